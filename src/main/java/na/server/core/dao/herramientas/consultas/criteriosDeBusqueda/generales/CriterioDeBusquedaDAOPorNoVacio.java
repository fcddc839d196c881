/*
 * Criterion that always compares with POR_DISTINTO_DE_NULL, so callers give only the parent,
 * class, attribute and logical operator. The superclass still rejects any operator other than AND
 * or OR.
 */
package na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales;

import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings({ "serial" })
public class CriterioDeBusquedaDAOPorNoVacio extends CriterioDeBusquedaDAOGeneralDeEntidad {
// CONSTRUCTORES

public CriterioDeBusquedaDAOPorNoVacio(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	String nombreDeClase,	
	String nombreDeAtributo,
	CriterioPuntualDeBusqueda.OperadorLogico operadorLogico) throws ExcepcionGeneral {
	// The comparison is fixed here and cannot be passed in.
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, operadorLogico, CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_DISTINTO_DE_NULL);
}

}
