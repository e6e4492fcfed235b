package mx.x10.ampers.twtl;

public final class R {
  private R() {}

  public static final class array {
    public static int pref_defaultLanguage_entries = 0x7f030000;
    public static int pref_defaultLanguage_values = 0x7f030001;

    private array() {}
  }

  public static final class attr {
    public static int debugDraw = 0x7f0101a0;

    public static int horizontalSpacing = 0x7f01029d;

    public static int layout_horizontalSpacing = 0x7f010335;

    public static int layout_newLine = 0x7f010339;

    public static int layout_verticalSpacing = 0x7f010340;

    public static int orientation = 0x7f01042f;

    public static int verticalSpacing = 0x7f010602;

    private attr() {}
  }

  public static final class color {
    public static int bible_verse_box = 0x7f060021;

    public static int black = 0x7f060022;

    public static int gray_800 = 0x7f06005f;

    public static int indigo_200 = 0x7f060062;

    public static int indigo_500 = 0x7f060063;

    public static int indigo_700 = 0x7f060064;

    public static int indigo_900 = 0x7f060065;

    public static int nav_drawer_item_tint = 0x7f0603ae;

    public static int nav_selection_color = 0x7f0603af;

    public static int pink_200 = 0x7f0603b2;

    public static int pink_700 = 0x7f0603b3;

    public static int summary_box = 0x7f0603c3;

    public static int white = 0x7f0603cc;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f070051;

    public static int activity_vertical_margin = 0x7f070052;

    public static int fab_margin = 0x7f070094;

    public static int nav_header_height = 0x7f070450;

    public static int nav_header_vertical_spacing = 0x7f070451;

    private dimen() {}
  }

  public static final class drawable {
    public static int box1_picture = 0x7f080079;

    public static int box2_picture = 0x7f08007a;

    public static int box3_picture = 0x7f08007b;

    public static int box4_picture = 0x7f08007c;

    public static int box5_picture = 0x7f08007d;

    public static int box6_picture = 0x7f08007e;

    public static int dot_selected = 0x7f08008c;

    public static int dot_unselected = 0x7f08008d;

    public static int drawer_shadow = 0x7f08008e;

    public static int ic_launcher = 0x7f08009c;

    public static int ic_menu_camera = 0x7f0800a0;

    public static int ic_menu_gallery = 0x7f0800a1;

    public static int ic_menu_information = 0x7f0800a2;

    public static int ic_menu_manage = 0x7f0800a3;

    public static int ic_menu_more = 0x7f0800a4;

    public static int ic_menu_play = 0x7f0800a5;

    public static int ic_menu_question = 0x7f0800a6;

    public static int ic_menu_send = 0x7f0800a7;

    public static int ic_menu_share = 0x7f0800a8;

    public static int ic_menu_slideshow = 0x7f0800a9;

    public static int ic_round_icon = 0x7f0800af;

    public static int settings = 0x7f080136;

    public static int side_nav_bar = 0x7f080137;

    public static int tab_selector = 0x7f080138;

    public static int text_box_style = 0x7f08013a;

    private drawable() {}
  }

  public static final class id {
    public static int action_settings = 0x7f090044;

    public static int bible_verse = 0x7f090066;

    public static int bible_verse_heading = 0x7f090067;

    public static int drawer_layout = 0x7f0900b2;

    public static int endingtext = 0x7f0900c0;

    public static int flow_layout = 0x7f0900d5;

    public static int horizontal = 0x7f0900eb;

    public static int imageIcon = 0x7f0900f4;

    public static int imageView = 0x7f0900f5;

    public static int info_body = 0x7f0900fb;

    public static int info_heading = 0x7f0900fc;

    public static int layout_version = 0x7f090105;

    public static int linearLay = 0x7f09010c;

    public static int lottieAnimationView = 0x7f090110;

    public static int maintext = 0x7f090114;

    public static int mobile_navigation = 0x7f090132;

    public static int nav_about = 0x7f090155;

    public static int nav_graph_new = 0x7f090157;

    public static int nav_host_fragment = 0x7f090158;

    public static int nav_intro = 0x7f09015a;

    public static int nav_more_info = 0x7f09015b;

    public static int nav_new_home = 0x7f09015c;

    public static int nav_next = 0x7f09015d;

    public static int nav_view = 0x7f09015e;

    public static int pray_end = 0x7f09019b;

    public static int prayer = 0x7f09019c;

    public static int prayer_body = 0x7f09019d;

    public static int prayer_text = 0x7f09019e;

    public static int presentation_body = 0x7f0901a2;

    public static int presentation_end = 0x7f0901a3;

    public static int presentation_heading = 0x7f0901a4;

    public static int presentation_image = 0x7f0901a5;

    public static int presentation_subheadings = 0x7f0901a6;

    public static int presentation_subheadings2 = 0x7f0901a7;

    public static int settings_container = 0x7f0901d5;

    public static int summary = 0x7f090200;

    public static int summary1 = 0x7f090201;

    public static int summary2 = 0x7f090202;

    public static int summary_container = 0x7f090203;

    public static int summary_heading = 0x7f090204;

    public static int summary_intro = 0x7f090205;

    public static int tab_layout = 0x7f090209;

    public static int textAbout = 0x7f09021b;

    public static int textContact = 0x7f09021c;

    public static int textKnownBugs = 0x7f09021e;

    public static int textOffical = 0x7f09021f;

    public static int textUnOffical = 0x7f090224;

    public static int textVerson = 0x7f090225;

    public static int textVersonNumber = 0x7f090226;

    public static int textView = 0x7f090227;

    public static int toolbar = 0x7f090236;

    public static int vertical = 0x7f09024b;

    public static int view_pager = 0x7f09024e;

    private id() {}
  }

  public static final class layout {
    public static int activity_fragment_about = 0x7f0c001c;

    public static int activity_fragment_next_view_pager = 0x7f0c001d;

    public static int activity_fragment_presentation_view_pager = 0x7f0c001e;

    public static int activity_main = 0x7f0c001f;

    public static int activity_settings = 0x7f0c0020;

    public static int app_bar_main = 0x7f0c0021;

    public static int content_main = 0x7f0c0022;

    public static int fragment_five = 0x7f0c0034;

    public static int fragment_four = 0x7f0c0035;

    public static int fragment_intro = 0x7f0c0036;

    public static int fragment_main_pager = 0x7f0c0037;

    public static int fragment_more_info = 0x7f0c0038;

    public static int fragment_new_five = 0x7f0c0039;

    public static int fragment_new_four = 0x7f0c003a;

    public static int fragment_new_intro = 0x7f0c003b;

    public static int fragment_new_next = 0x7f0c003c;

    public static int fragment_new_one = 0x7f0c003d;

    public static int fragment_new_prayer = 0x7f0c003e;

    public static int fragment_new_six = 0x7f0c003f;

    public static int fragment_new_submit = 0x7f0c0040;

    public static int fragment_new_three = 0x7f0c0041;

    public static int fragment_new_trust = 0x7f0c0042;

    public static int fragment_new_two = 0x7f0c0043;

    public static int fragment_next = 0x7f0c0044;

    public static int fragment_one = 0x7f0c0045;

    public static int fragment_prayer = 0x7f0c0046;

    public static int fragment_six = 0x7f0c0047;

    public static int fragment_submit = 0x7f0c0048;

    public static int fragment_three = 0x7f0c0049;

    public static int fragment_tust = 0x7f0c004a;

    public static int fragment_two = 0x7f0c004b;

    public static int nav_header_main = 0x7f0c0088;

    private layout() {}
  }

  public static final class menu {
    public static int activity_main_drawer = 0x7f0e0000;

    public static int activity_main_drawer_new = 0x7f0e0001;

    public static int main = 0x7f0e0002;

    private menu() {}
  }

  public static final class navigation {
    public static int nav_graph_legacy = 0x7f0f0000;

    public static int nav_graph_new = 0x7f0f0001;

    private navigation() {}
  }

  public static final class raw {
    public static int badge1 = 0x7f110000;

    public static int badge2 = 0x7f110001;

    public static int badge3 = 0x7f110002;

    public static int badge4 = 0x7f110003;

    public static int badge5 = 0x7f110004;

    public static int badge6 = 0x7f110005;

    public static int intro = 0x7f110006;

    private raw() {}
  }

  public static final class string {
    public static int about_text = 0x7f12001b;

    public static int action_about = 0x7f12001c;

    public static int action_settings = 0x7f12001d;

    public static int app_name = 0x7f12001f;

    public static int bible_verse_heading = 0x7f120021;

    public static int contact_me = 0x7f120038;

    public static int info_heading = 0x7f120043;

    public static int info_text = 0x7f120044;

    public static int introduction_body = 0x7f120045;

    public static int introduction_heading = 0x7f120046;

    public static int known_bugs = 0x7f120048;

    public static int menu_about = 0x7f120077;

    public static int menu_more_info = 0x7f120078;

    public static int menu_next = 0x7f120079;

    public static int menu_presentation = 0x7f12007a;

    public static int nav_header_desc = 0x7f1200c5;

    public static int nav_header_subtitle = 0x7f1200c6;

    public static int nav_header_title = 0x7f1200c7;

    public static int navigation_drawer_close = 0x7f1200ca;

    public static int navigation_drawer_open = 0x7f1200cb;

    public static int new_howtorespond_body = 0x7f1200cc;

    public static int new_howtorespond_heading = 0x7f1200cd;

    public static int new_introduction_body = 0x7f1200ce;

    public static int new_introduction_heading = 0x7f1200cf;

    public static int new_pray_body = 0x7f1200d0;

    public static int new_pray_heading = 0x7f1200d1;

    public static int new_prayer = 0x7f1200d2;

    public static int new_step1_bible = 0x7f1200d3;

    public static int new_step1_body = 0x7f1200d4;

    public static int new_step1_end = 0x7f1200d5;

    public static int new_step1_heading = 0x7f1200d6;

    public static int new_step1_summary = 0x7f1200d7;

    public static int new_step2_bible = 0x7f1200d8;

    public static int new_step2_body = 0x7f1200d9;

    public static int new_step2_end = 0x7f1200da;

    public static int new_step2_heading = 0x7f1200db;

    public static int new_step2_summary = 0x7f1200dc;

    public static int new_step3_bible = 0x7f1200dd;

    public static int new_step3_body = 0x7f1200de;

    public static int new_step3_end = 0x7f1200df;

    public static int new_step3_heading = 0x7f1200e0;

    public static int new_step3_summary = 0x7f1200e1;

    public static int new_step4_bible = 0x7f1200e2;

    public static int new_step4_body = 0x7f1200e3;

    public static int new_step4_end = 0x7f1200e4;

    public static int new_step4_heading = 0x7f1200e5;

    public static int new_step4_summary = 0x7f1200e6;

    public static int new_step5_bible = 0x7f1200e7;

    public static int new_step5_body = 0x7f1200e8;

    public static int new_step5_end = 0x7f1200e9;

    public static int new_step5_heading = 0x7f1200ea;

    public static int new_step5_summary = 0x7f1200eb;

    public static int new_step6_bible = 0x7f1200ec;

    public static int new_step6_body = 0x7f1200ed;

    public static int new_step6_end = 0x7f1200ee;

    public static int new_step6_heading = 0x7f1200ef;

    public static int new_step6_summary1 = 0x7f1200f0;

    public static int new_step6_summary2 = 0x7f1200f1;

    public static int new_step6_summary_intro = 0x7f1200f2;

    public static int new_submit_body = 0x7f1200f3;

    public static int new_submit_heading = 0x7f1200f4;

    public static int new_trust_body = 0x7f1200f5;

    public static int new_trust_heading = 0x7f1200f6;

    public static int offical_site = 0x7f1200f8;

    public static int pray_body = 0x7f1200fe;

    public static int pray_end = 0x7f1200ff;

    public static int pray_heading = 0x7f120100;

    public static int prayer = 0x7f120101;

    public static int pref_defaultLanguage = 0x7f120102;

    public static int pref_defaultLanguage_default = 0x7f120103;

    public static int pref_defaultVersion_summary = 0x7f120104;

    public static int pref_default_language_title = 0x7f120105;

    public static int pref_default_version_title = 0x7f120106;

    public static int step1_bible = 0x7f12010f;

    public static int step1_body = 0x7f120110;

    public static int step1_end = 0x7f120111;

    public static int step1_heading = 0x7f120112;

    public static int step1_subheadings = 0x7f120113;

    public static int step2_bible = 0x7f120114;

    public static int step2_body = 0x7f120115;

    public static int step2_end = 0x7f120116;

    public static int step2_heading = 0x7f120117;

    public static int step2_subheadings = 0x7f120118;

    public static int step3_bible = 0x7f120119;

    public static int step3_body = 0x7f12011a;

    public static int step3_end = 0x7f12011b;

    public static int step3_heading = 0x7f12011c;

    public static int step3_subheadings = 0x7f12011d;

    public static int step4_bible = 0x7f12011e;

    public static int step4_body = 0x7f12011f;

    public static int step4_end = 0x7f120120;

    public static int step4_heading = 0x7f120121;

    public static int step4_subheadings = 0x7f120122;

    public static int step5_bible = 0x7f120123;

    public static int step5_body = 0x7f120124;

    public static int step5_end = 0x7f120125;

    public static int step5_heading = 0x7f120126;

    public static int step5_subheadings = 0x7f120127;

    public static int step6_bible = 0x7f120128;

    public static int step6_body = 0x7f120129;

    public static int step6_end = 0x7f12012a;

    public static int step6_heading = 0x7f12012b;

    public static int step6_subheadings = 0x7f12012c;

    public static int step6_subheadings2 = 0x7f12012d;

    public static int submit_body = 0x7f12012e;

    public static int submit_heading = 0x7f12012f;

    public static int summary_heading = 0x7f120131;

    public static int title_activity_about = 0x7f120132;

    public static int trust_body = 0x7f120133;

    public static int trust_heading = 0x7f120134;

    public static int twtl_icon_text = 0x7f120135;

    public static int unoffical_site = 0x7f120136;

    public static int version_number = 0x7f120139;

    public static int version_text = 0x7f12013a;

    public static int whatnow_body = 0x7f12013b;

    public static int whatnow_heading = 0x7f12013c;

    public static int whatnow_subheading = 0x7f12013d;

    private string() {}
  }

  public static final class style {
    public static int Theme_MyApplication = 0x7f130370;

    public static int Theme_MyApplication_AppBarOverlay = 0x7f130371;

    public static int Theme_MyApplication_NoActionBar = 0x7f130372;

    public static int Theme_MyApplication_PopupOverlay = 0x7f130373;

    public static int bible_box = 0x7f13060d;

    public static int fragment_background = 0x7f13060e;

    public static int pager_titles = 0x7f13060f;

    private style() {}
  }

  public static final class styleable {
    public static int[] FlowLayout = { 0x7f0101a0, 0x7f010298, 0x7f01029d, 0x7f010347, 0x7f01042f, 0x7f010602 };

    public static int FlowLayout_debugDraw = 0;

    public static int FlowLayout_horizontalItemSpacing = 1;

    public static int FlowLayout_horizontalSpacing = 2;

    public static int FlowLayout_lineSpacing = 3;

    public static int FlowLayout_orientation = 4;

    public static int FlowLayout_verticalSpacing = 5;

    public static int[] FlowLayout_LayoutParams = { 0x7f010335, 0x7f010339, 0x7f010340 };

    public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 0;

    public static int FlowLayout_LayoutParams_layout_newLine = 1;

    public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;

    private styleable() {}
  }

  public static final class xml {
    public static int preferences = 0x7f150005;

    private xml() {}
  }
}
