/*
 * Represents an academic study kept as an internal document: the natural person it belongs to, its
 * text, a title and a study type. Each is a plain field that starts as null and is changed only by
 * its setter. toString reports the study by its text alone. The class and getter annotations
 * generate the entity for the DAO and DTO scopes. All four fields are declared as not accepting an
 * empty value, and the person and type are also indexed per field.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import na.server.core.etc.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademico;
import na.server.core.etc.modelo.clases.personeria.PersonaFisica;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
                }
        )
public class EstudioAcademico extends DocumentoInterno {
	private PersonaFisica personaFisica = null;
	private String texto = null;
	private String titulo = null;
	private TipoDeEstudioAcademico tipoDeEstudioAcademico = null;

	// Returns texto as it is, so it yields null until setTexto has been called, and callers that
	// print or join the result must handle that. It is annotated for both scopes, so the same
	// text-only form is declared for DAO and DTO.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO), })
	public String toString() {
    	return this.texto;
	}

    // Returns the stored person reference, not a copy; setPersonaFisica is the only writer.
    @MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					},
			migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public PersonaFisica getPersonaFisicaInicializado() {
		return personaFisica;
	}

    @MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					},
			migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo(
					aceptaValorVacio = false		
					)
			)
	public String getTexto() {
		return texto;
	}
	
	// The title never appears in toString, so two studies with equal text but different titles
	// print the same.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					},
			migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo(
					aceptaValorVacio = false		
					)
			)
	public String getTitulo() {
		return titulo;
	}

	// Like the person, the study type is declared both non-empty and indexed per field.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					},
			migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public TipoDeEstudioAcademico getTipoDeEstudioAcademicoInicializado() {
		return tipoDeEstudioAcademico;
	}

	
	// The setters store values without checks, so null or empty values reach the getters despite
	// the non-empty declarations on them.
	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setPersonaFisica(PersonaFisica personaFisica) {
		this.personaFisica = personaFisica;
	}

	public void setTipoDeEstudioAcademico(TipoDeEstudioAcademico tipoDeEstudioAcademico) {
		this.tipoDeEstudioAcademico = tipoDeEstudioAcademico;
	}
}
