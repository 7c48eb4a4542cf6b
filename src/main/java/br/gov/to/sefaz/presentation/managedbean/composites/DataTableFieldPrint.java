/*
 * Options for printing a data table field, from NONE to typed formats.
 */
package br.gov.to.sefaz.presentation.managedbean.composites;

public enum DataTableFieldPrint {
	NONE, STRING, NUMBER, DATE, DATE_TIME, CPF, CNPJ, CNPJ_RAIZ, BOOLEAN
}
