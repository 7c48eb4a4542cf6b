package br.gov.to.sefaz.presentation.managedbean;

/**
 * Marker interface to force Spring to look just into the Managed Beans package
 * when building the Application Context.
 * 
 * @see br.gov.to.sefaz.presentation.configuration.PresentationConfiguration
 *
 */
public interface ManagedBeanPackageMarker {

}
