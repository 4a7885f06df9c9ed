/*
 * Checks the question map from ExpandableListDataPump.getData: its size, the answer count per
 * question, and that each call returns a map that shares no state with an earlier one.
 */
package com.norsara.learnreactjs;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class ExpandableListDataPumpTest {

    @Test
    public void gives75QuestionsOfOneAnswerEach() {
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        assertEquals(75, data.size());
        for (List<String> answers : data.values()) {
            assertEquals(1, answers.size());
        }
    }

    @Test
    public void aChangedMapLeavesTheNextCallsMapAlone() {
        HashMap<String, List<String>> first = ExpandableListDataPump.getData();
        String question = first.keySet().iterator().next();
        first.get(question).clear();
        // Index 1 picks a key other than the question cleared above, so both an answer list and
        // the key set are changed before the second call.
        first.remove(first.keySet().toArray()[1]);

        HashMap<String, List<String>> second = ExpandableListDataPump.getData();
        assertEquals(75, second.size());
        assertEquals(1, second.get(question).size());
    }
}
