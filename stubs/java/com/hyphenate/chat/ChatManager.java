// Stand-in for the Hyphenate help desk SDK (com.hyphenate.chat): keeps the message listeners; no server
// delivers messages here, so they are only told what is reported through this manager.
package com.hyphenate.chat;

import com.hyphenate.helpdesk.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChatManager {
    public interface MessageListener {
        void onMessage(List<Message> messages);

        void onCmdMessage(List<Message> messages);

        void onMessageSent();

        void onMessageStatusUpdate();
    }

    private final List<MessageListener> listeners = new CopyOnWriteArrayList<>();

    public void addMessageListener(MessageListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeMessageListener(MessageListener listener) {
        listeners.remove(listener);
    }

    private final Map<String, Conversation> conversations = new HashMap<>();

    /** The conversation with the chat partner, made empty on first use. */
    public synchronized Conversation getConversation(String id) {
        Conversation conversation = conversations.get(id);
        if (conversation == null) {
            conversation = new Conversation();
            conversations.put(id, conversation);
        }
        return conversation;
    }

    /** Keeps the message in its partner's conversation, reports it sent and tells the listeners. */
    public void sendMessage(Message message, Callback callback) {
        if (!ChatClient.getInstance().isLoggedInBefore()) {
            if (callback != null) callback.onError(201, "not logged in");
            return;
        }
        message.setFrom(ChatClient.getInstance().currentUserName());
        getConversation(message.to()).append(message);
        if (callback != null) callback.onSuccess();
        for (MessageListener listener : listeners) {
            listener.onMessageSent();
        }
    }

    synchronized void clear() {
        conversations.clear();
    }
}
