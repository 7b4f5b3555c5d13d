package io.dcloud.uni_modules.xMlkitScannigU;

public final class R {
    private R() {}
}
