/*
 * Unchecked exception that only carries an optional, possibly null message.
 */
package app.support;

import androidx.annotation.Nullable;

public final class InternalRuntimeException extends RuntimeException {

    public InternalRuntimeException(@Nullable String message)  {
        super(message);
    }
}
