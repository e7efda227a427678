package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.a10;
import unnamed.af1;
import unnamed.ar1;
import unnamed.at0;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.dp3;
import unnamed.du1;
import unnamed.ei4;
import unnamed.er1;
import unnamed.f40;
import unnamed.fp4;
import unnamed.fy3;
import unnamed.g81;
import unnamed.gc3;
import unnamed.h;
import unnamed.hp;
import unnamed.ip;
import unnamed.iy0;
import unnamed.j4;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l40;
import unnamed.lh2;
import unnamed.lo4;
import unnamed.m40;
import unnamed.ml4;
import unnamed.mm;
import unnamed.ng;
import unnamed.nm;
import unnamed.o00;
import unnamed.ol4;
import unnamed.om;
import unnamed.ox;
import unnamed.p00;
import unnamed.p63;
import unnamed.pa;
import unnamed.pn4;
import unnamed.po1;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r12;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.s30;
import unnamed.sh2;
import unnamed.sy2;
import unnamed.t24;
import unnamed.tk4;
import unnamed.tu0;
import unnamed.wh4;
import unnamed.wn;
import unnamed.x00;
import unnamed.x8;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xz;
import unnamed.y4;
import unnamed.yc3;
import unnamed.yl4;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;
import unnamed.zo2;

/**
 * Card pieces for the kasbon and customer screen: the customer card, initials avatar, category
 * pill, options menu handlers and menu items. Every function here returns jd3.a.
 */
public final class KasbonAndCustomersScreenKt {

    // Card content: avatar, name, category, contact, options menu, credit limit and action buttons.
    private static final jd3 customerCardContent(
            boolean hasKasbon,
            CustomerDebt debt,
            du1 menuExpandedState,
            at0 onDetailAction,
            at0 onReminderAction,
            at0 onDeleteAction,
            at0 onPayAction,
            at0 onSecondaryAction,
            m40 composerParam,
            int changed) {
        nm topAlignment = xz.a0;
        // Only a low-two-bit value of 2 makes this false. changed = 6 gives 6 & 3 = 2 and passes
        // false, while changed = 7 gives 3 and passes true.
        boolean skipping = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(defaultFlag, skipping)) {
            br1 modifier = br1.a;
            er1 outerContainer = r14.f(modifier, 14.0F);
            ng cardArrangement = new ng(10.0F, new h((byte) 2));

            mm startAlignment = xz.d0;
            z00 cardColumnPolicy = x00.a(cardArrangement, startAlignment, composer, 6);
            // Long.hashCode folds the 64-bit value into an int as (int)(T ^ (T >>> 32)). For T =
            // 0x100000002 this is 1 ^ 2 = 3.
            int ambientKey = Long.hashCode(composer.T);
            c42 ambientProviders = composer.m();
            er1 wrappedModifier = ol4.e(composer, outerContainer);
            f40.h_2.getClass();
            composer.e0();
            boolean inserting = composer.S;
            z40 setRootNodeLambda = rc1.I0;
            if (inserting) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            s30 measurePolicyEslot$ui = ar1.W;
            dp3.c(composer, measurePolicyEslot$ui, cardColumnPolicy);
            s30 ambientProvidersEslot$ui = ar1.V;
            dp3.c(composer, ambientProvidersEslot$ui, ambientProviders);
            Integer ambientKeyBox = ambientKey;
            s30 ambientKeyEslot$ui = ar1.X;
            dp3.c(composer, ambientKeyEslot$ui, ambientKeyBox);
            dp3.b(composer);
            s30 modifierEslot$ui = ar1.U;
            dp3.c(composer, modifierEslot$ui, wrappedModifier);

            // Header Row: profile on the left, options menu on the right
            er1 headerModifier = cs2.e(modifier, 1.0F);
            nm centerVertically = xz.b0;
            ar1 spaceBetween = py1.f;
            rh2 headerRowPolicy = qh2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            c42 headerProviders = composer.m();
            er1 headerWrapped = ol4.e(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, headerRowPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, headerProviders);
            ox.q(headerKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, headerWrapped);

            ng profileArrangement = new ng(10.0F, new h((byte) 2));
            er1 profileModifier = sh2.a(modifier, 1.0F);
            rh2 profileRowPolicy = qh2.a(profileArrangement, centerVertically, composer, 54);
            int profileKey = Long.hashCode(composer.T);
            c42 profileProviders = composer.m();
            er1 profileWrapped = ol4.e(composer, profileModifier);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, profileRowPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, profileProviders);
            ox.q(profileKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, profileWrapped);

            om topStart = xz.R;
            po1 avatarBoxPolicy = wn.c(topStart, false);
            int avatarBoxKey = Long.hashCode(composer.T);
            c42 avatarBoxProviders = composer.m();
            er1 avatarBoxWrapped = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, avatarBoxPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, avatarBoxProviders);
            ox.q(avatarBoxKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, avatarBoxWrapped);

            fp4 headerBoxScope = fp4.S;

            // Avatar: photo when available, initials otherwise
            String avatarUrlCheck = debt.getAvatarUrl();
            iy0 backgroundShape = t24.a;
            // avatarShape is assigned in both branches because the status dot below uses it twice.
            // Both branches set it to lh2.a.
            kh2 avatarShape;
            // Only a null URL falls back to initials. The value passed to yl4.a comes from a
            // second getAvatarUrl call, not from the one checked here.
            if (avatarUrlCheck != null) {
                composer.a0(-334891131);
                String avatarUrl = debt.getAvatarUrl();
                String name = debt.getName();
                er1 avatarModifier = cs2.k(modifier, 44.0F);
                avatarShape = lh2.a;
                yl4.a(avatarUrl, name,
                        gc3.b(tk4.a(avatarModifier, avatarShape), ColorKt.getPrimaryContainer(composer, 0), backgroundShape),
                        composer, 1572864);
                // Pairs with the a0 that opened the photo branch.
                composer.q(false);
            } else {
                composer.a0(-334375260);
                avatarShape = lh2.a;
                long initialsBackground;
                // Kasbon customers get the secondary container behind their initials, and others
                // get the ox.d color. The initials text color inside follows the same hasKasbon
                // split.
                if (hasKasbon) {
                    composer.a0(820501558);
                    initialsBackground = ColorKt.getSecondaryContainer(composer, 0);
                    composer.q(false);
                } else {
                    initialsBackground = ox.d(composer, 820502324, composer, 0, false);
                }
                jz2.a(cs2.k(modifier, 44.0F), avatarShape, initialsBackground, 0L, 0.0F, 0.0F, null,
                        zo2.c(2103940643, new x8((byte) 3, debt, hasKasbon), composer), composer, 12582918, 120);
                composer.q(false);
            }

            // Status Dot
            er1 dotModifier = tk4.a(cs2.k(headerBoxScope.b(modifier, xz.Z), 12.0F), avatarShape);
            long dotColor;
            // The dot has three outcomes. Kasbon and overdue uses rq.u, kasbon but not overdue
            // uses getSecondary, and no kasbon uses ox.w. rq.u and ox.w are the same helpers that
            // color the Sisa text.
            if (hasKasbon) {
                composer.a0(820533137);
                if (debt.isOverdue()) {
                    dotColor = rq.u(composer, 820533742, composer, 0, false);
                } else {
                    composer.a0(820534253);
                    dotColor = ColorKt.getSecondary(composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                dotColor = ox.w(composer, 820534763, composer, 0, false);
            }
            wn.a(wh4.a(gc3.b(dotModifier, dotColor, backgroundShape), 1.5F, k00.d, avatarShape), composer, 0);
            // Closes the avatar box. Every e0 in this method is matched by one q(true), and the
            // closes must stay in reverse order of the opens.
            composer.q(true);

            // Center Column: Name, Category Tag and Phone/Address
            er1 centerInfoModifier = sh2.a(modifier, 1.0F);
            z00 infoColumnPolicy = x00.a(py1.c, startAlignment, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            c42 infoProviders = composer.m();
            er1 infoWrapped = ol4.e(composer, centerInfoModifier);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, infoColumnPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, infoProviders);
            ox.q(infoKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, infoWrapped);

            rh2 innerRowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), centerVertically, composer, 54);
            int innerKey = Long.hashCode(composer.T);
            c42 innerProviders = composer.m();
            er1 innerWrapped = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, innerRowPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, innerProviders);
            ox.q(innerKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, innerWrapped);

            String customerName = debt.getName();
            xh0 customerTypography = yc3.a;
            k73 customerTypeNameStyle = ((xc3) composer.k(customerTypography)).h;
            yr0 boldWeight = yr0.X;
            p63.b(customerName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    k73.a(customerTypeNameStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55294);

            kh2 categoryTagShape = lh2.a();
            long categoryTagColor;
            String tagLabel = debt.getCategoryTag();
            // Matching is exact and case-sensitive. "Warung", "Warteg" and "Umum" share one color,
            // "Kost" and "Bengkel" share another, and any other tag falls to the default. A null
            // tag makes the String switch throw NullPointerException before any color is picked.
            switch (tagLabel) {
                case "Warung":
                    // Each case opens with a0 and closes with q(false) before its break. Cases
                    // that end with the same color also pass the same key to a0.
                    composer.a0(2077093861);
                    categoryTagColor = ColorKt.getTertiaryFixed(composer, 0);
                    composer.q(false);
                    break;
                case "Warteg":
                    composer.a0(2077093861);
                    categoryTagColor = ColorKt.getTertiaryFixed(composer, 0);
                    composer.q(false);
                    break;
                case "Kost":
                    composer.a0(2077096134);
                    categoryTagColor = ColorKt.getSecondaryFixed(composer, 0);
                    composer.q(false);
                    break;
                case "Bengkel":
                    composer.a0(2077096134);
                    categoryTagColor = ColorKt.getSecondaryFixed(composer, 0);
                    composer.q(false);
                    break;
                case "Umum":
                    composer.a0(2077093861);
                    categoryTagColor = ColorKt.getTertiaryFixed(composer, 0);
                    composer.q(false);
                    break;
                default:
                    composer.a0(2077098020);
                    categoryTagColor = ColorKt.getPrimaryFixed(composer, 0);
                    composer.q(false);
                    break;
            }

            jz2.a(
                    null,
                    categoryTagShape,
                    categoryTagColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    zo2.c(1673712851, new g81(debt, (byte) 0), composer),
                    composer,
                    12582912,
                    121
            );
            // Closes the row holding the name and the category pill.
            composer.q(true);

            String address = debt.getAddressPhone();
            k73 customerSubtitleStyle = k73.a(((xc3) composer.k(customerTypography)).l, 0L, lo4.c(11.5), null, null, 0L, 0L, null, 16777213);
            p63.b(address, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    customerSubtitleStyle, composer, 0, 3120, 55290);

            // Closes the center column. The next q(true) closes the profile row.
            composer.q(true);
            composer.q(true);

            // Options menu: toggle button with dropdown
            po1 actionAreaPolicy = wn.c(topStart, false);
            int actionAreaKey = Long.hashCode(composer.T);
            c42 actionAreaProviders = composer.m();
            er1 actionAreaWrapped = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, actionAreaPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, actionAreaProviders);
            ox.q(actionAreaKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, actionAreaWrapped);

            // The open handler is built only on a pass where P() returns l40.a, and is then stored
            // with k0. On any other pass, the object P() returned is used as it is.
            Object openMenuCallback = composer.P();
            ml4 emptyKey = l40.a;
            if (openMenuCallback == emptyKey) {
                openMenuCallback = new j4(menuExpandedState, (byte) 26);
                composer.k0(openMenuCallback);
            }
            at0 onOpenMenu = (at0) openMenuCallback;
            er1 menuToggleModifier = cs2.k(modifier, 32.0F);
            ComposableSingletons$KasbonAndCustomersScreenKt singletons = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;
            fy3.c(onOpenMenu, menuToggleModifier, false, null, singletons.getLambda$_1449360483$app(), composer, 196662, 28);

            // The expanded flag is read from menuExpandedState here, separately from the handlers
            // that change it.
            boolean isExpanded = isMenuExpanded(menuExpandedState);
            // The dismiss handler follows the same build-once pattern, with a different j4 tag.
            Object onDismissLs = composer.P();
            if (onDismissLs == emptyKey) {
                onDismissLs = new j4(menuExpandedState, (byte) 29);
                composer.k0(onDismissLs);
            }
            pa.a(
                    isExpanded,
                    (at0) onDismissLs,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    ((o00) composer.k(p00.a)).p,
                    8.0F,
                    zo2.c(-1934991515, new af1(onDetailAction, onReminderAction, onDeleteAction, menuExpandedState, (byte) 2), composer),
                    composer,
                    805306416,
                    1404
            );
            // Closes the options box. The next q(true) closes the header row.
            composer.q(true);
            composer.q(true);

            // Secondary Row: credit limit and remaining credit
            er1 filledWidth = cs2.e(modifier, 1.0F);
            rh2 secondRowPolicy = qh2.a(spaceBetween, centerVertically, composer, 54);
            int secondRowKey = Long.hashCode(composer.T);
            c42 secondRowProviders = composer.m();
            er1 secondRowWrapped = ol4.e(composer, filledWidth);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, secondRowPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, secondRowProviders);
            ox.q(secondRowKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, secondRowWrapped);

            // This shows the plafon limit as stored. Only the Sisa value below is floored at zero.
            String plafonText = sy2.i("Plafon Kredit: ", WarungModelsKt.formatRupiah(debt.getPlafonLimit()));
            k73 plafonStyle = ((xc3) composer.k(customerTypography)).o;
            p63.b(plafonText, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    plafonStyle, composer, 0, 0, 65530);

            // Limit tracking: remaining credit never goes below zero
            long sisaVal = debt.getPlafonLimit() - debt.getDebtAmount();
            if (sisaVal < 0L) {
                sisaVal = 0L;
            }
            String sisaText = sy2.i("Sisa: ", WarungModelsKt.formatRupiah(sisaVal));
            k73 sisaKasbon = k73.a(((xc3) composer.k(customerTypography)).o, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
            p63.b(sisaText, null,
                    sisaVal < 50000L && hasKasbon ? rq.u(composer, 1362163931, composer, 0, false) : ox.w(composer, 1362164440, composer, 0, false),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, sisaKasbon, composer, 0, 0, 65530);
            // Closes the credit limit row before the kasbon-dependent bar and buttons.
            composer.q(true);

            // The two branches differ in more than color. With kasbon, the second button calls
            // onSecondaryAction with getPrimary colors. Without kasbon, it calls onReminderAction
            // with getSecondary colors. Both branches lead with onPayAction but pass different
            // label lambdas.
            if (hasKasbon) {
                composer.a0(-1303785666);
                kh2 progressShape = lh2.b(12.0F);
                long containerColor;
                // An overdue kasbon passes the error container color through k00.c with 0.4F.
                // Otherwise sy2.f supplies the color, and isOverdue is read only inside the kasbon
                // branch.
                if (debt.isOverdue()) {
                    composer.a0(-1981719288);
                    containerColor = k00.c(0.4F, ColorKt.getErrorContainer(composer, 0));
                    composer.q(false);
                } else {
                    containerColor = sy2.f(composer, -1981718518, composer, 0, false);
                }
                jz2.a(cs2.e(modifier, 1.0F), progressShape, containerColor, 0L, 0.0F, 0.0F, null,
                        zo2.c(-1599166772, new g81(debt, (byte) 3), composer), composer, 12582918, 120);

                er1 buttonRowModifier = cs2.e(modifier, 1.0F);
                rh2 buttonRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), topAlignment, composer, 6);
                int buttonRowKey = Long.hashCode(composer.T);
                c42 buttonRowProviders = composer.m();
                er1 buttonRowWrapped = ol4.e(composer, buttonRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(setRootNodeLambda);
                } else {
                    composer.n0();
                }
                dp3.c(composer, measurePolicyEslot$ui, buttonRowPolicy);
                dp3.c(composer, ambientProvidersEslot$ui, buttonRowProviders);
                ox.q(buttonRowKey, composer, ambientKeyEslot$ui, composer);
                dp3.c(composer, modifierEslot$ui, buttonRowWrapped);

                kh2 primaryActionBtnShape = lh2.b(10.0F);
                ei4.c(onPayAction, cs2.g(sh2.a(modifier, 1.0F), 38.0F), false, primaryActionBtnShape, null, null, r14.a(2),
                        singletons.getLambda$1556468487$app(), composer, 817889280, 372);

                kh2 secondaryActionBtnShape = lh2.b(10.0F);
                r12 defaultBtnColors = ip.a;
                hp secondaryBtnColors = ip.a(ColorKt.getPrimary(composer, 0), 0L, composer, 14);
                ei4.a(onSecondaryAction, cs2.g(sh2.a(modifier, 1.2F), 38.0F), false, secondaryActionBtnShape, secondaryBtnColors,
                        null, null, r14.a(2), singletons.getLambda$1112271109$app(), composer, 817889280, 356);

                // Closes the button row. The q(false) after it pairs with the a0 that opened this
                // branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1300144034);
                kh2 limitBarBgShape = lh2.b(12.0F);
                // Without kasbon the bar uses the primary container passed through k00.c with
                // 0.15F. Its content is a fixed lambda rather than one built from debt.
                long limitBarBgColor = k00.c(0.15F, ColorKt.getPrimaryContainer(composer, 0));
                jz2.a(cs2.e(modifier, 1.0F), limitBarBgShape, limitBarBgColor, 0L, 0.0F, 0.0F, null,
                        singletons.getLambda$_1700076651$app(), composer, 12582918, 120);

                er1 btnGroupRowModifier = cs2.e(modifier, 1.0F);
                rh2 rowMeasurePolicy = qh2.a(new ng(8.0F, new h((byte) 2)), topAlignment, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                c42 rowProviders = composer.m();
                er1 rowWrappedModifier = ol4.e(composer, btnGroupRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(setRootNodeLambda);
                } else {
                    composer.n0();
                }
                dp3.c(composer, measurePolicyEslot$ui, rowMeasurePolicy);
                dp3.c(composer, ambientProvidersEslot$ui, rowProviders);
                ox.q(rowKey, composer, ambientKeyEslot$ui, composer);
                dp3.c(composer, modifierEslot$ui, rowWrappedModifier);

                kh2 primaryActionBtnShape = lh2.b(10.0F);
                ei4.c(onPayAction, cs2.g(sh2.a(modifier, 1.0F), 38.0F), false, primaryActionBtnShape, null, null, r14.a(2),
                        singletons.getLambda$_1585061232$app(), composer, 817889280, 372);

                kh2 secondaryActionBtnShape = lh2.b(10.0F);
                r12 defaultBtnColors = ip.a;
                hp secondaryComposerColors = ip.a(ColorKt.getSecondary(composer, 0), 0L, composer, 14);
                ei4.a(onReminderAction, cs2.g(sh2.a(modifier, 1.2F), 38.0F), false, secondaryActionBtnShape, secondaryComposerColors,
                        null, null, r14.a(2), singletons.getLambda$_1527422962$app(), composer, 817889280, 356);

                // Closes the button row. The q(false) after it pairs with the a0 that opened this
                // branch.
                composer.q(true);
                composer.q(false);
            }

            // Closes the outer card column, so it must remain the last close in this branch.
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    // Initials shown in place of the avatar photo.
    private static final jd3 initialsAvatarContent(
            CustomerDebt debt,
            boolean hasKasbon,
            m40 composerParam,
            int changed) {
        // This is the same check as in customerCardContent: only (changed & 3) == 2 passes false.
        boolean skipping = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(defaultFlag, skipping)) {
            po1 centerBoxPolicy = wn.c(xz.V, false);
            int boxKey = Long.hashCode(composer.T);
            c42 boxProviders = composer.m();
            er1 boxWrapped = ol4.e(composer, br1.a);
            f40.h_2.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            dp3.c(composer, ar1.W, centerBoxPolicy);
            dp3.c(composer, ar1.V, boxProviders);
            Integer boxKeyBox = boxKey;
            dp3.c(composer, ar1.X, boxKeyBox);
            dp3.b(composer);
            dp3.c(composer, ar1.U, boxWrapped);

            // The initials come straight from debt.getInitials. The style is the h text style with
            // weight yr0.X.
            String initials = debt.getInitials();
            k73 initialsStyle = k73.a(((xc3) composer.k(yc3.a)).h, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long initialsColor;
            if (hasKasbon) {
                composer.a0(-2022779738);
                initialsColor = ColorKt.getSecondary(composer, 0);
                composer.q(false);
            } else {
                initialsColor = ox.w(composer, -2022779260, composer, 0, false);
            }
            p63.b(
                    initials,
                    null,
                    initialsColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    initialsStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    // Label inside the category pill.
    private static final jd3 categoryTagContent(
            CustomerDebt debt,
            m40 composerParam,
            int changed) {
        boolean skipping = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(defaultFlag, skipping)) {
            String categoryTag = debt.getCategoryTag();
            k73 categoryTagStyle = k73.a(((xc3) composer.k(yc3.a)).o,
                    0L, lo4.d(9),
                    yr0.X,
                    null, 0L, 0L, null, 16777209);

            p63.b(
                    categoryTag,
                    r14.g(br1.a, 6.0F, 2.0F),
                    ColorKt.getOnPrimaryFixed(composer, 0),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    categoryTagStyle,
                    composer,
                    48,
                    0,
                    65528
            );
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Sets the menu flag to true. closeMenu below is the counterpart that sets it to false.
     */
    private static final jd3 openMenu(du1 menuExpandedState) {
        setMenuExpanded(menuExpandedState, true);
        return jd3.a;
    }

    private static final jd3 closeMenu(du1 menuExpandedState) {
        setMenuExpanded(menuExpandedState, false);
        return jd3.a;
    }

    // Dropdown menu items; each click runs its action and closes the menu.
    private static final jd3 menuItemsContent(
            at0 onDetailAction,
            at0 onReminderAction,
            at0 onDeleteAction,
            du1 menuExpandedState,
            a10 menuScope,
            m40 composerParam,
            int changed) {
        // This check tests bits 0 and 4 instead of the low two bits. changed = 16 gives 16 & 0x11
        // = 16 and passes false, while changed = 17 gives 17 and passes true.
        boolean skipping = (changed & 0x11) != 16;
        int defaultFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(defaultFlag, skipping)) {
            ComposableSingletons$KasbonAndCustomersScreenKt singletons = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;

            qt0 detailLabel = singletons.getLambda$460759445$app();
            boolean detailChanged = composer.g(onDetailAction);
            Object detailClick = composer.P();
            ml4 emptyKey = l40.a;
            // The detail handler is rebuilt when g(onDetailAction) is true or the slot holds
            // l40.a. The y4 tags 1, 2 and 3 distinguish the detail, reminder and delete items, and
            // each item also receives menuExpandedState.
            if (detailChanged || detailClick == emptyKey) {
                detailClick = new y4(onDetailAction, menuExpandedState, (byte) 1);
                composer.k0(detailClick);
            }
            pa.b(detailLabel, (at0) detailClick, null, singletons.getLambda$_1217965198$app(), false, null, null, composer, 3078, 500);

            qt0 reminderLabel = singletons.getLambda$_1864121026$app();
            boolean reminderChanged = composer.g(onReminderAction);
            Object reminderClick = composer.P();
            // The reminder handler uses the same rebuild rule, keyed on onReminderAction.
            if (reminderChanged || reminderClick == emptyKey) {
                reminderClick = new y4(onReminderAction, menuExpandedState, (byte) 2);
                composer.k0(reminderClick);
            }
            pa.b(reminderLabel, (at0) reminderClick, null, singletons.getLambda$_210799653$app(), false, null, null, composer, 3078, 500);

            pn4.b(null, 0.0F, 0L, composer, 0, 7);

            qt0 deleteLabel = singletons.getLambda$_1871210723$app();
            boolean deleteChanged = composer.g(onDeleteAction);
            Object deleteClick = composer.P();
            // The delete handler uses the same rebuild rule, keyed on onDeleteAction. It sits
            // after the pn4.b call, apart from the other two items.
            if (deleteChanged || deleteClick == emptyKey) {
                deleteClick = new y4(onDeleteAction, menuExpandedState, (byte) 3);
                composer.k0(deleteClick);
            }
            pa.b(deleteLabel, (at0) deleteClick, null, singletons.getLambda$_217889350$app(), false, null, null, composer, 3078, 500);
        } else {
            composer.V();
        }
        return jd3.a;
    }
}
