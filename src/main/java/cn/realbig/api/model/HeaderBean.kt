/*
 * Holds header types; Location travels through a Parcel as two doubles.
 */
package cn.realbig.api.model

import android.os.Parcel
import android.os.Parcelable

/** Request header data. */
class HeaderBean {
    /** The device location sent with requests, stored by NetworkManager.setLocation. */
    data class Location(val latitude: Double, val longitude: Double) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeDouble(latitude)
            dest.writeDouble(longitude)
        }

        override fun describeContents() = 0

        /**
         * Named CREATOR, so the class gets the static CREATOR field that Parcel reading looks up.
         */
        companion object CREATOR : Parcelable.Creator<Location> {
            /**
             * Reads latitude then longitude, the order writeToParcel wrote them; changing one side
             * alone swaps the coordinates.
             */
            override fun createFromParcel(source: Parcel) = Location(source.readDouble(), source.readDouble())
            override fun newArray(size: Int) = arrayOfNulls<Location>(size)
        }
    }
}
