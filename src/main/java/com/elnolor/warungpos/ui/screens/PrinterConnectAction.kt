/*
 * Click action for one device. It asks viewModel to connect to the device, then calls
 * setShowBluetoothDialog with showBluetoothDialog and false. Because the connection call comes
 * first, the dialog state changes only after connectPrinterDevice returns.
 */
package com.elnolor.warungpos.ui.screens

import android.bluetooth.BluetoothDevice

import com.elnolor.warungpos.viewmodel.WarungViewModel

import unnamed.at0
import unnamed.du1
import unnamed.jd3

internal class PrinterConnectAction(
    private val viewModel: WarungViewModel, private val device: BluetoothDevice, private val showBluetoothDialog: du1
) : at0 {
    fun connectDevice() {
        viewModel.connectPrinterDevice(device)
        setShowBluetoothDialog(showBluetoothDialog, false)
    }

    override fun invoke(): Any? {
        connectDevice()
        return jd3.a
    }
}
