/*
 * Holds a terminal's locode, city name and country name in final fields that only the constructor
 * sets. BusConnection uses it for both ends of a trip.
 */
package connections;

import java.io.Serializable;

public class BusTerminal implements Serializable {
    private final String locode;
    private final String cityName;
    private final String countryName;

    public BusTerminal (String locode, String cityName, String countryName) {
        this.locode = locode;
        this.cityName = cityName;
        this.countryName = countryName;
    }

    public String getLocode() {
        return locode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountryName() {
        return countryName;
    }
}
