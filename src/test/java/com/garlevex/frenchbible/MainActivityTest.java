/*
 * Starts MainActivity under Robolectric and checks its home list. The verse card must show a verse
 * from the bundled database with its book, chapter and verse, and its action must share that text
 * through a chooser. The second card's action must open SettingsActivity.
 */
package com.garlevex.frenchbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.garlevex.Waiting;
import com.garlevex.room.AppDatabase;
import com.garlevex.room.model.VerseInfoAndBookReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsABundledVerseWithItsReferenceAndItsCardsAct() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's content view is the ListView itself, the first child of the content
        // frame.
        ListView home = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The verse is read off the main thread, so the list reaches two cards only after that
        // load ends.
        Waiting.until(() -> home.getAdapter().getCount() == 2);

        View verseCard = home.getAdapter().getView(0, null, home);
        String verse = text(verseCard, R.id.content_textView);
        // A second database handle looks up the shown text to learn which book, chapter and verse
        // it came from, and it is closed at once.
        AppDatabase database = AppDatabase.create(activity);
        VerseInfoAndBookReference stored = Waiting.inBackground(
                () -> database.verseInfoDao().getByVerse(verse));
        database.close();
        assertEquals("Verset du jour", text(verseCard, R.id.title_textView));
        // The expected reference is the book name, a space, the chapter, a colon and the verse, as
        // in Genèse 1:1.
        assertEquals(stored.getBooks().get(0).getBookName() + " " + stored.getVerse().getChapterNumber()
                + ":" + stored.getVerse().getVerseNumber(), text(verseCard, R.id.reference_textView));

        verseCard.findViewById(R.id.action_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(verse));

        View reminderCard = home.getAdapter().getView(1, null, home);
        reminderCard.findViewById(R.id.action_button).performClick();
        // getNextStartedActivity removes each intent it returns, so after the chooser this is the
        // one that the reminder card started.
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
