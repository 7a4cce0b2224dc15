package com.db.qiang;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int dao=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int icon1=0x7f020003;
        public static final int icon2=0x7f020004;
        public static final int icon3=0x7f020005;
        public static final int icon4=0x7f020006;
        public static final int icon5=0x7f020007;
        public static final int icon6=0x7f020008;
    }
    public static final class id {
        public static final int action_settings=0x7f080012;
        public static final int b_return=0x7f080003;
        public static final int exit=0x7f080002;
        public static final int iv1=0x7f08000c;
        public static final int iv2=0x7f08000d;
        public static final int iv3=0x7f08000e;
        public static final int iv4=0x7f08000f;
        public static final int iv5=0x7f080010;
        public static final int iv6=0x7f080011;
        public static final int nandu=0x7f080004;
        public static final int newGame=0x7f080001;
        public static final int ok=0x7f08000b;
        public static final int radio0=0x7f080008;
        public static final int radio1=0x7f080009;
        public static final int radio2=0x7f08000a;
        public static final int radioGroup1=0x7f080007;
        public static final int textView1=0x7f080000;
        public static final int time=0x7f080005;
        public static final int view=0x7f080006;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int help=0x7f030001;
        public static final int new_game=0x7f030002;
        public static final int ranked=0x7f030003;
        public static final int select=0x7f030004;
        public static final int select_image=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int b_return=0x7f050007;
        public static final int exit=0x7f050006;
        public static final int hello_world=0x7f050002;
        public static final int help=0x7f050005;
        public static final int newgame=0x7f050003;
        public static final int ranked=0x7f050004;
        public static final int select=0x7f050008;
        public static final int selectimage=0x7f050009;
        public static final int wanfa=0x7f05000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
