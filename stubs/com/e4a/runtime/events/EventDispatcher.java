// E4A 运行库替身 (stubs/, 见 README): 按本应用窗口的调用写成, 只含它们用到的成员.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 窗口用 registerEvent 登记 "组件名 + 事件名"; 组件发出事件时, 变量 组件名 持有该组件的窗口
 * 执行它的方法 组件名$事件名.
 */
public final class EventDispatcher {

	private static final Map<Object, List<String[]>> 登记表 = Collections.synchronizedMap(new WeakHashMap<>());

	private EventDispatcher() {
	}

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		登记表.computeIfAbsent(窗口, k -> new ArrayList<>()).add(new String[] { 组件名, 事件名 });
	}

	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		List<Map.Entry<Object, List<String[]>>> 各窗口;
		synchronized (登记表) {
			各窗口 = new ArrayList<>(登记表.entrySet());
		}
		for (Map.Entry<Object, List<String[]>> 项 : 各窗口) {
			for (String[] 登记 : new ArrayList<>(项.getValue())) {
				if (登记[1].equals(事件名) && 持有(项.getKey(), 登记[0], 组件)) {
					执行(项.getKey(), 登记[0] + "$" + 事件名, 参数);
				}
			}
		}
	}

	// 静态变量 (如 主窗口) 只对它所指的那个窗口本身算数, 旧窗口不会收到新窗口的事件
	private static boolean 持有(Object 窗口, String 组件名, Object 组件) {
		for (Class<?> 类 = 窗口.getClass(); 类 != null; 类 = 类.getSuperclass()) {
			try {
				Field 变量 = 类.getDeclaredField(组件名);
				变量.setAccessible(true);
				boolean 静态 = Modifier.isStatic(变量.getModifiers());
				return 变量.get(窗口) == 组件 && (!静态 || 组件 == 窗口);
			} catch (NoSuchFieldException e) {
				// 到父类里找
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}

	private static void 执行(Object 窗口, String 方法名, Object[] 参数) {
		for (Method 方法 : 窗口.getClass().getMethods()) {
			if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
				try {
					方法.invoke(窗口, 参数);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) {
						throw (RuntimeException) e.getCause();
					}
					if (e.getCause() instanceof Error) {
						throw (Error) e.getCause();
					}
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				return;
			}
		}
	}
}
