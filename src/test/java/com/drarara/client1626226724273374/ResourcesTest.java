/*
 * Checks the generated resource classes against the resources the build packages, running under
 * Robolectric with the test application's Resources. Most tests walk a class's public fields by
 * reflection, read each one's int and look it up again: layouts are inflated, strings and plurals
 * are formatted, styles and themes are resolved, and styleable arrays are read through built
 * attribute sets. The last test checks every constant against the id that getIdentifier returns
 * for its name and type.
 */
package com.drarara.client1626226724273374;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import java.security.cert.CertificateFactory;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.MissingFormatArgumentException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads every R$ constant back from the resource table that the build packages. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private final Resources res = app.getResources();

   private static List<Field> fields(Class<?> type) {
      return Arrays.asList(type.getFields());
   }

   /**
    * Passing null reads the field as a static; a failure to read becomes an AssertionError, so it
    * fails the test rather than being declared.
    */
   private static int value(Field field) {
      try {
         return field.getInt(null);
      } catch (IllegalAccessException e) {
         throw new AssertionError(e);
      }
   }

   @Test
   public void everyLayoutInflatesWithTheViewsItsIdsName() {
      // Collects every inflated root so that each id can be searched for across all layouts at
      // once.
      List<View> roots = new ArrayList<>();
      for (Field layout : fields(R$layout.class)) {
         roots.add(inflate(value(layout)));
      }
      // The stub's own inflate() swaps in its layout, so ids inside that layout can be found once
      // it is added to roots.
      View titleBarStub = inflate(R$layout.com_facebook_picker_title_bar_stub);
      ((ViewStub) titleBarStub.findViewById(R$id.com_facebook_picker_title_bar_stub)).inflate();
      roots.add(titleBarStub);
      // These id names are skipped because no inflated layout is expected to give them to a view.
      List<String> enumIds = Arrays.asList("large", "normal", "small", "box_count", "button", "standard",
            "bottom", "inline", "top", "center", "left", "right", "width", "height");
      for (Field id : fields(R$id.class)) {
         if (!enumIds.contains(id.getName())) {
            // The id name is the failure message, so a missing id is named in the report.
            assertTrue(id.getName(), roots.stream().anyMatch(root -> root.findViewById(value(id)) != null));
         }
      }
      // Since inflate returns the parent, child 0 is the root that the layout itself declares.
      FrameLayout tweet = inflate(R$layout.tw__tweet);
      assertEquals(tweet.getChildAt(0), tweet.findViewById(R$id.tw__tweet_view));
      View oauth = inflate(R$layout.tw__activity_oauth);
      assertTrue(oauth.findViewById(R$id.tw__web_view) instanceof WebView);
      assertTrue(oauth.findViewById(R$id.tw__spinner) instanceof ProgressBar);
      assertTrue(inflate(R$layout.dgts__activity_confirmation).findViewById(R$id.dgts__confirmationEditText) instanceof EditText);
   }

   /** Inflates into a parent, which a layout whose root is merge needs. */
   private FrameLayout inflate(int layout) {
      // With attachToRoot true, inflate returns the parent FrameLayout, so this cast always holds,
      // even for a merge root that has no single view.
      return (FrameLayout) LayoutInflater.from(app).inflate(layout, new FrameLayout(app), true);
   }

   @Test
   public void stringsGiveTheirTextsAndFormatsTakeTheirArguments() {
      for (Field string : fields(R$string.class)) {
         String name = string.getName();
         String text = res.getString(value(string));
         assertFalse(name, text.isEmpty());
         // A format string must hold at least one specifier, so formatting it with no arguments
         // has to throw MissingFormatArgumentException.
         if (name.endsWith("_format")) {
            assertThrows(name, MissingFormatArgumentException.class, () -> res.getString(value(string), new Object[0]));
         } else if (!name.startsWith("com_facebook_")) {
            assertFalse(name, text.contains("%"));
         }
      }
      // The two arguments fill the subject's specifiers in order, display name first and then
      // handle.
      assertEquals("Tweet from Ann (@ann)", app.getString(R$string.tw__share_subject_format, "Ann", "ann"));
      GregorianCalendar date = new GregorianCalendar(2026, 11, 15);
      // Each string is used as a SimpleDateFormat pattern and applied to the same calendar date.
      String longDate = new SimpleDateFormat(app.getString(R$string.tw__relative_date_format_long)).format(date.getTime());
      String shortDate = new SimpleDateFormat(app.getString(R$string.tw__relative_date_format_short)).format(date.getTime());
      // The long pattern must show the year and the day, while the short one shows the day without
      // the year.
      assertTrue(longDate, longDate.contains("2026") && longDate.contains("15"));
      assertTrue(shortDate, !shortDate.contains("2026") && shortDate.contains("15"));
   }

   @Test
   public void pluralsGiveOneAndOther() {
      // The quantity chooses the one or other form, and the trailing argument fills the number, so
      // 1 gives "1 min" and 5 gives "5 mins".
      assertEquals("1 min", res.getQuantityString(R$plurals.tw__time_mins, 1, 1));
      assertEquals("5 mins", res.getQuantityString(R$plurals.tw__time_mins, 5, 5));
      assertEquals("2 hrs", res.getQuantityString(R$plurals.tw__time_hours, 2, 2));
   }

   @Test
   public void cacertsIsATrustStoreOfRootCertificates() throws Exception {
      // The raw resource is parsed as a stream of X.509 certificates, and a malformed entry makes
      // generateCertificates throw.
      Collection<?> certificates = CertificateFactory.getInstance("X.509")
            .generateCertificates(res.openRawResource(R$raw.tw__cacerts));
      assertTrue(certificates.size() >= 2 && certificates.size() <= 3);
   }

   @Test
   public void stylesSetTheirAttributesAndThemesTheirColours() {
      int[] attrs = {android.R.attr.textSize, android.R.attr.textColor, android.R.attr.textStyle,
            android.R.attr.orientation, android.R.attr.padding, android.R.attr.layout_width,
            android.R.attr.layout_height, android.R.attr.adjustViewBounds, android.R.attr.isLightTheme,
            R$styleable.tw__TweetView[R$styleable.tw__TweetView_tw__container_bg_color]};
      // obtainStyledAttributes expects its attribute ids in ascending order, and the appended
      // styleable attribute need not sort after the platform ones.
      Arrays.sort(attrs);
      for (Field style : fields(R$style.class)) {
         // A style counts as working if it sets at least one attribute from the list, which makes
         // getIndexCount greater than zero.
         assertTrue(style.getName(), app.obtainStyledAttributes(null, attrs, 0, value(style)).getIndexCount() > 0);
      }
      assertTrue(new ContextThemeWrapper(app, R$style.dgts__LightTheme)
            .obtainStyledAttributes(new int[]{android.R.attr.isLightTheme}).getBoolean(0, false));
      TypedArray light = new ContextThemeWrapper(app, R$style.tw__TweetLightStyle).obtainStyledAttributes(R$styleable.tw__TweetView);
      TypedArray dark = new ContextThemeWrapper(app, R$style.tw__TweetDarkStyle).obtainStyledAttributes(R$styleable.tw__TweetView);
      // A missing colour falls back to Color.RED, so both sides would then be equal and the strict
      // comparison would fail.
      assertTrue(luminance(light, R$styleable.tw__TweetView_tw__container_bg_color) > luminance(light, R$styleable.tw__TweetView_tw__primary_text_color));
      assertTrue(luminance(dark, R$styleable.tw__TweetView_tw__container_bg_color) < luminance(dark, R$styleable.tw__TweetView_tw__primary_text_color));
      assertTrue(light.hasValue(R$styleable.tw__TweetView_tw__action_color) && dark.hasValue(R$styleable.tw__TweetView_tw__action_color));
   }

   private static float luminance(TypedArray theme, int index) {
      return Color.luminance(theme.getColor(index, Color.RED));
   }

   @Test
   public void styleableIndexesReadTheirOwnAttributes() {
      // The built attribute set gives raw string values to the attribute ids taken from the
      // styleable array, and the index constants must read them back.
      TypedArray state = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R$styleable.StateButton[R$styleable.StateButton_startStateText], "Start")
            .addAttribute(R$styleable.StateButton[R$styleable.StateButton_finishStateText], "Done")
            .build(), R$styleable.StateButton);
      assertEquals("Start", state.getString(R$styleable.StateButton_startStateText));
      assertEquals("Done", state.getString(R$styleable.StateButton_finishStateText));
      // An attribute that was never set reports no value.
      assertFalse(state.hasValue(R$styleable.StateButton_progressStateText));
      TypedArray image = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R$styleable.tw__AspectRatioImageView[R$styleable.tw__AspectRatioImageView_tw__image_aspect_ratio], "1.5")
            .addAttribute(R$styleable.tw__AspectRatioImageView[R$styleable.tw__AspectRatioImageView_tw__image_dimension_to_adjust], "height")
            .build(), R$styleable.tw__AspectRatioImageView);
      assertEquals(1.5f, image.getFloat(R$styleable.tw__AspectRatioImageView_tw__image_aspect_ratio, 0), 0);
      // The enum value "height" must resolve to 1 through the attribute's definition; -1 would
      // mean it was not resolved.
      assertEquals(1, image.getInt(R$styleable.tw__AspectRatioImageView_tw__image_dimension_to_adjust, -1));
      TypedArray tweet = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R$styleable.tw__TweetView[R$styleable.tw__TweetView_tw__tweet_id], "20").build(), R$styleable.tw__TweetView);
      assertEquals("20", tweet.getString(R$styleable.tw__TweetView_tw__tweet_id));
   }

   @Test
   public void everyConstantIsTheNumberThatTheTableGivesItsName() throws Exception {
      for (Class<?> type : Arrays.asList(R$id.class, R$layout.class, R$plurals.class, R$raw.class, R$string.class, R$style.class)) {
         // Simple names look like "R$id", so removing the first two characters gives the resource
         // type that getIdentifier expects.
         String kind = type.getSimpleName().substring(2);
         for (Field field : fields(type)) {
            assertEquals(field.getName(), value(field), res.getIdentifier(field.getName(), kind, app.getPackageName()));
         }
      }
      int[] array = null;
      String arrayName = null;
      for (Field field : fields(R$styleable.class)) {
         // This loop depends on each int[] field being listed before the index fields named after
         // it, because those fields take their prefix from arrayName.
         if (field.getType() == int[].class) {
            array = (int[]) field.get(null);
            arrayName = field.getName();
         } else {
            // For tw__TweetView_tw__tweet_id, arrayName tw__TweetView has 13 characters, so the
            // substring from 14 is tw__tweet_id.
            String attr = field.getName().substring(arrayName.length() + 1);
            assertEquals(field.getName(), array[value(field)], res.getIdentifier(attr, "attr", app.getPackageName()));
         }
      }
      // The id right after app_name must not resolve to a string, so the lookup throws
      // NotFoundException.
      assertThrows(Resources.NotFoundException.class, () -> res.getString(R$string.app_name + 1));
   }
}
