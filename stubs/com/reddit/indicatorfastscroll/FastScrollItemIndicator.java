// Stand-in for indicator-fast-scroll's FastScrollItemIndicator (com.reddit:indicator-fast-scroll,
// not served): what the scroller shows for a list position.
package com.reddit.indicatorfastscroll;

import java.util.Objects;

/**
 * Only the Text kind exists here; the library also offers Icon indicators.
 */
public abstract class FastScrollItemIndicator {
    public static final class Text extends FastScrollItemIndicator {
        private final String text;

        public Text(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Text && Objects.equals(((Text) o).text, text);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(text);
        }
    }
}
