/*
 * Parses or builds a three-part version and compares two versions part by part.
 */
package com.dorralin.mlops.common.client;

/**
 * A "major.minor.patch" version of the DorraLin application.
 */
public class DorraLinAppVersion {
    private int major;
    private int minor;
    private int patch;

    /**
     * Missing parts count as 0, so "8.1" is 8.1.0.
     */
    public DorraLinAppVersion(String version) {
        // Splits on literal dots after trimming; parts beyond the third are ignored, and a
        // non-numeric part such as "7-rc" in "9.0.7-rc" throws NumberFormatException.
        String[] parts = version.trim().split("\\.");
        this.major = Integer.parseInt(parts[0]);
        this.minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
        this.patch = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
    }

    public DorraLinAppVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * Compares major, then minor, then patch, and the first differing part decides: 9.0.7 against
     * 9.1.0 stops at minor 0 < 1 and gives false, while equal versions give true.
     */
    public boolean isNewerOrEqual(DorraLinAppVersion other) {
        if (major != other.major) {
            return major > other.major;
        }
        if (minor != other.minor) {
            return minor > other.minor;
        }
        return patch >= other.patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
