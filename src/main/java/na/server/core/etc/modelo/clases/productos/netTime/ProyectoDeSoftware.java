/*
 * Represents a software project as a commercial document, adding a priority number, a name, a list
 * of enabled users and a list of tasks to DocumentoComercial. All four fields start empty (0 or
 * null) and are filled only through the setters, which store whatever they receive and keep the
 * two lists by reference. The annotations declare the class and its getters only for the DAO and
 * DTO scopes.
 */
package na.server.core.etc.modelo.clases.productos.netTime;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase (tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
				ambitosDeGeneracion={
									@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
						})
public class ProyectoDeSoftware extends DocumentoComercial {
	
	// A plain int defaulting to 0; this class links it to no PrioridadDeTarea instance.
	private int prioridad = 0;
	private String nombre = null;
	
	// Both lists stay null until their setters run. The getters whose names end in Inicializado
	// return the field as stored, so they return null for a project whose lists were never set.
	private List<Usuario> usuariosHabilitados = null;
	private List<Tarea> tareas = null;
	
	@Override
	@MigracionDeMetodo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				})
	public String getTextoIdentificatorio() {
		
		// A fixed label, the same for every project regardless of its name or other data.
		return "Proyecto";
	}
	
	@MigracionDeAtributo(
					ambitosDeGeneracion={
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
				)
	}
	)
	public int getPrioridad() {

		// Returns 0 until setPrioridad is called.
		return prioridad;

	}
	
	
	@MigracionDeAtributo(
					ambitosDeGeneracion={
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
				)
	}
	)
	public String getNombre() {

		return nombre;

	}

	
	
	@MigracionDeAtributo(
					ambitosDeGeneracion={
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
								
				)
	}
	)
	
	public List<Usuario> getUsuariosHabilitadosInicializado() {
		return usuariosHabilitados;
	}

	
	@MigracionDeAtributo(
					ambitosDeGeneracion={
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
				)
	}
	)
	public List<Tarea> getTareasInicializado() {
		return tareas;
	}
		
	
	
	
	public void setPrioridad(int prioridad) {
	
		this.prioridad = prioridad;
	
	}

	// Like setPrioridad, this setter carries no annotation, while its getter is declared for DAO
	// and DTO.
	public void setNombre(String nombre) {
	
		this.nombre = nombre;
	
	}

	/**
	 * @param usuariosHabilitados the usuariosHabilitados to set
	 */
	public void setUsuariosHabilitados(List<Usuario> usuariosHabilitados) {
	
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// through getUsuariosHabilitadosInicializado, and the reverse.
		this.usuariosHabilitados = usuariosHabilitados;
	
	}

	/**
	 * @param tareas the tareas to set
	 */
	public void setTareas(List<Tarea> tareas) {
	
		// Also keeps the caller's list, so this project and the caller share one Tarea list.
		this.tareas = tareas;
	
	}
}
