/*
 * Full-screen dialog that plays one YouTube video by identifier and closes itself on a player
 * error. newInstance stores the identifier in the fragment arguments, and onCreate reads it back.
 * onCreateView inflates the player layout, and onActivityCreated initializes the player with a
 * listener that loads the video once the player is ready. The player is released on dismiss or
 * destroy, whichever comes first, and the field is cleared so the other call skips it.
 */
package com.ixvelor.mycoachpro.view.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ixvelor.mycoachpro.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.jetbrains.annotations.NotNull;

public class VideoDialog extends DialogFragment {

    private static final String ARG_VIDEO_ID = "VideoDialogArgVideoUrl";

    private YouTubePlayerView player;
    private String videoId;

    @Deprecated
    public VideoDialog() {
        // Required empty public constructor
    }

    /**
     * @param url YouTube video identifier
     * @return A new instance of fragment VideoDialog.
     */
    public static VideoDialog newInstance(String url) {
        // Passing the id through arguments rather than a field lets it survive the system
        // recreating the fragment.
        VideoDialog fragment = new VideoDialog();
        Bundle args = new Bundle();
        args.putString(ARG_VIDEO_ID, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Video config
        this.player = (YouTubePlayerView) this.getView().findViewById(R.id.player);
        player.enterFullScreen();
        AbstractYouTubePlayerListener listener = new AbstractYouTubePlayerListener() {
            @Override
            public void onStateChange(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlayerState state) {
                if (state == PlayerConstants.PlayerState.ENDED) {
                    // When playback ends, cueing the same video at 0 resets it to the start
                    // without playing it again, instead of leaving the end screen.
                    youTubePlayer.cueVideo(VideoDialog.this.videoId, 0);
                }
            }
            @Override
            public void onReady(@NotNull YouTubePlayer youTubePlayer) {
                youTubePlayer.loadVideo(VideoDialog.this.videoId, 0);
            }
            @Override
            public void onError(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlayerError error) {
                // Any player error closes the dialog rather than leaving a broken player on
                // screen.
                VideoDialog.this.dismiss();
            }
        };
        this.player.initialize(listener, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // With no arguments, as with the bare constructor, videoId stays null.
        if (args != null)
            this.videoId = args.getString(ARG_VIDEO_ID);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The no-title feature is requested here, before the dialog gets its content view, because
        // window features must be set before content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_video, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
    }
}
