/*
 * Stand-in for the app's API server (stubs/, see README): a small HTTP server on 127.0.0.1 that
 * answers GET .../get_config?device_info=...[&invite_code=...] with the config text of a data file,
 * read at request time and RC4-encrypted under the app's key, as hex text (the form that
 * 加密操作.RC4解密 reads). Runs and tests point 公用模块.接口地址N at address(...).
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class ApiServer {

	private final HttpServer server;
	private final Path configFile;
	private final String key;

	// every request's path and query, in the order they came
	public final List<String> requests = new CopyOnWriteArrayList<>();

	public ApiServer(Path configFile, String key) throws IOException {
		this.configFile = configFile;
		this.key = key;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	// the base address to put in 公用模块.接口地址N; prefix tells the five addresses apart ("" or "2/")
	public String address(String prefix) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + prefix;
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		requests.add(uri.toString());
		String query = "&" + uri.getRawQuery();
		byte[] body = new byte[0];
		int status = 404;
		if (uri.getPath().endsWith("/get_config")) {
			status = 400;
			if (query.matches(".*&device_info=[^&].*")) {
				body = encrypt(Files.readString(configFile)).getBytes(StandardCharsets.UTF_8);
				status = 200;
			}
		}
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private String encrypt(String text) throws IOException {
		try {
			Cipher cipher = Cipher.getInstance("RC4");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "RC4"));
			StringBuilder hex = new StringBuilder();
			for (byte b : cipher.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}
}
