// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

// 标签: 一个 TextView
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

	// 对齐方式 0 到 8 依次为 左上, 中上, 右上, 左中, 居中, 右中, 左下, 中下, 右下
	private static final int[] 对齐 = {
			Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
			Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
			Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT };

	private final TextView 文本;

	public u6807u7b7eImpl(u7a97u53e3 容器) {
		super(容器, new TextView(mainActivity.getContext()));
		文本 = (TextView) 视图;
	}

	public void 标题(String 标题) {
		文本.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		文本.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开) {
		int 原样式 = 文本.getTypeface() == null ? Typeface.NORMAL : 文本.getTypeface().getStyle();
		文本.setTypeface(Typeface.defaultFromStyle(开 ? 原样式 | 样式 : 原样式 & ~样式));
	}

	public void 对齐方式(int 方式) {
		文本.setGravity(对齐[方式]);
	}

	public void 字体大小(float 大小) {
		文本.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	public void 透明度(int 透明度) {
		文本.setAlpha(透明度 / 255f);
	}
}
