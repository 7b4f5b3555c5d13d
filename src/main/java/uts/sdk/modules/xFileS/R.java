package uts.sdk.modules.xFileS;

public final class R {
    private R() {}
}
