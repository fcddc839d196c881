/*
 * Holds a direccion string, a list of Sitio objects and a nullable asignarEstado flag as a
 * persistent entity. Its getters are annotated only with the DAO and DTO scopes, and its setters
 * are plain.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.red.web;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}
)
public class Dominio extends EntidadPersistente {

	private String direccion=null;
	// Starts as an empty ArrayList, so getSitiosInicializado never returns null on a new instance
	// unless setSitios is given null.
	private List<Sitio> sitios=new ArrayList<Sitio>();

	// Left null by default, so callers must handle null as well as true and false.
	private Boolean asignarEstado=null;

	public Dominio() {
		super();
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String getDireccion() {
		return this.direccion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public List<Sitio> getSitiosInicializado() {
		// Returns the stored list itself, so adding or removing elements through it changes this
		// entity.
		return this.sitios;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Boolean getAsignarEstado()
	{
		return this.asignarEstado;
	}

	public void setDireccion(String direccion) {
		this.direccion=direccion;
	}

	public void setSitios(List<Sitio> sitios) {
		// Stores the caller's reference rather than copying its elements, so later changes to that
		// list show through the getter.
		this.sitios=sitios;
	}

	public void setAsignarEstado(Boolean asignarEstado)
	{
		this.asignarEstado=asignarEstado;
	}
}
