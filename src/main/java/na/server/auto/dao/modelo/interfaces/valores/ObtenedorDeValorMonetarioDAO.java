/*
 * Declares one lookup that turns an arbitrary parameter into a ValorMonetarioDAO, and it may fail
 * with ExcepcionGeneral.
 */
package na.server.auto.dao.modelo.interfaces.valores;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface ObtenedorDeValorMonetarioDAO {
	public ValorMonetarioDAO get(Object parametro) throws ExcepcionGeneral;
}
