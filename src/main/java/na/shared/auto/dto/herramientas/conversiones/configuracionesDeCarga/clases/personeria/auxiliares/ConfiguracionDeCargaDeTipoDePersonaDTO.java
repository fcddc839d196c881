package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* DTO que define qu&eacute; propiedades del 
* {@link na.persistence.entities.models.herramientas.conversiones.modulos.personeria.auxiliares.TipoDePersonaEntity} deben ser cargadas
*/
public class ConfiguracionDeCargaDeTipoDePersonaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	///////////////////////////////////
	// Atributos
	///////////////////////////////////	
	/**
	* Datos de cada tipo de datos (NOMBRE)
	*/
	private Boolean nombre = new Boolean(false);
	/**
	* Datos de cada tipo de datos (POR ABONO)
	*/
	private Boolean porAbono = new Boolean(false);
	/**
	* Datos de cada tipo de datos (POR CUENTA CORRIENTE)
	*/
	private Boolean porCuentaCorriente = new Boolean(false);
	/**
	* Datos de cada tipo de datos (HABILITADO PARA TOUCH SCREEN)
	*/
	private Boolean habilitadoParaTouchScreen = new Boolean(false);
	
	///////////////////////////////////
	// Constructores
	///////////////////////////////////	
	/**
	* Nuevo objeto de la clase
	*/
	protected ConfiguracionDeCargaDeTipoDePersonaDTO()
	{
	}
	/**
	* Generar
	* @param valorDeInicializacion - Valor a asignar
	* @return Configuraci&oacute;n de carga generada
	*/
	public static ConfiguracionDeCargaDeTipoDePersonaDTO generar(Boolean valorDeInicializacion)
	{
		// The parent's generar builds a separate parent-level instance, and copiarA then copies
		// its flags onto this one. The own flags are set afterwards, so the parent copy cannot
		// overwrite them.
		ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga = new ConfiguracionDeCargaDeTipoDePersonaDTO();
		//propiedades del padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorDeInicializacion).copiarA(configuracionDeCarga);
		//cada tipo de datos
		configuracionDeCarga.nombre = new Boolean(valorDeInicializacion.booleanValue()); 	
		configuracionDeCarga.porAbono = new Boolean(valorDeInicializacion.booleanValue()); 	
		configuracionDeCarga.porCuentaCorriente = new Boolean(valorDeInicializacion.booleanValue()); 	
		configuracionDeCarga.habilitadoParaTouchScreen = new Boolean(valorDeInicializacion.booleanValue()); 	
		return configuracionDeCarga;
	}	
	/**
	* Generar una configuraci&oacute;n de carga de la entidad "TipoDePersonaEntity"
	* @return Configuraci&oacute;n de carga generada
	*/
	public static ConfiguracionDeCargaDeTipoDePersonaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		// The parent decides which system-information fields are left out. This class only turns
		// on its own four properties.
		ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga = new ConfiguracionDeCargaDeTipoDePersonaDTO();
		//propiedades del padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
		//cada tipo de datos
		configuracionDeCarga.nombre = new Boolean(true); 
		configuracionDeCarga.porAbono = new Boolean(true); 
		configuracionDeCarga.porCuentaCorriente = new Boolean(true); 
		configuracionDeCarga.habilitadoParaTouchScreen = new Boolean(true); 
		return configuracionDeCarga;
	}
	/**
	* Generar una configuraci&oacute;n de carga m&iacute;nima <b>requerida</b> de la entidad "TipoDePersonaEntity"
	* <br/><i>(cada clase concreta debe sobreescribir y definir qu&eacute; propiedades necesita la carga por defecto)</i>
	* @return Configuraci&oacute;n de carga generada 
	*/
	public static ConfiguracionDeCargaDeTipoDePersonaDTO generarConfiguracionMinima()
	{
		// Unlike the inheritance variant, the minimum load for this entity turns on all four own
		// properties, so the minimum, form, result panel and full-load modes differ only in the
		// parent flags.
		ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga = new ConfiguracionDeCargaDeTipoDePersonaDTO();
		//propiedades del padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
		//cada tipo de datos
		configuracionDeCarga.nombre = new Boolean(true); 
		configuracionDeCarga.porAbono = new Boolean(true); 
		configuracionDeCarga.porCuentaCorriente = new Boolean(true); 
		configuracionDeCarga.habilitadoParaTouchScreen = new Boolean(true); 
		return configuracionDeCarga;
	}
	/**
	* Generar una configuraci&oacute;n de carga m&iacute;nima <b>requerida</b> de la entidad "TipoDePersonaEntity" 
	* por tratarse de una clase padre de otra que hereda y define algunas propiedades en com&uacute;n 
	* (<i>cada clase concreta debe sobreescribir y definir qu&eacute; propiedades necesita la carga por defecto</i>)
	* @return Configuraci&oacute;n de carga generada 
	*/
	public static ConfiguracionDeCargaDeTipoDePersonaDTO generarConfiguracionMinimaPorHerencia()
	{
		// Only the parent flags are set here. The four own flags keep their field default of
		// false, so this mode loads none of the TipoDePersona properties unless a caller enables
		// them afterwards.
		ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga = new ConfiguracionDeCargaDeTipoDePersonaDTO();
		//propiedades del padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
		//propiedades por herencia
		//..(cada clase concreta debe sobreescribir y definir qu&eacute; propiedades necesita la carga por defecto)
		//cada tipo de datos
		//..(cada clase concreta debe sobreescribir y definir qu&eacute; propiedades necesita la carga por defecto)
		return configuracionDeCarga;
	}
	/**
	* Generar una configuraci&oacute;n de carga para el panel de resultado de la entidad "TipoDePersonaEntity" 
	* (carga del padre simple (<i>para cuando se requiere cargar en el panel alguna clase padre</i>; 
	* <b>este m&eacute;todo no hace toda la carga de las entidades padres</b>)
	* para evitar problemas de recursividad, a menos que definan que &uacute;nicamente se pueden cargar 
	* una cantidad determinada de niveles)
	* @return Configuraci&oacute;n de carga generada 
	*/
	public static ConfiguracionDeCargaDeTipoDePersonaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga = new ConfiguracionDeCargaDeTipoDePersonaDTO();
		//propiedades del padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
		//cada tipo de datos
		configuracionDeCarga.nombre = new Boolean(true); 
		configuracionDeCarga.porAbono = new Boolean(true); 
		configuracionDeCarga.porCuentaCorriente = new Boolean(true); 
		configuracionDeCarga.habilitadoParaTouchScreen = new Boolean(true); 
		return configuracionDeCarga;
	}
	/**
	* Generar una configuraci&oacute;n de carga para el formulario de la entidad "TipoDePersonaEntity" 
	* (carga del padre simple (<i>para cuando se requiere cargar en el formulario alguna clase padre</i>; 
	* <b>este m&eacute;todo no hace toda la carga de las entidades padres</b>)
	* para evitar problemas de recursividad, a menos que definan que &uacute;nicamente se pueden cargar 
	* una cantidad determinada de niveles)
	* @return Configuraci&oacute;n de carga generada 
	*/
	public static ConfiguracionDeCargaDeTipoDePersonaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga = new ConfiguracionDeCargaDeTipoDePersonaDTO();
		//propiedades del padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
		//cada tipo de datos
		configuracionDeCarga.nombre = new Boolean(true); 
		configuracionDeCarga.porAbono = new Boolean(true); 
		configuracionDeCarga.porCuentaCorriente = new Boolean(true); 
		configuracionDeCarga.habilitadoParaTouchScreen = new Boolean(true); 
		return configuracionDeCarga;
	}	
	/*
	* Duplicar - Generar un objeto con otra referencia y copiar sus atributos  
	*/
	public ConfiguracionDeCargaDeTipoDePersonaDTO duplicar()
	{
		ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga = new ConfiguracionDeCargaDeTipoDePersonaDTO();
		// Copying through copiarA keeps duplicar in step with that method: any field that copiarA
		// skips is also left at its default in the duplicate.
		this.copiarA(configuracionDeCarga);
		return configuracionDeCarga;
	}	
	/*
	* Copiar - Copiar sus atributos a una instancia de la misma clase 
	*/
	public void copiarA(ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga)
	{
		//propiedades del padre
		super.copiarA(configuracionDeCarga);
		//cada tipo de datos
		configuracionDeCarga.nombre = this.nombre; 	
		// Boolean is immutable, so sharing the same reference between both instances is enough;
		// later setter calls replace the reference rather than changing it in place.
		configuracionDeCarga.porAbono = this.porAbono; 	
		configuracionDeCarga.porCuentaCorriente = this.porCuentaCorriente; 	
		configuracionDeCarga.habilitadoParaTouchScreen = this.habilitadoParaTouchScreen; 	
	}

	/*
	* Copiar desde otra propiedad de la misma clase
	*/
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO copiarDe)
	{
		//propiedades del padre
		super.copiarDe(copiarDe);

		//validar la clase
		if (!(copiarDe instanceof ConfiguracionDeCargaDeTipoDePersonaDTO))
		{
			// The parent part has already been copied before this check. A source of another class
			// therefore still transfers its parent flags, and only the four own flags are left
			// unchanged.
			return;
		}
		//castear la propiedad
		ConfiguracionDeCargaDeTipoDePersonaDTO _copiarDe = ((ConfiguracionDeCargaDeTipoDePersonaDTO)copiarDe);

		//cada tipo de datos
		this.setNombre(_copiarDe.getNombre());
		// The setters accept null, so a null flag in the source is copied as null and later fails
		// when it is unboxed in requiereCargaDeEntidad or the requiere getters.
		this.setPorAbono(_copiarDe.getPorAbono());
		this.setPorCuentaCorriente(_copiarDe.getPorCuentaCorriente());
		this.setHabilitadoParaTouchScreen(_copiarDe.getHabilitadoParaTouchScreen());
	}

	/*
	* obtener configuraci&oacute;n de carga
	* (para ser generado determinado tipo de configuraci&oacute;n) 
	*/
	public static ConfiguracionDeCargaDeTipoDePersonaDTO getConfiguracionDeCargaDeTipoDePersonaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException here, since a switch on an enum reads its
		// ordinal. Any constant not listed below falls to default and yields null, so callers get
		// no configuration for modes added to the enum later without a case here.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeTipoDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinimaPorHerencia();
			// CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA share one generator
			// and differ only in the flag passed, so both the parent flags and the four own flags
			// end up all false or all true.
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeTipoDePersonaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeTipoDePersonaDTO.generar(true);
			// Returning null rather than an empty configuration means callers must check the
			// result before calling methods on it.
			default: return null;
		}
	}

	/*
	* La instancia requiere cargar propiedades de la entidad
	*/
	public boolean requiereCargaDeEntidad()
	{
		//propiedades del padre
		if (super.requiereCargaDeEntidad())
		{
			// The parent flags are checked first, so one true parent flag is enough and the own
			// flags are not read.
			return true;
		}
		//cada tipo de datos
		if (this.getNombre()) 	{return true;}
		// Each flag is auto-unboxed; a null flag throws NullPointerException here instead of
		// counting as false. Example: nombre false and porAbono true returns true at this line.
		if (this.getPorAbono()) 	{return true;}
		if (this.getPorCuentaCorriente()) 	{return true;}
		if (this.getHabilitadoParaTouchScreen()) 	{return true;}
		// This is reached only when the parent and all four own flags are false, for instance
		// after generar(false).
		return false;
	}
	
	///////////////////////////////////
	// Setters - activar carga de propiedades
	///////////////////////////////////	
	/**
	* Indicar que se debe cargar la propiedad "Nombre"
	* @return Configuraci&oacute;n de carga generada
	*/
	public ConfiguracionDeCargaDeTipoDePersonaDTO cargarNombre()
	{
		// Returns this so calls can be chained, for example
		// generarConfiguracionMinimaPorHerencia().cargarNombre().cargarPorAbono().
		this.setNombre(true); 	
		return this;
	}
	/**
	* Indicar que se debe cargar la propiedad "PorAbono"
	* @return Configuraci&oacute;n de carga generada
	*/
	public ConfiguracionDeCargaDeTipoDePersonaDTO cargarPorAbono()
	{
		this.setPorAbono(true); 	
		return this;
	}
	/**
	* Indicar que se debe cargar la propiedad "PorCuentaCorriente"
	* @return Configuraci&oacute;n de carga generada
	*/
	public ConfiguracionDeCargaDeTipoDePersonaDTO cargarPorCuentaCorriente()
	{
		this.setPorCuentaCorriente(true); 	
		return this;
	}
	/**
	* Indicar que se debe cargar la propiedad "HabilitadoParaTouchScreen"
	* @return Configuraci&oacute;n de carga generada
	*/
	public ConfiguracionDeCargaDeTipoDePersonaDTO cargarHabilitadoParaTouchScreen()
	{
		this.setHabilitadoParaTouchScreen(true); 	
		return this;
	}
		
	///////////////////////////////////
	// Getters
	///////////////////////////////////	
	/**
	* Validar si la configuraci&oacute;n de carga debe cargar
	*  la propiedad "Nombre" de "TipoDePersonaEntity"
	* @return Configuraci&oacute;n de carga de aquella propiedad
	*/
	public boolean requiereNombre()
	{
		// This is an unboxing return, so a flag set to null through setNombre throws
		// NullPointerException here.
		return this.nombre;
	}
	/**
	* Validar si la configuraci&oacute;n de carga debe cargar
	*  la propiedad "PorAbono" de "TipoDePersonaEntity"
	* @return Configuraci&oacute;n de carga de aquella propiedad
	*/
	public boolean requierePorAbono()
	{
		return this.porAbono;
	}
	/**
	* Validar si la configuraci&oacute;n de carga debe cargar
	*  la propiedad "PorCuentaCorriente" de "TipoDePersonaEntity"
	* @return Configuraci&oacute;n de carga de aquella propiedad
	*/
	public boolean requierePorCuentaCorriente()
	{
		return this.porCuentaCorriente;
	}
	/**
	* Validar si la configuraci&oacute;n de carga debe cargar
	*  la propiedad "HabilitadoParaTouchScreen" de "TipoDePersonaEntity"
	* @return Configuraci&oacute;n de carga de aquella propiedad
	*/
	public boolean requiereHabilitadoParaTouchScreen()
	{
		return this.habilitadoParaTouchScreen;
	}
	/**
	* Obtener la propiedad "Nombre" 
	* @return "Boolean" entregado/cargado en la propiedad "Nombre" de "TipoDePersonaEntity"
	*/
	public Boolean getNombre()
	{
		return this.nombre;
	}
	/**
	* Obtener la propiedad "PorAbono" 
	* @return "Boolean" entregado/cargado en la propiedad "PorAbono" de "TipoDePersonaEntity"
	*/
	public Boolean getPorAbono()
	{
		return this.porAbono;
	}
	/**
	* Obtener la propiedad "PorCuentaCorriente" 
	* @return "Boolean" entregado/cargado en la propiedad "PorCuentaCorriente" de "TipoDePersonaEntity"
	*/
	public Boolean getPorCuentaCorriente()
	{
		return this.porCuentaCorriente;
	}
	/**
	* Obtener la propiedad "HabilitadoParaTouchScreen" 
	* @return "Boolean" entregado/cargado en la propiedad "HabilitadoParaTouchScreen" de "TipoDePersonaEntity"
	*/
	public Boolean getHabilitadoParaTouchScreen()
	{
		return this.habilitadoParaTouchScreen;
	}
	
	///////////////////////////////////
	// Setters
	///////////////////////////////////	
	/**
	* Definir la propiedad "Nombre"
	* @param nombre - "Boolean" a entregar/cargar en la propiedad "Nombre"
	* @return Configuraci&oacute;n de carga generada
	*/
	public ConfiguracionDeCargaDeTipoDePersonaDTO setNombre(Boolean nombre)
	{
		// No null check is made; null is stored as given, unlike the non-null defaults set by the
		// field initialisers and the generators.
		this.nombre = nombre;
		return this;
	}
	/**
	* Definir la propiedad "PorAbono"
	* @param porAbono - "Boolean" a entregar/cargar en la propiedad "PorAbono"
	* @return Configuraci&oacute;n de carga generada
	*/
	public ConfiguracionDeCargaDeTipoDePersonaDTO setPorAbono(Boolean porAbono)
	{
		this.porAbono = porAbono;
		return this;
	}
	/**
	* Definir la propiedad "PorCuentaCorriente"
	* @param porCuentaCorriente - "Boolean" a entregar/cargar en la propiedad "PorCuentaCorriente"
	* @return Configuraci&oacute;n de carga generada
	*/
	public ConfiguracionDeCargaDeTipoDePersonaDTO setPorCuentaCorriente(Boolean porCuentaCorriente)
	{
		this.porCuentaCorriente = porCuentaCorriente;
		return this;
	}
	/**
	* Definir la propiedad "HabilitadoParaTouchScreen"
	* @param habilitadoParaTouchScreen - "Boolean" a entregar/cargar en la propiedad "HabilitadoParaTouchScreen"
	* @return Configuraci&oacute;n de carga generada
	*/
	public ConfiguracionDeCargaDeTipoDePersonaDTO setHabilitadoParaTouchScreen(Boolean habilitadoParaTouchScreen)
	{
		this.habilitadoParaTouchScreen = habilitadoParaTouchScreen;
		return this;
	}

}
