package app.windowinsets;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound,
                                                            Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask,
                                                        Interpolator interpolator,
                                                        long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    // Intentionally empty.
    public static void doNothing(){
    }

    public static void setBuilderInsets(WindowInsets.Builder builder, int type, Insets insets){
        builder.setInsets(type, insets);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController){
        windowInsetsController.setSystemBarsAppearance(0x00000008, 0x00000008);
    }

    public static void clearLightStatusBars(WindowInsetsController windowInsetsController){
        windowInsetsController.setSystemBarsAppearance(0, 0x00000008);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController){
        windowInsetsController.setSystemBarsAppearance(0x00000010, 0x00000010);
    }

    public static void clearLightNavigationBars(WindowInsetsController windowInsetsController){
        windowInsetsController.setSystemBarsAppearance(0, 0x00000010);
    }
}
