/*
 * Pairs a booking identifier with a confirmation message text. Both fields are final and only the
 * constructor sets them.
 */
package messages.booking;

import java.io.Serializable;

public class BookingResponse implements Serializable {
    private final String bookingId;
    private final String confirmationMessage;

    public BookingResponse(String bookingId, String confirmationMessage) {
        this.bookingId = bookingId;
        this.confirmationMessage = confirmationMessage;
    }

    public String getBookingId() {
        return bookingId;
    }

    public String getConfirmationMessage() {
        return confirmationMessage;
    }

}
