package watch.richface.app.choffee

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class RichfaceCompanionApplication : Application()
