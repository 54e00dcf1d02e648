/*
 * Shows a full-screen splash image, obtains runtime permissions, then fetches an encrypted
 * configuration before moving to a home window. $define builds the components and registers their
 * events. The creation handler arms a one-shot clock, and the clock's tick checks or requests
 * permissions. Both the tick and the permission callback call 获取配置信息, which starts a background
 * fetch. The fetch's completion handler either steps through the five endpoint addresses in
 * u516cu7528u6a21u5757 on failure, or stores the decrypted config and switches windows on success.
 */
package com.dorrizo;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	public void 主窗口$创建完毕() {
		// 保存主窗口
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
		
		// Every launch starts at the first endpoint, and the failure handler advances from here.
		u516cu7528u6a21u5757.当前接口地址 = u516cu7528u6a21u5757.接口地址1;
		// A non-zero period lets the permission check run after creation completes. The tick
		// handler sets the period back to 0, so it fires only once.
		时钟1.时钟周期(10);
	}
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_启动图;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取配置信息;

	@SimpleDataElement
	public u624bu673a 手机1;
  
	@SimpleDataElement
	public u65f6u949f 时钟1;
	
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	
	@SimpleDataElement
	public String[] 权限申请列表 = u6587u672cu64cdu4f5c.分割文本("android.permission.READ_PHONE_STATE,android.permission.READ_EXTERNAL_STORAGE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.INTERNET",",");

	public void 时钟1$周期事件() {
	    时钟1.时钟周期(0);
	    
	    // Below API level 23, permissions are granted at install, so the fetch starts directly.
	    if (权限操作1.取系统版本号() >= Build.VERSION_CODES.M){
	        if (权限操作1.检查权限(权限申请列表[0]) && 权限操作1.检查权限(权限申请列表[1]) && 权限操作1.检查权限(权限申请列表[2]) && 权限操作1.检查权限(权限申请列表[3])){
	        获取配置信息();
	    } else {
	    u5bf9u8bddu6846u7c7b.信息框("权限申请提示：","\n因为本应用需要提供下载服务,所以需要申请访问手机储存权限\n\n仅需要这一个权限,请允许,否则程序可能无法运行","知道了");
	    // The outcome arrives in 权限操作1$申请完毕.
	    权限操作1.申请权限(权限申请列表);
	    }
	    }else{
	        获取配置信息();
	    }
	}
	
	public void 权限操作1$申请完毕(String[] 申请到的权限数组, int[] 申请结果){
	    // Result indices follow the request list order. Any denial shows the notice and requests
	    // again, which repeats until all four are granted.
	    if (申请结果[0] == PackageManager.PERMISSION_GRANTED && 申请结果[1] == PackageManager.PERMISSION_GRANTED && 申请结果[2] == PackageManager.PERMISSION_GRANTED && 申请结果[3] == PackageManager.PERMISSION_GRANTED){
	        获取配置信息();
	    }else{
	    u5bf9u8bddu6846u7c7b.信息框("权限申请提示：","\n本应用需要2个基础的必要权限：\n\n1.访问手机储存权限,用于下载应用、应用更新\n\n2.读取手机基本信息权限,用于应用安全风控服务\n\n绝无过分权限,请允许,否则程序可能无法运行\n\n如果以允许权限还提示本信息,请联系邮箱feedback@mail.example说明","知道了");
	    权限操作1.申请权限(权限申请列表);
	    }
	}

	public void 获取配置信息() {
		// 获取手机信息
		String imei = 手机1.取IMEI码();
		String phoneNum = 手机1.取本机号码();
		String mobileType = u6587u672cu64cdu4f5c.子文本替换(手机1.取手机型号(),"_","");

		// Underscores are stripped from the model so underscore stays the field separator. For
		// example, number "100", IMEI "200" and model "A_B" give "100_200_AB", which is then
		// URL-encoded as UTF-8.
		String deviceInfo = phoneNum + "_" + imei + "_" + mobileType;
		
		// "-" means no invite code; any other value is appended as the invite_code parameter.
		if (u516cu7528u6a21u5757.邀请码.equals("-")){
			多线程_取配置信息.开始取网页源码2(u516cu7528u6a21u5757.当前接口地址+"get_config?device_info=" + u7f16u7801u8f6cu6362u7c7b.URL编码(deviceInfo, "utf-8"), "utf-8");
		}else{
			多线程_取配置信息.开始取网页源码2(u516cu7528u6a21u5757.当前接口地址+"get_config?device_info=" + u7f16u7801u8f6cu6362u7c7b.URL编码(deviceInfo, "utf-8") + "&invite_code=" + u516cu7528u6a21u5757.邀请码 , "utf-8");
		}
	}

	public void 多线程_取配置信息$取网页源码2完毕(String 网页源码) {
		int option;

		// The reply is RC4-decrypted with 数据类型 as the key.
		String configInfo = u52a0u5bc6u64cdu4f5c.RC4解密(网页源码, u516cu7528u6a21u5757.数据类型);

		// 解密后的配置信息过短则视为获取失败
		if (u6587u672cu64cdu4f5c.取文本长度(configInfo) < 10) {

			// Only a failure on the fifth address reaches the dialogs; option 0 is the first
			// button.
			if (u516cu7528u6a21u5757.当前接口地址.equals(u516cu7528u6a21u5757.接口地址5)) {
				// 弹出选项框
				option = u5bf9u8bddu6846u7c7b.信息框2("配置信息获取失败：",
						"1.更换网络类型,互换移动数据网络或者WIFI网络\n\n2.切换成数据网络,开启飞行模式再关闭\n\n3.请关闭VPN代理网络\n\n4.部分华为手机需要解除网络封禁\n\n5.打开官网beta-host.example下载最新版\n\n6.如果以上都无法解决,请截图本页面并联系邮箱feedback@mail.example说明十分钟内做出回复!",
						"打开官网",
						"复制邮箱地址");

				if (option == 0) {
					// 打开官网
					u7f51u7edcu64cdu4f5c.打开指定网址("https://www.beta-host.example");
				} else {
					// 复制邮箱
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("feedback@mail.example");
					u5e94u7528u64cdu4f5c.弹出提示("反馈邮箱已复制,发送邮件将会在10分钟内为您解决!");
				}

				option = u5bf9u8bddu6846u7c7b.信息框2("重试", "你也可以尝试重试加载？", "是", "否");

				// On the first button the cycle restarts at address 1. The return is needed
				// because otherwise the address-1 check below would match and advance straight to
				// address 2. If the user declines, no later check matches and no further fetch
				// starts.
				if (option == 0) {
					// 切回1号接口重试
					u516cu7528u6a21u5757.当前接口地址 = u516cu7528u6a21u5757.接口地址1;
					u5e94u7528u64cdu4f5c.弹出提示("已切换为 1号接口地址");
					获取配置信息();
					return;
				}
			}
			// The checks run from address 4 down to 1 so each failure advances exactly one step.
			// For example, once 1 becomes 2, the check for 2 has already been passed. 获取配置信息 only
			// starts an asynchronous fetch, so these calls return before its result arrives.
			if (u516cu7528u6a21u5757.当前接口地址.equals(u516cu7528u6a21u5757.接口地址4)) {
				u516cu7528u6a21u5757.当前接口地址 = u516cu7528u6a21u5757.接口地址5;
				u5e94u7528u64cdu4f5c.弹出提示("已切换为 5号接口地址");
				获取配置信息();
			}
			
			if (u516cu7528u6a21u5757.当前接口地址.equals(u516cu7528u6a21u5757.接口地址3)) {
				u516cu7528u6a21u5757.当前接口地址 = u516cu7528u6a21u5757.接口地址4;
				u5e94u7528u64cdu4f5c.弹出提示("已切换为 4号接口地址");
				获取配置信息();
			}

			if (u516cu7528u6a21u5757.当前接口地址.equals(u516cu7528u6a21u5757.接口地址2)) {
				u516cu7528u6a21u5757.当前接口地址 = u516cu7528u6a21u5757.接口地址3;
				u5e94u7528u64cdu4f5c.弹出提示("已切换为 3号接口地址");
				获取配置信息();
			}
			
			if (u516cu7528u6a21u5757.当前接口地址.equals(u516cu7528u6a21u5757.接口地址1)) {
				u516cu7528u6a21u5757.当前接口地址 = u516cu7528u6a21u5757.接口地址2;
				u5e94u7528u64cdu4f5c.弹出提示("已切换为 2号接口地址");
				获取配置信息();
			}

		} else {

			// Kept in the shared static field for other windows to read.
			u516cu7528u6a21u5757.配置信息 = configInfo;

			// 首页窗口尚未保存时先创建并保存
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				// The home window is created once and reused on later successful fetches.
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}

			// 切换到首页窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}
	
	public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter 屏蔽){
	    // Back ends the whole program instead of leaving the splash.
	    if (keyCode == KeyEvent.KEYCODE_BACK){
	        u5e94u7528u64cdu4f5c.结束程序();
	    }
	}
	
	public void 标签_打开官网$被单击(){

	u7f51u7edcu64cdu4f5c.打开指定网址("https://www.beta-host.example");

	}
	@SimpleDataElement
	public u6807u7b7e 标签_打开官网;
	
	
	public u4e3bu7a97u53e3()
	{
		// Property defaults are applied before $define sets the window's own values.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds each component against this window, sets its properties, registers event handlers,
	 * then fires every component's 创建完毕.
	 */
	public void $define()
	{
		this.主窗口=this;
		this.主窗口.标题("E4A");
		this.主窗口.背景颜色(0xffd7d7d7);
		this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.主窗口.显示方式(1);
		this.主窗口.可否滚动(false);
		u56feu7247u6846Impl splashImageImpl = new u56feu7247u6846Impl(this.主窗口);
		Objects.initializeProperties(splashImageImpl);
		this.图片框_启动图 = splashImageImpl;
		// Sizes are fractions of screen width or of screen height minus the navigation and status
		// bars. The splash uses 0 and 1 to cover that whole area.
		this.图片框_启动图.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_启动图.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_启动图.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_启动图.高度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_启动图.背景颜色(Color.TRANSPARENT);
		this.图片框_启动图.显示方式(1);
		this.图片框_启动图.图像("qidong.jpg");
		this.图片框_启动图.可视(true);
		u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(this.主窗口);
		Objects.initializeProperties(permissionImpl);
		this.权限操作1 = permissionImpl;
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(labelImpl);
		this.标签_打开官网 = labelImpl;
		// Example with width 1080: left is 取整(0.05×1080)=54 and width is 取整(0.9×1080)=972.
		this.标签_打开官网.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_打开官网.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_打开官网.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_打开官网.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_打开官网.标题("");
		this.标签_打开官网.背景颜色(Color.TRANSPARENT);
		this.标签_打开官网.字体颜色(Color.BLACK);
		this.标签_打开官网.粗体(false);
		this.标签_打开官网.斜体(false);
		this.标签_打开官网.对齐方式(4);
		this.标签_打开官网.字体大小(9);
		this.标签_打开官网.透明度(255);
		this.标签_打开官网.可视(true);
		u65f6u949fImpl clockImpl = new u65f6u949fImpl(this.主窗口);
		Objects.initializeProperties(clockImpl);
		this.时钟1 = clockImpl;
		// The clock starts stopped; the main window's creation handler starts it later.
		this.时钟1.时钟周期(0);
		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(this.主窗口);
		Objects.initializeProperties(threadImpl);
		this.多线程_取配置信息 = threadImpl;
		u624bu673aImpl phoneImpl = new u624bu673aImpl(this.主窗口);
		Objects.initializeProperties(phoneImpl);
		this.手机1 = phoneImpl;
		// Handlers are registered before the 创建完毕 calls below so 主窗口$创建完毕 is dispatched. That
		// handler uses 时钟1, which is already built by this point.
		EventDispatcher.registerEvent(this, "多线程_取配置信息", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_打开官网", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		this.主窗口.创建完毕();
		this.图片框_启动图.创建完毕();
		this.权限操作1.创建完毕();
		this.标签_打开官网.创建完毕();
		this.时钟1.创建完毕();
		this.多线程_取配置信息.创建完毕();
		this.手机1.创建完毕();
	}

}
