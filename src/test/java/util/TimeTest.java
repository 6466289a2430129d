/*
 * Checks that getDay maps 1 to Monday and 7 to Sunday, and throws IndexOutOfBoundsException for 0
 * and 8, just outside its one-based range.
 */
package util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TimeTest {

    @Test
    void getDayNamesOneBasedDaysAndRefusesOthers() {
        Time time = new Time(1, 0);
        assertEquals("Monday", time.getDay(1));
        assertEquals("Sunday", time.getDay(7));
        assertThrows(IndexOutOfBoundsException.class, () -> time.getDay(0));
        assertThrows(IndexOutOfBoundsException.class, () -> time.getDay(8));
    }
}
