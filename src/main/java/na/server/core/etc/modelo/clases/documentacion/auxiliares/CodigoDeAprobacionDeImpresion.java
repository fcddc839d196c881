/*
 * Holds one persistent record of five independent values: a clases text, a fechaDesde and
 * fechaHasta pair, a codigoDeAprobacion and a fechaDeVencimiento. Each value has a plain getter
 * and setter over EntidadPersistente. The class and getter annotations mark it for DAO and DTO
 * generation with an ABM version and low data diversity. Each attribute is marked for minimal
 * loading, listed in the search, result and form panels, declared with aceptaValorVacio=false and
 * indexed per field. No method reads one field to set or check another, so callers may set them in
 * any order, and toString shows only clases.
 */
package na.server.core.etc.modelo.clases.documentacion.auxiliares;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/** 
 * Clase que representa la entidad: 'CodigoDeAprobacionDeImpresion'
 */

@MigracionDeClase(
tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM=@VersionDeABM)},
datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja))
public class CodigoDeAprobacionDeImpresion extends EntidadPersistente {

	// All five fields start null and stay null until their setters run, so a fresh instance holds
	// no values even though every getter's ORM annotation says aceptaValorVacio=false.
	private String clases=null;
	// fechaDesde and fechaHasta are stored separately and never compared here, so a range whose
	// fechaDesde falls after its fechaHasta is kept exactly as given.
	private Date fechaDesde=null;
	private Date fechaHasta=null;
	// Kept as plain text; no format or length is checked by this class, and an empty string is
	// accepted by the setter.
	private String codigoDeAprobacion=null;
	// No code here relates fechaDeVencimiento to fechaDesde or fechaHasta; it is stored and
	// returned as its own value.
	private Date fechaDeVencimiento=null;

	/**
	 * Metodo que retorna la representacion en un string de la entidad
	 */
	@Override
	@MigracionDeMetodo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Returns clases alone, so a fresh instance prints as null, and two records with the same
		// clases text but different dates or codes print alike: both with clases "X" give "X".
		return this.clases;
	}

	/**
	 * Atributo 'clases'.
	 */
	@MigracionDeAtributo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0),porDefecto=true)))},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getClases() {
		// Among the five getters, only this one's form view sets porDefecto=true; the other four
		// use the same view settings without it.
		return clases;
	}

	/**
	 * Atributo 'fechaDesde'.
	 */
	@MigracionDeAtributo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0))))},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Date getFechaDesde() {
		// Returns the stored Date object itself, not a copy, so changing that object through the
		// returned reference changes this entity's fechaDesde too.
		return fechaDesde;
	}

	/**
	 * Atributo 'fechaHasta'.
	 */
	@MigracionDeAtributo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0))))},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Date getFechaHasta() {
		// Like fechaDesde, the stored Date object is handed out directly, so mutations by the
		// caller reach this field.
		return fechaHasta;
	}

	/**
	 * Atributo 'codigoDeAprobacion'.
	 */
	@MigracionDeAtributo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0))))},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getCodigoDeAprobacion() {
		// Returns null until setCodigoDeAprobacion has been called with a value.
		return codigoDeAprobacion;
	}

	/**
	 * Atributo 'fechaDeVencimiento'.
	 */
	@MigracionDeAtributo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0))))},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	/**
	 * Atributo 'clases'.
	 */
	public void setClases(String clases) {
		// Stores the argument as given, null included, and that value becomes the whole toString
		// output.
		this.clases = clases;
	}

	/**
	 * Atributo 'fechaDesde'.
	 */
	public void setFechaDesde(Date fechaDesde) {
		// Keeps the caller's own Date object, so if the caller later changes that object,
		// fechaDesde here changes with it.
		this.fechaDesde = fechaDesde;
	}

	/**
	 * Atributo 'fechaHasta'.
	 */
	public void setFechaHasta(Date fechaHasta) {
		// Stores the caller's Date object as is; no check against fechaDesde is made.
		this.fechaHasta = fechaHasta;
	}

	/**
	 * Atributo 'codigoDeAprobacion'.
	 */
	public void setCodigoDeAprobacion(String codigoDeAprobacion) {
		this.codigoDeAprobacion = codigoDeAprobacion;
	}

	/**
	 * Atributo 'fechaDeVencimiento'.
	 */
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		// Stores the caller's Date object as is, null included.
		this.fechaDeVencimiento = fechaDeVencimiento;
	}
}
