/*
 * Date-time search condition that adds nothing to CriterioPuntualDeBusqueda beyond a no-argument
 * constructor.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

public class CriterioPuntualDeBusquedaDeLocalDateTime extends CriterioPuntualDeBusqueda {

	public CriterioPuntualDeBusquedaDeLocalDateTime() {
		super();
	}

}
