/*
 * Activity adding nothing to CountryActivity, which shows this screen's title.
 */
package com.pelvinex.bangla;

public class trinidad_and_tobago extends CountryActivity {
}
