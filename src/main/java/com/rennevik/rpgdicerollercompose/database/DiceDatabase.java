package com.rennevik.rpgdicerollercompose.database;

import app.dice.data.DiceSetRepository;
import app.dice.data.HistoryDao;
import app.dice.data.RollHistoryRepository;

import androidx.room.RoomDatabase;

/**
 * Room database exposing three data-access objects; the Companion declares no members.
 */
public abstract class DiceDatabase extends RoomDatabase {
    public static DiceDatabase instance;

    public static final DiceDatabase.Companion Companion = new DiceDatabase.Companion();

    public abstract DiceSetRepository diceDao();

    public abstract RollHistoryRepository rollHistoryDao();

    public abstract HistoryDao diceSetDao();

    public static final class Companion {
    }
}
