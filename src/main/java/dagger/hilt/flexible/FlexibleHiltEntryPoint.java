package dagger.hilt.flexible;

/**
 * Entry point on SingletonComponent; package-private, so apps reach it through its public
 * HiltWrapper_FlexibleHiltEntryPoint.
 */
interface FlexibleHiltEntryPoint {}
