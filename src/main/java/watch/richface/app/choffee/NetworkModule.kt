/*
 * A Hilt module that gives the whole app one Retrofit instance and one WatchFaceService built from
 * it. provideWatchFaceService receives the Retrofit from provideRetrofit, so both use the same
 * base URL and Gson converter.
 */
package watch.richface.app.choffee

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit {
        // The base URL comes from the facestore.url system property when it is set, and otherwise
        // from the fixed default. Gson turns JSON response bodies into model objects.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("facestore.url", "https://www.facestore.example"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideWatchFaceService(retrofit: Retrofit): WatchFaceService {
        return retrofit.create(WatchFaceService::class.java)
    }
}
