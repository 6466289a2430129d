/*
 * Holds a mutable weekly point in time: a day-of-week index plus a timeOfDay count whose unit is
 * not fixed here.
 */
package util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Time implements Serializable {

    private int indexDayOfWeek;
    /**
     * Static, so it is shared by all instances and not serialized with a Time.
     */
    private static List<String> daysOfWeek = new ArrayList<>(Arrays.asList(
            "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"));
    private long timeOfDay;

    public Time(int indexDayOfWeek, long timeOfDay) {
        // The setters store values without range checks.
        this.setIndexDayOfWeek(indexDayOfWeek);
        this.setTimeOfDay(timeOfDay);
    }

    // Day indices are 1-based (1 = Monday)
    public String getDay(int indexDayOfWeek) {
        // Maps the argument, not this instance's index: 7 gives Sunday, while 0 or 8 throw
        // IndexOutOfBoundsException.
        return daysOfWeek.get(indexDayOfWeek - 1);
    }

    public int getIndexDayOfWeek() {
        return indexDayOfWeek;
    }

    public void setIndexDayOfWeek(int indexDayOfWeek) {
        this.indexDayOfWeek = indexDayOfWeek;
    }

    public long getTimeOfDay() {
        return timeOfDay;
    }

    public void setTimeOfDay(long timeOfDay) {
        this.timeOfDay = timeOfDay;
    }

}
