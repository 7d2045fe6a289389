@file:JvmName("NotesKt")

package util

import java.text.DateFormat
import java.util.Date

/**
 * The line under a set's card. The DiceSet table keeps no notes, so the line shows what it does
 * keep that the card doesn't: the day the set was made ([createdAt] in milliseconds), in the
 * locale's short date.
 */
fun formatNotes(createdAt: Long): String = DateFormat.getDateInstance(DateFormat.SHORT).format(Date(createdAt))
