// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

// 加密操作
public final class u52a0u5bc6u64cdu4f5c {

	private u52a0u5bc6u64cdu4f5c() {
	}

	// 密文是 RC4 加密后字节的十六进制文本, 密钥和明文都按 UTF-8; 无法解密时返回 ""
	public static String RC4解密(String 密文, String 密钥) {
		if (密文.length() % 2 != 0) {
			return "";
		}
		byte[] 字节 = new byte[密文.length() / 2];
		for (int i = 0; i < 字节.length; i++) {
			int 高 = Character.digit(密文.charAt(2 * i), 16);
			int 低 = Character.digit(密文.charAt(2 * i + 1), 16);
			if (高 < 0 || 低 < 0) {
				return "";
			}
			字节[i] = (byte) (高 << 4 | 低);
		}
		try {
			Cipher 解密器 = Cipher.getInstance("RC4");
			解密器.init(Cipher.DECRYPT_MODE, new SecretKeySpec(密钥.getBytes(StandardCharsets.UTF_8), "RC4"));
			return new String(解密器.doFinal(字节), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException e) {
			return "";
		}
	}
}
