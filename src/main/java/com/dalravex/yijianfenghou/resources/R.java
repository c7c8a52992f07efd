package com.dalravex.yijianfenghou.resources;

/**
 * 资源R
 *
 **/
public final class R {
    private R() {
    }

    public static final class id {

        public static final int lv_dislike_custom = 2131296616;

        private id() {

        }


    }


    public static final class layout {
        public static final int dlg_dislike_custom = 2131427362;

        private layout() {

        }


    }

    public static final class xml {
        public static final int file_paths = 2131820545;
        private xml() {

        }
    }

}
