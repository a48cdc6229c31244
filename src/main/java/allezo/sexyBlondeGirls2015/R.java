package allezo.sexyBlondeGirls2015;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int arrow_left=0x7f020000;
        public static final int arrow_right=0x7f020001;
        public static final int g1=0x7f020002;
        public static final int g10=0x7f020003;
        public static final int g11=0x7f020004;
        public static final int g12=0x7f020005;
        public static final int g13=0x7f020006;
        public static final int g14=0x7f020007;
        public static final int g15=0x7f020008;
        public static final int g16=0x7f020009;
        public static final int g17=0x7f02000a;
        public static final int g18=0x7f02000b;
        public static final int g19=0x7f02000c;
        public static final int g2=0x7f02000d;
        public static final int g20=0x7f02000e;
        public static final int g3=0x7f02000f;
        public static final int g4=0x7f020010;
        public static final int g5=0x7f020011;
        public static final int g6=0x7f020012;
        public static final int g7=0x7f020013;
        public static final int g8=0x7f020014;
        public static final int g9=0x7f020015;
        public static final int logo=0x7f020016;
        public static final int more_apps=0x7f020017;
        public static final int save=0x7f020018;
    }
    public static final class id {
        public static final int adView=0x7f060005;
        public static final int ad_layout=0x7f060001;
        public static final int home_layout=0x7f060000;
        public static final int mainImageView=0x7f060002;
        public static final int menu=0x7f060006;
        public static final int moreApps=0x7f060008;
        public static final int nextPictureIV=0x7f060004;
        public static final int previousPictureIV=0x7f060003;
        public static final int saveImg=0x7f060007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int errorSaving=0x7f040004;
        public static final int imgSaved=0x7f040002;
        public static final int moreApps=0x7f040003;
        public static final int saveImg=0x7f040001;
    }
}
