/*
 * Holds two Boolean flags saying whether a color's name and RGB code should be loaded, on top of
 * the inherited persistent-entity settings. Each static factory builds the inherited part with the
 * matching ConfiguracionDeCargaDeEntidadPersistenteDTO factory, copies it into a new instance and
 * then sets both flags; getConfiguracionDeCargaDeColorDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA, duplicar and copiarDe move settings between
 * instances, and requiereCargaDeEntidad reports whether anything needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeColorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Both flags start false, and an instance from the protected constructor keeps that until a
	 * factory or setter changes it.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean codigoRGB = new Boolean(false);
	
	protected ConfiguracionDeCargaDeColorDTO() {
	}

	/**
	 * base is unboxed for each flag, so null throws NullPointerException; true gives both flags
	 * true, false both false.
	 */
	public static ConfiguracionDeCargaDeColorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeColorDTO resultado = new ConfiguracionDeCargaDeColorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		resultado.codigoRGB = new Boolean(base);
		return resultado;
	}

	/**
	 * The full, minimal, result-panel and form factories all set both flags true; they differ only
	 * in the inherited settings they start from.
	 */
	public static ConfiguracionDeCargaDeColorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeColorDTO resultado = new ConfiguracionDeCargaDeColorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.codigoRGB = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeColorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeColorDTO resultado = new ConfiguracionDeCargaDeColorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.codigoRGB = new Boolean(true);
		return resultado;
	}

	/**
	 * Adds nothing of its own: both flags stay at their false defaults.
	 */
	public static ConfiguracionDeCargaDeColorDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeColorDTO resultado = new ConfiguracionDeCargaDeColorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeColorDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeColorDTO resultado = new ConfiguracionDeCargaDeColorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.codigoRGB = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeColorDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeColorDTO resultado = new ConfiguracionDeCargaDeColorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.codigoRGB = new Boolean(true);
		return resultado;
	}
	
	/**
	 * The copy holds the same Boolean objects, which are immutable, and setters replace rather
	 * than change them, so later edits to either instance do not reach the other.
	 */
	public ConfiguracionDeCargaDeColorDTO duplicar() {
		ConfiguracionDeCargaDeColorDTO resultado = new ConfiguracionDeCargaDeColorDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeColorDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.codigoRGB = this.codigoRGB;
	}
	
	/**
	 * Always takes the inherited settings from entidad, but copies the two flags only when entidad
	 * is itself a color configuration; any other type leaves them unchanged.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if ((entidad instanceof ConfiguracionDeCargaDeColorDTO) == false) return;
		ConfiguracionDeCargaDeColorDTO origen = (ConfiguracionDeCargaDeColorDTO)entidad;
		this.setNombre(origen.getNombre());
		this.setCodigoRGB(origen.getCodigoRGB());
	}

	/**
	 * Returns null for a mode without a case, and a null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeColorDTO getConfiguracionDeCargaDeColorDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeColorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeColorDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeColorDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeColorDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeColorDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeColorDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeColorDTO.generar(true);
		}
		return null;
	}


	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getNombre())
			return true;
		if (this.getCodigoRGB())
			return true;
		return false;
	}

	/**
	 * The cargar methods only switch a flag on and return this, so several can be chained on one
	 * instance.
	 */
	public ConfiguracionDeCargaDeColorDTO cargarNombre() {
		this.setNombre(true); 
		return this;
	}

	public ConfiguracionDeCargaDeColorDTO cargarCodigoRGB() {
		this.setCodigoRGB(true); 
		return this;
	}

	/**
	 * Unboxes the flag, with the same null rule as requiereCargaDeEntidad.
	 */
	public boolean requiereNombre() {
		return  nombre ;
	}

	public boolean requiereCodigoRGB() {
		return  codigoRGB ;
	}

	public Boolean getNombre() { 
		return nombre;
	}

	public Boolean getCodigoRGB() { 
		return codigoRGB;
	}

	public ConfiguracionDeCargaDeColorDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeColorDTO setCodigoRGB(Boolean codigoRGB) {
		this.codigoRGB = codigoRGB;
		return this;
	}

}
