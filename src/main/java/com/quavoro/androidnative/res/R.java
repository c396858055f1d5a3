package com.quavoro.androidnative.res;

public final class R {

	public static final class xml {

		public static final int file_paths = 0x7f050000;
	}

	public static final class string {

		public static final int achievement_beginners_luck = 0x7f070048;
		public static final int achievement_booby_prize = 0x7f070049;
		public static final int achievement_chicken_dinner = 0x7f07004a;
		public static final int achievement_dice_dice_baby = 0x7f07004b;
		public static final int achievement_double_trouble = 0x7f07004c;
		public static final int achievement_fantastic_four = 0x7f07004d;
		public static final int achievement_go_big_or_go_home = 0x7f07004e;
		public static final int achievement_level_up = 0x7f07004f;
		public static final int achievement_level_up____again = 0x7f070050;
		public static final int achievement_luck_o_the_irish = 0x7f070051;
		public static final int achievement_oh_no_you_dont = 0x7f070052;
		public static final int achievement_party_pooper = 0x7f070053;
		public static final int achievement_party_starter = 0x7f070054;
		public static final int achievement_rock_n_roll_for_it = 0x7f070055;
		public static final int achievement_rollin_rollin_rollin = 0x7f070056;
		public static final int achievement_royal_flush = 0x7f070057;
		public static final int achievement_snake_eyes = 0x7f070058;
		public static final int achievement_steak_dinner = 0x7f070059;
		public static final int achievement_thats_a_smith__wesson = 0x7f07005a;
		public static final int achievement_the_card_of_the_beast = 0x7f07005b;
		public static final int achievement_the_game_of_the_path = 0x7f07005c;
		public static final int achievement_the_hunter_becomes_the_hunted = 0x7f07005d;
		public static final int achievement_the_joy_of_six = 0x7f07005e;
		public static final int achievement_the_purple_king = 0x7f07005f;
		public static final int achievement_the_red_king = 0x7f070060;
		public static final int achievement_the_three_amigos = 0x7f070061;
		public static final int achievement_total_recall = 0x7f070062;
		public static final int achievement_troll_hunter = 0x7f070063;
		public static final int achievement_turkey_dinner = 0x7f070064;
		public static final int achievement_two_for_the_show = 0x7f070065;
		public static final int achievement_yahtzee_schmatzee = 0x7f070066;
		public static final int app_id = 0x7f070068;
		public static final int ga_trackingId = 0x7f07006a;
		public static final int package_name = 0x7f07006d;
	}

	public static final class bool {

		public static final int ga_autoActivityTracking = 0x7f0a0004;
		public static final int ga_reportUncaughtExceptions = 0x7f0a0005;
	}

}
