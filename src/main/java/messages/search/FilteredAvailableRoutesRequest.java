/*
 * Carries route filter criteria that match BusConnection's four trip fields: departure Time and
 * terminal, arrival Time and destination terminal.
 */
package messages.search;

import connections.BusTerminal;

import java.io.Serializable;

import util.Time;

public class FilteredAvailableRoutesRequest implements Serializable{

private final Time departureTime;
private final BusTerminal departureTerminal;
private final Time arrivalTime;
private final BusTerminal destination;

/**
 * No argument is checked, so null criteria are stored and returned unchanged, and their meaning is
 * left to the reader of the request.
 */
public FilteredAvailableRoutesRequest(Time departureTime, BusTerminal departureTerminal,
                                      Time arrivalTime, BusTerminal destination){
    this.departureTime = departureTime;
    this.departureTerminal = departureTerminal;
    this.arrivalTime = arrivalTime;
    this.destination = destination;

}

    public Time getDepartureTime() {
        return departureTime;
    }

    public BusTerminal getDepartureTerminal() {
        return departureTerminal;
    }

    public Time getArrivalTime() {
        return arrivalTime;
    }

    public BusTerminal getDestination() {
        return destination;
    }
}
