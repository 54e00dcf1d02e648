// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

// 多线程
public interface u591au7ebfu7a0b extends Component {

	void 开始取网页源码2(String 网址, String 编码);
}
