/*
 * Adapter for a RecyclerView that shows one icon per entry of a caller-supplied list of
 * MonthDetails. onCreateViewHolder inflates a row and binds its ImageView, and onBindViewHolder
 * loads the entry's MonthIcon with Glide and attaches a tap handler. A tap restarts a short
 * animation on the icon. A background thread then waits 90 ms and starts SlideshowDialogFragment
 * with the tapped index as the int extra "MonthPosition".
 */
package com.symerel.teluguv2.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symerel.teluguv2.ProjectUtils.MonthDetails;
import com.symerel.teluguv2.R;
import com.symerel.teluguv2.activity.SlideshowDialogFragment;

import java.util.ArrayList;

public class DeatilsDesignsAdapter extends RecyclerView.Adapter<DeatilsDesignsAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Kept by reference rather than copied, so getItemCount reads this list's current size on
     * every call.
     */
    private ArrayList<MonthDetails> imageFetchingList;



    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgMonthIcon;

        public MyViewHolder(View view) {
            super(view);
            // Looks up the view in the row_month_layout inflated by onCreateViewHolder; each
            // holder keeps this one ImageView.
            imgMonthIcon = view.findViewById(R.id.imgMonthIcon);

        }
    }


    public DeatilsDesignsAdapter(Context mContext, ArrayList<MonthDetails> imageFetchingList) {
        this.mContext = mContext;
        this.imageFetchingList = imageFetchingList;

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // A final copy of the bind-time index for the click listener, which sends this value
        // rather than asking the holder where it is now.
        final int pos = position;
        final MonthDetails featured = imageFetchingList.get(position);

        // MonthIcon is boxed to an Integer, which Glide loads as a resource id. dontAnimate skips
        // the transition, so a recycled icon swaps in without a fade.
        Glide.with(mContext)
                .load(featured.MonthIcon)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(holder.imgMonthIcon);

        holder.imgMonthIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.title_anim);
                // Clearing first means a second tap during a running animation restarts it from
                // the beginning instead of being ignored.
                holder.imgMonthIcon.clearAnimation();
                holder.imgMonthIcon.startAnimation(animation);
                // Short delay so the click animation is visible before the slideshow opens
                Thread timer = new Thread() {
                    @Override
                    public void run() {
                        try {
                            // The wait runs on this new thread, so the main thread stays free to
                            // draw the animation.
                            sleep(90);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block runs even when the sleep is interrupted, so the
                            // slideshow still opens after an interrupt.
                            try {
                                Intent intent = new Intent(mContext, SlideshowDialogFragment.class);
                                intent.putExtra("MonthPosition", pos);
                                // startActivity is called from the timer thread, not the main
                                // thread.
                                mContext.startActivity(intent);
                            } catch (Exception e) {
                                // Any exception from building or starting the Intent is only
                                // printed, and the tap then has no further effect.
                                e.printStackTrace();
                            }
                        }
                    }
                };
                timer.start();
            }
        });
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row gets matching layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_month_layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return imageFetchingList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so RecyclerView reuses a holder only for the
        // same position.
        return position;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Adds nothing beyond the superclass call.
        super.onAttachedToRecyclerView(recyclerView);
    }

}
