/*
 * Extends ImputacionDeRecursosHumanos with references to a project and, through it, to a launch
 * offer, one detailed line of that offer and a calendar period of the project. The project is set
 * directly. Three helper methods then derive the other references in a chain: the launch offer
 * from the project's offers, the line from that offer, and the period from the project's calendar
 * by date. Each helper writes only when it finds a match, so a miss leaves the previous value in
 * place. The annotations declare a persistent entity with DAO and DTO generation scopes and one
 * ABM version.
 */
package na.server.core.etc.modelo.clases.productos.netProject.imputaciones;

import java.util.Date;
import java.util.Iterator;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Oferta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Proyecto;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.productos.netProject.OfertaDeProyecto;
import na.server.core.etc.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyecto;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

//-------------------------------------------------------------------//
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = { 
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM()}) })
//-------------------------------------------------------------------//
public class ImputacionDeRecursosHumanosAProyecto 
extends ImputacionDeRecursosHumanos {

	//-------------------------------------------------------------------//

	private Proyecto proyecto = null;

	// Launch offer, set directly or by setOfertaDeLanzamientoComoLaPrimera.
	// setRenglonDetalladoComoElPrimero reads it and needs it to be non-null.
	private Oferta ofertaDeLanzamiento = null;

	// Detailed line chosen from the launch offer's lines. It stays null until something sets it.
	private RenglonDetallado renglonDetallado = null;

	// Calendar period matched by date from the project's calendar. It stays null when no period
	// covers the date given.
	private PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto = null;

	//-------------------------------------------------------------------//

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		
		// Appends the project name and the unit count from the superclass. For example, a base
		// text "I", project "Alfa" and 8 units give "I: Alfa (8)". The project must be set, or
		// getNombre is called on null and a NullPointerException is thrown.
		return super.toString() + ": " + getProyectoInicializado().getNombre() + " (" + getCantidadDeUnidades() + ")";
	}

	//-------------------------------------------------------------------//

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void setOfertaDeLanzamientoComoLaPrimera() {

		// Walks the project's offers in the order their collection iterates, so the project must
		// be set first.
		for (OfertaDeProyecto ofertaDeProyecto : this.getProyectoInicializado().getOfertasInicializado()) {

			// Offers without a launch budget are skipped. If none has one, the current launch
			// offer is left as it was, not cleared.
			if (ofertaDeProyecto.tienePresupuestoDeLanzamiento()) {

				// The stored value is the offer's launch budget, an Oferta, not the
				// OfertaDeProyecto itself.
				this.setOfertaDeLanzamiento(ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado());

				// Stops at the first match, so later offers with a launch budget never overwrite
				// it.
				return;
			}
		}
	}

	//-------------------------------------------------------------------//

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void setRenglonDetalladoComoElPrimero() {

		// Needs a launch offer, usually from calling setOfertaDeLanzamientoComoLaPrimera first.
		// With none, this dereferences null and throws. The raw Iterator is why the element is
		// cast below.
		Iterator iterator = this.getOfertaDeLanzamientoInicializado().getRenglonesDetalladosInicializado().iterator();

		// An offer with no detailed lines leaves the current line unchanged.
		if (iterator.hasNext()) {

			// Only the first element in iteration order is taken. The cast assumes the collection
			// holds RenglonDetallado objects.
			RenglonDetallado renglonDetallado = (RenglonDetallado) iterator.next();

			this.setRenglonDetallado(renglonDetallado);
		}
	}

	//-------------------------------------------------------------------//

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void setPeriodoDeCalendarioDeProyectoPorFecha(Date fechaDeReferencia) {

		// Asks the project's calendar whether any period covers the date before fetching it, so a
		// date outside the calendar keeps the current period untouched. The project must be set.
		if (this.getProyectoInicializado().getCalendarioDeProyectoInicializado().tienePeriodoDeCalendarioDeProyecto(fechaDeReferencia)) { 

			// The calendar is fetched again here, from the same project reference as in the check
			// above.
			this.setPeriodoDeCalendarioDeProyecto(
					this.getProyectoInicializado().getCalendarioDeProyectoInicializado().getPeriodoDeCalendarioDeProyecto(fechaDeReferencia));
		}
	}

	//-------------------------------------------------------------------//
	//
	// GET
	//
	//-------------------------------------------------------------------//

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario, campoPorEntidad = true),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))	
	public Proyecto getProyectoInicializado() {
	
		// Returns the field as stored, with no loading despite the name, and null until
		// setProyecto is called. Its annotation marks this value as not accepting empty and as
		// having a per-field index and a search-panel entry; the other three references have the
		// index but not the other two.
		return this.proyecto;
	}

	//-------------------------------------------------------------------//

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario, campoPorEntidad = true))) }, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))	
	public Oferta getOfertaDeLanzamientoInicializado() {
	
		// Plain read of the field. It is null until setOfertaDeLanzamiento or
		// setOfertaDeLanzamientoComoLaPrimera has stored an offer.
		return this.ofertaDeLanzamiento;
	}

	//-------------------------------------------------------------------//

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario, campoPorEntidad = true))) }, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))	
	public RenglonDetallado getRenglonDetalladoInicializado() {
	
		// Plain read. It is null until set directly or by setRenglonDetalladoComoElPrimero.
		return this.renglonDetallado;
	}

	//-------------------------------------------------------------------//

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario, campoPorEntidad = true), 
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))	
	public PeriodoDeCalendarioDeProyecto getPeriodoDeCalendarioDeProyectoInicializado() {
	
		// Plain read. Its annotation also places it in the result panel, where the offer and line
		// references are not listed.
		return this.periodoDeCalendarioDeProyecto;
	}

	//-------------------------------------------------------------------//
	//
	// SET
	//
	//-------------------------------------------------------------------//

	public void setProyecto(Proyecto proyecto) {

		// No check is made. Passing null makes toString, setOfertaDeLanzamientoComoLaPrimera and
		// setPeriodoDeCalendarioDeProyectoPorFecha throw when they dereference it.
		this.proyecto = proyecto;
	}

	//-------------------------------------------------------------------//

	public void setOfertaDeLanzamiento(Oferta ofertaDeLanzamiento) {

		// Does not clear the detailed line. A line taken from an earlier offer stays until
		// setRenglonDetallado or setRenglonDetalladoComoElPrimero replaces it.
		this.ofertaDeLanzamiento = ofertaDeLanzamiento;
	}

	//-------------------------------------------------------------------//

	public void setRenglonDetallado(RenglonDetallado renglonDetallado) {

		// Not checked against the launch offer's lines, so any line, or null, is accepted.
		this.renglonDetallado = renglonDetallado;
	}

	//-------------------------------------------------------------------//

	public void setPeriodoDeCalendarioDeProyecto(PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto) {

		// Accepts any period, including one not taken from the project's calendar, or null.
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}

	//-------------------------------------------------------------------//
}
//-------------------------------------------------------------------//
