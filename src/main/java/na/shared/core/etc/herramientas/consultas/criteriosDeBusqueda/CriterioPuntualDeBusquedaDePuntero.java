/*
 * Adds only a no-argument constructor, inheriting all other behaviour from
 * CriterioPuntualDeBusqueda.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

public class CriterioPuntualDeBusquedaDePuntero extends CriterioPuntualDeBusqueda {

	public CriterioPuntualDeBusquedaDePuntero() {
		super();
	}

}
