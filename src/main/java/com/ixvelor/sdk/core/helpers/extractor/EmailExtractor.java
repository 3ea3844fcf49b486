package com.ixvelor.sdk.core.helpers.extractor;

import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * A {@link String} e-mail address values extractor.
 */
public final class EmailExtractor {

    /**
     * A private constructor to avoid class instantiations.
     */
    private EmailExtractor() {
        super();
    }

    /**
     * Gets the domain from a value which represents a {@link String} e-mail address.
     *
     * @param value {@link String} e-mail address
     *
     * @return {@link String}
     */
    @Nullable
    public static String getDomain(@Nullable final String value) {

        String domain = null;

        // Requires an '@' that is not the last character; the text after the first '@' is
        // returned, so "a@b@c" gives "b@c".
        if (!TextUtils.isEmpty(value) && value.indexOf('@') != -1 && value.indexOf('@') != (value.length() - 1)) {
            domain = value.substring(value.indexOf('@') + 1, value.length());
        }

        return domain;
    }
}
