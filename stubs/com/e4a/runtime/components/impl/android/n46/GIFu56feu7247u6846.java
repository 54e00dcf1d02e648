// E4A 运行库替身 (stubs/, 见 README): GIF图片框只有首页窗口用到, 它的成员都经由隐藏的查表调用, 这里只有类型.
package com.e4a.runtime.components.impl.android.n46;

public interface GIFu56feu7247u6846 {
}
