package com.tortevex.topscientistsf;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int alberteinstein=0x7f020000;
        public static final int aristotle=0x7f020001;
        public static final int charlesdarwin=0x7f020002;
        public static final int galileo=0x7f020003;
        public static final int ic_drawer=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int james_d_watson=0x7f020006;
        public static final int jamesclerkmaxwell=0x7f020007;
        public static final int janegoodall=0x7f020008;
        public static final int louispasteur=0x7f020009;
        public static final int mariecurie=0x7f02000a;
        public static final int nikolatesla=0x7f02000b;
        public static final int noam_chomsky=0x7f02000c;
        public static final int ottohahn=0x7f02000d;
        public static final int scientistlist=0x7f02000e;
        public static final int sirisaacnewton=0x7f02000f;
        public static final int splash=0x7f020010;
        public static final int splashdna=0x7f020011;
        public static final int stephenhawking=0x7f020012;
        public static final int tim_berners_lee=0x7f020013;
    }
    public static final class id {
        public static final int action_settings=0x7f08000c;
        public static final int content_frame=0x7f080001;
        public static final int drawer_layout=0x7f080000;
        public static final int imageView1=0x7f080003;
        public static final int left_drawer=0x7f080002;
        public static final int listMainView=0x7f08000b;
        public static final int startAppBanner=0x7f080006;
        public static final int textView1=0x7f080008;
        public static final int textView2=0x7f080009;
        public static final int textView3=0x7f08000a;
        public static final int txt=0x7f080004;
        public static final int txt1=0x7f080005;
        public static final int web=0x7f080007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int content_layout=0x7f030001;
        public static final int list=0x7f030002;
        public static final int list_item=0x7f030003;
        public static final int main=0x7f030004;
        public static final int spalsh=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int drawer_close=0x7f050004;
        public static final int drawer_open=0x7f050003;
        public static final int einstein=0x7f050005;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Widget_Holo_Tab=0x7f060002;
        public static final int actionBarTabTextStyle=0x7f060003;
    }
}
