/*
 * Declares NetBook as a persistent EquipoElectronico with no fields of its own, generated only in
 * the DAO scope; getTipo on an instance yields "Net Book".
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
					ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(	ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
public class NetBook extends EquipoElectronico{
	public NetBook(){
		super();
	}

}
