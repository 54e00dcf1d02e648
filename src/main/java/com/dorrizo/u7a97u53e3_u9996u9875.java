/*
 * Home window of an E4A Android app: it declares the page's components and state, and runs the
 * startup and agreement flow through numbered calls on the runtime helper _u6e2. 窗口_首页$创建完毕 runs
 * once when the window is built and issues its setup calls in a fixed order. 使用协议 walks an Object
 * array in an index loop and keeps the elements that pass either of two tests, then ends with a
 * call that passes 500. The timer handler passes 0 to the same call and switches to another
 * window, creating and registering that window first if it is missing.
 */
package com.dorrizo;

import arm._u6e2;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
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
}
