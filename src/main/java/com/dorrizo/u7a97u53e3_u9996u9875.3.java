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
package com.dorrizo;

import arm.Invoker;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * The methods whose names hold a $ are handlers named after a component and its event; the others
 * are helpers, one of which takes a keyword argument.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl{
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
        Object 临时文本;
        // 缓存文件名 and 临时文本 start as the same load(300) object, and 301 is applied to it before any
        // joining; every string built in this class starts the same way.
        Object 缓存文件名 = 临时文本 = Invoker.load(300);
        Invoker.runUnary(301, 临时文本);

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
                Object 临时文本1;
                Object 处理后地址 = 临时文本1 = Invoker.load(300);
                Invoker.runUnary(301, 临时文本1);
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
                    Object 临时文本;
                    Object 文件大小;
                    文件大小 = 临时文本 = Invoker.load(300);
                    Invoker.runUnary(301, 临时文本);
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
            Object 临时文本1 = Invoker.load(300);
            Invoker.runUnary(301, 临时文本1);
            Object 临时文本2 = Invoker.load(300);
            Invoker.runUnary(301, 临时文本2);
            Object 临时文本3 = Invoker.load(300);
            Invoker.runUnary(301, 临时文本3);
            // The request text is joined by 303 as load(354) with load(772), then the 773 page
            // number through 399, then load(774). 441 sends it on the 673 object with load(437)
            // only after 771 and the 528 state were set to true.
            Invoker.runTernary(441, 请求对象, 
                Invoker.callUnary(305, 
                Invoker.callBinary(303, 
                Invoker.callBinary(303, 
                临时文本1, 
                Invoker.callUnary(305, 
                    Invoker.callBinary(303, 
                    Invoker.callBinary(303, 
                    临时文本2, 
                    Invoker.callUnary(305, 
                        Invoker.callBinary(303, 
                        Invoker.callBinary(303, 
                        临时文本3, 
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
        Object 临时文本1;
        // 清理后的源码 and 临时文本1 hold the same 352 result. The length check reads one name and the parse
        // reads the other, so they must stay the same value.
        清理后的源码 = 临时文本1 = Invoker.callBinary(352, 源码, Invoker.load(351));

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
                临时文本1);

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

}
