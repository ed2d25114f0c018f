// Stand-in for Fabric Loader's side marker: only the side this mod names.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
