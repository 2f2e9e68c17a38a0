package org.ralrovel.hover;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
