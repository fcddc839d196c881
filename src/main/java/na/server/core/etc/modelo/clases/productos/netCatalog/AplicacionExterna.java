/*
 * Holds the settings of an external application as a persistent entity: a name, a flag for Google
 * services, a main server, a session format, an encryption configuration and an icon photo. Each
 * getter returns its field unchanged, and its annotation declares the generation scopes (DAO, WS,
 * NG, NGTS, DTO) in which the attribute appears and how it is shown and stored. The setters only
 * assign. toString is the only method that uses a field other than its own, and it returns the
 * name.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacion;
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
 * Declares the class for all five scopes, with one default DTO version entry. The administrator
 * class is referenced by a string name, which the compiler does not check.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = @VersionDeABM()) },
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeAplicacionExternaDAO")
)
public class AplicacionExterna extends EntidadPersistente {

	private String nombre = null;
	// Defaults to false rather than null, so a new instance reports Google services as off.
	// setServiciosDeGoogle can still store null.
	private Boolean serviciosDeGoogle = new Boolean(false);
	private String servidorPrincipal = null;
	private String formatoDeSesion = null;
	// Both references start as null and their getters return them as stored, so callers must
	// handle null until the matching setter runs.
	private ConfiguracionDeEncriptacion configuracionDeEncriptacion = null;
	private Foto icono = null;

	// Returns the name directly, so before setNombre it returns null, and string concatenation
	// renders the instance as "null".
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		return nombre;
	}

	// The name is the only attribute declared with a per-field index and single-value uniqueness,
	// and it is also declared non-empty. In the DTO scope it is loaded minimally and included in
	// the search, result and form views, in the default form tab.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
									porDefecto = true)
					)
					) },
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
	)
	)
	public String getNombre() {
		return nombre;
	}

	// Declared only for DAO and DTO, the fewest scopes of any attribute here. Its DTO view
	// settings match those of the name.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
									porDefecto = true)
					)
					) })
	public Boolean getServiciosDeGoogle() {
		return serviciosDeGoogle;
	}

	// Declared in all five scopes, like the name, but with no ORM settings, so no non-empty or
	// uniqueness rule is declared for the server.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
									porDefecto = true)
					)
					) })
	public String getServidorPrincipal() {
		return servidorPrincipal;
	}

	// Returns the stored photo as is. Unlike the text attributes, it has no WS scope and no
	// minimal DTO loading. It gets its own form tab named Icono at order 10, and its ORM settings
	// use the PersistibleParaUno persistence mode and the EnCascada composition mode.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(orden = 10, nombre = "Icono"),
									campoPorEntidad = true, actualizacionPorEntidad = false))
			) },
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
	)
	)
	public Foto getIconoInicializado() {
		return icono;
	}

	// Declared for DAO, WS and DTO, but not for NG or NGTS. Its DTO view settings match those of
	// the name.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
									porDefecto = true)
					)
					) })
	public String getFormatoDeSesion() {
		return formatoDeSesion;
	}

	// The only attribute hidden from the result panel and the only one with minimaPorHerencia in
	// its loading setting. It is declared for DAO, WS and DTO, shown in the default form tab with
	// campoPorEntidad set.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(visible = false),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
									porDefecto = true, campoPorEntidad = true))
			) })
	public ConfiguracionDeEncriptacion getConfiguracionDeEncriptacionInicializado() {
		return configuracionDeEncriptacion;
	}

	// Assigns without checks, so null or a duplicate name is accepted here. The uniqueness and
	// non-empty rules appear only as annotation values.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setServiciosDeGoogle(Boolean serviciosDeGoogle) {
		this.serviciosDeGoogle = serviciosDeGoogle;
	}

	public void setServidorPrincipal(String servidorPrincipal) {
		this.servidorPrincipal = servidorPrincipal;
	}

	// Stores the Foto reference itself, not a copy, so later changes to that object are visible
	// through getIconoInicializado.
	public void setIcono(Foto icono) {
		this.icono = icono;
	}

	public void setFormatoDeSesion(String formatoDeSesion) {
		this.formatoDeSesion = formatoDeSesion;
	}

	public void setConfiguracionDeEncriptacion(ConfiguracionDeEncriptacion configuracionDeEncriptacion) {
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}

}
