/*
 * Builds load configurations for an entity with a numero flag and a nested configuration for its
 * querellante. Each static preset creates an empty instance, copies the matching
 * ConfiguracionDeCargaDeEntidadPersistenteDTO preset into it with copiarA, and then sets its own
 * fields. Only generar and the full load touch those fields, so the minimal, inheritance,
 * result-panel and form presets differ from an empty instance only in the inherited part.
 * getConfiguracionDeCargaDeNumeracionDeQuerellanteDTO picks a preset from a
 * ModoDeInicioDeConfiguracionDeCarga value, and requiereCargaDeEntidad tells whether anything is
 * requested.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.contractuales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO 
{
	/**
	 * Flag for loading numero. requiereNumero and requiereCargaDeEntidad unbox it, so it must not
	 * be null when they run.
	 */
	private Boolean numero;
	/**
	 * Nested configuration for the querellante. Null means not requested, and getQuerellante swaps
	 * null for an empty configuration on first access.
	 */
	private ConfiguracionDeCargaDeQuerellanteDTO querellante;

	/**
	 * Protected, so instances come from the presets or from subclasses. It starts with numero
	 * false and no nested configuration.
	 */
	protected ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO() 
	{
		super();
		this.numero = new Boolean(false);
		this.querellante = null;
	}

	/**
	 * Returns a DTO for an object
	 * 
	 * @param poblarPorDefecto - If true, the DTO is populated with defaults.
	 * 
	 */
	public static ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO generar(Boolean poblarPorDefecto) 
	{
		ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(poblarPorDefecto).copiarA(resultado);
		// Unboxing here makes a null poblarPorDefecto throw NullPointerException. Example:
		// generar(true) sets numero true and a minimal querellante configuration, while
		// generar(false) leaves numero false and querellante null.
		resultado.numero = new Boolean(poblarPorDefecto.booleanValue());
		if (poblarPorDefecto) 
		{
			 resultado.querellante = ConfiguracionDeCargaDeQuerellanteDTO.generarConfiguracionMinima();
		} 
		return resultado;
	}
	
	/**
	 * Returns a DTO for an object with all its attributes loaded.
	 * System Data fields are excluded.
	 */
	public static ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() 
	{
		ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.numero = new Boolean(true);
		// The full load is the only preset that also asks the querellante configuration for its
		// full preset.
		resultado.querellante = ConfiguracionDeCargaDeQuerellanteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/** Returns a DTO for an object with its minimal set of attributes. */
	public static ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO();
		// numero stays false and querellante stays null here, so requiereCargaDeEntidad depends
		// only on the inherited part.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	/** Returns a DTO for an object with its minimal set of attributes when inherited from another DTO. */
	public static ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/** Returns a DTO for the result panel */
	public static ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO generarConfiguracionDelPanelDeResultado() 
	{
		ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	/**
	 * Returns a DTO for an object's form.
	 * 
	 * Complex attributes aren't initialized.
	 * 
	 */
	public static ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO generarConfiguracionDelFormulario() 
	{
		ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO();
		// numero also stays false, so only the parent's form preset decides what is loaded.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	/** Duplicar */
	@Override
	public ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO duplicar()
	{
		ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO();
		// copiarA copies the querellante reference, so the duplicate and this object share one
		// nested configuration.
		this.copiarA(resultado);
		return resultado;
	}
	
	/** Copia los atributos simples y las referencias a los subDTO */
	public void copiarA(ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO destino) 
	{
		super.copiarA(destino);
		destino.numero = numero;
		destino.querellante = querellante;
	}
	/** Actualiza los atributos simples y los subDTO marcados para usarse en clases heredadas */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) 
	{
		super.copiarDe(entidad);
		// super.copiarDe always copies the inherited fields, but numero and querellante only come
		// from a source of this same class.
		if (!(entidad instanceof ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO)) 
		{
			return;
		}
		ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO origen = (ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO) entidad;
		this.setNumero(origen.getNumero());
		// getQuerellante on origen creates and stores an empty configuration there when it had
		// none, so this test never meets null.
		if(origen.getQuerellante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setQuerellante(origen.getQuerellante());
			// After setQuerellante the object is shared with origen, so this call changes origen's
			// querellante configuration too.
			this.getQuerellante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	/** Genera la configuracion de carga que corresponde al modo de inicio indicado 
	 * @param modoDeInicioDeConfiguracionDeCargaActual */
	public static ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO getConfiguracionDeCargaDeNumeracionDeQuerellanteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException here. Each listed constant returns a new
		// instance.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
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
		// Reached only for a mode constant not handled above.
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}
		// Example: an instance from generar(true) returns true here when the inherited check did
		// not already.
		if(this.getNumero())
		{
			return true;
		}
		// Reads the field before the getter, so asking does not create an empty querellante
		// configuration.
		if(this.querellante!=null && this.getQuerellante().requiereCargaDeEntidad())
		{
			return true;
		}
		return false;
	}
		
	public ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO cargarNumero()
	{
		this.setNumero(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO cargarQuerellante()
	{
		// Discards any existing querellante configuration and installs a fresh generar(true)
		// preset.
		this.setQuerellante(ConfiguracionDeCargaDeQuerellanteDTO.generar(true));
		return this;
	}
	
	
	public boolean requiereNumero()
	{
		return this.numero;
	}
	public boolean requiereQuerellante()
	{
		// Tests the field, not the getter, so a missing nested configuration stays null.
		if(this.querellante==null)
		{
			return false;
		}
		return this.querellante.requiereCargaDeEntidad();
	}
	
	public Boolean getNumero()
	{
		return this.numero;
	}
	public ConfiguracionDeCargaDeQuerellanteDTO getQuerellante()
	{
		// Never returns null. On the first call it stores an empty generar(false) configuration,
		// so reading changes the object.
		if(this.querellante==null)
		{
			this.querellante = ConfiguracionDeCargaDeQuerellanteDTO.generar(false);
		}
		return this.querellante;
	}
	
	public ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO setNumero(Boolean numero)
	{
		this.numero = numero;
		return this;
	}
	
	/**
	 * Null is accepted and marks the querellante as not requested.
	 */
	public ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO setQuerellante(ConfiguracionDeCargaDeQuerellanteDTO querellante)
	{
		this.querellante = querellante;
		return this;
	}
	
}
