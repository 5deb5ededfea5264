/*
 * Builds the home list in code. A reminder card that opens SettingsActivity is added at once. A
 * verse card is added above it once a background database read returns. The query runs on Room's
 * query executor, and its result is handed back through runOnUiThread because the list and its
 * adapter may only be changed on the main thread. The database opened in onCreate is closed in
 * onDestroy.
 */
package com.garlevex.frenchbible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.garlevex.adapter.HomeCardAdapter;
import com.garlevex.model.HomeCard;
import com.garlevex.model.ListItem;
import com.garlevex.room.AppDatabase;
import com.garlevex.room.model.VerseInfo;
import com.garlevex.room.model.VerseInfoAndBookReference;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: a card with a verse picked at random from the Bible, and a card that opens
 * the reminder settings.
 */
public class MainActivity extends Activity {

    private final List<ListItem> mItems = new ArrayList<>();
    private HomeCardAdapter mAdapter;
    private AppDatabase mDatabase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        mAdapter = new HomeCardAdapter(mItems);
        list.setAdapter(mAdapter);
        setContentView(list);

        HomeCard reminderCard = new HomeCard();
        reminderCard.setTitle(getString(R.string.reminder_label));
        reminderCard.setContent(getString(R.string.reminder_content));
        reminderCard.setActionText(getString(R.string.settings));
        reminderCard.setListener(() -> startActivity(new Intent(this, SettingsActivity.class)));
        mItems.add(reminderCard);

        mDatabase = AppDatabase.create(this);
        mDatabase.getQueryExecutor().execute(() -> {
            VerseInfo random = mDatabase.verseInfoDao().getRandom();
            // An empty VERSE_INFO table gives null, and then no verse card is added at all.
            if (random != null) {
                // Reads the row again by its text to get it together with its book reference; with
                // LIMIT 1 the first row holding that exact text is returned.
                VerseInfoAndBookReference verse =
                        mDatabase.verseInfoDao().getByVerse(random.getVerse());
                runOnUiThread(() -> showVerse(verse));
            }
        });
    }

    private void showVerse(VerseInfoAndBookReference verse) {
        VerseInfo info = verse.getVerse();
        String book = verse.getBooks().isEmpty() ? "" : verse.getBooks().get(0).getBookName();
        // For book "Jean", chapter 3 and verse 16 this gives "Jean 3:16"; with no book row it
        // starts with a space, as " 3:16".
        String reference = book + " " + info.getChapterNumber() + ":" + info.getVerseNumber();

        HomeCard verseCard = new HomeCard();
        verseCard.setTitle(getString(R.string.verse_of_the_day));
        verseCard.setContent(info.getVerse());
        verseCard.setReference(reference);
        verseCard.setActionText(getString(R.string.share));
        verseCard.setListener(() -> {
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, info.getVerse() + " (" + reference + ")");
            startActivity(Intent.createChooser(send, getString(R.string.share_verse)));
        });
        // Index 0 puts the verse card above the reminder card, and notifyDataSetChanged is needed
        // because the adapter reads this same list.
        mItems.add(0, verseCard);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        mDatabase.close();
        super.onDestroy();
    }
}
