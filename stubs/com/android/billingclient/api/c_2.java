/* Stand-in: Play Billing's BillingResult under its obfuscated name; every BillingResult is one. */
package com.android.billingclient.api;

public abstract class c_2 {
}
