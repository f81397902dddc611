/*
 * Checks both lookup tables by position: their image and song arrays for chosen positions, and
 * that positions outside 0 to 23 give a model whose arrays are null instead of an exception.
 */
package com.symerel.teluguv2.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.symerel.teluguv2.R;

import org.junit.Test;

public class DataModelTest {

    @Test
    public void getDataModelGivesThatPositionsTables() {
        DataModel october = YearOneDataModel.getDataModel(9);
        assertArrayEquals(new int[] {R.drawable.v_oct_m, R.drawable.oct_2023_t,
                R.drawable.oct_p_2023, R.drawable.oct_r_2023}, october.imagesArray);
        assertEquals(2, october.songsArray.length);
        assertArrayEquals(new int[] {R.drawable.rasi4}, YearOneDataModel.getDataModel(15).imagesArray);

        // Year two's table for position 9 starts at oct_2023_t. It is one image shorter than year
        // one's, which begins with the month icon v_oct_m.
        assertArrayEquals(new int[] {R.drawable.oct_2023_t, R.drawable.oct_p_2023,
                R.drawable.oct_r_2023}, YearTwoDataModel.getDataModel(9).imagesArray);
        DataModel december = YearTwoDataModel.getDataModel(23);
        assertArrayEquals(new int[] {R.drawable.dec_r_2023}, december.imagesArray);
        // A position with no songs has an empty array, not null. Null is kept for positions
        // outside the tables.
        assertEquals(0, december.songsArray.length);
    }

    @Test
    public void positionsOutsideTheTablesGiveNullArrays() {
        // -1 and 24 are the nearest values on each side of the range 0 to 23.
        for (int position : new int[] {-1, 24}) {
            DataModel one = YearOneDataModel.getDataModel(position);
            DataModel two = YearTwoDataModel.getDataModel(position);
            assertNull(one.imagesArray);
            assertNull(one.songsArray);
            assertNull(two.imagesArray);
            assertNull(two.songsArray);
        }
    }
}
