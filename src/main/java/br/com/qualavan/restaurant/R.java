package br.com.qualavan.restaurant;

/**
 * Resource reference class
 */
public final class R {
  private R() {}

  /** Resource subclass for the drawable folder */
  public static final class drawable {
    /** Reference to the launch background drawable */
    public static int launch_background = 2131230839;
    /**
     * Private constructor to self-document the class. Values of the subclass should be accessed
     * using <code>drawable.VALUE</code>
     */
    private drawable() {}
  }

  /** Resource subclass for the mipmap folder */
  public static final class mipmap {
    /** Reference to the ic launcher */
    public static int ic_launcher = 2131558400;
    /**
     * Private constructor to self-document the class. Values of the subclass should be accessed
     * using <code>mipmap.VALUE</code>
     */
    private mipmap() {}
  }

  /** Resource subclass for styles */
  public static final class style {
    /** Reference to the launch theme */
    public static int LaunchTheme = 2131689634;
    /** Reference to the normal theme */
    public static int NormalTheme = 2131689635;
    /**
     * Private constructor to self-document the class. Values of the subclass should be accessed
     * using <code>style.VALUE</code>
     */
    private style() {}
  }

  /** Resource subclass for the xml folder */
  public static final class xml {
    /** Reference to the update file paths */
    public static int update_file_paths = 2131820546;
    /**
     * Private constructor to self-document the class. Values of the subclass should be accessed
     * using <code>xml.VALUE</code>
     */
    private xml() {}
  }
}
