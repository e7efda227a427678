/*
 * Exposes the app's colour roles as static getters for composable code. Each getter that takes a
 * composer first gets an o00 object from it through k(p00.a). Most of these getters then return
 * one of that object's long fields unchanged. The fixed, bright and dim roles instead choose
 * between two literal colours by testing bl4.h of field p, which is the same value getSurfaceBg
 * returns, and pass the chosen literal through bl4.c. The warning colour alone needs no composer
 * and is a constant built once when the class loads.
 */
package com.elnolor.warungpos.ui.theme;

import unnamed.bl4;
import unnamed.m40;
import unnamed.o00;
import unnamed.p00;
import unnamed.tu0;

// The "fixed" roles pick their first value when the background luminance is below 0.5.
public final class ColorKt {
    /**
     * Built once at class initialisation through bl4.c, so every getWarningColor call returns the
     * same long without reading any composer.
     */
    private static final long WarningColor = bl4.c(4292441862L);

    /**
     * The composer must be a tu0 and its k(p00.a) result must be an o00, or the casts throw
     * ClassCastException, and the same holds for every getter below that takes a composer.
     */
    public static final long getErrorColor(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).w;
    }

    public static final long getErrorContainer(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).y;
    }

    public static final long getInverseOnSurface(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).v;
    }

    public static final long getInversePrimary(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).e;
    }

    public static final long getInverseSurface(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).u;
    }

    public static final long getOnError(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).x;
    }

    public static final long getOnErrorContainer(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).z;
    }

    public static final long getOnPrimary(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).b;
    }

    public static final long getOnPrimaryContainer(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).d;
    }

    /**
     * The test reads only field p, the value getSurfaceBg returns, and never a primary field, so
     * the result follows the background alone and a changed primary colour leaves it as it was.
     */
    public static final long getOnPrimaryFixed(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4287033260L : 4278198538L);
    }

    public static final long getOnPrimaryFixedVariant(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4283096704L : 4278211363L);
    }

    public static final long getOnSecondary(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).g;
    }

    public static final long getOnSecondaryContainer(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).i;
    }

    /**
     * Secondary fixed roles use the same background test as the primary ones, and only the pair of
     * literals differs.
     */
    public static final long getOnSecondaryFixed(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4294828103L : 4280948480L);
    }

    public static final long getOnSecondaryFixedVariant(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4294688548L : 4284825088L);
    }

    public static final long getOnSurface(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).q;
    }

    public static final long getOnSurfaceVariant(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).s;
    }

    public static final long getOnTertiary(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).k;
    }

    public static final long getOnTertiaryContainer(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).m;
    }

    public static final long getOnTertiaryFixed(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4284410580L : 4278198301L);
    }

    public static final long getOnTertiaryFixedVariant(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4281193663L : 4278210634L);
    }

    public static final long getOutlineColor(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).A;
    }

    public static final long getOutlineVariant(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).B;
    }

    public static final long getPrimary(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).a;
    }

    public static final long getPrimaryContainer(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).c;
    }

    public static final long getPrimaryFixed(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4279520554L : 4288018599L);
    }

    public static final long getPrimaryFixedDim(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4279121950L : 4286176141L);
    }

    public static final long getSecondary(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).f;
    }

    public static final long getSecondaryContainer(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).h;
    }

    public static final long getSecondaryFixed(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4283313415L : 4294958520L);
    }

    public static final long getSecondaryFixedDim(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4281868292L : 4294949215L);
    }

    /**
     * The field p returned raw here is the same value that the fixed, bright and dim getters feed
     * to bl4.h, so changing it can flip all of those getters at once.
     */
    public static final long getSurfaceBg(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).p;
    }

    /**
     * Bright is not a stored field of o00 the way the container roles below are, and it comes from
     * the same background test as the fixed roles.
     */
    public static final long getSurfaceBright(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4280166715L : 4294572543L);
    }

    /**
     * The five container levels are plain reads of fields F through J, unlike bright and dim next
     * to them, which are picked from literals.
     */
    public static final long getSurfaceContainer(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).F;
    }

    public static final long getSurfaceContainerHigh(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).G;
    }

    public static final long getSurfaceContainerHighest(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).H;
    }

    public static final long getSurfaceContainerLow(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).I;
    }

    public static final long getSurfaceContainerLowest(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).J;
    }

    /**
     * Like getSurfaceBright, this picks the first literal when bl4.h of the background is below
     * 0.5 and the second otherwise, and it never reads the stored container fields.
     */
    public static final long getSurfaceDim(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4278915358L : 4291812082L);
    }

    public static final long getSurfaceVariant(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).r;
    }

    public static final long getTertiary(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).j;
    }

    public static final long getTertiaryContainer(m40 composer, int i) {
        return ((o00) ((tu0) composer).k(p00.a)).l;
    }

    /**
     * Tertiary fixed roles follow the primary pattern of one background test, two literals, and a
     * result wrapped by bl4.c.
     */
    public static final long getTertiaryFixed(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4279060292L : 4288475880L);
    }

    public static final long getTertiaryFixedDim(m40 composer, int i) {
        return bl4.c(bl4.h(((o00) ((tu0) composer).k(p00.a)).p) < 0.5F ? 4278727473L : 4286633419L);
    }

    /**
     * Needs no composer and does not switch with the background the way the fixed roles do.
     */
    public static final long getWarningColor() {
        return WarningColor;
    }
}
