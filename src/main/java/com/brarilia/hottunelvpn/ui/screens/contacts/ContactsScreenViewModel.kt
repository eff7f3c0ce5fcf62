/*
 * A view model that holds nothing but the Context it is given.
 */
package com.brarilia.hottunelvpn.ui.screens.contacts

import android.content.Context
import androidx.lifecycle.ViewModel

class ContactsScreenViewModel(
    val appContext: Context,
) : ViewModel()
