/*
 * Carries the outcome of a background call as either a value or an error. Each constructor fills
 * one field and leaves the other null. Equality and hashing compare the value directly but compare
 * the error only by its toString text.
 */
package async;

import java.util.Arrays;

public final class AsyncResult {
    public final Object value;
    public final Throwable error;

    public AsyncResult(Object value) {
        this.value = value;
        this.error = null;
    }

    public AsyncResult(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AsyncResult)) return false;

        AsyncResult other = (AsyncResult) obj;
        Object ownValue = this.value;

        if (ownValue != null && ownValue.equals(other.value)) {
            return true;
        } else {
            Throwable ownError = this.error;
            if (ownError == null || other.error == null) return false;
            // Errors match by text, so two separate new IllegalStateException("x") objects count
            // as equal.
            return ownError.toString().equals(other.error.toString());
        }
    }

    @Override
    public final int hashCode() {
        // The error counts by its toString, as in equals.
        return Arrays.hashCode(new Object[]{this.value, this.error == null ? null : this.error.toString()});
    }
}
