// Stand-in for chatkit (com.github.stfalcon:chatkit, not served): which row holder and layout show
// a message, by its kind (text, image or a registered content type) and by whether the current
// user sent it; plus the default text holders.
package com.stfalcon.chatkit.messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.stfalcon.chatkit.R;
import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.ViewHolder;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.MessageContentType;
import com.stfalcon.chatkit.utils.DateFormatter;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageHolders {
    private static final int TEXT = 1;
    private static final int IMAGE = 2;

    public interface ContentChecker<MESSAGE extends IMessage> {
        boolean hasContentFor(MESSAGE message, byte type);
    }

    private static final class Config {
        final Class<?> holder;
        final int layout;

        Config(Class<?> holder, int layout) {
            this.holder = holder;
            this.layout = layout;
        }
    }

    /** Keyed by view type: the kind for messages of the current user, its negative for the others. */
    private final Map<Integer, Config> configs = new HashMap<>();
    private final List<Byte> contentTypes = new ArrayList<>();
    private final List<ContentChecker> checkers = new ArrayList<>();

    /**
     * The map starts empty, so create throws for any kind without a set config; the library's
     * MessageHolders starts with default text and image holders and layouts.
     */
    public MessageHolders setIncomingTextConfig(Class<? extends BaseMessageViewHolder> holder, int layout) {
        configs.put(-TEXT, new Config(holder, layout));
        return this;
    }

    public MessageHolders setOutcomingTextConfig(Class<? extends BaseMessageViewHolder> holder, int layout) {
        configs.put(TEXT, new Config(holder, layout));
        return this;
    }

    public MessageHolders setIncomingImageConfig(Class<? extends BaseMessageViewHolder> holder, int layout) {
        configs.put(-IMAGE, new Config(holder, layout));
        return this;
    }

    public MessageHolders setOutcomingImageConfig(Class<? extends BaseMessageViewHolder> holder, int layout) {
        configs.put(IMAGE, new Config(holder, layout));
        return this;
    }

    public MessageHolders registerContentType(
            byte type, Class<? extends BaseMessageViewHolder> incomingHolder, int incomingLayout,
            Class<? extends BaseMessageViewHolder> outcomingHolder, int outcomingLayout, ContentChecker checker) {
        configs.put(-type, new Config(incomingHolder, incomingLayout));
        configs.put((int) type, new Config(outcomingHolder, outcomingLayout));
        contentTypes.add(type);
        checkers.add(checker);
        return this;
    }

    public MessageHolders registerContentType(
            byte type, Class<? extends BaseMessageViewHolder> holder, int incomingLayout, int outcomingLayout,
            ContentChecker checker) {
        return registerContentType(type, holder, incomingLayout, holder, outcomingLayout, checker);
    }

    @SuppressWarnings("unchecked")
    int getViewType(IMessage message, String senderId) {
        int kind = TEXT;
        // Registered content types are tried from the last one back, before the image check and on
        // any message; the library checks the image URL first, then tries the types in
        // registration order, and only for a MessageContentType.
        for (int i = contentTypes.size() - 1; i >= 0; i--)
            if (checkers.get(i).hasContentFor(message, contentTypes.get(i))) {
                kind = contentTypes.get(i);
                break;
            }
        if (kind == TEXT && message instanceof MessageContentType.Image && ((MessageContentType.Image) message).getImageUrl() != null)
            kind = IMAGE;
        boolean outgoing = message.getUser() != null && senderId.equals(message.getUser().getId());
        return outgoing ? kind : -kind;
    }

    ViewHolder<?> create(ViewGroup parent, int viewType, ImageLoader imageLoader) {
        Config config = configs.get(viewType);
        if (config == null) throw new IllegalStateException("No holder for message view type " + viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(config.layout, parent, false);
        try {
            ViewHolder<?> holder;
            try {
                Constructor<?> c = config.holder.getDeclaredConstructor(View.class, Object.class);
                c.setAccessible(true);
                holder = (ViewHolder<?>) c.newInstance(view, null);
            } catch (NoSuchMethodException e) {
                Constructor<?> c = config.holder.getDeclaredConstructor(View.class);
                c.setAccessible(true);
                holder = (ViewHolder<?>) c.newInstance(view);
            }
            if (holder instanceof BaseMessageViewHolder) ((BaseMessageViewHolder<?>) holder).imageLoader = imageLoader;
            return holder;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + config.holder.getName(), e);
        }
    }

    public abstract static class BaseMessageViewHolder<MESSAGE extends IMessage> extends ViewHolder<MESSAGE> {
        boolean isSelected;
        protected Object payload;
        protected ImageLoader imageLoader;

        public BaseMessageViewHolder(View itemView, Object payload) {
            super(itemView);
            this.payload = payload;
        }

        public boolean isSelected() {
            return isSelected;
        }
    }

    /** Text of another user: bubble, text, time and the author's picture. */
    public static class IncomingTextMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {
        protected ViewGroup bubble;
        protected TextView text;
        protected TextView time;
        protected ImageView userAvatar;

        public IncomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
            bubble = itemView.findViewById(R.id.bubble);
            text = itemView.findViewById(R.id.messageText);
            time = itemView.findViewById(R.id.messageTime);
            userAvatar = itemView.findViewById(R.id.messageUserAvatar);
        }

        @Override
        public void onBind(MESSAGE message) {
            if (bubble != null) bubble.setSelected(isSelected());
            if (text != null) text.setText(message.getText());
            if (time != null) time.setText(DateFormatter.format(message.getCreatedAt(), DateFormatter.Template.TIME));
            // The avatar is loaded even when its URL is null, and the view is never hidden; the
            // library's incoming holder hides the avatar view when there is no URL or no loader.
            if (userAvatar != null && imageLoader != null && message.getUser() != null)
                imageLoader.loadImage(userAvatar, message.getUser().getAvatar(), null);
        }
    }

    /** Text of the current user: bubble, text and time. */
    public static class OutcomingTextMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {
        protected ViewGroup bubble;
        protected TextView text;
        protected TextView time;

        public OutcomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
            bubble = itemView.findViewById(R.id.bubble);
            text = itemView.findViewById(R.id.messageText);
            time = itemView.findViewById(R.id.messageTime);
        }

        @Override
        public void onBind(MESSAGE message) {
            if (bubble != null) bubble.setSelected(isSelected());
            if (text != null) text.setText(message.getText());
            if (time != null) time.setText(DateFormatter.format(message.getCreatedAt(), DateFormatter.Template.TIME));
        }
    }
}
