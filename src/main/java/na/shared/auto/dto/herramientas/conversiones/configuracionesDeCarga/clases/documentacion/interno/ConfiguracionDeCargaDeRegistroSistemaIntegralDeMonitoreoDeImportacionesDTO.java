/*
 * Holds load settings that extend ConfiguracionDeCargaDeDocumentoInternoDTO with a single Boolean
 * flag, numeroAduanero. Each static factory builds an empty instance, copies in the parent
 * settings built by the parent factory of the same name, and sets the flag only in generar and in
 * the full-load factory.
 * getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO picks a factory
 * from a ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad is true when the parent part
 * asks for a load or when the flag is true.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO
{
	/**
	 * Starts false, so every factory except generar(true) and the full-load factory leaves it
	 * unrequested. It must not be set to null, because requiereCargaDeEntidad and
	 * requiereNumeroAduanero unbox it.
	 */
	private Boolean numeroAduanero = new Boolean(false);
	
	protected ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO() { }
	/**
	 * The flag simply mirrors base. For example, generar(false) gives false and generar(true)
	 * gives true. A null base throws when it is unboxed.
	 */
	public static ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO resultado = new ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		
		resultado.numeroAduanero = new Boolean(base);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO resultado = new ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.numeroAduanero = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO resultado = new ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO();
		
		// The flag keeps its default of false, as it does in the three factories that follow.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO resultado = new ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO();
		
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO resultado = new ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO();
		
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO resultado = new ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO();
		
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * The new instance receives the parent settings and the flag value through copiarA.
	 */
	public ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO duplicar()
	{
		ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO resultado = new ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO destino)
	{
		super.copiarA(destino);
		destino.numeroAduanero = this.numeroAduanero;
	}
	
	/**
	 * The parent settings are always copied. The flag is overwritten only when the source is this
	 * same type, and it is copied even when it is false, so a true flag here can be cleared.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if( !(entidad instanceof ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) )
		{
			return;
		}
		ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO origen = (ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO)entidad;
		
		this.setNumeroAduanero(origen.getNumeroAduanero());
	}

	public static ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode makes the switch throw a NullPointerException. Any constant without a case
		// falls through to return null.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			{
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			{
				return generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			{
				return generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA:
			{
				return generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			{
				return generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA:
			{
				return generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA:
			{
				return generar(true);
			}
		}
		
		return null;
	}
	
	public boolean requiereCargaDeEntidad()
	{
		if( super.requiereCargaDeEntidad() ) return true;
		
		// A null flag would throw here when unboxed, unlike the nested null check in the sibling
		// DTO.
		if( this.getNumeroAduanero() ) return true;
		
		return false;
	}
	
	public ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO cargarNumeroAduanero()
	{
		// Only turns the flag on. Nothing shown ever turns it back off except
		// setNumeroAduanero(false) and copiarDe.
		this.setNumeroAduanero(true);
		return this;
	}
	
	/**
	 * Returns the same value as the flag, so a null flag throws here as well.
	 */
	public boolean requiereNumeroAduanero()
	{
		return this.numeroAduanero;
	}
	
	public Boolean getNumeroAduanero()
	{
		return numeroAduanero;
	}
	
	/**
	 * Returns this, so calls can be chained. A null argument is stored as given.
	 */
	public ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO setNumeroAduanero(Boolean numeroAduanero)
	{
		this.numeroAduanero = numeroAduanero;
		return this;
	}
}
