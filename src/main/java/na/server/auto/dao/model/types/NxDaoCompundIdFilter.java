/*
 * Filter holding a compound identifier as text, which toIdCompuestoDao hands to
 * IDCompuestoDAOUtiles.generar to build an IDCompuestoDAO.
 */
package na.server.auto.dao.model.types;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.shared.core.excepciones.NxDaoException;

@SuppressWarnings("serial")
public class NxDaoCompundIdFilter extends NxDaoAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String value = null;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxDaoCompundIdFilter() {}
	/**
	 * Sets only the operator; the value stays null until setValue is called.
	 */
	public NxDaoCompundIdFilter(String nxDaoSearchOperator) {
		super(nxDaoSearchOperator);
	}
	public NxDaoCompundIdFilter(String nxDaoSearchOperator, String stringValue) {
		this(nxDaoSearchOperator);
		this.value = stringValue;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getStringValue() {
		return value;
	}
	public IDCompuestoDAO toIdCompuestoDao() throws NxDaoException {
		// Passes the stored text unchanged, including null when no value was set; any
		// NxDaoException from generar propagates to the caller.
		return IDCompuestoDAOUtiles.generar( getStringValue() );
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setValue(Object value) {
		// Stores the argument's toString form, e.g. an Integer 42 becomes "42"; a null argument
		// throws NullPointerException.
		this.value = value.toString();
	}
}
