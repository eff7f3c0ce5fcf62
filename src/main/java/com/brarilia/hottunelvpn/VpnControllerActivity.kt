package com.brarilia.hottunelvpn

import com.brarilia.hottunelvpn.ui.screens.main.MainScreenViewModel
import org.strongswan.android.data.VpnProfile

/** What the main screen asks of its activity: hook its view model into the VPN engine, read the state, connect and disconnect. */
interface VpnControllerActivity {
    fun observeVpnState(vm: MainScreenViewModel)

    fun observeConnectionTime(vm: MainScreenViewModel)

    fun observeIpAddress(vm: MainScreenViewModel)

    fun observePremium(vm: MainScreenViewModel)

    fun isConnected(): Boolean

    fun isConnecting(): Boolean

    fun connect(profile: VpnProfile)

    fun disconnect()
}
