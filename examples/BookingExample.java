/*
 * Builds three terminals and two connections, then passes each search and booking message through
 * send, which serializes it to bytes and reads a copy back. Everything printed is read from the
 * copies, not the originals, so nested terminals and times must survive the trip for the output to
 * appear. send keeps no state, so the messages can go in any order.
 */
import connections.BusConnection;
import connections.BusTerminal;
import messages.booking.BookingRequest;
import messages.booking.BookingResponse;
import messages.search.AvailableRoutesRequest;
import messages.search.AvailableRoutesResponse;
import messages.search.FilteredAvailableRoutesRequest;
import util.Time;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;

/**
 * Plays the caller: sends the search and booking messages through Java serialization, the way
 * they travel between a client and the booking service, and prints what arrived.
 */
public class BookingExample {

    public static void main(String[] args) throws Exception {
        BusTerminal berlin = new BusTerminal("DEBER", "Berlin", "Germany");
        BusTerminal prague = new BusTerminal("CZPRG", "Prague", "Czech Republic");
        BusTerminal vienna = new BusTerminal("ATVIE", "Vienna", "Austria");
        // Each connection takes an id, origin, departure Time, destination, arrival Time, bus id
        // and price. C2 departs on day 5 and arrives on day 6.
        List<BusConnection> connections = List.of(
                new BusConnection("C1", berlin, new Time(1, 480), prague, new Time(1, 750), "BUS-7", 29.9f),
                new BusConnection("C2", prague, new Time(5, 1320), vienna, new Time(6, 270), "BUS-12", 19.5f));

        // The result is discarded; the call only shows that the plain request serializes without
        // error.
        send(new AvailableRoutesRequest());
        FilteredAvailableRoutesRequest filter = send(
                new FilteredAvailableRoutesRequest(new Time(1, 0), berlin, new Time(7, 1439), prague));
        System.out.println("Filtered search: " + filter.getDepartureTerminal().getCityName()
                + " -> " + filter.getDestination().getCityName());

        AvailableRoutesResponse response = send(new AvailableRoutesResponse(connections));
        for (BusConnection route : response.getRouteDefinitions()) {
            Time departure = route.getDepartureTime();
            Time arrival = route.getArrivalTime();
            // Each time's own day index is passed to getDay, so day 1 prints as Monday through
            // getDay's one-based lookup.
            System.out.printf("Route %s: %s (%s) %s %d -> %s (%s) %s %d, bus %s, price %.2f%n",
                    route.getConnectionId(),
                    route.getDepartesFrom().getCityName(), route.getDepartesFrom().getLocode(),
                    departure.getDay(departure.getIndexDayOfWeek()), departure.getTimeOfDay(),
                    route.getDestination().getCityName(), route.getDestination().getLocode(),
                    arrival.getDay(arrival.getIndexDayOfWeek()), arrival.getTimeOfDay(),
                    route.getBusId(), route.getPrice());
        }

        // new Date() stamps the booking with the current moment. The value printed is that moment
        // after the round trip.
        BookingRequest booking = send(new BookingRequest("C1", "Jana", "Novak", 2, new Date()));
        System.out.println("Booking " + booking.getNumOfTickets() + " tickets on " + booking.getConnectionId()
                + " for " + booking.getFirstName() + " " + booking.getLastName() + " on " + booking.getDate());
        BookingResponse confirmation = send(new BookingResponse("B-1001", "2 tickets booked on C1"));
        System.out.println("Booking id " + confirmation.getBookingId() + ": " + confirmation.getConfirmationMessage());
    }

    /** Writes the message to bytes and reads it back, as it would cross the wire. */
    @SuppressWarnings("unchecked")
    private static <T> T send(T message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream before toByteArray is read, which flushes its buffered
        // data; reading first could give incomplete bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked because T is erased, so a wrong type fails only where the
            // caller uses the result as T.
            return (T) in.readObject();
        }
    }
}
