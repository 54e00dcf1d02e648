/*
 * Builds a page that shows a web view under a top bar and routes the bar's controls, the back key
 * and browser events to handlers. The constructor runs $define, which places each component as a
 * fraction of the screen, registers the handler pairs and then calls 创建完毕 on the window and on
 * each component. 切换完毕 picks the bar image, sets up the first-open state and loads
 * u516cu7528u6a21u5757.窗口_网页_跳转链接. The shared flag u516cu7528u6a21u5757.是否首次打开 ties the handlers
 * together. While it is true, 返回 exits the app on a second press; clicking 标签_同意协议 clears it,
 * after which 返回 goes to 窗口_首页 instead.
 */
package com.dorrizo;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each field is assigned once in $define, and each handler is named field$event to match a pair
 * registered there.
 */
@SimpleObject
public class u7a97u53e3_u7f51u9875 extends u7a97u53e3Impl {

@SimpleDataElement
public static  u7a97u53e3 窗口_网页;
@SimpleDataElement
public  u56feu7247u6846 图片框_浏览器打开;
@SimpleDataElement
public  u56feu7247u6846 图片框_返回;
@SimpleDataElement
public  u56feu7247u6846 图片框_顶部背景;
@SimpleDataElement
public  u6807u7b7e 标签_同意协议;
@SimpleDataElement
public  u6807u7b7e 标签_大返回;
@SimpleDataElement
public  u6807u7b7e 标签_标题;
@SimpleDataElement
public  u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器_网页;

/**
 * Runs every time this window is switched to, not only once. 专区类型 "2" replaces the bar image set
 * in $define, and any other value puts the default back.
 */
public void 窗口_网页$切换完毕(){
if (u516cu7528u6a21u5757.专区类型.equals("2"))//专区类型
{
图片框_顶部背景.图像("search_page_top_bg_chunjing.png");
}
else
{
图片框_顶部背景.图像("search_page_top_bg_jingdian.png");
}

// On first open, 同意 is the only control offered in the bar and both back controls are hidden. The
// back key is then the only way into 返回 until 标签_同意协议 is clicked.
if (u516cu7528u6a21u5757.是否首次打开) {
标签_同意协议.可视(true);
图片框_返回.可视(false);
图片框_浏览器打开.可视(false);
标签_大返回.可视(false);
}
// Loaded on every switch, so a view blanked by 返回 is refilled when this window is shown again.
腾讯X5内核浏览器_网页.跳转(u516cu7528u6a21u5757.窗口_网页_跳转链接);//链接
}
public void 窗口_网页$按下某键(
int 键码 ,BooleanReferenceParameter 屏蔽)
{
// 返回 handles the back key in full, so 屏蔽 is set to keep the runtime's default back handling
// from closing the app as well.
if (键码 == KeyEvent.KEYCODE_BACK){
返回();
屏蔽.set(true);
}
}

public void 图片框_返回$被单击(){
返回();
}
public void 标签_大返回$被单击(){
返回();
}

/**
 * Shared by the back key, 图片框_返回 and 标签_大返回. The value of 是否首次打开 decides between a double-press
 * exit and a return to 窗口_首页.
 */
public void 返回()
{
if (u516cu7528u6a21u5757.是否首次打开)//第一次，按两次退出应用
{
// Example: with 返回间隔 at 0, a press at 10000 gives 10000 > 2000, so the toast shows and 10000 is
// stored. A press at 11500 gives 1500, which exits, while a press at 12500 gives 2500, which shows
// the toast again and restarts the window.
if (u65f6u95f4u64cdu4f5c.取启动时间()-u516cu7528u6a21u5757.返回间隔>2000)
{
u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
u516cu7528u6a21u5757.返回间隔=u65f6u95f4u64cdu4f5c.取启动时间();
}
else{
// The 资源路径 directory is removed before 结束程序, so it is not left behind after this exit path.
u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.资源路径);
u5e94u7528u64cdu4f5c.结束程序();
}
}else{
// Empties the view before leaving, so the old page is not what appears on the next switch back
// before 切换完毕 reloads the link.
腾讯X5内核浏览器_网页.跳转("");//置空空白网页
// The home window is created only when none is saved yet. Later returns reuse that same saved
// instance rather than building a new one.
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null)//保存首页
{
u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));

}
}

/**
 * Fires with each page title the view reports, so the bar text follows navigation.
 */
public void 腾讯X5内核浏览器_网页$标题载入(String 标题){
标签_标题.标题(标题);
}

/**
 * Clearing the flag changes 返回 from the exit path to the home path for the rest of the run. It
 * also restores the controls that 切换完毕 hid.
 */
public void 标签_同意协议$被单击(){
u516cu7528u6a21u5757.是否首次打开=false;
图片框_返回.可视(true);
标签_大返回.可视(true);
标签_同意协议.可视(false);
图片框_浏览器打开.可视(true);
// Loads 新版介绍url instead of the link 切换完毕 used.
腾讯X5内核浏览器_网页.跳转(u516cu7528u6a21u5757.新版介绍url);
}

/**
 * Hands the address currently shown in the view, including any navigation since loading, to
 * 打开指定网址.
 */
public void 图片框_浏览器打开$被单击(){
u7f51u7edcu64cdu4f5c.打开指定网址(腾讯X5内核浏览器_网页.取地址());
}
/**
 * initializeProperties must run before $define, which starts setting properties on this window.
 */
public u7a97u53e3_u7f51u9875() {
Objects.initializeProperties(this);
$define();
 }
 public void $define() {
 窗口_网页=this;
窗口_网页.标题("E4A");
窗口_网页.背景颜色(Color.WHITE);
窗口_网页.布局(IntegerVariant.getIntegerVariant(4));
窗口_网页.显示方式(1);
窗口_网页.可否滚动(false);
u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl= new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_网页);
Objects.initializeProperties(browserImpl);
腾讯X5内核浏览器_网页= browserImpl;
// Horizontal values scale 取屏幕宽度, and vertical ones scale the height without the navigation bar
// minus the status bar. With that height at 2000, the browser's top is 0.077 × 2000 = 154 and its
// height is 0.923 × 2000 = 1846, so it fills everything below the bar.
腾讯X5内核浏览器_网页.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
腾讯X5内核浏览器_网页.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
腾讯X5内核浏览器_网页.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
腾讯X5内核浏览器_网页.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
腾讯X5内核浏览器_网页.可视(true);
u56feu7247u6846Impl topBackgroundImpl= new u56feu7247u6846Impl(窗口_网页);
Objects.initializeProperties(topBackgroundImpl);
图片框_顶部背景= topBackgroundImpl;
图片框_顶部背景.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_顶部背景.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_顶部背景.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 0.077 matches the browser's top, so the bar ends where the view begins; the labels below use the
// same height.
图片框_顶部背景.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// The image alone gives the bar its look.
图片框_顶部背景.背景颜色(Color.TRANSPARENT);
图片框_顶部背景.显示方式(1);
图片框_顶部背景.图像("search_page_top_bg_jingdian.png");
图片框_顶部背景.可视(true);
u56feu7247u6846Impl backImageImpl= new u56feu7247u6846Impl(窗口_网页);
Objects.initializeProperties(backImageImpl);
图片框_返回= backImageImpl;
// With a width of 1000, the back image spans 41 to 91 across and sits 0.029 of the height down.
图片框_返回.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_返回.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_返回.背景颜色(Color.TRANSPARENT);
图片框_返回.显示方式(1);
图片框_返回.图像("search_page_back.png");
图片框_返回.可视(true);
u6807u7b7eImpl bigBackLabelImpl= new u6807u7b7eImpl(窗口_网页);
Objects.initializeProperties(bigBackLabelImpl);
标签_大返回= bigBackLabelImpl;
标签_大返回.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_大返回.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Spans 0 to 125 of a 1000 width, covering the back image. Its empty text and transparent colours
// make it an invisible, larger tap area that calls the same 返回.
标签_大返回.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_大返回.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签_大返回.标题("");
标签_大返回.背景颜色(Color.TRANSPARENT);
标签_大返回.字体颜色(Color.TRANSPARENT);
标签_大返回.粗体(false);
标签_大返回.斜体(false);
标签_大返回.对齐方式(4);
标签_大返回.字体大小(9);
标签_大返回.透明度(255);
标签_大返回.可视(true);
u6807u7b7eImpl titleLabelImpl= new u6807u7b7eImpl(窗口_网页);
Objects.initializeProperties(titleLabelImpl);
标签_标题= titleLabelImpl;
// With a width of 1000, the title spans 141 to 860, between the back controls and the right end of
// the bar.
标签_标题.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签_标题.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签_标题.标题("");
标签_标题.背景颜色(Color.TRANSPARENT);
标签_标题.字体颜色(Color.WHITE);
标签_标题.粗体(true);
标签_标题.斜体(false);
标签_标题.对齐方式(7);
标签_标题.字体大小(10);
标签_标题.透明度(255);
标签_标题.可视(true);
u6807u7b7eImpl agreeLabelImpl= new u6807u7b7eImpl(窗口_网页);
Objects.initializeProperties(agreeLabelImpl);
标签_同意协议= agreeLabelImpl;
// With a width of 1000, it spans 859 to 1000, the same right-hand strip as 图片框_浏览器打开 (903 to 959).
// The handlers show one and hide the other, depending on 是否首次打开.
标签_同意协议.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_同意协议.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签_同意协议.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_同意协议.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签_同意协议.标题("同意");
标签_同意协议.背景颜色(Color.TRANSPARENT);
标签_同意协议.字体颜色(Color.RED);
标签_同意协议.粗体(true);
标签_同意协议.斜体(false);
标签_同意协议.对齐方式(7);
标签_同意协议.字体大小(10);
标签_同意协议.透明度(255);
// Created hidden; only 切换完毕 on first open makes it visible.
标签_同意协议.可视(false);
u56feu7247u6846Impl openInBrowserImpl= new u56feu7247u6846Impl(窗口_网页);
Objects.initializeProperties(openInBrowserImpl);
图片框_浏览器打开= openInBrowserImpl;
图片框_浏览器打开.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_浏览器打开.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_浏览器打开.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_浏览器打开.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_浏览器打开.背景颜色(Color.TRANSPARENT);
图片框_浏览器打开.显示方式(1);
图片框_浏览器打开.图像("web_liulanqi.png");
图片框_浏览器打开.可视(true);
// Each name pair here has a handler in this class named field$event; a handler whose pair is left
// out is never called.
EventDispatcher.registerEvent(this,"图片框_返回","被单击");
EventDispatcher.registerEvent(this,"标签_大返回","被单击");
EventDispatcher.registerEvent(this,"窗口_网页","切换完毕");
EventDispatcher.registerEvent(this,"标签_同意协议","被单击");
EventDispatcher.registerEvent(this,"腾讯X5内核浏览器_网页","标题载入");
EventDispatcher.registerEvent(this,"图片框_浏览器打开","被单击");
EventDispatcher.registerEvent(this,"窗口_网页","按下某键");
// Runs last, after every property and registration above is in place.
窗口_网页.创建完毕();
腾讯X5内核浏览器_网页.创建完毕();
图片框_顶部背景.创建完毕();
图片框_返回.创建完毕();
标签_大返回.创建完毕();
标签_标题.创建完毕();
标签_同意协议.创建完毕();
图片框_浏览器打开.创建完毕();
 }

 }
