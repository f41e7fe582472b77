/*
 * Gives StringResources the application instance as it is built, so later string lookups have a
 * context.
 */
package app

import android.app.Application
import resources.StringResources

class App: Application() {
    init {
        StringResources.context = this
    }
}
