package oracle.olapi.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;
import org.junit.Test;

public class ExceptionBundleTest {

  private static final String BASE_NAME = "oracle.olapi.resource.ExceptionBundle";

  private static final String[] LOCALES = {
    "ar", "cs", "da", "de", "el", "es", "fi", "fr", "hu", "it", "ko", "nl",
    "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_TW"
  };

  private static ResourceBundle bundle(final String locale) {
    return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(locale.replace('_', '-')));
  }

  @Test
  public void eachLocaleGetsItsOwnBundleAndFormatsItsMessages() {
    for (String locale : LOCALES) {
      final ResourceBundle bundle = bundle(locale);
      assertEquals(BASE_NAME + "_" + locale, bundle.getClass().getName());
      final String text = new MessageFormat(bundle.getString("SyntaxError"), Locale.ROOT)
          .format(new Object[] {"FROM", 12, 34});
      assertTrue(locale + ": " + text,
          text.contains("FROM") && text.contains("12") && text.contains("34"));
    }
    final String[][] mismatches = {{"nl", "is niet compatibel"}, {"pl", "nie jest zgodna"}};
    for (String[] mismatch : mismatches) {
      final String text =
          MessageFormat.format(bundle(mismatch[0]).getString("ServerVersionMismatch"), "11.2");
      assertTrue(text, text.contains(mismatch[1]) && text.contains("11.2"));
    }
    try {
      bundle("de").getString("NoSuchMessage");
      fail("an unknown key must not resolve");
    } catch (MissingResourceException expected) {
      assertEquals("NoSuchMessage", expected.getKey());
    }
  }

  /**
   * Maps each key to the argument numbers that the locale's own pattern really fills, or to
   * "missing" where the key only comes from a parent bundle.
   */
  private static Map<String, String> slotsByKey(final String locale) {
    final Object[] markers = new Object[10];
    for (int i = 0; i < markers.length; ++i) {
      markers[i] = "\u0001" + i + "\u0002";
    }
    final ListResourceBundle bundle = (ListResourceBundle)bundle(locale);
    final Map<String, String> slots = new TreeMap<>();
    for (String key : bundle.keySet()) {
      final Object pattern = bundle.handleGetObject(key);
      if (null == pattern) {
        slots.put(key, "missing");
        continue;
      }
      final String text = MessageFormat.format((String)pattern, markers);
      final StringBuilder used = new StringBuilder();
      for (int i = 0; i < markers.length; ++i) {
        if (text.contains((String)markers[i])) {
          used.append(i);
        }
      }
      slots.put(key, used.toString());
    }
    return slots;
  }

  @Test
  public void everyLocaleHasTheSameKeysWithTheSameSlots() {
    final Map<String, String> expected = slotsByKey("de");
    assertEquals("012", expected.get("SyntaxError"));
    for (String locale : LOCALES) {
      final Map<String, String> actual = slotsByKey(locale);
      assertEquals(locale, expected.keySet(), actual.keySet());
      for (Map.Entry<String, String> entry : expected.entrySet()) {
        assertEquals(locale + " " + entry.getKey(), entry.getValue(), actual.get(entry.getKey()));
      }
    }
  }
}
