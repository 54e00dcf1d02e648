// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

// 图片框
public interface u56feu7247u6846 extends VisibleComponent {

	void 显示方式(int 方式);

	void 图像(String 图像);
}
