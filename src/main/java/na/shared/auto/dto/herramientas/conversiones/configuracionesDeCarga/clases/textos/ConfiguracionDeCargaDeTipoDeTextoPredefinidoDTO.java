/*
 * Describes which attributes of a predefined-text type should be loaded: the nombre and
 * paraRespuestas flags, on top of the inherited persistent-entity settings. Each factory builds an
 * instance through the protected constructor, copies the parent's preset of the same kind with
 * copiarA and then sets both flags. getConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO chooses the
 * factory from a ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad answers true when the
 * parent or either flag asks for loading, and the chainable cargar and set methods switch flags on
 * after creation.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Both flags are boxed and then unboxed by requiereNombre, requiereParaRespuestas and
	 * requiereCargaDeEntidad, so setting either to null through its setter would make those calls
	 * throw NullPointerException.
	 */
	private Boolean nombre;
	private Boolean paraRespuestas;

	protected ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO() {
		super();
	
		nombre = new Boolean(false);
		paraRespuestas = new Boolean(false);
	}
		
	/**
	 * base must be non-null, because booleanValue is called on it. Both flags follow base, so
	 * generar(false) asks for neither attribute and generar(true) asks for both, on top of the
	 * parent's generar with the same value.
	 */
	public static ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.paraRespuestas = new Boolean(base.booleanValue());
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.paraRespuestas = new Boolean(true);
						
		return resultado;
	}

	/**
	 * The minimal, panel, form and complete presets all enable both flags here and differ only in
	 * the inherited settings copied from the parent.
	 */
	public static ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.paraRespuestas = new Boolean(true);

		return resultado;
	}

	/**
	 * Only the inherited settings are copied, so both flags keep the false values set by the
	 * constructor.
	 */
	public static ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO(); 
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.paraRespuestas = new Boolean(true);
						
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.paraRespuestas = new Boolean(true);
						
		return resultado;
	}

	/**
	 * The flags are immutable Booleans copied by reference, and the setters replace the reference
	 * rather than mutate it, so the copy can be changed without affecting this instance.
	 */
	public ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}

	/**
	 * Copies the inherited settings through the parent first, then both flags.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO destino) {
		super.copiarA(destino);
		
		destino.nombre = this.nombre;
		destino.paraRespuestas = this.paraRespuestas;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// An entity of another class only receives the inherited settings. For an entity of this
		// class, both flags are copied without any condition on the origin, unlike the type
		// configuration in the text class.
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO)) {return;}
		ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO origen = (ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO)entidad;
		
		this.setNombre(origen.getNombre());
		this.setParaRespuestas(origen.getParaRespuestas());
	}	
	
	/**
	 * A mode outside the listed cases returns null, and a null mode makes the switch throw
	 * NullPointerException. For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false), whose
	 * flags are both false.
	 */
	public static ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO getConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			return ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			return ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generarConfiguracionDelFormulario();
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			return ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generarConfiguracionDelPanelDeResultado();
		}
		case CARGA_POR_CONFIGURACION_MINIMA: {
			return ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generarConfiguracionMinima();
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
			return ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generarConfiguracionMinimaPorHerencia();
		}
		case CARGA_POR_CONFIGURACION_VACIA: {
			return ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generar(false);
		}
		case CARGA_POR_CONFIGURACION_LLENA: {
			return ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generar(true);
		}
		};
		return null;
	};

	/**
	 * Stops at the first reason to load. For the minimal-by-inheritance preset both flags are
	 * false, so the result rests only on the parent's answer.
	 */
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {return true;}
		
		if(this.getNombre()) {return true;}
		if(this.getParaRespuestas()) {return true;}
		
		return false;
	}

	//##################################################################################################
	// SETTERS PARA CONFIGURAR LOS ATRIBUTOS QUE DEBEN SER UTILIZADOS
	//##################################################################################################

	public ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	/**
	 * Like cargarNombre it returns this, so calls can be chained:
	 * generar(false).cargarNombre().cargarParaRespuestas() ends with both flags true and
	 * requiereCargaDeEntidad true.
	 */
	public ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO cargarParaRespuestas() {
		this.setParaRespuestas(true);
		return this;
	}

	//##################################################################################################
	// GETTERS PARA CONOCER SI SE REQUIERE CARGAR LOS ATRIBUTOS
	//##################################################################################################

	public boolean requiereNombre() {return nombre;}
	public boolean requiereParaRespuestas() {return paraRespuestas;}

	//##################################################################################################
	// GETTERS PARA OBTENER LOS VALORES DE LOS ATRIBUTOS
	//##################################################################################################

	public Boolean getNombre() {return nombre;}
	public Boolean getParaRespuestas() {return paraRespuestas;}

	//##################################################################################################
	// SETTERS PARA ASIGNAR VALORES A LOS ATRIBUTOS
	//##################################################################################################

	public ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO setParaRespuestas(Boolean paraRespuestas) {
		this.paraRespuestas = paraRespuestas;
		return this;
	}

}
