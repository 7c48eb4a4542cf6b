package br.gov.to.sefaz.persistence.entity;

import java.io.Serializable;

/**
 * Base of the persistent entities, identified by an id of type I.
 */
public abstract class AbstractEntity<I extends Serializable> {
}
