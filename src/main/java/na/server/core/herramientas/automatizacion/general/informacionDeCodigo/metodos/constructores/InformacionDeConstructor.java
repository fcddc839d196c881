package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.constructores;

import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;

/**
 * Contiene toda la informacion acerca de un constructor, obtenida por la
 * herramienta de generacion de código
 * 
 */
public class InformacionDeConstructor extends InformacionDeMetodo {

	/**
	 * Only passes the containing template and the name up to InformacionDeMetodo; a constructor
	 * adds no state of its own beyond what a method record holds.
	 */
	public InformacionDeConstructor(InformacionDePlantillaDeCodigo informacionDeClaseQueLoContiene, String nombre) {
		super(informacionDeClaseQueLoContiene, nombre);
	}
}
