package example.com.velezguiatour.lugares;

import android.content.Context;
import android.net.Uri;

public class Location {

    public Uri getGmmIntentUri() {
    
      return mGmmIntentUri;
    }

    public String getAddress() {
      return mAddress;
    }

    private Uri mGmmIntentUri;
    private String mAddress;
    /**
     * Both ids are string resources; the latLong text goes straight after "geo:", so it must read
     * "lat,lng".
     */
    public Location(Context context, int latLong, int addressId) {
      // Maps URI: the coordinates, with the encoded address as the search query
      mGmmIntentUri = Uri.parse("geo:"+context.getString(latLong)+"?q="+ Uri.encode(context.getString(addressId)));
      mAddress = context.getString(addressId);
    }

}
