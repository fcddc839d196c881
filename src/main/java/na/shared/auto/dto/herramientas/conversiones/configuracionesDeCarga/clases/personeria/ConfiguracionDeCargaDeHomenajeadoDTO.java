/*
 * Holds the nombre and edad flags that choose which fields of an honoree DTO are loaded, on top of
 * the flags inherited from the embedded-entity configuration. Static generators build the matching
 * base configuration, copy it into a new instance and then set the own flags, while
 * getConfiguracionDeCargaDeHomenajeadoDTO picks a generator by load-start mode. Copying runs the
 * superclass step before the own flags, and requiereCargaDeEntidad is true when any flag is on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Descripcion: Configuracion de carga del Data Transfer Object de los homenajeados.
 */
public class ConfiguracionDeCargaDeHomenajeadoDTO
	extends ConfiguracionDeCargaDeEntidadEmbebidaDTO
{
	//Atributos
	private Boolean nombre = new Boolean(false);
	/**
	 * Both flags start false, so presets that never set them, such as the minimal one, load
	 * neither field.
	 */
	private Boolean edad = new Boolean(false);
	
	//Constructores
	/**
	 * Constructor que genera una configuracion en blanco.
	 */ 
	protected ConfiguracionDeCargaDeHomenajeadoDTO()
	{
		super();
	}
	
	//Metodos

	public static ConfiguracionDeCargaDeHomenajeadoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeHomenajeadoDTO resultado = new ConfiguracionDeCargaDeHomenajeadoDTO();
		// Inherited flags are copied from the base generator, then nombre and edad take base; a
		// null base fails on unboxing.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		
		resultado.nombre = new Boolean(base);
		resultado.edad = new Boolean(base);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeHomenajeadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeHomenajeadoDTO resultado = new ConfiguracionDeCargaDeHomenajeadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.edad = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeHomenajeadoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeHomenajeadoDTO resultado = new ConfiguracionDeCargaDeHomenajeadoDTO();
		
		// No own flag is set here, nor in the minimal-by-inheritance and result-panel presets
		// below, so those loads carry only inherited fields.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeHomenajeadoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeHomenajeadoDTO resultado = new ConfiguracionDeCargaDeHomenajeadoDTO();
		
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeHomenajeadoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeHomenajeadoDTO resultado = new ConfiguracionDeCargaDeHomenajeadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeHomenajeadoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeHomenajeadoDTO resultado = new ConfiguracionDeCargaDeHomenajeadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		// Of the named presets, only this form one and the full load without system fields turn on
		// nombre and edad.
		resultado.nombre = new Boolean(true);
		resultado.edad = new Boolean(true);

		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeHomenajeadoDTO duplicar()
	{
		ConfiguracionDeCargaDeHomenajeadoDTO resultado = new ConfiguracionDeCargaDeHomenajeadoDTO();
		// Binds to the copiarA overload below because resultado is statically this class, so
		// nombre and edad are copied too.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeHomenajeadoDTO destino)
	{
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.edad = this.edad;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		// Sources of another configuration type contribute only the flags copied by the superclass
		// step.
		if (entidad instanceof ConfiguracionDeCargaDeHomenajeadoDTO == false) return;
		ConfiguracionDeCargaDeHomenajeadoDTO origen = (ConfiguracionDeCargaDeHomenajeadoDTO) entidad;
		
		this.setNombre(origen.getNombre());
		this.setEdad(origen.getEdad());
	}

	public static ConfiguracionDeCargaDeHomenajeadoDTO getConfiguracionDeCargaDeHomenajeadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// VACIA and LLENA go to generar(false) and generar(true), unlisted modes return null and a
		// null mode throws NullPointerException at the switch.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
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
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// True on any inherited flag, else on nombre or edad; a null own flag throws
		// NullPointerException when its check is reached.
		if (super.requiereCargaDeEntidad()) return true;

		if (this.getNombre()) return true;
		if (this.getEdad()) return true;

		return false;
	}

	/**
	 * Fluent: generarConfiguracionMinima().cargarEdad() yields a minimal load that also asks for
	 * edad.
	 */
	public ConfiguracionDeCargaDeHomenajeadoDTO cargarNombre()
	{
		setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeHomenajeadoDTO cargarEdad()
	{
		setEdad(true);
		return this;
	}
	
	public boolean requiereNombre()
	{
		// Unboxes the flag, so a null stored by a setter throws here, unlike the getter.
		return this.nombre;
	}

	public boolean requiereEdad()
	{
		return this.edad;
	}

	//Getters
	public Boolean getNombre()
	{
		return this.nombre;
	}

	public Boolean getEdad()
	{
		return this.edad;
	}

	//Setters
	public ConfiguracionDeCargaDeHomenajeadoDTO setNombre(Boolean nombre)
	{
		// Accepts null and returns this for chaining.
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeHomenajeadoDTO setEdad(Boolean edad)
	{
		this.edad = edad;
		return this;
	}

}
