/*
 * Binds a list of AnimalItem rows into a RecyclerView. onCreateViewHolder inflates animal_item and
 * paints it with the colour given at construction, and the holder caches its four child views.
 * onBindViewHolder fills those views from the item at the position, and a tap plays that item's
 * raw clip on a fresh MediaPlayer that is released when playback completes. The list is held by
 * reference, so changes to it show only after the adapter is notified.
 */
package common;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learntamilfromtelugu.R;

import java.util.ArrayList;

/**
 * Shows each {@link AnimalItem} as a row on the screen's colour; a tap on a row plays its clip.
 */
public class AnimalAdapter extends RecyclerView.Adapter<AnimalAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<AnimalItem> items;
    private final int color;

    public AnimalAdapter(Context context, ArrayList<AnimalItem> items, int color) {
        this.context = context;
        this.items = items;
        this.color = color;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.animal_item, parent, false);
        // The colour is set once per inflated row because every row of a screen shares it, and
        // recycled rows keep it.
        row.setBackgroundColor(color);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final AnimalItem item = items.get(position);
        // Rows are recycled, so both branches must set visibility. Without the VISIBLE reset, a
        // row reused after a picture-less item would stay hidden.
        if (item.getImageResourceId() == AnimalItem.NO_IMAGE) {
            holder.image.setVisibility(View.GONE);
        } else {
            holder.image.setImageResource(item.getImageResourceId());
            holder.image.setVisibility(View.VISIBLE);
        }
        holder.telugu.setText(item.getTelugu());
        holder.latin.setText(item.getLatin());
        holder.tamil.setText(item.getTamil());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates its own player, so quick taps overlap clips. The completion
                // listener releases each player so finished ones do not pile up.
                MediaPlayer player = MediaPlayer.create(context, item.getAudioResourceId());
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        mediaPlayer.release();
                    }
                });
                player.start();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView telugu;
        final TextView latin;
        final TextView tamil;

        ViewHolder(View row) {
            super(row);
            image = row.findViewById(R.id.image);
            telugu = row.findViewById(R.id.telugu);
            latin = row.findViewById(R.id.latin);
            tamil = row.findViewById(R.id.tamil);
        }
    }
}
