/*
 * Describes, for an online publication, which attributes a persistence load should fill. Each
 * Boolean flag stands for one simple attribute, and each nested configuration object says how far
 * to load a related entity. The static generators build preset profiles: each first copies the
 * matching profile of the parent configuration into a new instance, then sets the local fields,
 * and getConfiguracionDeCargaDePublicacionOnlineDTO picks a generator from a
 * ModoDeInicioDeConfiguracionDeCarga. copiarA, duplicar and copiarDe move settings between
 * instances and share nested objects by reference instead of cloning them. requiereCargaDeEntidad
 * and the requiere methods answer whether anything must be loaded, while the cargar methods and
 * chainable setters adjust a profile afterwards.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeSitioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos.ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Holds two kinds of local state: Boolean flags that start false and nested configurations that
 * start null. A null nested configuration counts as "do not load" in requiereCargaDeEntidad and
 * the requiere methods, but the matching getter replaces it with an empty one on first read.
 * Inherited settings belong to the parent class and are handled through the super calls in
 * copiarA, copiarDe and requiereCargaDeEntidad.
 */
public class ConfiguracionDeCargaDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Cargar objeto de persistencia con titulo.
	 */
	private Boolean titulo = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con codigo.
	 */
	private Boolean codigo = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con codigoAdicionales.
	 */
	private Boolean codigoAdicionales = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con codigosDeLaCompetencia.
	 */
	private Boolean codigosDeLaCompetencia = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con codigosAlternativosDeLaCompetencia.
	 */
	private Boolean codigosAlternativosDeLaCompetencia = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con porcentajeAdicional.
	 */
	private Boolean porcentajeAdicional = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con texto.
	 */
	private Boolean texto = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con costoVariable.
	 */
	private Boolean costoVariable = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con costoFijo.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO costoFijo = null;

	/**
	 * Cargar objeto de persistencia con precioNetoPrecalculado.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO precioNetoPrecalculado = null;

	/**
	 * Cargar objeto de persistencia con precioFinal.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO precioFinal = null;

	/**
	 * Cargar objeto de persistencia con descuentoAplicado.
	 */
	private Boolean descuentoAplicado = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con cantidadPublicada.
	 */
	private Boolean cantidadPublicada = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con formulaDeVenta.
	 */
	private Boolean formulaDeVenta = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con fechaDeVencimiento.
	 */
	private Boolean fechaDeVencimiento = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con categoriaDeElementoDeVenta.
	 */
	private ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO categoriaDeElementoDeVenta = null;

	/**
	 * Cargar objeto de persistencia con sitio.
	 */
	private ConfiguracionDeCargaDeSitioDTO sitio = null;

	/**
	 * Cargar objeto de persistencia con usuarioDelSitio.
	 */
	private Boolean usuarioDelSitio = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con orden.
	 */
	private Boolean orden = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con cantidadVendida.
	 */
	private Boolean cantidadVendida = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con descripcion.
	 */
	private Boolean descripcion = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con descripcionTecnica.
	 */
	private Boolean descripcionTecnica = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con publicacionDestacada.
	 */
	private Boolean publicacionDestacada = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con prioridadDeDestacada.
	 */
	private Boolean prioridadDeDestacada = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con administrarStock.
	 */
	private Boolean administrarStock = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con precioCalculado.
	 */
	private Boolean precioCalculado = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con visibleEnPortalWeb.
	 */
	private Boolean visibleEnPortalWeb = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con compartirHabilitado.
	 */
	private Boolean compartirHabilitado = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con finalizada.
	 */
	private Boolean finalizada = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con pausada.
	 */
	private Boolean pausada = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con limitarCantidadDeUnidadesAlVender.
	 */
	private Boolean limitarCantidadDeUnidadesAlVender = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con verificada.
	 */
	private Boolean verificada = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con publicacionAutomatica.
	 */
	private Boolean publicacionAutomatica = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con fotos.
	 */
	private ConfiguracionDeCargaDeFotoDTO fotos = null;

	/**
	 * Cargar objeto de persistencia con elementosDeVentaPublicados.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVentaPublicados = null;

	/**
	 * Cargar objeto de persistencia con renglonesDetalladosConComision.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosConComision = null;

	/**
	 * Cargar objeto de persistencia con renglonesDetalladosSinComision.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosSinComision = null;

	/**
	 * Cargar objeto de persistencia con
	 * renglonesDetalladosDevueltosConComision.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosDevueltosConComision = null;

	/**
	 * Cargar objeto de persistencia con
	 * renglonesDetalladosDevueltosSinComision.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosDevueltosSinComision = null;

	/**
	 * Cargar objeto de persistencia con configuracionesGeneralDeAPIExterna.
	 */
	private ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO configuracionesGeneralDeAPIExterna = null;

	/**
	 * Cargar objeto de persistencia con consultas.
	 */
	private ConfiguracionDeCargaDeConversacionSocialSimpleDTO consultas = null;

	/**
	 * Cargar objeto de persistencia con configuracionDeEnvio.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeEnvioDTO configuracionDeEnvio = null;

	/**
	 * Cargar objeto de persistencia con prefijoDeTituloDePagina.
	 */
	private Boolean prefijoDeTituloDePagina = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con sufijoDeTituloDePagina.
	 */
	private Boolean sufijoDeTituloDePagina = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con etiquetas.
	 */
	private ConfiguracionDeCargaDeEtiquetaWebDTO etiquetas = null;

	/**
	 * Cargar objeto de persistencia con costoSugerido.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO costoSugerido = null;

	/**
	 * Cargar objeto de persistencia con etiquetasDeBusqueda.
	 */
	private ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO etiquetasDeBusqueda = null;

	/**
	 * Cargar objeto de persistencia con ordinalDePrecio.
	 */
	private Boolean ordinalDePrecio = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con ordinalDeRelevancia.
	 */
	private Boolean ordinalDeRelevancia = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con estaEnFavoritos.
	 */
	private Boolean estaEnFavoritos = new Boolean(false);

	/**
	 * Cargar objeto de persistencia con informacionesHTMLAdicional.
	 */
	private ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO informacionesHTMLAdicional = null;

	/**
	 * Cargar objeto de persistencia con caracteristicasGenerales.
	 */
	private ConfiguracionDeCargaDeCaracteristicaDTO caracteristicasGenerales = null;

	/**
	 * Cargar objeto de persistencia con palabrasClavesAutomaticas.
	 */
	private Boolean palabrasClavesAutomaticas = new Boolean(false);

	/**
	 * Constructor protegido, las instancias se obtienen con los metodos
	 * estaticos generar.
	 */
	protected ConfiguracionDeCargaDePublicacionOnlineDTO() {
		// The field initializers run right after this call, so every new instance starts with all
		// local flags false and all nested configurations null before a generator overwrites them.
		super();
	}

	/**
	 * Devuelve una nueva instancia del DTO para la configuracion de carga
	 * especificada.
	 * 
	 * @param base
	 *            indica si a todos los parametros configurables dentro de esta
	 *            devuelta seran inicializados a true o a false.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineDTO generar(Boolean base) {
		// Every local flag ends up equal to base. Nested configurations are filled only when base
		// is true, and then with each nested type's generarConfiguracionMinima profile rather than
		// a full one. With base false they stay null. base is unboxed by new Boolean(base) and by
		// the if tests, so passing null ends in a NullPointerException.
		ConfiguracionDeCargaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDePublicacionOnlineDTO();

		// The inherited part comes from the parent's generar with the same base and is copied into
		// resultado before any local field is set, so the local assignments below are applied on
		// top of it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)
				.copiarA(resultado);

		// Each flag receives a new Boolean holding base. Only the value matters to the getters and
		// requiere methods that read these flags, not the object identity.
		resultado.titulo = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.codigoAdicionales = new Boolean(base);
		resultado.codigosDeLaCompetencia = new Boolean(base);
		resultado.codigosAlternativosDeLaCompetencia = new Boolean(base);
		resultado.porcentajeAdicional = new Boolean(base);
		resultado.texto = new Boolean(base);
		resultado.costoVariable = new Boolean(base);
		// Example: generar(true) leaves costoFijo holding a
		// ConfiguracionDeCargaDeValorMonetarioDTO minimal profile, while generar(false) leaves it
		// null, so requiereCostoFijo() then returns false without creating anything.
		if (base)
			resultado.costoFijo = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.precioNetoPrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.precioFinal = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		resultado.descuentoAplicado = new Boolean(base);
		resultado.cantidadPublicada = new Boolean(base);
		resultado.formulaDeVenta = new Boolean(base);
		resultado.fechaDeVencimiento = new Boolean(base);
		// categoriaDeElementoDeVenta and sitio follow the same rule as the monetary values: the
		// nested minimal profile when base is true, null otherwise.
		if (base)
			resultado.categoriaDeElementoDeVenta = ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.sitio = ConfiguracionDeCargaDeSitioDTO
					.generarConfiguracionMinima();
		resultado.usuarioDelSitio = new Boolean(base);
		resultado.orden = new Boolean(base);
		// cantidadVendida is turned on only by this generator (with base true) and by
		// generarCargaCompletaSinCamposDeInformacionDelSistema; the minimal, result-panel and form
		// profiles leave it false.
		resultado.cantidadVendida = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.descripcionTecnica = new Boolean(base);
		resultado.publicacionDestacada = new Boolean(base);
		resultado.prioridadDeDestacada = new Boolean(base);
		resultado.administrarStock = new Boolean(base);
		resultado.precioCalculado = new Boolean(base);
		resultado.visibleEnPortalWeb = new Boolean(base);
		resultado.compartirHabilitado = new Boolean(base);
		resultado.finalizada = new Boolean(base);
		resultado.pausada = new Boolean(base);
		resultado.limitarCantidadDeUnidadesAlVender = new Boolean(base);
		resultado.verificada = new Boolean(base);
		resultado.publicacionAutomatica = new Boolean(base);
		// No nested configuration created by this generator receives setCampoPorEntidad(true),
		// unlike the monetary values and configuracionDeEnvio in the named profiles below.
		if (base)
			resultado.fotos = ConfiguracionDeCargaDeFotoDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.elementosDeVentaPublicados = ConfiguracionDeCargaDeElementoDeVentaDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.renglonesDetalladosConComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.renglonesDetalladosSinComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.renglonesDetalladosDevueltosConComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.renglonesDetalladosDevueltosSinComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.configuracionesGeneralDeAPIExterna = ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO
					.generarConfiguracionMinima();
		// consultas is created only here (when base is true) and in
		// generarCargaCompletaSinCamposDeInformacionDelSistema; every other named profile leaves
		// it null.
		if (base)
			resultado.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.configuracionDeEnvio = ConfiguracionDeCargaDeConfiguracionDeEnvioDTO
					.generarConfiguracionMinima();
		resultado.prefijoDeTituloDePagina = new Boolean(base);
		resultado.sufijoDeTituloDePagina = new Boolean(base);
		if (base)
			resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.etiquetasDeBusqueda = ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO
					.generarConfiguracionMinima();
		// ordinalDePrecio, ordinalDeRelevancia and estaEnFavoritos become true only through this
		// generator and generarCargaCompletaSinCamposDeInformacionDelSistema; the minimal,
		// result-panel and form profiles leave them false.
		resultado.ordinalDePrecio = new Boolean(base);
		resultado.ordinalDeRelevancia = new Boolean(base);
		resultado.estaEnFavoritos = new Boolean(base);
		if (base)
			resultado.informacionesHTMLAdicional = ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaDTO
					.generarConfiguracionMinima();
		// palabrasClavesAutomaticas follows the same pattern as the ordinal flags above: only this
		// generator and the full-load profile can turn it on.
		resultado.palabrasClavesAutomaticas = new Boolean(base);

		return resultado;
	}

	/**
	 * Devuelve una nueva instancia del DTO para la configuracion de carga
	 * especificada.
	 * 
	 * Esta configuracion activa (true) todos los campos locales y carga las
	 * clases compuestas con su misma configuracion, sin los campos de
	 * informacion del sistema.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Each nested configuration is built by its own type's method of the same name. This keeps
		// the choice about system-information fields consistent at every nesting level instead of
		// deciding it here.
		ConfiguracionDeCargaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDePublicacionOnlineDTO();

		// The inherited part is the parent's profile of the same name, copied in first so the
		// local assignments below are applied on top of it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.titulo = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.codigoAdicionales = new Boolean(true);
		resultado.codigosDeLaCompetencia = new Boolean(true);
		resultado.codigosAlternativosDeLaCompetencia = new Boolean(true);
		resultado.porcentajeAdicional = new Boolean(true);
		resultado.texto = new Boolean(true);
		resultado.costoVariable = new Boolean(true);
		resultado.costoFijo = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// setCampoPorEntidad(true) is applied only to the four ValorMonetario configurations
		// (costoFijo, precioNetoPrecalculado, precioFinal, costoSugerido) and to
		// configuracionDeEnvio. The call acts on the object the previous line just generated, so
		// no other configuration shares it.
		resultado.costoFijo.setCampoPorEntidad(true);
		resultado.precioNetoPrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.precioNetoPrecalculado.setCampoPorEntidad(true);
		resultado.precioFinal = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.precioFinal.setCampoPorEntidad(true);
		resultado.descuentoAplicado = new Boolean(true);
		resultado.cantidadPublicada = new Boolean(true);
		resultado.formulaDeVenta = new Boolean(true);
		resultado.fechaDeVencimiento = new Boolean(true);
		// categoriaDeElementoDeVenta and sitio take the nested full profile without a
		// setCampoPorEntidad call, as do the collection-like configurations further down.
		resultado.categoriaDeElementoDeVenta = ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.sitio = ConfiguracionDeCargaDeSitioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioDelSitio = new Boolean(true);
		resultado.orden = new Boolean(true);
		resultado.cantidadVendida = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.descripcionTecnica = new Boolean(true);
		resultado.publicacionDestacada = new Boolean(true);
		resultado.prioridadDeDestacada = new Boolean(true);
		resultado.administrarStock = new Boolean(true);
		resultado.precioCalculado = new Boolean(true);
		resultado.visibleEnPortalWeb = new Boolean(true);
		resultado.compartirHabilitado = new Boolean(true);
		resultado.finalizada = new Boolean(true);
		resultado.pausada = new Boolean(true);
		resultado.limitarCantidadDeUnidadesAlVender = new Boolean(true);
		resultado.verificada = new Boolean(true);
		resultado.publicacionAutomatica = new Boolean(true);
		resultado.fotos = ConfiguracionDeCargaDeFotoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementosDeVentaPublicados = ConfiguracionDeCargaDeElementoDeVentaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.renglonesDetalladosConComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.renglonesDetalladosSinComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.renglonesDetalladosDevueltosConComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.renglonesDetalladosDevueltosSinComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionesGeneralDeAPIExterna = ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionDeEnvio = ConfiguracionDeCargaDeConfiguracionDeEnvioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// configuracionDeEnvio is the only nested configuration outside the monetary values that
		// is marked with setCampoPorEntidad(true). The same holds in generarConfiguracionMinima
		// and generarConfiguracionDelFormulario.
		resultado.configuracionDeEnvio.setCampoPorEntidad(true);
		resultado.prefijoDeTituloDePagina = new Boolean(true);
		resultado.sufijoDeTituloDePagina = new Boolean(true);
		resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// costoSugerido gets the same marking as the other three monetary values, so all four
		// ValorMonetario fields are handled alike in this profile.
		resultado.costoSugerido.setCampoPorEntidad(true);
		resultado.etiquetasDeBusqueda = ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.ordinalDePrecio = new Boolean(true);
		resultado.ordinalDeRelevancia = new Boolean(true);
		resultado.estaEnFavoritos = new Boolean(true);
		resultado.informacionesHTMLAdicional = ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.palabrasClavesAutomaticas = new Boolean(true);

		return resultado;
	}

	/**
	 * Devuelve una nueva instancia del DTO para la configuracion de carga
	 * especificada.
	 * 
	 * Esta configuracion activa solo los atributos basicos de la publicacion y
	 * delega en las clases compuestas incluidas su propia configuracion
	 * minima.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineDTO generarConfiguracionMinima() {
		// Only six nested configurations are created here: the four ValorMonetario fields,
		// categoriaDeElementoDeVenta and configuracionDeEnvio, each with its own minimal profile.
		// The rest stay null, so requiereFotos, requiereSitio, requiereConsultas and the other
		// nested checks return false on the result.
		ConfiguracionDeCargaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDePublicacionOnlineDTO();

		// The inherited part is the parent's own minimal profile.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
				.copiarA(resultado);

		// Twelve flags become true: titulo, codigo, codigoAdicionales, texto, orden, descripcion,
		// descripcionTecnica, publicacionDestacada, administrarStock, precioCalculado,
		// visibleEnPortalWeb and publicacionAutomatica. Every other flag keeps its false default.
		resultado.titulo = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.codigoAdicionales = new Boolean(true);
		resultado.texto = new Boolean(true);
		resultado.costoFijo = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinima();
		resultado.costoFijo.setCampoPorEntidad(true);
		resultado.precioNetoPrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinima();
		resultado.precioNetoPrecalculado.setCampoPorEntidad(true);
		resultado.precioFinal = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinima();
		resultado.precioFinal.setCampoPorEntidad(true);
		// Among the nested configurations of this profile, categoriaDeElementoDeVenta is the only
		// one not marked with setCampoPorEntidad(true).
		resultado.categoriaDeElementoDeVenta = ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO
				.generarConfiguracionMinima();
		resultado.orden = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.descripcionTecnica = new Boolean(true);
		resultado.publicacionDestacada = new Boolean(true);
		resultado.administrarStock = new Boolean(true);
		resultado.precioCalculado = new Boolean(true);
		resultado.visibleEnPortalWeb = new Boolean(true);
		resultado.publicacionAutomatica = new Boolean(true);
		resultado.configuracionDeEnvio = ConfiguracionDeCargaDeConfiguracionDeEnvioDTO
				.generarConfiguracionMinima();
		resultado.configuracionDeEnvio.setCampoPorEntidad(true);
		resultado.costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinima();
		resultado.costoSugerido.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * Devuelve una nueva instancia del DTO para la configuracion de carga
	 * especificada, la cual solo toma la configuracion minima por herencia de
	 * la clase base y deja todos los atributos locales sin cargar.
	 */	
	public static ConfiguracionDeCargaDePublicacionOnlineDTO generarConfiguracionMinimaPorHerencia() {
		// No local assignment follows the inherited copy, so every local flag stays false and
		// every nested configuration null. requiereCargaDeEntidad on the result therefore returns
		// exactly what super.requiereCargaDeEntidad returns.
		ConfiguracionDeCargaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDePublicacionOnlineDTO();

		// The parent's minimal-by-inheritance profile supplies the only settings this result
		// carries.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);
			
		return resultado;
	}
		
	/**
	 * Devuelve una nueva instancia del DTO para la configuracion de carga
	 * especificada.
	 * 
	 * Esta configuracion activa solo los atributos mostrados en el panel de
	 * resultado.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineDTO generarConfiguracionDelPanelDeResultado() {
		// Creates no nested configuration, so every requiere method for a nested configuration
		// returns false on the result until a cargar method or setter adds one.
		ConfiguracionDeCargaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDePublicacionOnlineDTO();

		// The inherited part follows the parent's result-panel profile; the six local flags below
		// are the only local additions.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);

		resultado.titulo = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.codigoAdicionales = new Boolean(true);
		resultado.fechaDeVencimiento = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.descripcionTecnica = new Boolean(true);

		return resultado;
	}

	/**
	 * Devuelve una nueva instancia del DTO con los atributos requeridos por el
	 * formulario de la publicacion.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineDTO generarConfiguracionDelFormulario() {
		// Turns on every local flag except cantidadVendida, ordinalDePrecio, ordinalDeRelevancia,
		// estaEnFavoritos and palabrasClavesAutomaticas. It creates every nested configuration
		// except consultas, each with its own type's generarConfiguracionDelFormulario profile.
		ConfiguracionDeCargaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDePublicacionOnlineDTO();

		// The inherited part is the parent's form profile, copied in before the local fields are
		// set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()
				.copiarA(resultado);

		resultado.titulo = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.codigoAdicionales = new Boolean(true);
		resultado.codigosDeLaCompetencia = new Boolean(true);
		resultado.codigosAlternativosDeLaCompetencia = new Boolean(true);
		resultado.porcentajeAdicional = new Boolean(true);
		resultado.texto = new Boolean(true);
		resultado.costoVariable = new Boolean(true);
		resultado.costoFijo = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelFormulario();
		// As in the other named profiles, setCampoPorEntidad(true) is applied to the four monetary
		// values and to configuracionDeEnvio right after each is generated.
		resultado.costoFijo.setCampoPorEntidad(true);
		resultado.precioNetoPrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelFormulario();
		resultado.precioNetoPrecalculado.setCampoPorEntidad(true);
		resultado.precioFinal = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelFormulario();
		resultado.precioFinal.setCampoPorEntidad(true);
		resultado.descuentoAplicado = new Boolean(true);
		resultado.cantidadPublicada = new Boolean(true);
		resultado.formulaDeVenta = new Boolean(true);
		resultado.fechaDeVencimiento = new Boolean(true);
		resultado.categoriaDeElementoDeVenta = ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO
				.generarConfiguracionDelFormulario();
		resultado.sitio = ConfiguracionDeCargaDeSitioDTO
				.generarConfiguracionDelFormulario();
		resultado.usuarioDelSitio = new Boolean(true);
		resultado.orden = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.descripcionTecnica = new Boolean(true);
		resultado.publicacionDestacada = new Boolean(true);
		resultado.prioridadDeDestacada = new Boolean(true);
		resultado.administrarStock = new Boolean(true);
		resultado.precioCalculado = new Boolean(true);
		resultado.visibleEnPortalWeb = new Boolean(true);
		resultado.compartirHabilitado = new Boolean(true);
		resultado.finalizada = new Boolean(true);
		resultado.pausada = new Boolean(true);
		resultado.limitarCantidadDeUnidadesAlVender = new Boolean(true);
		resultado.verificada = new Boolean(true);
		resultado.publicacionAutomatica = new Boolean(true);
		resultado.fotos = ConfiguracionDeCargaDeFotoDTO
				.generarConfiguracionDelFormulario();
		resultado.elementosDeVentaPublicados = ConfiguracionDeCargaDeElementoDeVentaDTO
				.generarConfiguracionDelFormulario();
		resultado.renglonesDetalladosConComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
				.generarConfiguracionDelFormulario();
		resultado.renglonesDetalladosSinComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
				.generarConfiguracionDelFormulario();
		resultado.renglonesDetalladosDevueltosConComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
				.generarConfiguracionDelFormulario();
		resultado.renglonesDetalladosDevueltosSinComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
				.generarConfiguracionDelFormulario();
		resultado.configuracionesGeneralDeAPIExterna = ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO
				.generarConfiguracionDelFormulario();
		// consultas is skipped between the external API configuration and configuracionDeEnvio, so
		// it stays null in this profile and requiereConsultas() returns false on the result.
		resultado.configuracionDeEnvio = ConfiguracionDeCargaDeConfiguracionDeEnvioDTO
				.generarConfiguracionDelFormulario();
		resultado.configuracionDeEnvio.setCampoPorEntidad(true);
		resultado.prefijoDeTituloDePagina = new Boolean(true);
		resultado.sufijoDeTituloDePagina = new Boolean(true);
		resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO
				.generarConfiguracionDelFormulario();
		resultado.costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelFormulario();
		resultado.costoSugerido.setCampoPorEntidad(true);
		resultado.etiquetasDeBusqueda = ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO
				.generarConfiguracionDelFormulario();
		resultado.informacionesHTMLAdicional = ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO
				.generarConfiguracionDelFormulario();
		resultado.caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaDTO
				.generarConfiguracionDelFormulario();

		return resultado;
	}

	/**
	 * Duplica la configuracion de carga de la clase actual; las clases
	 * compuestas se comparten por referencia.
	 */
	@Override
	public ConfiguracionDeCargaDePublicacionOnlineDTO duplicar() {
		// Reassigning a field on either instance, through a setter or a cargar method, affects
		// only that instance. Changing a nested object reached through a getter affects both,
		// since they hold the same object. A nested field that is null here is also null in the
		// copy, and each side's getter then creates its own separate empty configuration.
		ConfiguracionDeCargaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDePublicacionOnlineDTO();

		// copiarA fills both the inherited and the local fields, because it begins with
		// super.copiarA.
		copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia los atributos actuales en otro objeto configuracion de carga del
	 * mismo tipo.
	 * 
	 * @param destino
	 *            es la instancia de la configuracion de carga donde se copiaran
	 *            los atributos actuales.
	 */
	public void copiarA(ConfiguracionDeCargaDePublicacionOnlineDTO destino) {

		// Inherited fields go first through the parent's copiarA; the assignments below are plain
		// reference copies. Boolean flags are immutable, so sharing them acts like copying values,
		// while nested configurations end up shared between this instance and destino. A null
		// destino throws a NullPointerException at the first local assignment at the latest.
		super.copiarA(destino);

		// Fields are read directly, not through the getters, so nested configurations that are
		// null here stay null in destino and nothing is created lazily on this instance.
		destino.titulo = titulo;
		destino.codigo = codigo;
		destino.codigoAdicionales = codigoAdicionales;
		destino.codigosDeLaCompetencia = codigosDeLaCompetencia;
		destino.codigosAlternativosDeLaCompetencia = codigosAlternativosDeLaCompetencia;
		destino.porcentajeAdicional = porcentajeAdicional;
		destino.texto = texto;
		destino.costoVariable = costoVariable;
		// From here on, destino points at the very nested objects this instance holds; later
		// changes inside any of them are visible from both.
		destino.costoFijo = costoFijo;
		destino.precioNetoPrecalculado = precioNetoPrecalculado;
		destino.precioFinal = precioFinal;
		destino.descuentoAplicado = descuentoAplicado;
		destino.cantidadPublicada = cantidadPublicada;
		destino.formulaDeVenta = formulaDeVenta;
		destino.fechaDeVencimiento = fechaDeVencimiento;
		destino.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
		destino.sitio = sitio;
		destino.usuarioDelSitio = usuarioDelSitio;
		destino.orden = orden;
		destino.cantidadVendida = cantidadVendida;
		destino.descripcion = descripcion;
		destino.descripcionTecnica = descripcionTecnica;
		destino.publicacionDestacada = publicacionDestacada;
		destino.prioridadDeDestacada = prioridadDeDestacada;
		destino.administrarStock = administrarStock;
		destino.precioCalculado = precioCalculado;
		destino.visibleEnPortalWeb = visibleEnPortalWeb;
		destino.compartirHabilitado = compartirHabilitado;
		destino.finalizada = finalizada;
		destino.pausada = pausada;
		destino.limitarCantidadDeUnidadesAlVender = limitarCantidadDeUnidadesAlVender;
		destino.verificada = verificada;
		destino.publicacionAutomatica = publicacionAutomatica;
		destino.fotos = fotos;
		destino.elementosDeVentaPublicados = elementosDeVentaPublicados;
		destino.renglonesDetalladosConComision = renglonesDetalladosConComision;
		destino.renglonesDetalladosSinComision = renglonesDetalladosSinComision;
		destino.renglonesDetalladosDevueltosConComision = renglonesDetalladosDevueltosConComision;
		destino.renglonesDetalladosDevueltosSinComision = renglonesDetalladosDevueltosSinComision;
		destino.configuracionesGeneralDeAPIExterna = configuracionesGeneralDeAPIExterna;
		destino.consultas = consultas;
		destino.configuracionDeEnvio = configuracionDeEnvio;
		destino.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
		destino.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
		destino.etiquetas = etiquetas;
		destino.costoSugerido = costoSugerido;
		destino.etiquetasDeBusqueda = etiquetasDeBusqueda;
		destino.ordinalDePrecio = ordinalDePrecio;
		destino.ordinalDeRelevancia = ordinalDeRelevancia;
		destino.estaEnFavoritos = estaEnFavoritos;
		destino.informacionesHTMLAdicional = informacionesHTMLAdicional;
		destino.caracteristicasGenerales = caracteristicasGenerales;
		destino.palabrasClavesAutomaticas = palabrasClavesAutomaticas;
	}

	/**
	 * Hereda la configuracion de carga de otra configuracion de carga de la
	 * clase publicacionOnline.
	 * 
	 * Los atributos simples se copian siempre; las clases compuestas solo se
	 * copian si estan marcadas para utilizarse en clases heredadas.
	 * 
	 * @param entidad
	 *            es la configuracion de carga que se desea heredar.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent's copiarDe runs before the type check. Even when entidad is another
		// configuration type, or null, whatever the parent copies has already been applied, and
		// the local fields are then left unchanged by the early return.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDePublicacionOnlineDTO))
			return;

		// After the instanceof check the cast cannot fail, so every getter below reads a
		// publication configuration.
		ConfiguracionDeCargaDePublicacionOnlineDTO configuracionDeCarga = (ConfiguracionDeCargaDePublicacionOnlineDTO) entidad;

		// Flags are copied without any condition, so a false in the source clears a true here.
		// Nested configurations, by contrast, are copied only when the source marks them for
		// inherited use.
		setTitulo(configuracionDeCarga.getTitulo());
		setCodigo(configuracionDeCarga.getCodigo());
		setCodigoAdicionales(configuracionDeCarga.getCodigoAdicionales());
		setCodigosDeLaCompetencia(configuracionDeCarga
				.getCodigosDeLaCompetencia());
		setCodigosAlternativosDeLaCompetencia(configuracionDeCarga
				.getCodigosAlternativosDeLaCompetencia());
		setPorcentajeAdicional(configuracionDeCarga.getPorcentajeAdicional());
		setTexto(configuracionDeCarga.getTexto());
		setCostoVariable(configuracionDeCarga.getCostoVariable());
		// The source is read through its getters, so a nested configuration that is null there is
		// first created as generar(false), and its inherited-use mark is read from that new
		// object. When the mark holds, this instance takes the same object by reference.
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then called on that shared
		// object, so the source sees its effect too. Otherwise the current nested configuration
		// here is kept.
		if (configuracionDeCarga.getCostoFijo()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCostoFijo(configuracionDeCarga.getCostoFijo());
			getCostoFijo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getPrecioNetoPrecalculado()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPrecioNetoPrecalculado(configuracionDeCarga
					.getPrecioNetoPrecalculado());
			getPrecioNetoPrecalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getPrecioFinal()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPrecioFinal(configuracionDeCarga.getPrecioFinal());
			getPrecioFinal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setDescuentoAplicado(configuracionDeCarga.getDescuentoAplicado());
		setCantidadPublicada(configuracionDeCarga.getCantidadPublicada());
		setFormulaDeVenta(configuracionDeCarga.getFormulaDeVenta());
		setFechaDeVencimiento(configuracionDeCarga.getFechaDeVencimiento());
		// categoriaDeElementoDeVenta and sitio use the same conditional sharing as the monetary
		// values above, and their read can likewise create an empty configuration on the source.
		if (configuracionDeCarga.getCategoriaDeElementoDeVenta()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCategoriaDeElementoDeVenta(configuracionDeCarga
					.getCategoriaDeElementoDeVenta());
			getCategoriaDeElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getSitio()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSitio(configuracionDeCarga.getSitio());
			getSitio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setUsuarioDelSitio(configuracionDeCarga.getUsuarioDelSitio());
		setOrden(configuracionDeCarga.getOrden());
		setCantidadVendida(configuracionDeCarga.getCantidadVendida());
		setDescripcion(configuracionDeCarga.getDescripcion());
		setDescripcionTecnica(configuracionDeCarga.getDescripcionTecnica());
		setPublicacionDestacada(configuracionDeCarga.getPublicacionDestacada());
		setPrioridadDeDestacada(configuracionDeCarga.getPrioridadDeDestacada());
		setAdministrarStock(configuracionDeCarga.getAdministrarStock());
		setPrecioCalculado(configuracionDeCarga.getPrecioCalculado());
		setVisibleEnPortalWeb(configuracionDeCarga.getVisibleEnPortalWeb());
		setCompartirHabilitado(configuracionDeCarga.getCompartirHabilitado());
		setFinalizada(configuracionDeCarga.getFinalizada());
		setPausada(configuracionDeCarga.getPausada());
		setLimitarCantidadDeUnidadesAlVender(configuracionDeCarga
				.getLimitarCantidadDeUnidadesAlVender());
		setVerificada(configuracionDeCarga.getVerificada());
		setPublicacionAutomatica(configuracionDeCarga
				.getPublicacionAutomatica());
		// The same conditional pattern repeats for every nested configuration in declaration
		// order, while the flags in between are always copied.
		if (configuracionDeCarga.getFotos()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setFotos(configuracionDeCarga.getFotos());
			getFotos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getElementosDeVentaPublicados()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setElementosDeVentaPublicados(configuracionDeCarga
					.getElementosDeVentaPublicados());
			getElementosDeVentaPublicados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getRenglonesDetalladosConComision()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRenglonesDetalladosConComision(configuracionDeCarga
					.getRenglonesDetalladosConComision());
			getRenglonesDetalladosConComision().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getRenglonesDetalladosSinComision()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRenglonesDetalladosSinComision(configuracionDeCarga
					.getRenglonesDetalladosSinComision());
			getRenglonesDetalladosSinComision().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getRenglonesDetalladosDevueltosConComision()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRenglonesDetalladosDevueltosConComision(configuracionDeCarga
					.getRenglonesDetalladosDevueltosConComision());
			getRenglonesDetalladosDevueltosConComision().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getRenglonesDetalladosDevueltosSinComision()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRenglonesDetalladosDevueltosSinComision(configuracionDeCarga
					.getRenglonesDetalladosDevueltosSinComision());
			getRenglonesDetalladosDevueltosSinComision().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getConfiguracionesGeneralDeAPIExterna()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionesGeneralDeAPIExterna(configuracionDeCarga
					.getConfiguracionesGeneralDeAPIExterna());
			getConfiguracionesGeneralDeAPIExterna().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getConsultas()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConsultas(configuracionDeCarga.getConsultas());
			getConsultas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// configuracionDeEnvio may already carry setCampoPorEntidad(true) from the source's
		// profile. Because the object is shared, not rebuilt, that marking comes along with it.
		if (configuracionDeCarga.getConfiguracionDeEnvio()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDeEnvio(configuracionDeCarga
					.getConfiguracionDeEnvio());
			getConfiguracionDeEnvio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setPrefijoDeTituloDePagina(configuracionDeCarga
				.getPrefijoDeTituloDePagina());
		setSufijoDeTituloDePagina(configuracionDeCarga
				.getSufijoDeTituloDePagina());
		if (configuracionDeCarga.getEtiquetas()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEtiquetas(configuracionDeCarga.getEtiquetas());
			getEtiquetas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getCostoSugerido()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCostoSugerido(configuracionDeCarga.getCostoSugerido());
			getCostoSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getEtiquetasDeBusqueda()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEtiquetasDeBusqueda(configuracionDeCarga
					.getEtiquetasDeBusqueda());
			getEtiquetasDeBusqueda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setOrdinalDePrecio(configuracionDeCarga.getOrdinalDePrecio());
		setOrdinalDeRelevancia(configuracionDeCarga.getOrdinalDeRelevancia());
		setEstaEnFavoritos(configuracionDeCarga.getEstaEnFavoritos());
		if (configuracionDeCarga.getInformacionesHTMLAdicional()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setInformacionesHTMLAdicional(configuracionDeCarga
					.getInformacionesHTMLAdicional());
			getInformacionesHTMLAdicional().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getCaracteristicasGenerales()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCaracteristicasGenerales(configuracionDeCarga
					.getCaracteristicasGenerales());
			getCaracteristicasGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// After this method, every local flag equals the source's, while each nested configuration
		// is either the source's object or this instance's previous one, depending on the source's
		// inherited-use mark.
		setPalabrasClavesAutomaticas(configuracionDeCarga
				.getPalabrasClavesAutomaticas());
	}

	/**
	 * Devuelve una nueva configuracion de carga segun el modo de inicio
	 * indicado, o null si el modo no es reconocido.
	 * 
	 * @param modoDeInicioDeConfiguracionDeCargaActual
	 *            es el modo que determina el tipo de configuracion a generar.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineDTO getConfiguracionDeCargaDePublicacionOnlineDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// Switching on a null mode throws a NullPointerException before any case is tested.
		// CARGA_POR_CONFIGURACION_LLENA maps to generar(true), which fills nested configurations
		// only with their minimal profiles. CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
		// gives each nested configuration its full profile instead.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			// The empty mode yields all local flags false and no nested configuration; only the
			// parent's generar(false) part is present.
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		}

		// Each listed case returns directly with no fall-through, so this line is reached only for
		// a constant not listed above.
		return null;
	}

	/**
	 * Indica si esta configuracion de carga requiere cargar la entidad en el
	 * objeto de persistencia: es cierto si lo requiere la clase base, si algun
	 * atributo simple esta en true o si alguna clase compuesta presente lo
	 * requiere.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The checks stop at the first true, so their order affects speed but not the answer.
		// Flags are unboxed by the if tests, so a flag set to null through its setter or copiarDe
		// throws a NullPointerException here. Example: a result-panel profile answers true at the
		// titulo check, unless the parent already answered true.
		if (super.requiereCargaDeEntidad())
			return true;

		if (getTitulo())
			return true;
		if (getCodigo())
			return true;
		if (getCodigoAdicionales())
			return true;
		if (getCodigosDeLaCompetencia())
			return true;
		if (getCodigosAlternativosDeLaCompetencia())
			return true;
		if (getPorcentajeAdicional())
			return true;
		if (getTexto())
			return true;
		if (getCostoVariable())
			return true;
		// Each nested configuration is tested through its field first, so a null one counts as not
		// required and the lazy getter is never reached. Calling the getter alone would create an
		// empty configuration as a side effect of this query.
		if (costoFijo != null && getCostoFijo().requiereCargaDeEntidad())
			return true;
		if (precioNetoPrecalculado != null
				&& getPrecioNetoPrecalculado().requiereCargaDeEntidad())
			return true;
		if (precioFinal != null && getPrecioFinal().requiereCargaDeEntidad())
			return true;
		if (getDescuentoAplicado())
			return true;
		if (getCantidadPublicada())
			return true;
		if (getFormulaDeVenta())
			return true;
		if (getFechaDeVencimiento())
			return true;
		if (categoriaDeElementoDeVenta != null
				&& getCategoriaDeElementoDeVenta().requiereCargaDeEntidad())
			return true;
		// sitio gets the same null-guarded delegation; its own requiereCargaDeEntidad decides
		// whether any site attribute is needed.
		if (sitio != null && getSitio().requiereCargaDeEntidad())
			return true;
		if (getUsuarioDelSitio())
			return true;
		if (getOrden())
			return true;
		if (getCantidadVendida())
			return true;
		if (getDescripcion())
			return true;
		if (getDescripcionTecnica())
			return true;
		if (getPublicacionDestacada())
			return true;
		if (getPrioridadDeDestacada())
			return true;
		if (getAdministrarStock())
			return true;
		if (getPrecioCalculado())
			return true;
		if (getVisibleEnPortalWeb())
			return true;
		if (getCompartirHabilitado())
			return true;
		if (getFinalizada())
			return true;
		if (getPausada())
			return true;
		if (getLimitarCantidadDeUnidadesAlVender())
			return true;
		if (getVerificada())
			return true;
		if (getPublicacionAutomatica())
			return true;
		// For a generarConfiguracionMinima profile, fotos and the other collection configurations
		// are null here and are skipped without being created.
		if (fotos != null && getFotos().requiereCargaDeEntidad())
			return true;
		if (elementosDeVentaPublicados != null
				&& getElementosDeVentaPublicados().requiereCargaDeEntidad())
			return true;
		if (renglonesDetalladosConComision != null
				&& getRenglonesDetalladosConComision().requiereCargaDeEntidad())
			return true;
		if (renglonesDetalladosSinComision != null
				&& getRenglonesDetalladosSinComision()
						.requiereCargaDeEntidad())
			return true;
		if (renglonesDetalladosDevueltosConComision != null
				&& getRenglonesDetalladosDevueltosConComision()
						.requiereCargaDeEntidad())
			return true;
		if (renglonesDetalladosDevueltosSinComision != null
				&& getRenglonesDetalladosDevueltosSinComision()
						.requiereCargaDeEntidad())
			return true;
		if (configuracionesGeneralDeAPIExterna != null
				&& getConfiguracionesGeneralDeAPIExterna()
						.requiereCargaDeEntidad())
			return true;
		if (consultas != null && getConsultas().requiereCargaDeEntidad())
			return true;
		if (configuracionDeEnvio != null
				&& getConfiguracionDeEnvio().requiereCargaDeEntidad())
			return true;
		if (getPrefijoDeTituloDePagina())
			return true;
		if (getSufijoDeTituloDePagina())
			return true;
		if (etiquetas != null && getEtiquetas().requiereCargaDeEntidad())
			return true;
		if (costoSugerido != null && getCostoSugerido().requiereCargaDeEntidad())
			return true;
		if (etiquetasDeBusqueda != null
				&& getEtiquetasDeBusqueda().requiereCargaDeEntidad())
			return true;
		if (getOrdinalDePrecio())
			return true;
		if (getOrdinalDeRelevancia())
			return true;
		if (getEstaEnFavoritos())
			return true;
		if (informacionesHTMLAdicional != null
				&& getInformacionesHTMLAdicional().requiereCargaDeEntidad())
			return true;
		if (caracteristicasGenerales != null
				&& getCaracteristicasGenerales().requiereCargaDeEntidad())
			return true;
		if (getPalabrasClavesAutomaticas())
			return true;

		// Reached only when the parent, every local flag and every present nested configuration
		// all answer no. An instance from generar(false) reaches this line whenever its parent
		// part answers no.
		return false;
	}

	/**
	 * Para marcar como requeridos los atributos se deberan utilizar los
	 * siguientes metodos cargar; un atributo simple sera puesto en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarTitulo() {
		// Each cargar method for a flag stores true and returns this, so calls chain, for example
		// generarConfiguracionMinimaPorHerencia().cargarTitulo().cargarCodigo().
		setTitulo(true);
		return this;
	}

	/**
	 * Calling a cargar method on a flag that is already true has no further effect; there is no
	 * matching method to turn a flag off, which is done with the setter.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarCodigo() {
		setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarCodigoAdicionales() {
		setCodigoAdicionales(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarCodigosDeLaCompetencia() {
		setCodigosDeLaCompetencia(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarCodigosAlternativosDeLaCompetencia() {
		setCodigosAlternativosDeLaCompetencia(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarPorcentajeAdicional() {
		setPorcentajeAdicional(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarTexto() {
		setTexto(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarCostoVariable() {
		setCostoVariable(true);
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarCostoFijo() {
		// Replaces the field with a newly generated object instead of changing the current one.
		// Any object this instance shared through copiarA, duplicar or copiarDe is left as it was.
		// The new object reflects only ConfiguracionDeCargaDeValorMonetarioDTO.generar(true), not
		// the earlier costoFijo settings here.
		setCostoFijo(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarPrecioNetoPrecalculado() {
		// Two calls in a row leave only the second generated object; nothing is merged from the
		// first.
		setPrecioNetoPrecalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarPrecioFinal() {
		// Afterwards requierePrecioFinal() answers from the newly generated object instead of
		// returning false for a null field.
		setPrecioFinal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarDescuentoAplicado() {
		setDescuentoAplicado(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarCantidadPublicada() {
		setCantidadPublicada(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarFormulaDeVenta() {
		setFormulaDeVenta(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarFechaDeVencimiento() {
		setFechaDeVencimiento(true);
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarCategoriaDeElementoDeVenta() {
		// The cargar methods are the only code in this class that uses a nested type's
		// generar(true). The profile generators use the nested minimal, full or form profiles, and
		// the getters use generar(false).
		setCategoriaDeElementoDeVenta(ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarSitio() {
		// Afterwards requiereSitio() delegates to this new object's requiereCargaDeEntidad.
		setSitio(ConfiguracionDeCargaDeSitioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarUsuarioDelSitio() {
		setUsuarioDelSitio(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarOrden() {
		setOrden(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarCantidadVendida() {
		setCantidadVendida(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarDescripcion() {
		setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarDescripcionTecnica() {
		setDescripcionTecnica(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarPublicacionDestacada() {
		setPublicacionDestacada(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarPrioridadDeDestacada() {
		setPrioridadDeDestacada(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarAdministrarStock() {
		setAdministrarStock(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarPrecioCalculado() {
		setPrecioCalculado(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarVisibleEnPortalWeb() {
		setVisibleEnPortalWeb(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarCompartirHabilitado() {
		setCompartirHabilitado(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarFinalizada() {
		setFinalizada(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarPausada() {
		setPausada(true);
		return this;
	}

	/**
	 * Like the other flag cargar methods, this one only stores true; no related nested
	 * configuration is created or changed.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarLimitarCantidadDeUnidadesAlVender() {
		setLimitarCantidadDeUnidadesAlVender(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarVerificada() {
		setVerificada(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarPublicacionAutomatica() {
		setPublicacionAutomatica(true);
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarFotos() {
		// If fotos was shared with another configuration, that configuration keeps the old object;
		// only this instance points to the new one.
		setFotos(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarElementosDeVentaPublicados() {
		// Replaces any earlier configuration of elementosDeVentaPublicados, including one from a
		// profile generator or from copiarDe.
		setElementosDeVentaPublicados(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarRenglonesDetalladosConComision() {
		// Leaves the other three renglon configurations untouched; each of the four is replaced
		// independently by its own cargar method.
		setRenglonesDetalladosConComision(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarRenglonesDetalladosSinComision() {
		setRenglonesDetalladosSinComision(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarRenglonesDetalladosDevueltosConComision() {
		// As with the other renglon fields, a later copiarDe may replace this object again if the
		// source marks its own configuration for inherited use.
		setRenglonesDetalladosDevueltosConComision(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarRenglonesDetalladosDevueltosSinComision() {
		setRenglonesDetalladosDevueltosSinComision(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarConfiguracionesGeneralDeAPIExterna() {
		// If copiarDe earlier made this field share the source's object, the sharing ends here
		// because the field now points to a new object.
		setConfiguracionesGeneralDeAPIExterna(ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarConsultas() {
		// A way to give consultas a configuration after generarConfiguracionDelFormulario or
		// generarConfiguracionMinima, both of which leave it null.
		setConsultas(ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarConfiguracionDeEnvio() {
		// This method makes no setCampoPorEntidad call, whereas the named profiles apply one to
		// configuracionDeEnvio.
		setConfiguracionDeEnvio(ConfiguracionDeCargaDeConfiguracionDeEnvioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarPrefijoDeTituloDePagina() {
		setPrefijoDeTituloDePagina(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarSufijoDeTituloDePagina() {
		setSufijoDeTituloDePagina(true);
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarEtiquetas() {
		// Returns this, so nested and flag cargar methods can be mixed in one chain, for example
		// cargarEtiquetas().cargarTitulo().
		setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarCostoSugerido() {
		// As with cargarConfiguracionDeEnvio, the generated object receives no setCampoPorEntidad
		// call here, unlike costoSugerido in the named profiles.
		setCostoSugerido(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarEtiquetasDeBusqueda() {
		setEtiquetasDeBusqueda(ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarOrdinalDePrecio() {
		setOrdinalDePrecio(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarOrdinalDeRelevancia() {
		setOrdinalDeRelevancia(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarEstaEnFavoritos() {
		setEstaEnFavoritos(true);
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarInformacionesHTMLAdicional() {
		// Replaces informacionesHTMLAdicional outright; requiereInformacionesHTMLAdicional() then
		// follows the new object.
		setInformacionesHTMLAdicional(ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO.generar(true));
		return this;
	}

	/**
	 * Carga el atributo compuesto con todos sus atributos en true.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarCaracteristicasGenerales() {
		// After this call caracteristicasGenerales is never null until
		// setCaracteristicasGenerales(null) is called.
		setCaracteristicasGenerales(ConfiguracionDeCargaDeCaracteristicaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarPalabrasClavesAutomaticas() {
		setPalabrasClavesAutomaticas(true);
		return this;
	}

	/**
	 * Para determinar si es requerida la carga de un atributo simple se deberán
	 * utilizar los siguientes metodos.
	 **/
	public boolean requiereTitulo() {
		// Returns the flag unboxed to a primitive boolean. A null flag throws a
		// NullPointerException here, whereas getTitulo() would return the null itself.
		return titulo;
	}

	public boolean requiereCodigo() {
		return codigo;
	}

	public boolean requiereCodigoAdicionales() {
		return codigoAdicionales;
	}

	public boolean requiereCodigosDeLaCompetencia() {
		return codigosDeLaCompetencia;
	}

	public boolean requiereCodigosAlternativosDeLaCompetencia() {
		return codigosAlternativosDeLaCompetencia;
	}

	public boolean requierePorcentajeAdicional() {
		return porcentajeAdicional;
	}

	public boolean requiereTexto() {
		return texto;
	}

	public boolean requiereCostoVariable() {
		return costoVariable;
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereCostoFijo() {
		// Reads the field directly so that asking does not create a nested configuration. A null
		// field means false; otherwise the answer is the nested object's own
		// requiereCargaDeEntidad. Example: after generar(false) this returns false, and after
		// generarConfiguracionMinima it depends on the monetary type's minimal profile.
		if (costoFijo == null)
			return false;

		return costoFijo.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requierePrecioNetoPrecalculado() {
		if (precioNetoPrecalculado == null)
			return false;

		return precioNetoPrecalculado.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requierePrecioFinal() {
		if (precioFinal == null)
			return false;

		return precioFinal.requiereCargaDeEntidad();
	}

	public boolean requiereDescuentoAplicado() {
		return descuentoAplicado;
	}

	public boolean requiereCantidadPublicada() {
		return cantidadPublicada;
	}

	public boolean requiereFormulaDeVenta() {
		return formulaDeVenta;
	}

	public boolean requiereFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereCategoriaDeElementoDeVenta() {
		if (categoriaDeElementoDeVenta == null)
			return false;

		return categoriaDeElementoDeVenta.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereSitio() {
		// Once getSitio() has been called, the field is no longer null unless setSitio(null)
		// follows. The answer then comes from an empty generar(false) configuration instead of the
		// null shortcut.
		if (sitio == null)
			return false;

		return sitio.requiereCargaDeEntidad();
	}

	public boolean requiereUsuarioDelSitio() {
		return usuarioDelSitio;
	}

	public boolean requiereOrden() {
		return orden;
	}

	public boolean requiereCantidadVendida() {
		return cantidadVendida;
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public boolean requiereDescripcionTecnica() {
		return descripcionTecnica;
	}

	public boolean requierePublicacionDestacada() {
		return publicacionDestacada;
	}

	public boolean requierePrioridadDeDestacada() {
		return prioridadDeDestacada;
	}

	public boolean requiereAdministrarStock() {
		return administrarStock;
	}

	public boolean requierePrecioCalculado() {
		return precioCalculado;
	}

	public boolean requiereVisibleEnPortalWeb() {
		return visibleEnPortalWeb;
	}

	public boolean requiereCompartirHabilitado() {
		return compartirHabilitado;
	}

	public boolean requiereFinalizada() {
		return finalizada;
	}

	public boolean requierePausada() {
		return pausada;
	}

	public boolean requiereLimitarCantidadDeUnidadesAlVender() {
		return limitarCantidadDeUnidadesAlVender;
	}

	public boolean requiereVerificada() {
		return verificada;
	}

	public boolean requierePublicacionAutomatica() {
		return publicacionAutomatica;
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereFotos() {
		// Returns false after generarConfiguracionMinima or
		// generarConfiguracionDelPanelDeResultado, since neither creates fotos.
		if (fotos == null)
			return false;

		return fotos.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereElementosDeVentaPublicados() {
		if (elementosDeVentaPublicados == null)
			return false;

		return elementosDeVentaPublicados.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereRenglonesDetalladosConComision() {
		if (renglonesDetalladosConComision == null)
			return false;

		return renglonesDetalladosConComision.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereRenglonesDetalladosSinComision() {
		if (renglonesDetalladosSinComision == null)
			return false;

		return renglonesDetalladosSinComision.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereRenglonesDetalladosDevueltosConComision() {
		if (renglonesDetalladosDevueltosConComision == null)
			return false;

		return renglonesDetalladosDevueltosConComision.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereRenglonesDetalladosDevueltosSinComision() {
		if (renglonesDetalladosDevueltosSinComision == null)
			return false;

		return renglonesDetalladosDevueltosSinComision.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereConfiguracionesGeneralDeAPIExterna() {
		if (configuracionesGeneralDeAPIExterna == null)
			return false;

		return configuracionesGeneralDeAPIExterna.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereConsultas() {
		// Also false after generarConfiguracionDelFormulario, the profile that creates every
		// nested configuration except this one.
		if (consultas == null)
			return false;

		return consultas.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereConfiguracionDeEnvio() {
		// configuracionDeEnvio is present in every named profile that creates nested
		// configurations, so the answer there depends on the nested object, not on the null
		// shortcut.
		if (configuracionDeEnvio == null)
			return false;

		return configuracionDeEnvio.requiereCargaDeEntidad();
	}

	public boolean requierePrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	public boolean requiereSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereEtiquetas() {
		if (etiquetas == null)
			return false;

		return etiquetas.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereCostoSugerido() {
		if (costoSugerido == null)
			return false;

		return costoSugerido.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereEtiquetasDeBusqueda() {
		if (etiquetasDeBusqueda == null)
			return false;

		return etiquetasDeBusqueda.requiereCargaDeEntidad();
	}

	public boolean requiereOrdinalDePrecio() {
		return ordinalDePrecio;
	}

	public boolean requiereOrdinalDeRelevancia() {
		return ordinalDeRelevancia;
	}

	public boolean requiereEstaEnFavoritos() {
		return estaEnFavoritos;
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereInformacionesHTMLAdicional() {
		if (informacionesHTMLAdicional == null)
			return false;

		return informacionesHTMLAdicional.requiereCargaDeEntidad();
	}

	/**
	 * Indica si la clase compuesta existe y requiere carga.
	 **/
	public boolean requiereCaracteristicasGenerales() {
		if (caracteristicasGenerales == null)
			return false;

		return caracteristicasGenerales.requiereCargaDeEntidad();
	}

	public boolean requierePalabrasClavesAutomaticas() {
		// As with the other flag checks, the result is the stored value unboxed; null is not
		// treated as false.
		return palabrasClavesAutomaticas;
	}

	/**
	 * Getters de la configuracion; los de clases compuestas crean una
	 * configuracion vacia si aun no existe.
	 **/
	public Boolean getTitulo() {
		// Flag getters return the stored Boolean as is, with no default, so they return null if a
		// setter or copiarDe stored one.
		return titulo;
	}

	public Boolean getCodigo() {
		return codigo;
	}

	public Boolean getCodigoAdicionales() {
		return codigoAdicionales;
	}

	public Boolean getCodigosDeLaCompetencia() {
		return codigosDeLaCompetencia;
	}

	public Boolean getCodigosAlternativosDeLaCompetencia() {
		return codigosAlternativosDeLaCompetencia;
	}

	public Boolean getPorcentajeAdicional() {
		return porcentajeAdicional;
	}

	public Boolean getTexto() {
		return texto;
	}

	public Boolean getCostoVariable() {
		return costoVariable;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoFijo() {
		// Reading has a side effect: a null field is replaced with
		// ConfiguracionDeCargaDeValorMonetarioDTO.generar(false) and kept. Later calls, copiarA
		// and requiereCostoFijo all see that object. copiarDe triggers this on its source, and
		// requiereCargaDeEntidad checks the field first to avoid it.
		if (costoFijo == null)
			costoFijo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return costoFijo;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioNetoPrecalculado() {
		if (precioNetoPrecalculado == null)
			precioNetoPrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO
					.generar(false);
		return precioNetoPrecalculado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioFinal() {
		if (precioFinal == null)
			precioFinal = ConfiguracionDeCargaDeValorMonetarioDTO
					.generar(false);
		return precioFinal;
	}

	public Boolean getDescuentoAplicado() {
		return descuentoAplicado;
	}

	public Boolean getCantidadPublicada() {
		return cantidadPublicada;
	}

	public Boolean getFormulaDeVenta() {
		return formulaDeVenta;
	}

	public Boolean getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	/**
	 * The created empty configuration stays in the field, so two reads return the same object and
	 * changes made through it persist in this instance.
	 */
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVenta() {
		if (categoriaDeElementoDeVenta == null)
			categoriaDeElementoDeVenta = ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO
					.generar(false);
		return categoriaDeElementoDeVenta;
	}

	/**
	 * Calling this on an instance that is about to be duplicated makes the copy share the newly
	 * created sitio configuration instead of holding null.
	 */
	public ConfiguracionDeCargaDeSitioDTO getSitio() {
		if (sitio == null)
			sitio = ConfiguracionDeCargaDeSitioDTO.generar(false);
		return sitio;
	}

	public Boolean getUsuarioDelSitio() {
		return usuarioDelSitio;
	}

	public Boolean getOrden() {
		return orden;
	}

	public Boolean getCantidadVendida() {
		return cantidadVendida;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	public Boolean getDescripcionTecnica() {
		return descripcionTecnica;
	}

	public Boolean getPublicacionDestacada() {
		return publicacionDestacada;
	}

	public Boolean getPrioridadDeDestacada() {
		return prioridadDeDestacada;
	}

	public Boolean getAdministrarStock() {
		return administrarStock;
	}

	public Boolean getPrecioCalculado() {
		return precioCalculado;
	}

	public Boolean getVisibleEnPortalWeb() {
		return visibleEnPortalWeb;
	}

	public Boolean getCompartirHabilitado() {
		return compartirHabilitado;
	}

	public Boolean getFinalizada() {
		return finalizada;
	}

	public Boolean getPausada() {
		return pausada;
	}

	public Boolean getLimitarCantidadDeUnidadesAlVender() {
		return limitarCantidadDeUnidadesAlVender;
	}

	public Boolean getVerificada() {
		return verificada;
	}

	public Boolean getPublicacionAutomatica() {
		return publicacionAutomatica;
	}

	/**
	 * An instance from generar(false) starts with fotos null, and the first read here creates and
	 * stores an empty configuration.
	 */
	public ConfiguracionDeCargaDeFotoDTO getFotos() {
		if (fotos == null)
			fotos = ConfiguracionDeCargaDeFotoDTO.generar(false);
		return fotos;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementosDeVentaPublicados() {
		if (elementosDeVentaPublicados == null)
			elementosDeVentaPublicados = ConfiguracionDeCargaDeElementoDeVentaDTO
					.generar(false);
		return elementosDeVentaPublicados;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetalladosConComision() {
		if (renglonesDetalladosConComision == null)
			renglonesDetalladosConComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
					.generar(false);
		return renglonesDetalladosConComision;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetalladosSinComision() {
		if (renglonesDetalladosSinComision == null)
			renglonesDetalladosSinComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
					.generar(false);
		return renglonesDetalladosSinComision;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetalladosDevueltosConComision() {
		if (renglonesDetalladosDevueltosConComision == null)
			renglonesDetalladosDevueltosConComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
					.generar(false);
		return renglonesDetalladosDevueltosConComision;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetalladosDevueltosSinComision() {
		if (renglonesDetalladosDevueltosSinComision == null)
			renglonesDetalladosDevueltosSinComision = ConfiguracionDeCargaDeRenglonDetalladoDTO
					.generar(false);
		return renglonesDetalladosDevueltosSinComision;
	}

	public ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO getConfiguracionesGeneralDeAPIExterna() {
		if (configuracionesGeneralDeAPIExterna == null)
			configuracionesGeneralDeAPIExterna = ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO
					.generar(false);
		return configuracionesGeneralDeAPIExterna;
	}

	/**
	 * This is the read copiarDe performs on its source, so the source gains an empty consultas
	 * configuration even when nothing is copied from it.
	 */
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO getConsultas() {
		if (consultas == null)
			consultas = ConfiguracionDeCargaDeConversacionSocialSimpleDTO
					.generar(false);
		return consultas;
	}

	/**
	 * For profiles that create configuracionDeEnvio, this returns the object that already carries
	 * setCampoPorEntidad(true), with no new object created.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEnvioDTO getConfiguracionDeEnvio() {
		if (configuracionDeEnvio == null)
			configuracionDeEnvio = ConfiguracionDeCargaDeConfiguracionDeEnvioDTO
					.generar(false);
		return configuracionDeEnvio;
	}

	public Boolean getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	public Boolean getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	public ConfiguracionDeCargaDeEtiquetaWebDTO getEtiquetas() {
		if (etiquetas == null)
			etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generar(false);
		return etiquetas;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoSugerido() {
		if (costoSugerido == null)
			costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO
					.generar(false);
		return costoSugerido;
	}

	public ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO getEtiquetasDeBusqueda() {
		if (etiquetasDeBusqueda == null)
			etiquetasDeBusqueda = ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO
					.generar(false);
		return etiquetasDeBusqueda;
	}

	public Boolean getOrdinalDePrecio() {
		return ordinalDePrecio;
	}

	public Boolean getOrdinalDeRelevancia() {
		return ordinalDeRelevancia;
	}

	public Boolean getEstaEnFavoritos() {
		return estaEnFavoritos;
	}

	public ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO getInformacionesHTMLAdicional() {
		if (informacionesHTMLAdicional == null)
			informacionesHTMLAdicional = ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO
					.generar(false);
		return informacionesHTMLAdicional;
	}

	public ConfiguracionDeCargaDeCaracteristicaDTO getCaracteristicasGenerales() {
		if (caracteristicasGenerales == null)
			caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaDTO
					.generar(false);
		return caracteristicasGenerales;
	}

	public Boolean getPalabrasClavesAutomaticas() {
		return palabrasClavesAutomaticas;
	}

	/**
	 * Setters encadenables; para marcar un atributo como requerido puede
	 * usarse el metodo cargarAtributo correspondiente.
	 **/
	public ConfiguracionDeCargaDePublicacionOnlineDTO setTitulo(
			Boolean titulo) {
		// Stores the argument as given, including null. A stored null is later unboxed by
		// requiereTitulo and requiereCargaDeEntidad, which then throw a NullPointerException.
		// Returning this lets setters chain with each other and with the cargar methods.
		this.titulo = titulo;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setCodigo(
			Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setCodigoAdicionales(
			Boolean codigoAdicionales) {
		this.codigoAdicionales = codigoAdicionales;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setCodigosDeLaCompetencia(
			Boolean codigosDeLaCompetencia) {
		this.codigosDeLaCompetencia = codigosDeLaCompetencia;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setCodigosAlternativosDeLaCompetencia(
			Boolean codigosAlternativosDeLaCompetencia) {
		this.codigosAlternativosDeLaCompetencia = codigosAlternativosDeLaCompetencia;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setPorcentajeAdicional(
			Boolean porcentajeAdicional) {
		this.porcentajeAdicional = porcentajeAdicional;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setTexto(Boolean texto) {
		this.texto = texto;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setCostoVariable(
			Boolean costoVariable) {
		this.costoVariable = costoVariable;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setCostoFijo(
			ConfiguracionDeCargaDeValorMonetarioDTO costoFijo) {
		// Stores the reference without copying, so the caller and this instance share the object.
		// Passing null makes requiereCostoFijo() false until the next getCostoFijo() creates an
		// empty configuration.
		this.costoFijo = costoFijo;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setPrecioNetoPrecalculado(
			ConfiguracionDeCargaDeValorMonetarioDTO precioNetoPrecalculado) {
		this.precioNetoPrecalculado = precioNetoPrecalculado;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setPrecioFinal(
			ConfiguracionDeCargaDeValorMonetarioDTO precioFinal) {
		this.precioFinal = precioFinal;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setDescuentoAplicado(
			Boolean descuentoAplicado) {
		this.descuentoAplicado = descuentoAplicado;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setCantidadPublicada(
			Boolean cantidadPublicada) {
		this.cantidadPublicada = cantidadPublicada;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setFormulaDeVenta(
			Boolean formulaDeVenta) {
		this.formulaDeVenta = formulaDeVenta;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setFechaDeVencimiento(
			Boolean fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setCategoriaDeElementoDeVenta(
			ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO categoriaDeElementoDeVenta) {
		// copiarDe uses this setter to share the source's nested object, so the shared object is
		// whatever the source's getter returned.
		this.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setSitio(
			ConfiguracionDeCargaDeSitioDTO sitio) {
		this.sitio = sitio;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setUsuarioDelSitio(
			Boolean usuarioDelSitio) {
		this.usuarioDelSitio = usuarioDelSitio;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setOrden(Boolean orden) {
		this.orden = orden;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setCantidadVendida(
			Boolean cantidadVendida) {
		this.cantidadVendida = cantidadVendida;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setDescripcion(
			Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setDescripcionTecnica(
			Boolean descripcionTecnica) {
		this.descripcionTecnica = descripcionTecnica;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setPublicacionDestacada(
			Boolean publicacionDestacada) {
		this.publicacionDestacada = publicacionDestacada;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setPrioridadDeDestacada(
			Boolean prioridadDeDestacada) {
		this.prioridadDeDestacada = prioridadDeDestacada;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setAdministrarStock(
			Boolean administrarStock) {
		this.administrarStock = administrarStock;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setPrecioCalculado(
			Boolean precioCalculado) {
		this.precioCalculado = precioCalculado;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setVisibleEnPortalWeb(
			Boolean visibleEnPortalWeb) {
		this.visibleEnPortalWeb = visibleEnPortalWeb;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setCompartirHabilitado(
			Boolean compartirHabilitado) {
		this.compartirHabilitado = compartirHabilitado;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setFinalizada(
			Boolean finalizada) {
		this.finalizada = finalizada;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setPausada(Boolean pausada) {
		this.pausada = pausada;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setLimitarCantidadDeUnidadesAlVender(
			Boolean limitarCantidadDeUnidadesAlVender) {
		this.limitarCantidadDeUnidadesAlVender = limitarCantidadDeUnidadesAlVender;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setVerificada(
			Boolean verificada) {
		this.verificada = verificada;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setPublicacionAutomatica(
			Boolean publicacionAutomatica) {
		this.publicacionAutomatica = publicacionAutomatica;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setFotos(
			ConfiguracionDeCargaDeFotoDTO fotos) {
		// No check is made on the argument; changes later made to the passed object through the
		// caller's reference also show up here.
		this.fotos = fotos;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setElementosDeVentaPublicados(
			ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVentaPublicados) {
		this.elementosDeVentaPublicados = elementosDeVentaPublicados;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setRenglonesDetalladosConComision(
			ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosConComision) {
		this.renglonesDetalladosConComision = renglonesDetalladosConComision;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setRenglonesDetalladosSinComision(
			ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosSinComision) {
		this.renglonesDetalladosSinComision = renglonesDetalladosSinComision;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setRenglonesDetalladosDevueltosConComision(
			ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosDevueltosConComision) {
		this.renglonesDetalladosDevueltosConComision = renglonesDetalladosDevueltosConComision;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setRenglonesDetalladosDevueltosSinComision(
			ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosDevueltosSinComision) {
		this.renglonesDetalladosDevueltosSinComision = renglonesDetalladosDevueltosSinComision;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setConfiguracionesGeneralDeAPIExterna(
			ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO configuracionesGeneralDeAPIExterna) {
		this.configuracionesGeneralDeAPIExterna = configuracionesGeneralDeAPIExterna;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setConsultas(
			ConfiguracionDeCargaDeConversacionSocialSimpleDTO consultas) {
		// Setting consultas to a configuration is the only way, besides cargarConsultas, to make
		// it present on a form or minimal profile.
		this.consultas = consultas;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setConfiguracionDeEnvio(
			ConfiguracionDeCargaDeConfiguracionDeEnvioDTO configuracionDeEnvio) {
		this.configuracionDeEnvio = configuracionDeEnvio;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setPrefijoDeTituloDePagina(
			Boolean prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setSufijoDeTituloDePagina(
			Boolean sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setEtiquetas(
			ConfiguracionDeCargaDeEtiquetaWebDTO etiquetas) {
		this.etiquetas = etiquetas;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setCostoSugerido(
			ConfiguracionDeCargaDeValorMonetarioDTO costoSugerido) {
		this.costoSugerido = costoSugerido;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setEtiquetasDeBusqueda(
			ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO etiquetasDeBusqueda) {
		this.etiquetasDeBusqueda = etiquetasDeBusqueda;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setOrdinalDePrecio(
			Boolean ordinalDePrecio) {
		this.ordinalDePrecio = ordinalDePrecio;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setOrdinalDeRelevancia(
			Boolean ordinalDeRelevancia) {
		this.ordinalDeRelevancia = ordinalDeRelevancia;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setEstaEnFavoritos(
			Boolean estaEnFavoritos) {
		this.estaEnFavoritos = estaEnFavoritos;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setInformacionesHTMLAdicional(
			ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO informacionesHTMLAdicional) {
		this.informacionesHTMLAdicional = informacionesHTMLAdicional;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setCaracteristicasGenerales(
			ConfiguracionDeCargaDeCaracteristicaDTO caracteristicasGenerales) {
		this.caracteristicasGenerales = caracteristicasGenerales;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO setPalabrasClavesAutomaticas(
			Boolean palabrasClavesAutomaticas) {
		// The last local flag; like the others, it accepts null, and copiarA and copiarDe pass
		// such a null on unchanged.
		this.palabrasClavesAutomaticas = palabrasClavesAutomaticas;
		return this;
	}

}
