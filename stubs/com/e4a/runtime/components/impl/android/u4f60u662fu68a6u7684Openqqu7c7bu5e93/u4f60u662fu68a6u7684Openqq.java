// E4A 运行库替身 (stubs/, 见 README): 你是梦的Openqq只有首页窗口用到, 它的成员都经由隐藏的查表调用, 这里只有类型.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

public interface u4f60u662fu68a6u7684Openqq {
}
