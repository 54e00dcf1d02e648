// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Resources;
import com.e4a.runtime.android.mainActivity;

// 系统相关类
public final class u7cfbu7edfu76f8u5173u7c7b {

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	// 显示区域的高度不含导航栏
	public static int 取屏幕高度_不含导航栏() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = mainActivity.getContext().getResources();
		int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return 编号 > 0 ? 资源.getDimensionPixelSize(编号) : 0;
	}

	public static void 置剪贴板文本(String 文本) {
		mainActivity.getContext().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", 文本));
	}

	public static String 取自身包名() {
		return mainActivity.getContext().getPackageName();
	}
}
