package forestry.api;

import java.util.ArrayList;

public class ForestryAPI {

	/** What each backpack kind takes in, as stacks. */
	public static ArrayList minerItems = new ArrayList();
	/**
	 * Filled by ForestryClient.load the same way as minerItems, as item stacks.
	 */
	public static ArrayList diggerItems = new ArrayList();
	public static ArrayList foresterItems = new ArrayList();

	/** Blocks the logger's windfall comes from, as WindfallEntry. */
	public static ArrayList loggerWindfall = new ArrayList();
}
