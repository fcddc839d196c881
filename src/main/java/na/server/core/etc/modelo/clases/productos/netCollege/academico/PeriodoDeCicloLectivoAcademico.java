/*
 * Holds one period within an academic cycle: a reference to its period type, a reference to the
 * cycle it belongs to, and a start and an end date with time. Instances are plain mutable state:
 * setters store whatever they receive, and getters hand back the same references. The class
 * annotation and the annotations on each getter declare, for DAO and DTO generation, how each
 * attribute is loaded, shown and mapped; the setters carry none. Both text renderings read through
 * the type reference, and toString also reads the cycle reference, so these must be set before
 * either method is called.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.academico;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Both DAO and DTO generation scopes are declared for the class, and only the DTO scope names an
 * ABM version.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})}) 
public class PeriodoDeCicloLectivoAcademico extends EntidadPersistente {

	// Read by both toString and toStringCorto; while it stays null, both throw
	// NullPointerException.
	private TipoDePeriodoAcademico tipoDePeriodoAcademico = null;
	// Only toString reads it, and a null here makes toString throw NullPointerException.
	private CicloLectivoAcademico cicloLectivoAcademico = null;
	// Start and end are independent fields; nothing in this class compares them, so an end before
	// the start, or either one null, is stored as given.
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}) 
	public String toString() {
		// Joins the type's name and the cycle's own text with one space: if getNombre returns "A"
		// and the cycle prints "B", the result is "A B". A null name appears as the text "null"
		// instead of failing.
		return this.tipoDePeriodoAcademico.getNombre() + " " + this.cicloLectivoAcademico.toString();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}) 
	public String toStringCorto() {
		// The short form uses only the type's abbreviation and leaves out the cycle, so two
		// periods of the same type in different cycles render alike here.
		return this.tipoDePeriodoAcademico.getAbreviatura();
	}

	// The attribute's metadata sits on this getter with the Inicializado suffix, while the
	// matching setter is setTipoDePeriodoAcademico. It is declared with a per-field index and
	// aceptaValorVacio false, but the setter itself still accepts null.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), 
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario(),
								campoPorEntidad = true))) }, 
						migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false))
	public TipoDePeriodoAcademico getTipoDePeriodoAcademicoInicializado() {
		return tipoDePeriodoAcademico;
	}

	// Same declaration as the type reference, applied to the cycle reference; the getter returns
	// the stored object without loading or copying it.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), 
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario(),
								campoPorEntidad = true))) }, 
						migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false))
	public CicloLectivoAcademico getCicloLectivoAcademicoInicializado() {
		return cicloLectivoAcademico;
	}

	// The form field's mask dd/MM/yyyy HH:mm covers day, month, year, hours and minutes, so the
	// time of day is part of the value and not only the date.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario(),
								campos = { @Campo(atributo="fechaDesde", etiqueta="Fecha Desde", anchoDeLaColumna=8, mascara="dd/MM/yyyy HH:mm") }))) }, 
								migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaDesde() {
		// Returns the stored Date itself; java.util.Date is mutable, so a caller that changes it
		// changes this entity's start.
		return fechaDesde;
	}

	// Mirrors the start date's declaration field for field, differing only in the attribute name
	// and label.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario(),
								campos = { @Campo(atributo="fechaHasta", etiqueta="Fecha Hasta", anchoDeLaColumna=8, mascara="dd/MM/yyyy HH:mm") }))) }, 
								migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaHasta() {
		return fechaHasta;
	}

	// Stores the reference as passed, with no null check; afterwards both text renderings depend
	// on it.
	public void setTipoDePeriodoAcademico(TipoDePeriodoAcademico tipoDePeriodoAcademico) {
		this.tipoDePeriodoAcademico = tipoDePeriodoAcademico;
	}

	public void setCicloLectivoAcademico(CicloLectivoAcademico cicloLectivoAcademico) {
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}
	
	// Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
	// show through getFechaDesde.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}
