/*
 * Describes which attributes of a web message type are to be loaded. It extends the inherited
 * persistent-entity load configuration with three Boolean flags: codigo, nombre and publico. Each
 * static generar* factory creates an empty instance, copies the inherited flags from the parent
 * factory of the same name through copiarA, and then sets the three own flags.
 * getConfiguracionDeCargaDeTipoDeMensajeWebDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, and the result is then adjusted in place with the
 * chainable cargar* and set* methods. requiereCargaDeEntidad reports whether any flag, inherited
 * or own, asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/*
 * Clase que encapsula la configuracion de la carga de objetos de la clase TipoDeMensajeWeb
 */
public class ConfiguracionDeCargaDeTipoDeMensajeWebDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	//ATRIBUTOS
	private Boolean codigo=new Boolean(false);
	/**
	 * All three flags start as false, so a bare instance asks for none of these fields until a
	 * factory, a cargar* call or a setter turns them on.
	 */
	private Boolean nombre=new Boolean(false);
	private Boolean publico=new Boolean(false);

	///////////////////////////////// GENERACION DE CONFIGURACIONES ////////////////////////////////
	protected ConfiguracionDeCargaDeTipoDeMensajeWebDTO() {}

	/**
	 * valor is unboxed with booleanValue, so a null argument throws NullPointerException.
	 * Otherwise the one value drives the inherited flags, through the parent generar, and all
	 * three own flags.
	 */
	public static ConfiguracionDeCargaDeTipoDeMensajeWebDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeTipoDeMensajeWebDTO retorno=new ConfiguracionDeCargaDeTipoDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(retorno);
		retorno.codigo=new Boolean(valor.booleanValue());
		retorno.nombre=new Boolean(valor.booleanValue());
		retorno.publico=new Boolean(valor.booleanValue());
		return retorno;
	}

	public static ConfiguracionDeCargaDeTipoDeMensajeWebDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeMensajeWebDTO retorno=new ConfiguracionDeCargaDeTipoDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(retorno);
		retorno.codigo=new Boolean(true);
		retorno.nombre=new Boolean(true);
		retorno.publico=new Boolean(true);
		return retorno;
	}

	public static ConfiguracionDeCargaDeTipoDeMensajeWebDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeMensajeWebDTO retorno=new ConfiguracionDeCargaDeTipoDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(retorno);
		retorno.codigo=new Boolean(true);
		retorno.nombre=new Boolean(true);
		retorno.publico=new Boolean(true);
		return retorno;
	}

	/**
	 * Unlike the other factories, this one never sets the own flags, so they keep their false
	 * defaults and only the inherited flags from the minimal-by-inheritance preset are copied.
	 */
	public static ConfiguracionDeCargaDeTipoDeMensajeWebDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeMensajeWebDTO retorno=new ConfiguracionDeCargaDeTipoDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(retorno);
		return retorno;
	}

	public static ConfiguracionDeCargaDeTipoDeMensajeWebDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeMensajeWebDTO retorno=new ConfiguracionDeCargaDeTipoDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(retorno);
		retorno.codigo=new Boolean(true);
		retorno.nombre=new Boolean(true);
		retorno.publico=new Boolean(true);
		return retorno;
	}

	public static ConfiguracionDeCargaDeTipoDeMensajeWebDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeMensajeWebDTO retorno=new ConfiguracionDeCargaDeTipoDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(retorno);
		retorno.codigo=new Boolean(true);
		retorno.nombre=new Boolean(true);
		retorno.publico=new Boolean(true);
		return retorno;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeMensajeWebDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeMensajeWebDTO retorno=new ConfiguracionDeCargaDeTipoDeMensajeWebDTO();
		this.copiarA(retorno);
		return retorno;
	}

	/**
	 * The parent copy runs first so destino also receives the inherited flags. Boolean objects are
	 * immutable, so sharing the references here does not tie the two configurations together: a
	 * later setter on one replaces its own reference only.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeMensajeWebDTO destino) {
		super.copiarA(destino);
		destino.codigo=this.codigo;
		destino.nombre=this.nombre;
		destino.publico=this.publico;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO otraConfiguracionDeCargaDeEntidadDTO) {
		super.copiarDe(otraConfiguracionDeCargaDeEntidadDTO);
		// When the source is a different ConfiguracionDeCargaDeEntidadDTO subclass, only the
		// inherited part is copied, and codigo, nombre and publico keep their current values.
		if (!(otraConfiguracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeTipoDeMensajeWebDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeMensajeWebDTO configuracionDeCarga = (ConfiguracionDeCargaDeTipoDeMensajeWebDTO) otraConfiguracionDeCargaDeEntidadDTO;
		this.setCodigo(configuracionDeCarga.getCodigo());
		this.setNombre(configuracionDeCarga.getNombre());
		this.setPublico(configuracionDeCarga.getPublico());
	}

	/////////////////////////////////////// GETTER INFRAESTRUCTURA ///////////////////////////////////////
	public static ConfiguracionDeCargaDeTipoDeMensajeWebDTO getConfiguracionDeCargaDeTipoDeMensajeWebDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
		// Each listed mode maps to one factory, with VACIA and LLENA becoming generar(false) and
		// generar(true). Any other constant returns null, and a null argument makes the switch
		// throw NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCarga) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generar(true);
			default: return null;
		}
	}

	/////////////////// MÉTODOS RELACIONADOS A VALIDACIÓN DE CARGA (CHEQUEOS) ///////////////////
		/////////////////// MÉTODOS RELACIONADOS A ASIGNACIÓN LÓGICA DE LA CONFIGURACIÓN DE CARGA ///////////////////
	//NADA
		/////////////////// MÉTODOS RELACIONADOS A VALIDACIÓN DE ENTIDAD ///////////////////
	//NADA
		/////////////////// MÉTODOS LÓGICOS DE CARGA "POR HERENCIA" ///////////////////
	//NADA
		/////////////////// MÉTODOS LÓGICOS DE CHEQUEO DE CARGA ///////////////////
	@Override
	public boolean requiereCargaDeEntidad() {
		//INICIO_HERENCIA
		if(super.requiereCargaDeEntidad()) {
			// The inherited check runs first and returns at once, so the own flags are unboxed
			// only when it is false.
			return true;
		}
		//FIN_HERENCIA
		if(this.getCodigo()) {
			return true;
		}
		if(this.getNombre()) {
			// Example: generarConfiguracionMinimaPorHerencia().cargarNombre() has codigo false but
			// nombre true, so the method returns here.
			return true;
		}
		if(this.getPublico()) {
			return true;
		}
		return false;
	}

	/////////////////// MÉTODOS PÚBLICOS PARA MANIPULACIÓN DE CONFIGURACIÓN DE CARGA ///////////////////
	public ConfiguracionDeCargaDeTipoDeMensajeWebDTO cargarCodigo() {
		// cargar* methods only switch a flag on and return this, so calls can be chained, e.g.
		// generar(false).cargarCodigo().cargarPublico(). Turning a flag off requires the setter
		// with false.
		this.setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMensajeWebDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMensajeWebDTO cargarPublico() {
		this.setPublico(true);
		return this;
	}

	/////////////////// GETTERS E IMPLEMENTACION LÓGICA ///////////////////
	public boolean requiereCodigo() {
		// Returning the field as a primitive unboxes it, so a null stored through a setter throws
		// NullPointerException here. The get* methods return the Boolean as stored.
		return this.codigo;
	}

	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requierePublico() {
		return this.publico;
	}

	/////////////////// GETTERS ///////////////////
	public Boolean getCodigo() {
		return this.codigo;
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	public Boolean getPublico() {
		return this.publico;
	}

	/////////////////// SETTERS ///////////////////
	public ConfiguracionDeCargaDeTipoDeMensajeWebDTO setCodigo(Boolean codigo) {
		this.codigo=codigo;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMensajeWebDTO setNombre(Boolean nombre) {
		this.nombre=nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMensajeWebDTO setPublico(Boolean publico) {
		this.publico=publico;
		return this;
	}

}
