/*
 * Static tables give each position from 0 to 23 an int array of drawable resource ids and a String
 * array, and getDataModel(position) puts the pair into a new DataModel. Positions 0 to 11 hold
 * three images and two strings each. Positions 12 to 23 each hold one image, and that image is the
 * last image of the entry twelve places earlier. The string arrays have one entry at positions 12
 * to 22 and none at position 23. Returned models point at these shared static arrays, so writes
 * through a model change the tables.
 */
package com.symerel.teluguv2.data;

import com.symerel.teluguv2.R;

public class YearTwoDataModel {
    /**
     * Three ids per entry at positions 0 to 11, the same ids as entries 1 to 3 of
     * YearOneDataModel's array at the same position. Images number three and strings two, so
     * position 0 gives lengths 3 and 2.
     */
    public static int[] position_0_images = {R.drawable.jan_2023_t,R.drawable.jan_p_2023,R.drawable.jan_r_2023};
    /**
     * Both entries are empty strings.
     */
    public static String[] position_0_songs = {"",""};
    public static int[] position_1_images = {R.drawable.feb_2023_t,R.drawable.feb_p_2023,R.drawable.feb_r_2023};
    public static String[] position_1_songs = {"",""};
    public static int[] position_2_images = {R.drawable.mar_2023_t,R.drawable.mar_p_2023,R.drawable.mar_r_2023};
    public static String[] position_2_songs = {"",""};
    public static int[] position_3_images = {R.drawable.apr_2023_t,R.drawable.apr_p_2023,R.drawable.apr_r_2023};
    public static String[] position_3_songs = {"",""};
    public static int[] position_4_images = {R.drawable.may_2023_t,R.drawable.may_p_2023,R.drawable.may_r_2023};
    public static String[] position_4_songs = {"",""};
    public static int[] position_5_images = {R.drawable.jun_2023_t,R.drawable.jun_p_2023,R.drawable.jun_r_2023};
    public static String[] position_5_songs = {"",""};
    public static int[] position_6_images = {R.drawable.jul_2023_t,R.drawable.jul_p_2023,R.drawable.jul_r_2023};
    public static String[] position_6_songs = {"",""};
    public static int[] position_7_images = {R.drawable.aug_2023_t,R.drawable.aug_p_2023,R.drawable.aug_r_2023};
    public static String[] position_7_songs = {"",""};
    public static int[] position_8_images = {R.drawable.sep_2023_t,R.drawable.sep_p_2023,R.drawable.sep_r_2023};
    public static String[] position_8_songs = {"",""};
    public static int[] position_9_images = {R.drawable.oct_2023_t,R.drawable.oct_p_2023,R.drawable.oct_r_2023};
    public static String[] position_9_songs = {"",""};
    public static int[] position_10_images = {R.drawable.nov_2023_t,R.drawable.nov_p_2023,R.drawable.nov_r_2023};
    public static String[] position_10_songs = {"",""};
    public static int[] position_11_images = {R.drawable.dec_2023_t,R.drawable.dec_p_2023,R.drawable.dec_r_2023};
    public static String[] position_11_songs = {"",""};
    /**
     * Positions 12 to 23 reuse the third id of position minus 12. For example, 12 holds
     * jan_r_2023, which is position_0_images[2], and 13 holds feb_r_2023, from
     * position_1_images[2].
     */
    public static int[] position_12_images = {R.drawable.jan_r_2023};
    /**
     * One empty string for the one image.
     */
    public static String[] position_12_songs = {""};

    public static int[] position_13_images = {R.drawable.feb_r_2023};
    public static String[] position_13_songs = {""};
    public static int[] position_14_images = {R.drawable.mar_r_2023};
    public static String[] position_14_songs = {""};
    public static int[] position_15_images = {R.drawable.apr_r_2023};
    public static String[] position_15_songs = {""};
    public static int[] position_16_images = {R.drawable.may_r_2023};
    public static String[] position_16_songs = {""};
    public static int[] position_17_images = {R.drawable.jun_r_2023};
    public static String[] position_17_songs = {""};
    public static int[] position_18_images = {R.drawable.jul_r_2023};
    public static String[] position_18_songs = {""};
    public static int[] position_19_images = {R.drawable.aug_r_2023};
    public static String[] position_19_songs = {""};
    public static int[] position_20_images = {R.drawable.sep_r_2023};
    public static String[] position_20_songs = {""};
    public static int[] position_21_images = {R.drawable.oct_r_2023};
    public static String[] position_21_songs = {""};
    public static int[] position_22_images = {R.drawable.nov_r_2023};
    public static String[] position_22_songs = {""};
    public static int[] position_23_images = {R.drawable.dec_r_2023};
    /**
     * Zero strings, unlike positions 12 to 22, so songsArray[0] throws
     * ArrayIndexOutOfBoundsException for position 23.
     */
    public static String[] position_23_songs = {};

    /**
     * Walks the if-else chain until position equals a constant from 0 to 23 and stores that
     * position's two array references. For example, 2 gives three ids and two strings, and 20
     * gives only sep_r_2023. Any value outside 0 to 23 matches nothing, so the model comes back
     * with both fields null.
     */
    public static DataModel getDataModel(int position) {
        // A new model is made each call, but the arrays inside it are the static ones, not copies.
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
        // Both fields are set when position is 0 to 23; otherwise both are still null.
        return model;
    }

}
