/*
 * Holds one Boolean flag for the registro page, mostrarRegistroDeClientesNuevos, on top of the
 * inherited persistence load settings, and builds instances only through static factories because
 * the constructor is protected. Each factory lets the matching parent factory fill the inherited
 * settings, then sets the flag true, sets it from the given value, or leaves its default false. A
 * start-mode switch selects the factory, copiarA and copiarDe carry the flag after the parent
 * part, and requiereCargaDeEntidad is true when the parent or the flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * With the flag at its default false, requiereCargaDeEntidad mirrors the parent's answer.
 */
public class ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO
extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	// *********************************************************************************
	// ATRIBUTOS
	// *********************************************************************************

	private Boolean	mostrarRegistroDeClientesNuevos	= new Boolean(false);

	// *********************************************************************************
	// CONSTRUCTORES
	// *********************************************************************************

	protected ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO()
	{
		// Only the inherited state is set up here; the flag keeps its false initializer.
		super();
	}

	/**
	 * base must be non-null because it is unboxed; generar(false) gives the empty configuration
	 * and generar(true) the full one, used by the VACIA and LLENA modes.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO();

		// The parent factory's result fills the inherited settings, and the flag is set separately
		// on the next line.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.mostrarRegistroDeClientesNuevos = new Boolean(base.booleanValue());

		return resultado;
	}

	/**
	 * Turns the flag on over the parent's full-load settings.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.mostrarRegistroDeClientesNuevos = new Boolean(true);

		return resultado;
	}

	/**
	 * The minimal, inherited-minimal and panel de resultado factories copy only parent settings,
	 * so the flag stays false in all three.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * The formulario mode turns the flag on, unlike the panel de resultado mode.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.mostrarRegistroDeClientesNuevos = new Boolean(true);

		return resultado;
	}

	// *********************************************************************************
	// FUNCIONES PUBLICAS
	// *********************************************************************************

	@Override
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO duplicar()
	{
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO();

		// The static type of resultado selects this class's copiarA overload, so the flag is
		// copied together with the parent part.
		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * Overloads the parent copiarA and shares the Boolean reference; since Boolean is immutable, a
	 * later setter call on either object does not change the other.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO destino)
	{
		super.copiarA(destino);

		destino.mostrarRegistroDeClientesNuevos	= this.mostrarRegistroDeClientesNuevos;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		// When entidad is another kind of configuration, only the parent part is copied and this
		// object's flag is left as it was.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO))
		{
			return;
		}

		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO origen = (ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO)entidad;

		// The value passes through the setter unchecked, so a null in origen becomes null here.
		this.setMostrarRegistroDeClientesNuevos	(origen.getMostrarRegistroDeClientesNuevos());
	}

	/**
	 * Returns a new instance for each listed mode and null for any mode not listed; a null mode
	 * makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO getConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO.generarConfiguracionDelFormulario();
	
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO.generarConfiguracionDelPanelDeResultado();
	
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO.generarConfiguracionMinima();
	
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO.generarConfiguracionMinimaPorHerencia();
	
			// The VACIA mode maps to generar(false) and LLENA to generar(true), so those two
			// differ only in the base value.
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO.generar(false);
	
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO.generar(true);
	
			default:
				return null;
		}
	}

	// *********************************************************************************
	// FUNCIONES SOBREESCRITAS
	// *********************************************************************************

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// The parent answer comes first, and the flag is consulted only when the parent needs no
		// loading.
		if (super.requiereCargaDeEntidad() == true)
		{
			return true;
		}

		// Unboxing the getter throws NullPointerException if the flag was set to null through the
		// setter.
		if (this.getMostrarRegistroDeClientesNuevos() == true)
		{
			return true;
		}

		return false;
	}

	// *********************************************************************************
	// FUNCIONES AUXILIARES PARA LOS SETTERS
	// *********************************************************************************

	public ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO cargarMostrarRegistroDeClientesNuevos	()	{this.setMostrarRegistroDeClientesNuevos(true);	return this;		}

	// *********************************************************************************
	// GETTERS
	// *********************************************************************************

	public boolean requiereMostrarRegistroDeClientesNuevos	()	{return this.mostrarRegistroDeClientesNuevos  .booleanValue();	}

	/**
	 * The Boolean getter returns the field as stored, possibly null after the setter, while
	 * requiereMostrarRegistroDeClientesNuevos above unboxes it;
	 * cargarMostrarRegistroDeClientesNuevos and the setter both return this for chaining.
	 */
	public Boolean getMostrarRegistroDeClientesNuevos	()	{return this.mostrarRegistroDeClientesNuevos;					}

	// *********************************************************************************
	// SETTERS
	// *********************************************************************************

	public ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO setMostrarRegistroDeClientesNuevos	(Boolean value)	{this.mostrarRegistroDeClientesNuevos	= value;	return this;	}
}
