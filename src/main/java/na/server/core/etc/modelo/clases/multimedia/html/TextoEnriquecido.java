/*
 * Models a persistent text body together with three lists of attached items: photos, multimedia
 * files and RecursoWEB entries. The text is what toString returns, and the lists are written by
 * plain setters and read back through getters whose names end in Inicializado. All four getters
 * name the DAO and DTO generation scopes, only the text getter also names NG and NGTS, and the
 * list getters add ORM entries with EnCascada composition. No method reads more than one field, so
 * the fields are independent and may be set in any order.
 */
package na.server.core.etc.modelo.clases.multimedia.html;

import java.util.List;

import na.server.core.etc.modelo.clases.multimedia.ArchivoMultimedia;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Es un texto con elementos multimedia incrustados. 
 * Ej. post, email, respuesta a pregunta formal, etc.
 *
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class TextoEnriquecido extends EntidadPersistente {

	// Its getter marks it as AtributoParaTextoLargo; it stays null until setTexto is called.
	private String texto = null;
	// Written by setImagenes and read by getImagenesInicializado, so the getter and setter do not
	// share a property name.
	private List<Foto> imagenes = null;
	private List<ArchivoMultimedia> videos = null;
	// Holds RecursoWEB objects, whose own toString is their url.
	private List<RecursoWEB> estilos = null;

	///////////////////////////////////////////////////////////////////////////////////////////

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Returns the raw text, so an entity with no text yields null rather than an empty string.
		return this.texto;
	}

	///////////////////////////////////////////////////////////////////////////////////////////

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(visible = false), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getTexto() {
		// Gives the same value as toString; its DTO entry hides it in the result panel (visible =
		// false) while placing it on the form by default.
		return this.texto;
	}

	// Unlike the videos and estilos getters, which declare PersistibleParaUno, this one declares
	// Persistible; all three declare EnCascada composition.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(visible = false), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Persistible, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Foto> getImagenesInicializado() {
		// Returns the stored list reference unchanged, and null if setImagenes was never called;
		// no list is created here, so callers must check for null before iterating.
		return this.imagenes;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(visible = false), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ArchivoMultimedia> getVideosInicializado() {
		// Returns the videos list as stored, possibly null.
		return this.videos;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(visible = false), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<RecursoWEB> getEstilosInicializado() {
		// Returns the estilos list as stored, possibly null.
		return this.estilos;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setImagenes(List<Foto> imagenes) {
		// Keeps the caller's list reference rather than a copy, so later changes the caller makes
		// to that list show up through getImagenesInicializado.
		this.imagenes = imagenes;
	}

	public void setVideos(List<ArchivoMultimedia> videos) {
		// Like setImagenes, keeps the reference passed in; passing null returns the field to its
		// initial state.
		this.videos = videos;
	}

	public void setEstilos(List<RecursoWEB> estilos) {
		// Same reference rule as the other setters; the stored list is what getEstilosInicializado
		// returns.
		this.estilos = estilos;
	}

}
