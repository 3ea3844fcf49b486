// Stand-in for chatkit (com.github.stfalcon:chatkit, not served): a message with content other
// than text; Image is shown by the image holders.
package com.stfalcon.chatkit.commons.models;

public interface MessageContentType extends IMessage {
    interface Image extends IMessage {
        String getImageUrl();
    }
}
