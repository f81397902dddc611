package com.symerel.teluguv2;

/**
 * Shared types of the app.
 */
public class ProjectUtils {

    /**
     * One row of the month list: the drawable id of the icon it shows.
     */
    public static class MonthDetails {
        public int MonthIcon;
    }
}
