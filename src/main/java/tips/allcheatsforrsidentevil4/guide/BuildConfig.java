package tips.allcheatsforrsidentevil4.guide;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
