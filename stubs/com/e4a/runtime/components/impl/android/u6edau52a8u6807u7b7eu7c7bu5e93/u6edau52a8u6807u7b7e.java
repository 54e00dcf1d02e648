// E4A 运行库替身 (stubs/, 见 README): 滚动标签只有首页窗口用到, 它的成员都经由隐藏的查表调用, 这里只有类型.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

public interface u6edau52a8u6807u7b7e {
}
