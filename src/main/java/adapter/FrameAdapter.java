/*
 * Keeps an append-only list of video frames and shows each as a fixed-size, centre-cropped image
 * that Glide loads from the frame's file path; frames only arrive through addFrame, which
 * announces just the new last row.
 */
package adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import video.VideoFrame;

/**
 * The strip of frames taken from a video, shown under the clip and frame seek bars: one picture
 * of the given size per frame, in the order the frames were added.
 */
public class FrameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final int frameWidth;
    private final int frameHeight;
    private final List<VideoFrame> frames = new ArrayList<>();

    public FrameAdapter(Context context, int frameWidth, int frameHeight) {
        this.context = context;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }

    public void addFrame(VideoFrame frame) {
        frames.add(frame);
        // Must run after the add so the new index is size - 1; notifying only the inserted row
        // binds one new view instead of rebinding the whole strip.
        notifyItemInserted(frames.size() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setLayoutParams(new RecyclerView.LayoutParams(frameWidth, frameHeight));
        // ViewHolder is abstract, so an empty anonymous subclass wraps the ImageView; the image
        // itself is the item view that onBindViewHolder casts back.
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Glide ties the load to the recycled ImageView, so a view scrolled to another position
        // drops its earlier request and shows the new frame.
        Glide.with(context).load(frames.get(position).getFilePath()).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return frames.size();
    }
}
