package com.jallelia;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int ic_launcher_background = 0x7f05006d;
    public static final int purple_200 = 0x7f05025e;
    public static final int purple_500 = 0x7f05025f;
    public static final int purple_700 = 0x7f050260;
    public static final int white = 0x7f05026f;
    public static final int yellow = 0x7f050270;

    private color() {}
  }

  public static final class drawable {
    public static final int background = 0x7f070076;
    public static final int bocw_logo = 0x7f070077;
    public static final int covidtest = 0x7f070093;
    public static final int edistrict = 0x7f070099;
    public static final int efilling = 0x7f07009a;
    public static final int election_commission = 0x7f07009b;
    public static final int emblem_dark = 0x7f07009c;
    public static final int eshram = 0x7f07009d;
    public static final int farmer = 0x7f07009e;
    public static final int fcs = 0x7f07009f;
    public static final int gas = 0x7f0700a0;
    public static final int hsrp = 0x7f0700a3;
    public static final int ic_aadhaar_logo = 0x7f0700a4;
    public static final int ic_baseline_share = 0x7f0700a5;
    public static final int ic_cowin = 0x7f0700a7;
    public static final int ic_launcher_foreground = 0x7f0700a9;
    public static final int kisan = 0x7f0700b1;
    public static final int mnrega = 0x7f0700c4;
    public static final int nielit = 0x7f0700eb;
    public static final int no_internet = 0x7f0700ec;
    public static final int ors_logo = 0x7f0700f9;
    public static final int pmjay = 0x7f0700fa;
    public static final int railway = 0x7f0700fb;
    public static final int rto = 0x7f0700fc;
    public static final int sarkari_result = 0x7f0700fd;
    public static final int upboardresult = 0x7f070101;
    public static final int upgovlogo = 0x7f070102;

    private drawable() {}
  }

  public static final class font {
    public static final int sans_bold = 0x7f080000;
    public static final int sans_regular = 0x7f080001;

    private font() {}
  }

  public static final class id {
    public static final int adView_result = 0x7f090046;
    public static final int banner_container = 0x7f09005a;
    public static final int btn_clickHere = 0x7f09006b;
    public static final int btn_reload = 0x7f09006c;
    public static final int cardView_GridItem = 0x7f090071;
    public static final int feedback = 0x7f0900c2;
    public static final int idIimage = 0x7f0900e5;
    public static final int idTvName = 0x7f0900e6;
    public static final int imageView = 0x7f0900eb;
    public static final int layout_noInternet = 0x7f0900f8;
    public static final int more_apps = 0x7f090122;
    public static final int progress_circular = 0x7f090163;
    public static final int progress_horizontal = 0x7f090164;
    public static final int rate = 0x7f090166;
    public static final int recyclerView = 0x7f090169;
    public static final int relativeLayout = 0x7f09016a;
    public static final int share = 0x7f090189;
    public static final int textView = 0x7f0901c5;
    public static final int tv_version = 0x7f0901df;
    public static final int web = 0x7f0901ee;

    private id() {}
  }

  public static final class layout {
    public static final int activity_content = 0x7f0c001c;
    public static final int activity_home = 0x7f0c001d;
    public static final int activity_main = 0x7f0c001e;
    public static final int activity_result = 0x7f0c001f;
    public static final int grid_layout = 0x7f0c0032;

    private layout() {}
  }

  public static final class menu {
    public static final int menu = 0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;
    public static final int ic_launcher_foreground = 0x7f0f0001;
    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f12001c;
    public static final int app_open_ads_id = 0x7f12001d;
    public static final int by_nsytechnosoft = 0x7f120025;
    public static final int default_web_client_id = 0x7f12003d;
    public static final int firebase_database_url = 0x7f120046;
    public static final int gcm_defaultSenderId = 0x7f120047;
    public static final int google_api_key = 0x7f120048;
    public static final int google_app_id = 0x7f120049;
    public static final int google_crash_reporting_api_key = 0x7f12004a;
    public static final int google_storage_bucket = 0x7f12004b;
    public static final int project_id = 0x7f1200b2;
    public static final int todo = 0x7f1200bc;

    private string() {}
  }

  public static final class style {
    public static final int Theme_JalleLia = 0x7f130201;

    private style() {}
  }
}
