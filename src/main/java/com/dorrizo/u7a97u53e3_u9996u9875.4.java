/*
 * Event handlers and helpers for a window class that extends u7a97u53e3Impl, with every step
 * routed through numbered calls on _u6e2. 加载经典区数据 passes true to call 139 on field 528 and to call
 * 776 on this, then hands a nested chain of five builder objects to the object from 674.
 * 多线程_经典区$取网页源码2完毕 passes false to those same two calls on both of its branches, so the two
 * methods stay paired. Every list-box click handler ends in call 880 with two values read from the
 * clicked row, and both search click handlers route to call 789.
 */
package com.dorrizo;

import arm._u6e2;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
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
        // 屏蔽 is read from the reference parameter first and written back unchanged at the end, so
        // this handler never alters the value it was given.
        boolean 屏蔽 = _u6e2.i_18(464, 屏蔽参数);
        // 4 为返回键
        if (键代码 == 4) {
            // Call 415 on field 675 always runs first. Then, of 629 and 631, the first whose 472
            // flag is true gets 116 set to false, and no further branch runs.
            _u6e2.i_12(415, _u6e2.i_7(675, this));
            if (_u6e2.i_18(472, _u6e2.i_7(629, this))) {
                _u6e2.i(116, _u6e2.i_7(629, this), (false));
            } else if (_u6e2.i_18(472, _u6e2.i_7(631, this))) {
                _u6e2.i(116, _u6e2.i_7(631, this), (false));
            } else if (_u6e2.i(288, _u6e2.i(869, _u6e2.i_3(867) - _u6e2.i_3(868)), _u6e2.i(870, (short)0x7d0)) > 0) {
                _u6e2.i_12(306, _u6e2.i_5(871));
                u516cu7528u6a21u5757.返回间隔 = _u6e2.i_3(867);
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
}
