package com.rennevik.rpgdicerollercompose.database

import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BundledDatabaseTest {
    @Test
    fun assetHoldsSchemaVersionIdentityAndBundledDice() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "dice_database.db")
        context.assets.open("dice_database.db").use { input -> file.outputStream().use { input.copyTo(it) } }
        val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
        assertEquals(1, db.version)
        db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null).use {
            it.moveToFirst()
            assertEquals("bdb35486a8837e8c569006c8547c172c", it.getString(0))
        }
        db.rawQuery("SELECT dice_skin_type, max_value FROM Dice WHERE is_default = 1 ORDER BY uid", null).use {
            val dice = generateSequence { if (it.moveToNext()) it.getString(0) + ":" + it.getInt(1) else null }.toList()
            assertEquals(listOf("D4:4", "D6:6", "D8:8", "D10:10", "D12:12", "D20:20"), dice)
        }
        db.close()
    }
}
