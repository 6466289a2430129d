/*
 * Round-trips a booking request and a booking response through the search tests' serialization
 * helper. It checks that every getter returns the value given to the constructor.
 */
package messages.booking;

import static messages.search.SearchMessagesTest.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

class BookingMessagesTest {

    @Test
    void requestAndResponseSurviveSerialization() throws Exception {
        // A fixed Date keeps the expected value stable, and Date equality compares milliseconds,
        // so the restored copy matches.
        Date date = new Date(1_800_000_000_000L);
        BookingRequest request = roundTrip(new BookingRequest("C1", "Jana", "Novak", 2, date));
        assertEquals("C1", request.getConnectionId());
        assertEquals("Jana", request.getFirstName());
        assertEquals("Novak", request.getLastName());
        assertEquals(2, request.getNumOfTickets());
        assertEquals(date, request.getDate());

        BookingResponse response = roundTrip(new BookingResponse("B-1001", "2 tickets booked on C1"));
        assertEquals("B-1001", response.getBookingId());
        assertEquals("2 tickets booked on C1", response.getConfirmationMessage());
    }
}
