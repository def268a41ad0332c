package codec

import com.google.gson.Gson
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the Retrofit converter for the app's services. */
object ConverterProvider {
    /**
     * Plain JSON through [gson] in both modes: the server answers in JSON, and only raw bodies
     * sent with NetworkManager.sendRequest go through [Cipher].
     */
    fun converterFactory(gson: Gson, debug: Boolean): Converter.Factory = GsonConverterFactory.create(gson)
}
