package com.example.hisensepaydemo;

/*
 * Resource-ID constants, grouped by resource kind.
 */
public final class R {

    public static final class anim {

        public static final int hisense_loading_anim = 2131034112;

        public static final int hisense_translate_in = 2131034113;

        public static final int hisense_translate_out = 2131034114;

        public static final int tt_dislike_animation_dismiss = 2131034115;

        public static final int tt_dislike_animation_show = 2131034116;

        public static final int unipay_anim_in_from_left = 2131034117;

        public static final int unipay_anim_in_from_right = 2131034118;

        public static final int unipay_anim_out_to_left = 2131034119;

        public static final int unipay_anim_out_to_right = 2131034120;
    }

    public static final class attr {

        public static final int layout_auto_baseheight = 2130771969;

        public static final int layout_auto_basewidth = 2130771968;
    }

    public static final class color {

        public static final int appdownloader_detail_download_bg = 2131296256;

        public static final int appdownloader_detail_download_blue = 2131296257;

        public static final int appdownloader_detail_download_blue_pressed = 2131296258;

        public static final int appdownloader_detail_download_divider = 2131296259;

        public static final int appdownloader_detail_download_gray = 2131296260;

        public static final int appdownloader_detail_download_white = 2131296261;

        public static final int appdownloader_detail_download_white_pressed = 2131296262;

        public static final int appdownloader_notification_material_background_color = 2131296263;

        public static final int appdownloader_notification_title = 2131296264;

        public static final int appdownloader_s1 = 2131296265;

        public static final int appdownloader_s13 = 2131296266;

        public static final int appdownloader_s18 = 2131296267;

        public static final int appdownloader_s4 = 2131296268;

        public static final int appdownloader_s8 = 2131296269;

        public static final int color_00a6a8 = 2131296270;

        public static final int color_00ffff = 2131296271;

        public static final int color_11000000 = 2131296272;

        public static final int color_11a163 = 2131296273;

        public static final int color_258BFA = 2131296274;

        public static final int color_343434 = 2131296275;

        public static final int color_3FCA74 = 2131296276;

        public static final int color_47ffffff = 2131296277;

        public static final int color_565656 = 2131296278;

        public static final int color_66000000 = 2131296279;

        public static final int color_808f8e8e = 2131296280;

        public static final int color_A9A9A9 = 2131296281;

        public static final int color_D8D8D8 = 2131296282;

        public static final int color_E25D43 = 2131296283;

        public static final int color_F5F5F5 = 2131296284;

        public static final int color_F7F7F7 = 2131296285;

        public static final int color_bcbcbc = 2131296286;

        public static final int color_e8e8e8 = 2131296287;

        public static final int color_f08f8e8e = 2131296288;

        public static final int color_ff000000 = 2131296289;

        public static final int color_ffe6e6e6 = 2131296290;

        public static final int color_ffffffff = 2131296291;

        public static final int color_white = 2131296292;

        public static final int hisense_vision_five = 2131296293;

        public static final int tt_cancle_bg = 2131296294;

        public static final int tt_divider = 2131296295;

        public static final int tt_download_app_name = 2131296296;

        public static final int tt_download_bar_background = 2131296297;

        public static final int tt_download_bar_background_new = 2131296298;

        public static final int tt_download_text_background = 2131296299;

        public static final int tt_draw_btn_back = 2131296300;

        public static final int tt_full_screen_skip_bg = 2131296301;

        public static final int tt_header_font = 2131296302;

        public static final int tt_heise3 = 2131296303;

        public static final int tt_listview = 2131296304;

        public static final int tt_listview_press = 2131296305;

        public static final int tt_rating_comment = 2131296306;

        public static final int tt_rating_comment_vertical = 2131296307;

        public static final int tt_rating_star = 2131296308;

        public static final int tt_skip_red = 2131296309;

        public static final int tt_ssxinbaise4 = 2131296310;

        public static final int tt_ssxinbaise4_press = 2131296311;

        public static final int tt_ssxinheihui3 = 2131296312;

        public static final int tt_ssxinhongse1 = 2131296313;

        public static final int tt_ssxinmian1 = 2131296314;

        public static final int tt_ssxinmian11 = 2131296315;

        public static final int tt_ssxinmian15 = 2131296316;

        public static final int tt_ssxinmian6 = 2131296317;

        public static final int tt_ssxinmian7 = 2131296318;

        public static final int tt_ssxinmian8 = 2131296319;

        public static final int tt_ssxinxian11 = 2131296320;

        public static final int tt_ssxinxian11_selected = 2131296321;

        public static final int tt_ssxinxian3 = 2131296322;

        public static final int tt_ssxinxian3_press = 2131296323;

        public static final int tt_ssxinzi12 = 2131296324;

        public static final int tt_ssxinzi15 = 2131296325;

        public static final int tt_ssxinzi4 = 2131296326;

        public static final int tt_ssxinzi9 = 2131296327;

        public static final int tt_text_font = 2131296328;

        public static final int tt_titlebar_background_dark = 2131296329;

        public static final int tt_titlebar_background_ffffff = 2131296330;

        public static final int tt_titlebar_background_light = 2131296331;

        public static final int tt_trans_black = 2131296332;

        public static final int tt_trans_half_black = 2131296333;

        public static final int tt_transparent = 2131296334;

        public static final int tt_video_player_text = 2131296335;

        public static final int tt_video_player_text_withoutnight = 2131296336;

        public static final int tt_video_playerbg_color = 2131296337;

        public static final int tt_video_shadow_color = 2131296338;

        public static final int tt_video_shaoow_color_fullscreen = 2131296339;

        public static final int tt_video_time_color = 2131296340;

        public static final int tt_video_traffic_tip_background_color = 2131296341;

        public static final int tt_video_transparent = 2131296342;

        public static final int tt_white = 2131296343;

        public static final int colorPrimary = 2131296344;

        public static final int colorPrimaryDark = 2131296345;

        public static final int colorAccent = 2131296346;
    }
    public static final class dimen {

        public static final int demen_1 = 2131232640;

        public static final int demen_10 = 2131232641;

        public static final int demen_100 = 2131232642;

        public static final int demen_1000 = 2131232643;

        public static final int demen_1001 = 2131232644;

        public static final int demen_1002 = 2131232645;

        public static final int demen_1003 = 2131232646;

        public static final int demen_1004 = 2131232647;

        public static final int demen_1005 = 2131232648;

        public static final int demen_1006 = 2131232649;

        public static final int demen_1007 = 2131232650;

        public static final int demen_1008 = 2131232651;

        public static final int demen_1009 = 2131232652;

        public static final int demen_101 = 2131232653;

        public static final int demen_1010 = 2131232654;

        public static final int demen_1011 = 2131232655;

        public static final int demen_1012 = 2131232656;

        public static final int demen_1013 = 2131232657;

        public static final int demen_1014 = 2131232658;

        public static final int demen_1015 = 2131232659;

        public static final int demen_1016 = 2131232660;

        public static final int demen_1017 = 2131232661;

        public static final int demen_1018 = 2131232662;

        public static final int demen_1019 = 2131232663;

        public static final int demen_102 = 2131232664;

        public static final int demen_1020 = 2131232665;

        public static final int demen_1021 = 2131232666;

        public static final int demen_1022 = 2131232667;

        public static final int demen_1023 = 2131232668;

        public static final int demen_1024 = 2131232669;

        public static final int demen_1025 = 2131232670;

        public static final int demen_1026 = 2131232671;

        public static final int demen_1027 = 2131232672;

        public static final int demen_1028 = 2131232673;

        public static final int demen_1029 = 2131232674;

        public static final int demen_103 = 2131232675;

        public static final int demen_1030 = 2131232676;

        public static final int demen_1031 = 2131232677;

        public static final int demen_1032 = 2131232678;

        public static final int demen_1033 = 2131232679;

        public static final int demen_1034 = 2131232680;

        public static final int demen_1035 = 2131232681;

        public static final int demen_1036 = 2131232682;

        public static final int demen_1037 = 2131232683;

        public static final int demen_1038 = 2131232684;

        public static final int demen_1039 = 2131232685;

        public static final int demen_104 = 2131232686;

        public static final int demen_1040 = 2131232687;

        public static final int demen_1041 = 2131232688;

        public static final int demen_1042 = 2131232689;

        public static final int demen_1043 = 2131232690;

        public static final int demen_1044 = 2131232691;

        public static final int demen_1045 = 2131232692;

        public static final int demen_1046 = 2131232693;

        public static final int demen_1047 = 2131232694;

        public static final int demen_1048 = 2131232695;

        public static final int demen_1049 = 2131232696;

        public static final int demen_105 = 2131232697;

        public static final int demen_1050 = 2131232698;

        public static final int demen_1051 = 2131232699;

        public static final int demen_1052 = 2131232700;

        public static final int demen_1053 = 2131232701;

        public static final int demen_1054 = 2131232702;

        public static final int demen_1055 = 2131232703;

        public static final int demen_1056 = 2131232704;

        public static final int demen_1057 = 2131232705;

        public static final int demen_1058 = 2131232706;

        public static final int demen_1059 = 2131232707;

        public static final int demen_106 = 2131232708;

        public static final int demen_1060 = 2131232709;

        public static final int demen_1061 = 2131232710;

        public static final int demen_1062 = 2131232711;

        public static final int demen_1063 = 2131232712;

        public static final int demen_1064 = 2131232713;

        public static final int demen_1065 = 2131232714;

        public static final int demen_1066 = 2131232715;

        public static final int demen_1067 = 2131232716;

        public static final int demen_1068 = 2131232717;

        public static final int demen_1069 = 2131232718;

        public static final int demen_107 = 2131232719;

        public static final int demen_1070 = 2131232720;

        public static final int demen_1071 = 2131232721;

        public static final int demen_1072 = 2131232722;

        public static final int demen_1073 = 2131232723;

        public static final int demen_1074 = 2131232724;

        public static final int demen_1075 = 2131232725;

        public static final int demen_1076 = 2131232726;

        public static final int demen_1077 = 2131232727;

        public static final int demen_1078 = 2131232728;

        public static final int demen_1079 = 2131232729;

        public static final int demen_108 = 2131232730;

        public static final int demen_1080 = 2131232731;

        public static final int demen_1081 = 2131232732;

        public static final int demen_1082 = 2131232733;

        public static final int demen_1083 = 2131232734;

        public static final int demen_1084 = 2131232735;

        public static final int demen_1085 = 2131232736;

        public static final int demen_1086 = 2131232737;

        public static final int demen_1087 = 2131232738;

        public static final int demen_1088 = 2131232739;

        public static final int demen_1089 = 2131232740;

        public static final int demen_109 = 2131232741;

        public static final int demen_1090 = 2131232742;

        public static final int demen_1091 = 2131232743;

        public static final int demen_1092 = 2131232744;

        public static final int demen_1093 = 2131232745;

        public static final int demen_1094 = 2131232746;

        public static final int demen_1095 = 2131232747;

        public static final int demen_1096 = 2131232748;

        public static final int demen_1097 = 2131232749;

        public static final int demen_1098 = 2131232750;

        public static final int demen_1099 = 2131232751;

        public static final int demen_11 = 2131232752;

        public static final int demen_110 = 2131232753;

        public static final int demen_1100 = 2131232754;

        public static final int demen_1101 = 2131232755;

        public static final int demen_1102 = 2131232756;

        public static final int demen_1103 = 2131232757;

        public static final int demen_1104 = 2131232758;

        public static final int demen_1105 = 2131232759;

        public static final int demen_1106 = 2131232760;

        public static final int demen_1107 = 2131232761;

        public static final int demen_1108 = 2131232762;

        public static final int demen_1109 = 2131232763;

        public static final int demen_111 = 2131232764;

        public static final int demen_1110 = 2131232765;

        public static final int demen_1111 = 2131232766;

        public static final int demen_1112 = 2131232767;

        public static final int demen_1113 = 2131232768;

        public static final int demen_1114 = 2131232769;

        public static final int demen_1115 = 2131232770;

        public static final int demen_1116 = 2131232771;

        public static final int demen_1117 = 2131232772;

        public static final int demen_1118 = 2131232773;

        public static final int demen_1119 = 2131232774;

        public static final int demen_112 = 2131232775;

        public static final int demen_1120 = 2131232776;

        public static final int demen_1121 = 2131232777;

        public static final int demen_1122 = 2131232778;

        public static final int demen_1123 = 2131232779;

        public static final int demen_1124 = 2131232780;

        public static final int demen_1125 = 2131232781;

        public static final int demen_1126 = 2131232782;

        public static final int demen_1127 = 2131232783;

        public static final int demen_1128 = 2131232784;

        public static final int demen_1129 = 2131232785;

        public static final int demen_113 = 2131232786;

        public static final int demen_1130 = 2131232787;

        public static final int demen_1131 = 2131232788;

        public static final int demen_1132 = 2131232789;

        public static final int demen_1133 = 2131232790;

        public static final int demen_1134 = 2131232791;

        public static final int demen_1135 = 2131232792;

        public static final int demen_1136 = 2131232793;

        public static final int demen_1137 = 2131232794;

        public static final int demen_1138 = 2131232795;

        public static final int demen_1139 = 2131232796;

        public static final int demen_114 = 2131232797;

        public static final int demen_1140 = 2131232798;

        public static final int demen_1141 = 2131232799;

        public static final int demen_1142 = 2131232800;

        public static final int demen_1143 = 2131232801;

        public static final int demen_1144 = 2131232802;

        public static final int demen_1145 = 2131232803;

        public static final int demen_1146 = 2131232804;

        public static final int demen_1147 = 2131232805;

        public static final int demen_1148 = 2131232806;

        public static final int demen_1149 = 2131232807;

        public static final int demen_115 = 2131232808;

        public static final int demen_1150 = 2131232809;

        public static final int demen_1151 = 2131232810;

        public static final int demen_1152 = 2131232811;

        public static final int demen_1153 = 2131232812;

        public static final int demen_1154 = 2131232813;

        public static final int demen_1155 = 2131232814;

        public static final int demen_1156 = 2131232815;

        public static final int demen_1157 = 2131232816;

        public static final int demen_1158 = 2131232817;

        public static final int demen_1159 = 2131232818;

        public static final int demen_116 = 2131232819;

        public static final int demen_1160 = 2131232820;

        public static final int demen_1161 = 2131232821;

        public static final int demen_1162 = 2131232822;

        public static final int demen_1163 = 2131232823;

        public static final int demen_1164 = 2131232824;

        public static final int demen_1165 = 2131232825;

        public static final int demen_1166 = 2131232826;

        public static final int demen_1167 = 2131232827;

        public static final int demen_1168 = 2131232828;

        public static final int demen_1169 = 2131232829;

        public static final int demen_117 = 2131232830;

        public static final int demen_1170 = 2131232831;

        public static final int demen_1171 = 2131232832;

        public static final int demen_1172 = 2131232833;

        public static final int demen_1173 = 2131232834;

        public static final int demen_1174 = 2131232835;

        public static final int demen_1175 = 2131232836;

        public static final int demen_1176 = 2131232837;

        public static final int demen_1177 = 2131232838;

        public static final int demen_1178 = 2131232839;

        public static final int demen_1179 = 2131232840;

        public static final int demen_118 = 2131232841;

        public static final int demen_1180 = 2131232842;

        public static final int demen_1181 = 2131232843;

        public static final int demen_1182 = 2131232844;

        public static final int demen_1183 = 2131232845;

        public static final int demen_1184 = 2131232846;

        public static final int demen_1185 = 2131232847;

        public static final int demen_1186 = 2131232848;

        public static final int demen_1187 = 2131232849;

        public static final int demen_1188 = 2131232850;

        public static final int demen_1189 = 2131232851;

        public static final int demen_119 = 2131232852;

        public static final int demen_1190 = 2131232853;

        public static final int demen_1191 = 2131232854;

        public static final int demen_1192 = 2131232855;

        public static final int demen_1193 = 2131232856;

        public static final int demen_1194 = 2131232857;

        public static final int demen_1195 = 2131232858;

        public static final int demen_1196 = 2131232859;

        public static final int demen_1197 = 2131232860;

        public static final int demen_1198 = 2131232861;

        public static final int demen_1199 = 2131232862;

        public static final int demen_12 = 2131232863;

        public static final int demen_120 = 2131232864;

        public static final int demen_1200 = 2131232865;

        public static final int demen_1201 = 2131232866;

        public static final int demen_1202 = 2131232867;

        public static final int demen_1203 = 2131232868;

        public static final int demen_1204 = 2131232869;

        public static final int demen_1205 = 2131232870;

        public static final int demen_1206 = 2131232871;

        public static final int demen_1207 = 2131232872;

        public static final int demen_1208 = 2131232873;

        public static final int demen_1209 = 2131232874;

        public static final int demen_121 = 2131232875;

        public static final int demen_1210 = 2131232876;

        public static final int demen_1211 = 2131232877;

        public static final int demen_1212 = 2131232878;

        public static final int demen_1213 = 2131232879;

        public static final int demen_1214 = 2131232880;

        public static final int demen_1215 = 2131232881;

        public static final int demen_1216 = 2131232882;

        public static final int demen_1217 = 2131232883;

        public static final int demen_1218 = 2131232884;

        public static final int demen_1219 = 2131232885;

        public static final int demen_122 = 2131232886;

        public static final int demen_1220 = 2131232887;

        public static final int demen_1221 = 2131232888;

        public static final int demen_1222 = 2131232889;

        public static final int demen_1223 = 2131232890;

        public static final int demen_1224 = 2131232891;

        public static final int demen_1225 = 2131232892;

        public static final int demen_1226 = 2131232893;

        public static final int demen_1227 = 2131232894;

        public static final int demen_1228 = 2131232895;

        public static final int demen_1229 = 2131232896;

        public static final int demen_123 = 2131232897;

        public static final int demen_1230 = 2131232898;

        public static final int demen_1231 = 2131232899;

        public static final int demen_1232 = 2131232900;

        public static final int demen_1233 = 2131232901;

        public static final int demen_1234 = 2131232902;

        public static final int demen_1235 = 2131232903;

        public static final int demen_1236 = 2131232904;

        public static final int demen_1237 = 2131232905;

        public static final int demen_1238 = 2131232906;

        public static final int demen_1239 = 2131232907;

        public static final int demen_124 = 2131232908;

        public static final int demen_1240 = 2131232909;

        public static final int demen_1241 = 2131232910;

        public static final int demen_1242 = 2131232911;

        public static final int demen_1243 = 2131232912;

        public static final int demen_1244 = 2131232913;

        public static final int demen_1245 = 2131232914;

        public static final int demen_1246 = 2131232915;

        public static final int demen_1247 = 2131232916;

        public static final int demen_1248 = 2131232917;

        public static final int demen_1249 = 2131232918;

        public static final int demen_125 = 2131232919;

        public static final int demen_1250 = 2131232920;

        public static final int demen_1251 = 2131232921;

        public static final int demen_1252 = 2131232922;

        public static final int demen_1253 = 2131232923;

        public static final int demen_1254 = 2131232924;

        public static final int demen_1255 = 2131232925;

        public static final int demen_1256 = 2131232926;

        public static final int demen_1257 = 2131232927;

        public static final int demen_1258 = 2131232928;

        public static final int demen_1259 = 2131232929;

        public static final int demen_126 = 2131232930;

        public static final int demen_1260 = 2131232931;

        public static final int demen_1261 = 2131232932;

        public static final int demen_1262 = 2131232933;

        public static final int demen_1263 = 2131232934;

        public static final int demen_1264 = 2131232935;

        public static final int demen_1265 = 2131232936;

        public static final int demen_1266 = 2131232937;

        public static final int demen_1267 = 2131232938;

        public static final int demen_1268 = 2131232939;

        public static final int demen_1269 = 2131232940;

        public static final int demen_127 = 2131232941;

        public static final int demen_1270 = 2131232942;

        public static final int demen_1271 = 2131232943;

        public static final int demen_1272 = 2131232944;

        public static final int demen_1273 = 2131232945;

        public static final int demen_1274 = 2131232946;

        public static final int demen_1275 = 2131232947;

        public static final int demen_1276 = 2131232948;

        public static final int demen_1277 = 2131232949;

        public static final int demen_1278 = 2131232950;

        public static final int demen_1279 = 2131232951;

        public static final int demen_128 = 2131232952;

        public static final int demen_1280 = 2131232953;

        public static final int demen_1281 = 2131232954;

        public static final int demen_1282 = 2131232955;

        public static final int demen_1283 = 2131232956;

        public static final int demen_1284 = 2131232957;

        public static final int demen_1285 = 2131232958;

        public static final int demen_1286 = 2131232959;

        public static final int demen_1287 = 2131232960;

        public static final int demen_1288 = 2131232961;

        public static final int demen_1289 = 2131232962;

        public static final int demen_129 = 2131232963;

        public static final int demen_1290 = 2131232964;

        public static final int demen_1291 = 2131232965;

        public static final int demen_1292 = 2131232966;

        public static final int demen_1293 = 2131232967;

        public static final int demen_1294 = 2131232968;

        public static final int demen_1295 = 2131232969;

        public static final int demen_1296 = 2131232970;

        public static final int demen_1297 = 2131232971;

        public static final int demen_1298 = 2131232972;

        public static final int demen_1299 = 2131232973;

        public static final int demen_13 = 2131232974;

        public static final int demen_130 = 2131232975;

        public static final int demen_1300 = 2131232976;

        public static final int demen_1301 = 2131232977;

        public static final int demen_1302 = 2131232978;
        
        public static final int demen_2554 = 0x7f080e40;
        
        public static final int demen_2555 = 0x7f080e41;
        
        public static final int demen_2556 = 0x7f080e42;
        
        public static final int demen_2557 = 0x7f080e43;
        
        public static final int demen_2558 = 0x7f080e44;
        
        public static final int demen_2559 = 0x7f080e45;
        
        public static final int demen_256 = 0x7f080e46;
        
        public static final int demen_2560 = 0x7f080e47;
        
        public static final int demen_257 = 0x7f080e48;
        
        public static final int demen_258 = 0x7f080e49;
        
        public static final int demen_259 = 0x7f080e4a;
        
        public static final int demen_26 = 0x7f080e4b;
        
        public static final int demen_260 = 0x7f080e4c;
        
        public static final int demen_261 = 0x7f080e4d;
        
        public static final int demen_262 = 0x7f080e4e;
        
        public static final int demen_263 = 0x7f080e4f;
        
        public static final int demen_264 = 0x7f080e50;
        
        public static final int demen_265 = 0x7f080e51;
        
        public static final int demen_266 = 0x7f080e52;
        
        public static final int demen_267 = 0x7f080e53;
        
        public static final int demen_268 = 0x7f080e54;
        
        public static final int demen_269 = 0x7f080e55;
        
        public static final int demen_27 = 0x7f080e56;
        
        public static final int demen_270 = 0x7f080e57;
        
        public static final int demen_271 = 0x7f080e58;
        
        public static final int demen_272 = 0x7f080e59;
        
        public static final int demen_273 = 0x7f080e5a;
        
        public static final int demen_274 = 0x7f080e5b;
        
        public static final int demen_275 = 0x7f080e5c;
        
        public static final int demen_276 = 0x7f080e5d;
        
        public static final int demen_277 = 0x7f080e5e;
        
        public static final int demen_278 = 0x7f080e5f;
        
        public static final int demen_279 = 0x7f080e60;
        
        public static final int demen_28 = 0x7f080e61;
        
        public static final int demen_280 = 0x7f080e62;
        
        public static final int demen_281 = 0x7f080e63;
        
        public static final int demen_282 = 0x7f080e64;
        
        public static final int demen_283 = 0x7f080e65;
        
        public static final int demen_284 = 0x7f080e66;
        
        public static final int demen_285 = 0x7f080e67;
        
        public static final int demen_286 = 0x7f080e68;
        
        public static final int demen_287 = 0x7f080e69;
        
        public static final int demen_288 = 0x7f080e6a;
        
        public static final int demen_289 = 0x7f080e6b;
        
        public static final int demen_29 = 0x7f080e6c;
        
        public static final int demen_290 = 0x7f080e6d;
        
        public static final int demen_291 = 0x7f080e6e;
        
        public static final int demen_292 = 0x7f080e6f;
        
        public static final int demen_293 = 0x7f080e70;
        
        public static final int demen_294 = 0x7f080e71;
        
        public static final int demen_295 = 0x7f080e72;
        
        public static final int demen_296 = 0x7f080e73;
        
        public static final int demen_297 = 0x7f080e74;
        
        public static final int demen_298 = 0x7f080e75;
        
        public static final int demen_299 = 0x7f080e76;
        
        public static final int demen_3 = 0x7f080e77;
        
        public static final int demen_30 = 0x7f080e78;
        
        public static final int demen_300 = 0x7f080e79;
        
        public static final int demen_301 = 0x7f080e7a;
        
        public static final int demen_302 = 0x7f080e7b;
        
        public static final int demen_303 = 0x7f080e7c;
        
        public static final int demen_304 = 0x7f080e7d;
        
        public static final int demen_305 = 0x7f080e7e;
        
        public static final int demen_306 = 0x7f080e7f;
        
        public static final int demen_307 = 0x7f080e80;
        
        public static final int demen_308 = 0x7f080e81;
        
        public static final int demen_309 = 0x7f080e82;
        
        public static final int demen_31 = 0x7f080e83;
        
        public static final int demen_310 = 0x7f080e84;
        
        public static final int demen_311 = 0x7f080e85;
        
        public static final int demen_312 = 0x7f080e86;
        
        public static final int demen_313 = 0x7f080e87;
        
        public static final int demen_314 = 0x7f080e88;
        
        public static final int demen_315 = 0x7f080e89;
        
        public static final int demen_316 = 0x7f080e8a;
        
        public static final int demen_317 = 0x7f080e8b;
        
        public static final int demen_318 = 0x7f080e8c;
        
        public static final int demen_319 = 0x7f080e8d;
        
        public static final int demen_32 = 0x7f080e8e;
        
        public static final int demen_320 = 0x7f080e8f;
        
        public static final int demen_321 = 0x7f080e90;
        
        public static final int demen_322 = 0x7f080e91;
        
        public static final int demen_323 = 0x7f080e92;
        
        public static final int demen_324 = 0x7f080e93;
        
        public static final int demen_325 = 0x7f080e94;
        
        public static final int demen_326 = 0x7f080e95;
        
        public static final int demen_327 = 0x7f080e96;
        
        public static final int demen_328 = 0x7f080e97;
        
        public static final int demen_329 = 0x7f080e98;
        
        public static final int demen_33 = 0x7f080e99;
        
        public static final int demen_330 = 0x7f080e9a;
        
        public static final int demen_331 = 0x7f080e9b;
        
        public static final int demen_332 = 0x7f080e9c;
        
        public static final int demen_333 = 0x7f080e9d;
        
        public static final int demen_334 = 0x7f080e9e;
        
        public static final int demen_335 = 0x7f080e9f;
        
        public static final int demen_336 = 0x7f080ea0;
        
        public static final int demen_337 = 0x7f080ea1;
        
        public static final int demen_338 = 0x7f080ea2;
        
        public static final int demen_339 = 0x7f080ea3;
        
        public static final int demen_34 = 0x7f080ea4;
        
        public static final int demen_340 = 0x7f080ea5;
        
        public static final int demen_341 = 0x7f080ea6;
        
        public static final int demen_342 = 0x7f080ea7;
        
        public static final int demen_343 = 0x7f080ea8;
        
        public static final int demen_344 = 0x7f080ea9;
        
        public static final int demen_345 = 0x7f080eaa;
        
        public static final int demen_346 = 0x7f080eab;
        
        public static final int demen_347 = 0x7f080eac;
        
        public static final int demen_348 = 0x7f080ead;
        
        public static final int demen_349 = 0x7f080eae;
        
        public static final int demen_35 = 0x7f080eaf;
        
        public static final int demen_350 = 0x7f080eb0;
        
        public static final int demen_351 = 0x7f080eb1;
        
        public static final int demen_352 = 0x7f080eb2;
        
        public static final int demen_353 = 0x7f080eb3;
        
        public static final int demen_354 = 0x7f080eb4;
        
        public static final int demen_355 = 0x7f080eb5;
        
        public static final int demen_356 = 0x7f080eb6;
        
        public static final int demen_357 = 0x7f080eb7;
        
        public static final int demen_358 = 0x7f080eb8;
        
        public static final int demen_359 = 0x7f080eb9;
        
        public static final int demen_36 = 0x7f080eba;
        
        public static final int demen_360 = 0x7f080ebb;
        
        public static final int demen_361 = 0x7f080ebc;
        
        public static final int demen_362 = 0x7f080ebd;
        
        public static final int demen_363 = 0x7f080ebe;
        
        public static final int demen_364 = 0x7f080ebf;
        
        public static final int demen_365 = 0x7f080ec0;
        
        public static final int demen_366 = 0x7f080ec1;
        
        public static final int demen_367 = 0x7f080ec2;
        
        public static final int demen_368 = 0x7f080ec3;
        
        public static final int demen_369 = 0x7f080ec4;
        
        public static final int demen_37 = 0x7f080ec5;
        
        public static final int demen_370 = 0x7f080ec6;
        
        public static final int demen_371 = 0x7f080ec7;
        
        public static final int demen_372 = 0x7f080ec8;
        
        public static final int demen_373 = 0x7f080ec9;
        
        public static final int demen_374 = 0x7f080eca;
        
        public static final int demen_375 = 0x7f080ecb;
        
        public static final int demen_376 = 0x7f080ecc;
        
        public static final int demen_377 = 0x7f080ecd;
        
        public static final int demen_378 = 0x7f080ece;
        
        public static final int demen_379 = 0x7f080ecf;
        
        public static final int demen_38 = 0x7f080ed0;
        
        public static final int demen_380 = 0x7f080ed1;
        
        public static final int demen_381 = 0x7f080ed2;
        
        public static final int demen_382 = 0x7f080ed3;
        
        public static final int demen_383 = 0x7f080ed4;
        
        public static final int demen_384 = 0x7f080ed5;
        
        public static final int demen_385 = 0x7f080ed6;
        
        public static final int demen_386 = 0x7f080ed7;
        
        public static final int demen_387 = 0x7f080ed8;
        
        public static final int demen_388 = 0x7f080ed9;
        
        public static final int demen_389 = 0x7f080eda;
        
        public static final int demen_39 = 0x7f080edb;
        
        public static final int demen_390 = 0x7f080edc;
        
        public static final int demen_391 = 0x7f080edd;
        
        public static final int demen_392 = 0x7f080ede;
        
        public static final int demen_393 = 0x7f080edf;
        
        public static final int demen_394 = 0x7f080ee0;
        
        public static final int demen_395 = 0x7f080ee1;
        
        public static final int demen_396 = 0x7f080ee2;
        
        public static final int demen_397 = 0x7f080ee3;
        
        public static final int demen_398 = 0x7f080ee4;
        
        public static final int demen_399 = 0x7f080ee5;
        
        public static final int demen_4 = 0x7f080ee6;
        
        public static final int demen_40 = 0x7f080ee7;
        
        public static final int demen_400 = 0x7f080ee8;
        
        public static final int demen_401 = 0x7f080ee9;
        
        public static final int demen_402 = 0x7f080eea;
        
        public static final int demen_403 = 0x7f080eeb;
        
        public static final int demen_404 = 0x7f080eec;
        
        public static final int demen_405 = 0x7f080eed;
        
        public static final int demen_406 = 0x7f080eee;
        
        public static final int demen_407 = 0x7f080eef;
        
        public static final int demen_408 = 0x7f080ef0;
        
        public static final int demen_409 = 0x7f080ef1;
        
        public static final int demen_41 = 0x7f080ef2;
        
        public static final int demen_410 = 0x7f080ef3;
        
        public static final int demen_411 = 0x7f080ef4;
        
        public static final int demen_412 = 0x7f080ef5;
        
        public static final int demen_413 = 0x7f080ef6;
        
        public static final int demen_414 = 0x7f080ef7;
        
        public static final int demen_415 = 0x7f080ef8;
        
        public static final int demen_416 = 0x7f080ef9;
        
        public static final int demen_417 = 0x7f080efa;
        
        public static final int demen_418 = 0x7f080efb;
        
        public static final int demen_419 = 0x7f080efc;
        
        public static final int demen_42 = 0x7f080efd;
        
        public static final int demen_420 = 0x7f080efe;
        
        public static final int demen_421 = 0x7f080eff;
        
        public static final int demen_422 = 0x7f080f00;
        
        public static final int demen_423 = 0x7f080f01;
        
        public static final int demen_424 = 0x7f080f02;
        
        public static final int demen_425 = 0x7f080f03;
        
        public static final int demen_426 = 0x7f080f04;
        
        public static final int demen_427 = 0x7f080f05;
        
        public static final int demen_428 = 0x7f080f06;
        
        public static final int demen_429 = 0x7f080f07;
        
        public static final int demen_43 = 0x7f080f08;
        
        public static final int demen_430 = 0x7f080f09;
        
        public static final int demen_431 = 0x7f080f0a;
        
        public static final int demen_432 = 0x7f080f0b;
        
        public static final int demen_433 = 0x7f080f0c;
        
        public static final int demen_434 = 0x7f080f0d;
        
        public static final int demen_435 = 0x7f080f0e;
        
        public static final int demen_436 = 0x7f080f0f;
        
        public static final int demen_437 = 0x7f080f10;
        
        public static final int demen_438 = 0x7f080f11;
        
        public static final int demen_439 = 0x7f080f12;
        
        public static final int demen_44 = 0x7f080f13;
        
        public static final int demen_440 = 0x7f080f14;
        
        public static final int demen_441 = 0x7f080f15;
        
        public static final int demen_442 = 0x7f080f16;
        
        public static final int demen_443 = 0x7f080f17;
        
        public static final int demen_444 = 0x7f080f18;
        
        public static final int demen_445 = 0x7f080f19;
        
        public static final int demen_446 = 0x7f080f1a;
        
        public static final int demen_447 = 0x7f080f1b;
        
        public static final int demen_448 = 0x7f080f1c;
        
        public static final int demen_449 = 0x7f080f1d;
        
        public static final int demen_45 = 0x7f080f1e;
        
        public static final int demen_450 = 0x7f080f1f;
        
        public static final int demen_451 = 0x7f080f20;
        
        public static final int demen_452 = 0x7f080f21;
        
        public static final int demen_453 = 0x7f080f22;
        
        public static final int demen_454 = 0x7f080f23;
        
        public static final int demen_455 = 0x7f080f24;
        
        public static final int demen_456 = 0x7f080f25;
        
        public static final int demen_457 = 0x7f080f26;
        
        public static final int demen_458 = 0x7f080f27;
        
        public static final int demen_459 = 0x7f080f28;
        
        public static final int demen_46 = 0x7f080f29;
        
        public static final int demen_460 = 0x7f080f2a;
        
        public static final int demen_461 = 0x7f080f2b;
        
        public static final int demen_462 = 0x7f080f2c;
        
        public static final int demen_463 = 0x7f080f2d;
        
        public static final int demen_464 = 0x7f080f2e;
        
        public static final int demen_465 = 0x7f080f2f;
        
        public static final int demen_466 = 0x7f080f30;
        
        public static final int demen_467 = 0x7f080f31;
        
        public static final int demen_468 = 0x7f080f32;
        
        public static final int demen_469 = 0x7f080f33;
        
        public static final int demen_47 = 0x7f080f34;
        
        public static final int demen_470 = 0x7f080f35;
        
        public static final int demen_471 = 0x7f080f36;
        
        public static final int demen_472 = 0x7f080f37;
        
        public static final int demen_473 = 0x7f080f38;
        
        public static final int demen_474 = 0x7f080f39;
        
        public static final int demen_475 = 0x7f080f3a;
        
        public static final int demen_476 = 0x7f080f3b;
        
        public static final int demen_477 = 0x7f080f3c;
        
        public static final int demen_478 = 0x7f080f3d;
        
        public static final int demen_479 = 0x7f080f3e;
        
        public static final int demen_48 = 0x7f080f3f;
        
        public static final int demen_480 = 0x7f080f40;
        
        public static final int demen_481 = 0x7f080f41;
        
        public static final int demen_482 = 0x7f080f42;
        
        public static final int demen_483 = 0x7f080f43;
        
        public static final int demen_484 = 0x7f080f44;
        
        public static final int demen_485 = 0x7f080f45;
        
        public static final int demen_486 = 0x7f080f46;
        
        public static final int demen_487 = 0x7f080f47;
        
        public static final int demen_488 = 0x7f080f48;
        
        public static final int demen_489 = 0x7f080f49;
        
        public static final int demen_49 = 0x7f080f4a;
        
        public static final int demen_490 = 0x7f080f4b;
        
        public static final int demen_491 = 0x7f080f4c;
        
        public static final int demen_492 = 0x7f080f4d;
        
        public static final int demen_493 = 0x7f080f4e;
        
        public static final int demen_494 = 0x7f080f4f;
        
        public static final int demen_495 = 0x7f080f50;
        
        public static final int demen_496 = 0x7f080f51;
        
        public static final int demen_497 = 0x7f080f52;
        
        public static final int demen_498 = 0x7f080f53;
        
        public static final int demen_499 = 0x7f080f54;
        
        public static final int demen_5 = 0x7f080f55;
        
        public static final int demen_50 = 0x7f080f56;
        
        public static final int demen_500 = 0x7f080f57;
        
        public static final int demen_501 = 0x7f080f58;
        
        public static final int demen_502 = 0x7f080f59;
        
        public static final int demen_503 = 0x7f080f5a;
        
        public static final int demen_504 = 0x7f080f5b;
        
        public static final int demen_505 = 0x7f080f5c;
        
        public static final int demen_506 = 0x7f080f5d;
        
        public static final int demen_507 = 0x7f080f5e;
        
        public static final int demen_508 = 0x7f080f5f;
        
        public static final int demen_509 = 0x7f080f60;
        
        public static final int demen_51 = 0x7f080f61;
        
        public static final int demen_510 = 0x7f080f62;
        
        public static final int demen_511 = 0x7f080f63;
        
        public static final int demen_512 = 0x7f080f64;
        
        public static final int demen_513 = 0x7f080f65;
        
        public static final int demen_514 = 0x7f080f66;
        
        public static final int demen_515 = 0x7f080f67;
        
        public static final int demen_516 = 0x7f080f68;
        
        public static final int demen_517 = 0x7f080f69;
        
        public static final int demen_518 = 0x7f080f6a;
        
        public static final int demen_519 = 0x7f080f6b;
        
        public static final int demen_52 = 0x7f080f6c;
        
        public static final int demen_520 = 0x7f080f6d;
        
        public static final int demen_521 = 0x7f080f6e;
        
        public static final int demen_522 = 0x7f080f6f;
        
        public static final int demen_523 = 0x7f080f70;
        
        public static final int demen_524 = 0x7f080f71;
        
        public static final int demen_525 = 0x7f080f72;
        
        public static final int demen_526 = 0x7f080f73;
        
        public static final int demen_527 = 0x7f080f74;
        
        public static final int demen_528 = 0x7f080f75;
        
        public static final int demen_529 = 0x7f080f76;
        
        public static final int demen_53 = 0x7f080f77;
        
        public static final int demen_530 = 0x7f080f78;
        
        public static final int demen_531 = 0x7f080f79;
        
        public static final int demen_532 = 0x7f080f7a;
        
        public static final int demen_533 = 0x7f080f7b;
        
        public static final int demen_534 = 0x7f080f7c;
        
        public static final int demen_535 = 0x7f080f7d;
        
        public static final int demen_536 = 0x7f080f7e;
        
        public static final int demen_537 = 0x7f080f7f;
        
        public static final int demen_538 = 0x7f080f80;
        
        public static final int demen_539 = 0x7f080f81;
        
        public static final int demen_54 = 0x7f080f82;
        
        public static final int demen_540 = 0x7f080f83;
        
        public static final int demen_541 = 0x7f080f84;
        
        public static final int demen_542 = 0x7f080f85;
        
        public static final int demen_543 = 0x7f080f86;
        
        public static final int demen_544 = 0x7f080f87;
        
        public static final int demen_545 = 0x7f080f88;
        
        public static final int demen_546 = 0x7f080f89;
        
        public static final int demen_547 = 0x7f080f8a;
        
        public static final int demen_548 = 0x7f080f8b;
        
        public static final int demen_549 = 0x7f080f8c;
        
        public static final int demen_55 = 0x7f080f8d;
        
        public static final int demen_550 = 0x7f080f8e;
        
        public static final int demen_551 = 0x7f080f8f;
        
        public static final int demen_552 = 0x7f080f90;
        
        public static final int demen_553 = 0x7f080f91;
        
        public static final int demen_554 = 0x7f080f92;
        
        public static final int demen_555 = 0x7f080f93;
        
        public static final int demen_556 = 0x7f080f94;
        
        public static final int demen_557 = 0x7f080f95;
        
        public static final int demen_558 = 0x7f080f96;
        
        public static final int demen_559 = 0x7f080f97;
        
        public static final int demen_56 = 0x7f080f98;
        
        public static final int demen_560 = 0x7f080f99;
        
        public static final int demen_561 = 0x7f080f9a;
        
        public static final int demen_562 = 0x7f080f9b;
        
        public static final int demen_563 = 0x7f080f9c;
        
        public static final int demen_564 = 0x7f080f9d;
        
        public static final int demen_565 = 0x7f080f9e;
        
        public static final int demen_566 = 0x7f080f9f;
        
        public static final int demen_567 = 0x7f080fa0;
        
        public static final int demen_568 = 0x7f080fa1;
        
        public static final int demen_569 = 0x7f080fa2;
        
        public static final int demen_57 = 0x7f080fa3;
        
        public static final int demen_570 = 0x7f080fa4;
        
        public static final int demen_571 = 0x7f080fa5;
        
        public static final int demen_572 = 0x7f080fa6;
        
        public static final int demen_573 = 0x7f080fa7;
        
        public static final int demen_574 = 0x7f080fa8;
        
        public static final int demen_575 = 0x7f080fa9;
        
        public static final int demen_576 = 0x7f080faa;
        
        public static final int demen_577 = 0x7f080fab;
        
        public static final int demen_578 = 0x7f080fac;
        
        public static final int demen_579 = 0x7f080fad;
        
        public static final int demen_58 = 0x7f080fae;
        
        public static final int demen_580 = 0x7f080faf;
        
        public static final int demen_581 = 0x7f080fb0;
        
        public static final int demen_582 = 0x7f080fb1;
        
        public static final int demen_583 = 0x7f080fb2;
        
        public static final int demen_584 = 0x7f080fb3;
        
        public static final int demen_585 = 0x7f080fb4;
        
        public static final int demen_586 = 0x7f080fb5;
        
        public static final int demen_587 = 0x7f080fb6;
        
        public static final int demen_588 = 0x7f080fb7;
        
        public static final int demen_589 = 0x7f080fb8;
        
        public static final int demen_59 = 0x7f080fb9;
        
        public static final int demen_590 = 0x7f080fba;
        
        public static final int demen_591 = 0x7f080fbb;
        
        public static final int demen_592 = 0x7f080fbc;
        
        public static final int demen_593 = 0x7f080fbd;
        
        public static final int demen_594 = 0x7f080fbe;
        
        public static final int demen_595 = 0x7f080fbf;
        
        public static final int demen_596 = 0x7f080fc0;
        
        public static final int demen_597 = 0x7f080fc1;
        
        public static final int demen_598 = 0x7f080fc2;
        
        public static final int demen_599 = 0x7f080fc3;
        
        public static final int demen_6 = 0x7f080fc4;
        
        public static final int demen_60 = 0x7f080fc5;
        
        public static final int demen_600 = 0x7f080fc6;
        
        public static final int demen_601 = 0x7f080fc7;
        
        public static final int demen_602 = 0x7f080fc8;
        
        public static final int demen_603 = 0x7f080fc9;
        
        public static final int demen_604 = 0x7f080fca;
        
        public static final int demen_605 = 0x7f080fcb;
        
        public static final int demen_606 = 0x7f080fcc;
        
        public static final int demen_607 = 0x7f080fcd;
        
        public static final int demen_608 = 0x7f080fce;
        
        public static final int demen_609 = 0x7f080fcf;
        
        public static final int demen_61 = 0x7f080fd0;
        
        public static final int demen_610 = 0x7f080fd1;
        
        public static final int demen_611 = 0x7f080fd2;
        
        public static final int demen_612 = 0x7f080fd3;
        
        public static final int demen_613 = 0x7f080fd4;
        
        public static final int demen_614 = 0x7f080fd5;
        
        public static final int demen_615 = 0x7f080fd6;
        
        public static final int demen_616 = 0x7f080fd7;
        
        public static final int demen_617 = 0x7f080fd8;
        
        public static final int demen_618 = 0x7f080fd9;
        
        public static final int demen_619 = 0x7f080fda;
        
        public static final int demen_62 = 0x7f080fdb;
        
        public static final int demen_620 = 0x7f080fdc;
        
        public static final int demen_621 = 0x7f080fdd;
        
        public static final int demen_622 = 0x7f080fde;
        
        public static final int demen_623 = 0x7f080fdf;
        
        public static final int demen_624 = 0x7f080fe0;
        
        public static final int demen_625 = 0x7f080fe1;
        
        public static final int demen_626 = 0x7f080fe2;
        
        public static final int demen_627 = 0x7f080fe3;
        
        public static final int demen_628 = 0x7f080fe4;
        
        public static final int demen_629 = 0x7f080fe5;
        
        public static final int demen_63 = 0x7f080fe6;
        
        public static final int demen_630 = 0x7f080fe7;
        
        public static final int demen_631 = 0x7f080fe8;
        
        public static final int demen_632 = 0x7f080fe9;
        
        public static final int demen_633 = 0x7f080fea;
        
        public static final int demen_634 = 0x7f080feb;
        
        public static final int demen_635 = 0x7f080fec;
        
        public static final int demen_636 = 0x7f080fed;
        
        public static final int demen_637 = 0x7f080fee;
        
        public static final int demen_638 = 0x7f080fef;
        
        public static final int demen_639 = 0x7f080ff0;
        
        public static final int demen_64 = 0x7f080ff1;
        
        public static final int demen_640 = 0x7f080ff2;
        
        public static final int demen_641 = 0x7f080ff3;
        
        public static final int demen_642 = 0x7f080ff4;
        
        public static final int demen_643 = 0x7f080ff5;
        
        public static final int demen_644 = 0x7f080ff6;
        
        public static final int demen_645 = 0x7f080ff7;
        
        public static final int demen_646 = 0x7f080ff8;
        
        public static final int demen_647 = 0x7f080ff9;
        
        public static final int demen_648 = 0x7f080ffa;
        
        public static final int demen_649 = 0x7f080ffb;
        
        public static final int demen_65 = 0x7f080ffc;
        
        public static final int demen_650 = 0x7f080ffd;
        
        public static final int demen_651 = 0x7f080ffe;
        
        public static final int demen_652 = 0x7f080fff;
        
        public static final int demen_653 = 0x7f081000;
        
        public static final int demen_654 = 0x7f081001;
        
        public static final int demen_655 = 0x7f081002;
        
        public static final int demen_656 = 0x7f081003;
        
        public static final int demen_657 = 0x7f081004;
        
        public static final int demen_658 = 0x7f081005;
        
        public static final int demen_659 = 0x7f081006;
        
        public static final int demen_66 = 0x7f081007;
        
        public static final int demen_660 = 0x7f081008;
        
        public static final int demen_661 = 0x7f081009;
        
        public static final int demen_662 = 0x7f08100a;
        
        public static final int demen_663 = 0x7f08100b;
        
        public static final int demen_664 = 0x7f08100c;
        
        public static final int demen_665 = 0x7f08100d;
        
        public static final int demen_666 = 0x7f08100e;
        
        public static final int demen_667 = 0x7f08100f;
        
        public static final int demen_668 = 0x7f081010;
        
        public static final int demen_669 = 0x7f081011;
        
        public static final int demen_67 = 0x7f081012;
        
        public static final int demen_670 = 0x7f081013;
        
        public static final int demen_671 = 0x7f081014;
        
        public static final int demen_672 = 0x7f081015;
        
        public static final int demen_673 = 0x7f081016;
        
        public static final int demen_674 = 0x7f081017;
        
        public static final int demen_675 = 0x7f081018;
        
        public static final int demen_676 = 0x7f081019;
        
        public static final int demen_677 = 0x7f08101a;
        
        public static final int demen_678 = 0x7f08101b;
        
        public static final int demen_679 = 0x7f08101c;
        
        public static final int demen_68 = 0x7f08101d;
        
        public static final int demen_680 = 0x7f08101e;
        
        public static final int demen_681 = 0x7f08101f;
        
        public static final int demen_682 = 0x7f081020;
        
        public static final int demen_683 = 0x7f081021;
        
        public static final int demen_684 = 0x7f081022;
        
        public static final int demen_685 = 0x7f081023;
        
        public static final int demen_686 = 0x7f081024;
        public static final int demen_687 = 0x7f081025;
        public static final int demen_688 = 0x7f081026;
        public static final int demen_689 = 0x7f081027;
        public static final int demen_69 = 0x7f081028;
        public static final int demen_690 = 0x7f081029;
        public static final int demen_691 = 0x7f08102a;
        public static final int demen_692 = 0x7f08102b;
        public static final int demen_693 = 0x7f08102c;
        public static final int demen_694 = 0x7f08102d;
        public static final int demen_695 = 0x7f08102e;
        public static final int demen_696 = 0x7f08102f;
        public static final int demen_697 = 0x7f081030;
        public static final int demen_698 = 0x7f081031;
        public static final int demen_699 = 0x7f081032;
        public static final int demen_7 = 0x7f081033;
        public static final int demen_70 = 0x7f081034;
        public static final int demen_700 = 0x7f081035;
        public static final int demen_701 = 0x7f081036;
        public static final int demen_702 = 0x7f081037;
        public static final int demen_703 = 0x7f081038;
        public static final int demen_704 = 0x7f081039;
        public static final int demen_705 = 0x7f08103a;
        public static final int demen_706 = 0x7f08103b;
        public static final int demen_707 = 0x7f08103c;
        public static final int demen_708 = 0x7f08103d;
        public static final int demen_709 = 0x7f08103e;
        public static final int demen_71 = 0x7f08103f;
        public static final int demen_710 = 0x7f081040;
        public static final int demen_711 = 0x7f081041;
        public static final int demen_712 = 0x7f081042;
        public static final int demen_713 = 0x7f081043;
        public static final int demen_714 = 0x7f081044;
        public static final int demen_715 = 0x7f081045;
        public static final int demen_716 = 0x7f081046;
        public static final int demen_717 = 0x7f081047;
        public static final int demen_718 = 0x7f081048;
        public static final int demen_719 = 0x7f081049;
        public static final int demen_72 = 0x7f08104a;
        public static final int demen_720 = 0x7f08104b;
        public static final int demen_721 = 0x7f08104c;
        public static final int demen_722 = 0x7f08104d;
        public static final int demen_723 = 0x7f08104e;
        public static final int demen_724 = 0x7f08104f;
        public static final int demen_725 = 0x7f081050;
        public static final int demen_726 = 0x7f081051;
        public static final int demen_727 = 0x7f081052;
        public static final int demen_728 = 0x7f081053;
        public static final int demen_729 = 0x7f081054;
        public static final int demen_73 = 0x7f081055;
        public static final int demen_730 = 0x7f081056;
        public static final int demen_731 = 0x7f081057;
        public static final int demen_732 = 0x7f081058;
        public static final int demen_733 = 0x7f081059;
        public static final int demen_734 = 0x7f08105a;
        public static final int demen_735 = 0x7f08105b;
        public static final int demen_736 = 0x7f08105c;
        public static final int demen_737 = 0x7f08105d;
        public static final int demen_738 = 0x7f08105e;
        public static final int demen_739 = 0x7f08105f;
        public static final int demen_74 = 0x7f081060;
        public static final int demen_740 = 0x7f081061;
        public static final int demen_741 = 0x7f081062;
        public static final int demen_742 = 0x7f081063;
        public static final int demen_743 = 0x7f081064;
        public static final int demen_744 = 0x7f081065;
        public static final int demen_745 = 0x7f081066;
        public static final int demen_746 = 0x7f081067;
        public static final int demen_747 = 0x7f081068;
        public static final int demen_748 = 0x7f081069;
        public static final int demen_749 = 0x7f08106a;
        public static final int demen_75 = 0x7f08106b;
        public static final int demen_750 = 0x7f08106c;
        public static final int demen_751 = 0x7f08106d;
        public static final int demen_752 = 0x7f08106e;
        public static final int demen_753 = 0x7f08106f;
        public static final int demen_754 = 0x7f081070;
        public static final int demen_755 = 0x7f081071;
        public static final int demen_756 = 0x7f081072;
        public static final int demen_757 = 0x7f081073;
        public static final int demen_758 = 0x7f081074;
        public static final int demen_759 = 0x7f081075;
        public static final int demen_76 = 0x7f081076;
        public static final int demen_760 = 0x7f081077;
        public static final int demen_761 = 0x7f081078;
        public static final int demen_762 = 0x7f081079;
        public static final int demen_763 = 0x7f08107a;
        public static final int demen_764 = 0x7f08107b;
        public static final int demen_765 = 0x7f08107c;
        public static final int demen_766 = 0x7f08107d;
        public static final int demen_767 = 0x7f08107e;
        public static final int demen_768 = 0x7f08107f;
        public static final int demen_769 = 0x7f081080;
        public static final int demen_77 = 0x7f081081;
        public static final int demen_770 = 0x7f081082;
        public static final int demen_771 = 0x7f081083;
        public static final int demen_772 = 0x7f081084;
        public static final int demen_773 = 0x7f081085;
        public static final int demen_774 = 0x7f081086;
        public static final int demen_775 = 0x7f081087;
        public static final int demen_776 = 0x7f081088;
        public static final int demen_777 = 0x7f081089;
        public static final int demen_778 = 0x7f08108a;
        public static final int demen_779 = 0x7f08108b;
        public static final int demen_78 = 0x7f08108c;
        public static final int demen_780 = 0x7f08108d;
        public static final int demen_781 = 0x7f08108e;
        public static final int demen_782 = 0x7f08108f;
        public static final int demen_783 = 0x7f081090;
        public static final int demen_784 = 0x7f081091;
        public static final int demen_785 = 0x7f081092;
        public static final int demen_786 = 0x7f081093;
        public static final int demen_787 = 0x7f081094;
        public static final int demen_788 = 0x7f081095;
        public static final int demen_789 = 0x7f081096;
        public static final int demen_79 = 0x7f081097;
        public static final int demen_790 = 0x7f081098;
        public static final int demen_791 = 0x7f081099;
        public static final int demen_792 = 0x7f08109a;
        public static final int demen_793 = 0x7f08109b;
        public static final int demen_794 = 0x7f08109c;
        public static final int demen_795 = 0x7f08109d;
        public static final int demen_796 = 0x7f08109e;
        public static final int demen_797 = 0x7f08109f;
        public static final int demen_798 = 0x7f0810a0;
        public static final int demen_799 = 0x7f0810a1;
        public static final int demen_8 = 0x7f0810a2;
        public static final int demen_80 = 0x7f0810a3;
        public static final int demen_800 = 0x7f0810a4;
        public static final int demen_801 = 0x7f0810a5;
        public static final int demen_802 = 0x7f0810a6;
        public static final int demen_803 = 0x7f0810a7;
        public static final int demen_804 = 0x7f0810a8;
        public static final int demen_805 = 0x7f0810a9;
        public static final int demen_806 = 0x7f0810aa;
        public static final int demen_807 = 0x7f0810ab;
        public static final int demen_808 = 0x7f0810ac;
        public static final int demen_809 = 0x7f0810ad;
        public static final int demen_81 = 0x7f0810ae;
        public static final int demen_810 = 0x7f0810af;
        public static final int demen_811 = 0x7f0810b0;
        public static final int demen_812 = 0x7f0810b1;
        public static final int demen_813 = 0x7f0810b2;
        public static final int demen_814 = 0x7f0810b3;
        public static final int demen_815 = 0x7f0810b4;
        public static final int demen_816 = 0x7f0810b5;
        public static final int demen_817 = 0x7f0810b6;
        public static final int demen_818 = 0x7f0810b7;
        public static final int demen_819 = 0x7f0810b8;
        public static final int demen_82 = 0x7f0810b9;
        public static final int demen_820 = 0x7f0810ba;
        public static final int demen_821 = 0x7f0810bb;
        public static final int demen_822 = 0x7f0810bc;
        public static final int demen_823 = 0x7f0810bd;
        public static final int demen_824 = 0x7f0810be;
        public static final int demen_825 = 0x7f0810bf;
        public static final int demen_826 = 0x7f0810c0;
        public static final int demen_827 = 0x7f0810c1;
        public static final int demen_828 = 0x7f0810c2;
        public static final int demen_829 = 0x7f0810c3;
        public static final int demen_83 = 0x7f0810c4;
        public static final int demen_830 = 0x7f0810c5;
        public static final int demen_831 = 0x7f0810c6;
        public static final int demen_832 = 0x7f0810c7;
        public static final int demen_833 = 0x7f0810c8;
        public static final int demen_834 = 0x7f0810c9;
        public static final int demen_835 = 0x7f0810ca;
        public static final int demen_836 = 0x7f0810cb;
        public static final int demen_837 = 0x7f0810cc;
        public static final int demen_838 = 0x7f0810cd;
        public static final int demen_839 = 0x7f0810ce;
        public static final int demen_84 = 0x7f0810cf;
        public static final int demen_840 = 0x7f0810d0;
        public static final int demen_841 = 0x7f0810d1;
        public static final int demen_842 = 0x7f0810d2;
        public static final int demen_843 = 0x7f0810d3;
        public static final int demen_844 = 0x7f0810d4;
        public static final int demen_845 = 0x7f0810d5;
        public static final int demen_846 = 0x7f0810d6;
        public static final int demen_847 = 0x7f0810d7;
        public static final int demen_848 = 0x7f0810d8;
        public static final int demen_849 = 0x7f0810d9;
        public static final int demen_85 = 0x7f0810da;
        public static final int demen_850 = 0x7f0810db;
        public static final int demen_851 = 0x7f0810dc;
        public static final int demen_852 = 0x7f0810dd;
        public static final int demen_853 = 0x7f0810de;
        public static final int demen_854 = 0x7f0810df;
        public static final int demen_855 = 0x7f0810e0;
        public static final int demen_856 = 0x7f0810e1;
        public static final int demen_857 = 0x7f0810e2;
        public static final int demen_858 = 0x7f0810e3;
        public static final int demen_859 = 0x7f0810e4;
        public static final int demen_86 = 0x7f0810e5;
        public static final int demen_860 = 0x7f0810e6;
        public static final int demen_861 = 0x7f0810e7;
        public static final int demen_862 = 0x7f0810e8;
        public static final int demen_863 = 0x7f0810e9;
        public static final int demen_864 = 0x7f0810ea;
        public static final int demen_865 = 0x7f0810eb;
        public static final int demen_866 = 0x7f0810ec;
        public static final int demen_867 = 0x7f0810ed;
        public static final int demen_868 = 0x7f0810ee;
        public static final int demen_869 = 0x7f0810ef;
        public static final int demen_87 = 0x7f0810f0;
        public static final int demen_870 = 0x7f0810f1;
        public static final int demen_871 = 0x7f0810f2;
        public static final int demen_872 = 0x7f0810f3;
        public static final int demen_873 = 0x7f0810f4;
        public static final int demen_874 = 0x7f0810f5;
        public static final int demen_875 = 0x7f0810f6;
        public static final int demen_876 = 0x7f0810f7;
        public static final int demen_877 = 0x7f0810f8;
        public static final int demen_878 = 0x7f0810f9;
        public static final int demen_879 = 0x7f0810fa;
        public static final int demen_88 = 0x7f0810fb;
        public static final int demen_880 = 0x7f0810fc;
        public static final int demen_881 = 0x7f0810fd;
        public static final int demen_882 = 0x7f0810fe;
        public static final int demen_883 = 0x7f0810ff;
        public static final int demen_884 = 0x7f081100;
        public static final int demen_885 = 0x7f081101;
        public static final int demen_886 = 0x7f081102;
        public static final int demen_887 = 0x7f081103;
        public static final int demen_888 = 0x7f081104;
        public static final int demen_889 = 0x7f081105;
        public static final int demen_89 = 0x7f081106;
        public static final int demen_890 = 0x7f081107;
        public static final int demen_891 = 0x7f081108;
        public static final int demen_892 = 0x7f081109;
        public static final int demen_893 = 0x7f08110a;
        public static final int demen_894 = 0x7f08110b;
        public static final int demen_895 = 0x7f08110c;
        public static final int demen_896 = 0x7f08110d;
        public static final int demen_897 = 0x7f08110e;
        public static final int demen_898 = 0x7f08110f;
        public static final int demen_899 = 0x7f081110;
        public static final int demen_9 = 0x7f081111;
        public static final int demen_90 = 0x7f081112;
        public static final int demen_900 = 0x7f081113;
        public static final int demen_901 = 0x7f081114;
        public static final int demen_902 = 0x7f081115;
        public static final int demen_903 = 0x7f081116;
        public static final int demen_904 = 0x7f081117;
        public static final int demen_905 = 0x7f081118;
        public static final int demen_906 = 0x7f081119;
        public static final int demen_907 = 0x7f08111a;
        public static final int demen_908 = 0x7f08111b;
        public static final int demen_909 = 0x7f08111c;
        public static final int demen_91 = 0x7f08111d;
        public static final int demen_910 = 0x7f08111e;
        public static final int demen_911 = 0x7f08111f;
        public static final int demen_912 = 0x7f081120;
        public static final int demen_913 = 0x7f081121;
        public static final int demen_914 = 0x7f081122;
        public static final int demen_915 = 0x7f081123;
        public static final int demen_916 = 0x7f081124;
        public static final int demen_917 = 0x7f081125;
        public static final int demen_918 = 0x7f081126;
        public static final int demen_919 = 0x7f081127;
        public static final int demen_92 = 0x7f081128;
        public static final int demen_920 = 0x7f081129;
        public static final int demen_921 = 0x7f08112a;
        public static final int demen_922 = 0x7f08112b;
        public static final int demen_923 = 0x7f08112c;
        public static final int demen_924 = 0x7f08112d;
        public static final int demen_925 = 0x7f08112e;
        public static final int demen_926 = 0x7f08112f;
        public static final int demen_927 = 0x7f081130;
        public static final int demen_928 = 0x7f081131;
        public static final int demen_929 = 0x7f081132;
        public static final int demen_93 = 0x7f081133;
        public static final int demen_930 = 0x7f081134;
        public static final int demen_931 = 0x7f081135;
        public static final int demen_932 = 0x7f081136;
        public static final int demen_933 = 0x7f081137;
        public static final int demen_934 = 0x7f081138;
        public static final int demen_935 = 0x7f081139;
        public static final int demen_936 = 0x7f08113a;
        public static final int demen_937 = 0x7f08113b;
        public static final int demen_938 = 0x7f08113c;
        public static final int demen_939 = 0x7f08113d;
        public static final int demen_94 = 0x7f08113e;
        public static final int demen_940 = 0x7f08113f;
        public static final int demen_941 = 0x7f081140;
        public static final int demen_942 = 0x7f081141;
        public static final int demen_943 = 0x7f081142;
        public static final int demen_944 = 0x7f081143;
        public static final int demen_945 = 0x7f081144;
        public static final int demen_946 = 0x7f081145;
        public static final int demen_947 = 0x7f081146;
        public static final int demen_948 = 0x7f081147;
        public static final int demen_949 = 0x7f081148;
        public static final int demen_95 = 0x7f081149;
        public static final int demen_950 = 0x7f08114a;
        public static final int demen_951 = 0x7f08114b;
        public static final int demen_952 = 0x7f08114c;
        public static final int demen_953 = 0x7f08114d;
        public static final int demen_954 = 0x7f08114e;
        public static final int demen_955 = 0x7f08114f;
        public static final int demen_956 = 0x7f081150;
        public static final int demen_957 = 0x7f081151;
        public static final int demen_958 = 0x7f081152;
        public static final int demen_959 = 0x7f081153;
        public static final int demen_96 = 0x7f081154;
        public static final int demen_960 = 0x7f081155;
        public static final int demen_961 = 0x7f081156;
        public static final int demen_962 = 0x7f081157;
        public static final int demen_963 = 0x7f081158;
        public static final int demen_964 = 0x7f081159;
        public static final int demen_965 = 0x7f08115a;
        public static final int demen_966 = 0x7f08115b;
        public static final int demen_967 = 0x7f08115c;
        public static final int demen_968 = 0x7f08115d;
        public static final int demen_969 = 0x7f08115e;
        public static final int demen_97 = 0x7f08115f;
        public static final int demen_970 = 0x7f081160;
        public static final int demen_971 = 0x7f081161;
        public static final int demen_972 = 0x7f081162;
        public static final int demen_973 = 0x7f081163;
        public static final int demen_974 = 0x7f081164;
        public static final int demen_975 = 0x7f081165;
        public static final int demen_976 = 0x7f081166;
        public static final int demen_977 = 0x7f081167;
        public static final int demen_978 = 0x7f081168;
        public static final int demen_979 = 0x7f081169;
        public static final int demen_98 = 0x7f08116a;
        public static final int demen_980 = 0x7f08116b;
        public static final int demen_981 = 0x7f08116c;
        public static final int demen_982 = 0x7f08116d;
        public static final int demen_983 = 0x7f08116e;
        public static final int demen_984 = 0x7f08116f;
        public static final int demen_985 = 0x7f081170;
        public static final int demen_986 = 0x7f081171;
        public static final int demen_987 = 0x7f081172;
        public static final int demen_988 = 0x7f081173;
        public static final int demen_989 = 0x7f081174;
        public static final int demen_99 = 0x7f081175;
        public static final int demen_990 = 0x7f081176;
        public static final int demen_991 = 0x7f081177;
        public static final int demen_992 = 0x7f081178;
        public static final int demen_993 = 0x7f081179;
        public static final int demen_994 = 0x7f08117a;
        public static final int demen_995 = 0x7f08117b;
        public static final int demen_996 = 0x7f08117c;
        public static final int demen_997 = 0x7f08117d;
        public static final int demen_998 = 0x7f08117e;
        public static final int demen_999 = 0x7f08117f;
        public static final int dimen_1 = 0x7f080000;
        public static final int dimen_10 = 0x7f080001;
        public static final int dimen_100 = 0x7f080002;
        public static final int dimen_1000 = 0x7f080003;
        public static final int dimen_1001 = 0x7f080004;
        public static final int dimen_1002 = 0x7f080005;
        public static final int dimen_1003 = 0x7f080006;
        public static final int dimen_1004 = 0x7f080007;
        public static final int dimen_1005 = 0x7f080008;
        public static final int dimen_1006 = 0x7f080009;
        public static final int dimen_1007 = 0x7f08000a;
        public static final int dimen_1008 = 0x7f08000b;
        public static final int dimen_1009 = 0x7f08000c;
        public static final int dimen_101 = 0x7f08000d;
        public static final int dimen_1010 = 0x7f08000e;
        public static final int dimen_1011 = 0x7f08000f;
        public static final int dimen_1012 = 0x7f080010;
        public static final int dimen_1013 = 0x7f080011;
        public static final int dimen_1014 = 0x7f080012;
        public static final int dimen_1015 = 0x7f080013;
        public static final int dimen_1016 = 0x7f080014;
        public static final int dimen_1017 = 0x7f080015;
        public static final int dimen_1018 = 0x7f080016;
        public static final int dimen_1019 = 0x7f080017;
        public static final int dimen_102 = 0x7f080018;
        public static final int dimen_1020 = 0x7f080019;
        public static final int dimen_1021 = 0x7f08001a;
        public static final int dimen_1022 = 0x7f08001b;
        public static final int dimen_1023 = 0x7f08001c;
        public static final int dimen_1024 = 0x7f08001d;
        public static final int dimen_1025 = 0x7f08001e;
        public static final int dimen_1026 = 0x7f08001f;
        public static final int dimen_1027 = 0x7f080020;
        public static final int dimen_1028 = 0x7f080021;
        public static final int dimen_1029 = 0x7f080022;
        public static final int dimen_103 = 0x7f080023;
        public static final int dimen_1030 = 0x7f080024;
        public static final int dimen_1031 = 0x7f080025;
        public static final int dimen_1032 = 0x7f080026;
        public static final int dimen_1033 = 0x7f080027;
        public static final int dimen_1034 = 0x7f080028;
        public static final int dimen_1035 = 0x7f080029;
        public static final int dimen_1036 = 0x7f08002a;
        public static final int dimen_1037 = 0x7f08002b;
        public static final int dimen_1038 = 0x7f08002c;
        public static final int dimen_1039 = 0x7f08002d;
        public static final int dimen_104 = 0x7f08002e;
        public static final int dimen_1040 = 0x7f08002f;
        public static final int dimen_1041 = 0x7f080030;
        public static final int dimen_1042 = 0x7f080031;
        public static final int dimen_1043 = 0x7f080032;
        public static final int dimen_1044 = 0x7f080033;
        public static final int dimen_1045 = 0x7f080034;
        public static final int dimen_1046 = 0x7f080035;
        public static final int dimen_1047 = 0x7f080036;
        public static final int dimen_1048 = 0x7f080037;
        public static final int dimen_1049 = 0x7f080038;
        public static final int dimen_105 = 0x7f080039;
        public static final int dimen_1050 = 0x7f08003a;
        public static final int dimen_1051 = 0x7f08003b;
        public static final int dimen_1052 = 0x7f08003c;
        public static final int dimen_1053 = 0x7f08003d;
        public static final int dimen_1054 = 0x7f08003e;
        public static final int dimen_1055 = 0x7f08003f;
        public static final int dimen_1056 = 0x7f080040;
        public static final int dimen_1057 = 0x7f080041;
        public static final int dimen_1058 = 0x7f080042;
        public static final int dimen_1059 = 0x7f080043;
        public static final int dimen_106 = 0x7f080044;
        public static final int dimen_1060 = 0x7f080045;
        public static final int dimen_1061 = 0x7f080046;
        public static final int dimen_1062 = 0x7f080047;
        public static final int dimen_1063 = 0x7f080048;
        public static final int dimen_1064 = 0x7f080049;
        public static final int dimen_1065 = 0x7f08004a;
        public static final int dimen_1066 = 0x7f08004b;
        public static final int dimen_1067 = 0x7f08004c;
        public static final int dimen_1068 = 0x7f08004d;
        public static final int dimen_1069 = 0x7f08004e;
        public static final int dimen_107 = 0x7f08004f;
        public static final int dimen_1070 = 0x7f080050;
        public static final int dimen_1071 = 0x7f080051;
        public static final int dimen_1072 = 0x7f080052;
        public static final int dimen_1073 = 0x7f080053;
        public static final int dimen_1074 = 0x7f080054;
        public static final int dimen_1075 = 0x7f080055;
        public static final int dimen_1076 = 0x7f080056;
        public static final int dimen_1077 = 0x7f080057;
        public static final int dimen_1078 = 0x7f080058;
        public static final int dimen_1079 = 0x7f080059;
        public static final int dimen_108 = 0x7f08005a;
        public static final int dimen_1080 = 0x7f08005b;
        public static final int dimen_1081 = 0x7f08005c;
        public static final int dimen_1082 = 0x7f08005d;
        public static final int dimen_1083 = 0x7f08005e;
        public static final int dimen_1084 = 0x7f08005f;
        public static final int dimen_1085 = 0x7f080060;
        public static final int dimen_1086 = 0x7f080061;
        public static final int dimen_1087 = 0x7f080062;
        public static final int dimen_1088 = 0x7f080063;
        public static final int dimen_1089 = 0x7f080064;
        public static final int dimen_109 = 0x7f080065;
        public static final int dimen_1090 = 0x7f080066;
        public static final int dimen_1091 = 0x7f080067;
        public static final int dimen_1092 = 0x7f080068;
        public static final int dimen_1093 = 0x7f080069;
        public static final int dimen_1094 = 0x7f08006a;
        public static final int dimen_1095 = 0x7f08006b;
        public static final int dimen_1096 = 0x7f08006c;
        public static final int dimen_1097 = 0x7f08006d;
        public static final int dimen_1098 = 0x7f08006e;
        public static final int dimen_1099 = 0x7f08006f;
        public static final int dimen_11 = 0x7f080070;
        public static final int dimen_110 = 0x7f080071;
        public static final int dimen_1100 = 0x7f080072;
        public static final int dimen_1101 = 0x7f080073;
        public static final int dimen_1102 = 0x7f080074;
        public static final int dimen_1103 = 0x7f080075;
        public static final int dimen_1104 = 0x7f080076;
        public static final int dimen_1105 = 0x7f080077;
        public static final int dimen_1106 = 0x7f080078;
        public static final int dimen_1107 = 0x7f080079;
        public static final int dimen_1108 = 0x7f08007a;
        public static final int dimen_1109 = 0x7f08007b;
        public static final int dimen_111 = 0x7f08007c;
        public static final int dimen_1110 = 0x7f08007d;
		public static final int tt_video_cover_padding_horizon=0x7f081182;
		public static final int tt_video_cover_padding_vertical=0x7f081183;
    }

	public static final class id {
		public static final int height=0x7f0a0001;
		public static final int width=0x7f0a0000;
		public static final int textSize=0x7f0a0002;
		public static final int padding=0x7f0a0003;
		public static final int margin=0x7f0a0004;
		public static final int marginLeft=0x7f0a0005;
		public static final int marginTop=0x7f0a0006;
		public static final int marginRight=0x7f0a0007;
		public static final int marginBottom=0x7f0a0008;
		public static final int paddingLeft=0x7f0a0009;
		public static final int paddingTop=0x7f0a000a;
		public static final int paddingRight=0x7f0a000b;
		public static final int paddingBottom=0x7f0a000c;
		public static final int app1=0x7f0a0072;
		public static final int app2=0x7f0a0076;
		public static final int app3=0x7f0a007a;
		public static final int app_detail_split_line_0=0x7f0a005b;
		public static final int app_detail_split_line_1=0x7f0a005d;
		public static final int appcoin1=0x7f0a0073;
		public static final int appcoin2=0x7f0a0077;
		public static final int appcoin3=0x7f0a007b;
		public static final int appdownloader_action=0x7f0a0040;
		public static final int appdownloader_desc=0x7f0a0038;
		public static final int appdownloader_download_progress=0x7f0a003f;
		public static final int appdownloader_download_size=0x7f0a003d;
		public static final int appdownloader_download_status=0x7f0a003e;
		public static final int appdownloader_download_success=0x7f0a0039;
		public static final int appdownloader_download_success_size=0x7f0a003a;
		public static final int appdownloader_download_success_status=0x7f0a003b;
		public static final int appdownloader_download_text=0x7f0a003c;
		public static final int appdownloader_icon=0x7f0a0037;
		public static final int appdownloader_root=0x7f0a0036;
		public static final int appname1=0x7f0a0074;
		public static final int appname2=0x7f0a0078;
		public static final int appname3=0x7f0a007c;
		public static final int arrow_left=0x7f0a004b;
		public static final int arrow_right=0x7f0a0070;
		public static final int btn_anony=0x7f0a002c;
		public static final int btn_anony_and_get_result=0x7f0a0030;
		public static final int btn_cancel=0x7f0a0048;
		public static final int btn_close=0x7f0a0099;
		public static final int btn_commit=0x7f0a00ad;
		public static final int btn_createVideo=0x7f0a0033;
		public static final int btn_float_msg=0x7f0a0086;
		public static final int btn_forget_password=0x7f0a0092;
		public static final int btn_getverify=0x7f0a00ac;
		public static final int btn_go_realname=0x7f0a002e;
		public static final int btn_layout=0x7f0a0069;
		public static final int btn_left_cancel=0x7f0a0062;
		public static final int btn_login=0x7f0a0026;
		public static final int btn_msg_pay=0x7f0a002d;
		public static final int btn_msg_pay_and_get_result=0x7f0a0031;
		public static final int btn_msg_report_loginout=0x7f0a0032;
		public static final int btn_ok=0x7f0a0060;
		public static final int btn_pay=0x7f0a002b;
		public static final int btn_pay_and_get_result=0x7f0a002f;
		public static final int btn_regist=0x7f0a0093;
		public static final int btn_regist_rule=0x7f0a00a0;
		public static final int btn_register=0x7f0a00a1;
		public static final int btn_requestVideo=0x7f0a0034;
		public static final int btn_right_ok=0x7f0a006a;
		public static final int btn_showVideo=0x7f0a0035;
		public static final int button_cancel=0x7f0a005c;
		public static final int button_sure=0x7f0a005e;
		public static final int cancal=0x7f0a0088;
		public static final int cancel=0x7f0a007e;
		public static final int check_regist_rule=0x7f0a009f;
		public static final int commondialog_background=0x7f0a0058;
		public static final int commondialog_message=0x7f0a005a;
		public static final int commondialog_title=0x7f0a0059;
		public static final int container=0x7f0a0057;
		public static final int contract_scroll=0x7f0a0097;
		public static final int download1=0x7f0a0075;
		public static final int download2=0x7f0a0079;
		public static final int download3=0x7f0a007d;
		public static final int edt_age=0x7f0a002a;
		public static final int edt_id_num=0x7f0a0067;
		public static final int edt_money=0x7f0a0027;
		public static final int edt_number=0x7f0a0028;
		public static final int edt_real_name=0x7f0a0065;
		public static final int edt_url=0x7f0a0029;
		public static final int head=0x7f0a008a;
		public static final int hj_fullscreen_id=0x7f0a000d;
		public static final int hj_iv_icon=0x7f0a000e;
		public static final int hj_iv_start=0x7f0a000f;
		public static final int hj_iv_volume=0x7f0a0010;
		public static final int hj_lands_iv_close=0x7f0a0011;
		public static final int hj_lands_iv_icon=0x7f0a0012;
		public static final int hj_lands_rl_layout=0x7f0a0013;
		public static final int hj_lands_tv_detail=0x7f0a0014;
		public static final int hj_lands_tv_sub_title=0x7f0a0015;
		public static final int hj_lands_tv_title=0x7f0a0016;
		public static final int hj_por_iv_close=0x7f0a0017;
		public static final int hj_por_iv_icon=0x7f0a0018;
		public static final int hj_por_rl_layout=0x7f0a0019;
		public static final int hj_por_tv_detail=0x7f0a001a;
		public static final int hj_por_tv_sub_title=0x7f0a001b;
		public static final int hj_por_tv_title=0x7f0a001c;
		public static final int hj_progress=0x7f0a001d;
		public static final int hj_surface_container=0x7f0a001e;
		public static final int hj_tiny_id=0x7f0a001f;
		public static final int hj_tv_detail=0x7f0a0020;
		public static final int hj_tv_title=0x7f0a0021;
		public static final int id_tag_autolayout_margin=0x7f0a0022;
		public static final int id_tag_autolayout_padding=0x7f0a0023;
		public static final int id_tag_autolayout_size=0x7f0a0024;
		public static final int imageView_big=0x7f0a007f;
		public static final int imageView_cs=0x7f0a0083;
		public static final int imageView_forum=0x7f0a0082;
		public static final int imageView_gift=0x7f0a0081;
		public static final int imageView_me=0x7f0a0080;
		public static final int imageView_welfare=0x7f0a0084;
		public static final int iv_arrow_right=0x7f0a0050;
		public static final int iv_background=0x7f0a0025;
		public static final int iv_center=0x7f0a00b1;
		public static final int iv_name=0x7f0a0043;
		public static final int iv_no_use=0x7f0a0046;
		public static final int ll_pay=0x7f0a006d;
		public static final int ll_select=0x7f0a0041;
		public static final int login_coin=0x7f0a008c;
		public static final int login_edit=0x7f0a008d;
		public static final int login_name=0x7f0a008b;
		public static final int login_title=0x7f0a0089;
		public static final int login_view=0x7f0a0071;
		public static final int lyt_float_msg=0x7f0a0085;
		public static final int message=0x7f0a0061;
		public static final int mobile=0x7f0a009c;
		public static final int mobile_coin=0x7f0a009d;
		public static final int mobile_edit=0x7f0a009e;
		public static final int no_data=0x7f0a0049;
		public static final int password=0x7f0a008e;
		public static final int password1=0x7f0a00a2;
		public static final int password2=0x7f0a00a6;
		public static final int password_coin=0x7f0a008f;
		public static final int password_coin1=0x7f0a00a3;
		public static final int password_coin2=0x7f0a00a7;
		public static final int password_edit=0x7f0a0091;
		public static final int password_edit1=0x7f0a00a5;
		public static final int password_edit2=0x7f0a00a9;
		public static final int pay_desc=0x7f0a006f;
		public static final int pay_icon=0x7f0a006c;
		public static final int pay_name=0x7f0a006e;
		public static final int paylist=0x7f0a0056;
		public static final int price=0x7f0a0054;
		public static final int progressBar=0x7f0a0094;
		public static final int progressBar1=0x7f0a0087;
		public static final int progressbar=0x7f0a00af;
		public static final int protocol_content=0x7f0a0098;
		public static final int protocol_title=0x7f0a0096;
		public static final int pw_del_coin=0x7f0a0090;
		public static final int pw_del_coin1=0x7f0a00a4;
		public static final int pw_del_coin2=0x7f0a00a8;
		public static final int register_title=0x7f0a009a;
		public static final int register_title2=0x7f0a009b;
		public static final int rl_coupon=0x7f0a004f;
		public static final int rl_name=0x7f0a0042;
		public static final int rl_no_use=0x7f0a0045;
		public static final int text=0x7f0a004a;
		public static final int text1=0x7f0a0052;
		public static final int textView3=0x7f0a0053;
		public static final int textView4=0x7f0a0055;
		public static final int timeText=0x7f0a0095;
		public static final int title=0x7f0a004c;
		public static final int tt_battery_time_layout=0x7f0a00ee;
		public static final int tt_browser_download_btn=0x7f0a00ce;
		public static final int tt_browser_download_btn_stub=0x7f0a00c3;
		public static final int tt_browser_titlebar_dark_view_stub=0x7f0a00c1;
		public static final int tt_browser_titlebar_view_stub=0x7f0a00c0;
		public static final int tt_browser_webview=0x7f0a00c2;
		public static final int tt_comment_vertical=0x7f0a00b9;
		public static final int tt_dislike_cancle_tv=0x7f0a00d3;
		public static final int tt_dislike_header_tv=0x7f0a00d0;
		public static final int tt_dislike_unlike_tv=0x7f0a00d1;
		public static final int tt_filer_words_lv=0x7f0a00d2;
		public static final int tt_insert_ad_img=0x7f0a00d4;
		public static final int tt_insert_ad_logo=0x7f0a00d6;
		public static final int tt_insert_ad_text=0x7f0a00d7;
		public static final int tt_insert_dislike_icon_img=0x7f0a00d5;
		public static final int tt_item_tv=0x7f0a00cf;
		public static final int tt_native_video_container=0x7f0a00c8;
		public static final int tt_native_video_frame=0x7f0a00d9;
		public static final int tt_native_video_img_cover=0x7f0a00da;
		public static final int tt_native_video_img_id=0x7f0a00db;
		public static final int tt_native_video_layout=0x7f0a00d8;
		public static final int tt_native_video_play=0x7f0a00dc;
		public static final int tt_native_video_titlebar=0x7f0a00c4;
		public static final int tt_rb_score=0x7f0a00bb;
		public static final int tt_reward_ad_appname=0x7f0a00b8;
		public static final int tt_reward_ad_countdown=0x7f0a00b5;
		public static final int tt_reward_ad_download=0x7f0a00ba;
		public static final int tt_reward_ad_icon=0x7f0a00b7;
		public static final int tt_reward_browser_webview=0x7f0a00bd;
		public static final int tt_reward_root=0x7f0a00b2;
		public static final int tt_rl_download=0x7f0a00c9;
		public static final int tt_root_view=0x7f0a00e0;
		public static final int tt_splash_ad_gif=0x7f0a00dd;
		public static final int tt_splash_ad_logo=0x7f0a00df;
		public static final int tt_splash_skip_tv=0x7f0a00de;
		public static final int tt_titlebar_back=0x7f0a00c5;
		public static final int tt_titlebar_close=0x7f0a00c7;
		public static final int tt_titlebar_title=0x7f0a00c6;
		public static final int tt_tv_comment_num=0x7f0a00bc;
		public static final int tt_video_ad_bottom_layout=0x7f0a00f1;
		public static final int tt_video_ad_button=0x7f0a00cd;
		public static final int tt_video_ad_button_draw=0x7f0a00fa;
		public static final int tt_video_ad_close=0x7f0a00be;
		public static final int tt_video_ad_cover=0x7f0a00f6;
		public static final int tt_video_ad_cover_center_layout=0x7f0a00f8;
		public static final int tt_video_ad_cover_center_layout_draw=0x7f0a00f9;
		public static final int tt_video_ad_finish_cover_image=0x7f0a00f7;
		public static final int tt_video_ad_full_screen=0x7f0a00f5;
		public static final int tt_video_ad_logo_image=0x7f0a00ca;
		public static final int tt_video_ad_mute=0x7f0a00b4;
		public static final int tt_video_ad_name=0x7f0a00cc;
		public static final int tt_video_ad_replay=0x7f0a00fb;
		public static final int tt_video_back=0x7f0a00fc;
		public static final int tt_video_btn_ad_image_tv=0x7f0a00cb;
		public static final int tt_video_close=0x7f0a00e9;
		public static final int tt_video_current_time=0x7f0a00ef;
		public static final int tt_video_fullscreen_back=0x7f0a00ec;
		public static final int tt_video_loading_cover=0x7f0a00e2;
		public static final int tt_video_loading_cover_image=0x7f0a00e3;
		public static final int tt_video_loading_progress=0x7f0a00e4;
		public static final int tt_video_loading_retry=0x7f0a00e5;
		public static final int tt_video_loading_retry_layout=0x7f0a00e1;
		public static final int tt_video_play=0x7f0a00e8;
		public static final int tt_video_progress=0x7f0a00f0;
		public static final int tt_video_retry=0x7f0a00e6;
		public static final int tt_video_retry_des=0x7f0a00e7;
		public static final int tt_video_reward_bar=0x7f0a00b6;
		public static final int tt_video_reward_container=0x7f0a00b3;
		public static final int tt_video_seekbar=0x7f0a00f3;
		public static final int tt_video_skip_ad_btn=0x7f0a00bf;
		public static final int tt_video_time_left_time=0x7f0a00f4;
		public static final int tt_video_time_play=0x7f0a00f2;
		public static final int tt_video_title=0x7f0a00ea;
		public static final int tt_video_top_layout=0x7f0a00eb;
		public static final int tt_video_top_title=0x7f0a00ed;
		public static final int tt_video_traffic_continue_play_btn=0x7f0a00ff;
		public static final int tt_video_traffic_continue_play_tv=0x7f0a0100;
		public static final int tt_video_traffic_tip_layout=0x7f0a00fd;
		public static final int tt_video_traffic_tip_tv=0x7f0a00fe;
		public static final int tv_intent_price=0x7f0a004e;
		public static final int tv_name=0x7f0a0044;
		public static final int tv_no_use=0x7f0a0047;
		public static final int tv_real_name=0x7f0a0063;
		public static final int tv_real_name_hint=0x7f0a006b;
		public static final int tv_selected=0x7f0a0051;
		public static final int tv_unit=0x7f0a004d;
		public static final int tx_tip=0x7f0a005f;
		public static final int verifycode=0x7f0a00aa;
		public static final int verifycode_edit=0x7f0a00ab;
		public static final int view_first=0x7f0a0064;
		public static final int view_second=0x7f0a0066;
		public static final int view_third=0x7f0a0068;
		public static final int webView=0x7f0a00ae;
		public static final int webView1=0x7f0a00b0;
	}

	public static final class drawable {
		public static final int appdownloader_action_bg=0x7f020000;
		public static final int appdownloader_ad_detail_download_progress=0x7f020001;
		public static final int appdownloader_detail_download_bg=0x7f020002;
		public static final int appdownloader_detail_download_progress_bar_horizontal=0x7f020003;
		public static final int appdownloader_detail_download_success_bg=0x7f020004;
		public static final int appdownloader_download_progress_bar_horizontal=0x7f020005;
		public static final int appdownloader_download_progress_bar_horizontal_night=0x7f020006;
		public static final int bg_corner_ali_radius=0x7f020007;
		public static final int bg_corner_radius=0x7f020008;
		public static final int bg_corner_wei_radius=0x7f020009;
		public static final int dialog_shape_button_left=0x7f02000a;
		public static final int dialog_shape_button_right=0x7f02000b;
		public static final int hisense_alipay=0x7f02000c;
		public static final int hisense_appicon=0x7f02000d;
		public static final int hisense_arrow_left=0x7f02000e;
		public static final int hisense_arrow_right=0x7f02000f;
		public static final int hisense_back=0x7f020010;
		public static final int hisense_background=0x7f020011;
		public static final int hisense_btn_check_buttonless_off=0x7f020012;
		public static final int hisense_btn_check_buttonless_on=0x7f020013;
		public static final int hisense_btn_check_selector=0x7f020014;
		public static final int hisense_cancel=0x7f020015;
		public static final int hisense_common_account_btn_selector=0x7f020016;
		public static final int hisense_common_loading_progress=0x7f020017;
		public static final int hisense_dialog_btn=0x7f020018;
		public static final int hisense_dialog_shape=0x7f020019;
		public static final int hisense_dis_sign_in=0x7f02001a;
		public static final int hisense_float_b=0x7f02001b;
		public static final int hisense_float_cancel=0x7f02001c;
		public static final int hisense_float_cs=0x7f02001d;
		public static final int hisense_float_forum=0x7f02001e;
		public static final int hisense_float_gift=0x7f02001f;
		public static final int hisense_float_left=0x7f020020;
		public static final int hisense_float_me=0x7f020021;
		public static final int hisense_float_right=0x7f020022;
		public static final int hisense_float_s=0x7f020023;
		public static final int hisense_float_welfare=0x7f020024;
		public static final int hisense_ic_a_key_to_delete=0x7f020025;
		public static final int hisense_ic_display=0x7f020026;
		public static final int hisense_ic_launcher=0x7f020027;
		public static final int hisense_ic_photo=0x7f020028;
		public static final int hisense_ic_play=0x7f020029;
		public static final int hisense_input_box=0x7f02002a;
		public static final int hisense_list_del=0x7f02002b;
		public static final int hisense_loading=0x7f02002c;
		public static final int hisense_login_bn_back=0x7f02002d;
		public static final int hisense_login_btn_selector=0x7f02002e;
		public static final int hisense_message=0x7f02002f;
		public static final int hisense_no_click_back=0x7f020030;
		public static final int hisense_press_sign_in=0x7f020031;
		public static final int hisense_realname_close=0x7f020032;
		public static final int hisense_seekbar_background=0x7f020033;
		public static final int hisense_seekbar_thumb=0x7f020034;
		public static final int hisense_selected=0x7f020035;
		public static final int hisense_selector_dialog_color=0x7f020036;
		public static final int hisense_shape_dialog_exit=0x7f020037;
		public static final int hisense_sign_in=0x7f020038;
		public static final int hisense_unionpay=0x7f020039;
		public static final int hisense_verifycode_btn=0x7f02003a;
		public static final int hisense_verifycode_dis_btn=0x7f02003b;
		public static final int hisense_weixin=0x7f02003c;
		public static final int hj_corner_blue=0x7f02003d;
		public static final int hj_mute=0x7f02003e;
		public static final int hj_progress=0x7f02003f;
		public static final int hj_trade_logo=0x7f020040;
		public static final int hj_unmute=0x7f020041;
		public static final int hj_video_close=0x7f020042;
		public static final int ic_check_blue_18dp=0x7f020043;
		public static final int ic_launcher_background=0x7f020044;
		public static final int ic_launcher_foreground=0x7f020045;
		public static final int ic_svg_back_img=0x7f020046;
		public static final int list_item_selector_dialog=0x7f020047;
		public static final int list_item_selector_dialog_right=0x7f020048;
		public static final int tt_ad_cover_btn_begin_bg=0x7f020049;
		public static final int tt_ad_cover_btn_draw_begin_bg=0x7f02004a;
		public static final int tt_ad_download_progress_bar_horizontal=0x7f02004b;
		public static final int tt_ad_logo_small=0x7f02004c;
		public static final int tt_ad_skip_btn_bg=0x7f02004d;
		public static final int tt_back_video=0x7f02004e;
		public static final int tt_browser_download_selector=0x7f02004f;
		public static final int tt_circle_solid_mian=0x7f020050;
		public static final int tt_close_move_detail=0x7f020051;
		public static final int tt_close_move_details_normal=0x7f020052;
		public static final int tt_close_move_details_pressed=0x7f020053;
		public static final int tt_detail_video_btn_bg=0x7f020054;
		public static final int tt_dislike_bottom_seletor=0x7f020055;
		public static final int tt_dislike_cancle_bg_selector=0x7f020056;
		public static final int tt_dislike_icon=0x7f020057;
		public static final int tt_dislike_middle_seletor=0x7f020058;
		public static final int tt_dislike_top_bg=0x7f020059;
		public static final int tt_download_corner_bg=0x7f02005a;
		public static final int tt_enlarge_video=0x7f02005b;
		public static final int tt_forward_video=0x7f02005c;
		public static final int tt_leftbackbutton_titlebar_photo_preview=0x7f02005d;
		public static final int tt_leftbackicon_selector=0x7f02005e;
		public static final int tt_leftbackicon_selector_for_dark=0x7f02005f;
		public static final int tt_lefterbackicon_titlebar=0x7f020060;
		public static final int tt_lefterbackicon_titlebar_for_dark=0x7f020061;
		public static final int tt_lefterbackicon_titlebar_press=0x7f020062;
		public static final int tt_lefterbackicon_titlebar_press_for_dark=0x7f020063;
		public static final int tt_mute=0x7f020064;
		public static final int tt_new_pause_video=0x7f020065;
		public static final int tt_new_pause_video_press=0x7f020066;
		public static final int tt_new_play_video=0x7f020067;
		public static final int tt_normalscreen_loading=0x7f020068;
		public static final int tt_play_movebar_textpage=0x7f020069;
		public static final int tt_refreshing_video_textpage=0x7f02006a;
		public static final int tt_refreshing_video_textpage_normal=0x7f02006b;
		public static final int tt_refreshing_video_textpage_pressed=0x7f02006c;
		public static final int tt_reward_countdown_bg=0x7f02006d;
		public static final int tt_seek_progress=0x7f02006e;
		public static final int tt_seek_thumb=0x7f02006f;
		public static final int tt_seek_thumb_fullscreen=0x7f020070;
		public static final int tt_seek_thumb_fullscreen_press=0x7f020071;
		public static final int tt_seek_thumb_fullscreen_selector=0x7f020072;
		public static final int tt_seek_thumb_normal=0x7f020073;
		public static final int tt_seek_thumb_press=0x7f020074;
		public static final int tt_shadow_btn_back=0x7f020075;
		public static final int tt_shadow_btn_back_withoutnight=0x7f020076;
		public static final int tt_shadow_fullscreen_top=0x7f020077;
		public static final int tt_shadow_lefterback_titlebar=0x7f020078;
		public static final int tt_shadow_lefterback_titlebar_press=0x7f020079;
		public static final int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f02007a;
		public static final int tt_shadow_lefterback_titlebar_withoutnight=0x7f02007b;
		public static final int tt_shrink_fullscreen=0x7f02007c;
		public static final int tt_shrink_video=0x7f02007d;
		public static final int tt_skip_text_bg=0x7f02007e;
		public static final int tt_stop_movebar_textpage=0x7f02007f;
		public static final int tt_titlebar_close=0x7f020080;
		public static final int tt_titlebar_close_for_dark=0x7f020081;
		public static final int tt_titlebar_close_press=0x7f020082;
		public static final int tt_titlebar_close_press_for_dark=0x7f020083;
		public static final int tt_titlebar_close_seletor=0x7f020084;
		public static final int tt_titlebar_close_seletor_for_dark=0x7f020085;
		public static final int tt_unmute=0x7f020086;
		public static final int tt_video_black_desc_gradient=0x7f020087;
		public static final int tt_video_close=0x7f020088;
		public static final int tt_video_loading_progress_bar=0x7f020089;
		public static final int tt_video_progress=0x7f02008a;
		public static final int tt_video_traffic_continue_play_bg=0x7f02008b;
		public static final int tt_white_lefterbackicon_titlebar=0x7f02008c;
		public static final int tt_white_lefterbackicon_titlebar_press=0x7f02008d;
	}

    public static final class integer {
        public static final int tt_video_progress_max=0x7f0b0000;
    }

    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int appdownloader_notification_layout=0x7f040001;
        public static final int coupon_select_view=0x7f040002;
        public static final int hisense_activity_choose=0x7f040003;
        public static final int hisense_activity_realname=0x7f040004;
        public static final int hisense_dialog_common=0x7f040005;
        public static final int hisense_dialog_exit=0x7f040006;
        public static final int hisense_download_view=0x7f040007;
        public static final int hisense_fragment_realname=0x7f040008;
        public static final int hisense_item_pay=0x7f040009;
        public static final int hisense_layout_float_exit=0x7f04000a;
        public static final int hisense_layout_float_function=0x7f04000b;
        public static final int hisense_layout_float_msg=0x7f04000c;
        public static final int hisense_loading_view=0x7f04000d;
        public static final int hisense_login_fragment=0x7f04000e;
        public static final int hisense_login_layout=0x7f04000f;
        public static final int hisense_pay_result=0x7f040010;
        public static final int hisense_progress_view=0x7f040011;
        public static final int hisense_protocol_view=0x7f040012;
        public static final int hisense_register_fragment=0x7f040013;
        public static final int hisense_setpw_fragment=0x7f040014;
        public static final int hisense_verifycode_fragment=0x7f040015;
        public static final int hisense_web_main=0x7f040016;
        public static final int hisense_webpay_layout=0x7f040017;
        public static final int hj_banner_layout=0x7f040018;
        public static final int hj_banner_orien_layout=0x7f040019;
        public static final int hj_custom_video=0x7f04001a;
        public static final int hj_endcard_layout_lands=0x7f04001b;
        public static final int hj_endcard_layout_por=0x7f04001c;
        public static final int tt_activity_rewardvideo=0x7f04001d;
        public static final int tt_activity_ttlandingpage=0x7f04001e;
        public static final int tt_activity_videolandingpage=0x7f04001f;
        public static final int tt_browser_download_layout=0x7f040020;
        public static final int tt_browser_titlebar=0x7f040021;
        public static final int tt_browser_titlebar_for_dark=0x7f040022;
        public static final int tt_dialog_listview_item=0x7f040023;
        public static final int tt_dislike_dialog_layout=0x7f040024;
        public static final int tt_insert_ad_layout=0x7f040025;
        public static final int tt_native_video_ad_view=0x7f040026;
        public static final int tt_splash_view=0x7f040027;
        public static final int tt_video_play_layout_for_live=0x7f040028;
        public static final int tt_video_traffic_tip=0x7f040029;
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int ic_launcher_round=0x7f030001;
    }

    public static final class raw {
        public static final int hisense_contract=0x7f070000;
    }

    public static final class string {
        public static final int alipay_desc=0x7f0c0000;
        public static final int alipay_name=0x7f0c0001;
        public static final int app_name=0x7f0c00db;
        public static final int app_no=0x7f0c0002;
        public static final int appdownloader_button_cancel_download=0x7f0c0003;
        public static final int appdownloader_button_queue_for_wifi=0x7f0c0004;
        public static final int appdownloader_button_start_now=0x7f0c0005;
        public static final int appdownloader_download_percent=0x7f0c0006;
        public static final int appdownloader_download_remaining=0x7f0c0007;
        public static final int appdownloader_download_unknown_title=0x7f0c0008;
        public static final int appdownloader_duration_hours=0x7f0c0009;
        public static final int appdownloader_duration_minutes=0x7f0c000a;
        public static final int appdownloader_duration_seconds=0x7f0c000b;
        public static final int appdownloader_label_cancel=0x7f0c000c;
        public static final int appdownloader_label_ok=0x7f0c000d;
        public static final int appdownloader_notification_download=0x7f0c000e;
        public static final int appdownloader_notification_download_complete=0x7f0c000f;
        public static final int appdownloader_notification_download_complete_open=0x7f0c0010;
        public static final int appdownloader_notification_download_delete=0x7f0c0011;
        public static final int appdownloader_notification_download_failed=0x7f0c0012;
        public static final int appdownloader_notification_download_install=0x7f0c0013;
        public static final int appdownloader_notification_download_open=0x7f0c0014;
        public static final int appdownloader_notification_download_pause=0x7f0c0015;
        public static final int appdownloader_notification_download_restart=0x7f0c0016;
        public static final int appdownloader_notification_download_resume=0x7f0c0017;
        public static final int appdownloader_notification_download_space_failed=0x7f0c0018;
        public static final int appdownloader_notification_downloading=0x7f0c0019;
        public static final int appdownloader_notification_need_wifi_for_size=0x7f0c001a;
        public static final int appdownloader_notification_paused_in_background=0x7f0c001b;
        public static final int appdownloader_tip=0x7f0c001c;
        public static final int appdownloader_wifi_recommended_body=0x7f0c001d;
        public static final int appdownloader_wifi_recommended_title=0x7f0c001e;
        public static final int appdownloader_wifi_required_body=0x7f0c001f;
        public static final int appdownloader_wifi_required_title=0x7f0c0020;
        public static final int btn_regist_rule=0x7f0c0021;
        public static final int btn_sure=0x7f0c0022;
        public static final int cancel=0x7f0c0023;
        public static final int choose_payment=0x7f0c0024;
        public static final int confirmpw_hint=0x7f0c0025;
        public static final int coupon=0x7f0c0026;
        public static final int coupon_no_use=0x7f0c0027;
        public static final int coupon_used=0x7f0c0028;
        public static final int default_network_error=0x7f0c0029;
        public static final int detail=0x7f0c002a;
        public static final int download=0x7f0c002b;
        public static final int error_code_100001=0x7f0c002c;
        public static final int error_code_100002=0x7f0c002d;
        public static final int error_code_100007=0x7f0c002e;
        public static final int error_code_100008=0x7f0c002f;
        public static final int error_code_100011=0x7f0c0030;
        public static final int error_code_100016=0x7f0c0031;
        public static final int error_code_100026=0x7f0c0032;
        public static final int error_code_100027=0x7f0c0033;
        public static final int error_code_100028=0x7f0c0034;
        public static final int error_code_100032=0x7f0c0035;
        public static final int error_code_100040=0x7f0c0036;
        public static final int error_code_100041=0x7f0c0037;
        public static final int error_code_201005=0x7f0c0038;
        public static final int error_code_201008=0x7f0c0039;
        public static final int error_code_201009=0x7f0c003a;
        public static final int error_code_201010=0x7f0c003b;
        public static final int error_code_201011=0x7f0c003c;
        public static final int error_code_201013=0x7f0c003d;
        public static final int error_code_201014=0x7f0c003e;
        public static final int error_code_201015=0x7f0c003f;
        public static final int error_code_201016=0x7f0c0040;
        public static final int error_code_201023=0x7f0c0041;
        public static final int error_code_201024=0x7f0c0042;
        public static final int error_code_201028=0x7f0c0043;
        public static final int error_code_201034=0x7f0c0044;
        public static final int error_code_201035=0x7f0c0045;
        public static final int error_code_201036=0x7f0c0046;
        public static final int error_code_201039=0x7f0c0047;
        public static final int error_code_201040=0x7f0c0048;
        public static final int error_code_201042=0x7f0c0049;
        public static final int error_code_201046=0x7f0c004a;
        public static final int error_code_201058=0x7f0c004b;
        public static final int error_code_201061=0x7f0c004c;
        public static final int error_code_201062=0x7f0c004d;
        public static final int error_code_201063=0x7f0c004e;
        public static final int error_code_201064=0x7f0c004f;
        public static final int error_code_201076=0x7f0c0050;
        public static final int error_code_201078=0x7f0c0051;
        public static final int error_code_201079=0x7f0c0052;
        public static final int error_code_201504=0x7f0c0053;
        public static final int error_code_201505=0x7f0c0054;
        public static final int error_code_201506=0x7f0c0055;
        public static final int error_code_201507=0x7f0c0056;
        public static final int error_code_201509=0x7f0c0057;
        public static final int error_code_201603=0x7f0c0058;
        public static final int error_code_201604=0x7f0c0059;
        public static final int error_code_201605=0x7f0c005a;
        public static final int error_code_201606=0x7f0c005b;
        public static final int error_code_201607=0x7f0c005c;
        public static final int error_code_202006=0x7f0c005d;
        public static final int error_code_202007=0x7f0c005e;
        public static final int error_code_202010=0x7f0c005f;
        public static final int error_code_202011=0x7f0c0060;
        public static final int error_code_202012=0x7f0c0061;
        public static final int error_code_202014=0x7f0c0062;
        public static final int error_code_202015=0x7f0c0063;
        public static final int error_code_202025=0x7f0c0064;
        public static final int error_code_210003=0x7f0c0065;
        public static final int error_code_210006=0x7f0c0066;
        public static final int error_code_210015=0x7f0c0067;
        public static final int error_code_900001=0x7f0c0068;
        public static final int error_code_999=0x7f0c0069;
        public static final int error_code_netlost=0x7f0c006a;
        public static final int float_window_hint_msg=0x7f0c006b;
        public static final int float_window_hint_title=0x7f0c006c;
        public static final int float_window_setting=0x7f0c006d;
        public static final int get_token_success_tip=0x7f0c00dd;
        public static final int get_verifycode=0x7f0c006e;
        public static final int goods_fee=0x7f0c006f;
        public static final int hisense_pay_tip=0x7f0c0070;
        public static final int hisense_token_fail=0x7f0c0071;
        public static final int id_error_tip=0x7f0c0072;
        public static final int input_id_tip=0x7f0c0073;
        public static final int input_real_name=0x7f0c0074;
        public static final int loading_text_initsdk=0x7f0c0075;
        public static final int loading_text_login=0x7f0c0076;
        public static final int login_bn=0x7f0c0077;
        public static final int login_bottom_title=0x7f0c0078;
        public static final int login_findpass_bn=0x7f0c0079;
        public static final int login_name=0x7f0c007a;
        public static final int login_password_hint=0x7f0c007b;
        public static final int login_register_bn=0x7f0c007c;
        public static final int login_title=0x7f0c007d;
        public static final int login_username_hint=0x7f0c007e;
        public static final int message_desc=0x7f0c007f;
        public static final int message_name=0x7f0c0080;
        public static final int msg_pay_tip=0x7f0c00dc;
        public static final int name_error_tip=0x7f0c0081;
        public static final int netnotice_dlg_msg=0x7f0c0082;
        public static final int netnotice_dlg_msg_keyword=0x7f0c0083;
        public static final int netnotice_dlg_title=0x7f0c0084;
        public static final int notice_dlg_cb=0x7f0c0085;
        public static final int ok=0x7f0c0086;
        public static final int pay_fee=0x7f0c0087;
        public static final int real_name=0x7f0c0088;
        public static final int real_name_cancel=0x7f0c0089;
        public static final int real_name_fail=0x7f0c008a;
        public static final int real_name_hint=0x7f0c008b;
        public static final int real_name_hint_1=0x7f0c008c;
        public static final int real_name_hint_2=0x7f0c008d;
        public static final int real_name_hint_below18=0x7f0c008e;
        public static final int real_name_hint_over18=0x7f0c008f;
        public static final int real_name_hint_overlike=0x7f0c0090;
        public static final int real_name_success=0x7f0c0091;
        public static final int real_name_url=0x7f0c0092;
        public static final int regist_titlr=0x7f0c0093;
        public static final int regist_titlr_ok=0x7f0c0094;
        public static final int register_title=0x7f0c0095;
        public static final int register_title2=0x7f0c0096;
        public static final int register_title3=0x7f0c0097;
        public static final int register_title4=0x7f0c0098;
        public static final int sdk_app_name=0x7f0c0099;
        public static final int setpw_hint=0x7f0c009a;
        public static final int signon_error=0x7f0c009b;
        public static final int submit_bn=0x7f0c009c;
        public static final int tt_00_00=0x7f0c009d;
        public static final int tt_ad=0x7f0c009e;
        public static final int tt_app_name=0x7f0c009f;
        public static final int tt_auto_play_cancel_text=0x7f0c00a0;
        public static final int tt_cancel=0x7f0c00a1;
        public static final int tt_comment_num=0x7f0c00a2;
        public static final int tt_comment_score=0x7f0c00a3;
        public static final int tt_confirm_download=0x7f0c00a4;
        public static final int tt_confirm_download_have_app_name=0x7f0c00a5;
        public static final int tt_dislike_header_tv_title=0x7f0c00a6;
        public static final int tt_full_screen_skip_tx=0x7f0c00a7;
        public static final int tt_label_cancel=0x7f0c00a8;
        public static final int tt_label_ok=0x7f0c00a9;
        public static final int tt_no_network=0x7f0c00aa;
        public static final int tt_permission_denied=0x7f0c00ab;
        public static final int tt_request_permission_descript_external_storage=0x7f0c00ac;
        public static final int tt_request_permission_descript_location=0x7f0c00ad;
        public static final int tt_request_permission_descript_read_phone_state=0x7f0c00ae;
        public static final int tt_splash_skip_tv=0x7f0c00af;
        public static final int tt_tip=0x7f0c00b0;
        public static final int tt_unlike=0x7f0c00b1;
        public static final int tt_video_bytesize=0x7f0c00b2;
        public static final int tt_video_bytesize_M=0x7f0c00b3;
        public static final int tt_video_bytesize_MB=0x7f0c00b4;
        public static final int tt_video_continue_play=0x7f0c00b5;
        public static final int tt_video_dial_phone=0x7f0c00b6;
        public static final int tt_video_download_apk=0x7f0c00b7;
        public static final int tt_video_mobile_go_detail=0x7f0c00b8;
        public static final int tt_video_retry_des=0x7f0c00b9;
        public static final int tt_video_without_wifi_tips=0x7f0c00ba;
        public static final int tt_web_title_default=0x7f0c00bb;
        public static final int tt_will_play=0x7f0c00bc;
        public static final int ttdownloader_app_confirm=0x7f0c00bd;
        public static final int ttdownloader_back_dialog_cancel_install=0x7f0c00be;
        public static final int ttdownloader_back_dialog_confirm_title=0x7f0c00bf;
        public static final int ttdownloader_back_dialog_default_app_name=0x7f0c00c0;
        public static final int ttdownloader_back_dialog_exit=0x7f0c00c1;
        public static final int ttdownloader_back_dialog_install=0x7f0c00c2;
        public static final int ttdownloader_back_dialog_message=0x7f0c00c3;
        public static final int ttdownloader_back_dialog_title=0x7f0c00c4;
        public static final int ttdownloader_cancel=0x7f0c00c5;
        public static final int ttdownloader_confirm=0x7f0c00c6;
        public static final int ttdownloader_delay_download_toast=0x7f0c00c7;
        public static final int ttdownloader_landing_page_toast_file_manager=0x7f0c00c8;
        public static final int ttdownloader_landing_page_toast_mine=0x7f0c00c9;
        public static final int ttdownloader_manage_toast=0x7f0c00ca;
        public static final int ttdownloader_open=0x7f0c00cb;
        public static final int ttdownloader_open_app_dialog_default_app_name=0x7f0c00cc;
        public static final int ttdownloader_open_app_dialog_message=0x7f0c00cd;
        public static final int ttdownloader_open_app_dialog_title=0x7f0c00ce;
        public static final int ttdownloader_open_app_failed_toast=0x7f0c00cf;
        public static final int ttdownloader_open_third_app_denied=0x7f0c00d0;
        public static final int ttdownloader_permission_denied=0x7f0c00d1;
        public static final int ttdownloader_toast_app=0x7f0c00d2;
        public static final int unionpay_desc=0x7f0c00d3;
        public static final int unionpay_name=0x7f0c00d4;
        public static final int unit=0x7f0c00d5;
        public static final int verifycode_hint=0x7f0c00d6;
        public static final int waiting=0x7f0c00d7;
        public static final int waiting_pay=0x7f0c00d8;
        public static final int weixin_desc=0x7f0c00d9;
        public static final int weixin_name=0x7f0c00da;
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f0d0000;
        public static final int AppDownloader_NotificationText=0x7f0d0001;
        public static final int AppDownloader_NotificationTitle=0x7f0d0002;
        public static final int AppTheme=0x7f0d0003;
        public static final int CustomCheckboxTheme=0x7f0d0004;
        public static final int Theme_Dialog_TTDownload=0x7f0d0005;
        public static final int Theme_Dialog_TTDownloadOld=0x7f0d0006;
        public static final int appdownloader_detail_download_progress_bar=0x7f0d0007;
        public static final int appdownloader_progress_bar=0x7f0d0008;
        public static final int hisense_btn_login=0x7f0d0009;
        public static final int hisense_edt_login=0x7f0d000a;
        public static final int hisense_mydialog=0x7f0d000b;
        public static final int hisense_style_line=0x7f0d000c;
        public static final int hisense_updateall_dialog=0x7f0d000d;
        public static final int tt_Widget_ProgressBar_Horizontal=0x7f0d000e;
        public static final int tt_back_view=0x7f0d000f;
        public static final int tt_dislikeDialog=0x7f0d0010;
        public static final int tt_dislikeDialogAnimation=0x7f0d0011;
        public static final int tt_ss_popup_toast_anim=0x7f0d0012;
        public static final int tt_wg_insert_dialog=0x7f0d0013;
    }

    public static final class xml {
        public static final int file_paths=0x7f060000;
    }

    public static final class styleable {
        public static final int[] AutoLayout_Layout={
                0x7f010000, 0x7f010001
        };
        /** Offset of the base-height attribute in {@link #AutoLayout_Layout}. */
        public static final int AutoLayout_Layout_layout_auto_baseheight=1;
        /** Offset of the base-width attribute in {@link #AutoLayout_Layout}. */
        public static final int AutoLayout_Layout_layout_auto_basewidth=0;
    }
}
