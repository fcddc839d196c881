/*
 * Persistent entity grouping a list of Tema under a name. Both fields are stored and returned
 * unchanged, with no list created on demand. The getter annotations mark the name as a non-empty,
 * indexed, unique field for DAO and DTO generation. The topic list is carried into the same
 * scopes, and the class also lists an LDTO scope that neither getter includes.
 */
package na.server.core.etc.modelo.clases.registracion;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase( 
	  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	  ambitosDeGeneracion = {
	         @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
	         @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO ),
	         @AmbitoDeGeneracionDeClase( 
	                   ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	                   versionesDeABM = @VersionDeABM
	         )
	  }     
	) 
public class Temario extends EntidadPersistente {

	// Unlike Tema, the name starts as null, so a new Temario has no name until setNombre is
	// called.
	private String nombre = null;	
	
	// The list stays null until setTemas is called. Callers of getTemasInicializado must handle
	// null, despite the method's name.
	private List<Tema> temas = null;
	
	
	@MigracionDeAtributo( 
		  ambitosDeGeneracion = {
		         @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		         @AmbitoDeGeneracionDeAtributo( 
				         ambitoDeGeneracion = AmbitoDeGeneracion.DTO
		         )
		  },
		  migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		           aceptaValorVacio = false,
		           tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
		           tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		  ) 
	)
	public String getNombre() {
		return nombre;
	}
	
	// Unlike the list getters in Inscripcion, this one declares no cascading composition mode.
	@MigracionDeAtributo( 
			  ambitosDeGeneracion = {
			         @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
			         @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
			  }     
			)
	public List<Tema> getTemasInicializado() {
		return temas;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTemas(List<Tema> temas) {
		this.temas = temas;
	}
	

}
