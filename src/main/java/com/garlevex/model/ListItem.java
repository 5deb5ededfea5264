/*
 * Labels list entries with an int type so one list can mix card kinds.
 */
package com.garlevex.model;

public interface ListItem {
    int TYPE_EMPTY_CARD = 0;
    int TYPE_HOME_CARD = 1;
    int TYPE_AD_CARD = 2;

    int getListItemType();
}
