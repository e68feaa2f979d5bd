/*
 * Creates an AWS SDK Region from a name and an id, adds it to regions, and returns it.
 */
package unnamed;

import com.amazonaws.regions.Region;

import java.util.ArrayList;

public final class RegionRegistryKt {
  public static Region createRegion(String regionName, String regionId,
      ArrayList regions) {
    Region region = new Region(regionName, regionId);
    regions.add(region);
    return region;
  }
}
