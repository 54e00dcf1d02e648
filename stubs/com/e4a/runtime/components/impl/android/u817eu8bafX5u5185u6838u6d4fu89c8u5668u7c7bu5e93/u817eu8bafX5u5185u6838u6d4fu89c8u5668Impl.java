// 腾讯X5内核浏览器 的替身 (stubs/, 见 README): X5 是一个网页渲染器, 这里改由 android.webkit.WebView 显示网页.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 网页在组件里打开; 网页标题载入时发出 标题载入(标题)
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {

	private final WebView 网页;

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 容器) {
		super(容器, new WebView(mainActivity.getContext()));
		网页 = (WebView) 视图;
		网页.setWebViewClient(new WebViewClient());
		网页.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView 视图, String 标题) {
				EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "标题载入", 标题);
			}
		});
	}

	public void 跳转(String 网址) {
		网页.loadUrl(网址);
	}

	public String 取地址() {
		return 网页.getUrl();
	}
}
