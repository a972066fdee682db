/*
 * The pager asks for pages, which are built as ImageViews tagged with their position and tracked
 * in pages, so showLoaded can find a page by index and fill it from its file once the file exists.
 * Removing a path or calling showEmpty triggers a refresh; because getItemPosition answers
 * POSITION_NONE, the pager rebuilds every page, re-tagging each against the shifted path list.
 */
package hg;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.io.File;
import java.util.ArrayList;

/**
 * Pages of the claim photo preview, one per photo file; a page shows its photo once the file is
 * there.
 */
public class PhotoPagerAdapter extends PagerAdapter {

    private final Context context;
    private final ArrayList<String> paths;
    /**
     * Only pages currently on screen: added in instantiateItem, dropped in destroyItem.
     */
    private final ArrayList<ImageView> pages = new ArrayList<>();
    /**
     * -1 means no page is selected; showEmpty resets it to that.
     */
    private int selection = -1;

    public PhotoPagerAdapter(Context context, ArrayList<String> paths) {
        this.context = context;
        this.paths = paths;
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    public void setSelection(int selection) {
        this.selection = selection;
    }

    public void showEmpty() {
        selection = -1;
        notifyDataSetChanged();
    }

    public void remove(int index) {
        paths.remove(index);
        notifyDataSetChanged();
    }

    public boolean isLoaded(int index) {
        // The bounds check comes first so an out-of-range index gives false instead of throwing;
        // with two paths, index 2 is false.
        return index >= 0 && index < paths.size() && new File(paths.get(index)).isFile();
    }

    public void showLoaded(int index) {
        for (ImageView page : pages) {
            // Tags hold Integer positions, so equals compares values; if two pages carried the
            // same tag, both would be filled.
            if (Integer.valueOf(index).equals(page.getTag())) {
                page.setImageBitmap(BitmapFactory.decodeFile(paths.get(index)));
            }
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView page = new ImageView(context);
        page.setTag(position);
        container.addView(page);
        pages.add(page);
        if (isLoaded(position)) {
            showLoaded(position);
        }
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        pages.remove(object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
