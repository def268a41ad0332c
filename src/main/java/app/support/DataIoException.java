/*
 * Checked IOException subclass that only carries an optional, possibly null message.
 */
package app.support;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class DataIoException extends IOException {

    public DataIoException(@Nullable String message)  {
        super(message);
    }
}
