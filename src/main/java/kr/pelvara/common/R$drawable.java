/*
 * Holds fixed integer identifiers for drawables as public static final int fields that other code
 * reads directly; nothing here computes or changes them.
 */
package kr.pelvara.common;

/**
 * Declared abstract, so it cannot be instantiated and is used only through its static fields.
 */
public abstract class R$drawable {
	/**
	 * Each value is a compile-time constant, so callers get it inlined at compile time and must be
	 * recompiled to see a changed value.
	 */
	public static final int baseline_camera_front_38 = 2131230857;
	public static final int baseline_camera_rear_38 = 2131230858;
	public static final int baseline_delete_24 = 2131230867;
	public static final int baseline_done_14 = 2131230868;
	public static final int baseline_done_all_14 = 2131230869;
	public static final int baseline_keyboard_arrow_down_24 = 2131230873;
	public static final int baseline_keyboard_arrow_up_24 = 2131230874;
	public static final int baseline_mic_38 = 2131230878;
	public static final int baseline_mic_off_38 = 2131230880;
	public static final int baseline_query_builder_14 = 2131230888;
	public static final int baseline_videocam_38 = 2131230898;
	public static final int baseline_videocam_off_38 = 2131230899;
	public static final int baseline_volume_down_38 = 2131230900;
	public static final int baseline_volume_up_38 = 2131230901;
	/**
	 * Values rise in declaration order but skip numbers, so one identifier cannot be derived from
	 * another by adding an offset.
	 */
	public static final int clock_payment = 2131230925;
	public static final int point_mark_m = 2131231165;
	public static final int round_mic_64 = 2131231175;
	public static final int round_play_arrow_64 = 2131231176;
	public static final int round_stop_64 = 2131231177;
}
