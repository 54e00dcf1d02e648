// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime;

import java.util.regex.Pattern;

// 文本操作
public final class u6587u672cu64cdu4f5c {

	private u6587u672cu64cdu4f5c() {
	}

	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符), -1);
	}

	public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
		return 文本.replace(欲被替换的子文本, 用作替换的子文本);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}
}
