/*
 * Robolectric tests for the Room DAOs, run against the bundled Bible that AppDatabase.create
 * loads, which here holds 16 verses. Each test gets a database opened in open() and closed in
 * close(). Blocking DAO calls run through Waiting.inBackground because Room refuses the main
 * thread. LiveData queries go through valueOf, which idles the main looper until the first value
 * arrives. The favorite checks run once on AppDatabase and once on AppLocalDatabase.
 */
package com.garlevex.room;

import static com.garlevex.Waiting.inBackground;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LiveData;

import com.garlevex.Waiting;
import com.garlevex.room.dao.FavoriteInfoDao;
import com.garlevex.room.dao.VerseInfoDao;
import com.garlevex.room.model.FavoriteInfo;
import com.garlevex.room.model.VerseInfo;
import com.garlevex.room.model.VerseInfoAndBookReference;
import com.garlevex.room.model.VerseInfoAndReferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private AppDatabase database;
    private VerseInfoDao verses;

    @Before
    public void open() {
        database = AppDatabase.create(context);
        verses = database.verseInfoDao();
    }

    @After
    public void close() {
        database.close();
    }

    /**
     * observeForever needs no lifecycle. Values are delivered on the main looper, which
     * Waiting.until idles between checks, and only the first value is returned.
     */
    private static <T> T valueOf(LiveData<T> live) throws InterruptedException {
        List<T> values = new ArrayList<>();
        live.observeForever(values::add);
        Waiting.until(() -> !values.isEmpty());
        return values.get(0);
    }

    /** Each verse as "Book chapter:verse". */
    private static List<String> references(List<VerseInfoAndBookReference> found) {
        List<String> references = new ArrayList<>();
        for (VerseInfoAndBookReference verse : found) {
            references.add(verse.getBooks().get(0).getBookName() + " "
                    + verse.getVerse().getChapterNumber() + ":" + verse.getVerse().getVerseNumber());
        }
        return references;
    }

    private static List<Integer> numbers(List<VerseInfo> found) {
        List<Integer> numbers = new ArrayList<>();
        for (VerseInfo verse : found) {
            numbers.add(verse.getVerseNumber());
        }
        return numbers;
    }

    @Test
    public void readingAChapter() throws Exception {
        // With 1 and 1, the result is the first chapter of Genèse, verses 1 to 5 in order.
        List<VerseInfo> chapter = inBackground(() -> verses.getAll(1, 1));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), numbers(chapter));
        assertEquals("Au commencement, Dieu créa les cieux et la terre.", chapter.get(0).getVerse());
        assertEquals(Arrays.asList(1, 2, 3), numbers(valueOf(verses.getByBookAndChapter(1, 2))));
        // Counts come back as LiveData; a chapter with no verses gives 0, not null.
        assertEquals(Integer.valueOf(3), valueOf(verses.getCount(1, 2)));
        assertEquals(Integer.valueOf(0), valueOf(verses.getCount(1, 3)));
        // Without arguments, the count covers the whole table: 16.
        assertEquals(16, (int) inBackground(() -> verses.getCount()));
        assertTrue(inBackground(() -> verses.getVerse(43, 3, 16)).getVerse()
                .startsWith("Car Dieu a tant aimé le monde"));
        // The arguments are book, chapter and verse. 43, 3, 16 finds a verse, while 43, 3, 17 is
        // absent from the data and returns null.
        assertNull(inBackground(() -> verses.getVerse(43, 3, 17)));
        // These are the ids of the second and fourth verses, so the load must return verse numbers
        // 2 and 4.
        int[] ids = {chapter.get(1).getId(), chapter.get(3).getId()};
        assertEquals(Arrays.asList(2, 4), numbers(inBackground(() -> verses.loadAllByIds(ids))));
        assertEquals(Arrays.asList(1, 2), numbers(inBackground(() -> verses.getVersesByBook(1, 2))));
    }

    @Test
    public void theBibleIsLoadedOnceWhenTheDatabaseIsCreated() throws Exception {
        // Closing and creating the database again over the same context must keep 16 rows, so the
        // bundled verses are not inserted a second time.
        database.close();
        database = AppDatabase.create(context);
        assertEquals(16, (int) inBackground(() -> database.verseInfoDao().getCount()));
    }

    @Test
    public void searchingVersesFindsThemWithTheirBooks() throws Exception {
        // Keyword search matches words inside the verse text across books and returns each match
        // with its book.
        assertEquals(Arrays.asList("Genèse 1:1", "Jean 1:1", "Jean 1:2"),
                references(valueOf(verses.getVersesByKeyword("commencement"))));
        assertEquals(Arrays.asList("Jean 1:1", "Jean 1:2", "Jean 1:3"),
                references(valueOf(verses.getVersesByBookName("Jean", 1))));
        // Gen is enough to select Genèse, and the keyword then narrows the result to verses 3 to
        // 5.
        assertEquals(Arrays.asList("Genèse 1:3", "Genèse 1:4", "Genèse 1:5"),
                references(valueOf(verses.getVersesByBookNameAndKeyword("Gen", "lumière"))));
        assertEquals(Arrays.asList("Genèse 2:1", "Genèse 2:2"),
                references(valueOf(verses.getVersesByBookAndChapter(1, 2, 2))));
        assertEquals(16, references(valueOf(verses.getVersesAndReferences())).size());

        // Whatever verse comes back at random, looking up its exact text must find the same row
        // with exactly one book.
        VerseInfo random = inBackground(() -> verses.getRandom());
        VerseInfoAndBookReference same = inBackground(() -> verses.getByVerse(random.getVerse()));
        assertEquals(random.getId(), same.getVerse().getId());
        assertEquals(1, same.getBooks().size());
        // Text that matches no verse returns null.
        assertNull(inBackground(() -> verses.getByVerse("Pas un verset")));
    }

    @Test
    public void versesComeWithTheirBookmarksAndNotes() throws Exception {
        // The rows go in through raw inserts that use the entities' column names and no DAO.
        // VERSEID 3 ties both rows to verse 3.
        inBackground(() -> {
            ContentValues bookmark = new ContentValues();
            bookmark.put("LABLE", "Lumière");
            bookmark.put("BACK_COLOR", 0xFFFFEB3B);
            // Stored as 1, this reads back as true through isBackColor().
            bookmark.put("IS_BACK_COLOR", 1);
            bookmark.put("DATE", 1700000000000L);
            bookmark.put("CHAPNUMBER", 1);
            bookmark.put("BOOKID", 1);
            bookmark.put("VERSEID", 3);
            database.getOpenHelper().getWritableDatabase()
                    .insert("BOOK_MARK_INFO", SQLiteDatabase.CONFLICT_NONE, bookmark);
            ContentValues note = new ContentValues();
            note.put("TITLE", "Le premier jour");
            note.put("DATE", 1700000000000L);
            note.put("CHAPNUMBER", 1);
            note.put("BOOKID", 1);
            note.put("VERSEID", 3);
            // A Callable must return a value, so the note's row id is returned and ignored.
            return database.getOpenHelper().getWritableDatabase()
                    .insert("NOTES_INFO", SQLiteDatabase.CONFLICT_NONE, note);
        });

        List<VerseInfoAndReferences> chapter = valueOf(verses.getAllVerses(1, 1));
        assertEquals(5, chapter.size());
        VerseInfoAndReferences third = chapter.get(2);
        assertEquals(3, third.getVerseInfo().getVerseNumber());
        assertEquals("Lumière", third.getBookmarks().get(0).getLabel());
        assertEquals(0xFFFFEB3B, third.getBookmarks().get(0).getBackColor());
        assertTrue(third.getBookmarks().get(0).isBackColor());
        assertEquals("Le premier jour", third.getNotes().get(0).getTitle());
        // Verses with no bookmarks or notes get empty lists, not null.
        assertTrue(chapter.get(0).getBookmarks().isEmpty());
        assertTrue(chapter.get(0).getNotes().isEmpty());
    }

    /**
     * The id stays 0, so the database assigns it on insert.
     */
    private static FavoriteInfo favorite(int book, int chapter, int verse, String text) {
        FavoriteInfo favorite = new FavoriteInfo();
        favorite.setBookId(book);
        favorite.setChapterNumber(chapter);
        favorite.setVerseNumber(verse);
        favorite.setVerse(text);
        return favorite;
    }

    private static void keepsAndDeletesFavorites(FavoriteInfoDao favorites) throws Exception {
        inBackground(() -> {
            favorites.saveFavorites(Arrays.asList(favorite(43, 3, 16, "Car Dieu a tant aimé le monde"),
                    favorite(19, 23, 1, "L'Éternel est mon berger")));
            return null;
        });
        List<FavoriteInfo> all = inBackground(favorites::getAll);
        assertEquals(2, all.size());
        // psalm carries the id assigned on insert, which loadAllByIds and deleteFavorite below
        // need.
        FavoriteInfo psalm = inBackground(() -> favorites.getFavorite(19, 23, 1));
        assertEquals("L'Éternel est mon berger", psalm.getVerse());
        assertNull(inBackground(() -> favorites.getFavorite(19, 23, 2)));
        assertEquals(1, (int) inBackground(() -> favorites.getCount(43, 3, 16)));
        assertEquals(1, inBackground(() -> favorites.loadAllByIds(new int[] {psalm.getId()})).size());

        // deleteFavorite returns the number of rows removed: 1 the first time, and 0 once the row
        // is gone.
        assertEquals(1, (int) inBackground(() -> favorites.deleteFavorite(psalm)));
        assertEquals(0, (int) inBackground(() -> favorites.deleteFavorite(psalm)));
        assertEquals(0, (int) inBackground(() -> favorites.getCount(19, 23, 1)));
        assertEquals(1, inBackground(favorites::getAll).size());
    }

    @Test
    public void favoritesAreKeptInEachDatabase() throws Exception {
        // The same checks run on both databases, so their favorite tables must behave alike; the
        // local database is closed afterwards.
        keepsAndDeletesFavorites(database.favoriteInfoDao());
        AppLocalDatabase local = AppLocalDatabase.create(context);
        keepsAndDeletesFavorites(local.favoriteInfoDao());
        local.close();
    }
}
