/*
 * Launcher Activity: lets mainActivity's own onCreate run first, then hands a newly built
 * u4e3bu7a97u53e3 to u5e94u7528u64cdu4f5c.切换窗口.
 */
package com.dorrizo;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 程序的启动入口: 创建主窗口并显示它
public class main extends mainActivity {

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}
}
