/*
 * Holds one comment text together with an optional reply as a persistent entity, built either
 * empty or from the comment text alone. Both values start as null and change only through the
 * plain setters. The class and constructor annotations list DAO and DTO as generation scopes, and
 * the getter annotations mark both texts as rich long text shown by default in the form.
 */
package na.server.core.etc.modelo.clases.historial;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Comentario extends EntidadPersistente {

	// Set by the one-argument constructor or by setComentario; it stays null after the no-argument
	// constructor.
	private String comentario = null;
	// No constructor takes a reply, so it stays null until setRespuesta is called, and callers
	// reading it must allow for null.
	private String respuesta = null;
	
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Comentario() {
		super();
	}
	
	// HistorialComentarioDeUnContacto.agregarAComentarios uses this constructor to wrap each added
	// text, leaving the reply null.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Comentario(String comentario){
		// The parent constructor runs first and the text is then stored unchanged, so a null
		// argument gives the same state as the empty constructor.
		super();
		this.comentario=comentario;
	}

	// Carries the same annotation set as getComentario, so the reply is declared to the DTO form
	// in the same way as the comment.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario)) )},
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
	public String getRespuesta() {
		return respuesta;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario)) )},
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
	public String getComentario() {
		return comentario;
	}
	
	// Stores the reference as given, null included; nothing here trims or validates it.
	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}
	
	public void setComentario(String comentario) {
		this.comentario = comentario;
	}
}
