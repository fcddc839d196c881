/*
 * Wraps one CriterioPuntualDeBusqueda that the constructor fills with a logical operator and a
 * comparison operation, after the superclass has recorded the parent criterion, class name and
 * attribute name. Only AND and OR are accepted. The wrapped criterion is created lazily by the
 * initializing getter, and the two type checks let callers tell the null and not-null subclasses
 * apart.
 */
package na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales;

import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.consultas.ExcepcionDeCriterioDeConsultaDAO;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDAOGeneralDeEntidad extends CriterioDeBusquedaDAO {
// ATRIBUTOS

private CriterioPuntualDeBusqueda criterioPuntualDeBusqueda = null;

// CONSTRUCTORES

public CriterioDeBusquedaDAOGeneralDeEntidad(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	String nombreDeClase,
	String nombreDeAtributo,
	CriterioPuntualDeBusqueda.OperadorLogico operadorLogico,
	CriterioPuntualDeBusqueda.OperacionDeComparacion operacionDeComparacion) throws ExcepcionGeneral {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

	// Any operator other than AND or OR throws, so construction fails; a null operator makes the
	// switch itself throw a NullPointerException.
	switch (operadorLogico) {
		case AND:
		case OR:
			// Goes through the initializing getter so the criterion exists before its operator and
			// comparison are set.
			this.getCriterioPuntualDeBusquedaInicializado().iniciarCon(operadorLogico).setOperacionDeComparacion(operacionDeComparacion);
		break;
		default:
			throw new ExcepcionDeCriterioDeConsultaDAO("No soportado: " + operadorLogico);
	}
}


// GETTERS & SETTERS

public CriterioPuntualDeBusqueda getCriterioPuntualDeBusquedaInicializado() {
	// Creates the criterion on first use only; later calls return that same instance.
	if (criterioPuntualDeBusqueda == null) {
		criterioPuntualDeBusqueda = new CriterioPuntualDeBusqueda();
	}
			
	return criterioPuntualDeBusqueda;
}

/**
 * Can return null if the setter was given null, unlike the initializing getter.
 */
public CriterioPuntualDeBusqueda getCriterioPuntualDeBusqueda() {
	return criterioPuntualDeBusqueda;
}

public void setCriterioPuntualDeBusqueda(CriterioPuntualDeBusqueda pCriterioPuntualDeBusqueda) {
	criterioPuntualDeBusqueda = pCriterioPuntualDeBusqueda;
}

/**
 * True only for the not-null subclass or one of its own subclasses.
 */
public boolean esCriterioDeBusquedaDAOPorNoVacio() {
	return (this instanceof CriterioDeBusquedaDAOPorNoVacio);
}

public boolean esCriterioDeBusquedaDAOPorVacio() {
	return (this instanceof CriterioDeBusquedaDAOPorVacio);
}

}
