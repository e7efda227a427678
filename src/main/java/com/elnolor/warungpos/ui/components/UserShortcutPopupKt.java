/*
 * Builds the account shortcut popup and shows it in a dialog. UserShortcutPopup fills in defaulted
 * arguments, records which arguments changed and hands everything to DialogHost.dialog.
 * drawPopupContent wraps the content in a rounded surface no wider than 380. drawPopupColumn lays
 * out a header (avatar, name, role and plan badges, username, last-active time) above a column of
 * shortcut buttons, and drawRoleBadgeText and drawPlanBadge draw the two badges. Each clickable
 * shortcut is a remembered ShortcutAction built from onDismissRequest and one callback, and the
 * run* methods dismiss first, then call the callback. Public wrappers forward to private *Impl
 * methods.
 */
package com.elnolor.warungpos.ui.components;

import com.elnolor.warungpos.model.UserAccount;
import com.elnolor.warungpos.model.UserRole;
import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.AccountLambda;
import unnamed.Action;
import unnamed.ActionLambda;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BorderFactory;
import unnamed.BorderLine;
import unnamed.ColorFactory;
import unnamed.ColorGroups;
import unnamed.ColorOps;
import unnamed.ColorsLocal;
import unnamed.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeConstants;
import unnamed.ComposeHelpers;
import unnamed.DialogHost;
import unnamed.Dividers;
import unnamed.EmptyMarker;
import unnamed.FontWeights;
import androidx.compose.ui.Alignment;
import unnamed.IconVectors;
import unnamed.IconViews;
import unnamed.LocalMap;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeConstructor;
import unnamed.NodeFactories;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import unnamed.PlanLambda;
import unnamed.PopupLambda;
import unnamed.Preconditions;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.RowScopeModifiers;
import unnamed.ShapeFactory;
import unnamed.ShortcutAction;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.SpacingAlignment;
import unnamed.Strings;
import unnamed.Surfaces;
import unnamed.TextStyleSpec;
import unnamed.TextStyles;
import unnamed.TextStylesLocal;
import unnamed.TextUnits;
import unnamed.Texts;
import unnamed.ThemeAccess;
import unnamed.ThemeColors;
import androidx.compose.runtime.Composer;
import unnamed.UiComposerImpl;
import androidx.compose.ui.Modifier;
import unnamed.UnitValue;
import unnamed.VectorImage;
import unnamed.WeightModifier;

/**
 * Has only static members and no fields. Everything the popup uses arrives through parameters, the
 * composer's remembered slots, or the lambdas built here.
 */
public final class UserShortcutPopupKt {

    /**
     * Shows the account shortcut popup inside a dialog. Default bits: 2 makes isPro false, 0x20
     * and 0x40 give remembered fallbacks for the shift-closing and exit-app clicks, and 0x80 makes
     * the lock-screen shortcut null, which hides it. Every shortcut calls onDismissRequest before its own
     * action.
     */
    public static final void UserShortcutPopup(UserAccount account, boolean isPro, Action onSwitchUserClick,
            Action onLogoutClick, Action onSettingsClick, Action onShiftClosingClick, Action onExitAppClick,
            Action onLockScreenClick, Action onDismissRequest, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each parameter gets a 3-bit slot starting at bit 1:
        // account at bits 1-2 (4 changed, 2 same), isPro at 4-5 (32/16), onSwitchUserClick at 7-8
        // (256/128), and so on up to onDismissRequest at 25-26. Any slot the caller already filled
        // is kept as given.
        int dirty = changed;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes further down. Every path between the
        // two calls must leave the composer's groups balanced.
        composerImpl.startRestartGroup(-221292233);
        // Record which arguments changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(account) ? 4 : 2) | changed;
        }
        int isProDefault = defaults & 2;
        // A defaulted isPro is marked settled (0x30) without a comparison, because the body
        // replaces it with false.
        if (isProDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(isPro) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSwitchUserClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onLogoutClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onSettingsClick) ? 16384 : 8192;
        }
        int shiftClosingDefault = defaults & 0x20;
        Action shiftClosingClick;
        // The three trailing callbacks follow the same three-way pattern. A defaulted callback
        // marks its slot settled. A slot the caller left at zero is compared by instance. A slot
        // the caller already settled is trusted. Every branch copies the argument into the local
        // so the body can later swap in a default.
        if (shiftClosingDefault != 0) {
            dirty |= 0x30000;
            shiftClosingClick = onShiftClosingClick;
        } else if ((0x30000 & changed) == 0) {
            shiftClosingClick = onShiftClosingClick;
            dirty |= composerImpl.changedInstance(onShiftClosingClick) ? 131072 : 65536;
        } else {
            shiftClosingClick = onShiftClosingClick;
        }
        int exitAppDefault = defaults & 0x40;
        Action exitAppClick;
        if (exitAppDefault != 0) {
            dirty |= 0x180000;
            exitAppClick = onExitAppClick;
        } else if ((0x180000 & changed) == 0) {
            exitAppClick = onExitAppClick;
            dirty |= composerImpl.changedInstance(onExitAppClick) ? 1048576 : 524288;
        } else {
            exitAppClick = onExitAppClick;
        }
        int lockScreenDefault = defaults & 0x80;
        Action lockScreenClick;
        if (lockScreenDefault != 0) {
            dirty |= 0xc00000;
            lockScreenClick = onLockScreenClick;
        } else if ((0xc00000 & changed) == 0) {
            lockScreenClick = onLockScreenClick;
            dirty |= composerImpl.changedInstance(onLockScreenClick) ? 8388608 : 4194304;
        } else {
            lockScreenClick = onLockScreenClick;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 and the low bit of every slot. The result equals
        // 0x2492492 (38347922) only when bit 0 is clear and every slot reads "same" (2, 16, 128,
        // ...). So the second argument is true as soon as any argument changed or bit 0 is set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Fill in the default arguments the caller left out.
            if (isProDefault != 0) {
                isPro = false;
            }
            // rememberedValue returns this EMPTY sentinel while the slot has not been filled. Each
            // default below is therefore built once and then read back.
            Object empty = ComposeConstants.EMPTY;
            if (shiftClosingDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    // Stored in the slot, so later passes reuse this same fallback object instead
                    // of creating a new one each recomposition.
                    remembered = new ActionLambda((byte) 26);
                    composerImpl.updateRememberedValue(remembered);
                }
                shiftClosingClick = (Action) remembered;
            }
            if (exitAppDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionLambda((byte) 25);
                    composerImpl.updateRememberedValue(remembered);
                }
                exitAppClick = (Action) remembered;
            }
            if (lockScreenDefault != 0) {
                // A null lock-screen callback suppresses that button entirely, because
                // drawPopupColumn only builds it when the callback is non-null.
                lockScreenClick = null;
            }
            // dirty >> 24 & 0xe moves onDismissRequest's slot (bits 25-26) into bits 1-2 for
            // dialog's first parameter. For example, a changed callback sets bit 26 (67108864); >>
            // 24 gives 4, and | 0x180 gives 0x184.
            DialogHost.dialog(onDismissRequest, null, ComposableLambdas.rememberLambda(1881220736,
                    new PopupLambda(account, isPro, onDismissRequest, shiftClosingClick, lockScreenClick,
                            onSwitchUserClick, onSettingsClick, onLogoutClick, exitAppClick, (byte) 1),
                    composerImpl), composerImpl, dirty >> 24 & 0xe | 0x180, 2);
        } else {
            // Skipped pass: the group's previous output stays. No default is resolved, so the
            // restart block below then captures the raw arguments.
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // When a restart scope exists, its block reruns this whole function with the same inputs
        // through userShortcutPopupAction.
        if (restartScope != null) {
            // These copies exist because the lambda can only capture effectively final locals, and
            // isPro and the three callbacks may have been reassigned above.
            boolean finalIsPro = isPro;
            Action finalShiftClosingClick = shiftClosingClick;
            Action finalExitAppClick = exitAppClick;
            Action finalLockScreenClick = lockScreenClick;
            // changed and defaults are passed through unchanged. A rerun therefore resolves the
            // same default bits again, whatever values were captured here.
            restartScope.block = (given0, given1) -> userShortcutPopupAction(account, finalIsPro,
                    onSwitchUserClick, onLogoutClick, onSettingsClick, finalShiftClosingClick,
                    finalExitAppClick, finalLockScreenClick, onDismissRequest, changed, defaults,
                    (Composer) given0, (Integer) given1);
        }
    }

    /**
     * Wraps the popup body in a surface. The PopupLambda here takes the same argument order as
     * drawPopupColumn, with tag 0, whereas UserShortcutPopup builds one with tag 1.
     */
    private static final UnitValue drawPopupContentImpl(UserAccount account, boolean isPro, Action onDismissRequest,
            Action onShiftClosingClick, Action onLockScreenClick, Action onSwitchUserClick,
            Action onSettingsClick, Action onLogoutClick, Action onExitAppClick, Composer composer,
            int changed) {
        // shouldRender is false only when the low two bits of changed are exactly 2. For 0, 1 or 3
        // it is true.
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
            RoundedShape popupShape = ShapeFactory.rounded(20.0F);
            // Reads the surface color from the ColorsLocal composition local, so the popup follows
            // whatever theme is in scope.
            long popupColor = ((ThemeColors) composerImpl.consume(ColorsLocal.KEY)).surface;
            // Width may shrink to fit but never exceeds 380. Corners are rounded by 20.
            Surfaces.surface(SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 0.0F, 380.0F, 1), popupShape, popupColor,
                    0L, 0.0F, 8.0F, null,
                    ComposableLambdas.rememberLambda(-7305659, new PopupLambda(account, isPro, onDismissRequest,
                            onShiftClosingClick, onLockScreenClick, onSwitchUserClick, onSettingsClick,
                            onLogoutClick, onExitAppClick, (byte) 0), composerImpl),
                    composerImpl, 12779526, 88);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the popup's whole node tree by hand. Nodes are the outer column, the header row, the
     * info column and the name row, then the actions column. Each is opened with startReusableNode
     * and closed by endGroup(true) in reverse order.
     */
    private static final UnitValue drawPopupColumnImpl(UserAccount account, boolean isPro, Action onDismissRequest,
            Action onShiftClosingClick, Action onLockScreenClick, Action onSwitchUserClick,
            Action onSettingsClick, Action onLogoutClick, Action onExitAppClick, Composer composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // With 20 of padding on each side, a popup at its 380 maximum leaves 340 for the
            // column's children.
            Modifier columnModifier = Paddings.all(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 20.0F);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children are spaced 14 apart and centered horizontally.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(14.0F, new SpacingAlignment((byte) 2)), centerHorizontally, composerImpl, 54);
            // The node stores the compound key hash and the current composition locals, so it can
            // be matched to this call position.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            // Emit the outer column layout node.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeFactories.NODE_CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeUpdater.syncKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Header row: avatar and account details.
            Modifier headerModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(12.0F, new SpacingAlignment((byte) 2)), centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap headerLocalMap = composerImpl.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
            ComposeHelpers.setKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            // The avatar is drawn from the account's role at size 52.
            WarungSharedComponentsKt.UserAvatarIcon_uFdPcIQ(account.getRole(), 52.0F, null, composerImpl, 48, 4);
            // Weight 1 gives the info column whatever the header row has left. For example, 340
            // minus the 52 avatar and the 12 gap leaves 276.
            Modifier infoModifier = RowScopeModifiers.weight(baseModifier, 1.0F);
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composerImpl, 0);
            int infoKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap infoLocalMap = composerImpl.currentLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composerImpl, infoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, infoLocalMap);
            ComposeHelpers.setKeyHash(infoKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, infoMaterialized);
            // The name row holds the name and both badges, 6 apart and vertically centered.
            SpacedArrangement nameRowSpacing = new SpacedArrangement(6.0F, new SpacingAlignment((byte) 2));
            Modifier nameRowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(nameRowSpacing, centerVertically, composerImpl, 54);
            int nameRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap nameRowLocalMap = composerImpl.currentLocalMap();
            Modifier nameRowMaterialized = ModifierMaterializer.materialize(composerImpl, nameRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, nameRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, nameRowLocalMap);
            ComposeHelpers.setKeyHash(nameRowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, nameRowMaterialized);
            String name = account.getName();
            // The name uses the title style with its weight changed to FontWeights.EMPHASIS.
            TextStyleSpec nameStyle = TextStyleSpec.copy(ThemeAccess.typography(composerImpl).title, 0L, 0L,
                    FontWeights.EMPHASIS, null, 0L, 0L, null, 16777211);
            // Weights must be positive. The constant 1.0 used here always passes this check.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0. The name therefore takes
            // the row's spare width after the two badges.
            Texts.text(name, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), 0L, 0L,
                    null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composerImpl, 0, 3120, 55292);
            RoundedShape badgeShape = ShapeFactory.pill();
            UserRole role = account.getRole();
            UserRole ownerRole = UserRole.OWNER;
            long roleBadgeColor;
            // Owners get the theme primary color at 12% alpha behind their role badge; every other
            // role gets mutedContainer.
            if (role == ownerRole) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch ran last time. The shared endGroup below closes whichever one
                // opened.
                composerImpl.startReplaceGroup(-1174279988);
                roleBadgeColor = ColorOps.withAlpha(0.12F, ColorKt.getPrimary(composerImpl, 0));
            } else {
                composerImpl.startReplaceGroup(-1174278355);
                roleBadgeColor = ThemeAccess.colors(composerImpl).mutedContainer;
            }
            composerImpl.endGroup(false);
            // The role badge's content is an AccountLambda tagged 5, built from the account and
            // remembered under its own key.
            Surfaces.surface(null, badgeShape, roleBadgeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(53659860, new AccountLambda(account, (byte) 5), composerImpl),
                    composerImpl, 12582912, 121);
            RoundedShape planShape = ShapeFactory.pill();
            long planBadgeColor;
            // In the isPro branch the group is closed before the color is computed, because the
            // color uses no composer state. In the other branch the group stays open until after
            // the theme read.
            if (isPro) {
                composerImpl.startReplaceGroup(-1174250548);
                composerImpl.endGroup(false);
                planBadgeColor = ColorOps.withAlpha(0.15F, ColorFactory.fromArgb(4279286145L));
            } else {
                composerImpl.startReplaceGroup(-1174248915);
                planBadgeColor = ThemeAccess.colors(composerImpl).mutedContainer;
                composerImpl.endGroup(false);
            }
            // Only the PRO badge gets a border: 0.5 wide, the same fixed color at 40% alpha. A
            // free badge has none.
            Surfaces.surface(null, planShape, planBadgeColor, 0L, 0.0F, 0.0F,
                    isPro ? BorderFactory.stroke(0.5F, ColorOps.withAlpha(0.4F, ColorFactory.fromArgb(4279286145L)))
                            : null,
                    ComposableLambdas.rememberLambda(986307339, new PlanLambda((byte) 3, isPro), composerImpl),
                    composerImpl, 12582912, 57);
            // Closes the name row.
            composerImpl.endGroup(true);
            // The username is shown with an "@" prefix in the body style and the
            // on-surface-variant color.
            String usernameText = Strings.concat("@", account.getUsername());
            TextStyleSpec usernameStyle = ThemeAccess.typography(composerImpl).body;
            Texts.text(usernameText, null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, usernameStyle, composerImpl, 0, 0, 65530);
            // The last-login time is shown after "Aktif: " in the label style at 11sp, colored
            // with the theme primary.
            String lastLoginText = Strings.concat("Aktif: ", account.getLastLoginTime());
            TextStyleSpec lastLoginStyle = TextStyleSpec.copy(ThemeAccess.typography(composerImpl).label, 0L,
                    TextUnits.sp(11), null, null, 0L, 0L, null, 16777213);
            Texts.text(lastLoginText, null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, lastLoginStyle, composerImpl, 0, 0, 65530);
            // Closes the info column; the next endGroup closes the header row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // A divider at 40% of the outline-variant color separates the header from the
            // shortcuts.
            Dividers.horizontal(null, 0.0F, ColorOps.withAlpha(0.4F, ColorKt.getOutlineVariant(composerImpl, 0)),
                    composerImpl, 0, 3);
            // Column of shortcut buttons.
            Modifier actionsModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            // The shortcut buttons are stacked 8 apart and aligned to the start edge.
            MeasurePolicy actionsPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2)), start, composerImpl, 6);
            int actionsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap actionsLocalMap = composerImpl.currentLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composerImpl, actionsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, actionsLocalMap);
            ComposeHelpers.setKeyHash(actionsKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, actionsMaterialized);
            // Every clickable shortcut uses the same frame: rounded 12, full width, height 46,
            // theme surface fill and a 1-wide theme border.
            RoundedShape topShape = ShapeFactory.rounded(12.0F);
            long topColor = ThemeAccess.colors(composerImpl).surface;
            BorderLine topBorder = BorderFactory.stroke(1.0F, ThemeAccess.colors(composerImpl).border);
            Modifier topModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 46.0F);
            // The non-short-circuit | makes both changed calls run on every pass, so each records
            // its current argument.
            boolean topChanged = composerImpl.changed(onDismissRequest) | composerImpl.changed(onShiftClosingClick);
            Object topRemembered = composerImpl.rememberedValue();
            Object empty = ComposeConstants.EMPTY;
            // The remembered click handler is rebuilt when onDismissRequest or this shortcut's own
            // callback changes, or on first composition.
            if (topChanged || topRemembered == empty) {
                topRemembered = new ShortcutAction(onDismissRequest, onShiftClosingClick, (byte) 0);
                composerImpl.updateRememberedValue(topRemembered);
            }
            Action topClick = (Action) topRemembered;
            // The singletons supply the fixed content lambdas for the buttons; here only the
            // callbacks vary.
            ComposableSingletons$UserShortcutPopupKt singletons = ComposableSingletons$UserShortcutPopupKt.INSTANCE;
            Surfaces.clickableSurface(topClick, topModifier, false, topShape, topColor, 0L, 0.0F, topBorder, null,
                    singletons.getLambda$1708483004$app(), composerImpl, 48, 740);
            // The lock-screen shortcut appears only when a callback was supplied, so its
            // ShortcutAction is never built from a null callback.
            if (onLockScreenClick != null) {
                composerImpl.startReplaceGroup(1541294044);
                RoundedShape extraShape = ShapeFactory.rounded(12.0F);
                long extraColor = ThemeAccess.colors(composerImpl).surface;
                BorderLine extraBorder = BorderFactory.stroke(1.0F, ThemeAccess.colors(composerImpl).border);
                Modifier extraModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 46.0F);
                boolean extraChanged = composerImpl.changed(onDismissRequest)
                        | composerImpl.changed(onLockScreenClick);
                Object extraRemembered = composerImpl.rememberedValue();
                if (extraChanged || extraRemembered == empty) {
                    extraRemembered = new ShortcutAction(onDismissRequest, onLockScreenClick, (byte) 1);
                    composerImpl.updateRememberedValue(extraRemembered);
                }
                Surfaces.clickableSurface((Action) extraRemembered, extraModifier, false, extraShape, extraColor, 0L,
                        0.0F, extraBorder, null, singletons.getLambda$_831598441$app(), composerImpl, 48, 740);
            } else {
                // The absent case still opens a replace group, with a different key. This keeps
                // the endGroup below balanced and tells the composer the button is gone.
                composerImpl.startReplaceGroup(1533350449);
            }
            composerImpl.endGroup(false);
            RoundedShape middleShape = ShapeFactory.rounded(12.0F);
            long middleColor = ThemeAccess.colors(composerImpl).surface;
            BorderLine middleBorder = BorderFactory.stroke(1.0F, ThemeAccess.colors(composerImpl).border);
            Modifier middleModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 46.0F);
            boolean middleChanged = composerImpl.changed(onDismissRequest)
                    | composerImpl.changed(onSwitchUserClick);
            Object middleRemembered = composerImpl.rememberedValue();
            if (middleChanged || middleRemembered == empty) {
                middleRemembered = new ShortcutAction(onDismissRequest, onSwitchUserClick, (byte) 2);
                composerImpl.updateRememberedValue(middleRemembered);
            }
            Surfaces.clickableSurface((Action) middleRemembered, middleModifier, false, middleShape, middleColor, 0L,
                    0.0F, middleBorder, null, singletons.getLambda$1365944435$app(), composerImpl, 48, 740);
            // Only owners get the clickable shortcut; other roles see a locked entry.
            if (account.getRole() == ownerRole) {
                composerImpl.startReplaceGroup(1543901330);
                RoundedShape ownerShape = ShapeFactory.rounded(12.0F);
                long ownerColor = ThemeAccess.colors(composerImpl).surface;
                BorderLine ownerBorder = BorderFactory.stroke(1.0F, ThemeAccess.colors(composerImpl).border);
                Modifier ownerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 46.0F);
                boolean ownerChanged = composerImpl.changed(onDismissRequest)
                        | composerImpl.changed(onSettingsClick);
                Object ownerRemembered = composerImpl.rememberedValue();
                if (ownerChanged || ownerRemembered == empty) {
                    ownerRemembered = new ShortcutAction(onDismissRequest, onSettingsClick, (byte) 3);
                    composerImpl.updateRememberedValue(ownerRemembered);
                }
                Surfaces.clickableSurface((Action) ownerRemembered, ownerModifier, false, ownerShape, ownerColor, 0L,
                        0.0F, ownerBorder, null, singletons.getLambda$_110900082$app(), composerImpl, 48, 740);
                composerImpl.endGroup(false);
            } else {
                // The locked entry is a plain surface, 40 high instead of 46, with a faded fill
                // and border and no click handler. Non-owners therefore cannot reach
                // onSettingsClick from this popup.
                composerImpl.startReplaceGroup(1545171369);
                RoundedShape lockedShape = ShapeFactory.rounded(12.0F);
                long lockedColor = ColorOps.withAlpha(0.6F, ThemeAccess.colors(composerImpl).disabledContainer);
                BorderLine lockedBorder = BorderFactory.stroke(1.0F,
                        ColorOps.withAlpha(0.5F, ThemeAccess.colors(composerImpl).border));
                Surfaces.surface(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 40.0F),
                        lockedShape, lockedColor, 0L, 0.0F, 0.0F, lockedBorder, singletons.getLambda$_1765208473$app(),
                        composerImpl, 12582918, 56);
                composerImpl.endGroup(false);
            }
            // A second divider, padded 2 top and bottom, sets logout and exit apart from the other
            // shortcuts.
            long dividerColor = ColorOps.withAlpha(0.4F, ColorKt.getOutlineVariant(composerImpl, 0));
            Dividers.horizontal(Paddings.symmetricWithDefaults(baseModifier, 0.0F, 2.0F, 1), 0.0F, dividerColor,
                    composerImpl, 6, 2);
            // Logout and exit share the standard frame but use a border tinted with the error
            // color at 35% alpha.
            RoundedShape warningShape = ShapeFactory.rounded(12.0F);
            long warningColor = ThemeAccess.colors(composerImpl).surface;
            BorderLine warningBorder = BorderFactory.stroke(1.0F,
                    ColorOps.withAlpha(0.35F, ColorKt.getErrorColor(composerImpl, 0)));
            Modifier warningModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 46.0F);
            // Same non-short-circuit pairing as above, here for onLogoutClick.
            boolean warningChanged = composerImpl.changed(onDismissRequest) | composerImpl.changed(onLogoutClick);
            Object warningRemembered = composerImpl.rememberedValue();
            if (warningChanged || warningRemembered == empty) {
                warningRemembered = new ShortcutAction(onDismissRequest, onLogoutClick, (byte) 4);
                composerImpl.updateRememberedValue(warningRemembered);
            }
            Surfaces.clickableSurface((Action) warningRemembered, warningModifier, false, warningShape, warningColor,
                    0L, 0.0F, warningBorder, null, singletons.getLambda$_1490969996$app(), composerImpl, 48, 740);
            RoundedShape lastWarningShape = ShapeFactory.rounded(12.0F);
            long lastWarningColor = ThemeAccess.colors(composerImpl).surface;
            BorderLine lastWarningBorder = BorderFactory.stroke(1.0F,
                    ColorOps.withAlpha(0.35F, ColorKt.getErrorColor(composerImpl, 0)));
            Modifier lastWarningModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                    46.0F);
            // Same pattern for the exit-app callback. When it was defaulted, this is the
            // remembered fallback created in UserShortcutPopup.
            boolean lastWarningChanged = composerImpl.changed(onDismissRequest)
                    | composerImpl.changed(onExitAppClick);
            Object lastWarningRemembered = composerImpl.rememberedValue();
            if (lastWarningChanged || lastWarningRemembered == empty) {
                lastWarningRemembered = new ShortcutAction(onDismissRequest, onExitAppClick, (byte) 5);
                composerImpl.updateRememberedValue(lastWarningRemembered);
            }
            Surfaces.clickableSurface((Action) lastWarningRemembered, lastWarningModifier, false, lastWarningShape,
                    lastWarningColor, 0L, 0.0F, lastWarningBorder, null, singletons.getLambda$_52917131$app(),
                    composerImpl, 48, 740);
            // Closes the actions column; the following endGroup closes the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Calls onDismissRequest, then onClick. If onDismissRequest throws, onClick does not run. The
     * next five run*Impl methods have the same body.
     */
    private static final UnitValue runShiftClosingImpl(Action onDismissRequest, Action onClick) {
        onDismissRequest.invoke();
        onClick.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Same dismiss-then-run order, for the lock-screen callback.
     */
    private static final UnitValue runLockScreenImpl(Action onDismissRequest, Action onClick) {
        onDismissRequest.invoke();
        onClick.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Same dismiss-then-run order, for the switch-user callback.
     */
    private static final UnitValue runSwitchUserImpl(Action onDismissRequest, Action onClick) {
        onDismissRequest.invoke();
        onClick.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Same dismiss-then-run order, for the settings callback.
     */
    private static final UnitValue runSettingsImpl(Action onDismissRequest, Action onClick) {
        onDismissRequest.invoke();
        onClick.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Same dismiss-then-run order, for the logout callback.
     */
    private static final UnitValue runLogoutImpl(Action onDismissRequest, Action onClick) {
        onDismissRequest.invoke();
        onClick.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Same dismiss-then-run order, for the exit-app callback.
     */
    private static final UnitValue runExitAppImpl(Action onDismissRequest, Action onClick) {
        onDismissRequest.invoke();
        onClick.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the role badge label, using the role's own badge text at 9.5sp in the label style with
     * FontWeights.STRONG.
     */
    private static final UnitValue drawRoleBadgeTextImpl(UserAccount account, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
            String badgeText = account.getRole().getBadgeText();
            // The label style is read from the TextStylesLocal composition local rather than
            // passed in.
            TextStyleSpec labelStyle = ((TextStyles) composerImpl.consume(TextStylesLocal.KEY)).label;
            FontWeights weight = FontWeights.STRONG;
            TextStyleSpec badgeStyle = TextStyleSpec.copy(labelStyle, 0L, TextUnits.spDecimal(9.5), weight, null, 0L,
                    0L, null, 16777209);
            // Owners get an accent color and other roles a muted color. Each helper gets its own
            // group key, which separates the two branches for the composer.
            long textColor = account.getRole() == UserRole.OWNER
                    ? ComposeHelpers.accentColor(composerImpl, 27529083, composerImpl, 0, false)
                    : ColorGroups.mutedColor(composerImpl, 27529508, composerImpl, 0, false);
            // Padding of 7 and 2 is applied symmetrically around the text.
            Texts.text(badgeText, Paddings.symmetric(ModifierCompanion.INSTANCE, 7.0F, 2.0F), textColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 1, 0, badgeStyle, composerImpl, 48, 3456, 53240);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the plan badge as a row: an optional icon followed by the plan name, 2 apart and
     * vertically centered, with the same 7 and 2 padding as the role badge.
     */
    private static final UnitValue drawPlanBadgeImpl(boolean isPro, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement spacing = new SpacedArrangement(2.0F, new SpacingAlignment((byte) 2));
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier badgeModifier = Paddings.symmetric(baseModifier, 7.0F, 2.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.LOCAL_MAP, localMap);
            NodeUpdater.set(composerImpl, NodeSetters.KEY_HASH, keyHash);
            NodeUpdater.syncKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.MODIFIER, materialized);
            // Only PRO shows the 10-size badge icon, tinted with the same fixed color used for the
            // PRO text. FREE opens an empty replace group so the endGroup below stays balanced.
            if (isPro) {
                composerImpl.startReplaceGroup(116059827);
                VectorImage badgeIcon = IconVectors.badgeIcon();
                long iconTint = ColorFactory.fromArgb(4278556265L);
                IconViews.icon(badgeIcon, null, SizeModifiers.size(baseModifier, 10.0F), iconTint, composerImpl, 3504,
                        0);
            } else {
                composerImpl.startReplaceGroup(111256315);
            }
            composerImpl.endGroup(false);
            // The text is "PRO" when isPro is true and "FREE" otherwise.
            String planText = isPro ? "PRO" : "FREE";
            TextStyleSpec labelStyle = ((TextStyles) composerImpl.consume(TextStylesLocal.KEY)).label;
            FontWeights weight = FontWeights.STRONG;
            TextStyleSpec planStyle = TextStyleSpec.copy(labelStyle, 0L, TextUnits.spDecimal(9.5), weight, null, 0L,
                    0L, null, 16777209);
            long textColor;
            // The PRO branch closes its group at once because the color is a constant. FREE takes
            // its color from mutedColor, which receives its own group key.
            if (isPro) {
                composerImpl.startReplaceGroup(1804886840);
                composerImpl.endGroup(false);
                textColor = ColorFactory.fromArgb(4278556265L);
            } else {
                textColor = ColorGroups.mutedColor(composerImpl, 1804887575, composerImpl, 0, false);
            }
            Texts.text(planText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, planStyle,
                    composerImpl, 0, 3456, 53242);
            // Closes the badge row node opened above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body of the restart block. It calls UserShortcutPopup again with the captured arguments and
     * defaults; the trailing ignoredChanged value is not passed on.
     */
    private static final UnitValue userShortcutPopupActionImpl(UserAccount account, boolean isPro,
            Action onSwitchUserClick, Action onLogoutClick, Action onSettingsClick,
            Action onShiftClosingClick, Action onExitAppClick, Action onLockScreenClick,
            Action onDismissRequest, int changed, int defaults, Composer composer, int ignoredChanged) {
        // Setting bit 0 of changed keeps bit 0 in dirty. The masked value then cannot equal
        // 0x2492492, so shouldExecute is asked to run the body.
        UserShortcutPopup(account, isPro, onSwitchUserClick, onLogoutClick, onSettingsClick,
                onShiftClosingClick, onExitAppClick, onLockScreenClick, onDismissRequest, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Returns the unit value and does nothing else.
     */
    private static final UnitValue returnUnitImpl() {
        return UnitValue.INSTANCE;
    }

    /**
     * Same as returnUnitImpl: returns the unit value with no other effect.
     */
    private static final UnitValue returnUnitAltImpl() {
        return UnitValue.INSTANCE;
    }

    /**
     * Public entry to runExitAppImpl: dismiss, then the exit callback.
     */
    public static UnitValue runExitApp(Action onDismissRequest, Action onClick) {
        return runExitAppImpl(onDismissRequest, onClick);
    }

    /**
     * Public entry used by the restart scope in UserShortcutPopup. It forwards every argument
     * unchanged.
     */
    public static UnitValue userShortcutPopupAction(UserAccount account, boolean isPro, Action onSwitchUserClick,
            Action onLogoutClick, Action onSettingsClick, Action onShiftClosingClick, Action onExitAppClick,
            Action onLockScreenClick, Action onDismissRequest, int changed, int defaults, Composer composer,
            int ignoredChanged) {
        return userShortcutPopupActionImpl(account, isPro, onSwitchUserClick, onLogoutClick,
                onSettingsClick, onShiftClosingClick, onExitAppClick, onLockScreenClick, onDismissRequest,
                changed, defaults, composer, ignoredChanged);
    }

    /**
     * Public entry to runSwitchUserImpl: dismiss, then the switch-user callback.
     */
    public static UnitValue runSwitchUser(Action onDismissRequest, Action onClick) {
        return runSwitchUserImpl(onDismissRequest, onClick);
    }

    /**
     * Public entry to runSettingsImpl: dismiss, then the settings callback.
     */
    public static UnitValue runSettings(Action onDismissRequest, Action onClick) {
        return runSettingsImpl(onDismissRequest, onClick);
    }

    /**
     * Public entry to runShiftClosingImpl: dismiss, then the shift-closing callback.
     */
    public static UnitValue runShiftClosing(Action onDismissRequest, Action onClick) {
        return runShiftClosingImpl(onDismissRequest, onClick);
    }

    /**
     * Public entry to drawRoleBadgeTextImpl. It follows the same shouldRender rule on the low two
     * bits of changed.
     */
    public static UnitValue drawRoleBadgeText(UserAccount account, Composer composer, int changed) {
        return drawRoleBadgeTextImpl(account, composer, changed);
    }

    /**
     * Public entry to runLogoutImpl: dismiss, then the logout callback.
     */
    public static UnitValue runLogout(Action onDismissRequest, Action onClick) {
        return runLogoutImpl(onDismissRequest, onClick);
    }

    /**
     * Public entry to drawPlanBadgeImpl. It draws the PRO or FREE badge for the given flag.
     */
    public static UnitValue drawPlanBadge(boolean isPro, Composer composer, int changed) {
        return drawPlanBadgeImpl(isPro, composer, changed);
    }

    /**
     * Public entry to drawPopupContentImpl, taking arguments in the same order as the PopupLambda
     * instances built in this class.
     */
    public static UnitValue drawPopupContent(UserAccount account, boolean isPro, Action onDismissRequest,
            Action onShiftClosingClick, Action onLockScreenClick, Action onSwitchUserClick,
            Action onSettingsClick, Action onLogoutClick, Action onExitAppClick, Composer composer,
            int changed) {
        return drawPopupContentImpl(account, isPro, onDismissRequest, onShiftClosingClick, onLockScreenClick,
                onSwitchUserClick, onSettingsClick, onLogoutClick, onExitAppClick, composer, changed);
    }

    /**
     * Public entry to runLockScreenImpl: dismiss, then the lock-screen callback.
     */
    public static UnitValue runLockScreen(Action onDismissRequest, Action onClick) {
        return runLockScreenImpl(onDismissRequest, onClick);
    }

    /**
     * Public entry to drawPopupColumnImpl, which emits the header and shortcut nodes.
     */
    public static UnitValue drawPopupColumn(UserAccount account, boolean isPro, Action onDismissRequest,
            Action onShiftClosingClick, Action onLockScreenClick, Action onSwitchUserClick,
            Action onSettingsClick, Action onLogoutClick, Action onExitAppClick, Composer composer,
            int changed) {
        return drawPopupColumnImpl(account, isPro, onDismissRequest, onShiftClosingClick, onLockScreenClick,
                onSwitchUserClick, onSettingsClick, onLogoutClick, onExitAppClick, composer, changed);
    }

    /**
     * Public entry to returnUnitImpl.
     */
    public static UnitValue returnUnit() {
        return returnUnitImpl();
    }

    /**
     * Public entry to returnUnitAltImpl.
     */
    public static UnitValue returnUnitAlt() {
        return returnUnitAltImpl();
    }
}
