/*
 * Builds a GeolocationInfo from a reverse geocoding answer by reading only its first result,
 * sorting that result's address components by type and taking coordinates from its geometry.
 */
package com.calvavex.core.datasource.mapper;

import com.calvavex.core.datasource.model.GeolocationInfo;
import com.calvavex.core.datasource.network.model.GeolocationInfoEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes the first place of a reverse geocoding answer: its coordinates, country code, city,
 * postal code and administrative areas.
 */
public class GeolocationInfoEntityToGeolocationInfoMapper implements Mapper<GeolocationInfoEntity, GeolocationInfo> {

    public GeolocationInfoEntityToGeolocationInfoMapper() {
    }

    @Override
    public GeolocationInfo transform(GeolocationInfoEntity entity) {
        // An empty results list throws IndexOutOfBoundsException; later results are ignored.
        final GeolocationInfoEntity.Result place = entity.getResults().get(0);
        String countryCode = null;
        String city = null;
        String postalCode = null;
        final List<String> regions = new ArrayList<>();
        if (place.getAddressComponents() != null) {
            for (GeolocationInfoEntity.AddressComponent component : place.getAddressComponents()) {
                // A component without types is treated as having none, so it lands in no field.
                final List<String> types = component.getTypes() != null ? component.getTypes() : new ArrayList<String>();
                // Type checks run in this order, so a component typed both country and locality
                // sets only the country; the country takes the short name, such as a two-letter
                // code, and the other fields take the long name.
                if (types.contains("country")) {
                    countryCode = component.getShortName();
                } else if (types.contains("locality")) {
                    city = component.getLongName();
                } else if (types.contains("postal_code")) {
                    postalCode = component.getLongName();
                } else {
                    // Each component adds at most one region, in answer order, whatever
                    // administrative level it has.
                    for (String type : types) {
                        if (type.startsWith("administrative_area_level_")) {
                            regions.add(component.getLongName());
                            break;
                        }
                    }
                }
            }
        }
        final GeolocationInfoEntity.Location location = place.getGeometry() != null ? place.getGeometry().getLocation() : null;
        // Missing geometry or location gives coordinates 0, 0.
        return new GeolocationInfo(location != null ? location.getLat() : 0, location != null ? location.getLng() : 0, countryCode, city, postalCode, regions);
    }
}
