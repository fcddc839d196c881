/*
 * Base for detail records such as the CPU and startup details, carrying a single flag that says
 * whether an update brought changes; each subclass adds its own fields and its own hayCambios
 * comparison.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.PlantillaDeEntidad, ambitosDeGeneracion = 
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
public class Detalle extends EntidadPersistente
{
	/**
	 * Defaults to false through autoboxing, so a new detail reports no changes until the flag is
	 * set. The setter also accepts null, which makes later unboxing throw NullPointerException.
	 */
	private Boolean actualizacionConCambios = false;
	
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Boolean getActualizacionConCambios()
	{
		return actualizacionConCambios;
	}

	public void setActualizacionConCambios(Boolean actualizacionConCambios) 
	{
		this.actualizacionConCambios = actualizacionConCambios;
	}
}
