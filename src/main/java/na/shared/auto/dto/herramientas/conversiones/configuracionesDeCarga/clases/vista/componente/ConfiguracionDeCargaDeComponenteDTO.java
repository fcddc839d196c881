/*
 * Describes which parts of a component to load, adding an order flag, a nested functionality
 * configuration and a configuration-XML flag to the inherited persistent-entity load settings.
 * Each preset factory builds the matching parent preset, copies it into a new instance with
 * copiarA, then sets the three fields of its own. getConfiguracionDeCargaDeComponenteDTO picks a
 * preset from a start mode. requiereCargaDeEntidad then reports whether any inherited or local
 * part asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComponenteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Both flags are unboxed by requiereOrden, requiereXmlDeConfiguracion and
	 * requiereCargaDeEntidad, so they must not be set to null before those run.
	 */
	private Boolean orden = new Boolean(false);
	/**
	 * Null means no functionality loading; getFuncionalidad replaces null with an all-off
	 * configuration on first access.
	 */
	private ConfiguracionDeCargaDeFuncionalidadDTO funcionalidad = null;
	private Boolean xmlDeConfiguracion = new Boolean(false);

	/**
	 * Protected so that instances come from the static factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeComponenteDTO() {
		super();
	}

	/**
	 * With base true, all three parts are switched on and funcionalidad gets the minimal preset;
	 * with false, both flags are off and funcionalidad stays null.
	 */
	public static ConfiguracionDeCargaDeComponenteDTO generar(Boolean base) {

		ConfiguracionDeCargaDeComponenteDTO resultado = new ConfiguracionDeCargaDeComponenteDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.orden = new Boolean(base);

		if (base) {
			resultado.funcionalidad = ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionMinima();
		}

		resultado.xmlDeConfiguracion = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeComponenteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeComponenteDTO resultado = new ConfiguracionDeCargaDeComponenteDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.orden = new Boolean(true);
		resultado.funcionalidad = ConfiguracionDeCargaDeFuncionalidadDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The component presets also mark the functionality for loading by entity, which the
		// panel-of-results preset does not.
		resultado.funcionalidad.setCampoPorEntidad(true);
		resultado.xmlDeConfiguracion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeComponenteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeComponenteDTO resultado = new ConfiguracionDeCargaDeComponenteDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.orden = new Boolean(true);
		resultado.funcionalidad = ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionMinima();
		resultado.funcionalidad.setCampoPorEntidad(true);
		resultado.xmlDeConfiguracion = new Boolean(true);

		return resultado;
	}

	/**
	 * Only the inherited settings are copied; orden and xmlDeConfiguracion keep their false
	 * defaults and funcionalidad stays null.
	 */
	public static ConfiguracionDeCargaDeComponenteDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeComponenteDTO resultado = new ConfiguracionDeCargaDeComponenteDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * orden and xmlDeConfiguracion stay false here; only the functionality gets the result-panel
	 * preset.
	 */
	public static ConfiguracionDeCargaDeComponenteDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeComponenteDTO resultado = new ConfiguracionDeCargaDeComponenteDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.funcionalidad = ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	public static ConfiguracionDeCargaDeComponenteDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeComponenteDTO resultado = new ConfiguracionDeCargaDeComponenteDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.orden = new Boolean(true);
		resultado.funcionalidad = ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionDelFormulario();
		resultado.funcionalidad.setCampoPorEntidad(true);
		resultado.xmlDeConfiguracion = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeComponenteDTO duplicar() {
		ConfiguracionDeCargaDeComponenteDTO resultado = new ConfiguracionDeCargaDeComponenteDTO();

		// The copy shares the same funcionalidad object, so later changes to it show through both
		// instances.
		copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeComponenteDTO destino) {

		super.copiarA(destino);

		destino.orden = this.orden;
		destino.funcionalidad = this.funcionalidad;
		destino.xmlDeConfiguracion = this.xmlDeConfiguracion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);

		// For a plain entity configuration only the inherited fields are merged and the component
		// fields are left as they were.
		if (!(entidad instanceof ConfiguracionDeCargaDeComponenteDTO)) {
			return;
		}

		ConfiguracionDeCargaDeComponenteDTO origen = (ConfiguracionDeCargaDeComponenteDTO) entidad;

		setOrden(origen.getOrden());
		// getFuncionalidad on the source creates an all-off functionality there if it was null. It
		// is adopted only when flagged for inherited classes, and the adjustment is then applied
		// to that same shared object.
		if (origen.getFuncionalidad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setFuncionalidad(origen.getFuncionalidad());
			getFuncionalidad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setXmlDeConfiguracion(origen.getXmlDeConfiguracion());
	}

	public static ConfiguracionDeCargaDeComponenteDTO getConfiguracionDeCargaDeComponenteDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException from the switch, and any constant not listed
		// falls to the default and yields null.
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
			// For example, CARGA_POR_CONFIGURACION_VACIA gives orden false, xmlDeConfiguracion
			// false and funcionalidad null.
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks stop at the first part that asks for loading, starting with the inherited fields.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (getOrden()) {
			return true;
		}
		// The field is tested directly so that this check does not create a functionality through
		// the lazy getter.
		if (funcionalidad != null && getFuncionalidad().requiereCargaDeEntidad()) {
			return true;
		}

		if (getXmlDeConfiguracion()) {
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeComponenteDTO cargarOrden() {
		setOrden(true);
		return this;
	}

	public ConfiguracionDeCargaDeComponenteDTO cargarFuncionalidad() {
		// Replaces any existing functionality configuration with a fully enabled one.
		setFuncionalidad(ConfiguracionDeCargaDeFuncionalidadDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeComponenteDTO cargarXmlDeConfiguracion() {
		setXmlDeConfiguracion(true);
		return this;
	}

	public boolean requiereOrden() {
		return orden;
	}

	public boolean requiereFuncionalidad() {
		// Like requiereCargaDeEntidad, this avoids the getter so a missing functionality counts as
		// not required without creating one.
		if (funcionalidad == null) {
			return false;
		}
		return funcionalidad.requiereCargaDeEntidad();
	}

	public boolean requiereXmlDeConfiguracion() {
		return xmlDeConfiguracion;
	}

	public Boolean getOrden() {
		return orden;
	}

	public ConfiguracionDeCargaDeFuncionalidadDTO getFuncionalidad() {
		if (funcionalidad == null) {
			funcionalidad = ConfiguracionDeCargaDeFuncionalidadDTO.generar(false);
		}
		return funcionalidad;
	}

	public Boolean getXmlDeConfiguracion() {
		return xmlDeConfiguracion;
	}

	/**
	 * The setters return this so calls can be chained, as the cargar methods do.
	 */
	public ConfiguracionDeCargaDeComponenteDTO setOrden(Boolean orden) {
		this.orden = orden;
		return this;
	}

	public ConfiguracionDeCargaDeComponenteDTO setFuncionalidad(ConfiguracionDeCargaDeFuncionalidadDTO funcionalidad) {
		this.funcionalidad = funcionalidad;
		return this;
	}

	public ConfiguracionDeCargaDeComponenteDTO setXmlDeConfiguracion(Boolean xmlDeConfiguracion) {
		this.xmlDeConfiguracion = xmlDeConfiguracion;
		return this;
	}

}
