/*
 * Holds one persisted zone record: a name, a list of AreaGeografica, three Boolean flags, two
 * observation strings and a list of Provincia, each with a getter and a plain setter. The
 * annotations on the class and on each getter are metadata only: they declare the DAO and DTO
 * scopes, form tabs, panel visibility and ORM settings for each attribute, and no method here
 * reads them. enElTerritorio is the only method with logic; it asks each area in turn whether the
 * given GeoCodificacion is inside it and stops at the first yes. The areas list is created lazily
 * by getAreasInicializado, so reading it can change the object's state.
 */
package na.server.core.etc.modelo.clases.geografia;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netRoute.GeoCodificacion;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation lists both DAO and DTO scopes and gives the DTO scope a default
 * VersionDeABM. It also names AdministradorDeZonaGeograficaDAO as the manager class, but only as a
 * string, so renaming that class will not update it.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = @VersionDeABM( ) ) },
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
				claseDeAdministradorDeEntidad = "AdministradorDeZonaGeograficaDAO" ) )
public class ZonaGeografica extends EntidadPersistente {
	// --------------------------------------------------------------- Members

	private String nombre = null;

	// Starts null rather than empty; the getter creates an empty list on first use.
	private List< AreaGeografica > areas = null;

	// Each flag starts as Boolean false rather than null, but the matching setter accepts null, so
	// the getters can still return null after a set. Unboxing such a value into a boolean throws
	// NullPointerException.
	private Boolean zonaDeReparto = new Boolean( false );
	private Boolean zonaDeVenta = new Boolean( false );
	private Boolean zonaDeCobranza = new Boolean( false );

	// Both observation strings start null, and this class checks neither their length nor their
	// format.
	private String observacionesParaRemito = null;
	private String observacionesParaFactura = null;

	// Unlike areas, nothing in this class replaces a null here with an empty list, so the field
	// stays null until setProvinciasIncluidas is called.
	private List< Provincia > provinciasIncluidas = null;

	// -------------------------------------------------------------- Methods

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public String toString( ) {
		// Returns nombre directly, so a zone without a name returns null rather than an empty
		// string.
		return nombre;
	}

	// Answers true when at least one area's own enElTerritorio accepts the geocoding, and the
	// argument, null included, is passed unchanged to every area checked. Example: with areas [A,
	// B, C] where only B answers true, A and B are asked and C is never called.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) } )
	public boolean enElTerritorio(
			final GeoCodificacion geoCodificacionDAO
			) {
		// If the areas list was never set, the getter supplies an empty list. An empty list gives
		// false.
		for (
				final AreaGeografica areaGeograficaDAO :
				getAreasInicializado( )
				) {
			// A null element in the list would throw NullPointerException here, because the call
			// is made on it without a check.
			if ( areaGeograficaDAO.enElTerritorio( geoCodificacionDAO ) ) {
				// Stops at the first match, so later areas are not evaluated, and the list order
				// decides how many calls are made.
				return true;
			}
		}
		// Reached only when every area answered false, or when there were no areas.
		return false;
	}

	// In DTO scope, nombre declares minimal load, shows in the search and result panels and sits
	// on the default form tab. Its ORM settings are aceptaValorVacio false, CampoUnico uniqueness
	// and an IndicePorCampo index, and it is also marked as a search field.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true,
									minimaPorHerencia = true ),
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda =
									@VistaEnElPanelDeBusqueda( ),
									vistaEnElPanelDeResultado =
									@VistaEnElPanelDeResultado( ),
									vistaEnElFormulario =
									@VistaEnElFormulario(
											solapa = @SolapaDeFormulario,
											porDefecto = true
											)
									) ) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda = true ) )
	public String getNombre( ) {
		return nombre;
	}

	// The metadata puts the areas on their own form tab, Areas with order 2, with a Buscar
	// operation of type BusquedaDeMultipleInstancias, and sets EnCascada persistence for the
	// composition. This getter stands for the areas attribute, while the matching setter is named
	// setAreas.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
									@VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Areas",
													orden = 2 ),
											operaciones = @Operacion(
													titulo = "Buscar",
													tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
													)
											) ) ) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					) )
	public List< AreaGeografica > getAreasInicializado( ) {
		// Creates an empty list when none was set, so the result is never null.
		if ( areas == null ) {
			// After this the field holds the new list, so elements added through the returned
			// reference are kept on the object. A later setAreas(null) clears it, and the next
			// call creates a fresh list.
			areas = new ArrayList< AreaGeografica >( );
		}
		// Returns the stored reference itself, not a copy, so callers share the list with the
		// object and with whoever passed it to setAreas.
		return areas;
	}

	// The three flag getters carry identical metadata: minimal load in DTO scope, the default form
	// tab, and both the search and result panels.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true ),
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
									@VistaEnElFormulario(
											solapa = @SolapaDeFormulario( ) ),
									vistaEnElPanelDeBusqueda =
									@VistaEnElPanelDeBusqueda( ),
									vistaEnElPanelDeResultado =
									@VistaEnElPanelDeResultado( )
									) ) } )
	public Boolean getZonaDeReparto( ) {
		return zonaDeReparto;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true ),
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
									@VistaEnElFormulario(
											solapa = @SolapaDeFormulario( ) ),
									vistaEnElPanelDeBusqueda =
									@VistaEnElPanelDeBusqueda( ),
									vistaEnElPanelDeResultado =
									@VistaEnElPanelDeResultado( )
									) ) } )
	public Boolean getZonaDeVenta( ) {
		return zonaDeVenta;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true ),
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
									@VistaEnElFormulario(
											solapa = @SolapaDeFormulario( ) ),
									vistaEnElPanelDeBusqueda =
									@VistaEnElPanelDeBusqueda( ),
									vistaEnElPanelDeResultado =
									@VistaEnElPanelDeResultado( )
									) ) } )
	public Boolean getZonaDeCobranza( ) {
		return zonaDeCobranza;
	}

	// Both observation getters appear on the form and in the result panel but, unlike the flags,
	// declare no search panel view.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true ),
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeResultado =
									@VistaEnElPanelDeResultado( ),
									vistaEnElFormulario =
									@VistaEnElFormulario(
											solapa = @SolapaDeFormulario( ) )
									) ) } )
	public String getObservacionesParaRemito( ) {
		return observacionesParaRemito;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true ),
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
									@VistaEnElFormulario(
											solapa = @SolapaDeFormulario( ) ),
									vistaEnElPanelDeResultado =
									@VistaEnElPanelDeResultado( )
									) ) } )
	public String getObservacionesParaFactura( ) {
		return observacionesParaFactura;
	}

	// This attribute gets its own form tab, Provincias with order 3, placed after the Areas tab at
	// order 2, with the same Buscar multiple-instance operation. Unlike the areas attribute, it
	// declares no ORM settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
									@VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Provincias",
													orden = 3 ),
											operaciones = @Operacion(
													titulo = "Buscar",
													tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
													)
											) ) ) } )
	public List< Provincia > getProvinciasIncluidasInicializado( ) {
		// Returns null when no list was ever set, so callers need a null check here that
		// getAreasInicializado does not require.
		return provinciasIncluidas;
	}

	// The setters below store exactly what they are given, null included, with no validation, and
	// the list setters keep the caller's reference.
	public void setNombre( final String nombre ) {
		this.nombre = nombre;
	}
	// Passing null is allowed here, and the next getAreasInicializado call then replaces it with a
	// new empty list.
	public void setAreas( final List< AreaGeografica > areas ) {
		this.areas = areas;
	}
	public void setZonaDeReparto( final Boolean zonaDeReparto ) {
		this.zonaDeReparto = zonaDeReparto;
	}
	public void setZonaDeVenta( final Boolean zonaDeVenta ) {
		this.zonaDeVenta = zonaDeVenta;
	}
	public void setZonaDeCobranza( final Boolean zonaDeCobranza ) {
		this.zonaDeCobranza = zonaDeCobranza;
	}
	public void setObservacionesParaRemito( final String observacionesParaRemito ) {
		this.observacionesParaRemito = observacionesParaRemito;
	}
	public void setObservacionesParaFactura( final String observacionesParaFactura ) {
		this.observacionesParaFactura = observacionesParaFactura;
	}
	// Stores the caller's list as it is; passing null leaves getProvinciasIncluidasInicializado
	// returning null.
	public void setProvinciasIncluidas( final List< Provincia > provinciasIncluidas ) {
		this.provinciasIncluidas = provinciasIncluidas;
	}

	// End of class ----------------------------------------------------------
}
