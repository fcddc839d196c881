/*
 * Builds load configurations for a commercial discount: one flag or nested configuration per field
 * of the discount, each saying whether that field should be loaded. Static factories build one
 * preset each, and getConfiguracionDeCargaDeDescuentoComercialDTO picks the preset for a start
 * mode. Each factory first copies a parent-level preset into a fresh instance and then fills this
 * class's fields. copiarA, copiarDe and duplicar pass settings between instances by sharing
 * references. The lazy getters, the requiere methods and requiereCargaDeEntidad read the flags,
 * while the cargar and set methods change them and return the same instance for chaining.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Plain Boolean fields mark scalar fields of the discount, and nested configuration objects mark
 * related entities and monetary values. A nested field left null means nothing of that relation is
 * requested, until a getter replaces the null with an empty configuration.
 */
public class ConfiguracionDeCargaDeDescuentoComercialDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Every nested configuration starts null. The factories, the cargar methods or the lazy
	 * getters fill it, so code that must not create objects checks the field directly instead of
	 * calling the getter.
	 */
	private ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO tipoDeDescuentoComercial = null;
	/**
	 * Every Boolean flag starts false, so a bare instance requests none of this class's scalar
	 * fields. The flags are unboxed by the requiere methods and requiereCargaDeEntidad, so they
	 * must never be set to null.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean texto = new Boolean(false);
	private ConfiguracionDeCargaDeValorMonetarioDTO precioTotalDeReferencia = null;
	private Boolean cantidadDeArticulosMinimosFacturados = new Boolean(false);
	private ConfiguracionDeCargaDeElementoDeVentaDTO conjunto1 = null;
	private Boolean cantidadConjunto1 = new Boolean(false);
	private ConfiguracionDeCargaDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto1 = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO conjunto2 = null;
	private Boolean cantidadConjunto2 = new Boolean(false);
	private ConfiguracionDeCargaDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto2 = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO conjunto3 = null;
	private Boolean cantidadConjunto3 = new Boolean(false);
	private ConfiguracionDeCargaDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto3 = null;
	private ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecio = null;
	private Boolean porcentajeDeReferencia = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);

	/**
	 * Protected so that instances come from the static factories, duplicar or subclasses. A bare
	 * instance has only the field defaults and whatever state the parent constructor sets.
	 */
	protected ConfiguracionDeCargaDeDescuentoComercialDTO() {
	}

	/**
	 * Builds the empty preset (base false) or the full preset (base true). With false, every flag
	 * is false and every nested configuration stays null. With true, every flag is true and every
	 * nested configuration gets its own type's minimal preset, not a full one.
	 */
	public static ConfiguracionDeCargaDeDescuentoComercialDTO generar(
			Boolean base) {
		ConfiguracionDeCargaDeDescuentoComercialDTO resultado = new ConfiguracionDeCargaDeDescuentoComercialDTO();
		// The parent's preset for the same base is built first and copied into the new instance,
		// so the inherited fields match base before this class's fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(
				resultado);

		// Nested fields are filled only when base is true. When base is false they keep their null
		// default, and a later getter call replaces that null with an empty configuration instead
		// of this method creating one.
		if (base)
			resultado.tipoDeDescuentoComercial = ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO
					.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.texto = new Boolean(base);
		if (base)
			resultado.precioTotalDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		resultado.cantidadDeArticulosMinimosFacturados = new Boolean(base);
		if (base)
			resultado.conjunto1 = ConfiguracionDeCargaDeElementoDeVentaDTO
					.generarConfiguracionMinima();
		resultado.cantidadConjunto1 = new Boolean(base);
		if (base)
			resultado.precioParcialDeReferenciaDelConjunto1 = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		// conjunto2 and conjunto3 are handled like conjunto1: each gets a minimal element-of-sale
		// preset when base is true and stays null otherwise.
		if (base)
			resultado.conjunto2 = ConfiguracionDeCargaDeElementoDeVentaDTO
					.generarConfiguracionMinima();
		resultado.cantidadConjunto2 = new Boolean(base);
		if (base)
			resultado.precioParcialDeReferenciaDelConjunto2 = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.conjunto3 = ConfiguracionDeCargaDeElementoDeVentaDTO
					.generarConfiguracionMinima();
		resultado.cantidadConjunto3 = new Boolean(base);
		if (base)
			resultado.precioParcialDeReferenciaDelConjunto3 = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO
					.generarConfiguracionMinima();
		resultado.porcentajeDeReferencia = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		return resultado;
	}

	/**
	 * Builds the widest preset: every flag true and every nested configuration built with its own
	 * type's full preset. The inherited part also comes from the parent's version of this preset.
	 */
	public static ConfiguracionDeCargaDeDescuentoComercialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDescuentoComercialDTO resultado = new ConfiguracionDeCargaDeDescuentoComercialDTO();
		// Copying the parent preset first means that the later assignments only touch fields
		// declared in this class and never overwrite inherited settings.
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
						resultado);

		resultado.tipoDeDescuentoComercial = ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.codigo = new Boolean(true);
		resultado.texto = new Boolean(true);
		resultado.precioTotalDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Each of the four monetary value configurations is marked with setCampoPorEntidad(true)
		// right after it is built. Any new monetary field added here needs the same call to match
		// the others.
		resultado.precioTotalDeReferencia.setCampoPorEntidad(true);
		resultado.cantidadDeArticulosMinimosFacturados = new Boolean(true);
		resultado.conjunto1 = ConfiguracionDeCargaDeElementoDeVentaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidadConjunto1 = new Boolean(true);
		resultado.precioParcialDeReferenciaDelConjunto1 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.precioParcialDeReferenciaDelConjunto1.setCampoPorEntidad(true);
		resultado.conjunto2 = ConfiguracionDeCargaDeElementoDeVentaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidadConjunto2 = new Boolean(true);
		resultado.precioParcialDeReferenciaDelConjunto2 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.precioParcialDeReferenciaDelConjunto2.setCampoPorEntidad(true);
		resultado.conjunto3 = ConfiguracionDeCargaDeElementoDeVentaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidadConjunto3 = new Boolean(true);
		resultado.precioParcialDeReferenciaDelConjunto3 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.precioParcialDeReferenciaDelConjunto3.setCampoPorEntidad(true);
		resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porcentajeDeReferencia = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	/**
	 * Minimal preset: type, code, text, both dates and the four monetary values, with each
	 * monetary value marked through setCampoPorEntidad(true). The three conjunto configurations
	 * and the price list stay null. The quantity flags and the reference percentage stay false.
	 */
	public static ConfiguracionDeCargaDeDescuentoComercialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDescuentoComercialDTO resultado = new ConfiguracionDeCargaDeDescuentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
				.copiarA(resultado);

		resultado.tipoDeDescuentoComercial = ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO
				.generarConfiguracionMinima();
		resultado.codigo = new Boolean(true);
		resultado.texto = new Boolean(true);
		resultado.precioTotalDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinima();
		resultado.precioTotalDeReferencia.setCampoPorEntidad(true);
		resultado.precioParcialDeReferenciaDelConjunto1 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinima();
		resultado.precioParcialDeReferenciaDelConjunto1.setCampoPorEntidad(true);
		resultado.precioParcialDeReferenciaDelConjunto2 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinima();
		resultado.precioParcialDeReferenciaDelConjunto2.setCampoPorEntidad(true);
		resultado.precioParcialDeReferenciaDelConjunto3 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinima();
		resultado.precioParcialDeReferenciaDelConjunto3.setCampoPorEntidad(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	/**
	 * Minimal preset for inherited loads. Apart from the parent's own minimal-by-inheritance part,
	 * only the four monetary value configurations are set, each marked with
	 * setCampoPorEntidad(true). Every flag stays false, and the type, conjunto and price list
	 * configurations stay null.
	 */
	public static ConfiguracionDeCargaDeDescuentoComercialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDescuentoComercialDTO resultado = new ConfiguracionDeCargaDeDescuentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.precioTotalDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinimaPorHerencia();
		resultado.precioTotalDeReferencia.setCampoPorEntidad(true);
		resultado.precioParcialDeReferenciaDelConjunto1 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinimaPorHerencia();
		resultado.precioParcialDeReferenciaDelConjunto1.setCampoPorEntidad(true);
		resultado.precioParcialDeReferenciaDelConjunto2 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinimaPorHerencia();
		resultado.precioParcialDeReferenciaDelConjunto2.setCampoPorEntidad(true);
		resultado.precioParcialDeReferenciaDelConjunto3 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinimaPorHerencia();
		resultado.precioParcialDeReferenciaDelConjunto3.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Preset for the result panel. It sets every flag and nests the type and the four monetary
	 * values. It leaves the three conjunto configurations and the price list null, so they are not
	 * requested unless a getter later creates an empty configuration for them.
	 */
	public static ConfiguracionDeCargaDeDescuentoComercialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDescuentoComercialDTO resultado = new ConfiguracionDeCargaDeDescuentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.tipoDeDescuentoComercial = ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.codigo = new Boolean(true);
		resultado.texto = new Boolean(true);
		// Unlike the form and full presets, the monetary values here are never marked with
		// setCampoPorEntidad, so they keep whatever their own panel preset sets.
		resultado.precioTotalDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.cantidadDeArticulosMinimosFacturados = new Boolean(true);
		resultado.cantidadConjunto1 = new Boolean(true);
		resultado.precioParcialDeReferenciaDelConjunto1 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.cantidadConjunto2 = new Boolean(true);
		resultado.precioParcialDeReferenciaDelConjunto2 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.cantidadConjunto3 = new Boolean(true);
		resultado.precioParcialDeReferenciaDelConjunto3 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.porcentajeDeReferencia = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	/**
	 * Preset for the form. It sets the same fields as the full preset and also marks the four
	 * monetary values, but each nested configuration comes from its own type's form preset instead
	 * of the full one.
	 */
	public static ConfiguracionDeCargaDeDescuentoComercialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDescuentoComercialDTO resultado = new ConfiguracionDeCargaDeDescuentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.tipoDeDescuentoComercial = ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO
				.generarConfiguracionDelFormulario();
		resultado.codigo = new Boolean(true);
		resultado.texto = new Boolean(true);
		resultado.precioTotalDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelFormulario();
		resultado.precioTotalDeReferencia.setCampoPorEntidad(true);
		resultado.cantidadDeArticulosMinimosFacturados = new Boolean(true);
		resultado.conjunto1 = ConfiguracionDeCargaDeElementoDeVentaDTO
				.generarConfiguracionDelFormulario();
		resultado.cantidadConjunto1 = new Boolean(true);
		resultado.precioParcialDeReferenciaDelConjunto1 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelFormulario();
		resultado.precioParcialDeReferenciaDelConjunto1.setCampoPorEntidad(true);
		resultado.conjunto2 = ConfiguracionDeCargaDeElementoDeVentaDTO
				.generarConfiguracionDelFormulario();
		resultado.cantidadConjunto2 = new Boolean(true);
		resultado.precioParcialDeReferenciaDelConjunto2 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelFormulario();
		resultado.precioParcialDeReferenciaDelConjunto2.setCampoPorEntidad(true);
		resultado.conjunto3 = ConfiguracionDeCargaDeElementoDeVentaDTO
				.generarConfiguracionDelFormulario();
		resultado.cantidadConjunto3 = new Boolean(true);
		resultado.precioParcialDeReferenciaDelConjunto3 = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelFormulario();
		resultado.precioParcialDeReferenciaDelConjunto3.setCampoPorEntidad(true);
		resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO
				.generarConfiguracionDelFormulario();
		resultado.porcentajeDeReferencia = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	/**
	 * Returns a new instance whose fields point at the same nested configuration objects as this
	 * one. A change made through a nested getter on either copy is therefore seen by both.
	 */
	@Override
	public ConfiguracionDeCargaDeDescuentoComercialDTO duplicar() {
		ConfiguracionDeCargaDeDescuentoComercialDTO resultado = new ConfiguracionDeCargaDeDescuentoComercialDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies by plain assignment. The Boolean flags are immutable wrappers, but the nested
	 * configurations become shared between this instance and destino, and null fields stay null in
	 * destino.
	 */
	public void copiarA(ConfiguracionDeCargaDeDescuentoComercialDTO destino) {
		// The parent part is copied first so that destino ends up with all of this instance's
		// settings, inherited and declared.
		super.copiarA(destino);
		destino.tipoDeDescuentoComercial = tipoDeDescuentoComercial;
		destino.codigo = codigo;
		destino.texto = texto;
		destino.precioTotalDeReferencia = precioTotalDeReferencia;
		destino.cantidadDeArticulosMinimosFacturados = cantidadDeArticulosMinimosFacturados;
		destino.conjunto1 = conjunto1;
		destino.cantidadConjunto1 = cantidadConjunto1;
		destino.precioParcialDeReferenciaDelConjunto1 = precioParcialDeReferenciaDelConjunto1;
		destino.conjunto2 = conjunto2;
		destino.cantidadConjunto2 = cantidadConjunto2;
		destino.precioParcialDeReferenciaDelConjunto2 = precioParcialDeReferenciaDelConjunto2;
		destino.conjunto3 = conjunto3;
		destino.cantidadConjunto3 = cantidadConjunto3;
		destino.precioParcialDeReferenciaDelConjunto3 = precioParcialDeReferenciaDelConjunto3;
		destino.listaDePrecio = listaDePrecio;
		destino.porcentajeDeReferencia = porcentajeDeReferencia;
		destino.fechaDesde = fechaDesde;
		destino.fechaHasta = fechaHasta;
	}

	/**
	 * Merges settings from another configuration into this one. The parent part is always merged.
	 * This class's fields are merged only when the source is a commercial discount configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// A source of any other type has already contributed its inherited fields through the
		// parent call and has nothing more to give, so the method stops here.
		if (!(entidad instanceof ConfiguracionDeCargaDeDescuentoComercialDTO))
			return;
		ConfiguracionDeCargaDeDescuentoComercialDTO origen = (ConfiguracionDeCargaDeDescuentoComercialDTO) entidad;

		// Las configuraciones anidadas solo se copian si están marcadas para usarse en clases heredadas
		if (origen.getTipoDeDescuentoComercial()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Calling the getter on origen creates an empty nested configuration there if the
			// field was null, so this method can change the source. Once accepted, the nested
			// object is shared by both instances, and
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on that shared object.
			setTipoDeDescuentoComercial(origen.getTipoDeDescuentoComercial());
			getTipoDeDescuentoComercial()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Scalar flags are copied with no condition, so each flag in this instance always ends up
		// equal to the one in origen, even when that means overwriting true with false.
		setCodigo(origen.getCodigo());
		setTexto(origen.getTexto());
		// Nested configurations whose inheritance mark is false are skipped, so this instance
		// keeps its own configuration for them. For example, a precioTotalDeReferencia from the
		// empty preset is left out when its mark is false.
		if (origen.getPrecioTotalDeReferencia()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPrecioTotalDeReferencia(origen.getPrecioTotalDeReferencia());
			getPrecioTotalDeReferencia()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setCantidadDeArticulosMinimosFacturados(origen.getCantidadDeArticulosMinimosFacturados());
		if (origen.getConjunto1()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConjunto1(origen.getConjunto1());
			getConjunto1()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setCantidadConjunto1(origen.getCantidadConjunto1());
		if (origen.getPrecioParcialDeReferenciaDelConjunto1()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPrecioParcialDeReferenciaDelConjunto1(origen.getPrecioParcialDeReferenciaDelConjunto1());
			getPrecioParcialDeReferenciaDelConjunto1()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConjunto2()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConjunto2(origen.getConjunto2());
			getConjunto2()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setCantidadConjunto2(origen.getCantidadConjunto2());
		if (origen.getPrecioParcialDeReferenciaDelConjunto2()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPrecioParcialDeReferenciaDelConjunto2(origen.getPrecioParcialDeReferenciaDelConjunto2());
			getPrecioParcialDeReferenciaDelConjunto2()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConjunto3()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConjunto3(origen.getConjunto3());
			getConjunto3()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setCantidadConjunto3(origen.getCantidadConjunto3());
		if (origen.getPrecioParcialDeReferenciaDelConjunto3()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPrecioParcialDeReferenciaDelConjunto3(origen.getPrecioParcialDeReferenciaDelConjunto3());
			getPrecioParcialDeReferenciaDelConjunto3()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getListaDePrecio()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setListaDePrecio(origen.getListaDePrecio());
			getListaDePrecio()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The last three flags close the merge. Any field added to this class has to be added here
		// as well, or copiarDe will ignore it.
		setPorcentajeDeReferencia(origen.getPorcentajeDeReferencia());
		setFechaDesde(origen.getFechaDesde());
		setFechaHasta(origen.getFechaHasta());
	}

	/**
	 * Maps a start mode to its preset. The empty and full modes go to generar with false and true.
	 * A mode with no case here returns null. Passing a null mode throws NullPointerException, as
	 * any switch on a null enum value does.
	 */
	public static ConfiguracionDeCargaDeDescuentoComercialDTO getConfiguracionDeCargaDeDescuentoComercialDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}

	/**
	 * Reports whether anything at all must be loaded. It returns at the first requested item,
	 * checking the parent first and then this class's fields in declaration order, and returns
	 * false only when every check fails.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The field is checked for null before the getter is called, so that the check never
		// lazily creates an empty nested configuration. For an instance from generar(false), every
		// nested test fails at the null check and no object is created.
		if (this.tipoDeDescuentoComercial != null && this.getTipoDeDescuentoComercial().requiereCargaDeEntidad()) {
			return true;
		}
		// getCodigo returns a Boolean that is unboxed here, so a flag set to null through
		// setCodigo would throw at this point. The same applies to every flag test below.
		if (this.getCodigo()) {
			return true;
		}
		if (this.getTexto()) {
			return true;
		}
		if (this.precioTotalDeReferencia != null && this.getPrecioTotalDeReferencia().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCantidadDeArticulosMinimosFacturados()) {
			return true;
		}
		if (this.conjunto1 != null && this.getConjunto1().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCantidadConjunto1()) {
			return true;
		}
		if (this.precioParcialDeReferenciaDelConjunto1 != null && this.getPrecioParcialDeReferenciaDelConjunto1().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.conjunto2 != null && this.getConjunto2().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCantidadConjunto2()) {
			return true;
		}
		if (this.precioParcialDeReferenciaDelConjunto2 != null && this.getPrecioParcialDeReferenciaDelConjunto2().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.conjunto3 != null && this.getConjunto3().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCantidadConjunto3()) {
			return true;
		}
		if (this.precioParcialDeReferenciaDelConjunto3 != null && this.getPrecioParcialDeReferenciaDelConjunto3().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.listaDePrecio != null && this.getListaDePrecio().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getPorcentajeDeReferencia()) {
			return true;
		}
		if (this.getFechaDesde()) {
			return true;
		}
		if (this.getFechaHasta()) {
			return true;
		}
		// Reached only when the parent and every flag and nested configuration request nothing,
		// for example in an instance built by generar(false) whose parent part requests nothing
		// either.
		return false;
	}

	/**
	 * Replaces any existing type configuration with that type's full generar(true) preset,
	 * dropping earlier nested settings, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarTipoDeDescuentoComercial() {
		this.setTipoDeDescuentoComercial(ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO.generar(true));
		return this;
	}

	/**
	 * Flag-style cargar methods only turn their flag on and return this, so calls can be chained,
	 * for example cargarCodigo().cargarTexto().
	 */
	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarCodigo() {
		this.setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarTexto() {
		this.setTexto(true);
		return this;
	}

	/**
	 * Replaces the reference total price configuration with a full monetary preset. Any
	 * setCampoPorEntidad mark placed on the previous object is lost with it.
	 */
	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarPrecioTotalDeReferencia() {
		this.setPrecioTotalDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarCantidadDeArticulosMinimosFacturados() {
		this.setCantidadDeArticulosMinimosFacturados(true);
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarConjunto1() {
		this.setConjunto1(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarCantidadConjunto1() {
		this.setCantidadConjunto1(true);
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarPrecioParcialDeReferenciaDelConjunto1() {
		this.setPrecioParcialDeReferenciaDelConjunto1(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarConjunto2() {
		this.setConjunto2(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarCantidadConjunto2() {
		this.setCantidadConjunto2(true);
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarPrecioParcialDeReferenciaDelConjunto2() {
		this.setPrecioParcialDeReferenciaDelConjunto2(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarConjunto3() {
		this.setConjunto3(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarCantidadConjunto3() {
		this.setCantidadConjunto3(true);
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarPrecioParcialDeReferenciaDelConjunto3() {
		this.setPrecioParcialDeReferenciaDelConjunto3(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarListaDePrecio() {
		this.setListaDePrecio(ConfiguracionDeCargaDeListaDePrecioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarPorcentajeDeReferencia() {
		this.setPorcentajeDeReferencia(true);
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarFechaDesde() {
		this.setFechaDesde(true);
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO cargarFechaHasta() {
		this.setFechaHasta(true);
		return this;
	}

	/**
	 * Returns false for a null configuration without creating one. Otherwise it returns whatever
	 * the nested configuration's own requiereCargaDeEntidad returns, so an empty nested
	 * configuration counts as not required.
	 */
	public boolean requiereTipoDeDescuentoComercial() {
		if (tipoDeDescuentoComercial == null)
			return false;
		return tipoDeDescuentoComercial.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes the flag directly, so the result is false for the defaults and would throw if the
	 * flag had been set to null.
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	public boolean requiereTexto() {
		return texto;
	}

	public boolean requierePrecioTotalDeReferencia() {
		if (precioTotalDeReferencia == null)
			return false;
		return precioTotalDeReferencia.requiereCargaDeEntidad();
	}

	public boolean requiereCantidadDeArticulosMinimosFacturados() {
		return cantidadDeArticulosMinimosFacturados;
	}

	public boolean requiereConjunto1() {
		if (conjunto1 == null)
			return false;
		return conjunto1.requiereCargaDeEntidad();
	}

	public boolean requiereCantidadConjunto1() {
		return cantidadConjunto1;
	}

	public boolean requierePrecioParcialDeReferenciaDelConjunto1() {
		if (precioParcialDeReferenciaDelConjunto1 == null)
			return false;
		return precioParcialDeReferenciaDelConjunto1.requiereCargaDeEntidad();
	}

	public boolean requiereConjunto2() {
		if (conjunto2 == null)
			return false;
		return conjunto2.requiereCargaDeEntidad();
	}

	public boolean requiereCantidadConjunto2() {
		return cantidadConjunto2;
	}

	public boolean requierePrecioParcialDeReferenciaDelConjunto2() {
		if (precioParcialDeReferenciaDelConjunto2 == null)
			return false;
		return precioParcialDeReferenciaDelConjunto2.requiereCargaDeEntidad();
	}

	public boolean requiereConjunto3() {
		if (conjunto3 == null)
			return false;
		return conjunto3.requiereCargaDeEntidad();
	}

	public boolean requiereCantidadConjunto3() {
		return cantidadConjunto3;
	}

	public boolean requierePrecioParcialDeReferenciaDelConjunto3() {
		if (precioParcialDeReferenciaDelConjunto3 == null)
			return false;
		return precioParcialDeReferenciaDelConjunto3.requiereCargaDeEntidad();
	}

	public boolean requiereListaDePrecio() {
		if (listaDePrecio == null)
			return false;
		return listaDePrecio.requiereCargaDeEntidad();
	}

	public boolean requierePorcentajeDeReferencia() {
		return porcentajeDeReferencia;
	}

	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Never returns null. If the field is null, the getter stores an empty generar(false)
	 * configuration and returns it, so later requiere calls see a non-null object that requests
	 * nothing.
	 */
	public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO getTipoDeDescuentoComercial() {
		if (tipoDeDescuentoComercial == null) {
			tipoDeDescuentoComercial = ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO.generar(false);
		}
		return tipoDeDescuentoComercial;
	}

	/**
	 * Scalar getters return the stored Boolean as it is and do none of the lazy creation that the
	 * nested getters do.
	 */
	public Boolean getCodigo() {
		return codigo;
	}

	public Boolean getTexto() {
		return texto;
	}

	/**
	 * Lazily stores an empty monetary configuration. That configuration is not marked with
	 * setCampoPorEntidad, unlike the ones built by most presets.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioTotalDeReferencia() {
		if (precioTotalDeReferencia == null) {
			precioTotalDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioTotalDeReferencia;
	}

	public Boolean getCantidadDeArticulosMinimosFacturados() {
		return cantidadDeArticulosMinimosFacturados;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getConjunto1() {
		if (conjunto1 == null) {
			conjunto1 = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return conjunto1;
	}

	public Boolean getCantidadConjunto1() {
		return cantidadConjunto1;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto1() {
		if (precioParcialDeReferenciaDelConjunto1 == null) {
			precioParcialDeReferenciaDelConjunto1 = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioParcialDeReferenciaDelConjunto1;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getConjunto2() {
		if (conjunto2 == null) {
			conjunto2 = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return conjunto2;
	}

	public Boolean getCantidadConjunto2() {
		return cantidadConjunto2;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto2() {
		if (precioParcialDeReferenciaDelConjunto2 == null) {
			precioParcialDeReferenciaDelConjunto2 = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioParcialDeReferenciaDelConjunto2;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getConjunto3() {
		if (conjunto3 == null) {
			conjunto3 = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return conjunto3;
	}

	public Boolean getCantidadConjunto3() {
		return cantidadConjunto3;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto3() {
		if (precioParcialDeReferenciaDelConjunto3 == null) {
			precioParcialDeReferenciaDelConjunto3 = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioParcialDeReferenciaDelConjunto3;
	}

	public ConfiguracionDeCargaDeListaDePrecioDTO getListaDePrecio() {
		if (listaDePrecio == null) {
			listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
		}
		return listaDePrecio;
	}

	public Boolean getPorcentajeDeReferencia() {
		return porcentajeDeReferencia;
	}

	public Boolean getFechaDesde() {
		return fechaDesde;
	}

	public Boolean getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Setters store the given reference without copying or validating it and return this for
	 * chaining. A null nested value is accepted and is replaced by an empty configuration at the
	 * next getter call.
	 */
	public ConfiguracionDeCargaDeDescuentoComercialDTO setTipoDeDescuentoComercial(ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO tipoDeDescuentoComercial) {
		this.tipoDeDescuentoComercial = tipoDeDescuentoComercial;
		return this;
	}

	/**
	 * Accepts null, but a null flag makes requiereCodigo and requiereCargaDeEntidad throw when
	 * they unbox it.
	 */
	public ConfiguracionDeCargaDeDescuentoComercialDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setTexto(Boolean texto) {
		this.texto = texto;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setPrecioTotalDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO precioTotalDeReferencia) {
		this.precioTotalDeReferencia = precioTotalDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setCantidadDeArticulosMinimosFacturados(Boolean cantidadDeArticulosMinimosFacturados) {
		this.cantidadDeArticulosMinimosFacturados = cantidadDeArticulosMinimosFacturados;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setConjunto1(ConfiguracionDeCargaDeElementoDeVentaDTO conjunto1) {
		this.conjunto1 = conjunto1;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setCantidadConjunto1(Boolean cantidadConjunto1) {
		this.cantidadConjunto1 = cantidadConjunto1;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setPrecioParcialDeReferenciaDelConjunto1(ConfiguracionDeCargaDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto1) {
		this.precioParcialDeReferenciaDelConjunto1 = precioParcialDeReferenciaDelConjunto1;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setConjunto2(ConfiguracionDeCargaDeElementoDeVentaDTO conjunto2) {
		this.conjunto2 = conjunto2;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setCantidadConjunto2(Boolean cantidadConjunto2) {
		this.cantidadConjunto2 = cantidadConjunto2;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setPrecioParcialDeReferenciaDelConjunto2(ConfiguracionDeCargaDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto2) {
		this.precioParcialDeReferenciaDelConjunto2 = precioParcialDeReferenciaDelConjunto2;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setConjunto3(ConfiguracionDeCargaDeElementoDeVentaDTO conjunto3) {
		this.conjunto3 = conjunto3;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setCantidadConjunto3(Boolean cantidadConjunto3) {
		this.cantidadConjunto3 = cantidadConjunto3;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setPrecioParcialDeReferenciaDelConjunto3(ConfiguracionDeCargaDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto3) {
		this.precioParcialDeReferenciaDelConjunto3 = precioParcialDeReferenciaDelConjunto3;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setListaDePrecio(ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setPorcentajeDeReferencia(Boolean porcentajeDeReferencia) {
		this.porcentajeDeReferencia = porcentajeDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO setFechaDesde(Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;
	}

	/**
	 * Last setter of the chain. Like the other flag setters, it must get a non-null value for the
	 * requiere methods to keep working.
	 */
	public ConfiguracionDeCargaDeDescuentoComercialDTO setFechaHasta(Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;
	}
}
