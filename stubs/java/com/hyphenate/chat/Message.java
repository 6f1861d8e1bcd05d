// Stand-in for the Hyphenate chat SDK (com.hyphenate): a chat message with its body, time and
// extra attributes.
package com.hyphenate.chat;

import com.hyphenate.exceptions.HyphenateException;

import java.util.HashMap;
import java.util.Map;

public class Message {
    public enum Type { TXT, IMAGE, VIDEO, LOCATION, VOICE, FILE, CMD }
    public enum Direct { SEND, RECEIVE }

    private final Type type;
    private final Direct direct;
    private final EMMessageBody body;
    private final long messageTime;
    private final Map<String, Object> attributes = new HashMap<>();

    public Message(Type type, Direct direct, EMMessageBody body, long messageTime) {
        this.type = type;
        this.direct = direct;
        this.body = body;
        this.messageTime = messageTime;
    }

    private String from;

    /** The sender's chat id. */
    public String from() { return from; }
    public void setFrom(String from) { this.from = from; }

    private String to;

    /** The receiver's chat id. */
    public String to() { return to; }
    public void setTo(String to) { this.to = to; }

    public Type getType() { return type; }
    public Direct direct() { return direct; }
    public EMMessageBody body() { return body; }
    public long messageTime() { return messageTime; }

    /**
     * Takes only String values in this stub, while the Hyphenate SDK's message also has
     * setAttribute overloads for int, boolean, long and JSON values.
     */
    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public String getStringAttribute(String key) throws HyphenateException {
        Object v = attributes.get(key);
        if (v == null) {
            throw new HyphenateException("no attribute " + key);
        }
        return String.valueOf(v);
    }

    public String getStringAttribute(String key, String defaultValue) {
        Object v = attributes.get(key);
        return v == null ? defaultValue : String.valueOf(v);
    }
}
