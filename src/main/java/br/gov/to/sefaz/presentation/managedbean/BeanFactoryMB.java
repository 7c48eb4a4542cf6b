/*
 * Bean lookup by type, or by name checked against a type, plus bean injection into a given object.
 */
package br.gov.to.sefaz.presentation.managedbean;

public interface BeanFactoryMB {
	
	<T> T getBean(Class<T> clazz);
	
	<T> T getBean(String nome, Class<T> tipo);
	
	void injectBeans(Object obj);
}
