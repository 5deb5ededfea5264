/*
 * Robolectric tests for HomeCardAdapter. They check that each list item is inflated with the
 * layout of its type, that a HomeCard's texts and icon are bound into their views, and that the
 * action button and icon run the card's own listeners. The second test rebinds one view to another
 * card, as a ListView recycles rows, to check that nothing from the first card survives.
 */
package com.garlevex.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garlevex.frenchbible.R;
import com.garlevex.model.HomeCard;
import com.garlevex.model.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeCardAdapterTest {

    private final ListView parent = new ListView(RuntimeEnvironment.getApplication());
    /**
     * Records clicks in the order they happen. JUnit makes a new instance for each test, so this
     * list starts empty every time.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Fills the four texts only, leaving the icon and both listeners unset.
     */
    private static HomeCard card(String title) {
        HomeCard card = new HomeCard();
        card.setTitle(title);
        card.setContent("Au commencement, Dieu créa les cieux et la terre.");
        card.setReference("Genèse 1:1");
        card.setActionText("Partager");
        return card;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void eachItemShowsWithTheLayoutOfItsType() {
        HomeCard card = card("Verset du jour");
        card.setIconVisible(true);
        card.setIconResource(R.drawable.ic_stat);
        // ListItem has one method, which returns the type, so a lambda is enough for the card
        // kinds that carry no data.
        ListItem empty = () -> ListItem.TYPE_EMPTY_CARD;
        ListItem ad = () -> ListItem.TYPE_AD_CARD;
        HomeCardAdapter adapter = new HomeCardAdapter(Arrays.asList(empty, card, ad));

        ViewGroup emptyCard = (ViewGroup) adapter.getView(0, null, parent);
        assertEquals(0, emptyCard.getChildCount());
        assertNotNull(adapter.getView(2, null, parent).findViewById(R.id.adView));
        View shown = adapter.getView(1, null, parent);
        assertEquals("Verset du jour", text(shown, R.id.title_textView));
        assertEquals("Au commencement, Dieu créa les cieux et la terre.", text(shown, R.id.content_textView));
        assertEquals("Genèse 1:1", text(shown, R.id.reference_textView));
        assertEquals("Partager", text(shown, R.id.action_button));
        ImageView icon = shown.findViewById(R.id.icon_card_image);
        // setIconVisible(true) shows the icon; a card that never sets it gets GONE, as checked
        // below.
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void actionAndIconRunTheirOwnListenersAndUnsetOnesDoNothing() {
        HomeCard withListeners = card("Avec");
        withListeners.setListener(() -> actions.add("action"));
        withListeners.setSecondaryListener(() -> actions.add("icon"));
        HomeCard without = card("Sans");
        HomeCardAdapter adapter = new HomeCardAdapter(Arrays.asList(withListeners, without));

        View view = adapter.getView(0, null, parent);
        view.findViewById(R.id.action_button).performClick();
        view.findViewById(R.id.icon_card_image).performClick();
        assertEquals(Arrays.asList("action", "icon"), actions);

        // The same view shows the card without listeners, as a list recycles it.
        assertSame(view, adapter.getView(1, view, parent));
        // The icon is hidden again on rebinding, because this card left it invisible.
        assertEquals(View.GONE, view.findViewById(R.id.icon_card_image).getVisibility());
        view.findViewById(R.id.action_button).performClick();
        view.findViewById(R.id.icon_card_image).performClick();
        // There are still two entries, because clicks after rebinding must do nothing. Binding
        // therefore has to replace the first card's listeners rather than keep them.
        assertEquals(2, actions.size());
    }
}
