/*
 * Declares Notebook as a persistent EquipoElectronico with no fields of its own, generated only in
 * the DAO scope; getTipo yields "Notebook", as only its first letter is upper case.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
					ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(	ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
public class Notebook extends EquipoElectronico{
	public Notebook(){
		super();
	}

}
