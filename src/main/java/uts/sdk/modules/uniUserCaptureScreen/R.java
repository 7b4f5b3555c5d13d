package uts.sdk.modules.uniUserCaptureScreen;

public final class R {
    private R() {}
}
