// Stand-in for PictureSelector 2.x (not served): only the members this app calls.
package com.luck.picture.lib.entity;

import java.util.ArrayList;
import java.util.List;

public class LocalMediaFolder {

    private long id;
    private String name;
    private String firstImagePath;
    private int imageNum;
    private boolean checked;
    private final List<LocalMedia> images = new ArrayList<>();

    public LocalMediaFolder(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public int getImageNum() {
        return imageNum;
    }

    public void setImageNum(int imageNum) {
        this.imageNum = imageNum;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public List<LocalMedia> getImages() {
        return images;
    }

    public void add(LocalMedia media) {
        if (images.isEmpty()) firstImagePath = media.getPath();
        images.add(media);
        imageNum = images.size();
    }
}
