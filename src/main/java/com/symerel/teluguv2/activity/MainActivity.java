package com.symerel.teluguv2.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symerel.teluguv2.ProjectUtils.MonthDetails;
import com.symerel.teluguv2.R;
import com.symerel.teluguv2.adapter.DeatilsDesignsAdapter;
import com.symerel.teluguv2.data.YearOneDataModel;

import java.util.ArrayList;

/**
 * Launcher screen: one row per position 0 to 23, showing the first image of that position's
 * table (the month icon for 0 to 11, the rasi image for 12 to 23).
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<MonthDetails> monthList = new ArrayList<>();
        for (int position = 0; position < 24; position++) {
            MonthDetails details = new MonthDetails();
            details.MonthIcon = YearOneDataModel.getDataModel(position).imagesArray[0];
            monthList.add(details);
        }

        RecyclerView recyclerMonths = findViewById(R.id.recyclerMonths);
        recyclerMonths.setLayoutManager(new LinearLayoutManager(this));
        recyclerMonths.setAdapter(new DeatilsDesignsAdapter(this, monthList));
    }
}
