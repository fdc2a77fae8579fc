package com.unity3d.nostatusbar;

public final class R {
    private R() {}
    public static final class style {
        private style() {}
        public static final int UnityStatusBarTheme  = 0x7f030002;
        public static final int UnityTransparentStatusBarTheme    = 0x7f030006;
    }
}
