/*
 * Holds the text, icon settings and click callbacks for one card on a list, as plain mutable
 * properties with getters and setters. Until a setter runs, the strings and listeners are null,
 * the icon flag is false and the icon resource is 0, and nothing here checks for those values. The
 * primary and secondary listeners are separate slots that are set and read independently.
 * getListItemType always reports TYPE_HOME_CARD, so code holding a mixed list of ListItem values
 * can tell these cards apart from the other kinds.
 */
package com.garlevex.model;

import com.garlevex.adapter.HomeCardAdapter;

public class HomeCard implements ListItem {

    private String mTitle;
    private String mContent;
    private String mReference;
    private String mActionText;
    /**
     * Independent of mIconResource; setting a resource does not make the icon visible, and hiding
     * it leaves the resource unchanged.
     */
    private boolean isIconVisible;
    private int mIconResource;

    /**
     * Either listener may stay null when the card has no action of that kind.
     */
    private HomeCardAdapter.ActionListener mListener;
    private HomeCardAdapter.ActionListener mSecondaryListener;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getContent() {
        return mContent;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public String getReference() {
        return mReference;
    }

    public void setReference(String reference) {
        mReference = reference;
    }

    public String getActionText() {
        return mActionText;
    }

    public void setActionText(String actionText) {
        mActionText = actionText;
    }

    public boolean isIconVisible() {
        return isIconVisible;
    }

    public void setIconVisible(boolean iconVisible) {
        isIconVisible = iconVisible;
    }

    public int getIconResource() {
        return mIconResource;
    }

    public void setIconResource(int iconResource) {
        mIconResource = iconResource;
    }

    public HomeCardAdapter.ActionListener getListener() {
        return mListener;
    }

    public void setListener(HomeCardAdapter.ActionListener listener) {
        mListener = listener;
    }

    public HomeCardAdapter.ActionListener getSecondaryListener() {
        return mSecondaryListener;
    }

    public void setSecondaryListener(HomeCardAdapter.ActionListener secondaryListener) {
        mSecondaryListener = secondaryListener;
    }

    @Override
    public int getListItemType() {
        // Constant for every instance, whatever its fields hold.
        return TYPE_HOME_CARD;
    }
}
