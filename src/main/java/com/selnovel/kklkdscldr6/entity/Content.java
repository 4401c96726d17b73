/*
 * Carries one content item (ids, paths, name, category, type, image references, template, and
 * played and downloaded flags) through Android's Parcelable mechanism. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order; a field added to one must go at the same position in the other or every later
 * value shifts. The setters store values unchanged.
 */
package com.selnovel.kklkdscldr6.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Content implements Parcelable {

    /**
     * Defaults to 0 when built with the no-argument constructor; nothing here assigns unique ids.
     */
    private int Id;
    private int resIcon;

    private String path;
    private String name;
    private String category;
    private String type;
    private String pathMp3;
    private String contentImage;
    private String categoryImage;
    private String contentTemplate; //style template for play content
    /**
     * Both flags start false and are carried in the parcel, so a received copy keeps the sender's
     * state.
     */
    private boolean isplayed;
    private boolean isDownloaded;

    public Content() {
    }

    /**
     * Used by CREATOR; the reads must mirror writeToParcel exactly: two ints, eight strings, then
     * the two flag bytes.
     */
    protected Content(Parcel in) {
        Id = in.readInt();
        resIcon = in.readInt();
        path = in.readString();
        name = in.readString();
        category = in.readString();
        type = in.readString();
        pathMp3 = in.readString();
        contentImage = in.readString();
        categoryImage = in.readString();
        contentTemplate = in.readString();
        // Flags travel as single bytes; any nonzero byte reads as true, and writeToParcel only
        // writes 0 or 1.
        isplayed = (in.readByte() != 0);
        isDownloaded = (in.readByte() != 0);
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getResIcon() {
        return resIcon;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPathMp3() {
        return pathMp3;
    }

    public void setPathMp3(String pathMp3) {
        this.pathMp3 = pathMp3;
    }

    public String getContentImage() {
        return contentImage;
    }

    public void setContentImage(String contentImage) {
        this.contentImage = contentImage;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }

    public void setPlayed(boolean played){
        isplayed = played;
    }

    public boolean isIsplayed(){
        return isplayed;
    }

    public boolean isDownloaded() {
        return isDownloaded;
    }

    public void setDownloaded(boolean downloaded) {
        isDownloaded = downloaded;
    }

    public void setContentTemplate(String contentTemplate) {
        this.contentTemplate = contentTemplate;
    }

    public String getContentTemplate() {
        return contentTemplate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Id);
        dest.writeInt(resIcon);
        dest.writeString(path);
        dest.writeString(name);
        dest.writeString(category);
        dest.writeString(type);
        dest.writeString(pathMp3);
        dest.writeString(contentImage);
        dest.writeString(categoryImage);
        dest.writeString(contentTemplate);
        dest.writeByte((byte) (isplayed ? 1 : 0));
        dest.writeByte((byte) (isDownloaded ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor or other special object.
        return 0;
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild Content objects;
     * newArray returns an array of nulls for the caller to fill.
     */
    public static final Creator<Content> CREATOR = new Creator<Content>() {
        @Override
        public Content createFromParcel(Parcel in) {
            return new Content(in);
        }

        @Override
        public Content[] newArray(int size) {
            return new Content[size];
        }
    };
}
