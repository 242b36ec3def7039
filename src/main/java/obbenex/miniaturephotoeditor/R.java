package obbenex.miniaturephotoeditor;

public final class R {

    public static final class anim {
        public static final int bounce_amn = 2130771980;
        public static final int fadeout = 2130771997;
        public static final int rotation = 2130772002;
        public static final int scale_down = 2130772003;
        public static final int scale_up = 2130772004;
        public static final int slide_down = 2130772005;
        public static final int slide_in_top = 2130772006;
        public static final int slide_left = 2130772007;
        public static final int slide_right = 2130772008;
        public static final int slide_up = 2130772009;
        public static final int zoominout = 2130772010;
        public static final int zoominout1 = 2130772011;
        public static final int zoominout2 = 2130772012;

        private anim() {
        }
    }

    public static final class attr {
        public static final int dividerWidth = 2130968927;
        public static final int srb_clearRatingEnabled = 2130969504;
        public static final int srb_clickable = 2130969505;
        public static final int srb_drawableEmpty = 2130969506;
        public static final int srb_drawableFilled = 2130969507;
        public static final int srb_isIndicator = 2130969508;
        public static final int srb_minimumStars = 2130969509;
        public static final int srb_numStars = 2130969510;
        public static final int srb_rating = 2130969511;
        public static final int srb_scrollable = 2130969512;
        public static final int srb_starHeight = 2130969513;
        public static final int srb_starPadding = 2130969514;
        public static final int srb_starWidth = 2130969515;
        public static final int srb_stepSize = 2130969516;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int blckltans = 2131099682;
        public static final int colorAccent = 2131099700;
        public static final int colorDarkinverse = 2131099701;
        public static final int colorPrimary = 2131099702;
        public static final int colorPrimaryDark = 2131099703;
        public static final int colorTranspernt = 2131099704;
        public static final int colorWhite = 2131099705;
        public static final int crop_op_bg = 2131099717;
        public static final int primerytrans = 2131100251;
        public static final int purple_200 = 2131100252;
        public static final int purple_500 = 2131100253;
        public static final int purple_700 = 2131100254;
        public static final int share_background = 2131100262;
        public static final int teal_200 = 2131100269;
        public static final int teal_700 = 2131100270;
        public static final int trans_balck = 2131100276;
        public static final int white = 2131100277;
        public static final int white1 = 2131100278;
        public static final int windowBackground = 2131100279;
        public static final int yellow = 2131100280;

        private color() {
        }
    }

    public static final class dimen {
        public static final int _20sdp = 2131165184;
        public static final int _3sdp = 2131165185;
        public static final int text_10 = 2131165776;
        public static final int text_12 = 2131165777;
        public static final int text_15 = 2131165778;
        public static final int text_18 = 2131165779;
        public static final int text_2 = 2131165780;
        public static final int text_5 = 2131165781;
        public static final int text_7 = 2131165782;
        public static final int value_10 = 2131165791;
        public static final int value_12 = 2131165792;
        public static final int value_18 = 2131165793;
        public static final int value_2 = 2131165794;
        public static final int value_20 = 2131165795;
        public static final int value_25 = 2131165796;
        public static final int value_3 = 2131165797;
        public static final int value_30 = 2131165798;
        public static final int value_300 = 2131165799;
        public static final int value_40 = 2131165800;
        public static final int value_5 = 2131165801;
        public static final int value_8 = 2131165802;
        public static final int value_80 = 2131165803;
        public static final int value_90 = 2131165804;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int album = 2131230808;
        public static final int background = 2131230811;
        public static final int banner = 2131230812;
        public static final int bg = 2131230813;
        public static final int bg1 = 2131230814;
        public static final int bg10 = 2131230815;
        public static final int bg11 = 2131230816;
        public static final int bg12 = 2131230817;
        public static final int bg13 = 2131230818;
        public static final int bg14 = 2131230819;
        public static final int bg15 = 2131230820;
        public static final int bg16 = 2131230821;
        public static final int bg17 = 2131230822;
        public static final int bg18 = 2131230823;
        public static final int bg19 = 2131230824;
        public static final int bg2 = 2131230825;
        public static final int bg20 = 2131230826;
        public static final int bg21 = 2131230827;
        public static final int bg22 = 2131230828;
        public static final int bg23 = 2131230829;
        public static final int bg24 = 2131230830;
        public static final int bg25 = 2131230831;
        public static final int bg3 = 2131230832;
        public static final int bg4 = 2131230833;
        public static final int bg5 = 2131230834;
        public static final int bg6 = 2131230835;
        public static final int bg7 = 2131230836;
        public static final int bg8 = 2131230837;
        public static final int bg9 = 2131230838;
        public static final int bg_splash = 2131230839;
        public static final int bgt1 = 2131230840;
        public static final int bgt10 = 2131230841;
        public static final int bgt11 = 2131230842;
        public static final int bgt12 = 2131230843;
        public static final int bgt13 = 2131230844;
        public static final int bgt14 = 2131230845;
        public static final int bgt15 = 2131230846;
        public static final int bgt16 = 2131230847;
        public static final int bgt17 = 2131230848;
        public static final int bgt18 = 2131230849;
        public static final int bgt19 = 2131230850;
        public static final int bgt2 = 2131230851;
        public static final int bgt20 = 2131230852;
        public static final int bgt21 = 2131230853;
        public static final int bgt22 = 2131230854;
        public static final int bgt23 = 2131230855;
        public static final int bgt24 = 2131230856;
        public static final int bgt25 = 2131230857;
        public static final int bgt3 = 2131230858;
        public static final int bgt4 = 2131230859;
        public static final int bgt5 = 2131230860;
        public static final int bgt6 = 2131230861;
        public static final int bgt7 = 2131230862;
        public static final int bgt8 = 2131230863;
        public static final int bgt9 = 2131230864;
        public static final int blackbg = 2131230865;
        public static final int border = 2131230866;
        public static final int bottom_bg = 2131230867;
        public static final int bottom_bg2 = 2131230868;
        public static final int bottom_bg3 = 2131230869;
        public static final int button16_9 = 2131230878;
        public static final int button3_4 = 2131230879;
        public static final int button4_3 = 2131230880;
        public static final int button7_5 = 2131230881;
        public static final int button9_16 = 2131230882;
        public static final int buttonbg = 2131230883;
        public static final int cancel1 = 2131230884;
        public static final int circle = 2131230885;
        public static final int correct = 2131230905;
        public static final int dailog_bg = 2131230906;
        public static final int demo_color = 2131230907;
        public static final int demo_ovel = 2131230908;
        public static final int demo_round_shape = 2131230909;
        public static final int demo_size = 2131230910;
        public static final int demo_style = 2131230911;
        public static final int done11 = 2131230917;
        public static final int effect = 2131230918;
        public static final int empty = 2131230919;
        public static final int eraser = 2131230920;
        public static final int facebook = 2131230921;
        public static final int facebook1 = 2131230922;
        public static final int facebook2 = 2131230923;
        public static final int facebook3 = 2131230924;
        public static final int favorite = 2131230925;
        public static final int favorite2 = 2131230926;
        public static final int fb_bg = 2131230927;
        public static final int fb_bg_1 = 2131230928;
        public static final int filled = 2131230929;
        public static final int fram_etm = 2131230930;
        public static final int free = 2131230931;
        public static final int gradient_theme = 2131230934;
        public static final int head_bg = 2131230935;
        public static final int ic_add_music = 2131230936;
        public static final int ic_add_text = 2131230937;
        public static final int ic_back = 2131230938;
        public static final int ic_brush = 2131230939;
        public static final int ic_check = 2131230940;
        public static final int ic_close_black_24dp = 2131230942;
        public static final int ic_delete = 2131230943;
        public static final int ic_home_black_24dp = 2131230944;
        public static final int ic_launcher_background = 2131230946;
        public static final int ic_picture = 2131230954;
        public static final int ic_reset = 2131230955;
        public static final int ic_restore = 2131230956;
        public static final int ic_rotate = 2131230957;
        public static final int ic_rotate_left_black_24dp = 2131230958;
        public static final int ic_rotate_right_black_24dp = 2131230959;
        public static final int ic_set_as = 2131230960;
        public static final int ic_share = 2131230961;
        public static final int ic_zoom = 2131230962;
        public static final int layout_bg = 2131230966;
        public static final int list_bg = 2131230967;
        public static final int main_bg_2 = 2131230976;
        public static final int more_bg = 2131230987;
        public static final int moreapp_unpressed = 2131230988;
        public static final int opacity = 2131231012;
        public static final int original = 2131231013;
        public static final int privacypolicy_unpressed = 2131231014;
        public static final int rateapp_unpressed = 2131231015;
        public static final int redo = 2131231016;
        public static final int ribonl = 2131231017;
        public static final int ribonr = 2131231018;
        public static final int roundcorner_sq = 2131231019;
        public static final int roundcorner_sq_label = 2131231020;
        public static final int sample_1 = 2131231021;
        public static final int save = 2131231022;
        public static final int shadow = 2131231023;
        public static final int shareapp_unpressed = 2131231024;
        public static final int squre = 2131231025;
        public static final int squrecircle = 2131231026;
        public static final int sticker = 2131231027;
        public static final int sticker1 = 2131231028;
        public static final int sticker10 = 2131231029;
        public static final int sticker11 = 2131231030;
        public static final int sticker12 = 2131231031;
        public static final int sticker13 = 2131231032;
        public static final int sticker14 = 2131231033;
        public static final int sticker15 = 2131231034;
        public static final int sticker16 = 2131231035;
        public static final int sticker17 = 2131231036;
        public static final int sticker18 = 2131231037;
        public static final int sticker19 = 2131231038;
        public static final int sticker2 = 2131231039;
        public static final int sticker20 = 2131231040;
        public static final int sticker21 = 2131231041;
        public static final int sticker22 = 2131231042;
        public static final int sticker23 = 2131231043;
        public static final int sticker24 = 2131231044;
        public static final int sticker25 = 2131231045;
        public static final int sticker26 = 2131231046;
        public static final int sticker27 = 2131231047;
        public static final int sticker28 = 2131231048;
        public static final int sticker3 = 2131231049;
        public static final int sticker4 = 2131231050;
        public static final int sticker5 = 2131231051;
        public static final int sticker6 = 2131231052;
        public static final int sticker7 = 2131231053;
        public static final int sticker8 = 2131231054;
        public static final int sticker9 = 2131231055;
        public static final int submit_bg = 2131231056;
        public static final int sun = 2131231057;
        public static final int texture = 2131231060;
        public static final int thankyou = 2131231061;
        public static final int thumbsize = 2131231062;
        public static final int topbg = 2131231065;
        public static final int txt = 2131231066;
        public static final int undo = 2131231067;

        private drawable() {
        }
    }

    public static final class id {
        public static final int CloseView = 2131296261;
        public static final int HL_Effact = 2131296264;
        public static final int Iv_back_crop = 2131296265;
        public static final int Iv_deledt_img_list = 2131296266;
        public static final int Iv_details_img = 2131296267;
        public static final int Iv_set_as_img_list = 2131296268;
        public static final int Iv_share_img_list = 2131296269;
        public static final int ad = 2131296335;
        public static final int afs = 2131296348;
        public static final int all_list = 2131296353;
        public static final int atherbutton = 2131296362;
        public static final int avi = 2131296367;
        public static final int back = 2131296368;
        public static final int bgphoto = 2131296375;
        public static final int bootmlayer = 2131296377;
        public static final int bottom_header = 2131296379;
        public static final int bright_btn = 2131296384;
        public static final int btn_no = 2131296390;
        public static final int btn_yes = 2131296391;
        public static final int button16_9 = 2131296392;
        public static final int button1_1 = 2131296393;
        public static final int button3_4 = 2131296394;
        public static final int button4_3 = 2131296395;
        public static final int button9_16 = 2131296396;
        public static final int buttonCircle = 2131296397;
        public static final int buttonCustom = 2131296398;
        public static final int buttonDone = 2131296399;
        public static final int buttonFitImage = 2131296400;
        public static final int buttonFree = 2131296401;
        public static final int buttonRotateLeft = 2131296403;
        public static final int buttonRotateRight = 2131296404;
        public static final int buttonShowCircleButCropAsSquare = 2131296405;
        public static final int buttonlayout1 = 2131296406;
        public static final int card_view = 2131296410;
        public static final int card_view1 = 2131296411;
        public static final int closeView = 2131296436;
        public static final int close_all_list = 2131296437;
        public static final int cropImageView = 2131296452;
        public static final int crop_it = 2131296453;
        public static final int cvTextureItem = 2131296458;
        public static final int done = 2131296482;
        public static final int edited_image = 2131296499;
        public static final int ef1 = 2131296502;
        public static final int ef10 = 2131296503;
        public static final int ef11 = 2131296504;
        public static final int ef12 = 2131296505;
        public static final int ef13 = 2131296506;
        public static final int ef14 = 2131296507;
        public static final int ef15 = 2131296508;
        public static final int ef16 = 2131296509;
        public static final int ef17 = 2131296510;
        public static final int ef18 = 2131296511;
        public static final int ef19 = 2131296512;
        public static final int ef2 = 2131296513;
        public static final int ef20 = 2131296514;
        public static final int ef21 = 2131296515;
        public static final int ef22 = 2131296516;
        public static final int ef3 = 2131296517;
        public static final int ef4 = 2131296518;
        public static final int ef5 = 2131296519;
        public static final int ef6 = 2131296520;
        public static final int ef7 = 2131296521;
        public static final int ef8 = 2131296522;
        public static final int ef9 = 2131296523;
        public static final int ef_original = 2131296524;
        public static final int effect = 2131296525;
        public static final int erase = 2131296531;
        public static final int etForEnterText = 2131296532;
        public static final int finalimg = 2131296541;
        public static final int gvFontList = 2131296566;
        public static final int hlvTexture = 2131296569;
        public static final int home = 2131296570;
        public static final int ic_back = 2131296574;
        public static final int image_auto = 2131296582;
        public static final int image_manual = 2131296583;
        public static final int image_restore = 2131296585;
        public static final int image_zoom = 2131296586;
        public static final int img_privacy = 2131296587;
        public static final int img_rate = 2131296588;
        public static final int img_share = 2131296589;
        public static final int ivBack = 2131296601;
        public static final int ivClearText = 2131296602;
        public static final int ivDone = 2131296603;
        public static final int ivDoneForEnterText = 2131296604;
        public static final int ivFont = 2131296605;
        public static final int ivInnerTexture = 2131296606;
        public static final int ivOpacity = 2131296607;
        public static final int ivShadow = 2131296608;
        public static final int ivShadowColor = 2131296609;
        public static final int ivSize = 2131296610;
        public static final int ivTextColor = 2131296611;
        public static final int iv_169 = 2131296612;
        public static final int iv_34 = 2131296613;
        public static final int iv_43 = 2131296614;
        public static final int iv_916 = 2131296615;
        public static final int iv_Auto = 2131296616;
        public static final int iv_Back = 2131296617;
        public static final int iv_Manual = 2131296618;
        public static final int iv_Redo = 2131296619;
        public static final int iv_Restore = 2131296620;
        public static final int iv_Share_More = 2131296621;
        public static final int iv_Undo = 2131296622;
        public static final int iv_Zoom = 2131296623;
        public static final int iv_circle = 2131296624;
        public static final int iv_custom = 2131296625;
        public static final int iv_done = 2131296626;
        public static final int iv_facebook = 2131296627;
        public static final int iv_fitImage = 2131296628;
        public static final int iv_free = 2131296629;
        public static final int iv_image = 2131296630;
        public static final int iv_instagram = 2131296631;
        public static final int iv_list_stker = 2131296632;
        public static final int iv_one11 = 2131296633;
        public static final int iv_reset = 2131296634;
        public static final int iv_rotate = 2131296635;
        public static final int iv_save = 2131296636;
        public static final int iv_squrecircle = 2131296637;
        public static final int iv_whatsapp = 2131296638;
        public static final int l1 = 2131296641;
        public static final int lay_offset_seek = 2131296645;
        public static final int lay_threshold_seek = 2131296646;
        public static final int layout_root = 2131296648;
        public static final int light_btn = 2131296653;
        public static final int lin_effects = 2131296654;
        public static final int listview_background_shape = 2131296660;
        public static final int llShadowContainer = 2131296661;
        public static final int ll_Header = 2131296662;
        public static final int llbutton = 2131296663;
        public static final int lv_my_creation = 2131296664;
        public static final int main_frm = 2131296665;
        public static final int main_rel = 2131296666;
        public static final int main_rel_parent = 2131296667;
        public static final int maybe = 2131296691;
        public static final int mc_tb = 2131296692;
        public static final int more = 2131296702;
        public static final int myalbum_btn = 2131296728;
        public static final int native_container = 2131296729;
        public static final int offset_seekbar = 2131296750;
        public static final int offset_seekbar1 = 2131296751;
        public static final int ok = 2131296752;
        public static final int our_image = 2131296755;
        public static final int overlay = 2131296758;
        public static final int overlay_image = 2131296759;
        public static final int overlay_list = 2131296760;
        public static final int previewgone = 2131296776;
        public static final int radius_seekbar = 2131296780;
        public static final int ratenow = 2131296781;
        public static final int reset = 2131296788;
        public static final int rootRelative = 2131296795;
        public static final int rotate = 2131296796;
        public static final int save = 2131296799;
        public static final int sbOpacity = 2131296803;
        public static final int sbSize = 2131296804;
        public static final int sbTextShadow = 2131296805;
        public static final int show = 2131296829;
        public static final int showaframe = 2131296835;
        public static final int showalltool = 2131296836;
        public static final int star1 = 2131296858;
        public static final int star2 = 2131296859;
        public static final int star3 = 2131296860;
        public static final int star4 = 2131296861;
        public static final int star5 = 2131296862;
        public static final int start_btn = 2131296867;
        public static final int stickers = 2131296870;
        public static final int stickers_list = 2131296871;
        public static final int tab_bar = 2131296878;
        public static final int tab_layout = 2131296879;
        public static final int text = 2131296897;
        public static final int textDialog = 2131296899;
        public static final int threshold_seekbar = 2131296914;
        public static final int title = 2131296916;
        public static final int tt_manual = 2131296931;
        public static final int ttauto = 2131296932;
        public static final int ttrestore = 2131296933;
        public static final int ttzoom = 2131296934;
        public static final int tvEnterText = 2131296935;
        public static final int tvFontListItem = 2131296936;
        public static final int tv_169 = 2131296937;
        public static final int tv_34 = 2131296938;
        public static final int tv_43 = 2131296939;
        public static final int tv_916 = 2131296940;
        public static final int tv_circle = 2131296941;
        public static final int tv_custom = 2131296942;
        public static final int tv_done = 2131296943;
        public static final int tv_fitImage = 2131296944;
        public static final int tv_free = 2131296945;
        public static final int tv_one11 = 2131296946;
        public static final int tv_reset = 2131296947;
        public static final int tv_rotate = 2131296948;
        public static final int tv_squrecircle = 2131296949;
        public static final int txt_dia = 2131296950;
        public static final int txt_offset = 2131296951;
        public static final int txt_offset1 = 2131296952;
        public static final int txt_radius = 2131296953;
        public static final int txt_threshold = 2131296954;
        public static final int web_view = 2131296970;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_crop = 2131492892;
        public static final int activity_edit_ = 2131492893;
        public static final int activity_erase = 2131492894;
        public static final int activity_free_crop = 2131492895;
        public static final int activity_full_screen_view = 2131492896;
        public static final int activity_main = 2131492897;
        public static final int activity_my__creation = 2131492898;
        public static final int activity_privacy = 2131492899;
        public static final int activity_share_ = 2131492900;
        public static final int activity_splash_screen = 2131492902;
        public static final int activity_text = 2131492903;
        public static final int activity_thankyou = 2131492904;
        public static final int bgphoto = 2131492907;
        public static final int comment_diaog = 2131492914;
        public static final int details_list_img = 2131492931;
        public static final int dialog_font = 2131492932;
        public static final int dialog_for_add_text = 2131492933;
        public static final int exit_dialog = 2131492934;
        public static final int item_font = 2131492935;
        public static final int item_sticker = 2131492936;
        public static final int rating_cusyom_dialog = 2131492992;
        public static final int texture_item = 2131493014;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int icon_delete = 2131623937;
        public static final int icon_flip = 2131623938;
        public static final int icon_resize = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int AdMob_Banner = 2131755008;
        public static final int add_text = 2131755036;
        public static final int app_name = 2131755039;
        public static final int msg_image_saved = 2131755110;
        public static final int no_instagram_app = 2131755147;
        public static final int offset = 2131755155;
        public static final int processing = 2131755161;
        public static final int radius = 2131755162;
        public static final int redoing = 2131755163;
        public static final int speech_not_supported = 2131755178;
        public static final int speech_prompt = 2131755179;
        public static final int threshold = 2131755181;
        public static final int undoing = 2131755182;
        public static final int warn_draw_path = 2131755183;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131820555;
        public static final int AppTheme1 = 2131820556;
        public static final int MyEditText = 2131820841;
        public static final int MyRadioButton = 2131820842;
        public static final int Theme_MiniaturePhotoEditor = 2131821158;

        private style() {
        }
    }

    public static final class styleable {
        public static final int HorizontalListView_android_divider = 1;
        public static final int HorizontalListView_android_fadingEdgeLength = 0;
        public static final int HorizontalListView_android_requiresFadingEdge = 2;
        public static final int HorizontalListView_dividerWidth = 3;
        public static final int RatingBarAttributes1_srb_clearRatingEnabled = 0;
        public static final int RatingBarAttributes1_srb_clickable = 1;
        public static final int RatingBarAttributes1_srb_drawableEmpty = 2;
        public static final int RatingBarAttributes1_srb_drawableFilled = 3;
        public static final int RatingBarAttributes1_srb_isIndicator = 4;
        public static final int RatingBarAttributes1_srb_minimumStars = 5;
        public static final int RatingBarAttributes1_srb_numStars = 6;
        public static final int RatingBarAttributes1_srb_rating = 7;
        public static final int RatingBarAttributes1_srb_scrollable = 8;
        public static final int RatingBarAttributes1_srb_starHeight = 9;
        public static final int RatingBarAttributes1_srb_starPadding = 10;
        public static final int RatingBarAttributes1_srb_starWidth = 11;
        public static final int RatingBarAttributes1_srb_stepSize = 12;
        public static final int[] HorizontalListView = {16842976, 16843049, 16843685, 2130968927};
        public static final int[] RatingBarAttributes1 = {2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int filepro = 2131951616;

        private xml() {
        }
    }

    private R() {
    }
}
