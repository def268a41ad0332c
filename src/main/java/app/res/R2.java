/*
 * Holds integer identifiers as public static final int fields, grouped into static nested classes
 * by kind. A Styleable class adds small index values and int arrays built from identifier
 * literals. Nothing here runs logic: there are no methods, so there is no call order and no setup
 * step. Each int field is a constant variable, so javac copies its value into every class that
 * reads it. The arrays are created once, when Styleable is first initialized. The nested classes
 * named String and Integer hide java.lang.String and java.lang.Integer for any code written inside
 * R2.
 */
package app.res;

// Resource identifiers; each constant is named after its value.
public final class R2 {
    /**
     * Attr holds 25 constants with values from 2130771985 to 2130772022. That span covers 38
     * integers, so 13 values inside it have no field, for example 2130771997 to 2130772001 and
     * 2130772015 to 2130772021. Each field is static, final and set from a literal, which makes it
     * a compile-time constant. A class compiled against attr_2130771994 therefore stores
     * 2130771994 in its own bytecode, and editing a value here reaches that class only after it is
     * rebuilt too.
     */
    public static final class Attr {
        /**
         * Fields are declared unsorted: attr_2130771994 comes before the smaller attr_2130771989,
         * and the other nested classes are unsorted in the same way. Code that needs the values in
         * order must sort them itself. Java lets two fields hold one value, so nothing here stops
         * a new field from repeating an existing number. A switch whose case labels named two such
         * equal constants would not compile, since case labels must be distinct.
         */
        public static final int attr_2130771994 = 2130771994;
        public static final int attr_2130772011 = 2130772011;
        public static final int attr_2130772006 = 2130772006;
        public static final int attr_2130771989 = 2130771989;
        public static final int attr_2130771993 = 2130771993;
        /**
         * attr_2130772022 is the highest value in Attr and stands apart from the rest. Nothing
         * from 2130772015 to 2130772021 has a field, so it sits eight above the next value down,
         * attr_2130772014 (2130772022 - 2130772014 = 8). A value added above it would widen the
         * class's span rather than fill one of its gaps.
         */
        public static final int attr_2130772022 = 2130772022;
        public static final int attr_2130772003 = 2130772003;
        public static final int attr_2130771992 = 2130771992;
        public static final int attr_2130772013 = 2130772013;
        /**
         * attr_2130771985 is the lowest value in Attr and starts its longest unbroken run. Every
         * value from 2130771985 through 2130771996 has a field, which gives 12 consecutive
         * constants (2130771996 - 2130771985 + 1 = 12). After a gap the values continue in two
         * runs of six, 2130772002 to 2130772007 and 2130772009 to 2130772014. The 25th value,
         * 2130772022, stands alone.
         */
        public static final int attr_2130771985 = 2130771985;
        public static final int attr_2130771988 = 2130771988;
        public static final int attr_2130772012 = 2130772012;
        public static final int attr_2130771995 = 2130771995;
        public static final int attr_2130771990 = 2130771990;
        public static final int attr_2130771987 = 2130771987;
        public static final int attr_2130771986 = 2130771986;
        public static final int attr_2130772009 = 2130772009;
        public static final int attr_2130772010 = 2130772010;
        public static final int attr_2130772005 = 2130772005;
        public static final int attr_2130772002 = 2130772002;
        public static final int attr_2130771996 = 2130771996;
        public static final int attr_2130772014 = 2130772014;
        public static final int attr_2130772007 = 2130772007;
        public static final int attr_2130771991 = 2130771991;
        public static final int attr_2130772004 = 2130772004;
    }

    /**
     * Drawable2 holds six constants whose values are exactly the consecutive numbers 2130837507 to
     * 2130837512, with none missing. By their last three digits they are declared in the order
     * 511, 507, 510, 512, 509, 508. A seventh value continuing the run would be 2130837513. Each
     * field is a constant variable, so reading one copies the number into the reader and does not
     * initialize this class.
     */
    public static final class Drawable2 {
        public static final int drawable_2130837511 = 2130837511;
        public static final int drawable_2130837507 = 2130837507;
        public static final int drawable_2130837510 = 2130837510;
        public static final int drawable_2130837512 = 2130837512;
        public static final int drawable_2130837509 = 2130837509;
        public static final int drawable_2130837508 = 2130837508;
    }

    /**
     * Layout holds 289 constants. Many of their values also occur inside the Styleable arrays; for
     * example 2130903123 is the first element of both attrs_2130903123_29 and attrs_2130903123_6.
     * The arrays spell each number out as a literal instead of naming a field here, so the two are
     * linked only by having equal values. Changing a constant in this class leaves every array
     * untouched, and changing an array element leaves this class untouched.
     */
    public static final class Layout {
        /**
         * The value 2130903229 also sits at index 48 of attrs_16842839_127. Counting that array's
         * ascending entries (two smaller leading literals, then the 2130903... run) up to this
         * number gives slot 48. Reading that slot yields the same int as this field, though no
         * code ties the two together.
         */
        public static final int layout_2130903229 = 2130903229;
        public static final int layout_2130903191 = 2130903191;
        public static final int layout_2130903584 = 2130903584;
        public static final int layout_2130903070 = 2130903070;
        public static final int layout_2130903132 = 2130903132;
        public static final int layout_2130903604 = 2130903604;
        public static final int layout_2130904136 = 2130904136;
        public static final int layout_2130903074 = 2130903074;
        public static final int layout_2130903471 = 2130903471;
        public static final int layout_2130903807 = 2130903807;
        public static final int layout_2130903069 = 2130903069;
        public static final int layout_2130903591 = 2130903591;
        public static final int layout_2130903119 = 2130903119;
        public static final int layout_2130903803 = 2130903803;
        public static final int layout_2130903973 = 2130903973;
        public static final int layout_2130904000 = 2130904000;
        public static final int layout_2130903051 = 2130903051;
        public static final int layout_2130904188 = 2130904188;
        public static final int layout_2130903062 = 2130903062;
        public static final int layout_2130904338 = 2130904338;
        public static final int layout_2130903588 = 2130903588;
        public static final int layout_2130903802 = 2130903802;
        public static final int layout_2130903994 = 2130903994;
        public static final int layout_2130904321 = 2130904321;
        public static final int layout_2130903440 = 2130903440;
        public static final int layout_2130904349 = 2130904349;
        public static final int layout_2130903487 = 2130903487;
        public static final int layout_2130903585 = 2130903585;
        public static final int layout_2130903290 = 2130903290;
        public static final int layout_2130904359 = 2130904359;
        public static final int layout_2130903515 = 2130903515;
        public static final int layout_2130903797 = 2130903797;
        public static final int layout_2130903594 = 2130903594;
        public static final int layout_2130904307 = 2130904307;
        public static final int layout_2130903980 = 2130903980;
        public static final int layout_2130904095 = 2130904095;
        public static final int layout_2130903445 = 2130903445;
        public static final int layout_2130903437 = 2130903437;
        public static final int layout_2130903436 = 2130903436;
        public static final int layout_2130903809 = 2130903809;
        public static final int layout_2130904186 = 2130904186;
        public static final int layout_2130904379 = 2130904379;
        public static final int layout_2130903628 = 2130903628;
        public static final int layout_2130904001 = 2130904001;
        public static final int layout_2130904319 = 2130904319;
        public static final int layout_2130904393 = 2130904393;
        public static final int layout_2130903609 = 2130903609;
        public static final int layout_2130903081 = 2130903081;
        public static final int layout_2130903590 = 2130903590;
        public static final int layout_2130903204 = 2130903204;
        public static final int layout_2130904400 = 2130904400;
        public static final int layout_2130903617 = 2130903617;
        public static final int layout_2130904401 = 2130904401;
        /**
         * 2130903123 is element 0 of two arrays, attrs_2130903123_29 and attrs_2130903123_6. Both
         * arrays ascend, so it is the smallest value in each. The two arrays share five of the six
         * values in the shorter one. The exception is 2130903290, the third element of
         * attrs_2130903123_6, which is not in the longer array.
         */
        public static final int layout_2130903123 = 2130903123;
        public static final int layout_2130903086 = 2130903086;
        public static final int layout_2130904335 = 2130904335;
        public static final int layout_2130903335 = 2130903335;
        public static final int layout_2130903302 = 2130903302;
        public static final int layout_2130903227 = 2130903227;
        public static final int layout_2130903660 = 2130903660;
        public static final int layout_2130903644 = 2130903644;
        public static final int layout_2130903481 = 2130903481;
        public static final int layout_2130903310 = 2130903310;
        public static final int layout_2130904395 = 2130904395;
        public static final int layout_2130904397 = 2130904397;
        public static final int layout_2130903418 = 2130903418;
        public static final int layout_2130903702 = 2130903702;
        public static final int layout_2130903953 = 2130903953;
        public static final int layout_2130903389 = 2130903389;
        public static final int layout_2130903283 = 2130903283;
        public static final int layout_2130903698 = 2130903698;
        public static final int layout_2130904396 = 2130904396;
        public static final int layout_2130903475 = 2130903475;
        public static final int layout_2130903058 = 2130903058;
        public static final int layout_2130903589 = 2130903589;
        public static final int layout_2130903704 = 2130903704;
        public static final int layout_2130903085 = 2130903085;
        public static final int layout_2130903068 = 2130903068;
        public static final int layout_2130903071 = 2130903071;
        public static final int layout_2130904257 = 2130904257;
        public static final int layout_2130903046 = 2130903046;
        public static final int layout_2130903977 = 2130903977;
        public static final int layout_2130903476 = 2130903476;
        public static final int layout_2130904098 = 2130904098;
        public static final int layout_2130903482 = 2130903482;
        public static final int layout_2130904197 = 2130904197;
        public static final int layout_2130904330 = 2130904330;
        public static final int layout_2130903378 = 2130903378;
        public static final int layout_2130904263 = 2130904263;
        public static final int layout_2130903083 = 2130903083;
        public static final int layout_2130903149 = 2130903149;
        public static final int layout_2130903050 = 2130903050;
        public static final int layout_2130904038 = 2130904038;
        public static final int layout_2130903305 = 2130903305;
        public static final int layout_2130903486 = 2130903486;
        public static final int layout_2130904313 = 2130904313;
        public static final int layout_2130904286 = 2130904286;
        public static final int layout_2130903623 = 2130903623;
        public static final int layout_2130903228 = 2130903228;
        public static final int layout_2130903066 = 2130903066;
        public static final int layout_2130903358 = 2130903358;
        public static final int layout_2130904187 = 2130904187;
        public static final int layout_2130903650 = 2130903650;
        public static final int layout_2130904318 = 2130904318;
        public static final int layout_2130903195 = 2130903195;
        public static final int layout_2130904093 = 2130904093;
        public static final int layout_2130903363 = 2130903363;
        public static final int layout_2130903055 = 2130903055;
        public static final int layout_2130904342 = 2130904342;
        public static final int layout_2130903639 = 2130903639;
        public static final int layout_2130903798 = 2130903798;
        public static final int layout_2130904308 = 2130904308;
        public static final int layout_2130904023 = 2130904023;
        public static final int layout_2130903308 = 2130903308;
        public static final int layout_2130904154 = 2130904154;
        public static final int layout_2130903641 = 2130903641;
        public static final int layout_2130903067 = 2130903067;
        public static final int layout_2130904195 = 2130904195;
        public static final int layout_2130903805 = 2130903805;
        public static final int layout_2130903377 = 2130903377;
        public static final int layout_2130904037 = 2130904037;
        public static final int layout_2130903435 = 2130903435;
        public static final int layout_2130903469 = 2130903469;
        public static final int layout_2130903303 = 2130903303;
        public static final int layout_2130903624 = 2130903624;
        public static final int layout_2130903472 = 2130903472;
        public static final int layout_2130903434 = 2130903434;
        public static final int layout_2130904184 = 2130904184;
        public static final int layout_2130904192 = 2130904192;
        public static final int layout_2130904325 = 2130904325;
        public static final int layout_2130904096 = 2130904096;
        public static final int layout_2130903117 = 2130903117;
        public static final int layout_2130903078 = 2130903078;
        public static final int layout_2130903657 = 2130903657;
        public static final int layout_2130903791 = 2130903791;
        public static final int layout_2130903998 = 2130903998;
        public static final int layout_2130903072 = 2130903072;
        public static final int layout_2130903120 = 2130903120;
        public static final int layout_2130904360 = 2130904360;
        public static final int layout_2130903131 = 2130903131;
        public static final int layout_2130903049 = 2130903049;
        public static final int layout_2130903203 = 2130903203;
        public static final int layout_2130903488 = 2130903488;
        public static final int layout_2130904030 = 2130904030;
        public static final int layout_2130903170 = 2130903170;
        public static final int layout_2130903064 = 2130903064;
        public static final int layout_2130903600 = 2130903600;
        public static final int layout_2130904127 = 2130904127;
        /**
         * 2130903042 is element 2 of attrs_16842839_127, right after the two smaller leading
         * literals 16842839 and 16842926. From there that array runs from 2130903042 to 2130903054
         * without a gap, so elements 2 to 14 equal the Layout values 2130903042 through 2130903054
         * in order. The run then skips 2130903055, which appears instead at index 13 of
         * attrs_16842754_23.
         */
        public static final int layout_2130903042 = 2130903042;
        public static final int layout_2130903485 = 2130903485;
        public static final int layout_2130903045 = 2130903045;
        public static final int layout_2130903583 = 2130903583;
        public static final int layout_2130903063 = 2130903063;
        public static final int layout_2130903202 = 2130903202;
        public static final int layout_2130903593 = 2130903593;
        public static final int layout_2130903970 = 2130903970;
        public static final int layout_2130904261 = 2130904261;
        public static final int layout_2130903304 = 2130903304;
        public static final int layout_2130903052 = 2130903052;
        public static final int layout_2130904332 = 2130904332;
        public static final int layout_2130904275 = 2130904275;
        public static final int layout_2130904329 = 2130904329;
        public static final int layout_2130904314 = 2130904314;
        public static final int layout_2130903992 = 2130903992;
        public static final int layout_2130904385 = 2130904385;
        public static final int layout_2130904128 = 2130904128;
        public static final int layout_2130903114 = 2130903114;
        public static final int layout_2130903047 = 2130903047;
        public static final int layout_2130903194 = 2130903194;
        public static final int layout_2130904022 = 2130904022;
        public static final int layout_2130904123 = 2130904123;
        public static final int layout_2130903804 = 2130903804;
        public static final int layout_2130903794 = 2130903794;
        public static final int layout_2130904002 = 2130904002;
        public static final int layout_2130904398 = 2130904398;
        public static final int layout_2130903190 = 2130903190;
        public static final int layout_2130903077 = 2130903077;
        public static final int layout_2130904196 = 2130904196;
        public static final int layout_2130903337 = 2130903337;
        public static final int layout_2130904121 = 2130904121;
        public static final int layout_2130903548 = 2130903548;
        public static final int layout_2130904183 = 2130904183;
        public static final int layout_2130903201 = 2130903201;
        public static final int layout_2130903044 = 2130903044;
        public static final int layout_2130904333 = 2130904333;
        public static final int layout_2130903808 = 2130903808;
        public static final int layout_2130903121 = 2130903121;
        public static final int layout_2130903240 = 2130903240;
        /**
         * 2130903075 is element 14 of attrs_16842754_23, but it is absent from attrs_16842839_127,
         * whose entries jump from 2130903074 to 2130903078. A slot that holds this value in one
         * array holds a different value, or does not exist, in another. Each index has meaning
         * only together with the array it is used on.
         */
        public static final int layout_2130903075 = 2130903075;
        public static final int layout_2130904262 = 2130904262;
        public static final int layout_2130903428 = 2130903428;
        public static final int layout_2130904341 = 2130904341;
        public static final int layout_2130904042 = 2130904042;
        public static final int layout_2130904024 = 2130904024;
        public static final int layout_2130903438 = 2130903438;
        public static final int layout_2130903375 = 2130903375;
        public static final int layout_2130904254 = 2130904254;
        public static final int layout_2130903073 = 2130903073;
        public static final int layout_2130903043 = 2130903043;
        public static final int layout_2130904039 = 2130904039;
        public static final int layout_2130904041 = 2130904041;
        public static final int layout_2130904164 = 2130904164;
        public static final int layout_2130903470 = 2130903470;
        public static final int layout_2130903309 = 2130903309;
        public static final int layout_2130904394 = 2130904394;
        public static final int layout_2130903374 = 2130903374;
        public static final int layout_2130904231 = 2130904231;
        public static final int layout_2130903587 = 2130903587;
        public static final int layout_2130904371 = 2130904371;
        public static final int layout_2130903795 = 2130903795;
        public static final int layout_2130903060 = 2130903060;
        public static final int layout_2130903061 = 2130903061;
        public static final int layout_2130904118 = 2130904118;
        public static final int layout_2130903997 = 2130903997;
        public static final int layout_2130903192 = 2130903192;
        public static final int layout_2130903226 = 2130903226;
        public static final int layout_2130904274 = 2130904274;
        public static final int layout_2130904194 = 2130904194;
        public static final int layout_2130903675 = 2130903675;
        public static final int layout_2130904092 = 2130904092;
        public static final int layout_2130903799 = 2130903799;
        public static final int layout_2130903640 = 2130903640;
        public static final int layout_2130903057 = 2130903057;
        public static final int layout_2130904328 = 2130904328;
        public static final int layout_2130903883 = 2130903883;
        public static final int layout_2130904399 = 2130904399;
        public static final int layout_2130904097 = 2130904097;
        public static final int layout_2130904148 = 2130904148;
        public static final int layout_2130904326 = 2130904326;
        public static final int layout_2130903373 = 2130903373;
        public static final int layout_2130903054 = 2130903054;
        public static final int layout_2130903053 = 2130903053;
        public static final int layout_2130903473 = 2130903473;
        public static final int layout_2130904147 = 2130904147;
        public static final int layout_2130903133 = 2130903133;
        public static final int layout_2130903586 = 2130903586;
        public static final int layout_2130903800 = 2130903800;
        public static final int layout_2130904028 = 2130904028;
        /**
         * 2130904402 is the last and largest element of attrs_16842839_127, at index 126. The
         * largest index constant in Styleable, RoundProgressBar_progressText, is also 126, and no
         * array here has a slot 127. Any index of 127 or more would be out of bounds for every
         * array.
         */
        public static final int layout_2130904402 = 2130904402;
        public static final int layout_2130903065 = 2130903065;
        public static final int layout_2130903796 = 2130903796;
        public static final int layout_2130903059 = 2130903059;
        public static final int layout_2130903890 = 2130903890;
        public static final int layout_2130903811 = 2130903811;
        public static final int layout_2130903971 = 2130903971;
        public static final int layout_2130903200 = 2130903200;
        public static final int layout_2130903592 = 2130903592;
        public static final int layout_2130904258 = 2130904258;
        public static final int layout_2130903189 = 2130903189;
        public static final int layout_2130904296 = 2130904296;
        public static final int layout_2130904256 = 2130904256;
        public static final int layout_2130903806 = 2130903806;
        public static final int layout_2130903130 = 2130903130;
        public static final int layout_2130903801 = 2130903801;
        public static final int layout_2130903080 = 2130903080;
        public static final int layout_2130903197 = 2130903197;
        public static final int layout_2130903379 = 2130903379;
        public static final int layout_2130904146 = 2130904146;
        public static final int layout_2130903492 = 2130903492;
        public static final int layout_2130903048 = 2130903048;
        public static final int layout_2130903307 = 2130903307;
        public static final int layout_2130903084 = 2130903084;
        public static final int layout_2130904327 = 2130904327;
        public static final int layout_2130903111 = 2130903111;
        public static final int layout_2130904031 = 2130904031;
        public static final int layout_2130904260 = 2130904260;
        public static final int layout_2130903891 = 2130903891;
        public static final int layout_2130903292 = 2130903292;
        public static final int layout_2130903110 = 2130903110;
        public static final int layout_2130903478 = 2130903478;
        public static final int layout_2130903193 = 2130903193;
        public static final int layout_2130904145 = 2130904145;
        public static final int layout_2130904339 = 2130904339;
        public static final int layout_2130903990 = 2130903990;
        public static final int layout_2130904178 = 2130904178;
        public static final int layout_2130903056 = 2130903056;
        public static final int layout_2130904036 = 2130904036;
        public static final int layout_2130904297 = 2130904297;
        public static final int layout_2130903082 = 2130903082;
        public static final int layout_2130903291 = 2130903291;
        public static final int layout_2130904312 = 2130904312;
        public static final int layout_2130904043 = 2130904043;
        public static final int layout_2130903477 = 2130903477;
        public static final int layout_2130903376 = 2130903376;
        public static final int layout_2130903443 = 2130903443;
        public static final int layout_2130903118 = 2130903118;
        public static final int layout_2130904306 = 2130904306;
        public static final int layout_2130904344 = 2130904344;
        public static final int layout_2130903474 = 2130903474;
    }

    /**
     * Anim's two values are consecutive, 2130968576 and 2130968577. Here the declaration order
     * matches the value order, unlike the longer classes. A read of R2.Anim.anim_2130968576 is
     * replaced by the literal at compile time, so the nested class need never be loaded for that
     * read.
     */
    public static final class Anim {
        public static final int anim_2130968576 = 2130968576;
        public static final int anim_2130968577 = 2130968577;
    }

    /**
     * Id holds 87 constants spread over several runs. The first run is complete from 2131034113 to
     * 2131034139, which is 27 values (2131034139 - 2131034113 + 1). Then 2131034140 and 2131034141
     * have no field, and the values resume at 2131034142. Further groups sit around 2131034222,
     * 2131034654, 2131034726 and 2131034871, so the class's span is far wider than its count of
     * fields.
     */
    public static final class Id {
        public static final int id_2131034888 = 2131034888;
        public static final int id_2131034730 = 2131034730;
        public static final int id_2131034143 = 2131034143;
        public static final int id_2131034658 = 2131034658;
        public static final int id_2131034147 = 2131034147;
        public static final int id_2131034142 = 2131034142;
        public static final int id_2131034229 = 2131034229;
        public static final int id_2131034122 = 2131034122;
        public static final int id_2131034133 = 2131034133;
        public static final int id_2131034891 = 2131034891;
        public static final int id_2131034155 = 2131034155;
        public static final int id_2131034879 = 2131034879;
        public static final int id_2131034654 = 2131034654;
        public static final int id_2131034223 = 2131034223;
        public static final int id_2131034902 = 2131034902;
        public static final int id_2131034881 = 2131034881;
        public static final int id_2131034890 = 2131034890;
        public static final int id_2131034129 = 2131034129;
        public static final int id_2131034222 = 2131034222;
        public static final int id_2131034139 = 2131034139;
        public static final int id_2131034144 = 2131034144;
        public static final int id_2131034117 = 2131034117;
        public static final int id_2131034157 = 2131034157;
        public static final int id_2131034726 = 2131034726;
        public static final int id_2131034121 = 2131034121;
        public static final int id_2131034905 = 2131034905;
        public static final int id_2131034887 = 2131034887;
        public static final int id_2131034137 = 2131034137;
        public static final int id_2131034872 = 2131034872;
        public static final int id_2131034126 = 2131034126;
        public static final int id_2131034909 = 2131034909;
        public static final int id_2131034138 = 2131034138;
        public static final int id_2131034903 = 2131034903;
        public static final int id_2131034227 = 2131034227;
        public static final int id_2131034153 = 2131034153;
        public static final int id_2131034145 = 2131034145;
        public static final int id_2131034230 = 2131034230;
        public static final int id_2131034656 = 2131034656;
        public static final int id_2131034120 = 2131034120;
        public static final int id_2131034878 = 2131034878;
        public static final int id_2131034727 = 2131034727;
        public static final int id_2131034135 = 2131034135;
        public static final int id_2131034113 = 2131034113;
        public static final int id_2131034116 = 2131034116;
        public static final int id_2131034134 = 2131034134;
        public static final int id_2131034877 = 2131034877;
        public static final int id_2131034904 = 2131034904;
        public static final int id_2131034123 = 2131034123;
        public static final int id_2131034226 = 2131034226;
        public static final int id_2131034118 = 2131034118;
        public static final int id_2131034871 = 2131034871;
        public static final int id_2131034729 = 2131034729;
        public static final int id_2131034152 = 2131034152;
        public static final int id_2131034876 = 2131034876;
        public static final int id_2131034115 = 2131034115;
        public static final int id_2131034231 = 2131034231;
        public static final int id_2131034889 = 2131034889;
        public static final int id_2131034151 = 2131034151;
        public static final int id_2131034146 = 2131034146;
        public static final int id_2131034114 = 2131034114;
        public static final int id_2131034910 = 2131034910;
        public static final int id_2131034131 = 2131034131;
        public static final int id_2131034132 = 2131034132;
        public static final int id_2131034731 = 2131034731;
        public static final int id_2131034880 = 2131034880;
        public static final int id_2131034128 = 2131034128;
        public static final int id_2131034125 = 2131034125;
        public static final int id_2131034124 = 2131034124;
        public static final int id_2131034659 = 2131034659;
        public static final int id_2131034136 = 2131034136;
        public static final int id_2131034130 = 2131034130;
        public static final int id_2131034875 = 2131034875;
        public static final int id_2131034728 = 2131034728;
        public static final int id_2131034655 = 2131034655;
        public static final int id_2131034154 = 2131034154;
        public static final int id_2131034874 = 2131034874;
        public static final int id_2131034119 = 2131034119;
        public static final int id_2131034906 = 2131034906;
        public static final int id_2131034158 = 2131034158;
        public static final int id_2131034225 = 2131034225;
        public static final int id_2131034901 = 2131034901;
        public static final int id_2131034224 = 2131034224;
        public static final int id_2131034732 = 2131034732;
        public static final int id_2131034127 = 2131034127;
        public static final int id_2131034156 = 2131034156;
        public static final int id_2131034892 = 2131034892;
        public static final int id_2131034228 = 2131034228;
    }

    /**
     * Color holds 120 constants in two bands. The first has a complete run of 81 values,
     * 2131099649 to 2131099729, plus smaller runs up to 2131099808. The second runs from
     * 2131100409 to 2131100432, where only 2131100424 has no field. Other libraries also declare a
     * type named Color, java.awt.Color for one. A source file cannot single-type import both that
     * type and this nested class, because two imports with one simple name do not compile; one of
     * them must then be written in full.
     */
    public static final class Color {
        /**
         * color_2131099723 falls inside the complete run from 2131099649 to 2131099729. Its
         * position in that run is 2131099723 - 2131099649 = 74, counting from 0. The field is only
         * a key: nothing in this class stores a color value, and adding or comparing these numbers
         * gives no colour information.
         */
        public static final int color_2131099723 = 2131099723;
        public static final int color_2131099709 = 2131099709;
        public static final int color_2131099677 = 2131099677;
        public static final int color_2131099703 = 2131099703;
        public static final int color_2131099681 = 2131099681;
        public static final int color_2131100425 = 2131100425;
        public static final int color_2131099676 = 2131099676;
        public static final int color_2131099697 = 2131099697;
        public static final int color_2131099658 = 2131099658;
        public static final int color_2131099669 = 2131099669;
        public static final int color_2131100419 = 2131100419;
        public static final int color_2131099726 = 2131099726;
        public static final int color_2131100421 = 2131100421;
        public static final int color_2131100417 = 2131100417;
        public static final int color_2131100416 = 2131100416;
        public static final int color_2131099686 = 2131099686;
        public static final int color_2131099719 = 2131099719;
        public static final int color_2131099700 = 2131099700;
        public static final int color_2131099691 = 2131099691;
        public static final int color_2131099793 = 2131099793;
        public static final int color_2131099729 = 2131099729;
        public static final int color_2131099721 = 2131099721;
        public static final int color_2131099742 = 2131099742;
        public static final int color_2131100412 = 2131100412;
        public static final int color_2131100411 = 2131100411;
        public static final int color_2131099725 = 2131099725;
        public static final int color_2131100429 = 2131100429;
        public static final int color_2131099665 = 2131099665;
        public static final int color_2131099690 = 2131099690;
        public static final int color_2131099675 = 2131099675;
        public static final int color_2131099678 = 2131099678;
        public static final int color_2131099653 = 2131099653;
        public static final int color_2131100430 = 2131100430;
        public static final int color_2131100409 = 2131100409;
        public static final int color_2131099688 = 2131099688;
        public static final int color_2131099705 = 2131099705;
        public static final int color_2131099657 = 2131099657;
        public static final int color_2131099738 = 2131099738;
        public static final int color_2131099722 = 2131099722;
        public static final int color_2131099673 = 2131099673;
        public static final int color_2131099802 = 2131099802;
        public static final int color_2131099713 = 2131099713;
        public static final int color_2131099803 = 2131099803;
        public static final int color_2131099662 = 2131099662;
        public static final int color_2131099740 = 2131099740;
        public static final int color_2131099674 = 2131099674;
        public static final int color_2131099808 = 2131099808;
        public static final int color_2131100415 = 2131100415;
        public static final int color_2131100422 = 2131100422;
        public static final int color_2131099736 = 2131099736;
        public static final int color_2131100426 = 2131100426;
        public static final int color_2131100414 = 2131100414;
        public static final int color_2131099695 = 2131099695;
        public static final int color_2131099684 = 2131099684;
        public static final int color_2131099679 = 2131099679;
        public static final int color_2131099698 = 2131099698;
        public static final int color_2131099702 = 2131099702;
        public static final int color_2131099656 = 2131099656;
        public static final int color_2131099718 = 2131099718;
        public static final int color_2131099706 = 2131099706;
        public static final int color_2131099671 = 2131099671;
        public static final int color_2131099649 = 2131099649;
        public static final int color_2131099652 = 2131099652;
        public static final int color_2131099670 = 2131099670;
        public static final int color_2131099717 = 2131099717;
        public static final int color_2131099737 = 2131099737;
        public static final int color_2131099659 = 2131099659;
        public static final int color_2131099694 = 2131099694;
        public static final int color_2131099654 = 2131099654;
        public static final int color_2131099712 = 2131099712;
        public static final int color_2131099708 = 2131099708;
        public static final int color_2131099683 = 2131099683;
        public static final int color_2131099794 = 2131099794;
        public static final int color_2131099716 = 2131099716;
        public static final int color_2131099651 = 2131099651;
        public static final int color_2131099699 = 2131099699;
        public static final int color_2131099724 = 2131099724;
        public static final int color_2131099682 = 2131099682;
        public static final int color_2131100413 = 2131100413;
        public static final int color_2131100418 = 2131100418;
        public static final int color_2131099806 = 2131099806;
        public static final int color_2131099680 = 2131099680;
        public static final int color_2131099650 = 2131099650;
        public static final int color_2131100423 = 2131100423;
        public static final int color_2131099741 = 2131099741;
        public static final int color_2131099805 = 2131099805;
        public static final int color_2131099667 = 2131099667;
        public static final int color_2131099668 = 2131099668;
        public static final int color_2131099710 = 2131099710;
        public static final int color_2131099720 = 2131099720;
        public static final int color_2131099664 = 2131099664;
        public static final int color_2131099804 = 2131099804;
        public static final int color_2131099661 = 2131099661;
        public static final int color_2131099660 = 2131099660;
        public static final int color_2131100427 = 2131100427;
        public static final int color_2131099704 = 2131099704;
        public static final int color_2131099672 = 2131099672;
        public static final int color_2131099666 = 2131099666;
        public static final int color_2131099715 = 2131099715;
        public static final int color_2131099707 = 2131099707;
        public static final int color_2131099701 = 2131099701;
        public static final int color_2131099685 = 2131099685;
        public static final int color_2131099714 = 2131099714;
        public static final int color_2131100410 = 2131100410;
        public static final int color_2131099655 = 2131099655;
        public static final int color_2131099739 = 2131099739;
        public static final int color_2131099689 = 2131099689;
        public static final int color_2131099693 = 2131099693;
        public static final int color_2131099728 = 2131099728;
        public static final int color_2131099692 = 2131099692;
        public static final int color_2131100432 = 2131100432;
        public static final int color_2131099711 = 2131099711;
        public static final int color_2131099663 = 2131099663;
        public static final int color_2131099687 = 2131099687;
        public static final int color_2131099727 = 2131099727;
        public static final int color_2131100431 = 2131100431;
        public static final int color_2131099807 = 2131099807;
        public static final int color_2131100420 = 2131100420;
        public static final int color_2131099696 = 2131099696;
        public static final int color_2131100428 = 2131100428;
    }

    /**
     * Dimen holds 102 constants in four groups. There is a complete run of 79 from 2131165547 to
     * 2131165625 and a complete run of 8 from 2131165659 to 2131165666. Next comes a complete
     * block of 12 from 2131166124 to 2131166135, and last a tail of three: 2131166190, 2131166193
     * and 2131166194. The four groups add up exactly (79 + 8 + 12 + 3 = 102). Each int is a key,
     * not a measurement.
     */
    public static final class Dimen {
        /**
         * dimen_2131165621 sits in the 79-value run. Since that run has no gaps, a value's offset
         * from the run's start is simply its difference: 2131165621 - 2131165547 = 74. The
         * declaration order, which starts here, is unrelated to that offset.
         */
        public static final int dimen_2131165621 = 2131165621;
        public static final int dimen_2131165607 = 2131165607;
        public static final int dimen_2131165575 = 2131165575;
        public static final int dimen_2131165601 = 2131165601;
        public static final int dimen_2131165579 = 2131165579;
        public static final int dimen_2131165574 = 2131165574;
        public static final int dimen_2131165595 = 2131165595;
        public static final int dimen_2131165556 = 2131165556;
        public static final int dimen_2131165567 = 2131165567;
        public static final int dimen_2131165624 = 2131165624;
        public static final int dimen_2131165584 = 2131165584;
        public static final int dimen_2131165617 = 2131165617;
        public static final int dimen_2131165598 = 2131165598;
        public static final int dimen_2131165589 = 2131165589;
        public static final int dimen_2131166125 = 2131166125;
        public static final int dimen_2131165660 = 2131165660;
        public static final int dimen_2131165619 = 2131165619;
        public static final int dimen_2131166124 = 2131166124;
        public static final int dimen_2131166193 = 2131166193;
        public static final int dimen_2131166190 = 2131166190;
        public static final int dimen_2131165623 = 2131165623;
        public static final int dimen_2131165563 = 2131165563;
        public static final int dimen_2131165588 = 2131165588;
        public static final int dimen_2131165573 = 2131165573;
        public static final int dimen_2131165576 = 2131165576;
        public static final int dimen_2131165551 = 2131165551;
        public static final int dimen_2131166134 = 2131166134;
        public static final int dimen_2131165586 = 2131165586;
        public static final int dimen_2131165603 = 2131165603;
        public static final int dimen_2131165555 = 2131165555;
        public static final int dimen_2131165663 = 2131165663;
        public static final int dimen_2131165620 = 2131165620;
        public static final int dimen_2131165571 = 2131165571;
        public static final int dimen_2131166127 = 2131166127;
        public static final int dimen_2131165611 = 2131165611;
        public static final int dimen_2131166128 = 2131166128;
        public static final int dimen_2131165560 = 2131165560;
        public static final int dimen_2131165665 = 2131165665;
        public static final int dimen_2131165572 = 2131165572;
        public static final int dimen_2131166133 = 2131166133;
        public static final int dimen_2131165661 = 2131165661;
        public static final int dimen_2131165593 = 2131165593;
        public static final int dimen_2131165582 = 2131165582;
        public static final int dimen_2131165577 = 2131165577;
        public static final int dimen_2131165596 = 2131165596;
        public static final int dimen_2131165600 = 2131165600;
        public static final int dimen_2131165554 = 2131165554;
        public static final int dimen_2131165616 = 2131165616;
        public static final int dimen_2131165604 = 2131165604;
        public static final int dimen_2131165569 = 2131165569;
        public static final int dimen_2131165547 = 2131165547;
        public static final int dimen_2131165550 = 2131165550;
        public static final int dimen_2131165568 = 2131165568;
        public static final int dimen_2131165615 = 2131165615;
        public static final int dimen_2131165662 = 2131165662;
        public static final int dimen_2131165557 = 2131165557;
        public static final int dimen_2131165592 = 2131165592;
        public static final int dimen_2131165552 = 2131165552;
        public static final int dimen_2131165610 = 2131165610;
        public static final int dimen_2131165606 = 2131165606;
        public static final int dimen_2131165581 = 2131165581;
        public static final int dimen_2131166126 = 2131166126;
        public static final int dimen_2131165614 = 2131165614;
        public static final int dimen_2131165549 = 2131165549;
        public static final int dimen_2131165597 = 2131165597;
        public static final int dimen_2131165622 = 2131165622;
        public static final int dimen_2131165580 = 2131165580;
        public static final int dimen_2131166194 = 2131166194;
        public static final int dimen_2131166131 = 2131166131;
        public static final int dimen_2131165578 = 2131165578;
        public static final int dimen_2131165548 = 2131165548;
        public static final int dimen_2131165666 = 2131165666;
        public static final int dimen_2131166130 = 2131166130;
        public static final int dimen_2131165565 = 2131165565;
        public static final int dimen_2131165566 = 2131165566;
        public static final int dimen_2131165608 = 2131165608;
        public static final int dimen_2131165618 = 2131165618;
        public static final int dimen_2131165562 = 2131165562;
        public static final int dimen_2131166129 = 2131166129;
        public static final int dimen_2131165559 = 2131165559;
        public static final int dimen_2131165558 = 2131165558;
        public static final int dimen_2131165602 = 2131165602;
        public static final int dimen_2131165570 = 2131165570;
        public static final int dimen_2131165564 = 2131165564;
        public static final int dimen_2131165613 = 2131165613;
        public static final int dimen_2131165605 = 2131165605;
        public static final int dimen_2131165599 = 2131165599;
        public static final int dimen_2131165583 = 2131165583;
        public static final int dimen_2131165612 = 2131165612;
        public static final int dimen_2131166135 = 2131166135;
        public static final int dimen_2131165553 = 2131165553;
        public static final int dimen_2131165664 = 2131165664;
        public static final int dimen_2131165587 = 2131165587;
        public static final int dimen_2131165591 = 2131165591;
        public static final int dimen_2131165659 = 2131165659;
        public static final int dimen_2131165590 = 2131165590;
        public static final int dimen_2131165609 = 2131165609;
        public static final int dimen_2131165561 = 2131165561;
        public static final int dimen_2131165585 = 2131165585;
        public static final int dimen_2131165625 = 2131165625;
        public static final int dimen_2131166132 = 2131166132;
        public static final int dimen_2131165594 = 2131165594;
    }

    /**
     * Menu2 holds 160 constants with values from 2131296282 to 2131297295. That span covers 1014
     * integers (2131297295 - 2131296282 + 1), so most numbers in it have no field. Declaration
     * order again differs from value order: the first field, menu_2131296530, is neither the
     * smallest nor the largest.
     */
    public static final class Menu2 {
        public static final int menu_2131296530 = 2131296530;
        public static final int menu_2131296425 = 2131296425;
        public static final int menu_2131296930 = 2131296930;
        public static final int menu_2131296310 = 2131296310;
        public static final int menu_2131296357 = 2131296357;
        public static final int menu_2131296942 = 2131296942;
        public static final int menu_2131296314 = 2131296314;
        public static final int menu_2131296846 = 2131296846;
        public static final int menu_2131296309 = 2131296309;
        public static final int menu_2131296937 = 2131296937;
        public static final int menu_2131296333 = 2131296333;
        public static final int menu_2131296291 = 2131296291;
        public static final int menu_2131296302 = 2131296302;
        public static final int menu_2131296934 = 2131296934;
        public static final int menu_2131296839 = 2131296839;
        public static final int menu_2131296903 = 2131296903;
        public static final int menu_2131296931 = 2131296931;
        public static final int menu_2131296573 = 2131296573;
        public static final int menu_2131296915 = 2131296915;
        public static final int menu_2131296940 = 2131296940;
        public static final int menu_2131296842 = 2131296842;
        public static final int menu_2131296836 = 2131296836;
        public static final int menu_2131296815 = 2131296815;
        /**
         * menu_2131297028 begins a short complete run with 2131297029 and 2131297030. The next
         * values in this area, 2131297034 and 2131297038, leave gaps, so two adjacent numbers need
         * not both have fields.
         */
        public static final int menu_2131297028 = 2131297028;
        public static final int menu_2131296943 = 2131296943;
        public static final int menu_2131296322 = 2131296322;
        public static final int menu_2131296936 = 2131296936;
        public static final int menu_2131296508 = 2131296508;
        public static final int menu_2131296944 = 2131296944;
        public static final int menu_2131296336 = 2131296336;
        public static final int menu_2131296327 = 2131296327;
        public static final int menu_2131296640 = 2131296640;
        public static final int menu_2131296578 = 2131296578;
        public static final int menu_2131296519 = 2131296519;
        public static final int menu_2131297270 = 2131297270;
        public static final int menu_2131297038 = 2131297038;
        public static final int menu_2131296877 = 2131296877;
        public static final int menu_2131296610 = 2131296610;
        public static final int menu_2131296779 = 2131296779;
        public static final int menu_2131297287 = 2131297287;
        public static final int menu_2131296757 = 2131296757;
        public static final int menu_2131296535 = 2131296535;
        public static final int menu_2131297286 = 2131297286;
        public static final int menu_2131296850 = 2131296850;
        public static final int menu_2131296298 = 2131296298;
        public static final int menu_2131296935 = 2131296935;
        public static final int menu_2131297289 = 2131297289;
        public static final int menu_2131296326 = 2131296326;
        public static final int menu_2131296308 = 2131296308;
        public static final int menu_2131296311 = 2131296311;
        public static final int menu_2131296286 = 2131296286;
        public static final int menu_2131296851 = 2131296851;
        public static final int menu_2131296893 = 2131296893;
        public static final int menu_2131296747 = 2131296747;
        public static final int menu_2131296324 = 2131296324;
        public static final int menu_2131296391 = 2131296391;
        public static final int menu_2131296290 = 2131296290;
        public static final int menu_2131296589 = 2131296589;
        public static final int menu_2131296897 = 2131296897;
        public static final int menu_2131296987 = 2131296987;
        public static final int menu_2131296525 = 2131296525;
        public static final int menu_2131296306 = 2131296306;
        public static final int menu_2131296678 = 2131296678;
        public static final int menu_2131297267 = 2131297267;
        public static final int menu_2131296444 = 2131296444;
        public static final int menu_2131296715 = 2131296715;
        public static final int menu_2131296295 = 2131296295;
        public static final int menu_2131297029 = 2131297029;
        public static final int menu_2131296591 = 2131296591;
        public static final int menu_2131297034 = 2131297034;
        public static final int menu_2131296307 = 2131296307;
        public static final int menu_2131296746 = 2131296746;
        public static final int menu_2131296814 = 2131296814;
        public static final int menu_2131296843 = 2131296843;
        public static final int menu_2131296587 = 2131296587;
        public static final int menu_2131296988 = 2131296988;
        public static final int menu_2131296847 = 2131296847;
        public static final int menu_2131296781 = 2131296781;
        public static final int menu_2131296331 = 2131296331;
        public static final int menu_2131296320 = 2131296320;
        public static final int menu_2131297268 = 2131297268;
        public static final int menu_2131297295 = 2131297295;
        public static final int menu_2131296312 = 2131296312;
        public static final int menu_2131296334 = 2131296334;
        public static final int menu_2131296343 = 2131296343;
        public static final int menu_2131296289 = 2131296289;
        public static final int menu_2131296491 = 2131296491;
        public static final int menu_2131296904 = 2131296904;
        public static final int menu_2131296409 = 2131296409;
        public static final int menu_2131296304 = 2131296304;
        public static final int menu_2131296941 = 2131296941;
        public static final int menu_2131296282 = 2131296282;
        public static final int menu_2131296894 = 2131296894;
        public static final int menu_2131296285 = 2131296285;
        public static final int menu_2131296929 = 2131296929;
        public static final int menu_2131296303 = 2131296303;
        public static final int menu_2131296490 = 2131296490;
        public static final int menu_2131296939 = 2131296939;
        public static final int menu_2131296588 = 2131296588;
        public static final int menu_2131296292 = 2131296292;
        public static final int menu_2131296330 = 2131296330;
        public static final int menu_2131296287 = 2131296287;
        public static final int menu_2131296437 = 2131296437;
        public static final int menu_2131296411 = 2131296411;
        public static final int menu_2131296319 = 2131296319;
        public static final int menu_2131296641 = 2131296641;
        public static final int menu_2131296916 = 2131296916;
        public static final int menu_2131296481 = 2131296481;
        public static final int menu_2131296284 = 2131296284;
        public static final int menu_2131296335 = 2131296335;
        public static final int menu_2131296531 = 2131296531;
        public static final int menu_2131296318 = 2131296318;
        public static final int menu_2131296780 = 2131296780;
        public static final int menu_2131296838 = 2131296838;
        public static final int menu_2131296744 = 2131296744;
        public static final int menu_2131296313 = 2131296313;
        public static final int menu_2131296283 = 2131296283;
        public static final int menu_2131296845 = 2131296845;
        public static final int menu_2131296609 = 2131296609;
        public static final int menu_2131296742 = 2131296742;
        public static final int menu_2131296933 = 2131296933;
        public static final int menu_2131296300 = 2131296300;
        public static final int menu_2131296301 = 2131296301;
        public static final int menu_2131296426 = 2131296426;
        public static final int menu_2131296510 = 2131296510;
        public static final int menu_2131297284 = 2131297284;
        public static final int menu_2131297030 = 2131297030;
        public static final int menu_2131296297 = 2131296297;
        public static final int menu_2131296741 = 2131296741;
        public static final int menu_2131296294 = 2131296294;
        public static final int menu_2131296293 = 2131296293;
        public static final int menu_2131296848 = 2131296848;
        public static final int menu_2131296374 = 2131296374;
        public static final int menu_2131296932 = 2131296932;
        public static final int menu_2131296305 = 2131296305;
        public static final int menu_2131296299 = 2131296299;
        public static final int menu_2131296454 = 2131296454;
        public static final int menu_2131296938 = 2131296938;
        public static final int menu_2131296410 = 2131296410;
        public static final int menu_2131296341 = 2131296341;
        public static final int menu_2131296321 = 2131296321;
        public static final int menu_2131296445 = 2131296445;
        public static final int menu_2131296748 = 2131296748;
        public static final int menu_2131296905 = 2131296905;
        public static final int menu_2131296288 = 2131296288;
        public static final int menu_2131296590 = 2131296590;
        public static final int menu_2131296325 = 2131296325;
        public static final int menu_2131296329 = 2131296329;
        public static final int menu_2131296575 = 2131296575;
        public static final int menu_2131296328 = 2131296328;
        public static final int menu_2131296872 = 2131296872;
        public static final int menu_2131296436 = 2131296436;
        public static final int menu_2131296296 = 2131296296;
        public static final int menu_2131296323 = 2131296323;
        public static final int menu_2131296574 = 2131296574;
        public static final int menu_2131296865 = 2131296865;
        public static final int menu_2131296745 = 2131296745;
        public static final int menu_2131296840 = 2131296840;
        public static final int menu_2131296332 = 2131296332;
        public static final int menu_2131296849 = 2131296849;
    }

    /**
     * Bool holds five constants: 2131361792, 2131361793, 2131361796, 2131361797 and 2131361858.
     * Whatever the class name suggests, each field is an int key, not a boolean. Java never
     * converts an int to boolean, so using one in a condition needs an explicit comparison.
     */
    public static final class Bool {
        public static final int bool_2131361858 = 2131361858;
        public static final int bool_2131361792 = 2131361792;
        public static final int bool_2131361797 = 2131361797;
        public static final int bool_2131361796 = 2131361796;
        public static final int bool_2131361793 = 2131361793;
    }

    /**
     * Inside R2 and its nested classes the simple name Integer now means this class. Code added
     * there that writes Integer.MAX_VALUE or Integer.parseInt(s) will not compile and has to say
     * java.lang.Integer instead. Autoboxing does not go through the simple name, so it is
     * unaffected. The seven constants below run without a gap from 2131427328 to 2131427334.
     */
    public static final class Integer {
        public static final int integer_2131427332 = 2131427332;
        public static final int integer_2131427328 = 2131427328;
        public static final int integer_2131427331 = 2131427331;
        public static final int integer_2131427333 = 2131427333;
        public static final int integer_2131427330 = 2131427330;
        public static final int integer_2131427329 = 2131427329;
        public static final int integer_2131427334 = 2131427334;
    }

    /**
     * Mipmap holds 39 constants in groups. There is a complete run of 28 from 2131492877 to
     * 2131492904 and a lone 2131492919. Then come 2131493206 to 2131493211 (six), 2131493215 to
     * 2131493217 (three) and a lone 2131493220. The groups sum to the field count: 28 + 1 + 6 + 3
     * + 1 = 39.
     */
    public static final class Mipmap {
        public static final int mipmap_2131492919 = 2131492919;
        public static final int mipmap_2131493209 = 2131493209;
        public static final int mipmap_2131492904 = 2131492904;
        public static final int mipmap_2131492886 = 2131492886;
        public static final int mipmap_2131492897 = 2131492897;
        public static final int mipmap_2131493217 = 2131493217;
        public static final int mipmap_2131492893 = 2131492893;
        public static final int mipmap_2131492903 = 2131492903;
        public static final int mipmap_2131493206 = 2131493206;
        public static final int mipmap_2131492881 = 2131492881;
        public static final int mipmap_2131492885 = 2131492885;
        public static final int mipmap_2131492901 = 2131492901;
        public static final int mipmap_2131492890 = 2131492890;
        public static final int mipmap_2131492902 = 2131492902;
        public static final int mipmap_2131493215 = 2131493215;
        public static final int mipmap_2131493207 = 2131493207;
        public static final int mipmap_2131492884 = 2131492884;
        public static final int mipmap_2131492899 = 2131492899;
        public static final int mipmap_2131492877 = 2131492877;
        public static final int mipmap_2131492880 = 2131492880;
        public static final int mipmap_2131492898 = 2131492898;
        public static final int mipmap_2131492887 = 2131492887;
        public static final int mipmap_2131492882 = 2131492882;
        public static final int mipmap_2131493211 = 2131493211;
        public static final int mipmap_2131492879 = 2131492879;
        public static final int mipmap_2131493210 = 2131493210;
        public static final int mipmap_2131493208 = 2131493208;
        public static final int mipmap_2131492878 = 2131492878;
        public static final int mipmap_2131492895 = 2131492895;
        public static final int mipmap_2131492896 = 2131492896;
        public static final int mipmap_2131492892 = 2131492892;
        public static final int mipmap_2131492889 = 2131492889;
        public static final int mipmap_2131492888 = 2131492888;
        public static final int mipmap_2131492900 = 2131492900;
        public static final int mipmap_2131492894 = 2131492894;
        public static final int mipmap_2131493216 = 2131493216;
        public static final int mipmap_2131492883 = 2131492883;
        public static final int mipmap_2131492891 = 2131492891;
        /**
         * mipmap_2131493220 is the largest value in Mipmap, three above the end of the 2131493215
         * to 2131493217 run. 2131493218 and 2131493219 have no field.
         */
        public static final int mipmap_2131493220 = 2131493220;
    }

    /**
     * Raw has two consecutive values, 2131623937 and 2131623938, declared in ascending order.
     */
    public static final class Raw {
        public static final int raw_2131623937 = 2131623937;
        public static final int raw_2131623938 = 2131623938;
    }

    /**
     * Plurals holds 29 constants. Twenty-seven form a complete run from 2131886088 to 2131886114
     * (2131886114 - 2131886088 + 1 = 27). The other two, 2131886733 and 2131886739, stand well
     * above it and are declared first. Each field is an int key; nothing here chooses a singular
     * or plural form.
     */
    public static final class Plurals {
        public static final int plurals_2131886739 = 2131886739;
        public static final int plurals_2131886733 = 2131886733;
        public static final int plurals_2131886097 = 2131886097;
        public static final int plurals_2131886108 = 2131886108;
        public static final int plurals_2131886104 = 2131886104;
        public static final int plurals_2131886114 = 2131886114;
        public static final int plurals_2131886092 = 2131886092;
        public static final int plurals_2131886096 = 2131886096;
        public static final int plurals_2131886112 = 2131886112;
        public static final int plurals_2131886101 = 2131886101;
        public static final int plurals_2131886113 = 2131886113;
        public static final int plurals_2131886095 = 2131886095;
        public static final int plurals_2131886110 = 2131886110;
        public static final int plurals_2131886088 = 2131886088;
        public static final int plurals_2131886091 = 2131886091;
        public static final int plurals_2131886109 = 2131886109;
        public static final int plurals_2131886098 = 2131886098;
        public static final int plurals_2131886093 = 2131886093;
        public static final int plurals_2131886090 = 2131886090;
        public static final int plurals_2131886089 = 2131886089;
        public static final int plurals_2131886106 = 2131886106;
        public static final int plurals_2131886107 = 2131886107;
        public static final int plurals_2131886103 = 2131886103;
        public static final int plurals_2131886100 = 2131886100;
        public static final int plurals_2131886099 = 2131886099;
        public static final int plurals_2131886111 = 2131886111;
        public static final int plurals_2131886105 = 2131886105;
        public static final int plurals_2131886094 = 2131886094;
        public static final int plurals_2131886102 = 2131886102;
    }

    /**
     * Within R2 the simple name String refers to this nested class, not java.lang.String. A field
     * written inside R2 as String label = "x" would not compile. A main(String[] args) declared
     * there would take R2.String[], so the launcher would not see it as an entry point. Code
     * outside R2 is affected only if it imports this nested class by simple name.
     */
    public static final class String {
        /**
         * string_2131951704 heads an unsorted list of 350 constants, the largest group in R2.
         * Their values run from 2131951622 to 2131952434, a span of 813 integers (2131952434 -
         * 2131951622 + 1). Under half of those numbers have a field.
         */
        public static final int string_2131951704 = 2131951704;
        public static final int string_2131952392 = 2131952392;
        public static final int string_2131951738 = 2131951738;
        public static final int string_2131952403 = 2131952403;
        public static final int string_2131951839 = 2131951839;
        public static final int string_2131952407 = 2131952407;
        public static final int string_2131951660 = 2131951660;
        public static final int string_2131952418 = 2131952418;
        public static final int string_2131951686 = 2131951686;
        public static final int string_2131951851 = 2131951851;
        public static final int string_2131952053 = 2131952053;
        public static final int string_2131951664 = 2131951664;
        public static final int string_2131951821 = 2131951821;
        public static final int string_2131951948 = 2131951948;
        public static final int string_2131951659 = 2131951659;
        public static final int string_2131951846 = 2131951846;
        public static final int string_2131951680 = 2131951680;
        public static final int string_2131951944 = 2131951944;
        public static final int string_2131951957 = 2131951957;
        public static final int string_2131952026 = 2131952026;
        public static final int string_2131951637 = 2131951637;
        public static final int string_2131952065 = 2131952065;
        public static final int string_2131951652 = 2131951652;
        public static final int string_2131952409 = 2131952409;
        public static final int string_2131952160 = 2131952160;
        public static final int string_2131951843 = 2131951843;
        public static final int string_2131951943 = 2131951943;
        public static final int string_2131952023 = 2131952023;
        public static final int string_2131952152 = 2131952152;
        public static final int string_2131951816 = 2131951816;
        public static final int string_2131952165 = 2131952165;
        public static final int string_2131951833 = 2131951833;
        public static final int string_2131951840 = 2131951840;
        public static final int string_2131951710 = 2131951710;
        public static final int string_2131952166 = 2131952166;
        public static final int string_2131951836 = 2131951836;
        public static final int string_2131951938 = 2131951938;
        public static final int string_2131952397 = 2131952397;
        public static final int string_2131952393 = 2131952393;
        public static final int string_2131951849 = 2131951849;
        public static final int string_2131952254 = 2131952254;
        public static final int string_2131951959 = 2131951959;
        public static final int string_2131952417 = 2131952417;
        public static final int string_2131952044 = 2131952044;
        public static final int string_2131951818 = 2131951818;
        public static final int string_2131951814 = 2131951814;
        public static final int string_2131951813 = 2131951813;
        public static final int string_2131952381 = 2131952381;
        public static final int string_2131951950 = 2131951950;
        public static final int string_2131952063 = 2131952063;
        public static final int string_2131952362 = 2131952362;
        public static final int string_2131951856 = 2131951856;
        public static final int string_2131952027 = 2131952027;
        public static final int string_2131952149 = 2131952149;
        public static final int string_2131952364 = 2131952364;
        public static final int string_2131951852 = 2131951852;
        public static final int string_2131951669 = 2131951669;
        public static final int string_2131951845 = 2131951845;
        public static final int string_2131951703 = 2131951703;
        public static final int string_2131952371 = 2131952371;
        public static final int string_2131951853 = 2131951853;
        public static final int string_2131952400 = 2131952400;
        public static final int string_2131952377 = 2131952377;
        public static final int string_2131951683 = 2131951683;
        public static final int string_2131951674 = 2131951674;
        public static final int string_2131952159 = 2131952159;
        public static final int string_2131952411 = 2131952411;
        public static final int string_2131951793 = 2131951793;
        public static final int string_2131952388 = 2131952388;
        public static final int string_2131951709 = 2131951709;
        public static final int string_2131951701 = 2131951701;
        public static final int string_2131951863 = 2131951863;
        public static final int string_2131951860 = 2131951860;
        public static final int string_2131951827 = 2131951827;
        public static final int string_2131951792 = 2131951792;
        public static final int string_2131952366 = 2131952366;
        public static final int string_2131952368 = 2131952368;
        public static final int string_2131951809 = 2131951809;
        public static final int string_2131951866 = 2131951866;
        public static final int string_2131952414 = 2131952414;
        public static final int string_2131951960 = 2131951960;
        public static final int string_2131951807 = 2131951807;
        public static final int string_2131951706 = 2131951706;
        public static final int string_2131951865 = 2131951865;
        public static final int string_2131952367 = 2131952367;
        public static final int string_2131951830 = 2131951830;
        public static final int string_2131952391 = 2131952391;
        public static final int string_2131951648 = 2131951648;
        public static final int string_2131951844 = 2131951844;
        public static final int string_2131951867 = 2131951867;
        public static final int string_2131951673 = 2131951673;
        public static final int string_2131951658 = 2131951658;
        public static final int string_2131951661 = 2131951661;
        public static final int string_2131952074 = 2131952074;
        public static final int string_2131951627 = 2131951627;
        public static final int string_2131951958 = 2131951958;
        public static final int string_2131951824 = 2131951824;
        public static final int string_2131952047 = 2131952047;
        public static final int string_2131951828 = 2131951828;
        public static final int string_2131952070 = 2131952070;
        public static final int string_2131952155 = 2131952155;
        public static final int string_2131951805 = 2131951805;
        public static final int string_2131952247 = 2131952247;
        public static final int string_2131951671 = 2131951671;
        public static final int string_2131951688 = 2131951688;
        public static final int string_2131951636 = 2131951636;
        public static final int string_2131952037 = 2131952037;
        public static final int string_2131951780 = 2131951780;
        public static final int string_2131951832 = 2131951832;
        public static final int string_2131952146 = 2131952146;
        public static final int string_2131952250 = 2131952250;
        public static final int string_2131952419 = 2131952419;
        public static final int string_2131952390 = 2131952390;
        public static final int string_2131951854 = 2131951854;
        public static final int string_2131952410 = 2131952410;
        public static final int string_2131951702 = 2131951702;
        public static final int string_2131951656 = 2131951656;
        public static final int string_2131951799 = 2131951799;
        public static final int string_2131952064 = 2131952064;
        public static final int string_2131951861 = 2131951861;
        public static final int string_2131952148 = 2131952148;
        public static final int string_2131951742 = 2131951742;
        public static final int string_2131952043 = 2131952043;
        public static final int string_2131951800 = 2131951800;
        public static final int string_2131951645 = 2131951645;
        public static final int string_2131952404 = 2131952404;
        public static final int string_2131952162 = 2131952162;
        public static final int string_2131951857 = 2131951857;
        public static final int string_2131952398 = 2131952398;
        public static final int string_2131951939 = 2131951939;
        public static final int string_2131952433 = 2131952433;
        public static final int string_2131952255 = 2131952255;
        public static final int string_2131952030 = 2131952030;
        public static final int string_2131952385 = 2131952385;
        public static final int string_2131951782 = 2131951782;
        public static final int string_2131952058 = 2131952058;
        public static final int string_2131951859 = 2131951859;
        /**
         * string_2131952434 is the largest value in R2. It sits 15531213 below the int maximum
         * 2147483647 (2147483647 - 2131952434), so every literal here fits a signed int without an
         * L suffix. A literal above 2147483647 would be a compile error rather than a wrapped
         * value.
         */
        public static final int string_2131952434 = 2131952434;
        public static final int string_2131951657 = 2131951657;
        public static final int string_2131952068 = 2131952068;
        public static final int string_2131951946 = 2131951946;
        public static final int string_2131951804 = 2131951804;
        public static final int string_2131952036 = 2131952036;
        public static final int string_2131952387 = 2131952387;
        public static final int string_2131951812 = 2131951812;
        public static final int string_2131951819 = 2131951819;
        public static final int string_2131951787 = 2131951787;
        public static final int string_2131951855 = 2131951855;
        public static final int string_2131951822 = 2131951822;
        public static final int string_2131951811 = 2131951811;
        public static final int string_2131952062 = 2131952062;
        public static final int string_2131952066 = 2131952066;
        public static final int string_2131952150 = 2131952150;
        public static final int string_2131952045 = 2131952045;
        public static final int string_2131952384 = 2131952384;
        public static final int string_2131952382 = 2131952382;
        public static final int string_2131951678 = 2131951678;
        public static final int string_2131951667 = 2131951667;
        public static final int string_2131951862 = 2131951862;
        public static final int string_2131951868 = 2131951868;
        public static final int string_2131952423 = 2131952423;
        public static final int string_2131952025 = 2131952025;
        public static final int string_2131952406 = 2131952406;
        public static final int string_2131952372 = 2131952372;
        public static final int string_2131951662 = 2131951662;
        public static final int string_2131951681 = 2131951681;
        public static final int string_2131952360 = 2131952360;
        public static final int string_2131951685 = 2131951685;
        public static final int string_2131952421 = 2131952421;
        public static final int string_2131951635 = 2131951635;
        public static final int string_2131951699 = 2131951699;
        public static final int string_2131952401 = 2131952401;
        public static final int string_2131951834 = 2131951834;
        public static final int string_2131952033 = 2131952033;
        public static final int string_2131951694 = 2131951694;
        public static final int string_2131951654 = 2131951654;
        public static final int string_2131951850 = 2131951850;
        public static final int string_2131952051 = 2131952051;
        public static final int string_2131952422 = 2131952422;
        public static final int string_2131952405 = 2131952405;
        /**
         * string_2131951622 is the smallest value in String and is followed by 2131951623.
         * 2131951624 has no field, and the values resume at 2131951625. Its place deep in the list
         * shows again that declaration order carries no ranking.
         */
        public static final int string_2131951622 = 2131951622;
        public static final int string_2131951831 = 2131951831;
        public static final int string_2131951626 = 2131951626;
        public static final int string_2131951838 = 2131951838;
        public static final int string_2131951653 = 2131951653;
        public static final int string_2131951698 = 2131951698;
        public static final int string_2131951848 = 2131951848;
        public static final int string_2131951955 = 2131951955;
        public static final int string_2131952141 = 2131952141;
        public static final int string_2131951779 = 2131951779;
        public static final int string_2131951640 = 2131951640;
        public static final int string_2131952156 = 2131952156;
        public static final int string_2131952249 = 2131952249;
        public static final int string_2131952157 = 2131952157;
        public static final int string_2131952147 = 2131952147;
        public static final int string_2131951962 = 2131951962;
        public static final int string_2131952420 = 2131952420;
        public static final int string_2131952426 = 2131952426;
        public static final int string_2131952363 = 2131952363;
        public static final int string_2131952052 = 2131952052;
        public static final int string_2131951677 = 2131951677;
        public static final int string_2131951633 = 2131951633;
        public static final int string_2131951741 = 2131951741;
        public static final int string_2131952029 = 2131952029;
        public static final int string_2131952050 = 2131952050;
        public static final int string_2131951945 = 2131951945;
        public static final int string_2131951869 = 2131951869;
        public static final int string_2131952028 = 2131952028;
        public static final int string_2131952369 = 2131952369;
        public static final int string_2131951696 = 2131951696;
        public static final int string_2131951666 = 2131951666;
        public static final int string_2131952069 = 2131952069;
        public static final int string_2131951794 = 2131951794;
        public static final int string_2131952049 = 2131952049;
        public static final int string_2131951837 = 2131951837;
        public static final int string_2131952375 = 2131952375;
        public static final int string_2131952061 = 2131952061;
        public static final int string_2131951697 = 2131951697;
        public static final int string_2131951625 = 2131951625;
        public static final int string_2131952158 = 2131952158;
        public static final int string_2131951949 = 2131951949;
        public static final int string_2131951682 = 2131951682;
        public static final int string_2131952408 = 2131952408;
        public static final int string_2131951705 = 2131951705;
        public static final int string_2131952376 = 2131952376;
        public static final int string_2131951665 = 2131951665;
        public static final int string_2131952142 = 2131952142;
        public static final int string_2131951810 = 2131951810;
        public static final int string_2131952164 = 2131952164;
        public static final int string_2131952040 = 2131952040;
        public static final int string_2131952031 = 2131952031;
        public static final int string_2131952396 = 2131952396;
        public static final int string_2131951815 = 2131951815;
        public static final int string_2131951803 = 2131951803;
        public static final int string_2131952402 = 2131952402;
        public static final int string_2131952416 = 2131952416;
        public static final int string_2131952072 = 2131952072;
        public static final int string_2131952373 = 2131952373;
        public static final int string_2131951663 = 2131951663;
        public static final int string_2131952425 = 2131952425;
        public static final int string_2131951623 = 2131951623;
        public static final int string_2131952038 = 2131952038;
        public static final int string_2131952412 = 2131952412;
        public static final int string_2131952039 = 2131952039;
        public static final int string_2131952059 = 2131952059;
        public static final int string_2131951820 = 2131951820;
        public static final int string_2131951791 = 2131951791;
        public static final int string_2131952386 = 2131952386;
        public static final int string_2131952365 = 2131952365;
        public static final int string_2131951802 = 2131951802;
        public static final int string_2131952071 = 2131952071;
        public static final int string_2131951842 = 2131951842;
        public static final int string_2131952361 = 2131952361;
        public static final int string_2131951932 = 2131951932;
        public static final int string_2131951650 = 2131951650;
        public static final int string_2131951651 = 2131951651;
        public static final int string_2131952048 = 2131952048;
        public static final int string_2131952430 = 2131952430;
        public static final int string_2131952024 = 2131952024;
        public static final int string_2131951739 = 2131951739;
        public static final int string_2131951700 = 2131951700;
        public static final int string_2131952248 = 2131952248;
        public static final int string_2131952067 = 2131952067;
        public static final int string_2131951864 = 2131951864;
        public static final int string_2131952042 = 2131952042;
        public static final int string_2131951940 = 2131951940;
        public static final int string_2131951858 = 2131951858;
        public static final int string_2131951647 = 2131951647;
        public static final int string_2131952432 = 2131952432;
        public static final int string_2131952379 = 2131952379;
        public static final int string_2131952413 = 2131952413;
        public static final int string_2131952154 = 2131952154;
        public static final int string_2131952415 = 2131952415;
        public static final int string_2131951952 = 2131951952;
        public static final int string_2131952370 = 2131952370;
        public static final int string_2131952046 = 2131952046;
        public static final int string_2131952057 = 2131952057;
        public static final int string_2131952151 = 2131952151;
        public static final int string_2131951801 = 2131951801;
        public static final int string_2131951644 = 2131951644;
        public static final int string_2131952380 = 2131952380;
        public static final int string_2131951639 = 2131951639;
        public static final int string_2131951823 = 2131951823;
        public static final int string_2131952056 = 2131952056;
        public static final int string_2131951687 = 2131951687;
        public static final int string_2131951841 = 2131951841;
        public static final int string_2131951941 = 2131951941;
        public static final int string_2131952032 = 2131952032;
        public static final int string_2131952378 = 2131952378;
        public static final int string_2131951655 = 2131951655;
        public static final int string_2131951933 = 2131951933;
        public static final int string_2131951649 = 2131951649;
        public static final int string_2131951953 = 2131951953;
        public static final int string_2131951951 = 2131951951;
        public static final int string_2131951956 = 2131951956;
        public static final int string_2131952399 = 2131952399;
        public static final int string_2131951744 = 2131951744;
        public static final int string_2131952428 = 2131952428;
        public static final int string_2131951847 = 2131951847;
        public static final int string_2131952075 = 2131952075;
        public static final int string_2131951695 = 2131951695;
        public static final int string_2131952251 = 2131952251;
        public static final int string_2131952073 = 2131952073;
        public static final int string_2131951947 = 2131951947;
        public static final int string_2131951684 = 2131951684;
        public static final int string_2131951942 = 2131951942;
        public static final int string_2131951668 = 2131951668;
        public static final int string_2131952374 = 2131952374;
        public static final int string_2131952383 = 2131952383;
        public static final int string_2131951743 = 2131951743;
        public static final int string_2131951806 = 2131951806;
        public static final int string_2131952055 = 2131952055;
        public static final int string_2131952431 = 2131952431;
        public static final int string_2131951835 = 2131951835;
        public static final int string_2131951634 = 2131951634;
        public static final int string_2131951781 = 2131951781;
        public static final int string_2131951672 = 2131951672;
        public static final int string_2131952153 = 2131952153;
        public static final int string_2131951676 = 2131951676;
        public static final int string_2131952034 = 2131952034;
        public static final int string_2131952140 = 2131952140;
        public static final int string_2131951954 = 2131951954;
        public static final int string_2131951708 = 2131951708;
        public static final int string_2131951675 = 2131951675;
        public static final int string_2131951826 = 2131951826;
        public static final int string_2131951740 = 2131951740;
        public static final int string_2131952054 = 2131952054;
        public static final int string_2131952161 = 2131952161;
        public static final int string_2131951961 = 2131951961;
        public static final int string_2131952060 = 2131952060;
        public static final int string_2131951646 = 2131951646;
        public static final int string_2131952389 = 2131952389;
        public static final int string_2131952035 = 2131952035;
        public static final int string_2131952252 = 2131952252;
        public static final int string_2131952394 = 2131952394;
        public static final int string_2131951670 = 2131951670;
        public static final int string_2131951707 = 2131951707;
        public static final int string_2131952395 = 2131952395;
        public static final int string_2131952145 = 2131952145;
        public static final int string_2131952041 = 2131952041;
        public static final int string_2131951825 = 2131951825;
        public static final int string_2131951808 = 2131951808;
        public static final int string_2131952424 = 2131952424;
        public static final int string_2131951817 = 2131951817;
        public static final int string_2131951679 = 2131951679;
        public static final int string_2131952429 = 2131952429;
        public static final int string_2131952253 = 2131952253;
        public static final int string_2131952163 = 2131952163;
        public static final int string_2131951829 = 2131951829;
        public static final int string_2131952427 = 2131952427;
    }

    // Attribute indices and attribute arrays.
    public static final class Styleable {
        /**
         * The int fields from here on are small indices, from 0 to 126, not identifiers. No code
         * ties an index to an array: CircularProgressView_borderWidth is just 3, and the caller
         * chooses the array. An index is in bounds only below the array's length. So 3 reads the
         * last slot of attrs_16842931_4 but throws ArrayIndexOutOfBoundsException on
         * attrs_16842755_3. Reading these ints never initializes Styleable, because they are
         * constant variables; reading an array field does.
         */
        public static final int CircularProgressView_borderWidth = 3;
        /**
         * RatingBar_srb_stepSize is 11, while RatingBar_srb_stepSize_5 is 5 and
         * RatingBar_srb_stepSize_23 is 23. Names that differ only by a trailing number hold
         * different indices. Picking the wrong spelling quietly reads another slot rather than
         * failing to compile.
         */
        public static final int RatingBar_srb_stepSize = 11;
        public static final int CircleFlowIndicator_fillColor = 24;
        /**
         * CircleFlowIndicator_activeColor and CircleFlowIndicator_activeType are both 0, and so is
         * CircularProgressView_progressColor a few lines down. Shared values are legal, but they
         * mean one slot answers to several names. A switch that used two of these as case labels
         * would not compile, since case constants must be distinct.
         */
        public static final int CircleFlowIndicator_activeColor = 0;
        public static final int RatingBar_srb_numberOfStars = 12;
        public static final int CircularProgressView_max = 5;
        public static final int RatingBar_srb_clearRatingEnabled = 6;
        public static final int CircleFlowIndicator_strokeWidth = 18;
        public static final int CircularProgressView_progressColor = 0;
        public static final int ShadowView_sv_drawShadowRight = 27;
        public static final int CircularProgressView_myTextSize = 3;
        public static final int VerticalSeekBar_rightPadding = 30;
        /**
         * NumberRoundProgressBar_text_color is 106. attrs_16842839_127 is the only array with more
         * than 30 elements. Any index of 30 or above, this one included, is therefore in bounds
         * only there and throws ArrayIndexOutOfBoundsException on every other array in this class.
         */
        public static final int NumberRoundProgressBar_text_color = 106;
        public static final int SideSlipLinearLayout_usable = 18;
        /**
         * NumberProgressBar_progress_current is 0, the first slot. Index 0 is in bounds for every
         * array here except the two zero-length ones, emptyAttrs and emptyAttrsCopy. On those, any
         * index at all throws ArrayIndexOutOfBoundsException.
         */
        public static final int NumberProgressBar_progress_current = 0;
        public static final int Spinner_prompt = 20;
        public static final int PullToRefreshLayout_layout_pullDownable = 0;
        public static final int SwitchButton_switch1 = 61;
        public static final int ShadowView_sv_drawShadowTop = 26;
        public static final int ShadowView_sv_drawShadowBottom = 25;
        /**
         * RatingBar_srb_stepSize_5 holds 5, the number after its last underscore. The same match
         * between a trailing _N and the value shows in RatingBar_srb_maxStars_11 = 11,
         * RoundProgressBar_roundColor_24 = 24 and SwitchButton_text_off_clo_98 = 98. The compiler
         * uses only the value, so if a value is edited, the name no longer matches it.
         */
        public static final int RatingBar_srb_stepSize_5 = 5;
        public static final int PinnedHeaderListView_pinnedHeaderAlwaysInVisible = 2;
        public static final int SwitchButton_switch_heightRatio = 57;
        public static final int TextCircleImageView_text = 71;
        public static final int TopTabViewPagerIndicator_border = 79;
        public static final int NumberRoundProgressBar_roundRadius = 8;
        /**
         * RefreshListView_pull_refresh_loading is 118, while RefreshListView_pull_refresh_distance
         * is 0 and most other RefreshListView_ names hold 5 or less. A shared prefix does not keep
         * values in a small or contiguous range. This one is in bounds only for the 127-element
         * array.
         */
        public static final int RefreshListView_pull_refresh_loading = 118;
        public static final int CircularProgressView_text_top_text = 19;
        public static final int RoundProgressBar_roundProgressColor = 14;
        public static final int RoundProgressBar_roundColor = 13;
        public static final int AdImageView_ImgRadius = 0;
        public static final int CircularProgressView_progressWidth = 2;
        public static final int RatingBar_srb_numStars = 7;
        public static final int RoundProgressBar_pull_refresh_distance = 9;
        public static final int TextCircleImageView_text_Circle_img_width = 22;
        public static final int ShadowView_sv_animate = 56;
        public static final int SwitchButton_bottom_clo = 76;
        public static final int CircularProgressView_progressSize = 2;
        public static final int ShadowView_sv_padding = 6;
        public static final int FlowIndicator_strokeWidth = 18;
        public static final int RefreshListView_pull_refresh_prompt = 3;
        /**
         * RoundProgressBar_max is 12, RoundProgressBar_max_13 is 13, and MyRoundProgressBar_max
         * further down is 15. Three near-identical names give three distinct slots. A slip between
         * the first two reads the neighbouring element with no error at compile time or run time.
         */
        public static final int RoundProgressBar_max = 12;
        public static final int ShadowView_sv_drawShadowLeft = 19;
        public static final int RoundProgressBar_roundProgressCornerRadius = 13;
        public static final int FlowIndicator_activeType = 1;
        public static final int RefreshListView_pull_refresh_indicator_drawable = 4;
        public static final int FlowIndicator_fillType = 15;
        public static final int RatingBar_srb_borderColor = 11;
        public static final int SwitchButton_circle_yPadding = 51;
        public static final int SwitchButton_switch_canScrolls = 20;
        public static final int RefreshListView_pull_refresh_last_refresh_time_bg = 4;
        public static final int AutoLoadListView_is_lastPage = 0;
        public static final int RefreshListView_pull_refresh_listview_bg = 3;
        public static final int ShadowView_sv_backgroundColor = 28;
        public static final int RefreshListView_autoRefresh = 1;
        public static final int ShadowView_sv_startAngle = 73;
        public static final int ListViewFinal_showFooter = 2;
        public static final int PullToRefreshLayout_layout_pullUpable = 0;
        public static final int CircularProgressView_centerDrawable = 19;
        public static final int SwitchButton_v_ScrollIndicatorRatio = 97;
        public static final int CircleFlowIndicator_centered = 20;
        public static final int MyRoundProgressBar_max = 15;
        public static final int RoundProgressBar_roundWidth = 16;
        public static final int CircularProgressView_background_circle_size = 15;
        public static final int SwitchButton_circle_size = 0;
        public static final int NumberRoundProgressBar_text_size = 4;
        public static final int SwitchButton_h_ScrollIndicatorRatio = 63;
        public static final int SwitchButton_text_off_clo = 116;
        public static final int ShadowView_sv_imgRadiusBottomLeft = 35;
        public static final int SwitchButton_circle_xPadding = 80;
        public static final int RefreshListView_pull_refresh_foot_ProgressBar_drawable = 1;
        public static final int SwitchButton_text_top = 1;
        public static final int SwitchButton_text_left = 31;
        public static final int RefreshListView_pull_refresh = 1;
        public static final int RoundProgressBar_roundColor_24 = 24;
        public static final int RatingBar_srb_maxStars = 8;
        public static final int SwitchButton_text_off_top = 32;
        public static final int SwitchButton_off_yPadding = 3;
        public static final int TwoBezierView_texySize = 20;
        public static final int RoundProgressBar_roundProgressColor_5 = 5;
        public static final int RatingBar_srb_minimumStars = 6;
        public static final int SwitchButton_off_width = 7;
        public static final int CircularProgressView_arcWidth = 1;
        public static final int SwitchButton_tintColor = 42;
        public static final int SwitchButton_text_off_right = 39;
        public static final int RatingBar_srb_maxStars_11 = 11;
        public static final int VerticalSeekBar_leftPadding = 8;
        public static final int PullToRefreshLayout_layout_canPushUp = 6;
        public static final int RefreshListView_ProgressBar_drawable = 3;
        public static final int RefreshListView_pull_refresh_normal = 5;
        public static final int NumberProgressBar_reached_bar_height = 11;
        public static final int ListViewFinal_divider = 12;
        public static final int RoundProgressBar_progress_text_size = 15;
        public static final int SwitchButton_text_off_off = 45;
        public static final int ListViewFinal_color_loading = 22;
        public static final int NumberProgressBar_unreached_color = 7;
        public static final int RoundProgressBar_isProgressFill = 8;
        public static final int RatingBar_srb_drawableEmpty = 1;
        public static final int NumberProgressBar_text_visibility = 68;
        public static final int VerticalSeekBar_text_arc_color = 4;
        /**
         * HollowView_hv_backgroundColor is 0, while HollowViewGroup_hv_backgroundColor a few lines
         * down is 5. The same tail after different prefixes does not mean the same slot.
         * HollowView_hv_radius is also 0, so two HollowView_ names share slot 0.
         */
        public static final int HollowView_hv_backgroundColor = 0;
        public static final int TextCircleImageView_text_Circle_img_padding = 10;
        public static final int ShadowView_sv_radius = 0;
        public static final int SlidingMenu_mode = 15;
        public static final int HollowViewGroup_hv_backgroundColor = 5;
        public static final int SwitchButton_template = 44;
        public static final int RatingBar_srb_minimumStars_11 = 11;
        public static final int RefreshListView_pull_refresh_distance = 0;
        public static final int RefreshListView_pull_to_load_distance = 4;
        public static final int RoundProgressBar_round_in_color = 4;
        public static final int RatingBar_srb_isIndecator = 10;
        public static final int SideSlipLinearLayout_height = 15;
        public static final int FlowIndicator_snap = 23;
        public static final int FlowIndicator_threeDLambda = 27;
        public static final int SwitchButton_v_ScrollIndicatorOffset = 46;
        public static final int FlowIndicator_threeDCamera = 26;
        public static final int VerticalSeekBar_middle_bar_width = 5;
        public static final int FlowIndicator_threeDSpacing = 25;
        public static final int FlowIndicator_threeDAdditionalMargin = 28;
        public static final int ShadowView_sv_edgeSize = 3;
        public static final int TopTabViewPagerIndicator_textColor = 72;
        public static final int RefreshListView_pull_loadmore_drawable = 5;
        public static final int SwitchButton_switch3 = 100;
        public static final int SwitchButton_bottom_linewidth = 9;
        public static final int PullToRefreshLayout_min_distance = 13;
        public static final int SwitchButton_switch_bar_drawable = 23;
        /**
         * SwitchButton_switch_size is 123. In attrs_16842839_127 that is the fourth slot from the
         * end (127 - 123 = 4, counting slots 123 to 126). The next longest array,
         * attrs_16842927_30, ends at slot 29, so 123 is out of bounds there and in every other
         * array.
         */
        public static final int SwitchButton_switch_size = 123;
        public static final int CircularProgressView_text_center_bottom_size = 2;
        public static final int RefreshListView_pull_refresh_bg = 3;
        public static final int SwitchButton_switch = 8;
        public static final int RoundProgressBar_drawableSize = 15;
        public static final int PinnedHeaderListView_pinnedHeaderDelayed = 3;
        public static final int PinnedHeaderListView_pinnedHeaderAlwaysVisible = 1;
        public static final int TwoBezierView_bezierBackground = 7;
        public static final int SwitchButton_off_left = 90;
        public static final int RefreshListView_pull_refresh_drawable = 2;
        public static final int NumberProgressBar_progress_current_11 = 11;
        public static final int RoundProgressBar_round_progress_max = 4;
        public static final int TabPageIndicator_border = 2;
        public static final int RefreshListView_pull_title_textColor = 4;
        /**
         * attrIndex5 holds 5, and attrIndex5b further down holds 5 as well. attrIndex7 and
         * attrIndex7b, attrIndex3 and attrIndex3b, and attrIndex1 and attrIndex1b are likewise
         * pairs of equal values. Every attrIndexN field equals the N in its name, from attrIndex0
         * = 0 to attrIndex22 = 22.
         */
        public static final int attrIndex5 = 5;
        public static final int RoundProgressBar_progress_reached_current = 9;
        public static final int RoundProgressBar_drawableSize_12 = 12;
        public static final int RefreshListView_drawable = 0;
        public static final int NumberRoundProgressBar_progress_pull_refresh = 33;
        public static final int RatingBar_srb_rating = 3;
        public static final int SlideSiteIndicator_margin = 14;
        public static final int RefreshListView_pull_refresh_arrow = 2;
        public static final int RoundProgressBar_color_loading = 23;
        public static final int RatingBar_srb_contentDescriptionRating = 1;
        public static final int SwitchButton_text_off_bottom = 117;
        public static final int PinnedListView_isSpringEfect = 40;
        public static final int SwitchButton_bottom = 0;
        public static final int VerticalSeekBar_text_left_arc_margin = 13;
        public static final int SwitchButton_v_ScrollIndicatorWidth = 96;
        public static final int PullToRefreshLayout_layout_release_refresh = 2;
        public static final int RefreshListView_pull_refresh_default_header_padding = 12;
        public static final int SwitchButton_switches = 7;
        public static final int SwitchButton_text_off_left = 1;
        public static final int PinnedHeaderListView_midNumPageNumViewId = 36;
        public static final int ListViewFinal_toTopResId = 1;
        public static final int SwitchButton_text_selector = 52;
        public static final int FlowIndicator_fillColor = 11;
        public static final int TopTabViewPagerIndicator_page_count_size = 2;
        public static final int SwitchButton_text_right = 83;
        public static final int ListViewFinal_show_timer = 4;
        public static final int attrIndex18 = 18;
        public static final int FlowIndicator_threeDAlpha = 4;
        public static final int PullToRefreshLayout_layout_viewtype = 111;
        public static final int SwitchButton_text_on_bottom = 38;
        public static final int SpaceFlow_sf_moveTimes = 12;
        public static final int ShadowView_sv_imgRadiusBottomRight = 24;
        public static final int SwitchButton_text_off_xPadding = 121;
        public static final int SwitchButton_bottom_select_clo = 59;
        public static final int RatingBar_srb_numberOfStars_7 = 7;
        public static final int SwitchButton_circle_xPadding2 = 89;
        public static final int ShadowView_sv_height = 19;
        public static final int SwitchButton_switch_jianbian = 6;
        public static final int SwitchButton_text_on_off_top = 18;
        public static final int NumberRoundProgressBar_big_text_size = 14;
        public static final int RoundProgressBar_roundWidth_21 = 21;
        /**
         * CircleFlowIndicator_activeType is 0, while CircleFlowIndicator_activeType_21 is 21. With
         * CircleFlowIndicator_activeColor also at 0, two names in this prefix group point at slot
         * 0, and a third points 21 slots further on.
         */
        public static final int CircleFlowIndicator_activeType = 0;
        public static final int SwitchButton_text_on_left = 34;
        public static final int NumberRoundProgressBar_text_size_1 = 1;
        public static final int RatingBar_srb_secondaryProgressTint = 8;
        public static final int VerticalSeekBar_text_right_arc_margin = 13;
        public static final int SwitchButton_switch2 = 115;
        public static final int ShadowView_sv_backgroundColorMap = 2;
        public static final int SwitchButton_text_on_clo = 119;
        public static final int SpaceFlow_sf_fadeFactor = 4;
        public static final int UnreadCountTextView_countTextColor = 3;
        public static final int RatingBar_srb_starWidth = 7;
        public static final int SwitchButton_text_off_clo_98 = 98;
        public static final int RingView_showRingValue = 1;
        public static final int ShadowView_sv_drawShadowCenter = 3;
        public static final int RefreshListView_pull_title_drawable = 1;
        public static final int SwitchButton_text_on_on = 0;
        public static final int NumberRoundProgressBar_text_large_size = 5;
        public static final int RoundProgressBar_drawablePadding = 16;
        public static final int CircularProgressView_arcextraHeight = 41;
        public static final int RoundProgressBar_isTurn = 1;
        public static final int SwitchButton_off_xPadding = 47;
        public static final int SwitchButton_text_on_xPadding = 2;
        public static final int RatingBar_srb_stepSize_23 = 23;
        public static final int NumberRoundProgressBar_progress_poor = 1;
        public static final int SwitchButton_switch_heightRatio_78 = 78;
        public static final int MyRoundProgressBar_roundWidth = 3;
        public static final int attrIndex19 = 19;
        public static final int NumberProgressBar_mark_hide = 0;
        public static final int ShadowView_sv_drawShadowTopLeft = 4;
        public static final int FlowIndicator_activeType_3 = 3;
        public static final int RoundProgressBar_divide_line_maxX = 10;
        public static final int NumberProgressBar_reached_color = 12;
        public static final int SwitchButton_up_clo = 5;
        public static final int CircleFlowIndicator_radius = 8;
        public static final int RoundProgressBar_roundColor_7 = 7;
        public static final int Spinner_popupPromptView = 6;
        public static final int HeaderViewListAdapter_promptPadding = 21;
        public static final int SlidingMenu_shadowWidth = 2;
        public static final int ShadowView_sv_zoomBottomRight = 4;
        public static final int RoundProgressBar_max_13 = 13;
        public static final int SwitchButton_switch_cornerRadius = 86;
        public static final int RoundProgressBar_roundProgressColor_16 = 16;
        public static final int RefreshListView_state = 5;
        public static final int SpaceFlowIndicator_spaceActive = 2;
        public static final int ShadowView_sv_bottomShadowHeight = 2;
        public static final int ShadowView_sv_drawShadowTopRight = 9;
        public static final int SlidingMenu_mode_2 = 2;
        public static final int CircleFlowIndicator_activeType_21 = 21;
        public static final int NumberRoundProgressBar_progress_color = 10;
        public static final int PinnedListView_leftNumPageNumViewId = 29;
        public static final int SwitchButton_text_on = 104;
        public static final int Spinner_mode = 0;
        public static final int SwitchButton_circle_yPadding2 = 8;
        public static final int RoundProgressBar_progress_text_size_24 = 24;
        public static final int ShadowView_sv_shadowSize = 3;
        public static final int NumberRoundProgressBar_progress = 2;
        public static final int RoundProgressBar_divide_line_bottomY = 8;
        public static final int SwitchButton_off_xPadding2 = 10;
        public static final int CircularProgressView_progress_value = 2;
        public static final int TwoBezierView_texX = 17;
        public static final int CircularProgressView_center_text = 20;
        public static final int NumberRoundProgressBar_max_progress = 3;
        public static final int FlowIndicator_activeColor = 27;
        public static final int TextCircleImageView_text_size = 69;
        public static final int DetailViewPagerIndicator_page_count_size = 4;
        public static final int RoundProgressBar_cur_degress = 0;
        public static final int PullToRefreshLayout_layout_distanceTuningfactor = 5;
        public static final int RoundProgressBar_roundRadius = 1;
        public static final int CircularProgressView_text_bottom_text = 9;
        public static final int NumberRoundProgressBar_progress_poor_color = 4;
        public static final int AscRoundProgressBar_roundColor = 17;
        public static final int TwoBezierView_pointCount = 1;
        public static final int DetailViewPagerIndicator_border = 2;
        public static final int NumberRoundProgressBar_bigger_progress_unreached_color = 17;
        public static final int RoundProgressBar_roundProgressCornerRadius_1 = 1;
        public static final int RoundProgressBar_roundProgressColor_75 = 75;
        public static final int PullToRefreshLayout_layout_phaseOneOffsetFactor = 5;
        public static final int SwitchButton_switch3_voffset = 3;
        public static final int SpaceFlow_sf_width = 4;
        public static final int SwitchButton_text_off_off_0 = 0;
        public static final int RatingBar_srb_maxStars_26 = 26;
        public static final int SwitchButton_switch_yPadding = 105;
        public static final int PullToRefreshLayout_layout_initStage = 4;
        public static final int SwitchButton_text_on_top = 1;
        public static final int SwitchButton_switch_autoClose = 82;
        public static final int SwitchButton_switch_minLength = 103;
        public static final int SwitchButton_bottom_xPadding = 58;
        public static final int PinnedHeaderListView_rightNumPageNumViewId = 48;
        public static final int SwitchButton_switch_radius = 81;
        public static final int RingView_showIcon = 1;
        public static final int FlowIndicator_activeColor_1 = 1;
        public static final int VerticalSeekBar_progress_high_color = 6;
        public static final int FlowIndicator_emptyColor = 0;
        public static final int NumberProgressBar_reached_bar_height_4 = 4;
        public static final int SwitchButton_switch_maxLength = 122;
        public static final int NumberRoundProgressBar_text_size_0 = 0;
        /**
         * RoundProgressBar_style is 102, while RoundProgressBar_cur_degress is 0 and
         * RoundProgressBar_progressText is 126. The RoundProgressBar_ indices thus span 0 to 126.
         * An array used with all of them would need at least 127 elements, and only
         * attrs_16842839_127 has that many.
         */
        public static final int RoundProgressBar_style = 102;
        public static final int FlowIndicator_fillColor_1 = 1;
        public static final int TwoBezierView_bezierMaininColor = 16;
        public static final int HeaderViewListAdapter_windowHeight = 2;
        public static final int PullToRefreshLayout_layout_pullLoadDuration = 114;
        public static final int ShadowView_sv_height2 = 2;
        /**
         * RoundProgressBar_roundRadius201 is 10. Digits joined to a name without an underscore do
         * not give the value, unlike the _N endings elsewhere. RoundProgressBar_roundColor101,
         * which is 88, follows the same pattern, so read the value on the right, not the digits in
         * the name.
         */
        public static final int RoundProgressBar_roundRadius201 = 10;
        public static final int SlidingMenu_fadeDegree = 1;
        public static final int SwitchButton_text_on_off_bottom = 5;
        public static final int CircularProgressView_arcColor = 0;
        public static final int SwitchButton_switch_selector = 62;
        public static final int PinnedListView_isPullEfect = 4;
        public static final int RingView_webView = 1;
        public static final int TwoBezierView_bezierSubColor = 0;
        public static final int MyRoundProgressBar_roundColor = 0;
        public static final int SpaceFlow_sf_scale = 1;
        public static final int NumberRoundProgressBar_bottom_text_size = 12;
        public static final int RefreshListView_pull_loadmore_indicator_drawable = 0;
        public static final int RoundProgressBar_progress_text_color = 6;
        public static final int SwitchButton_off_right = 93;
        public static final int SwitchButton_off_top = 84;
        public static final int NumberRoundProgressBar_progress_poor_text_color = 17;
        public static final int ShadowView_sv_zoomBottomLeft = 29;
        public static final int ShadowView_sv_imgRadius = 5;
        public static final int SwitchButton_bottom_size = 5;
        public static final int SwitchButton_text_on_off_left = 1;
        public static final int SwitchButton_text_off = 125;
        public static final int NumberRoundProgressBar_progress_reached_color = 1;
        public static final int PullToRefreshLayout_layout_downOffsetFactor = 0;
        public static final int NumberProgressBar_unreached_bar_height = 11;
        public static final int SwitchButton_off_yPadding_3 = 3;
        public static final int HollowView_hv_radius = 0;
        public static final int SwitchButton_switch_onRadius = 91;
        public static final int VerticalSeekBar_progress_low_color = 0;
        public static final int SwitchButton_switch_offRadius = 92;
        public static final int TwoBezierView_texSize = 25;
        public static final int RoundProgressBar_text_text = 112;
        public static final int PullToRefreshLayout_layout_twinkDuration = 5;
        public static final int CircleFlowIndicator_fillType = 5;
        public static final int ShadowView_sv_cornerRadiusTopRight = 2;
        public static final int SlidingMenu_canTouchScroll = 1;
        public static final int VerticalSeekBar_leftPadding_4 = 4;
        /**
         * ShadowView_sv_uniform is 124, the top of the ShadowView_ group, which starts at 0 with
         * ShadowView_sv_radius. Several ShadowView_ names also repeat one another's values:
         * ShadowView_sv_edgeSize, ShadowView_sv_shadowSize and ShadowView_sv_drawShadowCenter are
         * all 3.
         */
        public static final int ShadowView_sv_uniform = 124;
        public static final int RatingBar_srb_clearRatingEnabled_21 = 21;
        public static final int PullToRefreshLayout_layout_noPullUp = 6;
        public static final int SwitchButton_circle_yPadding_49 = 49;
        public static final int Spinner_dropDownWidth = 17;
        public static final int Spinner_gravity = 18;
        public static final int SwitchButton_switch_scale = 101;
        public static final int PullToRefreshLayout_layout_phaseTwoOffsetFactor = 2;
        public static final int PinnedHeaderListView_disableDrawHeader = 8;
        public static final int SwitchButton_switch4 = 77;
        public static final int PullToRefreshLayout_layout_loadDuration = 0;
        public static final int TopTabViewPagerIndicator_pavilion_size = 6;
        public static final int RefreshListView_pull_loadmore_listview_root_layout = 4;
        public static final int SwitchButton_switch3_hoffset = 10;
        public static final int AscRoundProgressBar_roundWidth = 0;
        public static final int TopTabViewPagerIndicator_pavilion_text = 0;
        public static final int SwitchButton_text_up = 120;
        public static final int PullToRefreshLayout_layout_drawsize = 43;
        public static final int SwitchButton_off_clo = 95;
        public static final int SwitchButton_text_off_yPadding = 53;
        public static final int SwitchButton_text_down = 37;
        public static final int VerticalSeekBar_text_left_text_size = 14;
        public static final int TwoBezierView_normalTextColor = 10;
        public static final int RoundProgressBar_circle_second_color = 1;
        public static final int RoundProgressBar_isClick = 1;
        public static final int RoundProgressBar_circle_first_color = 1;
        public static final int attrIndex7 = 7;
        public static final int attrIndex3 = 3;
        public static final int attrIndex0 = 0;
        public static final int RoundProgressBar_isDownSPose = 0;
        public static final int attrIndex22 = 22;
        public static final int ScaleImageView_src = 65;
        public static final int PullToRefreshLayout_layout_resetDuration = 7;
        public static final int attrIndex1 = 1;
        /**
         * attrIndex7b repeats the 7 of attrIndex7. A switch with both case attrIndex7 and case
         * attrIndex7b would be rejected for a duplicate label. A HashMap keyed on these ints would
         * keep one entry for the pair, with the later put replacing the earlier value.
         */
        public static final int attrIndex7b = 7;
        public static final int TopTabViewPagerIndicator_pavilion_title_size = 99;
        public static final int attrIndex2 = 2;
        public static final int SwitchButton_text_off_on_bottom = 110;
        public static final int PullToRefreshLayout_layout_distancetodrop = 3;
        public static final int PullToRefreshLayout_layout_pullDistance = 11;
        public static final int SwitchButton_text_off_centre = 10;
        public static final int PinnedHeaderListView_pinnedHeaderTextViewId = 2;
        public static final int SwitchButton_bottom_voffset = 4;
        public static final int RoundProgressBar_color = 109;
        public static final int PullToRefreshLayout_layout_stayDuration = 14;
        public static final int SwitchButton_circle_xPadding_0 = 0;
        public static final int HeaderViewListAdapter_orientation = 0;
        public static final int DetailViewPagerIndicator_pavilion_title_size = 20;
        public static final int SwitchButton_text_left_54 = 54;
        public static final int SwitchButton_text_off_right_85 = 85;
        public static final int CircleFlowIndicator_strokeWidth_22 = 22;
        public static final int SwitchButton_text_off_top_50 = 50;
        public static final int TextCircleImageView_text_Circle_img_width_6 = 6;
        public static final int FlowIndicator_snap_16 = 16;
        public static final int VerticalSeekBar_text_right_arc_color = 0;
        public static final int TopTabViewPagerIndicator_textOffSet = 66;
        public static final int SwitchButton_off_left_1 = 1;
        public static final int CircleFlowIndicator_radius_21 = 21;
        public static final int RoundProgressBar_radius = 3;
        public static final int TopTabViewPagerIndicator_pavilion_center_text = 64;
        public static final int TopTabViewPagerIndicator_pavilion_center_size = 70;
        public static final int RatingBar_srb_rating_3 = 3;
        public static final int PinnedHeaderListView_pinnedHeaderBackgroundViewId = 6;
        public static final int SlidingMenu_touchModeMargin = 16;
        public static final int SwitchButton_switch_triggerRadius = 2;
        public static final int SlidingMenu_viewTemplate_content = 1;
        public static final int AnimatedRatingBar_borderColor = 6;
        public static final int CircularProgressView_back_arcWidth = 26;
        public static final int RingView_ringLabelSize = 0;
        public static final int RoundProgressBar_text_line_space = 3;
        public static final int PullToRefreshLayout_layout_fadeSpeed = 3;
        public static final int TwoBezierView_centerHorizontalY = 22;
        /**
         * RoundProgressBar_progressText, 126, is the largest index in Styleable. 126 is also the
         * last slot of attrs_16842839_127, the longest array. So every index here is in bounds for
         * that array, while no array has a slot 127.
         */
        public static final int RoundProgressBar_progressText = 126;
        public static final int RoundProgressBar_progress_reached_current_14 = 14;
        public static final int SwitchButton_text_off_bottom_60 = 60;
        public static final int NumberRoundProgressBar_progress_text_size = 6;
        public static final int NumberRoundProgressBar_max = 1;
        public static final int SwitchButton_text_off_yPadding2 = 55;
        public static final int MyRoundProgressBar_cur_degress = 0;
        public static final int AscRoundProgressBar_roundColor_0 = 0;
        public static final int AdImageView_ImgPause = 7;
        public static final int CircularProgressView_back_arcextraHeight = 2;
        public static final int CircularProgressView_back_radius = 2;
        public static final int RingView_ringLabel = 0;
        public static final int SwitchButton_up = 9;
        public static final int SwitchButton_text_off_on_off = 108;
        public static final int RefreshListView_pull_refresh_android1 = 9;
        public static final int SwitchButton_bottom_width = 21;
        public static final int SwitchButton_off_xPadding3 = 14;
        public static final int PullToRefreshLayout_layout_max_distance = 5;
        public static final int SlidingMenu_viewTemplate_menu = 3;
        public static final int VerticalSeekBar_text_left_arc_color = 4;
        public static final int attrIndex9 = 9;
        public static final int SwitchButton_text_off_0 = 0;
        public static final int attrIndex17 = 17;
        public static final int SwitchButton_text_off_on_top = 1;
        public static final int attrIndex3b = 3;
        public static final int attrIndex1b = 1;
        public static final int ShadowView_sv_radiusBottomRight = 87;
        public static final int ShadowView_sv_angle = 67;
        public static final int TwoBezierView_isOpenAnimi = 3;
        public static final int SwitchButton_switch_xPadding = 0;
        public static final int PinnedHeaderListView_rightMarginDp = 7;
        public static final int NumberProgressBar_unreached_color_0 = 0;
        public static final int SwitchButton_bottom_select_on = 107;
        public static final int DetailViewPagerIndicator_border_74 = 74;
        public static final int SwitchButton_center = 113;
        public static final int SwitchButton_text_left_left = 13;
        public static final int AnimatedRatingBar_secondaryProgressTint = 8;
        /**
         * Four RoundProgressBar_roundColor names hold four different indices:
         * RoundProgressBar_roundColor is 13, RoundProgressBar_roundColor_24 is 24,
         * RoundProgressBar_roundColor_7 is 7, and this one is 88. Only the last has digits that do
         * not match its value.
         */
        public static final int RoundProgressBar_roundColor101 = 88;
        public static final int RoundProgressBar_center_label_size = 3;
        public static final int AnimatedRatingBar_maxStars = 0;
        public static final int CircularProgressView_background_circle_width = 2;
        public static final int RoundProgressBar_progress_text_visibility = 13;
        public static final int TwoBezierView_textPadding = 2;
        public static final int AdImageView_ImgPlay = 1;
        public static final int TwoBezierView_viewHeight = 3;
        public static final int RoundProgressBar_text_color = 25;
        public static final int SwitchButton_v_ScrollIndicatorHeight = 94;
        public static final int SwitchButton_up_width = 6;
        public static final int PullToRefreshLayout_layout_phaseThreeOffsetFactor = 6;
        public static final int CircularProgressView_text_hander_size = 28;
        public static final int ShadowView_sv_viewId = 2;
        public static final int TwoBezierView_texxSize = 19;
        public static final int CircularProgressView_SbackColor = 1;
        public static final int TopTabViewPagerIndicator_textSize = 2;
        public static final int RoundProgressBar_red_num_size = 7;
        public static final int SwitchButton_tintMode = 0;
        public static final int ShadowView_sv_imgRadiusTopRight = 8;
        public static final int TopTabViewPagerIndicator_border_width = 2;
        public static final int FlowIndicator_type = 3;
        public static final int attrIndex5b = 5;
        /**
         * RoundProgressBar_roundRadius_9, the last index, is 9. RoundProgressBar_roundRadius is 1
         * and RoundProgressBar_roundRadius201 is 10, so the three are separate slots. The fields
         * after this one are arrays, which are not constant variables. Touching any of them runs
         * Styleable's static initialization, which builds every array below in declaration order.
         */
        public static final int RoundProgressBar_roundRadius_9 = 9;
        /**
         * Each array name here is attrs_, then its first element, then its length; this one starts
         * with 2130903123 and holds 29 values. Within every non-empty array the elements are
         * strictly ascending, so the first element is also the smallest. final fixes only the
         * reference, not the elements. Every reader shares this one array, so a write to an
         * element through any reference is seen by all of them.
         */
        public static final int[] attrs_2130903123_29 = {2130903123, 2130903130, 2130903131, 2130903374,
                2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903418, 2130903437, 2130903438,
                2130903488, 2130903609, 2130903617, 2130903623, 2130903624, 2130903628, 2130903650, 2130903675,
                2130903809, 2130903973, 2130904023, 2130904030, 2130904031, 2130904184, 2130904188, 2130904321,
                2130904335};
        /**
         * This one-element array has index 0 as its only valid slot. attrs_16842931_4 further down
         * begins with the same 16842931. So the number in a name identifies an array only together
         * with the length that follows it.
         */
        public static final int[] attrs_16842931_1 = {16842931};
        public static final int[] attrs_16843071_1 = {16843071};
        /**
         * emptyAttrs has length 0. A loop over it runs no times, and any index, even 0, throws
         * ArrayIndexOutOfBoundsException. Its name does not follow the attrs_first_length pattern
         * because it has no first element.
         */
        public static final int[] emptyAttrs = new int[0];
        /**
         * attrs_2130903123_6 shares its first element with attrs_2130903123_29, and the two names
         * differ only in the length. Both begin with 2130903123 and 2130903130. The third slot,
         * index 2, holds 2130903290 here and 2130903131 there. The leading slots agree, but an
         * index from 2 upward reads different values in each.
         */
        public static final int[] attrs_2130903123_6 = {2130903123, 2130903130, 2130903290, 2130903609, 2130904188,
                2130904335};
        public static final int[] attrs_2130903515_2 = {2130903515, 2130903657};
        /**
         * attrs_16842994_8 mixes two number ranges: one value starting 1684 followed by seven
         * starting 2130903 or 2130904. Ascending order puts the smaller 1684 values first in every
         * mixed array in this class, so they fill the lowest slots.
         */
        public static final int[] attrs_16842994_8 = {16842994, 2130903197, 2130903200, 2130903798, 2130903799,
                2130903953, 2130904128, 2130904136};
        /**
         * attrs_16843036_6 has a twin, attrs_16843036_6_copy, holding the same six values in the
         * same order. They are separate objects. Arrays.equals reports them equal while == reports
         * false, and a write into one leaves the other unchanged. All six values here come from
         * the 1684 range.
         */
        public static final int[] attrs_16843036_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is the second element here, at index 1. It is also the first element of
         * attrs_16843161_4 and the only element of attrs_16843161_1. The same number at index 1 in
         * one array and index 0 in two others shows that a value's slot depends on the array, not
         * on the value.
         */
        public static final int[] attrs_16842960_2 = {16842960, 16843161};
        public static final int[] attrs_16843161_4 = {16843161, 16843849, 16843850, 16843851};
        /**
         * emptyAttrsCopy is a second zero-length array, separate from emptyAttrs. emptyAttrs ==
         * emptyAttrsCopy is false, though both have length 0 and Arrays.equals on them returns
         * true. A zero-length array has no element to write, so sharing either one cannot change
         * what another reader sees.
         */
        public static final int[] emptyAttrsCopy = new int[0];
        public static final int[] attrs_16843033_4 = {16843033, 2130904154, 2130904318, 2130904319};
        public static final int[] attrs_16843074_4 = {16843074, 2130904312, 2130904313, 2130904314};
        /**
         * Three arrays begin with 16842804: this one of length 7, attrs_16842804_22 and
         * attrs_16842804_27. All three hold 16842804 at index 0, but from index 1 on they differ.
         * Index 1 gives 16843117 here, 2130903117 in the 22-element array and 16842970 in the
         * 27-element one.
         */
        public static final int[] attrs_16842804_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * In attrs_16842804_22, 2130903584 sits at index 16 and 2130903593 at index 17, with
         * 2130904231 and 2130904286 at 20 and 21. attrs_16842901_16 holds the same four values at
         * indices 12 to 15. Equal values, different slots: an index fitted to one of these arrays
         * reads something else in the other.
         */
        public static final int[] attrs_16842804_22 = {16842804, 2130903117, 2130903118, 2130903119, 2130903120,
                2130903121, 2130903469, 2130903470, 2130903471, 2130903472, 2130903474, 2130903475, 2130903476,
                2130903477, 2130903492, 2130903548, 2130903584, 2130903593, 2130903702, 2130903791, 2130904231,
                2130904286};
        /**
         * attrs_16842839_127 is by far the longest array, with 127 elements in slots 0 to 126. It
         * is the only array where indices of 30 or above are in bounds. Its two 1684 values take
         * slots 0 and 1, and the rest ascend through the 2130903 and 2130904 ranges to 2130904402
         * at slot 126. It is allocated once, when Styleable is initialized.
         */
        public static final int[] attrs_16842839_127 = {16842839, 16842926, 2130903042, 2130903043, 2130903044,
                2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
                2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903080, 2130903081,
                2130903082, 2130903083, 2130903114, 2130903170, 2130903189, 2130903190, 2130903191, 2130903192,
                2130903193, 2130903201, 2130903202, 2130903229, 2130903240, 2130903303, 2130903304, 2130903305,
                2130903307, 2130903308, 2130903309, 2130903310, 2130903335, 2130903337, 2130903358, 2130903389,
                2130903434, 2130903435, 2130903436, 2130903440, 2130903445, 2130903481, 2130903482, 2130903485,
                2130903486, 2130903487, 2130903623, 2130903644, 2130903794, 2130903795, 2130903796, 2130903797,
                2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807,
                2130903808, 2130904000, 2130904001, 2130904002, 2130904022, 2130904024, 2130904039, 2130904041,
                2130904042, 2130904043, 2130904095, 2130904096, 2130904097, 2130904098, 2130904146, 2130904147,
                2130904196, 2130904254, 2130904256, 2130904257, 2130904258, 2130904260, 2130904261, 2130904262,
                2130904263, 2130904274, 2130904275, 2130904338, 2130904339, 2130904341, 2130904342, 2130904379,
                2130904393, 2130904394, 2130904395, 2130904396, 2130904397, 2130904398, 2130904399, 2130904400,
                2130904401, 2130904402};
        /**
         * The one value 2130903084 equals layout_2130903084 in Layout. The array holds the
         * literal, though, so editing that field changes nothing here.
         */
        public static final int[] attrs_2130903084_1 = {2130903084};
        public static final int[] attrs_2130904038_2 = {2130904038, 2130904118};
        public static final int[] attrs_16843016_4 = {16843016, 2130903226, 2130903227, 2130903228};
        /**
         * attrs_16843173_5 and attrs_16843173_2 further down share only their first value. At
         * index 1 this array holds 16843551 and the shorter one holds 16844052, so the same index
         * reads different numbers.
         */
        public static final int[] attrs_16843173_5 = {16843173, 16843551, 16844359, 2130903085, 2130903698};
        public static final int[] attrs_16843015_4 = {16843015, 2130903194, 2130903203, 2130903204};
        public static final int[] attrs_2130903110_8 = {2130903110, 2130903111, 2130903149, 2130903302, 2130903473,
                2130903600, 2130904145, 2130904297};
        /**
         * attrs_2130903585_7 holds seven consecutive numbers, 2130903585 to 2130903591, so element
         * i equals 2130903585 + i. For example, index 6 gives 2130903591. This is the only array
         * in the class that forms a single gap-free run longer than three.
         */
        public static final int[] attrs_2130903585_7 = {2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
                2130903590, 2130903591};
        /**
         * attrs_16844082_10 holds five 1684 values at indices 0 to 4. Then come 2130903583 at 5,
         * the run 2130903592 to 2130903594 at 6 to 8, and 2130904371 at 9. Index 9 is the last
         * valid slot.
         */
        public static final int[] attrs_16844082_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903583,
                2130903592, 2130903593, 2130903594, 2130904371};
        /**
         * attrs_16842755_3 and attrs_16842755_2 differ only by 16842960. With it removed, 16842961
         * moves from index 2 to index 1. An index chosen for one of this pair is off by one in the
         * other, and 2 is out of bounds for the two-element array.
         */
        public static final int[] attrs_16842755_3 = {16842755, 16842960, 16842961};
        public static final int[] attrs_16842755_2 = {16842755, 16842961};
        /**
         * attrs_16843165_12 holds twelve values, all from the 1684 range and none from the 2130
         * range. Its last four, 16844048 to 16844051, are consecutive and fill slots 8 to 11.
         */
        public static final int[] attrs_16843165_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs_16843173_2 = {16843173, 16844052};
        /**
         * attrs_16842927_9 and attrs_16842927_30 both start with 16842927 but part at index 1,
         * which holds 16842948 here and 16843072 in the longer array. Here, five 1684 values fill
         * slots 0 to 4, and four 2130 values fill slots 5 to 8.
         */
        public static final int[] attrs_16842927_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903438,
                2130903443, 2130903890, 2130904123};
        public static final int[] attrs_16842931_4 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs_16843436_2 = {16843436, 16843437};
        public static final int[] attrs_16842766_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * attrs_16842754_23 holds 13 values from the 1684 range in indices 0 to 12, and 10 from
         * the 2130 range in indices 13 to 22. 13 + 10 = 23 matches the length in its name.
         * 16842766, its second element, is the first element of attrs_16842766_6.
         */
        public static final int[] attrs_16842754_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075,
                2130903077, 2130903086, 2130903373, 2130903639, 2130903640, 2130903980, 2130904121, 2130904344};
        /**
         * attrs_16842926_9 holds seven 1684 values in slots 0 to 6, then 2130904028 and 2130904178
         * in slots 7 and 8. 16842926 is also index 1 of attrs_16842839_127.
         */
        public static final int[] attrs_16842926_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130904028, 2130904178};
        /**
         * 16843126 is element 0 here and element 1 of attrs_16842930_5. The last element,
         * 2130903990, is the only value from the 2130 range, at index 2.
         */
        public static final int[] attrs_16843126_3 = {16843126, 16843465, 2130903990};
        public static final int[] attrs_2130904164_1 = {2130904164};
        public static final int[] attrs_2130903992_2 = {2130903992, 2130903998};
        /**
         * attrs_16842804_27 holds seven values from the 1684 range in indices 0 to 6, and twenty
         * from the 2130 range. Some of those, such as 2130903089, 2130903090 and 2130903116, have
         * no Layout constant of equal value. So these arrays are not just lists of Layout values.
         */
        public static final int[] attrs_16842804_27 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
                16843364, 2130903089, 2130903090, 2130903116, 2130903283, 2130903363, 2130903428, 2130903604,
                2130903608, 2130903616, 2130903641, 2130903704, 2130904036, 2130904037, 2130904092, 2130904093,
                2130904094, 2130904183, 2130904192, 2130904374, 2130904385};
        public static final int[] attrs_16842930_5 = {16842930, 16843126, 16843131, 16843362, 2130904023};
        public static final int[] attrs_16843036_6_copy = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        /**
         * attrs_16843161_1 is the third array holding 16843161, after attrs_16842960_2 (index 1)
         * and attrs_16843161_4 (index 0). Its single slot is index 0.
         */
        public static final int[] attrs_16843161_1 = {16843161};
        public static final int[] attrs_16843044_14 = {16843044, 16843045, 16843074, 2130904127, 2130904148,
                2130904194, 2130904195, 2130904197, 2130904306, 2130904307, 2130904308, 2130904349, 2130904359,
                2130904360};
        /**
         * attrs_16842901_16 begins 16842901, 16842902, 16842903, 16842904, then skips to 16842906
         * at index 4. So no element can be computed from its index by adding to the first value.
         * The last four values, from index 12 to 15, match indices 16, 17, 20 and 21 of
         * attrs_16842804_22.
         */
        public static final int[] attrs_16842901_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903584, 2130903593, 2130904231,
                2130904286};
        /**
         * attrs_16842927_30 is the second longest array, with slots 0 to 29. Its run 2130903374 to
         * 2130903379 sits at indices 5 to 10, while the same six values sit at indices 3 to 8 in
         * attrs_2130903123_29. A shift of two between the arrays.
         */
        public static final int[] attrs_16842927_30 = {16842927, 16843072, 2130903195, 2130903291, 2130903292,
                2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903809, 2130903811,
                2130903883, 2130903891, 2130903970, 2130903971, 2130904023, 2130904184, 2130904186, 2130904187,
                2130904321, 2130904325, 2130904326, 2130904327, 2130904328, 2130904329, 2130904330, 2130904332,
                2130904333};
        /**
         * attrs_16842752_5 holds 16842752 and 16842970 in slots 0 and 1, then 2130903994,
         * 2130903997 and 2130904296 in slots 2 to 4. 16842970 also appears at index 1 of
         * attrs_16842804_27.
         */
        public static final int[] attrs_16842752_5 = {16842752, 16842970, 2130903994, 2130903997, 2130904296};
        /**
         * attrs_16842964_3 holds one 1684 value at slot 0, then the consecutive pair 2130903132
         * and 2130903133 at slots 1 and 2.
         */
        public static final int[] attrs_16842964_3 = {16842964, 2130903132, 2130903133};
        /**
         * attrs_16842960_3 is the last array and the last field Styleable's initializer sets. Its
         * elements ascend, so java.util.Arrays.binarySearch gives defined results on it. Searching
         * for 16842994 returns 1. Searching for the absent 16842970 returns -(1 + 1) = -2, where 1
         * is the slot it would occupy. binarySearch results on an unsorted array are undefined, so
         * the ascending order matters to any caller using that search.
         */
        public static final int[] attrs_16842960_3 = {16842960, 16842994, 16842995};
    }
}
