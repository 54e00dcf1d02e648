// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

// 网络操作
public final class u7f51u7edcu64cdu4f5c {

	private u7f51u7edcu64cdu4f5c() {
	}

	// 用系统的浏览器打开网址
	public static void 打开指定网址(String 网址) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
