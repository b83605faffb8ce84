/*
 * Keeps one chosen language string in an SQLite database named "lang", whose single table
 * "langsave" has one text column. Callers write through insertInfo, which empties the table before
 * inserting so that it holds one row; getInfo reads a column of the first row and
 * getCountElementTable reports the row count. Each public method opens the database through
 * SQLiteOpenHelper, which runs onCreate to build the table on first use.
 */
package com.bradeto.glasgow;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class BaseController extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "lang";
    private static final String LOG = "DatabaseHelper";
    //Сам столбик с дополнительными данными
    public static final String LANGUAGE = "lang";//название языка
    // Table Names
    private static String TABLE_LANG = "langsave";
    //Запрос на создание таблицы со списком
    private static final String SQL_CREATE_ENTRIES =
            "CREATE TABLE " + TABLE_LANG + " (" +
                    LANGUAGE + " VARCHAR(255));";
    //Запрос на удаление таблицы
    private static final String SQL_DELETE_ENTRIES =
            "DROP TABLE IF EXISTS " + TABLE_LANG;


    public BaseController(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_ENTRIES);
    }

    /**
     * Any raise of DATABASE_VERSION drops the table and recreates it empty, so a stored language
     * is lost on upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL(SQL_DELETE_ENTRIES);

        // create new tables
        onCreate(db);
    }


    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Запись выбранного языка
    public Boolean insertInfo(String lang) {
        Boolean result;
        // Удаление записи
        try {
            // Clearing first keeps the table at one row; deleteInfo catches its own errors, so the
            // insert still runs if the delete fails.
            deleteInfo();
            // Открыть на запись таблицу
            SQLiteDatabase db = this.getWritableDatabase();
            // Используем ContentValue - для кой-каких избранных случаев записи в БД
            ContentValues contentValues = new ContentValues();
            contentValues.put(LANGUAGE, lang);

            db.insert(TABLE_LANG, null, contentValues);
            // True only means that no exception was thrown before this point.
            result = true;
        } catch (Exception e) {
            Log.d(LOG, e.toString());

            result = false;
        }

        return result;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Количество записей в таблице
    public int getCountElementTable() {
        // Stays 0 when the query throws, so an error reads the same as an empty table.
        int count = 0;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            String selectQuery = "SELECT  * FROM " + TABLE_LANG;
            Cursor cursor = db.rawQuery(selectQuery, null);
            count = cursor.getCount();
            cursor.close();
        } catch (Exception e) {
        }

        return count;
    }


    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Чтение значения столбца из первой записи, при ошибке null
    public String getInfo(String search) {
        // search is a column name, and LANGUAGE is the only column in this table. With an empty
        // table moveToFirst leaves the cursor before any row, so getString throws, the catch
        // swallows it and null is returned; an unknown column likewise ends in null.
        String value = null;
        Cursor cursor = null;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            String selectQuery = "SELECT  * FROM " + TABLE_LANG;
            Log.e(LOG, selectQuery);
            cursor = db.rawQuery(selectQuery, null);
            if (cursor != null)
                cursor.moveToFirst();
            value = cursor.getString(cursor.getColumnIndex(search));
            Log.e(LOG, selectQuery);
        } catch (Exception e) {
        } finally {
            // The finally block closes the cursor on both the normal and the exception path.
            if (cursor != null)
                cursor.close();
        }

        return value;
    }

    //Удаление записи
    //Метод эквивалентен методу insertInfo но очищает содержимое таблицы
    // Необходим для недопущения повторных записей
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public Boolean deleteInfo() {
        Boolean result;
        try {
            SQLiteDatabase sqdb = this.getWritableDatabase();
            // Removes every row, not just one; the table itself is kept.
            String deleteQuery = "DELETE FROM " + TABLE_LANG;

            sqdb.execSQL(deleteQuery);
            Log.d(LOG, deleteQuery);
            result = true;
        } catch (Exception e) {
            Log.d(LOG, e.toString());
            result = false;
        }
        return result;
    }

}
