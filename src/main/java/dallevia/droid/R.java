package dallevia.droid;

public final class R {
    public static final class attr {
        public static final int font = 2130771975;
        public static final int fontProviderAuthority = 2130771968;
        public static final int fontProviderCerts = 2130771971;
        public static final int fontProviderFetchStrategy = 2130771972;
        public static final int fontProviderFetchTimeout = 2130771973;
        public static final int fontProviderPackage = 2130771969;
        public static final int fontProviderQuery = 2130771970;
        public static final int fontStyle = 2130771974;
        public static final int fontWeight = 2130771976;
        public static final int strokeColor = 2130771977;
        public static final int strokeWidth = 2130771978;
        public static final int signatureLineColor = 2130771979;
        public static final int signatureLineWidth = 2130771980;
        public static final int signatureLineSpacing = 2130771981;
        public static final int captionText = 2130771982;
        public static final int captionTextSize = 2130771983;
        public static final int captionTextColor = 2130771984;
        public static final int signaturePromptText = 2130771985;
        public static final int signaturePromptTextSize = 2130771986;
        public static final int signaturePromptTextColor = 2130771987;
        public static final int clearLabelText = 2130771988;
        public static final int clearLabelTextSize = 2130771989;
        public static final int clearLabelTextColor = 2130771990;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131296256;
    }

    public static final class color {
        public static final int black = 2131099657;
        public static final int darkgray = 2131099660;
        public static final int darkgreen = 2131099662;
        public static final int gray = 2131099659;
        public static final int green = 2131099661;
        public static final int notification_action_color_filter = 2131099651;
        public static final int notification_icon_bg_color = 2131099652;
        public static final int notification_material_background_media_default_color = 2131099648;
        public static final int orange = 2131099663;
        public static final int primary_text_default_material_dark = 2131099649;
        public static final int purple = 2131099664;
        public static final int red = 2131099666;
        public static final int ripple_material_light = 2131099653;
        public static final int secondary_text_default_material_dark = 2131099650;
        public static final int secondary_text_default_material_light = 2131099654;
        public static final int signature_pad_dark_color = 2131099656;
        public static final int signature_pad_light_color = 2131099655;
        public static final int white = 2131099658;
        public static final int yellow = 2131099665;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131361796;
        public static final int compat_button_inset_vertical_material = 2131361797;
        public static final int compat_button_padding_horizontal_material = 2131361798;
        public static final int compat_button_padding_vertical_material = 2131361799;
        public static final int compat_control_corner_material = 2131361800;
        public static final int notification_action_icon_size = 2131361801;
        public static final int notification_action_text_size = 2131361802;
        public static final int notification_big_circle_margin = 2131361803;
        public static final int notification_content_margin_start = 2131361793;
        public static final int notification_large_icon_height = 2131361804;
        public static final int notification_large_icon_width = 2131361805;
        public static final int notification_main_column_padding_top = 2131361794;
        public static final int notification_media_narrow_margin = 2131361795;
        public static final int notification_right_icon_size = 2131361806;
        public static final int notification_right_side_padding_top = 2131361792;
        public static final int notification_small_icon_background_padding = 2131361807;
        public static final int notification_small_icon_size_as_large = 2131361808;
        public static final int notification_subtext_size = 2131361809;
        public static final int notification_top_pad = 2131361810;
        public static final int notification_top_pad_large_text = 2131361811;
        public static final int signature_pad_wide_spacing = 2131361812;
        public static final int signature_pad_narrow_spacing = 2131361813;
        public static final int signature_pad_line_thickness = 2131361814;
        public static final int signature_pad_font_size = 2131361815;
    }

    public static final class drawable {
        public static final int barcode = 2130837504;
        public static final int cancel = 2130837505;
        public static final int certified = 2130837506;
        public static final int checked = 2130837507;
        public static final int clients = 2130837508;
        public static final int icon = 2130837509;
        public static final int improper = 2130837510;
        public static final int loaded = 2130837511;
        public static final int loading = 2130837512;
        public static final int logo = 2130837513;
        public static final int menulogs = 2130837514;
        public static final int missing = 2130837515;
        public static final int notchecked = 2130837516;
        public static final int notification_action_background = 2130837517;
        public static final int notification_bg = 2130837518;
        public static final int notification_bg_low = 2130837519;
        public static final int notification_bg_low_normal = 2130837520;
        public static final int notification_bg_low_pressed = 2130837521;
        public static final int notification_bg_normal = 2130837522;
        public static final int notification_bg_normal_pressed = 2130837523;
        public static final int notification_icon_background = 2130837524;
        public static final int notification_tile_bg = 2130837525;
        public static final int notify_panel_notification_icon_bg = 2130837526;
        public static final int readytoload = 2130837527;
        public static final int signature_pad_background = 2130837528;
        public static final int unloaded = 2130837529;
        public static final int unloading = 2130837530;
        public static final int notification_template_icon_bg = 2130837531;
        public static final int notification_template_icon_low_bg = 2130837532;
    }

    public static final class id {
        public static final int BtnBarCode = 2131427424;
        public static final int BtnCancel = 2131427381;
        public static final int BtnCheck = 2131427365;
        public static final int BtnExitBarCode = 2131427355;
        public static final int BtnFlash = 2131427354;
        public static final int BtnInitLogs = 2131427347;
        public static final int BtnLaunch = 2131427388;
        public static final int BtnLaunchTest = 2131427389;
        public static final int BtnScanTotal = 2131427356;
        public static final int BtnTestDb = 2131427344;
        public static final int BtnTestGps = 2131427346;
        public static final int BtnTestWs = 2131427343;
        public static final int BtnValid = 2131427380;
        public static final int CheckMainLayout = 2131427374;
        public static final int Date = 2131427387;
        public static final int EditBarCode = 2131427364;
        public static final int EditScanQty = 2131427386;
        public static final int ImageText1 = 2131427368;
        public static final int MissionsItem = 2131427393;
        public static final int RelativeLayout1 = 2131427357;
        public static final int RelativeLayout2 = 2131427423;
        public static final int SignatureView = 2131427379;
        public static final int TagsItem = 2131427366;
        public static final int Text = 2131427367;
        public static final int Text1 = 2131427369;
        public static final int Text2 = 2131427370;
        public static final int Text3 = 2131427371;
        public static final int Text4 = 2131427372;
        public static final int Text5 = 2131427373;
        public static final int TextViewMessage = 2131427384;
        public static final int ToggleBtnGpsTest = 2131427345;
        public static final int TxtBarCodeHeader = 2131427349;
        public static final int TxtHeader1 = 2131427420;
        public static final int TxtHeader2 = 2131427421;
        public static final int TxtHeader3 = 2131427422;
        public static final int TxtHelper = 2131427425;
        public static final int action0 = 2131427397;
        public static final int action_About = 2131427429;
        public static final int action_Close = 2131427428;
        public static final int action_Logs = 2131427427;
        public static final int action_container = 2131427394;
        public static final int action_divider = 2131427401;
        public static final int action_image = 2131427395;
        public static final int action_text = 2131427396;
        public static final int actions = 2131427411;
        public static final int async = 2131427334;
        public static final int background_image = 2131427414;
        public static final int blocking = 2131427335;
        public static final int cancel_action = 2131427398;
        public static final int caption = 2131427416;
        public static final int chronometer = 2131427406;
        public static final int clear_label = 2131427419;
        public static final int contentFrame = 2131427426;
        public static final int editText1 = 2131427377;
        public static final int end_padder = 2131427413;
        public static final int forever = 2131427336;
        public static final int icon = 2131427408;
        public static final int icon_group = 2131427412;
        public static final int imgLogo = 2131427339;
        public static final int info = 2131427407;
        public static final int italic = 2131427337;
        public static final int label = 2131427359;
        public static final int lblAppInfos = 2131427341;
        public static final int lblAppInfosRelease = 2131427342;
        public static final int lblAppTitle = 2131427340;
        public static final int lblCopyrigth = 2131427390;
        public static final int lblRefresh = 2131427391;
        public static final int line1 = 2131427328;
        public static final int line3 = 2131427329;
        public static final int linearLayout1 = 2131427348;
        public static final int linearLayout2 = 2131427351;
        public static final int linearLayout3 = 2131427353;
        public static final int listView1 = 2131427382;
        public static final int media_actions = 2131427400;
        public static final int normal = 2131427338;
        public static final int notification_background = 2131427410;
        public static final int notification_main_column = 2131427403;
        public static final int notification_main_column_container = 2131427402;
        public static final int radioButton1 = 2131427361;
        public static final int radioButton2 = 2131427362;
        public static final int radioButton3 = 2131427363;
        public static final int radioGroup1 = 2131427360;
        public static final int relativeLayout1 = 2131427378;
        public static final int relativeLayout2 = 2131427383;
        public static final int right_icon = 2131427409;
        public static final int right_side = 2131427404;
        public static final int signature_canvas = 2131427415;
        public static final int signature_line = 2131427417;
        public static final int signature_prompt = 2131427418;
        public static final int spinner1 = 2131427358;
        public static final int spinnerFormat = 2131427385;
        public static final int status_bar_latest_event_content = 2131427399;
        public static final int swipeRefreshLayout1 = 2131427392;
        public static final int tag_transition_group = 2131427330;
        public static final int text = 2131427331;
        public static final int text2 = 2131427332;
        public static final int textView1 = 2131427376;
        public static final int textView2 = 2131427350;
        public static final int textView3 = 2131427352;
        public static final int time = 2131427405;
        public static final int title = 2131427333;
        public static final int txtDescription = 2131427375;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131165184;
        public static final int status_bar_notification_info_maxnum = 2131165185;
    }

    public static final class layout {
        public static final int about = 2130903040;
        public static final int barcode = 2130903041;
        public static final int businessevents = 2130903042;
        public static final int businesseventsitems = 2130903043;
        public static final int checkclient = 2130903044;
        public static final int checksupplier = 2130903045;
        public static final int displaydetails = 2130903046;
        public static final int inputquantity = 2130903047;
        public static final int logs = 2130903048;
        public static final int logsitems = 2130903049;
        public static final int main = 2130903050;
        public static final int missionevents = 2130903051;
        public static final int missioneventsitems = 2130903052;
        public static final int notification_action = 2130903053;
        public static final int notification_action_tombstone = 2130903054;
        public static final int notification_media_action = 2130903055;
        public static final int notification_media_cancel_action = 2130903056;
        public static final int notification_template_big_media = 2130903057;
        public static final int notification_template_big_media_custom = 2130903058;
        public static final int notification_template_big_media_narrow = 2130903059;
        public static final int notification_template_big_media_narrow_custom = 2130903060;
        public static final int notification_template_custom_big = 2130903061;
        public static final int notification_template_icon_group = 2130903062;
        public static final int notification_template_lines_media = 2130903063;
        public static final int notification_template_media = 2130903064;
        public static final int notification_template_media_custom = 2130903065;
        public static final int notification_template_part_chronometer = 2130903066;
        public static final int notification_template_part_time = 2130903067;
        public static final int signature_pad_layout = 2130903068;
        public static final int tags = 2130903069;
        public static final int tagsitems = 2130903070;
        public static final int zxingscanneractivitylayout = 2130903071;
        public static final int zxingscannerfragmentlayout = 2130903072;
    }

    public static final class menu {
        public static final int aboutmenu = 2131492864;
        public static final int businesseventsmenu = 2131492865;
        public static final int checkclientmenu = 2131492866;
        public static final int checksuppliermenu = 2131492867;
        public static final int logsmenu = 2131492868;
        public static final int mainmenu = 2131492869;
        public static final int tagsmenu = 2131492870;
    }

    public static final class raw {
        public static final int beep = 2130968576;
        public static final int beepwrong = 2130968577;
    }

    public static final class string {
        public static final int app_name = 2131230724;
        public static final int signature_pad_caption_text = 2131230723;
        public static final int signature_pad_clear_label_text = 2131230721;
        public static final int signature_pad_prompt_text = 2131230722;
        public static final int status_bar_notification_info_overflow = 2131230720;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131034117;
        public static final int TextAppearance_Compat_Notification_Info = 2131034118;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131034112;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131034123;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131034116;
        public static final int TextAppearance_Compat_Notification_Media = 2131034113;
        public static final int TextAppearance_Compat_Notification_Time = 2131034119;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131034114;
        public static final int TextAppearance_Compat_Notification_Title = 2131034120;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131034115;
        public static final int DalleviaTheme = 2131034124;
        public static final int Dallevia_ActionBar = 2131034125;
        public static final int Widget_Compat_NotificationActionContainer = 2131034121;
        public static final int Widget_Compat_NotificationActionText = 2131034122;
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130771974, 2130771975, 2130771976};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] SignaturePadView = {2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static final int SignaturePadView_captionText = 5;
        public static final int SignaturePadView_captionTextColor = 7;
        public static final int SignaturePadView_captionTextSize = 6;
        public static final int SignaturePadView_clearLabelText = 11;
        public static final int SignaturePadView_clearLabelTextColor = 13;
        public static final int SignaturePadView_clearLabelTextSize = 12;
        public static final int SignaturePadView_signatureLineColor = 2;
        public static final int SignaturePadView_signatureLineSpacing = 4;
        public static final int SignaturePadView_signatureLineWidth = 3;
        public static final int SignaturePadView_signaturePromptText = 8;
        public static final int SignaturePadView_signaturePromptTextColor = 10;
        public static final int SignaturePadView_signaturePromptTextSize = 9;
        public static final int SignaturePadView_strokeColor = 0;
        public static final int SignaturePadView_strokeWidth = 1;
    }
}
