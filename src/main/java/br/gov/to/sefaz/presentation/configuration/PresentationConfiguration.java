/*
 * Spring configuration that scans the managed bean package and its subpackages for components,
 * finding that package through its marker interface.
 */
package br.gov.to.sefaz.presentation.configuration;

import br.gov.to.sefaz.presentation.managedbean.ManagedBeanPackageMarker;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackageClasses = ManagedBeanPackageMarker.class)
public class PresentationConfiguration {
}
