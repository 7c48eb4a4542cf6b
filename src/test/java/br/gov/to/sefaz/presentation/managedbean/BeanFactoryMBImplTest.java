/*
 * Starts a Spring context from PresentationConfiguration and checks that its BeanFactoryMB returns
 * itself by type and by name, and wires a hand-made object.
 */
package br.gov.to.sefaz.presentation.managedbean;

import static org.junit.Assert.assertSame;

import br.gov.to.sefaz.presentation.configuration.PresentationConfiguration;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Looks beans up and injects them through a context started from PresentationConfiguration.
 */
public class BeanFactoryMBImplTest {

	/**
	 * Created with new below, so its field is filled only through injectBeans.
	 */
	static class Plain {
		@Autowired
		BeanFactoryMB beanFactory;
	}

	@Test
	public void looksUpAndInjectsBeans() {
		try (AnnotationConfigApplicationContext context =
				new AnnotationConfigApplicationContext(PresentationConfiguration.class)) {
			BeanFactoryMB beanFactory = context.getBean(BeanFactoryMB.class);
			assertSame(beanFactory, beanFactory.getBean(BeanFactoryMB.class));
			// The name matches Spring's default bean name for the unnamed BeanFactoryMBImpl
			// component.
			assertSame(beanFactory, beanFactory.getBean("beanFactoryMBImpl", BeanFactoryMB.class));
			Plain plain = new Plain();
			beanFactory.injectBeans(plain);
			assertSame(beanFactory, plain.beanFactory);
		}
	}
}
