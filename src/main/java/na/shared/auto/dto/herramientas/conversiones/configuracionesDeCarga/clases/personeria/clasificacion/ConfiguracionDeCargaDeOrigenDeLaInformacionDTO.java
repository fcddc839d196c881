package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* DTO que define qu&eacute; propiedades del 
* {@link na.persistence.entities.models.herramientas.conversiones.modulos.personeria.clasificacion.OrigenDeLaInformacionEntity} deben ser cargadas
*/
public class ConfiguracionDeCargaDeOrigenDeLaInformacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	///////////////////////////////////
	// Atributos
	///////////////////////////////////	
	/**
	* Datos de cada tipo de datos (NOMBRE)
	*/
	private Boolean nombre = new Boolean(false);
	/**
	* Datos de cada tipo de datos (DESCRIPCION)
	*/
	private Boolean descripcion = new Boolean(false);
	
	///////////////////////////////////
	// Constructores
	///////////////////////////////////	
	/**
	* Nuevo objeto de la clase
	*/
	protected ConfiguracionDeCargaDeOrigenDeLaInformacionDTO()
	{
	}
	/**
	* Generar
	* @param valorDeInicializacion - Valor a asignar
	* @return Configuraci&oacute;n de carga generada
	*/
	public static ConfiguracionDeCargaDeOrigenDeLaInformacionDTO generar(Boolean valorDeInicializacion)
	{
		// The parent's generar fills a temporary instance whose flags are copied onto this one
		// before the two own flags are set, so the parent copy never overwrites them.
		ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeOrigenDeLaInformacionDTO();
		//propiedades del padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorDeInicializacion).copiarA(configuracionDeCarga);
		//cada tipo de datos
		configuracionDeCarga.nombre = new Boolean(valorDeInicializacion.booleanValue()); 	
		configuracionDeCarga.descripcion = new Boolean(valorDeInicializacion.booleanValue()); 	
		return configuracionDeCarga;
	}	
	/**
	* Generar una configuraci&oacute;n de carga de la entidad "OrigenDeLaInformacionEntity"
	* @return Configuraci&oacute;n de carga generada
	*/
	public static ConfiguracionDeCargaDeOrigenDeLaInformacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeOrigenDeLaInformacionDTO();
		//propiedades del padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
		//cada tipo de datos
		configuracionDeCarga.nombre = new Boolean(true); 
		configuracionDeCarga.descripcion = new Boolean(true); 
		return configuracionDeCarga;
	}
	/**
	* Generar una configuraci&oacute;n de carga m&iacute;nima <b>requerida</b> de la entidad "OrigenDeLaInformacionEntity"
	* <br/><i>(cada clase concreta debe sobreescribir y definir qu&eacute; propiedades necesita la carga por defecto)</i>
	* @return Configuraci&oacute;n de carga generada 
	*/
	public static ConfiguracionDeCargaDeOrigenDeLaInformacionDTO generarConfiguracionMinima()
	{
		// The minimum load turns on both own properties, so the minimum, form, result panel and
		// full-load modes differ here only in the parent flags.
		ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeOrigenDeLaInformacionDTO();
		//propiedades del padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
		//cada tipo de datos
		configuracionDeCarga.nombre = new Boolean(true); 
		configuracionDeCarga.descripcion = new Boolean(true); 
		return configuracionDeCarga;
	}
	/**
	* Generar una configuraci&oacute;n de carga m&iacute;nima <b>requerida</b> de la entidad "OrigenDeLaInformacionEntity" 
	* por tratarse de una clase padre de otra que hereda y define algunas propiedades en com&uacute;n 
	* (<i>cada clase concreta debe sobreescribir y definir qu&eacute; propiedades necesita la carga por defecto</i>)
	* @return Configuraci&oacute;n de carga generada 
	*/
	public static ConfiguracionDeCargaDeOrigenDeLaInformacionDTO generarConfiguracionMinimaPorHerencia()
	{
		// Only the parent flags are applied; nombre and descripcion keep their field default of
		// false, so this mode loads neither own property unless a caller enables it.
		ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeOrigenDeLaInformacionDTO();
		//propiedades del padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
		//propiedades por herencia
		//..(cada clase concreta debe sobreescribir y definir qu&eacute; propiedades necesita la carga por defecto)
		//cada tipo de datos
		//..(cada clase concreta debe sobreescribir y definir qu&eacute; propiedades necesita la carga por defecto)
		return configuracionDeCarga;
	}
	/**
	* Generar una configuraci&oacute;n de carga para el panel de resultado de la entidad "OrigenDeLaInformacionEntity" 
	* (carga del padre simple (<i>para cuando se requiere cargar en el panel alguna clase padre</i>; 
	* <b>este m&eacute;todo no hace toda la carga de las entidades padres</b>)
	* para evitar problemas de recursividad, a menos que definan que &uacute;nicamente se pueden cargar 
	* una cantidad determinada de niveles)
	* @return Configuraci&oacute;n de carga generada 
	*/
	public static ConfiguracionDeCargaDeOrigenDeLaInformacionDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeOrigenDeLaInformacionDTO();
		//propiedades del padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
		//cada tipo de datos
		configuracionDeCarga.nombre = new Boolean(true); 
		configuracionDeCarga.descripcion = new Boolean(true); 
		return configuracionDeCarga;
	}
	/**
	* Generar una configuraci&oacute;n de carga para el formulario de la entidad "OrigenDeLaInformacionEntity" 
	* (carga del padre simple (<i>para cuando se requiere cargar en el formulario alguna clase padre</i>; 
	* <b>este m&eacute;todo no hace toda la carga de las entidades padres</b>)
	* para evitar problemas de recursividad, a menos que definan que &uacute;nicamente se pueden cargar 
	* una cantidad determinada de niveles)
	* @return Configuraci&oacute;n de carga generada 
	*/
	public static ConfiguracionDeCargaDeOrigenDeLaInformacionDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeOrigenDeLaInformacionDTO();
		//propiedades del padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
		//cada tipo de datos
		configuracionDeCarga.nombre = new Boolean(true); 
		configuracionDeCarga.descripcion = new Boolean(true); 
		return configuracionDeCarga;
	}	
	/*
	* Duplicar - Generar un objeto con otra referencia y copiar sus atributos  
	*/
	public ConfiguracionDeCargaDeOrigenDeLaInformacionDTO duplicar()
	{
		ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeOrigenDeLaInformacionDTO();
		// The duplicate gets exactly what copiarA copies, so any field added to this class must
		// also be added there to survive duplicar.
		this.copiarA(configuracionDeCarga);
		return configuracionDeCarga;
	}	
	/*
	* Copiar - Copiar sus atributos a una instancia de la misma clase 
	*/
	public void copiarA(ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCarga)
	{
		//propiedades del padre
		super.copiarA(configuracionDeCarga);
		//cada tipo de datos
		configuracionDeCarga.nombre = this.nombre; 	
		// Sharing the Boolean reference is enough because Boolean is immutable; the setters
		// replace references rather than changing values in place.
		configuracionDeCarga.descripcion = this.descripcion; 	
	}

	/*
	* Copiar desde otra propiedad de la misma clase
	*/
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO copiarDe)
	{
		//propiedades del padre
		super.copiarDe(copiarDe);

		//validar la clase
		if (!(copiarDe instanceof ConfiguracionDeCargaDeOrigenDeLaInformacionDTO))
		{
			// super.copiarDe has already run at this point, so a source of a different class still
			// passes its parent flags, while nombre and descripcion keep their current values.
			return;
		}
		//castear la propiedad
		ConfiguracionDeCargaDeOrigenDeLaInformacionDTO _copiarDe = ((ConfiguracionDeCargaDeOrigenDeLaInformacionDTO)copiarDe);

		//cada tipo de datos
		this.setNombre(_copiarDe.getNombre());
		// A null flag in the source is copied as null and fails later when it is unboxed.
		this.setDescripcion(_copiarDe.getDescripcion());
	}

	/*
	* obtener configuraci&oacute;n de carga
	* (para ser generado determinado tipo de configuraci&oacute;n) 
	*/
	public static ConfiguracionDeCargaDeOrigenDeLaInformacionDTO getConfiguracionDeCargaDeOrigenDeLaInformacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException. Unlisted enum constants fall to default and
		// return null, which callers must check.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionMinimaPorHerencia();
			// The empty and full modes use the same generator with false or true, setting the
			// parent flags and both own flags to that value.
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generar(true);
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
			// Any true parent flag short-circuits the check before nombre or descripcion is read.
			return true;
		}
		//cada tipo de datos
		if (this.getNombre()) 	{return true;}
		// Auto-unboxing makes a null flag throw here instead of counting as false. Example: nombre
		// false and descripcion true returns true.
		if (this.getDescripcion()) 	{return true;}
		return false;
	}
	
	///////////////////////////////////
	// Setters - activar carga de propiedades
	///////////////////////////////////	
	/**
	* Indicar que se debe cargar la propiedad "Nombre"
	* @return Configuraci&oacute;n de carga generada
	*/
	public ConfiguracionDeCargaDeOrigenDeLaInformacionDTO cargarNombre()
	{
		// Returns this so calls can be chained, for example
		// generarConfiguracionMinimaPorHerencia().cargarNombre().cargarDescripcion().
		this.setNombre(true); 	
		return this;
	}
	/**
	* Indicar que se debe cargar la propiedad "Descripcion"
	* @return Configuraci&oacute;n de carga generada
	*/
	public ConfiguracionDeCargaDeOrigenDeLaInformacionDTO cargarDescripcion()
	{
		this.setDescripcion(true); 	
		return this;
	}
		
	///////////////////////////////////
	// Getters
	///////////////////////////////////	
	/**
	* Validar si la configuraci&oacute;n de carga debe cargar
	*  la propiedad "Nombre" de "OrigenDeLaInformacionEntity"
	* @return Configuraci&oacute;n de carga de aquella propiedad
	*/
	public boolean requiereNombre()
	{
		// This return unboxes the flag, so a null value stored through setNombre throws
		// NullPointerException.
		return this.nombre;
	}
	/**
	* Validar si la configuraci&oacute;n de carga debe cargar
	*  la propiedad "Descripcion" de "OrigenDeLaInformacionEntity"
	* @return Configuraci&oacute;n de carga de aquella propiedad
	*/
	public boolean requiereDescripcion()
	{
		return this.descripcion;
	}
	/**
	* Obtener la propiedad "Nombre" 
	* @return "Boolean" entregado/cargado en la propiedad "Nombre" de "OrigenDeLaInformacionEntity"
	*/
	public Boolean getNombre()
	{
		return this.nombre;
	}
	/**
	* Obtener la propiedad "Descripcion" 
	* @return "Boolean" entregado/cargado en la propiedad "Descripcion" de "OrigenDeLaInformacionEntity"
	*/
	public Boolean getDescripcion()
	{
		return this.descripcion;
	}
	
	///////////////////////////////////
	// Setters
	///////////////////////////////////	
	/**
	* Definir la propiedad "Nombre"
	* @param nombre - "Boolean" a entregar/cargar en la propiedad "Nombre"
	* @return Configuraci&oacute;n de carga generada
	*/
	public ConfiguracionDeCargaDeOrigenDeLaInformacionDTO setNombre(Boolean nombre)
	{
		// null is accepted and stored as given; no check is made.
		this.nombre = nombre;
		return this;
	}
	/**
	* Definir la propiedad "Descripcion"
	* @param descripcion - "Boolean" a entregar/cargar en la propiedad "Descripcion"
	* @return Configuraci&oacute;n de carga generada
	*/
	public ConfiguracionDeCargaDeOrigenDeLaInformacionDTO setDescripcion(Boolean descripcion)
	{
		this.descripcion = descripcion;
		return this;
	}

}
