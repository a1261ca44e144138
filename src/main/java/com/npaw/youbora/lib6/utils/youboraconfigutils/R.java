package com.npaw.youbora.lib6.utils.youboraconfigutils;

public final class R {
    private R() {
    }

    public final static class id {
        private id() {
        }

        public static final int yb_checkEnabled_Host = 0x7f0800a1;
        public static final int yb_checkEnabled_AccountCode = 0x7f08007f;
        public static final int yb_checkEnabled_AnonymousUser = 0x7f08008a;
        public static final int yb_checkEnabled_Username = 0x7f0800a8;
        public static final int yb_checkEnabled_autoDetectBackground = 0x7f0800a9;
        public static final int yb_checkEnabled_offline = 0x7f0800aa;
        public static final int yb_checkValue_ContentIsLive = 0x7f0800ab;
        public static final int yb_checkValue_Enabled = 0x7f0800ac;
        public static final int yb_checkValue_Https = 0x7f0800ad;
        public static final int yb_checkValue_ParseCdnNode = 0x7f0800ae;
        public static final int yb_checkValue_ParseHls = 0x7f0800af;
        public static final int youbora_options_Username = 0x7f08010a;
        public static final int youbora_options_AccountCode = 0x7f0800e1;
        public static final int youbora_options_Host = 0x7f080103;
        public static final int youbora_options_AnonymousUser = 0x7f0800ec;
        public static final int yb_checkEnabled_ContentCdn = 0x7f08008c;
        public static final int yb_checkEnabled_ContentDuration = 0x7f08008d;
        public static final int yb_checkEnabled_ContentFps = 0x7f08008e;
        public static final int yb_checkEnabled_ContentIsLive = 0x7f08008f;
        public static final int yb_checkEnabled_ContentRendition = 0x7f080090;
        public static final int yb_checkEnabled_ContentResource = 0x7f080091;
        public static final int yb_checkEnabled_ContentThroughput = 0x7f080092;
        public static final int yb_checkEnabled_ContentTitle = 0x7f080093;
        public static final int yb_checkEnabled_ContentTitle2 = 0x7f080094;
        public static final int yb_checkEnabled_ContentTransactionCode = 0x7f080095;
        public static final int yb_checkEnabled_Extraparam1 = 0x7f080097;
        public static final int yb_checkEnabled_Extraparam10 = 0x7f080098;
        public static final int yb_checkEnabled_Extraparam2 = 0x7f080099;
        public static final int yb_checkEnabled_Extraparam3 = 0x7f08009a;
        public static final int yb_checkEnabled_Extraparam4 = 0x7f08009b;
        public static final int yb_checkEnabled_Extraparam5 = 0x7f08009c;
        public static final int yb_checkEnabled_Extraparam6 = 0x7f08009d;
        public static final int yb_checkEnabled_Extraparam7 = 0x7f08009e;
        public static final int yb_checkEnabled_Extraparam8 = 0x7f08009f;
        public static final int yb_checkEnabled_Extraparam9 = 0x7f0800a0;
        public static final int yb_checkEnabled_StreamingProtocol = 0x7f0800a6;
        public static final int youbora_options_ContentBitrate = 0x7f0800ed;
        public static final int youbora_options_ContentCdn = 0x7f0800ee;
        public static final int youbora_options_ContentDuration = 0x7f0800ef;
        public static final int youbora_options_ContentFps = 0x7f0800f0;
        public static final int youbora_options_ContentIsLive = 0x7f0800f1;
        public static final int youbora_options_ContentRendition = 0x7f0800f2;
        public static final int youbora_options_ContentResource = 0x7f0800f3;
        public static final int youbora_options_ContentThroughput = 0x7f0800f4;
        public static final int youbora_options_ContentTitle = 0x7f0800f5;
        public static final int youbora_options_ContentTitle2 = 0x7f0800f6;
        public static final int youbora_options_ContentTransactionCode = 0x7f0800f7;
        public static final int youbora_options_Extraparam1 = 0x7f0800f9;
        public static final int youbora_options_Extraparam10 = 0x7f0800fa;
        public static final int youbora_options_Extraparam2 = 0x7f0800fb;
        public static final int youbora_options_Extraparam3 = 0x7f0800fc;
        public static final int youbora_options_Extraparam4 = 0x7f0800fd;
        public static final int youbora_options_Extraparam5 = 0x7f0800fe;
        public static final int youbora_options_Extraparam6 = 0x7f0800ff;
        public static final int youbora_options_Extraparam7 = 0x7f080100;
        public static final int youbora_options_Extraparam8 = 0x7f080101;
        public static final int youbora_options_Extraparam9 = 0x7f080102;
        public static final int youbora_options_StreamingProtocol = 0x7f080108;
        public static final int button_youbora_send_offline = 0x7f08001e;
        public static final int yb_checkEnabled_AdExtraparam1 = 0x7f080080;
        public static final int yb_checkEnabled_AdExtraparam10 = 0x7f080081;
        public static final int yb_checkEnabled_AdExtraparam2 = 0x7f080082;
        public static final int yb_checkEnabled_AdExtraparam3 = 0x7f080083;
        public static final int yb_checkEnabled_AdExtraparam4 = 0x7f080084;
        public static final int yb_checkEnabled_AdExtraparam5 = 0x7f080085;
        public static final int yb_checkEnabled_AdExtraparam6 = 0x7f080086;
        public static final int yb_checkEnabled_AdExtraparam7 = 0x7f080087;
        public static final int yb_checkEnabled_AdExtraparam8 = 0x7f080088;
        public static final int yb_checkEnabled_AdExtraparam9 = 0x7f080089;
        public static final int yb_checkEnabled_UserType = 0x7f0800a7;
        public static final int yb_checkEnabled_NetworkIP = 0x7f0800a3;
        public static final int yb_checkEnabled_NetworkISP = 0x7f0800a4;
        public static final int yb_checkEnabled_NetworkConnectionType = 0x7f0800a2;
        public static final int yb_checkEnabled_ParseCdnNameHeader = 0x7f0800a5;
        public static final int yb_checkEnabled_DeviceCode = 0x7f080096;
        public static final int yb_spinner_StreamingProtocol = 0x7f0800b0;
        public static final int button_youbora_reset_config = 0x7f08001d;
        public static final int yb_text_Host = 0x7f0800d2;
        public static final int yb_text_AccountCode = 0x7f0800b1;
        public static final int yb_text_AnonymousUser = 0x7f0800bc;
        public static final int yb_text_Username = 0x7f0800d8;
        public static final int youbora_options_NetworkISP = 0x7f080106;
        public static final int youbora_options_NetworkConnectionType = 0x7f080104;
        public static final int youbora_options_ParseCdnNameHeader = 0x7f080107;
        public static final int youbora_options_DeviceCode = 0x7f0800f8;
        public static final int youbora_options_UserType = 0x7f080109;
        public static final int youbora_options_NetworkIP = 0x7f080105;
        public static final int youbora_options_AdExtraparam10 = 0x7f0800e3;
        public static final int youbora_options_AdExtraparam9 = 0x7f0800eb;
        public static final int youbora_options_AdExtraparam8 = 0x7f0800ea;
        public static final int youbora_options_AdExtraparam7 = 0x7f0800e9;
        public static final int youbora_options_AdExtraparam6 = 0x7f0800e8;
        public static final int youbora_options_AdExtraparam5 = 0x7f0800e7;
        public static final int youbora_options_AdExtraparam4 = 0x7f0800e6;
        public static final int youbora_options_AdExtraparam3 = 0x7f0800e5;
        public static final int youbora_options_AdExtraparam2 = 0x7f0800e4;
        public static final int youbora_options_AdExtraparam1 = 0x7f0800e2;
        public static final int yb_text_ContentFps = 0x7f0800c0;
        public static final int yb_text_Extraparam9 = 0x7f0800d1;
        public static final int yb_text_Extraparam7 = 0x7f0800cf;
        public static final int yb_text_Extraparam5 = 0x7f0800cd;
        public static final int yb_text_Extraparam3 = 0x7f0800cb;
        public static final int yb_text_Extraparam1 = 0x7f0800c8;
        public static final int yb_text_ContentBitrate = 0x7f0800bd;
        public static final int yb_text_AdExtraparam10 = 0x7f0800b3;
        public static final int yb_text_AdExtraparam8 = 0x7f0800ba;
        public static final int yb_text_AdExtraparam6 = 0x7f0800b8;
        public static final int yb_text_AdExtraparam4 = 0x7f0800b6;
        public static final int yb_text_AdExtraparam2 = 0x7f0800b4;
        public static final int yb_checkEnabled_ContentBitrate = 0x7f08008b;
        public static final int yb_text_UserType = 0x7f0800d7;
        public static final int yb_text_ParseCdnNameHeader = 0x7f0800d6;
        public static final int yb_text_NetworkISP = 0x7f0800d5;
        public static final int yb_text_NetworkIP = 0x7f0800d4;
        public static final int yb_text_NetworkConnectionType = 0x7f0800d3;
        public static final int yb_text_Extraparam10 = 0x7f0800c9;
        public static final int yb_text_Extraparam8 = 0x7f0800d0;
        public static final int yb_text_Extraparam6 = 0x7f0800ce;
        public static final int yb_text_Extraparam4 = 0x7f0800cc;
        public static final int yb_text_Extraparam2 = 0x7f0800ca;
        public static final int yb_text_DeviceCode = 0x7f0800c7;
        public static final int yb_text_ContentTransactionCode = 0x7f0800c6;
        public static final int yb_text_ContentTitle2 = 0x7f0800c5;
        public static final int yb_text_ContentTitle = 0x7f0800c4;
        public static final int yb_text_ContentThroughput = 0x7f0800c3;
        public static final int yb_text_ContentResource = 0x7f0800c2;
        public static final int yb_text_ContentRendition = 0x7f0800c1;
        public static final int yb_text_ContentDuration = 0x7f0800bf;
        public static final int yb_text_ContentCdn = 0x7f0800be;
        public static final int yb_text_AdExtraparam9 = 0x7f0800bb;
        public static final int yb_text_AdExtraparam7 = 0x7f0800b9;
        public static final int yb_text_AdExtraparam5 = 0x7f0800b7;
        public static final int yb_text_AdExtraparam3 = 0x7f0800b5;
        public static final int yb_text_AdExtraparam1 = 0x7f0800b2;
        public static final int yb_title_Enabled = 0x7f0800d9;
        public static final int yb_title_Https = 0x7f0800da;
        public static final int yb_title_ParseCdnNode = 0x7f0800db;
        public static final int yb_title_ParseHls = 0x7f0800dc;
        public static final int yb_title_autoDetectBackground = 0x7f0800dd;
        public static final int yb_title_offline = 0x7f0800de;
    }

    public static final class layout {


        public static final int youbora_config_activity = 0x7f0a0034;

        private layout() {
        }
    }

    public static final class array {
        public static final int streaming_protocols = 0x7f020000;
        private array() {
        }
    }

    public static final class color {

        public static final int separator_color = 0x7f050064;

        private color() {
        }
    }
}
