/*
 * Home window of an E4A Android app: it declares the page's components and state, and runs the
 * startup and agreement flow through numbered calls on the runtime helper _u6e2. 窗口_首页$创建完毕 runs
 * once when the window is built and issues its setup calls in a fixed order. 使用协议 walks an Object
 * array in an index loop and keeps the elements that pass either of two tests, then ends with a
 * call that passes 500. The timer handler passes 0 to the same call and switches to another
 * window, creating and registering that window first if it is missing.
 */
package com.dorrizo;

import android.view.KeyEvent;
import arm.Dispatcher;
import arm.Invoker;
import arm._u6e2;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    /**
     * This is the only static field, so one value is shared by every instance instead of being
     * held per window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框_加载中;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载_更新;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器_图片;
    /**
     * Left at Java's default of 0 until code assigns it.
     */
    @SimpleDataElement
    public int 任务id;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_一键分享;
    @SimpleDataElement
    public u56feu7247u6846 图片框_专区选择;
    @SimpleDataElement
    public u56feu7247u6846 图片框_内部下载;
    @SimpleDataElement
    public u56feu7247u6846 图片框_删除文件;
    @SimpleDataElement
    public u56feu7247u6846 图片框_复制路径;
    @SimpleDataElement
    public u56feu7247u6846 图片框_复制链接;
    @SimpleDataElement
    public u56feu7247u6846 图片框_安装应用;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_本地下载;
    @SimpleDataElement
    public u56feu7247u6846 图片框_本地下载_选择;
    @SimpleDataElement
    public u56feu7247u6846 图片框_浏览器打开;
    @SimpleDataElement
    public u56feu7247u6846 图片框_网络下载;
    @SimpleDataElement
    public u56feu7247u6846 图片框_网络下载_选择;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_选择下载方式;
    @SimpleDataElement
    public u56feu7247u6846 图片框_选择下载源;
    @SimpleDataElement
    public u56feu7247u6846 图片框_选择打开方式;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_纯净区;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_经典区;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取下载地址;
    @SimpleDataElement
    public u65f6u949f 时钟_恢复多线程功能;
    @SimpleDataElement
    public u65f6u949f 时钟_更新;
    @SimpleDataElement
    public u65f6u949f 时钟_检测下载结束;
    @SimpleDataElement
    public u65f6u949f 时钟_监控x5浏览器是否跳转下载成功;
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;
    @SimpleDataElement
    public u65f6u949f 时钟_首次打开跳转到网页协议窗口;
    @SimpleDataElement
    public int 更新任务id;
    @SimpleDataElement
    public int 本地资源当前选中文件_项目索引;
    @SimpleDataElement
    public u6807u7b7e 标签_一键分享;
    @SimpleDataElement
    public u6807u7b7e 标签_内部下载;
    @SimpleDataElement
    public u6807u7b7e 标签_删除文件;
    @SimpleDataElement
    public u6807u7b7e 标签_复制路径;
    @SimpleDataElement
    public u6807u7b7e 标签_复制链接;
    @SimpleDataElement
    public u6807u7b7e 标签_大菜单;
    @SimpleDataElement
    public u6807u7b7e 标签_安装应用;
    @SimpleDataElement
    public u6807u7b7e 标签_提示切换下载源;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索_背景;
    @SimpleDataElement
    public u6807u7b7e 标签_本地下载;
    @SimpleDataElement
    public u6807u7b7e 标签_本地资源;
    @SimpleDataElement
    public u6807u7b7e 标签_浏览器打开;
    @SimpleDataElement
    public u6807u7b7e 标签_版本说明;
    @SimpleDataElement
    public u6807u7b7e 标签_纯净区;
    @SimpleDataElement
    public u6807u7b7e 标签_经典区;
    @SimpleDataElement
    public u6807u7b7e 标签_网络下载;
    @SimpleDataElement
    public u6807u7b7e 标签_轮播标题;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_首页底部;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签_首页顶部;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_本地搜索;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器_下载跳转;
    @SimpleDataElement
    public u9762u677f 面板_下载询问;
    @SimpleDataElement
    public u9762u677f 面板_本地资源询问;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_本地资源;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_纯净区;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_纯净区2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_经典区;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_经典区2;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_下载询问;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_本地资源询问;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_左上角菜单;
    /**
     * Each of these strings starts as "" rather than null, so string calls made on them before any
     * assignment do not throw a NullPointerException.
     */
    @SimpleDataElement
    public String 最新版本号 = "";
    @SimpleDataElement
    public String 菜单url数组 = "";
    @SimpleDataElement
    public String 菜单类型数组 = "";
    @SimpleDataElement
    public String 轮播url数组 = "";
    @SimpleDataElement
    public String 轮播标题数组 = "";
    @SimpleDataElement
    public String 轮播类型数组 = "";
    @SimpleDataElement
    public String 轮播图片数组 = "";
    /**
     * The image index starts at 0 and the two page counters below start at 1.
     */
    @SimpleDataElement
    public int 当前正在下载的图片序号 = 0;
    @SimpleDataElement
    public String 当前正在下载的图片文件名 = "";
    @SimpleDataElement
    public String 当前正在下载的图片url = "";
    @SimpleDataElement
    public int 纯净区页码 = 1;
    /**
     * Each section has two flags: the clear flag starts true and the search-wait flag starts
     * false.
     */
    @SimpleDataElement
    public boolean 纯净区是否清空 = true;
    @SimpleDataElement
    public boolean 纯净区是否处于搜索等待期 = false;
    @SimpleDataElement
    public int 经典区页码 = 1;
    @SimpleDataElement
    public boolean 经典区是否清空 = true;
    @SimpleDataElement
    public boolean 经典区是否处于搜索等待期 = false;
    /**
     * Held as a String rather than an int, so comparisons against it must use strings.
     */
    @SimpleDataElement
    public String 下载方式 = "2";
    @SimpleDataElement
    public boolean 获取下载地址功能是否处于等待期 = false;
    @SimpleDataElement
    public String 当前内部下载的文件标题 = "";
    @SimpleDataElement
    public String 当前内部下载的文件地址 = "";

    /**
     * The steps run in the order written, and most of them pass this, so the window object itself
     * is the argument.
     */
    public void 窗口_首页$创建完毕() {
        _u6e2.i_12(855, (Object) _u6e2.i_8(382, _u6e2.i_7(671, this), _u6e2.i_5(854)));

        _u6e2.i_12(859, (Object) _u6e2.i_10(858, _u6e2.i_7(671, this), _u6e2.i_5(856), _u6e2.i_5(857)));

        _u6e2.i_10(858, _u6e2.i_7(671, this), _u6e2.i_5(856), _u6e2.i_5(860));

        // The (Object) cast makes null's static type Object, which fixes which overload of i_12
        // Java selects.
        _u6e2.i_12(861, (Object) null);

        _u6e2.i_12(862, this);

        _u6e2.i_12(863, this);

        _u6e2.i_12(864, this);

        _u6e2.i_12(865, this);

        _u6e2.i_12(866, this);
    }

    /**
     * Both branches call i with the same first argument, so every call sets the value: true when
     * the i_18 check fails and false when it passes.
     */
    public void 判断首次打开() {
        if (!_u6e2.i_18(697, _u6e2.i_5(307))) {
            _u6e2.i(759, true);
        }
        else {

            _u6e2.i(759, false);

        }
    }

    /**
     * When the i_17 check is false the method does nothing, and the 500 call after the loop is
     * skipped too.
     */
    public void 使用协议() {
        if (_u6e2.i_17(712)) {
            Object[] 临时变量A = _u6e2.i_20(332, _u6e2.i_7(713, this), _u6e2.i_5(701));

            // 循环上限只在进入循环前计算一次
            int 循环上限 = _u6e2.i_2(337,
                    _u6e2.i_8(336, _u6e2.i_6(5, _u6e2.i_2(335, _u6e2.i_7(334, 临时变量A))), _u6e2.i(14, (byte) 1)));
            // The bound is inclusive because the test is <=, so 循环上限 must be the last valid index.
            // With a bound of 2, indexes 0, 1 and 2 are visited. A bound of -1 skips the body, and
            // a bound at or above the array length throws ArrayIndexOutOfBoundsException. The
            // counter advances through i(341, 循环变量, 1), not through ++.
            for (int 循环变量 = 0; 循环变量 <= 循环上限; 循环变量 = _u6e2.i(341, 循环变量, 1)) {
                // The i(287, ...) result is compared with -1. The element is passed to i_12(715,
                // ...) when the result differs from -1, meaning -1 is the no-match value.
                if (_u6e2.i(288, _u6e2.i_6(5, _u6e2.i(287, 临时变量A[循环变量], _u6e2.i_5(714), 0)),
                        _u6e2.i(14, (byte) -1)) != 0) {
                    _u6e2.i_12(715, 临时变量A[循环变量]);
                }
                // This test runs separately from the one above, with its own argument and its own
                // i_12 target. An element can pass both tests, and each match makes its own call.
                if (_u6e2.i(288, _u6e2.i_6(5, _u6e2.i(287, 临时变量A[循环变量], _u6e2.i_5(716), 0)),
                        _u6e2.i(14, (byte) -1)) != 0) {
                    _u6e2.i_12(717, 临时变量A[循环变量]);
                }
            }

            // It uses the same call and target as the 0 in the timer handler and runs once, after
            // the whole loop has finished.
            _u6e2.i_13(144, _u6e2.i_7(627, this), 500);


        }
    }

    /**
     * The handler acts only when both i_18 checks on this are false. Otherwise the tick changes
     * nothing, and the next tick checks again.
     */
    public void 时钟_首次打开跳转到网页协议窗口$周期事件() {

        if (!_u6e2.i_18(775, this) && !_u6e2.i_18(770, this)) {

            // The first step passes 0 to the call that 使用协议 gave 500, before any window work is
            // done.
            _u6e2.i_13(144, _u6e2.i_7(627, this), 0);

            // 目标窗口尚不存在时先创建并登记
            if (_u6e2.i_7(474, _u6e2.i_5(825)) == null) {
                // The key and the new window are held in locals so the same objects are both
                // passed to i_12 and registered with i_14.
                Object 目标窗口键 = _u6e2.i_5(825);
                Object 新窗口 = _u6e2.i_5(826);
                _u6e2.i_12(827, 新窗口);
                // The cast throws ClassCastException if 新窗口 is not a u7a97u53e3Impl. Registration
                // happens before the lookup below, so that lookup is made after the window has
                // been stored under the key.
                _u6e2.i_14(477, 目标窗口键, (u7a97u53e3Impl) 新窗口);
            }

            // The key is fetched again here because 目标窗口键 exists only inside the if block. The
            // cast to u7a97u53e3 throws if the lookup returns some other type.
            _u6e2.i_12(478, (u7a97u53e3) _u6e2.i_7(474, _u6e2.i_5(825)));
        }
    }

    /*
     * Drives one form through numbered Invoker calls. 初始化 styles a group of components, fills two
     * containers with views, picks one of three modes from a stored value and then sets up the
     * remaining widgets. The three click handlers and the startup choice all lead to the calls 736,
     * 737 and 738 on this form. The three 切换到 methods share one pattern: a guard against the value
     * from static 397, text updates, a call to 721 with the mode value, and then a selection index on
     * 525. The menu handler maps a chosen index into two split lists and either runs one call or shows
     * a lazily stored second form, and 填写轮播 walks an array plus an optional private entry to grow four
     * joined strings.
     */

    /**
     * These methods read no field directly; all state sits behind the objects that
     * Invoker.invokeForObject returns for this form, so every method acts on components that the other
     * methods also touch.
     */
    /**
     * Runs startup in a fixed order: styling, container membership, mode choice, layout, text, and
     * then the 686 setup. Later steps use objects that earlier ones prepared; for example, 525
     * only gets 753 after its three members have been added through 734.
     */
    public void 初始化() {
        // The same five calls repeat for objects 510, 629, 521, 631 and 523: 317 with three
        // R.drawable.apk ids, 20 and false; 318 with 0; 319 with 0.0F; 320 with -7829368; and 321
        // with 8.0F. A change to one block must be copied to the other four to keep them alike.
        Invoker.invoke(317,Invoker.invokeForObject(510, this),R.drawable.apk,R.drawable.apk,R.drawable.apk,20,false);
        
        Invoker.invokeVoidWithInt(318,Invoker.invokeForObject(510, this),0);
        
        Invoker.invoke(319,Invoker.invokeForObject(510, this),0.0F);
        
        Invoker.invokeVoidWithInt(320,Invoker.invokeForObject(510, this),-7829368);
        
        Invoker.invoke(321,Invoker.invokeForObject(510, this),8.0F);
        Invoker.invoke(317,Invoker.invokeForObject(629, this),R.drawable.apk,R.drawable.apk,R.drawable.apk,20,false);
        
        Invoker.invokeVoidWithInt(318,Invoker.invokeForObject(629, this),0);
        
        Invoker.invoke(319,Invoker.invokeForObject(629, this),0.0F);
        
        Invoker.invokeVoidWithInt(320,Invoker.invokeForObject(629, this),-7829368);
        
        Invoker.invoke(321,Invoker.invokeForObject(629, this),8.0F);
        Invoker.invoke(317,Invoker.invokeForObject(521, this),R.drawable.apk,R.drawable.apk,R.drawable.apk,20,false);
        
        Invoker.invokeVoidWithInt(318,Invoker.invokeForObject(521, this),0);
        
        Invoker.invoke(319,Invoker.invokeForObject(521, this),0.0F);
        
        Invoker.invokeVoidWithInt(320,Invoker.invokeForObject(521, this),-7829368);
        
        Invoker.invoke(321,Invoker.invokeForObject(521, this),8.0F);
        Invoker.invoke(317,Invoker.invokeForObject(631, this),R.drawable.apk,R.drawable.apk,R.drawable.apk,20,false);
        
        Invoker.invokeVoidWithInt(318,Invoker.invokeForObject(631, this),0);
        
        Invoker.invoke(319,Invoker.invokeForObject(631, this),0.0F);
        
        Invoker.invokeVoidWithInt(320,Invoker.invokeForObject(631, this),-7829368);
        
        Invoker.invoke(321,Invoker.invokeForObject(631, this),8.0F);
        Invoker.invoke(317,Invoker.invokeForObject(523, this),R.drawable.apk,R.drawable.apk,R.drawable.apk,20,false);
        
        Invoker.invokeVoidWithInt(318,Invoker.invokeForObject(523, this),0);
        
        Invoker.invoke(319,Invoker.invokeForObject(523, this),0.0F);
        
        Invoker.invokeVoidWithInt(320,Invoker.invokeForObject(523, this),-7829368);
        
        Invoker.invoke(321,Invoker.invokeForObject(523, this),8.0F);
        
        // Only 521, 510 and 523 go into 525, in that order. The switch methods pair 722 index 0
        // with 521, index 1 with 510 and index 2 with 523, so reordering these three calls breaks
        // that pairing. 629 and 631 stay out and get 322 further down instead.
        Invoker.invokeVoidWithObject(734,Invoker.invokeForObject(525, this),(Object)Invoker.invokeForObject(521, this));
        
        Invoker.invokeVoidWithObject(734,Invoker.invokeForObject(525, this),(Object)Invoker.invokeForObject(510, this));
        
        Invoker.invokeVoidWithObject(734,Invoker.invokeForObject(525, this),(Object)Invoker.invokeForObject(523, this));
        // zone is read once from 671 with keys 328 and 735. It is then compared through 356
        // against statics 345, 348 and 346, the same values that guard the three switch methods
        // and are passed to 721 there.
        Object zone = Invoker.invokeWithThree(330,Invoker.invokeForObject(671, this),Invoker.invokeStatic(328),Invoker.invokeStatic(735));
        
        if(Invoker.invokeForBoolean(356,zone,Invoker.invokeStatic(345))){
            Invoker.invokeVoid(736,this);
        };
        if(Invoker.invokeForBoolean(356,zone,Invoker.invokeStatic(348))){
            Invoker.invokeVoid(737,this);
        };
        if(Invoker.invokeForBoolean(356,zone,Invoker.invokeStatic(346))){
            Invoker.invokeVoid(738,this);
        };
        // When zone matches none of the three values, the nested checks fall through to 737. That
        // is the same call made for a 348 match, so an unknown or absent value starts in that
        // mode.
        if	(!(Invoker.invokeForBoolean(356,zone,Invoker.invokeStatic(345)))){
            if	(!(Invoker.invokeForBoolean(356,zone,Invoker.invokeStatic(348)))){
                if	(!(Invoker.invokeForBoolean(356,zone,Invoker.invokeStatic(346)))){
                    Invoker.invokeVoid(737,this);
                };
            };
        };
        Invoker.invoke(158,Invoker.invokeForObject(571, this),false);
        
        // Seventeen views are added to 532 through 324 in this fixed order, and the list must be
        // complete before the 327 call below reads sizes from 532.
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(534, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(539, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(541, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(563, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(545, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(543, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(565, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(537, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(555, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(553, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(557, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(551, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(559, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(549, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(561, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(547, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(532, this),(ViewComponent)Invoker.invokeForObject(614, this));
        // 325 and 326 are read from 532 only after all the additions, so the two ints passed to
        // 327 on 675 reflect the filled container. Moving this call above the adds would pass the
        // values of a partly filled one.
        Invoker.invoke(327,Invoker.invokeForObject(675, this),(Object)Invoker.invokeForObject(532, this),Invoker.invokeForInt(325,Invoker.invokeForObject(532, this)),Invoker.invokeForInt(326,Invoker.invokeForObject(532, this)));
        
        // This follows the same pattern as 532: seven views go into 575, and then 678 receives 575
        // together with its 325 and 326 values.
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(575, this),(ViewComponent)Invoker.invokeForObject(594, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(575, this),(ViewComponent)Invoker.invokeForObject(586, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(575, this),(ViewComponent)Invoker.invokeForObject(577, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(575, this),(ViewComponent)Invoker.invokeForObject(588, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(575, this),(ViewComponent)Invoker.invokeForObject(580, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(575, this),(ViewComponent)Invoker.invokeForObject(591, this));
        
        Invoker.invokeVoidWithObject(324,Invoker.invokeForObject(575, this),(ViewComponent)Invoker.invokeForObject(583, this));
        Invoker.invoke(327,Invoker.invokeForObject(678, this),(Object)Invoker.invokeForObject(575, this),Invoker.invokeForInt(325,Invoker.invokeForObject(575, this)),Invoker.invokeForInt(326,Invoker.invokeForObject(575, this)));
        // 684 gets the bkg drawable, the shared int -7829368 and true, and then 20 and 20. The two
        // click handlers further down call 792 on this same object.
        Invoker.invoke(739,Invoker.invokeForObject(684, this),R.drawable.bkg,-7829368,true);
        Invoker.invoke(740,Invoker.invokeForObject(684, this),20,20);
        
        // This reads through 671 the same way as the zone lookup, and the result is handed to 479.
        Invoker.invokeVoid(479,Invoker.invokeWithThree(330,Invoker.invokeForObject(671, this),Invoker.invokeStatic(328),Invoker.invokeStatic(741)));
        Invoker.invokeWithThree(330,Invoker.invokeForObject(671, this),Invoker.invokeStatic(742),Invoker.invokeStatic(743));
        
        // extraText is read once here and reused at the end, where 755 on 686 receives it along
        // with static 754.
        Object extraText = Invoker.invokeStatic(744);
        // The branch depends on 356 comparing extraText with static 745. When they match, the
        // current text of 616 from 746 gets static 747 appended through a builder (300, 301, 303,
        // 305) and is written back with 748.
        if(!(Invoker.invokeForBoolean(356,extraText,Invoker.invokeStatic(745)))){
            Invoker.invoke(288,Invoker.invokeWithInt(5,Invoker.invokeForInt(353, extraText)),Invoker.invoke(14,(byte)0));
            if(1 != 0){
                Object textComponent = Invoker.invokeForObject(616, this);
                Object outerBuilder = Invoker.invokeStatic(300);
                Invoker.invokeVoid(301,outerBuilder);
                Object middleBuilder = Invoker.invokeStatic(300);
                Invoker.invokeVoid(301,middleBuilder);
                Object innerBuilder = Invoker.invokeStatic(300);
                Invoker.invokeVoid(301,innerBuilder);
                // the joined text is written back with 748
                Invoker.invokeVoidWithObject(748,textComponent,Invoker.invokeForObject(305,Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,outerBuilder,Invoker.invokeForObject(305,Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,middleBuilder,Invoker.invokeForObject(305,Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,innerBuilder,Invoker.invokeForObject(746,Invoker.invokeForObject(616, this))),Invoker.invokeStatic(757)))),extraText))),Invoker.invokeStatic(758))));
            };
        }
        else{
            Object textComponent = Invoker.invokeForObject(616, this);
            Object builder = Invoker.invokeStatic(300);
            Invoker.invokeVoid(301,builder);
            Invoker.invokeVoidWithObject(748,textComponent,Invoker.invokeForObject(305, Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,builder,Invoker.invokeForObject(746,Invoker.invokeForObject(616, this))),Invoker.invokeStatic(747))));
        }
        
        // 601 takes a value read from 671 with keys 328 and 749, and then the shared int -7829368
        // and 2.
        Invoker.invokeVoidWithObject(750,Invoker.invokeForObject(601, this),Invoker.invokeWithThree(330,Invoker.invokeForObject(671, this),Invoker.invokeStatic(328),Invoker.invokeStatic(749)));
        
        Invoker.invokeVoidWithInt(751,Invoker.invokeForObject(601, this),-7829368);
        
        Invoker.invokeVoidWithInt(752,Invoker.invokeForObject(601, this),2);
        
        // These calls run after the styling and container steps. 753 acts on 525 once it holds its
        // three members, and 322 goes only to 629 and 631, the two styled objects that were not
        // added to 525.
        Invoker.invokeVoid(753,Invoker.invokeForObject(525, this));
        
        Invoker.invokeVoid(322,Invoker.invokeForObject(629, this));
        
        Invoker.invokeVoid(322,Invoker.invokeForObject(631, this));
        
        Invoker.invokeVoid(323,Invoker.invokeForObject(528, this));
        
        // The two 144 calls take separate int arguments, 4000 for 516 and 3000 for 530, so each
        // object keeps its own value.
        Invoker.invokeVoidWithInt(144,Invoker.invokeForObject(516, this),4000);
        
        Invoker.invokeVoidWithInt(144,Invoker.invokeForObject(530, this),3000);
        
        // 686 is set up last, after the text of 616 has been settled above. 755 takes static 754
        // with extraText, and then 756 takes static 473.
        Invoker.invokeVoidWithTwo(755,Invoker.invokeForObject(686, this),Invoker.invokeStatic(754),extraText);
        
        Invoker.invokeVoidWithObject(756,Invoker.invokeForObject(686, this),Invoker.invokeStatic(473));
    }

    /**
     * Each of the three click handlers makes the same single call that startup makes for the
     * matching zone value: 736 here, 737 and 738 in the next two.
     */
    public void 标签_经典区$被单击() {
        Invoker.invokeVoid(736,this);
    }

    public void 标签_纯净区$被单击() {
        Invoker.invokeVoid(737,this);
    }

    public void 标签_本地资源$被单击() {
        Invoker.invokeVoid(738,this);
    }

    /**
     * Does nothing when 356 finds the value from static 397 equal to 345, which is the value this
     * method then hands to 721. Otherwise it rewrites the texts of 489, 507 and 619, selects index
     * 0 on 525, applies 449 to 521, and resets 597 with 292 and then 65 false before the load
     * test.
     */
    public void 切换到经典区() {
        if	(!(Invoker.invokeForBoolean(356,Invoker.invokeStatic(397),Invoker.invokeStatic(345)))){
            
            Invoker.invokeVoidWithObject(29,Invoker.invokeForObject(489, this),Invoker.invokeStatic(490));
            
            Invoker.invokeVoidWithObject(29,Invoker.invokeForObject(507, this),Invoker.invokeStatic(508));
            
            Invoker.invokeVoidWithObject(29,Invoker.invokeForObject(619, this),Invoker.invokeStatic(620));
            
            Invoker.invokeVoid(721,Invoker.invokeStatic(345));
            
            Invoker.invokeVoidWithInt(722,Invoker.invokeForObject(525, this),0);
            
            Invoker.invokeVoid(449,Invoker.invokeForObject(521, this));
            
            Invoker.invokeVoid(292,Invoker.invokeForObject(597, this));
            
            Invoker.invoke(65,Invoker.invokeForObject(597, this),false);
            // The chain of 731 with true, 732 with 1 and then 733 runs only when the int from 405
            // on 521 compares equal to 0 through 288. For example, a result of 3 gives a nonzero
            // comparison and all three calls are skipped.
            if((Invoker.invoke(288,Invoker.invokeWithInt(5,Invoker.invokeForInt(405, Invoker.invokeForObject(521, this))),Invoker.invoke(14,(byte)0)) == 0)){
                
                Invoker.invoke(731,this,true);
                
                Invoker.invokeVoidWithInt(732,this,1);
                
                Invoker.invokeVoid(733,this);
            };
        };
    }

    /**
     * Mirrors 切换到经典区, but with mode value 348, texts from statics 725, 726 and 727, index 1 on 525
     * and object 510. Here 619 gets 727, while the other two switch methods give it 620.
     */
    public void 切换到纯净区() {
        if	(!(Invoker.invokeForBoolean(356,Invoker.invokeStatic(397),Invoker.invokeStatic(348)))){
            
            Invoker.invokeVoidWithObject(29,Invoker.invokeForObject(489, this),Invoker.invokeStatic(725));
            
            Invoker.invokeVoidWithObject(29,Invoker.invokeForObject(507, this),Invoker.invokeStatic(726));
            
            Invoker.invokeVoidWithObject(29,Invoker.invokeForObject(619, this),Invoker.invokeStatic(727));
            
            Invoker.invokeVoid(721,Invoker.invokeStatic(348));
            
            Invoker.invokeVoidWithInt(722,Invoker.invokeForObject(525, this),1);
            
            Invoker.invokeVoid(449,Invoker.invokeForObject(510, this));
            
            Invoker.invokeVoid(292,Invoker.invokeForObject(597, this));
            
            Invoker.invoke(65,Invoker.invokeForObject(597, this),false);
            // This is the same zero test as in the other switch, now applied to 510. The chain
            // here is 728 with true, 729 with 1 and then 730.
            if((Invoker.invoke(288,Invoker.invokeWithInt(5,Invoker.invokeForInt(405, Invoker.invokeForObject(510, this))),Invoker.invoke(14,(byte)0)) == 0)){
                
                Invoker.invoke(728,this,true);
                
                Invoker.invokeVoidWithInt(729,this,1);
                
                Invoker.invokeVoid(730,this);
            };
        };
    }

    /**
     * Uses mode value 346, index 2 on 525 and object 523, but has no load chain. 597 is not reset
     * with 292 and 65 here; instead it receives static 51 through 52, and the same static 51 goes
     * to 723 on this form.
     */
    public void 切换到本地资源() {
        if	(!(Invoker.invokeForBoolean(356,Invoker.invokeStatic(397),Invoker.invokeStatic(346)))){
            
            Invoker.invokeVoidWithObject(29,Invoker.invokeForObject(489, this),Invoker.invokeStatic(719));
            // The text for 507 depends on 597: the int from 353, taken on the value that 290
            // returns, is compared with 0 through 288. A positive result picks static 720, and
            // zero or less picks 724.
            if(Invoker.invoke(288,Invoker.invokeWithInt(5,Invoker.invokeForInt(353,Invoker.invokeForObject(290,Invoker.invokeForObject(597, this)))),Invoker.invoke(14,(byte)0)) > 0){
                
                Invoker.invokeVoidWithObject(29,Invoker.invokeForObject(507, this),Invoker.invokeStatic(720));
            }
            else{
                
                Invoker.invokeVoidWithObject(29,Invoker.invokeForObject(507, this),Invoker.invokeStatic(724));
            };
            
            Invoker.invokeVoidWithObject(29,Invoker.invokeForObject(619, this),Invoker.invokeStatic(620));
            
            Invoker.invokeVoid(721,Invoker.invokeStatic(346));
            
            Invoker.invokeVoidWithInt(722,Invoker.invokeForObject(525, this),2);
            
            Invoker.invokeVoid(449,Invoker.invokeForObject(523, this));
            
            Invoker.invokeVoidWithObject(52,Invoker.invokeForObject(597, this),Invoker.invokeStatic(51));
            
            Invoker.invokeVoidWithObject(723,this,Invoker.invokeStatic(51));
        };
    }

    /**
     * Both handlers make the identical 792 call on 684, with 619 as the view and 110, so the two
     * controls trigger exactly the same action and should be changed together.
     */
    public void 图片框_菜单$被单击() {
        Invoker.invokeVoidWithView(792,Invoker.invokeForObject(684, this),(ViewComponent)Invoker.invokeForObject(619, this),110);
    }

    public void 标签_大菜单$被单击() {
        Invoker.invokeVoidWithView(792,Invoker.invokeForObject(684, this),(ViewComponent)Invoker.invokeForObject(619, this),110);
    }

    /**
     * 索引 picks an entry from two lists made by splitting 799 and 713 with 332 on static 701, so
     * both lists must share order and length; an index beyond either list throws
     * ArrayIndexOutOfBoundsException. If the 799 entry equals static 414, the matching 713 entry
     * goes to 363. Otherwise it goes to 715 and the stored form is shown.
     */
    public void 高级菜单_左上角菜单$菜单被选择(int 索引,String 图标,String 标题) {
        if(Invoker.invokeForBoolean(356,Invoker.invokeForStrings(332,Invoker.invokeForObject(799, this),Invoker.invokeStatic(701))[索引],Invoker.invokeStatic(414))){
            
            Invoker.invokeVoid(363,Invoker.invokeForStrings(332,Invoker.invokeForObject(713, this),Invoker.invokeStatic(701))[索引]);
        }
        else{
            
            Invoker.invokeVoid(715,Invoker.invokeForStrings(332,Invoker.invokeForObject(713, this),Invoker.invokeStatic(701))[索引]);
            // The form stored under static 825 is created only on first use: 474 returns null, so
            // a new instance from 826 gets 827 and is registered with 477. Later selections find
            // it and skip creation, and 478 then receives whichever instance is stored.
            if(Invoker.invokeForObject(474,Invoker.invokeStatic(825)) == null){
                Object formKey = Invoker.invokeStatic(825);
                Object newForm = Invoker.invokeStatic(826);
                Invoker.invokeVoid(827,newForm);
                Invoker.invokeVoidWithObject(477,formKey,(u7a97u53e3Impl)newForm);
            };
            
            Invoker.invokeVoid(478,(u7a97u53e3)Invoker.invokeForObject(474,Invoker.invokeStatic(825)));
        };
    }

    /**
     * Builds four parallel strings, one per field, from the carousel array plus an optional
     * private entry, separates entries with static 701, and passes them on through 703. Nothing
     * here resets the four values first, so each pass extends whatever 802, 804, 806 and 700
     * return at that moment.
     */
    public void 填写轮播() {
        Object 轮播数组 = Invoker.invokeWithThree(384,Invoker.invokeForObject(671, this),Invoker.invokeStatic(328),Invoker.invokeStatic(801));
        Invoker.invokeStatic(51);
        Invoker.invokeStatic(51);
        Invoker.invokeStatic(51);
        Invoker.invokeStatic(51);
        // The private entry comes from a string read with keys 742 and 801 and parsed through 382.
        // The array is read with 328 and 801, so the same key 801 is looked up under two different
        // parents.
        Object 私有轮播json对象 = Invoker.invokeWithTwo(382,Invoker.invokeForObject(671, this),Invoker.invokeWithThree(330,Invoker.invokeForObject(671, this),Invoker.invokeStatic(742),Invoker.invokeStatic(801)));
        // The upper bound is the array length from 387 minus 1 through 336. For 3 items the bound
        // is 2, and the loop visits -1, 0, 1 and 2.
        int 轮播最大索引 = Invoker.invokeForInt(337,Invoker.invokeWithTwo(336,Invoker.invokeWithInt(5,Invoker.invoke(387,Invoker.invokeForObject(671, this),轮播数组)),Invoker.invoke(14,(byte)1)));
        // index -1 stands for the private carousel entry, if it is enabled
        for(int 轮播_循环变量 = -1;轮播_循环变量 <= 轮播最大索引;轮播_循环变量 = Invoker.invoke(341,轮播_循环变量,1)){
            Object 轮播当前项;
            // At -1 the private entry is used only when its 796 field equals 345. Otherwise the
            // counter is moved off -1 through 389, and the array item at the new counter is read,
            // so the pass still produces an array entry.
            if((Invoker.invoke(288,Invoker.invokeWithInt(5,轮播_循环变量),Invoker.invoke(14,(byte)-1)) == 0)){
                if(Invoker.invokeForBoolean(356,Invoker.invokeWithThree(330,Invoker.invokeForObject(671, this),私有轮播json对象,Invoker.invokeStatic(796)),Invoker.invokeStatic(345))){
                    
                    轮播当前项 = 私有轮播json对象;
                }
                else{
                    轮播_循环变量 = Invoker.invokeForInt(337,Invoker.invokeWithTwo(389,Invoker.invokeWithInt(5,轮播_循环变量),Invoker.invoke(14,(byte)1)));
                    
                    轮播当前项 = Invoker.invokeWithIndex(390,Invoker.invokeForObject(671, this),轮播数组,轮播_循环变量);
                };
            }
            else{
                轮播当前项 = Invoker.invokeWithIndex(390,Invoker.invokeForObject(671, this),轮播数组,轮播_循环变量);
            };
            
            // Four fields are read from whichever item was chosen, with keys 391, 795, 411 and
            // 794, and each one feeds a different string below.
            Object 轮播标题 = Invoker.invokeWithThree(330,Invoker.invokeForObject(671, this),轮播当前项,Invoker.invokeStatic(391));
            
            Object 轮播图片 = Invoker.invokeWithThree(330,Invoker.invokeForObject(671, this),轮播当前项,Invoker.invokeStatic(795));
            
            Object 轮播链接 = Invoker.invokeWithThree(330,Invoker.invokeForObject(671, this),轮播当前项,Invoker.invokeStatic(411));
            
            Object 轮播附加项 = Invoker.invokeWithThree(330,Invoker.invokeForObject(671, this),轮播当前项,Invoker.invokeStatic(794));
            // Only the pass whose counter is 0 writes its title to 518 through 74; the private
            // entry at -1 never does.
            if((Invoker.invoke(288,Invoker.invokeWithInt(5,轮播_循环变量),Invoker.invoke(14,(byte)0)) == 0)){
                
                Invoker.invokeVoidWithObject(74,Invoker.invokeForObject(518, this),轮播标题);
            };
            
            // Each string grows by reading its current value, appending the field and storing the
            // result. 802 pairs with 803, 804 with 805, 806 with 807 and 700 with 808, and keeping
            // these pairs matched keeps the four strings aligned entry by entry.
            Object 链接拼接 = Invoker.invokeStatic(300);
            Invoker.invokeVoid(301,链接拼接);
            Invoker.invokeVoidWithObject(803,this,Invoker.invokeForObject(305, Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,链接拼接,Invoker.invokeForObject(802, this)),轮播链接)));
            
            Object 标题拼接 = Invoker.invokeStatic(300);
            Invoker.invokeVoid(301,标题拼接);
            Invoker.invokeVoidWithObject(805,this,Invoker.invokeForObject(305, Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,标题拼接,Invoker.invokeForObject(804, this)),轮播标题)));
            
            Object 附加拼接 = Invoker.invokeStatic(300);
            Invoker.invokeVoid(301,附加拼接);
            Invoker.invokeVoidWithObject(807,this,Invoker.invokeForObject(305, Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,附加拼接,Invoker.invokeForObject(806, this)),轮播附加项)));
            
            Object 图片拼接 = Invoker.invokeStatic(300);
            Invoker.invokeVoid(301,图片拼接);
            Invoker.invokeVoidWithObject(808,this,Invoker.invokeForObject(305, Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,图片拼接,Invoker.invokeForObject(700, this)),轮播图片)));
            // A 701 separator is appended to all four strings only when the counter is below the
            // bound, so the last entry gets none. With 3 items and the private entry enabled, four
            // entries are written with three separators. 701 is also the separator the menu
            // handler splits on.
            if((Invoker.invoke(288,Invoker.invokeWithInt(5,轮播_循环变量),Invoker.invokeWithTwo(336,Invoker.invokeWithInt(5,Invoker.invoke(387,Invoker.invokeForObject(671, this),轮播数组)),Invoker.invoke(14,(byte)1))) < 0)){
                
                Object 链接分隔拼接 = Invoker.invokeStatic(300);
                Invoker.invokeVoid(301,链接分隔拼接);
                Invoker.invokeVoidWithObject(803,this,Invoker.invokeForObject(305, Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,链接分隔拼接,Invoker.invokeForObject(802, this)),Invoker.invokeStatic(701))));
                
                Object 标题分隔拼接 = Invoker.invokeStatic(300);
                Invoker.invokeVoid(301,标题分隔拼接);
                Invoker.invokeVoidWithObject(805,this,Invoker.invokeForObject(305, Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,标题分隔拼接,Invoker.invokeForObject(804, this)),Invoker.invokeStatic(701))));
                
                Object 附加分隔拼接 = Invoker.invokeStatic(300);
                Invoker.invokeVoid(301,附加分隔拼接);
                Invoker.invokeVoidWithObject(807,this,Invoker.invokeForObject(305, Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,附加分隔拼接,Invoker.invokeForObject(806, this)),Invoker.invokeStatic(701))));
                
                Object 图片分隔拼接 = Invoker.invokeStatic(300);
                Invoker.invokeVoid(301,图片分隔拼接);
                Invoker.invokeVoidWithObject(808,this,Invoker.invokeForObject(305, Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,图片分隔拼接,Invoker.invokeForObject(700, this)),Invoker.invokeStatic(701))));
            };
        }
        
        // 703 runs once, after the loop, so it sees the four finished strings rather than partial
        // ones.
        Invoker.invokeVoid(703,this);
    }

    /*
     * Runs a home window of an E4A app. It shows carousel images from a local cache or through a
     * downloader, and it dispatches each carousel page click on that page's action value. It also
     * lists the files in a local folder filtered by a keyword, and it loads paged remote data into two
     * list boxes. Every step is a static Invoker call keyed by an integer id, with strings and
     * constants fetched through Invoker.load. The carousel index, read through 699 and written through
     * 702, is advanced by both 下载并且显示轮播图片 and the download-finished handler. 加载纯净区数据 sends only while
     * the 770 test is false and sets 771 and the 528 state to true first; its reply handler sets both
     * back to false on each of its paths.
     */

    /**
     * The methods whose names hold a $ are handlers named after a component and its event; the others
     * are helpers, one of which takes a keyword argument.
     */
    /**
     * 下载并显示当前索引对应的轮播图片
     */
    public void 下载并且显示轮播图片(){
        // 取出当前索引对应的轮播图片地址
        Invoker.runBinary(705, this, Invoker.callArray(332, Invoker.callUnary(700, this), Invoker.load(701))[Invoker.invokeInt(699, this)]);

        // 缓存目录不存在时先创建
        if (!Invoker.test(697, Invoker.load(307))) {
            // Runs only when the 697 test on the folder value load(307) fails, so an existing
            // folder is left alone; the same load(307) value is then used inside the cache path
            // built below.
            Invoker.test(706, Invoker.load(307));
        }

        // 拼接本地缓存路径
        // 缓存文件名 starts as a load(300) object, and 301 is applied to it before any joining; every
        // string built in this class starts the same way.
        Object 缓存文件名 = Invoker.load(300);
        Invoker.runUnary(301, 缓存文件名);

        // The path stored through 710 is the load(300) start, then load(307), then 430 applied to
        // the 707 value and one number. That number is 21 applied to the 353 value of the 707
        // string and to 709's result for load(708), both put through 336 with 1. Any change to the
        // 707 value's format changes this piece.
        Invoker.runBinary(710, this, Invoker.callUnary(305, 
            Invoker.callBinary(303, 
            Invoker.callBinary(303, 缓存文件名, Invoker.load(307)), 
            Invoker.invoke(430, Invoker.callUnary(707, this), 
            Invoker.invokeInt(337, 
            Invoker.callBinary(336, 
            Invoker.convertInt(5, 
            Invoker.invoke(21, 
            Invoker.invokeInt(353, Invoker.callUnary(707, this)), 
            Invoker.invoke(709, Invoker.callUnary(707, this), 
            Invoker.load(708), 
            Invoker.invokeInt(337, 
            Invoker.callBinary(336, 
            Invoker.convertInt(5, 
            Invoker.invokeInt(353, Invoker.callUnary(707, this))), 
            Invoker.invoke(14, (byte)1))))), 
            Invoker.invoke(14, (byte)1))))))));

        // 检查缓存图片是否存在
        if (Invoker.test(697, Invoker.callUnary(696, this))) {
            // 显示已缓存的图片
            Invoker.runBinary(698, Invoker.callUnary(500, this), Invoker.callUnary(696, this));

            // 未到最后一张时切换到下一张
            if (Invoker.invoke(288, 
                Invoker.convertInt(5, Invoker.invokeInt(699, this)), 
                Invoker.callBinary(336, 
                Invoker.convertInt(5, 
                Invoker.invokeInt(335, 
                Invoker.callUnary(334, Invoker.callArray(332, Invoker.callUnary(700, this), Invoker.load(701))))), 
                Invoker.invoke(14, (byte)1))) < 0) {
                // 轮播索引加一
                Invoker.runWithInt(702, this, Invoker.invokeInt(337, 
                    Invoker.callBinary(389, 
                    Invoker.convertInt(5, Invoker.invokeInt(699, this)), 
                    Invoker.invoke(14, (byte)1))));
                // Called only after 702 has stored the advanced index. The guard compares the
                // current 699 index with a bound made from the size of the 332 array and 1, so
                // when the guard fails, neither the index nor 703 is touched.
                Invoker.runUnary(703, this);
            }
        } else {
            // 缓存图片不存在：交给下载器下载
            Invoker.invoke(711, Invoker.callUnary(682, this), 
                Invoker.callUnary(707, this), 
                Invoker.callUnary(696, this));
        }
    }

    /**
     * 图片下载器下载完毕事件处理
     */
    public void 下载器_图片$下载完毕(int 任务索引,boolean 下载结果){
        // 根据下载结果显示图片或默认图片
        if (下载结果 == true) {
            // Even when the downloader reports success, the 696 path is tested again and load(704)
            // is shown if that test fails, so the 500 image box always receives one of the two
            // values.
            if (Invoker.test(697, Invoker.callUnary(696, this))) {
                Invoker.runBinary(698, Invoker.callUnary(500, this), Invoker.callUnary(696, this));
            } else {
                // 显示默认图片
                Invoker.runBinary(698, Invoker.callUnary(500, this), Invoker.load(704));
            }
        } else {
            // 显示默认图片
            Invoker.runBinary(698, Invoker.callUnary(500, this), Invoker.load(704));
        }

        // 未到最后一张时切换到下一张
        if (Invoker.invoke(288, 
            Invoker.convertInt(5, Invoker.invokeInt(699, this)), 
            Invoker.callBinary(336, 
            Invoker.convertInt(5, 
            Invoker.invokeInt(335, 
            Invoker.callUnary(334, Invoker.callArray(332, Invoker.callUnary(700, this), Invoker.load(701))))), 
            Invoker.invoke(14, (byte)1))) < 0) {
            // 轮播索引加一
            Invoker.runWithInt(702, this, Invoker.invokeInt(337, 
                Invoker.callBinary(389, 
                Invoker.convertInt(5, Invoker.invokeInt(699, this)), 
                Invoker.invoke(14, (byte)1))));
            // This advance repeats the one in 下载并且显示轮播图片 and is reached whatever 下载结果 was, so a
            // failed download still moves the index on through 702. Keep both copies of the guard
            // in step.
            Invoker.runUnary(703, this);
        }
    }

    /**
     * 轮播页面被单击时按该页的动作类型进行处理
     */
    public void 滑动页面框_轮播$页面被单击(int 页面索引){
        // 取出被单击页面的各项数据
        Object 页面标题;
        // 页面索引 indexes three arrays, each from 332 applied to a different source (802, 804, 806)
        // with load(701). All three must hold at least 页面索引+1 entries, or one of these reads
        // throws ArrayIndexOutOfBoundsException.
        页面标题 = Invoker.callArray(332, Invoker.callUnary(802, this), Invoker.load(701))[页面索引];
        Object 页面地址;
        页面地址 = Invoker.callArray(332, Invoker.callUnary(804, this), Invoker.load(701))[页面索引];
        Object 页面动作;
        页面动作 = Invoker.callArray(332, Invoker.callUnary(806, this), Invoker.load(701))[页面索引];

        // The action checks are separate ifs, not an else chain, so every branch whose constant
        // compares equal through 356 runs, in the order written. 页面地址 is used only by this first
        // action.
        if (Invoker.testBinary(356, 页面动作, Invoker.load(841))) {
            // 保存页面地址
            Invoker.runBinary(817, this, 页面地址);

            // 保存页面标题
            Invoker.runBinary(818, this, 页面标题);

            // 430 is applied to the 688 value with 4, and the result is compared with load(431).
            // When they differ, the 817 value written just above is replaced by the 688 value
            // joined with load(431). So 817 ends up holding either 页面地址 or that joined text.
            if (!Invoker.testBinary(356, Invoker.invoke(430, Invoker.callUnary(688, this), 4), Invoker.load(431))) {
                Object 处理后地址 = Invoker.load(300);
                Invoker.runUnary(301, 处理后地址);
                Invoker.runBinary(817, this, Invoker.callUnary(305, 
                    Invoker.callBinary(303, 
                    Invoker.callBinary(303, 处理后地址, Invoker.callUnary(688, this)), 
                    Invoker.load(431))));
            }

            // The literal 9000 goes to 144 on the 573 component; 433 on the 571 component then
            // receives the 819 value, read after both the 817 and 818 writes above.
            Invoker.runWithInt(144, Invoker.callUnary(573, this), 9000);

            Invoker.runBinary(433, Invoker.callUnary(571, this), Invoker.callUnary(819, this));
        }

        if (Invoker.testBinary(356, 页面动作, Invoker.load(842))) {
            // For this action and the three after it, the value passed on is 页面标题 from the 802
            // array, not 页面地址.
            Invoker.runUnary(363, 页面标题);
        }

        if (Invoker.testBinary(356, 页面动作, Invoker.load(843))) {
            // The boolean result of testBinary(844) is discarded, so nothing here reacts to it;
            // the same holds for 846 below.
            Invoker.testBinary(844, Invoker.callUnary(680, this), 页面标题);
        }

        if (Invoker.testBinary(356, 页面动作, Invoker.load(845))) {
            Invoker.testBinary(846, Invoker.callUnary(680, this), 页面标题);
        }

        // 打开指定窗口
        if (Invoker.testBinary(356, 页面动作, Invoker.load(847))) {
            // 715 receives 页面标题, but the window fetched through 474 is always the one named by
            // load(825), whatever the title holds.
            Invoker.runUnary(715, 页面标题);

            // 窗口尚未创建时先创建
            if (Invoker.callUnary(474, Invoker.load(825)) == null) {
                // Creates and registers the window only when the lookup under load(825) returns
                // null: the load(826) object is set up by 827 and stored by 477 under that name,
                // so later clicks reuse it.
                Object 当前组件名 = Invoker.load(825);
                Object 组件对象 = Invoker.load(826);
                Invoker.runUnary(827, 组件对象);
                // The cast throws ClassCastException if load(826) yields anything other than a
                // u7a97u53e3Impl.
                Invoker.runBinary(477, 当前组件名, (u7a97u53e3Impl) 组件对象);
            }

            // 显示窗口
            Invoker.runUnary(478, (u7a97u53e3) Invoker.callUnary(474, Invoker.load(825)));
        }

        if (Invoker.testBinary(356, 页面动作, Invoker.load(848))) {
            // 373 always receives 页面标题 for this action; 853 with load(852) follows only when 361,
            // called with four loaded values, returns 0.
            Invoker.runUnary(373, 页面标题);

            if (Invoker.invoke(288, 
                Invoker.convertInt(5, 
                Invoker.invoke(361, 
                Invoker.load(849), 
                Invoker.load(850), 
                Invoker.load(851), 
                Invoker.load(360))), 
                Invoker.invoke(14, (byte)0)) == 0) {
                Invoker.runUnary(853, Invoker.load(852));
            }
        }
    }

    /**
     * 本地搜索编辑框内容改变事件处理
     */
    public void 编辑框_本地搜索$内容被改变(String 新内容){
        // 根据输入框是否为空切换显示
        if (Invoker.invoke(288, 
            Invoker.convertInt(5, 
            Invoker.invokeInt(353, 
            Invoker.callUnary(290, Invoker.callUnary(597, this)))), 
            Invoker.invoke(14, (byte)0)) > 0) {
            // The length tested is 353 of the 290 value read from the 597 component, not of 新内容. A
            // length above zero gives load(720) to 29 on 507, and zero gives load(724).
            Invoker.runBinary(29, Invoker.callUnary(507, this), Invoker.load(720));
        } else {
            Invoker.runBinary(29, Invoker.callUnary(507, this), Invoker.load(724));
        }

        // 保存搜索关键词
        Invoker.runBinary(723, this, 新内容);
    }

    /**
     * 扫描本地目录，按搜索关键词过滤后把文件加入列表
     */
    public void 加载本地资源(String 搜索关键词){
        // 清空列表
        Invoker.runUnary(386, Invoker.callUnary(523, this));

        // 检查目录是否存在
        if (!Invoker.test(697, Invoker.load(307))) {
            // 目录不存在：显示提示
            Invoker.runUnary(306, Invoker.load(760));
        } else {
            // 获取目录下所有文件
            String[] 全部文件;
            // The 523 list was cleared above, so each call rebuilds it. 全部文件 is 332 applied to
            // 761's result for load(307) and load(289), with load(762); the cast requires that
            // result to be a String[].
            全部文件 = (String[]) Invoker.callArray(332, 
                Invoker.callBinary(761, 
                Invoker.load(307), 
                Invoker.load(289)), 
                Invoker.load(762));

            // 检查是否有文件
            if (Invoker.invoke(288, 
                Invoker.convertInt(5, 
                Invoker.invokeInt(335, 
                Invoker.callUnary(334, 全部文件))), 
                Invoker.invoke(14, (byte)0)) == 0) {
                // 无文件：显示提示
                Invoker.runUnary(306, Invoker.load(760));
            } else {
                Invoker.load(51);
                Invoker.load(51);
                Invoker.load(51);
                Invoker.load(51);

                // 遍历所有文件
                int 最大索引 = Invoker.invokeInt(337, 
                    Invoker.callBinary(336, 
                    Invoker.convertInt(5, 
                    Invoker.invokeInt(335, 
                    Invoker.callUnary(334, 全部文件))), 
                    Invoker.invoke(14, (byte)1)));
                // 最大索引 comes from the array size and 1 through 336, and the test uses <=, so the
                // loop is inclusive. The size was checked against zero just above, so an empty
                // folder never reaches the loop.
                for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量 = Invoker.invoke(341, 循环变量, 1)) {
                    // 获取文件显示名称
                    Object 文件名;
                    // 文件名 is 763 applied to the entry, load(307) and load(51), while 文件路径 keeps
                    // the entry unchanged. An entry is added when 287 on 文件名 and the keyword
                    // returns anything but -1, or when the keyword's 353 length is 0.
                    文件名 = Invoker.callTernary(763, 
                        全部文件[循环变量], 
                        Invoker.load(307), 
                        Invoker.load(51));

                    // 获取文件完整路径
                    String 文件路径;
                    文件路径 = 全部文件[循环变量];

                    // 获取文件大小（MB）
                    Object 文件大小;
                    文件大小 = Invoker.load(300);
                    Invoker.runUnary(301, 文件大小);
                    // The 764 number for the path is divided by 1024.0 twice, so 3145728 becomes
                    // 3.0 and 1572864 becomes 1.5. That quotient goes to 765 with 2, then through
                    // 766, and load(767) is joined after it.
                    文件大小 = Invoker.callUnary(305, 
                        Invoker.callBinary(303, 
                        Invoker.callBinary(303, 
                        文件大小, 
                        Invoker.invoke(766, 
                        Invoker.invoke(765, 
                        Invoker.invokeNumber(764, 文件路径) / 1024.0 / 1024.0, 
                        2))), 
                        Invoker.load(767)));

                    // 拆分文件名并取第一段
                    Object[] 文件信息数组;
                    Object 文件扩展名;
                    // 404 adds the row first; 406 then stores 文件路径 and 407 stores 文件扩展名, both at
                    // the index built from the 405 row count and 1. This is the same count-and-1
                    // step that produces 最大索引, so both stores land on the row just added and must
                    // stay after 404.
                    文件信息数组 = Invoker.callArray(332, 
                        Invoker.callUnary(768, 文件路径), 
                        Invoker.load(757));
                    // Only element 0 of the 332 result for 768 and load(757) is kept, so the array
                    // must hold at least one element or this read throws.
                    文件扩展名 = 文件信息数组[0];

                    // 检查是否符合搜索条件（关键词为空时全部加入）
                    if (Invoker.invoke(288, 
                        Invoker.convertInt(5, 
                        Invoker.invoke(287, 文件名, 搜索关键词, 0)), 
                        Invoker.invoke(14, (byte)-1)) != 0 || 
                        Invoker.invoke(288, 
                        Invoker.convertInt(5, Invoker.invokeInt(353, 搜索关键词)), 
                        Invoker.invoke(14, (byte)0)) == 0) {
                        // 添加列表项
                        Invoker.invoke(404, Invoker.callUnary(523, this), 
                            Invoker.load(402), 
                            文件名, 
                            文件大小, 
                            Invoker.load(769), 
                            Invoker.load(51));

                        // 保存文件路径
                        Invoker.invoke(406, Invoker.callUnary(523, this), 
                            Invoker.invokeInt(337, 
                            Invoker.callBinary(336, 
                            Invoker.convertInt(5, 
                            Invoker.invokeInt(405, Invoker.callUnary(523, this))), 
                            Invoker.invoke(14, (byte)1))), 
                            文件路径);

                        // 保存拆分得到的第一段
                        Invoker.invoke(407, Invoker.callUnary(523, this), 
                            Invoker.invokeInt(337, 
                            Invoker.callBinary(336, 
                            Invoker.convertInt(5, 
                            Invoker.invokeInt(405, Invoker.callUnary(523, this))), 
                            Invoker.invoke(14, (byte)1))), 
                            文件扩展名);
                    }
                }
            }
        }
    }

    /**
     * 加载纯净区数据
     */
    public void 加载纯净区数据(){
        // 没有正在进行的加载时才发起请求
        if (!Invoker.test(770, this)) {
            // 设置加载状态
            Invoker.invoke(139, Invoker.callUnary(528, this), true);

            // 设置执行标志
            Invoker.invoke(771, this, true);

            // 拼接请求地址并发起请求
            Object 请求对象 = Invoker.callUnary(673, this);
            // Each of the three temporaries gets its own load(300) and 301 start because each
            // opens one level of the nested joining below.
            Object 拼接对象_外层 = Invoker.load(300);
            Invoker.runUnary(301, 拼接对象_外层);
            Object 拼接对象_第二层 = Invoker.load(300);
            Invoker.runUnary(301, 拼接对象_第二层);
            Object 拼接对象_内层 = Invoker.load(300);
            Invoker.runUnary(301, 拼接对象_内层);
            // The request text is joined by 303 as load(354) with load(772), then the 773 page
            // number through 399, then load(774). 441 sends it on the 673 object with load(437)
            // only after 771 and the 528 state were set to true.
            Invoker.runTernary(441, 请求对象, 
                Invoker.callUnary(305, 
                Invoker.callBinary(303, 
                Invoker.callBinary(303, 
                拼接对象_外层, 
                Invoker.callUnary(305, 
                    Invoker.callBinary(303, 
                    Invoker.callBinary(303, 
                    拼接对象_第二层, 
                    Invoker.callUnary(305, 
                        Invoker.callBinary(303, 
                        Invoker.callBinary(303, 
                        拼接对象_内层, 
                        Invoker.load(354)), 
                        Invoker.load(772)))), 
                    Invoker.convertInt(399, Invoker.invokeInt(773, this))))), 
                Invoker.load(774))), 
                Invoker.load(437));
        }
    }

    /**
     * 纯净区取网页源码2完毕事件处理：解析返回数据并加入列表，出错时给出提示
     */
    public void 多线程_纯净区$取网页源码2完毕(String 源码){
        // 清理源码
        Object 清理后的源码;
        清理后的源码 = Invoker.callBinary(352, 源码, Invoker.load(351));

        // 验证数据长度
        if (Invoker.invoke(288, 
            Invoker.convertInt(5, Invoker.invokeInt(353, 清理后的源码)), 
            Invoker.invoke(14, (byte)10)) >= 0) {
            // 解析JSON数据
            Object json结果;
            // Reached only when the cleaned text has a 353 length of at least 10, so a 9-character
            // reply takes the error branch. The same 671 object parses the reply here and reads
            // every field below.
            json结果 = Invoker.callBinary(382, 
                Invoker.callUnary(671, this), 
                清理后的源码);

            // 提取结果信息数组
            Object 结果信息数组;
            // 387 gives the size of this array and 390 reads one entry of it per loop step.
            结果信息数组 = Invoker.callTernary(384, 
                Invoker.callUnary(671, this), 
                json结果, 
                Invoker.load(383));

            Object 数据标题;
            Object 数据图片;
            Object 标准类型;

            Invoker.load(51);
            Invoker.load(51);
            Invoker.load(51);
            Invoker.load(51);
            Invoker.load(51);

            // When the 810 test holds, the 510 list is cleared before any row is added, so this
            // reply replaces its rows instead of appending.
            if (Invoker.test(810, this)) {
                // 清空列表
                Invoker.runUnary(386, Invoker.callUnary(510, this));
            }

            if (Invoker.invoke(288, 
                Invoker.convertInt(5, Invoker.invokeInt(773, this)), 
                Invoker.invoke(14, (byte)2)) == 0) {
                // Runs only when the 773 page number equals 2, before the loop adds anything to
                // either the 510 or the 629 list.
                Invoker.runTernary(811, this, Invoker.callUnary(510, this), Invoker.callUnary(629, this));
            }

            // 遍历结果项
            int 最大索引 = Invoker.invokeInt(337, 
                Invoker.callBinary(336, 
                Invoker.convertInt(5, 
                Invoker.invoke(387, 
                Invoker.callUnary(671, this), 
                结果信息数组)), 
                Invoker.invoke(14, (byte)1)));
            // This is the same inclusive loop as in 加载本地资源, bounded by 387's count and 1, but no
            // zero check comes before it here.
            for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量 = Invoker.invoke(341, 循环变量, 1)) {
                // 获取当前数据
                Object 当前数据;
                当前数据 = Invoker.callIndexed(390, 
                    Invoker.callUnary(671, this), 
                    结果信息数组, 
                    循环变量);

                Object 标题长度;
                // 标题长度 holds 313's result for the 391 field and 25. It is passed to 404 right
                // after 标准类型, and 287 tests it against load(400) below.
                标题长度 = Invoker.invoke(313, 
                    Invoker.callTernary(330, 
                    Invoker.callUnary(671, this), 
                    当前数据, 
                    Invoker.load(391)), 
                    25);

                Object 链接地址;
                链接地址 = Invoker.callTernary(330, 
                    Invoker.callUnary(671, this), 
                    当前数据, 
                    Invoker.load(392));

                // 地址长度不足30的项跳过
                if (Invoker.invokeInt(353, 链接地址) >= 30) {
                    // Only entries whose 392 value has a 353 length of at least 30 get here; a
                    // shorter link skips the entry entirely, including the title and image reads.
                    数据标题 = Invoker.callTernary(330, 
                        Invoker.callUnary(671, this), 
                        当前数据, 
                        Invoker.load(393));
                    数据图片 = Invoker.callTernary(330, 
                        Invoker.callUnary(671, this), 
                        当前数据, 
                        Invoker.load(394));

                    // load(402) replaces the 396 field only when the 395 field differs from
                    // load(345) and the 396 field is 5 characters or fewer. For example, if the
                    // 395 field equals load(345), even an empty 396 value is used as is.
                    if (!Invoker.testBinary(356, 
                        Invoker.callTernary(330, 
                        Invoker.callUnary(671, this), 
                        当前数据, 
                        Invoker.load(395)), 
                        Invoker.load(345)) && 
                        Invoker.invoke(288, 
                        Invoker.convertInt(5, 
                        Invoker.invokeInt(353, 
                        Invoker.callTernary(330, 
                            Invoker.callUnary(671, this), 
                            当前数据, 
                            Invoker.load(396)))), 
                        Invoker.invoke(14, (byte)5)) <= 0) {
                        标准类型 = Invoker.load(402);
                    } else {
                        标准类型 = Invoker.callTernary(330, 
                            Invoker.callUnary(671, this), 
                            当前数据, 
                            Invoker.load(396));
                    }

                    // 根据页码添加到对应列表
                    if (!Invoker.testBinary(356, 
                        Invoker.convertInt(399, Invoker.invokeInt(773, this)), 
                        Invoker.load(345)) && 
                        Invoker.invoke(288, 
                        Invoker.convertInt(5, 
                        Invoker.invoke(287, 标题长度, Invoker.load(400), 0)), 
                        Invoker.invoke(14, (byte)-1)) != 0) {
                        // Shows load(401) and adds nothing when the 399 page text differs from
                        // load(345) and 287 on 标题长度 and load(400) returns anything but -1. This
                        // test comes before the page-number split, so it takes precedence over
                        // both lists.
                        Invoker.runUnary(306, Invoker.load(401));
                    } else if (Invoker.invoke(288, 
                        Invoker.convertInt(5, Invoker.invokeInt(773, this)), 
                        Invoker.invoke(14, (byte)1)) > 0) {
                        // Pages above 1 go to the 629 list, with 116 set to true on it first; page
                        // 1 and below go to 510. In both lists, 406 and 407 store at the index
                        // from the row count and 1, so 404 must add the row before either store.
                        Invoker.invoke(116, Invoker.callUnary(629, this), true);

                        // 添加列表项
                        Invoker.invoke(404, Invoker.callUnary(629, this), 
                            标准类型, 
                            标题长度, 
                            数据标题, 
                            Invoker.load(403), 
                            Invoker.load(51));

                        // 保存地址
                        Invoker.invoke(406, Invoker.callUnary(629, this), 
                            Invoker.invokeInt(337, 
                            Invoker.callBinary(336, 
                            Invoker.convertInt(5, 
                            Invoker.invokeInt(405, Invoker.callUnary(629, this))), 
                            Invoker.invoke(14, (byte)1))), 
                            链接地址);

                        // 保存图片地址
                        Invoker.invoke(407, Invoker.callUnary(629, this), 
                            Invoker.invokeInt(337, 
                            Invoker.callBinary(336, 
                            Invoker.convertInt(5, 
                            Invoker.invokeInt(405, Invoker.callUnary(629, this))), 
                            Invoker.invoke(14, (byte)1))), 
                            数据图片);
                    } else {
                        // 添加列表项
                        Invoker.invoke(404, Invoker.callUnary(510, this), 
                            标准类型, 
                            标题长度, 
                            数据标题, 
                            Invoker.load(403), 
                            Invoker.load(51));

                        // 保存地址
                        Invoker.invoke(406, Invoker.callUnary(510, this), 
                            Invoker.invokeInt(337, 
                            Invoker.callBinary(336, 
                            Invoker.convertInt(5, 
                            Invoker.invokeInt(405, Invoker.callUnary(510, this))), 
                            Invoker.invoke(14, (byte)1))), 
                            链接地址);

                        // 保存图片地址
                        Invoker.invoke(407, Invoker.callUnary(510, this), 
                            Invoker.invokeInt(337, 
                            Invoker.callBinary(336, 
                            Invoker.convertInt(5, 
                            Invoker.invokeInt(405, Invoker.callUnary(510, this))), 
                            Invoker.invoke(14, (byte)1))), 
                            数据图片);
                    }
                }
            }

            // 页码加一
            Invoker.runWithInt(729, this, Invoker.invokeInt(337, 
                Invoker.callBinary(389, 
                Invoker.convertInt(5, Invoker.invokeInt(773, this)), 
                Invoker.invoke(14, (byte)1))));

            // The page number advances once per valid reply, after the loop, even if every entry
            // was skipped. 728, the 528 state and 771 are then set to false, matching the reset in
            // the error branch.
            Invoker.invoke(728, this, false);

            // 更新加载状态为空闲
            Invoker.invoke(139, Invoker.callUnary(528, this), false);

            // 更新执行标志为空闲
            Invoker.invoke(771, this, false);
        } else {
            // 返回数据无效：重置加载状态
            Invoker.invoke(139, Invoker.callUnary(528, this), false);

            // 重置执行标志
            Invoker.invoke(771, this, false);

            // Which messages follow depends only on load(354) compared through 356 with several
            // constants, not on the reply text.
            if (Invoker.testBinary(356, Invoker.load(354), Invoker.load(355))) {
                if (Invoker.invoke(288, 
                    Invoker.convertInt(5, 
                    Invoker.invoke(361, 
                    Invoker.load(809), 
                    Invoker.load(358), 
                    Invoker.load(359), 
                    Invoker.load(364))), 
                    Invoker.invoke(14, (byte)0)) == 0) {
                    // When 361 with four loaded values returns 0, 363 gets load(362); any other
                    // result runs 373 with load(372) and then shows load(374) through 306.
                    Invoker.runUnary(363, Invoker.load(362));
                } else {
                    Invoker.runUnary(373, Invoker.load(372));
                    Invoker.runUnary(306, Invoker.load(374));
                }

                // This second 361 check is the only place in the error branch that returns early,
                // skipping all the checks below after 730 has run.
                if (Invoker.invoke(288, 
                    Invoker.convertInt(5, 
                    Invoker.invoke(361, 
                    Invoker.load(365), 
                    Invoker.load(366), 
                    Invoker.load(367), 
                    Invoker.load(368))), 
                    Invoker.invoke(14, (byte)0)) == 0) {
                    Invoker.runUnary(370, Invoker.load(369));
                    Invoker.runUnary(306, Invoker.load(371));

                    Invoker.runUnary(730, this);
                    return;
                }
            }

            if (Invoker.testBinary(356, Invoker.load(354), Invoker.load(375))) {
                // The values given to 370 across these blocks cycle through the compared
                // constants: 369 after 355, 355 after 375, 375 after 377, 377 after 379, and 379
                // after 369. Each block passes a constant tested by an earlier block, so if 370
                // changes what load(354) yields, the later checks still cannot match it.
                Invoker.runUnary(370, Invoker.load(355));
                Invoker.runUnary(306, Invoker.load(376));

                Invoker.runUnary(730, this);
            }

            if (Invoker.testBinary(356, Invoker.load(354), Invoker.load(377))) {
                Invoker.runUnary(370, Invoker.load(375));
                Invoker.runUnary(306, Invoker.load(378));

                Invoker.runUnary(730, this);
            }

            if (Invoker.testBinary(356, Invoker.load(354), Invoker.load(379))) {
                Invoker.runUnary(370, Invoker.load(377));
                Invoker.runUnary(306, Invoker.load(380));

                Invoker.runUnary(730, this);
            }

            if (Invoker.testBinary(356, Invoker.load(354), Invoker.load(369))) {
                Invoker.runUnary(370, Invoker.load(379));
                Invoker.runUnary(306, Invoker.load(381));

                Invoker.runUnary(730, this);
            }
        }
    }

    /**
     * 高级列表框_纯净区2滚动到顶部事件处理
     */
    public void 高级列表框_纯净区2$滚动到顶部(){
        // Sets 116 false on the 629 list, reversing the true set by the reply handler and by the
        // 纯净区 bottom handler.
        Invoker.invoke(116, Invoker.callUnary(629, this), false);
    }

    /**
     * 高级列表框_经典区2滚动到顶部事件处理
     */
    public void 高级列表框_经典区2$滚动到顶部(){
        // Sets 116 false on the 631 list, reversing the true set by the 经典区 bottom handler.
        Invoker.invoke(116, Invoker.callUnary(631, this), false);
    }

    /**
     * 高级列表框_经典区2滚动到底部事件处理
     */
    public void 高级列表框_经典区2$滚动到底部(){
        // Always calls 733 on this; the 纯净区2 counterpart calls 730 instead.
        Invoker.runUnary(733, this);
    }

    /**
     * 高级列表框_经典区滚动到底部事件处理
     */
    public void 高级列表框_经典区$滚动到底部(){
        // 检查列表是否有数据
        if (Invoker.invoke(288, 
            Invoker.convertInt(5, Invoker.invokeInt(405, Invoker.callUnary(631, this))), 
            Invoker.invoke(14, (byte)0)) > 0) {
            // When 631 holds at least as many rows as 521, 881 receives a value built from the 521
            // count and 8 through 336. An empty 631 list skips all of this and calls 733, like the
            // 经典区2 handler.
            Invoker.invoke(116, Invoker.callUnary(631, this), true);

            if (Invoker.invokeInt(405, Invoker.callUnary(631, this)) >= Invoker.invokeInt(405, Invoker.callUnary(521, this))) {
                Invoker.runWithInt(881, Invoker.callUnary(631, this), Invoker.invokeInt(337, 
                    Invoker.callBinary(336, 
                    Invoker.convertInt(5, 
                    Invoker.invokeInt(405, Invoker.callUnary(521, this))), 
                    Invoker.invoke(14, (byte)8))));
            }

        } else {
            Invoker.runUnary(733, this);
        }
    }

    /**
     * 高级列表框_纯净区2滚动到底部事件处理
     */
    public void 高级列表框_纯净区2$滚动到底部(){
        // The same call that ends the error-handling blocks in the reply handler.
        Invoker.runUnary(730, this);
    }

    /**
     * 高级列表框_纯净区滚动到底部事件处理
     */
    public void 高级列表框_纯净区$滚动到底部(){
        // 检查列表是否有数据
        if (Invoker.invoke(288, 
            Invoker.convertInt(5, Invoker.invokeInt(405, Invoker.callUnary(629, this))), 
            Invoker.invoke(14, (byte)0)) > 0) {
            // 629 and 510 are the two lists the reply handler fills, for pages above 1 and for the
            // rest. The count comparison is therefore between them, and an empty 629 list falls
            // back to 730.
            Invoker.invoke(116, Invoker.callUnary(629, this), true);

            if (Invoker.invokeInt(405, Invoker.callUnary(629, this)) >= Invoker.invokeInt(405, Invoker.callUnary(510, this))) {
                Invoker.runWithInt(881, Invoker.callUnary(629, this), Invoker.invokeInt(337, 
                    Invoker.callBinary(336, 
                    Invoker.convertInt(5, 
                    Invoker.invokeInt(405, Invoker.callUnary(510, this))), 
                    Invoker.invoke(14, (byte)8))));
            }

        } else {
            Invoker.runUnary(730, this);
        }
    }


    /*
     * Event handlers and helpers for a window class that extends u7a97u53e3Impl, with every step
     * routed through numbered calls on _u6e2. 加载经典区数据 passes true to call 139 on field 528 and to call
     * 776 on this, then hands a nested chain of five builder objects to the object from 674.
     * 多线程_经典区$取网页源码2完毕 passes false to those same two calls on both of its branches, so the two
     * methods stay paired. Every list-box click handler ends in call 880 with two values read from the
     * clicked row, and both search click handlers route to call 789.
     */
    public void 加载经典区数据(){
        // The body is skipped whenever the boolean from call 775 on this is true.
        if (!_u6e2.i_18(775, this)) {
            _u6e2.i(139, _u6e2.i_7(528, this), (true));
            // Besides the callback, 时钟_恢复多线程功能$周期事件 is the only other place in this class that
            // passes false to call 776; a new exit path would need the same reset.
            _u6e2.i(776, this, (true));
            // 局部变量
            Object 多线程组件 = _u6e2.i_7(674, this);
            // Each of the five builder objects is made by i_5(300) and then passed to i_12(301)
            // before call 303 uses it. Leaving out the second call on any one of them changes the
            // input to the chain below.
            Object 拼接对象_外层 = _u6e2.i_5(300);
            _u6e2.i_12(301, 拼接对象_外层);
            Object 拼接对象_第二层 = _u6e2.i_5(300);
            _u6e2.i_12(301, 拼接对象_第二层);
            Object 拼接对象_第三层 = _u6e2.i_5(300);
            _u6e2.i_12(301, 拼接对象_第三层);
            Object 拼接对象_第四层 = _u6e2.i_5(300);
            _u6e2.i_12(301, 拼接对象_第四层);
            Object 拼接对象_内层 = _u6e2.i_5(300);
            _u6e2.i_12(301, 拼接对象_内层);
            // 逐层拼接文本后交给多线程组件
            _u6e2.i_16(441, 多线程组件,
                    _u6e2.i_7(305,
                    _u6e2.i_8(303,
                    _u6e2.i_8(303, 拼接对象_外层,
                    _u6e2.i_7(305,
                    _u6e2.i_8(303,
                    _u6e2.i_8(303, 拼接对象_第二层,
                    _u6e2.i_7(305,
                    _u6e2.i_8(303,
                    _u6e2.i_8(303, 拼接对象_第三层,
                    _u6e2.i_7(305,
                    _u6e2.i_8(303,
                    _u6e2.i_8(303, 拼接对象_第四层,
                    _u6e2.i_7(305, _u6e2.i_8(303, _u6e2.i_8(303, 拼接对象_内层, _u6e2.i_5(354)), _u6e2.i_5(436)))),
                    _u6e2.i_8(438, _u6e2.i_5(777), _u6e2.i_5(437))))), _u6e2.i_5(439)))),
                    _u6e2.i_6(399, _u6e2.i_2(778, this))))), _u6e2.i_5(779))), _u6e2.i_5(437));
        }
    }

    /**
     * 最大索引 comes from a's 405 value and the constant 1 through calls 336 and 337. The loop runs
     * from 0 to that value inclusive, so the body never runs when it comes out below 0.
     */
    public void 高级列表框内容复制(u9ad8u7ea7u5217u8868u6846 高级列表框_a, u9ad8u7ea7u5217u8868u6846 高级列表框_b){
        int 最大索引 = _u6e2.i_2(337, _u6e2.i_8(336, _u6e2.i_6(5, _u6e2.i_2(405, 高级列表框_a)), _u6e2.i(14, (byte)0x1)));
        for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量 = _u6e2.i(341, 循环变量, 1)) {
            // Each pass calls 404 on b with four values read from row 循环变量 of a (calls 882, 482,
            // 883 and 884) plus i_5(51).
            _u6e2.i(404, 高级列表框_b, _u6e2.i(882, 高级列表框_a, 循环变量),
                    _u6e2.i(482, 高级列表框_a, 循环变量), _u6e2.i(883, 高级列表框_a, 循环变量),
                    _u6e2.i(884, 高级列表框_a, 循环变量), _u6e2.i_5(51));
            // Calls 406 and 407 do not keep a stored index. They rebuild b's index from b's own
            // 405 value, so they see b as it is after call 404 and must stay after it.
            _u6e2.i(406, 高级列表框_b,
                    _u6e2.i_2(337,
                    _u6e2.i_8(336, _u6e2.i_6(5, _u6e2.i_2(405, 高级列表框_b)), _u6e2.i(14, (byte)0x1))),
                    _u6e2.i(481, 高级列表框_a, 循环变量));
            _u6e2.i(407, 高级列表框_b,
                    _u6e2.i_2(337,
                    _u6e2.i_8(336, _u6e2.i_6(5, _u6e2.i_2(405, 高级列表框_b)), _u6e2.i(14, (byte)0x1))),
                    _u6e2.i(885, 高级列表框_a, 循环变量));
            // Unlike 406 and 407, call 886 gets 循环变量 itself, which is a's row index, together with
            // the constant -986896.
            _u6e2.i(886, 高级列表框_b, 循环变量, -986896);
        }
        // The final call 881 on b uses the same 336/337 pattern on a's 405 value, but with byte
        // 0x8 instead of 0x1.
        _u6e2.i_13(881, 高级列表框_b,
                _u6e2.i_2(337, _u6e2.i_8(336, _u6e2.i_6(5, _u6e2.i_2(405, 高级列表框_a)), _u6e2.i(14, (byte)0x8))));
    }

    public void 多线程_经典区$取网页源码2完毕(String 源码){
        // 局部变量
        Object 处理后源码 = _u6e2.i_8(352, 源码, _u6e2.i_5(351));

        // The main branch runs when call 288 on the 353 value of 处理后源码 against 0xa gives at least
        // 0. Otherwise the else branch resets the two state calls and tests i_5(354).
        if (_u6e2.i(288, _u6e2.i_6(5, _u6e2.i_2(353, 处理后源码)), _u6e2.i(14, (byte)0xa)) >= 0) {
            // The object from field 671 does every structured read in this branch: call 382 on
            // 处理后源码, call 384 with key i_5(383), and calls 387, 390 and 330 inside the loop.
            Object json结果 = _u6e2.i_8(382, _u6e2.i_7(671, this), 处理后源码);
            Object 结果信息数组 = _u6e2.i_10(384, _u6e2.i_7(671, this), json结果, _u6e2.i_5(383));
            _u6e2.i_5(51);
            _u6e2.i_5(51);
            _u6e2.i_5(51);
            _u6e2.i_5(51);
            _u6e2.i_5(51);
            // Call 386 on field 521 happens before any row is added, and only when boolean 813 is
            // true.
            if (_u6e2.i_18(813, this)) {
                _u6e2.i_12(386, _u6e2.i_7(521, this));
            }
            // Call 811 receives both list fields, 521 and 631, when the 778 value compared with 2
            // by call 288 gives 0.
            if (_u6e2.i(288, _u6e2.i_6(5, _u6e2.i_2(778, this)), _u6e2.i(14, (byte)0x2)) == 0) {
                _u6e2.i_16(811, this, _u6e2.i_7(521, this), _u6e2.i_7(631, this));
            }
            int 最大索引 = _u6e2.i_2(337,
                    _u6e2.i_8(336, _u6e2.i_6(5, _u6e2.i(387, _u6e2.i_7(671, this), 结果信息数组)),
                    _u6e2.i(14, (byte)0x1)));
            for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量 = _u6e2.i(341, 循环变量, 1)) {
                Object 当前数据 = _u6e2.i_9(390, _u6e2.i_7(671, this), 结果信息数组, 循环变量);
                Object 标题 = _u6e2.i(313, _u6e2.i_10(330, _u6e2.i_7(671, this), 当前数据, _u6e2.i_5(391)), 25);
                Object 文件id = _u6e2.i_10(330, _u6e2.i_7(671, this), 当前数据, _u6e2.i_5(392));
                // A row whose 文件id gives a 353 value below 30 is passed over, and nothing is added
                // for it.
                if (_u6e2.i_2(353, 文件id) >= 30) {
                    Object 说明文本 = _u6e2.i_10(330, _u6e2.i_7(671, this), 当前数据, _u6e2.i_5(393));
                    Object 附加数据 = _u6e2.i_10(330, _u6e2.i_7(671, this), 当前数据, _u6e2.i_5(394));
                    Object 图片地址;
                    // 图片地址 falls back to i_5(402) in one case only: the 395 field fails to match
                    // i_5(345) under call 356, and the 396 field's length value compared with 5
                    // gives 0 or less. In every other case the 396 field itself is used.
                    if (!_u6e2.i_19(356, _u6e2.i_10(330, _u6e2.i_7(671, this), 当前数据, _u6e2.i_5(395)), _u6e2.i_5(345)) && _u6e2.i(288, _u6e2.i_6(5, _u6e2.i_2(353, _u6e2.i_10(330, _u6e2.i_7(671, this), 当前数据, _u6e2.i_5(396)))), _u6e2.i(14, (byte)0x5)) <= 0) {
                        图片地址 = _u6e2.i_5(402);
                    } else {
                        图片地址 = _u6e2.i_10(330, _u6e2.i_7(671, this), 当前数据, _u6e2.i_5(396));
                    }
                    // This chooses one of three outcomes. The first branch only calls 306 with
                    // i_5(401) and adds no row. The second, taken when the 778 value compared with
                    // 1 is above 0, sets 116 on field 631 to true and adds the row there.
                    // Otherwise the row goes to field 521.
                    if (!_u6e2.i_19(356, _u6e2.i_6(399, _u6e2.i_2(778, this)), _u6e2.i_5(345)) && _u6e2.i(288, _u6e2.i_6(5, _u6e2.i(287, 标题, _u6e2.i_5(400), 0)), _u6e2.i(14, (byte)0xff)) != 0) {
                        _u6e2.i_12(306, _u6e2.i_5(401));
                    } else if (_u6e2.i(288, _u6e2.i_6(5, _u6e2.i_2(778, this)), _u6e2.i(14, (byte)0x1)) > 0) {
                        _u6e2.i(116, _u6e2.i_7(631, this), (true));
                        _u6e2.i(404, _u6e2.i_7(631, this), 图片地址, 标题, 说明文本, _u6e2.i_5(398), _u6e2.i_5(51));
                        // As in 高级列表框内容复制, calls 406 and 407 rebuild 631's last index after 404,
                        // so they must follow it.
                        _u6e2.i(406, _u6e2.i_7(631, this), _u6e2.i_2(337, _u6e2.i_8(336, _u6e2.i_6(5, _u6e2.i_2(405, _u6e2.i_7(631, this))), _u6e2.i(14, (byte)0x1))), 文件id);
                        _u6e2.i(407, _u6e2.i_7(631, this), _u6e2.i_2(337, _u6e2.i_8(336, _u6e2.i_6(5, _u6e2.i_2(405, _u6e2.i_7(631, this))), _u6e2.i(14, (byte)0x1))), 附加数据);
                    } else {
                        _u6e2.i(404, _u6e2.i_7(521, this), 图片地址, 标题, 说明文本, _u6e2.i_5(398), _u6e2.i_5(51));
                        _u6e2.i(406, _u6e2.i_7(521, this), _u6e2.i_2(337, _u6e2.i_8(336, _u6e2.i_6(5, _u6e2.i_2(405, _u6e2.i_7(521, this))), _u6e2.i(14, (byte)0x1))), 文件id);
                        _u6e2.i(407, _u6e2.i_7(521, this), _u6e2.i_2(337, _u6e2.i_8(336, _u6e2.i_6(5, _u6e2.i_2(405, _u6e2.i_7(521, this))), _u6e2.i(14, (byte)0x1))), 附加数据);
                    }
                }
            }
            // Call 732 receives the 778 value passed through 389 with 1. The three false calls
            // after it then close the state set at the start of 加载经典区数据, along with call 731.
            _u6e2.i_13(732, this, _u6e2.i_2(337, _u6e2.i_8(389, _u6e2.i_6(5, _u6e2.i_2(778, this)), _u6e2.i(14, (byte)0x1))));
            _u6e2.i(731, this, (false));
            _u6e2.i(139, _u6e2.i_7(528, this), (false));
            _u6e2.i(776, this, (false));
        } else {
            _u6e2.i(139, _u6e2.i_7(528, this), (false));
            _u6e2.i(776, this, (false));

            // This block is entered only when i_5(354) matches i_5(355) under call 356. Inside it,
            // two calls to 361, each with four values, are tested against 0.
            if (_u6e2.i_19(356, _u6e2.i_5(354), _u6e2.i_5(355))) {

                if (_u6e2.i(288, _u6e2.i_6(5, _u6e2.i(361, _u6e2.i_5(812), _u6e2.i_5(358), _u6e2.i_5(359), _u6e2.i_5(364))), _u6e2.i(14, (byte)0x0)) == 0) {
                    _u6e2.i_12(363, _u6e2.i_5(362));
                } else {
                    _u6e2.i_12(373, _u6e2.i_5(372));
                    _u6e2.i_12(306, _u6e2.i_5(374));
                }

                if (_u6e2.i(288, _u6e2.i_6(5, _u6e2.i(361, _u6e2.i_5(365), _u6e2.i_5(366), _u6e2.i_5(367), _u6e2.i_5(368))), _u6e2.i(14, (byte)0x0)) == 0) {
                    _u6e2.i_12(370, _u6e2.i_5(369));
                    _u6e2.i_12(306, _u6e2.i_5(371));
                    _u6e2.i_12(733, this);
                    // This return skips the four checks below. The two state calls were already
                    // reset at the top of this branch.
                    return;
                }

            }
            // These four checks are separate ifs, not else-ifs. Each match passes the key of the
            // check before it to call 370: a 375 match passes 355, a 377 match passes 375, and so
            // on. Each then calls 306 and 733.
            if (_u6e2.i_19(356, _u6e2.i_5(354), _u6e2.i_5(375))) {
                _u6e2.i_12(370, _u6e2.i_5(355));
                _u6e2.i_12(306, _u6e2.i_5(376));
                _u6e2.i_12(733, this);
            }
            if (_u6e2.i_19(356, _u6e2.i_5(354), _u6e2.i_5(377))) {
                _u6e2.i_12(370, _u6e2.i_5(375));
                _u6e2.i_12(306, _u6e2.i_5(378));
                _u6e2.i_12(733, this);
            }
            if (_u6e2.i_19(356, _u6e2.i_5(354), _u6e2.i_5(379))) {
                _u6e2.i_12(370, _u6e2.i_5(377));
                _u6e2.i_12(306, _u6e2.i_5(380));
                _u6e2.i_12(733, this);
            }
            if (_u6e2.i_19(356, _u6e2.i_5(354), _u6e2.i_5(369))) {
                _u6e2.i_12(370, _u6e2.i_5(379));
                _u6e2.i_12(306, _u6e2.i_5(381));
                _u6e2.i_12(733, this);
            }

            // These repeat the two resets made at the top of this branch.
            _u6e2.i(139, _u6e2.i_7(528, this), (false));
            _u6e2.i(776, this, (false));
        }
    }

    public void 时钟_更新$周期事件(){
        // 局部变量
        int 时钟周期;
        // On each run, the int from call 821 is passed on to call 447 on field 672.
        时钟周期=_u6e2.i_2(821, this);
        _u6e2.i_13(447, _u6e2.i_7(672, this), 时钟周期);
    }

    public void ok系统下载_更新$获取进度完毕(int 任务id, int 状态, int 下载大小, int 文件长度){
        // When 状态 compared with 1, 3 or 4 gives 0, field 514 gets call 144 with 0. Only the value
        // 3 also builds the two texts.
        if (_u6e2.i(288, _u6e2.i_6(5, 状态), _u6e2.i(14, (byte)0x1)) == 0) {
            _u6e2.i_13(144, _u6e2.i_7(514, this), 0);
        }

        if (_u6e2.i(288, _u6e2.i_6(5, 状态), _u6e2.i(14, (byte)0x3)) == 0) {
            _u6e2.i_13(144, _u6e2.i_7(514, this), 0);

            Object 提示拼接_外层 = _u6e2.i_5(300);
            _u6e2.i_12(301, 提示拼接_外层);
            Object 提示拼接_内层 = _u6e2.i_5(300);
            _u6e2.i_12(301, 提示拼接_内层);

            // Call 306 gets text built from the two 提示拼接 objects, i_5(689), the 690 value and
            // i_5(691). Call 308 then gets a longer chain that reuses the same 690 value.
            _u6e2.i_12(306,
                    _u6e2.i_7(305,
                    _u6e2.i_8(303,
                    _u6e2.i_8(303, 提示拼接_外层,
                    _u6e2.i_7(305, _u6e2.i_8(303, _u6e2.i_8(303, 提示拼接_内层, _u6e2.i_5(689)), _u6e2.i_7(690, this)))),
                    _u6e2.i_5(691))));

            Object 信息拼接_第一层 = _u6e2.i_5(300);
            _u6e2.i_12(301, 信息拼接_第一层);
            Object 信息拼接_第二层 = _u6e2.i_5(300);
            _u6e2.i_12(301, 信息拼接_第二层);
            Object 信息拼接_第三层 = _u6e2.i_5(300);
            _u6e2.i_12(301, 信息拼接_第三层);
            Object 信息拼接_第四层 = _u6e2.i_5(300);
            _u6e2.i_12(301, 信息拼接_第四层);
            Object 信息拼接_第五层 = _u6e2.i_5(300);
            _u6e2.i_12(301, 信息拼接_第五层);

            _u6e2.i_12(308,
                    _u6e2.i_7(305,
                    _u6e2.i_8(303,
                    _u6e2.i_8(303, 信息拼接_第一层,
                    _u6e2.i_7(305,
                    _u6e2.i_8(303,
                    _u6e2.i_8(303, 信息拼接_第二层,
                    _u6e2.i_7(305,
                    _u6e2.i_8(303,
                    _u6e2.i_8(303, 信息拼接_第三层,
                    _u6e2.i_7(305,
                    _u6e2.i_8(303,
                    _u6e2.i_8(303, 信息拼接_第四层,
                    _u6e2.i_7(305, _u6e2.i_8(303, _u6e2.i_8(303, 信息拼接_第五层, _u6e2.i_5(692)), _u6e2.i_5(693)))), _u6e2.i_5(694)))),
                    _u6e2.i_5(695)))), _u6e2.i_7(690, this)))), _u6e2.i_5(431))));
        }

        if (_u6e2.i(288, _u6e2.i_6(5, 状态), _u6e2.i(14, (byte)0x4)) == 0) {
            _u6e2.i_13(144, _u6e2.i_7(514, this), 0);
        }
    }


    public void 时钟_轮播$周期事件(){
        // 局部变量
        int 下次跳转页面索引值 = _u6e2.i_2(337, _u6e2.i_8(389, _u6e2.i_6(5, _u6e2.i_2(823, _u6e2.i_7(500, this))), _u6e2.i(14, (byte)0x1)));

        // 已到最后一页时回到第一页
        if (_u6e2.i(288, _u6e2.i_6(5, _u6e2.i_2(823, _u6e2.i_7(500, this))), _u6e2.i_8(336, _u6e2.i_6(5, _u6e2.i_2(824, _u6e2.i_7(500, this))), _u6e2.i(14, (byte)0x1))) == 0) {
            下次跳转页面索引值 = 0;
        }
        _u6e2.i_13(722, _u6e2.i_7(500, this), 下次跳转页面索引值);
        // The new index is used to index the array from call 332 on field 804. An index beyond
        // that array throws ArrayIndexOutOfBoundsException, so the array needs an entry for every
        // page field 500 can reach.
        _u6e2.i_14(74, _u6e2.i_7(518, this), _u6e2.i_20(332, _u6e2.i_7(804, this), _u6e2.i_5(701))[下次跳转页面索引值]);
    }

    public void 滑动页面框_轮播$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置){
        // The same array lookup as the timer, but driven directly by the page index the handler
        // receives.
        _u6e2.i_14(74, _u6e2.i_7(518, this), _u6e2.i_20(332, _u6e2.i_7(804, this), _u6e2.i_5(701))[页面索引]);
    }

    public void 图片框_搜索$被单击(){
        // Both search click handlers make only this one call, so any change to search behaviour
        // belongs in call 789.
        _u6e2.i_12(789, this);
    }


    public void 标签_搜索_背景$被单击(){
        _u6e2.i_12(789, this);
    }


    public void 跳转搜索(){
        // The outer test compares i_5(397) with i_5(346). On no match, the window path runs for
        // the 345 or 348 case. On a match, field 597 is handled instead.
        if (!_u6e2.i_19(356, _u6e2.i_5(397), _u6e2.i_5(346))) {
            if (_u6e2.i_19(356, _u6e2.i_5(397), _u6e2.i_5(345)) && !_u6e2.i_18(775, this)) {
                // 窗口尚未创建时先创建
                if (_u6e2.i_7(474, _u6e2.i_5(235)) == null) {
                    // The window is looked up by key i_5(235) via call 474. When none exists, one
                    // is made by i_5(875), prepared by 876 and stored by 477 under that key, so
                    // later calls reuse it. Call 478 then acts on the stored window.
                    Object 窗口键 = _u6e2.i_5(235);
                    Object 新窗口 = _u6e2.i_5(875);
                    _u6e2.i_12(876, 新窗口);
                    _u6e2.i_14(477, 窗口键, (u7a97u53e3Impl) 新窗口);
                }
                _u6e2.i_12(478, (u7a97u53e3) _u6e2.i_7(474, _u6e2.i_5(235)));
            }
            // This mirrors the 345 case, but it is gated by boolean 770 instead of 775 and checks
            // against i_5(348).
            if (_u6e2.i_19(356, _u6e2.i_5(397), _u6e2.i_5(348)) && !_u6e2.i_18(770, this)) {
                if (_u6e2.i_7(474, _u6e2.i_5(235)) == null) {
                    Object 窗口键 = _u6e2.i_5(235);
                    Object 新窗口 = _u6e2.i_5(875);
                    _u6e2.i_12(876, 新窗口);
                    _u6e2.i_14(477, 窗口键, (u7a97u53e3Impl) 新窗口);
                }
                _u6e2.i_12(478, (u7a97u53e3) _u6e2.i_7(474, _u6e2.i_5(235)));
            }
        } else {
            // Field 597 gets call 65 with true, then calls 877 and 878 in that order.
            _u6e2.i(65, _u6e2.i_7(597, this), (true));
            _u6e2.i_12(877, _u6e2.i_7(597, this));
            _u6e2.i_12(878, _u6e2.i_7(597, this));
        }
    }

    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数){
        // 屏蔽 is read from the reference parameter first and written back at the end; it is set
        // wherever the back key is handled here and the app goes on, so the default back handling
        // does not close it as well.
        boolean 屏蔽 = _u6e2.i_18(464, 屏蔽参数);
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Call 415 on field 675 always runs first. Then, of 629 and 631, the first whose 472
            // flag is true gets 116 set to false, and no further branch runs.
            _u6e2.i_12(415, _u6e2.i_7(675, this));
            if (_u6e2.i_18(472, _u6e2.i_7(629, this))) {
                _u6e2.i(116, _u6e2.i_7(629, this), (false));
                屏蔽 = true;
            } else if (_u6e2.i_18(472, _u6e2.i_7(631, this))) {
                _u6e2.i(116, _u6e2.i_7(631, this), (false));
                屏蔽 = true;
            } else if (_u6e2.i(288, _u6e2.i(869, _u6e2.i_3(867) - _u6e2.i_3(868)), _u6e2.i(870, (short)0x7d0)) > 0) {
                _u6e2.i_12(306, _u6e2.i_5(871));
                u516cu7528u6a21u5757.返回间隔 = _u6e2.i_3(867);
                屏蔽 = true;
            } else {
                _u6e2.i_11(872);
            }
        }
        _u6e2.i(465, 屏蔽参数, 屏蔽);
    }

    public void 滑动页面框_首页底部$页面被选择(int 页面索引){
        // Page indexes 0, 1 and 2 lead to calls 736, 737 and 738. Any other index does nothing.
        if (_u6e2.i(288, _u6e2.i_6(5, 页面索引), _u6e2.i(14, (byte)0x0)) == 0) {
            _u6e2.i_12(736, this);
        } else if (_u6e2.i(288, _u6e2.i_6(5, 页面索引), _u6e2.i(14, (byte)0x1)) == 0) {
            _u6e2.i_12(737, this);
        } else if (_u6e2.i(288, _u6e2.i_6(5, 页面索引), _u6e2.i(14, (byte)0x2)) == 0) {
            _u6e2.i_12(738, this);
        }
    }

    public void 时钟_恢复多线程功能$周期事件(){
        // Passes false to call 771 and to call 776, which is the call 加载经典区数据 sets to true.
        _u6e2.i(771, this, (false));
        _u6e2.i(776, this, (false));
    }

    public void 高级列表框_经典区2$表项被单击(int 项目索引){
        // Item clicks and button clicks behave the same way. Each passes the clicked row's 481 and
        // 482 values to call 880, using its own list field: 631 for 经典区2, 629 for 纯净区2, 521 for
        // 经典区 and 510 for 纯净区.
        _u6e2.i_16(880, this, _u6e2.i(481, _u6e2.i_7(631, this), 项目索引),
                _u6e2.i(482, _u6e2.i_7(631, this), 项目索引));
    }

    public void 高级列表框_经典区2$按钮被单击(int 项目索引){
        _u6e2.i_16(880, this, _u6e2.i(481, _u6e2.i_7(631, this), 项目索引),
                _u6e2.i(482, _u6e2.i_7(631, this), 项目索引));
    }

    public void 高级列表框_纯净区2$表项被单击(int 项目索引){
        _u6e2.i_16(880, this, _u6e2.i(481, _u6e2.i_7(629, this), 项目索引),
                _u6e2.i(482, _u6e2.i_7(629, this), 项目索引));
    }

    public void 高级列表框_纯净区2$按钮被单击(int 项目索引){
        _u6e2.i_16(880, this, _u6e2.i(481, _u6e2.i_7(629, this), 项目索引),
                _u6e2.i(482, _u6e2.i_7(629, this), 项目索引));
    }

    public void 高级列表框_经典区$表项被单击(int 项目索引){
        _u6e2.i_16(880, this, _u6e2.i(481, _u6e2.i_7(521, this), 项目索引),
                _u6e2.i(482, _u6e2.i_7(521, this), 项目索引));
    }

    public void 高级列表框_经典区$按钮被单击(int 项目索引){
        _u6e2.i_16(880, this, _u6e2.i(481, _u6e2.i_7(521, this), 项目索引),
                _u6e2.i(482, _u6e2.i_7(521, this), 项目索引));
    }

    public void 高级列表框_纯净区$表项被单击(int 项目索引){
        _u6e2.i_16(880, this, _u6e2.i(481, _u6e2.i_7(510, this), 项目索引),
                _u6e2.i(482, _u6e2.i_7(510, this), 项目索引));
    }

    public void 高级列表框_纯净区$按钮被单击(int 项目索引){
        _u6e2.i_16(880, this, _u6e2.i(481, _u6e2.i_7(510, this), 项目索引),
                _u6e2.i(482, _u6e2.i_7(510, this), 项目索引));
    }

    public void 文件下载(String 文件id, String 文件标题){
        // Calls 820 on this and sets 82 on field 614 to false. It then hands 文件id, 文件标题 and field
        // 675 to static calls 442, 443 and 444, in that order.
        _u6e2.i_12(820, this);
        _u6e2.i(82, _u6e2.i_7(614, this), (false));
        _u6e2.i_12(442, 文件id);
        _u6e2.i_12(443, 文件标题);
        _u6e2.i_12(444, _u6e2.i_7(675, this));
        // The choice between calls 790 and 791 depends only on whether i_5(445) matches i_5(345).
        // The parameters of this method do not take part in it.
        if (_u6e2.i_19(356, _u6e2.i_5(445), _u6e2.i_5(345))) {
            _u6e2.i_12(790, this);
        } else {
            _u6e2.i_12(791, this);
        }
    }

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

    /**
     * The window class: each public method with a `$` in its name is an event handler, and every
     * handler is a short sequence of Dispatcher calls, so behaviour is defined by which ids are called
     * in what order.
     */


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
if (Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,Dispatcher.invokeIntUnary(353,responseText)),Dispatcher.invokeObjectFromByte(14,(byte)(10)))<0) {
// Entered only when 354 matches 355. Two checks then use id 361 with four fixed values, each
// compared through 288 against 0.
if (Dispatcher.invokeBooleanBinary(356,Dispatcher.invokeObject(354),Dispatcher.invokeObject(355))) {
if (Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,Dispatcher.invokeIntQuaternary(361,Dispatcher.invokeObject(409),Dispatcher.invokeObject(358),Dispatcher.invokeObject(359),Dispatcher.invokeObject(364))),Dispatcher.invokeObjectFromByte(14,(byte)(0)))==0) {
Dispatcher.invokeVoidUnary(363,Dispatcher.invokeObject(362));
} else {
Dispatcher.invokeVoidUnary(373,Dispatcher.invokeObject(372));
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObject(374));
}
// When this second 361 check returns 0, the method calls 370 with 369, 306 with 371 and 781, then
// returns. The step chain below is then skipped.
if (Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,Dispatcher.invokeIntQuaternary(361,Dispatcher.invokeObject(365),Dispatcher.invokeObject(366),Dispatcher.invokeObject(367),Dispatcher.invokeObject(368))),Dispatcher.invokeObjectFromByte(14,(byte)(0)))==0) {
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
if (Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,Dispatcher.invokeIntTernary(287,linkValue,Dispatcher.invokeObject(412),0)),Dispatcher.invokeObjectFromByte(14,(byte)(-1))) == 0) {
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
if (Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,Dispatcher.invokeIntUnary(424,Dispatcher.invokeObjectUnary(569,this))),Dispatcher.invokeObjectFromByte(14,(byte)(0)))!=0) {
if (Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,Dispatcher.invokeIntQuaternary(361,Dispatcher.invokeObject(425),Dispatcher.invokeObject(816),Dispatcher.invokeObject(427),Dispatcher.invokeObject(360))),Dispatcher.invokeObjectFromByte(14,(byte)(0)))==0) {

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
if (Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,状态),Dispatcher.invokeObjectFromByte(14,(byte)(1))) == 0) {
Dispatcher.invokeObject(297);
Dispatcher.invokeVoidWithInt(144,Dispatcher.invokeObjectUnary(569,this),0);
}
if (Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,状态),Dispatcher.invokeObjectFromByte(14,(byte)(2))) == 0) {
Dispatcher.invokeObject(298);
}
// Status 3 additionally shows 688 followed by 304. It then calls 308 with 307 followed by 688.
if (Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,状态),Dispatcher.invokeObjectFromByte(14,(byte)(3))) == 0) {
Dispatcher.invokeObject(299);
Dispatcher.invokeVoidWithInt(144,Dispatcher.invokeObjectUnary(569,this),0);
Object builder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,builder);
Dispatcher.invokeVoidUnary(306,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,builder,Dispatcher.invokeObjectUnary(688,this)),Dispatcher.invokeObject(304))));
Object secondBuilder=Dispatcher.invokeObject(300);
Dispatcher.invokeVoidUnary(301,secondBuilder);
Dispatcher.invokeVoidUnary(308,Dispatcher.invokeObjectUnary(305,Dispatcher.invokeObjectBinary(303,Dispatcher.invokeObjectBinary(303,secondBuilder,Dispatcher.invokeObject(307)),Dispatcher.invokeObjectUnary(688,this))));

}
if (Dispatcher.invokeIntBinary(288,Dispatcher.invokeObjectFromInt(5,状态),Dispatcher.invokeObjectFromByte(14,(byte)(4))) == 0) {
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

    /*
     * Builds one window of an app on the com.e4a.runtime library, with every step routed through
     * arm.Dispatcher by integer index rather than direct Java calls. $define runs in four phases. It
     * configures the window and the object from lookup(485). It creates each component and hands it to
     * the window, then sets its properties by reaching it through a Dispatcher field index. It passes
     * 61 value pairs to index 228 with the window as receiver. Finally it calls one kind-specific
     * index on every component, in creation order. Size values come from a fraction combined with a
     * base value and then cast to int.
     */

    // Creates the window's components and sets their properties through indexed runtime dispatch.
    public void $define() {
        // The window goes to index 484 before any other step. Every later line either uses
        // lookup(485) or hands components to this window, so none of them runs before 484 has
        // received it.
        Dispatcher.call(484, (u7a97u53e3) this);
        // The object from lookup(485) is passed to every component block below. It gets its own
        // settings at indices 3 to 8 here, ahead of all component creation. It is never kept in a
        // local variable: each use calls lookup(485) again.
        Dispatcher.callObject(3, Dispatcher.lookup(485), Dispatcher.lookup(2));
        Dispatcher.callInt(4, Dispatcher.lookup(485), -1);
        // The literal 4 goes through callStaticInt(5, ...), the same static step every size
        // expression applies to its base value. Both panel blocks later pass this identical
        // callStaticInt(5, 4) result to their index 167.
        Dispatcher.callObject(6, Dispatcher.lookup(485), Dispatcher.callStaticInt(5, 4));
        Dispatcher.callInt(7, Dispatcher.lookup(485), 1);
        Dispatcher.callBoolean(8, Dispatcher.lookup(485), false);
        // Each label block has the same shape. lookup(66) gives the object, index 67 takes it
        // together with the 485 object, index 11 runs on it, and index 486 hands it to the window.
        // The local label1 is not touched after that. All property calls below go to field(487,
        // this), so they reach this label only if 487 yields what 486 was given. Every block that
        // sets properties keeps this pattern, with the read index one above the hand-over index.
        Object label1 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label1, Dispatcher.lookup(485));
        Dispatcher.call(11, label1);
        // The cast runs before index 486 sees the value. If lookup(66) returned an object of
        // another type, a ClassCastException would end $define here, and no later component would
        // be created.
        Dispatcher.callObject(486, this, (u6807u7b7e) label1);
        // The first size expression shows the common chain. A fraction, here a byte 0 through
        // index 14, is joined with callStaticInt(5, intValue(15)) by index 16 and turned into a
        // number by index 17. The (int) cast then drops any fractional part: if index 17 produced
        // 47.9, index 70 would receive 47.
        Dispatcher.callInt(70, Dispatcher.field(487, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromByte(14, (byte) 0), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        // The second and fourth size values of every block use the base combineInts(21,
        // intValue(19), intValue(20)). The first and third use intValue(15). A new block must pair
        // each fraction with the same base as the matching line in its neighbours, or its value
        // will be scaled against the other base.
        Dispatcher.callInt(71, Dispatcher.field(487, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.07), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        // Besides 0, this is the only whole-number fraction in the method. It goes through
        // fromByte at index 14, while every non-integer fraction goes through fromDouble at index
        // 24.
        Dispatcher.callInt(72, Dispatcher.field(487, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromByte(14, (byte) 1), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(487, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.057), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        // The lookup(51) value also goes to index 74 on labels 2 to 5 and 17, to index 115 on
        // every list, and to indices 52 and 63 on the edit box. Whatever lookup(51) returns
        // therefore reaches all of those components at once.
        Dispatcher.callObject(74, Dispatcher.field(487, this), Dispatcher.lookup(51));
        // label1 and label17 are the only labels given 0 at both index 75 and index 76. Labels 2
        // to 4 give index 76 -16777216, and labels 6 to 16 give it -8355712.
        Dispatcher.callInt(75, Dispatcher.field(487, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(487, this), 0);
        Dispatcher.callBoolean(77, Dispatcher.field(487, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(487, this), false);
        // Index 79 gets 4 on most labels. Labels 5, 15 and 16 get 7 instead.
        Dispatcher.callInt(79, Dispatcher.field(487, this), 4);
        // The float at index 80 is 9.0 for labels 1 to 5 and 17, 10.0 for labels 6 to 14, and 8.0
        // for labels 15 and 16.
        Dispatcher.callFloat(80, Dispatcher.field(487, this), 9.0F);
        // Index 81 gets 255 on every label except label5, which gets 120.
        Dispatcher.callInt(81, Dispatcher.field(487, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(487, this), true);
        // Picture blocks use lookup(9) followed by index 10, then the usual hand-over and
        // read-back pair (488 and 489 here). Their size indices are 18, 22, 23 and 25. These are
        // followed by 26 with 0, 27 with 1, 29 with a lookup value and 30 with true, the same four
        // settings on all seventeen picture blocks except picture12, which has no index 29 call.
        Object picture1 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture1, Dispatcher.lookup(485));
        Dispatcher.call(11, picture1);
        Dispatcher.callObject(488, this, (u56feu7247u6846) picture1);
        // picture1's first and second fractions, 0.188 and 0.026, match label2's first and second
        // fractions exactly. Changing one of these blocks without the other breaks that match.
        Dispatcher.callInt(18, Dispatcher.field(489, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.188), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(489, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.026), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(489, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.625), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(489, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.04), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(489, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(489, this), 1);
        // Each picture gets its own lookup value at index 29, with two shared cases: pictures 7
        // and 13 both pass lookup(197), and pictures 9 and 15 both pass lookup(185).
        Dispatcher.callObject(29, Dispatcher.field(489, this), Dispatcher.lookup(490));
        Dispatcher.callBoolean(30, Dispatcher.field(489, this), true);
        Object label2 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label2, Dispatcher.lookup(485));
        Dispatcher.call(11, label2);
        Dispatcher.callObject(491, this, (u6807u7b7e) label2);
        // Labels 2, 3 and 4 share 0.026 as their second fraction and 0.044 as their fourth. Each
        // first fraction is the previous first plus the previous third: 0.188 + 0.209 = 0.397, and
        // 0.397 + 0.206 = 0.603. Changing label2's or label3's third fraction without moving the
        // next label breaks that chain.
        Dispatcher.callInt(70, Dispatcher.field(492, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.188), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(492, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.026), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(492, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.209), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(492, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.044), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(492, this), Dispatcher.lookup(51));
        Dispatcher.callInt(75, Dispatcher.field(492, this), 0);
        // Labels 2, 3 and 4 have identical settings from index 74 to 82, with -16777216 at index
        // 76. Only their size fractions tell them apart.
        Dispatcher.callInt(76, Dispatcher.field(492, this), -16777216);
        Dispatcher.callBoolean(77, Dispatcher.field(492, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(492, this), false);
        Dispatcher.callInt(79, Dispatcher.field(492, this), 4);
        Dispatcher.callFloat(80, Dispatcher.field(492, this), 9.0F);
        Dispatcher.callInt(81, Dispatcher.field(492, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(492, this), true);
        Object label3 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label3, Dispatcher.lookup(485));
        Dispatcher.call(11, label3);
        Dispatcher.callObject(493, this, (u6807u7b7e) label3);
        Dispatcher.callInt(70, Dispatcher.field(494, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.397), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(494, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.026), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(494, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.206), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(494, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.044), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(494, this), Dispatcher.lookup(51));
        Dispatcher.callInt(75, Dispatcher.field(494, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(494, this), -16777216);
        Dispatcher.callBoolean(77, Dispatcher.field(494, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(494, this), false);
        Dispatcher.callInt(79, Dispatcher.field(494, this), 4);
        Dispatcher.callFloat(80, Dispatcher.field(494, this), 9.0F);
        Dispatcher.callInt(81, Dispatcher.field(494, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(494, this), true);
        Object label4 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label4, Dispatcher.lookup(485));
        Dispatcher.call(11, label4);
        Dispatcher.callObject(495, this, (u6807u7b7e) label4);
        Dispatcher.callInt(70, Dispatcher.field(496, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.603), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(496, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.026), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(496, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.209), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(496, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.044), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(496, this), Dispatcher.lookup(51));
        Dispatcher.callInt(75, Dispatcher.field(496, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(496, this), -16777216);
        Dispatcher.callBoolean(77, Dispatcher.field(496, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(496, this), false);
        Dispatcher.callInt(79, Dispatcher.field(496, this), 4);
        Dispatcher.callFloat(80, Dispatcher.field(496, this), 9.0F);
        Dispatcher.callInt(81, Dispatcher.field(496, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(496, this), true);
        // Slide page blocks use lookup(497) with index 498, then hand-over 499 and read-back 500.
        // Their properties use indices 501 to 505, not 70 to 73 or 18 to 25. Each kind has its own
        // property indices, so a line copied from another kind's block must be renumbered, not
        // just pointed at a new field.
        Object slidePage1 = Dispatcher.lookup(497);
        Dispatcher.callObject(498, slidePage1, Dispatcher.lookup(485));
        Dispatcher.call(11, slidePage1);
        Dispatcher.callObject(499, this, (u6ed1u52a8u9875u9762u6846) slidePage1);
        // slidePage1's fractions are 0.019, 0.163, 0.963 and 0.22. Its first and third, 0.019 and
        // 0.963, are the same first and third fractions used by every list, scroll label and
        // slidePage2.
        Dispatcher.callInt(501, Dispatcher.field(500, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.019), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(502, Dispatcher.field(500, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.163), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(503, Dispatcher.field(500, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.963), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(504, Dispatcher.field(500, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.22), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        // Index 505 gets true on both slide pages, and it is the only setting they get beyond
        // their four sizes.
        Dispatcher.callBoolean(505, Dispatcher.field(500, this), true);
        // picture2 uses fractions 0.081, 0.079, 0.838 and 0.04. Its second fraction is well below
        // list1's second fraction of 0.393.
        Object picture2 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture2, Dispatcher.lookup(485));
        Dispatcher.call(11, picture2);
        Dispatcher.callObject(506, this, (u56feu7247u6846) picture2);
        Dispatcher.callInt(18, Dispatcher.field(507, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.081), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(507, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.079), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(507, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.838), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(507, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.04), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(507, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(507, this), 1);
        Dispatcher.callObject(29, Dispatcher.field(507, this), Dispatcher.lookup(508));
        Dispatcher.callBoolean(30, Dispatcher.field(507, this), true);
        // List blocks use lookup(100) with index 101, and properties 104 to 122. Lists 1, 2 and 3
        // get identical values at every index. Lists 4 and 5 match each other and differ from the
        // first three only at index 105 (0.011 instead of 0.393), index 107 (0.945 instead of
        // 0.563) and index 116 (false instead of true).
        Object list1 = Dispatcher.lookup(100);
        Dispatcher.callObject(101, list1, Dispatcher.lookup(485));
        Dispatcher.call(11, list1);
        Dispatcher.callObject(509, this, (u9ad8u7ea7u5217u8868u6846) list1);
        Dispatcher.callInt(104, Dispatcher.field(510, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.019), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(105, Dispatcher.field(510, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.393), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(106, Dispatcher.field(510, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.963), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(107, Dispatcher.field(510, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.563), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        // Indices 108, 110, 112 and 114 take ints (-1, -16777216, -7829368, -16776961). The floats
        // 8.0, 8.0 and 7.0 go to 109, 111 and 113 in between. All five lists use these same
        // values.
        Dispatcher.callInt(108, Dispatcher.field(510, this), -1);
        Dispatcher.callFloat(109, Dispatcher.field(510, this), 8.0F);
        Dispatcher.callInt(110, Dispatcher.field(510, this), -16777216);
        Dispatcher.callFloat(111, Dispatcher.field(510, this), 8.0F);
        Dispatcher.callInt(112, Dispatcher.field(510, this), -7829368);
        Dispatcher.callFloat(113, Dispatcher.field(510, this), 7.0F);
        Dispatcher.callInt(114, Dispatcher.field(510, this), -16776961);
        Dispatcher.callObject(115, Dispatcher.field(510, this), Dispatcher.lookup(51));
        Dispatcher.callBoolean(116, Dispatcher.field(510, this), true);
        Dispatcher.callBoolean(117, Dispatcher.field(510, this), true);
        Dispatcher.callBoolean(118, Dispatcher.field(510, this), true);
        // Indices 119 to 122 get 55, 55, 57 and 25 on every list, so these four are fixed for the
        // whole window.
        Dispatcher.callInt(119, Dispatcher.field(510, this), 55);
        Dispatcher.callInt(120, Dispatcher.field(510, this), 55);
        Dispatcher.callInt(121, Dispatcher.field(510, this), 57);
        Dispatcher.callInt(122, Dispatcher.field(510, this), 25);
        // The JSONu64cdu4f5c object gets no property calls. It is handed over with 511,
        // immediately followed by 512 for the next object, so it has no read-back index here. The
        // final pass reaches the object at this position through field(671).
        Object json1 = Dispatcher.lookup(97);
        Dispatcher.callObject(98, json1, Dispatcher.lookup(485));
        Dispatcher.call(11, json1);
        Dispatcher.callObject(511, this, (JSONu64cdu4f5c) json1);
        // The oku7cfbu7edfu4e0bu8f7d object is handed over with 512 and also gets no properties.
        // In the final pass, index 284 runs on field(672) at this position, and on field(677) at
        // okDownload2's position.
        Object okDownload1 = Dispatcher.lookup(160);
        Dispatcher.callObject(161, okDownload1, Dispatcher.lookup(485));
        Dispatcher.call(11, okDownload1);
        Dispatcher.callObject(512, this, (oku7cfbu7edfu4e0bu8f7d) okDownload1);
        // Clock blocks use lookup(140) with index 141. Their only property is index 144, set to 0
        // on all six clocks. Clock1 is read back through 514, which the final pass uses again with
        // index 278.
        Object clock1 = Dispatcher.lookup(140);
        Dispatcher.callObject(141, clock1, Dispatcher.lookup(485));
        Dispatcher.call(11, clock1);
        Dispatcher.callObject(513, this, (u65f6u949f) clock1);
        Dispatcher.callInt(144, Dispatcher.field(514, this), 0);
        // clock2 repeats clock1's block. Only its hand-over and read-back indices, 515 and 516,
        // differ.
        Object clock2 = Dispatcher.lookup(140);
        Dispatcher.callObject(141, clock2, Dispatcher.lookup(485));
        Dispatcher.call(11, clock2);
        Dispatcher.callObject(515, this, (u65f6u949f) clock2);
        Dispatcher.callInt(144, Dispatcher.field(516, this), 0);
        // label5 is the only label with a nonzero value at index 75 (-8355712). It is also the
        // only one with -1 at index 76 and 120 at index 81. It shares index 79's value 7 with
        // labels 15 and 16.
        Object label5 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label5, Dispatcher.lookup(485));
        Dispatcher.call(11, label5);
        Dispatcher.callObject(517, this, (u6807u7b7e) label5);
        Dispatcher.callInt(70, Dispatcher.field(518, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.019), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(518, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.343), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(518, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.963), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(518, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.04), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(518, this), Dispatcher.lookup(51));
        Dispatcher.callInt(75, Dispatcher.field(518, this), -8355712);
        Dispatcher.callInt(76, Dispatcher.field(518, this), -1);
        Dispatcher.callBoolean(77, Dispatcher.field(518, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(518, this), false);
        Dispatcher.callInt(79, Dispatcher.field(518, this), 7);
        Dispatcher.callFloat(80, Dispatcher.field(518, this), 9.0F);
        Dispatcher.callInt(81, Dispatcher.field(518, this), 120);
        Dispatcher.callBoolean(82, Dispatcher.field(518, this), true);
        // u591au7ebfu7a0b objects use lookup(123) with index 124 and get no properties. Thread1 is
        // handed over with 519. The final pass runs index 276 at its position through field(673),
        // not 520, because 520 is already used to hand over list2.
        Object thread1 = Dispatcher.lookup(123);
        Dispatcher.callObject(124, thread1, Dispatcher.lookup(485));
        Dispatcher.call(11, thread1);
        Dispatcher.callObject(519, this, (u591au7ebfu7a0b) thread1);
        // list2 matches list1 at every index, so lists 1 and 2 receive the same four size values.
        Object list2 = Dispatcher.lookup(100);
        Dispatcher.callObject(101, list2, Dispatcher.lookup(485));
        Dispatcher.call(11, list2);
        Dispatcher.callObject(520, this, (u9ad8u7ea7u5217u8868u6846) list2);
        Dispatcher.callInt(104, Dispatcher.field(521, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.019), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(105, Dispatcher.field(521, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.393), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(106, Dispatcher.field(521, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.963), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(107, Dispatcher.field(521, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.563), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(108, Dispatcher.field(521, this), -1);
        Dispatcher.callFloat(109, Dispatcher.field(521, this), 8.0F);
        Dispatcher.callInt(110, Dispatcher.field(521, this), -16777216);
        Dispatcher.callFloat(111, Dispatcher.field(521, this), 8.0F);
        Dispatcher.callInt(112, Dispatcher.field(521, this), -7829368);
        Dispatcher.callFloat(113, Dispatcher.field(521, this), 7.0F);
        Dispatcher.callInt(114, Dispatcher.field(521, this), -16776961);
        Dispatcher.callObject(115, Dispatcher.field(521, this), Dispatcher.lookup(51));
        Dispatcher.callBoolean(116, Dispatcher.field(521, this), true);
        Dispatcher.callBoolean(117, Dispatcher.field(521, this), true);
        Dispatcher.callBoolean(118, Dispatcher.field(521, this), true);
        Dispatcher.callInt(119, Dispatcher.field(521, this), 55);
        Dispatcher.callInt(120, Dispatcher.field(521, this), 55);
        Dispatcher.callInt(121, Dispatcher.field(521, this), 57);
        Dispatcher.callInt(122, Dispatcher.field(521, this), 25);
        // list3 repeats list1's values too. Lists 1 to 3 and slidePage2 all get fractions 0.019,
        // 0.393, 0.963 and 0.563.
        Object list3 = Dispatcher.lookup(100);
        Dispatcher.callObject(101, list3, Dispatcher.lookup(485));
        Dispatcher.call(11, list3);
        Dispatcher.callObject(522, this, (u9ad8u7ea7u5217u8868u6846) list3);
        Dispatcher.callInt(104, Dispatcher.field(523, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.019), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(105, Dispatcher.field(523, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.393), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(106, Dispatcher.field(523, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.963), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(107, Dispatcher.field(523, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.563), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(108, Dispatcher.field(523, this), -1);
        Dispatcher.callFloat(109, Dispatcher.field(523, this), 8.0F);
        Dispatcher.callInt(110, Dispatcher.field(523, this), -16777216);
        Dispatcher.callFloat(111, Dispatcher.field(523, this), 8.0F);
        Dispatcher.callInt(112, Dispatcher.field(523, this), -7829368);
        Dispatcher.callFloat(113, Dispatcher.field(523, this), 7.0F);
        Dispatcher.callInt(114, Dispatcher.field(523, this), -16776961);
        Dispatcher.callObject(115, Dispatcher.field(523, this), Dispatcher.lookup(51));
        Dispatcher.callBoolean(116, Dispatcher.field(523, this), true);
        Dispatcher.callBoolean(117, Dispatcher.field(523, this), true);
        Dispatcher.callBoolean(118, Dispatcher.field(523, this), true);
        Dispatcher.callInt(119, Dispatcher.field(523, this), 55);
        Dispatcher.callInt(120, Dispatcher.field(523, this), 55);
        Dispatcher.callInt(121, Dispatcher.field(523, this), 57);
        Dispatcher.callInt(122, Dispatcher.field(523, this), 25);
        // slidePage2 uses the four fractions of lists 1 to 3, unlike slidePage1, whose second and
        // fourth fractions are 0.163 and 0.22.
        Object slidePage2 = Dispatcher.lookup(497);
        Dispatcher.callObject(498, slidePage2, Dispatcher.lookup(485));
        Dispatcher.call(11, slidePage2);
        Dispatcher.callObject(524, this, (u6ed1u52a8u9875u9762u6846) slidePage2);
        Dispatcher.callInt(501, Dispatcher.field(525, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.019), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(502, Dispatcher.field(525, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.393), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(503, Dispatcher.field(525, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.963), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(504, Dispatcher.field(525, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.563), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callBoolean(505, Dispatcher.field(525, this), true);
        // thread2 is handed over with 526. The final pass reaches it through field(674) with index
        // 276, the same index used for the other two thread objects.
        Object thread2 = Dispatcher.lookup(123);
        Dispatcher.callObject(124, thread2, Dispatcher.lookup(485));
        Dispatcher.call(11, thread2);
        Dispatcher.callObject(526, this, (u591au7ebfu7a0b) thread2);
        // The GIFu56feu7247u6846 block uses lookup(128) with index 129, then sizes at 132 to 135.
        // After those, index 136 gets -1, index 138 gets the value of lookup(137), and index 139
        // gets false.
        Object gif1 = Dispatcher.lookup(128);
        Dispatcher.callObject(129, gif1, Dispatcher.lookup(485));
        Dispatcher.call(11, gif1);
        Dispatcher.callObject(527, this, (GIFu56feu7247u6846) gif1);
        // The GIF fractions are 0.444, 0.886, 0.113 and 0.07. Its third fraction, 0.113, is the
        // same value the edit box gets first at index 47.
        Dispatcher.callInt(132, Dispatcher.field(528, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.444), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(133, Dispatcher.field(528, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.886), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(134, Dispatcher.field(528, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.113), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(135, Dispatcher.field(528, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.07), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(136, Dispatcher.field(528, this), -1);
        Dispatcher.callObject(138, Dispatcher.field(528, this), Dispatcher.lookup(137));
        Dispatcher.callBoolean(139, Dispatcher.field(528, this), false);
        // clock3 is read back through 530, and the final pass uses it with index 278 like every
        // other clock.
        Object clock3 = Dispatcher.lookup(140);
        Dispatcher.callObject(141, clock3, Dispatcher.lookup(485));
        Dispatcher.call(11, clock3);
        Dispatcher.callObject(529, this, (u65f6u949f) clock3);
        Dispatcher.callInt(144, Dispatcher.field(530, this), 0);
        Object panel1 = Dispatcher.lookup(163);
        Dispatcher.callObject(164, panel1, Dispatcher.lookup(485));
        Dispatcher.call(11, panel1);
        Dispatcher.callObject(531, this, (u9762u677f) panel1);
        Dispatcher.callObject(167, Dispatcher.field(532, this), Dispatcher.callStaticInt(5, 4));
        Dispatcher.callInt(168, Dispatcher.field(532, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromByte(14, (byte) 0), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(169, Dispatcher.field(532, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromByte(14, (byte) 0), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        // Index 170 gets fraction 0.875 here, the same third fraction as pictures 3, 4 and 16 and
        // labels 15 and 16. Index 171 gets 0.51 on this panel and 0.29 on panel2, the only size
        // difference between the two panels.
        Dispatcher.callInt(170, Dispatcher.field(532, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.875), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(171, Dispatcher.field(532, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.51), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        // Index 172 gets -1 and index 173 gets true, the same on both panels.
        Dispatcher.callInt(172, Dispatcher.field(532, this), -1);
        Dispatcher.callBoolean(173, Dispatcher.field(532, this), true);
        // picture3 starts with a byte 0 fraction and uses 0.875 as its third. Its second and
        // fourth fractions are both 0.026, the only picture where those two match.
        Object picture3 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture3, Dispatcher.lookup(485));
        Dispatcher.call(11, picture3);
        Dispatcher.callObject(533, this, (u56feu7247u6846) picture3);
        Dispatcher.callInt(18, Dispatcher.field(534, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromByte(14, (byte) 0), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(534, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.026), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(534, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.875), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(534, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.026), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(534, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(534, this), 1);
        Dispatcher.callObject(29, Dispatcher.field(534, this), Dispatcher.lookup(203));
        Dispatcher.callBoolean(30, Dispatcher.field(534, this), true);
        // The u9ad8u7ea7u5bf9u8bddu6846 object uses lookup(145) with index 146 and gets no
        // properties. The final pass reaches dialog1 through field(675) and dialog2 through
        // field(678), both with index 280.
        Object dialog1 = Dispatcher.lookup(145);
        Dispatcher.callObject(146, dialog1, Dispatcher.lookup(485));
        Dispatcher.call(11, dialog1);
        Dispatcher.callObject(535, this, (u9ad8u7ea7u5bf9u8bddu6846) dialog1);
        // picture4 has the same first and third fractions (0 and 0.875) as pictures 3 and 16. They
        // differ in their second fractions (0.207, 0.026 and 0.02) and in the lookup value each
        // passes to index 29.
        Object picture4 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture4, Dispatcher.lookup(485));
        Dispatcher.call(11, picture4);
        Dispatcher.callObject(536, this, (u56feu7247u6846) picture4);
        Dispatcher.callInt(18, Dispatcher.field(537, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromByte(14, (byte) 0), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(537, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.207), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(537, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.875), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(537, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.031), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(537, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(537, this), 1);
        Dispatcher.callObject(29, Dispatcher.field(537, this), Dispatcher.lookup(200));
        Dispatcher.callBoolean(30, Dispatcher.field(537, this), true);
        // Pictures 5 and 6 share 0.294 and 0.063 at indices 18 and 23. Their index 22 fractions,
        // 0.07 and 0.127, are 0.057 apart, the same step used between label6 and label7.
        Object picture5 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture5, Dispatcher.lookup(485));
        Dispatcher.call(11, picture5);
        Dispatcher.callObject(538, this, (u56feu7247u6846) picture5);
        Dispatcher.callInt(18, Dispatcher.field(539, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.294), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(539, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.07), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(539, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.063), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(539, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.037), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(539, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(539, this), 1);
        Dispatcher.callObject(29, Dispatcher.field(539, this), Dispatcher.lookup(215));
        Dispatcher.callBoolean(30, Dispatcher.field(539, this), true);
        // Labels 6 to 11 all get 0.375, 0.35 and 0.057 at indices 70, 72 and 73, and 10.0 at index
        // 80. Only index 71 and the lookup value at index 74 differ. The index 71 values step by
        // 0.057, the same as index 73: 0.062 to 0.119, then 0.251 to 0.308 to 0.365 to 0.422.
        Object label6 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label6, Dispatcher.lookup(485));
        Dispatcher.call(11, label6);
        Dispatcher.callObject(540, this, (u6807u7b7e) label6);
        Dispatcher.callInt(70, Dispatcher.field(541, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.375), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(541, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.062), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(541, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.35), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(541, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.057), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        // Each of labels 6 to 16 passes a different lookup value to index 74 (206, 212, 176, 182,
        // 191, 194, 578, 581, 584, 225, 617). These are the only labels that do not share
        // lookup(51).
        Dispatcher.callObject(74, Dispatcher.field(541, this), Dispatcher.lookup(206));
        Dispatcher.callInt(75, Dispatcher.field(541, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(541, this), -8355712);
        Dispatcher.callBoolean(77, Dispatcher.field(541, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(541, this), false);
        Dispatcher.callInt(79, Dispatcher.field(541, this), 4);
        Dispatcher.callFloat(80, Dispatcher.field(541, this), 10.0F);
        Dispatcher.callInt(81, Dispatcher.field(541, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(541, this), true);
        // label7's index 71 value, 0.119, is label6's 0.062 plus the 0.057 step. A new label in
        // this group would continue at 0.176.
        Object label7 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label7, Dispatcher.lookup(485));
        Dispatcher.call(11, label7);
        Dispatcher.callObject(542, this, (u6807u7b7e) label7);
        Dispatcher.callInt(70, Dispatcher.field(543, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.375), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(543, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.119), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(543, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.35), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(543, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.057), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(543, this), Dispatcher.lookup(212));
        Dispatcher.callInt(75, Dispatcher.field(543, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(543, this), -8355712);
        Dispatcher.callBoolean(77, Dispatcher.field(543, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(543, this), false);
        Dispatcher.callInt(79, Dispatcher.field(543, this), 4);
        Dispatcher.callFloat(80, Dispatcher.field(543, this), 10.0F);
        Dispatcher.callInt(81, Dispatcher.field(543, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(543, this), true);
        Object picture6 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture6, Dispatcher.lookup(485));
        Dispatcher.call(11, picture6);
        Dispatcher.callObject(544, this, (u56feu7247u6846) picture6);
        Dispatcher.callInt(18, Dispatcher.field(545, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.294), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(545, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.127), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(545, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.063), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(545, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.04), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(545, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(545, this), 1);
        Dispatcher.callObject(29, Dispatcher.field(545, this), Dispatcher.lookup(218));
        Dispatcher.callBoolean(30, Dispatcher.field(545, this), true);
        // label8 is created before labels 9, 10 and 11, yet it has the largest index 71 value of
        // the four (0.422). Creation order and the order of these values run in opposite
        // directions here.
        Object label8 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label8, Dispatcher.lookup(485));
        Dispatcher.call(11, label8);
        Dispatcher.callObject(546, this, (u6807u7b7e) label8);
        Dispatcher.callInt(70, Dispatcher.field(547, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.375), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(547, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.422), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(547, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.35), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(547, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.057), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(547, this), Dispatcher.lookup(176));
        Dispatcher.callInt(75, Dispatcher.field(547, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(547, this), -8355712);
        Dispatcher.callBoolean(77, Dispatcher.field(547, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(547, this), false);
        Dispatcher.callInt(79, Dispatcher.field(547, this), 4);
        Dispatcher.callFloat(80, Dispatcher.field(547, this), 10.0F);
        Dispatcher.callInt(81, Dispatcher.field(547, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(547, this), true);
        // label9 is at 0.365, which is label10's 0.308 plus 0.057.
        Object label9 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label9, Dispatcher.lookup(485));
        Dispatcher.call(11, label9);
        Dispatcher.callObject(548, this, (u6807u7b7e) label9);
        Dispatcher.callInt(70, Dispatcher.field(549, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.375), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(549, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.365), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(549, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.35), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(549, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.057), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(549, this), Dispatcher.lookup(182));
        Dispatcher.callInt(75, Dispatcher.field(549, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(549, this), -8355712);
        Dispatcher.callBoolean(77, Dispatcher.field(549, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(549, this), false);
        Dispatcher.callInt(79, Dispatcher.field(549, this), 4);
        Dispatcher.callFloat(80, Dispatcher.field(549, this), 10.0F);
        Dispatcher.callInt(81, Dispatcher.field(549, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(549, this), true);
        // label10 is at 0.308, which is label11's 0.251 plus 0.057.
        Object label10 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label10, Dispatcher.lookup(485));
        Dispatcher.call(11, label10);
        Dispatcher.callObject(550, this, (u6807u7b7e) label10);
        Dispatcher.callInt(70, Dispatcher.field(551, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.375), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(551, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.308), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(551, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.35), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(551, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.057), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(551, this), Dispatcher.lookup(191));
        Dispatcher.callInt(75, Dispatcher.field(551, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(551, this), -8355712);
        Dispatcher.callBoolean(77, Dispatcher.field(551, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(551, this), false);
        Dispatcher.callInt(79, Dispatcher.field(551, this), 4);
        Dispatcher.callFloat(80, Dispatcher.field(551, this), 10.0F);
        Dispatcher.callInt(81, Dispatcher.field(551, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(551, this), true);
        // label11 has the lowest index 71 value of labels 8 to 11, at 0.251.
        Object label11 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label11, Dispatcher.lookup(485));
        Dispatcher.call(11, label11);
        Dispatcher.callObject(552, this, (u6807u7b7e) label11);
        Dispatcher.callInt(70, Dispatcher.field(553, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.375), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(553, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.251), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(553, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.35), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(553, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.057), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(553, this), Dispatcher.lookup(194));
        Dispatcher.callInt(75, Dispatcher.field(553, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(553, this), -8355712);
        Dispatcher.callBoolean(77, Dispatcher.field(553, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(553, this), false);
        Dispatcher.callInt(79, Dispatcher.field(553, this), 4);
        Dispatcher.callFloat(80, Dispatcher.field(553, this), 10.0F);
        Dispatcher.callInt(81, Dispatcher.field(553, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(553, this), true);
        // Pictures 7 to 10 have index 22 fractions of 0.257, 0.316, 0.376 and 0.435, a step of
        // 0.059 or 0.06. Their index 18 fractions creep from 0.294 to 0.3, and their index 23
        // fractions shrink from 0.069 to 0.059.
        Object picture7 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture7, Dispatcher.lookup(485));
        Dispatcher.call(11, picture7);
        Dispatcher.callObject(554, this, (u56feu7247u6846) picture7);
        Dispatcher.callInt(18, Dispatcher.field(555, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.294), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(555, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.257), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(555, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.069), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(555, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.042), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(555, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(555, this), 1);
        // picture7 passes lookup(197) to index 29, the same value picture13 passes later.
        Dispatcher.callObject(29, Dispatcher.field(555, this), Dispatcher.lookup(197));
        Dispatcher.callBoolean(30, Dispatcher.field(555, this), true);
        Object picture8 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture8, Dispatcher.lookup(485));
        Dispatcher.call(11, picture8);
        Dispatcher.callObject(556, this, (u56feu7247u6846) picture8);
        Dispatcher.callInt(18, Dispatcher.field(557, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.297), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(557, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.316), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(557, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.063), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(557, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.037), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(557, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(557, this), 1);
        // picture8 passes lookup(188), a value no other picture uses.
        Dispatcher.callObject(29, Dispatcher.field(557, this), Dispatcher.lookup(188));
        Dispatcher.callBoolean(30, Dispatcher.field(557, this), true);
        Object picture9 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture9, Dispatcher.lookup(485));
        Dispatcher.call(11, picture9);
        Dispatcher.callObject(558, this, (u56feu7247u6846) picture9);
        Dispatcher.callInt(18, Dispatcher.field(559, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.3), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(559, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.376), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(559, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.056), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(559, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.033), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(559, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(559, this), 1);
        // picture9 passes lookup(185) to index 29, the same value picture15 passes.
        Dispatcher.callObject(29, Dispatcher.field(559, this), Dispatcher.lookup(185));
        Dispatcher.callBoolean(30, Dispatcher.field(559, this), true);
        Object picture10 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture10, Dispatcher.lookup(485));
        Dispatcher.call(11, picture10);
        Dispatcher.callObject(560, this, (u56feu7247u6846) picture10);
        Dispatcher.callInt(18, Dispatcher.field(561, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.3), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(561, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.435), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(561, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.059), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(561, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.035), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(561, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(561, this), 1);
        Dispatcher.callObject(29, Dispatcher.field(561, this), Dispatcher.lookup(179));
        Dispatcher.callBoolean(30, Dispatcher.field(561, this), true);
        // Pictures 11 and 12 share 0.65, 0.05 and 0.029 at indices 18, 23 and 25. Their index 22
        // fractions, 0.075 and 0.132, are 0.057 apart.
        Object picture11 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture11, Dispatcher.lookup(485));
        Dispatcher.call(11, picture11);
        Dispatcher.callObject(562, this, (u56feu7247u6846) picture11);
        Dispatcher.callInt(18, Dispatcher.field(563, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.65), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(563, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.075), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(563, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.05), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(563, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.029), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(563, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(563, this), 1);
        Dispatcher.callObject(29, Dispatcher.field(563, this), Dispatcher.lookup(209));
        Dispatcher.callBoolean(30, Dispatcher.field(563, this), true);
        // picture12 goes straight from index 27 to index 30 with no index 29 call. Whatever index
        // 29 would set is left as it was when the object came from lookup(9).
        Object picture12 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture12, Dispatcher.lookup(485));
        Dispatcher.call(11, picture12);
        Dispatcher.callObject(564, this, (u56feu7247u6846) picture12);
        Dispatcher.callInt(18, Dispatcher.field(565, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.65), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(565, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.132), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(565, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.05), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(565, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.029), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(565, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(565, this), 1);
        Dispatcher.callBoolean(30, Dispatcher.field(565, this), true);
        // thread3 is handed over with 566 and reached in the final pass through field(676) with
        // index 276.
        Object thread3 = Dispatcher.lookup(123);
        Dispatcher.callObject(124, thread3, Dispatcher.lookup(485));
        Dispatcher.call(11, thread3);
        Dispatcher.callObject(566, this, (u591au7ebfu7a0b) thread3);
        // okDownload2 is handed over with 567. It is reached in the final pass through field(677)
        // with index 284, the same index okDownload1 gets through field(672).
        Object okDownload2 = Dispatcher.lookup(160);
        Dispatcher.callObject(161, okDownload2, Dispatcher.lookup(485));
        Dispatcher.call(11, okDownload2);
        Dispatcher.callObject(567, this, (oku7cfbu7edfu4e0bu8f7d) okDownload2);
        // clock4 uses hand-over 568 and read-back 569. Index 144 gets 0, as on every clock.
        Object clock4 = Dispatcher.lookup(140);
        Dispatcher.callObject(141, clock4, Dispatcher.lookup(485));
        Dispatcher.call(11, clock4);
        Dispatcher.callObject(568, this, (u65f6u949f) clock4);
        Dispatcher.callInt(144, Dispatcher.field(569, this), 0);
        // The u817eu8bafX5u5185u6838u6d4fu89c8u5668 object uses lookup(150) with index 151, sizes
        // at 154 to 157 with fractions 0.825, 0.756, 0.075 and 0.053, and true at index 158. The
        // final pass calls index 281 on it, an index used for no other component.
        Object browser1 = Dispatcher.lookup(150);
        Dispatcher.callObject(151, browser1, Dispatcher.lookup(485));
        Dispatcher.call(11, browser1);
        Dispatcher.callObject(570, this, (u817eu8bafX5u5185u6838u6d4fu89c8u5668) browser1);
        Dispatcher.callInt(154, Dispatcher.field(571, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.825), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(155, Dispatcher.field(571, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.756), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(156, Dispatcher.field(571, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.075), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(157, Dispatcher.field(571, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.053), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callBoolean(158, Dispatcher.field(571, this), true);
        // clock5 is read back through 573.
        Object clock5 = Dispatcher.lookup(140);
        Dispatcher.callObject(141, clock5, Dispatcher.lookup(485));
        Dispatcher.call(11, clock5);
        Dispatcher.callObject(572, this, (u65f6u949f) clock5);
        Dispatcher.callInt(144, Dispatcher.field(573, this), 0);
        // panel2 copies panel1's settings except index 171, which gets 0.29 instead of 0.51.
        Object panel2 = Dispatcher.lookup(163);
        Dispatcher.callObject(164, panel2, Dispatcher.lookup(485));
        Dispatcher.call(11, panel2);
        Dispatcher.callObject(574, this, (u9762u677f) panel2);
        Dispatcher.callObject(167, Dispatcher.field(575, this), Dispatcher.callStaticInt(5, 4));
        Dispatcher.callInt(168, Dispatcher.field(575, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromByte(14, (byte) 0), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(169, Dispatcher.field(575, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromByte(14, (byte) 0), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(170, Dispatcher.field(575, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.875), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(171, Dispatcher.field(575, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.29), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(172, Dispatcher.field(575, this), -1);
        Dispatcher.callBoolean(173, Dispatcher.field(575, this), true);
        // Labels 12 to 14 follow the label6 to label11 layout: 0.375, 0.35 and 0.057 at indices
        // 70, 72 and 73, and 10.0 at index 80. Their index 71 values are 0.066, 0.123 and 0.18, a
        // step of 0.057 (0.066 + 0.057 = 0.123).
        Object label12 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label12, Dispatcher.lookup(485));
        Dispatcher.call(11, label12);
        Dispatcher.callObject(576, this, (u6807u7b7e) label12);
        Dispatcher.callInt(70, Dispatcher.field(577, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.375), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(577, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.066), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(577, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.35), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(577, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.057), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        // lookup(578), lookup(581) and lookup(584) are the index 74 values for labels 12, 13 and
        // 14. They appear nowhere else in the method.
        Dispatcher.callObject(74, Dispatcher.field(577, this), Dispatcher.lookup(578));
        Dispatcher.callInt(75, Dispatcher.field(577, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(577, this), -8355712);
        Dispatcher.callBoolean(77, Dispatcher.field(577, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(577, this), false);
        Dispatcher.callInt(79, Dispatcher.field(577, this), 4);
        Dispatcher.callFloat(80, Dispatcher.field(577, this), 10.0F);
        Dispatcher.callInt(81, Dispatcher.field(577, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(577, this), true);
        Object label13 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label13, Dispatcher.lookup(485));
        Dispatcher.call(11, label13);
        Dispatcher.callObject(579, this, (u6807u7b7e) label13);
        Dispatcher.callInt(70, Dispatcher.field(580, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.375), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(580, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.123), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(580, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.35), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(580, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.057), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(580, this), Dispatcher.lookup(581));
        Dispatcher.callInt(75, Dispatcher.field(580, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(580, this), -8355712);
        Dispatcher.callBoolean(77, Dispatcher.field(580, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(580, this), false);
        Dispatcher.callInt(79, Dispatcher.field(580, this), 4);
        Dispatcher.callFloat(80, Dispatcher.field(580, this), 10.0F);
        Dispatcher.callInt(81, Dispatcher.field(580, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(580, this), true);
        Object label14 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label14, Dispatcher.lookup(485));
        Dispatcher.call(11, label14);
        Dispatcher.callObject(582, this, (u6807u7b7e) label14);
        Dispatcher.callInt(70, Dispatcher.field(583, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.375), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(583, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.18), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(583, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.35), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(583, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.057), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(583, this), Dispatcher.lookup(584));
        Dispatcher.callInt(75, Dispatcher.field(583, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(583, this), -8355712);
        Dispatcher.callBoolean(77, Dispatcher.field(583, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(583, this), false);
        Dispatcher.callInt(79, Dispatcher.field(583, this), 4);
        Dispatcher.callFloat(80, Dispatcher.field(583, this), 10.0F);
        Dispatcher.callInt(81, Dispatcher.field(583, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(583, this), true);
        // Pictures 13 to 15 have index 22 fractions of 0.073, 0.134 and 0.191, each slightly above
        // label12, 13 and 14's index 71 values of 0.066, 0.123 and 0.18. Pictures 13 and 15 reuse
        // the index 29 values of pictures 7 and 9 (197 and 185), and picture14 uses lookup(589).
        Object picture13 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture13, Dispatcher.lookup(485));
        Dispatcher.call(11, picture13);
        Dispatcher.callObject(585, this, (u56feu7247u6846) picture13);
        Dispatcher.callInt(18, Dispatcher.field(586, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.294), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(586, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.073), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(586, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.069), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(586, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.042), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(586, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(586, this), 1);
        Dispatcher.callObject(29, Dispatcher.field(586, this), Dispatcher.lookup(197));
        Dispatcher.callBoolean(30, Dispatcher.field(586, this), true);
        Object picture14 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture14, Dispatcher.lookup(485));
        Dispatcher.call(11, picture14);
        Dispatcher.callObject(587, this, (u56feu7247u6846) picture14);
        Dispatcher.callInt(18, Dispatcher.field(588, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.3), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(588, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.134), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(588, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.056), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(588, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.033), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(588, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(588, this), 1);
        Dispatcher.callObject(29, Dispatcher.field(588, this), Dispatcher.lookup(589));
        Dispatcher.callBoolean(30, Dispatcher.field(588, this), true);
        Object picture15 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture15, Dispatcher.lookup(485));
        Dispatcher.call(11, picture15);
        Dispatcher.callObject(590, this, (u56feu7247u6846) picture15);
        Dispatcher.callInt(18, Dispatcher.field(591, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.3), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(591, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.191), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(591, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.056), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(591, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.033), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(591, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(591, this), 1);
        Dispatcher.callObject(29, Dispatcher.field(591, this), Dispatcher.lookup(185));
        Dispatcher.callBoolean(30, Dispatcher.field(591, this), true);
        // dialog2 is handed over with 592 and gets no properties, like dialog1.
        Object dialog2 = Dispatcher.lookup(145);
        Dispatcher.callObject(146, dialog2, Dispatcher.lookup(485));
        Dispatcher.call(11, dialog2);
        Dispatcher.callObject(592, this, (u9ad8u7ea7u5bf9u8bddu6846) dialog2);
        // picture16 matches picture4 except at index 22 (0.02 instead of 0.207) and in its index
        // 29 value, lookup(595).
        Object picture16 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture16, Dispatcher.lookup(485));
        Dispatcher.call(11, picture16);
        Dispatcher.callObject(593, this, (u56feu7247u6846) picture16);
        Dispatcher.callInt(18, Dispatcher.field(594, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromByte(14, (byte) 0), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(594, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.02), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(594, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.875), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(594, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.031), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(594, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(594, this), 1);
        Dispatcher.callObject(29, Dispatcher.field(594, this), Dispatcher.lookup(595));
        Dispatcher.callBoolean(30, Dispatcher.field(594, this), true);
        // The u7f16u8f91u6846 block uses lookup(43) with index 44 and sizes at 47 to 50. After
        // those, indices 52 to 65 get mixed settings. Indices 52 and 63 both receive lookup(51),
        // index 53 gets -16777216 and index 56 gets the float 9.0.
        Object edit1 = Dispatcher.lookup(43);
        Dispatcher.callObject(44, edit1, Dispatcher.lookup(485));
        Dispatcher.call(11, edit1);
        Dispatcher.callObject(596, this, (u7f16u8f91u6846) edit1);
        Dispatcher.callInt(47, Dispatcher.field(597, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.113), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(48, Dispatcher.field(597, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.07), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(49, Dispatcher.field(597, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.775), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(50, Dispatcher.field(597, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.066), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(52, Dispatcher.field(597, this), Dispatcher.lookup(51));
        Dispatcher.callInt(53, Dispatcher.field(597, this), -16777216);
        Dispatcher.callBoolean(54, Dispatcher.field(597, this), false);
        Dispatcher.callBoolean(55, Dispatcher.field(597, this), false);
        Dispatcher.callFloat(56, Dispatcher.field(597, this), 9.0F);
        Dispatcher.callBoolean(57, Dispatcher.field(597, this), true);
        // Index 58 gets 1 and index 59 gets 7. Index 60 then gets true, index 64 gets 0 and index
        // 65 gets false.
        Dispatcher.callInt(58, Dispatcher.field(597, this), 1);
        Dispatcher.callInt(59, Dispatcher.field(597, this), 7);
        Dispatcher.callBoolean(60, Dispatcher.field(597, this), true);
        Dispatcher.callObject(63, Dispatcher.field(597, this), Dispatcher.lookup(51));
        Dispatcher.callInt(64, Dispatcher.field(597, this), 0);
        Dispatcher.callBoolean(65, Dispatcher.field(597, this), false);
        // The u6edau52a8u6807u7b7e block uses lookup(598) with index 599, hand-over 600 and
        // read-back 601. Its sizes go to 602 to 605, with fractions 0.019, 0.127, 0.963 and 0.035,
        // and index 606 gets true.
        Object scrollLabel1 = Dispatcher.lookup(598);
        Dispatcher.callObject(599, scrollLabel1, Dispatcher.lookup(485));
        Dispatcher.call(11, scrollLabel1);
        Dispatcher.callObject(600, this, (u6edau52a8u6807u7b7e) scrollLabel1);
        Dispatcher.callInt(602, Dispatcher.field(601, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.019), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(603, Dispatcher.field(601, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.127), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(604, Dispatcher.field(601, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.963), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(605, Dispatcher.field(601, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.035), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callBoolean(606, Dispatcher.field(601, this), true);
        // The u4f60u662fu68a6u7684Openqq object uses lookup(607) with index 608 and gets no
        // properties. The final pass calls index 681 on it through field(680).
        Object openQq1 = Dispatcher.lookup(607);
        Dispatcher.callObject(608, openQq1, Dispatcher.lookup(485));
        Dispatcher.call(11, openQq1);
        Dispatcher.callObject(609, this, (u4f60u662fu68a6u7684Openqq) openQq1);
        // The u4e0bu8f7du5668 object uses lookup(610) with index 611 and gets no properties. The
        // final pass calls index 683 through field(682).
        Object downloader1 = Dispatcher.lookup(610);
        Dispatcher.callObject(611, downloader1, Dispatcher.lookup(485));
        Dispatcher.call(11, downloader1);
        Dispatcher.callObject(612, this, (u4e0bu8f7du5668) downloader1);
        // label15 is the only label with false at index 82. It starts with a byte 0 fraction and
        // uses 7 at index 79 and 8.0 at index 80.
        Object label15 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label15, Dispatcher.lookup(485));
        Dispatcher.call(11, label15);
        Dispatcher.callObject(613, this, (u6807u7b7e) label15);
        Dispatcher.callInt(70, Dispatcher.field(614, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromByte(14, (byte) 0), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(614, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.163), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(614, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.875), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(614, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.044), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(614, this), Dispatcher.lookup(225));
        Dispatcher.callInt(75, Dispatcher.field(614, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(614, this), -8355712);
        Dispatcher.callBoolean(77, Dispatcher.field(614, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(614, this), false);
        Dispatcher.callInt(79, Dispatcher.field(614, this), 7);
        Dispatcher.callFloat(80, Dispatcher.field(614, this), 8.0F);
        Dispatcher.callInt(81, Dispatcher.field(614, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(614, this), false);
        // label16 has the largest second fraction of any label, 0.956. It shares 0.875, 0.044, 7
        // and 8.0 with label15, but keeps true at index 82.
        Object label16 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label16, Dispatcher.lookup(485));
        Dispatcher.call(11, label16);
        Dispatcher.callObject(615, this, (u6807u7b7e) label16);
        Dispatcher.callInt(70, Dispatcher.field(616, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.063), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(616, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.956), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(616, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.875), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(616, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.044), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(616, this), Dispatcher.lookup(617));
        Dispatcher.callInt(75, Dispatcher.field(616, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(616, this), -8355712);
        Dispatcher.callBoolean(77, Dispatcher.field(616, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(616, this), false);
        Dispatcher.callInt(79, Dispatcher.field(616, this), 7);
        Dispatcher.callFloat(80, Dispatcher.field(616, this), 8.0F);
        Dispatcher.callInt(81, Dispatcher.field(616, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(616, this), true);
        // picture17's fractions 0.047, 0.029, 0.056 and 0.031 are all small, and its index 29
        // value, lookup(620), is its own.
        Object picture17 = Dispatcher.lookup(9);
        Dispatcher.callObject(10, picture17, Dispatcher.lookup(485));
        Dispatcher.call(11, picture17);
        Dispatcher.callObject(618, this, (u56feu7247u6846) picture17);
        Dispatcher.callInt(18, Dispatcher.field(619, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.047), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(22, Dispatcher.field(619, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.029), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(23, Dispatcher.field(619, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.056), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(25, Dispatcher.field(619, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.031), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(26, Dispatcher.field(619, this), 0);
        Dispatcher.callInt(27, Dispatcher.field(619, this), 1);
        Dispatcher.callObject(29, Dispatcher.field(619, this), Dispatcher.lookup(620));
        Dispatcher.callBoolean(30, Dispatcher.field(619, this), true);
        // The u9ad8u7ea7u83dcu5355 object uses lookup(621) with index 622 and gets no properties.
        // The final pass calls index 685 through field(684).
        Object menu1 = Dispatcher.lookup(621);
        Dispatcher.callObject(622, menu1, Dispatcher.lookup(485));
        Dispatcher.call(11, menu1);
        Dispatcher.callObject(623, this, (u9ad8u7ea7u83dcu5355) menu1);
        // label17 uses byte 0 fractions for both of its first two size values, like the panels.
        // Its third and fourth fractions are 0.15 and 0.07.
        Object label17 = Dispatcher.lookup(66);
        Dispatcher.callObject(67, label17, Dispatcher.lookup(485));
        Dispatcher.call(11, label17);
        Dispatcher.callObject(624, this, (u6807u7b7e) label17);
        Dispatcher.callInt(70, Dispatcher.field(625, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromByte(14, (byte) 0), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(71, Dispatcher.field(625, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromByte(14, (byte) 0), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(72, Dispatcher.field(625, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.15), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(73, Dispatcher.field(625, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.07), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callObject(74, Dispatcher.field(625, this), Dispatcher.lookup(51));
        Dispatcher.callInt(75, Dispatcher.field(625, this), 0);
        Dispatcher.callInt(76, Dispatcher.field(625, this), 0);
        Dispatcher.callBoolean(77, Dispatcher.field(625, this), false);
        Dispatcher.callBoolean(78, Dispatcher.field(625, this), false);
        Dispatcher.callInt(79, Dispatcher.field(625, this), 4);
        Dispatcher.callFloat(80, Dispatcher.field(625, this), 9.0F);
        Dispatcher.callInt(81, Dispatcher.field(625, this), 255);
        Dispatcher.callBoolean(82, Dispatcher.field(625, this), true);
        // clock6 is the last clock. It is read back through 627, which the final pass uses with
        // index 278.
        Object clock6 = Dispatcher.lookup(140);
        Dispatcher.callObject(141, clock6, Dispatcher.lookup(485));
        Dispatcher.call(11, clock6);
        Dispatcher.callObject(626, this, (u65f6u949f) clock6);
        Dispatcher.callInt(144, Dispatcher.field(627, this), 0);
        // list4 and list5 both use 0.011 at index 105 and 0.945 at index 107, and false at index
        // 116.
        Object list4 = Dispatcher.lookup(100);
        Dispatcher.callObject(101, list4, Dispatcher.lookup(485));
        Dispatcher.call(11, list4);
        Dispatcher.callObject(628, this, (u9ad8u7ea7u5217u8868u6846) list4);
        Dispatcher.callInt(104, Dispatcher.field(629, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.019), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(105, Dispatcher.field(629, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.011), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(106, Dispatcher.field(629, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.963), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(107, Dispatcher.field(629, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.945), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(108, Dispatcher.field(629, this), -1);
        Dispatcher.callFloat(109, Dispatcher.field(629, this), 8.0F);
        Dispatcher.callInt(110, Dispatcher.field(629, this), -16777216);
        Dispatcher.callFloat(111, Dispatcher.field(629, this), 8.0F);
        Dispatcher.callInt(112, Dispatcher.field(629, this), -7829368);
        Dispatcher.callFloat(113, Dispatcher.field(629, this), 7.0F);
        Dispatcher.callInt(114, Dispatcher.field(629, this), -16776961);
        Dispatcher.callObject(115, Dispatcher.field(629, this), Dispatcher.lookup(51));
        Dispatcher.callBoolean(116, Dispatcher.field(629, this), false);
        Dispatcher.callBoolean(117, Dispatcher.field(629, this), true);
        Dispatcher.callBoolean(118, Dispatcher.field(629, this), true);
        Dispatcher.callInt(119, Dispatcher.field(629, this), 55);
        Dispatcher.callInt(120, Dispatcher.field(629, this), 55);
        Dispatcher.callInt(121, Dispatcher.field(629, this), 57);
        Dispatcher.callInt(122, Dispatcher.field(629, this), 25);
        Object list5 = Dispatcher.lookup(100);
        Dispatcher.callObject(101, list5, Dispatcher.lookup(485));
        Dispatcher.call(11, list5);
        Dispatcher.callObject(630, this, (u9ad8u7ea7u5217u8868u6846) list5);
        Dispatcher.callInt(104, Dispatcher.field(631, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.019), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(105, Dispatcher.field(631, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.011), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(106, Dispatcher.field(631, this),
                (int) Dispatcher.toNumber(17, Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.963), Dispatcher.callStaticInt(5, Dispatcher.intValue(15)))));
        Dispatcher.callInt(107, Dispatcher.field(631, this),
                (int) Dispatcher.toNumber(17,
                Dispatcher.combine(16, Dispatcher.fromDouble(24, 0.945), Dispatcher.callStaticInt(5, Dispatcher.combineInts(21, Dispatcher.intValue(19), Dispatcher.intValue(20))))));
        Dispatcher.callInt(108, Dispatcher.field(631, this), -1);
        Dispatcher.callFloat(109, Dispatcher.field(631, this), 8.0F);
        Dispatcher.callInt(110, Dispatcher.field(631, this), -16777216);
        Dispatcher.callFloat(111, Dispatcher.field(631, this), 8.0F);
        Dispatcher.callInt(112, Dispatcher.field(631, this), -7829368);
        Dispatcher.callFloat(113, Dispatcher.field(631, this), 7.0F);
        Dispatcher.callInt(114, Dispatcher.field(631, this), -16776961);
        Dispatcher.callObject(115, Dispatcher.field(631, this), Dispatcher.lookup(51));
        Dispatcher.callBoolean(116, Dispatcher.field(631, this), false);
        Dispatcher.callBoolean(117, Dispatcher.field(631, this), true);
        Dispatcher.callBoolean(118, Dispatcher.field(631, this), true);
        Dispatcher.callInt(119, Dispatcher.field(631, this), 55);
        Dispatcher.callInt(120, Dispatcher.field(631, this), 55);
        Dispatcher.callInt(121, Dispatcher.field(631, this), 57);
        Dispatcher.callInt(122, Dispatcher.field(631, this), 25);
        // The u53cbu76dfu7edfu8ba1 object uses lookup(632) with index 633 and gets no properties.
        // Its final pass call is index 687 on field(686), the last line of the method.
        Object stats1 = Dispatcher.lookup(632);
        Dispatcher.callObject(633, stats1, Dispatcher.lookup(485));
        Dispatcher.call(11, stats1);
        Dispatcher.callObject(634, this, (u53cbu76dfu7edfu8ba1) stats1);
        // All 61 calls to index 228 pass the window plus two lookup values. lookup(230) is the
        // second value in 25 of them and lookup(233) in 6, so most differ only in the first value.
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(226), Dispatcher.lookup(227));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(635), Dispatcher.lookup(233));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(636), Dispatcher.lookup(260));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(231), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(637), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(638), Dispatcher.lookup(227));
        // The same first value appears with different second values. lookup(636) is paired with
        // 260, 242 and 255, and lookup(642) with 260, 242 and 255 as well. Whatever index 228 does
        // with a pair, it receives these first values more than once.
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(636), Dispatcher.lookup(242));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(639), Dispatcher.lookup(227));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(640), Dispatcher.lookup(242));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(641), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(234), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(642), Dispatcher.lookup(260));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(643), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(644), Dispatcher.lookup(299));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(645), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(636), Dispatcher.lookup(255));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(473), Dispatcher.lookup(240));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(237), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(646), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(238), Dispatcher.lookup(239));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(647), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(648), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(246), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(649), Dispatcher.lookup(255));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(650), Dispatcher.lookup(651));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(652), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(653), Dispatcher.lookup(242));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(654), Dispatcher.lookup(655));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(656), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(256), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(259), Dispatcher.lookup(233));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(261), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(657), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(658), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(640), Dispatcher.lookup(260));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(473), Dispatcher.lookup(236));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(649), Dispatcher.lookup(260));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(659), Dispatcher.lookup(660));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(266), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(642), Dispatcher.lookup(242));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(232), Dispatcher.lookup(233));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(661), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(642), Dispatcher.lookup(255));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(662), Dispatcher.lookup(663));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(244), Dispatcher.lookup(233));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(640), Dispatcher.lookup(255));
        // lookup(640) appears four times, with 242, 260, 255 and here 664. lookup(649) also
        // appears four times, with 255, 260, 664 and 242.
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(640), Dispatcher.lookup(664));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(245), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(654), Dispatcher.lookup(665));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(249), Dispatcher.lookup(250));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(666), Dispatcher.lookup(233));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(667), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(251), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(668), Dispatcher.lookup(250));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(253), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(669), Dispatcher.lookup(233));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(257), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(258), Dispatcher.lookup(230));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(649), Dispatcher.lookup(664));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(653), Dispatcher.lookup(260));
        Dispatcher.callTwoArgs(228, this, Dispatcher.lookup(649), Dispatcher.lookup(242));
        // In the last pass, index 267 runs on the 485 object, then one call runs per component in
        // creation order. The index depends on the kind: 270 for labels, 268 for pictures, 274 for
        // lists, 278 for clocks, 276 for threads and 670 for slide pages. A component added above
        // needs a matching line here, at its position and with its kind's index.
        Dispatcher.call(267, Dispatcher.lookup(485));
        Dispatcher.call(270, Dispatcher.field(487, this));
        Dispatcher.call(268, Dispatcher.field(489, this));
        Dispatcher.call(270, Dispatcher.field(492, this));
        Dispatcher.call(270, Dispatcher.field(494, this));
        Dispatcher.call(270, Dispatcher.field(496, this));
        Dispatcher.call(670, Dispatcher.field(500, this));
        Dispatcher.call(268, Dispatcher.field(507, this));
        Dispatcher.call(274, Dispatcher.field(510, this));
        // Components that got property calls are reached here through their read-back index. The
        // others use indices 671 to 687, which appear only in this pass.
        Dispatcher.call(273, Dispatcher.field(671, this));
        Dispatcher.call(284, Dispatcher.field(672, this));
        Dispatcher.call(278, Dispatcher.field(514, this));
        Dispatcher.call(278, Dispatcher.field(516, this));
        Dispatcher.call(270, Dispatcher.field(518, this));
        Dispatcher.call(276, Dispatcher.field(673, this));
        Dispatcher.call(274, Dispatcher.field(521, this));
        Dispatcher.call(274, Dispatcher.field(523, this));
        Dispatcher.call(670, Dispatcher.field(525, this));
        Dispatcher.call(276, Dispatcher.field(674, this));
        // Index 277 is used only for the GIF object.
        Dispatcher.call(277, Dispatcher.field(528, this));
        Dispatcher.call(278, Dispatcher.field(530, this));
        Dispatcher.call(285, Dispatcher.field(532, this));
        Dispatcher.call(268, Dispatcher.field(534, this));
        Dispatcher.call(280, Dispatcher.field(675, this));
        Dispatcher.call(268, Dispatcher.field(537, this));
        Dispatcher.call(268, Dispatcher.field(539, this));
        Dispatcher.call(270, Dispatcher.field(541, this));
        Dispatcher.call(270, Dispatcher.field(543, this));
        Dispatcher.call(268, Dispatcher.field(545, this));
        Dispatcher.call(270, Dispatcher.field(547, this));
        Dispatcher.call(270, Dispatcher.field(549, this));
        Dispatcher.call(270, Dispatcher.field(551, this));
        Dispatcher.call(270, Dispatcher.field(553, this));
        Dispatcher.call(268, Dispatcher.field(555, this));
        Dispatcher.call(268, Dispatcher.field(557, this));
        Dispatcher.call(268, Dispatcher.field(559, this));
        Dispatcher.call(268, Dispatcher.field(561, this));
        Dispatcher.call(268, Dispatcher.field(563, this));
        Dispatcher.call(268, Dispatcher.field(565, this));
        Dispatcher.call(276, Dispatcher.field(676, this));
        Dispatcher.call(284, Dispatcher.field(677, this));
        Dispatcher.call(278, Dispatcher.field(569, this));
        // The browser object is the only target of index 281.
        Dispatcher.call(281, Dispatcher.field(571, this));
        Dispatcher.call(278, Dispatcher.field(573, this));
        Dispatcher.call(285, Dispatcher.field(575, this));
        Dispatcher.call(270, Dispatcher.field(577, this));
        Dispatcher.call(270, Dispatcher.field(580, this));
        Dispatcher.call(270, Dispatcher.field(583, this));
        Dispatcher.call(268, Dispatcher.field(586, this));
        Dispatcher.call(268, Dispatcher.field(588, this));
        Dispatcher.call(268, Dispatcher.field(591, this));
        Dispatcher.call(280, Dispatcher.field(678, this));
        Dispatcher.call(268, Dispatcher.field(594, this));
        // Index 269 is used only for the edit box, and index 679 on the next line only for the
        // scroll label.
        Dispatcher.call(269, Dispatcher.field(597, this));
        Dispatcher.call(679, Dispatcher.field(601, this));
        // The four single-instance kinds at the end each pair a field index with a call index one
        // above it (680 and 681, 682 and 683, 684 and 685, 686 and 687).
        Dispatcher.call(681, Dispatcher.field(680, this));
        Dispatcher.call(683, Dispatcher.field(682, this));
        Dispatcher.call(270, Dispatcher.field(614, this));
        Dispatcher.call(270, Dispatcher.field(616, this));
        Dispatcher.call(268, Dispatcher.field(619, this));
        Dispatcher.call(685, Dispatcher.field(684, this));
        Dispatcher.call(270, Dispatcher.field(625, this));
        Dispatcher.call(278, Dispatcher.field(627, this));
        Dispatcher.call(274, Dispatcher.field(629, this));
        Dispatcher.call(274, Dispatcher.field(631, this));
        Dispatcher.call(687, Dispatcher.field(686, this));
    }

    /**
     * The body is empty, so a call returns at once without touching any component set up in
     * $define.
     */
    public void 填写菜单() {}

    /**
     * The body is empty. A call does nothing and returns nothing.
     */
    public void 检测更新() {}
}
