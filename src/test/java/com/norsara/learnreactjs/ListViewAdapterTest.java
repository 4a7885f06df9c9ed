/*
 * Builds a ListViewAdapter on a Robolectric activity with three numbers and three titles, and
 * checks what getView puts into a row's listNumber and listTitle views.
 */
package com.norsara.learnreactjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListViewAdapterTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTitleAndDescriptionOfEachPositionInNewAndRecycledRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListViewAdapter adapter = new ListViewAdapter(activity,
                new String[] {"1", "2", "3"}, new String[] {"first", "second", "third"});
        assertEquals(3, adapter.getCount());

        View row = adapter.getView(0, null, null);
        assertEquals("1", text(row, R.id.listNumber));
        assertEquals("first", text(row, R.id.listTitle));

        // Passing the row back as the recycled view must return that same view, now rebound from
        // position 0 to position 2, so leftover text from the first bind would fail the next
        // asserts.
        assertSame(row, adapter.getView(2, row, null));
        assertEquals("3", text(row, R.id.listNumber));
        assertEquals("third", text(row, R.id.listTitle));
    }
}
