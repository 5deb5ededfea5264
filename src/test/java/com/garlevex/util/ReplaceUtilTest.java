/*
 * Pins down getSearchWord, which doubles every single quote and returns null for null, and
 * getBookInfoURL, which builds a chapter URL from a book number and a chapter number.
 */
package com.garlevex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReplaceUtilTest {

    @Test
    public void searchWordsDoubleEachSingleQuote() {
        assertEquals("l''Éternel n''abandonne", ReplaceUtil.getSearchWord("l'Éternel n'abandonne"));
        assertEquals("lumière", ReplaceUtil.getSearchWord("lumière"));
        assertNull(ReplaceUtil.getSearchWord(null));
    }

    @Test
    public void bookInfoUrlNamesTheBookAndChapter() {
        // The book number picks the short code in the path and the chapter is appended as given;
        // for example, 43 and 3 end in joh/3.
        assertEquals("https://bst-api.salemwebnetwork.com/chapters/kjv/ge/3", ReplaceUtil.getBookInfoURL(1, 3));
        assertEquals("https://bst-api.salemwebnetwork.com/chapters/kjv/joh/3", ReplaceUtil.getBookInfoURL(43, 3));
        assertEquals("https://bst-api.salemwebnetwork.com/chapters/kjv/re/22", ReplaceUtil.getBookInfoURL(66, 22));
    }
}
