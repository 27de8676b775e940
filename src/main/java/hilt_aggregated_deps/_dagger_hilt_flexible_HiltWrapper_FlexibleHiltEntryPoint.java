/*
 * Records, through an empty marker class, that the wrapper entry point belongs to
 * SingletonComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Both targets are given as fully qualified class names.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = {
      "dagger.hilt.flexible.HiltWrapper_FlexibleHiltEntryPoint"
    }
)
public class _dagger_hilt_flexible_HiltWrapper_FlexibleHiltEntryPoint {}
