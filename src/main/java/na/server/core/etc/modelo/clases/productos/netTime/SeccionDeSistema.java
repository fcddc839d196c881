/*
 * Holds a system section as a persistent entity with a single description, declared only for the
 * DAO generation scope at class, method and attribute level. Its string form is the description
 * itself.
 */
package na.server.core.etc.modelo.clases.productos.netTime;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase (tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
						ambitosDeGeneracion={
							@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
						}
)
public class SeccionDeSistema extends EntidadPersistente {

	// Starts null; it is the only data this class adds to EntidadPersistente.
	private String descripcion = null;

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
				}
			)
	public String toString() {
		
		// Returns null when no description has been set, and two sections with the same
		// description produce the same string.
		return this.descripcion;
		
	}
	
	/**
	 * @return the descripcion
	 */
	@MigracionDeAtributo(
							ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
							}
						) 
	public String getDescripcion() {
	
		return descripcion;
	
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
	
		// Accepts any value, including null, which toString then returns unchanged.
		this.descripcion = descripcion;
	
	}
}
