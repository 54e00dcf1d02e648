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
package com.dorrizo;

import arm.Invoker;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * The class declares no fields of its own; all state sits behind the objects that
 * Invoker.invokeForObject returns for this form, so every method acts on components that the other
 * methods also touch.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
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
                // the joined text is built but not used; the component gets the raw text
                Invoker.invokeForObject(305,Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,outerBuilder,Invoker.invokeForObject(305,Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,middleBuilder,Invoker.invokeForObject(305,Invoker.invokeWithTwo(303,Invoker.invokeWithTwo(303,innerBuilder,Invoker.invokeForObject(746,Invoker.invokeForObject(616, this))),Invoker.invokeStatic(757)))),extraText))),Invoker.invokeStatic(758)));
                Invoker.invokeVoidWithObject(748,textComponent,Invoker.invokeStatic(744));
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
                    
                    轮播当前项 = (Object)(私有轮播json对象);
                }
                else{
                    轮播_循环变量 = Invoker.invokeForInt(337,Invoker.invokeWithTwo(389,Invoker.invokeWithInt(5,轮播_循环变量),Invoker.invoke(14,(byte)1)));
                    
                    轮播当前项 = (Object)(Invoker.invokeWithIndex(390,Invoker.invokeForObject(671, this),轮播数组,轮播_循环变量));
                };
            }
            else{
                轮播当前项 = (Object)(Invoker.invokeWithIndex(390,Invoker.invokeForObject(671, this),轮播数组,轮播_循环变量));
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
}
