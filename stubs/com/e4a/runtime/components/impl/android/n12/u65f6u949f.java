// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

// 时钟
public interface u65f6u949f extends Component {

	void 时钟周期(int 周期);
}
