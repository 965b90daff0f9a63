package com.ralnerex.science15109;

/**
 * Automatic generated R.java file.
 * Contains resource identifiers used in the project.
 */
public final class R {
    /**
     * String values
     */
    public static final class string {
        /** Application name. */
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /**
     * Color values
     */
    public static final class color {
        /** Color for progress bar background. */
        public static int progressBackground = 0x7f0502f3;

        /** Color for progress bar indicator. */
        public static int progressColor = 0x7f0502f4;

        /** Black color. */
        public static int black = 0x7f050021;

        /** White color. */
        public static int white = 0x7f050303;

        private color() {}
    }

    /**
     * Style values
     */
    public static final class style {
        /** Base application theme. */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /** Application theme. */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {}
    }

    /**
     * Layout values
     */
    public static final class layout {
        /** Main activity layout. */
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /**
     * Drawable values
     */
    public static final class drawable {
        /** Launcher background image. */
        public static int ic_launcher_background = 0x7f07008b;

        /** Launcher foreground image. */
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    /**
     * XML values
     */
    public static final class xml {
        /** Backup rules. */
        public static int backup_rules = 0x7f120000;

        /** Data extraction rules. */
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }

    /**
     * ID values
     */
    public static final class id {
        /** WebView element. */
        public static int webview = 0x7f0801e6;
        
        /** ProgressBar element. */
        public static int progressBar = 0x7f08015f;

        private id() {}
    }

    /**
     * Mipmap values
     */
    public static final class mipmap {
        /** Launcher icon. */
        public static int ic_launcher = 0x7f0d0000;

        /** Launcher app icon. */
        public static int ic_launcher_app = 0x7f0d0001;

        /** Launcher foreground icon. */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /** Launcher image icon. */
        public static int ic_launcher_image = 0x7f0d0003;

        /** Launcher round icon. */
        public static int ic_launcher_round = 0x7f0d0004;

        /** Regular icon. */
        public static int icon = 0x7f0d0005;

        private mipmap() {}
    }

    /**
     * Private constructor to prevent instantiation
     */
    private R() {}
}
