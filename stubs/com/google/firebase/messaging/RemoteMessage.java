// Stand-in for Firebase Cloud Messaging's RemoteMessage: a received push message, made with its
// Builder, written from the app's callers. Not the library's source.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A data payload and, when a title or body was given, a notification part. */
public class RemoteMessage {

    private final Map<String, String> data;
    private final Notification notification;

    private RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    /** Builds a message, e.g. new RemoteMessage.Builder().setTitle("t").setBody("b").addData("k", "v").build(). */
    public static class Builder {
        private final Map<String, String> data = new LinkedHashMap<>();
        private String title;
        private String body;

        /**
         * The library's Builder takes the recipient in its constructor and has no title or body
         * setters. This stub takes no recipient and offers setTitle and setBody to build a
         * notification part.
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setBody(String body) {
            this.body = body;
            return this;
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(data, title == null && body == null ? null : new Notification(title, body));
        }
    }
}
