/*
 * Holds the display data of an error as five independent strings on top of what EntradaGeneral
 * keeps: a title, an HTML description, a plain-text description, an HTML solution and a help URL.
 * No constructor is declared, so the only one is the implicit no-arg constructor. Every field
 * therefore starts null and is filled through setters. No method keeps the HTML and plain-text
 * descriptions in step; each setter changes only its own field.
 */
package na.server.core.etc.modelo.clases.codificaciones;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class EntradaDeExcepcion extends EntradaGeneral {

	// ---------------------- ATRIBUTOS --------------------------//

	private String titulo = null;
	// Set separately from descripcionEnTextoPlano; writing one leaves the other as it was.
	private String descripcionHTML = null;
	private String descripcionEnTextoPlano = null;
	private String solucionHTML = null;
	// Stored as given, with no format check.
	private String urlDeAyuda = null;

	// ---------------------- GETTERS Y SETTERS --------------------------//

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getTitulo () {

		// Like every getter here, returns null until the matching setter runs.
		return this.titulo;

	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getDescripcionHTML () {

		return this.descripcionHTML;

	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getDescripcionEnTextoPlano () {

		return this.descripcionEnTextoPlano;

	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getSolucionHTML () {

		return this.solucionHTML;

	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getUrlDeAyuda () {

		return this.urlDeAyuda;

	}

	public void setTitulo (String titulo) {

		// Like the other setters, stores the value as it is, null included.
		this.titulo = titulo;

	}

	public void setDescripcionHTML (String descripcionHTML) {

		this.descripcionHTML = descripcionHTML;

	}

	public void setDescripcionEnTextoPlano (String descripcionEnTextoPlano) {

		this.descripcionEnTextoPlano = descripcionEnTextoPlano;

	}

	public void setSolucionHTML (String solucionHTML) {

		this.solucionHTML = solucionHTML;

	}

	public void setUrlDeAyuda (String urlDeAyuda) {

		this.urlDeAyuda = urlDeAyuda;

	}


}
