/*
 * Read and write access to one boolean ignore-on-place flag.
 */
package dev.ryanhcode.sable.fabric.mixinterface;

public interface LevelExtension {
    boolean sable$isIgnoreOnPlace();

    void sable$setIgnoreOnPlace(boolean ignore);
}
