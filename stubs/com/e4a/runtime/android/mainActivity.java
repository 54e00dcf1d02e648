// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * 承载窗口的 Activity: 窗口是它的内容视图, 由 应用操作.切换窗口 换上. 按键交给正在显示的窗口的
 * 按下某键 事件; 事件把 屏蔽 设为真时按键被屏蔽, 否则照 Android 的默认处理 (返回键关闭 Activity).
 */
public class mainActivity extends Activity {

	private static mainActivity 活动;

	// 正在显示的窗口
	public u7a97u53e3 当前窗口;

	// 最近一次申请权限的组件, 申请结果作为它的 申请完毕 事件发出
	public Object 权限申请者;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		活动 = this;
	}

	public static mainActivity getActivity() {
		return 活动;
	}

	public static Context getContext() {
		return 活动 != null ? 活动 : E4Aapplication.应用上下文;
	}

	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		if (当前窗口 != null) {
			EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键码, 屏蔽);
		}
		return 屏蔽.get() || super.onKeyDown(键码, 事件);
	}

	@Override
	public void onRequestPermissionsResult(int 请求码, String[] 权限, int[] 结果) {
		if (权限申请者 != null) {
			EventDispatcher.dispatchEvent(权限申请者, "申请完毕", 权限, 结果);
		}
	}
}
