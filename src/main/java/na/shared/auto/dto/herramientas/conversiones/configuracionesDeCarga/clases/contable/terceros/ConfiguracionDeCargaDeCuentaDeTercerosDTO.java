/*
 * Holds a nombre load flag and a nested ConfiguracionDeCargaDePersonaDTO, on top of the inherited
 * persistent-entity flags. Static factories copy the parent's preset of the same name and then set
 * nombre and, for several presets, persona to the person class's preset of the same kind.
 * getConfiguracionDeCargaDeCuentaDeTercerosDTO picks a factory by mode. persona may be null:
 * getPersona creates an empty one on demand, while requiereCargaDeEntidad and requierePersona read
 * the field so that asking does not create it. copiarA shares the persona object instead of
 * copying it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaDeTercerosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	// **** ATRIBUTOS ****
	private Boolean nombre = new Boolean(false);
	/**
	 * Null means no person configuration. generar(false), generarConfiguracionMinima and
	 * generarConfiguracionMinimaPorHerencia all leave it null.
	 */
	private ConfiguracionDeCargaDePersonaDTO persona = null;

	// **** CONSTRUCTORES DE CLASE ****
	protected ConfiguracionDeCargaDeCuentaDeTercerosDTO()
	{
		super();
	}
	
	// **** ESTATICO DE INSTANCIACION ****
	public static ConfiguracionDeCargaDeCuentaDeTercerosDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeCuentaDeTercerosDTO resultado = new ConfiguracionDeCargaDeCuentaDeTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base.booleanValue());
		// if (base) unboxes, so a null base throws. generar(true) attaches only the person's
		// minimal preset. cargarPersona instead uses the person's generar(true).
		if (base) resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaDeTercerosDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeCuentaDeTercerosDTO resultado = new ConfiguracionDeCargaDeCuentaDeTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaDeTercerosDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeCuentaDeTercerosDTO resultado = new ConfiguracionDeCargaDeCuentaDeTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		// Loads nombre but leaves persona null, so no person data is requested.
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaDeTercerosDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeCuentaDeTercerosDTO resultado = new ConfiguracionDeCargaDeCuentaDeTercerosDTO();
		// Only the parent's values are taken: nombre stays false and persona stays null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaDeTercerosDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeCuentaDeTercerosDTO resultado = new ConfiguracionDeCargaDeCuentaDeTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaDeTercerosDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeCuentaDeTercerosDTO resultado = new ConfiguracionDeCargaDeCuentaDeTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCuentaDeTercerosDTO duplicar()
	{
		ConfiguracionDeCargaDeCuentaDeTercerosDTO resultado = new ConfiguracionDeCargaDeCuentaDeTercerosDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeCuentaDeTercerosDTO destino)
	{
		super.copiarA(destino);
		
		destino.nombre = this.nombre;
		// Both instances now hold the same persona object, so changing the duplicate's nested
		// configuration also changes the original's.
		destino.persona = this.persona;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeCuentaDeTercerosDTO)) return;
		ConfiguracionDeCargaDeCuentaDeTercerosDTO origen = (ConfiguracionDeCargaDeCuentaDeTercerosDTO)entidad;

		this.setNombre(origen.getNombre());
		// origen.getPersona() never returns null, because it creates an empty persona on origen
		// when the field is missing. The person is taken only when its own flag allows use by
		// inherited classes; otherwise this instance keeps its current persona.
		if (origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setPersona(origen.getPersona());
			// Runs on the object now shared with origen, so origen's persona is changed as well.
			this.getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}			
	}	

	// **** ESTATICO DE IMPLEMENTACION ****
	public static ConfiguracionDeCargaDeCuentaDeTercerosDTO getConfiguracionDeCargaDeCuentaDeTercerosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException. An unlisted constant returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) 
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			default: return null;
		}
	}
	
	// **** HELPERS ****
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad()) return true;

		if (this.getNombre()) return true;
		// Checking the field first means a null persona counts as not required, and no empty
		// configuration is created as a side effect.
		if (persona != null && this.getPersona().requiereCargaDeEntidad()) return true;

		return false;
	}

	// *** FLUENT INTERFACE ****
	public ConfiguracionDeCargaDeCuentaDeTercerosDTO cargarNombre()
	{
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeCuentaDeTercerosDTO cargarPersona()
	{
		// Replaces any existing persona with the person class's generar(true) preset.
		this.setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	// *** GETTERS ****
	public boolean requiereNombre()
	{
		return nombre;
	}
	
	public boolean requierePersona()
	{
		// Reads the field directly for the same reason as requiereCargaDeEntidad: a missing
		// persona answers false without being created.
		if (persona == null) return false;
		return persona.requiereCargaDeEntidad();
	}
	
	public Boolean getNombre()
	{
		return nombre;
	}

	public ConfiguracionDeCargaDePersonaDTO getPersona()
	{
		// This lazy creation makes a plain getter call change state. Afterwards persona is
		// non-null, and requierePersona asks that empty configuration instead of returning false
		// directly.
		if (persona == null) persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		return persona;
	}

	
	// **** SETTERS ****
	public ConfiguracionDeCargaDeCuentaDeTercerosDTO setNombre(Boolean nombre)
	{
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaDeTercerosDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona)
	{
		// Stores the given reference as is, so the caller and this instance share one person
		// configuration. A null clears it.
		this.persona = persona;
		return this;
	}
}
