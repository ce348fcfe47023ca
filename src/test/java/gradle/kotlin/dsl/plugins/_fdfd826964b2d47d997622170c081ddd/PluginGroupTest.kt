/*
 * Checks that four plugin group wrappers, each built around one spec, hand back that same instance
 * through plugins.
 */
package gradle.kotlin.dsl.plugins._fdfd826964b2d47d997622170c081ddd

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupTest {
    @Test
    fun groupsHandSpecOn() {
        // An empty object suffices, as the interface declares no members.
        val spec = object : PluginDependenciesSpec {}
        assertSame(spec, OrgPluginGroup(spec).plugins)
        assertSame(spec, OrgJetbrainsPluginGroup(spec).plugins)
        assertSame(spec, OrgJetbrainsKotlinPluginPluginGroup(spec).plugins)
        assertSame(spec, OrgJetbrainsKotlinxPluginGroup(spec).plugins)
    }
}
