package kg.sn.owner;

public final class R {
  private R() {}

  public static final class drawable {
    public static int sn_icon = 0x7f040028;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f090001;

    private string() {}
  }

  public static final class style {
    public static int SNTheme = 0x7f0a0004;

    private style() {}
  }

  public static final class xml {
    public static int sn_backup = 0x7f0c0000;

    public static int sn_data_extraction = 0x7f0c0001;

    private xml() {}
  }
}
