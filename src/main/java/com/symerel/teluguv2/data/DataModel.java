/*
 * Holds one drawable id array and one string array, filled by the getDataModel methods of the year
 * data classes.
 */
package com.symerel.teluguv2.data;

public class DataModel {
    public int[] imagesArray;
    public String[] songsArray;
}
