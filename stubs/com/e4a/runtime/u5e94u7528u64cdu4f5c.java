// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime;

import android.view.View;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

// 应用操作
public final class u5e94u7528u64cdu4f5c {

	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	// 把窗口换成 Activity 的内容, 然后发出该窗口的 切换完毕 事件
	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity 活动 = mainActivity.getActivity();
		活动.当前窗口 = 窗口;
		活动.setContentView((View) 窗口);
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getActivity().finish();
	}
}
