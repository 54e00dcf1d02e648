// E4A 运行库替身 (stubs/, 见 README): 下载器只有首页窗口用到, 它的成员都经由隐藏的查表调用, 这里只有类型.
package com.e4a.runtime.components.impl.android.n36;

public interface u4e0bu8f7du5668 {
}
