/*
 * Builds load configurations for delivery settings of a sale item, holding one nested person
 * configuration for a delivery person and one for a client. Each static factory builds the base
 * persistent-entity configuration of the same kind, copies it onto a new instance, and sets the
 * two person configurations only in generar(true) and the full-load factory. The lookup method
 * maps a start mode to a factory. copiarA shares the nested objects with the target, and copiarDe
 * adopts them from a source only when flagged for inherited classes. The getters create empty
 * person configurations on demand.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

	/**
	 * Stays null unless set by generar(true), the full-load factory, a setter, copiarDe or
	 * getRepartidor.
	 */
	private ConfiguracionDeCargaDePersonaDTO repartidor = null;

	private ConfiguracionDeCargaDePersonaDTO cliente = null;


	/**
	 * Protected, so instances come only from the factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO()
	{
		super();
	}

	/**
	 * base must not be null because it is unboxed. With true, both people get the person class's
	 * minimal configuration. With false, both stay null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base) {resultado.repartidor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();}
		if(base) {resultado.cliente = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();}
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		// Unlike the driver-and-vehicle configuration, the nested person configurations here are
		// not marked with campoPorEntidad.
		resultado.repartidor = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cliente = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO();
		// The minimal, inherited, result-panel and form factories copy only base settings and
		// leave repartidor and cliente null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}


	public static ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO duplicar()
	{
		ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO();
		// Copies through copiarA, so the duplicate shares the same nested person objects.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO destino)
	{
		super.copiarA(destino);
		// These are reference assignments, so both objects point to the same nested configurations
		// afterwards.
		destino.repartidor = this.repartidor;
		destino.cliente = this.cliente;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// Sources of any other type contribute only the base fields.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO)) return;
		ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO entidadTemp = (ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO)entidad;

		// getRepartidor on the source creates an empty person configuration there when it is null,
		// before the flag is read.
		if(entidadTemp.getRepartidor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setRepartidor(entidadTemp.getRepartidor());
			// The shared object is adjusted in place for inherited use, so the source sees the
			// same change.
			this.getRepartidor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(entidadTemp.getCliente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setCliente(entidadTemp.getCliente());
			this.getCliente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO getConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws on the switch. A mode with no case here falls through and returns
		// null.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			{
				return ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			{
				return ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			{
				return ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA:
			{
				return ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			{
				return ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA:
			{
				return ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO.generar(false);
			}
			// The full mode is generar(true), which gives both people their minimal configuration.
			case CARGA_POR_CONFIGURACION_LLENA:
			{
				return ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO.generar(true);
			}
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Returns true as soon as the base or either set person configuration needs loading. The
		// field null checks avoid the getters' creation of empty objects.
		if(super.requiereCargaDeEntidad()) return true;
		if((this.repartidor != null) && (this.getRepartidor().requiereCargaDeEntidad())) return true;
		if((this.cliente != null) && (this.getCliente().requiereCargaDeEntidad())) return true;
		return false;
	}

	public ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO cargarRepartidor()
	{
		// Replaces the current delivery person configuration with the person class's generar(true)
		// form and returns this for chaining.
		this.setRepartidor(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO cargarCliente()
	{
		this.setCliente(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	public boolean requiereRepartidor()
	{
		// A null field means no delivery person was configured, so this returns false without
		// creating one.
		if(this.repartidor == null) return false;
		return this.getRepartidor().requiereCargaDeEntidad();
	}

	public boolean requiereCliente()
	{
		if(this.cliente == null) return false;
		return this.getCliente().requiereCargaDeEntidad();
	}

// CLASES DE REFERENCIA
	public ConfiguracionDeCargaDePersonaDTO getRepartidor()
	{
		// Lazily creates an empty configuration and keeps it, so later calls return the same
		// instance.
		if(this.repartidor == null){ this.repartidor = ConfiguracionDeCargaDePersonaDTO.generar(false);}
		return this.repartidor;
	}

	public ConfiguracionDeCargaDePersonaDTO getCliente()
	{
		if(this.cliente == null){ this.cliente = ConfiguracionDeCargaDePersonaDTO.generar(false);}
		return this.cliente;
	}

// SETTERS
	public ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO setRepartidor(ConfiguracionDeCargaDePersonaDTO repartidor)
	{
		// Accepts null, which resets the field so the next getRepartidor call recreates an empty
		// configuration.
		this.repartidor = repartidor;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO setCliente(ConfiguracionDeCargaDePersonaDTO cliente)
	{
		this.cliente = cliente;
		return this;
	}
}
