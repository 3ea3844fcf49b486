// Stand-in for chatkit (com.github.stfalcon:chatkit, not served): the list of a conversation,
// newest message at the bottom; scrolling near the oldest loaded message asks for more.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.models.IMessage;

public class MessagesList extends RecyclerView {
    private static final int LOAD_MORE_THRESHOLD = 5;

    public MessagesList(Context context, AttributeSet attrs) {
        // The style attributes are not read here, unlike chatkit's MessagesList, which builds its
        // message styles from them.
        super(context, attrs);
    }

    public <MESSAGE extends IMessage> void setAdapter(MessagesListAdapter<MESSAGE> adapter) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), VERTICAL, true);
        setLayoutManager(layoutManager);
        adapter.setLayoutManager(layoutManager);
        addOnScrollListener(new OnScrollListener() {
            private int page;
            private int asked;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int total = adapter.getItemCount();
                if (adapter.loadMoreListener != null && total > asked
                        && layoutManager.findLastVisibleItemPosition() + LOAD_MORE_THRESHOLD >= total) {
                    asked = total;
                    adapter.loadMoreListener.onLoadMore(++page, total);
                }
            }
        });
        super.setAdapter(adapter);
    }
}
