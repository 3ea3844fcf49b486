/*
 * Writes a QuestionnaireQuestion link row into an Android Parcel and rebuilds it, acting as its
 * Parceler wrapper. The static write and read methods share an IdentityCollection, so a row seen
 * twice in one parcel is stored once as an integer key. writeToParcel and CREATOR start a fresh
 * collection for each parcel. Each row is written as its identity key followed by questionnaireId
 * and then questionId, and read must take the values in that order.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuestionnaireQuestion$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.QuestionnaireQuestion>
{
	
	private com.ixvelor.sdk.model.local.entities.java.QuestionnaireQuestion questionnaireQuestion$$0;
	public final static Creator<QuestionnaireQuestion$$Parcelable> CREATOR = new Creator<QuestionnaireQuestion$$Parcelable>()
	{
		
		
		public QuestionnaireQuestion$$Parcelable createFromParcel(Parcel parcel$$2)
		{
			return (new QuestionnaireQuestion$$Parcelable((QuestionnaireQuestion)QuestionnaireQuestion$$Parcelable.read(parcel$$2, (new IdentityCollection()))));
		}
		
		public QuestionnaireQuestion$$Parcelable[] newArray(int size)
		{
			return (new QuestionnaireQuestion$$Parcelable[size]);
		}
	
	}
	;
	
	public QuestionnaireQuestion$$Parcelable(com.ixvelor.sdk.model.local.entities.java.QuestionnaireQuestion questionnaireQuestion$$2)
	{
		questionnaireQuestion$$0 = questionnaireQuestion$$2;
	}
	
	public com.ixvelor.sdk.model.local.entities.java.QuestionnaireQuestion getParcel()
	{
		return questionnaireQuestion$$0;
	}
	
	
	public void writeToParcel(Parcel parcel$$0, int flags)
	{
		write(questionnaireQuestion$$0, parcel$$0, flags, (new IdentityCollection()));
	}
	
	
	public static void write(com.ixvelor.sdk.model.local.entities.java.QuestionnaireQuestion questionnaireQuestion$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0)
	{
		// -1 means the row is new to this parcel; otherwise only its earlier key is written.
		int identity$$2 = identityMap$$0.getKey(questionnaireQuestion$$1);
		
		if(identity$$2 != -1)
		{
			parcel$$1.writeInt(identity$$2);
		}
		else
		{
			parcel$$1.writeInt(identityMap$$0.put(questionnaireQuestion$$1));
			parcel$$1.writeString(questionnaireQuestion$$1.questionnaireId);
			parcel$$1.writeString(questionnaireQuestion$$1.questionId);
		}
		
	}
	
	public static QuestionnaireQuestion read(Parcel parcel$$3, IdentityCollection identityMap$$1)
	{
		int identity$$0 = parcel$$3.readInt();
		
		if(identityMap$$1.containsKey(identity$$0))
		{
			// A reserved key belongs to a row whose constructor call has not yet returned.
			if(identityMap$$1.isReserved(identity$$0))
			{
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			
			QuestionnaireQuestion object$$3 = (QuestionnaireQuestion)identityMap$$1.get(identity$$0);
			
			return object$$3;
		}
		
		else
		{
			int identity$$1 = identityMap$$1.reserve();
			
			// Java evaluates arguments left to right, so the first string read becomes
			// questionnaireId and the second becomes questionId, matching write; swapping them
			// would transpose the two columns.
			com.ixvelor.sdk.model.local.entities.java.QuestionnaireQuestion object$$2 = new QuestionnaireQuestion(parcel$$3.readString(), parcel$$3.readString());
			
			// The row can only be registered after the constructor returns, so the reserved key
			// and the key read from the parcel are both filled at this point.
			identityMap$$1.put(identity$$1, object$$2);
			identityMap$$1.put(identity$$0, object$$2);
			
			return object$$2;
		}
		
	}
	
	
	public int describeContents()
	{
		return (0);
	}
	
}
