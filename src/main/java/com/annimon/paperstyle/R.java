package com.annimon.paperstyle;

public final class R {
    public static final class attr {
        public static final int pw_backgroundColor = 0x7f01016c;
        public static final int pw_borderColor = 0x7f01016e;
        public static final int pw_borderSize = 0x7f01016f;
        public static final int pw_color = 0x7f010172;
        public static final int pw_focusColor = 0x7f01016d;
        public static final int pw_progressColor = 0x7f010170;
        public static final int pw_secondaryProgressColor = 0x7f010171;
    }
    public static final class styleable {
        public static final int PaperButton_pw_backgroundColor = 0;
        public static final int PaperButton_pw_borderColor = 2;
        public static final int PaperButton_pw_borderSize = 3;
        public static final int PaperButton_pw_focusColor = 1;
        public static final int[] PaperButton = {
                0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f
        };
        public static final int PaperProgressBar_pw_progressColor = 0;
        public static final int PaperProgressBar_pw_secondaryProgressColor = 1;
        public static final int[] PaperProgressBar = {
                0x7f010170, 0x7f010171
        };
        public static final int PaperSeekBar_pw_color = 0;
        public static final int[] PaperSeekBar = {
                0x7f010172
        };
    }
}
