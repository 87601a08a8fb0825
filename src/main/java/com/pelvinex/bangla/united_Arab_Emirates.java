/*
 * Activity adding nothing to CountryActivity, which shows this screen's title.
 */
package com.pelvinex.bangla;

public class united_Arab_Emirates extends CountryActivity {
}
