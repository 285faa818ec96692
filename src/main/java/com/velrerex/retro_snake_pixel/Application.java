/*
 * Application class inheriting multidex support from MultiDexApplication, with no added behavior.
 */
package com.velrerex.retro_snake_pixel;

import androidx.multidex.MultiDexApplication;

public class Application extends MultiDexApplication {
}
