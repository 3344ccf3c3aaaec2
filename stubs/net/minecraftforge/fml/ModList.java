// Stand-in: ModList.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList of(List<ModFileScanData> scanData) { return instance = new ModList(scanData); }

	public static ModList get() { return instance; }

	/**
	 * Returns the given list; Forge gathers it from loaded mod files.
	 */
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
