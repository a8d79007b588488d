package c.d.b.b.y;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item-click listener of `p`'s own popup: puts the clicked item's text in the field without
 * filtering, passes the click on to the field's own listener and closes the popup.
 */
public class o implements AdapterView.OnItemClickListener {
    public final p a;

    public o(p field) {
        a = field;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A negative position means the click did not name an item: the popup's selection is used.
        Object item = position < 0 ? a.e.getSelectedItem() : a.getAdapter().getItem(position);
        p.a(a, item);
        AdapterView.OnItemClickListener itemClickListener = a.getOnItemClickListener();
        if (itemClickListener != null) {
            // The field's listener gets the popup's selected view, position and id whenever the
            // click carried no view or no item position.
            if (view == null || position < 0) {
                view = a.e.getSelectedView();
                position = a.e.getSelectedItemPosition();
                id = a.e.getSelectedItemId();
            }
            // The listener is given the popup's list view as parent, not the field.
            itemClickListener.onItemClick(a.e.getListView(), view, position, id);
        }
        // Dismissed last, because the selection reads above depend on the popup still showing.
        a.e.dismiss();
    }
}
