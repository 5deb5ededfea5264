/*
 * Maps Bible book numbers to short book initials and builds chapter URLs from them, and also
 * escapes search text. getBookInfoURL looks up the initials in the static map, then appends them
 * and the chapter number to a fixed base URL. getSearchWord does not use the map.
 */
package com.garlevex.util;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public final class ReplaceUtil {
    /**
     * Keys are the decimal strings of 1 to 66, so lookups go through String.valueOf; any other
     * number, such as 0 or 67, finds no entry.
     */
    private static final Map<String, String> bookInitials = new HashMap<String, String>() {{
        put("1", "ge");
        put("2", "ex");
        put("3", "le");
        put("4", "nu");
        put("5", "de");
        put("6", "jos");
        put("7", "jud");
        put("8", "ru");
        put("9", "1sa");
        put("10", "2sa");
        put("11", "1ki");
        put("12", "2ki");
        put("13", "1ch");
        put("14", "2ch");
        put("15", "ezr");
        put("16", "ne");
        put("17", "es");
        put("18", "job");
        put("19", "ps");
        put("20", "pr");
        put("21", "ec");
        put("22", "so");
        put("23", "isa");
        put("24", "jer");
        put("25", "la");
        put("26", "eze");
        put("27", "da");
        put("28", "ho");
        put("29", "joe");
        put("30", "am");
        put("31", "ob");
        put("32", "jon");
        put("33", "mic");
        put("34", "na");
        put("35", "hab");
        put("36", "zep");
        put("37", "hag");
        put("38", "zec");
        put("39", "mal");
        put("40", "mt");
        put("41", "mr");
        put("42", "lu");
        put("43", "joh");
        put("44", "ac");
        put("45", "ro");
        put("46", "1co");
        put("47", "2co");
        put("48", "ga");
        put("49", "eph");
        put("50", "php");
        put("51", "col");
        put("52", "1th");
        put("53", "2th");
        put("54", "1ti");
        put("55", "2ti");
        put("56", "tit");
        put("57", "phm");
        put("58", "heb");
        put("59", "jas");
        put("60", "1pe");
        put("61", "2pe");
        put("62", "1jo");
        put("63", "2jo");
        put("64", "3jo");
        put("65", "jude");
        put("66", "re");
    }};

    public static String getSearchWord(String text) {
        // Doubles every single quote, the way SQL string literals escape one, so it's becomes
        // it''s.
        return StringUtils.replaceEach(text, new String[]{"'"}, new String[]{"''"});
    }

    private static final String BOOK_INFO_BASE_URL = "https://bst-api.salemwebnetwork.com/chapters/kjv/";

    public static String getBookInfoURL(int book, int chapter) {
        // Example: book 43, chapter 3 appends joh/3 to the base. When the book has no initials,
        // StringBuilder appends the text null in their place.
        StringBuilder sb = new StringBuilder(BOOK_INFO_BASE_URL);
        sb.append(getBookInitials(book));
        sb.append("/");
        sb.append(chapter);

        return sb.toString();
    }

    private static String getBookInitials(int book) {
        return bookInitials.get(String.valueOf(book));
    }
}
