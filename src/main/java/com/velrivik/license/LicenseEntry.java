package com.velrivik.license;

// Key and value of one license line.
public final class LicenseEntry 
{
    @SuppressWarnings("unused")
	private String key;
    @SuppressWarnings("unused")
	private String value;
	
	LicenseEntry(final String aKey, final String aValue)
	{
		key = aKey;
		value = aValue; 
	}
}
