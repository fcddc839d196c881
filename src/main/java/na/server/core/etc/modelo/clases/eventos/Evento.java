/*
 * Models a persistent event record holding a start date, a TipoDeEvento, a title, free text, a
 * place, observations and an EstadoDelEvento with its status flags. Every field starts null except
 * the title, which starts as "Sin Titulo". Each field is reached through a plain getter and setter
 * that perform no checks. The annotations on the getters describe how each attribute appears in
 * the DAO and DTO scopes and in forms, search panels and result panels; no code in the class acts
 * on them. toString returns the title.
 */
package na.server.core.etc.modelo.clases.eventos;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM()) })
public class Evento extends EntidadPersistente {
	// Only titulo has a non-null default, and every other field stays null until its setter runs.
	// A new Evento therefore has no status object, and getEstadoDelEvento returns null.
	private Date fechaDeInicio = null;
	private TipoDeEvento tipoDeEvento = null;
	private String titulo = "Sin Titulo";
	private String texto = null;
	private String lugar = null;
	private String observaciones = null;
	private EstadoDelEvento estadoDelEvento = null;

	// Returns the title as stored: "Sin Titulo" until setTitulo is called, and null after
	// setTitulo(null).
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public String toString() {
		return this.titulo;
	}

	// Returns the Date object itself, and java.util.Date is mutable, so a caller that modifies the
	// returned value changes this event's start date.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado)) })
	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}

	// Returns the field as stored and creates nothing, so the result is null until setTipoDeEvento
	// is called, unlike PuestoDeVenta.getPuesteroInicializado, which builds a value on first use.
	// The getter and setter names differ (getTipoDeEventoInicializado, setTipoDeEvento). The
	// annotation marks the attribute as not accepting an empty value and as indexed per field, but
	// no check in this class enforces that.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado)) }, 
				migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeEvento getTipoDeEventoInicializado() {
		return tipoDeEvento;
	}

	// The result can be the default "Sin Titulo" on an event that was never given a title, so a
	// non-null result does not show that setTitulo was called.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado)) })
	public String getTitulo() {
		return titulo;
	}
	
	// The annotation includes this attribute in the form and the search panel but, unlike
	// getTitulo and getLugar, names no result-panel view.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda)) })
	public String getTexto() {
		return texto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado)) })
	public String getLugar() {
		return lugar;
	}

	// The annotation marks this attribute as long text, while the getter itself returns the string
	// unchanged, which is null by default.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda)) },
					datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getObservaciones() {
		return observaciones;
	}
	
	// Returns the embedded status object itself, so setting flags on the result changes this
	// event's status directly. The result is null until setEstadoDelEvento is called, so callers
	// must check it before calling toString or the flag getters. The annotation places this
	// attribute on a form tab named "Estado del Evento" with order 1.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Estado del Evento", orden=1)),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda)) },
					datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public EstadoDelEvento getEstadoDelEvento() {
		return estadoDelEvento;
	}

	// Stores the caller's Date reference, so any later change the caller makes to that Date shows
	// through this event.
	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setTipoDeEvento(TipoDeEvento tipoDeEvento) {
		this.tipoDeEvento = tipoDeEvento;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setLugar(String lugar) {
		this.lugar = lugar;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	// Stores the given object as is, so an EstadoDelEvento passed to two events is shared, and a
	// flag changed through one event appears in both.
	public void setEstadoDelEvento(EstadoDelEvento estadoDelEvento) {
		this.estadoDelEvento = estadoDelEvento;
	}

}
