/*
 * A checked exception with an optional message, so callers must catch or declare it.
 */
package com.android.vending.licensing;

public class LicensingException extends Exception
{
  private static final long serialVersionUID = 1L;

  public LicensingException()
  {
  }

  public LicensingException(String msg)
  {
    super(msg);
  }
}
