package com.bytedance.gromore;

import androidx.annotation.AnimRes;

/**
 * Animation resource IDs, one per anim resource. Each value must match the entry the app's
 * resource table assigns to that name. A value that no longer matches makes lookups load a
 * different animation or throw Resources.NotFoundException.
 */
public final class R$anim {
   @AnimRes
   public static final int abc_fade_in = 2130771968;
   @AnimRes
   public static final int abc_fade_out = 2130771969;
   @AnimRes
   public static final int abc_grow_fade_in_from_bottom = 2130771970;
   @AnimRes
   public static final int abc_popup_enter = 2130771971;
   @AnimRes
   public static final int abc_popup_exit = 2130771972;
   @AnimRes
   public static final int abc_shrink_fade_out_from_bottom = 2130771973;
   @AnimRes
   public static final int abc_slide_in_bottom = 2130771974;
   @AnimRes
   public static final int abc_slide_in_top = 2130771975;
   @AnimRes
   public static final int abc_slide_out_bottom = 2130771976;
   @AnimRes
   public static final int abc_slide_out_top = 2130771977;
   @AnimRes
   public static final int abc_tooltip_enter = 2130771978;
   @AnimRes
   public static final int abc_tooltip_exit = 2130771979;
   /**
    * IDs need not be contiguous. Here the entry index jumps from 11 (0x7F01000B) to 30
    * (0x7F01001E), so never derive one ID by adding an offset to another.
    */
   @AnimRes
   public static final int bullet_bottom_dialog_enter = 2130771998;
   @AnimRes
   public static final int bullet_bottom_dialog_exit = 2130771999;
   @AnimRes
   public static final int cj_pay_activity_add_in_animation;
   @AnimRes
   public static final int cj_pay_activity_fade_in_animation;
   @AnimRes
   public static final int cj_pay_activity_fade_out_animation;
   @AnimRes
   public static final int cj_pay_activity_remove_out_animation;
   @AnimRes
   public static final int cj_pay_expo_easeout_interpolator = 2130772004;
   @AnimRes
   public static final int cj_pay_fragment_down_out_animation;
   @AnimRes
   public static final int cj_pay_fragment_up_in_animation;
   @AnimRes
   public static final int cj_pay_quadratic_easein_interpolator = 2130772007;
   @AnimRes
   public static final int cj_pay_slide_in_from_bottom_with_bezier;
   @AnimRes
   public static final int cj_pay_slide_out_to_bottom_with_bezier;
   @AnimRes
   public static final int cj_pay_slide_right_in;
   @AnimRes
   public static final int ec_alpha_in = 2130772017;
   @AnimRes
   public static final int ec_alpha_out = 2130772018;
   @AnimRes
   public static final int ec_base_enter = 2130772019;
   @AnimRes
   public static final int ec_base_exit = 2130772020;
   @AnimRes
   public static final int ec_bottom_in = 2130772021;
   @AnimRes
   public static final int ec_bottom_out = 2130772022;
   @AnimRes
   public static final int ec_commerce_activity_in = 2130772023;
   @AnimRes
   public static final int ec_commerce_activity_out = 2130772024;
   @AnimRes
   public static final int ec_commerce_pre_out = 2130772025;
   @AnimRes
   public static final int ec_pop_bottom_in = 2130772026;
   @AnimRes
   public static final int ec_pop_bottom_out = 2130772027;
   @AnimRes
   public static final int ec_pop_slide_in = 2130772028;
   @AnimRes
   public static final int ec_pop_slide_out = 2130772029;
   @AnimRes
   public static final int ec_slide_in = 2130772030;
   @AnimRes
   public static final int ec_slide_out = 2130772031;
   @AnimRes
   public static final int ec_zoom_in = 2130772032;
   @AnimRes
   public static final int ec_zoom_out = 2130772033;
   @AnimRes
   public static final int shopping_popup_fade_in = 2130772054;
   @AnimRes
   public static final int shopping_popup_fade_out = 2130772055;
   @AnimRes
   public static final int tt_text_animation_x_in = 2130772064;
   @AnimRes
   public static final int tt_text_animation_y_in = 2130772065;
   @AnimRes
   public static final int tt_text_animation_y_out = 2130772066;

   // Assigned at class initialization, so these are not compile-time constants.
   static {
      // Fields set here are not inlined into callers and cannot be used as switch case labels.
      // Each assigned value must stay distinct from the constant IDs above; for example,
      // 2130772004 is already taken by cj_pay_expo_easeout_interpolator.
      cj_pay_activity_add_in_animation = 2130772000;
      cj_pay_activity_fade_in_animation = 2130772001;
      cj_pay_activity_fade_out_animation = 2130772002;
      cj_pay_activity_remove_out_animation = 2130772003;
      cj_pay_fragment_down_out_animation = 2130772005;
      cj_pay_fragment_up_in_animation = 2130772006;
      cj_pay_slide_in_from_bottom_with_bezier = 2130772008;
      cj_pay_slide_out_to_bottom_with_bezier = 2130772009;
      cj_pay_slide_right_in = 2130772010;
   }
}
