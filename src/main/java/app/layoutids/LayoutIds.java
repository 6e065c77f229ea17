/*
 * Gathers integer identifiers as static final constants in a final class whose private constructor
 * keeps it from being instantiated.
 */
package app.layoutids;

public final class LayoutIds {

    /**
     * Left blank and assigned in the static block, so these two are not compile-time constants:
     * other classes read them at run time and cannot use them as switch labels.
     */
    public static final int native_admob_banner_view;
    public static final int native_admob_full_view;

    /**
     * Literal initializers make these compile-time constants that get copied into calling classes,
     * so changing one needs those callers recompiled.
     */
    public static final int notification_action_tombstone = 2131361830;
    public static final int notification_template_custom_big = 2131361837;
    public static final int notification_action = 2131361829;
    public static final int notification_template_media = 2131361840;



    public static final int notification_template_icon_group = 2131361838;

    public static final int notification_media_action = 2131361831;
    public static final int notification_template_media_custom = 2131361841;
    public static final int notification_template_big_media_narrow = 2131361835;
    public static final int notification_template_lines_media = 2131361839;
    public static final int custom_dialog = 2131361824;
    public static final int browser_actions_context_menu_row = 2131361822;
    public static final int notification_media_cancel_action = 2131361832;
    public static final int browser_actions_context_menu_page = 2131361821;
    public static final int notification_template_big_media_narrow_custom = 2131361836;
    public static final int notification_template_big_media_custom = 2131361834;
    public static final int notification_template_big_media = 2131361833;

    public static final int notification_template_part_time = 2131361843;
    public static final int notification_template_part_chronometer = 2131361842;

    static {
        // Each blank final must be assigned exactly once here.
        native_admob_banner_view = 2131361827;
        native_admob_full_view = 2131361828;
    }

    private LayoutIds() {
    }

}
