package com.symerel.teluguv2.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symerel.teluguv2.R;
import com.symerel.teluguv2.data.YearOneDataModel;

/**
 * Shows the images of the position sent as "MonthPosition", one at a time. A tap on the image
 * shows the next one, and after the last the first again.
 */
public class SlideshowDialogFragment extends Activity {

    private ImageView imgSlide;
    private int[] imagesArray;
    private int currentIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);

        int position = getIntent().getIntExtra("MonthPosition", 0);
        imagesArray = YearOneDataModel.getDataModel(position).imagesArray;
        imgSlide = findViewById(R.id.imgSlide);
        imgSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentIndex = (currentIndex + 1) % imagesArray.length;
                showImage();
            }
        });
        showImage();
    }

    private void showImage() {
        Glide.with(this)
                .load(imagesArray[currentIndex])
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(imgSlide);
    }
}
