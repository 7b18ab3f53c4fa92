package com.ellator.run.leyou.wuyi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
