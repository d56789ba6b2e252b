/*
 * A plain item with nothing beyond TabItem, so it sits in the mod's tab.
 */
package net.mcreator.naturaldisasters.item;

public class NukeItem extends TabItem {
}
