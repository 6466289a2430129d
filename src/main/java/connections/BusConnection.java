/*
 * Holds one scheduled bus trip in final fields: departure terminal and weekly Time, destination
 * terminal and arrival Time, bus id and price. AvailableRoutesResponse carries lists of these, and
 * a BookingRequest refers to one through its connectionId.
 */
package connections;

import java.io.Serializable;

import util.Time;

public class BusConnection implements Serializable {

    private final String connectionId;
    private final BusTerminal departesFrom;
    private final Time departureTime;
    private final BusTerminal destination;
    private final Time arrivalTime;
    private final String busId;
    private final float price;

    public BusConnection(String connectionId,  BusTerminal departureTerminal, Time departure, BusTerminal destination, Time arrival, String busId, Float price) {
        this.connectionId = connectionId;
        this.departesFrom = departureTerminal;
        departureTime = departure;
        this.destination = destination;
        arrivalTime = arrival;
        this.busId = busId;
        // The boxed Float is unboxed here, so a null price throws NullPointerException.
        this.price = price;
    }

    public BusTerminal getDepartesFrom() {
        return departesFrom;
    }

    public String getConnectionId() {
        return connectionId;
    }
    /**
     * Returns the same departesFrom field as getDepartesFrom.
     */
    public BusTerminal getDepartureTerminal() {
        return departesFrom;
    }

    public Time getDepartureTime() {
        return departureTime;
    }

    public BusTerminal getDestination() {
        return destination;
    }

    public Time getArrivalTime() {
        return arrivalTime;
    }

    public String getBusId() {
        return busId;
    }

    public float getPrice() {
        return price;
    }
}
