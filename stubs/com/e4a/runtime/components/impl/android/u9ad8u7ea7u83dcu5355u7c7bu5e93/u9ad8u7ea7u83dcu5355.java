// E4A 运行库替身 (stubs/, 见 README): 高级菜单只有首页窗口用到, 它的成员都经由隐藏的查表调用, 这里只有类型.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

public interface u9ad8u7ea7u83dcu5355 {
}
