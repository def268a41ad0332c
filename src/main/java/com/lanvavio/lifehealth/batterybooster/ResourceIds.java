/*
 * Groups Android resource ids into static nested holder classes that other code reads by qualified
 * name, such as ResourceIds.ViewIds.saveButton. Two kinds of int field sit side by side:
 * digit-named fields whose literal value repeats the digits in the field's name, and named fields
 * copied from the generated R class for the scheduler configuration screen, its pickers and the
 * mode picker rows. Nothing here runs logic or needs calls in any order, and the only state is
 * constants plus one int array; a reader just picks the field it needs. The digit-named values
 * stay fixed in source when R is regenerated, whereas the named ones take whatever R declares.
 */
package com.lanvavio.lifehealth.batterybooster;

/**
 * Declares no members besides the nested classes and no constructor, so Java gives it an implicit
 * public no-argument one, and final stops subclassing. Every nested class is static, which lets
 * code read ResourceIds.ViewIds.saveButton with no ResourceIds instance at all. The JVM loads and
 * initializes each nested class separately, and only when it is instantiated or one of its fields
 * that is not a compile-time constant is read; reading a literal-backed int never triggers it.
 */
public final class ResourceIds {
    /**
     * Three animator ids, 2131820544 to 2131820546, one apart. Like the other digit-named fields
     * in ResourceIds, each is a static final int set from a literal, which makes it a compile-time
     * constant: javac copies the number into every class that reads it. For example, a class
     * compiled while animator_2131820544 held 2131820544 keeps that number in its own bytecode
     * even if this initializer is edited, so a changed value reaches a reader only once that
     * reader is recompiled as well.
     */
    public static final class AnimatorIds {
        static public final int animator_2131820544 = 2131820544;
        static public final int animator_2131820545 = 2131820545;
        static public final int animator_2131820546 = 2131820546;
        /**
         * Public and empty. new AnimatorIds() compiles and yields an object with no instance
         * state, and reading a static field through such a reference still resolves to the
         * class-level constant. The other holders declare the same kind of constructor, and being
         * final none of them can be extended.
         */
        public AnimatorIds() {}
    }
    /**
     * Pairs a plain int constant with an int array, and the two behave differently at class
     * loading: reading zero never initializes ArrayIds, because javac inlines it, while the first
     * read of styleable does, since an array is built at run time by the static initializer.
     */
    public static final class ArrayIds {
        /**
         * Set to 0 from a literal, so javac substitutes 0 wherever ArrayIds.zero is read; nothing
         * links it to the length or contents of the styleable array below.
         */
        static public final int zero = 0;
        /**
         * A one-element array holding 2130903603, the same number as
         * BatteryDataManager.ref_2130903603, although neither literal is defined through the
         * other, so editing one leaves the other unchanged. The array is created once during class
         * initialization and every reader receives that same array object; final fixes the
         * reference, not the element. styleable.length is 1, so styleable[0] is the only valid
         * index and styleable[1] throws ArrayIndexOutOfBoundsException.
         */
        static public final int[] styleable = {2130903603};

        public ArrayIds() {}
    }
    /**
     * A holder of six digit-named int constants with the ref_ prefix and no methods. Inside
     * ResourceIds the simple name BatteryDataManager denotes this nested class and shadows any
     * same-named type in the package for code written within ResourceIds; code elsewhere reaches
     * these fields as ResourceIds.BatteryDataManager.ref_2130903634 and so on.
     */
    public static final class BatteryDataManager {
        /**
         * The values are not in numeric order, since 2130903634 comes before 2130903633. Order
         * carries no meaning here because every initializer is a literal and no field reads
         * another, so fields can be rearranged in any holder of literal ids without changing a
         * single value.
         */
        static public final int ref_2130903634 = 2130903634;
        static public final int ref_2130903633 = 2130903633;
        /**
         * Matches ArrayIds.styleable[0]; a search for 2130903603 finds both places that carry this
         * number.
         */
        static public final int ref_2130903603 = 2130903603;
        static public final int ref_2130903636 = 2130903636;
        static public final int ref_2130903630 = 2130903630;
        static public final int ref_2130903629 = 2130903629;

        public BatteryDataManager() {}
    }
    /**
     * Thirteen attr_ constants whose values lie between 2130771997 and 2130772039, with gaps and
     * in no numeric order. Inside ResourceIds the simple name BatteryInfoFragment resolves to this
     * holder, which extends only Object and declares no methods, so it supplies nothing but these
     * ints.
     */
    public static final class BatteryInfoFragment {
        static public final int attr_2130771999 = 2130771999;
        static public final int attr_2130772001 = 2130772001;
        static public final int attr_2130772008 = 2130772008;
        static public final int attr_2130771998 = 2130771998;
        static public final int attr_2130772020 = 2130772020;
        static public final int attr_2130772000 = 2130772000;
        static public final int attr_2130772038 = 2130772038;
        static public final int attr_2130772036 = 2130772036;
        static public final int attr_2130772021 = 2130772021;
        static public final int attr_2130772037 = 2130772037;
        static public final int attr_2130772039 = 2130772039;
        static public final int attr_2130771997 = 2130771997;
        static public final int attr_2130772015 = 2130772015;

        public BatteryInfoFragment() {}
    }
    /**
     * Four digit-named colour ids plus iconTint. The digit-named values are fixed literals,
     * whereas iconTint copies R.attr.colorAccent, so among these five fields only iconTint changes
     * when R is regenerated.
     */
    public static final class ColorIds {
        /**
         * The colour values are listed out of order, 2131099801 before 2131099731, and two of
         * them, 2131100211 and 2131100212, are one apart.
         */
        static public final int color_2131099801 = 2131099801;
        static public final int color_2131100211 = 2131100211;
        static public final int color_2131100212 = 2131100212;
        static public final int color_2131099731 = 2131099731;
        /**
         * A theme attribute, not a colour: BatteryDataManager.tintDrawable resolves it against the
         * current theme to tint the schedule editor's icon.
         */
        static public final int iconTint = R.attr.colorAccent;
        public ColorIds() {}
    }
    /**
     * Three drawable ids, 2131230720 to 2131230722, one apart. Inside ResourceIds the simple name
     * LceView names this holder of ints, which declares no view behaviour; code outside writes
     * ResourceIds.LceView.drawable_2131230720.
     */
    public static final class LceView {
        static public final int drawable_2131230720 = 2131230720;
        static public final int drawable_2131230721 = 2131230721;
        static public final int drawable_2131230722 = 2131230722;
        public LceView() {}
    }
    /**
     * Digit-named layout ids first, unsorted and with gaps, then five named fields copied from
     * R.layout. Only those five follow R; the digit-named ones keep the digits in their names
     * whatever R assigns, so the two groups can drift apart after resources are rebuilt.
     */
    public static final class LayoutIds {
        static public final int layout_2131492914 = 2131492914;
        static public final int layout_2131492916 = 2131492916;
        static public final int layout_2131492908 = 2131492908;
        static public final int layout_2131492939 = 2131492939;
        static public final int layout_2131493214 = 2131493214;
        static public final int layout_2131492941 = 2131492941;
        static public final int layout_2131492942 = 2131492942;
        static public final int layout_2131492905 = 2131492905;
        static public final int layout_2131492909 = 2131492909;
        static public final int layout_2131492935 = 2131492935;
        static public final int layout_2131492912 = 2131492912;
        static public final int layout_2131493169 = 2131493169;
        static public final int layout_2131492940 = 2131492940;
        static public final int layout_2131492910 = 2131492910;
        static public final int layout_2131492915 = 2131492915;
        static public final int layout_2131492906 = 2131492906;
        static public final int layout_2131492938 = 2131492938;
        static public final int layout_2131492917 = 2131492917;
        static public final int layout_2131492911 = 2131492911;
        static public final int layout_2131493168 = 2131493168;
        static public final int layout_2131493213 = 2131493213;
        static public final int layout_2131493212 = 2131493212;
        static public final int layout_2131493148 = 2131493148;
        static public final int layout_2131493205 = 2131493205;
        static public final int layout_2131493171 = 2131493171;
        static public final int layout_2131492936 = 2131492936;
        static public final int layout_2131493204 = 2131493204;
        static public final int layout_2131493218 = 2131493218;
        static public final int layout_2131492913 = 2131492913;
        static public final int layout_2131493170 = 2131493170;
        static public final int layout_2131492937 = 2131492937;
        /**
         * activitySchedulerConfig, dialogModePicker and dialogPercentPicker hold the same ints as
         * R.layout.activity_scheduler_config, R.layout.dialog_mode_picker and
         * R.layout.dialog_percent_picker. Since an id is just its int, passing the field or the R
         * name to an inflater or to setContentView selects the same layout, and renaming a layout
         * resource only needs the right-hand side here to change.
         */
        static public final int activitySchedulerConfig = R.layout.activity_scheduler_config;
        static public final int dialogModePicker = R.layout.dialog_mode_picker;
        static public final int dialogPercentPicker = R.layout.dialog_percent_picker;
        /**
         * headerLayout and cardLayout copy R.layout.item_mode_picker_header and
         * R.layout.item_mode_picker_card. Their field names do not contain the R names, so a
         * search for item_mode_picker reaches callers only through these two initializers.
         */
        static public final int headerLayout = R.layout.item_mode_picker_header;
        static public final int cardLayout = R.layout.item_mode_picker_card;
        public LayoutIds() {}
    }
    /**
     * Four menu ids, 2131623936 to 2131623939, one apart; this holder has no fields copied from
     * R.menu.
     */
    public static final class MenuIds {
        static public final int menu_2131623936 = 2131623936;
        static public final int menu_2131623937 = 2131623937;
        static public final int menu_2131623938 = 2131623938;
        static public final int menu_2131623939 = 2131623939;
        public MenuIds() {}
    }
    /**
     * Digit-named string ids in no numeric order, ranging from 2131034140 to 2131034911. Inside
     * ResourceIds the simple name ModesAdapter resolves to this ints-only holder with no methods.
     * The scheduler texts with readable names live in StringIds instead, and they are independent
     * of these literals.
     */
    public static final class ModesAdapter {
        static public final int string_2131034238 = 2131034238;
        static public final int string_2131034239 = 2131034239;
        static public final int string_2131034174 = 2131034174;
        static public final int string_2131034141 = 2131034141;
        static public final int string_2131034234 = 2131034234;
        static public final int string_2131034813 = 2131034813;
        static public final int string_2131034169 = 2131034169;
        static public final int string_2131034176 = 2131034176;
        static public final int string_2131034236 = 2131034236;
        static public final int string_2131034232 = 2131034232;
        static public final int string_2131034167 = 2131034167;
        static public final int string_2131034240 = 2131034240;
        static public final int string_2131034898 = 2131034898;
        static public final int string_2131034171 = 2131034171;
        static public final int string_2131034168 = 2131034168;
        static public final int string_2131034150 = 2131034150;
        static public final int string_2131034172 = 2131034172;
        static public final int string_2131034233 = 2131034233;
        static public final int string_2131034159 = 2131034159;
        static public final int string_2131034177 = 2131034177;
        static public final int string_2131034182 = 2131034182;
        static public final int string_2131034178 = 2131034178;
        static public final int string_2131034180 = 2131034180;
        static public final int string_2131034886 = 2131034886;
        static public final int string_2131034164 = 2131034164;
        static public final int string_2131034235 = 2131034235;
        static public final int string_2131034814 = 2131034814;
        static public final int string_2131034181 = 2131034181;
        static public final int string_2131034183 = 2131034183;
        static public final int string_2131034815 = 2131034815;
        static public final int string_2131034179 = 2131034179;
        static public final int string_2131034166 = 2131034166;
        static public final int string_2131034896 = 2131034896;
        static public final int string_2131034873 = 2131034873;
        static public final int string_2131034175 = 2131034175;
        static public final int string_2131034911 = 2131034911;
        static public final int string_2131034895 = 2131034895;
        static public final int string_2131034165 = 2131034165;
        static public final int string_2131034237 = 2131034237;
        static public final int string_2131034897 = 2131034897;
        static public final int string_2131034899 = 2131034899;
        static public final int string_2131034900 = 2131034900;
        static public final int string_2131034149 = 2131034149;
        static public final int string_2131034173 = 2131034173;
        static public final int string_2131034140 = 2131034140;
        static public final int string_2131034148 = 2131034148;
        public ModesAdapter() {}
    }
    /**
     * Three raw resource ids, 2131689480 to 2131689482, one apart; no other holder in ResourceIds
     * declares raw ids.
     */
    public static final class RawIds {
        static public final int raw_2131689480 = 2131689480;
        static public final int raw_2131689481 = 2131689481;
        static public final int raw_2131689482 = 2131689482;
        public RawIds() {}
    }
    /**
     * Digit-named dimension ids, unsorted, spanning 2131165626 to 2131166197. The compiler rejects
     * two fields with one name but accepts two fields with one value, so an entry added by hand
     * has to be checked against the whole list for a repeated number. Inside ResourceIds the
     * simple name SchedulerAdapter denotes this holder, which has no methods.
     */
    public static final class SchedulerAdapter {
        static public final int dimen_2131165719 = 2131165719;
        static public final int dimen_2131165703 = 2131165703;
        static public final int dimen_2131165658 = 2131165658;
        static public final int dimen_2131165697 = 2131165697;
        static public final int dimen_2131165670 = 2131165670;
        static public final int dimen_2131166162 = 2131166162;
        static public final int dimen_2131165655 = 2131165655;
        static public final int dimen_2131165691 = 2131165691;
        static public final int dimen_2131165637 = 2131165637;
        static public final int dimen_2131165648 = 2131165648;
        static public final int dimen_2131166157 = 2131166157;
        static public final int dimen_2131165722 = 2131165722;
        static public final int dimen_2131166159 = 2131166159;
        static public final int dimen_2131166155 = 2131166155;
        static public final int dimen_2131166154 = 2131166154;
        static public final int dimen_2131165680 = 2131165680;
        static public final int dimen_2131165714 = 2131165714;
        static public final int dimen_2131165694 = 2131165694;
        static public final int dimen_2131165685 = 2131165685;
        static public final int dimen_2131166072 = 2131166072;
        static public final int dimen_2131165732 = 2131165732;
        static public final int dimen_2131165716 = 2131165716;
        static public final int dimen_2131166192 = 2131166192;
        static public final int dimen_2131166060 = 2131166060;
        static public final int dimen_2131166150 = 2131166150;
        static public final int dimen_2131166149 = 2131166149;
        static public final int dimen_2131165721 = 2131165721;
        static public final int dimen_2131166166 = 2131166166;
        static public final int dimen_2131165644 = 2131165644;
        static public final int dimen_2131165684 = 2131165684;
        static public final int dimen_2131165654 = 2131165654;
        static public final int dimen_2131165667 = 2131165667;
        static public final int dimen_2131165630 = 2131165630;
        static public final int dimen_2131166167 = 2131166167;
        static public final int dimen_2131166195 = 2131166195;
        static public final int dimen_2131166147 = 2131166147;
        static public final int dimen_2131165682 = 2131165682;
        static public final int dimen_2131165699 = 2131165699;
        static public final int dimen_2131165636 = 2131165636;
        static public final int dimen_2131165735 = 2131165735;
        static public final int dimen_2131166197 = 2131166197;
        static public final int dimen_2131165717 = 2131165717;
        static public final int dimen_2131165652 = 2131165652;
        static public final int dimen_2131166123 = 2131166123;
        static public final int dimen_2131165708 = 2131165708;
        static public final int dimen_2131166136 = 2131166136;
        static public final int dimen_2131165641 = 2131165641;
        static public final int dimen_2131165738 = 2131165738;
        static public final int dimen_2131165653 = 2131165653;
        static public final int dimen_2131166146 = 2131166146;
        static public final int dimen_2131166153 = 2131166153;
        static public final int dimen_2131166160 = 2131166160;
        static public final int dimen_2131165733 = 2131165733;
        static public final int dimen_2131166163 = 2131166163;
        static public final int dimen_2131166152 = 2131166152;
        static public final int dimen_2131165689 = 2131165689;
        static public final int dimen_2131166148 = 2131166148;
        static public final int dimen_2131165678 = 2131165678;
        static public final int dimen_2131165668 = 2131165668;
        static public final int dimen_2131165692 = 2131165692;
        static public final int dimen_2131165696 = 2131165696;
        static public final int dimen_2131165633 = 2131165633;
        static public final int dimen_2131165713 = 2131165713;
        static public final int dimen_2131165700 = 2131165700;
        static public final int dimen_2131165650 = 2131165650;
        static public final int dimen_2131165626 = 2131165626;
        static public final int dimen_2131166196 = 2131166196;
        static public final int dimen_2131165629 = 2131165629;
        static public final int dimen_2131165649 = 2131165649;
        static public final int dimen_2131165712 = 2131165712;
        static public final int dimen_2131165734 = 2131165734;
        static public final int dimen_2131165638 = 2131165638;
        static public final int dimen_2131165688 = 2131165688;
        static public final int dimen_2131165631 = 2131165631;
        static public final int dimen_2131166151 = 2131166151;
        static public final int dimen_2131165707 = 2131165707;
        static public final int dimen_2131165702 = 2131165702;
        static public final int dimen_2131165672 = 2131165672;
        static public final int dimen_2131166073 = 2131166073;
        static public final int dimen_2131165711 = 2131165711;
        static public final int dimen_2131165628 = 2131165628;
        static public final int dimen_2131165693 = 2131165693;
        static public final int dimen_2131165720 = 2131165720;
        static public final int dimen_2131165671 = 2131165671;
        static public final int dimen_2131166156 = 2131166156;
        static public final int dimen_2131166139 = 2131166139;
        static public final int dimen_2131165669 = 2131165669;
        static public final int dimen_2131165627 = 2131165627;
        static public final int dimen_2131166161 = 2131166161;
        static public final int dimen_2131165739 = 2131165739;
        static public final int dimen_2131166138 = 2131166138;
        static public final int dimen_2131165646 = 2131165646;
        static public final int dimen_2131165647 = 2131165647;
        static public final int dimen_2131165704 = 2131165704;
        static public final int dimen_2131165695 = 2131165695;
        static public final int dimen_2131165715 = 2131165715;
        static public final int dimen_2131165643 = 2131165643;
        static public final int dimen_2131166137 = 2131166137;
        static public final int dimen_2131165640 = 2131165640;
        static public final int dimen_2131165639 = 2131165639;
        static public final int dimen_2131166164 = 2131166164;
        static public final int dimen_2131165698 = 2131165698;
        static public final int dimen_2131165651 = 2131165651;
        static public final int dimen_2131165645 = 2131165645;
        static public final int dimen_2131165710 = 2131165710;
        static public final int dimen_2131165701 = 2131165701;
        static public final int dimen_2131165679 = 2131165679;
        static public final int dimen_2131165709 = 2131165709;
        static public final int dimen_2131165632 = 2131165632;
        static public final int dimen_2131165737 = 2131165737;
        static public final int dimen_2131165683 = 2131165683;
        static public final int dimen_2131165687 = 2131165687;
        static public final int dimen_2131165731 = 2131165731;
        static public final int dimen_2131165686 = 2131165686;
        static public final int dimen_2131166188 = 2131166188;
        static public final int dimen_2131165705 = 2131165705;
        static public final int dimen_2131165642 = 2131165642;
        static public final int dimen_2131165681 = 2131165681;
        static public final int dimen_2131165723 = 2131165723;
        static public final int dimen_2131166168 = 2131166168;
        static public final int dimen_2131166145 = 2131166145;
        static public final int dimen_2131166158 = 2131166158;
        static public final int dimen_2131165690 = 2131165690;
        static public final int dimen_2131166165 = 2131166165;
        public SchedulerAdapter() {}
    }
    /**
     * Digit-named style ids in ascending order, in runs of consecutive values separated by gaps;
     * for example 2131886148 is followed by 2131886163, and 2131886174 by 2131886551. Two named
     * fields taken from R.style close the list and are the only entries here whose values come
     * from R.
     */
    public static final class StyleIds {
        static public final int style_2131886115 = 2131886115;
        static public final int style_2131886118 = 2131886118;
        static public final int style_2131886119 = 2131886119;
        static public final int style_2131886120 = 2131886120;
        static public final int style_2131886121 = 2131886121;
        static public final int style_2131886122 = 2131886122;
        static public final int style_2131886123 = 2131886123;
        static public final int style_2131886124 = 2131886124;
        static public final int style_2131886125 = 2131886125;
        static public final int style_2131886126 = 2131886126;
        static public final int style_2131886127 = 2131886127;
        static public final int style_2131886128 = 2131886128;
        static public final int style_2131886129 = 2131886129;
        static public final int style_2131886130 = 2131886130;
        static public final int style_2131886131 = 2131886131;
        static public final int style_2131886132 = 2131886132;
        static public final int style_2131886133 = 2131886133;
        static public final int style_2131886134 = 2131886134;
        static public final int style_2131886135 = 2131886135;
        static public final int style_2131886136 = 2131886136;
        static public final int style_2131886137 = 2131886137;
        static public final int style_2131886138 = 2131886138;
        static public final int style_2131886139 = 2131886139;
        static public final int style_2131886140 = 2131886140;
        static public final int style_2131886141 = 2131886141;
        static public final int style_2131886142 = 2131886142;
        static public final int style_2131886143 = 2131886143;
        static public final int style_2131886144 = 2131886144;
        static public final int style_2131886145 = 2131886145;
        static public final int style_2131886146 = 2131886146;
        static public final int style_2131886147 = 2131886147;
        static public final int style_2131886148 = 2131886148;
        static public final int style_2131886163 = 2131886163;
        static public final int style_2131886164 = 2131886164;
        static public final int style_2131886165 = 2131886165;
        static public final int style_2131886166 = 2131886166;
        static public final int style_2131886167 = 2131886167;
        static public final int style_2131886168 = 2131886168;
        static public final int style_2131886169 = 2131886169;
        static public final int style_2131886170 = 2131886170;
        static public final int style_2131886171 = 2131886171;
        static public final int style_2131886172 = 2131886172;
        static public final int style_2131886173 = 2131886173;
        static public final int style_2131886174 = 2131886174;
        static public final int style_2131886551 = 2131886551;
        static public final int style_2131886552 = 2131886552;
        static public final int style_2131886553 = 2131886553;
        static public final int style_2131886554 = 2131886554;
        static public final int style_2131886555 = 2131886555;
        static public final int style_2131886556 = 2131886556;
        static public final int style_2131886557 = 2131886557;
        static public final int style_2131886558 = 2131886558;
        static public final int style_2131886559 = 2131886559;
        static public final int style_2131886560 = 2131886560;
        static public final int style_2131886561 = 2131886561;
        static public final int style_2131886562 = 2131886562;
        static public final int style_2131886563 = 2131886563;
        static public final int style_2131886586 = 2131886586;
        static public final int style_2131886587 = 2131886587;
        static public final int style_2131886588 = 2131886588;
        static public final int style_2131886589 = 2131886589;
        static public final int style_2131886590 = 2131886590;
        static public final int style_2131886591 = 2131886591;
        static public final int style_2131886592 = 2131886592;
        static public final int style_2131886593 = 2131886593;
        static public final int style_2131886594 = 2131886594;
        static public final int style_2131886595 = 2131886595;
        static public final int style_2131886596 = 2131886596;
        static public final int style_2131886597 = 2131886597;
        static public final int style_2131886598 = 2131886598;
        static public final int style_2131886599 = 2131886599;
        static public final int style_2131886600 = 2131886600;
        static public final int style_2131886601 = 2131886601;
        static public final int style_2131886602 = 2131886602;
        static public final int style_2131886603 = 2131886603;
        static public final int style_2131886604 = 2131886604;
        static public final int style_2131886605 = 2131886605;
        static public final int style_2131886606 = 2131886606;
        static public final int style_2131886607 = 2131886607;
        static public final int style_2131886608 = 2131886608;
        static public final int style_2131886609 = 2131886609;
        static public final int style_2131886610 = 2131886610;
        static public final int style_2131886611 = 2131886611;
        static public final int style_2131886612 = 2131886612;
        static public final int style_2131886613 = 2131886613;
        static public final int style_2131886614 = 2131886614;
        static public final int style_2131886615 = 2131886615;
        static public final int style_2131886616 = 2131886616;
        static public final int style_2131886617 = 2131886617;
        static public final int style_2131886618 = 2131886618;
        static public final int style_2131886619 = 2131886619;
        static public final int style_2131886683 = 2131886683;
        static public final int style_2131886684 = 2131886684;
        static public final int style_2131886685 = 2131886685;
        static public final int style_2131886686 = 2131886686;
        static public final int style_2131886687 = 2131886687;
        static public final int style_2131886688 = 2131886688;
        static public final int style_2131886689 = 2131886689;
        static public final int style_2131886690 = 2131886690;
        static public final int style_2131886691 = 2131886691;
        static public final int style_2131886692 = 2131886692;
        static public final int style_2131886693 = 2131886693;
        static public final int style_2131886694 = 2131886694;
        static public final int style_2131886695 = 2131886695;
        static public final int style_2131886696 = 2131886696;
        static public final int style_2131886697 = 2131886697;
        static public final int style_2131886698 = 2131886698;
        static public final int style_2131886699 = 2131886699;
        static public final int style_2131886700 = 2131886700;
        static public final int style_2131886706 = 2131886706;
        static public final int style_2131886707 = 2131886707;
        static public final int style_2131886708 = 2131886708;
        static public final int style_2131886709 = 2131886709;
        static public final int style_2131886710 = 2131886710;
        static public final int style_2131886711 = 2131886711;
        static public final int style_2131886712 = 2131886712;
        static public final int style_2131886713 = 2131886713;
        static public final int style_2131886714 = 2131886714;
        static public final int style_2131886715 = 2131886715;
        static public final int style_2131886716 = 2131886716;
        static public final int style_2131886717 = 2131886717;
        static public final int style_2131886718 = 2131886718;
        static public final int style_2131886719 = 2131886719;
        static public final int style_2131886720 = 2131886720;
        static public final int style_2131886721 = 2131886721;
        static public final int style_2131886722 = 2131886722;
        static public final int style_2131886723 = 2131886723;
        static public final int style_2131886724 = 2131886724;
        static public final int style_2131886725 = 2131886725;
        static public final int style_2131886726 = 2131886726;
        static public final int style_2131886727 = 2131886727;
        static public final int style_2131886728 = 2131886728;
        static public final int style_2131886729 = 2131886729;
        static public final int style_2131886730 = 2131886730;
        static public final int style_2131886731 = 2131886731;
        static public final int style_2131886732 = 2131886732;
        static public final int style_2131886733 = 2131886733;
        static public final int style_2131886739 = 2131886739;
        static public final int style_2131886740 = 2131886740;
        static public final int style_2131886741 = 2131886741;
        static public final int style_2131886742 = 2131886742;
        static public final int style_2131886743 = 2131886743;
        static public final int style_2131886744 = 2131886744;
        static public final int style_2131886745 = 2131886745;
        static public final int style_2131886746 = 2131886746;
        static public final int style_2131886747 = 2131886747;
        static public final int style_2131886748 = 2131886748;
        static public final int style_2131886749 = 2131886749;
        static public final int style_2131886750 = 2131886750;
        static public final int style_2131886751 = 2131886751;
        static public final int style_2131886752 = 2131886752;
        static public final int style_2131886753 = 2131886753;
        static public final int style_2131886754 = 2131886754;
        static public final int style_2131886755 = 2131886755;
        static public final int style_2131886756 = 2131886756;
        static public final int style_2131886757 = 2131886757;
        static public final int style_2131886759 = 2131886759;
        static public final int style_2131886760 = 2131886760;
        static public final int style_2131886761 = 2131886761;
        static public final int style_2131886762 = 2131886762;
        /**
         * timePickerTheme and percentDialogTheme hold the ints of R.style.SchedulerTimePickerTheme
         * and R.style.SchedulerPercentDialogTheme. They are the two style ids a caller can name
         * without knowing a number, and unlike the digit-named styles above they change along with
         * R.
         */
        static public final int timePickerTheme = R.style.SchedulerTimePickerTheme;
        static public final int percentDialogTheme = R.style.SchedulerPercentDialogTheme;
        public StyleIds() {}
    }
    /**
     * Eleven digit-named theme ids, ascending, from 2131951619 to 2131952743. The largest leaves
     * 2147483647 minus 2131952743, that is 15530904, below Integer.MAX_VALUE, so int arithmetic on
     * these ids, such as adding an offset, wraps to a negative number once the offset exceeds that
     * margin.
     */
    public static final class ThemeIds {
        static public final int theme_2131951619 = 2131951619;
        static public final int theme_2131951620 = 2131951620;
        static public final int theme_2131951621 = 2131951621;
        static public final int theme_2131951624 = 2131951624;
        static public final int theme_2131951906 = 2131951906;
        static public final int theme_2131951910 = 2131951910;
        static public final int theme_2131951911 = 2131951911;
        static public final int theme_2131952022 = 2131952022;
        static public final int theme_2131952358 = 2131952358;
        static public final int theme_2131952742 = 2131952742;
        static public final int theme_2131952743 = 2131952743;
        public ThemeIds() {}
    }
    /**
     * Digit-named view ids, ascending with gaps, then named fields copied from R.id for the
     * scheduler configuration screen, its pickers and the mode picker rows. The named fields are
     * grouped by part of the screen, not by R name, and two R ids are each exposed under two field
     * names.
     */
    public static final class ViewIds {
        static public final int view_2131296265 = 2131296265;
        static public final int view_2131296266 = 2131296266;
        static public final int view_2131296337 = 2131296337;
        static public final int view_2131296339 = 2131296339;
        static public final int view_2131296342 = 2131296342;
        static public final int view_2131296352 = 2131296352;
        static public final int view_2131296353 = 2131296353;
        static public final int view_2131296355 = 2131296355;
        static public final int view_2131296363 = 2131296363;
        static public final int view_2131296365 = 2131296365;
        static public final int view_2131296368 = 2131296368;
        static public final int view_2131296372 = 2131296372;
        static public final int view_2131296373 = 2131296373;
        static public final int view_2131296380 = 2131296380;
        static public final int view_2131296381 = 2131296381;
        static public final int view_2131296382 = 2131296382;
        static public final int view_2131296383 = 2131296383;
        static public final int view_2131296384 = 2131296384;
        static public final int view_2131296385 = 2131296385;
        static public final int view_2131296386 = 2131296386;
        static public final int view_2131296387 = 2131296387;
        static public final int view_2131296388 = 2131296388;
        static public final int view_2131296389 = 2131296389;
        static public final int view_2131296390 = 2131296390;
        static public final int view_2131296395 = 2131296395;
        static public final int view_2131296396 = 2131296396;
        static public final int view_2131296397 = 2131296397;
        static public final int view_2131296398 = 2131296398;
        static public final int view_2131296402 = 2131296402;
        static public final int view_2131296419 = 2131296419;
        static public final int view_2131296421 = 2131296421;
        static public final int view_2131296424 = 2131296424;
        static public final int view_2131296430 = 2131296430;
        static public final int view_2131296432 = 2131296432;
        static public final int view_2131296438 = 2131296438;
        static public final int view_2131296441 = 2131296441;
        static public final int view_2131296448 = 2131296448;
        static public final int view_2131296465 = 2131296465;
        static public final int view_2131296488 = 2131296488;
        static public final int view_2131296493 = 2131296493;
        static public final int view_2131296503 = 2131296503;
        static public final int view_2131296507 = 2131296507;
        static public final int view_2131296509 = 2131296509;
        static public final int view_2131296536 = 2131296536;
        static public final int view_2131296537 = 2131296537;
        static public final int view_2131296538 = 2131296538;
        static public final int view_2131296539 = 2131296539;
        static public final int view_2131296540 = 2131296540;
        static public final int view_2131296541 = 2131296541;
        static public final int view_2131296542 = 2131296542;
        static public final int view_2131296543 = 2131296543;
        static public final int view_2131296544 = 2131296544;
        static public final int view_2131296545 = 2131296545;
        static public final int view_2131296546 = 2131296546;
        static public final int view_2131296547 = 2131296547;
        static public final int view_2131296548 = 2131296548;
        static public final int view_2131296549 = 2131296549;
        static public final int view_2131296550 = 2131296550;
        static public final int view_2131296551 = 2131296551;
        static public final int view_2131296552 = 2131296552;
        static public final int view_2131296553 = 2131296553;
        static public final int view_2131296554 = 2131296554;
        static public final int view_2131296555 = 2131296555;
        static public final int view_2131296556 = 2131296556;
        static public final int view_2131296557 = 2131296557;
        static public final int view_2131296558 = 2131296558;
        static public final int view_2131296559 = 2131296559;
        static public final int view_2131296560 = 2131296560;
        static public final int view_2131296561 = 2131296561;
        static public final int view_2131296562 = 2131296562;
        static public final int view_2131296563 = 2131296563;
        static public final int view_2131296564 = 2131296564;
        static public final int view_2131296565 = 2131296565;
        static public final int view_2131296566 = 2131296566;
        static public final int view_2131296567 = 2131296567;
        static public final int view_2131296568 = 2131296568;
        static public final int view_2131296569 = 2131296569;
        static public final int view_2131296570 = 2131296570;
        static public final int view_2131296571 = 2131296571;
        static public final int view_2131296579 = 2131296579;
        static public final int view_2131296580 = 2131296580;
        static public final int view_2131296581 = 2131296581;
        static public final int view_2131296582 = 2131296582;
        static public final int view_2131296583 = 2131296583;
        static public final int view_2131296584 = 2131296584;
        static public final int view_2131296588 = 2131296588;
        static public final int view_2131296589 = 2131296589;
        static public final int view_2131296590 = 2131296590;
        static public final int view_2131296591 = 2131296591;
        static public final int view_2131296604 = 2131296604;
        static public final int view_2131296607 = 2131296607;
        static public final int view_2131296612 = 2131296612;
        static public final int view_2131296613 = 2131296613;
        static public final int view_2131296614 = 2131296614;
        static public final int view_2131296615 = 2131296615;
        static public final int view_2131296616 = 2131296616;
        static public final int view_2131296617 = 2131296617;
        static public final int view_2131296618 = 2131296618;
        static public final int view_2131296619 = 2131296619;
        static public final int view_2131296620 = 2131296620;
        static public final int view_2131296621 = 2131296621;
        static public final int view_2131296622 = 2131296622;
        static public final int view_2131296623 = 2131296623;
        static public final int view_2131296624 = 2131296624;
        static public final int view_2131296625 = 2131296625;
        static public final int view_2131296626 = 2131296626;
        static public final int view_2131296627 = 2131296627;
        static public final int view_2131296628 = 2131296628;
        static public final int view_2131296629 = 2131296629;
        static public final int view_2131296630 = 2131296630;
        static public final int view_2131296631 = 2131296631;
        static public final int view_2131296632 = 2131296632;
        static public final int view_2131296633 = 2131296633;
        static public final int view_2131296634 = 2131296634;
        static public final int view_2131296635 = 2131296635;
        static public final int view_2131296636 = 2131296636;
        static public final int view_2131296637 = 2131296637;
        static public final int view_2131296638 = 2131296638;
        static public final int view_2131296639 = 2131296639;
        static public final int view_2131296643 = 2131296643;
        static public final int view_2131296652 = 2131296652;
        static public final int view_2131296679 = 2131296679;
        static public final int view_2131296681 = 2131296681;
        static public final int view_2131296682 = 2131296682;
        static public final int view_2131296683 = 2131296683;
        static public final int view_2131296684 = 2131296684;
        static public final int view_2131296716 = 2131296716;
        static public final int view_2131296717 = 2131296717;
        static public final int view_2131296718 = 2131296718;
        static public final int view_2131296719 = 2131296719;
        static public final int view_2131296720 = 2131296720;
        static public final int view_2131296721 = 2131296721;
        static public final int view_2131296722 = 2131296722;
        static public final int view_2131296723 = 2131296723;
        static public final int view_2131296724 = 2131296724;
        static public final int view_2131296725 = 2131296725;
        static public final int view_2131296726 = 2131296726;
        static public final int view_2131296740 = 2131296740;
        static public final int view_2131296750 = 2131296750;
        static public final int view_2131296763 = 2131296763;
        static public final int view_2131296766 = 2131296766;
        static public final int view_2131296771 = 2131296771;
        static public final int view_2131296772 = 2131296772;
        static public final int view_2131296773 = 2131296773;
        static public final int view_2131296774 = 2131296774;
        static public final int view_2131296775 = 2131296775;
        static public final int view_2131296776 = 2131296776;
        static public final int view_2131296777 = 2131296777;
        static public final int view_2131296782 = 2131296782;
        static public final int view_2131296783 = 2131296783;
        static public final int view_2131296784 = 2131296784;
        static public final int view_2131296785 = 2131296785;
        static public final int view_2131296786 = 2131296786;
        static public final int view_2131296787 = 2131296787;
        static public final int view_2131296788 = 2131296788;
        static public final int view_2131296789 = 2131296789;
        static public final int view_2131296790 = 2131296790;
        static public final int view_2131296791 = 2131296791;
        static public final int view_2131296795 = 2131296795;
        static public final int view_2131296796 = 2131296796;
        static public final int view_2131296797 = 2131296797;
        static public final int view_2131296798 = 2131296798;
        static public final int view_2131296799 = 2131296799;
        static public final int view_2131296800 = 2131296800;
        static public final int view_2131296801 = 2131296801;
        static public final int view_2131296802 = 2131296802;
        static public final int view_2131296803 = 2131296803;
        static public final int view_2131296804 = 2131296804;
        static public final int view_2131296805 = 2131296805;
        static public final int view_2131296806 = 2131296806;
        static public final int view_2131296816 = 2131296816;
        static public final int view_2131296817 = 2131296817;
        static public final int view_2131296818 = 2131296818;
        static public final int view_2131296819 = 2131296819;
        static public final int view_2131296820 = 2131296820;
        static public final int view_2131296821 = 2131296821;
        static public final int view_2131296822 = 2131296822;
        static public final int view_2131296823 = 2131296823;
        static public final int view_2131296824 = 2131296824;
        static public final int view_2131296825 = 2131296825;
        static public final int view_2131296826 = 2131296826;
        static public final int view_2131296829 = 2131296829;
        static public final int view_2131296834 = 2131296834;
        static public final int view_2131296835 = 2131296835;
        static public final int view_2131296840 = 2131296840;
        static public final int view_2131296866 = 2131296866;
        static public final int view_2131296867 = 2131296867;
        static public final int view_2131296868 = 2131296868;
        static public final int view_2131296869 = 2131296869;
        static public final int view_2131296870 = 2131296870;
        static public final int view_2131296871 = 2131296871;
        static public final int view_2131296883 = 2131296883;
        static public final int view_2131296898 = 2131296898;
        static public final int view_2131296907 = 2131296907;
        static public final int view_2131296918 = 2131296918;
        static public final int view_2131296919 = 2131296919;
        static public final int view_2131296920 = 2131296920;
        static public final int view_2131296921 = 2131296921;
        static public final int view_2131296922 = 2131296922;
        static public final int view_2131296923 = 2131296923;
        static public final int view_2131296924 = 2131296924;
        static public final int view_2131296925 = 2131296925;
        static public final int view_2131296926 = 2131296926;
        static public final int view_2131296945 = 2131296945;
        static public final int view_2131296946 = 2131296946;
        static public final int view_2131296947 = 2131296947;
        static public final int view_2131296948 = 2131296948;
        static public final int view_2131296949 = 2131296949;
        static public final int view_2131296950 = 2131296950;
        static public final int view_2131296951 = 2131296951;
        static public final int view_2131296952 = 2131296952;
        static public final int view_2131296953 = 2131296953;
        static public final int view_2131296954 = 2131296954;
        static public final int view_2131296956 = 2131296956;
        static public final int view_2131296957 = 2131296957;
        static public final int view_2131296958 = 2131296958;
        static public final int view_2131296959 = 2131296959;
        static public final int view_2131296960 = 2131296960;
        static public final int view_2131296961 = 2131296961;
        static public final int view_2131296962 = 2131296962;
        static public final int view_2131296963 = 2131296963;
        static public final int view_2131296964 = 2131296964;
        static public final int view_2131296965 = 2131296965;
        static public final int view_2131296966 = 2131296966;
        static public final int view_2131296967 = 2131296967;
        static public final int view_2131296968 = 2131296968;
        static public final int view_2131296969 = 2131296969;
        static public final int view_2131296970 = 2131296970;
        static public final int view_2131296971 = 2131296971;
        static public final int view_2131296972 = 2131296972;
        static public final int view_2131296973 = 2131296973;
        static public final int view_2131296974 = 2131296974;
        static public final int view_2131296975 = 2131296975;
        static public final int view_2131296976 = 2131296976;
        static public final int view_2131296977 = 2131296977;
        static public final int view_2131296978 = 2131296978;
        static public final int view_2131296979 = 2131296979;
        static public final int view_2131296980 = 2131296980;
        static public final int view_2131296981 = 2131296981;
        static public final int view_2131296982 = 2131296982;
        static public final int view_2131296983 = 2131296983;
        static public final int view_2131296984 = 2131296984;
        static public final int view_2131296985 = 2131296985;
        static public final int view_2131296986 = 2131296986;
        static public final int view_2131296990 = 2131296990;
        static public final int view_2131296991 = 2131296991;
        static public final int view_2131296992 = 2131296992;
        static public final int view_2131296993 = 2131296993;
        static public final int view_2131296994 = 2131296994;
        static public final int view_2131296995 = 2131296995;
        static public final int view_2131296996 = 2131296996;
        static public final int view_2131296997 = 2131296997;
        static public final int view_2131296998 = 2131296998;
        static public final int view_2131296999 = 2131296999;
        static public final int view_2131297000 = 2131297000;
        static public final int view_2131297001 = 2131297001;
        static public final int view_2131297002 = 2131297002;
        static public final int view_2131297003 = 2131297003;
        static public final int view_2131297004 = 2131297004;
        static public final int view_2131297005 = 2131297005;
        static public final int view_2131297006 = 2131297006;
        static public final int view_2131297007 = 2131297007;
        static public final int view_2131297008 = 2131297008;
        static public final int view_2131297009 = 2131297009;
        static public final int view_2131297010 = 2131297010;
        static public final int view_2131297011 = 2131297011;
        static public final int view_2131297012 = 2131297012;
        static public final int view_2131297013 = 2131297013;
        static public final int view_2131297014 = 2131297014;
        static public final int view_2131297024 = 2131297024;
        static public final int view_2131297025 = 2131297025;
        static public final int view_2131297026 = 2131297026;
        static public final int view_2131297027 = 2131297027;
        static public final int view_2131297031 = 2131297031;
        static public final int view_2131297032 = 2131297032;
        static public final int view_2131297033 = 2131297033;
        static public final int view_2131297036 = 2131297036;
        static public final int view_2131297037 = 2131297037;
        static public final int view_2131297057 = 2131297057;
        static public final int view_2131297262 = 2131297262;
        static public final int view_2131297263 = 2131297263;
        static public final int view_2131297264 = 2131297264;
        static public final int view_2131297265 = 2131297265;
        static public final int view_2131297266 = 2131297266;
        static public final int view_2131297271 = 2131297271;
        static public final int view_2131297272 = 2131297272;
        static public final int view_2131297274 = 2131297274;
        static public final int view_2131297277 = 2131297277;
        static public final int view_2131297278 = 2131297278;
        static public final int view_2131297279 = 2131297279;
        static public final int view_2131297280 = 2131297280;
        static public final int view_2131297281 = 2131297281;
        static public final int view_2131297300 = 2131297300;
        /**
         * ViewIds.schedulerIcon is a view id; DrawableIds.schedulerIcon at the end of ResourceIds
         * shares the field name but copies R.drawable.ic_scheduler. Both are plain ints, so mixing
         * them up compiles without complaint and only the class prefix decides which kind of id a
         * caller gets.
         */
        static public final int schedulerIcon = R.id.scheduler_config_icon;
        static public final int schedulerTitle = R.id.scheduler_config_title;
        /**
         * Several field names differ from the R ids they copy: batterySettingTitle is
         * scheduler_config_settings_title, and defaultModeLabel and modeText are
         * scheduler_config_start_label and scheduler_config_start_value. When tracing a view from
         * its R name, search for that name to land on the field here.
         */
        static public final int batterySettingTitle = R.id.scheduler_config_settings_title;
        static public final int defaultModeLabel = R.id.scheduler_config_start_label;
        static public final int modeText = R.id.scheduler_config_start_value;
        /**
         * ownerText and ownerDescText copy scheduler_config_after_label and
         * scheduler_config_after_value, the after_ pair that mirrors the start_label and
         * start_value pair above. Callers use only the field names, so renaming these R ids means
         * editing the right-hand sides here and nothing else in the callers.
         */
        static public final int ownerText = R.id.scheduler_config_after_label;
        static public final int ownerDescText = R.id.scheduler_config_after_value;
        static public final int schedulerTypeText = R.id.scheduler_config_type;
        static public final int percentFromText = R.id.scheduler_config_percent_from;
        static public final int moreText = R.id.scheduler_config_more;
        static public final int percentToText = R.id.scheduler_config_percent_to;
        /**
         * conflictMessage copies R.id.scheduler_config_conflict, an id separate from the two
         * warning views further down, scheduler_warning_layout and scheduler_warning_message.
         */
        static public final int conflictMessage = R.id.scheduler_config_conflict;
        /**
         * timeFromText and timeToText form a from/to pair like percentFromText and percentToText
         * above; each pair copies its own two R ids, so the percent views and the time views never
         * share an id.
         */
        static public final int timeFromText = R.id.scheduler_config_time_from;
        static public final int timeToText = R.id.scheduler_config_time_to;
        /**
         * presetNameInput copies R.id.scheduler_config_name; the field name differs from the R
         * name, so callers are found by searching for presetNameInput.
         */
        static public final int presetNameInput = R.id.scheduler_config_name;
        /**
         * The four container ids for the start mode, the after mode and the from and to values
         * copy scheduler_config_start_mode, scheduler_config_after_mode, scheduler_config_from and
         * scheduler_config_to. Each differs from the text view ids above, so finding a container
         * and finding the label inside it are separate lookups by separate ids.
         */
        static public final int mainModeLayout = R.id.scheduler_config_start_mode;
        static public final int afterModeLayout = R.id.scheduler_config_after_mode;
        static public final int fromValueLayout = R.id.scheduler_config_from;
        static public final int toValueLayout = R.id.scheduler_config_to;
        /**
         * warningLayout and warningMessage, further down, copy scheduler_warning_layout and
         * scheduler_warning_message, the only two named view ids here that use the
         * scheduler_warning_ prefix.
         */
        static public final int warningLayout = R.id.scheduler_warning_layout;
        static public final int saveButton = R.id.scheduler_config_save;
        static public final int backRipple = R.id.scheduler_config_back;
        /**
         * noModeButton, cancelButton, acceptButton, dialogTitle and modeList copy ids whose R
         * names start with scheduler_ but not scheduler_config_, so a search for scheduler_config_
         * passes them over.
         */
        static public final int noModeButton = R.id.scheduler_no_mode_button;
        static public final int cancelButton = R.id.scheduler_cancel_button;
        static public final int acceptButton = R.id.scheduler_accept_button;
        static public final int dialogTitle = R.id.scheduler_dialog_title;
        static public final int modeList = R.id.scheduler_mode_list;
        /**
         * percentValueText and percentSeekBar copy scheduler_percent_value and
         * scheduler_percent_seek; they are distinct from percentFromText and percentToText above,
         * which copy scheduler_config_percent_from and scheduler_config_percent_to.
         */
        static public final int percentValueText = R.id.scheduler_percent_value;
        static public final int percentSeekBar = R.id.scheduler_percent_seek;
        static public final int warningMessage = R.id.scheduler_warning_message;
        /**
         * Four mode picker header ids with the mode_picker_header_ prefix: title, count, label and
         * container. Each copies a distinct R.id, and none of them repeats an id of the row fields
         * below, so headerContainerId and containerId reach different views.
         */
        static public final int headerTitleId = R.id.mode_picker_header_title;
        static public final int headerCountId = R.id.mode_picker_header_count;
        static public final int headerLabelId = R.id.mode_picker_header_label;
        static public final int headerContainerId = R.id.mode_picker_header_container;
        /** The mode picker row's name and id views, also read by the editor as modeNameText/modeIdText. */
        static public final int titleId = R.id.mode_name_text;
        static public final int modeNameText = R.id.mode_name_text;
        /**
         * idId and modeIdText both copy R.id.mode_id_text, so the two names hold the same int.
         * Changing only one initializer would let code using the two names reach different views.
         */
        static public final int idId = R.id.mode_id_text;
        static public final int modeIdText = R.id.mode_id_text;
        /**
         * The remaining mode picker row ids, all with the mode_picker_ prefix: subtitle, icon,
         * arrow, radio, card, container and ripple. cardId is a view id and differs from
         * LayoutIds.cardLayout, a layout id, even though the names look alike.
         */
        static public final int subtitleId = R.id.mode_picker_subtitle;
        static public final int iconId = R.id.mode_picker_icon;
        static public final int arrowId = R.id.mode_picker_arrow;
        static public final int radioId = R.id.mode_picker_radio;
        static public final int cardId = R.id.mode_picker_card;
        static public final int containerId = R.id.mode_picker_container;
        static public final int rippleId = R.id.mode_picker_ripple;
        public ViewIds() {}
    }
    /**
     * Drawables the schedule editor shows.
     */
    public static final class DrawableIds {
        /**
         * Holds one drawable id, copied from R.drawable.ic_scheduler. It shares its field name
         * with ViewIds.schedulerIcon, so writing DrawableIds.schedulerIcon in full is what selects
         * the drawable rather than the view id.
         */
        static public final int schedulerIcon = R.drawable.ic_scheduler;
        public DrawableIds() {}
    }
    /**
     * Texts the schedule editor shows.
     */
    public static final class StringIds {
        /**
         * activeSchedulerModeRequired and noModeSelected copy
         * R.string.scheduler_active_mode_required and R.string.scheduler_no_mode. These string ids
         * are ints like every other field here, so passing one where a view or layout id is
         * expected compiles; only the class name in front marks it as text.
         */
        static public final int activeSchedulerModeRequired = R.string.scheduler_active_mode_required;
        static public final int noModeSelected = R.string.scheduler_no_mode;
        /**
         * startBelowEndWarning and endAboveStartWarning copy scheduler_start_below_end and
         * scheduler_end_above_start, two separate string ids, one for each ordering named in the R
         * name.
         */
        static public final int startBelowEndWarning = R.string.scheduler_start_below_end;
        static public final int endAboveStartWarning = R.string.scheduler_end_above_start;
        /**
         * rangeConflictStart and rangeConflictEnd copy scheduler_range_conflict_start and
         * scheduler_range_conflict_end, again one string id for each end of a range.
         */
        static public final int rangeConflictStart = R.string.scheduler_range_conflict_start;
        static public final int rangeConflictEnd = R.string.scheduler_range_conflict_end;
        public StringIds() {}
    }
}
