// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

// 算术运算
public final class u7b97u672fu8fd0u7b97 {

	private u7b97u672fu8fd0u7b97() {
	}

	// 舍去小数部分, 取不大于它的整数
	public static int 取整(Variant 数值) {
		return (int) Math.floor(数值.getDouble());
	}
}
