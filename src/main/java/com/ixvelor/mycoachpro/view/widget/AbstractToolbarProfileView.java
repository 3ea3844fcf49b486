/*
 * Action bar variant that also shows a round profile picture. setPlayer and setUser each resolve
 * an image URL, from the player itself or from a base URL and the user id. Both pass it to
 * bindProfile, which sets the full name as the content description and loads the picture.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.core.helpers.extractor.UserNameExtractor;
import com.ixvelor.sdk.core.helpers.transformation.CircleTransformation;
import com.ixvelor.sdk.corev2.utils.PictureUtilsKt;
import com.ixvelor.sdk.model.common.java.UserName;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.squareup.picasso.Picasso;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup
public abstract class AbstractToolbarProfileView extends AbstractActionBarView {

    @ViewById
    public ImageView profileImage;

    public AbstractToolbarProfileView(Context context) {
        super(context);
    }

    public void bindProfile(@NonNull UserName userName, @Nullable String profileImageUrl) {
        profileImage.setContentDescription(UserNameExtractor.getFullName(userName));

        // TextUtils.isEmpty treats null like an empty string, so either case shows the local
        // placeholder icon without a network load.
        if (TextUtils.isEmpty(profileImageUrl)) {
            profileImage.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_toolbar_profile));
        } else {
            // Picasso fits the image inside the view, crops it into a circle and shows the
            // placeholder icon while loading.
            Picasso.get().load(profileImageUrl).fit().centerInside()
                    .placeholder(R.drawable.ic_toolbar_profile)
                    .transform(new CircleTransformation())
                    .into(profileImage);
        }
    }

    public void setPlayer(@NonNull Player player) {
        bindProfile(player, player.getImageUrl());
    }

    public void setUser(@NonNull User user, @NonNull String imageBaseUrl) {
        bindProfile(user, PictureUtilsKt.getUserPictureUrl(imageBaseUrl, user.getId()));
    }
}
