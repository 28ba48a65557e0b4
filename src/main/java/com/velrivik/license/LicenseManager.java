package com.velrivik.license;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Hashtable;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public final class LicenseManager
{
	// The base 64 alphabet (index is the 6-bit value)
	private static final String BASE64_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
	// The pad character
	private static final char BASE64_PAD = '=';
	// The mask to extract the 6-bit value.
	private static final int BASE64_MASK = 0x3f;

	private static final Header USER_AGENT_HEADER;

	static
	{
		USER_AGENT_HEADER = new UserAgentHeader();
	}

	private final Hashtable licenses = new Hashtable();
	private final Hashtable hashedKeys = new Hashtable();

	private final String uniqueId;
	private final String deviceId;

	private String name;
	private String deviceHash;

	public LicenseManager(final String aUniqueId, final Activity aContext)
	{
		this(null, aUniqueId, aContext);
	}

	public LicenseManager(final String aUniqueId, final TelephonyManager aTelephonyManager, final WifiManager aWifiManager)
	{
		this(null, aUniqueId, aTelephonyManager, aWifiManager);
	}

	public LicenseManager(final String aName, final String aUniqueId, final Activity aContext)
	{
		this(aName, aUniqueId, deviceIdentifier(getTelephonyManager(aContext), getWifiManager(aContext)));
	}

	public LicenseManager(final String aName, final String aUniqueId, final TelephonyManager aTelephonyManager, final WifiManager aWifiManager)
	{
		this(nameOrDefault(aName), aUniqueId, deviceIdentifier(aTelephonyManager, aWifiManager));
	}

	private LicenseManager(final String aName, final String aUniqueId, final String aDeviceId)
	{
		if (aUniqueId == null || "".equals(aUniqueId.trim()))
		{
			throw new Error("Inconsistent Unique Identifier");
		}
		uniqueId = aUniqueId;
		if (aDeviceId == null || "".equals(aDeviceId.trim()))
		{
			throw new Error("Inconsistent Device Identifier");
		}
		deviceId = aDeviceId;
		name = nameOrDefault(aName);
	}

	private static int decodeChar(final char c)
	{
		// Builds a throwaway manager from an unattached activity before decoding
		final LicenseManager lm = new LicenseManager("", "", new DummyActivity());

		// -1 for the pad character and for any character outside the alphabet
		return BASE64_ALPHABET.indexOf(c);
	}

	private static WifiManager getWifiManager(final Activity aContext)
	{
		WifiManager manager = null;
		if (aContext != null)
		{
			Object service;
			service = aContext.getSystemService(Context.WIFI_SERVICE);
			if (service != null && service instanceof WifiManager)
			{
				manager = (WifiManager)service;
			}
		}
		return manager;
	}

	private static InputStream download(final String aUrl, final int maxRetries) throws IOException
	{
		InputStream result = null;

		final DefaultHttpClient client = new DefaultHttpClient();
		final HttpGet httpget = new HttpGet(aUrl);
		httpget.addHeader(USER_AGENT_HEADER);
		IOException ioException = null;
		try
		{
			final HttpResponse response = client.execute(httpget);
			if (response != null && 200 == response.getStatusLine().getStatusCode())
			{
			    final HttpEntity entity = response.getEntity();
			    result = entity.getContent();
			}
		}
		catch(final IOException e)
		{
			ioException = e;
		}
		if (result == null)
		{
			if (maxRetries > 0)
			{
				result = download(aUrl, maxRetries - 1);

			}
			else if (ioException != null)
			{
				throw ioException;
			}
		}
		return result;
	}

	private static String deviceIdentifier(final TelephonyManager aTelephonyManager, final WifiManager aWifiManager)
	{
		String result = null;
		// Try the device id
		if (aTelephonyManager != null)
		{
			final String telephonyID = aTelephonyManager.getDeviceId();
			if (telephonyID != null && !"".equals(telephonyID.trim()))
			{
				result = telephonyID;
			}
		}
		if (result == null)
		{
			// Try the mac address of the Wifi modem
			if (aWifiManager != null)
			{
				final WifiInfo info = aWifiManager.getConnectionInfo();
				if (info != null)
				{
					String id = info.getMacAddress();
					if (id != null && !"".equals(id.trim()))
					{
						if (id.contains(":"))
						{
							id = id.replace(":", "");
						}
						result = id.replaceAll(" ", "");
					}
				}
			}
			if (result == null)
			{
				throw new Error("Could not retrieve unique identifier.");
			}
		}
		return result;
	}

	/**
	 * Encodes the provided data in the given offset using the provided length.
	 *
	 * Negative lengths will be computed with respect to the data array.
	 *
	 * The resulting string will contain the Base64 encoded data.
	 *
	 * @param data
	 *            the data array.
	 * @param offset
	 *            the offset.
	 * @param len
	 *            the length to use.
	 *
	 * @return the given data Base64 encoded.
	 */
	private static String encodeBase64(final byte[] data, final int offset, final int len)
	{
		int wLen = len;
		if (wLen < 0)
		{
			wLen = data.length - offset;
		}
		final StringBuffer result = new StringBuffer();
		int pos = offset;
		int word = 0;
		int acc = 0;
		for (int i = 0; i < wLen; i++)
		{
			word |= (data[pos] & 0xff);
			acc++;
			if (acc == 3)
			{
				result.append(BASE64_ALPHABET.charAt(word >> 18 & BASE64_MASK));
				result.append(BASE64_ALPHABET.charAt(word >> 12 & BASE64_MASK));
				result.append(BASE64_ALPHABET.charAt(word >> 6 & BASE64_MASK));
				result.append(BASE64_ALPHABET.charAt(word >> 0 & BASE64_MASK));
				acc = 0;
				word = 0;
			}
			else
			{
				word <<= 8;
			}
			pos++;
		}
		if (acc != 0)
		{
			word <<= 16 - acc * 8;
			result.append(BASE64_ALPHABET.charAt(word >> 18 & BASE64_MASK));
			result.append(BASE64_ALPHABET.charAt(word >> 12 & BASE64_MASK));
			result.append(acc == 1 ? BASE64_PAD : BASE64_ALPHABET.charAt(word >> 6 & BASE64_MASK));
			result.append(BASE64_PAD);
		}
		return result.toString();
	}

	/**
	 * Decodes the provided Base64 encoded information starting at the given
	 * offset and ending at the provided position.
	 *
	 * If the end position is lesser or equal to zero, the whole data length is used.
	 *
	 * The resulting array contains the decoded information.
	 *
	 * @param baseData
	 *            the Base64 encoded information.
	 * @param offset
	 *            the offset.
	 * @param len
	 *            the end position.
	 *
	 * @return the decoded information.
	 *
	 * @throws IOException
	 * @throws UnsupportedEncodingException
	 */
	private static byte[] decodeBase64(final String baseData, final int offset, final int len) throws IOException
	{
		byte[] result;
		int start = offset;
		if (start < 0)
		{
			start = 0;
		}
		int end = len;
		if (end <= 0)
		{
			end = baseData.length();
		}
		try
		{
			final int expectedSize = ((end - start) * 3 + 3) / 4;
			final ByteArrayOutputStream baos = new ByteArrayOutputStream(expectedSize);
			while (start < end)
			{
				final int b1 = decodeChar(baseData.charAt(start + 0));
				final int b2 = decodeChar(baseData.charAt(start + 1));
				final int b3 = decodeChar(baseData.charAt(start + 2));
				final int b4 = decodeChar(baseData.charAt(start + 3));
				if (b1 < 0 || b2 < 0)
				{
					throw new UnsupportedEncodingException();
				}
				int word = b1 << 2;
				word |= b2 >> 4;
				// First
				baos.write(word & 0xff);
				if (b3 >= 0)
				{
					word = b2 << 4;
					word |= b3 >> 2;
					// Second
					baos.write(word & 0xff);
					if (b4 >= 0)
					{
						word = b3 << 6;
						word |= b4 >> 0;
						// Three
						baos.write(word & 0xff);
					}
					else
					{
						break;
					}
				}
				else
				{
					break;
				}
				start += 4;
			}
			baos.close();
			result = baos.toByteArray();
		}
		catch(final NullPointerException e)
		{
			throw new UnsupportedEncodingException();
		}
		return result;
	}

	private static TelephonyManager getTelephonyManager(final Activity aContext)
	{
		TelephonyManager manager = null;
		if (aContext != null)
		{
			Object service;
			service = aContext.getSystemService(Context.TELEPHONY_SERVICE);
			if (service != null && service instanceof TelephonyManager)
			{
				manager = (TelephonyManager)service;
			}
		}
		return manager;
	}

	private static String nameOrDefault(final String aName)
	{
		return aName == null || "".equals(aName.trim()) ? "Unnamed" : aName;
	}

	/**
	 * Encodes the whole provided data.
	 *
	 * The resulting string will contain the Base64 encoded data.
	 *
	 * @param data
	 *            the data array.
	 *
	 * @return the given data Base64 encoded.
	 */
	private static String encodeBase64(final byte[] data)
	{
		return encodeBase64(data, 0, data.length);
	}

	private void setName(final String aName)
	{
		name = aName == null || "".equals(aName.trim()) ? "Default" : aName;
	}

	/**
	 * Tries to load the feature with the given name
	 *
	 * @param aName
	 *
	 * @return
	 */
	private LicenseEntry loadFeature(final String aName)
	{
		final String hashedFeatureKey = hashFeatureKey(aName);
		hashedKeys.put(aName, hashedFeatureKey);
		return (LicenseEntry)licenses.get(hashedFeatureKey);
	}

	private String hashFeatureKey(final String aName)
	{
		if (deviceHash == null)
		{
			deviceHash = md5Hex(base64EncodeString(deviceId + ":" + uniqueId));
		}
		return md5Hex(base64EncodeString(aName + ":" + deviceHash));
	}

	private static String md5Hex(final String aText)
	{
		String result = null;
		try
		{
			final MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(aText.getBytes());
			final byte[] digest = md5.digest();
			final StringBuffer sb = new StringBuffer();
			for(final byte b : digest)
			{
				final String m = Integer.toHexString(b & 0xff);
				final int len = m.length();
				for(int i = 2; i > len; i--)
				{
					sb.append("0");
				}
				sb.append(m);
			}
			result = sb.toString();
		}
		catch(final NoSuchAlgorithmException e)
		{
		}
		return result;
	}

	private static String base64EncodeString(final String aText)
	{
		return encodeBase64(aText.getBytes());
	}

	public LicenseEntry getFeature(final String featureName)
	{
		if (featureName == null || "".equals(featureName.trim()))
		{
			throw new IllegalArgumentException("Invalid feature");
		}
		final String key = (String)hashedKeys.get(featureName);
		LicenseEntry result;
		if (key != null)
		{
			result = (LicenseEntry)licenses.get(key);
		}
		else
		{
			result = loadFeature(featureName);
		}
		return result;
	}

	/**
	 * Loads the licenses stored in the provided stream, which will be used to
	 * test for the features.
	 *
	 * @param anInputStream
	 *
	 * @throws IOException
	 */
	public void loadLicenses(final InputStream anInputStream) throws IOException
	{
		if (anInputStream == null)
		{
			throw new IllegalArgumentException("Invalid input stream");
		}
		licenses.clear();
		hashedKeys.clear();
		final InputStreamReader streamReader = new InputStreamReader(anInputStream);
		final BufferedReader bufReader = new BufferedReader(streamReader);
		String line;
		int index;
		while( (line = bufReader.readLine()) != null)
		{
			index = line.indexOf(':');
			if (index != -1)
			{
				licenses.put(line.substring(0, index), new LicenseEntry(line.substring(0, index), line.substring(index + 1)));
			}
			else
			{
				throw new Error("Altered license data.");
			}
		}
	}

	/**
	 * Downloads the feature information from the Internet and stores it in the
	 * provided output stream.
	 *
	 * @param anOutputStream
	 *
	 * @throws IOException
	 * @throws UnsupportedEncodingException
	 */
	public void downloadLicense(final OutputStream anOutputStream) throws IOException
	{
		if (anOutputStream == null)
		{
			throw new IllegalArgumentException("Invalid output stream.");
		}
		final String url = System.getProperty("com.velrivik.license.server", "https://slideme.org/velrivik2") + "/" + URLEncoder.encode(deviceId, "UTF-8") + "/" + URLEncoder.encode(uniqueId, "UTF-8");
		final InputStream inputStream = download(url, 3);
		final BufferedOutputStream bos = new BufferedOutputStream(anOutputStream, 1024);
		int c;
		while( (c = inputStream.read()) != -1)
		{
			bos.write(c);
		}
		bos.flush();
		try
		{
			inputStream.close();
		}
		catch (final Exception iue)
		{
		}
	}

	public void loadLicense(final byte[] aData) throws IOException
	{
		if (aData == null)
		{
			throw new IllegalArgumentException("Null license");
		}
		int length = aData == null ? 0 : aData.length;
		if (length == 0)
		{
			throw new IllegalArgumentException("Invalid license");
		}
		loadLicenses(new ByteArrayInputStream(aData));
	}

	public byte[] getLicenseBytes() throws IOException
	{
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		downloadLicense(out);
		out.flush();
		return out.toByteArray();
	}

	public String getName()
	{
		return name;
	}

	public LicenseEntry getDefaultFeature()
	{
		return getFeature(uniqueId);
	}
}
