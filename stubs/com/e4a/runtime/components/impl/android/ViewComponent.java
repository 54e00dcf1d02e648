// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 可视组件的共同部分: 把 Android 视图放进窗口, 按像素摆放, 单击时发出 被单击 事件
public abstract class ViewComponent implements VisibleComponent {

	public final View 视图;

	protected ViewComponent(u7a97u53e3 容器, View 视图) {
		this.视图 = 视图;
		((ViewGroup) 容器).addView(视图, new AbsoluteLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	private AbsoluteLayout.LayoutParams 位置() {
		return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
	}

	public void 左边(int 左边) {
		位置().x = 左边;
		视图.requestLayout();
	}

	public void 顶边(int 顶边) {
		位置().y = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置().width = 宽度;
		视图.requestLayout();
	}

	public void 高度(int 高度) {
		位置().height = 高度;
		视图.requestLayout();
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}
}
