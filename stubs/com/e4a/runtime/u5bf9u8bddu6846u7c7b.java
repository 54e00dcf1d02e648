// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// 对话框类
public final class u5bf9u8bddu6846u7c7b {

	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
				.setPositiveButton(按钮, null).show();
	}

	/**
	 * 模态的两按钮对话框: 一直等到用户按下其中一个按钮, 返回它的序号 (按钮1 为 0, 按钮2 为 1).
	 * 等待期间主线程的消息照常逐条处理, 按钮的单击也是其中一条.
	 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		int[] 结果 = { -1 };
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
				.setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1).show();
		try {
			Method 取下一条 = MessageQueue.class.getDeclaredMethod("next");
			取下一条.setAccessible(true);
			while (结果[0] < 0) {
				Message 消息 = (Message) 取下一条.invoke(Looper.myQueue());
				if (消息 == null) {
					break;
				}
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}
}
