/*
 * Static view helpers: text-change callbacks, dp and sp to pixel conversion, dialog and popup
 * dismissal, enabling views, scrolling, and Picasso image loading. The initials-based overloads
 * build a TextDrawable through getTextDrawableBuilder and use it as the placeholder while a URL
 * loads, or show it alone when there is no URL. clearPictureCache wraps clearPictureCacheSync in a
 * Completable, and it clears the same Picasso.get() instance that every loader here uses.
 */
package com.ixvelor.sdk.core.helpers.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.amulyakhare.textdrawable.TextDrawable;
import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.helpers.transformation.CircleTransformation;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoClear;

import io.reactivex.Completable;

import java.io.File;

public final class ViewUtils {

    /**
     * Android namespace, for the custom attributes (XML file).
     */
    public static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";

    private ViewUtils() {
    }

    /**
     * Only afterTextChanged reports, and it passes the whole current text, not the changed range;
     * the other two callbacks do nothing. The watcher is added and never removed, so calling this
     * twice on one EditText reports each change twice.
     */
    public static void attachTextChangedListenerTo(final EditText editText, final OnEditTextChangedListener listener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    listener.onTextChanged(s.toString());
                } else {
                    listener.onTextChanged(null);
                }
            }
        });
    }

    /**
     * Nothing is cleared until the Completable is subscribed, and the work runs on whichever
     * thread subscribes it.
     */
    public static Completable clearPictureCache(@NonNull Context context) {
        return Completable.fromAction(() -> clearPictureCacheSync(context));
    }

    public static int convertDpToPixel(@NonNull Context context, float dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // The cast truncates: at density 2.0, 10.3 dp is 20.6 px and becomes 20.
        int pixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
        return pixel;
    }

    /**
     * The argument is converted as sp, with the font scale applied, despite its name.
     */
    public static int convertSpToPixel(@NonNull Context context, float dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int pixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, dp, metrics);
        return pixel;
    }

    public static void dismissSafely(@Nullable final Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @NonNull
    public static View.OnClickListener doNothingOnClickListener() {
        // Returns a new no-op listener on each call.
        return view -> {
        };
    }

    public static void focusOnView(@NonNull final ScrollView scroll, @NonNull final View view) {
        // Posting defers the scroll until after work already queued on the view, such as a pending
        // layout; smoothScrollToView scrolls at once instead.
        scroll.post(new Runnable() {
            @Override
            public void run() {
                scrollToTop(scroll, view);
            }
        });
    }

    @Nullable
    public static Activity getActivity(@NonNull Context context) {
        // Walks down the chain of base contexts until it finds an Activity. It returns null once
        // it reaches a context that is not a ContextWrapper, such as an application's base
        // context.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Nullable
    public static String getEditTextString(@Nullable final EditText editText) {
        // An empty field gives null as well, so callers only ever get null or non-empty text.
        if (editText == null || editText.getText() == null || TextUtils.isEmpty(editText.getText().toString())) {
            return null;
        }
        return editText.getText().toString();
    }

    @Deprecated
    public static void setCircleImage(@NonNull final ImageView imageView, @Nullable final String url) {
        Picasso.get()
                .load(url)
                .fit()
                .centerInside()
                .placeholder(R.drawable.ic_player_placeholder_white)
                .transform(new CircleTransformation())
                .into(imageView);
    }

    public static void setDrawable(@NonNull Context context, @NonNull DividerItemDecoration itemDecorator, @DrawableRes int resourceId) {
        Drawable drawable = ContextCompat.getDrawable(context, resourceId);

        if (drawable != null) {
            itemDecorator.setDrawable(drawable);
        }
    }

    public static void setEnabled(@Nullable final View view, boolean value) {
        if (view == null) {
            return;
        }
        view.setEnabled(value);
        // A disabled view is shown at half opacity, and enabling it restores full opacity.
        view.setAlpha(value ? 1.0f : 0.5f);
    }

    private static TextDrawable.IShapeBuilder getTextDrawableBuilder(@NonNull final Context context,
                                                                     @ColorRes int textColor, float fontSize) {

        return TextDrawable.builder()
                .beginConfig()
                .textColor(ContextCompat.getColor(context, textColor))
                .fontSize(fontSize > 0 ? ViewUtils.convertSpToPixel(context, fontSize) : -1)
                .endConfig();
    }

    public static void setSquareImage(@NonNull final ImageView imageView, @Nullable final String url,
                                      @Nullable final String initials, @ColorRes int backgroundColor,
                                      @ColorRes int textColor, int fontSize) {

        // The initials drawable is built even when a URL is given, because it then serves as the
        // Picasso placeholder while loading.
        TextDrawable drawable = getTextDrawableBuilder(imageView.getContext(), textColor, fontSize)
            .buildRect(TextUtils.isEmpty(initials) ? "" : initials,
                    ContextCompat.getColor(imageView.getContext(), backgroundColor));

        if (TextUtils.isEmpty(url)) {
            // With neither a URL nor initials, the ImageView is left as it was, so a recycled view
            // keeps its previous image.
            if (!TextUtils.isEmpty(initials)) {
                imageView.setImageDrawable(drawable);
            }
        } else {
            Picasso.get()
                    .load(url)
                    .fit()
                    .centerInside()
                    .placeholder(drawable)
                    .into(imageView);
        }
    }

    public static void setText(@NonNull final TextView textView, @Nullable final String text) {
        // null becomes "", so the view is cleared instead of keeping its old text.
        textView.setText(TextUtils.isEmpty(text) ? "" : text);
    }

    public static void dismissSafely(@Nullable final ListPopupWindow popupWindow) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public static void dismissSafely(@Nullable final PopupWindow popupWindow) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Deprecated
    public static void setCircleImage(@NonNull final ImageView imageView, @Nullable final String url,
                                      @Nullable final String initials) {
        // Uses the primary color background, 70% white text and font size 0, which means the
        // library's default size.
        setCircleImage(imageView, url, initials, R.color.colorPrimary, R.color.white_70_percent, 0);
    }

    @Deprecated
    public static void setCircleImage(@NonNull final ImageView imageView, @Nullable final String url,
                                      @Nullable final String initials, @ColorRes int backgroundColor,
                                      @ColorRes int textColor, int fontSize) {

        TextDrawable drawable = getTextDrawableBuilder(imageView.getContext(), textColor, fontSize)
                .buildRound(TextUtils.isEmpty(initials) ? "" : initials,
                        ContextCompat.getColor(imageView.getContext(), backgroundColor));

        // Same flow as setSquareImage, but the placeholder is round and the loaded picture is
        // cropped to a circle.
        if (TextUtils.isEmpty(url)) {
            if (!TextUtils.isEmpty(initials)) {
                imageView.setImageDrawable(drawable);
            }
        } else {
            Picasso.get()
                    .load(url)
                    .fit()
                    .centerInside()
                    .placeholder(drawable)
                    .transform(new CircleTransformation())
                    .into(imageView);
        }
    }

    public static void setSquareImage(@NonNull final ImageView imageView, @Nullable final String url,
                                      @Nullable final String initials) {

        setSquareImage(imageView, url, initials, R.color.colorPrimary, R.color.white_70_percent, 0);
    }

    public static void setCircleImage(@NonNull final Context context, @NonNull final ImageView imageView,
                                      @Nullable final String url, @Nullable final String initials,
                                      @ColorRes int backgroundColor, @ColorRes int textColor, int fontSize) {

        TextDrawable drawable = getTextDrawableBuilder(context, textColor, fontSize)
                .buildRound(TextUtils.isEmpty(initials) ? "" : initials,
                        ContextCompat.getColor(context, backgroundColor));

        // Unlike the other overloads, a null or empty url goes to Picasso as null, which shows
        // the placeholder.
        Picasso.get()
                .load(TextUtils.isEmpty(url) ? null : url)
                .fit()
                .centerInside()
                .placeholder(drawable)
                .transform(new CircleTransformation())
                .into(imageView);
    }

    @Deprecated
    public static void setCircleImage(@NonNull ImageView imageView, @NonNull Uri uri) {
        Picasso.get()
                .load(uri)
                .fit()
                .centerInside()
                .placeholder(R.drawable.ic_player_placeholder_white)
                .transform(new CircleTransformation())
                .into(imageView);
    }

    public static void clearPictureCacheSync(Context context) {
        try {
            // Exceptions from the cache clear, including checked ones, reach the caller unchanged
            // through rethrow.
            clearCache(context);

        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword tells the compiler that this catch block
            // does not complete normally.
            throw rethrow(throwable);
        }
    }

    private static void clearCache(Context context) throws Exception {
        PicassoClear.clearCache(Picasso.get());

    }

    // Rethrows any throwable unchanged, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void smoothScrollToView(ScrollView scroll, View view) {
        scrollToTop(scroll, view);
    }

    private static void scrollToTop(ScrollView scroll, View view) {
        // view.getTop() is measured from the view's own parent, so the offset matches the scroll
        // position only when that parent is the ScrollView's content child.
        scroll.smoothScrollTo(0, view.getTop());
    }

    @Deprecated
    public static void setCircleImage(@NonNull ImageView imageView, @NonNull File file) {
        Picasso.get()
                .load(file)
                .fit()
                .centerInside()
                .placeholder(R.drawable.ic_player_placeholder_white)
                .transform(new CircleTransformation())
                .into(imageView);
    }

    /**
     * Unlike the File overload of setCircleImage, the picture is loaded without a circular crop.
     */
    public static void setSquareImage(@NonNull ImageView imageView, @NonNull File file) {
        Picasso.get()
                .load(file)
                .fit()
                .centerInside()
                .placeholder(R.drawable.ic_player_placeholder_white)
                .into(imageView);
    }

    public interface OnEditTextChangedListener {

        /**
         * text is null when the EditText reports no Editable.
         */
        void onTextChanged(@Nullable String text);
    }
}
