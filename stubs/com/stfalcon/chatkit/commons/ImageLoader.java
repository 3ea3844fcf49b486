// Stand-in for chatkit (com.github.stfalcon:chatkit, not served): loads a picture into a view.
package com.stfalcon.chatkit.commons;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String url, Object payload);
}
