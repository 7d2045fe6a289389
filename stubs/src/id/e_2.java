// kotlinx.coroutines.channels.BufferOverflow
package id;

public enum e_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
