package expo.modules.lockscreencontrols;

public final class R {
  private R() {}
}
