// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime;

public final class Objects {

	private Objects() {
	}

	// 属性的初始值都由各类的 $define 逐个设置, 这里没有另外的默认值要填.
	public static void initializeProperties(Object 对象) {
	}
}
