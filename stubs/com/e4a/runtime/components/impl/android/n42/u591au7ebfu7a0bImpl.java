// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// 多线程: 在后台线程 GET 网页, 取完后在主线程发出 取网页源码2完毕(源码), 失败时源码为 ""
public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {

	private final Handler 主线程 = new Handler(Looper.getMainLooper());

	public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
	}

	public void 开始取网页源码2(String 网址, String 编码) {
		new Thread(() -> {
			String 源码 = 取网页源码(网址, 编码);
			主线程.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码));
		}).start();
	}

	private static String 取网页源码(String 网址, String 编码) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(10000);
			连接.setReadTimeout(10000);
			try (InputStream 输入 = 连接.getInputStream()) {
				return new String(输入.readAllBytes(), 编码);
			} finally {
				连接.disconnect();
			}
		} catch (IOException e) {
			return "";
		}
	}
}
