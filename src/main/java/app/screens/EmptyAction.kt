/*
 * A shared no-op callback, the default click action for settings rows.
 */
package app.screens

object EmptyAction : () -> Unit {
    override fun invoke() {
        //ignore
    }
}
