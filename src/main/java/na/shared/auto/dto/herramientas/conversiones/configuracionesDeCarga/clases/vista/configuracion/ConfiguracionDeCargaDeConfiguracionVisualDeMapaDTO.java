/*
 * Describes which parts of a map's visual configuration to load. Boolean flags cover the plain
 * fields, and two nested load configurations cover the default map location (geocoding) and the
 * marker icon (photo). Each static factory builds one preset: it first copies the matching parent
 * preset into a fresh instance through copiarA, then sets its own flags and nested configurations.
 * getConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO picks the factory from a load mode.
 * requiereCargaDeEntidad ORs the parent's answer with every flag and nested answer. The cargar*
 * methods and setters are chainable and mutate the instance in place.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * A null nested configuration means that part is not requested; a false flag means the same for a
 * plain field.
 */
public class ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses; a bare
	 * instance starts with all flags false and both nested configurations null.
	 */
	protected ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO() {
	}

	/**
	 * The setters accept null for these flags, but requiere* and requiereCargaDeEntidad unbox
	 * them, so a null flag makes those calls throw NullPointerException.
	 */
	private Boolean configuracionGrafica = new Boolean(false);
	private ConfiguracionDeCargaDeGeoCodificacionDTO ubicacionPorDefectoEnELMapa = null;
	private ConfiguracionDeCargaDeFotoDTO iconoDelMarcador = null;
	private Boolean nivelDeZoom = new Boolean(false);
	private Boolean htmlDeVentanaDeInformacion = new Boolean(false);
	private Boolean mostrarVentanaDeInformacionAlInicio = new Boolean(false);
	private Boolean habilitarRuedaDelMouseParaZoom = new Boolean(false);
	private Boolean libreria = new Boolean(false);

	/**
	 * Builds the empty or full preset from one switch. For base true, every flag becomes true and
	 * both nested configurations get their minimal presets. For base false, every flag becomes
	 * false and both nested configurations stay null. base is unboxed by the ifs, so a null
	 * argument throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO();
		// The parent preset for the same base is copied first, so the inherited fields follow the
		// same empty-or-full choice as the fields set below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.configuracionGrafica = new Boolean(base);
		if (base)
			resultado.ubicacionPorDefectoEnELMapa = ConfiguracionDeCargaDeGeoCodificacionDTO.generarConfiguracionMinima();
		if (base)
			resultado.iconoDelMarcador = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.nivelDeZoom = new Boolean(base);
		resultado.htmlDeVentanaDeInformacion = new Boolean(base);
		resultado.mostrarVentanaDeInformacionAlInicio = new Boolean(base);
		resultado.habilitarRuedaDelMouseParaZoom = new Boolean(base);
		resultado.libreria = new Boolean(base);
		return resultado;
	}

	/**
	 * Turns every flag on and fills both nested configurations with their own full-load presets.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.configuracionGrafica = new Boolean(true);
		resultado.ubicacionPorDefectoEnELMapa = ConfiguracionDeCargaDeGeoCodificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Only the location is marked with setCampoPorEntidad(true); the icon preset is left as
		// its factory returns it. The minimal and form presets repeat this.
		resultado.ubicacionPorDefectoEnELMapa.setCampoPorEntidad(true);
		resultado.iconoDelMarcador = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.nivelDeZoom = new Boolean(true);
		resultado.htmlDeVentanaDeInformacion = new Boolean(true);
		resultado.mostrarVentanaDeInformacionAlInicio = new Boolean(true);
		resultado.habilitarRuedaDelMouseParaZoom = new Boolean(true);
		resultado.libreria = new Boolean(true);
		return resultado;
	}

	/**
	 * Requests only configuracionGrafica, the location and libreria on top of the parent's minimal
	 * preset. The other flags stay false and the icon stays null, so requiereIconoDelMarcador
	 * returns false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.configuracionGrafica = new Boolean(true);
		resultado.ubicacionPorDefectoEnELMapa = ConfiguracionDeCargaDeGeoCodificacionDTO.generarConfiguracionMinima();
		resultado.ubicacionPorDefectoEnELMapa.setCampoPorEntidad(true);
		resultado.libreria = new Boolean(true);
		return resultado;
	}

	/**
	 * Adds nothing of its own beyond libreria, so both nested configurations stay null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.libreria = new Boolean(true);
		return resultado;
	}

	/**
	 * Adds configuracionGrafica and libreria with no nested configurations, so a result panel
	 * loads no location or icon.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.configuracionGrafica = new Boolean(true);
		resultado.libreria = new Boolean(true);
		return resultado;
	}

	/**
	 * Same flags as the full-load preset, but the nested configurations come from their own form
	 * presets instead of their full-load ones.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.configuracionGrafica = new Boolean(true);
		resultado.ubicacionPorDefectoEnELMapa = ConfiguracionDeCargaDeGeoCodificacionDTO.generarConfiguracionDelFormulario();
		resultado.ubicacionPorDefectoEnELMapa.setCampoPorEntidad(true);
		resultado.iconoDelMarcador = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.nivelDeZoom = new Boolean(true);
		resultado.htmlDeVentanaDeInformacion = new Boolean(true);
		resultado.mostrarVentanaDeInformacionAlInicio = new Boolean(true);
		resultado.habilitarRuedaDelMouseParaZoom = new Boolean(true);
		resultado.libreria = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO duplicar() {
		final ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Assigns references field by field after the parent's copy; nested configurations are not
	 * duplicated.
	 */
	public void copiarA(final ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO destino) {
		super.copiarA(destino);
		destino.configuracionGrafica = this.configuracionGrafica;
		destino.ubicacionPorDefectoEnELMapa = this.ubicacionPorDefectoEnELMapa;
		destino.iconoDelMarcador = this.iconoDelMarcador;
		destino.nivelDeZoom = this.nivelDeZoom;
		destino.htmlDeVentanaDeInformacion = this.htmlDeVentanaDeInformacion;
		destino.mostrarVentanaDeInformacionAlInicio = this.mostrarVentanaDeInformacionAlInicio;
		destino.habilitarRuedaDelMouseParaZoom = this.habilitarRuedaDelMouseParaZoom;
		destino.libreria = this.libreria;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO))
			return;
		final ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO origen = (ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO) entidad;
		this.setConfiguracionGrafica(origen.getConfiguracionGrafica());
		if (origen.getUbicacionPorDefectoEnELMapa().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUbicacionPorDefectoEnELMapa(origen.getUbicacionPorDefectoEnELMapa());
			// The object was just shared with the source, so this call also acts on the source's
			// nested configuration.
			this.getUbicacionPorDefectoEnELMapa().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getIconoDelMarcador().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setIconoDelMarcador(origen.getIconoDelMarcador());
			this.getIconoDelMarcador().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setNivelDeZoom(origen.getNivelDeZoom());
		this.setHtmlDeVentanaDeInformacion(origen.getHtmlDeVentanaDeInformacion());
		this.setMostrarVentanaDeInformacionAlInicio(origen.getMostrarVentanaDeInformacionAlInicio());
		this.setHabilitarRuedaDelMouseParaZoom(origen.getHabilitarRuedaDelMouseParaZoom());
		this.setLibreria(origen.getLibreria());
	}

	/**
	 * Maps each load mode to its preset: empty and full go through generar(false) and
	 * generar(true). Any other constant returns null, and a null mode throws NullPointerException
	 * from the enum switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO getConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getConfiguracionGrafica())
			return true;
		// The field is tested for null before the getter is used, so this check never triggers the
		// getter's lazy creation of an empty nested configuration.
		if ((this.ubicacionPorDefectoEnELMapa != null) && this.getUbicacionPorDefectoEnELMapa().requiereCargaDeEntidad())
			return true;
		if ((this.iconoDelMarcador != null) && this.getIconoDelMarcador().requiereCargaDeEntidad())
			return true;
		if (this.getNivelDeZoom())
			return true;
		if (this.getHtmlDeVentanaDeInformacion())
			return true;
		if (this.getMostrarVentanaDeInformacionAlInicio())
			return true;
		if (this.getHabilitarRuedaDelMouseParaZoom())
			return true;
		if (this.getLibreria())
			return true;
		return false;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO cargarConfiguracionGrafica() {
		this.setConfiguracionGrafica(true);
		return this;
	}

	/**
	 * Replaces any existing location configuration, including one copied from elsewhere, with a
	 * new full preset.
	 */
	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO cargarUbicacionPorDefectoEnELMapa() {
		this.setUbicacionPorDefectoEnELMapa(ConfiguracionDeCargaDeGeoCodificacionDTO.generar(true));
		return this;
	}

	/**
	 * Replaces the icon configuration with a new full preset in the same way.
	 */
	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO cargarIconoDelMarcador() {
		this.setIconoDelMarcador(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO cargarNivelDeZoom() {
		this.setNivelDeZoom(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO cargarHtmlDeVentanaDeInformacion() {
		this.setHtmlDeVentanaDeInformacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO cargarMostrarVentanaDeInformacionAlInicio() {
		this.setMostrarVentanaDeInformacionAlInicio(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO cargarHabilitarRuedaDelMouseParaZoom() {
		this.setHabilitarRuedaDelMouseParaZoom(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO cargarLibreria() {
		this.setLibreria(true);
		return this;
	}

	public boolean requiereConfiguracionGrafica() {
		return this.configuracionGrafica;
	}

	/**
	 * A missing location counts as not requested, and the field is read directly so nothing is
	 * created.
	 */
	public boolean requiereUbicacionPorDefectoEnELMapa() {
		if (this.ubicacionPorDefectoEnELMapa == null)
			return false;
		else
			return this.ubicacionPorDefectoEnELMapa.requiereCargaDeEntidad();
	}

	public boolean requiereIconoDelMarcador() {
		if (this.iconoDelMarcador == null)
			return false;
		else
			return this.iconoDelMarcador.requiereCargaDeEntidad();
	}

	public boolean requiereNivelDeZoom() {
		return this.nivelDeZoom;
	}

	public boolean requiereHtmlDeVentanaDeInformacion() {
		return this.htmlDeVentanaDeInformacion;
	}

	public boolean requiereMostrarVentanaDeInformacionAlInicio() {
		return this.mostrarVentanaDeInformacionAlInicio;
	}

	public boolean requiereHabilitarRuedaDelMouseParaZoom() {
		return this.habilitarRuedaDelMouseParaZoom;
	}

	public boolean requiereLibreria() {
		return this.libreria;
	}

	public Boolean getConfiguracionGrafica() {
		return this.configuracionGrafica;
	}

	/**
	 * Never returns null. When unset, it stores a new empty preset from generar(false), so later
	 * calls and copiarA see that same object.
	 */
	public ConfiguracionDeCargaDeGeoCodificacionDTO getUbicacionPorDefectoEnELMapa() {
		if (this.ubicacionPorDefectoEnELMapa == null)
			this.ubicacionPorDefectoEnELMapa = ConfiguracionDeCargaDeGeoCodificacionDTO.generar(false);
		return this.ubicacionPorDefectoEnELMapa;
	}

	/**
	 * Lazily creates and stores an empty icon preset like the location getter.
	 */
	public ConfiguracionDeCargaDeFotoDTO getIconoDelMarcador() {
		if (this.iconoDelMarcador == null)
			this.iconoDelMarcador = ConfiguracionDeCargaDeFotoDTO.generar(false);
		return this.iconoDelMarcador;
	}

	public Boolean getNivelDeZoom() {
		return this.nivelDeZoom;
	}

	public Boolean getHtmlDeVentanaDeInformacion() {
		return this.htmlDeVentanaDeInformacion;
	}

	public Boolean getMostrarVentanaDeInformacionAlInicio() {
		return this.mostrarVentanaDeInformacionAlInicio;
	}

	public Boolean getHabilitarRuedaDelMouseParaZoom() {
		return this.habilitarRuedaDelMouseParaZoom;
	}

	public Boolean getLibreria() {
		return this.libreria;
	}

	/**
	 * Each setter stores the given reference as is and returns this for chaining with the cargar*
	 * methods.
	 */
	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO setConfiguracionGrafica(final Boolean configuracionGrafica) {
		this.configuracionGrafica = configuracionGrafica;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO setUbicacionPorDefectoEnELMapa(final ConfiguracionDeCargaDeGeoCodificacionDTO ubicacionPorDefectoEnELMapa) {
		this.ubicacionPorDefectoEnELMapa = ubicacionPorDefectoEnELMapa;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO setIconoDelMarcador(final ConfiguracionDeCargaDeFotoDTO iconoDelMarcador) {
		this.iconoDelMarcador = iconoDelMarcador;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO setNivelDeZoom(final Boolean nivelDeZoom) {
		this.nivelDeZoom = nivelDeZoom;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO setHtmlDeVentanaDeInformacion(final Boolean htmlDeVentanaDeInformacion) {
		this.htmlDeVentanaDeInformacion = htmlDeVentanaDeInformacion;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO setMostrarVentanaDeInformacionAlInicio(final Boolean mostrarVentanaDeInformacionAlInicio) {
		this.mostrarVentanaDeInformacionAlInicio = mostrarVentanaDeInformacionAlInicio;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO setHabilitarRuedaDelMouseParaZoom(final Boolean habilitarRuedaDelMouseParaZoom) {
		this.habilitarRuedaDelMouseParaZoom = habilitarRuedaDelMouseParaZoom;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO setLibreria(final Boolean libreria) {
		this.libreria = libreria;
		return this;
	}

}
