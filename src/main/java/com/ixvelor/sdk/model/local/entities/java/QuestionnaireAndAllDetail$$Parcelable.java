/*
 * Flattens a QuestionnaireAndAllDetail, its embedded Questionnaire and its set of
 * QuestionAndAllDetail children into an Android Parcel and rebuilds it, acting as the Parcelable
 * wrapper Parceler uses for that class. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and hand it to the static write and read methods. Those methods pass the
 * collection down to the child wrappers, so an instance met twice in one parcel is written once
 * and read back as one shared object. read must consume values in exactly the order write emits
 * them.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuestionnaireAndAllDetail$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail>
{
	
	/**
	 * The wrapped instance, set by the constructor and returned as-is by getParcel.
	 */
	private com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail questionnaireAndAllDetail$$0;
	public final static Parcelable.Creator<QuestionnaireAndAllDetail$$Parcelable> CREATOR = new Parcelable.Creator<QuestionnaireAndAllDetail$$Parcelable>()
	{
		
		
		public QuestionnaireAndAllDetail$$Parcelable createFromParcel(Parcel parcel$$2)
		{
			// Because each call gets a new IdentityCollection, shared-instance tracking never
			// spans two separate unparcel calls.
			return (new QuestionnaireAndAllDetail$$Parcelable((com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail)QuestionnaireAndAllDetail$$Parcelable.read(parcel$$2, (new IdentityCollection()))));
		}
		
		public QuestionnaireAndAllDetail$$Parcelable[] newArray(int size)
		{
			return (new QuestionnaireAndAllDetail$$Parcelable[size]);
		}
		
	}
	;
	
	public QuestionnaireAndAllDetail$$Parcelable(com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail questionnaireAndAllDetail$$2)
	{
		questionnaireAndAllDetail$$0 = questionnaireAndAllDetail$$2;
	}
	
	public com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail getParcel()
	{
		return questionnaireAndAllDetail$$0;
	}
	
	
	public void writeToParcel(Parcel parcel$$0, int flags)
	{
		write(questionnaireAndAllDetail$$0, parcel$$0, flags, (new IdentityCollection()));
	}
	
	
	public static void write(com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail object$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0)
	{
		// getKey gives -1 for an instance not yet written in this parcel; any other value means
		// only that key is written, as a back-reference.
		int identity$$2 = identityMap$$0.getKey(object$$1);
		
		if(identity$$2 != -1)
		{
			parcel$$1.writeInt(identity$$2);
		}
		else
		{
			// put assigns a new key, which is written before any field so that read can reserve
			// the matching slot before reading the children.
			parcel$$1.writeInt(identityMap$$0.put(object$$1));
			
			Questionnaire$$Parcelable.write(object$$1.questionnaire, parcel$$1, flags$$0, identityMap$$0);
			
			// A null set is written as count -1 and an empty set as 0, so read can restore null
			// and empty distinctly.
			if(object$$1.questionAndAllDetails == null)
			{
				parcel$$1.writeInt(-1);
				
			}
			else
			{
				parcel$$1.writeInt(object$$1.questionAndAllDetails.size());
				
				for(com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail item$$0 : object$$1.questionAndAllDetails)
				{
					QuestionAndAllDetail$$Parcelable.write(item$$0, parcel$$1, flags$$0, identityMap$$0);
				}
				
			}
			
		}
		
	}
	
	public static com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail read(Parcel parcel$$3, IdentityCollection identityMap$$1)
	{
		int identity$$0 = parcel$$3.readInt();
		
		if(identityMap$$1.containsKey(identity$$0))
		{
			// A reserved key belongs to an instance that is still being built, so there is no
			// finished object to return.
			if(identityMap$$1.isReserved(identity$$0))
			{
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			
			com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail object$$3 = (QuestionnaireAndAllDetail)identityMap$$1.get(identity$$0);
			
			return object$$3;
		}
		
		else
		{
			int identity$$1 = identityMap$$1.reserve();
			
			com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail object$$2 = new QuestionnaireAndAllDetail();
			
			// The empty instance is registered before its children are read, so a child that
			// refers back to it resolves to this same object.
			identityMap$$1.put(identity$$1, object$$2);
			object$$2.questionnaire = Questionnaire$$Parcelable.read(parcel$$3, identityMap$$1);
			int count$$0 = parcel$$3.readInt();
			
			java.util.Set set$$0 = null;
			
			// A count of -1 leaves the field null. For a count of 3, the loop runs with 2, 1 and
			// 0, reading three children in the order write emitted them.
			if(count$$0 >= 0)
			{
				set$$0 = new HashSet(count$$0);
				
				for(count$$0 -= 1; count$$0 >= 0; count$$0 -= 1)
				{
					set$$0.add(QuestionAndAllDetail$$Parcelable.read(parcel$$3, identityMap$$1));
				}
			}
			
			object$$2.questionAndAllDetails = set$$0;
			// The instance is also stored under the key read from the parcel, which is the key
			// that later back-references carry.
			identityMap$$1.put(identity$$0, object$$2);
			
			return object$$2;
		}
		
	}
	
	
	public int describeContents()
	{
		// 0 means the parcel contents need no special handling such as file descriptors.
		return (0);
	}
	
}
