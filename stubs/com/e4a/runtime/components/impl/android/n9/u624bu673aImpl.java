// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components.impl.android.n9;

import android.os.Build;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

// 手机: 读 TelephonyManager; 没有读手机状态的权限或读不到时为 ""
public class u624bu673aImpl implements u624bu673a {

	public u624bu673aImpl(u7a97u53e3 容器) {
	}

	public String 取IMEI码() {
		return 读(TelephonyManager::getDeviceId);
	}

	public String 取本机号码() {
		return 读(TelephonyManager::getLine1Number);
	}

	public String 取手机型号() {
		return Build.MODEL;
	}

	private static String 读(Function<TelephonyManager, String> 项) {
		try {
			String 值 = 项.apply(mainActivity.getContext().getSystemService(TelephonyManager.class));
			return 值 == null ? "" : 值;
		} catch (SecurityException e) {
			return "";
		}
	}
}
