/*
 * Draws a device's details: a padded outer node holding a column with the device name and a MAC
 * line, then a Bluetooth icon tinted with the primary color. Both nodes follow the same order:
 * read hash, local map and modifier from the composer, call e0, create the node with factory or
 * call n0, then write the read values with dp3.c. The vector icon is built once and kept in the
 * shared uh4.a field. When composer.S returns false nothing is drawn and composer.V is called
 * instead.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.ui.theme.ColorKt

import unnamed.ar1
import unnamed.br1
import unnamed.d21
import unnamed.dp3
import unnamed.jd3
import unnamed.k00
import unnamed.k73
import unnamed.m40
import unnamed.mx0
import unnamed.o01
import unnamed.ol4
import unnamed.ox
import unnamed.p63
import unnamed.py1
import unnamed.qh2
import unnamed.qt0
import unnamed.r14
import unnamed.rc1
import unnamed.rq
import unnamed.sy2
import unnamed.tu0
import unnamed.uh4
import unnamed.ut2
import unnamed.x00
import unnamed.xc3
import unnamed.xz
import unnamed.yc3
import unnamed.yr0
import unnamed.ze3

internal class DeviceInfoContent(
  private val deviceName: String,
  private val deviceAddress: String
) : qt0 {
  fun invoke(rawComposer: m40, changed: Int) {
    // parametersChanged is false only when the two low bits of changed equal 2, e.g. changed = 2 or 6;
    // changed = 0 or 3 gives true.
    val parametersChanged = (changed and 3) != 2
    val composer = rawComposer as tu0
    if (composer.S(changed and 1, parametersChanged)) {
      val modifier = br1.a
      val paddedModifier = r14.f(modifier, 12.0f)
      val alignment = xz.b0
      val rowMeasurePolicy = qh2.a(py1.f, alignment, composer, 54)
      // These values are read before composer.e0() and only written afterwards by the dp3.c calls,
      // once the node creation step has run.
      val rowHash = composer.T.hashCode()
      val rowLocalMap = composer.m()
      val rowModifier = ol4.e(composer, paddedModifier)
      composer.e0()
      val factory = rc1.I0
      // The composer.S field, not the S method, chooses between composer.l(factory) and
      // composer.n0(); the column repeats the same choice.
      if (composer.S) {
        composer.l(factory)
      } else {
        composer.n0()
      }
      val setMeasurePolicy = ar1.W
      dp3.c(composer, setMeasurePolicy, rowMeasurePolicy)
      val setLocalMap = ar1.V
      dp3.c(composer, setLocalMap, rowLocalMap)
      val setHash = ar1.X
      dp3.c(composer, setHash, rowHash)
      dp3.b(composer)
      val setModifier = ar1.U
      dp3.c(composer, setModifier, rowModifier)
      val columnMeasurePolicy = x00.a(py1.c, xz.d0, composer, 0)
      val columnHash = composer.T.hashCode()
      val columnLocalMap = composer.m()
      val columnModifier = ol4.e(composer, modifier)
      composer.e0()
      if (composer.S) {
        composer.l(factory)
      } else {
        composer.n0()
      }
      dp3.c(composer, setMeasurePolicy, columnMeasurePolicy)
      dp3.c(composer, setLocalMap, columnLocalMap)
      // The column's hash goes through ox.q, where the row used a dp3.c call followed by dp3.b.
      ox.q(columnHash, composer, setHash, composer)
      dp3.c(composer, setModifier, columnModifier)
      val typography = yc3.a
      p63.b(deviceName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
        k73.a((composer.k(typography) as xc3).m, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534)
      // macText comes from sy2.i with the "MAC: " prefix and the address; it is drawn in the
      // onSurfaceVariant color with typography style o, while the name above uses style m.
      val macText = sy2.i("MAC: ", deviceAddress)
      val smallStyle = (composer.k(typography) as xc3).o
      p63.b(macText, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
        smallStyle, composer, 0, 0, 65530)
      // This is the first of two q(true) calls, matching the two e0 calls; the second comes after
      // the icon.
      composer.q(true)
      // Lazily builds and caches the outlined Bluetooth icon
      var icon = uh4.a
      if (icon == null) {
        val builder = d21("Outlined.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = ze3.a
        val fill = ut2(k00.b)
        val path = mx0(1.toByte())
        path.k(17.71f, 7.71f)
        path.i(12.0f, 2.0f)
        path.h(-1.0f)
        path.q(7.59f)
        path.i(6.41f, 5.0f)
        path.i(5.0f, 6.41f)
        path.i(10.59f, 12.0f)
        path.i(5.0f, 17.59f)
        path.i(6.41f, 19.0f)
        path.i(11.0f, 14.41f)
        path.i(11.0f, 22.0f)
        path.h(1.0f)
        path.j(5.71f, -5.71f)
        rq.r(path, -4.3f, -4.29f, 4.3f, -4.29f)
        path.k(13.0f, 5.83f)
        path.j(1.88f, 1.88f)
        ox.x(path, 13.0f, 9.59f, 13.0f, 5.83f)
        path.k(14.88f, 16.29f)
        path.i(13.0f, 18.17f)
        path.q(-3.76f)
        path.j(1.88f, 1.88f)
        path.d()
        d21.a(builder, path.a, 0, fill)
        icon = builder.b()
        // Since uh4.a is a static field, every DeviceInfoContent shares this one icon, and later
        // calls skip building the path.
        uh4.a = icon
      }
      o01.a(icon, null, null, ColorKt.getPrimary(composer, 0), composer, 48, 4)
      composer.q(true)
      return
    }
    composer.V()
  }

  /**
   * p1 must be an m40 and p2 a Number, or a ClassCastException is thrown.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    invoke(p1 as m40, (p2 as Number).toInt())
    return jd3.a
  }
}
