/*
 * Checks that building a connection with a null price throws NullPointerException; one terminal
 * serves as both ends, since only the price matters.
 */
package connections;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import util.Time;

class BusConnectionTest {

    @Test
    void nullPriceIsRefused() {
        BusTerminal terminal = new BusTerminal("DEBER", "Berlin", "Germany");
        assertThrows(NullPointerException.class, () ->
                new BusConnection("C1", terminal, new Time(1, 480), terminal, new Time(1, 750), "BUS-7", null));
    }
}
