/*
 * Shows the loading layout and has Glide load the loading drawable into its ImageView, with the
 * request tied to this activity's lifecycle.
 */
package com.example.android.learnhindivocabulary;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.devstudios.learntamilfromtelugu.R;

public class LoadingActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        ImageView im=findViewById(R.id.imageView);
       Glide.with(this).load(R.drawable.loading).into(im);
    }
}
