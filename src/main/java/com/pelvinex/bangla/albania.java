/*
 * Activity adding nothing to CountryActivity, which shows this screen's title.
 */
package com.pelvinex.bangla;

public class albania extends CountryActivity {
}
