/*
 * Holds flags choosing which fields of a person's signature DTO are loaded (fechaDeFirma,
 * nombreCompleto, dni, observacion), added to the flags inherited from the embedded-entity
 * configuration. Each static generator builds the base configuration of the same kind, copies it
 * into a new instance and then sets the own flags, and getConfiguracionDeCargaDeFirmaDePersonaDTO
 * picks a generator by load-start mode. Copying runs the superclass step first, and
 * requiereCargaDeEntidad is true when any inherited or own flag is on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Descripcion: Configuracion de carga del Data Transfer Object de la firma de una persona.
 */
public class ConfiguracionDeCargaDeFirmaDePersonaDTO
	extends ConfiguracionDeCargaDeEntidadEmbebidaDTO
{
	//Atributos
	private Boolean fechaDeFirma = new Boolean(false);
	/**
	 * All four flags start false, so a blank instance requests no signature field until a
	 * generator, setter or cargar* method turns one on.
	 */
	private Boolean nombreCompleto = new Boolean(false);
	private Boolean dni = new Boolean(false);
	private Boolean observacion = new Boolean(false);
	
	//Constructores
	/**
	 * Constructor que genera una configuracion en blanco.
	 */ 
	protected ConfiguracionDeCargaDeFirmaDePersonaDTO()
	{
		super();
	}
	
	//Metodos

	public static ConfiguracionDeCargaDeFirmaDePersonaDTO generar(Boolean base)
	{
		// Inherited flags come from the base generator, then all four own flags take base:
		// generar(true) asks for every field, generar(false) for none. Unboxing base means a null
		// base throws NullPointerException, here if not earlier.
		ConfiguracionDeCargaDeFirmaDePersonaDTO resultado = new ConfiguracionDeCargaDeFirmaDePersonaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		
		resultado.fechaDeFirma = new Boolean(base);
		resultado.nombreCompleto = new Boolean(base);
		resultado.dni = new Boolean(base);
		resultado.observacion = new Boolean(base);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeFirmaDePersonaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeFirmaDePersonaDTO resultado = new ConfiguracionDeCargaDeFirmaDePersonaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		// All four own flags are forced true, while which inherited flags are on is decided by the
		// base generator of the same name.
		resultado.fechaDeFirma = new Boolean(true);
		resultado.nombreCompleto = new Boolean(true);
		resultado.dni = new Boolean(true);
		resultado.observacion = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeFirmaDePersonaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeFirmaDePersonaDTO resultado = new ConfiguracionDeCargaDeFirmaDePersonaDTO();
		
		// Only inherited flags are copied; the four own flags keep their false initial values, so
		// no signature field is part of the minimal load. The minimal-by-inheritance, result-panel
		// and form generators below follow the same rule.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeFirmaDePersonaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeFirmaDePersonaDTO resultado = new ConfiguracionDeCargaDeFirmaDePersonaDTO();
		
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeFirmaDePersonaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeFirmaDePersonaDTO resultado = new ConfiguracionDeCargaDeFirmaDePersonaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeFirmaDePersonaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeFirmaDePersonaDTO resultado = new ConfiguracionDeCargaDeFirmaDePersonaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeFirmaDePersonaDTO duplicar()
	{
		ConfiguracionDeCargaDeFirmaDePersonaDTO resultado = new ConfiguracionDeCargaDeFirmaDePersonaDTO();
		// resultado is statically this class, so the call binds to the copiarA overload below and
		// both inherited and own flags reach the copy.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeFirmaDePersonaDTO destino)
	{
		// The superclass copies inherited flags first; the own flags are then assigned directly,
		// bypassing the setters.
		super.copiarA(destino);

		destino.fechaDeFirma = this.fechaDeFirma;
		destino.nombreCompleto = this.nombreCompleto;
		destino.dni = this.dni;
		destino.observacion = this.observacion;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		// A source of any other configuration type only contributes what the superclass step
		// copied; this class's flags are left unchanged.
		if (entidad instanceof ConfiguracionDeCargaDeFirmaDePersonaDTO == false) return;
		ConfiguracionDeCargaDeFirmaDePersonaDTO origen = (ConfiguracionDeCargaDeFirmaDePersonaDTO) entidad;
		
		this.setFechaDeFirma(origen.getFechaDeFirma());
		this.setNombreCompleto(origen.getNombreCompleto());
		this.setDni(origen.getDni());
		this.setObservacion(origen.getObservacion());
	}

	public static ConfiguracionDeCargaDeFirmaDePersonaDTO getConfiguracionDeCargaDeFirmaDePersonaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Each listed mode maps to one generator, with VACIA and LLENA going to generar(false) and
		// generar(true). A mode not listed falls through to null, and a null mode throws
		// NullPointerException at the switch.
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
		// Any inherited flag decides first; then each own flag is unboxed in turn, so one set to
		// null through a setter throws NullPointerException once the checks before it are false.
		if (super.requiereCargaDeEntidad()) return true;

		if (this.getFechaDeFirma()) return true;
		if (this.getNombreCompleto()) return true;
		if (this.getDni()) return true;
		if (this.getObservacion()) return true;

		return false;
	}

	/**
	 * The cargar* methods switch one flag on and return this, so for example
	 * generarConfiguracionMinima().cargarDni().cargarObservacion() adds just those two fields to
	 * the minimal load.
	 */
	public ConfiguracionDeCargaDeFirmaDePersonaDTO cargarFechaDeFirma()
	{
		setFechaDeFirma(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFirmaDePersonaDTO cargarNombreCompleto()
	{
		setNombreCompleto(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFirmaDePersonaDTO cargarDni()
	{
		setDni(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFirmaDePersonaDTO cargarObservacion()
	{
		setObservacion(true);
		return this;
	}
	
	public boolean requiereFechaDeFirma()
	{
		// The requiere* methods unbox to a primitive, unlike the getters, so a null flag throws
		// here instead of being returned.
		return this.fechaDeFirma;
	}

	public boolean requiereNombreCompleto()
	{
		return this.nombreCompleto;
	}

	public boolean requiereDni()
	{
		return this.dni;
	}

	public boolean requiereObservacion()
	{
		return this.observacion;
	}

	//Getters
	public Boolean getFechaDeFirma()
	{
		return this.fechaDeFirma;
	}

	public Boolean getNombreCompleto()
	{
		return this.nombreCompleto;
	}

	public Boolean getDni()
	{
		return this.dni;
	}

	public Boolean getObservacion()
	{
		return this.observacion;
	}

	//Setters
	public ConfiguracionDeCargaDeFirmaDePersonaDTO setFechaDeFirma(Boolean fechaDeFirma)
	{
		// Setters accept null and return this for chaining; a null stored here later fails the
		// unboxing in requiere* and requiereCargaDeEntidad.
		this.fechaDeFirma = fechaDeFirma;
		return this;
	}

	public ConfiguracionDeCargaDeFirmaDePersonaDTO setNombreCompleto(Boolean nombreCompleto)
	{
		this.nombreCompleto = nombreCompleto;
		return this;
	}

	public ConfiguracionDeCargaDeFirmaDePersonaDTO setDni(Boolean dni)
	{
		this.dni = dni;
		return this;
	}

	public ConfiguracionDeCargaDeFirmaDePersonaDTO setObservacion(Boolean observacion)
	{
		this.observacion = observacion;
		return this;
	}

}
