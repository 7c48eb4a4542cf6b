/*
 * Contract for a bean that edits one entity of type E, with identifier type I, held as its dto; of
 * the actions, only save declares checked mail, I/O and SQL exceptions.
 */
package br.gov.to.sefaz.presentation.managedbean;

import br.gov.to.sefaz.persistence.entity.AbstractEntity;

import java.io.IOException;
import java.io.Serializable;
import java.sql.SQLException;
import java.util.Collection;

import javax.mail.MessagingException;

public interface CrudMB<E extends AbstractEntity<I>, I extends Serializable> {

	E getDto();

	void setDto(E dto);

	Collection<E> getResultList();

	void save() throws MessagingException, IOException, SQLException;

	void update();

	void delete();

	void clearDto();
}
