/*
 * Shows a list of Grid_data as cards in a RecyclerView. Each card gets the item's title and image
 * and a slide-in animation. A tap opens Content_Activity with the item's title, url and content as
 * extras, and a long press shows the title in a toast. The list is kept by reference, not copied,
 * so the caller and the adapter share one list.
 */
package com.jallelia;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The holder type is the inner RecyclerViewHolder, so bound views are reached through its cached
 * fields rather than found again on each bind.
 */
public class Grid_adapter extends RecyclerView.Adapter<Grid_adapter.RecyclerViewHolder> {
    private ArrayList<Grid_data> grid_data_arrayList;
    private Context context;

    public Grid_adapter(ArrayList<Grid_data> grid_data_arrayList, Context context){
        this.grid_data_arrayList=grid_data_arrayList;
        this.context = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // parent still lets the layout's own layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_layout,parent,false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // The listeners below capture this position and look it up in the list again when clicked,
        // so the list must keep the same order until the row is bound again.
        Grid_data grid_data = grid_data_arrayList.get(position);
        holder.txt_title.setText(grid_data.getTitle());
        holder.img_title.setImageResource(grid_data.getImage());

        // Runs on every bind, including rows recycled while scrolling, so a reused row slides in
        // again each time it reappears.
        setAnimation(holder.itemView);

        holder.grid_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentOnContent();
            }
            private void intentOnContent() {
                Intent intent = new Intent(holder.grid_item.getContext(), Content_Activity.class);
                intent.putExtra("name",grid_data_arrayList.get(position).getTitle());
                intent.putExtra("url",grid_data_arrayList.get(position).getUrl());
                intent.putExtra("content",grid_data_arrayList.get(position).getContent());
                // A context that is not an Activity can only start an Activity with this flag, so
                // setting it makes the start work whatever context the card was inflated with.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                holder.grid_item.getContext().startActivity(intent);
            }

            private void intentOnWebView() {

                Intent intent = new Intent(holder.grid_item.getContext(), Result_Activity.class);
                intent.putExtra("name",grid_data_arrayList.get(position).getTitle());
                intent.putExtra("url",grid_data_arrayList.get(position).getUrl());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                holder.grid_item.getContext().startActivity(intent);
            }
            public void intentOnChromeTab(){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(context, R.color.yellow));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(context,R.color.yellow));

                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(context, Uri.parse(grid_data_arrayList.get(position).getUrl()));
            }
        });
        // Returning true consumes the long press, so the tap listener above does not also fire and
        // open the content screen.
        holder.grid_item.setOnLongClickListener(v -> {

            Toast.makeText(context,grid_data_arrayList.get(position).getTitle(),
                    Toast.LENGTH_LONG).show();
            return true;
        });

    }

    /**
     * Loads the platform's slide_in_left animation with the adapter's context and attaches it to
     * the row view.
     */
    private void setAnimation(View view) {
        view.setAnimation(AnimationUtils.loadAnimation(context,android.R.anim.slide_in_left));
    }

    @Override
    public int getItemCount() {
        return grid_data_arrayList.size();
    }

    /**
     * Finds the title, image and card views once per inflated row, so binding only sets data on
     * views it already holds.
     */
    public  class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private TextView txt_title;
        private ImageView img_title;
        private CardView grid_item;

        public RecyclerViewHolder (View view){
            super(view);

            txt_title = view.findViewById(R.id.idTvName);
            img_title = view.findViewById(R.id.idIimage);
            grid_item = view.findViewById(R.id.cardView_GridItem);

        }
    }

}
