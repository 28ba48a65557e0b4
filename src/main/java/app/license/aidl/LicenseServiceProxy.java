package app.license.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class LicenseServiceProxy implements ILicenseService
{
	private IBinder remote;

	LicenseServiceProxy(IBinder remote)
	{
		this.remote = remote;
	}

	public IBinder asBinder()
	{
		return remote;
	}

	public String getInterfaceDescriptor()
	{
		return "de.androidpit.app.services.ILicenseService";
	}

	public String fetchLicense(String appKey, String packageName, boolean retryAllowed) throws RemoteException
	{
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		String result;

		try
		{
			// The receiving side checks this token with enforceInterface before it reads any
			// arguments.
			_data.writeInterfaceToken("de.androidpit.app.services.ILicenseService");
			_data.writeString(appKey);
			_data.writeString(packageName);
			// The boolean travels as an int, 1 for true and 0 for false; the stub reads any
			// nonzero value as true.
			_data.writeInt(retryAllowed ? 1 : 0);

			remote.transact(LicenseServiceStub.TRANSACTION_fetchLicense, _data, _reply, 0);

			// Rethrows any exception the remote side wrote into the reply, before the result is
			// read.
			_reply.readException();
			result = _reply.readString();
		}
		finally
		{
			// Both pooled parcels are recycled even when transact or readException throws.
			_reply.recycle();
			_data.recycle();
		}

		return result;
	}

	public void saveLicense(String userName, String password, boolean remember) throws RemoteException
	{
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();

		try
		{
			_data.writeInterfaceToken("de.androidpit.app.services.ILicenseService");
			_data.writeString(userName);
			_data.writeString(password);
			_data.writeInt(remember ? 1 : 0);

			remote.transact(LicenseServiceStub.TRANSACTION_saveLicense, _data, _reply, 0);

			_reply.readException();
		}
		finally
		{
			_reply.recycle();
			_data.recycle();
		}
	}

}
