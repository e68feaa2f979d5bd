/*
 * Wraps one Android Intent in a Builder. The static entry points start it empty, with an action,
 * or aimed at an explicit component class. Each setter changes that Intent and returns the same
 * Builder, so calls chain until build().
 */
package com.calvavex.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.Serializable;

/**
 * Fluent building of Intents: Intents.with(context, SomeActivity.class).putExtra(...).build().
 */
public final class Intents {

    private Intents() {
    }

    public static Builder create() {
        return new Builder(new Intent());
    }

    public static Builder with(String action) {
        return new Builder(new Intent(action));
    }

    public static Builder with(Context context, Class<?> target) {
        return new Builder(new Intent(context, target));
    }

    public static final class Builder {

        private final Intent intent;

        private Builder(Intent intent) {
            this.intent = intent;
        }

        public Builder setAction(String action) {
            intent.setAction(action);
            return this;
        }

        /**
         * Intent.setType clears any data URI and setData clears any type, so calling both keeps
         * only the later one.
         */
        public Builder setType(String type) {
            intent.setType(type);
            return this;
        }

        public Builder setData(Uri data) {
            intent.setData(data);
            return this;
        }

        /**
         * Replaces every flag already set rather than adding to them.
         */
        public Builder setFlags(int flags) {
            intent.setFlags(flags);
            return this;
        }

        public Builder putExtra(String name, String value) {
            intent.putExtra(name, value);
            return this;
        }

        public Builder putExtra(String name, boolean value) {
            intent.putExtra(name, value);
            return this;
        }

        public Builder putExtra(String name, int value) {
            intent.putExtra(name, value);
            return this;
        }

        public Builder putExtra(String name, long value) {
            intent.putExtra(name, value);
            return this;
        }

        /**
         * Covers any Serializable value, such as a model object passed between screens.
         */
        public Builder putExtra(String name, Serializable value) {
            intent.putExtra(name, value);
            return this;
        }

        /**
         * Returns the builder's own Intent, not a copy, so later setter calls on the same Builder
         * also change an Intent already handed out.
         */
        public Intent build() {
            return intent;
        }
    }
}
