package com.garlevex.frenchbible;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.garlevex.Waiting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, as a phone starts its launcher activity, and prints what the
 * home screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView home = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The verse is read from the database off the main thread.
        Waiting.until(() -> home.getAdapter().getCount() == 2);
        System.out.println("== " + activity.getTitle());
        for (int i = 0; i < home.getAdapter().getCount(); i++) {
            View card = home.getAdapter().getView(i, null, home);
            for (int id : new int[] {R.id.title_textView, R.id.content_textView,
                    R.id.reference_textView, R.id.action_button}) {
                CharSequence text = ((TextView) card.findViewById(id)).getText();
                if (text.length() > 0) {
                    System.out.println(text);
                }
            }
            System.out.println();
        }
    }
}
