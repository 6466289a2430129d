/*
 * Provides roundTrip, which writes a message with Java serialization and returns the object read
 * back; the booking tests import it statically. The class is public so that this import from
 * another package can reach it. Both tests pass a message through roundTrip and check that nested
 * terminals, times, bus id and price come back unchanged.
 */
package messages.search;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import connections.BusConnection;
import connections.BusTerminal;
import util.Time;

public class SearchMessagesTest {

    /** Serializes the message to bytes and reads it back, as it travels. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray so its buffered bytes are flushed first.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Unchecked cast: with T erased, a mismatch would surface only at the caller.
            return (T) in.readObject();
        }
    }

    /**
     * JUnit creates a new instance for each test by default, so each test builds its own
     * terminals.
     */
    private final BusTerminal berlin = new BusTerminal("DEBER", "Berlin", "Germany");
    private final BusTerminal prague = new BusTerminal("CZPRG", "Prague", "Czech Republic");

    @Test
    void responseWithConnectionsSurvivesSerialization() throws Exception {
        AvailableRoutesResponse response = roundTrip(new AvailableRoutesResponse(List.of(
                new BusConnection("C1", berlin, new Time(1, 480), prague, new Time(1, 750), "BUS-7", 29.9f),
                new BusConnection("C2", prague, new Time(5, 1320), berlin, new Time(6, 270), "BUS-12", 19.5f))));

        List<BusConnection> routes = response.getRouteDefinitions();
        assertEquals(2, routes.size());
        // The second entry differs from the first in every field, so checking it field by field
        // would catch swapped or reordered list entries.
        BusConnection second = routes.get(1);
        assertEquals("C1", routes.get(0).getConnectionId());
        assertEquals("C2", second.getConnectionId());
        assertEquals("CZPRG", second.getDepartesFrom().getLocode());
        assertEquals("DEBER", second.getDestination().getLocode());
        assertEquals(5, second.getDepartureTime().getIndexDayOfWeek());
        assertEquals(1320, second.getDepartureTime().getTimeOfDay());
        assertEquals(6, second.getArrivalTime().getIndexDayOfWeek());
        assertEquals(270, second.getArrivalTime().getTimeOfDay());
        assertEquals("BUS-12", second.getBusId());
        // Exact float equality holds because serialization keeps the float's bits and both sides
        // use the literal 19.5.
        assertEquals(19.5f, second.getPrice());
    }

    @Test
    void filteredRequestSurvivesSerialization() throws Exception {
        // The filter runs from day 1 at 0 to day 7 at 1439. Only the departure day and the arrival
        // time of day are asserted.
        FilteredAvailableRoutesRequest request =
                roundTrip(new FilteredAvailableRoutesRequest(new Time(1, 0), berlin, new Time(7, 1439), prague));

        assertEquals("DEBER", request.getDepartureTerminal().getLocode());
        assertEquals("CZPRG", request.getDestination().getLocode());
        assertEquals(1, request.getDepartureTime().getIndexDayOfWeek());
        assertEquals(1439, request.getArrivalTime().getTimeOfDay());
    }
}
