package com.calvavex.core.common.callback;

/**
 * Takes the answer of a call that answers on the caller's thread, as the data sources do.
 */
public final class Callbacks {

    public interface Call<T> {
        void run(Callback<T> callback);
    }

    private Callbacks() {
    }

    /**
     * Returns the answer or throws the error; a call that has not answered on return is an error.
     */
    public static <T> T await(Call<T> call) throws Throwable {
        // One-element arrays, because the anonymous callback can only capture effectively final
        // locals.
        final Object[] result = new Object[1];
        final Throwable[] error = new Throwable[1];
        // A separate flag, so that a success with a null result still counts as an answer.
        final boolean[] answered = new boolean[1];
        call.run(new Callback<T>() {
            @Override
            public void onSuccess(T value) {
                result[0] = value;
                answered[0] = true;
            }

            @Override
            public void onError(Throwable throwable) {
                error[0] = throwable;
                answered[0] = true;
            }
        });
        // The error is checked first, so it wins if both methods were called.
        if (error[0] != null) {
            throw error[0];
        }
        // An answer that comes later, on another thread, is lost and reported as this error.
        if (!answered[0]) {
            throw new IllegalStateException("The data source did not answer");
        }
        @SuppressWarnings("unchecked") final T value = (T) result[0];
        return value;
    }
}
