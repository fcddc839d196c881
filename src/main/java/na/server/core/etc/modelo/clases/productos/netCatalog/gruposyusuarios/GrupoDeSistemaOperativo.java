/*
 * Holds an operating-system group as a persistent entity with a name and a description, and uses
 * the name as its text form. Both fields are set through the constructor or the setters, and the
 * class is annotated for generation in the DAO scope like the other entities here.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.gruposyusuarios;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion ={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
)

@SuppressWarnings("serial")
public class GrupoDeSistemaOperativo extends EntidadPersistente {
	
	// Used by toString. It stays null when the no-argument constructor is used and setNombre is
	// never called, and toString then returns null.
	private String nombre=null;
	// Not set by either constructor, so only setDescripcion fills it.
	private String descripcion=null;
	
	@MigracionDeConstructor( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public GrupoDeSistemaOperativo() {
		super();
	}

	// Sets only the name, so the description stays null until setDescripcion is called.
	@MigracionDeConstructor( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public GrupoDeSistemaOperativo(String nombre) {
		super();
		this.nombre=nombre;
	}


	@Override
	@MigracionDeMetodo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)	
	public String toString() {
		// Returns the name itself, so two groups with the same name print the same.
		return this.nombre;
	}

	
	@MigracionDeAtributo( 
		ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)	
	public String getDescripcion() {
		return descripcion;
	}

	
	@MigracionDeAtributo( 
		ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)	
	public String getNombre() {
		return nombre;
	}

	// Both setters store the value as given, with no check for null or blank input.
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	
}
