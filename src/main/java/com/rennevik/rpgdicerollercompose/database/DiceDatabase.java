/*
 * Abstract database type extending v_2 that declares three data-access accessors, for dice, dice
 * sets and roll history, implemented by DiceDatabase_Impl, plus a static INSTANCE slot and a LOCK
 * object.
 */
package com.rennevik.rpgdicerollercompose.database;

import app.dice.data.DiceSetAccess;
import app.dice.data.DiceSetRepository;
import app.dice.data.HistoryDao;

import q3.v_2;

public abstract class DiceDatabase extends v_2 {
    public static DiceDatabase INSTANCE;

    public static final Object LOCK = new Object();

    public static final DiceDatabase.Companion Companion = new DiceDatabase.Companion();

    public abstract DiceSetRepository diceDao();

    public abstract HistoryDao rollHistoryDao();

    public abstract DiceSetAccess diceSetDao();

    public static final class Companion {
    }
}
