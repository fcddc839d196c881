/*
 * Holds the load configuration for an enrollment modality, adding a single Boolean flag, nombre,
 * to the persistent-entity base configuration. Each static factory copies in a base configuration
 * built for the same purpose and then sets nombre, while the lookup method chooses a factory from
 * a start mode. requiereCargaDeEntidad reports whether the base or the flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Whether the modality name is loaded. It is false by default and is the only field this class
	 * adds.
	 */
	private Boolean nombre = new Boolean(false);
	
	
	protected ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO() {}
	
	
	
	/**
	 * nombre follows base, and the base settings are built from the same value. So generar(false)
	 * asks for nothing of its own, and generar(true) asks for the name.
	 */
	public static ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO generar(
		Boolean base)
	{
		ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.nombre = new Boolean(base);
		
		return resultado;
	}
	
	/**
	 * Every named factory sets nombre to true; they differ only in the base configuration copied
	 * in first.
	 */
	public static ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO duplicar()
	{
		ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The superclass fields are copied first, then the nombre reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO destino)
	{
		super.copiarA(destino);
		
		destino.nombre = nombre;
	}
	
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// A source of another type contributes only superclass fields. The name flag is copied
		// with no inheritance check.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO))
			return;
		
		ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO origen = (ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO) entidad;
		
		this.setNombre(origen.getNombre());
	}
	
	
	
	/**
	 * VACIA and LLENA map to generar(false) and generar(true). An unlisted mode returns null, and
	 * a null mode throws NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO getConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga)
	{
		switch(modoDeInicioDeConfiguracionDeCarga)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generar(false);
			
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generar(true);
			
			default:
				return null;
		}
	}
	
	
	
	
	/**
	 * Example: a generar(false) instance returns the superclass result because nombre is false,
	 * while with nombre true it returns true whatever the base reports. The flag is unboxed, so it
	 * must not be null.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad())
			return true;
		if (getNombre())
			return true;
		return false;
	}
	
	
	/**
	 * Sets the flag to true and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO cargarNombre()
	{
		setNombre(true);;
		return this;
	}
	
	
	/**
	 * Has no null check, so nombre must not be null when this is called.
	 */
	public boolean requiereNombre()
	{
		return nombre.booleanValue();
	}
	
	
	
	
	public Boolean getNombre()
	{
		return nombre;
	}
	
	
	
	/**
	 * Returns this so setters can be chained. A null is stored as given, and the unboxing reads
	 * above then throw NullPointerException.
	 */
	public ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO setNombre(Boolean nombre)
	{
		this.nombre = nombre;
		return this;
	}
}
