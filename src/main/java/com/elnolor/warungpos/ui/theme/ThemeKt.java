/*
 * Builds a set of colour values for a named palette in light or dark form, and wraps caller
 * content in a theme built from one of those sets. Each palette getter switches on the name, turns
 * fixed 32-bit literals into values through bl4.c, and passes them by position to p00.f for light
 * or p00.c for dark. WarungTheme works out a dirty bitmask from its changed and defaults flags,
 * then either builds the chosen scheme and hands it, with TypeKt.getTypography() and the content,
 * to go1.a, or calls V instead. It ends by registering a lambda that calls it again with the same
 * arguments.
 */
package com.elnolor.warungpos.ui.theme;

import unnamed.bl4;
import unnamed.go1;
import unnamed.hi4;
import unnamed.jd3;
import unnamed.m40;
import unnamed.o00;
import unnamed.p00;
import unnamed.qt0;
import unnamed.tb2;
import unnamed.tu0;

public final class ThemeKt {
    /**
     * Returns the light set for one of four exact, upper-case names; any other name, including
     * "HIJAU", gets the default branch. Each call builds a new result from literals and keeps no
     * state between calls. Across all light branches only the first thirteen declared values and
     * the twenty-fourth differ. The twenty-fourth always repeats the first, so changing a
     * palette's first literal means changing both.
     */
    public static final o00 getLightColorScheme(String colorName) {
        // A Java string switch throws NullPointerException on a null name, so callers must pass a
        // non-null string. Matching is exact and case-sensitive: "oranye" falls through to
        // default.
        switch (colorName) {
            case "ORANYE":
                // The twenty-seven locals of each branch exist only to be passed on. Their names
                // carry no meaning beyond their order of declaration.
                long c = bl4.c(4288295954L);
                long c2 = bl4.c(4294967295L);
                long c3 = bl4.c(4290920716L);
                long c4 = bl4.c(4294962645L);
                long c5 = bl4.c(4294818420L);
                long c6 = bl4.c(4278215980L);
                long c7 = bl4.c(4294967295L);
                long c8 = bl4.c(4279599165L);
                long c9 = bl4.c(4292083669L);
                long c10 = bl4.c(4278215259L);
                long c11 = bl4.c(4294967295L);
                long c12 = bl4.c(4279991412L);
                long c13 = bl4.c(4291166199L);
                long c14 = bl4.c(4290386458L);
                long c15 = bl4.c(4294967295L);
                long c16 = bl4.c(4294957782L);
                long c17 = bl4.c(4287823882L);
                long c18 = bl4.c(4294507261L);
                long c19 = bl4.c(4279179050L);
                long c20 = bl4.c(4294507261L);
                long c21 = bl4.c(4279179050L);
                long c22 = bl4.c(4293060848L);
                long c23 = bl4.c(4282865001L);
                long c24 = bl4.c(4288295954L);
                long c25 = bl4.c(4280166715L);
                long c26 = bl4.c(4294507260L);
                long c27 = bl4.c(4291548641L);
                // Arguments are not passed in declaration order: c to c13 go first, then c18 to
                // c26, then c14 to c17, then c27. For example, c14 becomes the 23rd argument and
                // c18 the 14th. When adding or editing a value, edit by argument position, not by
                // local name. The six inline literals and the trailing 805306368 and 8 are
                // identical in every light branch.
                return p00.f(c, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c18, c19, c20, c21, c22, c23, c24, c25, c26, c14, c15, c16, c17, c27, bl4.c(4293060848L), bl4.c(4294047225L), bl4.c(4293060848L), bl4.c(4291548641L), bl4.c(4294507260L), bl4.c(4294967295L), 805306368, 8);
            // Written out in full like every branch, so an edit here changes no other palette even
            // where the literals match.
            case "UNGU":
                long c28 = bl4.c(4285211048L);
                long c29 = bl4.c(4294967295L);
                long c30 = bl4.c(4286456526L);
                long c31 = bl4.c(4294174975L);
                long c32 = bl4.c(4292392190L);
                long c33 = bl4.c(4286927616L);
                long c34 = bl4.c(4294967295L);
                long c35 = bl4.c(4294878745L);
                long c36 = bl4.c(4285022208L);
                long c37 = bl4.c(4278215980L);
                long c38 = bl4.c(4294967295L);
                long c39 = bl4.c(4279599165L);
                long c40 = bl4.c(4292083669L);
                long c41 = bl4.c(4290386458L);
                long c42 = bl4.c(4294967295L);
                long c43 = bl4.c(4294957782L);
                long c44 = bl4.c(4287823882L);
                long c45 = bl4.c(4294507261L);
                long c46 = bl4.c(4279179050L);
                long c47 = bl4.c(4294507261L);
                long c48 = bl4.c(4279179050L);
                long c49 = bl4.c(4293060848L);
                long c50 = bl4.c(4282865001L);
                long c51 = bl4.c(4285211048L);
                long c52 = bl4.c(4280166715L);
                long c53 = bl4.c(4294507260L);
                long c54 = bl4.c(4291548641L);
                return p00.f(c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c45, c46, c47, c48, c49, c50, c51, c52, c53, c41, c42, c43, c44, c54, bl4.c(4293060848L), bl4.c(4294047225L), bl4.c(4293060848L), bl4.c(4291548641L), bl4.c(4294507260L), bl4.c(4294967295L), 805306368, 8);
            case "TEAL":
                long c55 = bl4.c(4278217312L);
                long c56 = bl4.c(4294967295L);
                long c57 = bl4.c(4279203438L);
                long c58 = bl4.c(4291623921L);
                long c59 = bl4.c(4284410580L);
                long c60 = bl4.c(4286927616L);
                long c61 = bl4.c(4294967295L);
                long c62 = bl4.c(4294878745L);
                long c63 = bl4.c(4285022208L);
                long c64 = bl4.c(4278215980L);
                long c65 = bl4.c(4294967295L);
                long c66 = bl4.c(4279599165L);
                long c67 = bl4.c(4292083669L);
                long c68 = bl4.c(4290386458L);
                long c69 = bl4.c(4294967295L);
                long c70 = bl4.c(4294957782L);
                long c71 = bl4.c(4287823882L);
                long c72 = bl4.c(4294507261L);
                long c73 = bl4.c(4279179050L);
                long c74 = bl4.c(4294507261L);
                long c75 = bl4.c(4279179050L);
                long c76 = bl4.c(4293060848L);
                long c77 = bl4.c(4282865001L);
                long c78 = bl4.c(4278217312L);
                long c79 = bl4.c(4280166715L);
                long c80 = bl4.c(4294507260L);
                long c81 = bl4.c(4291548641L);
                return p00.f(c55, c56, c57, c58, c59, c60, c61, c62, c63, c64, c65, c66, c67, c72, c73, c74, c75, c76, c77, c78, c79, c80, c68, c69, c70, c71, c81, bl4.c(4293060848L), bl4.c(4294047225L), bl4.c(4293060848L), bl4.c(4291548641L), bl4.c(4294507260L), bl4.c(4294967295L), 805306368, 8);
            case "BIRU":
                long c82 = bl4.c(4279195315L);
                long c83 = bl4.c(4294967295L);
                long c84 = bl4.c(4280110808L);
                long c85 = bl4.c(4292602622L);
                long c86 = bl4.c(4287874557L);
                long c87 = bl4.c(4286927616L);
                long c88 = bl4.c(4294967295L);
                long c89 = bl4.c(4294878745L);
                long c90 = bl4.c(4285022208L);
                long c91 = bl4.c(4278215259L);
                long c92 = bl4.c(4294967295L);
                long c93 = bl4.c(4279991412L);
                long c94 = bl4.c(4291166199L);
                long c95 = bl4.c(4290386458L);
                long c96 = bl4.c(4294967295L);
                long c97 = bl4.c(4294957782L);
                long c98 = bl4.c(4287823882L);
                long c99 = bl4.c(4294507261L);
                long c100 = bl4.c(4279179050L);
                long c101 = bl4.c(4294507261L);
                long c102 = bl4.c(4279179050L);
                long c103 = bl4.c(4293060848L);
                long c104 = bl4.c(4282865001L);
                long c105 = bl4.c(4279195315L);
                long c106 = bl4.c(4280166715L);
                long c107 = bl4.c(4294507260L);
                long c108 = bl4.c(4291548641L);
                return p00.f(c82, c83, c84, c85, c86, c87, c88, c89, c90, c91, c92, c93, c94, c99, c100, c101, c102, c103, c104, c105, c106, c107, c95, c96, c97, c98, c108, bl4.c(4293060848L), bl4.c(4294047225L), bl4.c(4293060848L), bl4.c(4291548641L), bl4.c(4294507260L), bl4.c(4294967295L), 805306368, 8);
            // Reached by "HIJAU" and by every unrecognised name. This is also the set WarungTheme
            // uses when its colorName is left to default.
            default:
                long c109 = bl4.c(4278215980L);
                long c110 = bl4.c(4294967295L);
                long c111 = bl4.c(4279599165L);
                long c112 = bl4.c(4292083669L);
                long c113 = bl4.c(4286176141L);
                long c114 = bl4.c(4286927616L);
                long c115 = bl4.c(4294967295L);
                long c116 = bl4.c(4294878745L);
                long c117 = bl4.c(4285022208L);
                long c118 = bl4.c(4278215259L);
                long c119 = bl4.c(4294967295L);
                long c120 = bl4.c(4279991412L);
                long c121 = bl4.c(4291166199L);
                long c122 = bl4.c(4290386458L);
                long c123 = bl4.c(4294967295L);
                long c124 = bl4.c(4294957782L);
                long c125 = bl4.c(4287823882L);
                long c126 = bl4.c(4294507261L);
                long c127 = bl4.c(4279179050L);
                long c128 = bl4.c(4294507261L);
                long c129 = bl4.c(4279179050L);
                long c130 = bl4.c(4293060848L);
                long c131 = bl4.c(4282865001L);
                long c132 = bl4.c(4278215980L);
                long c133 = bl4.c(4280166715L);
                long c134 = bl4.c(4294507260L);
                long c135 = bl4.c(4291548641L);
                return p00.f(c109, c110, c111, c112, c113, c114, c115, c116, c117, c118, c119, c120, c121, c126, c127, c128, c129, c130, c131, c132, c133, c134, c122, c123, c124, c125, c135, bl4.c(4293060848L), bl4.c(4294047225L), bl4.c(4293060848L), bl4.c(4291548641L), bl4.c(4294507260L), bl4.c(4294967295L), 805306368, 8);
        }
    }

    /**
     * Dark counterpart of getLightColorScheme, with the same names and fall-through to default,
     * and the same null behaviour. It calls p00.c with thirty-three values and no trailing
     * integers. Across dark branches, declared positions 1 to 13, 18, 20 and 22 vary; position 24
     * again repeats position 1. The first of the six inline values is the same literal in every
     * branch, while the other five differ per palette.
     */
    public static final o00 getDarkColorScheme(String colorName) {
        switch (colorName) {
            case "ORANYE":
                long c = bl4.c(4294677052L);
                long c2 = bl4.c(4282586119L);
                long c3 = bl4.c(4293548044L);
                long c4 = bl4.c(4294965229L);
                long c5 = bl4.c(4288295954L);
                long c6 = bl4.c(4283096704L);
                long c7 = bl4.c(4278529558L);
                long c8 = bl4.c(4279673674L);
                long c9 = bl4.c(4292672743L);
                long c10 = bl4.c(4281193663L);
                long c11 = bl4.c(4278464302L);
                long c12 = bl4.c(4279080072L);
                long c13 = bl4.c(4291623921L);
                long c14 = bl4.c(4294948011L);
                long c15 = bl4.c(4285071365L);
                long c16 = bl4.c(4287823882L);
                long c17 = bl4.c(4294957782L);
                long c18 = bl4.c(4279438600L);
                long c19 = bl4.c(4294507260L);
                long c20 = bl4.c(4279898636L);
                long c21 = bl4.c(4294507260L);
                long c22 = bl4.c(4281081364L);
                long c23 = bl4.c(4287931320L);
                long c24 = bl4.c(4294677052L);
                long c25 = bl4.c(4294507260L);
                long c26 = bl4.c(4279179050L);
                long c27 = bl4.c(4281549141L);
                // Same reordering as the light path: c18 to c26 are passed before c14 to c17. Keep
                // any edit aligned with the argument position, not the local's number.
                return p00.c(c, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c18, c19, c20, c21, c22, c23, c24, c25, c26, c14, c15, c16, c17, c27, bl4.c(4280166715L), bl4.c(4281804316L), bl4.c(4282658852L), bl4.c(4283644716L), bl4.c(4281081365L), bl4.c(4280424208L));
            case "UNGU":
                long c28 = bl4.c(4290807036L);
                long c29 = bl4.c(4282058596L);
                long c30 = bl4.c(4287837162L);
                long c31 = bl4.c(4294637055L);
                long c32 = bl4.c(4285211048L);
                long c33 = bl4.c(4294688548L);
                long c34 = bl4.c(4282718723L);
                long c35 = bl4.c(4292441862L);
                long c36 = bl4.c(4294898631L);
                long c37 = bl4.c(4281193663L);
                long c38 = bl4.c(4278464302L);
                long c39 = bl4.c(4279080072L);
                long c40 = bl4.c(4291623921L);
                long c41 = bl4.c(4294948011L);
                long c42 = bl4.c(4285071365L);
                long c43 = bl4.c(4287823882L);
                long c44 = bl4.c(4294957782L);
                long c45 = bl4.c(4279241242L);
                long c46 = bl4.c(4294507260L);
                long c47 = bl4.c(4279635492L);
                long c48 = bl4.c(4294507260L);
                long c49 = bl4.c(4280621117L);
                long c50 = bl4.c(4287931320L);
                long c51 = bl4.c(4290807036L);
                long c52 = bl4.c(4294507260L);
                long c53 = bl4.c(4279179050L);
                long c54 = bl4.c(4281549141L);
                return p00.c(c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c45, c46, c47, c48, c49, c50, c51, c52, c53, c41, c42, c43, c44, c54, bl4.c(4280166715L), bl4.c(4281344079L), bl4.c(4282132577L), bl4.c(4282987125L), bl4.c(4280686655L), bl4.c(4280095280L));
            case "TEAL":
                long c55 = bl4.c(4281193663L);
                long c56 = bl4.c(4278464302L);
                long c57 = bl4.c(4279080072L);
                long c58 = bl4.c(4293983738L);
                long c59 = bl4.c(4278217312L);
                long c60 = bl4.c(4294688548L);
                long c61 = bl4.c(4282718723L);
                long c62 = bl4.c(4292441862L);
                long c63 = bl4.c(4294898631L);
                long c64 = bl4.c(4283096704L);
                long c65 = bl4.c(4278529558L);
                long c66 = bl4.c(4279673674L);
                long c67 = bl4.c(4292672743L);
                long c68 = bl4.c(4294948011L);
                long c69 = bl4.c(4285071365L);
                long c70 = bl4.c(4287823882L);
                long c71 = bl4.c(4294957782L);
                long c72 = bl4.c(4278718996L);
                long c73 = bl4.c(4294507260L);
                long c74 = bl4.c(4278917404L);
                long c75 = bl4.c(4294507260L);
                long c76 = bl4.c(4279511342L);
                long c77 = bl4.c(4287931320L);
                long c78 = bl4.c(4281193663L);
                long c79 = bl4.c(4294507260L);
                long c80 = bl4.c(4279179050L);
                long c81 = bl4.c(4281549141L);
                return p00.c(c55, c56, c57, c58, c59, c60, c61, c62, c63, c64, c65, c66, c67, c72, c73, c74, c75, c76, c77, c78, c79, c80, c68, c69, c70, c71, c81, bl4.c(4280166715L), bl4.c(4280039487L), bl4.c(4280501324L), bl4.c(4281028955L), bl4.c(4279643443L), bl4.c(4279247656L));
            case "BIRU":
                long c82 = bl4.c(4284524026L);
                long c83 = bl4.c(4278726473L);
                long c84 = bl4.c(4280640491L);
                long c85 = bl4.c(4293916415L);
                long c86 = bl4.c(4279195315L);
                long c87 = bl4.c(4294688548L);
                long c88 = bl4.c(4282718723L);
                long c89 = bl4.c(4292441862L);
                long c90 = bl4.c(4294898631L);
                long c91 = bl4.c(4281193663L);
                long c92 = bl4.c(4278464302L);
                long c93 = bl4.c(4279080072L);
                long c94 = bl4.c(4291623921L);
                long c95 = bl4.c(4294948011L);
                long c96 = bl4.c(4285071365L);
                long c97 = bl4.c(4287823882L);
                long c98 = bl4.c(4294957782L);
                long c99 = bl4.c(4278783514L);
                long c100 = bl4.c(4294507260L);
                long c101 = bl4.c(4278981671L);
                long c102 = bl4.c(4294507260L);
                long c103 = bl4.c(4279706431L);
                long c104 = bl4.c(4287931320L);
                long c105 = bl4.c(4284524026L);
                long c106 = bl4.c(4294507260L);
                long c107 = bl4.c(4279179050L);
                long c108 = bl4.c(4281549141L);
                return p00.c(c82, c83, c84, c85, c86, c87, c88, c89, c90, c91, c92, c93, c94, c99, c100, c101, c102, c103, c104, c105, c106, c107, c95, c96, c97, c98, c108, bl4.c(4280166715L), bl4.c(4280168021L), bl4.c(4280694886L), bl4.c(4281287544L), bl4.c(4279706949L), bl4.c(4279311670L));
            // Fallback dark palette, used by "HIJAU" and any unknown name, mirroring the light
            // default branch.
            default:
                long c109 = bl4.c(4283096704L);
                long c110 = bl4.c(4278529558L);
                long c111 = bl4.c(4279673674L);
                long c112 = bl4.c(4292672743L);
                long c113 = bl4.c(4278215980L);
                long c114 = bl4.c(4294688548L);
                long c115 = bl4.c(4282718723L);
                long c116 = bl4.c(4292441862L);
                long c117 = bl4.c(4294898631L);
                long c118 = bl4.c(4281193663L);
                long c119 = bl4.c(4278464302L);
                long c120 = bl4.c(4279080072L);
                long c121 = bl4.c(4291623921L);
                long c122 = bl4.c(4294948011L);
                long c123 = bl4.c(4285071365L);
                long c124 = bl4.c(4287823882L);
                long c125 = bl4.c(4294957782L);
                long c126 = bl4.c(4278915358L);
                long c127 = bl4.c(4294507260L);
                long c128 = bl4.c(4279113510L);
                long c129 = bl4.c(4294507260L);
                long c130 = bl4.c(4279903805L);
                long c131 = bl4.c(4287931320L);
                long c132 = bl4.c(4283096704L);
                long c133 = bl4.c(4294507260L);
                long c134 = bl4.c(4279179050L);
                long c135 = bl4.c(4281549141L);
                return p00.c(c109, c110, c111, c112, c113, c114, c115, c116, c117, c118, c119, c120, c121, c126, c127, c128, c129, c130, c131, c132, c133, c134, c122, c123, c124, c125, c135, bl4.c(4280166715L), bl4.c(4280430668L), bl4.c(4280957531L), bl4.c(4281550188L), bl4.c(4279969598L), bl4.c(4279574322L));
        }
    }

    /**
     * The changed mask carries caller-supplied bits per parameter: mask 6 for darkTheme, 48 for
     * colorName, 384 for content. Bit 1 of defaults means darkTheme was not supplied, and bit 2
     * means colorName was not supplied. Default values replace the passed ones only on the branch
     * that builds the theme, so callers may pass anything in a defaulted slot.
     */
    public static final void WarungTheme(boolean darkTheme, String colorName, final qt0 content, m40 composer, final int changed, final int defaults) {
        boolean useDark;
        int dirty;
        int changedFlag;
        // Calling getClass on a null reference throws NullPointerException, so a null content
        // fails here before any other work.
        content.getClass();
        // The composer must be a tu0; any other implementation fails with ClassCastException.
        tu0 composerImpl = (tu0) composer;
        // c0 runs before any branching and u runs after both branches, so every call reaches both
        // exactly once, whatever S returns.
        composerImpl.c0(897709510);
        int defaultDark = defaults & 1;
        if (defaultDark != 0) {
            // A defaulted darkTheme is treated as settled by ORing in both bits of its slot, so h
            // is never asked about it.
            dirty = changed | 6;
            useDark = darkTheme;
        } else {
            // Only when the caller left the darkTheme bits clear does h decide: 4 if it returns
            // true, 2 if false. The useDark assignments in every branch just carry darkTheme
            // forward until defaults are applied.
            if ((changed & 6) == 0) {
                if (composerImpl.h(darkTheme)) {
                    changedFlag = 4;
                    useDark = darkTheme;
                } else {
                    changedFlag = 2;
                    useDark = darkTheme;
                }
                dirty = changedFlag | changed;
            } else {
                useDark = darkTheme;
                dirty = changed;
            }
        }
        // colorName follows the same scheme one slot higher: 48 when defaulted, otherwise 32 or 16
        // from g when the caller supplied no bits.
        int defaultColor = defaults & 2;
        if (defaultColor != 0) {
            dirty |= 48;
        } else {
            String currentColor = colorName;
            if ((changed & 48) == 0) {
                dirty |= composerImpl.g(currentColor) ? 32 : 16;
            }
        }
        // content has no defaults bit because it is required. Its slot gets 256 or 128 from i
        // unless the caller already set bits under 384.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // 147 picks bit 1 plus the low bit of each slot (2, 16, 128), and 146 is those three low
        // bits alone. With changed 0, defaults 0 and h, g and i all false, dirty is 2|16|128 =
        // 146, so S gets false as its second argument. If h returns true instead, dirty is 148,
        // and 148 & 147 = 144, so S gets true.
        if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
            // Defaults take effect only inside this branch, so a defaulted theme is always light
            // (false) with colorName "HIJAU". No case matches "HIJAU", so it selects each getter's
            // default branch.
            if (defaultDark != 0) {
                useDark = false;
            }
            if (defaultColor != 0) {
                colorName = "HIJAU";
            }
            // Content's bits sit at 128 and 256 here, but content is go1.a's fourth argument.
            // Shifting left by 3 moves them up one slot, and 7168 keeps only that slot. For dirty
            // 148: 148 << 3 = 1184, 1184 & 7168 = 1024, and 1024 | 384 = 1408. The null second
            // argument and the 384 are fixed for every call.
            go1.a(useDark ? getDarkColorScheme(colorName) : getLightColorScheme(colorName), null, TypeKt.getTypography(), content, composerImpl, ((dirty << 3) & 7168) | 384);
        } else {
            // On this path no scheme is built and go1.a is not called.
            composerImpl.V();
        }
        // The lambda is registered only when u returns non-null.
        tb2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Java lambdas may capture only effectively final locals. These copies freeze useDark
            // and colorName after any defaults were applied, so a later call reuses the resolved
            // values.
            final boolean capturedDark = useDark;
            final String capturedColor = colorName;
            // The repeat call passes the original defaults mask and changed with bit 1 set, routed
            // through hi4.c. The first argument is cast to m40, and the second is cast to Integer
            // and unboxed into an int.
            recomposeScope.d = (obj, obj2) -> WarungTheme$lambda$0(capturedDark, capturedColor, content, changed, defaults, (m40) obj, (Integer) obj2);
        }
    }

    /**
     * Bridges the lambda to WarungTheme with the captured arguments and always returns jd3.a.
     */
    private static final jd3 WarungTheme$lambda$0(boolean darkTheme, String colorName, qt0 content, int changed, int defaults, m40 composer, int force) {
        WarungTheme(darkTheme, colorName, content, composer, hi4.c(changed | 1), defaults);
        return jd3.a;
    }
}
