/*
 * Runs under Robolectric to check that resource ids held in generated fields resolve to the
 * expected compiled resources. One test pairs each appcompat string field name with its expected
 * English text. Another loads a drawable for every id in R.drawable. A third checks that each id's
 * entry name and type name match the field that holds it. All ids are read by reflection, so
 * fields added to or removed from those classes are picked up without editing the lists of names.
 */
package com.google.ads.mediation.pangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceHandlesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void stringHandlesGiveAppCompatTexts() throws ReflectiveOperationException {
    String[][] texts = {
      {"abc_action_bar_home_description", "Navigate home"}, {"abc_action_bar_up_description", "Navigate up"},
      {"abc_action_menu_overflow_description", "More options"}, {"abc_action_mode_done", "Done"},
      {"abc_activity_chooser_view_see_all", "See all"},
      {"abc_activitychooserview_choose_application", "Choose an app"},
      {"abc_capital_off", "OFF"}, {"abc_capital_on", "ON"}, {"abc_menu_alt_shortcut_label", "Alt+"},
      {"abc_menu_ctrl_shortcut_label", "Ctrl+"}, {"abc_menu_delete_shortcut_label", "delete"},
      {"abc_menu_enter_shortcut_label", "enter"}, {"abc_menu_function_shortcut_label", "Function+"},
      {"abc_menu_meta_shortcut_label", "Meta+"}, {"abc_menu_shift_shortcut_label", "Shift+"},
      {"abc_menu_space_shortcut_label", "space"}, {"abc_menu_sym_shortcut_label", "Sym+"},
      {"abc_prepend_shortcut_label", "Menu+"}, {"abc_search_hint", "Search…"},
      {"abc_searchview_description_clear", "Clear query"}, {"abc_searchview_description_query", "Search query"},
      {"abc_searchview_description_search", "Search"}, {"abc_searchview_description_submit", "Submit query"},
      {"abc_searchview_description_voice", "Voice search"}, {"abc_shareactionprovider_share_with", "Share with"},
      {"abc_shareactionprovider_share_with_application", "Share with %s"},
      {"abc_toolbar_collapse_description", "Collapse"}, {"search_menu_title", "Search"},
    };
    // The field count must equal the table size, so a string field without an expected text fails
    // here before any lookup runs.
    assertEquals(androidx.appcompat.R$string.class.getFields().length, texts.length);
    for (String[] text : texts) {
      // getField finds the public static field by its name and getInt(null) reads its value
      // because the field is static; a name in the table with no such field throws
      // NoSuchFieldException.
      assertEquals(text[1], context.getString(androidx.appcompat.R$string.class.getField(text[0]).getInt(null)));
    }
    // The format argument fills the %s placeholder, so "Share with %s" becomes "Share with Mail".
    assertEquals("Share with Mail", context.getString(
        androidx.appcompat.R$string.abc_shareactionprovider_share_with_application, "Mail"));
  }

  @Test
  public void drawableHandlesGivePlaceholders() throws IllegalAccessException {
    for (Field field : R.drawable.class.getFields()) {
      // The field name is the failure message, so a null drawable reports which id failed.
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void compiledResourcesKeepTheIdsThatTheCodeHolds() throws IllegalAccessException {
    Resources resources = context.getResources();
    for (Class<?> handles : new Class<?>[] {androidx.appcompat.R$string.class, R.drawable.class}) {
      // The array holds only these two classes, so every class other than R.drawable is checked as
      // a string.
      String type = handles == R.drawable.class ? "drawable" : "string";
      for (Field field : handles.getFields()) {
        // Fails if an id points at an entry with a different name from the field that holds it.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        assertEquals(field.getName(), type, resources.getResourceTypeName(field.getInt(null)));
      }
    }
  }
}
