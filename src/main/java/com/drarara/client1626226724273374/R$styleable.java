/*
 * Groups attribute identifiers into int arrays for Context.obtainStyledAttributes, which returns a
 * TypedArray whose positions match the array passed in. Each array is paired with int constants
 * named after it, and each constant gives the position of one attribute, so it is an index into
 * the result rather than a resource id. For example, StateButton_startStateText is 2, which
 * selects the third element of StateButton, 2130771999. Every array here lists its values in
 * ascending order.
 */
package com.drarara.client1626226724273374;

public final class R$styleable {
   /**
    * The index constants must match this array's order. finishStateText is 0, progressStateText is
    * 1, startStateText is 2 and dgts__StateButtonStyle is 3, which covers the four slots exactly,
    * so reordering the array without changing the indices reads the wrong attribute.
    */
   public static final int[] StateButton = new int[]{2130771997, 2130771998, 2130771999, 2130772000};
   public static final int StateButton_dgts__StateButtonStyle = 3;
   public static final int StateButton_finishStateText = 0;
   public static final int StateButton_progressStateText = 1;
   public static final int StateButton_startStateText = 2;
   public static final int[] com_facebook_friend_picker_fragment = new int[]{2130771975};
   public static final int com_facebook_friend_picker_fragment_multi_select = 0;
   /**
    * com_facebook_like_view_style is 2, so it reads slot 2, which holds 2130771988. The five index
    * constants for this array use 0 to 4 once each.
    */
   public static final int[] com_facebook_like_view = new int[]{2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
   public static final int com_facebook_like_view_auxiliary_view_position = 3;
   public static final int com_facebook_like_view_foreground_color = 0;
   public static final int com_facebook_like_view_horizontal_alignment = 4;
   public static final int com_facebook_like_view_object_id = 1;
   public static final int com_facebook_like_view_style = 2;
   public static final int[] com_facebook_login_view = new int[]{2130771980, 2130771981, 2130771982, 2130771983};
   public static final int com_facebook_login_view_confirm_logout = 0;
   public static final int com_facebook_login_view_fetch_user_info = 1;
   public static final int com_facebook_login_view_login_text = 2;
   public static final int com_facebook_login_view_logout_text = 3;
   /**
    * The seven picker_fragment indices use 0 to 6 once each. done_button_background at 6 reads the
    * last value, 2130771974, so any index of 7 or more lies outside the returned TypedArray.
    */
   public static final int[] com_facebook_picker_fragment = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};
   public static final int com_facebook_picker_fragment_done_button_background = 6;
   public static final int com_facebook_picker_fragment_done_button_text = 4;
   public static final int com_facebook_picker_fragment_extra_fields = 1;
   public static final int com_facebook_picker_fragment_show_pictures = 0;
   public static final int com_facebook_picker_fragment_show_title_bar = 2;
   public static final int com_facebook_picker_fragment_title_bar_background = 5;
   public static final int com_facebook_picker_fragment_title_text = 3;
   public static final int[] com_facebook_place_picker_fragment = new int[]{2130771976, 2130771977, 2130771978, 2130771979};
   public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
   public static final int com_facebook_place_picker_fragment_results_limit = 1;
   public static final int com_facebook_place_picker_fragment_search_text = 2;
   public static final int com_facebook_place_picker_fragment_show_search_box = 3;
   /**
    * preset_size is index 0 and is_cropped is index 1, although they are declared in the opposite
    * order; the index value, not the declaration order, selects the slot.
    */
   public static final int[] com_facebook_profile_picture_view = new int[]{2130771984, 2130771985};
   public static final int com_facebook_profile_picture_view_is_cropped = 1;
   public static final int com_facebook_profile_picture_view_preset_size = 0;
   public static final int[] tw__AspectRatioImageView = new int[]{2130771991, 2130771992};
   public static final int tw__AspectRatioImageView_tw__image_aspect_ratio = 0;
   public static final int tw__AspectRatioImageView_tw__image_dimension_to_adjust = 1;
   /**
    * tw__tweet_id is index 0 and reads the first slot, 2130771993, while tw__action_color at index
    * 3 reads the last, 2130771996.
    */
   public static final int[] tw__TweetView = new int[]{2130771993, 2130771994, 2130771995, 2130771996};
   public static final int tw__TweetView_tw__action_color = 3;
   public static final int tw__TweetView_tw__container_bg_color = 1;
   public static final int tw__TweetView_tw__primary_text_color = 2;
   public static final int tw__TweetView_tw__tweet_id = 0;
}
