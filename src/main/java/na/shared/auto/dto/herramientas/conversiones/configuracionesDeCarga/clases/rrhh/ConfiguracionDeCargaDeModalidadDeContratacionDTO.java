/*
 * Describes which fields of a hiring-modality record should be loaded: three Boolean flags for
 * codigo, nombre and porcentajeDeReduccionPromovida, on top of the inherited persistent-entity
 * flags. Each static factory builds the inherited part with the matching parent factory, copies it
 * into a new instance and then sets the three flags.
 * getConfiguracionDeCargaDeModalidadDeContratacionDTO chooses the factory from the load mode.
 * requiereCargaDeEntidad tells whether anything is to be loaded, and copiarA, duplicar and
 * copiarDe move the flags between instances; there are no nested configurations to share.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeModalidadDeContratacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {


	/**
	 * True means the field is to be loaded; the constructor starts all three flags at false.
	 */
	private Boolean codigo;
	private Boolean nombre;
	private Boolean porcentajeDeReduccionPromovida;

	/**
	 * Protected so instances come from the factories, which copy the parent's settings into this
	 * fresh object.
	 */
	protected
	ConfiguracionDeCargaDeModalidadDeContratacionDTO() {
		super();
		this.codigo = new Boolean(false);
		this.nombre = new Boolean(false);
		this.porcentajeDeReduccionPromovida = new Boolean(false);
	}	
	
	/**
	 * Sets all three flags to base. For example, generar(true) asks for codigo, nombre and the
	 * percentage, while generar(false) asks for none of them.
	 */
	public static ConfiguracionDeCargaDeModalidadDeContratacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeModalidadDeContratacionDTO resultado = new ConfiguracionDeCargaDeModalidadDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.porcentajeDeReduccionPromovida = new Boolean(base);
		return resultado;
	}
	
	/**
	 * Every own field is requested. Only the inherited part distinguishes this from the panel and
	 * form variants, coming from the parent's complete-load factory.
	 */
	public static ConfiguracionDeCargaDeModalidadDeContratacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeModalidadDeContratacionDTO resultado = new ConfiguracionDeCargaDeModalidadDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.porcentajeDeReduccionPromovida = new Boolean(true);
		return resultado;
	}

	/**
	 * codigo and nombre are requested, while porcentajeDeReduccionPromovida keeps the
	 * constructor's false.
	 */
	public static ConfiguracionDeCargaDeModalidadDeContratacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeModalidadDeContratacionDTO resultado = new ConfiguracionDeCargaDeModalidadDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Only the inherited part is set; all three own flags stay false.
	 */
	public static ConfiguracionDeCargaDeModalidadDeContratacionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeModalidadDeContratacionDTO resultado = new ConfiguracionDeCargaDeModalidadDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Requests all three own flags, like the form variant; only the parent factory used for the
	 * inherited part differs.
	 */
	public static ConfiguracionDeCargaDeModalidadDeContratacionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeModalidadDeContratacionDTO resultado = new ConfiguracionDeCargaDeModalidadDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.porcentajeDeReduccionPromovida = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeModalidadDeContratacionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeModalidadDeContratacionDTO resultado = new ConfiguracionDeCargaDeModalidadDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.porcentajeDeReduccionPromovida = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Creates a new instance and fills it through copiarA, so the duplicate carries the same flag
	 * values and can then be changed on its own.
	 */
	@Override
	public ConfiguracionDeCargaDeModalidadDeContratacionDTO duplicar() {
		ConfiguracionDeCargaDeModalidadDeContratacionDTO resultado = new ConfiguracionDeCargaDeModalidadDeContratacionDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copies inherited fields first through super.copiarA, then the three flags by plain
	 * assignment, null included.
	 */
	public void copiarA(ConfiguracionDeCargaDeModalidadDeContratacionDTO destino) {
		super.copiarA(destino);
		destino.codigo = this.codigo;
		destino.nombre = this.nombre;
		destino.porcentajeDeReduccionPromovida = this.porcentajeDeReduccionPromovida;
	}
	
	/**
	 * The inherited part is always copied; the three flags are copied only when the source is a
	 * hiring-modality configuration. Unlike the leave configuration, no per-field condition
	 * applies.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeModalidadDeContratacionDTO)) {
			return;
		}
		ConfiguracionDeCargaDeModalidadDeContratacionDTO origen = (ConfiguracionDeCargaDeModalidadDeContratacionDTO)entidad;
		this.setCodigo(origen.getCodigo());
		this.setNombre(origen.getNombre());
		this.setPorcentajeDeReduccionPromovida(origen.getPorcentajeDeReduccionPromovida());
	}	
	
	/**
	 * Maps each load mode to a factory, with VACIA and LLENA going through generar; a mode without
	 * a case ends in the null return.
	 */
	public static ConfiguracionDeCargaDeModalidadDeContratacionDTO getConfiguracionDeCargaDeModalidadDeContratacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeModalidadDeContratacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeModalidadDeContratacionDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeModalidadDeContratacionDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeModalidadDeContratacionDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeModalidadDeContratacionDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeModalidadDeContratacionDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeModalidadDeContratacionDTO.generar(true);
		}
		return null;
	}
	
	/**
	 * Answers true as soon as the parent or any of the three flags asks for loading. With
	 * generarConfiguracionMinima the answer is true at the latest at codigo; with generar(false)
	 * it depends only on the parent.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.getCodigo()) {
			return true;
		}

		if (this.getNombre()) {
			return true;
		}

		if (this.getPorcentajeDeReduccionPromovida()) {
			return true;
		}

		return false;
	}	

	/**
	 * Each cargar method turns one flag on and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeModalidadDeContratacionDTO cargarCodigo() {
		this.setCodigo(true);
		return this;
	}
	public ConfiguracionDeCargaDeModalidadDeContratacionDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeModalidadDeContratacionDTO cargarPorcentajeDeReduccionPromovida() {
		this.setPorcentajeDeReduccionPromovida(true);
		return this;
	}

	/**
	 * Unboxes the stored flag; unlike the leave configuration, there is no nested configuration to
	 * consult.
	 */
	public boolean requiereCodigo() {
		return this.codigo;
	}
	public boolean requiereNombre() {
		return this.nombre;
	}
	public boolean requierePorcentajeDeReduccionPromovida() {
		return this.porcentajeDeReduccionPromovida;
	}

	
	public Boolean getCodigo() {
		return this.codigo;
	}
	
	public Boolean getNombre() {
		return this.nombre;
	}
	
	public Boolean getPorcentajeDeReduccionPromovida() {
		return this.porcentajeDeReduccionPromovida;
	}
	
	/**
	 * Setters store the value as given and return this, so they chain with the cargar methods.
	 */
	public ConfiguracionDeCargaDeModalidadDeContratacionDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}	

	public ConfiguracionDeCargaDeModalidadDeContratacionDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}	

	public ConfiguracionDeCargaDeModalidadDeContratacionDTO setPorcentajeDeReduccionPromovida(Boolean porcentajeDeReduccionPromovida) {
		this.porcentajeDeReduccionPromovida = porcentajeDeReduccionPromovida;
		return this;
	}	
	
}
