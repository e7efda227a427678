/*
 * Builds a Compose navigation rail for a point-of-sale screen: one vertical panel with a logo and
 * title, five tab buttons (Kasir, Stok, Riwayat, Pelanggan, Laporan) and three footer icon
 * buttons. WarungNavigationRail resolves defaults and hands its values to railContent, which lays
 * out the panel and calls NavRailItem once per tab; each NavRailItem draws its body through
 * navRailItemContent. The selected tab comes from currentTab, and all tab clicks report back
 * through onTabSelected, so the caller owns the selection state. The two wrapper methods re-enter
 * the composables with the same arguments when the composer asks for a restart.
 */
package com.elnolor.warungpos.ui.components;

import com.elnolor.warungpos.model.MainTab;
import com.elnolor.warungpos.model.UserRole;
import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ac4;
import unnamed.ad4;
import unnamed.ar1;
import unnamed.at0;
import unnamed.b14;
import unnamed.ba1;
import unnamed.br1;
import unnamed.bx;
import unnamed.c42;
import unnamed.cc4;
import unnamed.cs2;
import unnamed.ct0;
import unnamed.d64;
import unnamed.dp3;
import unnamed.e21;
import unnamed.eb4;
import unnamed.ei4;
import unnamed.er1;
import unnamed.f40;
import unnamed.fi4;
import unnamed.fy3;
import unnamed.gc3;
import unnamed.h;
import unnamed.h33;
import unnamed.hd1;
import unnamed.hh3;
import unnamed.hi4;
import unnamed.ih3;
import unnamed.j14;
import unnamed.jd3;
import unnamed.jm4;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l40;
import unnamed.lh2;
import unnamed.lj1;
import unnamed.lo4;
import unnamed.m40;
import unnamed.mm;
import unnamed.ng;
import unnamed.nl4;
import unnamed.o00;
import unnamed.o01;
import unnamed.ob4;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p00;
import unnamed.p63;
import unnamed.po1;
import unnamed.py1;
import unnamed.qm4;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.t24;
import unnamed.tb2;
import unnamed.tk4;
import unnamed.tu0;
import unnamed.u44;
import unnamed.wn;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xz;
import unnamed.y44;
import unnamed.yc3;
import unnamed.yc4;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z04;
import unnamed.zo2;

/**
 * Holds no fields; every value arrives as a parameter or is read from the composer, so the rail is
 * redrawn from its arguments alone.
 */
public final class WarungNavigationRailKt {

    /**
     * Entry composable for the rail: it builds $dirty and $dirty1 from the change flags, fills in
     * any default parameters, and wraps railContent in a jz2.a container. It then registers a
     * restart lambda that calls back into itself through railWrapper.
     */
    public static final void WarungNavigationRail(
            final MainTab currentTab,
            final ct0 onTabSelected,
            String title,
            UserRole userRole,
            int cartItemCount,
            int lowStockCount,
            boolean isDarkTheme,
            at0 onNavigateToManualCalculator,
            at0 onToggleTheme,
            at0 onNavigateToSettings,
            er1 modifier,
            m40 $composer,
            final int $changed,
            final int $changed1,
            final int $default) {
        int $dirty = $changed;
        // Calling getClass on a null currentTab or onTabSelected throws NullPointerException
        // before any composer call, so both must be non-null.
        currentTab.getClass();
        onTabSelected.getClass();
        tu0 $composer2 = (tu0) $composer;
        $composer2.c0(-36762293);
        // Change-tracking bits: one slot per parameter, skipped when a default is used
        if (($changed & 6) == 0) {
            // The tab is compared by its ordinal, so the same enum constant always counts as
            // unchanged.
            $dirty = ($composer2.e(currentTab.ordinal()) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.i(onTabSelected) ? 32 : 16;
        }
        int titleDefault = $default & 4;
        if (titleDefault != 0) {
            // Each optional parameter owns a two-bit slot, e.g. title uses 384 = 256 | 128: a
            // default sets both bits, a changed title sets 256 and an unchanged one sets 128.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.g(title) ? 256 : 128;
        }
        int userRoleDefault = $default & 8;
        if (userRoleDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            // A null role is compared as -1, so null stays distinct from every ordinal, which
            // starts at 0.
            $dirty |= $composer2.e(userRole == null ? -1 : userRole.ordinal()) ? 2048 : 1024;
        }
        int cartItemCountDefault = $default & 16;
        if (cartItemCountDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.e(cartItemCount) ? 16384 : 8192;
        }
        int lowStockCountDefault = $default & 32;
        if (lowStockCountDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.e(lowStockCount) ? 131072 : 65536;
        }
        int isDarkThemeDefault = $default & 64;
        if (isDarkThemeDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.h(isDarkTheme) ? 1048576 : 524288;
        }
        int manualCalculatorDefault = $default & 128;
        if (manualCalculatorDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.i(onNavigateToManualCalculator) ? 8388608 : 4194304;
        }
        int toggleThemeDefault = $default & 256;
        if (toggleThemeDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.i(onToggleTheme) ? 67108864 : 33554432;
        }
        int settingsDefault = $default & 512;
        if (settingsDefault != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.i(onNavigateToSettings) ? 536870912 : 268435456;
        }
        int modifierDefault = $default & 1024;
        int $dirty1;
        if (modifierDefault != 0) {
            // The modifier is the eleventh parameter and does not fit in $dirty, so it gets its
            // own slot (bits 6) in $dirty1.
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.g(modifier) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // Defaults are applied only inside this branch; on the else path the parameters keep their
        // passed values and only V is called.
        if ($composer2.S($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            if (titleDefault != 0) {
                // The defaults are the title "Warung POS", the OWNER role, zero counts and false
                // for isDarkTheme (a light theme).
                title = "Warung POS";
            }
            if (userRoleDefault != 0) {
                userRole = UserRole.OWNER;
            }
            if (cartItemCountDefault != 0) {
                cartItemCount = 0;
            }
            if (lowStockCountDefault != 0) {
                lowStockCount = 0;
            }
            if (isDarkThemeDefault != 0) {
                isDarkTheme = false;
            }
            if (manualCalculatorDefault != 0) {
                // Each default callback is created once and stored with k0; later passes get it
                // back from P and skip the allocation. A new one is made only while P still
                // returns l40.a.
                Object defaultManualCalculator = $composer2.P();
                if (defaultManualCalculator == l40.a) {
                    defaultManualCalculator = new lj1((byte) 28);
                    $composer2.k0(defaultManualCalculator);
                }
                onNavigateToManualCalculator = (at0) defaultManualCalculator;
            }
            if (toggleThemeDefault != 0) {
                Object defaultToggleTheme = $composer2.P();
                if (defaultToggleTheme == l40.a) {
                    defaultToggleTheme = new lj1((byte) 29);
                    $composer2.k0(defaultToggleTheme);
                }
                onToggleTheme = (at0) defaultToggleTheme;
            }
            if (settingsDefault != 0) {
                Object defaultSettings = $composer2.P();
                if (defaultSettings == l40.a) {
                    defaultSettings = new ih3((byte) 0);
                    $composer2.k0(defaultSettings);
                }
                onNavigateToSettings = (at0) defaultSettings;
            }
            if (modifierDefault != 0) {
                modifier = br1.a;
            }
            // Sizes the caller's modifier with 1.0f and 96.0f and applies 8.0f through nl4.d, so
            // the rail's outer dimensions come from here, not from railContent.
            er1 modifier4 = nl4.d(cs2.o(cs2.c(modifier, 1.0f), 96.0f), 8.0f, null, 30);
            long surfaceContainerLowest = ((o00) $composer2.k(p00.a)).J;
            // Parameters that may have been reassigned above are not effectively final, so they
            // are copied into final locals before the lambda captures them.
            final String railTitle = title;
            final int cartCount = cartItemCount;
            final int lowStock = lowStockCount;
            final UserRole role = userRole;
            final at0 manualCalculator = onNavigateToManualCalculator;
            final at0 toggleTheme = onToggleTheme;
            final at0 settings = onNavigateToSettings;
            final boolean darkTheme = isDarkTheme;
            // The content lambda forwards every resolved value to railContent, so defaults chosen
            // here reach the items.
            jz2.a(modifier4, null, surfaceContainerLowest, 0L, 3.0f, 0.0f, null, zo2.c(1854961574, (qt0) (given0, given1) -> railContent(railTitle, currentTab, cartCount, onTabSelected, lowStock, role, manualCalculator, toggleTheme,
                    settings, darkTheme, (m40) given0, (Integer) given1), $composer2), $composer2, 12607488, 106);
        } else {
            $composer2.V();
        }
        // Only when u returns a non-null value is a lambda stored in its field d. That lambda
        // re-invokes the rail through railWrapper with the original flags and $default, so
        // defaults are resolved again on every restart.
        tb2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            final String railTitle = title;
            final UserRole role = userRole;
            final int cartCount = cartItemCount;
            final int lowStock = lowStockCount;
            final boolean darkTheme = isDarkTheme;
            final at0 manualCalculator = onNavigateToManualCalculator;
            final at0 toggleTheme = onToggleTheme;
            final at0 settings = onNavigateToSettings;
            final er1 railModifier = modifier;
            endRestartGroup.d = (given0, given1) -> railWrapper(currentTab, onTabSelected, railTitle, role, cartCount, lowStock, darkTheme,
                    manualCalculator, toggleTheme, settings, railModifier, $changed, $changed1, $default, (m40) given0, (Integer) given1);
        }
    }

    /**
     * Draws one clickable tab entry through jz2.b, choosing its container colour and elevation
     * from isSelected and showBottomLeftDot. It passes the icon, label and indicator flags to
     * navRailItemContent.
     */
    private static final void NavRailItem(
            final String label,
            final e21 unselectedIcon,
            final e21 selectedIcon,
            final boolean isSelected,
            int badgeCount,
            boolean showTopRightDot,
            boolean showBottomLeftDot,
            boolean isWarning,
            final at0 onClick,
            final String testTag,
            er1 modifier,
            m40 $composer,
            final int $changed,
            final int $changed1,
            final int $default) {
        int $dirty = $changed;
        tu0 $composer2 = (tu0) $composer;
        $composer2.c0(393565281);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(label) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.g(unselectedIcon) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.g(selectedIcon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.h(isSelected) ? 2048 : 1024;
        }
        int badgeCountDefault = $default & 16;
        if (badgeCountDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.e(badgeCount) ? 16384 : 8192;
        }
        int topRightDotDefault = $default & 32;
        if (topRightDotDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.h(showTopRightDot) ? 131072 : 65536;
        }
        int bottomLeftDotDefault = $default & 64;
        if (bottomLeftDotDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.h(showBottomLeftDot) ? 1048576 : 524288;
        }
        int warningDefault = $default & 128;
        if (warningDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.h(isWarning) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.i(onClick) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.g(testTag) ? 536870912 : 268435456;
        }
        int modifierDefault = $default & 1024;
        int $dirty1;
        if (modifierDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.g(modifier) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if ($composer2.S($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            if (badgeCountDefault != 0) {
                badgeCount = 0;
            }
            if (topRightDotDefault != 0) {
                showTopRightDot = false;
            }
            if (bottomLeftDotDefault != 0) {
                showBottomLeftDot = false;
            }
            if (warningDefault != 0) {
                isWarning = false;
            }
            if (modifierDefault != 0) {
                modifier = br1.a;
            }
            kh2 shape = lh2.b(14.0f);
            long containerColor;
            // There are three colour cases: selected with showBottomLeftDot (only the Kasir item
            // passes true), plain selected, and unselected (k00.g). Every branch opens and closes
            // exactly one group, and any new branch must keep that pairing.
            if (isSelected && showBottomLeftDot) {
                containerColor = ox.w($composer2, 259128360, $composer2, 0, false);
            } else if (isSelected) {
                containerColor = ox.d($composer2, 259129393, $composer2, 0, false);
            } else {
                $composer2.a0(259130764);
                $composer2.q(false);
                containerColor = k00.g;
            }
            // Only a selected item that also has showBottomLeftDot is raised, at 3.0f; all other
            // items sit at 0.0f.
            float elevation = (isSelected && showBottomLeftDot) ? 3.0f : 0.0f;
            // Fills the caller's modifier with 1.0f, applies 6.0f and 2.0f through r14.g, and
            // attaches testTag through u44.b, which gives each item its "nav_rail_*" tag.
            er1 itemModifier = u44.b(r14.g(cs2.e(modifier, 1.0f), 6.0f, 2.0f), testTag);
            final boolean bottomLeftDot = showBottomLeftDot;
            final int badge = badgeCount;
            final boolean topRightDot = showTopRightDot;
            final boolean warning = isWarning;
            // onClick's change bits are 33554432 and 67108864 (bits 25 and 26). Shifting right by
            // 24 and masking with 14 moves them to bits 1 and 2, the slot of jz2.b's first
            // argument, which is onClick.
            jz2.b(onClick, itemModifier, false, shape, containerColor, 0L, elevation, null, null, zo2.c(-2032372362, (qt0) (given0, given1) -> navRailItemContent(
            isSelected, bottomLeftDot, label, selectedIcon, unselectedIcon, warning, badge, topRightDot, (m40) given0,
            (Integer) given1), $composer2), $composer2, ($dirty >> 24) & 14, 868);
        } else {
            $composer2.V();
        }
        tb2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            final int badge = badgeCount;
            final boolean topRightDot = showTopRightDot;
            final boolean bottomLeftDot = showBottomLeftDot;
            final boolean warning = isWarning;
            final er1 resolvedModifier = modifier;
            // Captures the resolved optional values so a restart redraws this item with the same
            // indicators.
            endRestartGroup.d = (given0, given1) -> navRailItemWrapper(label, unselectedIcon, selectedIcon, isSelected, badge, topRightDot, bottomLeftDot, warning, onClick, testTag, resolvedModifier, $changed, $changed1,
                    $default, (m40) given0, (Integer) given1);
        }
    }

    /**
     * Returns jd3.a and performs no action.
     */
    public static final jd3 ignoreTopRailClickContent() {
        return jd3.a;
    }

    /**
     * Lays out the whole rail body. An outer column holds the logo and title block, the column of
     * five tab items and the footer row of three icon buttons. The flags passed to each item
     * follow from currentTab, the counts and userRole.
     */
    private static final jd3 railContent(
            String title,
            MainTab currentTab,
            int cartItemCount,
            ct0 onTabSelected,
            int lowStockCount,
            UserRole userRole,
            at0 onNavigateToManualCalculator,
            at0 onToggleTheme,
            at0 onNavigateToSettings,
            boolean isDarkTheme,
            m40 $composer,
            int $changed) {
        tu0 $composer2 = (tu0) $composer;
        // When S returns false the method calls V and returns at once, so none of the layout below
        // runs on that pass.
        if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
            $composer2.V();
            return jd3.a;
        }
        er1 headerModifier = r14.g(d64.i(d64.j(cs2.c(br1.a, 1.0f))), 4.0f, 12.0f);
        mm start = xz.e0;
        // The column opened here is not closed until the final q(true). Despite the header naming,
        // it contains the logo block, the nav column and the footer as well.
        z00 headerColumnMeasurePolicy = x00.a(py1.f, start, $composer2, 54);
        int headerColumnCompositeKeyHash = Long.hashCode($composer2.T);
        c42 headerColumnLocalMap = $composer2.m();
        er1 headerColumnModifier = ol4.e($composer2, headerModifier);
        f40.h_2.getClass();
        $composer2.e0();
        if ($composer2.S) {
            $composer2.l(rc1.I0);
        } else {
            $composer2.n0();
        }
        dp3.c($composer2, ar1.W, headerColumnMeasurePolicy);
        dp3.c($composer2, ar1.V, headerColumnLocalMap);
        dp3.c($composer2, ar1.X, headerColumnCompositeKeyHash);
        dp3.b($composer2);
        dp3.c($composer2, ar1.U, headerColumnModifier);
        // Inner column for the logo and title, spaced with ng(4.0f, …) and closed by the q(true)
        // after the title text.
        z00 logoColumnMeasurePolicy = x00.a(new ng(4.0f, new h((byte) 2)), start, $composer2, 54);
        int logoColumnCompositeKeyHash = Long.hashCode($composer2.T);
        c42 logoColumnLocalMap = $composer2.m();
        er1 logoColumnModifier = ol4.e($composer2, br1.a);
        $composer2.e0();
        if ($composer2.S) {
            $composer2.l(rc1.I0);
        } else {
            $composer2.n0();
        }
        dp3.c($composer2, ar1.W, logoColumnMeasurePolicy);
        dp3.c($composer2, ar1.V, logoColumnLocalMap);
        ox.q(logoColumnCompositeKeyHash, $composer2, ar1.X, $composer2);
        dp3.c($composer2, ar1.U, logoColumnModifier);
        // Draws a 44.0f surface in the theme's primary colour, with its content taken from a
        // shared lambda.
        jz2.a(cs2.k(br1.a, 44.0f), lh2.a, ColorKt.getPrimary($composer2, 0), 0L, 0.0f, 4.0f, null, ComposableSingletons$WarungNavigationRailKt.INSTANCE.getLambda$1252740927$app(), $composer2, 12779526, 88);
        k73 title2 = k73.a(((xc3) $composer2.k(yc3.a)).o, 0L, lo4.c(12.5), yr0.X, null, 0L, 0L, null, 16777209);
        long onSurface = ((o00) $composer2.k(p00.a)).q;
        // The title uses the yc3 text style with size lo4.c(12.5) and colour field q of the o00
        // value, so its look does not depend on selection.
        p63.b(
                title,
                r14.h(br1.a, 4.0f, 0.0f, 2),
                onSurface, 0L, null, null, 0L,
                new h33(3),
                0L, 2, false, 1, 0, title2,
                $composer2, 48,
                3120, 54776);
        // Closes the logo block, so the next column becomes a sibling inside the outer column.
        $composer2.q(true);
        er1 navModifier = r14.h(new hd1(1.0f, true), 0.0f, 12.0f, 1);
        // Opens the nav column, which holds the five NavRailItem calls and is closed at the
        // q(true) after Laporan.
        z00 navColumnMeasurePolicy = x00.a(py1.e, start, $composer2, 54);
        int navColumnCompositeKeyHash = Long.hashCode($composer2.T);
        c42 navColumnLocalMap = $composer2.m();
        er1 navColumnModifier = ol4.e($composer2, navModifier);
        $composer2.e0();
        if ($composer2.S) {
            $composer2.l(rc1.I0);
        } else {
            $composer2.n0();
        }
        dp3.c($composer2, ar1.W, navColumnMeasurePolicy);
        dp3.c($composer2, ar1.V, navColumnLocalMap);
        ox.q(navColumnCompositeKeyHash, $composer2, ar1.X, $composer2);
        dp3.c($composer2, ar1.U, navColumnModifier);
        e21 kasirIcon = ac4.a();
        e21 kasirSelectedIcon = cc4.c();
        // Only the Kasir item gets cartItemCount as its badge and showBottomLeftDot true, which
        // is why it alone can take the raised, distinct colour when selected.
        boolean selected = currentTab == MainTab.KASIR;
        // The click callback is cached. It is rebuilt only when onTabSelected changed or the slot
        // still holds l40.a, and the same check repeats for each tab with its own byte code.
        boolean invalid$iv$iv = $composer2.g(onTabSelected);
        Object localFunction = $composer2.P();
        if (invalid$iv$iv || localFunction == l40.a) {
            localFunction = new hh3(onTabSelected, (byte) 3);
            $composer2.k0(localFunction);
        }
        NavRailItem("Kasir", kasirIcon, kasirSelectedIcon, selected, cartItemCount, false, true, false, (at0) localFunction, "nav_rail_kasir", null, $composer2, 806879238, 0, 1184);
        e21 stokIcon = z04.a();
        e21 stokSelectedIcon = b14.a();
        boolean selected2 = currentTab == MainTab.STOK;
        // The Stok item shows the top-right dot whenever lowStockCount is positive, e.g. 3 gives a
        // dot and 0 none.
        boolean showTopRightDot = lowStockCount > 0;
        // A KASIR role sets isWarning on Stok and, below, on Laporan. isWarning outranks the dot
        // in navRailItemContent, so a cashier sees the warning badge on Stok even when stock is
        // low.
        boolean isWarning = userRole == UserRole.KASIR;
        boolean invalid$iv$iv2 = $composer2.g(onTabSelected);
        Object localFunction2 = $composer2.P();
        if (invalid$iv$iv2 || localFunction2 == l40.a) {
            localFunction2 = new hh3(onTabSelected, (byte) 4);
            $composer2.k0(localFunction2);
        }
        NavRailItem("Stok", stokIcon, stokSelectedIcon, selected2, 0, showTopRightDot, false, isWarning, (at0) localFunction2, "nav_rail_stok", null, $composer2, 805306374, 0, 1104);
        e21 tabIcon = ei4.e();
        e21 tabSelectedIcon = fi4.a();
        boolean selected5 = currentTab == MainTab.RIWAYAT;
        invalid$iv$iv2 = $composer2.g(onTabSelected);
        Object localFunction3 = $composer2.P();
        if (invalid$iv$iv2 || localFunction3 == l40.a) {
            localFunction3 = new hh3(onTabSelected, (byte) 0);
            $composer2.k0(localFunction3);
        }
        NavRailItem("Riwayat", tabIcon, tabSelectedIcon, selected5, 0, false, false, false, (at0) localFunction3, "nav_rail_riwayat", null, $composer2, 805306374, 0, 1264);
        tabIcon = eb4.a();
        tabSelectedIcon = ob4.b();
        boolean selected3 = currentTab == MainTab.PELANGGAN;
        invalid$iv$iv2 = $composer2.g(onTabSelected);
        Object localFunction4 = $composer2.P();
        if (invalid$iv$iv2 || localFunction4 == l40.a) {
            localFunction4 = new hh3(onTabSelected, (byte) 1);
            $composer2.k0(localFunction4);
        }
        NavRailItem("Pelanggan", tabIcon, tabSelectedIcon, selected3, 0, false, false, false, (at0) localFunction4, "nav_rail_pelanggan", null, $composer2, 805306374, 0, 1264);
        tabIcon = yc4.b();
        tabSelectedIcon = ad4.f();
        boolean selected4 = currentTab == MainTab.LAPORAN;
        boolean isWarning2 = userRole == UserRole.KASIR;
        invalid$iv$iv2 = $composer2.g(onTabSelected);
        Object localFunction5 = $composer2.P();
        if (invalid$iv$iv2 || localFunction5 == l40.a) {
            localFunction5 = new hh3(onTabSelected, (byte) 2);
            $composer2.k0(localFunction5);
        }
        NavRailItem("Laporan", tabIcon, tabSelectedIcon, selected4, 0, false, false, isWarning2, (at0) localFunction5, "nav_rail_laporan", null, $composer2, 805306374, 0, 1136);
        // Ends the nav column; the footer that follows is another child of the outer column.
        $composer2.q(true);
        // The footer column spaces its three buttons with ng(6.0f, …).
        z00 footerMeasurePolicy = x00.a(new ng(6.0f, new h((byte) 2)), start, $composer2, 54);
        int footerCompositeKeyHash = Long.hashCode($composer2.T);
        c42 footerLocalMap = $composer2.m();
        er1 footerModifier = ol4.e($composer2, br1.a);
        $composer2.e0();
        if ($composer2.S) {
            $composer2.l(rc1.I0);
        } else {
            $composer2.n0();
        }
        dp3.c($composer2, ar1.W, footerMeasurePolicy);
        dp3.c($composer2, ar1.V, footerLocalMap);
        ox.q(footerCompositeKeyHash, $composer2, ar1.X, $composer2);
        dp3.c($composer2, ar1.U, footerModifier);
        // The three 38.0f buttons call the manual calculator, theme-toggle and settings callbacks in
        // that order. Only the first and third carry test tags.
        fy3.c(onNavigateToManualCalculator, u44.b(cs2.k(br1.a, 38.0f), "nav_rail_manual_calc"), false, null, ComposableSingletons$WarungNavigationRailKt.INSTANCE.getLambda$685491205$app(), $composer2, 196656, 28);
        // Unlike its neighbours, the middle button's content is built per pass from bx and
        // isDarkTheme, so a theme change redraws this icon alone.
        fy3.c(onToggleTheme, cs2.k(br1.a, 38.0f), false, null, zo2.c(-1390757138, new bx((byte) 4, isDarkTheme), $composer2), $composer2, 196656, 28);
        fy3.c(onNavigateToSettings, u44.b(cs2.k(br1.a, 38.0f), "nav_rail_settings"), false, null, ComposableSingletons$WarungNavigationRailKt.INSTANCE.getLambda$1511276749$app(), $composer2, 196656, 28);
        $composer2.q(true);
        // Closes the outer column opened at the start of the layout, which balances the node begun
        // with the first e0.
        $composer2.q(true);
        return jd3.a;
    }

    public static final jd3 ignoreRailHeaderClickContent() {
        return jd3.a;
    }

    /**
     * Draws the 20.0f theme toggle icon with the description "Toggle Tema". It uses y44.a() when
     * isDarkTheme is true and qm4.a() otherwise, tinted with field s of the o00 value.
     */
    public static final jd3 drawThemeToggleIconContent(boolean isDarkTheme, m40 $composer, int $changed) {
        tu0 $composer2 = (tu0) $composer;
        if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
            $composer2.V();
            return jd3.a;
        }
        e21 icon = isDarkTheme ? y44.a() : qm4.a();
        long onSurfaceVariant = ((o00) $composer2.k(p00.a)).s;
        o01.a(icon, "Toggle Tema", cs2.k(br1.a, 20.0f), onSurfaceVariant, $composer2, 432, 0);
        return jd3.a;
    }

    /**
     * Draws an item's body: the icon with at most one indicator layered in an inner container,
     * then a spacer and the label. The icon and label share the same three-way colour rule as the
     * container in NavRailItem.
     */
    private static final jd3 navRailItemContent(
            boolean isSelected,
            boolean showBottomLeftDot,
            String label,
            e21 selectedIcon,
            e21 unselectedIcon,
            boolean isWarning,
            int badgeCount,
            boolean showTopRightDot,
            m40 $composer,
            int $changed) {
        tu0 $composer2 = (tu0) $composer;
        if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
            $composer2.V();
            return jd3.a;
        }
        // The outer column here ends at the last q(true); the inner container closes earlier,
        // before the spacer.
        er1 iconInnerModifier = r14.g(br1.a, 4.0f, 8.0f);
        z00 biasedColumnMeasurePolicy = x00.a(py1.d, xz.e0, $composer2, 54);
        int i$iv$iv2 = Long.hashCode($composer2.T);
        c42 localMap$iv$iv2 = $composer2.m();
        er1 materializedModifier$iv$iv2 = ol4.e($composer2, iconInnerModifier);
        f40.h_2.getClass();
        $composer2.e0();
        if ($composer2.S) {
            $composer2.l(rc1.I0);
        } else {
            $composer2.n0();
        }
        dp3.c($composer2, ar1.W, biasedColumnMeasurePolicy);
        dp3.c($composer2, ar1.V, localMap$iv$iv2);
        dp3.c($composer2, ar1.X, i$iv$iv2);
        dp3.b($composer2);
        dp3.c($composer2, ar1.U, materializedModifier$iv$iv2);
        // Built from wn.c with xz.T. It holds the icon and the indicator, so the badge offsets via
        // j14.b are measured against the icon area.
        po1 rowMeasurePolicy = wn.c(xz.T, false);
        int i$iv$iv3 = Long.hashCode($composer2.T);
        c42 localMap$iv$iv = $composer2.m();
        er1 materializedModifier$iv$iv = ol4.e($composer2, br1.a);
        $composer2.e0();
        if ($composer2.S) {
            $composer2.l(rc1.I0);
        } else {
            $composer2.n0();
        }
        dp3.c($composer2, ar1.W, rowMeasurePolicy);
        dp3.c($composer2, ar1.V, localMap$iv$iv);
        ox.q(i$iv$iv3, $composer2, ar1.X, $composer2);
        dp3.c($composer2, ar1.U, materializedModifier$iv$iv);
        // The icon swaps between selectedIcon and unselectedIcon; unselected items fall back to
        // colour field s of the o00 value.
        e21 currentIcon = isSelected ? selectedIcon : unselectedIcon;
        long currentIconColor;
        if (isSelected && showBottomLeftDot) {
            $composer2.a0(1346423007);
            $composer2.q(false);
            currentIconColor = k00.d;
        } else if (isSelected) {
            $composer2.a0(1346424364);
            currentIconColor = ColorKt.getOnPrimaryContainer($composer2, 0);
            $composer2.q(false);
        } else {
            $composer2.a0(1346426826);
            currentIconColor = ((o00) $composer2.k(p00.a)).s;
            $composer2.q(false);
        }
        o01.a(currentIcon, label, cs2.k(br1.a, 24.0f), currentIconColor, $composer2, 384, 0);
        // Only one indicator is drawn: warning badge, then count badge, then dot
        if (isWarning) {
            $composer2.a0(-1210278385);
            // The warning badge is a 16.0f shape offset by 6.0f and -4.0f, with content from a
            // shared lambda.
            er1 badgeModifier = cs2.k(j14.b(br1.a, 6.0f, -4.0f), 16.0f);
            kh2 badgeShape = lh2.a;
            long secondaryContainer = ColorKt.getSecondaryContainer($composer2, 0);
            jz2.a(badgeModifier, badgeShape, secondaryContainer, 0L, 0.0f, 0.0f, null, ComposableSingletons$WarungNavigationRailKt.INSTANCE.getLambda$_1112056572$app(), $composer2, 12582918, 120);
            $composer2.q(false);
        } else if (badgeCount > 0) {
            $composer2.a0(-1209494395);
            er1 badgeModifier2 = cs2.k(j14.b(br1.a, 6.0f, -4.0f), 16.0f);
            kh2 badgeShape2 = lh2.a;
            long secondary = ColorKt.getSecondary($composer2, 0);
            // The count badge uses the same size and offset as the warning badge, but its content
            // is built from badgeCount, so the number shown follows each pass.
            jz2.a(badgeModifier2, badgeShape2, secondary, 0L, 0.0f, 0.0f, null, zo2.c(253925691, new ba1(badgeCount, (byte) 4), $composer2), $composer2, 12582918, 120);
            $composer2.q(false);
        } else {
            // The 8.0f dot uses a smaller offset, 3.0f and -2.0f, and the error colour.
            if (showTopRightDot) {
                $composer2.a0(-1208628844);
                wn.a(gc3.b(tk4.a(cs2.k(j14.b(br1.a, 3.0f, -2.0f), 8.0f), lh2.a), ColorKt.getErrorColor($composer2, 0), t24.a), $composer2, 0);
            } else {
                // When no dot is shown, an empty group with its own key is still opened and then
                // closed by the q(false) below, so every path leaves the same group structure.
                $composer2.a0(-1220859832);
            }
            $composer2.q(false);
        }
        $composer2.q(true);
        // Adds 4.0f between the icon container and the label.
        jm4.a($composer2, cs2.g(br1.a, 4.0f));
        k73 labelTextStyle = ((xc3) $composer2.k(yc3.a)).o;
        // Weight switches between yr0.X and yr0.V with selection, at size lo4.d(13).
        yr0 labelWeight = isSelected ? yr0.X : yr0.V;
        k73 labelStyle = k73.a(labelTextStyle, 0L, lo4.d(13), labelWeight, null, 0L, 0L, null, 16777209);
        long labelColor;
        if (isSelected && showBottomLeftDot) {
            $composer2.a0(1261337285);
            $composer2.q(false);
            labelColor = k00.d;
        } else if (isSelected) {
            $composer2.a0(1261338514);
            labelColor = ColorKt.getOnPrimaryContainer($composer2, 0);
            $composer2.q(false);
        } else {
            $composer2.a0(1261340848);
            labelColor = ((o00) $composer2.k(p00.a)).s;
            $composer2.q(false);
        }
        p63.b(
                label,
                null,
                labelColor,
                0L, null, null, 0L, null, 0L, 2, false, 1,
                0,
                labelStyle,
                $composer2, 0,
                3120, 55290);
        $composer2.q(true);
        return jd3.a;
    }

    /**
     * Draws the number inside the count badge in a container built from wn.c with xz.V, using bold
     * weight yr0.X at size lo4.c(11.5) in colour k00.d.
     */
    public static final jd3 drawBadgeCount(int badgeCount, m40 $composer, int $changed) {
        tu0 $composer2 = (tu0) $composer;
        if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
            $composer2.V();
            return jd3.a;
        }
        po1 boxMeasurePolicy = wn.c(xz.V, false);
        int boxCompositeKeyHash = Long.hashCode($composer2.T);
        c42 boxLocalMap = $composer2.m();
        er1 boxModifier = ol4.e($composer2, br1.a);
        f40.h_2.getClass();
        $composer2.e0();
        if ($composer2.S) {
            $composer2.l(rc1.I0);
        } else {
            $composer2.n0();
        }
        dp3.c($composer2, ar1.W, boxMeasurePolicy);
        dp3.c($composer2, ar1.V, boxLocalMap);
        dp3.c($composer2, ar1.X, boxCompositeKeyHash);
        dp3.b($composer2);
        dp3.c($composer2, ar1.U, boxModifier);
        // Counts above 99 collapse to a fixed label: 120 shows "99+", while 99 shows "99" and 7
        // shows "7".
        String countText = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
        k73 countStyle = k73.a(((xc3) $composer2.k(yc3.a)).o, 0L, lo4.c(11.5), yr0.X, null, 0L, 0L, null, 16777209);
        p63.b(countText, null, k00.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, $composer2, 384, 0, 65530);
        $composer2.q(true);
        return jd3.a;
    }

    /**
     * Returns jd3.a and performs no action.
     */
    public static final jd3 ignoreRailClickContent() {
        return jd3.a;
    }

    /**
     * Restart entry for NavRailItem. It forwards every argument unchanged except the two flag
     * words.
     */
    private static final jd3 navRailItemWrapper(
            String label,
            e21 unselectedIcon,
            e21 selectedIcon,
            boolean isSelected,
            int badgeCount,
            boolean showTopRightDot,
            boolean showBottomLeftDot,
            boolean isWarning,
            at0 onClick,
            String testTag,
            er1 modifier,
            int $changed,
            int $changed1,
            int $default,
            m40 $composer,
            int $force) {
        // Bit 0 is set on the first flag word before hi4.c, the second passes through hi4.c as is,
        // and $default is forwarded raw so omitted parameters get their defaults again.
        NavRailItem(label, unselectedIcon, selectedIcon, isSelected, badgeCount, showTopRightDot, showBottomLeftDot, isWarning,
                onClick, testTag, modifier, $composer, hi4.c($changed | 1), hi4.c($changed1), $default);
        return jd3.a;
    }

    /**
     * Restart entry for WarungNavigationRail, mirroring navRailItemWrapper: it sets bit 0 on the
     * first flag word and passes $default through so defaults are reapplied.
     */
    private static final jd3 railWrapper(
            MainTab currentTab,
            ct0 onTabSelected,
            String title,
            UserRole userRole,
            int cartItemCount,
            int lowStockCount,
            boolean isDarkTheme,
            at0 onNavigateToManualCalculator,
            at0 onToggleTheme,
            at0 onNavigateToSettings,
            er1 modifier,
            int $changed,
            int $changed1,
            int $default,
            m40 $composer,
            int $force) {
        WarungNavigationRail(currentTab, onTabSelected, title, userRole, cartItemCount, lowStockCount, isDarkTheme, onNavigateToManualCalculator,
                onToggleTheme, onNavigateToSettings, modifier, $composer, hi4.c($changed | 1), hi4.c($changed1), $default);
        return jd3.a;
    }

    /**
     * Each navigateTo method invokes onTabSelected with one fixed MainTab and returns jd3.a; the
     * rail never changes the tab itself.
     */
    public static final jd3 navigateToCustomers(ct0 onTabSelected) {
        onTabSelected.invoke(MainTab.PELANGGAN);
        return jd3.a;
    }

    public static final jd3 navigateToHistory(ct0 onTabSelected) {
        onTabSelected.invoke(MainTab.RIWAYAT);
        return jd3.a;
    }

    public static final jd3 navigateToCashier(ct0 onTabSelected) {
        onTabSelected.invoke(MainTab.KASIR);
        return jd3.a;
    }

    public static final jd3 navigateToStock(ct0 onTabSelected) {
        onTabSelected.invoke(MainTab.STOK);
        return jd3.a;
    }

    public static final jd3 navigateToReports(ct0 onTabSelected) {
        onTabSelected.invoke(MainTab.LAPORAN);
        return jd3.a;
    }
}
