package com.example.hisensepaydemo;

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
    }
}
