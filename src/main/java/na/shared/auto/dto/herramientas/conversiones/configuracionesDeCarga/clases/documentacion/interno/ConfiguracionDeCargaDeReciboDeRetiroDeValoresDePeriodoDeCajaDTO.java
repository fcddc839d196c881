/*
 * Holds load settings that extend ConfiguracionDeCargaDeDocumentoInternoDTO with one nested
 * setting, retiroDeValoresDePeriodoDeCaja. Each static factory follows the same steps. It creates
 * an empty instance, copies in the parent settings built by the parent factory of the same name,
 * and then decides the nested setting.
 * getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga to one of those factories. requiereCargaDeEntidad reports a
 * load when the parent part asks for one or when the nested part does.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO
{
	/**
	 * Stays null until generar(true), the full-load factory, cargarRetiroDeValoresDePeriodoDeCaja,
	 * the setter, copiarDe or the lazy getter fills it. Null is read as "nothing to load here".
	 */
	private ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO retiroDeValoresDePeriodoDeCaja = null;
	
	protected ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO() { }
	/**
	 * base is unboxed by the if, so it must not be null. With true the nested setting gets the
	 * nested type's minimal configuration. With false it stays null, and
	 * requiereRetiroDeValoresDePeriodoDeCaja then returns false.
	 */
	public static ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		
		if( base )
		{
			resultado.retiroDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		// This is the only factory besides generar(true) that fills the nested setting.
		resultado.retiroDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * The inherited settings come from the parent's minimal configuration, and the nested setting
	 * is left null, as it is in the next three factories.
	 */
	public static ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO();
		
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO();
		
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO();
		
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO();
		
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * copiarA assigns the nested setting by reference. The duplicate and this object therefore
	 * share one ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO, and a change made through
	 * either one shows in both.
	 */
	public ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO duplicar()
	{
		ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO destino)
	{
		super.copiarA(destino);
		destino.retiroDeValoresDePeriodoDeCaja = this.retiroDeValoresDePeriodoDeCaja;
	}
	
	/**
	 * The parent settings are always copied. The nested setting is taken only when the source is
	 * this same type and the source's nested setting is marked for use in inherited classes.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if( !(entidad instanceof ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO) )
		{
			return;
		}
		ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO origen = (ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO)entidad;
		
		// Calling the getter on origen creates a generar(false) nested setting in the source when
		// its field is null. This check can therefore change the source object.
		if( origen.getRetiroDeValoresDePeriodoDeCaja().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
		{
			// After this step the same nested object is shared with the source. It is then
			// switched to inherited use, so that switch also shows in the source.
			this.setRetiroDeValoresDePeriodoDeCaja(origen.getRetiroDeValoresDePeriodoDeCaja());
			this.getRetiroDeValoresDePeriodoDeCaja().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * A null mode makes the switch throw a NullPointerException. Example:
	 * CARGA_POR_CONFIGURACION_LLENA leads to generar(true), which fills both the parent and the
	 * nested minimal settings.
	 */
	public static ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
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
		
		// Reached for any mode constant that none of the cases above covers.
		return null;
	}
	
	public boolean requiereCargaDeEntidad()
	{
		if( super.requiereCargaDeEntidad() ) return true;
		
		// The field is tested before the getter is called, so that this query does not create an
		// empty nested setting as a side effect.
		if( this.retiroDeValoresDePeriodoDeCaja != null && this.getRetiroDeValoresDePeriodoDeCaja().requiereCargaDeEntidad() ) return true;
		
		return false;
	}
	
	public ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO cargarRetiroDeValoresDePeriodoDeCaja()
	{
		// Any nested setting already present is replaced, not merged. The method returns this, so
		// calls can be chained.
		this.setRetiroDeValoresDePeriodoDeCaja(ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generar(true));
		return this;
	}
	
	public boolean requiereRetiroDeValoresDePeriodoDeCaja()
	{
		// Reads the field directly, so a null nested setting gives false without creating one.
		if( this.retiroDeValoresDePeriodoDeCaja == null ) return false;
		return this.retiroDeValoresDePeriodoDeCaja.requiereCargaDeEntidad();
	}
	
	public ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO getRetiroDeValoresDePeriodoDeCaja()
	{
		// Lazy creation means this getter never returns null. A generar(false) setting is stored
		// on first access.
		if( this.retiroDeValoresDePeriodoDeCaja == null ) 
		{
			this.retiroDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generar(false);
		}
		return retiroDeValoresDePeriodoDeCaja;
	}
	
	public ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO setRetiroDeValoresDePeriodoDeCaja(ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO retiroDeValoresDePeriodoDeCaja)
	{
		this.retiroDeValoresDePeriodoDeCaja = retiroDeValoresDePeriodoDeCaja;
		return this;
	}
}
