/*
 * Holds Boolean flags and a nested characteristic-type configuration that say which parts of a
 * characteristic record to load, on top of the inherited persistent-entity settings. Each static
 * factory builds the inherited part with the matching ConfiguracionDeCargaDeEntidadPersistenteDTO
 * factory, copies it into a new instance and then sets this class's own fields.
 * getConfiguracionDeCargaDeCaracteristicaDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA, duplicar and copiarDe move settings between
 * instances, and requiereCargaDeEntidad reduces everything to one answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCaracteristicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * The three flags start false and the nested configuration null, so an instance from the
	 * protected constructor requests nothing of its own.
	 */
	private Boolean valor = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private ConfiguracionDeCargaDeTipoDeCaracteristicaDTO tipoDeCaracteristica = null;
	private Boolean html = new Boolean(false);
	
	protected ConfiguracionDeCargaDeCaracteristicaDTO() {
	}

	/**
	 * base is unboxed, so null throws NullPointerException; true sets every flag and a minimal
	 * nested type configuration, false leaves the nested one null.
	 */
	public static ConfiguracionDeCargaDeCaracteristicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCaracteristicaDTO resultado = new ConfiguracionDeCargaDeCaracteristicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.valor = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		if (base) resultado.tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generarConfiguracionMinima();
		resultado.html = new Boolean(base);
		return resultado;
	}

	/**
	 * Requests every field plus a full nested type configuration marked with
	 * setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeCaracteristicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCaracteristicaDTO resultado = new ConfiguracionDeCargaDeCaracteristicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.valor = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeCaracteristica.setCampoPorEntidad(true);
		resultado.html = new Boolean(true);
		return resultado;
	}

	/**
	 * Unlike generar(true), leaves tipoDeCaracteristica null, so only the three plain flags are
	 * added.
	 */
	public static ConfiguracionDeCargaDeCaracteristicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCaracteristicaDTO resultado = new ConfiguracionDeCargaDeCaracteristicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.valor = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.html = new Boolean(true);
		return resultado;
	}

	/**
	 * The plain flags keep their false defaults; only the nested type configuration is filled.
	 */
	public static ConfiguracionDeCargaDeCaracteristicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCaracteristicaDTO resultado = new ConfiguracionDeCargaDeCaracteristicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.tipoDeCaracteristica.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Same as the form factory except that setCampoPorEntidad is not called on the nested
	 * configuration.
	 */
	public static ConfiguracionDeCargaDeCaracteristicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCaracteristicaDTO resultado = new ConfiguracionDeCargaDeCaracteristicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.valor = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.html = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCaracteristicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCaracteristicaDTO resultado = new ConfiguracionDeCargaDeCaracteristicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.valor = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeCaracteristica.setCampoPorEntidad(true);
		resultado.html = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Because copiarA copies references, the copy shares this instance's tipoDeCaracteristica
	 * object, so changes made through either nested configuration show in both.
	 */
	public ConfiguracionDeCargaDeCaracteristicaDTO duplicar() {
		ConfiguracionDeCargaDeCaracteristicaDTO resultado = new ConfiguracionDeCargaDeCaracteristicaDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeCaracteristicaDTO destino) {
		super.copiarA(destino);
		destino.valor = this.valor;
		destino.descripcion = this.descripcion;
		destino.tipoDeCaracteristica = this.tipoDeCaracteristica;
		destino.html = this.html;
	}
	
	/**
	 * Takes the inherited part from any entity configuration, but this class's fields only when
	 * the source is also a characteristic configuration.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if ((entidad instanceof ConfiguracionDeCargaDeCaracteristicaDTO) == false) return;
		ConfiguracionDeCargaDeCaracteristicaDTO origen = (ConfiguracionDeCargaDeCaracteristicaDTO)entidad;
		this.setValor(origen.getValor());
		this.setDescripcion(origen.getDescripcion());
		// The getter creates an empty nested configuration on the source if it had none. When the
		// source allows inherited use, its nested object is adopted by reference and adjusted for
		// inheritance, which also changes it on the source; otherwise this instance keeps its own.
		if (origen.getTipoDeCaracteristica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeCaracteristica(origen.getTipoDeCaracteristica());
			this.getTipoDeCaracteristica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setHtml(origen.getHtml());
	}

	/**
	 * A mode without a case returns null, and a null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeCaracteristicaDTO getConfiguracionDeCargaDeCaracteristicaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeCaracteristicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeCaracteristicaDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeCaracteristicaDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeCaracteristicaDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeCaracteristicaDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeCaracteristicaDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeCaracteristicaDTO.generar(true);
		}
		return null;
	}


	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getValor())
			return true;
		if (this.getDescripcion())
			return true;
		// Checks the field first because the getter would otherwise create an empty nested
		// configuration as a side effect.
		if (this.tipoDeCaracteristica != null && this.getTipoDeCaracteristica().requiereCargaDeEntidad()) 
			return true;
		if (this.getHtml())
			return true;
		return false;
	}

	public ConfiguracionDeCargaDeCaracteristicaDTO cargarValor() {
		this.setValor(true); 
		return this;
	}

	public ConfiguracionDeCargaDeCaracteristicaDTO cargarDescripcion() {
		this.setDescripcion(true); 
		return this;
	}

	/**
	 * Replaces any existing nested configuration, including one adopted in copiarDe, with a new
	 * one from generar(true).
	 */
	public ConfiguracionDeCargaDeCaracteristicaDTO cargarTipoDeCaracteristica() {
		this.setTipoDeCaracteristica(ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generar(true)); 
		return this;
	}

	public ConfiguracionDeCargaDeCaracteristicaDTO cargarHtml() {
		this.setHtml(true); 
		return this;
	}

	public boolean requiereValor() {
		return  valor ;
	}

	public boolean requiereDescripcion() {
		return  descripcion ;
	}

	/**
	 * Null means false; otherwise the nested configuration answers, without the lazy creation done
	 * by the getter.
	 */
	public boolean requiereTipoDeCaracteristica() {
		if (tipoDeCaracteristica == null)
			return  false;
		return tipoDeCaracteristica.requiereCargaDeEntidad() ;
	}

	public boolean requiereHtml() {
		return  html ;
	}


	public Boolean getValor() { 
		return valor;
	}

	public Boolean getDescripcion() { 
		return descripcion;
	}

	/**
	 * Never returns null: on an instance without a nested configuration the first call stores one
	 * from generar(false), so a read also changes state.
	 */
	public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO getTipoDeCaracteristica() {
		if (tipoDeCaracteristica == null)
			tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generar(false); 
		return tipoDeCaracteristica;
	}

	public Boolean getHtml() { 
		return html;
	}


	public ConfiguracionDeCargaDeCaracteristicaDTO setValor(Boolean valor) {
		this.valor = valor;
		return this;
	}

	public ConfiguracionDeCargaDeCaracteristicaDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeCaracteristicaDTO setTipoDeCaracteristica(ConfiguracionDeCargaDeTipoDeCaracteristicaDTO tipoDeCaracteristica) {
		this.tipoDeCaracteristica = tipoDeCaracteristica;
		return this;
	}

	public ConfiguracionDeCargaDeCaracteristicaDTO setHtml(Boolean html) {
		this.html = html;
		return this;
	}

}
