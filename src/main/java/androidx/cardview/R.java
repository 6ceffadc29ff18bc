package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f030086;

    public static final int cardCornerRadius = 0x7f030087;

    public static final int cardElevation = 0x7f030088;

    /**
     *  Maximum Card's elevation.
     */
    public static final int cardMaxElevation = 0x7f03008a;

    public static final int cardPreventCornerOverlap = 0x7f03008b;

    public static final int cardUseCompatPadding = 0x7f03008c;

    public static final int contentPadding = 0x7f030114;

    public static final int contentPaddingBottom = 0x7f030115;

    public static final int contentPaddingLeft = 0x7f030117;

    public static final int contentPaddingRight = 0x7f030118;

    public static final int contentPaddingTop = 0x7f03011a;

    /**
     *  Default Card View style
     */
    public static final int cardViewStyle = 0x7f03008d;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f050030;

    public static final int cardview_light_background = 0x7f050031;

    public static final int cardview_shadow_end_color = 0x7f050032;

    public static final int cardview_shadow_start_color = 0x7f050033;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f060055;

    public static final int cardview_default_elevation = 0x7f060056;

    public static final int cardview_default_radius = 0x7f060057;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f0f000d;

    public static final int CardView = 0x7f0f010d;

    public static final int CardView_Dark = 0x7f0f010e;

    public static final int CardView_Light = 0x7f0f010f;

    private style() {}
  }

  public static final class styleable {
    public static final int CardView_android_minWidth = 0;

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    /**
     * Attributes that can be used with a CardView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_cardBackgroundColor cardBackgroundColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_cardCornerRadius cardCornerRadius}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_cardElevation cardElevation}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_cardMaxElevation cardMaxElevation}</code></td><td>Maximum Card's elevation.</td></tr>
     * <tr><td><code>{@link #CardView_cardPreventCornerOverlap cardPreventCornerOverlap}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_cardUseCompatPadding cardUseCompatPadding}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_contentPadding contentPadding}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingBottom contentPaddingBottom}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingLeft contentPaddingLeft}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingRight contentPaddingRight}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingTop contentPaddingTop}</code></td><td></td></tr>
     * </table>
     * @see #CardView_android_minWidth
     * @see #CardView_android_minHeight
     * @see #CardView_cardBackgroundColor
     * @see #CardView_cardCornerRadius
     * @see #CardView_cardElevation
     * @see #CardView_cardMaxElevation
     * @see #CardView_cardPreventCornerOverlap
     * @see #CardView_cardUseCompatPadding
     * @see #CardView_contentPadding
     * @see #CardView_contentPaddingBottom
     * @see #CardView_contentPaddingLeft
     * @see #CardView_contentPaddingRight
     * @see #CardView_contentPaddingTop
     */
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f030086, 0x7f030087,
      0x7f030088, 0x7f03008a, 0x7f03008b, 0x7f03008c,
      0x7f030114, 0x7f030115, 0x7f030117, 0x7f030118,
      0x7f03011a
    };

    private styleable() {}
  }
}
