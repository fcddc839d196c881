/*
 * Specifies which fields of a technical-documentation type to load: the inherited
 * persistent-entity settings plus a single nombre flag. Static factories copy the parent's preset
 * for a ModoDeInicioDeConfiguracionDeCarga into a new instance and then set nombre.
 * getConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO selects the factory by mode.
 * requiereCargaDeEntidad is true when the parent part or nombre asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/** Atributo nombre de tipo Boolean */
	private Boolean nombre = new Boolean(false);

	
	protected ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO() {
		super();
	}
	
	/**
	 * nombre mirrors base, so generar(true) loads the name and generar(false) does not.
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		return resultado;
	}
	public static ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	/**
	 * This is the only fixed preset that leaves nombre false (every other one sets it true), so
	 * here loading depends entirely on the inherited part.
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO();
		this.copiarA(resultado);
		return resultado;
	}
	/**
	 * The parent's copiarA copies the inherited fields, then nombre is assigned.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO destino) {
		super.copiarA(destino);
		
		destino.nombre = nombre;
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO origen = (ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO)entidad;
		
		this.setNombre(origen.getNombre());
		
	}
	
	/**
	 * A null mode throws NullPointerException at the switch; constants not listed here return
	 * null.
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO getConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getNombre()) {
			return true;
		}
		return false;
	}
	/**
	 * Returns this for chaining. Unlike generar(true), it changes nombre only and leaves the
	 * inherited settings as they are.
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	public boolean requiereNombre() {
		return nombre;
	}
	
	public Boolean getNombre() {
		return nombre;
	}
	
	public ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
}
