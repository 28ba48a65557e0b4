/*
 * Constant User-Agent header for license download requests, with a fixed name and value and no
 * parsed elements.
 */
package com.velrivik.license;

import org.apache.http.Header;
import org.apache.http.HeaderElement;

final class UserAgentHeader implements Header
{
	public HeaderElement[] getElements()
	{
		return new HeaderElement[] {};
	}

	public String getName()
	{
		return "User-Agent";
	}

	@Override
	public String getValue()
	{
		return "VelriVik2";
	}
}
