/*
 * Displays one player card with a picture, the full name, and a check mark and overlay that appear
 * once the player has a questionnaire participation. setPlayerAndQuestionnaireParticipation stores
 * the participation and fills the views from it. A tap on the card passes that stored
 * participation and this view to the registered listener.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.listener.OnPlayerViewSelectedListener;
import com.ixvelor.sdk.core.helpers.extractor.UserNameExtractor;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndQuestionnaireParticipation;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_player_item)
public class PlayerItemView extends LinearLayout {

    public PlayerItemView(Context context) {
        super(context);
    }

    @ViewById
    public ImageView pictureImage;

    @ViewById
    public ImageView checkMarkImage;

    @ViewById
    public FrameLayout overlayLayout;

    @ViewById
    public TextView nameTextView;

    /**
     * Both fields start out null: a card tap before the listener and participation are set either
     * throws or reports a null participation.
     */
    private OnPlayerViewSelectedListener onPlayerViewSelectedListener;
    private PlayerAndQuestionnaireParticipation playerAndQuestionnaireParticipation;

    @Click(R.id.cardViewPlayer)
    public void onCardClicked() {
        onPlayerViewSelectedListener.onPlayerViewSelected(playerAndQuestionnaireParticipation, this);
    }

    public void setOnPlayerViewSelectedListener(OnPlayerViewSelectedListener onPlayerViewSelectedListener) {
        this.onPlayerViewSelectedListener = onPlayerViewSelectedListener;
    }

    /**
     * The check mark and overlay are always shown or hidden together.
     */
    public void setAnswered(boolean isAnswered) {
        checkMarkImage.setVisibility(isAnswered ? VISIBLE : GONE);
        overlayLayout.setVisibility(isAnswered ? VISIBLE : GONE);
    }

    public void setPlayerAndQuestionnaireParticipation(@NonNull PlayerAndQuestionnaireParticipation playerAndQuestionnaireParticipation) {
        this.playerAndQuestionnaireParticipation = playerAndQuestionnaireParticipation;

        Player player = playerAndQuestionnaireParticipation.getPlayer();
        // The same full name is used for the visible text and the picture's content description,
        // so screen readers announce the player's name.
        String fullName = UserNameExtractor.getFullName(player, true);

        nameTextView.setText(fullName);
        pictureImage.setContentDescription(fullName);

        ViewUtils.setSquareImage(pictureImage, player.getImageUrl(), UserNameExtractor.getInitial(player));
        // The answered state is set from hasParticipation every time, so a reused view does not
        // keep the previous player's marker.
        setAnswered(playerAndQuestionnaireParticipation.hasParticipation());
    }
}
