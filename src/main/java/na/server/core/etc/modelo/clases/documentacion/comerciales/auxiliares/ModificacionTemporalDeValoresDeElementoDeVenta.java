/*
 * Holds one time-bounded adjustment for a sale element: a start date, an end date, the element it
 * applies to, and two percentages, one for price and one for cost. Each value lives in a private
 * field. An annotated getter reads it and a plain setter writes it, with no logic between them.
 * The annotations on the class and on each getter declare, for the DAO and DTO generation scopes,
 * how each attribute is loaded, where it appears in forms and in result and search panels, and
 * whether it may be empty.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales.auxiliares;

import java.util.Date;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Declares two generation scopes. Only the DTO scope asks for referenced entities to be preloaded
 * by ID, and it supplies an ABM version whose general view has generarVistaDeCampo set.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, precargarEntidadesReferenciasPorID = true, 
			versionesDeABM = @VersionDeABM(vistaGeneral = @VistaGeneral(generarVistaDeCampo = true)))})
public class ModificacionTemporalDeValoresDeElementoDeVenta extends EntidadPersistente {
	// Null until setFechaDesde runs, although the getter's ORM metadata sets aceptaValorVacio to
	// false for this attribute.
	private Date			fechaDesde							= null;
	private Date			fechaHasta							= null;
	// Reference to the element being adjusted. Its getter is the only attribute here flagged for
	// the DTO's equals and hashCode, and it is loaded only manually rather than in the minimal
	// load.
	private ElementoDeVenta elementoDeVenta							= null;
	// Primitive doubles start at 0.0 and can never be null, so an instance with no percentages set
	// carries a zero modification for both price and cost.
	private double			porcentualDeModificacionDePrecio	= 0.0d;
	private double			porcentualDeModificacionDeCosto		= 0.0d;

	// Same attribute metadata as the end date: DAO and DTO scopes, minimal load, the default form
	// tab, and inclusion in both the result and search panels.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda))}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaDesde() { 
		// Returns the stored Date reference itself, so a caller that mutates it changes this
		// instance's start date.
		return fechaDesde; 
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda))}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaHasta() { 
		return fechaHasta; 
	}

	// Unlike the other attributes, this one is shown per entity in the form and search panel, has
	// no result-panel view, and declares no ORM empty-value rule.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				incluirEnElEquals = true, incluirEnElHashCode = true, 
				configuracionDeCarga = @ConfiguracionDeCarga(soloManual = true), 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)))})
	public ElementoDeVenta getElementoDeVentaInicializado() { 
		return elementoDeVenta;
	}

	// Both percentage getters carry the same metadata and, unlike the dates, declare no
	// migracionDeORMDeAtributo.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda))})
	public double getPorcentualDeModificacionDePrecio() { 
		return this.porcentualDeModificacionDePrecio; 
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda))})
	public double getPorcentualDeModificacionDeCosto() { 
		return this.porcentualDeModificacionDeCosto; 
	}
	
	// Stores the given Date reference without copying it. Passing null clears the start date.
	public void setFechaDesde(final Date pFechaDesde) { 
		this.fechaDesde = pFechaDesde; 
	}

	public void setFechaHasta(final Date pFechaHasta) { 
		this.fechaHasta = pFechaHasta; 
	}

	// Written here but read through getElementoDeVentaInicializado, which returns exactly what
	// this setter stored, including null.
	public void setElementoDeVenta(final ElementoDeVenta pElementoDeVenta) { 
		this.elementoDeVenta = pElementoDeVenta; 
	}

	public void setPorcentualDeModificacionDePrecio(final double pPorcentualDeModificacionDePrecio) { 
		this.porcentualDeModificacionDePrecio = pPorcentualDeModificacionDePrecio; 
	}

	public void setPorcentualDeModificacionDeCosto(final double pPorcentualDeModificacionDeCosto) { 
		this.porcentualDeModificacionDeCosto = pPorcentualDeModificacionDeCosto; 
	}
}
