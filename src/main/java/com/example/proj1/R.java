package com.example.proj1;

public final class R {
  private R() {}

  public static final class color {
    public static final int almost_blue = 0x7f05001b;

    public static final int almost_green = 0x7f05001c;

    public static final int almost_grey = 0x7f05001d;

    public static final int almost_red = 0x7f05001e;

    public static final int black = 0x7f050025;

    public static final int blue = 0x7f050026;

    public static final int blueBlack = 0x7f050027;

    public static final int dark_blue = 0x7f050035;

    public static final int dark_green = 0x7f050036;

    public static final int dark_grey = 0x7f050037;

    public static final int dark_red = 0x7f050038;

    public static final int green = 0x7f050067;

    public static final int grey = 0x7f050068;

    public static final int iconodom_background = 0x7f05006b;

    public static final int light_grey = 0x7f05006c;

    public static final int ligth_blue = 0x7f05006d;

    public static final int ligth_green = 0x7f05006e;

    public static final int ligth_red = 0x7f05006f;

    public static final int purple = 0x7f050254;

    public static final int purple_200 = 0x7f050255;

    public static final int purple_500 = 0x7f050256;

    public static final int purple_700 = 0x7f050257;

    public static final int red = 0x7f050259;

    public static final int tanAccent = 0x7f050266;

    public static final int teal_200 = 0x7f050267;

    public static final int teal_700 = 0x7f050268;

    public static final int white = 0x7f050271;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060052;

    public static final int activity_vertical_margin = 0x7f060053;

    private dimen() {}
  }

  public static final class drawable {
    public static final int domicon = 0x7f070065;

    public static final int dw_kave_home = 0x7f070066;

    public static final int ic_arrow_back = 0x7f070067;

    public static final int ic_baseline_arrow_back_24 = 0x7f070068;

    public static final int ic_baseline_arrow_back_24_black = 0x7f070069;

    public static final int ic_baseline_fastfood_24 = 0x7f07006a;

    public static final int ic_baseline_menu_24 = 0x7f07006b;

    public static final int ic_bin = 0x7f07006c;

    public static final int ic_camera = 0x7f07006d;

    public static final int ic_cart = 0x7f07006e;

    public static final int ic_dining = 0x7f070070;

    public static final int ic_launcher_background = 0x7f070072;

    public static final int ic_launcher_foreground = 0x7f070073;

    public static final int ic_list = 0x7f070074;

    public static final int ic_plus = 0x7f07007c;

    public static final int ic_setting = 0x7f07007d;

    private drawable() {}
  }

  public static final class id {
    public static final int back_arrow_caducity = 0x7f080058;

    public static final int back_arrow_condpol = 0x7f080059;

    public static final int back_arrow_list = 0x7f08005a;

    public static final int back_icon = 0x7f08005b;

    public static final int back_prod_info = 0x7f08005c;

    public static final int back_settings = 0x7f08005d;

    public static final int birth_day = 0x7f080063;

    public static final int birth_month = 0x7f080064;

    public static final int birth_year = 0x7f080065;

    public static final int btnEscanear = 0x7f08006c;

    public static final int btnaceptar_cad = 0x7f08006d;

    public static final int btnaceptar_escaneado = 0x7f08006e;

    public static final int btnaceptar_login = 0x7f08006f;

    public static final int btnaceptar_register = 0x7f080070;

    public static final int btnlogin = 0x7f080071;

    public static final int btnlogout = 0x7f080072;

    public static final int btnnocaducity = 0x7f080073;

    public static final int btnpersonaldata = 0x7f080074;

    public static final int btnregister = 0x7f080075;

    public static final int button1 = 0x7f080076;

    public static final int cad_date = 0x7f080079;

    public static final int cad_day = 0x7f08007a;

    public static final int cad_ddots = 0x7f08007b;

    public static final int cad_layout = 0x7f08007c;

    public static final int cad_main = 0x7f08007d;

    public static final int cad_main_ddots = 0x7f08007e;

    public static final int cad_main_title = 0x7f08007f;

    public static final int cad_month = 0x7f080080;

    public static final int cad_quantity = 0x7f080081;

    public static final int cad_quantity_ddots = 0x7f080082;

    public static final int cad_quantity_title = 0x7f080083;

    public static final int cad_title = 0x7f080084;

    public static final int cad_write = 0x7f080085;

    public static final int cad_year = 0x7f080086;

    public static final int cond_pol_layout = 0x7f0800a3;

    public static final int cond_pol_text = 0x7f0800a4;

    public static final int cond_pol_title = 0x7f0800a5;

    public static final int contact_address = 0x7f0800a8;

    public static final int contact_address_ddots = 0x7f0800a9;

    public static final int contact_address_text = 0x7f0800aa;

    public static final int contact_address_title = 0x7f0800ab;

    public static final int contact_email = 0x7f0800ac;

    public static final int contact_email_ddots = 0x7f0800ad;

    public static final int contact_email_text = 0x7f0800ae;

    public static final int contact_email_title = 0x7f0800af;

    public static final int contact_info = 0x7f0800b0;

    public static final int contact_info_title = 0x7f0800b1;

    public static final int contact_phone = 0x7f0800b2;

    public static final int contact_phone_ddots = 0x7f0800b3;

    public static final int contact_phone_text = 0x7f0800b4;

    public static final int contact_phone_title = 0x7f0800b5;

    public static final int contact_web = 0x7f0800b6;

    public static final int contact_web_ddots = 0x7f0800b7;

    public static final int contact_web_text = 0x7f0800b8;

    public static final int contact_web_title = 0x7f0800b9;

    public static final int container = 0x7f0800ba;

    public static final int email_login = 0x7f0800ed;

    public static final int entrylabels = 0x7f0800f3;

    public static final int ic_settings = 0x7f080117;

    public static final int imageView = 0x7f08011e;

    public static final int img11 = 0x7f08011f;

    public static final int img12 = 0x7f080120;

    public static final int img21 = 0x7f080121;

    public static final int img22 = 0x7f080122;

    public static final int ingredientes_ddots = 0x7f080126;

    public static final int loading = 0x7f080137;

    public static final int login_title = 0x7f080138;

    public static final int mRecyclerView = 0x7f080139;

    public static final int nutri_azucares_ddots = 0x7f080186;

    public static final int nutri_azucares_gramos = 0x7f080187;

    public static final int nutri_fibra_ddots = 0x7f080188;

    public static final int nutri_fibra_gramos = 0x7f080189;

    public static final int nutri_grasas_ddots = 0x7f08018a;

    public static final int nutri_grasas_gramos = 0x7f08018b;

    public static final int nutri_grasas_sat_ddots = 0x7f08018c;

    public static final int nutri_grasas_sat_gramos = 0x7f08018d;

    public static final int nutri_hid_carb_ddots = 0x7f08018e;

    public static final int nutri_hid_carb_gramos = 0x7f08018f;

    public static final int nutri_info_ddots = 0x7f080190;

    public static final int nutri_prot_ddots = 0x7f080191;

    public static final int nutri_prot_gramos = 0x7f080192;

    public static final int nutri_sal_ddots = 0x7f080193;

    public static final int nutri_sal_gramos = 0x7f080194;

    public static final int password_login = 0x7f0801a1;

    public static final int pie_layout = 0x7f0801a7;

    public static final int prod_ingredientes = 0x7f0801ab;

    public static final int prod_ingredientes_title = 0x7f0801ac;

    public static final int prod_layout = 0x7f0801ad;

    public static final int prod_name = 0x7f0801ae;

    public static final int prod_nutri_azucares = 0x7f0801af;

    public static final int prod_nutri_azucares_title = 0x7f0801b0;

    public static final int prod_nutri_fibra = 0x7f0801b1;

    public static final int prod_nutri_fibra_title = 0x7f0801b2;

    public static final int prod_nutri_grasas = 0x7f0801b3;

    public static final int prod_nutri_grasas_sat = 0x7f0801b4;

    public static final int prod_nutri_grasas_sat_title = 0x7f0801b5;

    public static final int prod_nutri_grasas_title = 0x7f0801b6;

    public static final int prod_nutri_hid_carb = 0x7f0801b7;

    public static final int prod_nutri_hid_carb_title = 0x7f0801b8;

    public static final int prod_nutri_info_title = 0x7f0801b9;

    public static final int prod_nutri_prot = 0x7f0801ba;

    public static final int prod_nutri_prot_title = 0x7f0801bb;

    public static final int prod_nutri_sal = 0x7f0801bc;

    public static final int prod_nutri_sal_title = 0x7f0801bd;

    public static final int prod_rem_bc = 0x7f0801be;

    public static final int prod_rem_bo = 0x7f0801bf;

    public static final int prod_rem_ddots = 0x7f0801c0;

    public static final int prod_rem_perc = 0x7f0801c1;

    public static final int prod_rem_percent = 0x7f0801c2;

    public static final int prod_rem_text = 0x7f0801c3;

    public static final int prod_rem_title = 0x7f0801c4;

    public static final int product_commands = 0x7f0801c5;

    public static final int product_quantity = 0x7f0801c6;

    public static final int register_title = 0x7f0801cc;

    public static final int right_icon = 0x7f0801d0;

    public static final int settings_layout = 0x7f0801eb;

    public static final int settings_title = 0x7f0801ec;

    public static final int text = 0x7f080226;

    public static final int text2 = 0x7f080227;

    public static final int textView = 0x7f08022d;

    public static final int textView3 = 0x7f08022e;

    public static final int text_caducity = 0x7f08022f;

    public static final int text_email = 0x7f080230;

    public static final int text_password = 0x7f080234;

    public static final int text_password2 = 0x7f080235;

    public static final int text_phone = 0x7f080236;

    public static final int text_productname = 0x7f080237;

    public static final int text_quantity = 0x7f080238;

    public static final int textfirstname = 0x7f080239;

    public static final int textlastname = 0x7f080240;

    public static final int toolbar = 0x7f080246;

    public static final int toolbar_title = 0x7f080247;

    public static final int tvCodigoLeido = 0x7f080253;

    public static final int welcome_comma = 0x7f080262;

    public static final int welcome_hola = 0x7f080263;

    public static final int welcome_main = 0x7f080264;

    public static final int welcome_name = 0x7f080265;

    public static final int welcome_title = 0x7f080266;

    private id() {}
  }

  public static final class layout {
    public static final int activity_escaneado = 0x7f0b001c;

    public static final int activity_escanear = 0x7f0b001d;

    public static final int activity_main = 0x7f0b001e;

    public static final int caducidad = 0x7f0b001f;

    public static final int card_view = 0x7f0b0020;

    public static final int cond_politics = 0x7f0b0021;

    public static final int pantalla_inicial = 0x7f0b0071;

    public static final int product_info = 0x7f0b0072;

    public static final int productlist = 0x7f0b0073;

    public static final int server_test = 0x7f0b0077;

    public static final int settings = 0x7f0b0078;

    public static final int user_login = 0x7f0b008a;

    public static final int user_register = 0x7f0b008b;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_kave_home = 0x7f0c0000;

    public static final int ic_launcher = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;

    public static final int iconodom = 0x7f0c0003;

    public static final int iconodom_foreground = 0x7f0c0004;

    public static final int iconodom_round = 0x7f0c0005;

    private mipmap() {}
  }

  public static final class string {
    public static final int aceptar = 0x7f0e001b;

    public static final int address = 0x7f0e001c;

    public static final int app_name = 0x7f0e001e;

    public static final int available = 0x7f0e0020;

    public static final int azucares = 0x7f0e0021;

    public static final int back_to_main_menu = 0x7f0e0022;

    public static final int birth_date = 0x7f0e0023;

    public static final int blank_hint = 0x7f0e0024;

    public static final int bracket_close = 0x7f0e0027;

    public static final int bracket_open = 0x7f0e0028;

    public static final int cad_date = 0x7f0e0029;

    public static final int cad_title = 0x7f0e002a;

    public static final int camera = 0x7f0e002b;

    public static final int cod_leido = 0x7f0e0031;

    public static final int comma = 0x7f0e0032;

    public static final int compulsory_marker = 0x7f0e0033;

    public static final int cond_pol_text = 0x7f0e0034;

    public static final int cond_pol_title = 0x7f0e0035;

    public static final int conectar = 0x7f0e0036;

    public static final int confirm_password = 0x7f0e0037;

    public static final int contact_address = 0x7f0e0038;

    public static final int contact_email = 0x7f0e0039;

    public static final int contact_phone = 0x7f0e003a;

    public static final int contact_web = 0x7f0e003b;

    public static final int country_prefix = 0x7f0e003c;

    public static final int date_separator = 0x7f0e003d;

    public static final int day_format = 0x7f0e003e;

    public static final int diet = 0x7f0e003f;

    public static final int double_dots = 0x7f0e0040;

    public static final int email = 0x7f0e0041;

    public static final int fibra = 0x7f0e0046;

    public static final int first_name = 0x7f0e0047;

    public static final int gramos = 0x7f0e0048;

    public static final int grasas = 0x7f0e0049;

    public static final int grasas_sat = 0x7f0e004a;

    public static final int have_user = 0x7f0e004b;

    public static final int hid_carb = 0x7f0e004c;

    public static final int info_condition_politics = 0x7f0e004f;

    public static final int ingredientes = 0x7f0e0050;

    public static final int ingredients = 0x7f0e0051;

    public static final int last_name = 0x7f0e0054;

    public static final int list = 0x7f0e0055;

    public static final int log_out = 0x7f0e0056;

    public static final int login = 0x7f0e0057;

    public static final int month_format = 0x7f0e007b;

    public static final int my_products = 0x7f0e00a0;

    public static final int no_cad_date = 0x7f0e00a1;

    public static final int nutri_info = 0x7f0e00a2;

    public static final int password = 0x7f0e00a3;

    public static final int percent = 0x7f0e00a9;

    public static final int phone = 0x7f0e00aa;

    public static final int phone_format = 0x7f0e00ab;

    public static final int pie_inicio = 0x7f0e00ac;

    public static final int pie_layout = 0x7f0e00ad;

    public static final int plus = 0x7f0e00ae;

    public static final int prod_commands = 0x7f0e00af;

    public static final int proj_name = 0x7f0e00b0;

    public static final int proteinas = 0x7f0e00b1;

    public static final int quantity = 0x7f0e00b2;

    public static final int register_title = 0x7f0e00b3;

    public static final int registrar = 0x7f0e00b4;

    public static final int rem_quantity = 0x7f0e00b5;

    public static final int sal = 0x7f0e00b6;

    public static final int scan_title = 0x7f0e00b7;

    public static final int settings = 0x7f0e00b9;

    public static final int shopping = 0x7f0e00ba;

    public static final int web_page = 0x7f0e00bc;

    public static final int welcome = 0x7f0e00bd;

    public static final int year_format = 0x7f0e00be;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Proj1 = 0x7f0f0262;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f110000;

    public static final int data_extraction_rules = 0x7f110001;

    private xml() {}
  }
}
