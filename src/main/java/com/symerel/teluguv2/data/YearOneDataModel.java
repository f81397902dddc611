/*
 * Static tables give each position from 0 to 23 an int array of drawable resource ids and a String
 * array, and getDataModel(position) puts one pair into a new DataModel. Positions 0 to 11 hold
 * four images and two strings each. Positions 12 to 22 hold one image and one string each, and
 * position 23 holds one image and no strings. The returned DataModel points at these same public
 * static arrays, so a change made through it also shows in this class and in every later call.
 */
package com.symerel.teluguv2.data;

import com.symerel.teluguv2.R;

public class YearOneDataModel {
    /**
     * Four ids per entry at positions 0 to 11, while the matching songs array holds two. A caller
     * must not index one array by the other's length: position 0 yields imagesArray.length 4 and
     * songsArray.length 2.
     */
    public static int[] position_0_images = {R.drawable.v_jan_m,R.drawable.jan_2023_t,R.drawable.jan_p_2023,R.drawable.jan_r_2023};
    /**
     * Both entries are empty strings.
     */
    public static String[] position_0_songs = {"",""};
    public static int[] position_1_images = {R.drawable.v_feb_m,R.drawable.feb_2023_t,R.drawable.feb_p_2023,R.drawable.feb_r_2023};
    public static String[] position_1_songs = {"",""};
    public static int[] position_2_images = {R.drawable.v_mar_m,R.drawable.mar_2023_t,R.drawable.mar_p_2023,R.drawable.mar_r_2023};
    public static String[] position_2_songs = {"",""};
    public static int[] position_3_images = {R.drawable.v_apr_m,R.drawable.apr_2023_t,R.drawable.apr_p_2023,R.drawable.apr_r_2023};
    public static String[] position_3_songs = {"",""};
    public static int[] position_4_images = {R.drawable.v_may_m,R.drawable.may_2023_t,R.drawable.may_p_2023,R.drawable.may_r_2023};
    public static String[] position_4_songs = {"",""};
    public static int[] position_5_images = {R.drawable.v_jun_m,R.drawable.jun_2023_t,R.drawable.jun_p_2023,R.drawable.jun_r_2023};
    public static String[] position_5_songs = {"",""};
    public static int[] position_6_images = {R.drawable.v_jul_m,R.drawable.jul_2023_t,R.drawable.jul_p_2023,R.drawable.jul_r_2023};
    public static String[] position_6_songs = {"",""};
    public static int[] position_7_images = {R.drawable.v_aug_m,R.drawable.aug_2023_t,R.drawable.aug_p_2023,R.drawable.aug_r_2023};
    public static String[] position_7_songs = {"",""};
    public static int[] position_8_images = {R.drawable.v_sep_m,R.drawable.sep_2023_t,R.drawable.sep_p_2023,R.drawable.sep_r_2023};
    public static String[] position_8_songs = {"",""};
    public static int[] position_9_images = {R.drawable.v_oct_m,R.drawable.oct_2023_t,R.drawable.oct_p_2023,R.drawable.oct_r_2023};
    public static String[] position_9_songs = {"",""};
    public static int[] position_10_images = {R.drawable.v_nov_m,R.drawable.nov_2023_t,R.drawable.nov_p_2023,R.drawable.nov_r_2023};
    public static String[] position_10_songs = {"",""};
    public static int[] position_11_images = {R.drawable.v_dec_m,R.drawable.dec_2023_t,R.drawable.dec_p_2023,R.drawable.dec_r_2023};
    public static String[] position_11_songs = {"",""};
    /**
     * From position 12 on, each images array holds a single drawable id.
     */
    public static int[] position_12_images = {R.drawable.rasi1};
    /**
     * One empty string, matching the single image.
     */
    public static String[] position_12_songs = {""};

    public static int[] position_13_images = {R.drawable.rasi2};
    public static String[] position_13_songs = {""};
    public static int[] position_14_images = {R.drawable.rasi3};
    public static String[] position_14_songs = {""};
    public static int[] position_15_images = {R.drawable.rasi4};
    public static String[] position_15_songs = {""};
    public static int[] position_16_images = {R.drawable.rasi5};
    public static String[] position_16_songs = {""};
    public static int[] position_17_images = {R.drawable.rasi6};
    public static String[] position_17_songs = {""};
    public static int[] position_18_images = {R.drawable.rasi7};
    public static String[] position_18_songs = {""};
    public static int[] position_19_images = {R.drawable.rasi8};
    public static String[] position_19_songs = {""};
    public static int[] position_20_images = {R.drawable.rasi9};
    public static String[] position_20_songs = {""};
    public static int[] position_21_images = {R.drawable.rasi10};
    public static String[] position_21_songs = {""};
    public static int[] position_22_images = {R.drawable.rasi11};
    public static String[] position_22_songs = {""};
    public static int[] position_23_images = {R.drawable.rasi12};
    /**
     * This is the only zero-length songs array, so for position 23 songsArray.length is 0 and
     * songsArray[0] throws ArrayIndexOutOfBoundsException.
     */
    public static String[] position_23_songs = {};

    /**
     * Tests position against 0 to 23 in turn and copies the matching pair of array references into
     * the model. For example, 5 gives position_5_images (four ids) and position_5_songs (two
     * strings), and 14 gives the single id rasi3. A negative value or one above 23 matches no
     * branch, so both fields stay null and callers must check before reading lengths.
     */
    public static DataModel getDataModel(int position) {
        // A new DataModel is made on each call, but its arrays are not copied.
        DataModel model = new DataModel();
        if(position == 0) {
            model.imagesArray = position_0_images;
            model.songsArray = position_0_songs;
        }else if(position == 1) {
            model.imagesArray = position_1_images;
            model.songsArray = position_1_songs;
        }else if(position == 2) {
            model.imagesArray = position_2_images;
            model.songsArray = position_2_songs;
        }else if(position == 3) {
            model.imagesArray = position_3_images;
            model.songsArray = position_3_songs;
        }else if(position == 4) {
            model.imagesArray = position_4_images;
            model.songsArray = position_4_songs;
        }else if(position == 5) {
            model.imagesArray = position_5_images;
            model.songsArray = position_5_songs;
        }else if(position == 6) {
            model.imagesArray = position_6_images;
            model.songsArray = position_6_songs;
        }else if(position == 7) {
            model.imagesArray = position_7_images;
            model.songsArray = position_7_songs;
        }else if(position == 8) {
            model.imagesArray = position_8_images;
            model.songsArray = position_8_songs;
        }else if(position == 9) {
            model.imagesArray = position_9_images;
            model.songsArray = position_9_songs;
        }else if(position == 10) {
            model.imagesArray = position_10_images;
            model.songsArray = position_10_songs;
        }else if(position == 11) {
            model.imagesArray = position_11_images;
            model.songsArray = position_11_songs;
        }else if(position == 12) {
            model.imagesArray = position_12_images;
            model.songsArray = position_12_songs;
        }else if(position == 13) {
            model.imagesArray = position_13_images;
            model.songsArray = position_13_songs;
        }else if(position == 14) {
            model.imagesArray = position_14_images;
            model.songsArray = position_14_songs;
        }else if(position == 15) {
            model.imagesArray = position_15_images;
            model.songsArray = position_15_songs;
        }else if(position == 16) {
            model.imagesArray = position_16_images;
            model.songsArray = position_16_songs;
        }else if(position == 17) {
            model.imagesArray = position_17_images;
            model.songsArray = position_17_songs;
        }else if(position == 18) {
            model.imagesArray = position_18_images;
            model.songsArray = position_18_songs;
        }else if(position == 19) {
            model.imagesArray = position_19_images;
            model.songsArray = position_19_songs;
        }else if(position == 20) {
            model.imagesArray = position_20_images;
            model.songsArray = position_20_songs;
        }else if(position == 21) {
            model.imagesArray = position_21_images;
            model.songsArray = position_21_songs;
        }else if(position == 22) {
            model.imagesArray = position_22_images;
            model.songsArray = position_22_songs;
        }else if(position == 23) {
            model.imagesArray = position_23_images;
            model.songsArray = position_23_songs;
        }
        // For an in-range position both fields are set, and for any other value both are null.
        return model;
    }

}
