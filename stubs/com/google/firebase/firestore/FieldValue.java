// Stand-in for Cloud Firestore's FieldValue, written from the app's callers. Not the library's
// source.
package com.google.firebase.firestore;

/** A value worked out by the store against the field's current value when it is written. */
public abstract class FieldValue {

    FieldValue() {
    }

    abstract Object applyTo(Object current);

    /** Adds to the stored number; a missing or non-numeric field becomes the amount. */
    public static FieldValue increment(double amount) {
        return new Increment(amount);
    }

    private static final class Increment extends FieldValue {
        private final double amount;

        Increment(double amount) {
            this.amount = amount;
        }

        @Override
        Object applyTo(Object current) {
            if (!(current instanceof Number)) return amount;
            return ((Number) current).doubleValue() + amount;
        }
    }
}
