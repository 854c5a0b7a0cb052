// Working replacement of a card view extension: a column, raised like a card, that raises Click when tapped.
package com.cardview;

import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

public class Card_View extends HVArrangement {
  public Card_View(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    getView().setElevation(4 * container.$context().getResources().getDisplayMetrics().density);
    getView().setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
