// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime;

import android.os.SystemClock;

// 时间操作
public final class u65f6u95f4u64cdu4f5c {

	private u65f6u95f4u64cdu4f5c() {
	}

	// 开机以来的毫秒数
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}
}
