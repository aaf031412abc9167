/*
 * Lets callers make a class_640 entry, through its mixin, replace its skin supplier.
 */
package me.selmelia.offlineskins.accessor;

public interface PlayerEntryAccessor {
	void refreshOfflineSkins(PlayerAccessor player);
}
