/*
 * Declares integer constants sorted into nested holder classes by resource kind, plus int arrays
 * in Styleable that reuse many of the same numbers. There are no methods, so class initialization
 * is the only behaviour. Most fields are constant variables, which the Java compiler copies into
 * every class that reads them, so a changed value reaches callers only after they are recompiled.
 * A few fields in IntegerRes and IdRes are blank finals set in static blocks; these are read at
 * run time and first initialize their holder class. The arrays share values with Drawable2, so an
 * edit on one side usually needs the matching edit on the other.
 */
package app.resources;

/**
 * Final, and has only static nested classes and no instance state. Each nested class is loaded and
 * initialized on its own, so reading a blank final in IdRes initializes IdRes alone and leaves the
 * other holders untouched. Reading a constant variable initializes nothing, because the read is
 * compiled to a literal.
 */
public final class AppR {
  /**
   * Twelve constants that cover the run 2130771985 through 2130771996 with no gap. The source
   * lists them out of order, so position in the source means nothing. Every name ends with its own
   * value. A new entry should keep that pattern, because nothing in the language stops two names
   * from sharing one value or a name from disagreeing with its value.
   */
  public static final class Attr {
    /**
     * A constant variable: a reader such as int a = AppR.Attr.attr_2130771994 compiles to the
     * literal 2130771994. The reader then keeps that literal even if this line later changes and
     * only AppR is rebuilt.
     */
    public static final int attr_2130771994 = 2130771994;

    public static final int attr_2130771989 = 2130771989;

    public static final int attr_2130771993 = 2130771993;

    public static final int attr_2130771992 = 2130771992;

    public static final int attr_2130771985 = 2130771985;

    public static final int attr_2130771988 = 2130771988;

    public static final int attr_2130771995 = 2130771995;

    public static final int attr_2130771990 = 2130771990;

    public static final int attr_2130771987 = 2130771987;

    public static final int attr_2130771986 = 2130771986;

    public static final int attr_2130771996 = 2130771996;

    public static final int attr_2130771991 = 2130771991;
  }

  /**
   * Values lie between 2130903042 and 2130904402. Many of them reappear as entries in the
   * Styleable arrays. For example, drawable_2130903123 equals the first entry of styleable_array_1
   * and of styleable_array_5. Changing a value here without changing the same number in those
   * arrays leaves the name and the array entry pointing at different values.
   */
  public static final class Drawable2 {
    /**
     * Each name repeats its value. The suffix 2130903212 is both the name and the stored number,
     * so a reader can check the constant by eye.
     */
    public static final int drawable_2130903212 = 2130903212;

    public static final int drawable_2130903193 = 2130903193;

    public static final int drawable_2130903547 = 2130903547;

    public static final int drawable_2130903072 = 2130903072;

    public static final int drawable_2130903149 = 2130903149;

    public static final int drawable_2130903594 = 2130903594;

    public static final int drawable_2130904123 = 2130904123;

    public static final int drawable_2130903077 = 2130903077;

    public static final int drawable_2130903437 = 2130903437;

    public static final int drawable_2130903800 = 2130903800;

    public static final int drawable_2130903070 = 2130903070;

    public static final int drawable_2130903588 = 2130903588;

    public static final int drawable_2130903121 = 2130903121;

    public static final int drawable_2130903794 = 2130903794;

    public static final int drawable_2130903890 = 2130903890;

    public static final int drawable_2130903994 = 2130903994;

    public static final int drawable_2130903051 = 2130903051;

    public static final int drawable_2130904173 = 2130904173;

    public static final int drawable_2130903063 = 2130903063;

    public static final int drawable_2130904329 = 2130904329;

    public static final int drawable_2130903585 = 2130903585;

    public static final int drawable_2130903791 = 2130903791;

    public static final int drawable_2130903980 = 2130903980;

    public static final int drawable_2130904312 = 2130904312;

    public static final int drawable_2130903418 = 2130903418;

    public static final int drawable_2130904338 = 2130904338;

    public static final int drawable_2130903488 = 2130903488;

    public static final int drawable_2130903548 = 2130903548;

    public static final int drawable_2130903283 = 2130903283;

    public static final int drawable_2130904339 = 2130904339;

    public static final int drawable_2130903544 = 2130903544;

    public static final int drawable_2130903709 = 2130903709;

    public static final int drawable_2130903592 = 2130903592;

    public static final int drawable_2130904274 = 2130904274;

    public static final int drawable_2130903970 = 2130903970;

    public static final int drawable_2130904048 = 2130904048;

    public static final int drawable_2130903434 = 2130903434;

    public static final int drawable_2130903389 = 2130903389;

    public static final int drawable_2130903386 = 2130903386;

    public static final int drawable_2130903802 = 2130903802;

    public static final int drawable_2130904155 = 2130904155;

    public static final int drawable_2130904344 = 2130904344;

    public static final int drawable_2130903623 = 2130903623;

    public static final int drawable_2130903997 = 2130903997;

    public static final int drawable_2130904308 = 2130904308;

    public static final int drawable_2130904359 = 2130904359;

    public static final int drawable_2130903600 = 2130903600;

    public static final int drawable_2130903083 = 2130903083;

    public static final int drawable_2130903587 = 2130903587;

    public static final int drawable_2130903207 = 2130903207;

    public static final int drawable_2130904395 = 2130904395;

    public static final int drawable_2130903604 = 2130903604;

    public static final int drawable_2130904396 = 2130904396;

    public static final int drawable_2130903131 = 2130903131;

    public static final int drawable_2130903111 = 2130903111;

    public static final int drawable_2130904328 = 2130904328;

    public static final int drawable_2130903310 = 2130903310;

    public static final int drawable_2130903292 = 2130903292;

    public static final int drawable_2130903210 = 2130903210;

    public static final int drawable_2130903650 = 2130903650;

    public static final int drawable_2130903640 = 2130903640;

    public static final int drawable_2130903482 = 2130903482;

    public static final int drawable_2130903309 = 2130903309;

    public static final int drawable_2130904371 = 2130904371;

    public static final int drawable_2130904385 = 2130904385;

    public static final int drawable_2130903380 = 2130903380;

    public static final int drawable_2130903675 = 2130903675;

    public static final int drawable_2130903809 = 2130903809;

    public static final int drawable_2130903379 = 2130903379;

    public static final int drawable_2130903240 = 2130903240;

    public static final int drawable_2130903660 = 2130903660;

    public static final int drawable_2130904379 = 2130904379;

    public static final int drawable_2130903445 = 2130903445;

    public static final int drawable_2130903058 = 2130903058;

    public static final int drawable_2130903586 = 2130903586;

    public static final int drawable_2130903697 = 2130903697;

    public static final int drawable_2130903110 = 2130903110;

    public static final int drawable_2130903069 = 2130903069;

    public static final int drawable_2130903073 = 2130903073;

    public static final int drawable_2130904195 = 2130904195;

    public static final int drawable_2130903046 = 2130903046;

    public static final int drawable_2130903953 = 2130903953;

    public static final int drawable_2130903473 = 2130903473;

    public static final int drawable_2130904093 = 2130904093;

    public static final int drawable_2130903485 = 2130903485;

    public static final int drawable_2130904187 = 2130904187;

    public static final int drawable_2130904325 = 2130904325;

    public static final int drawable_2130903377 = 2130903377;

    public static final int drawable_2130904256 = 2130904256;

    public static final int drawable_2130903085 = 2130903085;

    public static final int drawable_2130903189 = 2130903189;

    public static final int drawable_2130903050 = 2130903050;

    public static final int drawable_2130904031 = 2130904031;

    public static final int drawable_2130903304 = 2130903304;

    public static final int drawable_2130903487 = 2130903487;

    public static final int drawable_2130904297 = 2130904297;

    public static final int drawable_2130904260 = 2130904260;

    public static final int drawable_2130903609 = 2130903609;

    public static final int drawable_2130903211 = 2130903211;

    public static final int drawable_2130903067 = 2130903067;

    public static final int drawable_2130903337 = 2130903337;

    public static final int drawable_2130904164 = 2130904164;

    public static final int drawable_2130903641 = 2130903641;

    public static final int drawable_2130904307 = 2130904307;

    public static final int drawable_2130903201 = 2130903201;

    public static final int drawable_2130904043 = 2130904043;

    public static final int drawable_2130903358 = 2130903358;

    public static final int drawable_2130903055 = 2130903055;

    public static final int drawable_2130904333 = 2130904333;

    public static final int drawable_2130903624 = 2130903624;

    public static final int drawable_2130903711 = 2130903711;

    public static final int drawable_2130904275 = 2130904275;

    public static final int drawable_2130904001 = 2130904001;

    public static final int drawable_2130903307 = 2130903307;

    public static final int drawable_2130904145 = 2130904145;

    public static final int drawable_2130903639 = 2130903639;

    public static final int drawable_2130903068 = 2130903068;

    public static final int drawable_2130904184 = 2130904184;

    public static final int drawable_2130903798 = 2130903798;

    public static final int drawable_2130903376 = 2130903376;

    public static final int drawable_2130904030 = 2130904030;

    public static final int drawable_2130903384 = 2130903384;

    public static final int drawable_2130903435 = 2130903435;

    public static final int drawable_2130903302 = 2130903302;

    public static final int drawable_2130903617 = 2130903617;

    public static final int drawable_2130903438 = 2130903438;

    public static final int drawable_2130903383 = 2130903383;

    public static final int drawable_2130904154 = 2130904154;

    public static final int drawable_2130904178 = 2130904178;

    public static final int drawable_2130904313 = 2130904313;

    public static final int drawable_2130904054 = 2130904054;

    public static final int drawable_2130903119 = 2130903119;

    public static final int drawable_2130903081 = 2130903081;

    public static final int drawable_2130903644 = 2130903644;

    public static final int drawable_2130903702 = 2130903702;

    public static final int drawable_2130903992 = 2130903992;

    public static final int drawable_2130904398 = 2130904398;

    public static final int drawable_2130903074 = 2130903074;

    /**
     * Holds the same number, 2130903123, that opens styleable_array_1, styleable_array_5 and
     * styleable_array_37. Changing it affects the link to all three.
     */
    public static final int drawable_2130903123 = 2130903123;

    public static final int drawable_2130904341 = 2130904341;

    public static final int drawable_2130903133 = 2130903133;

    public static final int drawable_2130903049 = 2130903049;

    public static final int drawable_2130903206 = 2130903206;

    public static final int drawable_2130903515 = 2130903515;

    public static final int drawable_2130904023 = 2130904023;

    public static final int drawable_2130903190 = 2130903190;

    public static final int drawable_2130903065 = 2130903065;

    public static final int drawable_2130903593 = 2130903593;

    public static final int drawable_2130904098 = 2130904098;

    /**
     * The lowest value in Drawable2, 2130903042. It also follows the two small entries at the
     * start of styleable_array_15.
     */
    public static final int drawable_2130903042 = 2130903042;

    public static final int drawable_2130903486 = 2130903486;

    public static final int drawable_2130903045 = 2130903045;

    public static final int drawable_2130903546 = 2130903546;

    public static final int drawable_2130903064 = 2130903064;

    public static final int drawable_2130903205 = 2130903205;

    public static final int drawable_2130903590 = 2130903590;

    public static final int drawable_2130903811 = 2130903811;

    public static final int drawable_2130904231 = 2130904231;

    public static final int drawable_2130903303 = 2130903303;

    public static final int drawable_2130903052 = 2130903052;

    public static final int drawable_2130904326 = 2130904326;

    public static final int drawable_2130904258 = 2130904258;

    public static final int drawable_2130904321 = 2130904321;

    public static final int drawable_2130904306 = 2130904306;

    public static final int drawable_2130903973 = 2130903973;

    public static final int drawable_2130904349 = 2130904349;

    public static final int drawable_2130904121 = 2130904121;

    public static final int drawable_2130903118 = 2130903118;

    public static final int drawable_2130903047 = 2130903047;

    public static final int drawable_2130903200 = 2130903200;

    public static final int drawable_2130904000 = 2130904000;

    public static final int drawable_2130904097 = 2130904097;

    public static final int drawable_2130903797 = 2130903797;

    public static final int drawable_2130903704 = 2130903704;

    public static final int drawable_2130903998 = 2130903998;

    public static final int drawable_2130904393 = 2130904393;

    public static final int drawable_2130903192 = 2130903192;

    public static final int drawable_2130903080 = 2130903080;

    public static final int drawable_2130904186 = 2130904186;

    public static final int drawable_2130903335 = 2130903335;

    public static final int drawable_2130904096 = 2130904096;

    public static final int drawable_2130903545 = 2130903545;

    public static final int drawable_2130904401 = 2130904401;

    public static final int drawable_2130904148 = 2130904148;

    public static final int drawable_2130903204 = 2130903204;

    public static final int drawable_2130903044 = 2130903044;

    public static final int drawable_2130904327 = 2130904327;

    public static final int drawable_2130903801 = 2130903801;

    public static final int drawable_2130903130 = 2130903130;

    public static final int drawable_2130903229 = 2130903229;

    /**
     * The highest value in Drawable2, 2130904402. It is also the last entry of the 127-entry
     * styleable_array_15.
     */
    public static final int drawable_2130904402 = 2130904402;

    public static final int drawable_2130903078 = 2130903078;

    public static final int drawable_2130904254 = 2130904254;

    public static final int drawable_2130903381 = 2130903381;

    public static final int drawable_2130904332 = 2130904332;

    public static final int drawable_2130904039 = 2130904039;

    public static final int drawable_2130904002 = 2130904002;

    public static final int drawable_2130903390 = 2130903390;

    public static final int drawable_2130903374 = 2130903374;

    public static final int drawable_2130904192 = 2130904192;

    public static final int drawable_2130904399 = 2130904399;

    public static final int drawable_2130903075 = 2130903075;

    public static final int drawable_2130903043 = 2130903043;

    public static final int drawable_2130904036 = 2130904036;

    public static final int drawable_2130904037 = 2130904037;

    public static final int drawable_2130904146 = 2130904146;

    public static final int drawable_2130903436 = 2130903436;

    public static final int drawable_2130903308 = 2130903308;

    public static final int drawable_2130904360 = 2130904360;

    public static final int drawable_2130903373 = 2130903373;

    public static final int drawable_2130904188 = 2130904188;

    public static final int drawable_2130903584 = 2130903584;

    public static final int drawable_2130904342 = 2130904342;

    public static final int drawable_2130903707 = 2130903707;

    public static final int drawable_2130903061 = 2130903061;

    public static final int drawable_2130903062 = 2130903062;

    public static final int drawable_2130904095 = 2130904095;

    public static final int drawable_2130903990 = 2130903990;

    public static final int drawable_2130903195 = 2130903195;

    public static final int drawable_2130903209 = 2130903209;

    public static final int drawable_2130904257 = 2130904257;

    public static final int drawable_2130904183 = 2130904183;

    public static final int drawable_2130903657 = 2130903657;

    public static final int drawable_2130904042 = 2130904042;

    public static final int drawable_2130903760 = 2130903760;

    public static final int drawable_2130903628 = 2130903628;

    public static final int drawable_2130903057 = 2130903057;

    public static final int drawable_2130904319 = 2130904319;

    public static final int drawable_2130903804 = 2130903804;

    public static final int drawable_2130904394 = 2130904394;

    public static final int drawable_2130904092 = 2130904092;

    public static final int drawable_2130904144 = 2130904144;

    public static final int drawable_2130904314 = 2130904314;

    public static final int drawable_2130903363 = 2130903363;

    public static final int drawable_2130903054 = 2130903054;

    public static final int drawable_2130903053 = 2130903053;

    public static final int drawable_2130903440 = 2130903440;

    public static final int drawable_2130904136 = 2130904136;

    public static final int drawable_2130903170 = 2130903170;

    public static final int drawable_2130903583 = 2130903583;

    public static final int drawable_2130903771 = 2130903771;

    public static final int drawable_2130904022 = 2130904022;

    public static final int drawable_2130904397 = 2130904397;

    public static final int drawable_2130903066 = 2130903066;

    public static final int drawable_2130903708 = 2130903708;

    public static final int drawable_2130903059 = 2130903059;

    public static final int drawable_2130903806 = 2130903806;

    public static final int drawable_2130903803 = 2130903803;

    public static final int drawable_2130903883 = 2130903883;

    public static final int drawable_2130903203 = 2130903203;

    public static final int drawable_2130903589 = 2130903589;

    public static final int drawable_2130904196 = 2130904196;

    public static final int drawable_2130903191 = 2130903191;

    public static final int drawable_2130904261 = 2130904261;

    public static final int drawable_2130904194 = 2130904194;

    public static final int drawable_2130903799 = 2130903799;

    public static final int drawable_2130903132 = 2130903132;

    public static final int drawable_2130903772 = 2130903772;

    public static final int drawable_2130903082 = 2130903082;

    public static final int drawable_2130904400 = 2130904400;

    public static final int drawable_2130903202 = 2130903202;

    public static final int drawable_2130903378 = 2130903378;

    public static final int drawable_2130904128 = 2130904128;

    public static final int drawable_2130903543 = 2130903543;

    public static final int drawable_2130903048 = 2130903048;

    public static final int drawable_2130903305 = 2130903305;

    public static final int drawable_2130903086 = 2130903086;

    public static final int drawable_2130904318 = 2130904318;

    public static final int drawable_2130903117 = 2130903117;

    public static final int drawable_2130904024 = 2130904024;

    public static final int drawable_2130904197 = 2130904197;

    public static final int drawable_2130903807 = 2130903807;

    public static final int drawable_2130903291 = 2130903291;

    public static final int drawable_2130903114 = 2130903114;

    public static final int drawable_2130903481 = 2130903481;

    public static final int drawable_2130903197 = 2130903197;

    public static final int drawable_2130904127 = 2130904127;

    public static final int drawable_2130904330 = 2130904330;

    public static final int drawable_2130903971 = 2130903971;

    public static final int drawable_2130904147 = 2130904147;

    public static final int drawable_2130903056 = 2130903056;

    public static final int drawable_2130904028 = 2130904028;

    public static final int drawable_2130904262 = 2130904262;

    public static final int drawable_2130903084 = 2130903084;

    /**
     * Its value 2130903290 appears in styleable_array_5 but not in styleable_array_1. It is the
     * one entry that sets the two arrays apart.
     */
    public static final int drawable_2130903290 = 2130903290;

    public static final int drawable_2130904296 = 2130904296;

    public static final int drawable_2130904041 = 2130904041;

    public static final int drawable_2130903478 = 2130903478;

    public static final int drawable_2130903375 = 2130903375;

    public static final int drawable_2130903428 = 2130903428;

    public static final int drawable_2130903120 = 2130903120;

    public static final int drawable_2130904263 = 2130904263;

    public static final int drawable_2130904335 = 2130904335;

    public static final int drawable_2130903443 = 2130903443;
  }

  /**
   * Values fall in two spans, 2131099649 to 2131099811 and 2131100409 to 2131100432. None of them
   * appears in any Styleable array, so these constants can be renumbered without touching the
   * arrays. Callers still need recompiling because each value is inlined.
   */
  public static final class ColorRes2 {
    /**
     * Like every entry in this class, it is a constant variable whose name ends with its value. It
     * can serve as a switch case label or an annotation argument.
     */
    public static final int color_2131099729 = 2131099729;

    public static final int color_2131099715 = 2131099715;

    public static final int color_2131099677 = 2131099677;

    public static final int color_2131099706 = 2131099706;

    public static final int color_2131099681 = 2131099681;

    public static final int color_2131100417 = 2131100417;

    public static final int color_2131099676 = 2131099676;

    public static final int color_2131099700 = 2131099700;

    public static final int color_2131099658 = 2131099658;

    public static final int color_2131099669 = 2131099669;

    public static final int color_2131100412 = 2131100412;

    public static final int color_2131100429 = 2131100429;

    public static final int color_2131099734 = 2131099734;

    public static final int color_2131100432 = 2131100432;

    public static final int color_2131100414 = 2131100414;

    public static final int color_2131100410 = 2131100410;

    public static final int color_2131100409 = 2131100409;

    public static final int color_2131099686 = 2131099686;

    public static final int color_2131099725 = 2131099725;

    public static final int color_2131099703 = 2131099703;

    public static final int color_2131099691 = 2131099691;

    public static final int color_2131099795 = 2131099795;

    public static final int color_2131099738 = 2131099738;

    public static final int color_2131099727 = 2131099727;

    public static final int color_2131100425 = 2131100425;

    public static final int color_2131099794 = 2131099794;

    public static final int color_2131099808 = 2131099808;

    public static final int color_2131099807 = 2131099807;

    public static final int color_2131099733 = 2131099733;

    public static final int color_2131100421 = 2131100421;

    public static final int color_2131099665 = 2131099665;

    public static final int color_2131099690 = 2131099690;

    public static final int color_2131099675 = 2131099675;

    public static final int color_2131099678 = 2131099678;

    public static final int color_2131099653 = 2131099653;

    public static final int color_2131100422 = 2131100422;

    public static final int color_2131100426 = 2131100426;

    public static final int color_2131099805 = 2131099805;

    public static final int color_2131099688 = 2131099688;

    public static final int color_2131099711 = 2131099711;

    public static final int color_2131099657 = 2131099657;

    public static final int color_2131099741 = 2131099741;

    public static final int color_2131100428 = 2131100428;

    public static final int color_2131099728 = 2131099728;

    public static final int color_2131099673 = 2131099673;

    public static final int color_2131099797 = 2131099797;

    public static final int color_2131099719 = 2131099719;

    public static final int color_2131099798 = 2131099798;

    public static final int color_2131099662 = 2131099662;

    public static final int color_2131099744 = 2131099744;

    public static final int color_2131099674 = 2131099674;

    public static final int color_2131099804 = 2131099804;

    public static final int color_2131099811 = 2131099811;

    public static final int color_2131100415 = 2131100415;

    public static final int color_2131099739 = 2131099739;

    public static final int color_2131100418 = 2131100418;

    public static final int color_2131099810 = 2131099810;

    public static final int color_2131099695 = 2131099695;

    public static final int color_2131099684 = 2131099684;

    public static final int color_2131099679 = 2131099679;

    public static final int color_2131099701 = 2131099701;

    public static final int color_2131099705 = 2131099705;

    public static final int color_2131099656 = 2131099656;

    public static final int color_2131099724 = 2131099724;

    public static final int color_2131100430 = 2131100430;

    public static final int color_2131099712 = 2131099712;

    public static final int color_2131099671 = 2131099671;

    public static final int color_2131099649 = 2131099649;

    public static final int color_2131100427 = 2131100427;

    public static final int color_2131099652 = 2131099652;

    public static final int color_2131099670 = 2131099670;

    public static final int color_2131099723 = 2131099723;

    public static final int color_2131099740 = 2131099740;

    public static final int color_2131099659 = 2131099659;

    public static final int color_2131099694 = 2131099694;

    public static final int color_2131099654 = 2131099654;

    public static final int color_2131099718 = 2131099718;

    public static final int color_2131099714 = 2131099714;

    public static final int color_2131099683 = 2131099683;

    public static final int color_2131099796 = 2131099796;

    public static final int color_2131099722 = 2131099722;

    public static final int color_2131099651 = 2131099651;

    public static final int color_2131099702 = 2131099702;

    public static final int color_2131099732 = 2131099732;

    public static final int color_2131099682 = 2131099682;

    public static final int color_2131099809 = 2131099809;

    public static final int color_2131100411 = 2131100411;

    public static final int color_2131099802 = 2131099802;

    public static final int color_2131099680 = 2131099680;

    public static final int color_2131099650 = 2131099650;

    public static final int color_2131100416 = 2131100416;

    public static final int color_2131099793 = 2131099793;

    public static final int color_2131099800 = 2131099800;

    public static final int color_2131099667 = 2131099667;

    public static final int color_2131099668 = 2131099668;

    public static final int color_2131099716 = 2131099716;

    public static final int color_2131099726 = 2131099726;

    public static final int color_2131099664 = 2131099664;

    public static final int color_2131099799 = 2131099799;

    public static final int color_2131099661 = 2131099661;

    public static final int color_2131099660 = 2131099660;

    public static final int color_2131100419 = 2131100419;

    public static final int color_2131099707 = 2131099707;

    public static final int color_2131099672 = 2131099672;

    public static final int color_2131099666 = 2131099666;

    public static final int color_2131099721 = 2131099721;

    public static final int color_2131099713 = 2131099713;

    public static final int color_2131099704 = 2131099704;

    public static final int color_2131099685 = 2131099685;

    public static final int color_2131099720 = 2131099720;

    public static final int color_2131099806 = 2131099806;

    public static final int color_2131100431 = 2131100431;

    public static final int color_2131099655 = 2131099655;

    public static final int color_2131099742 = 2131099742;

    public static final int color_2131099689 = 2131099689;

    public static final int color_2131099693 = 2131099693;

    public static final int color_2131099737 = 2131099737;

    public static final int color_2131099692 = 2131099692;

    public static final int color_2131100424 = 2131100424;

    public static final int color_2131099717 = 2131099717;

    public static final int color_2131099663 = 2131099663;

    public static final int color_2131099687 = 2131099687;

    public static final int color_2131099736 = 2131099736;

    public static final int color_2131100423 = 2131100423;

    public static final int color_2131099803 = 2131099803;

    public static final int color_2131100413 = 2131100413;

    public static final int color_2131099696 = 2131099696;

    public static final int color_2131100420 = 2131100420;
  }

  /**
   * Mixes constant variables with one blank final. The blank final, integer_2131492918, is not a
   * constant variable. Readers load it from the field at run time, and the first such read
   * triggers this class's static initializer. Values span 2131492877 to 2131492919 and 2131493206
   * to 2131493220.
   */
  public static final class IntegerRes {
    /**
     * A blank final with no initializer. The compiler requires exactly one assignment, which the
     * static block at the end of the class supplies. Because it is not a constant variable, it
     * cannot be a switch case label. Code compiled against it picks up a new value without being
     * rebuilt.
     */
    public static final int integer_2131492918;

    /**
     * Falls in the upper span, 2131493206 to 2131493220. integer_2131492918 belongs to the lower
     * span, 2131492877 to 2131492919.
     */
    public static final int integer_2131493208 = 2131493208;

    public static final int integer_2131492904 = 2131492904;

    public static final int integer_2131492886 = 2131492886;

    public static final int integer_2131492897 = 2131492897;

    public static final int integer_2131493216 = 2131493216;

    public static final int integer_2131492893 = 2131492893;

    public static final int integer_2131492903 = 2131492903;

    public static final int integer_2131492919 = 2131492919;

    public static final int integer_2131492881 = 2131492881;

    public static final int integer_2131493220 = 2131493220;

    public static final int integer_2131492885 = 2131492885;

    public static final int integer_2131492901 = 2131492901;

    public static final int integer_2131492890 = 2131492890;

    public static final int integer_2131492902 = 2131492902;

    public static final int integer_2131493211 = 2131493211;

    public static final int integer_2131493206 = 2131493206;

    public static final int integer_2131492884 = 2131492884;

    public static final int integer_2131492899 = 2131492899;

    public static final int integer_2131492877 = 2131492877;

    public static final int integer_2131492880 = 2131492880;

    public static final int integer_2131492898 = 2131492898;

    public static final int integer_2131492887 = 2131492887;

    public static final int integer_2131492882 = 2131492882;

    public static final int integer_2131493210 = 2131493210;

    public static final int integer_2131492879 = 2131492879;

    public static final int integer_2131493209 = 2131493209;

    public static final int integer_2131493207 = 2131493207;

    public static final int integer_2131492878 = 2131492878;

    public static final int integer_2131492895 = 2131492895;

    public static final int integer_2131492896 = 2131492896;

    public static final int integer_2131492892 = 2131492892;

    public static final int integer_2131492889 = 2131492889;

    public static final int integer_2131492888 = 2131492888;

    public static final int integer_2131492900 = 2131492900;

    public static final int integer_2131492894 = 2131492894;

    public static final int integer_2131493215 = 2131493215;

    public static final int integer_2131492883 = 2131492883;

    public static final int integer_2131492891 = 2131492891;

    public static final int integer_2131493217 = 2131493217;

    static {
      // Runs once, when IntegerRes is first initialized, and sets the blank final to the same
      // number its name carries. Removing this line leaves the field unassigned, which is a
      // compile error. A second assignment is also a compile error.
      integer_2131492918 = 2131492918;
    }
  }

  /**
   * Five constants: 2131361792, 2131361793, 2131361796, 2131361797 and 2131361858. The last stands
   * well apart from the other four.
   */
  public static final class BoolRes {
    /**
     * The highest value in BoolRes, 66 above the next one, bool_2131361797.
     */
    public static final int bool_2131361858 = 2131361858;

    /**
     * The lowest value in BoolRes. bool_2131361793 follows it directly.
     */
    public static final int bool_2131361792 = 2131361792;

    public static final int bool_2131361797 = 2131361797;

    public static final int bool_2131361796 = 2131361796;

    public static final int bool_2131361793 = 2131361793;
  }

  /**
   * Values span 2131034113 to 2131034910. This range does not overlap StringRes, whose values span
   * 2131886088 to 2131886739, so no number appears in both string classes.
   */
  public static final class StringRes2 {
    /**
     * Each name here carries its own value. Since the values are inlined, switch statements over
     * these names compile to literal case labels.
     */
    public static final int string_2131034888 = 2131034888;

    public static final int string_2131034730 = 2131034730;

    public static final int string_2131034147 = 2131034147;

    public static final int string_2131034658 = 2131034658;

    public static final int string_2131034154 = 2131034154;

    public static final int string_2131034146 = 2131034146;

    public static final int string_2131034229 = 2131034229;

    public static final int string_2131034124 = 2131034124;

    public static final int string_2131034135 = 2131034135;

    public static final int string_2131034891 = 2131034891;

    public static final int string_2131034160 = 2131034160;

    public static final int string_2131034879 = 2131034879;

    public static final int string_2131034654 = 2131034654;

    public static final int string_2131034223 = 2131034223;

    public static final int string_2131034902 = 2131034902;

    public static final int string_2131034881 = 2131034881;

    public static final int string_2131034890 = 2131034890;

    public static final int string_2131034131 = 2131034131;

    public static final int string_2131034222 = 2131034222;

    public static final int string_2131034145 = 2131034145;

    public static final int string_2131034151 = 2131034151;

    public static final int string_2131034117 = 2131034117;

    public static final int string_2131034162 = 2131034162;

    public static final int string_2131034726 = 2131034726;

    public static final int string_2131034123 = 2131034123;

    public static final int string_2131034905 = 2131034905;

    public static final int string_2131034887 = 2131034887;

    public static final int string_2131034139 = 2131034139;

    public static final int string_2131034872 = 2131034872;

    public static final int string_2131034128 = 2131034128;

    public static final int string_2131034909 = 2131034909;

    public static final int string_2131034144 = 2131034144;

    public static final int string_2131034903 = 2131034903;

    public static final int string_2131034227 = 2131034227;

    public static final int string_2131034157 = 2131034157;

    public static final int string_2131034152 = 2131034152;

    public static final int string_2131034230 = 2131034230;

    public static final int string_2131034656 = 2131034656;

    public static final int string_2131034122 = 2131034122;

    public static final int string_2131034878 = 2131034878;

    public static final int string_2131034727 = 2131034727;

    public static final int string_2131034137 = 2131034137;

    public static final int string_2131034113 = 2131034113;

    public static final int string_2131034116 = 2131034116;

    public static final int string_2131034136 = 2131034136;

    public static final int string_2131034877 = 2131034877;

    public static final int string_2131034904 = 2131034904;

    public static final int string_2131034125 = 2131034125;

    public static final int string_2131034226 = 2131034226;

    public static final int string_2131034120 = 2131034120;

    public static final int string_2131034871 = 2131034871;

    public static final int string_2131034729 = 2131034729;

    public static final int string_2131034156 = 2131034156;

    public static final int string_2131034876 = 2131034876;

    public static final int string_2131034115 = 2131034115;

    public static final int string_2131034231 = 2131034231;

    public static final int string_2131034889 = 2131034889;

    public static final int string_2131034155 = 2131034155;

    public static final int string_2131034153 = 2131034153;

    public static final int string_2131034114 = 2131034114;

    public static final int string_2131034910 = 2131034910;

    public static final int string_2131034133 = 2131034133;

    public static final int string_2131034134 = 2131034134;

    public static final int string_2131034731 = 2131034731;

    public static final int string_2131034880 = 2131034880;

    public static final int string_2131034130 = 2131034130;

    public static final int string_2131034127 = 2131034127;

    public static final int string_2131034126 = 2131034126;

    public static final int string_2131034659 = 2131034659;

    public static final int string_2131034138 = 2131034138;

    public static final int string_2131034132 = 2131034132;

    public static final int string_2131034875 = 2131034875;

    public static final int string_2131034728 = 2131034728;

    public static final int string_2131034655 = 2131034655;

    public static final int string_2131034158 = 2131034158;

    public static final int string_2131034874 = 2131034874;

    public static final int string_2131034121 = 2131034121;

    public static final int string_2131034906 = 2131034906;

    public static final int string_2131034163 = 2131034163;

    public static final int string_2131034225 = 2131034225;

    public static final int string_2131034901 = 2131034901;

    public static final int string_2131034224 = 2131034224;

    public static final int string_2131034732 = 2131034732;

    public static final int string_2131034129 = 2131034129;

    public static final int string_2131034161 = 2131034161;

    public static final int string_2131034892 = 2131034892;

    public static final int string_2131034228 = 2131034228;
  }

  /**
   * The largest holder by count. Values span 2131951622 to 2131952434, plus one outlier,
   * 2131952733. No entry is referenced by any Styleable array.
   */
  public static final class StyleRes {
    /**
     * Its name repeats its value, as for every other entry in StyleRes.
     */
    public static final int style_2131951702 = 2131951702;

    public static final int style_2131952392 = 2131952392;

    public static final int style_2131951696 = 2131951696;

    public static final int style_2131952403 = 2131952403;

    public static final int style_2131951838 = 2131951838;

    public static final int style_2131952407 = 2131952407;

    public static final int style_2131951659 = 2131951659;

    public static final int style_2131952418 = 2131952418;

    public static final int style_2131951685 = 2131951685;

    public static final int style_2131951850 = 2131951850;

    public static final int style_2131952050 = 2131952050;

    public static final int style_2131951663 = 2131951663;

    public static final int style_2131951820 = 2131951820;

    public static final int style_2131951945 = 2131951945;

    public static final int style_2131951658 = 2131951658;

    public static final int style_2131951845 = 2131951845;

    public static final int style_2131951679 = 2131951679;

    public static final int style_2131951941 = 2131951941;

    public static final int style_2131951960 = 2131951960;

    public static final int style_2131952023 = 2131952023;

    public static final int style_2131951637 = 2131951637;

    public static final int style_2131952062 = 2131952062;

    public static final int style_2131951651 = 2131951651;

    public static final int style_2131952409 = 2131952409;

    public static final int style_2131952160 = 2131952160;

    public static final int style_2131951842 = 2131951842;

    public static final int style_2131951940 = 2131951940;

    public static final int style_2131951959 = 2131951959;

    public static final int style_2131952149 = 2131952149;

    public static final int style_2131951815 = 2131951815;

    public static final int style_2131952165 = 2131952165;

    public static final int style_2131951832 = 2131951832;

    public static final int style_2131951839 = 2131951839;

    public static final int style_2131951706 = 2131951706;

    public static final int style_2131952166 = 2131952166;

    public static final int style_2131951835 = 2131951835;

    public static final int style_2131951909 = 2131951909;

    public static final int style_2131952397 = 2131952397;

    public static final int style_2131952393 = 2131952393;

    public static final int style_2131951848 = 2131951848;

    public static final int style_2131952253 = 2131952253;

    public static final int style_2131951956 = 2131951956;

    public static final int style_2131952417 = 2131952417;

    public static final int style_2131952041 = 2131952041;

    public static final int style_2131951817 = 2131951817;

    public static final int style_2131951813 = 2131951813;

    public static final int style_2131951812 = 2131951812;

    public static final int style_2131952381 = 2131952381;

    public static final int style_2131951947 = 2131951947;

    public static final int style_2131952060 = 2131952060;

    public static final int style_2131952362 = 2131952362;

    public static final int style_2131951855 = 2131951855;

    public static final int style_2131952024 = 2131952024;

    public static final int style_2131952148 = 2131952148;

    public static final int style_2131952364 = 2131952364;

    public static final int style_2131951851 = 2131951851;

    public static final int style_2131951668 = 2131951668;

    public static final int style_2131951844 = 2131951844;

    public static final int style_2131951699 = 2131951699;

    public static final int style_2131952371 = 2131952371;

    public static final int style_2131951852 = 2131951852;

    public static final int style_2131952400 = 2131952400;

    public static final int style_2131952377 = 2131952377;

    public static final int style_2131951682 = 2131951682;

    public static final int style_2131951673 = 2131951673;

    public static final int style_2131952159 = 2131952159;

    public static final int style_2131952411 = 2131952411;

    public static final int style_2131951792 = 2131951792;

    public static final int style_2131952388 = 2131952388;

    public static final int style_2131951708 = 2131951708;

    public static final int style_2131951700 = 2131951700;

    public static final int style_2131951862 = 2131951862;

    public static final int style_2131951859 = 2131951859;

    public static final int style_2131951826 = 2131951826;

    public static final int style_2131951791 = 2131951791;

    public static final int style_2131952366 = 2131952366;

    public static final int style_2131952368 = 2131952368;

    public static final int style_2131951807 = 2131951807;

    public static final int style_2131951865 = 2131951865;

    public static final int style_2131952414 = 2131952414;

    public static final int style_2131951952 = 2131951952;

    public static final int style_2131951806 = 2131951806;

    public static final int style_2131951705 = 2131951705;

    public static final int style_2131951864 = 2131951864;

    public static final int style_2131952367 = 2131952367;

    public static final int style_2131951829 = 2131951829;

    public static final int style_2131952391 = 2131952391;

    public static final int style_2131951647 = 2131951647;

    public static final int style_2131951843 = 2131951843;

    public static final int style_2131951867 = 2131951867;

    public static final int style_2131951672 = 2131951672;

    public static final int style_2131951657 = 2131951657;

    public static final int style_2131951660 = 2131951660;

    public static final int style_2131952071 = 2131952071;

    public static final int style_2131951627 = 2131951627;

    public static final int style_2131951955 = 2131951955;

    public static final int style_2131951830 = 2131951830;

    public static final int style_2131952044 = 2131952044;

    public static final int style_2131951827 = 2131951827;

    public static final int style_2131952067 = 2131952067;

    public static final int style_2131952157 = 2131952157;

    public static final int style_2131951804 = 2131951804;

    public static final int style_2131952140 = 2131952140;

    public static final int style_2131951670 = 2131951670;

    public static final int style_2131951687 = 2131951687;

    public static final int style_2131951636 = 2131951636;

    public static final int style_2131952034 = 2131952034;

    public static final int style_2131951779 = 2131951779;

    public static final int style_2131951831 = 2131951831;

    public static final int style_2131952145 = 2131952145;

    public static final int style_2131952247 = 2131952247;

    public static final int style_2131952419 = 2131952419;

    public static final int style_2131952390 = 2131952390;

    public static final int style_2131951853 = 2131951853;

    public static final int style_2131952410 = 2131952410;

    public static final int style_2131951701 = 2131951701;

    public static final int style_2131951655 = 2131951655;

    public static final int style_2131951794 = 2131951794;

    public static final int style_2131952061 = 2131952061;

    public static final int style_2131951860 = 2131951860;

    public static final int style_2131952147 = 2131952147;

    public static final int style_2131951741 = 2131951741;

    public static final int style_2131952040 = 2131952040;

    public static final int style_2131951799 = 2131951799;

    public static final int style_2131951644 = 2131951644;

    public static final int style_2131952404 = 2131952404;

    public static final int style_2131952162 = 2131952162;

    public static final int style_2131951856 = 2131951856;

    public static final int style_2131952398 = 2131952398;

    public static final int style_2131951932 = 2131951932;

    public static final int style_2131952434 = 2131952434;

    public static final int style_2131952254 = 2131952254;

    public static final int style_2131952027 = 2131952027;

    public static final int style_2131952385 = 2131952385;

    public static final int style_2131951781 = 2131951781;

    public static final int style_2131952055 = 2131952055;

    public static final int style_2131951858 = 2131951858;

    /**
     * The outlier 2131952733, which lies 299 above the next highest style value, 2131952434.
     */
    public static final int style_2131952733 = 2131952733;

    public static final int style_2131951656 = 2131951656;

    public static final int style_2131952065 = 2131952065;

    public static final int style_2131951943 = 2131951943;

    public static final int style_2131951808 = 2131951808;

    public static final int style_2131952033 = 2131952033;

    public static final int style_2131952387 = 2131952387;

    public static final int style_2131951811 = 2131951811;

    public static final int style_2131951818 = 2131951818;

    public static final int style_2131951709 = 2131951709;

    public static final int style_2131951854 = 2131951854;

    public static final int style_2131951821 = 2131951821;

    public static final int style_2131951810 = 2131951810;

    public static final int style_2131952059 = 2131952059;

    public static final int style_2131952063 = 2131952063;

    public static final int style_2131952152 = 2131952152;

    public static final int style_2131952042 = 2131952042;

    public static final int style_2131952384 = 2131952384;

    public static final int style_2131952382 = 2131952382;

    public static final int style_2131951677 = 2131951677;

    public static final int style_2131951666 = 2131951666;

    public static final int style_2131951861 = 2131951861;

    public static final int style_2131951868 = 2131951868;

    public static final int style_2131952423 = 2131952423;

    public static final int style_2131951962 = 2131951962;

    public static final int style_2131952406 = 2131952406;

    public static final int style_2131952372 = 2131952372;

    public static final int style_2131951661 = 2131951661;

    public static final int style_2131951680 = 2131951680;

    public static final int style_2131952360 = 2131952360;

    public static final int style_2131951684 = 2131951684;

    public static final int style_2131952421 = 2131952421;

    public static final int style_2131951635 = 2131951635;

    public static final int style_2131951698 = 2131951698;

    public static final int style_2131952401 = 2131952401;

    public static final int style_2131951833 = 2131951833;

    public static final int style_2131952030 = 2131952030;

    public static final int style_2131951688 = 2131951688;

    public static final int style_2131951653 = 2131951653;

    public static final int style_2131951849 = 2131951849;

    public static final int style_2131952048 = 2131952048;

    public static final int style_2131952422 = 2131952422;

    public static final int style_2131952405 = 2131952405;

    /**
     * The lowest style value, 2131951622. The values 2131951623 and 2131951625 also appear in this
     * class.
     */
    public static final int style_2131951622 = 2131951622;

    public static final int style_2131951828 = 2131951828;

    public static final int style_2131951626 = 2131951626;

    public static final int style_2131951837 = 2131951837;

    public static final int style_2131951652 = 2131951652;

    public static final int style_2131951697 = 2131951697;

    public static final int style_2131951847 = 2131951847;

    public static final int style_2131951953 = 2131951953;

    public static final int style_2131952074 = 2131952074;

    public static final int style_2131951787 = 2131951787;

    public static final int style_2131951638 = 2131951638;

    public static final int style_2131952155 = 2131952155;

    public static final int style_2131952142 = 2131952142;

    public static final int style_2131952154 = 2131952154;

    public static final int style_2131952146 = 2131952146;

    public static final int style_2131951958 = 2131951958;

    public static final int style_2131952420 = 2131952420;

    public static final int style_2131952426 = 2131952426;

    public static final int style_2131952363 = 2131952363;

    public static final int style_2131952049 = 2131952049;

    public static final int style_2131951676 = 2131951676;

    public static final int style_2131951633 = 2131951633;

    public static final int style_2131951740 = 2131951740;

    public static final int style_2131952026 = 2131952026;

    public static final int style_2131952047 = 2131952047;

    public static final int style_2131951942 = 2131951942;

    public static final int style_2131951869 = 2131951869;

    public static final int style_2131952025 = 2131952025;

    public static final int style_2131952369 = 2131952369;

    public static final int style_2131951695 = 2131951695;

    public static final int style_2131951665 = 2131951665;

    public static final int style_2131952066 = 2131952066;

    public static final int style_2131951793 = 2131951793;

    public static final int style_2131952046 = 2131952046;

    public static final int style_2131951836 = 2131951836;

    public static final int style_2131952375 = 2131952375;

    public static final int style_2131952058 = 2131952058;

    public static final int style_2131951744 = 2131951744;

    public static final int style_2131951625 = 2131951625;

    public static final int style_2131952156 = 2131952156;

    public static final int style_2131951946 = 2131951946;

    public static final int style_2131951681 = 2131951681;

    public static final int style_2131952408 = 2131952408;

    public static final int style_2131951704 = 2131951704;

    public static final int style_2131952376 = 2131952376;

    public static final int style_2131951664 = 2131951664;

    public static final int style_2131952075 = 2131952075;

    public static final int style_2131951809 = 2131951809;

    public static final int style_2131952164 = 2131952164;

    public static final int style_2131952037 = 2131952037;

    public static final int style_2131952028 = 2131952028;

    public static final int style_2131952396 = 2131952396;

    public static final int style_2131951814 = 2131951814;

    public static final int style_2131951802 = 2131951802;

    public static final int style_2131952402 = 2131952402;

    public static final int style_2131952416 = 2131952416;

    public static final int style_2131952069 = 2131952069;

    public static final int style_2131952373 = 2131952373;

    public static final int style_2131951662 = 2131951662;

    public static final int style_2131952425 = 2131952425;

    public static final int style_2131951623 = 2131951623;

    public static final int style_2131952035 = 2131952035;

    public static final int style_2131952412 = 2131952412;

    public static final int style_2131952036 = 2131952036;

    public static final int style_2131952056 = 2131952056;

    public static final int style_2131951819 = 2131951819;

    public static final int style_2131951782 = 2131951782;

    public static final int style_2131952386 = 2131952386;

    public static final int style_2131952365 = 2131952365;

    public static final int style_2131951801 = 2131951801;

    public static final int style_2131952068 = 2131952068;

    public static final int style_2131951841 = 2131951841;

    public static final int style_2131952361 = 2131952361;

    public static final int style_2131951907 = 2131951907;

    public static final int style_2131951649 = 2131951649;

    public static final int style_2131951650 = 2131951650;

    public static final int style_2131952045 = 2131952045;

    public static final int style_2131952431 = 2131952431;

    public static final int style_2131951961 = 2131951961;

    public static final int style_2131951738 = 2131951738;

    public static final int style_2131951703 = 2131951703;

    public static final int style_2131952141 = 2131952141;

    public static final int style_2131952064 = 2131952064;

    public static final int style_2131951863 = 2131951863;

    public static final int style_2131952039 = 2131952039;

    public static final int style_2131951933 = 2131951933;

    public static final int style_2131951857 = 2131951857;

    public static final int style_2131951646 = 2131951646;

    public static final int style_2131952433 = 2131952433;

    public static final int style_2131952379 = 2131952379;

    public static final int style_2131952413 = 2131952413;

    public static final int style_2131952153 = 2131952153;

    public static final int style_2131952415 = 2131952415;

    public static final int style_2131951949 = 2131951949;

    public static final int style_2131952370 = 2131952370;

    public static final int style_2131952043 = 2131952043;

    public static final int style_2131952054 = 2131952054;

    public static final int style_2131952150 = 2131952150;

    public static final int style_2131951800 = 2131951800;

    public static final int style_2131951639 = 2131951639;

    public static final int style_2131952380 = 2131952380;

    public static final int style_2131951640 = 2131951640;

    public static final int style_2131951822 = 2131951822;

    public static final int style_2131952053 = 2131952053;

    public static final int style_2131951686 = 2131951686;

    public static final int style_2131951840 = 2131951840;

    public static final int style_2131951938 = 2131951938;

    public static final int style_2131952029 = 2131952029;

    public static final int style_2131952378 = 2131952378;

    public static final int style_2131951654 = 2131951654;

    public static final int style_2131951908 = 2131951908;

    public static final int style_2131951648 = 2131951648;

    public static final int style_2131951950 = 2131951950;

    public static final int style_2131951948 = 2131951948;

    public static final int style_2131951954 = 2131951954;

    public static final int style_2131952399 = 2131952399;

    public static final int style_2131951743 = 2131951743;

    public static final int style_2131952428 = 2131952428;

    public static final int style_2131951846 = 2131951846;

    public static final int style_2131952072 = 2131952072;

    public static final int style_2131951694 = 2131951694;

    public static final int style_2131952248 = 2131952248;

    public static final int style_2131952070 = 2131952070;

    public static final int style_2131951944 = 2131951944;

    public static final int style_2131951683 = 2131951683;

    public static final int style_2131951939 = 2131951939;

    public static final int style_2131951667 = 2131951667;

    public static final int style_2131952374 = 2131952374;

    public static final int style_2131952383 = 2131952383;

    public static final int style_2131951742 = 2131951742;

    public static final int style_2131951805 = 2131951805;

    public static final int style_2131952052 = 2131952052;

    public static final int style_2131952432 = 2131952432;

    public static final int style_2131951834 = 2131951834;

    public static final int style_2131951634 = 2131951634;

    public static final int style_2131951780 = 2131951780;

    public static final int style_2131951671 = 2131951671;

    public static final int style_2131952151 = 2131952151;

    public static final int style_2131951675 = 2131951675;

    public static final int style_2131952031 = 2131952031;

    public static final int style_2131952073 = 2131952073;

    public static final int style_2131951951 = 2131951951;

    public static final int style_2131951707 = 2131951707;

    public static final int style_2131951674 = 2131951674;

    public static final int style_2131951825 = 2131951825;

    public static final int style_2131951739 = 2131951739;

    public static final int style_2131952051 = 2131952051;

    public static final int style_2131952161 = 2131952161;

    public static final int style_2131951957 = 2131951957;

    public static final int style_2131952057 = 2131952057;

    public static final int style_2131951645 = 2131951645;

    public static final int style_2131952389 = 2131952389;

    public static final int style_2131952032 = 2131952032;

    public static final int style_2131952249 = 2131952249;

    public static final int style_2131952394 = 2131952394;

    public static final int style_2131951669 = 2131951669;

    public static final int style_2131951710 = 2131951710;

    public static final int style_2131952395 = 2131952395;

    public static final int style_2131952255 = 2131952255;

    public static final int style_2131952038 = 2131952038;

    public static final int style_2131951824 = 2131951824;

    public static final int style_2131951803 = 2131951803;

    public static final int style_2131952424 = 2131952424;

    public static final int style_2131951816 = 2131951816;

    public static final int style_2131951678 = 2131951678;

    public static final int style_2131952430 = 2131952430;

    public static final int style_2131952250 = 2131952250;

    public static final int style_2131952163 = 2131952163;

    public static final int style_2131951823 = 2131951823;

    public static final int style_2131952427 = 2131952427;
  }

  /**
   * Values form two groups: 2131165547 to 2131165657, and 2131166124 to 2131166194. They are
   * listed out of order, and none is used by the Styleable arrays.
   */
  public static final class DimenRes {
    /**
     * Belongs to the upper group, which runs 2131166124 to 2131166135 and also holds 2131166193
     * and 2131166194.
     */
    public static final int dimen_2131166124 = 2131166124;

    public static final int dimen_2131165609 = 2131165609;

    public static final int dimen_2131165577 = 2131165577;

    public static final int dimen_2131165603 = 2131165603;

    public static final int dimen_2131165581 = 2131165581;

    public static final int dimen_2131165576 = 2131165576;

    public static final int dimen_2131165597 = 2131165597;

    public static final int dimen_2131165558 = 2131165558;

    public static final int dimen_2131165569 = 2131165569;

    public static final int dimen_2131166127 = 2131166127;

    public static final int dimen_2131165586 = 2131165586;

    public static final int dimen_2131165624 = 2131165624;

    public static final int dimen_2131165600 = 2131165600;

    public static final int dimen_2131165591 = 2131165591;

    public static final int dimen_2131166130 = 2131166130;

    public static final int dimen_2131165656 = 2131165656;

    public static final int dimen_2131166194 = 2131166194;

    public static final int dimen_2131166126 = 2131166126;

    public static final int dimen_2131165565 = 2131165565;

    public static final int dimen_2131165590 = 2131165590;

    public static final int dimen_2131165575 = 2131165575;

    public static final int dimen_2131165578 = 2131165578;

    public static final int dimen_2131165552 = 2131165552;

    public static final int dimen_2131165588 = 2131165588;

    public static final int dimen_2131165605 = 2131165605;

    public static final int dimen_2131165556 = 2131165556;

    public static final int dimen_2131166133 = 2131166133;

    public static final int dimen_2131165657 = 2131165657;

    public static final int dimen_2131165573 = 2131165573;

    public static final int dimen_2131165615 = 2131165615;

    public static final int dimen_2131165562 = 2131165562;

    public static final int dimen_2131166135 = 2131166135;

    public static final int dimen_2131165574 = 2131165574;

    public static final int dimen_2131166131 = 2131166131;

    public static final int dimen_2131165595 = 2131165595;

    public static final int dimen_2131165584 = 2131165584;

    public static final int dimen_2131165579 = 2131165579;

    public static final int dimen_2131165598 = 2131165598;

    public static final int dimen_2131165602 = 2131165602;

    public static final int dimen_2131165555 = 2131165555;

    public static final int dimen_2131165623 = 2131165623;

    public static final int dimen_2131165606 = 2131165606;

    public static final int dimen_2131165571 = 2131165571;

    public static final int dimen_2131165547 = 2131165547;

    public static final int dimen_2131165550 = 2131165550;

    public static final int dimen_2131165570 = 2131165570;

    public static final int dimen_2131165622 = 2131165622;

    public static final int dimen_2131166132 = 2131166132;

    public static final int dimen_2131165559 = 2131165559;

    public static final int dimen_2131165594 = 2131165594;

    public static final int dimen_2131165553 = 2131165553;

    public static final int dimen_2131165614 = 2131165614;

    public static final int dimen_2131165608 = 2131165608;

    public static final int dimen_2131165583 = 2131165583;

    public static final int dimen_2131165621 = 2131165621;

    public static final int dimen_2131165549 = 2131165549;

    public static final int dimen_2131165599 = 2131165599;

    public static final int dimen_2131166125 = 2131166125;

    public static final int dimen_2131165582 = 2131165582;

    public static final int dimen_2131165580 = 2131165580;

    public static final int dimen_2131165548 = 2131165548;

    public static final int dimen_2131166193 = 2131166193;

    public static final int dimen_2131165567 = 2131165567;

    public static final int dimen_2131165568 = 2131165568;

    public static final int dimen_2131165612 = 2131165612;

    public static final int dimen_2131165625 = 2131165625;

    public static final int dimen_2131165564 = 2131165564;

    public static final int dimen_2131165561 = 2131165561;

    public static final int dimen_2131165560 = 2131165560;

    public static final int dimen_2131165604 = 2131165604;

    public static final int dimen_2131165572 = 2131165572;

    public static final int dimen_2131165566 = 2131165566;

    public static final int dimen_2131165620 = 2131165620;

    public static final int dimen_2131165607 = 2131165607;

    public static final int dimen_2131165601 = 2131165601;

    public static final int dimen_2131165585 = 2131165585;

    public static final int dimen_2131165616 = 2131165616;

    public static final int dimen_2131165554 = 2131165554;

    public static final int dimen_2131166134 = 2131166134;

    public static final int dimen_2131165589 = 2131165589;

    public static final int dimen_2131165593 = 2131165593;

    public static final int dimen_2131166129 = 2131166129;

    public static final int dimen_2131165592 = 2131165592;

    public static final int dimen_2131165613 = 2131165613;

    public static final int dimen_2131165563 = 2131165563;

    public static final int dimen_2131165587 = 2131165587;

    public static final int dimen_2131166128 = 2131166128;

    public static final int dimen_2131165596 = 2131165596;
  }

  /**
   * Holds just two constants, 2130968576 and 2130968577, which are consecutive.
   */
  public static final class Layout {
    /**
     * The lower of the two layout values. layout_2130968577 is exactly one above it.
     */
    public static final int layout_2130968576 = 2130968576;

    public static final int layout_2130968577 = 2130968577;
  }

  /**
   * Mostly constant variables spanning 2131296259 to 2131297295. Seven fields are blank finals,
   * assigned in the static block at the end of the class. Those seven form two runs: 2131296260 to
   * 2131296262, and 2131296644 to 2131296647. Only the seven are read at run time, and reading any
   * of them initializes IdRes.
   */
  public static final class IdRes {
    /**
     * A constant variable whose name repeats its value. Readers get the literal, with no field
     * access and no initialization of IdRes.
     */
    public static final int id_2131296491 = 2131296491;

    public static final int id_2131296375 = 2131296375;

    public static final int id_2131296907 = 2131296907;

    public static final int id_2131296306 = 2131296306;

    public static final int id_2131296335 = 2131296335;

    public static final int id_2131296943 = 2131296943;

    public static final int id_2131296310 = 2131296310;

    public static final int id_2131296840 = 2131296840;

    public static final int id_2131296305 = 2131296305;

    public static final int id_2131296933 = 2131296933;

    public static final int id_2131296329 = 2131296329;

    public static final int id_2131296287 = 2131296287;

    public static final int id_2131296298 = 2131296298;

    public static final int id_2131296930 = 2131296930;

    public static final int id_2131296814 = 2131296814;

    public static final int id_2131296877 = 2131296877;

    public static final int id_2131296915 = 2131296915;

    public static final int id_2131296525 = 2131296525;

    public static final int id_2131296903 = 2131296903;

    public static final int id_2131296940 = 2131296940;

    public static final int id_2131296836 = 2131296836;

    public static final int id_2131296781 = 2131296781;

    public static final int id_2131296780 = 2131296780;

    public static final int id_2131297029 = 2131297029;

    public static final int id_2131296944 = 2131296944;

    public static final int id_2131296318 = 2131296318;

    public static final int id_2131296932 = 2131296932;

    public static final int id_2131296454 = 2131296454;

    public static final int id_2131296987 = 2131296987;

    public static final int id_2131296332 = 2131296332;

    public static final int id_2131296323 = 2131296323;

    public static final int id_2131296641 = 2131296641;

    public static final int id_2131296535 = 2131296535;

    public static final int id_2131296484 = 2131296484;

    public static final int id_2131297270 = 2131297270;

    public static final int id_2131297038 = 2131297038;

    public static final int id_2131296850 = 2131296850;

    public static final int id_2131296640 = 2131296640;

    public static final int id_2131296745 = 2131296745;

    public static final int id_2131296744 = 2131296744;

    public static final int id_2131296519 = 2131296519;

    public static final int id_2131296846 = 2131296846;

    public static final int id_2131296294 = 2131296294;

    public static final int id_2131296931 = 2131296931;

    public static final int id_2131296322 = 2131296322;

    public static final int id_2131296304 = 2131296304;

    public static final int id_2131296307 = 2131296307;

    public static final int id_2131296282 = 2131296282;

    public static final int id_2131296847 = 2131296847;

    public static final int id_2131296851 = 2131296851;

    public static final int id_2131296741 = 2131296741;

    public static final int id_2131296320 = 2131296320;

    public static final int id_2131296341 = 2131296341;

    public static final int id_2131296286 = 2131296286;

    public static final int id_2131296598 = 2131296598;

    public static final int id_2131296872 = 2131296872;

    public static final int id_2131296988 = 2131296988;

    public static final int id_2131296490 = 2131296490;

    public static final int id_2131296302 = 2131296302;

    /**
     * A blank final, value 2131296645, set in the static block. It cannot appear as a switch case
     * label, because case labels need a constant expression.
     */
    public static final int id_2131296645;

    public static final int id_2131297055 = 2131297055;

    public static final int id_2131296425 = 2131296425;

    /**
     * A blank final, value 2131296646, set in the static block. It sits in the run 2131296644 to
     * 2131296647 with its three neighbours.
     */
    public static final int id_2131296646;

    public static final int id_2131296291 = 2131296291;

    public static final int id_2131297030 = 2131297030;

    public static final int id_2131296609 = 2131296609;

    public static final int id_2131297037 = 2131297037;

    public static final int id_2131296303 = 2131296303;

    public static final int id_2131296715 = 2131296715;

    public static final int id_2131296779 = 2131296779;

    public static final int id_2131296838 = 2131296838;

    public static final int id_2131296578 = 2131296578;

    public static final int id_2131297028 = 2131297028;

    public static final int id_2131296842 = 2131296842;

    public static final int id_2131296757 = 2131296757;

    public static final int id_2131296327 = 2131296327;

    public static final int id_2131296313 = 2131296313;

    public static final int id_2131297268 = 2131297268;

    public static final int id_2131296308 = 2131296308;

    public static final int id_2131296330 = 2131296330;

    public static final int id_2131296334 = 2131296334;

    public static final int id_2131296285 = 2131296285;

    public static final int id_2131296445 = 2131296445;

    public static final int id_2131296893 = 2131296893;

    public static final int id_2131296343 = 2131296343;

    public static final int id_2131296300 = 2131296300;

    public static final int id_2131296941 = 2131296941;

    public static final int id_2131296259 = 2131296259;

    public static final int id_2131296865 = 2131296865;

    /**
     * A blank final, value 2131296262, set in the static block. It is the top of the run
     * 2131296260 to 2131296262.
     */
    public static final int id_2131296262;

    public static final int id_2131296905 = 2131296905;

    public static final int id_2131296299 = 2131296299;

    public static final int id_2131296444 = 2131296444;

    public static final int id_2131296939 = 2131296939;

    public static final int id_2131296587 = 2131296587;

    public static final int id_2131296288 = 2131296288;

    public static final int id_2131296326 = 2131296326;

    public static final int id_2131296283 = 2131296283;

    public static final int id_2131296411 = 2131296411;

    public static final int id_2131296374 = 2131296374;

    public static final int id_2131296312 = 2131296312;

    /**
     * A blank final, value 2131296644, set in the static block. It is the lowest of the four-value
     * run that ends at 2131296647.
     */
    public static final int id_2131296644;

    public static final int id_2131296904 = 2131296904;

    public static final int id_2131296437 = 2131296437;

    /**
     * A blank final, value 2131296261, set in the static block. It is the middle of the
     * three-value run.
     */
    public static final int id_2131296261;

    public static final int id_2131296331 = 2131296331;

    public static final int id_2131296508 = 2131296508;

    public static final int id_2131296311 = 2131296311;

    public static final int id_2131296746 = 2131296746;

    public static final int id_2131296810 = 2131296810;

    public static final int id_2131296649 = 2131296649;

    public static final int id_2131296309 = 2131296309;

    /**
     * A blank final, value 2131296260, set in the static block. It is the lowest of all seven
     * blank finals.
     */
    public static final int id_2131296260;

    public static final int id_2131296839 = 2131296839;

    public static final int id_2131296610 = 2131296610;

    public static final int id_2131296648 = 2131296648;

    public static final int id_2131296929 = 2131296929;

    public static final int id_2131296296 = 2131296296;

    public static final int id_2131296297 = 2131296297;

    public static final int id_2131296391 = 2131296391;

    public static final int id_2131296481 = 2131296481;

    public static final int id_2131297295 = 2131297295;

    public static final int id_2131297034 = 2131297034;

    public static final int id_2131296293 = 2131296293;

    /**
     * A blank final, value 2131296647, set in the static block. It closes the run that starts at
     * 2131296644.
     */
    public static final int id_2131296647;

    public static final int id_2131296290 = 2131296290;

    public static final int id_2131296289 = 2131296289;

    public static final int id_2131296843 = 2131296843;

    public static final int id_2131296336 = 2131296336;

    public static final int id_2131296916 = 2131296916;

    public static final int id_2131296301 = 2131296301;

    public static final int id_2131296295 = 2131296295;

    public static final int id_2131296436 = 2131296436;

    public static final int id_2131296937 = 2131296937;

    public static final int id_2131296357 = 2131296357;

    public static final int id_2131296333 = 2131296333;

    public static final int id_2131296314 = 2131296314;

    public static final int id_2131296426 = 2131296426;

    public static final int id_2131296742 = 2131296742;

    public static final int id_2131296897 = 2131296897;

    public static final int id_2131296284 = 2131296284;

    public static final int id_2131296605 = 2131296605;

    public static final int id_2131296321 = 2131296321;

    public static final int id_2131296325 = 2131296325;

    public static final int id_2131296531 = 2131296531;

    public static final int id_2131296324 = 2131296324;

    public static final int id_2131296849 = 2131296849;

    public static final int id_2131296409 = 2131296409;

    public static final int id_2131296292 = 2131296292;

    public static final int id_2131296319 = 2131296319;

    public static final int id_2131296530 = 2131296530;

    public static final int id_2131296848 = 2131296848;

    public static final int id_2131296678 = 2131296678;

    public static final int id_2131296815 = 2131296815;

    public static final int id_2131296328 = 2131296328;

    public static final int id_2131296845 = 2131296845;

    static {
      // Assigns the seven blank finals, in an order different from their declarations. That is
      // harmless because each statement stores a literal and none reads another field. Every blank
      // final must be assigned exactly once here, or the class fails to compile.
      id_2131296645 = 2131296645;
      id_2131296646 = 2131296646;
      // Sets the top of the lower run. The lower run has three fields and the upper run has four.
      id_2131296262 = 2131296262;
      id_2131296644 = 2131296644;
      id_2131296261 = 2131296261;
      id_2131296260 = 2131296260;
      // The last assignment. After it, all seven blank finals hold the numbers their names carry.
      id_2131296647 = 2131296647;
    }
  }

  /**
   * Values span 2131886088 to 2131886158, plus 2131886733 and 2131886739. The 33 constants do not
   * overlap StringRes2.
   */
  public static final class StringRes {
    /**
     * The name repeats the value. The value is inlined into each reader.
     */
    public static final int string_2131886156 = 2131886156;

    public static final int string_2131886739 = 2131886739;

    public static final int string_2131886155 = 2131886155;

    public static final int string_2131886097 = 2131886097;

    public static final int string_2131886108 = 2131886108;

    public static final int string_2131886104 = 2131886104;

    public static final int string_2131886114 = 2131886114;

    public static final int string_2131886157 = 2131886157;

    public static final int string_2131886092 = 2131886092;

    public static final int string_2131886096 = 2131886096;

    public static final int string_2131886112 = 2131886112;

    public static final int string_2131886101 = 2131886101;

    public static final int string_2131886113 = 2131886113;

    public static final int string_2131886158 = 2131886158;

    public static final int string_2131886095 = 2131886095;

    public static final int string_2131886110 = 2131886110;

    public static final int string_2131886088 = 2131886088;

    public static final int string_2131886091 = 2131886091;

    public static final int string_2131886109 = 2131886109;

    public static final int string_2131886098 = 2131886098;

    public static final int string_2131886093 = 2131886093;

    public static final int string_2131886090 = 2131886090;

    public static final int string_2131886733 = 2131886733;

    public static final int string_2131886089 = 2131886089;

    public static final int string_2131886106 = 2131886106;

    public static final int string_2131886107 = 2131886107;

    public static final int string_2131886103 = 2131886103;

    public static final int string_2131886100 = 2131886100;

    public static final int string_2131886099 = 2131886099;

    public static final int string_2131886111 = 2131886111;

    public static final int string_2131886105 = 2131886105;

    public static final int string_2131886094 = 2131886094;

    public static final int string_2131886102 = 2131886102;
  }

  /**
   * Holds 475 int constants named styleable_int_1 through styleable_int_475 and 46 int arrays
   * named styleable_array_1 through styleable_array_46. Unlike the other holders, the names here
   * are sequence numbers, not values. The arrays are final only as references: a write to an
   * element through any reader is seen by every other reader.
   */
  public static final class Styleable {
    /**
     * The value 2 here is repeated by styleable_int_2, styleable_int_10 and many others. The
     * values in this class are not unique, so no constant can be identified by its value.
     */
    public static final int styleable_int_1 = 2;

    public static final int styleable_int_2 = 2;

    public static final int styleable_int_3 = 15;

    public static final int styleable_int_4 = 3;

    public static final int styleable_int_5 = 5;

    /**
     * Zero, the smallest value in this class. Many other constants share it, including
     * styleable_int_20, styleable_int_30 and styleable_int_32.
     */
    public static final int styleable_int_6 = 0;

    public static final int styleable_int_7 = 19;

    public static final int styleable_int_8 = 1;

    public static final int styleable_int_9 = 27;

    public static final int styleable_int_10 = 2;

    public static final int styleable_int_11 = 31;

    /**
     * At 107, one of the larger values. Only styleable_array_15 has more than 107 entries.
     */
    public static final int styleable_int_12 = 107;

    public static final int styleable_int_13 = 13;

    public static final int styleable_int_14 = 1;

    public static final int styleable_int_15 = 15;

    public static final int styleable_int_16 = 19;

    /**
     * The value 62 is larger than every array except styleable_array_15. Used as a position, 62
     * fits only that array.
     */
    public static final int styleable_int_17 = 62;

    public static final int styleable_int_18 = 26;

    public static final int styleable_int_19 = 26;

    public static final int styleable_int_20 = 0;

    public static final int styleable_int_21 = 1;

    public static final int styleable_int_22 = 2;

    public static final int styleable_int_23 = 58;

    public static final int styleable_int_24 = 72;

    public static final int styleable_int_25 = 80;

    public static final int styleable_int_26 = 8;

    /**
     * At 119, one of the highest values. It is only below styleable_array_15's length of 127.
     */
    public static final int styleable_int_27 = 119;

    public static final int styleable_int_28 = 1;

    public static final int styleable_int_29 = 19;

    public static final int styleable_int_30 = 0;

    public static final int styleable_int_31 = 5;

    public static final int styleable_int_32 = 0;

    public static final int styleable_int_33 = 5;

    public static final int styleable_int_34 = 3;

    public static final int styleable_int_35 = 4;

    public static final int styleable_int_36 = 23;

    public static final int styleable_int_37 = 57;

    public static final int styleable_int_38 = 77;

    public static final int styleable_int_39 = 4;

    public static final int styleable_int_40 = 3;

    public static final int styleable_int_41 = 0;

    public static final int styleable_int_42 = 23;

    public static final int styleable_int_43 = 19;

    public static final int styleable_int_44 = 4;

    public static final int styleable_int_45 = 13;

    public static final int styleable_int_46 = 20;

    public static final int styleable_int_47 = 8;

    public static final int styleable_int_48 = 2;

    public static final int styleable_int_49 = 5;

    public static final int styleable_int_50 = 8;

    public static final int styleable_int_51 = 16;

    public static final int styleable_int_52 = 4;

    public static final int styleable_int_53 = 52;

    public static final int styleable_int_54 = 11;

    public static final int styleable_int_55 = 7;

    public static final int styleable_int_56 = 15;

    public static final int styleable_int_57 = 3;

    public static final int styleable_int_58 = 29;

    public static final int styleable_int_59 = 11;

    public static final int styleable_int_60 = 10;

    public static final int styleable_int_61 = 74;

    public static final int styleable_int_62 = 1;

    public static final int styleable_int_63 = 7;

    public static final int styleable_int_64 = 14;

    public static final int styleable_int_65 = 98;

    public static final int styleable_int_66 = 21;

    public static final int styleable_int_67 = 6;

    public static final int styleable_int_68 = 17;

    public static final int styleable_int_69 = 16;

    public static final int styleable_int_70 = 29;

    public static final int styleable_int_71 = 20;

    public static final int styleable_int_72 = 2;

    public static final int styleable_int_73 = 16;

    public static final int styleable_int_74 = 64;

    public static final int styleable_int_75 = 117;

    public static final int styleable_int_76 = 0;

    public static final int styleable_int_77 = 36;

    public static final int styleable_int_78 = 81;

    public static final int styleable_int_79 = 2;

    public static final int styleable_int_80 = 2;

    public static final int styleable_int_81 = 32;

    public static final int styleable_int_82 = 1;

    public static final int styleable_int_83 = 25;

    public static final int styleable_int_84 = 0;

    public static final int styleable_int_85 = 0;

    public static final int styleable_int_86 = 33;

    public static final int styleable_int_87 = 10;

    public static final int styleable_int_88 = 1;

    public static final int styleable_int_89 = 11;

    public static final int styleable_int_90 = 5;

    public static final int styleable_int_91 = 1;

    public static final int styleable_int_92 = 5;

    public static final int styleable_int_93 = 0;

    public static final int styleable_int_94 = 9;

    public static final int styleable_int_95 = 0;

    public static final int styleable_int_96 = 2;

    public static final int styleable_int_97 = 43;

    public static final int styleable_int_98 = 40;

    public static final int styleable_int_99 = 4;

    public static final int styleable_int_100 = 9;

    public static final int styleable_int_101 = 4;

    public static final int styleable_int_102 = 6;

    public static final int styleable_int_103 = 12;

    public static final int styleable_int_104 = 7;

    public static final int styleable_int_105 = 8;

    public static final int styleable_int_106 = 46;

    public static final int styleable_int_107 = 0;

    public static final int styleable_int_108 = 0;

    public static final int styleable_int_109 = 8;

    public static final int styleable_int_110 = 1;

    public static final int styleable_int_111 = 13;

    public static final int styleable_int_112 = 69;

    public static final int styleable_int_113 = 0;

    public static final int styleable_int_114 = 10;

    public static final int styleable_int_115 = 11;

    public static final int styleable_int_116 = 1;

    public static final int styleable_int_117 = 10;

    public static final int styleable_int_118 = 17;

    public static final int styleable_int_119 = 45;

    public static final int styleable_int_120 = 2;

    public static final int styleable_int_121 = 1;

    public static final int styleable_int_122 = 5;

    public static final int styleable_int_123 = 5;

    public static final int styleable_int_124 = 1;

    public static final int styleable_int_125 = 15;

    public static final int styleable_int_126 = 24;

    public static final int styleable_int_127 = 5;

    public static final int styleable_int_128 = 47;

    public static final int styleable_int_129 = 4;

    public static final int styleable_int_130 = 22;

    public static final int styleable_int_131 = 5;

    public static final int styleable_int_132 = 25;

    public static final int styleable_int_133 = 28;

    public static final int styleable_int_134 = 0;

    public static final int styleable_int_135 = 3;

    public static final int styleable_int_136 = 73;

    public static final int styleable_int_137 = 6;

    public static final int styleable_int_138 = 101;

    public static final int styleable_int_139 = 10;

    public static final int styleable_int_140 = 4;

    public static final int styleable_int_141 = 1;

    public static final int styleable_int_142 = 124;

    public static final int styleable_int_143 = 23;

    public static final int styleable_int_144 = 3;

    public static final int styleable_int_145 = 9;

    public static final int styleable_int_146 = 6;

    public static final int styleable_int_147 = 2;

    public static final int styleable_int_148 = 3;

    public static final int styleable_int_149 = 3;

    public static final int styleable_int_150 = 1;

    public static final int styleable_int_151 = 7;

    public static final int styleable_int_152 = 91;

    public static final int styleable_int_153 = 3;

    public static final int styleable_int_154 = 12;

    public static final int styleable_int_155 = 6;

    public static final int styleable_int_156 = 3;

    public static final int styleable_int_157 = 0;

    public static final int styleable_int_158 = 15;

    public static final int styleable_int_159 = 34;

    public static final int styleable_int_160 = 4;

    public static final int styleable_int_161 = 7;

    public static final int styleable_int_162 = 3;

    public static final int styleable_int_163 = 23;

    public static final int styleable_int_164 = 2;

    public static final int styleable_int_165 = 118;

    public static final int styleable_int_166 = 41;

    public static final int styleable_int_167 = 1;

    public static final int styleable_int_168 = 4;

    public static final int styleable_int_169 = 97;

    public static final int styleable_int_170 = 3;

    public static final int styleable_int_171 = 12;

    public static final int styleable_int_172 = 1;

    public static final int styleable_int_173 = 2;

    public static final int styleable_int_174 = 37;

    public static final int styleable_int_175 = 8;

    public static final int styleable_int_176 = 53;

    public static final int styleable_int_177 = 2;

    public static final int styleable_int_178 = 11;

    public static final int styleable_int_179 = 84;

    public static final int styleable_int_180 = 6;

    public static final int styleable_int_181 = 9;

    public static final int styleable_int_182 = 5;

    public static final int styleable_int_183 = 112;

    public static final int styleable_int_184 = 39;

    public static final int styleable_int_185 = 3;

    public static final int styleable_int_186 = 24;

    public static final int styleable_int_187 = 122;

    public static final int styleable_int_188 = 60;

    public static final int styleable_int_189 = 8;

    public static final int styleable_int_190 = 90;

    public static final int styleable_int_191 = 10;

    public static final int styleable_int_192 = 8;

    public static final int styleable_int_193 = 9;

    public static final int styleable_int_194 = 15;

    public static final int styleable_int_195 = 1;

    public static final int styleable_int_196 = 35;

    public static final int styleable_int_197 = 2;

    public static final int styleable_int_198 = 14;

    public static final int styleable_int_199 = 116;

    public static final int styleable_int_200 = 8;

    public static final int styleable_int_201 = 120;

    public static final int styleable_int_202 = 13;

    public static final int styleable_int_203 = 4;

    public static final int styleable_int_204 = 2;

    public static final int styleable_int_205 = 99;

    public static final int styleable_int_206 = 2;

    public static final int styleable_int_207 = 5;

    public static final int styleable_int_208 = 3;

    public static final int styleable_int_209 = 0;

    public static final int styleable_int_210 = 26;

    public static final int styleable_int_211 = 7;

    public static final int styleable_int_212 = 42;

    public static final int styleable_int_213 = 3;

    public static final int styleable_int_214 = 48;

    public static final int styleable_int_215 = 11;

    public static final int styleable_int_216 = 1;

    public static final int styleable_int_217 = 2;

    public static final int styleable_int_218 = 79;

    public static final int styleable_int_219 = 0;

    public static final int styleable_int_220 = 14;

    public static final int styleable_int_221 = 10;

    public static final int styleable_int_222 = 3;

    public static final int styleable_int_223 = 25;

    public static final int styleable_int_224 = 3;

    public static final int styleable_int_225 = 1;

    public static final int styleable_int_226 = 28;

    public static final int styleable_int_227 = 5;

    public static final int styleable_int_228 = 6;

    public static final int styleable_int_229 = 7;

    public static final int styleable_int_230 = 0;

    public static final int styleable_int_231 = 6;

    public static final int styleable_int_232 = 6;

    public static final int styleable_int_233 = 2;

    public static final int styleable_int_234 = 11;

    public static final int styleable_int_235 = 14;

    public static final int styleable_int_236 = 87;

    public static final int styleable_int_237 = 11;

    public static final int styleable_int_238 = 0;

    public static final int styleable_int_239 = 24;

    public static final int styleable_int_240 = 12;

    public static final int styleable_int_241 = 14;

    public static final int styleable_int_242 = 0;

    public static final int styleable_int_243 = 2;

    public static final int styleable_int_244 = 21;

    public static final int styleable_int_245 = 3;

    public static final int styleable_int_246 = 30;

    public static final int styleable_int_247 = 105;

    public static final int styleable_int_248 = 1;

    public static final int styleable_int_249 = 2;

    public static final int styleable_int_250 = 18;

    public static final int styleable_int_251 = 3;

    public static final int styleable_int_252 = 3;

    public static final int styleable_int_253 = 11;

    public static final int styleable_int_254 = 2;

    public static final int styleable_int_255 = 18;

    public static final int styleable_int_256 = 20;

    public static final int styleable_int_257 = 3;

    public static final int styleable_int_258 = 28;

    public static final int styleable_int_259 = 70;

    public static final int styleable_int_260 = 10;

    public static final int styleable_int_261 = 1;

    public static final int styleable_int_262 = 20;

    public static final int styleable_int_263 = 2;

    public static final int styleable_int_264 = 9;

    public static final int styleable_int_265 = 8;

    public static final int styleable_int_266 = 2;

    public static final int styleable_int_267 = 5;

    public static final int styleable_int_268 = 2;

    public static final int styleable_int_269 = 18;

    public static final int styleable_int_270 = 0;

    public static final int styleable_int_271 = 12;

    public static final int styleable_int_272 = 7;

    public static final int styleable_int_273 = 76;

    public static final int styleable_int_274 = 9;

    public static final int styleable_int_275 = 1;

    public static final int styleable_int_276 = 2;

    public static final int styleable_int_277 = 1;

    public static final int styleable_int_278 = 4;

    public static final int styleable_int_279 = 106;

    public static final int styleable_int_280 = 9;

    public static final int styleable_int_281 = 4;

    public static final int styleable_int_282 = 1;

    public static final int styleable_int_283 = 83;

    public static final int styleable_int_284 = 104;

    public static final int styleable_int_285 = 59;

    public static final int styleable_int_286 = 49;

    public static final int styleable_int_287 = 82;

    public static final int styleable_int_288 = 8;

    public static final int styleable_int_289 = 0;

    public static final int styleable_int_290 = 10;

    public static final int styleable_int_291 = 7;

    public static final int styleable_int_292 = 19;

    public static final int styleable_int_293 = 4;

    public static final int styleable_int_294 = 123;

    public static final int styleable_int_295 = 1;

    public static final int styleable_int_296 = 103;

    public static final int styleable_int_297 = 11;

    public static final int styleable_int_298 = 17;

    public static final int styleable_int_299 = 6;

    public static final int styleable_int_300 = 4;

    public static final int styleable_int_301 = 115;

    public static final int styleable_int_302 = 2;

    public static final int styleable_int_303 = 5;

    public static final int styleable_int_304 = 1;

    public static final int styleable_int_305 = 0;

    public static final int styleable_int_306 = 9;

    public static final int styleable_int_307 = 63;

    public static final int styleable_int_308 = 4;

    public static final int styleable_int_309 = 2;

    public static final int styleable_int_310 = 0;

    public static final int styleable_int_311 = 0;

    public static final int styleable_int_312 = 2;

    public static final int styleable_int_313 = 13;

    public static final int styleable_int_314 = 1;

    public static final int styleable_int_315 = 1;

    public static final int styleable_int_316 = 94;

    public static final int styleable_int_317 = 85;

    public static final int styleable_int_318 = 6;

    public static final int styleable_int_319 = 18;

    public static final int styleable_int_320 = 7;

    public static final int styleable_int_321 = 6;

    public static final int styleable_int_322 = 0;

    /**
     * 126 is the largest value in this class. It equals the last valid position of
     * styleable_array_15, which holds 127 entries (positions 0 to 126).
     */
    public static final int styleable_int_323 = 126;

    public static final int styleable_int_324 = 4;

    public static final int styleable_int_325 = 0;

    public static final int styleable_int_326 = 6;

    public static final int styleable_int_327 = 1;

    public static final int styleable_int_328 = 0;

    public static final int styleable_int_329 = 92;

    public static final int styleable_int_330 = 6;

    public static final int styleable_int_331 = 93;

    public static final int styleable_int_332 = 3;

    public static final int styleable_int_333 = 113;

    public static final int styleable_int_334 = 14;

    public static final int styleable_int_335 = 0;

    public static final int styleable_int_336 = 6;

    public static final int styleable_int_337 = 7;

    public static final int styleable_int_338 = 3;

    public static final int styleable_int_339 = 20;

    public static final int styleable_int_340 = 5;

    public static final int styleable_int_341 = 125;

    public static final int styleable_int_342 = 22;

    public static final int styleable_int_343 = 27;

    public static final int styleable_int_344 = 50;

    public static final int styleable_int_345 = 17;

    public static final int styleable_int_346 = 18;

    public static final int styleable_int_347 = 102;

    public static final int styleable_int_348 = 17;

    public static final int styleable_int_349 = 78;

    public static final int styleable_int_350 = 0;

    public static final int styleable_int_351 = 25;

    public static final int styleable_int_352 = 3;

    public static final int styleable_int_353 = 1;

    public static final int styleable_int_354 = 4;

    public static final int styleable_int_355 = 121;

    public static final int styleable_int_356 = 44;

    public static final int styleable_int_357 = 96;

    public static final int styleable_int_358 = 54;

    public static final int styleable_int_359 = 38;

    public static final int styleable_int_360 = 14;

    public static final int styleable_int_361 = 1;

    public static final int styleable_int_362 = 0;

    public static final int styleable_int_363 = 7;

    public static final int styleable_int_364 = 1;

    public static final int styleable_int_365 = 0;

    public static final int styleable_int_366 = 12;

    public static final int styleable_int_367 = 21;

    public static final int styleable_int_368 = 1;

    public static final int styleable_int_369 = 13;

    public static final int styleable_int_370 = 66;

    public static final int styleable_int_371 = 16;

    public static final int styleable_int_372 = 1;

    public static final int styleable_int_373 = 100;

    public static final int styleable_int_374 = 21;

    public static final int styleable_int_375 = 111;

    public static final int styleable_int_376 = 4;

    public static final int styleable_int_377 = 11;

    public static final int styleable_int_378 = 1;

    public static final int styleable_int_379 = 10;

    public static final int styleable_int_380 = 3;

    public static final int styleable_int_381 = 19;

    public static final int styleable_int_382 = 110;

    public static final int styleable_int_383 = 9;

    public static final int styleable_int_384 = 12;

    public static final int styleable_int_385 = 0;

    public static final int styleable_int_386 = 21;

    public static final int styleable_int_387 = 55;

    public static final int styleable_int_388 = 86;

    public static final int styleable_int_389 = 2;

    public static final int styleable_int_390 = 22;

    public static final int styleable_int_391 = 51;

    public static final int styleable_int_392 = 21;

    public static final int styleable_int_393 = 16;

    public static final int styleable_int_394 = 0;

    public static final int styleable_int_395 = 18;

    public static final int styleable_int_396 = 2;

    public static final int styleable_int_397 = 67;

    public static final int styleable_int_398 = 16;

    public static final int styleable_int_399 = 12;

    public static final int styleable_int_400 = 5;

    public static final int styleable_int_401 = 65;

    public static final int styleable_int_402 = 71;

    public static final int styleable_int_403 = 24;

    public static final int styleable_int_404 = 7;

    public static final int styleable_int_405 = 9;

    public static final int styleable_int_406 = 1;

    public static final int styleable_int_407 = 4;

    public static final int styleable_int_408 = 27;

    public static final int styleable_int_409 = 3;

    public static final int styleable_int_410 = 7;

    public static final int styleable_int_411 = 0;

    public static final int styleable_int_412 = 5;

    public static final int styleable_int_413 = 61;

    public static final int styleable_int_414 = 6;

    public static final int styleable_int_415 = 1;

    public static final int styleable_int_416 = 56;

    public static final int styleable_int_417 = 6;

    public static final int styleable_int_418 = 0;

    public static final int styleable_int_419 = 22;

    public static final int styleable_int_420 = 5;

    public static final int styleable_int_421 = 4;

    public static final int styleable_int_422 = 0;

    public static final int styleable_int_423 = 10;

    public static final int styleable_int_424 = 109;

    public static final int styleable_int_425 = 0;

    public static final int styleable_int_426 = 15;

    public static final int styleable_int_427 = 5;

    public static final int styleable_int_428 = 4;

    public static final int styleable_int_429 = 4;

    public static final int styleable_int_430 = 2;

    public static final int styleable_int_431 = 0;

    public static final int styleable_int_432 = 8;

    public static final int styleable_int_433 = 1;

    public static final int styleable_int_434 = 13;

    public static final int styleable_int_435 = 22;

    public static final int styleable_int_436 = 88;

    public static final int styleable_int_437 = 0;

    public static final int styleable_int_438 = 68;

    public static final int styleable_int_439 = 0;

    public static final int styleable_int_440 = 8;

    public static final int styleable_int_441 = 0;

    public static final int styleable_int_442 = 108;

    public static final int styleable_int_443 = 0;

    public static final int styleable_int_444 = 75;

    public static final int styleable_int_445 = 114;

    public static final int styleable_int_446 = 13;

    public static final int styleable_int_447 = 89;

    public static final int styleable_int_448 = 5;

    public static final int styleable_int_449 = 8;

    public static final int styleable_int_450 = 4;

    public static final int styleable_int_451 = 2;

    public static final int styleable_int_452 = 6;

    public static final int styleable_int_453 = 3;

    public static final int styleable_int_454 = 5;

    public static final int styleable_int_455 = 12;

    public static final int styleable_int_456 = 3;

    public static final int styleable_int_457 = 95;

    public static final int styleable_int_458 = 7;

    public static final int styleable_int_459 = 3;

    public static final int styleable_int_460 = 26;

    public static final int styleable_int_461 = 7;

    public static final int styleable_int_462 = 6;

    public static final int styleable_int_463 = 0;

    public static final int styleable_int_464 = 20;

    public static final int styleable_int_465 = 1;

    public static final int styleable_int_466 = 17;

    public static final int styleable_int_467 = 0;

    public static final int styleable_int_468 = 5;

    public static final int styleable_int_469 = 9;

    public static final int styleable_int_470 = 1;

    public static final int styleable_int_471 = 4;

    public static final int styleable_int_472 = 3;

    public static final int styleable_int_473 = 4;

    public static final int styleable_int_474 = 3;

    /**
     * The last int constant, value 2. The arrays that follow are initialized before the class
     * finishes initializing, even though their contents are fixed literals.
     */
    public static final int styleable_int_475 = 2;

    /**
     * 29 entries in ascending order, and each equals a Drawable2 constant. For example, 2130903123
     * matches drawable_2130903123. The array keeps its entries sorted, and an entry's position is
     * its index. Inserting a value in the middle shifts every later position by one, which changes
     * the result of any read by position.
     */
    public static final int[] styleable_array_1 = {
    2130903123,
    2130903130,
    2130903131,
    2130903374,
    2130903375,
    2130903376,
    2130903377,
    2130903378,
    2130903379,
    2130903418,
    2130903437,
    2130903438,
    2130903488,
    2130903609,
    2130903617,
    2130903623,
    2130903624,
    2130903628,
    2130903650,
    2130903675,
    2130903809,
    2130903973,
    2130904023,
    2130904030,
    2130904031,
    2130904184,
    2130904188,
    2130904321,
    2130904335,
    };

    /**
     * Length 1, so only position 0 is valid. Its single value, 16842931, also opens
     * styleable_array_21 and styleable_array_28.
     */
    public static final int[] styleable_array_2 = {
    16842931,
    };

    /**
     * Length 1. Its value, 16843071, is also the first entry of styleable_array_17.
     */
    public static final int[] styleable_array_3 = {
    16843071,
    };

    /**
     * Empty, so its length is 0 and any read by position throws ArrayIndexOutOfBoundsException. A
     * loop over it runs zero times.
     */
    public static final int[] styleable_array_4 = {

    };

    /**
     * Six ascending entries. Five of them (2130903123, 2130903130, 2130903609, 2130904188 and
     * 2130904335) also appear in styleable_array_1. The sixth, 2130903290, does not.
     */
    public static final int[] styleable_array_5 = {
    2130903123,
    2130903130,
    2130903290,
    2130903609,
    2130904188,
    2130904335,
    };

    /**
     * Two entries, both Drawable2 values: 2130903515 and 2130903657.
     */
    public static final int[] styleable_array_6 = {
    2130903515,
    2130903657,
    };

    /**
     * Eight ascending entries: one value below the app range, 16842994, then seven values that
     * each match a Drawable2 constant, such as drawable_2130903197.
     */
    public static final int[] styleable_array_7 = {
    16842994,
    2130903197,
    2130903200,
    2130903798,
    2130903799,
    2130903953,
    2130904128,
    2130904136,
    };

    /**
     * Six ascending entries, identical to styleable_array_39 but a separate object. The two
     * compare unequal with == and equal with Arrays.equals. Writing to an element of one does not
     * change the other.
     */
    public static final int[] styleable_array_8 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533,
    };

    /**
     * Two entries. 16842960 also appears in styleable_array_30, styleable_array_31 and
     * styleable_array_46. 16843161 also appears in styleable_array_10 and styleable_array_40.
     */
    public static final int[] styleable_array_9 = {
    16842960,
    16843161,
    };

    /**
     * Four ascending entries: 16843161, followed by the consecutive values 16843849, 16843850 and
     * 16843851.
     */
    public static final int[] styleable_array_10 = {
    16843161,
    16843849,
    16843850,
    16843851,
    };

    /**
     * Four entries: 16843033, then 2130904154, 2130904318 and 2130904319, each of which matches a
     * Drawable2 constant.
     */
    public static final int[] styleable_array_11 = {
    16843033,
    2130904154,
    2130904318,
    2130904319,
    };

    /**
     * Four entries: 16843074, then three consecutive Drawable2 values from 2130904312 to
     * 2130904314. 16843074 also appears in styleable_array_41.
     */
    public static final int[] styleable_array_12 = {
    16843074,
    2130904312,
    2130904313,
    2130904314,
    };

    /**
     * Seven ascending entries, all well below the app values used elsewhere. The first, 16842804,
     * also opens styleable_array_14 and styleable_array_37.
     */
    public static final int[] styleable_array_13 = {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667,
    };

    /**
     * 22 ascending entries. Its last six include 2130903584, 2130903593, 2130904231 and
     * 2130904286, the same four values that end styleable_array_42. A change to one of those four
     * values should be made in both arrays.
     */
    public static final int[] styleable_array_14 = {
    16842804,
    2130903117,
    2130903118,
    2130903119,
    2130903120,
    2130903121,
    2130903469,
    2130903470,
    2130903471,
    2130903472,
    2130903474,
    2130903475,
    2130903476,
    2130903477,
    2130903492,
    2130903548,
    2130903584,
    2130903593,
    2130903702,
    2130903791,
    2130904231,
    2130904286,
    };

    /**
     * The longest array, with 127 entries: two small values followed by 125 app-range values. Its
     * last valid position is 126, the largest value among the int constants above. The entries
     * stay ascending, from 16842839 up to 2130904402.
     */
    public static final int[] styleable_array_15 = {
    16842839,
    16842926,
    2130903042,
    2130903043,
    2130903044,
    2130903045,
    2130903046,
    2130903047,
    2130903048,
    2130903049,
    2130903050,
    2130903051,
    2130903052,
    2130903053,
    2130903054,
    2130903056,
    2130903057,
    2130903058,
    2130903059,
    2130903060,
    2130903061,
    2130903062,
    2130903063,
    2130903064,
    2130903065,
    2130903066,
    2130903067,
    2130903068,
    2130903069,
    2130903070,
    2130903071,
    2130903072,
    2130903073,
    2130903074,
    2130903078,
    2130903080,
    2130903081,
    2130903082,
    2130903083,
    2130903114,
    2130903170,
    2130903189,
    2130903190,
    2130903191,
    2130903192,
    2130903193,
    2130903201,
    2130903202,
    2130903229,
    2130903240,
    2130903303,
    2130903304,
    2130903305,
    2130903307,
    2130903308,
    2130903309,
    2130903310,
    2130903335,
    2130903337,
    2130903358,
    2130903389,
    2130903434,
    2130903435,
    2130903436,
    2130903440,
    2130903445,
    2130903481,
    2130903482,
    2130903485,
    2130903486,
    2130903487,
    2130903623,
    2130903644,
    2130903794,
    2130903795,
    2130903796,
    2130903797,
    2130903800,
    2130903801,
    2130903802,
    2130903803,
    2130903804,
    2130903805,
    2130903806,
    2130903807,
    2130903808,
    2130904000,
    2130904001,
    2130904002,
    2130904022,
    2130904024,
    2130904039,
    2130904041,
    2130904042,
    2130904043,
    2130904095,
    2130904096,
    2130904097,
    2130904098,
    2130904146,
    2130904147,
    2130904196,
    2130904254,
    2130904256,
    2130904257,
    2130904258,
    2130904260,
    2130904261,
    2130904262,
    2130904263,
    2130904274,
    2130904275,
    2130904338,
    2130904339,
    2130904341,
    2130904342,
    2130904379,
    2130904393,
    2130904394,
    2130904395,
    2130904396,
    2130904397,
    2130904398,
    2130904399,
    2130904400,
    2130904401,
    2130904402,
    };

    /**
     * Length 1. Its only entry, 2130903084, matches drawable_2130903084.
     */
    public static final int[] styleable_array_16 = {
    2130903084,
    };

    /**
     * 13 ascending entries. It opens with 16843071 and 16843072. The first equals the single entry
     * of styleable_array_3; the second also appears in styleable_array_43.
     */
    public static final int[] styleable_array_17 = {
    16843071,
    16843072,
    2130903205,
    2130903206,
    2130903207,
    2130903209,
    2130903210,
    2130903211,
    2130903380,
    2130903381,
    2130903383,
    2130903384,
    2130903386,
    };

    /**
     * Five ascending entries. 16843173 also opens styleable_array_26, and 2130903085 matches
     * drawable_2130903085.
     */
    public static final int[] styleable_array_18 = {
    16843173,
    16843551,
    16844359,
    2130903085,
    2130903698,
    };

    /**
     * Four ascending entries: 16843015, then 2130903194, 2130903203 and 2130903204.
     */
    public static final int[] styleable_array_19 = {
    16843015,
    2130903194,
    2130903203,
    2130903204,
    };

    /**
     * Two entries, 2130903697 and 2130904173, both of which match Drawable2 constants.
     */
    public static final int[] styleable_array_20 = {
    2130903697,
    2130904173,
    };

    /**
     * Seven ascending entries, starting with 16842931, the same value held by styleable_array_2.
     */
    public static final int[] styleable_array_21 = {
    16842931,
    2130903708,
    2130903709,
    2130903711,
    2130903760,
    2130903771,
    2130903772,
    };

    /**
     * Eight ascending entries, all in the app range, from 2130903110 to 2130904297.
     */
    public static final int[] styleable_array_22 = {
    2130903110,
    2130903111,
    2130903149,
    2130903302,
    2130903473,
    2130903600,
    2130904145,
    2130904297,
    };

    /**
     * Seven consecutive values, 2130903585 through 2130903591, with no gaps.
     */
    public static final int[] styleable_array_23 = {
    2130903585,
    2130903586,
    2130903587,
    2130903588,
    2130903589,
    2130903590,
    2130903591,
    };

    /**
     * Ten ascending entries: five small values, then 2130903583 and up. It includes 2130903593,
     * which is also in styleable_array_14 and styleable_array_42.
     */
    public static final int[] styleable_array_24 = {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130903583,
    2130903592,
    2130903593,
    2130903594,
    2130904371,
    };

    /**
     * Twelve ascending entries, all small, with none in the app range. The last four, 16844048 to
     * 16844051, are consecutive.
     */
    public static final int[] styleable_array_25 = {
    16843165,
    16843166,
    16843169,
    16843170,
    16843171,
    16843172,
    16843265,
    16843275,
    16844048,
    16844049,
    16844050,
    16844051,
    };

    /**
     * Two entries. 16843173 is shared with the start of styleable_array_18.
     */
    public static final int[] styleable_array_26 = {
    16843173,
    16844052,
    };

    /**
     * Nine ascending entries: five small values, then 2130903438, 2130903443, 2130903890 and
     * 2130904123.
     */
    public static final int[] styleable_array_27 = {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130903438,
    2130903443,
    2130903890,
    2130904123,
    };

    /**
     * Four ascending entries, all small. The first, 16842931, also opens styleable_array_2 and
     * styleable_array_21.
     */
    public static final int[] styleable_array_28 = {
    16842931,
    16842996,
    16842997,
    16843137,
    };

    /**
     * Two consecutive values, 16843436 and 16843437.
     */
    public static final int[] styleable_array_29 = {
    16843436,
    16843437,
    };

    /**
     * Six ascending small entries. Five of them (16842766, 16842960, 16843156, 16843230 and
     * 16843231) also appear in styleable_array_31. The sixth, 16843232, does not.
     */
    public static final int[] styleable_array_30 = {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232,
    };

    /**
     * 23 ascending entries: thirteen small values, then ten app-range values starting at
     * 2130903055.
     */
    public static final int[] styleable_array_31 = {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130903055,
    2130903075,
    2130903077,
    2130903086,
    2130903373,
    2130903639,
    2130903640,
    2130903980,
    2130904121,
    2130904344,
    };

    /**
     * Nine ascending entries. A run of six consecutive values, 16843052 to 16843057, sits in the
     * middle.
     */
    public static final int[] styleable_array_32 = {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130904028,
    2130904178,
    };

    /**
     * Three entries. 16843126 also appears in styleable_array_38.
     */
    public static final int[] styleable_array_33 = {
    16843126,
    16843465,
    2130903990,
    };

    /**
     * Length 1. Its value, 2130904164, matches drawable_2130904164.
     */
    public static final int[] styleable_array_34 = {
    2130904164,
    };

    /**
     * Two entries, 2130903992 and 2130903998, each of which matches a Drawable2 constant.
     */
    public static final int[] styleable_array_35 = {
    2130903992,
    2130903998,
    };

    /**
     * Twelve ascending entries: three small values, then nine app-range values, including the
     * consecutive run 2130903543 to 2130903547.
     */
    public static final int[] styleable_array_36 = {
    16842948,
    16842987,
    16842993,
    2130903543,
    2130903544,
    2130903545,
    2130903546,
    2130903547,
    2130903707,
    2130904054,
    2130904144,
    2130904155,
    };

    /**
     * 27 ascending entries: seven small values, then twenty app-range values. It starts with
     * 16842804, like styleable_array_13 and styleable_array_14.
     */
    public static final int[] styleable_array_37 = {
    16842804,
    16842970,
    16843039,
    16843087,
    16843088,
    16843296,
    16843364,
    2130903089,
    2130903090,
    2130903116,
    2130903283,
    2130903363,
    2130903428,
    2130903604,
    2130903608,
    2130903616,
    2130903641,
    2130903704,
    2130904036,
    2130904037,
    2130904092,
    2130904093,
    2130904094,
    2130904183,
    2130904192,
    2130904374,
    2130904385,
    };

    /**
     * Five ascending entries. The last, 2130904023, is also in styleable_array_1 and
     * styleable_array_43.
     */
    public static final int[] styleable_array_38 = {
    16842930,
    16843126,
    16843131,
    16843362,
    2130904023,
    };

    /**
     * Same six values in the same order as styleable_array_8. Editing one does not update the
     * other, so the two can drift apart.
     */
    public static final int[] styleable_array_39 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533,
    };

    /**
     * Length 1. Its value, 16843161, also appears in styleable_array_9 and styleable_array_10.
     */
    public static final int[] styleable_array_40 = {
    16843161,
    };

    /**
     * Fourteen ascending entries: three small values (16843044, 16843045 and 16843074), then
     * eleven app-range values.
     */
    public static final int[] styleable_array_41 = {
    16843044,
    16843045,
    16843074,
    2130904127,
    2130904148,
    2130904194,
    2130904195,
    2130904197,
    2130904306,
    2130904307,
    2130904308,
    2130904349,
    2130904359,
    2130904360,
    };

    /**
     * Sixteen ascending entries: twelve small values, then the four values it shares with the tail
     * of styleable_array_14.
     */
    public static final int[] styleable_array_42 = {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130903584,
    2130903593,
    2130904231,
    2130904286,
    };

    /**
     * Thirty ascending entries. It repeats the run 2130903374 to 2130903379 found in
     * styleable_array_1, along with other values from that array, such as 2130904023 and
     * 2130904321.
     */
    public static final int[] styleable_array_43 = {
    16842927,
    16843072,
    2130903195,
    2130903291,
    2130903292,
    2130903374,
    2130903375,
    2130903376,
    2130903377,
    2130903378,
    2130903379,
    2130903809,
    2130903811,
    2130903883,
    2130903891,
    2130903970,
    2130903971,
    2130904023,
    2130904184,
    2130904186,
    2130904187,
    2130904321,
    2130904325,
    2130904326,
    2130904327,
    2130904328,
    2130904329,
    2130904330,
    2130904332,
    2130904333,
    };

    /**
     * Five ascending entries: 16842752 and 16842970, then 2130903994, 2130903997 and 2130904296.
     */
    public static final int[] styleable_array_44 = {
    16842752,
    16842970,
    2130903994,
    2130903997,
    2130904296,
    };

    /**
     * Three entries: 16842964, then the consecutive Drawable2 values 2130903132 and 2130903133.
     */
    public static final int[] styleable_array_45 = {
    16842964,
    2130903132,
    2130903133,
    };

    /**
     * The last array: three small ascending entries. It starts with 16842960, which
     * styleable_array_9 also holds.
     */
    public static final int[] styleable_array_46 = {
    16842960,
    16842994,
    16842995,
    };
  }

  /**
   * Ids defined by name in the app's resources.
   */
  public static final class Id {
    /** View tag key under which DragSwipeModule keeps a toggle view's ViewHolder. */
    public static final int view_holder_tag = app.R.id.view_holder_tag;
  }
}
