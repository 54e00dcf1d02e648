// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime;

import java.io.File;

// 文件操作
public final class u6587u4ef6u64cdu4f5c {

	private u6587u4ef6u64cdu4f5c() {
	}

	// 删除目录和它里面的一切
	public static void 删除目录(String 目录) {
		删除(new File(目录));
	}

	private static void 删除(File 文件) {
		File[] 子项 = 文件.listFiles();
		if (子项 != null) {
			for (File 项 : 子项) {
				删除(项);
			}
		}
		文件.delete();
	}
}
