/*
 * Lists layout resource identifiers for the Android platform, passed to calls such as
 * setContentView or LayoutInflater.inflate to build a view tree; the ids in R$id then locate
 * children inside that tree. The 25 values run unbroken from 2130903040 to 2130903064 in
 * declaration order, so each one is distinct.
 */
package com.drarara.client1626226724273374;

/**
 * Holds constants only. A layout id works only where a layout is expected, and none of the values
 * in R$id or R$string names a layout listed here.
 */
public final class R$layout {
   public static final int com_facebook_friendpickerfragment = 2130903040;
   public static final int com_facebook_login_activity_layout = 2130903041;
   public static final int com_facebook_picker_activity_circle_row = 2130903042;
   public static final int com_facebook_picker_checkbox = 2130903043;
   public static final int com_facebook_picker_image = 2130903044;
   public static final int com_facebook_picker_list_row = 2130903045;
   public static final int com_facebook_picker_list_section_header = 2130903046;
   public static final int com_facebook_picker_search_box = 2130903047;
   public static final int com_facebook_picker_title_bar = 2130903048;
   public static final int com_facebook_picker_title_bar_stub = 2130903049;
   public static final int com_facebook_placepickerfragment = 2130903050;
   public static final int com_facebook_placepickerfragment_list_row = 2130903051;
   public static final int com_facebook_search_bar_layout = 2130903052;
   public static final int com_facebook_tooltip_bubble = 2130903053;
   public static final int com_facebook_usersettingsfragment = 2130903054;
   public static final int dgts__activity_confirmation = 2130903055;
   public static final int dgts__activity_contacts = 2130903056;
   public static final int dgts__activity_phone_number = 2130903057;
   public static final int dgts__activity_twitter_login = 2130903058;
   public static final int dgts__country_row = 2130903059;
   public static final int dgts__state_button = 2130903060;
   public static final int tw__activity_oauth = 2130903061;
   public static final int tw__activity_share_email = 2130903062;
   public static final int tw__tweet = 2130903063;
   public static final int tw__tweet_compact = 2130903064;
}
