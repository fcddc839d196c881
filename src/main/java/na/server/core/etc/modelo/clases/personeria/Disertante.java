/*
 * Holds an optional Foto, free-text comments and a linked Profesional for a persistent entity, and
 * marks all three for DAO and DTO generation. All three fields start null. Each one is changed
 * only through its plain setter, and its getter returns it as stored. Of the three getters, only
 * the photo getter gives ORM settings, PersistibleParaUno with EnCascada composition, so it is the
 * only value whose persistence mode is set here.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.multimedia.Foto;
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
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
)
public class Disertante extends EntidadPersistente {
	
	// Each field stays null until its setter is called, so callers of the Inicializado getters
	// must be ready for null.
	private Foto foto = null;
	private String comentarios = null;
	private Profesional profesional = null;
	
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					
					
				},
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
							modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
							modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
				)
	)
	public Foto getFotoInicializado() {
		return foto;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					
					
				}
		)
	public String getComentarios() {
		return comentarios;
	}
	
	// Unlike the photo getter, this getter sets no migracionDeORMDeAtributo, although it also
	// returns an entity, so the generators get only its DAO and DTO scopes.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					
					
				}
		)
	public Profesional getProfesionalInicializado() {
		return profesional;
	}
	
	
	
	
	
	// The setters have no annotations and do no checks, and passing null clears the value.
	public void setFoto(
			Foto foto) {
		this.foto = foto;
	}

	public void setComentarios(
			String comentarios) {
		this.comentarios = comentarios;
	}

	public void setProfesional(
			Profesional profesional) {
		this.profesional = profesional;
	}
}
