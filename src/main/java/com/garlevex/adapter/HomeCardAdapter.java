/*
 * Feeds a ListView from a list of ListItem objects and picks one of three layouts for each item
 * from its list item type. Home cards are bound field by field from a HomeCard. Ad and empty items
 * are only inflated and shown as they are. The adapter keeps the caller's list itself rather than
 * a copy, so the caller must call notifyDataSetChanged after each change to it.
 */
package com.garlevex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.garlevex.frenchbible.databinding.HomeCardAdBinding;
import com.garlevex.frenchbible.databinding.HomeCardBinding;
import com.garlevex.frenchbible.databinding.HomeCardEmptyItemBinding;
import com.garlevex.model.HomeCard;
import com.garlevex.model.ListItem;

import java.util.List;

/**
 * Shows the home list: each item with the layout of its type.
 */
public class HomeCardAdapter extends BaseAdapter {

    /**
     * What a card does when its action or its icon is tapped.
     */
    public interface ActionListener {
        /**
         * Called from the view's click listener with no argument; a card keeps one for its action
         * button and a second one for its icon.
         */
        void onAction();
    }

    /**
     * The same list instance the constructor received, so changes the owner makes to it show here
     * after notifyDataSetChanged.
     */
    private final List<ListItem> mItems;

    public HomeCardAdapter(List<ListItem> items) {
        mItems = items;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public ListItem getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Every value that getItemViewType returns must lie from 0 to 2, because ListView sizes
        // its pools of recycled views from this count.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).getListItemType();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListItem item = mItems.get(position);
        switch (item.getListItemType()) {
            case ListItem.TYPE_HOME_CARD:
                // ListView only passes back a recycled view of the same item type, so bind() is
                // given a home card root here.
                HomeCardBinding binding = convertView == null
                        ? HomeCardBinding.inflate(inflater, parent, false)
                        : HomeCardBinding.bind(convertView);
                bindHomeCard(binding, (HomeCard) item);
                return binding.getRoot();
            case ListItem.TYPE_AD_CARD:
                return convertView != null ? convertView
                        : HomeCardAdBinding.inflate(inflater, parent, false).getRoot();
            default:
                return convertView != null ? convertView
                        : HomeCardEmptyItemBinding.inflate(inflater, parent, false).getRoot();
        }
    }

    private static void bindHomeCard(HomeCardBinding binding, HomeCard card) {
        binding.titleTextView.setText(card.getTitle());
        binding.contentTextView.setText(card.getContent());
        binding.referenceTextView.setText(card.getReference());
        binding.actionButton.setText(card.getActionText());
        // GONE, unlike INVISIBLE, also frees the icon's space in the card's layout.
        binding.iconCardImage.setVisibility(card.isIconVisible() ? View.VISIBLE : View.GONE);
        binding.iconCardImage.setImageResource(card.getIconResource());
        // Both listeners are set again on each bind, so a recycled view never keeps the previous
        // card's action.
        setAction(binding.actionButton, card.getListener());
        setAction(binding.iconCardImage, card.getSecondaryListener());
    }

    // An unset listener leaves the view doing nothing when tapped.
    private static void setAction(View view, ActionListener listener) {
        view.setOnClickListener(listener == null ? null : v -> listener.onAction());
    }
}
