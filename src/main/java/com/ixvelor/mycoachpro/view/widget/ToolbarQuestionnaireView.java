/*
 * Questionnaire toolbar that shows the profile picture with no click handling. It overrides
 * bindProfile to set the picture's content description to the user's full name and to draw a
 * circular image from the URL together with the user's initial.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.core.helpers.extractor.UserNameExtractor;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.model.common.java.UserName;

import org.androidannotations.annotations.EViewGroup;

@EViewGroup(R.layout.view_toolbar_questionnaire)
public class ToolbarQuestionnaireView extends AbstractToolbarProfileView {

    public ToolbarQuestionnaireView(Context context) {
        super(context);
    }

    @Override
    public void bindProfile(@NonNull final UserName userName, @Nullable String pictureUrl) {
        // Requires profileImage to be bound. The URL may be null, and it is passed on unchanged
        // along with the initial.
        profileImage.setContentDescription(UserNameExtractor.getFullName(userName));
        ViewUtils.setCircleImage(profileImage, pictureUrl, UserNameExtractor.getInitial(userName));
    }
}
