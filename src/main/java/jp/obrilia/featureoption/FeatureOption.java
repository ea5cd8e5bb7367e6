/*
 * Holds build-time feature switches as public static final constants: booleans that turn features
 * on or off, strings naming input method components and a homepage, and one int. Java inlines
 * constants of primitive and String type into the classes that read them, so a changed value
 * reaches a caller only after that caller is recompiled, and code guarded by a false flag can be
 * left out at compile time.
 */
package jp.obrilia.featureoption;

/**
 * The Feature Option Template.
 **/
public final class FeatureOption {

    public static final boolean ARTISANS_FEATURE_SHOW_IPHONE_SIGNAL = false;

    public static final boolean ARTISANS_FEATURE_HAS_DAUL_CAMERA = true;

    public static final boolean ARTISANS_FEATURE_FIRST_SCREEN = true;

    public static final boolean ARTISANS_FEATURE_HAS_ARTISANSUI = false;

    public static final boolean ARTISANS_FEATURE_NAV_BAR_HIDE_SHOW = false;

    public static final boolean ARTISANS_FEATURE_ENHANCED_4G_LTE_MODE = false;

    public static final boolean ARTISANS_FEATURE_IS_USE_FREETEL_POWER_SAVE_HOME = false;

    /**
     * wallpaper support offset
     **/

    public static final boolean ARTISANS_FEATURE_WALLPAPER_OFFSET = false;

    /**
     * Chrome homepage address
     **/
    public static final String ARTISANS_FEATURE_CHROMHOMEPAG_ADDRESS = "www.baidu.com";

    public static final boolean ARTISANS_FEATURE_MARCO_IS_USE_FREETEL_NOTE_BOOK = true;

    public static final boolean ARTISANS_FEATURE_MARCO_IS_USE_FREETEL_SCREEN_SHOT = false;

    public static final boolean ARTISANS_FEATURE_MARCO_IS_USE_SINGLEHAND = false;

    public static final boolean ARTISANS_FEATURE_MARCO_IS_USE_CHILDRENMODE = false;

    public static final boolean ARTISANS_FEATURE_MARCO_IS_SMT = false;

    public static final boolean ARTISANS_FEATURE_MARCO_ADUPS_FOTA_SUPPORT = true;

    public static final boolean ARTISANS_FEATURE_MARCO_ADUPS_FOTA_UPDATE_WITH_ICON = false;

    /**
     * A single component name in package/class form, the leading dot making the class name
     * relative to the package.
     */
    public static final String ARTISANS_FEATURE_DEFAULT_INPUT_METHOD = "com.google.android.inputmethod.pinyin/.PinyinIME";
    /**
     * Several component names of the same form, joined by colons.
     */
    public static final String ARTISANS_FEATURE_ENABLED_INPUT_METHODS = "com.android.inputmethod.latin/.LatinIME:com.google.android.inputmethod.pinyin/.PinyinIME";

    public static final boolean ARTISANS_FEATURE_FLAG_SHOW_WHEN_LOCKED = true;

    public static final boolean ARTISANS_FEATURE_IS_SUPPORT_MUL_USERS = false;

    /**
     * An int rather than a boolean; what 0 selects depends on the code that reads it.
     */
    public static final int ARTISANS_FEATURE_OFF_APP_NOTIFICATIONS = 0;

    public static final boolean ARTISANS_FEATURE_IS_SUPPORT_QR_CODE = false;

    public static final boolean ARTISANS_FEATURE_SCREENSHOT_HOME_POWER = false;
    public static final boolean ARTISANS_FEATURE_MARCO_IS_USE_LAUNCHER_N = true;
    public static final boolean ARTISANS_FEATURE_MARCO_FOR_CTA = false;
    public static final boolean ARTISANS_FEATURE_MARCO_FACEUNLOCK_SUPPORT = false;
    public static final boolean ARTISANS_FEATURE_MARCO_FACEUNLOCK_WITH_ICON = false;

}
