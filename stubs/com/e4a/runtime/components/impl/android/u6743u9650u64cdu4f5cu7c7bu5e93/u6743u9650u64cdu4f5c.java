// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

// 权限操作
public interface u6743u9650u64cdu4f5c extends Component {

	int 取系统版本号();

	boolean 检查权限(String 权限);

	void 申请权限(String[] 权限);
}
