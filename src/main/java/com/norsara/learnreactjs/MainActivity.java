package com.norsara.learnreactjs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.HashMap;
import java.util.List;

/**
 * The launcher: lists the questions of ExpandableListDataPump numbered from 1, and shows the
 * answer to a tapped question as a long toast.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        final String[] questions = data.keySet().toArray(new String[0]);
        String[] numbers = new String[questions.length];
        for (int i = 0; i < questions.length; i++) {
            numbers[i] = String.valueOf(i + 1);
        }

        ListView listView = new ListView(this);
        listView.setAdapter(new ListViewAdapter(this, numbers, questions));
        listView.setOnItemClickListener((parent, view, position, id) ->
                Message.message(this, data.get(questions[position]).get(0)));
        setContentView(listView);
    }
}
