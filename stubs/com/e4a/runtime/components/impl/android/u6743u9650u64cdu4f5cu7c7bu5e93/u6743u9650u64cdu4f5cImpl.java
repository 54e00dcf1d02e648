// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

// 权限操作: 向 Android 查询和申请权限; 系统的答复作为 申请完毕(权限数组, 结果数组) 发出, 0 为已允许
public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {

	public u6743u9650u64cdu4f5cImpl(u7a97u53e3 容器) {
	}

	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	public boolean 检查权限(String 权限) {
		return mainActivity.getContext().checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
	}

	public void 申请权限(String[] 权限) {
		mainActivity 活动 = mainActivity.getActivity();
		活动.权限申请者 = this;
		活动.requestPermissions(权限, 1);
	}
}
