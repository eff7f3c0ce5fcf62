package com.brarilia.hottunelvpn.ui.screens.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import app.ads2.BillingRepository

class SettingsScreenViewModel(
    val appContext: Context,
    val billing: BillingRepository,
) : ViewModel()
