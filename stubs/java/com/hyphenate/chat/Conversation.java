// Stand-in for the Hyphenate chat SDK (com.hyphenate.chat): the messages exchanged with one chat partner,
// kept on this device only.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
    private final List<Message> messages = new ArrayList<>();

    synchronized void append(Message message) {
        messages.add(message);
    }

    /** All messages, oldest first. */
    public synchronized List<Message> getAllMessages() {
        return new ArrayList<>(messages);
    }
}
