/*
 * Describes, as a tree of flags and nested load configurations, which parts of an online site
 * configuration should be loaded. A flag is a Boolean: true means that attribute is loaded. A
 * nested part is a sub-configuration object: null means that part is absent. Static factories
 * build preset trees by first copying in the parent view configuration's preset of the same kind,
 * then filling this class's fields. getConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO picks
 * one of those factories from a ModoDeInicioDeConfiguracionDeCarga. Callers then read the tree
 * through the requiere methods, change it with the chainable cargar and set methods, or merge
 * another tree into it with copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Holds no logic of its own beyond building, copying and querying these fields. Every mutator
 * returns this, so calls can be chained, for example
 * generarConfiguracionMinima().cargarUsaCarrito().cargarImagenDeFavicon().
 */
public class ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO extends
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO {

	/**
	 * Plain flags start as Boolean false, so a freshly constructed instance asks for none of them.
	 * They are boxed and their setters accept null. A null flag throws NullPointerException
	 * wherever it is unboxed, as in requiereCargaDeEntidad or the matching requiere method.
	 */
	private Boolean usaCarrito = new Boolean(false);
	private Boolean verCuentaCorriente = new Boolean(false);
	/**
	 * Nested parts start null, meaning absent. Their getters replace null with generar(false) on
	 * first access, but requiereCargaDeEntidad and the requiere methods test the field directly,
	 * so asking whether a part is needed never creates it.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO configuracionDeSeccionMiCuenta = null;
	private Boolean nombreDelSitio = new Boolean(false);
	private Boolean urlBase = new Boolean(false);
	private ConfiguracionDeCargaDeFotoDTO imagenDeFavicon = null;
	private ConfiguracionDeCargaDeFotoDTO imagenDeFondoDelSitio = null;
	private ConfiguracionDeCargaDeFotoDTO imagenParaImagenesFaltantes = null;
	private ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeEncabezadoDeSitioOnline = null;
	private ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO configuracionDePieDeSitioOnline = null;
	private ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO configuracionVisualDeMapa = null;
	private ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO configuracionesDeRedesSociales = null;
	private ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras = null;
	private ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO configuracionDePaginaDeProducto = null;
	private ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO configuracionDePaginaDeRegistro = null;
	private ConfiguracionDeCargaDeConfiguracionDeRegistroDTO configuracionDeRegistro = null;
	private ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeOptimizacionDeMotoresDeBusqueda = null;
	private Boolean implementacionDeCss = new Boolean(false);
	private Boolean familiasDeGoogleFonts = new Boolean(false);
	private Boolean vistaCompacta = new Boolean(false);
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaDeSolicitudDePedido = null;
	private Boolean implementacionDelMetodoCalcular = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);
	private ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO tipoDeConfiguracionDeSitioOnline = null;
	private ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeSeguridadDeSitioOnline = null;
	private Boolean mostrarFiltradoPorColor = new Boolean(false);
	private Boolean mostrarFiltradoPorMarca = new Boolean(false);
	/**
	 * Holds an explicit NetAdmin configuration. Only
	 * setConfiguracionDeCargaDeConfiguracionDeNetAdminDTO assigns it, and copiarA does not copy
	 * it, so a duplicate starts without one and builds its own on request.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCargaDeConfiguracionDeNetAdminDTO = null;

	/**
	 * Protected so that instances come from the static factories or from subclasses. Every field
	 * keeps its initializer value until a factory or mutator changes it.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO() {
		super();
	}

	/**
	 * Builds either an all-on or an all-off tree from one switch. With base true, every flag
	 * except the NetAdmin field ends up true, and every nested part gets that type's
	 * generarConfiguracionMinima. With base false, every flag is false and every nested part stays
	 * null. getConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO uses generar(false) for
	 * CARGA_POR_CONFIGURACION_VACIA and generar(true) for CARGA_POR_CONFIGURACION_LLENA.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO generar(
			Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO();
		// The parent view preset is generated with the same base and copied into the new object
		// before any field of this class is set. Inherited fields therefore follow the same on or
		// off choice, and the assignments below cannot be overwritten by that copy.
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generar(base).copiarA(

		resultado);
		// base is unboxed here and again in every if below, so a null base throws
		// NullPointerException before any nested part is built. Each flag gets its own Boolean
		// created from the primitive value.
		resultado.usaCarrito = new Boolean(base.booleanValue());
		resultado.verCuentaCorriente = new Boolean(base.booleanValue());
		// Nested parts are created only when base is true. With base false they remain null, so
		// the matching requiere methods return false without building anything.
		if (base) {
			resultado.configuracionDeSeccionMiCuenta = ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO
					.generarConfiguracionMinima();
		}
		resultado.nombreDelSitio = new Boolean(base.booleanValue());
		resultado.urlBase = new Boolean(base.booleanValue());
		// The three image parts are separate ConfiguracionDeCargaDeFotoDTO objects, each from its
		// own generarConfiguracionMinima call. Changing one therefore leaves the other two
		// untouched.
		if (base) {
			resultado.imagenDeFavicon = ConfiguracionDeCargaDeFotoDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.imagenDeFondoDelSitio = ConfiguracionDeCargaDeFotoDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.imagenParaImagenesFaltantes = ConfiguracionDeCargaDeFotoDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.configuracionDeEncabezadoDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.configuracionDePieDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.configuracionVisualDeMapa = ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.configuracionDeCarroDeCompras = ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.configuracionDePaginaDeProducto = ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.configuracionDePaginaDeRegistro = ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.configuracionDeRegistro = ConfiguracionDeCargaDeConfiguracionDeRegistroDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.configuracionDeOptimizacionDeMotoresDeBusqueda = ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO
					.generarConfiguracionMinima();
		}
		resultado.implementacionDeCss = new Boolean(base.booleanValue());
		resultado.familiasDeGoogleFonts = new Boolean(base.booleanValue());
		resultado.vistaCompacta = new Boolean(base.booleanValue());
		if (base) {
			resultado.puntoDeVentaDeSolicitudDePedido = ConfiguracionDeCargaDePuntoDeVentaDTO
					.generarConfiguracionMinima();
		}
		// The derived-method flags are tied to base like the other plain flags. That is unlike
		// generarConfiguracionMinima, which leaves both of them false.
		resultado.implementacionDelMetodoCalcular = new Boolean(base
				.booleanValue());
		resultado.nombreDeLaClaseCompilada = new Boolean(base.booleanValue());
		if (base) {
			resultado.tipoDeConfiguracionDeSitioOnline = ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.configuracionDeSeguridadDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO
					.generarConfiguracionMinima();
		}
		resultado.mostrarFiltradoPorColor = new Boolean(base.booleanValue());
		resultado.mostrarFiltradoPorMarca = new Boolean(base.booleanValue());

		return resultado;
	}

	/**
	 * Switches every flag on. Each nested part comes from that type's own
	 * generarCargaCompletaSinCamposDeInformacionDelSistema, so the same load mode reaches down the
	 * whole tree.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO();
		// The parent's full-load preset fills the inherited fields first. Only after that are this
		// class's fields assigned.
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(

				resultado);
		resultado.usaCarrito = new Boolean(true);
		resultado.verCuentaCorriente = new Boolean(true);

		resultado.configuracionDeSeccionMiCuenta = ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.nombreDelSitio = new Boolean(true);
		resultado.urlBase = new Boolean(true);

		resultado.imagenDeFavicon = ConfiguracionDeCargaDeFotoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.imagenDeFondoDelSitio = ConfiguracionDeCargaDeFotoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.imagenParaImagenesFaltantes = ConfiguracionDeCargaDeFotoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// Six nested parts also get setCampoPorEntidad(true) right after they are built: header,
		// footer, map, cart, registration and search-engine settings. The section, image,
		// social-network, product-page, registration-page, point-of-sale, type and security parts
		// do not. generarConfiguracionDelFormulario makes the same six calls.
		resultado.configuracionDeEncabezadoDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The call goes to the object just stored in the field, so it changes the instance this
		// tree holds.
		resultado.configuracionDeEncabezadoDeSitioOnline.setCampoPorEntidad(
				true);
		resultado.configuracionDePieDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionDePieDeSitioOnline.setCampoPorEntidad(
				true);
		resultado.configuracionVisualDeMapa = ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionVisualDeMapa.setCampoPorEntidad(
				true);

		// Only the factory is called for the social-network part, without setCampoPorEntidad. Its
		// state is whatever that factory returns.
		resultado.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.configuracionDeCarroDeCompras = ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionDeCarroDeCompras.setCampoPorEntidad(
				true);

		resultado.configuracionDePaginaDeProducto = ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.configuracionDePaginaDeRegistro = ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.configuracionDeRegistro = ConfiguracionDeCargaDeConfiguracionDeRegistroDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionDeRegistro.setCampoPorEntidad(
				true);

		resultado.configuracionDeOptimizacionDeMotoresDeBusqueda = ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionDeOptimizacionDeMotoresDeBusqueda.setCampoPorEntidad(
				true);
		resultado.implementacionDeCss = new Boolean(true);
		resultado.familiasDeGoogleFonts = new Boolean(true);
		resultado.vistaCompacta = new Boolean(true);

		// The point-of-sale part for order requests follows the same full-load preset as the other
		// nested parts.
		resultado.puntoDeVentaDeSolicitudDePedido = ConfiguracionDeCargaDePuntoDeVentaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.implementacionDelMetodoCalcular = new Boolean(true);
		resultado.nombreDeLaClaseCompilada = new Boolean(true);

		resultado.tipoDeConfiguracionDeSitioOnline = ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.configuracionDeSeguridadDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.mostrarFiltradoPorColor = new Boolean(true);
		resultado.mostrarFiltradoPorMarca = new Boolean(true);

		return resultado;
	}

	/**
	 * Sets only seven flags: site name, base URL, CSS implementation, font families, compact view,
	 * and the colour and brand filters. All nested parts stay null. The cart, current-account,
	 * calculation-method and compiled-class-name flags stay false. Inherited fields come from the
	 * parent's generarConfiguracionMinima.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO();
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO
				.generarConfiguracionMinima()
				.copiarA(

		resultado);
		resultado.nombreDelSitio = new Boolean(true);

		resultado.urlBase = new Boolean(true);

		resultado.implementacionDeCss = new Boolean(true);

		resultado.familiasDeGoogleFonts = new Boolean(true);

		resultado.vistaCompacta = new Boolean(true);

		resultado.mostrarFiltradoPorColor = new Boolean(true);

		resultado.mostrarFiltradoPorMarca = new Boolean(true);

		return resultado;
	}

	/**
	 * Narrower than generarConfiguracionMinima: only compact view and the colour and brand filters
	 * are switched on, on top of the parent's inherited minimal preset.
	 * getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO falls back to the NetAdmin type's method
	 * of the same name when its mode yields no result.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO();
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA(

		resultado);

		resultado.vistaCompacta = new Boolean(true);

		resultado.mostrarFiltradoPorColor = new Boolean(true);

		resultado.mostrarFiltradoPorMarca = new Boolean(true);

		return resultado;
	}

	/**
	 * Preset for the result panel. It switches on the cart, current-account, site-name, URL, CSS,
	 * font, compact-view and filter flags, and builds nested parts from their
	 * generarConfiguracionDelPanelDeResultado. The account-section part and the social-network
	 * part stay null. The calculation-method and compiled-class-name flags stay false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO();
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA(

		resultado);
		resultado.usaCarrito = new Boolean(true);
		resultado.verCuentaCorriente = new Boolean(true);

		resultado.nombreDelSitio = new Boolean(true);
		resultado.urlBase = new Boolean(true);

		// The three image parts are built separately, each by its own call, so they never share
		// one object.
		resultado.imagenDeFavicon = ConfiguracionDeCargaDeFotoDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.imagenDeFondoDelSitio = ConfiguracionDeCargaDeFotoDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.imagenParaImagenesFaltantes = ConfiguracionDeCargaDeFotoDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.configuracionDeEncabezadoDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.configuracionDePieDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.configuracionVisualDeMapa = ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.configuracionDeCarroDeCompras = ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.configuracionDePaginaDeProducto = ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.configuracionDePaginaDeRegistro = ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.configuracionDeRegistro = ConfiguracionDeCargaDeConfiguracionDeRegistroDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.configuracionDeOptimizacionDeMotoresDeBusqueda = ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.implementacionDeCss = new Boolean(true);

		resultado.familiasDeGoogleFonts = new Boolean(true);

		resultado.vistaCompacta = new Boolean(true);

		resultado.puntoDeVentaDeSolicitudDePedido = ConfiguracionDeCargaDePuntoDeVentaDTO
				.generarConfiguracionDelPanelDeResultado();
		// The online-site type and the security part are built from the result-panel preset too,
		// right after the point-of-sale part. Nothing here calls setCampoPorEntidad in this
		// preset.
		resultado.tipoDeConfiguracionDeSitioOnline = ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.configuracionDeSeguridadDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.mostrarFiltradoPorColor = new Boolean(true);

		resultado.mostrarFiltradoPorMarca = new Boolean(true);

		return resultado;
	}

	/**
	 * Form preset. It sets every flag except nombreDeLaClaseCompilada, which stays false from the
	 * field initializer. Every nested part, including the account section and social networks,
	 * comes from that type's generarConfiguracionDelFormulario. The same six parts as in the
	 * full-load preset get setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO();
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO
				.generarConfiguracionDelFormulario()
				.copiarA(

		resultado);
		resultado.usaCarrito = new Boolean(true);
		resultado.verCuentaCorriente = new Boolean(true);

		resultado.configuracionDeSeccionMiCuenta = ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO
				.generarConfiguracionDelFormulario();

		resultado.nombreDelSitio = new Boolean(true);
		resultado.urlBase = new Boolean(true);

		resultado.imagenDeFavicon = ConfiguracionDeCargaDeFotoDTO
				.generarConfiguracionDelFormulario();

		resultado.imagenDeFondoDelSitio = ConfiguracionDeCargaDeFotoDTO
				.generarConfiguracionDelFormulario();

		resultado.imagenParaImagenesFaltantes = ConfiguracionDeCargaDeFotoDTO
				.generarConfiguracionDelFormulario();

		// As in the full-load preset, the header part is built first and then flagged with
		// setCampoPorEntidad(true). The setter call must follow the assignment, because it
		// operates on the field's new value.
		resultado.configuracionDeEncabezadoDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO
				.generarConfiguracionDelFormulario();
		resultado.configuracionDeEncabezadoDeSitioOnline.setCampoPorEntidad(
				true);
		resultado.configuracionDePieDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO
				.generarConfiguracionDelFormulario();
		resultado.configuracionDePieDeSitioOnline.setCampoPorEntidad(
				true);
		resultado.configuracionVisualDeMapa = ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO
				.generarConfiguracionDelFormulario();
		resultado.configuracionVisualDeMapa.setCampoPorEntidad(
				true);

		resultado.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO
				.generarConfiguracionDelFormulario();

		resultado.configuracionDeCarroDeCompras = ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO
				.generarConfiguracionDelFormulario();
		resultado.configuracionDeCarroDeCompras.setCampoPorEntidad(
				true);

		resultado.configuracionDePaginaDeProducto = ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO
				.generarConfiguracionDelFormulario();

		resultado.configuracionDePaginaDeRegistro = ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO
				.generarConfiguracionDelFormulario();

		resultado.configuracionDeRegistro = ConfiguracionDeCargaDeConfiguracionDeRegistroDTO
				.generarConfiguracionDelFormulario();
		resultado.configuracionDeRegistro.setCampoPorEntidad(
				true);

		resultado.configuracionDeOptimizacionDeMotoresDeBusqueda = ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO
				.generarConfiguracionDelFormulario();
		resultado.configuracionDeOptimizacionDeMotoresDeBusqueda.setCampoPorEntidad(
				true);
		resultado.implementacionDeCss = new Boolean(true);
		resultado.familiasDeGoogleFonts = new Boolean(true);
		resultado.vistaCompacta = new Boolean(true);

		resultado.puntoDeVentaDeSolicitudDePedido = ConfiguracionDeCargaDePuntoDeVentaDTO
				.generarConfiguracionDelFormulario();
		// The calculation-method flag is switched on, but the compiled-class-name flag that
		// follows it in the other full presets is not.
		resultado.implementacionDelMetodoCalcular = new Boolean(true);

		resultado.tipoDeConfiguracionDeSitioOnline = ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO
				.generarConfiguracionDelFormulario();

		resultado.configuracionDeSeguridadDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO
				.generarConfiguracionDelFormulario();
		resultado.mostrarFiltradoPorColor = new Boolean(true);
		resultado.mostrarFiltradoPorMarca = new Boolean(true);

		return resultado;
	}

	/**
	 * Builds a copy of this tree through copiarA. The copy is shallow: flag Boolean objects and
	 * nested parts are the same references as in this object. A change made through
	 * copy.getImagenDeFavicon() is therefore also seen by the original. The NetAdmin field is not
	 * carried over.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Overload that takes this class, not an override. A caller holding the parent type reaches
	 * only the parent's copiarA unless it casts. It assigns references, so destino ends up sharing
	 * every nested part with this object.
	 */
	public void copiarA(
			ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO destino) {
		// The parent copies its inherited fields before this class's fields, so calling from a
		// generar method and from duplicar fills the object in the same order.
		super.copiarA(destino);

		destino.usaCarrito = this.usaCarrito;
		destino.verCuentaCorriente = this.verCuentaCorriente;
		// Null nested parts are copied as null, not created. destino will build its own instance
		// lazily if a getter is called on it later.
		destino.configuracionDeSeccionMiCuenta = this.configuracionDeSeccionMiCuenta;
		destino.nombreDelSitio = this.nombreDelSitio;
		destino.urlBase = this.urlBase;
		destino.imagenDeFavicon = this.imagenDeFavicon;
		destino.imagenDeFondoDelSitio = this.imagenDeFondoDelSitio;
		destino.imagenParaImagenesFaltantes = this.imagenParaImagenesFaltantes;
		destino.configuracionDeEncabezadoDeSitioOnline = this.configuracionDeEncabezadoDeSitioOnline;
		destino.configuracionDePieDeSitioOnline = this.configuracionDePieDeSitioOnline;
		destino.configuracionVisualDeMapa = this.configuracionVisualDeMapa;
		destino.configuracionesDeRedesSociales = this.configuracionesDeRedesSociales;
		destino.configuracionDeCarroDeCompras = this.configuracionDeCarroDeCompras;
		destino.configuracionDePaginaDeProducto = this.configuracionDePaginaDeProducto;
		destino.configuracionDePaginaDeRegistro = this.configuracionDePaginaDeRegistro;
		destino.configuracionDeRegistro = this.configuracionDeRegistro;
		destino.configuracionDeOptimizacionDeMotoresDeBusqueda = this.configuracionDeOptimizacionDeMotoresDeBusqueda;
		destino.implementacionDeCss = this.implementacionDeCss;
		destino.familiasDeGoogleFonts = this.familiasDeGoogleFonts;
		destino.vistaCompacta = this.vistaCompacta;
		destino.puntoDeVentaDeSolicitudDePedido = this.puntoDeVentaDeSolicitudDePedido;
		destino.implementacionDelMetodoCalcular = this.implementacionDelMetodoCalcular;
		destino.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
		destino.tipoDeConfiguracionDeSitioOnline = this.tipoDeConfiguracionDeSitioOnline;
		destino.configuracionDeSeguridadDeSitioOnline = this.configuracionDeSeguridadDeSitioOnline;
		destino.mostrarFiltradoPorColor = this.mostrarFiltradoPorColor;
		destino.mostrarFiltradoPorMarca = this.mostrarFiltradoPorMarca;
	}

	/**
	 * Merges a configuration into this one. The parent merge always runs first. Plain flags are
	 * then taken from the source unconditionally. A nested part is adopted only when the source's
	 * part reports getUtilizarEnConfiguracionDeCargaDeClasesHeredadas, and otherwise this object
	 * keeps its current part.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// A source that is not a site configuration contributes only the fields the parent merge
		// handled. Nothing of this class is touched.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO origen = (ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO) entidad;
		// Flags are copied by reference, including null, so a null source flag makes this object's
		// requiere method for it throw when unboxed.
		setUsaCarrito(origen.getUsaCarrito());
		setVerCuentaCorriente(origen.getVerCuentaCorriente());
		// Each nested test reads the source through its lazy getter. A source part that was null
		// is therefore replaced on the source by generar(false) before the test runs, so copiarDe
		// can leave the source with non-null parts it did not have before.
		if (origen.getConfiguracionDeSeccionMiCuenta()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's object is adopted as it is, not copied. From here on both
			// configurations hold the same instance.
			setConfiguracionDeSeccionMiCuenta(origen
					.getConfiguracionDeSeccionMiCuenta());
			// The call goes to the adopted object, which the source still holds. Whatever this
			// method changes is also visible through the source's getter.
			getConfiguracionDeSeccionMiCuenta()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setNombreDelSitio(origen.getNombreDelSitio());
		setUrlBase(origen.getUrlBase());
		if (origen.getImagenDeFavicon()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setImagenDeFavicon(origen.getImagenDeFavicon());
			getImagenDeFavicon()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getImagenDeFondoDelSitio()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setImagenDeFondoDelSitio(origen.getImagenDeFondoDelSitio());
			getImagenDeFondoDelSitio()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getImagenParaImagenesFaltantes()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setImagenParaImagenesFaltantes(origen
					.getImagenParaImagenesFaltantes());
			getImagenParaImagenesFaltantes()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionDeEncabezadoDeSitioOnline()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDeEncabezadoDeSitioOnline(origen
					.getConfiguracionDeEncabezadoDeSitioOnline());
			getConfiguracionDeEncabezadoDeSitioOnline()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionDePieDeSitioOnline()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDePieDeSitioOnline(origen
					.getConfiguracionDePieDeSitioOnline());
			getConfiguracionDePieDeSitioOnline()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionVisualDeMapa()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionVisualDeMapa(origen.getConfiguracionVisualDeMapa());
			getConfiguracionVisualDeMapa()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionesDeRedesSociales()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionesDeRedesSociales(origen
					.getConfiguracionesDeRedesSociales());
			getConfiguracionesDeRedesSociales()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionDeCarroDeCompras()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDeCarroDeCompras(origen
					.getConfiguracionDeCarroDeCompras());
			getConfiguracionDeCarroDeCompras()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionDePaginaDeProducto()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDePaginaDeProducto(origen
					.getConfiguracionDePaginaDeProducto());
			getConfiguracionDePaginaDeProducto()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionDePaginaDeRegistro()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDePaginaDeRegistro(origen
					.getConfiguracionDePaginaDeRegistro());
			getConfiguracionDePaginaDeRegistro()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionDeRegistro()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDeRegistro(origen.getConfiguracionDeRegistro());
			getConfiguracionDeRegistro()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionDeOptimizacionDeMotoresDeBusqueda()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDeOptimizacionDeMotoresDeBusqueda(origen
					.getConfiguracionDeOptimizacionDeMotoresDeBusqueda());
			getConfiguracionDeOptimizacionDeMotoresDeBusqueda()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// CSS, fonts and compact view are copied between the nested SEO and point-of-sale checks.
		// The order does not matter for the result, because each line writes a separate field.
		setImplementacionDeCss(origen.getImplementacionDeCss());
		setFamiliasDeGoogleFonts(origen.getFamiliasDeGoogleFonts());
		setVistaCompacta(origen.getVistaCompacta());
		if (origen.getPuntoDeVentaDeSolicitudDePedido()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPuntoDeVentaDeSolicitudDePedido(origen
					.getPuntoDeVentaDeSolicitudDePedido());
			getPuntoDeVentaDeSolicitudDePedido()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setImplementacionDelMetodoCalcular(origen
				.getImplementacionDelMetodoCalcular());
		setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
		if (origen.getTipoDeConfiguracionDeSitioOnline()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeConfiguracionDeSitioOnline(origen
					.getTipoDeConfiguracionDeSitioOnline());
			getTipoDeConfiguracionDeSitioOnline()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionDeSeguridadDeSitioOnline()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDeSeguridadDeSitioOnline(origen
					.getConfiguracionDeSeguridadDeSitioOnline());
			getConfiguracionDeSeguridadDeSitioOnline()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setMostrarFiltradoPorColor(origen.getMostrarFiltradoPorColor());
		setMostrarFiltradoPorMarca(origen.getMostrarFiltradoPorMarca());

	}

	/**
	 * Maps a start mode to the factory that builds its preset. Each call returns a new tree. A
	 * null mode throws NullPointerException from the switch. A constant not listed below leaves
	 * resultado null, which is returned to the caller.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO getConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO resultado =

		null;
		// The seven cases map one to one onto the five named presets and generar(false) and
		// generar(true). Empty and full configurations share the generar code path.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			resultado = generarCargaCompletaSinCamposDeInformacionDelSistema();
			break;
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			resultado = generarConfiguracionDelFormulario();
			break;
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			resultado = generarConfiguracionDelPanelDeResultado();
			break;
		case CARGA_POR_CONFIGURACION_MINIMA:
			resultado = generarConfiguracionMinima();
			break;
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			resultado = generarConfiguracionMinimaPorHerencia();
			break;
		case CARGA_POR_CONFIGURACION_VACIA:
			// The empty mode yields a tree with every flag false and every nested part null.
			// Whether it requests anything then depends only on the parent's
			// requiereCargaDeEntidad.
			resultado = generar(false);
			break;
		case CARGA_POR_CONFIGURACION_LLENA:
			resultado = generar(true);
			break;
		}

		// Can be null, as noted above, so callers that skip the null check risk a
		// NullPointerException on the next call.
		return resultado;
	}

	/**
	 * Returns the explicitly set NetAdmin configuration if there is one. Otherwise it builds a
	 * fresh one on every call and does not store it in the field. The build uses the NetAdmin
	 * factory for this object's start mode, falls back to that type's minimal-by-inheritance
	 * preset when that factory returns null, and then merges this object's values into it.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO() {
		// An explicitly set value is returned as it is, without the copiarDe step that a computed
		// one goes through.
		if (this.configuracionDeCargaDeConfiguracionDeNetAdminDTO != null) {
			return this.configuracionDeCargaDeConfiguracionDeNetAdminDTO;
		}
		// The mode comes from the inherited getModoDeInicioDeConfiguracionDeCarga, so a tree built
		// by a preset factory yields the NetAdmin counterpart of the same kind of preset.
		ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO resultado = ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO
				.getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO(this
						.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO
					.generarConfiguracionMinimaPorHerencia();
		}
		// Merging this object in last lets its values win over the NetAdmin defaults. Nested parts
		// are adopted by reference, and the lazy getters can fill null parts of this object.
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Tells whether anything in the tree needs loading. It tests the parent first, then each field
	 * in declaration order, and returns true at the first hit. For a tree from
	 * generarConfiguracionMinimaPorHerencia, the flags before compact view are false and the
	 * nested parts are null. So, unless the parent already returned true, the compact-view check
	 * is what returns true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;

		// Flags are unboxed through the getters, so a flag set to null with its setter throws
		// NullPointerException here.
		if (this.getUsaCarrito())
			return true;
		if (this.getVerCuentaCorriente())
			return true;
		// The field is tested for null before the getter is called. Without that guard the getter
		// would create the part with generar(false), and asking the question would change the
		// object.
		if (this.configuracionDeSeccionMiCuenta != null
				&& this.getConfiguracionDeSeccionMiCuenta()
						.requiereCargaDeEntidad())
			return true;
		if (this.getNombreDelSitio())
			return true;
		if (this.getUrlBase())
			return true;
		if (this.imagenDeFavicon != null
				&& this.getImagenDeFavicon().requiereCargaDeEntidad())
			return true;
		if (this.imagenDeFondoDelSitio != null
				&& this.getImagenDeFondoDelSitio().requiereCargaDeEntidad())
			return true;
		if (this.imagenParaImagenesFaltantes != null
				&& this.getImagenParaImagenesFaltantes()
						.requiereCargaDeEntidad())
			return true;
		if (this.configuracionDeEncabezadoDeSitioOnline != null
				&& this.getConfiguracionDeEncabezadoDeSitioOnline()
						.requiereCargaDeEntidad())
			return true;
		if (this.configuracionDePieDeSitioOnline != null
				&& this.getConfiguracionDePieDeSitioOnline()
						.requiereCargaDeEntidad())
			return true;
		if (this.configuracionVisualDeMapa != null
				&& this.getConfiguracionVisualDeMapa().requiereCargaDeEntidad())
			return true;
		if (this.configuracionesDeRedesSociales != null
				&& this.getConfiguracionesDeRedesSociales()
						.requiereCargaDeEntidad())
			return true;
		if (this.configuracionDeCarroDeCompras != null
				&& this.getConfiguracionDeCarroDeCompras()
						.requiereCargaDeEntidad())
			return true;
		if (this.configuracionDePaginaDeProducto != null
				&& this.getConfiguracionDePaginaDeProducto()
						.requiereCargaDeEntidad())
			return true;
		if (this.configuracionDePaginaDeRegistro != null
				&& this.getConfiguracionDePaginaDeRegistro()
						.requiereCargaDeEntidad())
			return true;
		if (this.configuracionDeRegistro != null
				&& this.getConfiguracionDeRegistro().requiereCargaDeEntidad())
			return true;
		if (this.configuracionDeOptimizacionDeMotoresDeBusqueda != null
				&& this.getConfiguracionDeOptimizacionDeMotoresDeBusqueda()
						.requiereCargaDeEntidad())
			return true;
		if (this.getImplementacionDeCss())
			return true;
		if (this.getFamiliasDeGoogleFonts())
			return true;
		if (this.getVistaCompacta())
			return true;
		if (this.puntoDeVentaDeSolicitudDePedido != null
				&& this.getPuntoDeVentaDeSolicitudDePedido()
						.requiereCargaDeEntidad())
			return true;
		if (this.getImplementacionDelMetodoCalcular())
			return true;
		if (this.getNombreDeLaClaseCompilada())
			return true;
		if (this.tipoDeConfiguracionDeSitioOnline != null
				&& this.getTipoDeConfiguracionDeSitioOnline()
						.requiereCargaDeEntidad())
			return true;
		if (this.configuracionDeSeguridadDeSitioOnline != null
				&& this.getConfiguracionDeSeguridadDeSitioOnline()
						.requiereCargaDeEntidad())
			return true;
		if (this.getMostrarFiltradoPorColor())
			return true;
		if (this.getMostrarFiltradoPorMarca())
			return true;

		// Reached only when the parent, every flag and every present nested part all report
		// nothing to load.
		return false;
	}

	/**
	 * Switches one flag on and returns this for chaining. The value is boxed from the primitive
	 * true.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarUsaCarrito() {
		this.setUsaCarrito(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarVerCuentaCorriente() {
		this.setVerCuentaCorriente(true);
		return this;
	}

	/**
	 * Replaces any existing account-section part with a fresh generar(true) instance. Sub-settings
	 * made on the old part are lost, and an object shared with another tree through copiarA or
	 * copiarDe stays unchanged there.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarConfiguracionDeSeccionMiCuenta() {
		this.setConfiguracionDeSeccionMiCuenta(

		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO
				.generar(true));
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarNombreDelSitio() {
		this.setNombreDelSitio(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarUrlBase() {
		this.setUrlBase(true);
		return this;
	}

	/**
	 * Each image loader builds its own generar(true) photo configuration. Calling it twice
	 * discards the first instance.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarImagenDeFavicon() {
		this.setImagenDeFavicon(

		ConfiguracionDeCargaDeFotoDTO
				.generar(true));
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarImagenDeFondoDelSitio() {
		this.setImagenDeFondoDelSitio(

		ConfiguracionDeCargaDeFotoDTO
				.generar(true));
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarImagenParaImagenesFaltantes() {
		this.setImagenParaImagenesFaltantes(

		ConfiguracionDeCargaDeFotoDTO
				.generar(true));
		return this;

	}

	/**
	 * Same replacement rule for the header part: the previous object is dropped rather than
	 * changed.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarConfiguracionDeEncabezadoDeSitioOnline() {
		this.setConfiguracionDeEncabezadoDeSitioOnline(

		ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO
				.generar(true));
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarConfiguracionDePieDeSitioOnline() {
		this.setConfiguracionDePieDeSitioOnline(

		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO
				.generar(true));
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarConfiguracionVisualDeMapa() {
		this.setConfiguracionVisualDeMapa(

		ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO
				.generar(true));
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarConfiguracionesDeRedesSociales() {
		this.setConfiguracionesDeRedesSociales(

		ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO
				.generar(true));
		return this;

	}

	/**
	 * Loading the cart part replaces it with generar(true). It does not call setCampoPorEntidad as
	 * the full-load and form presets do.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarConfiguracionDeCarroDeCompras() {
		this.setConfiguracionDeCarroDeCompras(

		ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO
				.generar(true));
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarConfiguracionDePaginaDeProducto() {
		this.setConfiguracionDePaginaDeProducto(

		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO
				.generar(true));
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarConfiguracionDePaginaDeRegistro() {
		this.setConfiguracionDePaginaDeRegistro(

		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO
				.generar(true));
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarConfiguracionDeRegistro() {
		this.setConfiguracionDeRegistro(

		ConfiguracionDeCargaDeConfiguracionDeRegistroDTO
				.generar(true));
		return this;

	}

	/**
	 * The search-engine part is replaced with a fresh generar(true) instance, like the other
	 * nested loaders.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
		this.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(

		ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO
				.generar(true));
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarImplementacionDeCss() {
		this.setImplementacionDeCss(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarFamiliasDeGoogleFonts() {
		this.setFamiliasDeGoogleFonts(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarVistaCompacta() {
		this.setVistaCompacta(true);
		return this;
	}

	/**
	 * Replaces the order point-of-sale part with a new generar(true) instance from
	 * ConfiguracionDeCargaDePuntoDeVentaDTO.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarPuntoDeVentaDeSolicitudDePedido() {
		this.setPuntoDeVentaDeSolicitudDePedido(

		ConfiguracionDeCargaDePuntoDeVentaDTO
				.generar(true));
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarImplementacionDelMetodoCalcular() {
		this.setImplementacionDelMetodoCalcular(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarNombreDeLaClaseCompilada() {
		this.setNombreDeLaClaseCompilada(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarTipoDeConfiguracionDeSitioOnline() {
		this.setTipoDeConfiguracionDeSitioOnline(

		ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO
				.generar(true));
		return this;

	}

	/**
	 * Replaces the security part with a fresh generar(true) instance and returns this.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarConfiguracionDeSeguridadDeSitioOnline() {
		this.setConfiguracionDeSeguridadDeSitioOnline(

		ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO
				.generar(true));
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarMostrarFiltradoPorColor() {
		this.setMostrarFiltradoPorColor(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO cargarMostrarFiltradoPorMarca() {
		this.setMostrarFiltradoPorMarca(true);
		return this;
	}

	/**
	 * Unboxes the field directly, so a null flag throws NullPointerException instead of returning
	 * false.
	 */
	public boolean requiereUsaCarrito() {
		return this.usaCarrito;
	}

	public boolean requiereVerCuentaCorriente() {
		return this.verCuentaCorriente;
	}

	/**
	 * Returns false for a missing part without creating one. A present part answers through its
	 * own requiereCargaDeEntidad. A part created earlier through the lazy getter is therefore
	 * judged by what that generar(false) object reports.
	 */
	public boolean requiereConfiguracionDeSeccionMiCuenta() {
		if (this.configuracionDeSeccionMiCuenta == null)
			return false;
		return this.configuracionDeSeccionMiCuenta.requiereCargaDeEntidad();
	}

	public boolean requiereNombreDelSitio() {
		return this.nombreDelSitio;
	}

	public boolean requiereUrlBase() {
		return this.urlBase;
	}

	/**
	 * The same null-means-false rule as the other nested requiere methods. It relies on the field,
	 * not on getImagenDeFavicon, so it has no side effect.
	 */
	public boolean requiereImagenDeFavicon() {
		if (this.imagenDeFavicon == null)
			return false;
		return this.imagenDeFavicon.requiereCargaDeEntidad();
	}

	public boolean requiereImagenDeFondoDelSitio() {
		if (this.imagenDeFondoDelSitio == null)
			return false;
		return this.imagenDeFondoDelSitio.requiereCargaDeEntidad();
	}

	public boolean requiereImagenParaImagenesFaltantes() {
		if (this.imagenParaImagenesFaltantes == null)
			return false;
		return this.imagenParaImagenesFaltantes.requiereCargaDeEntidad();
	}

	/**
	 * The header part is checked without calling the lazy getter, so a missing header stays null.
	 */
	public boolean requiereConfiguracionDeEncabezadoDeSitioOnline() {
		if (this.configuracionDeEncabezadoDeSitioOnline == null)
			return false;
		return this.configuracionDeEncabezadoDeSitioOnline
				.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionDePieDeSitioOnline() {
		if (this.configuracionDePieDeSitioOnline == null)
			return false;
		return this.configuracionDePieDeSitioOnline.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionVisualDeMapa() {
		if (this.configuracionVisualDeMapa == null)
			return false;
		return this.configuracionVisualDeMapa.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionesDeRedesSociales() {
		if (this.configuracionesDeRedesSociales == null)
			return false;
		return this.configuracionesDeRedesSociales.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionDeCarroDeCompras() {
		if (this.configuracionDeCarroDeCompras == null)
			return false;
		return this.configuracionDeCarroDeCompras.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionDePaginaDeProducto() {
		if (this.configuracionDePaginaDeProducto == null)
			return false;
		return this.configuracionDePaginaDeProducto.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionDePaginaDeRegistro() {
		if (this.configuracionDePaginaDeRegistro == null)
			return false;
		return this.configuracionDePaginaDeRegistro.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionDeRegistro() {
		if (this.configuracionDeRegistro == null)
			return false;
		return this.configuracionDeRegistro.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
		if (this.configuracionDeOptimizacionDeMotoresDeBusqueda == null)
			return false;
		return this.configuracionDeOptimizacionDeMotoresDeBusqueda
				.requiereCargaDeEntidad();
	}

	public boolean requiereImplementacionDeCss() {
		return this.implementacionDeCss;
	}

	public boolean requiereFamiliasDeGoogleFonts() {
		return this.familiasDeGoogleFonts;
	}

	public boolean requiereVistaCompacta() {
		return this.vistaCompacta;
	}

	/**
	 * Reports false when no point-of-sale part is set. Otherwise the part decides through its own
	 * requiereCargaDeEntidad.
	 */
	public boolean requierePuntoDeVentaDeSolicitudDePedido() {
		if (this.puntoDeVentaDeSolicitudDePedido == null)
			return false;
		return this.puntoDeVentaDeSolicitudDePedido.requiereCargaDeEntidad();
	}

	public boolean requiereImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}

	public boolean requiereNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	/**
	 * Checks the type part directly from the field and returns false when it is null, without
	 * building a default.
	 */
	public boolean requiereTipoDeConfiguracionDeSitioOnline() {
		if (this.tipoDeConfiguracionDeSitioOnline == null)
			return false;
		return this.tipoDeConfiguracionDeSitioOnline.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionDeSeguridadDeSitioOnline() {
		if (this.configuracionDeSeguridadDeSitioOnline == null)
			return false;
		return this.configuracionDeSeguridadDeSitioOnline
				.requiereCargaDeEntidad();
	}

	public boolean requiereMostrarFiltradoPorColor() {
		return this.mostrarFiltradoPorColor;
	}

	public boolean requiereMostrarFiltradoPorMarca() {
		return this.mostrarFiltradoPorMarca;
	}

	/**
	 * Returns the boxed flag as stored, which may be null after a setter call with null. Callers
	 * that unbox it must allow for that.
	 */
	public Boolean getUsaCarrito() {
		return this.usaCarrito;
	}

	public Boolean getVerCuentaCorriente() {
		return this.verCuentaCorriente;
	}

	/**
	 * On first access a missing part is replaced by generar(false) and stored, so later calls
	 * return the same instance. After that the null guards in requiereCargaDeEntidad no longer
	 * treat the part as absent.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO getConfiguracionDeSeccionMiCuenta() {
		if (this.configuracionDeSeccionMiCuenta == null) {
			this.configuracionDeSeccionMiCuenta = ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO
					.generar(false);
		}
		return this.configuracionDeSeccionMiCuenta;
	}

	public Boolean getNombreDelSitio() {
		return this.nombreDelSitio;
	}

	public Boolean getUrlBase() {
		return this.urlBase;
	}

	/**
	 * Lazily creates and stores a generar(false) photo configuration. The object returned is the
	 * one this tree holds, so changing it changes this configuration and any tree that shares it.
	 */
	public ConfiguracionDeCargaDeFotoDTO getImagenDeFavicon() {
		if (this.imagenDeFavicon == null) {
			this.imagenDeFavicon = ConfiguracionDeCargaDeFotoDTO
					.generar(false);
		}
		return this.imagenDeFavicon;
	}

	public ConfiguracionDeCargaDeFotoDTO getImagenDeFondoDelSitio() {
		if (this.imagenDeFondoDelSitio == null) {
			this.imagenDeFondoDelSitio = ConfiguracionDeCargaDeFotoDTO
					.generar(false);
		}
		return this.imagenDeFondoDelSitio;
	}

	public ConfiguracionDeCargaDeFotoDTO getImagenParaImagenesFaltantes() {
		if (this.imagenParaImagenesFaltantes == null) {
			this.imagenParaImagenesFaltantes = ConfiguracionDeCargaDeFotoDTO
					.generar(false);
		}
		return this.imagenParaImagenesFaltantes;
	}

	/**
	 * Same lazy creation for the header part. copiarDe calls it on the source tree, which is where
	 * source-side nulls get filled.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO getConfiguracionDeEncabezadoDeSitioOnline() {
		if (this.configuracionDeEncabezadoDeSitioOnline == null) {
			this.configuracionDeEncabezadoDeSitioOnline =

			ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO
					.generar(false);
		}
		return this.configuracionDeEncabezadoDeSitioOnline;
	}

	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO getConfiguracionDePieDeSitioOnline() {
		if (this.configuracionDePieDeSitioOnline == null) {
			this.configuracionDePieDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO
					.generar(false);
		}
		return this.configuracionDePieDeSitioOnline;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO getConfiguracionVisualDeMapa() {
		if (this.configuracionVisualDeMapa == null) {
			this.configuracionVisualDeMapa = ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO
					.generar(false);
		}
		return this.configuracionVisualDeMapa;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO getConfiguracionesDeRedesSociales() {
		if (this.configuracionesDeRedesSociales == null) {
			this.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO
					.generar(false);
		}
		return this.configuracionesDeRedesSociales;
	}

	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO getConfiguracionDeCarroDeCompras() {
		if (this.configuracionDeCarroDeCompras == null) {
			this.configuracionDeCarroDeCompras = ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO
					.generar(false);
		}
		return this.configuracionDeCarroDeCompras;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO getConfiguracionDePaginaDeProducto() {
		if (this.configuracionDePaginaDeProducto == null) {
			this.configuracionDePaginaDeProducto = ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO
					.generar(false);
		}
		return this.configuracionDePaginaDeProducto;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO getConfiguracionDePaginaDeRegistro() {
		if (this.configuracionDePaginaDeRegistro == null) {
			this.configuracionDePaginaDeRegistro = ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO
					.generar(false);
		}
		return this.configuracionDePaginaDeRegistro;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRegistroDTO getConfiguracionDeRegistro() {
		if (this.configuracionDeRegistro == null) {
			this.configuracionDeRegistro = ConfiguracionDeCargaDeConfiguracionDeRegistroDTO
					.generar(false);
		}
		return this.configuracionDeRegistro;
	}

	/**
	 * Lazily builds the search-engine part with generar(false) the first time it is requested,
	 * then keeps returning that stored instance.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO getConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
		if (this.configuracionDeOptimizacionDeMotoresDeBusqueda == null) {
			this.configuracionDeOptimizacionDeMotoresDeBusqueda = ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO
					.generar(false);
		}
		return this.configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	public Boolean getImplementacionDeCss() {
		return this.implementacionDeCss;
	}

	public Boolean getFamiliasDeGoogleFonts() {
		return this.familiasDeGoogleFonts;
	}

	public Boolean getVistaCompacta() {
		return this.vistaCompacta;
	}

	/**
	 * Returns the stored point-of-sale part, creating and keeping a generar(false) one when the
	 * field is still null.
	 */
	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVentaDeSolicitudDePedido() {
		if (this.puntoDeVentaDeSolicitudDePedido == null) {
			this.puntoDeVentaDeSolicitudDePedido = ConfiguracionDeCargaDePuntoDeVentaDTO
					.generar(false);
		}
		return this.puntoDeVentaDeSolicitudDePedido;
	}

	public Boolean getImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}

	public Boolean getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO getTipoDeConfiguracionDeSitioOnline() {
		if (this.tipoDeConfiguracionDeSitioOnline == null) {
			this.tipoDeConfiguracionDeSitioOnline =

			ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO
					.generar(false);
		}
		return this.tipoDeConfiguracionDeSitioOnline;
	}

	/**
	 * Lazily creates the security part. After this call,
	 * requiereConfiguracionDeSeguridadDeSitioOnline asks that object instead of returning false
	 * outright.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO getConfiguracionDeSeguridadDeSitioOnline() {
		if (this.configuracionDeSeguridadDeSitioOnline == null) {
			this.configuracionDeSeguridadDeSitioOnline =

			ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO
					.generar(false);
		}
		return this.configuracionDeSeguridadDeSitioOnline;
	}

	public Boolean getMostrarFiltradoPorColor() {
		return this.mostrarFiltradoPorColor;
	}

	public Boolean getMostrarFiltradoPorMarca() {
		return this.mostrarFiltradoPorMarca;
	}

	/**
	 * Stores the value as given, null included, and returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setUsaCarrito(
			Boolean usaCarrito) {
		this.usaCarrito = usaCarrito;

		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setVerCuentaCorriente(
			Boolean verCuentaCorriente) {
		this.verCuentaCorriente = verCuentaCorriente;

		return this;
	}

	/**
	 * Stores the reference without copying. Passing null makes the part absent again, so requiere
	 * methods return false until a getter recreates it.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setConfiguracionDeSeccionMiCuenta(
			ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO configuracionDeSeccionMiCuenta) {
		this.configuracionDeSeccionMiCuenta = configuracionDeSeccionMiCuenta;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setNombreDelSitio(
			Boolean nombreDelSitio) {
		this.nombreDelSitio = nombreDelSitio;

		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setUrlBase(
			Boolean urlBase) {
		this.urlBase = urlBase;

		return this;
	}

	/**
	 * Stores the given photo configuration by reference. Changes made through it afterwards also
	 * show up here.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setImagenDeFavicon(
			ConfiguracionDeCargaDeFotoDTO imagenDeFavicon) {
		this.imagenDeFavicon = imagenDeFavicon;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setImagenDeFondoDelSitio(
			ConfiguracionDeCargaDeFotoDTO imagenDeFondoDelSitio) {
		this.imagenDeFondoDelSitio = imagenDeFondoDelSitio;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setImagenParaImagenesFaltantes(
			ConfiguracionDeCargaDeFotoDTO imagenParaImagenesFaltantes) {
		this.imagenParaImagenesFaltantes = imagenParaImagenesFaltantes;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setConfiguracionDeEncabezadoDeSitioOnline(
			ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeEncabezadoDeSitioOnline) {
		this.configuracionDeEncabezadoDeSitioOnline = configuracionDeEncabezadoDeSitioOnline;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setConfiguracionDePieDeSitioOnline(
			ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO configuracionDePieDeSitioOnline) {
		this.configuracionDePieDeSitioOnline = configuracionDePieDeSitioOnline;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setConfiguracionVisualDeMapa(
			ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO configuracionVisualDeMapa) {
		this.configuracionVisualDeMapa = configuracionVisualDeMapa;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setConfiguracionesDeRedesSociales(
			ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO configuracionesDeRedesSociales) {
		this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setConfiguracionDeCarroDeCompras(
			ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras) {
		this.configuracionDeCarroDeCompras = configuracionDeCarroDeCompras;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setConfiguracionDePaginaDeProducto(
			ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO configuracionDePaginaDeProducto) {
		this.configuracionDePaginaDeProducto = configuracionDePaginaDeProducto;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setConfiguracionDePaginaDeRegistro(
			ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO configuracionDePaginaDeRegistro) {
		this.configuracionDePaginaDeRegistro = configuracionDePaginaDeRegistro;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setConfiguracionDeRegistro(
			ConfiguracionDeCargaDeConfiguracionDeRegistroDTO configuracionDeRegistro) {
		this.configuracionDeRegistro = configuracionDeRegistro;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setConfiguracionDeOptimizacionDeMotoresDeBusqueda(
			ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeOptimizacionDeMotoresDeBusqueda) {
		this.configuracionDeOptimizacionDeMotoresDeBusqueda = configuracionDeOptimizacionDeMotoresDeBusqueda;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setImplementacionDeCss(
			Boolean implementacionDeCss) {
		this.implementacionDeCss = implementacionDeCss;

		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setFamiliasDeGoogleFonts(
			Boolean familiasDeGoogleFonts) {
		this.familiasDeGoogleFonts = familiasDeGoogleFonts;

		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setVistaCompacta(
			Boolean vistaCompacta) {
		this.vistaCompacta = vistaCompacta;

		return this;
	}

	/**
	 * Stores the point-of-sale reference as given. A null value makes the part absent again.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setPuntoDeVentaDeSolicitudDePedido(
			ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaDeSolicitudDePedido) {
		this.puntoDeVentaDeSolicitudDePedido = puntoDeVentaDeSolicitudDePedido;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setImplementacionDelMetodoCalcular(
			Boolean implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;

		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setNombreDeLaClaseCompilada(
			Boolean nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;

		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setTipoDeConfiguracionDeSitioOnline(
			ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO tipoDeConfiguracionDeSitioOnline) {
		this.tipoDeConfiguracionDeSitioOnline = tipoDeConfiguracionDeSitioOnline;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setConfiguracionDeSeguridadDeSitioOnline(
			ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeSeguridadDeSitioOnline) {
		this.configuracionDeSeguridadDeSitioOnline = configuracionDeSeguridadDeSitioOnline;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setMostrarFiltradoPorColor(
			Boolean mostrarFiltradoPorColor) {
		this.mostrarFiltradoPorColor = mostrarFiltradoPorColor;

		return this;
	}

	/**
	 * Stores the brand-filter flag as given and returns this. A null value makes
	 * requiereMostrarFiltradoPorMarca and requiereCargaDeEntidad throw when they unbox it.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO setMostrarFiltradoPorMarca(
			Boolean mostrarFiltradoPorMarca) {
		this.mostrarFiltradoPorMarca = mostrarFiltradoPorMarca;

		return this;
	}

	/**
	 * Sets the NetAdmin configuration that getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO
	 * returns as it is. Setting null makes that getter go back to building a new merged one on
	 * each call.
	 */
	@Override
	public void setConfiguracionDeCargaDeConfiguracionDeNetAdminDTO(
			ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracion) {
		this.configuracionDeCargaDeConfiguracionDeNetAdminDTO = configuracion;

	}

}
