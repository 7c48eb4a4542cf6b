/*
 * Delegates every lookup to the injected Spring ApplicationContext, so beans are fetched by type
 * or by name and type.
 */
package br.gov.to.sefaz.presentation.managedbean;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * BeanFactoryMB that looks beans up and injects them through the application context.
 */
@Component
public class BeanFactoryMBImpl implements BeanFactoryMB {

	@Autowired
	private ApplicationContext context;

	@Override
	public <T> T getBean(Class<T> clazz) {
		return context.getBean(clazz);
	}

	@Override
	public <T> T getBean(String nome, Class<T> tipo) {
		return context.getBean(nome, tipo);
	}

	@Override
	public void injectBeans(Object obj) {
		// Fills the @Autowired fields of an object created with new, which the container itself
		// does not manage.
		context.getAutowireCapableBeanFactory().autowireBean(obj);
	}
}
