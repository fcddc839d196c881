/*
 * Abstract test of a candidate monetary value against a condition value; each subclass supplies
 * the comparison.
 */
package na.server.core.dao.comportamiento.auxiliares;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class EvaluacionDeCondicion {
	
	public abstract boolean evaluarCondicion(ValorMonetarioDAO valorCondicion, ValorMonetarioDAO candidato) throws ExcepcionGeneral;

}
