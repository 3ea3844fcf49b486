/*
 * Handles clicks on an image slider's navigation controls. Kind 0 steps to the previous image and
 * any other kind to the next, each through a static ImageSliderFragment handler that gets the
 * fragment, the image list and the clicked view.
 */
package app.slider;

import android.view.View;

import com.ixvelor.sdk.corev2.components.slider.ImageSliderFragment;

import java.util.List;

public final class ImageSliderClickListener implements View.OnClickListener
{
    public final int kind;
    public final ImageSliderFragment fragment;
    /**
     * The same list is handed over on each click, so the handler sees its current contents.
     */
    public final List images;
    
    public ImageSliderClickListener(final ImageSliderFragment fragment, final List images, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.images = images;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            default: {
                ImageSliderFragment.onNextClick((ImageSliderFragment)this.fragment, this.images, view);
                return;
            }
            case 0: {
                ImageSliderFragment.onPreviousClick((ImageSliderFragment)this.fragment, this.images, view);
                return;
            }
        }
    }
}
