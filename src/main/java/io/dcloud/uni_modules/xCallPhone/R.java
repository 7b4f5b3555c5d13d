package io.dcloud.uni_modules.xCallPhone;

public final class R {
    private R() {}
}
