/*
 * Collects the application's resource identifiers as int constants, grouped into nested classes by
 * resource kind, so other code can reach animations, attributes, colors, dimensions, drawables,
 * ids, layouts, mipmaps, strings, styleable arrays and views from one place. The values come from
 * two sources: numbers written here as literals, and aliases that copy a field of the generated R
 * class when this class is compiled. Some groups hold only one kind and others hold both. The
 * groups have no methods and no changing state, so no call order applies. StyleableIds links to
 * AttrIds: its arrays repeat AttrIds values, and its index constants count positions in those
 * arrays.
 */
package com.obrato.widget;

import com.lanvavio.lifehealth.batterybooster.R;

/**
 * Resource identifiers of the application, each named after its numeric value.
 */
public final class AppResources {
	/**
	 * Animation identifiers. Every literal entry here has a hexadecimal name that begins with
	 * 7f01. For example, anim_7f010009 holds 0x7f010009: that is 0x7f000000 (2130706432) plus
	 * 0x010009 (65545), which gives 2130771977.
	 */
	public static final class AnimIds {
		public static final int anim_7f010009 = 2130771977;
		public static final int anim_7f010010 = 2130771984;
		public static final int anim_7f010004 = 2130771972;
		public static final int anim_7f010008 = 2130771976;
		public static final int anim_7f01000d = 2130771981;
		public static final int anim_7f010007 = 2130771975;
		public static final int anim_7f010000 = 2130771968;
		public static final int anim_7f010003 = 2130771971;
		public static final int anim_7f01000a = 2130771978;
		public static final int anim_7f010005 = 2130771973;
		public static final int anim_7f010002 = 2130771970;
		public static final int anim_7f010001 = 2130771969;
		public static final int anim_7f01000f = 2130771983;
		public static final int anim_7f01000c = 2130771980;
		public static final int anim_7f01000b = 2130771979;
		public static final int anim_7f010006 = 2130771974;
		public static final int anim_7f01000e = 2130771982;
		/**
		 * Unlike the literal entries above, SPIN takes its value from R.anim.spin when this class
		 * is compiled. It therefore follows the resource table if R is regenerated, while the
		 * literals keep the numbers written here.
		 */
		public static final int SPIN = R.anim.spin;
	}

	/**
	 * Attribute identifiers, all literals with names that start with 7f03. The same numbers
	 * reappear inside the StyleableIds arrays, so a value changed here must also be changed in the
	 * matching array entry for the two groups to agree.
	 */
	public static final class AttrIds {
		public static final int attr_7f03042a = 2130904106;
		public static final int attr_7f030429 = 2130904105;
		public static final int attr_7f030395 = 2130903957;
		public static final int attr_7f0303a0 = 2130903968;
		public static final int attr_7f03039c = 2130903964;
		public static final int attr_7f030428 = 2130904104;
		public static final int attr_7f03043c = 2130904124;
		public static final int attr_7f030286 = 2130903686;
		public static final int attr_7f030394 = 2130903956;
		public static final int attr_7f030426 = 2130904102;
		public static final int attr_7f030399 = 2130903961;
		public static final int attr_7f030427 = 2130904103;
		public static final int attr_7f03052f = 2130904367;
		public static final int attr_7f030393 = 2130903955;
		public static final int attr_7f0303b5 = 2130903989;
		public static final int attr_7f03004b = 2130903115;
		public static final int attr_7f03026b = 2130903659;
		public static final int attr_7f0303a1 = 2130903969;
		public static final int attr_7f030396 = 2130903958;
		public static final int attr_7f03038f = 2130903951;
		public static final int attr_7f0300b8 = 2130903224;
		public static final int attr_7f03007d = 2130903165;
		public static final int attr_7f03039e = 2130903966;
		public static final int attr_7f03039f = 2130903967;
		public static final int attr_7f03039b = 2130903963;
		public static final int attr_7f030398 = 2130903960;
		public static final int attr_7f030397 = 2130903959;
		public static final int attr_7f0303e0 = 2130904032;
		public static final int attr_7f03039d = 2130903965;
		public static final int attr_7f030392 = 2130903954;
		public static final int attr_7f03039a = 2130903962;
	}

	/**
	 * Color identifiers. The literal entries have names that begin with 7f05; the four tint
	 * entries at the end of the group are not color resources.
	 */
	public static final class ColorIds {
		public static final int color_7f050325 = 2131034917;
		public static final int color_7f050320 = 2131034912;
		public static final int color_7f050324 = 2131034916;
		public static final int color_7f050329 = 2131034921;
		public static final int color_7f050323 = 2131034915;
		public static final int color_7f0502ba = 2131034810;
		public static final int color_7f05030e = 2131034894;
		public static final int color_7f050326 = 2131034918;
		public static final int color_7f050321 = 2131034913;
		public static final int color_7f0502bc = 2131034812;
		public static final int color_7f0502bb = 2131034811;
		public static final int color_7f050328 = 2131034920;
		public static final int color_7f050327 = 2131034919;
		public static final int color_7f050322 = 2131034914;
		public static final int color_7f05032a = 2131034922;
		/**
		 * The tint entries copy fields of R.attr, so they are attribute identifiers rather than
		 * color resource identifiers. Each one names a theme attribute whose color is resolved
		 * from the current theme.
		 */
		public static final int tint_default = R.attr.tint_default;
		public static final int tint_detail = R.attr.tint_detail;
		public static final int tint_info = R.attr.tint_info;
		public static final int tint_status = R.attr.tint_status;
	}

	/**
	 * Dimension identifiers, all literals, named 7f060311 through 7f060318. Their eight values run
	 * consecutively from 2131100433 to 2131100440, although they are declared out of order.
	 */
	public static final class DimenIds {
		public static final int dimen_7f060315 = 2131100437;
		public static final int dimen_7f060318 = 2131100440;
		public static final int dimen_7f060311 = 2131100433;
		public static final int dimen_7f060314 = 2131100436;
		public static final int dimen_7f060316 = 2131100438;
		public static final int dimen_7f060313 = 2131100435;
		public static final int dimen_7f060312 = 2131100434;
		public static final int dimen_7f060317 = 2131100439;
	}

	/**
	 * Drawable identifiers. The literal entries share the 7f07 prefix, and the named entries after
	 * them copy R.drawable fields.
	 */
	public static final class DrawableIds {
		public static final int drawable_7f0703e4 = 2131166180;
		public static final int drawable_7f0703f9 = 2131166201;
		public static final int drawable_7f0703ef = 2131166191;
		public static final int drawable_7f0703df = 2131166175;
		public static final int drawable_7f0703e3 = 2131166179;
		public static final int drawable_7f0703fd = 2131166205;
		public static final int drawable_7f0703e8 = 2131166184;
		public static final int drawable_7f0703fe = 2131166206;
		public static final int drawable_7f0703e2 = 2131166178;
		public static final int drawable_7f0703fb = 2131166203;
		public static final int drawable_7f0703d9 = 2131166169;
		public static final int drawable_7f0703de = 2131166174;
		public static final int drawable_7f0703fa = 2131166202;
		public static final int drawable_7f0703e5 = 2131166181;
		public static final int drawable_7f0703e0 = 2131166176;
		public static final int drawable_7f0703dc = 2131166172;
		public static final int drawable_7f0703da = 2131166170;
		public static final int drawable_7f0703f7 = 2131166199;
		public static final int drawable_7f0703f8 = 2131166200;
		public static final int drawable_7f0703ea = 2131166186;
		public static final int drawable_7f0703e7 = 2131166183;
		public static final int drawable_7f0703e6 = 2131166182;
		public static final int drawable_7f0703fc = 2131166204;
		public static final int drawable_7f0703f6 = 2131166198;
		public static final int drawable_7f0703e1 = 2131166177;
		public static final int drawable_7f0703e9 = 2131166185;
		public static final int battery_charging = R.drawable.battery_charging;
		/**
		 * Each battery_level constant is only an identifier. The numbers 0, 10, 30, 50, 70 and 95
		 * are part of the names and are not used in this class as thresholds.
		 */
		public static final int battery_level_0 = R.drawable.battery_level_0;
		public static final int battery_level_10 = R.drawable.battery_level_10;
		public static final int battery_level_30 = R.drawable.battery_level_30;
		public static final int battery_level_50 = R.drawable.battery_level_50;
		public static final int battery_level_70 = R.drawable.battery_level_70;
		public static final int battery_level_95 = R.drawable.battery_level_95;
		public static final int ic_alarms = R.drawable.ic_alarms;
		public static final int ic_boost = R.drawable.ic_boost;
		public static final int ic_detail = R.drawable.ic_detail;
		public static final int ic_info = R.drawable.ic_info;
		public static final int ic_modes = R.drawable.ic_modes;
		public static final int ic_scheduler = R.drawable.ic_scheduler;
		public static final int ic_status = R.drawable.ic_status;
	}

	/**
	 * Identifiers of the id kind, all literals with names that start with 7f09. They are kept
	 * apart from ViewIds, which reads its ids from R.id instead.
	 */
	public static final class IdIds {
		public static final int id_7f09022c = 2131296812;
		public static final int id_7f090011 = 2131296273;
		public static final int id_7f09022b = 2131296811;
		public static final int id_7f0903fb = 2131297275;
		public static final int id_7f090112 = 2131296530;
		public static final int id_7f09000c = 2131296268;
		public static final int id_7f090010 = 2131296272;
		public static final int id_7f090305 = 2131297029;
		public static final int id_7f09006c = 2131296364;
		public static final int id_7f09000f = 2131296271;
		public static final int id_7f09000e = 2131296270;
		public static final int id_7f09031b = 2131297051;
		public static final int id_7f090318 = 2131297048;
		public static final int id_7f090110 = 2131296528;
	}

	/**
	 * Layout identifiers. The first three are literals with the 7f0c prefix, and the last two copy
	 * R.layout fields.
	 */
	public static final class LayoutIds {
		public static final int layout_7f0c0002 = 2131492866;
		public static final int layout_7f0c0163 = 2131493219;
		public static final int layout_7f0c000c = 2131492876;
		public static final int fragment_battery_info = R.layout.fragment_battery_info;
		public static final int ACTIVITY_BOOST = R.layout.activity_boost;
	}

	/**
	 * Mipmap identifiers, all literals, 7f0f0001 through 7f0f0007. Their values are consecutive:
	 * 0x7f0f0001 is 2130706432 plus 983041, giving 2131689473, and each later entry adds one, up
	 * to 2131689479.
	 */
	public static final class MipmapIds {
		public static final int mipmap_7f0f0005 = 2131689477;
		public static final int mipmap_7f0f0001 = 2131689473;
		public static final int mipmap_7f0f0004 = 2131689476;
		public static final int mipmap_7f0f0006 = 2131689478;
		public static final int mipmap_7f0f0003 = 2131689475;
		public static final int mipmap_7f0f0002 = 2131689474;
		public static final int mipmap_7f0f0007 = 2131689479;
	}

	/**
	 * String identifiers. The group opens with ten literal entries that share the 7f1304 prefix.
	 */
	public static final class StringIds {
		public static final int string_7f130469 = 2131952745;
		public static final int string_7f130462 = 2131952738;
		public static final int string_7f130468 = 2131952744;
		public static final int string_7f130465 = 2131952741;
		public static final int string_7f13045e = 2131952734;
		public static final int string_7f130461 = 2131952737;
		public static final int string_7f130463 = 2131952739;
		public static final int string_7f130460 = 2131952736;
		public static final int string_7f13045f = 2131952735;
		public static final int string_7f130464 = 2131952740;
		/**
		 * From here on, each value is copied from R.string. The mode_title and mode_desc entries
		 * share the suffixes 5, 25, 45 and 80, and those suffixes are part of the names only.
		 */
		public static final int activity_LongPress = R.string.activity_LongPress;
		public static final int health_cold = R.string.health_cold;
		public static final int health_dead = R.string.health_dead;
		public static final int health_good = R.string.health_good;
		public static final int health_over_voltage = R.string.health_over_voltage;
		public static final int health_overheat = R.string.health_overheat;
		public static final int health_unknown = R.string.health_unknown;
		public static final int health_unspecified_failure = R.string.health_unspecified_failure;
		public static final int mode_desc_25 = R.string.mode_desc_25;
		public static final int mode_desc_45 = R.string.mode_desc_45;
		public static final int mode_desc_5 = R.string.mode_desc_5;
		public static final int mode_desc_80 = R.string.mode_desc_80;
		public static final int mode_title_25 = R.string.mode_title_25;
		public static final int mode_title_45 = R.string.mode_title_45;
		public static final int mode_title_5 = R.string.mode_title_5;
		public static final int mode_title_80 = R.string.mode_title_80;
		public static final int plugged = R.string.plugged;
		public static final int schedule_100_46 = R.string.schedule_100_46;
		public static final int schedule_19_1 = R.string.schedule_19_1;
		public static final int schedule_34_20 = R.string.schedule_34_20;
		public static final int schedule_45_35 = R.string.schedule_45_35;
		public static final int unplugged = R.string.unplugged;
		/**
		 * The last three string entries use upper-case names but are built the same way. Each
		 * copies an R.string field whose name differs in case; for example, STATUS_DONE comes from
		 * R.string.status_done.
		 */
		public static final int STATUS_DONE = R.string.status_done;
		public static final int STATUS_CLEANING = R.string.status_cleaning;
		public static final int PROGRESS_PREFIX = R.string.progress_prefix;
	}

	/**
	 * Attribute arrays, named after their first attribute, and the position of each attribute within its array.
	 */
	public static final class StyleableIds {
		/**
		 * Each index constant is named attrs_<array>_attr_<attribute>, and its value is a position
		 * only within the array named by its first part. For example, attrs_7f03004b_attr_7f030286
		 * is 3, and attrs_7f03004b[3] is 2130903686, the same value as AttrIds.attr_7f030286.
		 */
		public static final int attrs_7f03039e_attr_7f03039f = 1;
		public static final int attrs_7f030426_attr_7f030426 = 0;
		public static final int attrs_7f03039e_attr_7f03039e = 0;
		public static final int attrs_7f03007d_attr_7f03007d = 0;
		/**
		 * Within one array, the indices run from zero to the array length minus one with no gaps.
		 * attrs_7f030392 has twelve entries, and its constants cover 0 through 11; attr_7f030398
		 * sits at 6 because it is the seventh value in that array.
		 */
		public static final int attrs_7f030392_attr_7f030398 = 6;
		public static final int attrs_7f030392_attr_7f030394 = 2;
		public static final int attrs_7f03039e_attr_7f0303a0 = 2;
		/**
		 * In the seven-entry attrs_7f03004b array, the constants take positions 0 through 6. Here
		 * attr_7f030286 is the fourth value, 2130903686, between 2130903659 and 2130903951.
		 */
		public static final int attrs_7f03004b_attr_7f030286 = 3;
		public static final int attrs_7f030392_attr_7f03039c = 10;
		public static final int attrs_7f030392_attr_7f03039d = 11;
		public static final int attrs_7f030426_attr_7f030429 = 3;
		public static final int attrs_7f03039e_attr_7f0303a1 = 3;
		public static final int attrs_7f03004b_attr_7f03043c = 6;
		public static final int attrs_7f030392_attr_7f03039a = 8;
		public static final int attrs_7f03004b_attr_7f03026b = 2;
		public static final int attrs_7f030392_attr_7f030399 = 7;
		public static final int attrs_7f03007d_attr_7f0303e0 = 1;
		public static final int attrs_7f03004b_attr_7f03038f = 4;
		public static final int attrs_7f030426_attr_7f030428 = 2;
		public static final int attrs_7f03004b_attr_7f0300b8 = 1;
		public static final int attrs_7f030426_attr_7f030427 = 1;
		public static final int attrs_7f03004b_attr_7f03004b = 0;
		public static final int attrs_7f030392_attr_7f030396 = 4;
		public static final int attrs_7f030392_attr_7f030397 = 5;
		public static final int attrs_7f030392_attr_7f030393 = 1;
		public static final int attrs_7f03052f_attr_7f03052f = 0;
		public static final int attrs_7f030392_attr_7f03039b = 9;
		public static final int attrs_7f030392_attr_7f030395 = 3;
		public static final int attrs_7f030426_attr_7f03042a = 4;
		public static final int attrs_7f03004b_attr_7f0303b5 = 5;
		public static final int attrs_7f030392_attr_7f030392 = 0;
		/**
		 * Each array lists attribute values in ascending numeric order, and the index constants
		 * above depend on that order. Inserting a value would shift every later position, so the
		 * matching index constants would have to move with it. Android's styled-attribute lookup
		 * returns results in the order of the array passed to it, which is why positions rather
		 * than identifiers are stored.
		 */
		public static final int[] attrs_7f03004b = new int[]{2130903115, 2130903224, 2130903659, 2130903686, 2130903951, 2130903989, 2130904124};
		public static final int[] attrs_7f03007d = new int[]{2130903165, 2130904032};
		/**
		 * A one-element array still gets an index constant. attrs_7f03052f holds only 2130904367,
		 * so its only index, attrs_7f03052f_attr_7f03052f, is 0.
		 */
		public static final int[] attrs_7f03052f = new int[]{2130904367};
		/**
		 * Twelve consecutive attribute values, 2130903954 through 2130903965, which match
		 * AttrIds.attr_7f030392 through attr_7f03039d in the same order.
		 */
		public static final int[] attrs_7f030392 = new int[]{2130903954, 2130903955, 2130903956, 2130903957, 2130903958, 2130903959, 2130903960,
				2130903961, 2130903962, 2130903963, 2130903964, 2130903965};
		/**
		 * Four values, indexed 0 to 3 by the attrs_7f03039e constants. attr_7f03039f, the first of
		 * those constants declared in this group, points to position 1, that is 2130903967.
		 */
		public static final int[] attrs_7f03039e = new int[]{2130903966, 2130903967, 2130903968, 2130903969};
		/**
		 * Five values, 2130904102 through 2130904106. The attrs_7f030426 constants place
		 * attr_7f030426 at 0 and attr_7f03042a at 4.
		 */
		public static final int[] attrs_7f030426 = new int[]{2130904102, 2130904103, 2130904104, 2130904105, 2130904106};
	}

	/**
	 * View identifiers, all copied from R.id at compile time; none are written as literals.
	 */
	public static final class ViewIds {
		public static final int alarms_icon = R.id.alarms_icon;
		public static final int alarms_layout = R.id.alarms_layout;
		public static final int app_bar = R.id.app_bar;
		public static final int bat_value = R.id.bat_value;
		public static final int battery_arc = R.id.battery_arc;
		public static final int battery_status_image = R.id.battery_status_image;
		public static final int battery_text = R.id.battery_text;
		public static final int battery_time_left_label = R.id.battery_time_left_label;
		public static final int battery_time_left_remain = R.id.battery_time_left_remain;
		public static final int battery_time_left_text = R.id.battery_time_left_text;
		public static final int boost_icon = R.id.boost_icon;
		public static final int capacity_value = R.id.capacity_value;
		public static final int charge_state_text = R.id.charge_state_text;
		public static final int detail_icon = R.id.detail_icon;
		public static final int health_value = R.id.health_value;
		public static final int info_icon = R.id.info_icon;
		public static final int mah_left = R.id.mah_left;
		public static final int mah_left_number = R.id.mah_left_number;
		public static final int mah_unit = R.id.mah_unit;
		public static final int modes_icon = R.id.modes_icon;
		public static final int modes_layout = R.id.modes_layout;
		public static final int plugged_text = R.id.plugged_text;
		public static final int scheduler_icon = R.id.scheduler_icon;
		public static final int scheduler_layout = R.id.scheduler_layout;
		public static final int start_charge = R.id.start_charge;
		public static final int status_icon = R.id.status_icon;
		public static final int status_text = R.id.status_text;
		public static final int tech_value = R.id.tech_value;
		public static final int temp_value = R.id.temp_value;
		public static final int time_day = R.id.time_day;
		public static final int time_day_label = R.id.time_day_label;
		public static final int time_hour = R.id.time_hour;
		public static final int time_hour_label = R.id.time_hour_label;
		public static final int time_left_text = R.id.time_left_text;
		public static final int time_minutes = R.id.time_minutes;
		public static final int time_minutes_label = R.id.time_minutes_label;
		public static final int upper_layout = R.id.upper_layout;
		public static final int volt_text = R.id.volt_text;
		public static final int volt_value = R.id.volt_value;
		public static final int wifi_label = R.id.wifi_label;
		public static final int wifi_status = R.id.wifi_status;
		/**
		 * The upper-case entries map short names to R.id fields that carry a boost_ prefix. For
		 * example, PERCENT_TEXT takes R.id.boost_percent_text, so the Java name and the resource
		 * name differ, and a search for one will not find the other.
		 */
		public static final int PERCENT_TEXT = R.id.boost_percent_text;
		public static final int STATUS_TEXT = R.id.boost_status_text;
		public static final int HEADING_TEXT = R.id.boost_heading_text;
		public static final int TITLE_TEXT = R.id.boost_title_text;
		public static final int PROGRESS_LABEL = R.id.boost_progress_label;
		public static final int RESULT_TEXT = R.id.boost_result_text;
		public static final int DONE_IMAGE = R.id.boost_done_image;
		public static final int SCAN_ICON = R.id.boost_scan_icon;
		public static final int WIFI_ICON = R.id.boost_wifi_icon;
		public static final int BRIGHTNESS_ICON = R.id.boost_brightness_icon;
		public static final int CHECK_IMAGE = R.id.boost_check_image;
		public static final int SYSTEM_CHECK_PROGRESS = R.id.boost_system_check_progress;
		public static final int BRIGHTNESS_PROGRESS = R.id.boost_brightness_progress;
		public static final int APP_PROGRESS_BAR = R.id.boost_app_progress_bar;
		public static final int SCAN_ANIMATION = R.id.boost_scan_animation;
		public static final int DONE_ANIMATION = R.id.boost_done_animation;
		public static final int ACTION_BUTTON = R.id.boost_action_button;
	}
}
