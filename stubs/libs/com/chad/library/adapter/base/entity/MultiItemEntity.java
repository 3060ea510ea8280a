// Small stand-in for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad:BaseRecyclerViewAdapterHelper),
// interface MultiItemEntity: an item that names its view type. Only 3.x/4.x are served.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
