/*
 * Describes which parts of a job-position valuation record should be loaded: one flag each for the
 * identification data and hours-per-workday, plus nested load configurations for the position and
 * three monetary amounts (hourly value, base salary, supplement to base). The static factories
 * build preset configurations by first copying a parent preset's fields into a new instance and
 * then filling this class's fields. getConfiguracionDeCargaDeValorizacionDePuestoDTO picks a
 * preset from a start mode. requiereCargaDeEntidad and the requiere* queries then decide what to
 * load, while copiarA and copiarDe move settings between instances. The fluent cargar* and set*
 * methods adjust a configuration after it is built.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorizacionDePuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Unboxed by requiereIdentificacion and requiereCargaDeEntidad, so a null set through
	 * setIdentificacion or copiarDe makes those calls throw NullPointerException.
	 */
	private Boolean identificacion = new Boolean(false);
	/**
	 * Null means the nested configuration was never set; getPuesto replaces null with an empty
	 * generar(false) configuration on first access.
	 */
	private ConfiguracionDeCargaDePuestoDTO puesto = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorPorHora = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO sueldoBasico = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO adicionalAlBasico = null;
	private Boolean horasPorJornal = new Boolean(false);
	
	/**
	 * Protected so that instances come from the static factories or from duplicar, which set up
	 * the parent's fields through copiarA.
	 */
	protected ConfiguracionDeCargaDeValorizacionDePuestoDTO()
	{
		super();
	}
	
	/**
	 * With base true, every flag is true and every nested configuration is its minimal preset;
	 * with false, both flags are false and the nested fields stay null. The argument is unboxed,
	 * so a null base throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeValorizacionDePuestoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeValorizacionDePuestoDTO resultado = new ConfiguracionDeCargaDeValorizacionDePuestoDTO();
		// Only the parent's fields are copied here; this class's own fields are filled in by the
		// lines that follow.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.identificacion = new Boolean(base);
		if (base)
			resultado.puesto = ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima();
		if (base)
			resultado.valorPorHora = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base)
			resultado.sueldoBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base)
			resultado.adicionalAlBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.horasPorJornal = new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeValorizacionDePuestoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeValorizacionDePuestoDTO resultado = new ConfiguracionDeCargaDeValorizacionDePuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
			// Each nested preset is marked with setCampoPorEntidad(true) right after creation; the
			// result-panel preset below does not make these calls.
			resultado.puesto = ConfiguracionDeCargaDePuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			resultado.puesto.setCampoPorEntidad(true);
			resultado.valorPorHora = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			resultado.valorPorHora.setCampoPorEntidad(true);
			resultado.sueldoBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			resultado.sueldoBasico.setCampoPorEntidad(true);
			resultado.adicionalAlBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			resultado.adicionalAlBasico.setCampoPorEntidad(true);
		resultado.horasPorJornal = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeValorizacionDePuestoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeValorizacionDePuestoDTO resultado = new ConfiguracionDeCargaDeValorizacionDePuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
			resultado.puesto = ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima();
			resultado.puesto.setCampoPorEntidad(true);
			resultado.valorPorHora = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
			resultado.valorPorHora.setCampoPorEntidad(true);
			resultado.sueldoBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
			resultado.sueldoBasico.setCampoPorEntidad(true);
			resultado.adicionalAlBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
			resultado.adicionalAlBasico.setCampoPorEntidad(true);
		resultado.horasPorJornal = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Leaves identificacion false from its initializer and all nested configurations null, so only
	 * horasPorJornal and whatever the parent preset sets ask for loading.
	 */
	public static ConfiguracionDeCargaDeValorizacionDePuestoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeValorizacionDePuestoDTO resultado = new ConfiguracionDeCargaDeValorizacionDePuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.horasPorJornal = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Same shape as the form and minimal presets, except the nested presets are used as returned,
	 * without setCampoPorEntidad.
	 */
	public static ConfiguracionDeCargaDeValorizacionDePuestoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeValorizacionDePuestoDTO resultado = new ConfiguracionDeCargaDeValorizacionDePuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
			resultado.puesto = ConfiguracionDeCargaDePuestoDTO.generarConfiguracionDelPanelDeResultado();
			resultado.valorPorHora = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
			resultado.sueldoBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
			resultado.adicionalAlBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.horasPorJornal = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeValorizacionDePuestoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeValorizacionDePuestoDTO resultado = new ConfiguracionDeCargaDeValorizacionDePuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
			resultado.puesto = ConfiguracionDeCargaDePuestoDTO.generarConfiguracionDelFormulario();
			resultado.puesto.setCampoPorEntidad(true);
			resultado.valorPorHora = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
			resultado.valorPorHora.setCampoPorEntidad(true);
			resultado.sueldoBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
			resultado.sueldoBasico.setCampoPorEntidad(true);
			resultado.adicionalAlBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
			resultado.adicionalAlBasico.setCampoPorEntidad(true);
		resultado.horasPorJornal = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Because copiarA copies references, the duplicate shares its nested configurations with this
	 * instance; changing a nested object through one is visible through the other.
	 */
	public ConfiguracionDeCargaDeValorizacionDePuestoDTO duplicar()
	{
		ConfiguracionDeCargaDeValorizacionDePuestoDTO resultado = new ConfiguracionDeCargaDeValorizacionDePuestoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Parent fields go first through super.copiarA, then this class's six fields are assigned by
	 * reference, not cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDeValorizacionDePuestoDTO destino)
	{
		super.copiarA(destino);
		destino.identificacion = this.identificacion;
		destino.puesto = this.puesto;
		destino.valorPorHora = this.valorPorHora;
		destino.sueldoBasico = this.sueldoBasico;
		destino.adicionalAlBasico = this.adicionalAlBasico;
		destino.horasPorJornal = this.horasPorJornal;
	}
	
	/**
	 * super.copiarDe runs for any argument; when the source is another type, only the parent's
	 * fields are taken.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeValorizacionDePuestoDTO))
			return;
		ConfiguracionDeCargaDeValorizacionDePuestoDTO origen = (ConfiguracionDeCargaDeValorizacionDePuestoDTO)entidad;
		// Both flags are copied unconditionally, including a null value.
		setIdentificacion(origen.getIdentificacion());
		// getPuesto on the source never returns null, because it creates an empty configuration
		// when none is set, so this check cannot throw on a missing nested value. A nested
		// configuration is taken only when it allows use by inheriting classes.
		if (origen.getPuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setPuesto(origen.getPuesto());
			// The adopted object is the source's own instance, so this call also changes the
			// source's nested configuration.
			getPuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getValorPorHora().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setValorPorHora(origen.getValorPorHora());
			getValorPorHora().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSueldoBasico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setSueldoBasico(origen.getSueldoBasico());
			getSueldoBasico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getAdicionalAlBasico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setAdicionalAlBasico(origen.getAdicionalAlBasico());
			getAdicionalAlBasico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setHorasPorJornal(origen.getHorasPorJornal());
	}
	
	/**
	 * Switching on a null mode throws NullPointerException, and any constant not listed falls to
	 * default and returns null. For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false):
	 * both flags false, nested fields null.
	 */
	public static ConfiguracionDeCargaDeValorizacionDePuestoDTO getConfiguracionDeCargaDeValorizacionDePuestoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeValorizacionDePuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeValorizacionDePuestoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeValorizacionDePuestoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeValorizacionDePuestoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeValorizacionDePuestoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeValorizacionDePuestoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeValorizacionDePuestoDTO.generar(true);
			default:
				return null;
		}
	}
	
	/**
	 * The nested fields are null-checked directly rather than through the getters, so this query
	 * does not create empty nested configurations as a side effect. Checks stop at the first true
	 * result, starting with the parent's requirement.
	 */
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad())
			return true;
		if (getIdentificacion())
			return true;
		if (puesto != null && getPuesto().requiereCargaDeEntidad())
			return true;
		if (valorPorHora != null && getValorPorHora().requiereCargaDeEntidad())
			return true;
		if (sueldoBasico != null && getSueldoBasico().requiereCargaDeEntidad())
			return true;
		if (adicionalAlBasico != null && getAdicionalAlBasico().requiereCargaDeEntidad())
			return true;
		if (getHorasPorJornal())
			return true;
		return false;
	}
	
	public ConfiguracionDeCargaDeValorizacionDePuestoDTO cargarIdentificacion()
	{
		setIdentificacion(true);
		return this;
	}
	
	/**
	 * Replaces any existing position configuration with a fresh full generar(true) one and returns
	 * this instance for chaining; the cargar methods below follow the same pattern.
	 */
	public ConfiguracionDeCargaDeValorizacionDePuestoDTO cargarPuesto()
	{
		setPuesto(ConfiguracionDeCargaDePuestoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeValorizacionDePuestoDTO cargarValorPorHora()
	{
		setValorPorHora(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeValorizacionDePuestoDTO cargarSueldoBasico()
	{
		setSueldoBasico(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeValorizacionDePuestoDTO cargarAdicionalAlBasico()
	{
		setAdicionalAlBasico(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeValorizacionDePuestoDTO cargarHorasPorJornal()
	{
		setHorasPorJornal(true);
		return this;
	}
	
	public boolean requiereIdentificacion()
	{
		return identificacion;
	}
	
	/**
	 * A null nested configuration counts as not required; otherwise the nested object's own
	 * requiereCargaDeEntidad decides.
	 */
	public boolean requierePuesto()
	{
		if (puesto == null)
			return false;
		return puesto.requiereCargaDeEntidad();
	}
	
	public boolean requiereValorPorHora()
	{
		if (valorPorHora == null)
			return false;
		return valorPorHora.requiereCargaDeEntidad();
	}
	
	public boolean requiereSueldoBasico()
	{
		if (sueldoBasico == null)
			return false;
		return sueldoBasico.requiereCargaDeEntidad();
	} 
	
	public boolean requiereAdicionalAlBasico()
	{
		if (adicionalAlBasico == null)
			return false;
		return adicionalAlBasico.requiereCargaDeEntidad();
	}
	
	/**
	 * Auto-unboxes the field, so a null value throws NullPointerException instead of returning
	 * false.
	 */
	public boolean requiereHorasPorJornal()
	{
		return horasPorJornal;
	}
	
	public Boolean getIdentificacion() 
	{
		return identificacion;
	}

	/**
	 * Never returns null: on first access with no value set it stores and returns an empty
	 * generar(false) configuration, so calling it changes the field from null.
	 */
	public ConfiguracionDeCargaDePuestoDTO getPuesto() 
	{
		if (puesto == null)
			puesto = ConfiguracionDeCargaDePuestoDTO.generar(false);
		return puesto;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getValorPorHora() 
	{
		if (valorPorHora == null)
			valorPorHora = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return valorPorHora;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSueldoBasico() 
	{
		if (sueldoBasico == null)
			sueldoBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return sueldoBasico;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getAdicionalAlBasico() 
	{
		if (adicionalAlBasico == null)
			adicionalAlBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return adicionalAlBasico;
	}
	
	public Boolean getHorasPorJornal()
	{
		return horasPorJornal;
	}

	/**
	 * Setters accept null and return this instance so calls can be chained.
	 */
	public ConfiguracionDeCargaDeValorizacionDePuestoDTO setIdentificacion(Boolean identificacion) 
	{
		this.identificacion = identificacion;
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionDePuestoDTO setPuesto(ConfiguracionDeCargaDePuestoDTO puesto) 
	{
		this.puesto = puesto;
		return this;
	}
	
	public ConfiguracionDeCargaDeValorizacionDePuestoDTO setValorPorHora(ConfiguracionDeCargaDeValorMonetarioDTO valorPorHora) 
	{
		this.valorPorHora = valorPorHora;
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionDePuestoDTO setSueldoBasico(ConfiguracionDeCargaDeValorMonetarioDTO sueldoBasico) 
	{
		this.sueldoBasico = sueldoBasico;
		return this;
	}
	
	public ConfiguracionDeCargaDeValorizacionDePuestoDTO setAdicionalAlBasico(ConfiguracionDeCargaDeValorMonetarioDTO adicionalAlBasico) 
	{
		this.adicionalAlBasico = adicionalAlBasico;
		return this;
	}
	
	public ConfiguracionDeCargaDeValorizacionDePuestoDTO setHorasPorJornal(Boolean horasPorJornal)
	{
		this.horasPorJornal = horasPorJornal;
		return this;
	}
}
