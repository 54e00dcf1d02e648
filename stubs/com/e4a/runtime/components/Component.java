// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

// 所有组件 (窗口也是) 共有的成员
public interface Component {

	// 组件建好后发出它自己的 创建完毕 事件
	default void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
