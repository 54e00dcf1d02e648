// E4A 运行库替身 (stubs/, 见 README): JSON操作只有首页窗口用到, 它的成员都经由隐藏的查表调用, 这里只有类型.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

public interface JSONu64cdu4f5c {
}
