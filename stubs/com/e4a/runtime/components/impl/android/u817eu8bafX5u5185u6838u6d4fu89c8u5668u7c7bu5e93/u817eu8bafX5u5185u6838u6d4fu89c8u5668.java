// 腾讯X5内核浏览器 的替身 (stubs/, 见 README): X5 是一个网页渲染器, 这里改由 android.webkit.WebView 显示网页.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

// 腾讯X5内核浏览器
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {

	void 跳转(String 网址);

	String 取地址();
}
