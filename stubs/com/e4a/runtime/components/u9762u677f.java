// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components;

// 面板: 只有首页窗口用到这个类型, 它的成员都经由隐藏的查表调用, 这里只有类型
public interface u9762u677f {
}
