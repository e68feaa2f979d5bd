/*
 * Returns a one-element list holding whatever the injected CountryCodeProvider's
 * getLanguageIso3Code gives. The provider is asked again on every get call, so nothing is cached
 * here, and the returned singleton list cannot be modified.
 */
package com.calvavex.helper.locale;

import com.calvavex.core.datasource.helper.Provider;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;

import java.util.Collections;
import java.util.List;

public class WRLocaleProvider implements Provider<List<String>>
{
	private final CountryCodeProvider countryCodeProvider;

	public WRLocaleProvider(CountryCodeProvider countryCodeProvider)
	{
		this.countryCodeProvider = countryCodeProvider;
	}

	@Override
	public List<String> get()
	{
		return Collections.singletonList(countryCodeProvider.getLanguageIso3Code());
	}
}
