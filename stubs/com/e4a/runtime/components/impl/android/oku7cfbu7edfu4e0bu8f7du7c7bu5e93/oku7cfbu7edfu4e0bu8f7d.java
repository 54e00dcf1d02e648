// E4A 运行库替身 (stubs/, 见 README): ok系统下载只有首页窗口用到, 它的成员都经由隐藏的查表调用, 这里只有类型.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

public interface oku7cfbu7edfu4e0bu8f7d {
}
