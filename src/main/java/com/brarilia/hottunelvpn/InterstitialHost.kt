package com.brarilia.hottunelvpn

import app.ads.ResultCallback

/** An activity that shows an interstitial (when one is loaded) and then goes on: the main screen's name for [ResultCallback]. */
interface InterstitialHost : ResultCallback {
    fun showInterstitial(onFinished: (() -> Unit)?) = onResult(onFinished)
}
