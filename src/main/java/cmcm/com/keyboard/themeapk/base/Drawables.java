/*
 * Holds named int constants for other code to look up by field name, each fixed once when the
 * class loads.
 */
package cmcm.com.keyboard.themeapk.base;

final public class Drawables {
    public static final int phone_bg = 0x7f02003d;
    public static final int theme_btn_bg = 0x7f020051;
    public static final int theme_btn_bg_progress = 0x7f020052;
    public static final int theme_btn_bg_selected = 0x7f020053;
    public static final int theme_btn_selector = 0x7f020054;
    public static final int bottom_dialog_btn_color = 0x7f020055;
    public static final int transparent_drawable = 0x7f020057;
    public static final int panda_keyboard_icon = 0x7f02003c;
    public static final int loading_circle_big = 0x7f02003b;
    public static final int k_actionbar_press_bg = 0x7f020056;

    /**
     * Blank finals assigned in the static block below are not compile-time constants, so other
     * classes read them at run time rather than inlining them.
     */
    public static final int button_high_light;
    public static final int crop_bg;
    /**
     * Unlike the two fields above, this is initialized inline and gets inlined into callers.
     */
    public static final int bottom_style_dialog_btn_selector = 0x7f020000;

    static {
        button_high_light = 0x7f020012;
        crop_bg = 0x7f020013;
    }
}
