// ASkyBlock stand-in.
package com.wasteofplastic.askyblock;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Island {
	public final List<UUID> members = new ArrayList<>();
	public List<UUID> getMembers() { return members; }
}
