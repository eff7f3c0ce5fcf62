package com.brarilia.hottunelvpn.ui.screens.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import app.ads2.BillingRepository

/** What the settings screen reads (as fields, from Java): the application context it shares from, and billing for the premium status. */
class SettingsScreenViewModel(
    @JvmField val appContext: Context,
    @JvmField val billing: BillingRepository,
) : ViewModel()
