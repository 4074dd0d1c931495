// Stand-in for PictureSelector 2.x (not served): only the members this app calls.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.model.LocalMediaLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra("theme", 0);
        if (theme != 0) setTheme(theme);
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        final GridView grid = new GridView(this);
        grid.setNumColumns(3);
        TextView empty = new TextView(this);
        empty.setText("No media");
        empty.setGravity(Gravity.CENTER);
        root.addView(grid);
        root.addView(empty);
        grid.setEmptyView(empty);
        setContentView(root);
        final int size = getResources().getDisplayMetrics().widthPixels / 3;
        final List<LocalMedia> items = new ArrayList<>();
        final ArrayAdapter<LocalMedia> adapter = new ArrayAdapter<LocalMedia>(this, 0, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
                view.setLayoutParams(new AbsListView.LayoutParams(size, size));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(PictureSelectorActivity.this).load(items.get(position).getPath()).into(view);
                return view;
            }
        };
        grid.setAdapter(adapter);
        // A tap returns that one item at once, with no multi-select, count limit or confirm step,
        // unlike PictureSelector, which lets the user pick up to maxSelectNum and confirm.
        grid.setOnItemClickListener((parent, view, position, id) -> pick(items.get(position)));
        new LocalMediaLoader(this, getIntent().getIntExtra("chooseMode", 0), false, 0, 0)
                .loadAllMediaQ(folders -> {
                    if (!folders.isEmpty()) items.addAll(folders.get(0).getImages());
                    adapter.notifyDataSetChanged();
                });
    }

    private void pick(final LocalMedia media) {
        final Intent in = getIntent();
        new Thread(() -> {
            if (in.getBooleanExtra("enableCrop", false) && !media.isVideo()) crop(media,
                    in.getIntExtra("aspectRatioX", 0), in.getIntExtra("aspectRatioY", 0), in.getStringExtra("imageFormat"));
            runOnUiThread(() -> {
                ArrayList<LocalMedia> result = new ArrayList<>();
                result.add(media);
                setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(PictureSelector.EXTRA_RESULT_SELECTION, result));
                finish();
            });
        }).start();
    }

    /**
     * Crops the centre to the ratio with no crop screen, after downscaling by powers of two to
     * 2048 px or less, unlike PictureSelector, which opens an interactive crop screen.
     */
    private void crop(LocalMedia media, int ratioX, int ratioY, String format) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(media.getPath(), options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 2048) options.inSampleSize *= 2;
        options.inJustDecodeBounds = false;
        Bitmap source = BitmapFactory.decodeFile(media.getPath(), options);
        if (source == null) return;
        int w = source.getWidth();
        int h = source.getHeight();
        if (ratioX > 0 && ratioY > 0) {
            if (w * ratioY > h * ratioX) w = h * ratioX / ratioY;
            else h = w * ratioY / ratioX;
        }
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, w, h);
        boolean png = format == null || ".png".equalsIgnoreCase(format);
        File dir = new File(getCacheDir(), "picture_crop");
        dir.mkdirs();
        File out = new File(dir, "crop_" + System.currentTimeMillis() + (png ? ".png" : ".jpg"));
        try (OutputStream stream = new FileOutputStream(out)) {
            if (cropped.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, stream)) {
                media.setCutPath(out.getAbsolutePath());
                media.setCut(true);
            }
        } catch (Exception ignored) {
        }
    }
}
