// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

// 图片框: 一个 ImageView, 图像取自应用的 assets
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

	private final ImageView 图片;

	public u56feu7247u6846Impl(u7a97u53e3 容器) {
		super(容器, new ImageView(mainActivity.getContext()));
		图片 = (ImageView) 视图;
	}

	// 方式 1 拉伸铺满图片框, 其余按比例居中
	public void 显示方式(int 方式) {
		图片.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	// 视图的 tag 记着显示的是哪个图像
	public void 图像(String 图像) {
		try (InputStream 输入 = 图片.getContext().getAssets().open(图像)) {
			图片.setImageBitmap(BitmapFactory.decodeStream(输入));
		} catch (IOException e) {
			图片.setImageDrawable(null);
		}
		图片.setTag(图像);
	}
}
