package com.example.vivo_4424_adsdk;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static final int file_paths = 0x7f0f0000;

    public static final int gdt_file_path = 0x7f0f0001;

    public static final int mimo_file_paths = 0x7f0f0002;

    public static final int network_security_config = 0x7f0f0004;
  }

  public static final class layout {
    private layout() {}

    public static final int nativa_ad_large = 0x7f0b00b4;

    public static final int nativa_ad_large_landsacpe = 0x7f0b00b5;

    public static final int nativa_ad_large_mix = 0x7f0b00b6;

    public static final int native_ad_small = 0x7f0b00b7;

    public static final int native_ad_small_landscape = 0x7f0b00b8;

    public static final int native_close_zone = 0x7f0b00b9;
  }

  public static final class id {
    private id() {}

    public static final int btn_install = 0x7f080059;

    public static final int click_bn = 0x7f080068;

    public static final int close1 = 0x7f08006b;

    public static final int closeTv = 0x7f08006c;

    public static final int desc_tv = 0x7f080079;

    public static final int img_iv = 0x7f0800b6;

    public static final int lin_txt = 0x7f0800c6;

    public static final int logo_iv = 0x7f0800dd;

    public static final int rcbtnView = 0x7f08023c;

    public static final int title_tv = 0x7f08027c;

    public static final int top_rl = 0x7f080280;

    public static final int video_container = 0x7f0802aa;

    public static final int view_ad_container = 0x7f0802ab;

    public static final int view_ad_logo = 0x7f0802ac;

    public static final int view_ad_view = 0x7f0802ad;
  }

  public static final class drawable {
    private drawable() {}

    public static final int adlogo = 0x7f07004f;

    public static final int bg_detail_btn = 0x7f07005b;

    public static final int click_round_red_bg = 0x7f070068;

    public static final int close_24x24 = 0x7f070069;

    public static final int detail_bn_normal = 0x7f07006a;

    public static final int detail_bn_pressed = 0x7f07006b;

    public static final int gu_b_btn = 0x7f07007b;

    public static final int native_flag_rounded_corners_shape = 0x7f07014c;

    public static final int vector_drawable_close = 0x7f0701fa;
  }

  public static final class anim {
    private anim() {}

    public static final int clickbtn_scale = 0x7f010019;
  }
}
