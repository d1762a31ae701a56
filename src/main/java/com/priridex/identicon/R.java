package com.priridex.identicon;

public final class R {
    private R() {}

    public static final class attr {
        public static final int hash = 0x7f0402e9;
        private attr() {}
    }
    public static final class string {
        public static final int app_name = 0x7f1301b8;
        private string() {}
    }
    public static final class styleable {
        public static final int[] IdenticonView = {0x7f0402e9};
        public static final int IdenticonView_hash = 0;
        private styleable() {}
    }
}
