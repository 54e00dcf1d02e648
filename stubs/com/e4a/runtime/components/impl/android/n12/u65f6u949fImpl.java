// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 时钟: 每隔 时钟周期 毫秒在主线程发出 周期事件, 周期为 0 时停止
public class u65f6u949fImpl implements u65f6u949f {

	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private final Runnable 周期事件 = new Runnable() {
		@Override
		public void run() {
			主线程.postDelayed(this, 周期);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};
	private int 周期;

	public u65f6u949fImpl(u7a97u53e3 容器) {
	}

	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		主线程.removeCallbacks(周期事件);
		if (周期 > 0) {
			主线程.postDelayed(周期事件, 周期);
		}
	}
}
