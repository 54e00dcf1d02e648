/*
 * Builds one window of an app on the com.e4a.runtime library, with every step routed through
 * arm.Dispatcher by integer index rather than direct Java calls. $define runs in four phases. It
 * configures the window and the object from lookup(485). It creates each component and hands it to
 * the window, then sets its properties by reaching it through a Dispatcher field index. It passes
 * 61 value pairs to index 228 with the window as receiver. Finally it calls one kind-specific
 * index on every component, in creation order. Size values come from a fraction combined with a
 * base value and then cast to int.
 */
package com.dorrizo;

import arm.Dispatcher;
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
