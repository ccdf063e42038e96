/*
 * Maps view names to fixed int identifiers for the Android platform, which matches them against
 * views in inflated layouts, usually through findViewById. No member depends on another: each
 * constant is read on its own, and its value only means something for views whose layout declares
 * that id. The names group by prefix (com_facebook_, dgts__, tw__), with a few unprefixed ones
 * such as center, top and imageView. All of them share one numeric run, 2131361792 to 2131361866,
 * which is separate from the runs in the sibling layout, string and style classes.
 */
package com.drarara.client1626226724273374;

/**
 * Holds only static final int constants, so nothing is instantiated or changed. Java copies each
 * constant variable into every class that reads it, so changing a value here does not reach
 * readers that were built earlier until they are rebuilt as well.
 */
public final class R$id {
   /**
    * A view's id is the only thing that identifies it here, so every value in this class is
    * distinct: the 75 fields cover 2131361792 to 2131361866 once each. Declaration order does not
    * follow value order. For example, large at 2131361792 is the smallest value yet is listed
    * fifth, so an id cannot be inferred from its neighbours.
    */
   public static final int box_count = 2131361795;
   public static final int button = 2131361796;
   public static final int center = 2131361801;
   public static final int inline = 2131361799;
   public static final int large = 2131361792;
   public static final int left = 2131361802;
   public static final int normal = 2131361793;
   public static final int small = 2131361794;
   public static final int standard = 2131361797;
   public static final int top = 2131361800;
   public static final int bottom = 2131361798;
   public static final int height = 2131361804;
   public static final int right = 2131361803;
   public static final int width = 2131361805;
   public static final int com_facebook_picker_list_view = 2131361806;
   public static final int com_facebook_picker_activity_circle = 2131361807;
   public static final int com_facebook_login_activity_progress_bar = 2131361808;
   public static final int com_facebook_picker_row_activity_circle = 2131361809;
   public static final int com_facebook_picker_checkbox = 2131361810;
   public static final int com_facebook_picker_image = 2131361811;
   public static final int com_facebook_picker_profile_pic_stub = 2131361812;
   public static final int com_facebook_picker_title = 2131361813;
   public static final int com_facebook_picker_checkbox_stub = 2131361814;
   public static final int com_facebook_picker_list_section_header = 2131361815;
   public static final int com_facebook_picker_top_bar = 2131361816;
   public static final int com_facebook_picker_done_button = 2131361817;
   public static final int com_facebook_picker_divider = 2131361818;
   public static final int com_facebook_picker_title_bar_stub = 2131361819;
   public static final int com_facebook_picker_title_bar = 2131361820;
   public static final int picker_subtitle = 2131361821;
   public static final int com_facebook_search_bar_view = 2131361822;
   public static final int com_facebook_picker_search_text = 2131361823;
   public static final int com_facebook_body_frame = 2131361824;
   /**
    * com_facebook_button_xout (2131361826) is declared before
    * com_facebook_tooltip_bubble_view_top_pointer (2131361825), another place where listing order
    * and numeric order differ, so each field must be read by name.
    */
   public static final int com_facebook_button_xout = 2131361826;
   public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131361825;
   public static final int com_facebook_tooltip_bubble_view_text_body = 2131361827;
   public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131361828;
   public static final int com_facebook_usersettingsfragment_logo_image = 2131361829;
   public static final int com_facebook_usersettingsfragment_profile_name = 2131361830;
   public static final int com_facebook_usersettingsfragment_login_button = 2131361831;
   /**
    * Some dgts__ names also appear in R$string with different numbers: dgts__find_your_friends is
    * 2131361836 here but 2131165243 there. The class a name is read from decides which resource it
    * refers to, so a view id passed to getString, or a string id passed to findViewById, does not
    * reach the intended resource.
    */
   public static final int dgts__confirmationEditText = 2131361832;
   public static final int dgts__createAccount = 2131361833;
   public static final int dgts__resendConfirmation = 2131361834;
   public static final int dgts__termsTextCreateAccount = 2131361835;
   public static final int dgts__find_your_friends = 2131361836;
   public static final int dgts__upload_contacts = 2131361837;
   public static final int dgts__not_now = 2131361838;
   public static final int dgts__okay = 2131361839;
   public static final int dgts__countryCode = 2131361840;
   public static final int dgts__phoneNumberEditText = 2131361841;
   public static final int dgts__sendCodeButton = 2131361842;
   public static final int dgts__termsText = 2131361843;
   public static final int dgts__permission_title = 2131361844;
   public static final int dgts__permission_text = 2131361845;
   public static final int tw__login_button = 2131361846;
   /**
    * dgts__state_button here (2131361847) and the layout with the same name in R$layout
    * (2130903060) are separate identifiers. One locates a view and the other inflates a layout.
    */
   public static final int dgts__state_button = 2131361847;
   public static final int dgts__state_progress = 2131361848;
   public static final int dgts__state_success = 2131361849;
   public static final int tw__web_view = 2131361850;
   public static final int tw__spinner = 2131361851;
   /**
    * imageView has no prefix, unlike its neighbours, but it sits in the same unbroken run and is
    * used the same way.
    */
   public static final int imageView = 2131361852;
   public static final int tw__share_email_desc = 2131361853;
   public static final int tw__not_now_btn = 2131361854;
   public static final int tw__allow_btn = 2131361855;
   public static final int tw__tweet_view = 2131361856;
   public static final int tw__tweet_media = 2131361857;
   public static final int tw__tweet_author_avatar = 2131361858;
   public static final int tw__tweet_author_full_name = 2131361859;
   public static final int tw__tweet_author_verified = 2131361860;
   public static final int tw__twitter_logo = 2131361861;
   public static final int tw__tweet_author_screen_name = 2131361862;
   public static final int tw__tweet_timestamp = 2131361863;
   public static final int tw__tweet_text = 2131361864;
   public static final int tw__tweet_share = 2131361865;
   public static final int tw__author_attribution = 2131361866;
}
