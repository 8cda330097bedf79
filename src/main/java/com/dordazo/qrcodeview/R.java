package com.dordazo.qrcodeview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int facing = 2130903418;
        public static final int frameColor = 2130903462;
        public static final int pointColor = 2130903799;
        public static final int showFrame = 2130903870;
        public static final int showPoint = 2130903873;
        public static final int showSlider = 2130903874;
        public static final int sliderColor = 2130903882;
        private attr() {
        }

    }

    public static final class id {
        public static final int back = 2131230851;
        public static final int front = 2131231195;
        private id() {
        }

    }

    public static final class string {
        public static final int app_name = 2131755041;
        private string() {
        }

    }

    public static final class styleable {
        public static final int QRCodeView_facing = 0;
        public static final int QRCodeView_frameColor = 1;
        public static final int QRCodeView_pointColor = 2;
        public static final int QRCodeView_showFrame = 3;
        public static final int QRCodeView_showPoint = 4;
        public static final int QRCodeView_showSlider = 5;
        public static final int QRCodeView_sliderColor = 6;
        public static final int[] QRCodeView = new int[] {
            R.attr.facing, R.attr.frameColor, R.attr.pointColor, R.attr.showFrame, R.attr.showPoint, R.attr.showSlider,
            R.attr.sliderColor
        };
        private styleable() {
        }

    }

}
