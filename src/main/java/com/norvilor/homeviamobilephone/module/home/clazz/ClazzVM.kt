/*
 * The tutorial steps' view model, adding nothing to MYBaseViewModel.
 */
package com.norvilor.homeviamobilephone.module.home.clazz

import android.app.Application
import com.norvilor.homeviamobilephone.module.base.MYBaseViewModel

class ClazzVM(app: Application) : MYBaseViewModel(app)
