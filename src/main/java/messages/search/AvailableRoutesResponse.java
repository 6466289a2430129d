package messages.search;

import connections.BusConnection;

import java.io.Serializable;
import java.util.List;

/*
    A message class, that is being sent back to whoever requested the data.
 */
public class AvailableRoutesResponse implements Serializable {


    private final List<BusConnection> routeDefinitions;

    /**
     * The list is stored as given, not copied, so the sender's later changes are visible.
     */
    public AvailableRoutesResponse(List<BusConnection> routeDefinitions){
        this.routeDefinitions = routeDefinitions;
    }

    public List<BusConnection> getRouteDefinitions() {
        return routeDefinitions;
    }

}
