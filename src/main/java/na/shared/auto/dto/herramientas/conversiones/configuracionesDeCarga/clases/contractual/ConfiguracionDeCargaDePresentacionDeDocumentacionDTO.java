/*
 * Builds and combines load configurations for documentation submissions: three Boolean flags,
 * documento, fecha and observaciones, on top of the inherited persistent-entity flags. Each
 * factory copies the inherited fields from the matching base-class factory and then sets the three
 * flags. getConfiguracionDeCargaDePresentacionDeDocumentacionDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA, duplicar and copiarDe move the flags between
 * instances, and requiereCargaDeEntidad reports whether anything is to be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Wrapper de booleanos para configurar la carga de instancias de PresentacionDeDocumentacion
 */
public class ConfiguracionDeCargaDePresentacionDeDocumentacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//Esta clase se instancia por metodos factory exclusivamente
	protected ConfiguracionDeCargaDePresentacionDeDocumentacionDTO() { }	

	/**
	 * Sets all three flags to base; base must not be null because new Boolean unboxes it.
	 */
	public static ConfiguracionDeCargaDePresentacionDeDocumentacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDePresentacionDeDocumentacionDTO resultado = new ConfiguracionDeCargaDePresentacionDeDocumentacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.documento = new Boolean(base);
		resultado.fecha = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDePresentacionDeDocumentacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePresentacionDeDocumentacionDTO resultado = new ConfiguracionDeCargaDePresentacionDeDocumentacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.documento = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.observaciones = new Boolean(true);

		return resultado;
	}
	
	/**
	 * Unlike the contract model's minimal configuration, this one turns on all three flags, so for
	 * this class's own fields it matches the full load.
	 */
	public static ConfiguracionDeCargaDePresentacionDeDocumentacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePresentacionDeDocumentacionDTO resultado = new ConfiguracionDeCargaDePresentacionDeDocumentacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.documento = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.observaciones = new Boolean(true);

		return resultado;
	}
	
	/**
	 * Only the inherited fields are set here; the three flags keep their false defaults, as in the
	 * result-panel and form configurations below.
	 */
	public static ConfiguracionDeCargaDePresentacionDeDocumentacionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePresentacionDeDocumentacionDTO resultado = new ConfiguracionDeCargaDePresentacionDeDocumentacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDePresentacionDeDocumentacionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePresentacionDeDocumentacionDTO resultado = new ConfiguracionDeCargaDePresentacionDeDocumentacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDePresentacionDeDocumentacionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePresentacionDeDocumentacionDTO resultado = new ConfiguracionDeCargaDePresentacionDeDocumentacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}
	
	/**
	 * Boolean objects cannot change, so reassigning a flag on the copy leaves the original as it
	 * was, even though copiarA shares the references.
	 */
	@Override
	public ConfiguracionDeCargaDePresentacionDeDocumentacionDTO duplicar() {
		ConfiguracionDeCargaDePresentacionDeDocumentacionDTO resultado = new ConfiguracionDeCargaDePresentacionDeDocumentacionDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDePresentacionDeDocumentacionDTO destino) {
		super.copiarA(destino);

		// Overwrites destino's flags, even with null values from this instance.
		destino.documento = this.documento;
		destino.fecha = this.fecha;
		destino.observaciones = this.observaciones;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited fields are merged for any entidad; for other types the method stops right
		// after that.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDePresentacionDeDocumentacionDTO))
			return;
		ConfiguracionDeCargaDePresentacionDeDocumentacionDTO origen = (ConfiguracionDeCargaDePresentacionDeDocumentacionDTO) entidad;

		// All three flags are copied as they are, so false values in origen turn off flags set
		// here. There is no nested configuration to filter, unlike the contract model's copiarDe.
		this.setDocumento(origen.getDocumento());
		this.setFecha(origen.getFecha());
		this.setObservaciones(origen.getObservaciones());
	}
	
	/**
	 * CARGA_POR_CONFIGURACION_LLENA maps to generar(true), whose three flags are true. A null mode
	 * throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDePresentacionDeDocumentacionDTO getConfiguracionDeCargaDePresentacionDeDocumentacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generar(true);
		}
		// Returned only for a mode not listed above, so callers must check for null.
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Stops at the first true flag, checking inherited flags first. Each getter result is
		// unboxed, so a flag set to null through its setter makes this throw.
		if (super.requiereCargaDeEntidad() == true)
			return true;
	
		if (this.getDocumento() == true)
			return true;

		if (this.getFecha() == true)
			return true;

		if (this.getObservaciones() == true)
			return true;

		return false;
	}

	
	//Métodos de ayuda
	public ConfiguracionDeCargaDePresentacionDeDocumentacionDTO cargarDocumento() {
		// Helpers return this so calls chain, for example
		// generar(false).cargarDocumento().cargarFecha().
		this.setDocumento(true);
		return this;
	}
	
	public ConfiguracionDeCargaDePresentacionDeDocumentacionDTO cargarFecha() {
		this.setFecha(true);
		return this;
	}
	
	public ConfiguracionDeCargaDePresentacionDeDocumentacionDTO cargarObservaciones() {
		this.setObservaciones(true);
		return this;
	}
	
	
	//Propiedades
	private Boolean documento = new Boolean(false);
	private Boolean fecha = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	
	//Getters transientes
	public boolean requiereDocumento() {
		return documento.booleanValue();
	}
	
	public boolean requiereFecha() {
		return fecha.booleanValue();
	}
	
	public boolean requiereObservaciones() {
		return observaciones.booleanValue();
	}
	
	
	//Getters
	public Boolean getDocumento() {
		return documento;
	}
	
	public Boolean getFecha() {
		return fecha;
	}
	
	public Boolean getObservaciones() {
		return observaciones;
	}
	
	
	//Setters
	public ConfiguracionDeCargaDePresentacionDeDocumentacionDTO setDocumento(Boolean documento) {
		// Setters return this so calls chain like the helper methods above.
		this.documento = documento;
		return this;
	}
	
	public ConfiguracionDeCargaDePresentacionDeDocumentacionDTO setFecha(Boolean fecha) {
		this.fecha = fecha;
		return this;
	}
	
	public ConfiguracionDeCargaDePresentacionDeDocumentacionDTO setObservaciones(Boolean observaciones) {
		this.observaciones = observaciones;
		return this;
	}
}
