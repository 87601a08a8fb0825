package com.pelvinex.bangla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Base of every country's activity: shows the activity's title, the country's name that the
 * manifest gives as its label.
 */
public class CountryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country);
        TextView name = findViewById(R.id.name);
        name.setText(getTitle());
    }
}
