package com.brarilia.hottunelvpn.ui.screens.myip

import brinenex.MyIpScreenState

/** The data-class copy of MyIpScreenState, as MyIpScreenViewModel calls it. */
fun MyIpScreenState.copy(
    remoteIp: String = this.remoteIp,
    data: Map<String, String> = this.data,
): MyIpScreenState = MyIpScreenState(remoteIp, data)
