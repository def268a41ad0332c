/*
 * Holds a fixed table of int constants in six nested groups: Colors, Drawables, Ids, Layouts,
 * Mipmaps and Strings. The file has no methods and no instance state. Every field is a public
 * static final int set from a literal, so each is a compile-time constant: Java copies it into any
 * class that reads it, and it can serve as a switch case label or an annotation value. Within a
 * group, the suffix numbers start at 1 and mostly follow the value by a fixed offset, but the
 * fields are not declared in suffix order and a few suffixes break the offset. Each group sits in
 * its own numeric band, from Colors starting at 2131034148 up to Strings ending at 2131886758, and
 * no band overlaps another.
 */
package app.res2;

/**
 * Acts only as a namespace. The outer class is final, so it cannot be subclassed. It declares no
 * constructor, so Java supplies an implicit public no-argument one, though an instance would hold
 * nothing. Callers go through the nested class name, for example Resources2.Strings.string_1,
 * which yields 2131886080. Reading such a constant variable does not trigger initialization of the
 * holder class, because the compiler puts the literal in place of the field access.
 */
public final class Resources2 {
    /**
     * Holds five constants whose values are not consecutive. In value order they are color_1
     * (2131034148), color_2 (2131034653), color_3 (2131034911), color_4 (2131034913) and color_5
     * (2131034914), so suffix order matches value order here. The gaps between them are 505, 258,
     * 2 and 1, so no single offset maps a suffix to its value, and each one has to be named rather
     * than worked out from color_1.
     */
    public static final class Colors {
        /**
         * The largest Colors value, one above color_4. It is declared first even though its suffix
         * is the highest. Because every initializer is a literal, moving it anywhere within the
         * class changes no value and no initialization order.
         */
        public static final int color_5 = 2131034914;
        /**
         * The smallest Colors value and the smallest number in the whole file, so no field here is
         * zero or negative. Since it is a compile-time constant, any class that reads it is
         * compiled with 2131034148 built in. Editing this literal without recompiling those
         * classes leaves them using the old number.
         */
        public static final int color_1 = 2131034148;
        /**
         * Sits 2 above color_3 and 1 below color_5, so color_3, color_4 and color_5 fall within
         * the four numbers 2131034911 to 2131034914. The number 2131034912 is held by no field in
         * the file.
         */
        public static final int color_4 = 2131034913;
        public static final int color_3 = 2131034911;
        /**
         * Stands apart from the others: 505 above color_1 and 258 below color_3. It is the only
         * Colors value between those two.
         */
        public static final int color_2 = 2131034653;
    }

    /**
     * The largest group, with 322 fields named drawable_1 through drawable_322. For suffixes 1 to
     * 320 the value is 2131165739 plus the suffix, which makes one unbroken run from 2131165740 to
     * 2131166059. drawable_321 and drawable_322 lie above that run, with gaps. The declarations
     * are shuffled, so find a suffix by its name and not by its position in the list.
     */
    public static final class Drawables {
        /**
         * Worked example of the offset: 2131165739 + 75 = 2131165814. The same sum can be used to
         * check any suffix from 1 to 320. A value that fails it would also break the unbroken run
         * the other fields form.
         */
        public static final int drawable_75 = 2131165814;
        public static final int drawable_308 = 2131166047;
        public static final int drawable_61 = 2131165800;
        public static final int drawable_319 = 2131166058;
        public static final int drawable_131 = 2131165870;
        public static final int drawable_29 = 2131165768;
        public static final int drawable_55 = 2131165794;
        public static final int drawable_143 = 2131165882;
        public static final int drawable_219 = 2131165958;
        public static final int drawable_33 = 2131165772;
        public static final int drawable_113 = 2131165852;
        public static final int drawable_174 = 2131165913;
        public static final int drawable_28 = 2131165767;
        public static final int drawable_138 = 2131165877;
        public static final int drawable_49 = 2131165788;
        public static final int drawable_170 = 2131165909;
        public static final int drawable_184 = 2131165923;
        public static final int drawable_192 = 2131165931;
        /**
         * As text, "drawable_10" sorts before "drawable_2", but by value it comes right after
         * drawable_9: 2131165739 + 10 = 2131165749, against 2131165748 for drawable_9. Sorting
         * these names as strings gives an order that differs from value order.
         */
        public static final int drawable_10 = 2131165749;
        public static final int drawable_231 = 2131165970;
        public static final int drawable_21 = 2131165760;
        public static final int drawable_269 = 2131166008;
        public static final int drawable_135 = 2131165874;
        public static final int drawable_169 = 2131165908;
        public static final int drawable_189 = 2131165928;
        public static final int drawable_259 = 2131165998;
        public static final int drawable_108 = 2131165847;
        public static final int drawable_274 = 2131166013;
        public static final int drawable_125 = 2131165864;
        public static final int drawable_132 = 2131165871;
        public static final int drawable_78 = 2131165817;
        public static final int drawable_275 = 2131166014;
        public static final int drawable_128 = 2131165867;
        public static final int drawable_164 = 2131165903;
        public static final int drawable_313 = 2131166052;
        public static final int drawable_309 = 2131166048;
        public static final int drawable_141 = 2131165880;
        public static final int drawable_252 = 2131165991;
        public static final int drawable_186 = 2131165925;
        public static final int drawable_210 = 2131165949;
        public static final int drawable_110 = 2131165849;
        public static final int drawable_106 = 2131165845;
        public static final int drawable_105 = 2131165844;
        public static final int drawable_297 = 2131166036;
        public static final int drawable_176 = 2131165915;
        public static final int drawable_229 = 2131165968;
        public static final int drawable_278 = 2131166017;
        public static final int drawable_148 = 2131165887;
        public static final int drawable_193 = 2131165932;
        public static final int drawable_258 = 2131165997;
        public static final int drawable_280 = 2131166019;
        public static final int drawable_144 = 2131165883;
        public static final int drawable_38 = 2131165777;
        public static final int drawable_137 = 2131165876;
        public static final int drawable_71 = 2131165810;
        public static final int drawable_287 = 2131166026;
        public static final int drawable_145 = 2131165884;
        public static final int drawable_316 = 2131166055;
        public static final int drawable_288 = 2131166027;
        public static final int drawable_52 = 2131165791;
        public static final int drawable_43 = 2131165782;
        public static final int drawable_268 = 2131166007;
        public static final int drawable_89 = 2131165828;
        public static final int drawable_304 = 2131166043;
        public static final int drawable_81 = 2131165820;
        public static final int drawable_73 = 2131165812;
        public static final int drawable_155 = 2131165894;
        public static final int drawable_152 = 2131165891;
        public static final int drawable_121 = 2131165860;
        public static final int drawable_88 = 2131165827;
        public static final int drawable_282 = 2131166021;
        public static final int drawable_284 = 2131166023;
        public static final int drawable_101 = 2131165840;
        public static final int drawable_158 = 2131165897;
        public static final int drawable_181 = 2131165920;
        public static final int drawable_100 = 2131165839;
        public static final int drawable_77 = 2131165816;
        public static final int drawable_157 = 2131165896;
        public static final int drawable_283 = 2131166022;
        public static final int drawable_117 = 2131165856;
        public static final int drawable_307 = 2131166046;
        public static final int drawable_17 = 2131165756;
        public static final int drawable_136 = 2131165875;
        public static final int drawable_159 = 2131165898;
        public static final int drawable_42 = 2131165781;
        public static final int drawable_27 = 2131165766;
        public static final int drawable_30 = 2131165769;
        public static final int drawable_240 = 2131165979;
        /**
         * 2131165739 + 5 = 2131165744. Every Drawables value is distinct, so drawable_5 and any
         * other drawable constant can be separate case labels in one switch. A repeated value
         * would be rejected by the compiler as a duplicate case label.
         */
        public static final int drawable_5 = 2131165744;
        public static final int drawable_185 = 2131165924;
        public static final int drawable_118 = 2131165857;
        public static final int drawable_213 = 2131165952;
        public static final int drawable_122 = 2131165861;
        public static final int drawable_236 = 2131165975;
        public static final int drawable_265 = 2131166004;
        public static final int drawable_98 = 2131165837;
        public static final int drawable_245 = 2131165984;
        public static final int drawable_40 = 2131165779;
        public static final int drawable_57 = 2131165796;
        public static final int drawable_9 = 2131165748;
        public static final int drawable_203 = 2131165942;
        public static final int drawable_84 = 2131165823;
        public static final int drawable_124 = 2131165863;
        public static final int drawable_255 = 2131165994;
        public static final int drawable_248 = 2131165987;
        public static final int drawable_306 = 2131166045;
        public static final int drawable_146 = 2131165885;
        public static final int drawable_74 = 2131165813;
        public static final int drawable_25 = 2131165764;
        public static final int drawable_91 = 2131165830;
        public static final int drawable_230 = 2131165969;
        public static final int drawable_153 = 2131165892;
        public static final int drawable_257 = 2131165996;
        public static final int drawable_65 = 2131165804;
        public static final int drawable_209 = 2131165948;
        public static final int drawable_92 = 2131165831;
        public static final int drawable_14 = 2131165753;
        /**
         * The last suffix that follows the offset: 2131165739 + 320 = 2131166059, the top of the
         * unbroken run. The numbers from 2131166060 up to 2131166120 belong to no Drawables field.
         */
        public static final int drawable_320 = 2131166059;
        public static final int drawable_272 = 2131166011;
        public static final int drawable_149 = 2131165888;
        public static final int drawable_314 = 2131166053;
        public static final int drawable_165 = 2131165904;
        public static final int drawable_253 = 2131165992;
        public static final int drawable_196 = 2131165935;
        public static final int drawable_301 = 2131166040;
        public static final int drawable_86 = 2131165825;
        public static final int drawable_224 = 2131165963;
        public static final int drawable_151 = 2131165890;
        public static final int drawable_26 = 2131165765;
        public static final int drawable_234 = 2131165973;
        public static final int drawable_172 = 2131165911;
        public static final int drawable_97 = 2131165836;
        public static final int drawable_202 = 2131165941;
        public static final int drawable_303 = 2131166042;
        public static final int drawable_104 = 2131165843;
        public static final int drawable_111 = 2131165850;
        public static final int drawable_82 = 2131165821;
        public static final int drawable_147 = 2131165886;
        public static final int drawable_114 = 2131165853;
        public static final int drawable_103 = 2131165842;
        public static final int drawable_228 = 2131165967;
        public static final int drawable_232 = 2131165971;
        public static final int drawable_260 = 2131165999;
        public static final int drawable_211 = 2131165950;
        public static final int drawable_300 = 2131166039;
        public static final int drawable_298 = 2131166037;
        public static final int drawable_47 = 2131165786;
        public static final int drawable_36 = 2131165775;
        public static final int drawable_154 = 2131165893;
        public static final int drawable_160 = 2131165899;
        public static final int drawable_191 = 2131165930;
        /**
         * Does not follow the offset. The sum would give 2131165739 + 322 = 2131166061, but the
         * literal is 2131166187, which is 126 higher and 66 above drawable_321. It is the largest
         * Drawables value, so a range check from drawable_1 to drawable_320 does not reach it.
         */
        public static final int drawable_322 = 2131166187;
        public static final int drawable_290 = 2131166029;
        public static final int drawable_31 = 2131165770;
        public static final int drawable_50 = 2131165789;
        public static final int drawable_276 = 2131166015;
        public static final int drawable_54 = 2131165793;
        public static final int drawable_8 = 2131165747;
        public static final int drawable_70 = 2131165809;
        public static final int drawable_317 = 2131166056;
        public static final int drawable_126 = 2131165865;
        public static final int drawable_199 = 2131165938;
        public static final int drawable_58 = 2131165797;
        public static final int drawable_23 = 2131165762;
        public static final int drawable_142 = 2131165881;
        public static final int drawable_217 = 2131165956;
        /**
         * Also off the offset. The sum would give 2131166060, but the literal is 2131166121, which
         * is 62 above drawable_320. Subtracting 2131165739 from it returns 382, not 321, so the
         * suffix cannot be recovered from this value.
         */
        public static final int drawable_321 = 2131166121;
        /**
         * The smallest Drawables value and the base of the run. The offset 2131165739 used for
         * suffixes 1 to 320 is this value minus one.
         */
        public static final int drawable_1 = 2131165740;
        public static final int drawable_123 = 2131165862;
        public static final int drawable_4 = 2131165743;
        public static final int drawable_130 = 2131165869;
        public static final int drawable_22 = 2131165761;
        public static final int drawable_69 = 2131165808;
        public static final int drawable_140 = 2131165879;
        public static final int drawable_182 = 2131165921;
        public static final int drawable_243 = 2131165982;
        public static final int drawable_83 = 2131165822;
        public static final int drawable_11 = 2131165750;
        public static final int drawable_266 = 2131166005;
        public static final int drawable_247 = 2131165986;
        public static final int drawable_264 = 2131166003;
        public static final int drawable_256 = 2131165995;
        public static final int drawable_188 = 2131165927;
        public static final int drawable_279 = 2131166018;
        public static final int drawable_218 = 2131165957;
        public static final int drawable_46 = 2131165785;
        public static final int drawable_6 = 2131165745;
        public static final int drawable_64 = 2131165803;
        public static final int drawable_195 = 2131165934;
        public static final int drawable_216 = 2131165955;
        public static final int drawable_171 = 2131165910;
        public static final int drawable_161 = 2131165900;
        public static final int drawable_194 = 2131165933;
        public static final int drawable_285 = 2131166024;
        public static final int drawable_60 = 2131165799;
        public static final int drawable_35 = 2131165774;
        public static final int drawable_235 = 2131165974;
        public static final int drawable_90 = 2131165829;
        public static final int drawable_215 = 2131165954;
        public static final int drawable_129 = 2131165868;
        public static final int drawable_293 = 2131166032;
        public static final int drawable_227 = 2131165966;
        public static final int drawable_68 = 2131165807;
        public static final int drawable_3 = 2131165742;
        public static final int drawable_267 = 2131166006;
        public static final int drawable_175 = 2131165914;
        public static final int drawable_51 = 2131165790;
        public static final int drawable_76 = 2131165815;
        public static final int drawable_294 = 2131166033;
        public static final int drawable_34 = 2131165773;
        public static final int drawable_244 = 2131165983;
        public static final int drawable_102 = 2131165841;
        public static final int drawable_271 = 2131166010;
        public static final int drawable_206 = 2131165945;
        public static final int drawable_197 = 2131165936;
        public static final int drawable_312 = 2131166051;
        public static final int drawable_107 = 2131165846;
        public static final int drawable_95 = 2131165834;
        public static final int drawable_318 = 2131166057;
        public static final int drawable_238 = 2131165977;
        public static final int drawable_291 = 2131166030;
        public static final int drawable_32 = 2131165771;
        /**
         * Like every field here, it is a plain int. The compiler therefore accepts drawable_2
         * wherever any int is allowed, including a place meant for a Strings or Layouts value.
         * Only the group name written at the point of use keeps them apart.
         */
        public static final int drawable_2 = 2131165741;
        public static final int drawable_204 = 2131165943;
        public static final int drawable_205 = 2131165944;
        public static final int drawable_225 = 2131165964;
        public static final int drawable_112 = 2131165851;
        public static final int drawable_87 = 2131165826;
        public static final int drawable_302 = 2131166041;
        public static final int drawable_281 = 2131166020;
        public static final int drawable_94 = 2131165833;
        public static final int drawable_237 = 2131165976;
        public static final int drawable_134 = 2131165873;
        public static final int drawable_277 = 2131166016;
        public static final int drawable_162 = 2131165901;
        public static final int drawable_19 = 2131165758;
        public static final int drawable_20 = 2131165759;
        public static final int drawable_214 = 2131165953;
        public static final int drawable_190 = 2131165929;
        public static final int drawable_62 = 2131165801;
        public static final int drawable_72 = 2131165811;
        public static final int drawable_246 = 2131165985;
        public static final int drawable_233 = 2131165972;
        public static final int drawable_156 = 2131165895;
        public static final int drawable_208 = 2131165947;
        public static final int drawable_166 = 2131165905;
        public static final int drawable_150 = 2131165889;
        public static final int drawable_16 = 2131165755;
        public static final int drawable_295 = 2131166034;
        public static final int drawable_263 = 2131166002;
        public static final int drawable_178 = 2131165917;
        public static final int drawable_286 = 2131166025;
        public static final int drawable_212 = 2131165951;
        public static final int drawable_223 = 2131165962;
        /**
         * 2131165739 + 261 = 2131166000. Suffixes 261 to 320 give values from 2131166000 to
         * 2131166059, so the last four digits alone do not show the suffix.
         */
        public static final int drawable_261 = 2131166000;
        public static final int drawable_93 = 2131165832;
        public static final int drawable_13 = 2131165752;
        public static final int drawable_296 = 2131166035;
        public static final int drawable_12 = 2131165751;
        public static final int drawable_115 = 2131165854;
        public static final int drawable_222 = 2131165961;
        public static final int drawable_56 = 2131165795;
        public static final int drawable_133 = 2131165872;
        public static final int drawable_167 = 2131165906;
        public static final int drawable_198 = 2131165937;
        public static final int drawable_289 = 2131166028;
        public static final int drawable_24 = 2131165763;
        public static final int drawable_163 = 2131165902;
        public static final int drawable_18 = 2131165757;
        public static final int drawable_179 = 2131165918;
        public static final int drawable_177 = 2131165916;
        public static final int drawable_183 = 2131165922;
        public static final int drawable_315 = 2131166054;
        public static final int drawable_67 = 2131165806;
        public static final int drawable_139 = 2131165878;
        public static final int drawable_241 = 2131165980;
        public static final int drawable_59 = 2131165798;
        public static final int drawable_249 = 2131165988;
        public static final int drawable_239 = 2131165978;
        public static final int drawable_173 = 2131165912;
        public static final int drawable_53 = 2131165792;
        public static final int drawable_168 = 2131165907;
        public static final int drawable_37 = 2131165776;
        public static final int drawable_292 = 2131166031;
        public static final int drawable_299 = 2131166038;
        public static final int drawable_66 = 2131165805;
        public static final int drawable_99 = 2131165838;
        public static final int drawable_221 = 2131165960;
        public static final int drawable_127 = 2131165866;
        public static final int drawable_7 = 2131165746;
        public static final int drawable_85 = 2131165824;
        public static final int drawable_41 = 2131165780;
        public static final int drawable_262 = 2131166001;
        public static final int drawable_45 = 2131165784;
        public static final int drawable_200 = 2131165939;
        public static final int drawable_242 = 2131165981;
        public static final int drawable_180 = 2131165919;
        public static final int drawable_80 = 2131165819;
        public static final int drawable_44 = 2131165783;
        public static final int drawable_120 = 2131165859;
        public static final int drawable_63 = 2131165802;
        public static final int drawable_220 = 2131165959;
        public static final int drawable_270 = 2131166009;
        public static final int drawable_187 = 2131165926;
        public static final int drawable_226 = 2131165965;
        public static final int drawable_15 = 2131165754;
        public static final int drawable_305 = 2131166044;
        public static final int drawable_201 = 2131165940;
        public static final int drawable_250 = 2131165989;
        public static final int drawable_310 = 2131166049;
        public static final int drawable_39 = 2131165778;
        public static final int drawable_79 = 2131165818;
        public static final int drawable_311 = 2131166050;
        public static final int drawable_254 = 2131165993;
        public static final int drawable_207 = 2131165946;
        public static final int drawable_119 = 2131165858;
        public static final int drawable_96 = 2131165835;
        public static final int drawable_109 = 2131165848;
        public static final int drawable_48 = 2131165787;
        public static final int drawable_251 = 2131165990;
        public static final int drawable_273 = 2131166012;
        /**
         * The last declaration in Drawables: 2131165739 + 116 = 2131165855. Its place at the end
         * means nothing, since the order of literal-initialized static finals affects neither
         * their values nor when they are set.
         */
        public static final int drawable_116 = 2131165855;
    }

    /**
     * Holds 204 fields, id_1 through id_204, each equal to 2131297057 plus its suffix, with no
     * exception in this group. The values form one run from 2131297058 to 2131297261 with no
     * holes. The run lies above the top Drawables value, 2131166187, and below the lowest Layouts
     * value, 2131492944, so an Ids value never equals a value from another group.
     */
    public static final class Ids {
        /**
         * 2131297057 + 75 = 2131297132. Suffix 75 also appears in Drawables, Layouts and Strings
         * with unrelated values. A shared suffix does not link constants across groups.
         */
        public static final int id_75 = 2131297132;
        public static final int id_61 = 2131297118;
        public static final int id_131 = 2131297188;
        public static final int id_29 = 2131297086;
        public static final int id_55 = 2131297112;
        public static final int id_143 = 2131297200;
        public static final int id_33 = 2131297090;
        public static final int id_113 = 2131297170;
        public static final int id_174 = 2131297231;
        public static final int id_28 = 2131297085;
        public static final int id_138 = 2131297195;
        public static final int id_49 = 2131297106;
        public static final int id_170 = 2131297227;
        public static final int id_184 = 2131297241;
        public static final int id_192 = 2131297249;
        public static final int id_10 = 2131297067;
        public static final int id_21 = 2131297078;
        public static final int id_135 = 2131297192;
        public static final int id_169 = 2131297226;
        public static final int id_189 = 2131297246;
        public static final int id_108 = 2131297165;
        public static final int id_125 = 2131297182;
        public static final int id_132 = 2131297189;
        public static final int id_78 = 2131297135;
        public static final int id_128 = 2131297185;
        public static final int id_164 = 2131297221;
        public static final int id_141 = 2131297198;
        public static final int id_186 = 2131297243;
        public static final int id_110 = 2131297167;
        public static final int id_106 = 2131297163;
        public static final int id_105 = 2131297162;
        public static final int id_176 = 2131297233;
        public static final int id_148 = 2131297205;
        public static final int id_193 = 2131297250;
        public static final int id_144 = 2131297201;
        public static final int id_38 = 2131297095;
        public static final int id_137 = 2131297194;
        public static final int id_71 = 2131297128;
        public static final int id_145 = 2131297202;
        public static final int id_52 = 2131297109;
        public static final int id_43 = 2131297100;
        public static final int id_89 = 2131297146;
        public static final int id_81 = 2131297138;
        public static final int id_73 = 2131297130;
        public static final int id_155 = 2131297212;
        public static final int id_152 = 2131297209;
        public static final int id_121 = 2131297178;
        public static final int id_88 = 2131297145;
        public static final int id_101 = 2131297158;
        public static final int id_158 = 2131297215;
        public static final int id_181 = 2131297238;
        public static final int id_100 = 2131297157;
        public static final int id_77 = 2131297134;
        public static final int id_157 = 2131297214;
        public static final int id_117 = 2131297174;
        public static final int id_17 = 2131297074;
        public static final int id_136 = 2131297193;
        public static final int id_159 = 2131297216;
        public static final int id_42 = 2131297099;
        public static final int id_27 = 2131297084;
        public static final int id_30 = 2131297087;
        /**
         * 2131297057 + 5 = 2131297062. Because the run has no holes, (value − 2131297057) gives
         * the suffix back for every Ids field, for example 2131297062 − 2131297057 = 5.
         */
        public static final int id_5 = 2131297062;
        public static final int id_185 = 2131297242;
        public static final int id_118 = 2131297175;
        public static final int id_122 = 2131297179;
        public static final int id_98 = 2131297155;
        public static final int id_40 = 2131297097;
        public static final int id_57 = 2131297114;
        public static final int id_9 = 2131297066;
        public static final int id_203 = 2131297260;
        public static final int id_84 = 2131297141;
        public static final int id_124 = 2131297181;
        public static final int id_146 = 2131297203;
        public static final int id_74 = 2131297131;
        public static final int id_25 = 2131297082;
        public static final int id_91 = 2131297148;
        public static final int id_153 = 2131297210;
        public static final int id_65 = 2131297122;
        public static final int id_92 = 2131297149;
        public static final int id_14 = 2131297071;
        public static final int id_149 = 2131297206;
        public static final int id_165 = 2131297222;
        public static final int id_196 = 2131297253;
        public static final int id_86 = 2131297143;
        public static final int id_151 = 2131297208;
        public static final int id_26 = 2131297083;
        public static final int id_172 = 2131297229;
        public static final int id_97 = 2131297154;
        public static final int id_202 = 2131297259;
        public static final int id_104 = 2131297161;
        public static final int id_111 = 2131297168;
        public static final int id_82 = 2131297139;
        public static final int id_147 = 2131297204;
        public static final int id_114 = 2131297171;
        public static final int id_103 = 2131297160;
        public static final int id_47 = 2131297104;
        public static final int id_36 = 2131297093;
        public static final int id_154 = 2131297211;
        public static final int id_160 = 2131297217;
        public static final int id_191 = 2131297248;
        public static final int id_31 = 2131297088;
        public static final int id_50 = 2131297107;
        public static final int id_54 = 2131297111;
        public static final int id_8 = 2131297065;
        public static final int id_70 = 2131297127;
        public static final int id_126 = 2131297183;
        public static final int id_199 = 2131297256;
        public static final int id_58 = 2131297115;
        public static final int id_23 = 2131297080;
        public static final int id_142 = 2131297199;
        /**
         * The lowest Ids value. Subtracting it and adding one also gives the suffix, for example
         * 2131297132 − 2131297058 + 1 = 75 for id_75.
         */
        public static final int id_1 = 2131297058;
        public static final int id_123 = 2131297180;
        public static final int id_4 = 2131297061;
        public static final int id_130 = 2131297187;
        public static final int id_22 = 2131297079;
        public static final int id_69 = 2131297126;
        public static final int id_140 = 2131297197;
        public static final int id_182 = 2131297239;
        public static final int id_83 = 2131297140;
        public static final int id_11 = 2131297068;
        public static final int id_188 = 2131297245;
        public static final int id_46 = 2131297103;
        public static final int id_6 = 2131297063;
        public static final int id_64 = 2131297121;
        public static final int id_195 = 2131297252;
        public static final int id_171 = 2131297228;
        public static final int id_161 = 2131297218;
        public static final int id_194 = 2131297251;
        public static final int id_60 = 2131297117;
        public static final int id_35 = 2131297092;
        public static final int id_90 = 2131297147;
        public static final int id_129 = 2131297186;
        public static final int id_68 = 2131297125;
        public static final int id_3 = 2131297060;
        public static final int id_175 = 2131297232;
        public static final int id_51 = 2131297108;
        public static final int id_76 = 2131297133;
        public static final int id_34 = 2131297091;
        public static final int id_102 = 2131297159;
        public static final int id_197 = 2131297254;
        public static final int id_107 = 2131297164;
        public static final int id_95 = 2131297152;
        public static final int id_32 = 2131297089;
        public static final int id_2 = 2131297059;
        /**
         * The highest Ids value: 2131297057 + 204 = 2131297261. The check 2131297261 − 2131297058
         * + 1 = 204 matches the 204 fields declared, which confirms that the run has no gaps.
         */
        public static final int id_204 = 2131297261;
        public static final int id_112 = 2131297169;
        public static final int id_87 = 2131297144;
        public static final int id_94 = 2131297151;
        public static final int id_134 = 2131297191;
        public static final int id_162 = 2131297219;
        public static final int id_19 = 2131297076;
        public static final int id_20 = 2131297077;
        public static final int id_190 = 2131297247;
        public static final int id_62 = 2131297119;
        public static final int id_72 = 2131297129;
        public static final int id_156 = 2131297213;
        public static final int id_166 = 2131297223;
        public static final int id_150 = 2131297207;
        public static final int id_16 = 2131297073;
        public static final int id_178 = 2131297235;
        public static final int id_93 = 2131297150;
        public static final int id_13 = 2131297070;
        public static final int id_12 = 2131297069;
        public static final int id_115 = 2131297172;
        public static final int id_56 = 2131297113;
        public static final int id_133 = 2131297190;
        public static final int id_167 = 2131297224;
        public static final int id_198 = 2131297255;
        public static final int id_24 = 2131297081;
        public static final int id_163 = 2131297220;
        public static final int id_18 = 2131297075;
        public static final int id_179 = 2131297236;
        public static final int id_177 = 2131297234;
        public static final int id_183 = 2131297240;
        public static final int id_67 = 2131297124;
        public static final int id_139 = 2131297196;
        public static final int id_59 = 2131297116;
        public static final int id_173 = 2131297230;
        public static final int id_53 = 2131297110;
        public static final int id_168 = 2131297225;
        public static final int id_37 = 2131297094;
        public static final int id_66 = 2131297123;
        public static final int id_99 = 2131297156;
        public static final int id_127 = 2131297184;
        public static final int id_7 = 2131297064;
        public static final int id_85 = 2131297142;
        public static final int id_41 = 2131297098;
        public static final int id_45 = 2131297102;
        public static final int id_200 = 2131297257;
        public static final int id_180 = 2131297237;
        public static final int id_80 = 2131297137;
        public static final int id_44 = 2131297101;
        public static final int id_120 = 2131297177;
        public static final int id_63 = 2131297120;
        public static final int id_187 = 2131297244;
        public static final int id_15 = 2131297072;
        public static final int id_201 = 2131297258;
        public static final int id_39 = 2131297096;
        public static final int id_79 = 2131297136;
        public static final int id_119 = 2131297176;
        public static final int id_96 = 2131297153;
        public static final int id_109 = 2131297166;
        public static final int id_48 = 2131297105;
        /**
         * The last Ids field declared: 2131297057 + 116 = 2131297173. A new value that repeats one
         * already used, in this group or another, cannot be told apart from it at run time. It is
         * also a compile error if both appear as case labels in one switch.
         */
        public static final int id_116 = 2131297173;
    }

    /**
     * Holds 204 fields, layout_1 through layout_204, with the same shape as Ids but a different
     * offset. Each value is 2131492943 plus its suffix, which gives the unbroken run 2131492944 to
     * 2131493147. This band lies above every Ids value and below every Mipmaps value.
     */
    public static final class Layouts {
        /**
         * 2131492943 + 75 = 2131493018, while id_75 is 2131297132. The two share a suffix but not
         * a value, so mixing up the group at a call site still compiles yet yields a different
         * number.
         */
        public static final int layout_75 = 2131493018;
        public static final int layout_61 = 2131493004;
        public static final int layout_131 = 2131493074;
        public static final int layout_29 = 2131492972;
        public static final int layout_55 = 2131492998;
        public static final int layout_143 = 2131493086;
        public static final int layout_33 = 2131492976;
        public static final int layout_113 = 2131493056;
        public static final int layout_174 = 2131493117;
        public static final int layout_28 = 2131492971;
        public static final int layout_138 = 2131493081;
        public static final int layout_49 = 2131492992;
        public static final int layout_170 = 2131493113;
        public static final int layout_184 = 2131493127;
        public static final int layout_192 = 2131493135;
        public static final int layout_10 = 2131492953;
        public static final int layout_21 = 2131492964;
        public static final int layout_135 = 2131493078;
        public static final int layout_169 = 2131493112;
        public static final int layout_189 = 2131493132;
        public static final int layout_108 = 2131493051;
        public static final int layout_125 = 2131493068;
        public static final int layout_132 = 2131493075;
        public static final int layout_78 = 2131493021;
        public static final int layout_128 = 2131493071;
        public static final int layout_164 = 2131493107;
        public static final int layout_141 = 2131493084;
        public static final int layout_186 = 2131493129;
        public static final int layout_110 = 2131493053;
        public static final int layout_106 = 2131493049;
        public static final int layout_105 = 2131493048;
        public static final int layout_176 = 2131493119;
        public static final int layout_148 = 2131493091;
        public static final int layout_193 = 2131493136;
        public static final int layout_144 = 2131493087;
        public static final int layout_38 = 2131492981;
        public static final int layout_137 = 2131493080;
        public static final int layout_71 = 2131493014;
        public static final int layout_145 = 2131493088;
        public static final int layout_52 = 2131492995;
        public static final int layout_43 = 2131492986;
        public static final int layout_89 = 2131493032;
        public static final int layout_81 = 2131493024;
        public static final int layout_73 = 2131493016;
        public static final int layout_155 = 2131493098;
        public static final int layout_152 = 2131493095;
        public static final int layout_121 = 2131493064;
        public static final int layout_88 = 2131493031;
        public static final int layout_101 = 2131493044;
        public static final int layout_158 = 2131493101;
        public static final int layout_181 = 2131493124;
        public static final int layout_100 = 2131493043;
        public static final int layout_77 = 2131493020;
        public static final int layout_157 = 2131493100;
        public static final int layout_117 = 2131493060;
        public static final int layout_17 = 2131492960;
        public static final int layout_136 = 2131493079;
        public static final int layout_159 = 2131493102;
        public static final int layout_42 = 2131492985;
        public static final int layout_27 = 2131492970;
        public static final int layout_30 = 2131492973;
        /**
         * 2131492943 + 5 = 2131492948. Subtracting 2131492943 from any Layouts value gives its
         * suffix back, because this group has no values outside the run.
         */
        public static final int layout_5 = 2131492948;
        public static final int layout_185 = 2131493128;
        public static final int layout_118 = 2131493061;
        public static final int layout_122 = 2131493065;
        public static final int layout_98 = 2131493041;
        public static final int layout_40 = 2131492983;
        public static final int layout_57 = 2131493000;
        public static final int layout_9 = 2131492952;
        public static final int layout_203 = 2131493146;
        public static final int layout_84 = 2131493027;
        public static final int layout_124 = 2131493067;
        public static final int layout_146 = 2131493089;
        public static final int layout_74 = 2131493017;
        public static final int layout_25 = 2131492968;
        public static final int layout_91 = 2131493034;
        public static final int layout_153 = 2131493096;
        public static final int layout_65 = 2131493008;
        public static final int layout_92 = 2131493035;
        public static final int layout_14 = 2131492957;
        public static final int layout_149 = 2131493092;
        public static final int layout_165 = 2131493108;
        public static final int layout_196 = 2131493139;
        public static final int layout_86 = 2131493029;
        public static final int layout_151 = 2131493094;
        public static final int layout_26 = 2131492969;
        public static final int layout_172 = 2131493115;
        public static final int layout_97 = 2131493040;
        public static final int layout_202 = 2131493145;
        public static final int layout_104 = 2131493047;
        public static final int layout_111 = 2131493054;
        public static final int layout_82 = 2131493025;
        public static final int layout_147 = 2131493090;
        public static final int layout_114 = 2131493057;
        public static final int layout_103 = 2131493046;
        public static final int layout_47 = 2131492990;
        public static final int layout_36 = 2131492979;
        public static final int layout_154 = 2131493097;
        public static final int layout_160 = 2131493103;
        public static final int layout_191 = 2131493134;
        public static final int layout_31 = 2131492974;
        public static final int layout_50 = 2131492993;
        public static final int layout_54 = 2131492997;
        public static final int layout_8 = 2131492951;
        public static final int layout_70 = 2131493013;
        public static final int layout_126 = 2131493069;
        public static final int layout_199 = 2131493142;
        public static final int layout_58 = 2131493001;
        public static final int layout_23 = 2131492966;
        public static final int layout_142 = 2131493085;
        /**
         * The lowest Layouts value, 2131492944, and the base of the run.
         */
        public static final int layout_1 = 2131492944;
        public static final int layout_123 = 2131493066;
        public static final int layout_4 = 2131492947;
        public static final int layout_130 = 2131493073;
        public static final int layout_22 = 2131492965;
        public static final int layout_69 = 2131493012;
        public static final int layout_140 = 2131493083;
        public static final int layout_182 = 2131493125;
        public static final int layout_83 = 2131493026;
        public static final int layout_11 = 2131492954;
        public static final int layout_188 = 2131493131;
        public static final int layout_46 = 2131492989;
        public static final int layout_6 = 2131492949;
        public static final int layout_64 = 2131493007;
        public static final int layout_195 = 2131493138;
        public static final int layout_171 = 2131493114;
        public static final int layout_161 = 2131493104;
        public static final int layout_194 = 2131493137;
        public static final int layout_60 = 2131493003;
        public static final int layout_35 = 2131492978;
        public static final int layout_90 = 2131493033;
        public static final int layout_129 = 2131493072;
        public static final int layout_68 = 2131493011;
        public static final int layout_3 = 2131492946;
        public static final int layout_175 = 2131493118;
        public static final int layout_51 = 2131492994;
        public static final int layout_76 = 2131493019;
        public static final int layout_34 = 2131492977;
        public static final int layout_102 = 2131493045;
        public static final int layout_197 = 2131493140;
        public static final int layout_107 = 2131493050;
        public static final int layout_95 = 2131493038;
        public static final int layout_32 = 2131492975;
        public static final int layout_2 = 2131492945;
        /**
         * The highest Layouts value: 2131492943 + 204 = 2131493147. The check 2131493147 −
         * 2131492944 + 1 = 204 matches the field count.
         */
        public static final int layout_204 = 2131493147;
        public static final int layout_112 = 2131493055;
        public static final int layout_87 = 2131493030;
        public static final int layout_94 = 2131493037;
        public static final int layout_134 = 2131493077;
        public static final int layout_162 = 2131493105;
        public static final int layout_19 = 2131492962;
        public static final int layout_20 = 2131492963;
        public static final int layout_190 = 2131493133;
        public static final int layout_62 = 2131493005;
        public static final int layout_72 = 2131493015;
        public static final int layout_156 = 2131493099;
        public static final int layout_166 = 2131493109;
        public static final int layout_150 = 2131493093;
        public static final int layout_16 = 2131492959;
        public static final int layout_178 = 2131493121;
        public static final int layout_93 = 2131493036;
        public static final int layout_13 = 2131492956;
        public static final int layout_12 = 2131492955;
        public static final int layout_115 = 2131493058;
        public static final int layout_56 = 2131492999;
        public static final int layout_133 = 2131493076;
        public static final int layout_167 = 2131493110;
        public static final int layout_198 = 2131493141;
        public static final int layout_24 = 2131492967;
        public static final int layout_163 = 2131493106;
        public static final int layout_18 = 2131492961;
        public static final int layout_179 = 2131493122;
        public static final int layout_177 = 2131493120;
        public static final int layout_183 = 2131493126;
        public static final int layout_67 = 2131493010;
        public static final int layout_139 = 2131493082;
        public static final int layout_59 = 2131493002;
        public static final int layout_173 = 2131493116;
        public static final int layout_53 = 2131492996;
        public static final int layout_168 = 2131493111;
        public static final int layout_37 = 2131492980;
        public static final int layout_66 = 2131493009;
        public static final int layout_99 = 2131493042;
        public static final int layout_127 = 2131493070;
        public static final int layout_7 = 2131492950;
        public static final int layout_85 = 2131493028;
        public static final int layout_41 = 2131492984;
        public static final int layout_45 = 2131492988;
        public static final int layout_200 = 2131493143;
        public static final int layout_180 = 2131493123;
        public static final int layout_80 = 2131493023;
        public static final int layout_44 = 2131492987;
        public static final int layout_120 = 2131493063;
        public static final int layout_63 = 2131493006;
        public static final int layout_187 = 2131493130;
        public static final int layout_15 = 2131492958;
        public static final int layout_201 = 2131493144;
        public static final int layout_39 = 2131492982;
        public static final int layout_79 = 2131493022;
        public static final int layout_119 = 2131493062;
        public static final int layout_96 = 2131493039;
        public static final int layout_109 = 2131493052;
        public static final int layout_48 = 2131492991;
        /**
         * The last Layouts field declared: 2131492943 + 116 = 2131493059. As elsewhere, its
         * position in the list has no effect on its value.
         */
        public static final int layout_116 = 2131493059;
    }

    /**
     * Holds four fields in one run from 2131689482 to 2131689485, each equal to 2131689481 plus
     * its suffix. They are declared in the order 1, 4, 3, 2. The band sits above the top Layouts
     * value, 2131493147, and below the lowest Strings value, 2131886080.
     */
    public static final class Mipmaps {
        /**
         * The lowest Mipmaps value: 2131689481 + 1 = 2131689482.
         */
        public static final int mipmap_1 = 2131689482;
        /**
         * The highest Mipmaps value: 2131689481 + 4 = 2131689485, declared second.
         */
        public static final int mipmap_4 = 2131689485;
        public static final int mipmap_3 = 2131689484;
        /**
         * 2131689481 + 2 = 2131689483. Declared last, but its value falls between mipmap_1 and
         * mipmap_3.
         */
        public static final int mipmap_2 = 2131689483;
    }

    /**
     * Holds 364 fields, string_1 through string_364, in three parts. string_1 to string_8 are
     * 2131886079 plus the suffix (2131886080 to 2131886087). string_10 to string_362 are
     * 2131886173 plus the suffix (2131886183 to 2131886535). string_9, string_363 and string_364
     * each stand alone. No single offset covers the whole group, so the value must be read from
     * the field.
     */
    public static final class Strings {
        /**
         * Part of the long run: 2131886173 + 75 = 2131886248. Using the first run's offset would
         * give 2131886154 instead, which no field holds.
         */
        public static final int string_75 = 2131886248;
        public static final int string_308 = 2131886481;
        /**
         * The top of the long run: 2131886173 + 362 = 2131886535. The next Strings value,
         * string_363, is 147 higher.
         */
        public static final int string_362 = 2131886535;
        public static final int string_61 = 2131886234;
        public static final int string_319 = 2131886492;
        public static final int string_131 = 2131886304;
        public static final int string_323 = 2131886496;
        public static final int string_29 = 2131886202;
        public static final int string_334 = 2131886507;
        public static final int string_55 = 2131886228;
        public static final int string_143 = 2131886316;
        public static final int string_219 = 2131886392;
        public static final int string_33 = 2131886206;
        public static final int string_113 = 2131886286;
        public static final int string_174 = 2131886347;
        public static final int string_28 = 2131886201;
        public static final int string_138 = 2131886311;
        public static final int string_49 = 2131886222;
        public static final int string_170 = 2131886343;
        public static final int string_184 = 2131886357;
        public static final int string_192 = 2131886365;
        /**
         * The first field of the long run: 2131886173 + 10 = 2131886183, which is 65 above
         * string_9.
         */
        public static final int string_10 = 2131886183;
        public static final int string_231 = 2131886404;
        public static final int string_21 = 2131886194;
        public static final int string_325 = 2131886498;
        public static final int string_269 = 2131886442;
        public static final int string_135 = 2131886308;
        public static final int string_169 = 2131886342;
        public static final int string_189 = 2131886362;
        public static final int string_259 = 2131886432;
        public static final int string_108 = 2131886281;
        public static final int string_274 = 2131886447;
        public static final int string_125 = 2131886298;
        public static final int string_132 = 2131886305;
        public static final int string_78 = 2131886251;
        public static final int string_275 = 2131886448;
        public static final int string_128 = 2131886301;
        public static final int string_164 = 2131886337;
        public static final int string_358 = 2131886531;
        public static final int string_313 = 2131886486;
        public static final int string_309 = 2131886482;
        public static final int string_141 = 2131886314;
        public static final int string_252 = 2131886425;
        public static final int string_186 = 2131886359;
        public static final int string_333 = 2131886506;
        public static final int string_210 = 2131886383;
        public static final int string_110 = 2131886283;
        public static final int string_106 = 2131886279;
        public static final int string_105 = 2131886278;
        public static final int string_297 = 2131886470;
        public static final int string_176 = 2131886349;
        public static final int string_229 = 2131886402;
        public static final int string_278 = 2131886451;
        public static final int string_148 = 2131886321;
        public static final int string_193 = 2131886366;
        public static final int string_258 = 2131886431;
        public static final int string_280 = 2131886453;
        public static final int string_144 = 2131886317;
        public static final int string_38 = 2131886211;
        public static final int string_137 = 2131886310;
        public static final int string_71 = 2131886244;
        public static final int string_287 = 2131886460;
        public static final int string_145 = 2131886318;
        public static final int string_316 = 2131886489;
        public static final int string_288 = 2131886461;
        public static final int string_52 = 2131886225;
        public static final int string_43 = 2131886216;
        public static final int string_268 = 2131886441;
        public static final int string_327 = 2131886500;
        public static final int string_89 = 2131886262;
        public static final int string_304 = 2131886477;
        public static final int string_81 = 2131886254;
        public static final int string_73 = 2131886246;
        public static final int string_155 = 2131886328;
        public static final int string_152 = 2131886325;
        public static final int string_121 = 2131886294;
        public static final int string_88 = 2131886261;
        public static final int string_282 = 2131886455;
        public static final int string_284 = 2131886457;
        public static final int string_101 = 2131886274;
        public static final int string_158 = 2131886331;
        public static final int string_330 = 2131886503;
        public static final int string_181 = 2131886354;
        public static final int string_100 = 2131886273;
        public static final int string_77 = 2131886250;
        public static final int string_157 = 2131886330;
        public static final int string_283 = 2131886456;
        public static final int string_117 = 2131886290;
        public static final int string_307 = 2131886480;
        public static final int string_17 = 2131886190;
        public static final int string_136 = 2131886309;
        public static final int string_159 = 2131886332;
        public static final int string_42 = 2131886215;
        public static final int string_27 = 2131886200;
        public static final int string_30 = 2131886203;
        public static final int string_240 = 2131886413;
        /**
         * Part of the short first run: 2131886079 + 5 = 2131886084. Applying the long run's offset
         * would give 2131886178, which is wrong for this field.
         */
        public static final int string_5 = 2131886084;
        public static final int string_185 = 2131886358;
        public static final int string_118 = 2131886291;
        public static final int string_213 = 2131886386;
        public static final int string_122 = 2131886295;
        public static final int string_351 = 2131886524;
        public static final int string_236 = 2131886409;
        public static final int string_265 = 2131886438;
        public static final int string_98 = 2131886271;
        public static final int string_353 = 2131886526;
        public static final int string_245 = 2131886418;
        public static final int string_40 = 2131886213;
        public static final int string_57 = 2131886230;
        /**
         * Fits neither run. 2131886118 is 31 above string_8 and 65 below string_10, so neither
         * offset reproduces it from suffix 9.
         */
        public static final int string_9 = 2131886118;
        public static final int string_203 = 2131886376;
        public static final int string_84 = 2131886257;
        public static final int string_124 = 2131886297;
        public static final int string_255 = 2131886428;
        public static final int string_248 = 2131886421;
        public static final int string_335 = 2131886508;
        public static final int string_306 = 2131886479;
        public static final int string_146 = 2131886319;
        public static final int string_326 = 2131886499;
        public static final int string_74 = 2131886247;
        public static final int string_25 = 2131886198;
        public static final int string_91 = 2131886264;
        public static final int string_230 = 2131886403;
        public static final int string_153 = 2131886326;
        public static final int string_257 = 2131886430;
        public static final int string_65 = 2131886238;
        public static final int string_209 = 2131886382;
        public static final int string_92 = 2131886265;
        public static final int string_14 = 2131886187;
        public static final int string_320 = 2131886493;
        public static final int string_272 = 2131886445;
        public static final int string_149 = 2131886322;
        public static final int string_314 = 2131886487;
        public static final int string_165 = 2131886338;
        public static final int string_349 = 2131886522;
        public static final int string_253 = 2131886426;
        public static final int string_196 = 2131886369;
        public static final int string_301 = 2131886474;
        public static final int string_86 = 2131886259;
        public static final int string_224 = 2131886397;
        public static final int string_151 = 2131886324;
        public static final int string_350 = 2131886523;
        public static final int string_26 = 2131886199;
        public static final int string_234 = 2131886407;
        public static final int string_172 = 2131886345;
        public static final int string_97 = 2131886270;
        public static final int string_202 = 2131886375;
        public static final int string_303 = 2131886476;
        public static final int string_356 = 2131886529;
        public static final int string_104 = 2131886277;
        public static final int string_111 = 2131886284;
        public static final int string_82 = 2131886255;
        public static final int string_147 = 2131886320;
        public static final int string_114 = 2131886287;
        public static final int string_103 = 2131886276;
        public static final int string_228 = 2131886401;
        public static final int string_232 = 2131886405;
        public static final int string_260 = 2131886433;
        public static final int string_211 = 2131886384;
        public static final int string_300 = 2131886473;
        public static final int string_298 = 2131886471;
        public static final int string_47 = 2131886220;
        public static final int string_36 = 2131886209;
        public static final int string_154 = 2131886327;
        public static final int string_160 = 2131886333;
        public static final int string_339 = 2131886512;
        public static final int string_191 = 2131886364;
        public static final int string_322 = 2131886495;
        public static final int string_361 = 2131886534;
        public static final int string_357 = 2131886530;
        public static final int string_290 = 2131886463;
        public static final int string_31 = 2131886204;
        public static final int string_50 = 2131886223;
        public static final int string_276 = 2131886449;
        public static final int string_54 = 2131886227;
        public static final int string_337 = 2131886510;
        /**
         * The end of the first run: 2131886079 + 8 = 2131886087. The next value used, 2131886118,
         * belongs to string_9.
         */
        public static final int string_8 = 2131886087;
        public static final int string_70 = 2131886243;
        public static final int string_317 = 2131886490;
        public static final int string_126 = 2131886299;
        public static final int string_199 = 2131886372;
        public static final int string_58 = 2131886231;
        public static final int string_23 = 2131886196;
        public static final int string_142 = 2131886315;
        public static final int string_217 = 2131886390;
        public static final int string_338 = 2131886511;
        public static final int string_321 = 2131886494;
        /**
         * The lowest Strings value, 2131886080, and the base of the first run.
         */
        public static final int string_1 = 2131886080;
        public static final int string_123 = 2131886296;
        public static final int string_4 = 2131886083;
        public static final int string_130 = 2131886303;
        public static final int string_22 = 2131886195;
        public static final int string_69 = 2131886242;
        public static final int string_140 = 2131886313;
        public static final int string_182 = 2131886355;
        public static final int string_243 = 2131886416;
        public static final int string_83 = 2131886256;
        public static final int string_11 = 2131886184;
        public static final int string_266 = 2131886439;
        public static final int string_355 = 2131886528;
        public static final int string_247 = 2131886420;
        public static final int string_264 = 2131886437;
        public static final int string_256 = 2131886429;
        public static final int string_188 = 2131886361;
        public static final int string_336 = 2131886509;
        public static final int string_342 = 2131886515;
        public static final int string_279 = 2131886452;
        public static final int string_218 = 2131886391;
        public static final int string_46 = 2131886219;
        public static final int string_6 = 2131886085;
        public static final int string_64 = 2131886237;
        public static final int string_195 = 2131886368;
        public static final int string_216 = 2131886389;
        public static final int string_171 = 2131886344;
        public static final int string_161 = 2131886334;
        public static final int string_194 = 2131886367;
        public static final int string_285 = 2131886458;
        public static final int string_60 = 2131886233;
        public static final int string_35 = 2131886208;
        public static final int string_235 = 2131886408;
        public static final int string_90 = 2131886263;
        public static final int string_215 = 2131886388;
        public static final int string_129 = 2131886302;
        public static final int string_293 = 2131886466;
        public static final int string_227 = 2131886400;
        public static final int string_68 = 2131886241;
        public static final int string_3 = 2131886082;
        public static final int string_267 = 2131886440;
        public static final int string_175 = 2131886348;
        public static final int string_51 = 2131886224;
        public static final int string_324 = 2131886497;
        public static final int string_76 = 2131886249;
        public static final int string_294 = 2131886467;
        public static final int string_34 = 2131886207;
        public static final int string_244 = 2131886417;
        public static final int string_102 = 2131886275;
        public static final int string_271 = 2131886444;
        public static final int string_206 = 2131886379;
        public static final int string_197 = 2131886370;
        public static final int string_312 = 2131886485;
        public static final int string_107 = 2131886280;
        public static final int string_95 = 2131886268;
        public static final int string_318 = 2131886491;
        public static final int string_332 = 2131886505;
        public static final int string_238 = 2131886411;
        public static final int string_291 = 2131886464;
        public static final int string_32 = 2131886205;
        public static final int string_341 = 2131886514;
        public static final int string_2 = 2131886081;
        public static final int string_204 = 2131886377;
        public static final int string_328 = 2131886501;
        public static final int string_205 = 2131886378;
        public static final int string_225 = 2131886398;
        public static final int string_112 = 2131886285;
        public static final int string_87 = 2131886260;
        public static final int string_302 = 2131886475;
        public static final int string_281 = 2131886454;
        public static final int string_94 = 2131886267;
        public static final int string_237 = 2131886410;
        public static final int string_134 = 2131886307;
        public static final int string_277 = 2131886450;
        public static final int string_162 = 2131886335;
        public static final int string_19 = 2131886192;
        public static final int string_20 = 2131886193;
        public static final int string_214 = 2131886387;
        public static final int string_346 = 2131886519;
        public static final int string_190 = 2131886363;
        public static final int string_62 = 2131886235;
        public static final int string_72 = 2131886245;
        public static final int string_246 = 2131886419;
        public static final int string_233 = 2131886406;
        public static final int string_156 = 2131886329;
        public static final int string_208 = 2131886381;
        public static final int string_166 = 2131886339;
        public static final int string_150 = 2131886323;
        public static final int string_16 = 2131886189;
        public static final int string_348 = 2131886521;
        public static final int string_295 = 2131886468;
        public static final int string_329 = 2131886502;
        public static final int string_263 = 2131886436;
        public static final int string_331 = 2131886504;
        public static final int string_360 = 2131886533;
        public static final int string_178 = 2131886351;
        public static final int string_286 = 2131886459;
        /**
         * Off both runs: 2131886682 is 147 above string_362. The long-run sum 2131886173 + 363 =
         * 2131886536 would give a number that no field holds.
         */
        public static final int string_363 = 2131886682;
        public static final int string_212 = 2131886385;
        public static final int string_223 = 2131886396;
        public static final int string_261 = 2131886434;
        public static final int string_93 = 2131886266;
        public static final int string_13 = 2131886186;
        public static final int string_296 = 2131886469;
        public static final int string_12 = 2131886185;
        public static final int string_115 = 2131886288;
        public static final int string_222 = 2131886395;
        public static final int string_56 = 2131886229;
        public static final int string_133 = 2131886306;
        public static final int string_167 = 2131886340;
        public static final int string_198 = 2131886371;
        public static final int string_289 = 2131886462;
        public static final int string_24 = 2131886197;
        public static final int string_163 = 2131886336;
        public static final int string_18 = 2131886191;
        public static final int string_179 = 2131886352;
        public static final int string_359 = 2131886532;
        public static final int string_177 = 2131886350;
        public static final int string_183 = 2131886356;
        public static final int string_354 = 2131886527;
        public static final int string_315 = 2131886488;
        public static final int string_67 = 2131886240;
        public static final int string_344 = 2131886517;
        public static final int string_139 = 2131886312;
        public static final int string_241 = 2131886414;
        public static final int string_59 = 2131886232;
        public static final int string_249 = 2131886422;
        public static final int string_239 = 2131886412;
        public static final int string_352 = 2131886525;
        public static final int string_173 = 2131886346;
        public static final int string_53 = 2131886226;
        public static final int string_168 = 2131886341;
        public static final int string_37 = 2131886210;
        public static final int string_292 = 2131886465;
        public static final int string_299 = 2131886472;
        public static final int string_66 = 2131886239;
        public static final int string_99 = 2131886272;
        public static final int string_221 = 2131886394;
        public static final int string_347 = 2131886520;
        public static final int string_127 = 2131886300;
        public static final int string_7 = 2131886086;
        public static final int string_85 = 2131886258;
        public static final int string_41 = 2131886214;
        public static final int string_262 = 2131886435;
        public static final int string_45 = 2131886218;
        public static final int string_200 = 2131886373;
        public static final int string_242 = 2131886415;
        public static final int string_180 = 2131886353;
        public static final int string_80 = 2131886253;
        public static final int string_44 = 2131886217;
        public static final int string_120 = 2131886293;
        public static final int string_63 = 2131886236;
        public static final int string_220 = 2131886393;
        public static final int string_270 = 2131886443;
        public static final int string_187 = 2131886360;
        public static final int string_226 = 2131886399;
        public static final int string_15 = 2131886188;
        public static final int string_305 = 2131886478;
        public static final int string_201 = 2131886374;
        public static final int string_250 = 2131886423;
        public static final int string_310 = 2131886483;
        public static final int string_39 = 2131886212;
        public static final int string_79 = 2131886252;
        public static final int string_311 = 2131886484;
        public static final int string_254 = 2131886427;
        public static final int string_207 = 2131886380;
        public static final int string_119 = 2131886292;
        public static final int string_96 = 2131886269;
        public static final int string_340 = 2131886513;
        public static final int string_109 = 2131886282;
        public static final int string_48 = 2131886221;
        /**
         * The largest value in the file, 76 above string_363. 2147483647 − 2131886758 = 15596889,
         * so int arithmetic that adds more than that to this value overflows and wraps to a
         * negative number.
         */
        public static final int string_364 = 2131886758;
        public static final int string_345 = 2131886518;
        public static final int string_251 = 2131886424;
        public static final int string_273 = 2131886446;
        public static final int string_116 = 2131886289;
        /**
         * The last Strings field declared: 2131886173 + 343 = 2131886516, inside the long run.
         */
        public static final int string_343 = 2131886516;
    }
}
