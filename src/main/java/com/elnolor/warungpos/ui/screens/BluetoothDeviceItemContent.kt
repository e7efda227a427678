/*
 * Renders one entry of a Bluetooth device list by index. It reads items[index] as a
 * BluetoothDevice and shows the device name from viewModel.printer and its address through
 * DeviceInfoContent inside jz2.b. A PrinterConnectAction is attached as the click handler. The
 * four-argument generic invoke casts its arguments and forwards them to the typed invoke.
 */
package com.elnolor.warungpos.ui.screens

import android.bluetooth.BluetoothDevice

import com.elnolor.warungpos.ui.theme.ColorKt
import com.elnolor.warungpos.viewmodel.WarungViewModel

import unnamed.at0
import unnamed.br1
import unnamed.cs2
import unnamed.du1
import unnamed.jd3
import unnamed.jz2
import unnamed.l40
import unnamed.lh2
import unnamed.m40
import unnamed.me1
import unnamed.st0
import unnamed.tu0
import unnamed.zo2

class BluetoothDeviceItemContent(
  private val items: List<*>,
  private val viewModel: WarungViewModel,
  private val showBluetoothDialog: du1
) : st0 {
  fun invoke(scope: me1, index: Int, rawComposer: m40, changed: Int) {
    var dirty: Int
    // Bits 4 or 2 are set from g(scope) only when neither is already present in changed.
    if ((changed and 6) == 0) {
      dirty = changed or (if ((rawComposer as tu0).g(scope)) 4 else 2)
    } else {
      dirty = changed
    }
    // Bits 32 or 16 follow the same rule, taken from e(index) only when neither bit is already
    // present in changed.
    if ((changed and 48) == 0) {
      dirty = dirty or (if ((rawComposer as tu0).e(index)) 32 else 16)
    }
    // Rendering is skipped only when bits 2, 16 and 128 are set and bit 1 is clear: changed = 146
    // keeps dirty at 146, and 146 and 147 = 146 gives false; changed = 0 never sets bit 128, so it
    // gives true.
    val shouldCompose = (dirty and 147) != 146
    val composer = rawComposer as tu0
    if (composer.S(dirty and 1, shouldCompose)) {
      // An index outside items throws IndexOutOfBoundsException, and a non-BluetoothDevice entry
      // throws ClassCastException.
      val device = items[index] as BluetoothDevice
      composer.a0(-900257278)
      val deviceName = viewModel.printer.deviceName(device)
      val deviceAddress = device.address
      val shape = lh2.b(10.0f)
      val surfaceContainerLow = ColorKt.getSurfaceContainerLow(composer, 0)
      val modifier = cs2.e(br1.a, 1.0f)
      // The stored action is rebuilt only when viewModel or device differ from the remembered
      // ones, or the slot still holds l40.a; otherwise the cached PrinterConnectAction is reused.
      val invalid = composer.i(viewModel) or composer.i(device)
      var onClick = composer.P()
      if (invalid || onClick == l40.a) {
        onClick = PrinterConnectAction(viewModel, device, showBluetoothDialog)
        composer.k0(onClick)
      }
      jz2.b(onClick as at0, modifier, false, shape, surfaceContainerLow, 0L, 0.0f, null, null,
        zo2.c(1441522515, DeviceInfoContent(deviceName, deviceAddress), composer), composer, 48, 996)
      composer.q(false)
      return
    }
    composer.V()
  }

  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    invoke(p1 as me1, (p2 as Number).toInt(), p3 as m40, (p4 as Number).toInt())
    return jd3.a
  }
}
