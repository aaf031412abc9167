/*
 * Empty marker type that class_1657 objects gain through MixinPlayer.
 */
package me.selmelia.offlineskins.accessor;

public interface PlayerAccessor {
}
