/*
 * Routes every event of one E4A window through Dispatcher calls keyed by integer ids, passing
 * `this` wherever a call needs the window's components or state. The events are label and
 * picture-box clicks, a page-source callback, two timer ticks, a download-progress callback and
 * list events. The click handlers hand one of four selector values (345, 348, 346, 342) to id 780
 * and then call 781. The page-source callback later compares id 815 against those same four values
 * to pick its action. Ids 569 and 573 receive integers here, such as 500, 9000 and 0, from several
 * handlers, and 688 is read by the download and progress code, so those handlers share state
 * through them.
 */
package com.dorrizo;

import arm.Dispatcher;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The window class: each public method with a `$` in its name is an event handler, and every
 * handler is a short sequence of Dispatcher calls, so behaviour is defined by which ids are called
 * in what order.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {


/**
 * Gives eight components, each read with a one-argument id call on the window, a value through id
 * 29; the test picks which of two value sets they get.
 */
public void 布置文件下载询问提示框() {
// When id 356 reports 397 and 345 as matching, the first value set (200, 203, 197, 215, 218, 188,
// 185, 179) is used; otherwise 454 to 461. Each component id appears once per branch in the same
// order, so a component added here needs a line in both branches.
if (Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObject(397),Dispatcher.invokeObject(345))) {
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(537,this),Dispatcher.invokeObject(200));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(534,this),Dispatcher.invokeObject(203));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(555,this),Dispatcher.invokeObject(197));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(539,this),Dispatcher.invokeObject(215));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(545,this),Dispatcher.invokeObject(218));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(557,this),Dispatcher.invokeObject(188));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(559,this),Dispatcher.invokeObject(185));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(561,this),Dispatcher.invokeObject(179));
} else {
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(537,this),Dispatcher.invokeObject(454));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(534,this),Dispatcher.invokeObject(455));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(555,this),Dispatcher.invokeObject(456));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(539,this),Dispatcher.invokeObject(457));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(545,this),Dispatcher.invokeObject(458));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(557,this),Dispatcher.invokeObject(459));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(559,this),Dispatcher.invokeObject(460));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(561,this),Dispatcher.invokeObject(461));
}
}

/**
 * This handler and the picture-box one below make only the call 790 with the window, so either
 * control triggers the same action; keep the pair identical.
 */
public void 标签_本地下载$被单击() {
Dispatcher.invokeVoidUnary(790,this);

}

public void 图片框_本地下载$被单击() {
Dispatcher.invokeVoidUnary(790,this);

}

/**
 * Passes 345 to id 479, gives component 565 the value 51, then gives component 563 either 209 or
 * 480 using the same 397/345 test as the prompt layout above.
 */
public void 选中本地下载() {
Dispatcher.invokeVoidUnary(479,Dispatcher.invokeObject(345));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(565,this),Dispatcher.invokeObject(51));
if (Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObject(397),Dispatcher.invokeObject(345))) {
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(563,this),Dispatcher.invokeObject(209));
} else {
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(563,this),Dispatcher.invokeObject(480));
}
}

public void 标签_网络下载$被单击() {
Dispatcher.invokeVoidUnary(791,this);

}

public void 图片框_网络下载$被单击() {
Dispatcher.invokeVoidUnary(791,this);

}

/**
 * Mirror of 选中本地下载: it passes 348 instead of 345, and the roles of components 563 and 565 are
 * swapped. Calling one after the other leaves the most recent selection's component holding 51.
 */
public void 选中网络下载() {
Dispatcher.invokeVoidUnary(479,Dispatcher.invokeObject(348));
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(563,this),Dispatcher.invokeObject(51));
if (Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObject(397),Dispatcher.invokeObject(345))) {
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(565,this),Dispatcher.invokeObject(209));
} else {
Dispatcher.invokeVoidBinary(29,Dispatcher.invokeObjectUnary(565,this),Dispatcher.invokeObject(480));
}
}

/**
 * Each label/picture pair from here to the share handlers calls 780 with a selector value and then
 * 781, always in that order. Internal download uses 345, browser 348, copy link 346, share 342.
 * These are the four values the page-source callback later tests id 815 against.
 */
public void 标签_内部下载$被单击() {
Dispatcher.invokeVoidBinary(780,this,Dispatcher.invokeObject(345));
Dispatcher.invokeVoidUnary(781,this);
}

public void 图片框_内部下载$被单击() {
Dispatcher.invokeVoidBinary(780,this,Dispatcher.invokeObject(345));
Dispatcher.invokeVoidUnary(781,this);
}

public void 标签_浏览器打开$被单击() {
Dispatcher.invokeVoidBinary(780,this,Dispatcher.invokeObject(348));
Dispatcher.invokeVoidUnary(781,this);

}

public void 图片框_浏览器打开$被单击() {
Dispatcher.invokeVoidBinary(780,this,Dispatcher.invokeObject(348));
Dispatcher.invokeVoidUnary(781,this);
}

public void 标签_复制链接$被单击() {
Dispatcher.invokeVoidBinary(780,this,Dispatcher.invokeObject(346));
Dispatcher.invokeVoidUnary(781,this);

}

public void 图片框_复制链接$被单击() {
Dispatcher.invokeVoidBinary(780,this,Dispatcher.invokeObject(346));
Dispatcher.invokeVoidUnary(781,this);
}

public void 标签_一键分享$被单击() {
Dispatcher.invokeVoidBinary(780,this,Dispatcher.invokeObject(342));
Dispatcher.invokeVoidUnary(781,this);
}

public void 图片框_一键分享$被单击() {
Dispatcher.invokeVoidBinary(780,this,Dispatcher.invokeObject(342));
Dispatcher.invokeVoidUnary(781,this);
}

/**
 * Does nothing when id 874 returns true. Otherwise it sets three flags to true, calls 306 with 468
 * and starts a request on component 676.
 */
public void 获取下载地址() {
if (!Dispatcher.invokeBooleanUnary(874,this)) {
// Ids 139 on component 528 and 814 on the window are set true here and set false again at the
// start of the page-source callback, so the two calls bracket one request.
Dispatcher.invokeWithBoolean(82,Dispatcher.invokeObjectUnary(614,this),true);
Dispatcher.invokeWithBoolean(139,Dispatcher.invokeObjectUnary(528,this),true);
Dispatcher.invokeWithBoolean(814,this,true);
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObject(468));
// Four builders are each fetched with 300 and prepared with 301. Each one's 305 result is
// appended, through 303, into the next. The pieces therefore enter in the order 354, 469, 470,
// 471, 445, innermost first, and the outer result goes to 441 together with 676 and 437.
Object component=Dispatcher.invokeObjectUnary(676,this);
Object outerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,outerBuilder);
Object middleBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,middleBuilder);
Object innerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,innerBuilder);
Object innermostBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,innermostBuilder);
Dispatcher.invokeVoidTernary(441,component,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,outerBuilder,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,middleBuilder,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,innerBuilder,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,innermostBuilder,Dispatcher.invokeObject(354)),Dispatcher.invokeObject(469)))),Dispatcher.invokeObject(470)))),Dispatcher.invokeObject(471)))),Dispatcher.invokeObject(445))),Dispatcher.invokeObject(437));
} 
}

/**
 * Runs when the background fetch finishes. It resets the busy flags, then takes one of two paths
 * depending on how the processed response compares with 10.
 */
public void 多线程_获取下载地址$取网页源码2完毕(
String 源码) {
// The raw source is transformed once with id 352 and 351. Every later test and lookup uses this
// result, not the raw `源码`.
Object responseText=Dispatcher.invokeObjectBinary(352,源码,Dispatcher.invokeObject(351));
Dispatcher.invokeWithBoolean(139,Dispatcher.invokeObjectUnary(528,this),false);
Dispatcher.invokeWithBoolean(814,this,false);
// Id 353 yields an int from the response, which is boxed with 5 and compared through 288 against
// byte 10. A negative comparison result selects this first path; zero or positive goes to the
// lookup path in the else branch.
if ((long)(Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,Dispatcher.invokeIntUnary(353,responseText)),Dispatcher.invokeObjectFromByte(14,(byte)(10))))<(long)(0)) {
// Entered only when 354 matches 355. Two checks then use id 361 with four fixed values, each
// compared through 288 against 0.
if (Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObject(354),Dispatcher.invokeObject(355))) {
if ((long)(Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,Dispatcher.invokeIntQuaternary(361,Dispatcher.invokeObject(409),Dispatcher.invokeObject(358),Dispatcher.invokeObject(359),Dispatcher.invokeObject(364))),Dispatcher.invokeObjectFromByte(14,(byte)(0))))==(long)(0)) {
Dispatcher.invokeVoidUnary(363,Dispatcher.invokeObject(362));
} else {
Dispatcher.invokeVoidUnary(373,Dispatcher.invokeObject(372));
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObject(374));
}
// When this second 361 check returns 0, the method calls 370 with 369, 306 with 371 and 781, then
// returns. The step chain below is then skipped.
if ((long)(Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,Dispatcher.invokeIntQuaternary(361,Dispatcher.invokeObject(365),Dispatcher.invokeObject(366),Dispatcher.invokeObject(367),Dispatcher.invokeObject(368))),Dispatcher.invokeObjectFromByte(14,(byte)(0))))==(long)(0)) {
Dispatcher.invokeVoidUnary(370,Dispatcher.invokeObject(369));
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObject(371));
Dispatcher.invokeVoidUnary(781,this);
return;
}
}//如果真结束 
// These four blocks are independent ifs, not an else chain, so every test runs even after an
// earlier one has fired. Each test passes the value checked just before it to 370: 375 leads to
// 355, 377 to 375, 379 to 377, and 369 to 379.
if (Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObject(354),Dispatcher.invokeObject(375))) {
Dispatcher.invokeVoidUnary(370,Dispatcher.invokeObject(355));
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObject(376));
Dispatcher.invokeVoidUnary(781,this);
}//如果真结束 
if (Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObject(354),Dispatcher.invokeObject(377))) {
Dispatcher.invokeVoidUnary(370,Dispatcher.invokeObject(375));
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObject(378));
Dispatcher.invokeVoidUnary(781,this);
}//如果真结束 
if (Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObject(354),Dispatcher.invokeObject(379))) {
Dispatcher.invokeVoidUnary(370,Dispatcher.invokeObject(377));
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObject(380));
Dispatcher.invokeVoidUnary(781,this);
}//如果真结束 
if (Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObject(354),Dispatcher.invokeObject(369))) {
Dispatcher.invokeVoidUnary(370,Dispatcher.invokeObject(379));
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObject(381));
Dispatcher.invokeVoidUnary(781,this);
}//如果真结束 
} else {//如果
// Lookup path: id 382 combines component 671 with the response. Id 330 then reads two entries from
// the result, keyed 410 (status) and 411 (link).
Object 响应信息=Dispatcher.invokeObjectBinary(382,Dispatcher.invokeObjectUnary(671,this),responseText);
Object statusValue=Dispatcher.invokeObjectTernary(330,Dispatcher.invokeObjectUnary(671,this),响应信息,Dispatcher.invokeObject(410));
Object linkValue=Dispatcher.invokeObjectTernary(330,Dispatcher.invokeObjectUnary(671,this),响应信息,Dispatcher.invokeObject(411));
// Id 287 searches the link for 412 starting at index 0. Only a result of exactly -1 makes the 288
// comparison against -1 return 0. In that case a message built from 413 plus the link goes to 306.
if ((long)(Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,Dispatcher.invokeIntTernary(287,linkValue,Dispatcher.invokeObject(412),0)),Dispatcher.invokeObjectFromByte(14,(byte)(-1)))) == (long)(0)) {
Object builder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,builder);
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,builder,Dispatcher.invokeObject(413)),linkValue)));
// Forcing the status to 414 and the link to 362 sends the 345 selector down its first branch. For
// example, a link where 287 returns -1 ends with 417 shown and 363 called on 362.
statusValue=Dispatcher.invokeObject(414);//局部变量赋值end
linkValue=Dispatcher.invokeObject(362);//局部变量赋值end
}
// Id 415 on component 675 runs on the lookup path for every selector, before any selector-specific
// action.
Dispatcher.invokeVoidUnary(415,Dispatcher.invokeObjectUnary(675,this));
// Internal-download selector. A status equal to 414 shows 417 and calls 363 on the link. Any other
// status is handled by the branch below, which depends on id 424 on component 569.
if (Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObjectUnary(815,this),Dispatcher.invokeObject(345))) {
if (Dispatcher.invokeBooleanBinary(356,statusValue,Dispatcher.invokeObject(414))) {
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObject(417));
Dispatcher.invokeVoidUnary(363,linkValue);
} else {
// When 424 on 569 is non-zero, 363 on the link runs only if the 361 check returns 0. Otherwise
// nothing happens in this branch.
if ((long)(Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,Dispatcher.invokeIntUnary(424,Dispatcher.invokeObjectUnary(569,this))),Dispatcher.invokeObjectFromByte(14,(byte)(0))))!=(long)(0)) {
if ((long)(Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,Dispatcher.invokeIntQuaternary(361,Dispatcher.invokeObject(425),Dispatcher.invokeObject(816),Dispatcher.invokeObject(427),Dispatcher.invokeObject(360))),Dispatcher.invokeObjectFromByte(14,(byte)(0))))==(long)(0)) {

Dispatcher.invokeVoidUnary(363,linkValue);
}

}
else {//如果
// When 424 on 569 is zero, the method stores 418 through 817 and the link through 818. If the last
// 4 characters-worth result of 430 on 688 differs from 431, it stores 688 with 431 appended
// through 817.
Dispatcher.invokeVoidBinary(817,this,Dispatcher.invokeObject(418));
Dispatcher.invokeVoidBinary(818,this,linkValue);
if (!Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObjectWithInt(430,Dispatcher.invokeObjectUnary(688,this),4),Dispatcher.invokeObject(431))) {
Object builder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,builder);
Dispatcher.invokeVoidBinary(817,this,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,builder,Dispatcher.invokeObjectUnary(688,this)),Dispatcher.invokeObject(431))));
}//如果真结束 
// Sends 9000 to component 573 and then hands 819 to component 571. The timer handler and the
// download-jump callback below later send 0 to 573.
Dispatcher.invokeVoidWithInt(144,Dispatcher.invokeObjectUnary(573,this),9000);
Dispatcher.invokeVoidBinary(433,Dispatcher.invokeObjectUnary(571,this),Dispatcher.invokeObjectUnary(819,this));
}//如果结束

}
}//如果真结束 
// Browser selector: calls 363 on the link, then shows a message built from 313 applied to 418 and
// 10, followed by 419.
if (Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObjectUnary(815,this),Dispatcher.invokeObject(348))) {
Dispatcher.invokeVoidUnary(363,linkValue);
Object builder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,builder);
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,builder,Dispatcher.invokeObjectWithInt(313,Dispatcher.invokeObject(418),10)),Dispatcher.invokeObject(419))));
}//如果真结束 
// Copy-link selector: calls 373 on the link. Its message uses the same 313 prefix as the browser
// branch but ends with 420.
if (Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObjectUnary(815,this),Dispatcher.invokeObject(346))) {
Dispatcher.invokeVoidUnary(373,linkValue);
Object builder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,builder);
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,builder,Dispatcher.invokeObjectWithInt(313,Dispatcher.invokeObject(418),10)),Dispatcher.invokeObject(420))));
}//如果真结束 
// Share selector: four nested builders produce the pieces 421, 418, 422 and the link, in that
// order. The result is passed with 51 to id 423.
if (Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObjectUnary(815,this),Dispatcher.invokeObject(342))) {
Object outerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,outerBuilder);
Object middleBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,middleBuilder);
Object innerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,innerBuilder);
Object innermostBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,innermostBuilder);
Dispatcher.invokeVoidBinary(423,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,outerBuilder,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,middleBuilder,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,innerBuilder,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,innermostBuilder,Dispatcher.invokeObject(421)),Dispatcher.invokeObject(418)))),Dispatcher.invokeObject(422)))),linkValue)))),Dispatcher.invokeObject(51));
}//如果真结束 
}
}

/**
 * Sends 0 to component 573 first, then calls 306 with 448 and 363 with the value from id 819. Id
 * 819 is the same one the fetch callback hands to component 571.
 */
public void 时钟_监控x5浏览器是否跳转下载成功$周期事件() {
Dispatcher.invokeVoidWithInt(144,Dispatcher.invokeObjectUnary(573,this),0);
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObject(448));
Dispatcher.invokeVoidUnary(363,Dispatcher.invokeObjectUnary(819,this));

}

/**
 * Sends 0 to component 573, the same call the timer tick makes, then passes the reported address
 * to 873. The size argument is not read.
 */
public void 腾讯X5内核浏览器_下载跳转$开始下载(
String 文件地址,
long 文件大小) {
Dispatcher.invokeVoidWithInt(144,Dispatcher.invokeObjectUnary(573,this),0);
Dispatcher.invokeVoidBinary(873,this,文件地址);
}

/**
 * Sends 500 to component 569, starts work on component 677 with the address, 310, 688 and 51
 * through 311, and records the returned int through 718. It then shows a message made of 313
 * applied to 688 and 10, plus 314.
 */
public void 内部下载文件(
String 文件下载地址) {
Dispatcher.invokeVoidWithInt(144,Dispatcher.invokeObjectUnary(569,this),500);
Dispatcher.invokeVoidWithInt(718,this,Dispatcher.invokeIntWithString(311,Dispatcher.invokeObjectUnary(677,this),文件下载地址,Dispatcher.invokeObject(310),Dispatcher.invokeObjectUnary(688,this),Dispatcher.invokeObject(51)));
Object builder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,builder);
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,builder,Dispatcher.invokeObjectWithInt(313,Dispatcher.invokeObjectUnary(688,this),10)),Dispatcher.invokeObject(314))));
}

/**
 * Each tick passes the int from id 822 to id 447 on component 677, the same component 内部下载文件 used
 * through 311.
 */
public void 时钟_检测下载结束$周期事件() {
Dispatcher.invokeVoidWithInt(447,Dispatcher.invokeObjectUnary(677,this),Dispatcher.invokeIntUnary(822,this));
}

/**
 * Compares the status against 1, 2, 3 and 4 in separate ifs. Since the status is one value, at
 * most one block runs. Statuses 1, 3 and 4 send 0 to component 569, undoing the 500 set in 内部下载文件,
 * while status 2 leaves it unchanged. Any other status changes nothing.
 */
public void ok系统下载1$获取进度完毕(
int 任务id,
int 状态,
int 下载大小,
int 文件长度) {
Dispatcher.invokeObject(51);
if ((long)(Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,状态),Dispatcher.invokeObjectFromByte(14,(byte)(1)))) == (long)(0)) {
Dispatcher.invokeObject(297);
Dispatcher.invokeVoidWithInt(144,Dispatcher.invokeObjectUnary(569,this),0);
}
if ((long)(Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,状态),Dispatcher.invokeObjectFromByte(14,(byte)(2)))) == (long)(0)) {
Dispatcher.invokeObject(298);
}
// Status 3 additionally shows 688 followed by 304. It then calls 308 with 307 followed by 688.
if ((long)(Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,状态),Dispatcher.invokeObjectFromByte(14,(byte)(3)))) == (long)(0)) {
Dispatcher.invokeObject(299);
Dispatcher.invokeVoidWithInt(144,Dispatcher.invokeObjectUnary(569,this),0);
Object builder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,builder);
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,builder,Dispatcher.invokeObjectUnary(688,this)),Dispatcher.invokeObject(304))));
Object secondBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,secondBuilder);
Dispatcher.invokeVoidUnary(308,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,secondBuilder,Dispatcher.invokeObject(307)),Dispatcher.invokeObjectUnary(688,this))));

}
if ((long)(Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,状态),Dispatcher.invokeObjectFromByte(14,(byte)(4)))) == (long)(0)) {
Dispatcher.invokeObject(309);
Dispatcher.invokeVoidWithInt(144,Dispatcher.invokeObjectUnary(569,this),0);
}
}

/**
 * Item clicks and item-button clicks both record the index through 879, then call 444 on component
 * 678.
 */
public void 高级列表框_本地资源$表项被单击(
int 项目索引) {
Dispatcher.invokeVoidWithInt(879,this,项目索引);
Dispatcher.invokeVoidUnary(444,Dispatcher.invokeObjectUnary(678,this));
}

public void 高级列表框_本地资源$按钮被单击(
int 项目索引) {
Dispatcher.invokeVoidWithInt(879,this,项目索引);
Dispatcher.invokeVoidUnary(444,Dispatcher.invokeObjectUnary(678,this));
}

/**
 * Calls 415 on component 678, then passes the entry that 481 returns for component 523 at index
 * 782 to 308.
 */
public void 标签_安装应用$被单击() {
Dispatcher.invokeVoidUnary(415,Dispatcher.invokeObjectUnary(678,this));
Dispatcher.invokeVoidUnary(308,Dispatcher.invokeObjectWithInt(481,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this)));
}

public void 图片框_安装应用$被单击() {
Dispatcher.invokeVoidUnary(415,Dispatcher.invokeObjectUnary(678,this));
Dispatcher.invokeVoidUnary(308,Dispatcher.invokeObjectWithInt(481,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this)));
}

/**
 * Tests the entry at index 782 with 783. The result message is 784 plus the entry's 482 value,
 * followed by 785 on success or 787 on failure.
 */
public void 标签_删除文件$被单击() {
if (Dispatcher.invokeBooleanUnary(783,Dispatcher.invokeObjectWithInt(481,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this)))) {
Object outerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,outerBuilder);
Object innerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,innerBuilder);
// The message is built before 786 is called with the same index, so 482 reads the entry before 786
// acts on it. Only the success branch calls 786 and 415.
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,outerBuilder,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,innerBuilder,Dispatcher.invokeObject(784)),Dispatcher.invokeObjectWithInt(482,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this))))),Dispatcher.invokeObject(785))));
Dispatcher.invokeVoidWithInt(786,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this));
Dispatcher.invokeVoidUnary(415,Dispatcher.invokeObjectUnary(678,this));
} else {//如果
Object outerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,outerBuilder);
Object innerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,innerBuilder);
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,outerBuilder,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,innerBuilder,Dispatcher.invokeObject(784)),Dispatcher.invokeObjectWithInt(482,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this))))),Dispatcher.invokeObject(787))));
}//如果结束

}

/**
 * Same sequence as the label handler above; keep both in step.
 */
public void 图片框_删除文件$被单击() {
if (Dispatcher.invokeBooleanUnary(783,Dispatcher.invokeObjectWithInt(481,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this)))) {
Object outerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,outerBuilder);
Object innerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,innerBuilder);
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,outerBuilder,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,innerBuilder,Dispatcher.invokeObject(784)),Dispatcher.invokeObjectWithInt(482,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this))))),Dispatcher.invokeObject(785))));
Dispatcher.invokeVoidWithInt(786,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this));
Dispatcher.invokeVoidUnary(415,Dispatcher.invokeObjectUnary(678,this));
} else {//如果
Object outerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,outerBuilder);
Object innerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,innerBuilder);
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,outerBuilder,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,innerBuilder,Dispatcher.invokeObject(784)),Dispatcher.invokeObjectWithInt(482,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this))))),Dispatcher.invokeObject(787))));
}//如果结束

}

/**
 * Passes the entry at index 782 to 373. The message is 784 plus the entry's 482 value and 788, and
 * 415 on component 678 follows.
 */
public void 标签_复制路径$被单击() {
Dispatcher.invokeVoidUnary(373,Dispatcher.invokeObjectWithInt(481,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this)));
Object outerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,outerBuilder);
Object innerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,innerBuilder);
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,outerBuilder,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,innerBuilder,Dispatcher.invokeObject(784)),Dispatcher.invokeObjectWithInt(482,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this))))),Dispatcher.invokeObject(788))));
Dispatcher.invokeVoidUnary(415,Dispatcher.invokeObjectUnary(678,this));

}

public void 图片框_复制路径$被单击() {
Dispatcher.invokeVoidUnary(373,Dispatcher.invokeObjectWithInt(481,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this)));
Object outerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,outerBuilder);
Object innerBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,innerBuilder);
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,outerBuilder,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,innerBuilder,Dispatcher.invokeObject(784)),Dispatcher.invokeObjectWithInt(482,Dispatcher.invokeObjectUnary(523,this),Dispatcher.invokeIntUnary(782,this))))),Dispatcher.invokeObject(788))));
Dispatcher.invokeVoidUnary(415,Dispatcher.invokeObjectUnary(678,this));
}

/**
 * Properties are initialized with Objects.initializeProperties before $define runs; the two calls
 * stay in this order.
 */
public u7a97u53e3_u9996u9875() {
Objects.initializeProperties(this);
$define();
}
}
