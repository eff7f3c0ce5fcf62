package com.brarilia.hottunelvpn

import app.ads.SplashState
import models.LocationItem

/** The data-class copy of SplashState, as SplashViewModel calls it. */
fun SplashState.copy(locations: Result<List<LocationItem>>?): SplashState =
    SplashState.copy(this, null, locations?.let { r -> jg.l_2<Any?>(r.fold({ it }, { jg.l_2.Failure(it) })) }, 15)
