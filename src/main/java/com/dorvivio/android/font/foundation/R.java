package com.dorvivio.android.font.foundation;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int web_hi_res_512=0x7f020000;
  }
  public static final class mipmap {
    public static final int ic_launcher=0x7f030000;
  }
  public static final class string {
    public static final int ac_app_id=0x7f040000;
    public static final int ac_zone_id_inter=0x7f040001;
    public static final int app_name=0x7f040002;
    public static final int authority=0x7f040003;
    public static final int banner=0x7f040004;
    public static final int feature=0x7f040005;
    public static final int icon_line_1=0x7f040006;
    public static final int icon_line_2=0x7f040007;
    public static final int icon_line_3=0x7f040008;
    public static final int interstitial=0x7f040009;
    public static final int tracker_id=0x7f04000a;
  }
}
