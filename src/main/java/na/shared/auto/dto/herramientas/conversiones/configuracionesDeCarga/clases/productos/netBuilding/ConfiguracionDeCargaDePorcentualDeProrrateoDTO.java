/*
 * Builds load configurations for an entity with a porcentual flag and a nested tipoDeProrrateo
 * configuration, on top of ConfiguracionDeCargaDeEntidadPersistenteDTO. Each preset factory
 * creates an empty instance, copies the parent's matching preset into it with copiarA, and only
 * then sets its own two fields. requiereCargaDeEntidad and the requiere methods read those fields
 * to decide whether anything must be loaded. copiarDe merges settings from another configuration,
 * and getTipoDeProrrateo creates the nested configuration on first read when it is missing.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePorcentualDeProrrateoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Boxed flag that starts false; the requiere methods unbox it, so it must not be set to null.
	 */
	private Boolean porcentual;
	/**
	 * Stays null until a preset, a setter or getTipoDeProrrateo fills it; while null, no nested
	 * loading is required.
	 */
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo;

	protected ConfiguracionDeCargaDePorcentualDeProrrateoDTO()
	{
		super();
		this.porcentual=new Boolean(false);
		this.tipoDeProrrateo=null;
	}

	/**
	 * base must not be null, since it is unboxed; with true the nested type gets its minimal
	 * preset, and with false it stays null as the constructor left it.
	 */
	public static ConfiguracionDeCargaDePorcentualDeProrrateoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDePorcentualDeProrrateoDTO resultado=new ConfiguracionDeCargaDePorcentualDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.porcentual=new Boolean(base.booleanValue());
		if(base)
		{
			resultado.tipoDeProrrateo=ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDePorcentualDeProrrateoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDePorcentualDeProrrateoDTO resultado=new ConfiguracionDeCargaDePorcentualDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.porcentual=new Boolean(true);
		resultado.tipoDeProrrateo=ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Marks the nested type to be loaded as a field by entity, as the minimal, inheritance and
		// form presets also do.
		resultado.tipoDeProrrateo.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDePorcentualDeProrrateoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDePorcentualDeProrrateoDTO resultado=new ConfiguracionDeCargaDePorcentualDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.porcentual=new Boolean(true);
		resultado.tipoDeProrrateo=ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		resultado.tipoDeProrrateo.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDePorcentualDeProrrateoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDePorcentualDeProrrateoDTO resultado=new ConfiguracionDeCargaDePorcentualDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.porcentual=new Boolean(true);
		resultado.tipoDeProrrateo=ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.tipoDeProrrateo.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDePorcentualDeProrrateoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDePorcentualDeProrrateoDTO resultado=new ConfiguracionDeCargaDePorcentualDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.porcentual=new Boolean(true);
		// Unlike the other non-empty presets, campoPorEntidad is left as the nested panel preset
		// returns it.
		resultado.tipoDeProrrateo=ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDePorcentualDeProrrateoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDePorcentualDeProrrateoDTO resultado=new ConfiguracionDeCargaDePorcentualDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.porcentual=new Boolean(true);
		resultado.tipoDeProrrateo=ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeProrrateo.setCampoPorEntidad(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDePorcentualDeProrrateoDTO duplicar()
	{
		ConfiguracionDeCargaDePorcentualDeProrrateoDTO resultado=new ConfiguracionDeCargaDePorcentualDeProrrateoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Shares the tipoDeProrrateo object rather than copying it, so after duplicar a change to the
	 * nested configuration shows in both instances.
	 */
	public void copiarA(ConfiguracionDeCargaDePorcentualDeProrrateoDTO destino)
	{
		super.copiarA(destino);
		destino.porcentual=this.porcentual;
		destino.tipoDeProrrateo=this.tipoDeProrrateo;
	}

	@Override
	public void copiarDe(na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
	
		// A source of another type contributes only its inherited settings.
		if (!(entidad instanceof ConfiguracionDeCargaDePorcentualDeProrrateoDTO))
			return;
	
		ConfiguracionDeCargaDePorcentualDeProrrateoDTO origen=(ConfiguracionDeCargaDePorcentualDeProrrateoDTO)entidad;
	
		/*copia atributos normales*/
		this.setPorcentual(origen.getPorcentual());
	
		/*copia atributos con claves primarias sobreescribiendo las simples de ser necesario */
		if(origen.getTipoDeProrrateo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// Reached only when the source's nested configuration is flagged for use by inherited
			// classes. The getter in the condition never returns null, because it creates an empty
			// configuration on the source if needed. The object is then shared, so the next call
			// changes it in the source as well.
			this.setTipoDeProrrateo(origen.getTipoDeProrrateo());
	
			this.getTipoDeProrrateo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDePorcentualDeProrrateoDTO getConfiguracionDeCargaDePorcentualDeProrrateoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generar(true);
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Loading is required if the parent needs it, if porcentual is true, or if a nested type
		// exists that itself needs loading. The field is tested for null directly rather than
		// through the getter, so the check creates no empty nested configuration.
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}
	
		
		if(this.getPorcentual())
		{
			return true;
		}
	
		if(this.tipoDeProrrateo!=null && this.getTipoDeProrrateo().requiereCargaDeEntidad())
		{
			return true;
		}
	
		return false;
	}

	public ConfiguracionDeCargaDePorcentualDeProrrateoDTO cargarPorcentual()
	{
		this.setPorcentual(true);
		return this;
	}

	public ConfiguracionDeCargaDePorcentualDeProrrateoDTO cargarTipoDeProrrateo()
	{
		// Replaces any nested configuration with the full preset of the type, not with a modified
		// copy of the current one.
		this.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(true));
		return this;
	}

	public boolean requierePorcentual()
	{
		return porcentual;
	}

	public boolean requiereTipoDeProrrateo()
	{
		// Reads the field rather than the getter, so asking does not create an empty nested
		// configuration.
		if(this.tipoDeProrrateo==null)
		{
			return false;
		}
	
		return tipoDeProrrateo.requiereCargaDeEntidad();
	}

	public Boolean getPorcentual()
	{
		return porcentual;
	}

	public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTipoDeProrrateo()
	{
		// Creates and keeps the empty preset on first read, so callers always get an object, even
		// though the instance's state changes on a read.
		if(tipoDeProrrateo==null)
		{
			tipoDeProrrateo=ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
		}
	
		return tipoDeProrrateo;
	}

	/**
	 * Returns this for chaining, e.g. setPorcentual(true).setTipoDeProrrateo(t).
	 */
	public ConfiguracionDeCargaDePorcentualDeProrrateoDTO setPorcentual(Boolean porcentual)
	{
		this.porcentual=porcentual;
		return this;
	}

	public ConfiguracionDeCargaDePorcentualDeProrrateoDTO setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo)
	{
		this.tipoDeProrrateo=tipoDeProrrateo;
		return this;
	}
}
