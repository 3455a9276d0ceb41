/*
 * Shared constants: two matching lists of drawable resources, a marker value, string keys for an
 * image and for the four edges of a clip rectangle in each orientation, and one request code.
 */
package com.telderex.smile;

public class Const {
    /**
     * Entries follow the text order of the numbered names (1, 10, 11, ..., 19, 2, 20, ...), so a
     * position in the array differs from the number in its name.
     */
    public static final int IMAGES[] = {R.drawable.pic_1, R.drawable.pic_10, R.drawable.pic_11, R.drawable.pic_12, R.drawable.pic_13,
            R.drawable.pic_14, R.drawable.pic_15, R.drawable.pic_16, R.drawable.pic_17, R.drawable.pic_18, R.drawable.pic_19, R.drawable.pic_2,
            R.drawable.pic_20, R.drawable.pic_21, R.drawable.pic_22, R.drawable.pic_3, R.drawable.pic_4, R.drawable.pic_5, R.drawable.pic_6,
            R.drawable.pic_7, R.drawable.pic_8, R.drawable.pic_9};

    /**
     * Same 22 names in the same order as IMAGES, so position i here pairs by name with IMAGES[i];
     * add or remove entries in both arrays together.
     */
    public static final int SMALL_IMAGES[] = {R.drawable.small_pic_1, R.drawable.small_pic_10, R.drawable.small_pic_11, R.drawable.small_pic_12,
            R.drawable.small_pic_13, R.drawable.small_pic_14, R.drawable.small_pic_15, R.drawable.small_pic_16, R.drawable.small_pic_17, R.drawable.small_pic_18,
            R.drawable.small_pic_19, R.drawable.small_pic_2, R.drawable.small_pic_20, R.drawable.small_pic_21, R.drawable.small_pic_22, R.drawable.small_pic_3,
            R.drawable.small_pic_4, R.drawable.small_pic_5, R.drawable.small_pic_6, R.drawable.small_pic_7, R.drawable.small_pic_8, R.drawable.small_pic_9,
    };

    /**
     * -1 can never be a valid position in either array above.
     */
    public static final int IMAGE_UNDEFINED = -1;
    public static final String IMAGE_KEY = "image_key";

    /**
     * Each edge of the portrait rectangle has its own key.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    /**
     * Separate landscape keys keep these values apart from the portrait ones.
     */
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    public static final int PREVIEW_SET_REQUEST_CODE = 1;
}
