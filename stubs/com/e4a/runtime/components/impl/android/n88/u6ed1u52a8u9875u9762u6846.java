// E4A 运行库替身 (stubs/, 见 README): 滑动页面框只有首页窗口用到, 它的成员都经由隐藏的查表调用, 这里只有类型.
package com.e4a.runtime.components.impl.android.n88;

public interface u6ed1u52a8u9875u9762u6846 {
}
