/*
 * Installs FlexibleHiltEntryPoint's methods on the singleton component through this extending
 * wrapper.
 */
package dagger.hilt.flexible;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * The originating element links the wrapper to FlexibleHiltEntryPoint.
 */
@OriginatingElement(
    topLevelClass = FlexibleHiltEntryPoint.class
)
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface HiltWrapper_FlexibleHiltEntryPoint extends FlexibleHiltEntryPoint {
}
