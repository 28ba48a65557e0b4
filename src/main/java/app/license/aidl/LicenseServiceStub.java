/*
 * Server-side base for the license service, which an implementation subclasses. Incoming Binder
 * transactions are decoded in onTransact and sent to the abstract fetchLicense and saveLicense
 * methods. Results are written back in the layout the proxy reads.
 */
package app.license.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LicenseServiceStub extends Binder implements ILicenseService
{
    /**
     * These codes are offsets from FIRST_CALL_TRANSACTION, and the proxy sends these same
     * constants, so both sides stay in step.
     */
    static final int TRANSACTION_fetchLicense = (IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_saveLicense = (IBinder.FIRST_CALL_TRANSACTION + 1);

	private final static String DESCRIPTOR = "de.androidpit.app.services.ILicenseService";

	public LicenseServiceStub()
	{
		// Registering the descriptor lets queryLocalInterface return this object when caller and
		// service share a process.
		this.attachInterface(this, DESCRIPTOR);
	}
	
	/**
	 * Cast an IBinder object into an ILicenseService interface, generating a proxy if needed.
	 */
	public static ILicenseService asInterface(IBinder obj)
	{
		if ((obj == null)) {
			return null;
		}
		// A local object is returned directly, so in-process calls skip parceling; otherwise a
		// proxy wraps the binder.
		IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
		if (((iin != null) && (iin instanceof ILicenseService))) {
			return ((ILicenseService)iin);
		}
		return new LicenseServiceProxy(obj);
	}
	
	public IBinder asBinder()
	{
		return this;
	}
		
	@Override
	public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException
	{
		String _arg0, _arg1;
		switch(code)
		{
		case INTERFACE_TRANSACTION:
		{
			reply.writeString(DESCRIPTOR);
			return true;
		}
		case TRANSACTION_fetchLicense:
		{
			// Reads follow the order the proxy wrote: token, two strings, then an int flag.
			data.enforceInterface(DESCRIPTOR);
			_arg0 = data.readString();
			_arg1 = data.readString();
	      	final boolean retryAllowed = data.readInt() != 0;
			final String result = this.fetchLicense(_arg0, _arg1, retryAllowed);
			// Writes the no-exception marker that the proxy's readException consumes before it
			// reads the result string.
			reply.writeNoException();
			reply.writeString(result);
			return true;
		}
		case TRANSACTION_saveLicense:
		{
			data.enforceInterface(DESCRIPTOR);
			_arg0 = data.readString();
			_arg1 = data.readString();
      		final boolean remember = data.readInt() != 0;
			saveLicense(_arg0, _arg1, remember);
			reply.writeNoException();
			return true;
		}
		}
		// Codes not matched above fall through to Binder's default handling.
		return super.onTransact(code, data, reply, flags);
	}

}
