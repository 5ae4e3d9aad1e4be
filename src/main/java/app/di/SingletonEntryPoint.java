/*
 * Marks an empty Hilt entry point installed in the singleton component for RestaurantApp;
 * SingletonComponentBase inherits it.
 */
package app.di;

import com.zalbevik.ai.RestaurantApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = RestaurantApp.class)
@GeneratedEntryPoint
public interface SingletonEntryPoint {
}
