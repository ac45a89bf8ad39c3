package androidx.navigation.common;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int action = 0x7f040013;
        public static int argType = 0x7f04005d;
        public static int destination = 0x7f0401ca;
        public static int enterAnim = 0x7f040210;
        public static int exitAnim = 0x7f040220;
        public static int launchSingleTop = 0x7f0402f3;
        public static int mimeType = 0x7f040425;
        public static int nullable = 0x7f04048b;
        public static int popEnterAnim = 0x7f0404d8;
        public static int popExitAnim = 0x7f0404d9;
        public static int popUpTo = 0x7f0404da;
        public static int popUpToInclusive = 0x7f0404db;
        public static int popUpToSaveState = 0x7f0404dc;
        public static int restoreState = 0x7f04050e;
        public static int route = 0x7f040517;
        public static int startDestination = 0x7f0405b5;
        public static int uri = 0x7f040708;

        private attr() {
        }
    }

    public static final class styleable {
        public static int NavAction_android_id = 0;
        public static int NavAction_destination = 1;
        public static int NavAction_enterAnim = 2;
        public static int NavAction_exitAnim = 3;
        public static int NavAction_launchSingleTop = 4;
        public static int NavAction_popEnterAnim = 5;
        public static int NavAction_popExitAnim = 6;
        public static int NavAction_popUpTo = 7;
        public static int NavAction_popUpToInclusive = 8;
        public static int NavAction_popUpToSaveState = 9;
        public static int NavAction_restoreState = 10;
        public static int NavArgument_android_defaultValue = 1;
        public static int NavArgument_android_name = 0;
        public static int NavArgument_argType = 2;
        public static int NavArgument_nullable = 3;
        public static int NavDeepLink_action = 1;
        public static int NavDeepLink_android_autoVerify = 0;
        public static int NavDeepLink_mimeType = 2;
        public static int NavDeepLink_uri = 3;
        public static int NavGraphNavigator_startDestination = 0;
        public static int Navigator_android_id = 1;
        public static int Navigator_android_label = 0;
        public static int Navigator_route = 2;
        public static int[] NavAction = new int[]{16842960, 2130969034, 2130969104,
                2130969120, 2130969331, 2130969816, 2130969817, 2130969818,
                2130969819, 2130969820, 2130969870};
        public static int[] NavArgument = new int[]{16842755, 16843245, 2130968669, 2130969739};
        public static int[] NavDeepLink = new int[]{16844014, 2130968595, 2130969637, 2130970376};
        public static int[] NavGraphNavigator = new int[]{2130970037};
        public static int[] Navigator = new int[]{16842753, 16842960, 2130969879};

        private styleable() {
        }
    }
}
