/*
 * Builds the app's about dialog with Jetpack Compose and carries out the actions behind its rows.
 * AboutAppDialog passes onDismiss and two composable lambdas to f94.a: one built from onDismiss,
 * the other from the context, the app name and a device string. aboutContent lays out the body
 * from top to bottom: a logo and version header, a description, a help section with email and copy
 * rows, and an "other" section with privacy and website rows, ending in a footer. Each row is an
 * AboutRow whose click object is created once and kept in the composer until one of its inputs
 * changes. The static actions start an activity, copy text to the clipboard or show a toast; the
 * public static methods delegate to the private ones.
 */
package com.elnolor.warungpos.ui.components;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elnolor.warungpos.R;

import java.util.ArrayList;

import unnamed.a10;
import unnamed.ao0;
import unnamed.ar1;
import unnamed.at0;
import unnamed.b10;
import unnamed.br1;
import unnamed.c32;
import unnamed.c42;
import unnamed.cs2;
import unnamed.d21;
import unnamed.dp3;
import unnamed.dz3;
import unnamed.e21;
import unnamed.ei4;
import unnamed.er1;
import unnamed.f24;
import unnamed.f34;
import unnamed.f40;
import unnamed.f94;
import unnamed.fp3;
import unnamed.h;
import unnamed.hd1;
import unnamed.hi4;
import unnamed.io4;
import unnamed.jd3;
import unnamed.jm4;
import unnamed.jz2;
import unnamed.k;
import unnamed.k00;
import unnamed.k24;
import unnamed.k73;
import unnamed.l;
import unnamed.l40;
import unnamed.lg;
import unnamed.lh2;
import unnamed.lk2;
import unnamed.m;
import unnamed.m40;
import unnamed.mc4;
import unnamed.ml4;
import unnamed.mm;
import unnamed.mx0;
import unnamed.n;
import unnamed.ng;
import unnamed.nm;
import unnamed.o;
import unnamed.o00;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p;
import unnamed.p00;
import unnamed.p63;
import unnamed.p74;
import unnamed.pn4;
import unnamed.po1;
import unnamed.py1;
import unnamed.q;
import unnamed.qh2;
import unnamed.r14;
import unnamed.r22;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.s30;
import unnamed.t12;
import unnamed.tb2;
import unnamed.tk4;
import unnamed.tu0;
import unnamed.u22;
import unnamed.ue2;
import unnamed.ut2;
import unnamed.v22;
import unnamed.ve2;
import unnamed.wl4;
import unnamed.wn;
import unnamed.x00;
import unnamed.xa4;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;
import unnamed.ze3;
import unnamed.zo2;

/**
 * Only static members; the constants at the top feed the intents built by open and
 * sendSupportEmailAction, and each composable takes a composer and a changed bit mask as its last
 * arguments.
 */
public final class AboutAppDialogKt {
   /**
    * The links and the mailto address below use these constants; the row labels repeat the same
    * values as literal text, so changing a constant does not change what the rows show.
    */
   private static final String URL_PRIVACY = "https://vendor.example/warungpos/privasi/";
   public static final String URL_SITE = "https://vendor.example";
   public static final String EMAIL_SUPPORT = "support@vendor.example";

   /**
    * changed carries two bits per parameter plus a force bit 0: appName sits in bits 1-2 and
    * onDismiss in bits 4-5. A group that arrives as zero is filled in by asking the composer about
    * the argument, and the combined dirty value decides whether the body is composed or skipped
    * with V().
    */
   public static final void AboutAppDialog(String appName, at0 onDismiss, m40 composer, int changed) {
      tu0 composerImpl = (tu0) composer;
      composerImpl.c0(1326774948);
      int dirty;
      // For an unset appName group, 4 is stored when g reports a change and 2 when it does not; a
      // group the caller already set is kept as is.
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.g(appName) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Same scheme for onDismiss one group higher: 32 when i reports a change, 16 when not.
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.i(onDismiss) ? 32 : 16;
      }

      // Composition is skipped only when both groups read "unchanged" and bit 0 is clear. With
      // changed = 0: if both checks report no change, dirty = 2 | 16 = 18 and 18 & 0x13 = 18, so
      // the second argument is false; if appName changed, dirty = 4 | 16 = 20, 20 & 0x13 = 16, and
      // the body is composed.
      if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // Built on every composition from the Build fields, e.g. "Maker Phone1 • Android 14"; it
         // is later copied into the support email and the clipboard text.
         String deviceInfo = Build.MANUFACTURER + " " + Build.MODEL + " \u2022 Android " + Build.VERSION.RELEASE;
         // o is built from onDismiss alone and p from the context, appName and deviceInfo, each
         // wrapped by zo2.c under its own fixed key, so a change in any of those inputs reaches
         // the body through p.
         f94.a(
            onDismiss,
            zo2.c(-24359588, new o(onDismiss, (byte) 0), composerImpl),
            null,
            null,
            null,
            null,
            zo2.c(1292069111, new p(context, appName, deviceInfo, (byte) 0), composerImpl),
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            composerImpl,
            dirty >> 3 & 0xe | 0x180030,
            0,
            16316
         );
      } else {
         composerImpl.V();
      }

      // The composer hands back a scope object only in some cases; the q stored in its d field
      // captures the original arguments and changed, the same values aboutAppDialogRestart takes
      // to re-enter with bit 0 forced on.
      tb2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new q(appName, onDismiss, changed, (byte) 0);
      }
   }

   /**
    * Uses only the two low bits of changed: a value of 2 there with bit 0 clear lets V() replace
    * the call to ei4.d. onDismiss is passed first, along with the shared lambda that
    * ComposableSingletons provides.
    */
   private static final jd3 appBarContent(at0 onDismiss, m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         ei4.d(onDismiss, null, false, null, null, null,
               ComposableSingletons$AboutAppDialogKt.INSTANCE.getLambda$1239731327$app(), composerImpl, 805306368, 510);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Builds the body as nested layout nodes. Each node is opened with e0(), receives its measure
    * policy, locals, hash and modifier through the s30 setters, and is closed with q(true) in
    * reverse order of opening: column, header row, logo box, then title column. Any node added or
    * removed must keep that pairing.
    */
   private static final jd3 aboutContent(Context context, String versionText, String storeName, String deviceInfo,
         m40 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      tu0 composerImpl = (tu0) composer;
      if (composerImpl.S(forceFlag, shouldCompose)) {
         // Scrollable column holding the whole dialog body
         lk2 scrollState = f34.c(composerImpl);
         br1 modifier = br1.a;
         er1 columnModifier = f34.d(modifier, scrollState, true);
         mm startAlignment = xz.d0;
         lg topArrangement = py1.c;
         // Computed once and reused for the title column further down, which has the same
         // arrangement and alignment.
         z00 columnPolicy = x00.a(topArrangement, startAlignment, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.T);
         c42 columnLocals = composerImpl.m();
         er1 columnMaterialized = ol4.e(composerImpl, columnModifier);
         f40.h_2.getClass();
         composerImpl.e0();
         boolean inserting = composerImpl.S;
         z40 nodeFactory = rc1.I0;
         // composerImpl.S picks between l(nodeFactory) and n0(); the setters after this branch run
         // on both paths.
         if (inserting) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }

         s30 setMeasurePolicy = ar1.W;
         dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
         s30 setLocals = ar1.V;
         dp3.c(composerImpl, setLocals, columnLocals);
         Integer columnHashBoxed = columnHash;
         s30 setHash = ar1.X;
         dp3.c(composerImpl, setHash, columnHashBoxed);
         // dp3.b is called only at this point in the outer column, between the hash and the
         // modifier; the nested nodes use ox.q for the hash and skip it.
         dp3.b(composerImpl);
         s30 setModifier = ar1.U;
         dp3.c(composerImpl, setModifier, columnMaterialized);

         // Header row: logo next to app name and version
         nm centerVertically = xz.b0;
         // Children of the header row get 12 of spacing between them, and the row centres them
         // vertically.
         rh2 headerPolicy = qh2.a(new ng(12.0F, new h((byte) 2)), centerVertically, composerImpl, 54);
         int headerHash = Long.hashCode(composerImpl.T);
         c42 headerLocals = composerImpl.m();
         er1 headerMaterialized = ol4.e(composerImpl, modifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }

         dp3.c(composerImpl, setMeasurePolicy, headerPolicy);
         dp3.c(composerImpl, setLocals, headerLocals);
         ox.q(headerHash, composerImpl, setHash, composerImpl);
         dp3.c(composerImpl, setModifier, headerMaterialized);

         // Launcher icon drawn from its background and foreground layers
         er1 logoModifier = tk4.a(cs2.k(modifier, 56.0F), lh2.b(14.0F));
         po1 logoPolicy = wn.c(xz.R, false);
         int logoHash = Long.hashCode(composerImpl.T);
         c42 logoLocals = composerImpl.m();
         er1 logoMaterialized = ol4.e(composerImpl, logoModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }

         dp3.c(composerImpl, setMeasurePolicy, logoPolicy);
         dp3.c(composerImpl, setLocals, logoLocals);
         ox.q(logoHash, composerImpl, setHash, composerImpl);
         dp3.c(composerImpl, setModifier, logoMaterialized);
         t12 logoBackground = xa4.a(composerImpl, R.drawable.ic_launcher_background);
         ao0 fillMaxSize = cs2.c;
         // Both layers use the same fillMaxSize modifier; the background is drawn first so that
         // the foreground paints over it inside the 56 box.
         dz3.a(logoBackground, fillMaxSize, null, null, 0.0F, composerImpl, 440);
         dz3.a(xa4.a(composerImpl, R.drawable.ic_launcher_foreground), fillMaxSize, null, null, 0.0F, composerImpl, 440);
         // Closes the logo box so the title column becomes the header row's second child.
         composerImpl.q(true);

         z00 titlePolicy = x00.a(topArrangement, startAlignment, composerImpl, 0);
         int titleHash = Long.hashCode(composerImpl.T);
         c42 titleLocals = composerImpl.m();
         er1 titleMaterialized = ol4.e(composerImpl, modifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }

         dp3.c(composerImpl, setMeasurePolicy, titlePolicy);
         dp3.c(composerImpl, setLocals, titleLocals);
         ox.q(titleHash, composerImpl, setHash, composerImpl);
         dp3.c(composerImpl, setModifier, titleMaterialized);
         k73 titleStyle = p74.d(composerImpl).g;
         yr0 bold = yr0.X;
         // The title is literal text, so it ignores the appName passed to AboutAppDialog; only
         // versionText below comes from the caller.
         p63.b("Warung POS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               k73.a(titleStyle, 0L, 0L, bold, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
         k73 versionStyle = p74.d(composerImpl).l;
         p63.b(versionText, null, p74.b(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle,
               composerImpl, 0, 0, 65530);
         // The first q(true) closes the title column, the second the header row; what follows is
         // added to the outer column.
         composerImpl.q(true);
         composerImpl.q(true);

         jm4.a(composerImpl, cs2.g(modifier, 12.0F));
         p63.b("Aplikasi kasir untuk warung, toko kelontong, dan sembako: penjualan, stok, kasbon pelanggan, hutang supplier, laporan, dan cetak struk thermal.",
               null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, p74.d(composerImpl).k, composerImpl, 6, 0, 65534);
         jm4.a(composerImpl, cs2.g(modifier, 8.0F));
         // Lambda content for jz2.a comes from ComposableSingletons, so this card's inner content
         // does not depend on any parameter of aboutContent.
         jz2.a(null, lh2.b(12.0F), p74.b(composerImpl).r, 0L, 0.0F, 0.0F, null,
               ComposableSingletons$AboutAppDialogKt.INSTANCE.getLambda$196968262$app(), composerImpl, 12582912, 121);
         jm4.a(composerImpl, cs2.g(modifier, 12.0F));
         p63.b("Bantuan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               k73.a(p74.d(composerImpl).m, 0L, 0L, bold, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);

         // Icons are built once and cached in their holder fields
         e21 emailIcon = io4.a;
         // io4.a is a shared static; the icon is built on first use and then reused, including by
         // every later composition.
         if (emailIcon == null) {
            d21 builder = new d21("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = ze3.a;
            ut2 fill = new ut2(k00.b);
            mx0 path = ox.f(22.0F, 6.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.i(4.0F, 4.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(12.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(16.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            rq.x(path, 22.0F, 6.0F, 20.0F, 6.0F);
            path.j(-8.0F, 5.0F);
            path.j(-8.0F, -5.0F);
            path.h(16.0F);
            path.d();
            path.k(20.0F, 18.0F);
            path.i(4.0F, 18.0F);
            path.i(4.0F, 8.0F);
            path.j(8.0F, 5.0F);
            path.j(8.0F, -5.0F);
            path.q(10.0F);
            path.d();
            d21.a(builder, path.a, 0, fill);
            emailIcon = builder.b();
            io4.a = emailIcon;
         }

         // Uses non-short-circuit | so that all four inputs are checked on each pass, not only
         // until the first change is found.
         boolean emailChanged = composerImpl.i(context) | composerImpl.g(versionText) | composerImpl.g(storeName)
               | composerImpl.g(deviceInfo);
         Object emailAction = composerImpl.P();
         ml4 emptySlot = l40.a;
         // A new l is created and stored with k0 only when an input changed or the slot still
         // holds l40.a; otherwise the object read back by P() is reused.
         if (emailChanged || emailAction == emptySlot) {
            l sendEmail = new l(context, versionText, storeName, deviceInfo, (byte) 0);
            composerImpl.k0(sendEmail);
            emailAction = sendEmail;
         }

         // Passes 0 for changed, so AboutRow checks all three arguments itself, including the
         // literal label.
         AboutRow(emailIcon, "Email: support@vendor.example", (at0) emailAction, composerImpl, 0);
         pn4.b(null, 0.0F, 0L, composerImpl, 0, 7);
         e21 copyIcon = wl4.a();
         // storeName is left out because m is built without it; a store rename therefore keeps the
         // stored copy object.
         boolean copyChanged = composerImpl.i(context) | composerImpl.g(versionText) | composerImpl.g(deviceInfo);
         Object copyAction = composerImpl.P();
         if (copyChanged || copyAction == emptySlot) {
            copyAction = new m(context, versionText, deviceInfo, (byte) 0);
            composerImpl.k0(copyAction);
         }

         // 48 sets both label bits (32 | 16), so AboutRow skips checking the literal label.
         AboutRow(copyIcon, "Salin info versi & perangkat", (at0) copyAction, composerImpl, 48);
         jm4.a(composerImpl, cs2.g(modifier, 8.0F));
         p63.b("Lainnya", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               k73.a(p74.d(composerImpl).m, 0L, 0L, bold, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
         e21 policyIcon = mc4.a;
         // Same build-once cache as the email icon, kept in mc4.a.
         if (policyIcon == null) {
            d21 builder = new d21("Outlined.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = ze3.a;
            ut2 fill = new ut2(k00.b);
            mx0 path = new mx0((byte) 1);
            path.k(12.0F, 1.0F);
            path.i(3.0F, 5.0F);
            path.q(6.0F);
            path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.p(5.0F);
            path.i(12.0F, 1.0F);
            path.d();
            path.k(19.0F, 11.0F);
            path.f(0.0F, 1.85F, -0.51F, 3.65F, -1.38F, 5.21F);
            path.j(-1.45F, -1.45F);
            path.f(1.29F, -1.94F, 1.07F, -4.58F, -0.64F, -6.29F);
            path.f(-1.95F, -1.95F, -5.12F, -1.95F, -7.07F, 0.0F);
            path.f(-1.95F, 1.95F, -1.95F, 5.12F, 0.0F, 7.07F);
            path.f(1.71F, 1.71F, 4.35F, 1.92F, 6.29F, 0.64F);
            path.j(1.72F, 1.72F);
            path.f(-1.19F, 1.42F, -2.73F, 2.51F, -4.47F, 3.04F);
            path.e(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
            path.p(6.3F);
            path.j(7.0F, -3.11F);
            path.j(7.0F, 3.11F);
            path.p(11.0F);
            path.d();
            path.k(12.0F, 15.0F);
            path.f(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.n(1.34F, -3.0F, 3.0F, -3.0F);
            path.n(3.0F, 1.34F, 3.0F, 3.0F);
            path.m(13.66F, 15.0F, 12.0F, 15.0F);
            path.d();
            d21.a(builder, path.a, 0, fill);
            policyIcon = builder.b();
            mc4.a = policyIcon;
         }

         // Only the context is an input, so this object is replaced just when the context itself
         // changes.
         boolean privacyChanged = composerImpl.i(context);
         Object privacyAction = composerImpl.P();
         if (privacyChanged || privacyAction == emptySlot) {
            privacyAction = new n(context, (byte) 0);
            composerImpl.k0(privacyAction);
         }

         AboutRow(policyIcon, "Kebijakan Privasi", (at0) privacyAction, composerImpl, 48);
         pn4.b(null, 0.0F, 0L, composerImpl, 0, 7);
         e21 languageIcon = k24.c;
         // Same build-once cache, kept in k24.c.
         if (languageIcon == null) {
            d21 builder = new d21("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = ze3.a;
            ut2 fill = new ut2(k00.b);
            mx0 path = ox.f(11.99F, 2.0F);
            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.n(4.47F, 10.0F, 9.99F, 10.0F);
            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.m(17.52F, 2.0F, 11.99F, 2.0F);
            ox.s(path, 18.92F, 8.0F, -2.95F);
            path.f(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.f(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.d();
            path.k(12.0F, 4.04F);
            path.f(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.h(-3.82F);
            path.f(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.d();
            path.k(4.26F, 14.0F);
            path.e(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.n(0.1F, -1.36F, 0.26F, -2.0F);
            path.h(3.38F);
            path.f(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.n(0.06F, 1.34F, 0.14F, 2.0F);
            rq.x(path, 4.26F, 14.0F, 5.08F, 16.0F);
            path.h(2.95F);
            path.f(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.f(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            rq.v(path, 8.03F, 8.0F, 5.08F, 8.0F);
            path.f(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.e(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.d();
            path.k(12.0F, 19.96F);
            path.f(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.h(3.82F);
            path.f(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            rq.v(path, 14.34F, 14.0F, 9.66F, 14.0F);
            path.f(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.n(0.07F, -1.35F, 0.16F, -2.0F);
            path.h(4.68F);
            path.f(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.n(-0.07F, 1.34F, -0.16F, 2.0F);
            path.d();
            path.k(14.59F, 19.56F);
            path.f(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.h(2.95F);
            path.f(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.d();
            path.k(16.36F, 14.0F);
            path.f(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.n(-0.06F, -1.34F, -0.14F, -2.0F);
            path.h(3.38F);
            path.f(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.n(-0.1F, 1.36F, -0.26F, 2.0F);
            path.h(-3.38F);
            path.d();
            d21.a(builder, path.a, 0, fill);
            languageIcon = builder.b();
            k24.c = languageIcon;
         }

         boolean websiteChanged = composerImpl.i(context);
         Object websiteAction = composerImpl.P();
         if (websiteChanged || websiteAction == emptySlot) {
            // Same class as the privacy action but built with byte 1 instead of 0, and kept in its
            // own slot because P() and k0 are called in order.
            websiteAction = new n(context, (byte) 1);
            composerImpl.k0(websiteAction);
         }

         AboutRow(languageIcon, "vendor.example", (at0) websiteAction, composerImpl, 48);
         jm4.a(composerImpl, cs2.g(modifier, 12.0F));
         k73 footerStyle = p74.d(composerImpl).o;
         p63.b("\u00a9 2026 Vendor Example. Pemindai barcode memakai Google ML Kit (diproses di perangkat).", null,
               p74.b(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composerImpl, 6, 0, 65530);
         // Closes the outer scrolling column opened at the start of the body.
         composerImpl.q(true);
      } else {
         composerImpl.V();
      }
      return jd3.a;
   }

   /**
    * Opens the privacy URL; any failure is reported by open as a toast.
    */
   private static final jd3 privacyPolicyAction(Context context) {
      open(context, URL_PRIVACY);
      return jd3.a;
   }

   private static final jd3 websiteAction(Context context) {
      open(context, URL_SITE);
      return jd3.a;
   }

   /**
    * scope is not read here. A startActivity failure, for example when no app handles mailto, is
    * caught instead of escaping the click. With versionText "Versi 1.0 (build 1)" the subject
    * reads "Bantuan Warung POS (Versi 1.0 (build 1))", and the body lists the store, the version
    * and the device on separate lines.
    */
   private static final jd3 sendSupportEmailAction(a10 scope, Context context, String versionText, String storeName,
         String deviceInfo) {
      jd3 unit = jd3.a;
      Object result;
      try {
         // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
         // started from a context that is not an Activity.
         context.startActivity(new Intent("android.intent.action.SENDTO",
               Uri.parse("mailto:" + EMAIL_SUPPORT))
               .putExtra("android.intent.extra.SUBJECT", "Bantuan Warung POS (" + versionText + ")")
               .putExtra("android.intent.extra.TEXT",
                     "Halo, saya butuh bantuan Warung POS.\nToko: " + storeName + "\n" + versionText + "\nPerangkat: "
                           + deviceInfo + "\n\n")
               .addFlags(268435456));
         // unit marks success; on failure the Throwable is held in a ue2 instead.
         result = unit;
      } catch (Throwable e) {
         result = new ue2(e);
      }

      // The toast is shown only when ve2.a returns non-null for the held result, which does not
      // happen on the success path; either way unit is returned.
      if (ve2.a(result) != null) {
         toast(context, "Tidak ada aplikasi email");
      }

      return unit;
   }

   /**
    * The clip text joins the fixed app name, the version and the device string, e.g. "Warung POS
    * Versi 1.0 (build 1)" followed by a newline and "Maker Phone1 • Android 14"; the toast follows
    * once setPrimaryClip returns.
    */
   private static final jd3 copyAppInfoAction(Context context, String versionText, String deviceInfo) {
      Object systemService = context.getSystemService("clipboard");
      ((ClipboardManager) systemService)
            .setPrimaryClip(ClipData.newPlainText("Info Warung POS", "Warung POS " + versionText + "\n" + deviceInfo));
      toast(context, "Info disalin");
      return jd3.a;
   }

   /**
    * force is not read; changed | 1 sets the force bit before it passes through hi4.c, so the
    * dialog composes again with the caller's original arguments.
    */
   private static final jd3 aboutAppDialogRestart(String appName, at0 onDismiss, int changed, m40 composer, int force) {
      AboutAppDialog(appName, onDismiss, composer, hi4.c(changed | 1));
      return jd3.a;
   }

   /**
    * changed groups: icon in bits 1-2 (4/2), label in bits 4-5 (32/16), onClick in bits 7-8
    * (256/128), plus force bit 0.
    */
   private static final void AboutRow(e21 icon, String label, at0 onClick, m40 composer, int changed) {
      tu0 composerImpl = (tu0) composer;
      composerImpl.c0(2029907585);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.i(onClick) ? 256 : 128;
      }

      // 0x93 selects bit 0 and the "unchanged" bit of each group. With changed = 48, if the icon
      // gives 2 and onClick gives 128, then dirty & 0x93 = 2 | 16 | 128 = 146 and the body is
      // skipped; a change to either one breaks the match.
      if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
         br1 modifier = br1.a;
         // onClick goes into the modifier of the full-width row, not of the label, so the handler
         // belongs to the whole row.
         er1 rowModifier = r14.h(fp3.c(cs2.e(modifier, 1.0F), false, null, onClick, 15), 0.0F, 10.0F, 1);
         nm centerVertically = xz.b0;
         // Icon, label and chevron sit 10 apart and are centred vertically.
         rh2 rowPolicy = qh2.a(new ng(10.0F, new h((byte) 2)), centerVertically, composerImpl, 54);
         int rowHash = Long.hashCode(composerImpl.T);
         c42 rowLocals = composerImpl.m();
         er1 rowMaterialized = ol4.e(composerImpl, rowModifier);
         f40.h_2.getClass();
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(rc1.I0);
         } else {
            composerImpl.n0();
         }

         dp3.c(composerImpl, ar1.W, rowPolicy);
         dp3.c(composerImpl, ar1.V, rowLocals);
         dp3.c(composerImpl, ar1.X, rowHash);
         dp3.b(composerImpl);
         dp3.c(composerImpl, ar1.U, rowMaterialized);
         xh0 colorsLocal = p00.a;
         long iconTint = ((o00) composerImpl.k(colorsLocal)).a;
         // dirty & 0xe passes the icon's group through to o01.a's first parameter, and 0x1b0 sets
         // the groups of the other arguments given here.
         o01.a(icon, null, cs2.k(modifier, 20.0F), iconTint, composerImpl, dirty & 0xe | 0x1b0, 0);
         k73 labelStyle = ((xc3) composerImpl.k(yc3.a)).k;
         // dirty >> 3 & 0xe moves the label's group from bits 4-6 down to bits 1-3, where p63.b's
         // first parameter expects it.
         p63.b(label, new hd1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
               dirty >> 3 & 0xe, 0, 65532);
         e21 chevronIcon = f24.b;
         // Built once and cached in f24.b; later calls reuse the same instance.
         if (chevronIcon == null) {
            d21 builder = new d21("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = ze3.a;
            ut2 fill = new ut2(k00.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new v22(8.59F, 16.59F));
            nodes.add(new u22(13.17F, 12.0F));
            nodes.add(new u22(8.59F, 7.41F));
            nodes.add(new u22(10.0F, 6.0F));
            nodes.add(new c32(6.0F, 6.0F));
            nodes.add(new c32(-6.0F, 6.0F));
            nodes.add(new c32(-1.41F, -1.41F));
            nodes.add(r22.c);
            d21.a(builder, nodes, 0, fill);
            chevronIcon = builder.b();
            f24.b = chevronIcon;
         }

         // The chevron is tinted with the s color from the same colors local, while the leading
         // icon uses its a color.
         o01.a(chevronIcon, null, null, ((o00) composerImpl.k(colorsLocal)).s, composerImpl, 48, 4);
         composerImpl.q(true);
      } else {
         composerImpl.V();
      }

      // Same restart hook as in AboutAppDialog: k captures the row's arguments and changed for
      // aboutRowRestart.
      tb2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new k(icon, label, onClick, changed, (byte) 0);
      }
   }

   private static final jd3 aboutRowRestart(e21 icon, String label, at0 onClick, int changed, m40 composer, int force) {
      AboutRow(icon, label, onClick, composer, hi4.c(changed | 1));
      return jd3.a;
   }

   /**
    * Public entry points that other classes can call; each delegates unchanged to its private
    * counterpart.
    */
   public static jd3 copyAppInfo(Context context, String versionText, String deviceInfo) {
      return copyAppInfoAction(context, versionText, deviceInfo);
   }

   public static jd3 openPrivacyPolicy(Context context) {
      return privacyPolicyAction(context);
   }

   /**
    * Fills the unused scope parameter with b10.a.
    */
   public static jd3 sendSupportEmail(Context context, String versionText, String storeName, String deviceInfo) {
      return sendSupportEmailAction(b10.a, context, versionText, storeName, deviceInfo);
   }

   public static jd3 appBar(at0 onDismiss, m40 composer, int changed) {
      return appBarContent(onDismiss, composer, changed);
   }

   public static jd3 openWebsite(Context context) {
      return websiteAction(context);
   }

   public static jd3 recomposeAboutAppDialog(String appName, at0 onDismiss, int changed, m40 composer, int force) {
      return aboutAppDialogRestart(appName, onDismiss, changed, composer, force);
   }

   /**
    * Fixes versionText to "Versi 1.0 (build 1)"; the email subject and the copied text reuse this
    * string.
    */
   public static jd3 dialogContent(Context context, String storeName, String deviceInfo, m40 composer, int changed) {
      return aboutContent(context, "Versi 1.0 (build 1)", storeName, deviceInfo, composer, changed);
   }

   public static jd3 recomposeAboutRow(e21 icon, String label, at0 onClick, int changed, m40 composer, int force) {
      return aboutRowRestart(icon, label, onClick, changed, composer, force);
   }

   /**
    * Launches an ACTION_VIEW intent for url in a new task; any Throwable is caught and held in a
    * ue2, and a toast is shown when ve2.a finds it, so a missing browser never escapes the click.
    */
   private static final void open(Context context, String url) {
      Object result;
      try {
         context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
         result = jd3.a;
      } catch (Throwable e) {
         result = new ue2(e);
      }

      if (ve2.a(result) != null) {
         toast(context, "Tidak bisa membuka tautan");
      }
   }

   /**
    * Duration 0 is Toast.LENGTH_SHORT.
    */
   private static final void toast(Context context, String text) {
      Toast.makeText(context, text, 0).show();
   }
}
