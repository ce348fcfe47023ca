// Stand-in for the host build tool's annotation.
package org.gradle.api

annotation class Generated
