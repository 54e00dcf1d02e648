// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components;

// 显示在窗口上的组件, 位置和大小按像素绝对摆放
public interface VisibleComponent extends Component {

	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);
}
