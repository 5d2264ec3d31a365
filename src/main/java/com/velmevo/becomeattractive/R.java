package com.velmevo.becomeattractive;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        
        public static int colorPrimary = 2131034165;

        
        public static int colorPrimaryDark = 2131034166;

        
        public static int iconBackground = 2131034234;

        
        public static int splashscreen_background = 2131034906;
    }

    public static final class drawable {

        private drawable() {}

        
        public static int assets_analisisarmonia = 2131165363;

        
        public static int assets_analisisboca = 2131165364;

        
        public static int assets_analisisedadaparentada = 2131165365;

        
        public static int assets_analisisexpresividad = 2131165366;

        
        public static int assets_analisisfacialdiario = 2131165367;

        
        public static int assets_analisisformacabeza = 2131165368;

        
        public static int assets_analisispiel = 2131165369;

        
        public static int assets_analisissimetria = 2131165370;

        
        public static int assets_analisissonrisa = 2131165371;

        
        public static int assets_escanerojos = 2131165372;

        
        public static int assets_escanerpelo = 2131165373;

        
        public static int assets_glowupmewingimage = 2131165374;

        
        public static int ic_launcher_background = 2131165426;

        
        public static int node_modules_exporouter_assets_arrow_down = 2131165498;

        
        public static int node_modules_exporouter_assets_error = 2131165499;

        
        public static int node_modules_exporouter_assets_file = 2131165500;

        
        public static int node_modules_exporouter_assets_forward = 2131165501;

        
        public static int node_modules_exporouter_assets_pkg = 2131165502;

        
        public static int node_modules_exporouter_assets_sitemap = 2131165503;

        
        public static int node_modules_exporouter_assets_unmatched = 2131165504;

        
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165505;

        
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165506;

        
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165507;

        
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165508;

        
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165509;

        
        public static int notification_icon = 2131165517;

        
        public static int rn_edit_text_material = 2131165530;

        
        public static int splashscreen_logo = 2131165532;
    }

    public static final class font {

        private font() {}

        
        public static int ancizar_sans_bold = 2131230720;

        
        public static int ancizar_sans_extra_bold = 2131230721;

        
        public static int ancizar_sans_medium = 2131230722;

        
        public static int ancizar_sans_regular = 2131230723;

        
        public static int xml_ancizar_bold = 2131230724;

        
        public static int xml_ancizar_extrabold = 2131230725;

        
        public static int xml_ancizar_medium = 2131230726;

        
        public static int xml_ancizar_regular = 2131230727;
    }

    public static final class integer {

        private integer() {}

        
        public static int react_native_dev_server_port = 2131361859;
    }

    public static final class mipmap {

        private mipmap() {}

        
        public static int ic_launcher = 2131689472;

        
        public static int ic_launcher_foreground = 2131689473;

        
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {

        private raw() {}

        
        public static int keep = 2131820545;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;

        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
    }

    public static final class string {

        private string() {}

        
        public static int app_name = 2131886111;

        
        public static int expo_splash_screen_resize_mode = 2131886184;

        
        public static int expo_splash_screen_status_bar_translucent = 2131886185;
    }

    public static final class style {

        private style() {}

        
        public static int AppTheme = 2131951629;

        
        public static int Theme_App_SplashScreen = 2131952155;
    }
}
