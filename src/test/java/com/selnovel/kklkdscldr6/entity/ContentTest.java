/*
 * Robolectric tests check that Content objects come back from an Android Parcel with every field
 * equal, both as a list inside an Intent extra and as a typed array. Fields are compared through a
 * fixed list of getter values. A last test checks that the online URL is the hosting URL followed
 * by the JSON file name.
 */
package com.selnovel.kklkdscldr6.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import com.selnovel.kklkdscldr6.config.Constant;
import com.selnovel.kklkdscldr6.config.ContentConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    /**
     * Every field comes from id and prefix, so two instances differ in each field; for example, id
     * 2 gives resIcon 20 and template "2", and played chooses the MP3 type over the article type.
     */
    private static Content content(int id, String prefix, boolean played, boolean downloaded) {
        Content c = new Content();
        c.setId(id);
        c.setResIcon(id * 10);
        c.setPath(prefix + "/path.html");
        c.setName(prefix + " name");
        c.setCategory(prefix + " category");
        c.setType(played ? Constant.CONTENTTYPE_MP3 : Constant.CONTENTTYPE_ARTICLE);
        c.setPathMp3(prefix + "/song.mp3");
        c.setContentImage(prefix + "/image.png");
        c.setCategoryImage(prefix + "/category.png");
        c.setContentTemplate(String.valueOf(id));
        c.setPlayed(played);
        c.setDownloaded(downloaded);
        return c;
    }

    /**
     * Puts all twelve getter values in a fixed order, so a single list equality compares every
     * field and the failure message shows which one differs.
     */
    private static List<Object> fields(Content c) {
        return Arrays.asList(c.getId(), c.getResIcon(), c.getPath(), c.getName(), c.getCategory(),
                c.getType(), c.getPathMp3(), c.getContentImage(), c.getCategoryImage(),
                c.getContentTemplate(), c.isIsplayed(), c.isDownloaded());
    }

    private static void assertSameFields(Content expected, Content actual) {
        assertEquals(fields(expected), fields(actual));
    }

    @Test
    public void listInIntentSurvivesParcel() {
        Content first = content(1, "a", true, false);
        Content second = content(2, "b", false, true);
        // A null string field checks that null survives the round trip.
        second.setPathMp3(null);
        Intent intent = new Intent().putParcelableArrayListExtra(Constant.KEY_LIST_ALLCONTENT,
                new ArrayList<>(Arrays.asList(first, second)));

        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds the parcel to the start so that reading begins at the data just written.
        parcel.setDataPosition(0);
        Intent read = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Extras are read with this class loader so the Content items can be rebuilt.
        read.setExtrasClassLoader(Content.class.getClassLoader());

        ArrayList<Content> list = read.getParcelableArrayListExtra(Constant.KEY_LIST_ALLCONTENT, Content.class);
        assertEquals(2, list.size());
        assertSameFields(first, list.get(0));
        assertSameFields(second, list.get(1));
    }

    @Test
    public void typedArraySurvivesParcel() {
        Content[] items = {content(3, "c", true, true), content(4, "d", false, false)};
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(items, 0);
        parcel.setDataPosition(0);
        // Reads the length and then each element through CREATOR, the same layout that
        // writeTypedArray wrote.
        Content[] read = parcel.createTypedArray(Content.CREATOR);
        parcel.recycle();

        assertEquals(items.length, read.length);
        assertSameFields(items[0], read[0]);
        assertSameFields(items[1], read[1]);
    }

    @Test
    public void onlineUrlIsHostFollowedByFileName() {
        // The trailing slash makes the joined string read host/file rather than the two names
        // running together.
        assertTrue(ContentConfig.HTML_URL_HOSTING.endsWith("/"));
        assertEquals(ContentConfig.HTML_URL_HOSTING + ContentConfig.FILE_JSON_NAME, ContentConfig.HTML_URL_ONLINE);
    }
}
