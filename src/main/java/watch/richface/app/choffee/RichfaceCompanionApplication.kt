/*
 * The Application class that has Hilt set up the app-wide dependency graph.
 */
package watch.richface.app.choffee

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class RichfaceCompanionApplication : Hilt_RichfaceCompanionApplication()
