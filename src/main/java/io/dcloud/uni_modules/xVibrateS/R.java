package io.dcloud.uni_modules.xVibrateS;

public final class R {
    private R() {}
}
