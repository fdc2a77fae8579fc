package com.ZenleTo.StampedePlugin;

public final class R {
    private R() {}
    public static final class style {
        private style() {}
        public static final int UnityNavigationTheme              = 0x7f030001;

        public static final int UnityTransparentNavigationTheme   = 0x7f030005;
    }
}
