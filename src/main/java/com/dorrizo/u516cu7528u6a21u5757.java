/*
 * Static fields shared by every window of the app: five endpoint addresses and the one in use, the
 * invite code, the RC4 key, the decrypted config text, a download path and other values.
 */
package com.dorrizo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u516cu7528u6a21u5757 {
	
	@SimpleDataElement
	public static Object 公用配置信息json;
	@SimpleDataElement
	public static Object 整体配置信息json;
	@SimpleDataElement
	public static boolean 是否首次打开;
	@SimpleDataElement
	public static Object 私有配置信息json;
	@SimpleDataElement
	public static long 返回间隔;
	
	/**
	 * Empty until the main window's creation handler sets it to 接口地址1; the fetch failure handler
	 * then moves it along addresses 1 to 5.
	 */
	@SimpleDataElement
	public static String 当前接口地址 = "";
	
	/**
	 * Tried in order 1 to 5 when fetching fails; the address checks compare these by string
	 * equality.
	 */
	@SimpleDataElement
	public static String 接口地址1 = "https://v2.alpha-host.example/";
	@SimpleDataElement
	public static String 接口地址2 = "https://v2.beta-host.example/";
	@SimpleDataElement
	public static String 接口地址3 = "https://v2.gamma-host.example/";
	@SimpleDataElement
	public static String 接口地址4 = "https://v2.delta-host.example/";
	@SimpleDataElement
	public static String 接口地址5 = "https://v2.epsilon-host.example/";
	
	//邀请码
	@SimpleDataElement
	public static String 邀请码 = "YOUR_INVITE_CODE";
	
	/**
	 * Built once when the class loads, from the app's own package name.
	 */
	@SimpleDataElement
	public static String 资源路径 = "/sdcard/android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/files/download/";
	
	/**
	 * Holds the decrypted config after a successful fetch.
	 */
	@SimpleDataElement
	public static String 配置信息 = "";
	
	@SimpleDataElement
	public static String 当前下载源 = "1";
	
	@SimpleDataElement
	public static String 当前文件id = "";
	
	@SimpleDataElement
	public static String 当前文件标题 = "";
	
	@SimpleDataElement
	public static String 专区类型 = "";
	
	// 配置信息的RC4解密密钥
	@SimpleDataElement
	public static String 数据类型 = "YOUR_RC4_KEY";
	
	@SimpleDataElement
	public static String 窗口_网页_跳转链接 = "";
	
	@SimpleDataElement
	public static String 新版介绍url = "";
	
	//若失败 弹出提示
	@SimpleDataElement
	public static String 报错提示 = "1.更换网络类型,互换移动数据网络或者WIFI网络\n\n2.切换成数据网络,开启飞行模式再关闭\n\n3.请关闭VPN代理网络\n\n4.部分华为手机需要解除网络封禁\n\n5.打开官网beta-host.example下载最新版\n\n6.如果以上都无法解决,请截图本页面并联系邮箱feedback@mail.example说明十分钟内做出回复!";
}
