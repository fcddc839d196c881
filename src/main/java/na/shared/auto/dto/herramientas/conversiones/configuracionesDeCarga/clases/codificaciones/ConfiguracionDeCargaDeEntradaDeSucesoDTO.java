/*
 * Adds a single Boolean load flag, valor, to those inherited from
 * ConfiguracionDeCargaDeEntradaGeneralDTO. The static factories build the matching parent
 * configuration, copy its inherited part into a new instance and then set valor.
 * getConfiguracionDeCargaDeEntradaDeSucesoDTO picks the factory from a start mode.
 * requiereCargaDeEntidad combines the inherited check with valor, and duplicar, copiarA and
 * copiarDe move the flag between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEntradaDeSucesoDTO extends ConfiguracionDeCargaDeEntradaGeneralDTO {

	/**
	 * Starts false, and setValor can make it null, which requiereValor and requiereCargaDeEntidad
	 * then fail on with NullPointerException.
	 */
	private Boolean valor = new Boolean(false);

	protected ConfiguracionDeCargaDeEntradaDeSucesoDTO () {
		super();
	}

	/**
	 * Copies the parent's generar(base) and sets valor to base, so generar(true) turns it on. A
	 * null base throws NullPointerException when unboxed by the Boolean(boolean) constructor.
	 */
	public static ConfiguracionDeCargaDeEntradaDeSucesoDTO generar (Boolean base) {
		ConfiguracionDeCargaDeEntradaDeSucesoDTO resultado = new ConfiguracionDeCargaDeEntradaDeSucesoDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generar(base).copiarA(resultado);

		resultado.valor = new Boolean(base);

		return resultado;
	}

	/**
	 * Only this factory and generar set valor. Here it is forced to true after the parent copy.
	 */
	public static ConfiguracionDeCargaDeEntradaDeSucesoDTO generarCargaCompletaSinCamposDeInformacionDelSistema () {
		ConfiguracionDeCargaDeEntradaDeSucesoDTO resultado = new ConfiguracionDeCargaDeEntradaDeSucesoDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.valor = new Boolean(true);

		return resultado;
	}

	/**
	 * This factory and the next three copy only the parent part, so valor stays false until
	 * cargarValor or setValor is called.
	 */
	public static ConfiguracionDeCargaDeEntradaDeSucesoDTO generarConfiguracionMinima () {
		ConfiguracionDeCargaDeEntradaDeSucesoDTO resultado = new ConfiguracionDeCargaDeEntradaDeSucesoDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEntradaDeSucesoDTO generarConfiguracionMinimaPorHerencia () {
		ConfiguracionDeCargaDeEntradaDeSucesoDTO resultado = new ConfiguracionDeCargaDeEntradaDeSucesoDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEntradaDeSucesoDTO generarConfiguracionDelPanelDeResultado () {
		ConfiguracionDeCargaDeEntradaDeSucesoDTO resultado = new ConfiguracionDeCargaDeEntradaDeSucesoDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEntradaDeSucesoDTO generarConfiguracionDelFormulario () {
		ConfiguracionDeCargaDeEntradaDeSucesoDTO resultado = new ConfiguracionDeCargaDeEntradaDeSucesoDTO();

		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEntradaDeSucesoDTO duplicar () {
		ConfiguracionDeCargaDeEntradaDeSucesoDTO resultado = new ConfiguracionDeCargaDeEntradaDeSucesoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Overloads the parent's copiarA for this subclass: super handles the inherited flags, then
	 * valor is assigned as it is.
	 */
	public void copiarA (ConfiguracionDeCargaDeEntradaDeSucesoDTO destino) {
		super.copiarA(destino);

		destino.valor = this.valor;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if ( ! ( entidad instanceof ConfiguracionDeCargaDeEntradaDeSucesoDTO ) ) {
			return;
		}

		ConfiguracionDeCargaDeEntradaDeSucesoDTO origen = (ConfiguracionDeCargaDeEntradaDeSucesoDTO) entidad;

		this.setValor(origen.getValor());
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). Unlisted constants return null, and
	 * a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeEntradaDeSucesoDTO getConfiguracionDeCargaDeEntradaDeSucesoDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:			return ConfiguracionDeCargaDeEntradaDeSucesoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:						return ConfiguracionDeCargaDeEntradaDeSucesoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:				return ConfiguracionDeCargaDeEntradaDeSucesoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:								return ConfiguracionDeCargaDeEntradaDeSucesoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:					return ConfiguracionDeCargaDeEntradaDeSucesoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:									return ConfiguracionDeCargaDeEntradaDeSucesoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:									return ConfiguracionDeCargaDeEntradaDeSucesoDTO.generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad () {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		if(this.getValor()) {
			return true;
		}
		return false;
	}

	/**
	 * Turns valor on and returns this so it can be chained after a factory call.
	 */
	public ConfiguracionDeCargaDeEntradaDeSucesoDTO cargarValor ()  {
		this.setValor(true);
		return this;
	}

	/**
	 * Unboxes valor, so a null flag throws instead of being returned as the getter does.
	 */
	public boolean requiereValor () {
		return valor.booleanValue();
	}

	public Boolean getValor () {
		return valor;
	}

	/**
	 * Accepts null and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeEntradaDeSucesoDTO setValor (Boolean valor) {
		this.valor = valor;
		return this;
	}

}
