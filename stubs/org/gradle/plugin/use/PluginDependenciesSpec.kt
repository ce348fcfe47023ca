// Stand-in for the host build tool's plugins {} spec.
package org.gradle.plugin.use

interface PluginDependenciesSpec
