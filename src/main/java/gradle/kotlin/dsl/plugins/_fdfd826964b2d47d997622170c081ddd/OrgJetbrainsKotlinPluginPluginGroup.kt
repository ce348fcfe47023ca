package gradle.kotlin.dsl.plugins._fdfd826964b2d47d997622170c081ddd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec
)
