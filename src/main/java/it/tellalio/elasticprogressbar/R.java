package it.tellalio.elasticprogressbar;

public final class R {
    public static final class anim {
        public static final int morph_arrow = 2131034126;
        public static final int morph_circle = 2131034127;
    }

    public static final class attr {
        public static final int backgroundColor = 2130772044;
        public static final int vc_autoMirrored = 2130771979;
        public static final int vc_fillAlpha = 2130772293;
        public static final int vc_fillColor = 2130772292;
        public static final int vc_pathData = 2130771980;
        public static final int vc_propertyName = 2130771981;
        public static final int vc_strokeAlpha = 2130772291;
        public static final int vc_strokeColor = 2130772290;
        public static final int vc_strokeLineCap = 2130772297;
        public static final int vc_strokeLineJoin = 2130772298;
        public static final int vc_strokeMiterLimit = 2130772299;
        public static final int vc_strokeWidth = 2130772289;
        public static final int vc_tint = 2130771982;
        public static final int vc_tintMode = 2130771983;
        public static final int vc_translateX = 2130772287;
        public static final int vc_translateY = 2130772288;
        public static final int vc_trimPathEnd = 2130772295;
        public static final int vc_trimPathOffset = 2130772296;
        public static final int vc_trimPathStart = 2130772294;
        public static final int vc_valueFrom = 2130771984;
        public static final int vc_valueTo = 2130771985;
        public static final int vc_valueType = 2130772023;
        public static final int vc_viewportHeight = 2130772286;
        public static final int vc_viewportWidth = 2130772285;
    }

    public static final class color {
        public static final int colorAccent = 2131492882;
        public static final int colorPrimary = 2131492883;
        public static final int colorPrimaryDark = 2131492884;
        public static final int green_grass = 2131492917;
        public static final int orange_salmon = 2131492934;
        public static final int red_wine = 2131492943;
        public static final int red_wood = 2131492944;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296282;
        public static final int activity_vertical_margin = 2131296333;
        public static final int fab_margin = 2131296354;
    }

    public static final class drawable {
        public static final int avd_start = 2130837573;
        public static final int vd_start = 2130837668;
    }

    public static final class id {
        public static final int add = 2131558411;
        public static final int bevel = 2131558507;
        public static final int butt = 2131558504;
        public static final int floatType = 2131558455;
        public static final int intType = 2131558456;
        public static final int intro_view = 2131558643;
        public static final int miter = 2131558508;
        public static final int multiply = 2131558412;
        public static final int pathType = 2131558457;
        public static final int progress_download_view = 2131558642;
        public static final int round = 2131558505;
        public static final int screen = 2131558413;
        public static final int square = 2131558506;
        public static final int src_atop = 2131558414;
        public static final int src_in = 2131558415;
        public static final int src_over = 2131558416;
    }

    public static final class integer {
        public static final int enter_animation_duration = 2131427333;
    }

    public static final class layout {
        public static final int view_elasticdownload = 2130968637;
    }

    public static final class string {
        public static final int app_name = 2131165245;
        public static final int arrow_data = 2131165260;
        public static final int bubble_data = 2131165263;
        public static final int circle_data = 2131165267;
        public static final int done = 2131165272;
        public static final int failed = 2131165273;
        public static final int line_data = 2131165283;
    }

    public static final class styleable {
        public static final int[] AnimatedVectorDrawable = new int[]{android.R.attr.drawable};
        public static final int AnimatedVectorDrawableTarget_android_animation = 0x00000001;
        public static final int AnimatedVectorDrawableTarget_android_name = 0x00000000;
        public static final int[] AnimatedVectorDrawableTarget = new int[]{android.R.attr.name, android.R.attr.animation};
        public static final int AnimatedVectorDrawable_android_drawable = 0x00000000;
        public static final int Animator_android_duration = 0x00000001;
        public static final int Animator_android_interpolator = 0x00000000;
        public static final int Animator_android_repeatCount = 0x00000003;
        public static final int Animator_android_repeatMode = 0x00000004;
        public static final int Animator_android_startOffset = 0x00000002;
        public static final int[] Animator = new int[]{android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startOffset, android.R.attr.repeatCount, android.R.attr.repeatMode, R.attr.vc_valueFrom, R.attr.vc_valueTo, R.attr.vc_valueType};
        public static final int Animator_vc_valueFrom = 0x00000005;
        public static final int Animator_vc_valueTo = 0x00000006;
        public static final int Animator_vc_valueType = 0x00000007;
        public static final int ColorOptionsView_backgroundColor = 0x00000000;
        public static final int[] ColorOptionsView = new int[]{R.attr.backgroundColor};
        public static final int PropertyAnimator_vc_pathData = 0x00000000;
        public static final int PropertyAnimator_vc_propertyName = 0x00000001;
        public static final int[] PropertyAnimator = new int[]{R.attr.vc_pathData, R.attr.vc_propertyName};
        public static final int VectorDrawableClipPath_android_name = 0x00000000;
        public static final int VectorDrawableClipPath_vc_pathData = 0x00000001;
        public static final int[] VectorDrawableClipPath = new int[]{android.R.attr.name, R.attr.vc_pathData};
        public static final int VectorDrawableGroup_android_name = 0x00000000;
        public static final int VectorDrawableGroup_android_pivotX = 0x00000001;
        public static final int VectorDrawableGroup_android_pivotY = 0x00000002;
        public static final int VectorDrawableGroup_android_rotation = 0x00000005;
        public static final int VectorDrawableGroup_android_scaleX = 0x00000003;
        public static final int VectorDrawableGroup_android_scaleY = 0x00000004;
        public static final int[] VectorDrawableGroup = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, R.attr.vc_translateX, R.attr.vc_translateY};
        public static final int VectorDrawableGroup_vc_translateX = 0x00000006;
        public static final int VectorDrawableGroup_vc_translateY = 0x00000007;
        public static final int VectorDrawablePath_android_name = 0x00000000;
        public static final int VectorDrawablePath_vc_fillAlpha = 0x00000006;
        public static final int VectorDrawablePath_vc_fillColor = 0x00000005;
        public static final int VectorDrawablePath_vc_pathData = 0x00000001;
        public static final int VectorDrawablePath_vc_strokeAlpha = 0x00000004;
        public static final int VectorDrawablePath_vc_strokeColor = 0x00000003;
        public static final int VectorDrawablePath_vc_strokeLineCap = 0x0000000a;
        public static final int VectorDrawablePath_vc_strokeLineJoin = 0x0000000b;
        public static final int VectorDrawablePath_vc_strokeMiterLimit = 0x0000000c;
        public static final int VectorDrawablePath_vc_strokeWidth = 0x00000002;
        public static final int VectorDrawablePath_vc_trimPathEnd = 0x00000008;
        public static final int VectorDrawablePath_vc_trimPathOffset = 0x00000009;
        public static final int VectorDrawablePath_vc_trimPathStart = 0x00000007;
        public static final int[] VectorDrawablePath = new int[]{android.R.attr.name, R.attr.vc_pathData, R.attr.vc_strokeWidth, R.attr.vc_strokeColor, R.attr.vc_strokeAlpha, R.attr.vc_fillColor, R.attr.vc_fillAlpha, R.attr.vc_trimPathStart, R.attr.vc_trimPathEnd, R.attr.vc_trimPathOffset, R.attr.vc_strokeLineCap, R.attr.vc_strokeLineJoin, R.attr.vc_strokeMiterLimit};
        public static final int VectorDrawable_android_alpha = 0x00000003;
        public static final int VectorDrawable_android_height = 0x00000001;
        public static final int VectorDrawable_android_name = 0x00000000;
        public static final int VectorDrawable_android_width = 0x00000002;
        public static final int VectorDrawable_vc_autoMirrored = 0x00000004;
        public static final int VectorDrawable_vc_tint = 0x00000005;
        public static final int VectorDrawable_vc_tintMode = 0x00000006;
        public static final int VectorDrawable_vc_viewportHeight = 0x00000008;
        public static final int VectorDrawable_vc_viewportWidth = 0x00000007;
        public static final int[] VectorDrawable = new int[]{android.R.attr.name, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, R.attr.vc_autoMirrored, R.attr.vc_tint, R.attr.vc_tintMode, R.attr.vc_viewportWidth, R.attr.vc_viewportHeight};
    }
}
