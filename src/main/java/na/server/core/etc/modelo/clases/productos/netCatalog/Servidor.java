/*
 * Declares Servidor as a persistent EquipoElectronico with no fields of its own, generated only in
 * the DAO scope. Unlike NetBook and Notebook, its class annotation also sets diversidadDeDatos to
 * Alta. getTipo on an instance yields "Servidor", since only its first letter is upper case.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
					datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta),
					ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(	ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
public class Servidor extends EquipoElectronico{
	public Servidor(){
		super();
	}
}
