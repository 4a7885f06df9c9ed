/*
 * Starts MainActivity under Robolectric and takes its ListView as the first child of the content
 * frame, then checks the row count, the numbering and the toast shown for a tap on each of the
 * first two rows.
 */
package com.norsara.learnreactjs;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheNumberedQuestionsAndShowsATappedRowsAnswer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListView listView = (ListView) content.getChildAt(0);
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        assertEquals(75, listView.getCount());

        for (int position : new int[] {0, 1}) {
            // getChildAt counts laid-out rows from the top, so it matches the adapter position
            // only while the list is unscrolled.
            View row = listView.getChildAt(position);
            String question = ((TextView) row.findViewById(R.id.listTitle)).getText().toString();
            assertEquals(String.valueOf(position + 1),
                    ((TextView) row.findViewById(R.id.listNumber)).getText().toString());

            listView.performItemClick(row, position, 0);
            // The row's title is the key into a freshly fetched map, so the toast must show that
            // question's first answer.
            assertEquals(data.get(question).get(0), ShadowToast.getTextOfLatestToast());
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        }
    }
}
