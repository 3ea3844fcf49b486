/*
 * String helpers that accept null and return an empty result for null or empty input instead of
 * throwing. clean trims, lowercases, then swaps each character coded 192 to 255 for the entry at
 * code minus 192 in the StringReplaceAccent table.
 */
package com.ixvelor.sdk.core.helpers.extractor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class StringExtractor {

  private StringExtractor() {
  }

  /**
   * Retourne un String avec la première lettre en majuscule.
   *
   * @param text Le string à capitaliser
   * @return Le string capitalisé
   */
  @NonNull
  public static String capitalizeFirstLetter(@Nullable String text) {
    if (TextUtils.isEmpty(text)) {
      return "";
    } else {
      // The first character is upper-cased with the default locale and the rest is kept as is, so
      // "a" becomes "A".
      return text.substring(0, 1).toUpperCase() + text.substring(1);
    }
  }

  /**
   * Retourne un String sans accents ni majuscules.
   *
   * @param cleaned Le string à nettoyer
   * @return Le string nettoyé
   */
  @NonNull
  public static String clean(@Nullable String cleaned) {
    if (TextUtils.isEmpty(cleaned)) {
      return "";
    } else {
      String cleanedString = cleaned.trim().toLowerCase();
      StringBuilder trimmed = new StringBuilder(cleanedString);
      for (int i = 0; i < trimmed.length(); i++) {
        try {
          // Characters are read from cleanedString but replaced in the builder at the same index.
          // Example: 'é' is 233, so the table index is 233 - 192 = 41, which holds "e".
          int j = cleanedString.charAt(i);
          if (j >= StringReplaceAccent.MIN && j <= StringReplaceAccent.MAX) {
            trimmed.replace(i, i + 1, StringReplaceAccent.getMap().get(j - StringReplaceAccent.MIN));
          }
        } catch (StringIndexOutOfBoundsException e) {
          ErrorHandler.logError("Error while replacing accent from string: \"" + cleanedString + "\"", e);
        }
      }

      return trimmed.toString();
    }
  }

  /**
   * @return True si les deux strings représentent le même texte, sans qu'il soit obligé d'être
   *     non-nuls :)
   */
  public static boolean equals(@Nullable String one, @Nullable String two) {
    // Null becomes "", so equals(null, "") is true and equals(null, null) is true.
    one = Strings.nullToEmpty(one);
    two = Strings.nullToEmpty(two);
    return one.equals(two);
  }

  @NonNull
  public static String flatten(@Nullable final List<String> stringList,
      @NonNull final String separator) {
    if (CollectionUtils.isNullOrEmpty(stringList)) {
      return "";
    }
    // Guava's Joiner throws NullPointerException if the list holds a null element.
    return Joiner.on(separator).join(stringList);
  }

  public static class StringReplaceAccent {

    private static final int MIN = 192;
    private static final int MAX = 255;
    /**
     * Built once when the class is initialised, and getMap hands out this same list, so changing
     * it changes every later clean call.
     */
    private static final List<String> map = initMap();

    private StringReplaceAccent() {
    }

    public static List<String> getMap() {
      return map;
    }

    private static List<String> initMap() {
      ArrayList<String> map = new ArrayList<>();
      // replacements for the characters 192 to 255, in order
      map.add("A");
      map.add("A");
      map.add("A");
      map.add("A");
      map.add("A");
      StringListFiller.addFour(map, "A", "AE", "C", "E");
      StringListFiller.addFour(map, "E", "E", "E", "I");
      StringListFiller.addFour(map, "I", "I", "I", "D");
      StringListFiller.addFour(map, "N", "O", "O", "O");
      StringListFiller.addFour(map, "O", "O", "*", "0");
      StringListFiller.addFour(map, "U", "U", "U", "U");
      StringListFiller.addFour(map, "Y", "Þ", "B", "a");
      StringListFiller.addFour(map, "a", "a", "a", "a");
      StringListFiller.addFour(map, "a", "ae", "c", "e");
      StringListFiller.addFour(map, "e", "e", "e", "i");
      StringListFiller.addFour(map, "i", "i", "i", "d");
      StringListFiller.addFour(map, "n", "o", "o", "o");
      StringListFiller.addFour(map, "o", "o", "/", "0");
      StringListFiller.addFour(map, "u", "u", "u", "u");
      StringListFiller.addFour(map, "y", "þ", "y", "y");
      return map;
    }
  }
}
