// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

// 窗口: 一个按绝对位置摆放组件的视图, 由 应用操作.切换窗口 显示
public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {

	public u7a97u53e3Impl() {
		super(mainActivity.getContext());
	}

	// 窗口标题只在标题栏里显示, 这里的窗口没有标题栏
	public void 标题(String 标题) {
	}

	public void 背景颜色(int 颜色) {
		setBackgroundColor(颜色);
	}

	// 本运行库只有绝对布局, 组件本来就按 左边/顶边 摆放
	public void 布局(Variant 布局) {
	}

	// 窗口总是占满整个 Activity
	public void 显示方式(int 方式) {
	}

	// 窗口不滚动
	public void 可否滚动(boolean 可否) {
	}
}
