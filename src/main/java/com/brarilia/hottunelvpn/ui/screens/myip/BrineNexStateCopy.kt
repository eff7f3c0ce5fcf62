package com.brarilia.hottunelvpn.ui.screens.myip

import brinenex.BrineNexState

/** The data-class copy of BrineNexState, as BrineNexViewModel calls it. */
fun BrineNexState.copy(
    remoteIp: String = this.remoteIp,
    data: Map<String, String> = this.data,
): BrineNexState = BrineNexState(remoteIp, data)
