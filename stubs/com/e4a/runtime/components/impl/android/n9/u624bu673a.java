// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

// 手机
public interface u624bu673a extends Component {

	String 取IMEI码();

	String 取本机号码();

	String 取手机型号();
}
