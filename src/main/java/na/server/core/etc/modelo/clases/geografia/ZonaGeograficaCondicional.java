/*
 * Holds one persisted record that ties a name to one ZonaGeografica, one
 * AgrupacionDeUnidadDeNegocio and one AgrupacionDePuntoDeVenta. Each of the three references has a
 * getter carrying ORM and view metadata and a setter that stores the value as given. The class
 * does no evaluation of its own; unlike ZonaGeografica it has no territory check and only links
 * existing entities. All four fields start null and stay null until they are set.
 */
package na.server.core.etc.modelo.clases.geografia;

import na.server.core.etc.modelo.clases.documentacion.AgrupacionDePuntoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.ventas.AgrupacionDeUnidadDeNegocio;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares DAO and DTO scopes with a default VersionDeABM but, unlike ZonaGeografica, names no
 * manager class.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = @VersionDeABM( ) ) } )
public class ZonaGeograficaCondicional extends EntidadPersistente {
	// --------------------------------------------------------------- Members

	private String nombre = null;
	// The three references start null and nothing here creates them, so each getter returns null
	// until its setter runs.
	private ZonaGeografica zonaGeografica = null;
	private AgrupacionDeUnidadDeNegocio agrupacionDeUnidadDeNegocio = null;
	private AgrupacionDePuntoDeVenta agrupacionDePuntoDeVenta = null;

	// -------------------------------------------------------------- Methods
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeConstructor(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) } )
	public ZonaGeograficaCondicional( ) {
		// Only calls the EntidadPersistente constructor. It carries a MigracionDeConstructor
		// annotation that lists only the DAO scope, while the methods list both DAO and DTO.
		super( );
	}

	// Goes through getNombre instead of reading the field, so a subclass overriding getNombre
	// would change this text. It returns null when no name was set.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public String toString( ) {
		return getNombre( );
	}

	// nombre declares minimal load, the default form tab and a search panel view with
	// campoPorEntidad true. It declares no ORM settings, so, unlike nombre in ZonaGeografica, it
	// has no aceptaValorVacio or uniqueness value.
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
									vistaEnElFormulario =
									@VistaEnElFormulario(
											solapa = @SolapaDeFormulario,
											porDefecto = true
											),
									vistaEnElPanelDeBusqueda =
									@VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
									vistaEnElPanelDeResultado =
									@VistaEnElPanelDeResultado( )
									) ) } )
	public String getNombre( ) {
		return nombre;
	}
	// Accepts null or any value, and nothing here checks for duplicate names.
	public void setNombre( final String nombre ) {
		this.nombre = nombre;
	}

	// The three reference getters share the same metadata: INCLUIR_POR_ENTIDAD inclusion,
	// campoPorEntidad true in both the search panel and the form, and aceptaValorVacio false in
	// the ORM settings. That last value is metadata only, since this class still accepts
	// setZonaGeografica(null).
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
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
								vistaEnElPanelDeBusqueda =
								@VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
								vistaEnElPanelDeResultado =
								@VistaEnElPanelDeResultado( ),
								vistaEnElFormulario =
								@VistaEnElFormulario(
										solapa = @SolapaDeFormulario,
										campoPorEntidad = true
										)
								)
						) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false ) )
	public ZonaGeografica getZonaGeograficaInicializado( ) {
		// Returns the stored ZonaGeografica reference itself, so changes made through it affect
		// that shared entity.
		return zonaGeografica;
	}
	// Stores the reference without copying or checking it, null included.
	public void setZonaGeografica( final ZonaGeografica zonaGeografica ) {
		this.zonaGeografica = zonaGeografica;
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
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
								vistaEnElPanelDeBusqueda =
								@VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
								vistaEnElPanelDeResultado =
								@VistaEnElPanelDeResultado( ),
								vistaEnElFormulario =
								@VistaEnElFormulario(
										solapa = @SolapaDeFormulario,
										campoPorEntidad = true
										)
								)
						) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false ) )
	public AgrupacionDeUnidadDeNegocio getAgrupacionDeUnidadDeNegocioInicializado( ) {
		return agrupacionDeUnidadDeNegocio;
	}
	// Like the other setters, stores the given reference directly, null included.
	public void setAgrupacionDeUnidadDeNegocio( final AgrupacionDeUnidadDeNegocio agrupacionDeUnidadDeNegocio ) {
		this.agrupacionDeUnidadDeNegocio = agrupacionDeUnidadDeNegocio;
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
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
								vistaEnElPanelDeBusqueda =
								@VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
								vistaEnElPanelDeResultado =
								@VistaEnElPanelDeResultado( ),
								vistaEnElFormulario =
								@VistaEnElFormulario(
										solapa = @SolapaDeFormulario,
										campoPorEntidad = true
										)
								)
						) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false ) )
	public AgrupacionDePuntoDeVenta getAgrupacionDePuntoDeVentaInicializado( ) {
		// Returns null until setAgrupacionDePuntoDeVenta has been called.
		return agrupacionDePuntoDeVenta;
	}
	public void setAgrupacionDePuntoDeVenta( final AgrupacionDePuntoDeVenta agrupacionDePuntoDeVenta ) {
		this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
	}

	// End of class ----------------------------------------------------------
}
