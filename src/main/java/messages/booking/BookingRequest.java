/*
 * Asks to book numOfTickets seats on the connection whose id matches connectionId, for a named
 * passenger on a calendar date.
 */
package messages.booking;

import java.io.Serializable;
import java.util.Date;

public class BookingRequest implements Serializable {
    private final String connectionId;
    private final String firstName;
    private final String lastName;
    /**
     * Not range-checked, so zero or negative counts are stored as given.
     */
    private final int numOfTickets;
    /**
     * A java.util.Date, not the weekly Time that BusConnection uses. The reference is kept as
     * passed, so later changes to that Date show through getDate.
     */
    private final Date date;

    public BookingRequest(String connectionId, String firstName, String lastName, int numOfTickets, Date date) {
        this.connectionId = connectionId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.numOfTickets = numOfTickets;
        this.date = date;
    }

    public String getConnectionId() {
        return connectionId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public int getNumOfTickets() {
        return numOfTickets;
    }

    public Date getDate() {
        return date;
    }
}
