/*
 * Fixed list of settings entries, each pairing a title string resource with an icon drawable;
 * declaration order sets the list order and, through ordinal, each entry's click action.
 */
package app.settings;

import com.brarilia.hottunnelvpn.R;

public enum SettingsButton {
    LinkButton(R.string.link_for_friend, R.drawable.share),
    BuyPremiumButton(R.string.buy_premium, R.drawable.secure),
    PrivacyPolicyButton(R.string.privacy_policy, R.drawable.attachement),
    TermsOfUseButton(R.string.terms_of_use, R.drawable.terms_of_use),
    ContactsButton(R.string.contacts, R.drawable.contacts);

    public final int titleRes;
    public final int iconRes;

    SettingsButton(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
