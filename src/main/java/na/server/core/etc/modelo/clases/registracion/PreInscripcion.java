/*
 * Persistent entity holding a single Inscripcion reference. The setter stores the reference
 * unchanged. The getter marks that reference for both DAO and DTO generation, with the
 * PersistibleParaUno persistence mode and cascading composition.
 */
package na.server.core.etc.modelo.clases.registracion;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase( 
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
        @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
    } 
)
public class PreInscripcion extends EntidadPersistente {

	private Inscripcion inscripcion = null;
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO	 )
		    },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	        		modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
	        		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
	        )
		)
	public Inscripcion getInscripcionInicializado() {
		// Returns the stored reference as it is. The result is null until setInscripcion has been
		// called.
		return inscripcion;
	}
	
	public void setInscripcion(Inscripcion inscripcion) {
		this.inscripcion = inscripcion;
	}
	
}
