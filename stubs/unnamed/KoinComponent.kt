// Stand-in for Koin's KoinComponent under its renamed name: hands on to org.koin.core.component.KoinComponent.
package unnamed

interface KoinComponent : org.koin.core.component.KoinComponent
