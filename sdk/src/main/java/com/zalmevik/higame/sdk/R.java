package com.zalmevik.higame.sdk;

/**
 * Resource-ID constants. This file holds the animation, attribute, colour
 * and dimension ID constants.
 */
public final class R {

    /** Animation-resource identifiers. */
    public static final class anim {
        public static int hisense_loading_anim            = 0x7f040000;
        public static int hisense_translate_in            = 0x7f040001;
        public static int hisense_translate_out           = 0x7f040002;
        public static int tt_dislike_animation_dismiss    = 0x7f040003;
        public static int tt_dislike_animation_show       = 0x7f040004;
        public static int unipay_anim_in_from_left        = 0x7f040005;
        public static int unipay_anim_in_from_right       = 0x7f040006;
        public static int unipay_anim_out_to_left         = 0x7f040007;
        public static int unipay_anim_out_to_right        = 0x7f040008;
    }

    /** Custom attribute identifiers. */
    public static final class attr {
        public static int layout_auto_baseheight          = 0x7f010001;
        public static int layout_auto_basewidth           = 0x7f010000;
    }

    /** Colour-resource identifiers. */
    public static final class color {
        public static int appdownloader_detail_download_bg                = 0x7f080000;
        public static int appdownloader_detail_download_blue              = 0x7f080001;
        public static int appdownloader_detail_download_blue_pressed      = 0x7f080002;
        public static int appdownloader_detail_download_divider           = 0x7f080003;
        public static int appdownloader_detail_download_gray              = 0x7f080004;
        public static int appdownloader_detail_download_white             = 0x7f080005;
        public static int appdownloader_detail_download_white_pressed     = 0x7f080006;
        public static int appdownloader_notification_material_background_color = 0x7f080007;
        public static int appdownloader_notification_title                = 0x7f080008;
        public static int appdownloader_s1                                = 0x7f080009;
        public static int appdownloader_s13                               = 0x7f08000a;
        public static int appdownloader_s18                               = 0x7f08000b;
        public static int appdownloader_s4                                = 0x7f08000c;
        public static int appdownloader_s8                                = 0x7f08000d;
        public static int color_00a6a8                                    = 0x7f08000e;
        public static int color_00ffff                                    = 0x7f08000f;
        public static int color_11000000                                  = 0x7f080010;
        public static int color_11a163                                    = 0x7f080011;
        public static int color_258BFA                                    = 0x7f080012;
        public static int color_343434                                    = 0x7f080013;
        public static int color_3FCA74                                    = 0x7f080014;
        public static int color_47ffffff                                  = 0x7f080015;
        public static int color_565656                                    = 0x7f080016;
        public static int color_66000000                                  = 0x7f080017;
        public static int color_808f8e8e                                  = 0x7f080018;
        public static int color_A9A9A9                                    = 0x7f080019;
        public static int color_D8D8D8                                    = 0x7f08001a;
        public static int color_E25D43                                    = 0x7f08001b;
        public static int color_F5F5F5                                    = 0x7f08001c;
        public static int color_F7F7F7                                    = 0x7f08001d;
        public static int color_bcbcbc                                    = 0x7f08001e;
        public static int color_e8e8e8                                    = 0x7f08001f;
        public static int color_f08f8e8e                                  = 0x7f080020;
        public static int color_ff000000                                  = 0x7f080021;
        public static int color_ffe6e6e6                                  = 0x7f080022;
        public static int color_ffffffff                                  = 0x7f080023;
        public static int color_white                                     = 0x7f080024;
        public static int hisense_vision_five                             = 0x7f080025;
        public static int tt_cancle_bg                                    = 0x7f080026;
        public static int tt_divider                                      = 0x7f080027;
        public static int tt_download_app_name                            = 0x7f080028;
        public static int tt_download_bar_background                      = 0x7f080029;
        public static int tt_download_bar_background_new                  = 0x7f08002a;
        public static int tt_download_text_background                     = 0x7f08002b;
        public static int tt_draw_btn_back                                = 0x7f08002c;
        public static int tt_full_screen_skip_bg                          = 0x7f08002d;
        public static int tt_header_font                                  = 0x7f08002e;
        public static int tt_heise3                                       = 0x7f08002f;
        public static int tt_listview                                     = 0x7f080030;
        public static int tt_listview_press                               = 0x7f080031;
        public static int tt_rating_comment                               = 0x7f080032;
        public static int tt_rating_comment_vertical                      = 0x7f080033;
        public static int tt_rating_star                                  = 0x7f080034;
        public static int tt_skip_red                                     = 0x7f080035;
        public static int tt_ssxinbaise4                                  = 0x7f080036;
        public static int tt_ssxinbaise4_press                            = 0x7f080037;
        public static int tt_ssxinheihui3                                 = 0x7f080038;
        public static int tt_ssxinhongse1                                 = 0x7f080039;
        public static int tt_ssxinmian1                                   = 0x7f08003a;
        public static int tt_ssxinmian11                                  = 0x7f08003b;
        public static int tt_ssxinmian15                                  = 0x7f08003c;
        public static int tt_ssxinmian6                                   = 0x7f08003d;
        public static int tt_ssxinmian7                                   = 0x7f08003e;
        public static int tt_ssxinmian8                                   = 0x7f08003f;
        public static int tt_ssxinxian11                                  = 0x7f080040;
        public static int tt_ssxinxian11_selected                         = 0x7f080041;
        public static int tt_ssxinxian3                                   = 0x7f080042;
        public static int tt_ssxinxian3_press                             = 0x7f080043;
        public static int tt_ssxinzi12                                    = 0x7f080044;
        public static int tt_ssxinzi15                                    = 0x7f080045;
        public static int tt_ssxinzi4                                     = 0x7f080046;
        public static int tt_ssxinzi9                                     = 0x7f080047;
        public static int tt_text_font                                    = 0x7f080048;
        public static int tt_titlebar_background_dark                     = 0x7f080049;
        public static int tt_titlebar_background_ffffff                   = 0x7f08004a;
        public static int tt_titlebar_background_light                    = 0x7f08004b;
        public static int tt_trans_black                                  = 0x7f08004c;
        public static int tt_trans_half_black                             = 0x7f08004d;
        public static int tt_transparent                                  = 0x7f08004e;
        public static int tt_video_player_text                            = 0x7f08004f;
        public static int tt_video_player_text_withoutnight               = 0x7f080050;
        public static int tt_video_playerbg_color                         = 0x7f080051;
        public static int tt_video_shadow_color                           = 0x7f080052;
        public static int tt_video_shaoow_color_fullscreen                = 0x7f080053;
        public static int tt_video_time_color                             = 0x7f080054;
        public static int tt_video_traffic_tip_background_color           = 0x7f080055;
        public static int tt_video_transparent                            = 0x7f080056;
        public static int tt_white                                        = 0x7f080057;
    }

    /** Dimension-resource identifiers. */
    public static final class dimen {
        public static int demen_1=0x7f070780,demen_10=0x7f070781,demen_100=0x7f070782,
            demen_1000=0x7f070783,demen_1001=0x7f070784,demen_1002=0x7f070785,demen_1003=0x7f070786,
            demen_1004=0x7f070787,demen_1005=0x7f070788,demen_1006=0x7f070789,demen_1007=0x7f07078a,
            demen_1008=0x7f07078b,demen_1009=0x7f07078c,demen_101=0x7f07078d,demen_1010=0x7f07078e,
            demen_1011=0x7f07078f,demen_1012=0x7f070790,demen_1013=0x7f070791,demen_1014=0x7f070792,
            demen_1015=0x7f070793,demen_1016=0x7f070794,demen_1017=0x7f070795,demen_1018=0x7f070796,
            demen_1019=0x7f070797,demen_102=0x7f070798,demen_1020=0x7f070799,demen_1021=0x7f07079a,
            demen_1022=0x7f07079b,demen_1023=0x7f07079c,demen_1024=0x7f07079d,demen_1025=0x7f07079e,
            demen_1026=0x7f07079f,demen_1027=0x7f0707a0,demen_1028=0x7f0707a1,demen_1029=0x7f0707a2,
            demen_103=0x7f0707a3,demen_1030=0x7f0707a4,demen_1031=0x7f0707a5,demen_1032=0x7f0707a6,
            demen_1033=0x7f0707a7,demen_1034=0x7f0707a8,demen_1035=0x7f0707a9,demen_1036=0x7f0707aa,
            demen_1037=0x7f0707ab,demen_1038=0x7f0707ac,demen_1039=0x7f0707ad,demen_104=0x7f0707ae,
            demen_1040=0x7f0707af,demen_1041=0x7f0707b0,demen_1042=0x7f0707b1,demen_1043=0x7f0707b2,
            demen_1044=0x7f0707b3,demen_1045=0x7f0707b4,demen_1046=0x7f0707b5,demen_1047=0x7f0707b6,
            demen_1048=0x7f0707b7,demen_1049=0x7f0707b8,demen_105=0x7f0707b9,demen_1050=0x7f0707ba,
            demen_1051=0x7f0707bb,demen_1052=0x7f0707bc,demen_1053=0x7f0707bd,demen_1054=0x7f0707be,
            demen_1055=0x7f0707bf,demen_1056=0x7f0707c0,demen_1057=0x7f0707c1,demen_1058=0x7f0707c2,
            demen_1059=0x7f0707c3,demen_106=0x7f0707c4,demen_1060=0x7f0707c5,demen_1061=0x7f0707c6,
            demen_1062=0x7f0707c7,demen_1063=0x7f0707c8,demen_1064=0x7f0707c9,demen_1065=0x7f0707ca,
            demen_1066=0x7f0707cb,demen_1067=0x7f0707cc,demen_1068=0x7f0707cd,demen_1069=0x7f0707ce,
            demen_107=0x7f0707cf,demen_1070=0x7f0707d0,demen_1071=0x7f0707d1,demen_1072=0x7f0707d2,
            demen_1073=0x7f0707d3,demen_1074=0x7f0707d4,demen_1075=0x7f0707d5,demen_1076=0x7f0707d6,
            demen_1077=0x7f0707d7,demen_1078=0x7f0707d8,demen_1079=0x7f0707d9,demen_108=0x7f0707da,
            demen_1080=0x7f0707db,demen_1081=0x7f0707dc,demen_1082=0x7f0707dd,demen_1083=0x7f0707de,
            demen_1084=0x7f0707df,demen_1085=0x7f0707e0,demen_1086=0x7f0707e1,demen_1087=0x7f0707e2,
            demen_1088=0x7f0707e3,demen_1089=0x7f0707e4,demen_109=0x7f0707e5,demen_1090=0x7f0707e6,
            demen_1091=0x7f0707e7,demen_1092=0x7f0707e8,demen_1093=0x7f0707e9,demen_1094=0x7f0707ea,
            demen_1095=0x7f0707eb,demen_1096=0x7f0707ec,demen_1097=0x7f0707ed,demen_1098=0x7f0707ee,
            demen_1099=0x7f0707ef,demen_11=0x7f0707f0,demen_110=0x7f0707f1,demen_1100=0x7f0707f2,
            demen_1101=0x7f0707f3,demen_1102=0x7f0707f4,demen_1103=0x7f0707f5,demen_1104=0x7f0707f6,
            demen_1105=0x7f0707f7,demen_1106=0x7f0707f8,demen_1107=0x7f0707f9,demen_1108=0x7f0707fa,
            demen_1109=0x7f0707fb,demen_111=0x7f0707fc,demen_1110=0x7f0707fd,demen_1111=0x7f0707fe,
            demen_1112=0x7f0707ff,demen_1113=0x7f070800,demen_1114=0x7f070801,demen_1115=0x7f070802,
            demen_1116=0x7f070803,demen_1117=0x7f070804,demen_1118=0x7f070805,demen_1119=0x7f070806,
            demen_112=0x7f070807,demen_1120=0x7f070808,demen_1121=0x7f070809,demen_1122=0x7f07080a,
            demen_1123=0x7f07080b,demen_1124=0x7f07080c,demen_1125=0x7f07080d,demen_1126=0x7f07080e,
            demen_1127=0x7f07080f,demen_1128=0x7f070810,demen_1129=0x7f070811,demen_113=0x7f070812,
            demen_1130=0x7f070813,demen_1131=0x7f070814,demen_1132=0x7f070815,demen_1133=0x7f070816,
            demen_1134=0x7f070817,demen_1135=0x7f070818,demen_1136=0x7f070819,demen_1137=0x7f07081a,
            demen_1138=0x7f07081b,demen_1139=0x7f07081c,demen_114=0x7f07081d,demen_1140=0x7f07081e,
            demen_1141=0x7f07081f,demen_1142=0x7f070820,demen_1143=0x7f070821,demen_1144=0x7f070822,
            demen_1145=0x7f070823,demen_1146=0x7f070824,demen_1147=0x7f070825,demen_1148=0x7f070826,
            demen_1149=0x7f070827,demen_115=0x7f070828,demen_1150=0x7f070829,demen_1151=0x7f07082a,
            demen_1152=0x7f07082b,demen_1153=0x7f07082c,demen_1154=0x7f07082d,demen_1155=0x7f07082e,
            demen_1156=0x7f07082f,demen_1157=0x7f070830,demen_1158=0x7f070831,demen_1159=0x7f070832,
            demen_116=0x7f070833,demen_1160=0x7f070834,demen_1161=0x7f070835,demen_1162=0x7f070836,
            demen_1163=0x7f070837,demen_1164=0x7f070838,demen_1165=0x7f070839,demen_1166=0x7f07083a,
            demen_1167=0x7f07083b,demen_1168=0x7f07083c,demen_1169=0x7f07083d,demen_117=0x7f07083e,
            demen_1170=0x7f07083f,demen_1171=0x7f070840,demen_1172=0x7f070841,demen_1173=0x7f070842,
            demen_1174=0x7f070843,demen_1175=0x7f070844,demen_1176=0x7f070845,demen_1177=0x7f070846,
            demen_1178=0x7f070847,demen_1179=0x7f070848,demen_118=0x7f070849,demen_1180=0x7f07084a,
            demen_1181=0x7f07084b,demen_1182=0x7f07084c,demen_1183=0x7f07084d,demen_1184=0x7f07084e,
            demen_1185=0x7f07084f,demen_1186=0x7f070850,demen_1187=0x7f070851,demen_1188=0x7f070852,
            demen_1189=0x7f070853,demen_119=0x7f070854,demen_1190=0x7f070855,demen_1191=0x7f070856,
            demen_1192=0x7f070857,demen_1193=0x7f070858,demen_1194=0x7f070859,demen_1195=0x7f07085a,
            demen_1196=0x7f07085b,demen_1197=0x7f07085c,demen_1198=0x7f07085d,demen_1199=0x7f07085e,
            demen_12=0x7f07085f,demen_120=0x7f070860,demen_1200=0x7f070861,demen_1201=0x7f070862,
            demen_1202=0x7f070863,demen_1203=0x7f070864,demen_1204=0x7f070865,demen_1205=0x7f070866,
            demen_1206=0x7f070867,demen_1207=0x7f070868,demen_1208=0x7f070869,demen_1209=0x7f07086a,
            demen_121=0x7f07086b,demen_1210=0x7f07086c,demen_1211=0x7f07086d,demen_1212=0x7f07086e,
            demen_1213=0x7f07086f,demen_1214=0x7f070870,demen_1215=0x7f070871,demen_1216=0x7f070872,
            demen_1217=0x7f070873,demen_1218=0x7f070874,demen_1219=0x7f070875,demen_122=0x7f070876,
            demen_1220=0x7f070877,demen_1221=0x7f070878,demen_1222=0x7f070879,demen_1223=0x7f07087a,
            demen_1224=0x7f07087b,demen_1225=0x7f07087c,demen_1226=0x7f07087d,demen_1227=0x7f07087e,
            demen_1228=0x7f07087f,demen_1229=0x7f070880,demen_123=0x7f070881,demen_1230=0x7f070882,
            demen_1231=0x7f070883,demen_1232=0x7f070884,demen_1233=0x7f070885,demen_1234=0x7f070886,
            demen_1235=0x7f070887,demen_1236=0x7f070888,demen_1237=0x7f070889,demen_1238=0x7f07088a,
            demen_1239=0x7f07088b,demen_124=0x7f07088c,demen_1240=0x7f07088d,demen_1241=0x7f07088e,
            demen_1242=0x7f07088f,demen_1243=0x7f070890,demen_1244=0x7f070891,demen_1245=0x7f070892,
            demen_1246=0x7f070893,demen_1247=0x7f070894,demen_1248=0x7f070895,demen_1249=0x7f070896,
            demen_125=0x7f070897,demen_1250=0x7f070898,demen_1251=0x7f070899,demen_1252=0x7f07089a,
            demen_1253=0x7f07089b,demen_1254=0x7f07089c,demen_1255=0x7f07089d,demen_1256=0x7f07089e,
            demen_1257=0x7f07089f,demen_1258=0x7f0708a0,demen_1259=0x7f0708a1,demen_126=0x7f0708a2,
            demen_1260=0x7f0708a3,demen_1261=0x7f0708a4,demen_1262=0x7f0708a5,demen_1263=0x7f0708a6,
            demen_1264=0x7f0708a7,demen_1265=0x7f0708a8,demen_1266=0x7f0708a9,demen_1267=0x7f0708aa,
            demen_1268=0x7f0708ab,demen_1269=0x7f0708ac,demen_127=0x7f0708ad,demen_1270=0x7f0708ae,
            demen_1271=0x7f0708af,demen_1272=0x7f0708b0,demen_1273=0x7f0708b1,demen_1274=0x7f0708b2,
            demen_1275=0x7f0708b3,demen_1276=0x7f0708b4,demen_1277=0x7f0708b5,demen_1278=0x7f0708b6,
            demen_1279=0x7f0708b7,demen_128=0x7f0708b8,demen_1280=0x7f0708b9,demen_1281=0x7f0708ba,
            demen_1282=0x7f0708bb,demen_1283=0x7f0708bc,demen_1284=0x7f0708bd,demen_1285=0x7f0708be,
            demen_1286=0x7f0708bf,demen_1287=0x7f0708c0,demen_1288=0x7f0708c1,demen_1289=0x7f0708c2,
            demen_129=0x7f0708c3,demen_1290=0x7f0708c4,demen_1291=0x7f0708c5,demen_1292=0x7f0708c6,
            demen_1293=0x7f0708c7,demen_1294=0x7f0708c8,demen_1295=0x7f0708c9,demen_1296=0x7f0708ca,
            demen_1297=0x7f0708cb,demen_1298=0x7f0708cc,demen_1299=0x7f0708cd,demen_13=0x7f0708ce,
            demen_130=0x7f0708cf,demen_1300=0x7f0708d0,demen_1301=0x7f0708d1,demen_1302=0x7f0708d2,
            demen_1303=0x7f0708d3,demen_1304=0x7f0708d4,demen_1305=0x7f0708d5,demen_1306=0x7f0708d6,
            demen_1307=0x7f0708d7,demen_1308=0x7f0708d8,demen_1309=0x7f0708d9,demen_131=0x7f0708da,
            demen_1310=0x7f0708db,demen_1311=0x7f0708dc,demen_1312=0x7f0708dd,demen_1313=0x7f0708de,
            demen_1314=0x7f0708df,demen_1315=0x7f0708e0,demen_1316=0x7f0708e1,demen_1317=0x7f0708e2,
            demen_1318=0x7f0708e3,demen_1319=0x7f0708e4,demen_132=0x7f0708e5,demen_1320=0x7f0708e6,
            demen_1321=0x7f0708e7,demen_1322=0x7f0708e8,demen_1323=0x7f0708e9,demen_1324=0x7f0708ea,
            demen_1325=0x7f0708eb,demen_1326=0x7f0708ec,demen_1327=0x7f0708ed,demen_1328=0x7f0708ee,
            demen_1329=0x7f0708ef,demen_133=0x7f0708f0,demen_1330=0x7f0708f1,demen_1331=0x7f0708f2,
            demen_1332=0x7f0708f3,demen_1333=0x7f0708f4,demen_1334=0x7f0708f5,demen_1335=0x7f0708f6,
            demen_1336=0x7f0708f7,demen_1337=0x7f0708f8,demen_1338=0x7f0708f9,demen_1339=0x7f0708fa,
            demen_134=0x7f0708fb,demen_1340=0x7f0708fc,demen_1341=0x7f0708fd,demen_1342=0x7f0708fe,
            demen_1343=0x7f0708ff,demen_1344=0x7f070900,demen_1345=0x7f070901;
    }

}
