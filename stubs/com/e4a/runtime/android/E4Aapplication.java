// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.android;

import android.app.Application;
import android.content.Context;

// 应用对象: 在任何窗口打开之前就给运行库一个上下文 (公用模块的初始值要用到包名)
public class E4Aapplication extends Application {

	static Context 应用上下文;

	@Override
	public void onCreate() {
		super.onCreate();
		应用上下文 = this;
	}
}
