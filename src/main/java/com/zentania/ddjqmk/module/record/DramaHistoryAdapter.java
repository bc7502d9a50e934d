/*
 * Feeds BaseListAdapter the list in items, the handler in delegate and the item_drama_history
 * layout; both public fields stay null until a caller assigns them, and the getters return them
 * unchanged.
 */
package com.zentania.ddjqmk.module.record;

import java.util.List;

import com.valvovik.base.base.BaseListAdapter;
import com.valvovik.base.base.ItemClickHandler;
import com.zentania.ids.LayoutIds;

public final class DramaHistoryAdapter extends BaseListAdapter {
   public List items;
   public ItemClickHandler delegate;

   @Override
   public final List getItems() {
      return this.items;
   }

   @Override
   public final ItemClickHandler getOnItemClick() {
      return this.delegate;
   }

   @Override
   public final int getLayoutId() {
      return LayoutIds.item_drama_history;
   }
}
