/*
 * Holds five Boolean load flags (titulo, descripcionHTML, descripcionEnTextoPlano, solucionHTML,
 * urlDeAyuda) on top of those inherited from ConfiguracionDeCargaDeEntradaGeneralDTO. Each static
 * factory builds the matching parent configuration, copies its inherited part into a fresh
 * instance and then sets the local flags. getConfiguracionDeCargaDeEntradaDeExcepcionDTO chooses
 * the factory from a ModoDeInicioDeConfiguracionDeCarga. Callers can then adjust flags with the
 * chaining cargar and set methods and ask requiereCargaDeEntidad whether anything needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEntradaDeExcepcionDTO extends ConfiguracionDeCargaDeEntradaGeneralDTO {

	/**
	 * Every flag starts false, so factories that only copy the parent part leave all five off. The
	 * setters can store null, which makes the requiere methods and requiereCargaDeEntidad throw
	 * NullPointerException when unboxing.
	 */
	private Boolean titulo = new Boolean(false);

    private Boolean descripcionHTML = new Boolean(false);

    private Boolean descripcionEnTextoPlano = new Boolean(false);

    private Boolean solucionHTML = new Boolean(false);

    private Boolean urlDeAyuda = new Boolean(false);

	protected ConfiguracionDeCargaDeEntradaDeExcepcionDTO () {
		super();
	}

	/**
	 * Sets all five local flags to base after copying the parent's generar(base), so generar(true)
	 * turns every flag on and generar(false) every flag off. The Boolean(boolean) constructor
	 * unboxes base, so a null base throws NullPointerException if execution gets this far.
	 */
	public static ConfiguracionDeCargaDeEntradaDeExcepcionDTO generar (Boolean base) {
		ConfiguracionDeCargaDeEntradaDeExcepcionDTO resultado = new ConfiguracionDeCargaDeEntradaDeExcepcionDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generar(base).copiarA(resultado);

		resultado.titulo = new Boolean(base);

		resultado.descripcionHTML = new Boolean(base);

		resultado.descripcionEnTextoPlano = new Boolean(base);

		resultado.solucionHTML = new Boolean(base);

		resultado.urlDeAyuda = new Boolean(base);

		return resultado;
	}

	/**
	 * After the parent copy, all five local flags are forced to true whatever the parent variant
	 * did with its own fields.
	 */
	public static ConfiguracionDeCargaDeEntradaDeExcepcionDTO generarCargaCompletaSinCamposDeInformacionDelSistema () {
		ConfiguracionDeCargaDeEntradaDeExcepcionDTO resultado = new ConfiguracionDeCargaDeEntradaDeExcepcionDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.titulo = new Boolean(true);

		resultado.descripcionHTML = new Boolean(true);

		resultado.descripcionEnTextoPlano = new Boolean(true);

		resultado.solucionHTML = new Boolean(true);

		resultado.urlDeAyuda = new Boolean(true);

		return resultado;
	}

	/**
	 * This factory and the next three copy only the parent's matching configuration. The five
	 * local flags keep their false defaults, so for example a form configuration loads none of
	 * them unless cargar methods are called afterwards.
	 */
	public static ConfiguracionDeCargaDeEntradaDeExcepcionDTO generarConfiguracionMinima () {
		ConfiguracionDeCargaDeEntradaDeExcepcionDTO resultado = new ConfiguracionDeCargaDeEntradaDeExcepcionDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEntradaDeExcepcionDTO generarConfiguracionMinimaPorHerencia () {
		ConfiguracionDeCargaDeEntradaDeExcepcionDTO resultado = new ConfiguracionDeCargaDeEntradaDeExcepcionDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEntradaDeExcepcionDTO generarConfiguracionDelPanelDeResultado () {
		ConfiguracionDeCargaDeEntradaDeExcepcionDTO resultado = new ConfiguracionDeCargaDeEntradaDeExcepcionDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEntradaDeExcepcionDTO generarConfiguracionDelFormulario () {
		ConfiguracionDeCargaDeEntradaDeExcepcionDTO resultado = new ConfiguracionDeCargaDeEntradaDeExcepcionDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEntradaDeExcepcionDTO duplicar () {
		ConfiguracionDeCargaDeEntradaDeExcepcionDTO resultado = new ConfiguracionDeCargaDeEntradaDeExcepcionDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Overloads the parent's copiarA with this subclass as destination. Inherited flags go first
	 * through super, then the five local references are assigned as they are, nulls included.
	 */
	public void copiarA (ConfiguracionDeCargaDeEntradaDeExcepcionDTO destino) {
		super.copiarA(destino);

		destino.titulo = this.titulo;

		destino.descripcionHTML = this.descripcionHTML;

		destino.descripcionEnTextoPlano = this.descripcionEnTextoPlano;

		destino.solucionHTML = this.solucionHTML;

		destino.urlDeAyuda = this.urlDeAyuda;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if ( ! ( entidad instanceof ConfiguracionDeCargaDeEntradaDeExcepcionDTO ) ) {
			return;
		}

		ConfiguracionDeCargaDeEntradaDeExcepcionDTO origen = (ConfiguracionDeCargaDeEntradaDeExcepcionDTO) entidad;

		this.setTitulo(origen.getTitulo());

		this.setDescripcionHTML(origen.getDescripcionHTML());

		this.setDescripcionEnTextoPlano(origen.getDescripcionEnTextoPlano());

		this.setSolucionHTML(origen.getSolucionHTML());

		this.setUrlDeAyuda(origen.getUrlDeAyuda());
	}

	/**
	 * Maps each start mode to its factory. VACIA gives generar(false), with everything off, and
	 * LLENA gives generar(true), with everything on. Unlisted constants return null, and a null
	 * mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeEntradaDeExcepcionDTO getConfiguracionDeCargaDeEntradaDeExcepcionDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:			return ConfiguracionDeCargaDeEntradaDeExcepcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:						return ConfiguracionDeCargaDeEntradaDeExcepcionDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:				return ConfiguracionDeCargaDeEntradaDeExcepcionDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:								return ConfiguracionDeCargaDeEntradaDeExcepcionDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:					return ConfiguracionDeCargaDeEntradaDeExcepcionDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:									return ConfiguracionDeCargaDeEntradaDeExcepcionDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:									return ConfiguracionDeCargaDeEntradaDeExcepcionDTO.generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad () {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		if(this.getTitulo()) {
			return true;
		}
		if(this.getDescripcionHTML()) {
			return true;
		}
		if(this.getDescripcionEnTextoPlano()) {
			return true;
		}
		if(this.getSolucionHTML()) {
			return true;
		}
		if(this.getUrlDeAyuda()) {
			return true;
		}
		return false;
	}

	/**
	 * Each cargar method turns one flag on and returns this for chaining, as in
	 * generarConfiguracionMinima().cargarTitulo().cargarUrlDeAyuda().
	 */
	public ConfiguracionDeCargaDeEntradaDeExcepcionDTO cargarTitulo ()  {
		this.setTitulo(true);
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeExcepcionDTO cargarDescripcionHTML ()  {
		this.setDescripcionHTML(true);
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeExcepcionDTO cargarDescripcionEnTextoPlano ()  {
		this.setDescripcionEnTextoPlano(true);
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeExcepcionDTO cargarSolucionHTML ()  {
		this.setSolucionHTML(true);
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeExcepcionDTO cargarUrlDeAyuda ()  {
		this.setUrlDeAyuda(true);
		return this;
	}

	/**
	 * The requiere methods return a primitive boolean, so unlike the getters they throw on a null
	 * flag instead of returning null.
	 */
	public boolean requiereTitulo () {
		return titulo.booleanValue();
	}

	public boolean requiereDescripcionHTML () {
		return descripcionHTML.booleanValue();
	}

	public boolean requiereDescripcionEnTextoPlano () {
		return descripcionEnTextoPlano.booleanValue();
	}

	public boolean requiereSolucionHTML () {
		return solucionHTML.booleanValue();
	}

	public boolean requiereUrlDeAyuda () {
		return urlDeAyuda.booleanValue();
	}

	public Boolean getTitulo () {
		return titulo;
	}

	public Boolean getDescripcionHTML () {
		return descripcionHTML;
	}

	public Boolean getDescripcionEnTextoPlano () {
		return descripcionEnTextoPlano;
	}

	public Boolean getSolucionHTML () {
		return solucionHTML;
	}

	public Boolean getUrlDeAyuda () {
		return urlDeAyuda;
	}

	/**
	 * The setters accept null and return this, like the cargar methods.
	 */
	public ConfiguracionDeCargaDeEntradaDeExcepcionDTO setTitulo (Boolean titulo) {
		this.titulo = titulo;
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeExcepcionDTO setDescripcionHTML (Boolean descripcionHTML) {
		this.descripcionHTML = descripcionHTML;
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeExcepcionDTO setDescripcionEnTextoPlano (Boolean descripcionEnTextoPlano) {
		this.descripcionEnTextoPlano = descripcionEnTextoPlano;
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeExcepcionDTO setSolucionHTML (Boolean solucionHTML) {
		this.solucionHTML = solucionHTML;
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeExcepcionDTO setUrlDeAyuda (Boolean urlDeAyuda) {
		this.urlDeAyuda = urlDeAyuda;
		return this;
	}

}
