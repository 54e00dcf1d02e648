// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.variants;

// 变体型数值, 窗口用它按屏幕比例计算位置和大小
public abstract class Variant {

	protected final double 值;

	protected Variant(double 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值;
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(值 * 乘数.值);
	}
}
