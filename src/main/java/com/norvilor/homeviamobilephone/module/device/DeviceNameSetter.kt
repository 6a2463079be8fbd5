/*
 * Renames the device whose number was given at construction, passing each name it receives to the
 * view model.
 */
package com.norvilor.homeviamobilephone.module.device

class DeviceNameSetter(private val fragment: HouseFragment, private val deviceNum: String) :
    Function1<String, Unit> {
    override fun invoke(name: String) {
        fragment.viewModel.setDeviceName(deviceNum, name)
    }
}
