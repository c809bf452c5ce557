package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: "domain:path". */
public class ResourceLocation {

    private final String domain, path;

    /**
     * No colon throws here; Minecraft defaults to minecraft.
     */
    public ResourceLocation(String location) {
        this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
