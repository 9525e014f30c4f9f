// Forge stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final List<ModFileScanData> SCAN_DATA = new ArrayList<>();
	/**
	 * A new object per call, unlike Forge's singleton.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return SCAN_DATA; }
}
