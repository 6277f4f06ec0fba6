/*
 * Reads and writes the app's string values in the private SharedPreferences file "user". A list is
 * stored as one string joined by "\n": lines reads it back, setLines writes it, and putFirst,
 * addRecord and records build on that pair. Writes use apply, so they reach memory at once and
 * disk later.
 */
package com.vallavan.fenghuotoutiao.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The user's data on the device: the SharedPreferences file "user". Every value is a string; lists
 * are one line each, newest first.
 */
public class UserData {

    public static final String GOLD = "gold";
    public static final String MONEY = "money";

    public static SharedPreferences of(Context context) {
        return context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public static String get(Context context, String key) {
        return of(context).getString(key, "");
    }

    /** A number under the key, 0 when there is none. */
    public static double number(Context context, String key) {
        String value = get(context, key);
        return value.isEmpty() ? 0 : Double.parseDouble(value);
    }

    public static List<String> lines(Context context, String key) {
        String value = get(context, key);
        // An empty value gives an empty list, since splitting "" would give one empty line. The
        // result is an ArrayList so callers can add and remove. A line that holds "\n" comes back
        // as two lines.
        return value.isEmpty() ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(value.split("\n")));
    }

    public static void setLines(Context context, String key, List<String> lines) {
        of(context).edit().putString(key, TextUtils.join("\n", lines)).apply();
    }

    /** Puts the line first under the key, taking out an earlier copy of it. */
    public static void putFirst(Context context, String key, String line) {
        List<String> lines = lines(context, key);
        // Only the first equal line is removed. With ["狗"], putFirst "猫" gives ["猫","狗"], and then
        // putFirst "狗" gives ["狗","猫"].
        lines.remove(line);
        lines.add(0, line);
        setLines(context, key, lines);
    }

    /** Puts a record of the kind (gold or money) first, stamped with the time now. */
    public static void addRecord(Context context, String kind, String amount, String note) {
        List<String> lines = lines(context, "records");
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        // Fields are joined by tabs and records by newlines, so the note must not hold a tab or a
        // newline.
        lines.add(0, kind + "\t" + amount + "\t" + note + "\t" + time);
        setLines(context, "records", lines);
    }

    /** The records of the kind as they are shown: amount, note and time. */
    public static List<String> records(Context context, String kind) {
        List<String> shown = new ArrayList<>();
        for (String line : lines(context, "records")) {
            // A limit of 2 splits off only the kind, and the rest keeps its tabs, which then
            // become spaces. "gold\t+10\t阅读\t1" shows as "+10 阅读 1".
            String[] parts = line.split("\t", 2);
            if (parts[0].equals(kind)) {
                shown.add(parts[1].replace('\t', ' '));
            }
        }
        return shown;
    }
}
