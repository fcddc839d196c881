/*
 * Holds fifteen Boolean load flags on top of the settings of the embedded-entity configuration it
 * extends. Static factories build each preset the same way: generate the parent's matching preset,
 * copy it into a new instance, then for some presets set every local flag to one value.
 * getConfiguracionDeCargaDeEstadoDeVisitaDTO picks the factory from a load mode. duplicar, copiarA
 * and copiarDe move flags between instances, always handling the inherited part first, and
 * requiereCargaDeEntidad reports whether the parent or any local flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeVisitaDTO
		extends ConfiguracionDeCargaDeEntidadEmbebidaDTO
{
	/**
	 * Every flag starts as its own false object, so presets that only copy the parent's settings
	 * leave all fifteen off. A setter can later store null, and unboxing that null in
	 * requiereCargaDeEntidad or a requiere method throws NullPointerException.
	 */
	private Boolean salidaDelCliente = new Boolean(false);
	private Boolean enEsperaDeRecepcion = new Boolean(false);
	private Boolean sinAtender = new Boolean(false);
	private Boolean enDeposito = new Boolean(false);
	private Boolean enViaje = new Boolean(false);
	private Boolean entregadoAlDestinatario = new Boolean(false);
	private Boolean retiraEnSucursal = new Boolean(false);
	private Boolean rendido = new Boolean(false);
	private Boolean devueltoADepositoOrigen = new Boolean(false);
	private Boolean exportado = new Boolean(false);
	private Boolean rechazado = new Boolean(false);
	private Boolean cancelado = new Boolean(false);
	private Boolean informadoAlCliente = new Boolean(false);
	private Boolean ultimaVisita = new Boolean(false);
	/**
	 * Adding a flag means adding a matching field, cargar, requiere, getter and setter, plus lines
	 * in generar, the full and minimal presets, copiarA, copiarDe and requiereCargaDeEntidad; any
	 * place left out silently ignores the new flag.
	 */
	private Boolean finalizado = new Boolean(false);

	// -------------------------------------------------------------------------------------
	// metodos de instanciacion
	// -------------------------------------------------------------------------------------
	protected ConfiguracionDeCargaDeEstadoDeVisitaDTO()
	{
	}

	// -------------------------------------------------------------------------------------
	// metodos generadores de instancias para carga total o parcial
	// -------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeEstadoDeVisitaDTO generar(final Boolean base)
	{
		// Builds a preset where everything follows base. The parent preset is generated with the
		// same base and copied in, then each of the fifteen flags here is set to base.
		// generar(true) turns every local flag on and generar(false) leaves every local flag off.
		// A null base cannot reach the return, since booleanValue on null throws
		// NullPointerException.
		final ConfiguracionDeCargaDeEstadoDeVisitaDTO resultado = new ConfiguracionDeCargaDeEstadoDeVisitaDTO();

		// copio la configuracion de la clase padre
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

		resultado.salidaDelCliente = new Boolean(base.booleanValue());
		resultado.enEsperaDeRecepcion = new Boolean(base.booleanValue());
		resultado.sinAtender = new Boolean(base.booleanValue());
		resultado.enDeposito = new Boolean(base.booleanValue());
		resultado.enViaje = new Boolean(base.booleanValue());
		resultado.entregadoAlDestinatario = new Boolean(base.booleanValue());
		resultado.retiraEnSucursal = new Boolean(base.booleanValue());
		resultado.rendido = new Boolean(base.booleanValue());
		resultado.devueltoADepositoOrigen = new Boolean(base.booleanValue());
		resultado.exportado = new Boolean(base.booleanValue());
		resultado.rechazado = new Boolean(base.booleanValue());
		resultado.cancelado = new Boolean(base.booleanValue());
		resultado.informadoAlCliente = new Boolean(base.booleanValue());
		resultado.ultimaVisita = new Boolean(base.booleanValue());
		resultado.finalizado = new Boolean(base.booleanValue());

		return resultado;
	}

	// --------------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeEstadoDeVisitaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		// Full load without system-information fields: the inherited part comes from the parent's
		// matching preset, then every local flag is forced to true. requiereCargaDeEntidad on the
		// result therefore returns true at the latest when it reaches the first local flag.
		final ConfiguracionDeCargaDeEstadoDeVisitaDTO resultado = new ConfiguracionDeCargaDeEstadoDeVisitaDTO();

		// copio la configuracion de la clase padre
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.salidaDelCliente = new Boolean(true);
		resultado.enEsperaDeRecepcion = new Boolean(true);
		resultado.sinAtender = new Boolean(true);
		resultado.enDeposito = new Boolean(true);
		resultado.enViaje = new Boolean(true);
		resultado.entregadoAlDestinatario = new Boolean(true);
		resultado.retiraEnSucursal = new Boolean(true);
		resultado.rendido = new Boolean(true);
		resultado.devueltoADepositoOrigen = new Boolean(true);
		resultado.exportado = new Boolean(true);
		resultado.rechazado = new Boolean(true);
		resultado.cancelado = new Boolean(true);
		resultado.informadoAlCliente = new Boolean(true);
		resultado.ultimaVisita = new Boolean(true);
		resultado.finalizado = new Boolean(true);

		return resultado;
	}

	// --------------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeEstadoDeVisitaDTO generarConfiguracionMinima()
	{
		// The minimal preset differs from the full-load preset only in its inherited part, which
		// comes from the parent's minimal preset. All fifteen local flags are still set to true,
		// so a minimal load includes every one of them.
		final ConfiguracionDeCargaDeEstadoDeVisitaDTO resultado = new ConfiguracionDeCargaDeEstadoDeVisitaDTO();

		// copio la configuracion de la clase padre
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.salidaDelCliente = new Boolean(true);
		resultado.enEsperaDeRecepcion = new Boolean(true);
		resultado.sinAtender = new Boolean(true);
		resultado.enDeposito = new Boolean(true);
		resultado.enViaje = new Boolean(true);
		resultado.entregadoAlDestinatario = new Boolean(true);
		resultado.retiraEnSucursal = new Boolean(true);
		resultado.rendido = new Boolean(true);
		resultado.devueltoADepositoOrigen = new Boolean(true);
		resultado.exportado = new Boolean(true);
		resultado.rechazado = new Boolean(true);
		resultado.cancelado = new Boolean(true);
		resultado.informadoAlCliente = new Boolean(true);
		resultado.ultimaVisita = new Boolean(true);
		resultado.finalizado = new Boolean(true);

		return resultado;
	}

	// --------------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeEstadoDeVisitaDTO generarConfiguracionMinimaPorHerencia()
	{
		// Only the parent's minimal-by-inheritance preset is copied in. No local flag is assigned,
		// so all fifteen keep their false initial value.
		final ConfiguracionDeCargaDeEstadoDeVisitaDTO resultado = new ConfiguracionDeCargaDeEstadoDeVisitaDTO();

		// copio la configuracion de la clase padre
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	// --------------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeEstadoDeVisitaDTO generarConfiguracionDelPanelDeResultado()
	{
		// The inherited settings come from the parent's result-panel preset, and every local flag
		// stays false.
		final ConfiguracionDeCargaDeEstadoDeVisitaDTO resultado = new ConfiguracionDeCargaDeEstadoDeVisitaDTO();

		// copio la configuracion de la clase padre
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	// --------------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeEstadoDeVisitaDTO generarConfiguracionDelFormulario()
	{
		// Same shape as the panel preset: inherited settings come from the parent's form preset
		// and all local flags stay false. Any flag this preset needs must be switched on
		// afterwards, for example with the cargar methods.
		final ConfiguracionDeCargaDeEstadoDeVisitaDTO resultado = new ConfiguracionDeCargaDeEstadoDeVisitaDTO();

		// copio la configuracion de la clase padre
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	// -------------------------------------------------------------------------------------
	// metodos de copia de instancias
	// -------------------------------------------------------------------------------------
	@Override
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO duplicar()
	{
		// resultado is declared with this class, so this call selects the copiarA overload below.
		// Both the inherited settings and all fifteen flags therefore reach the new instance.
		final ConfiguracionDeCargaDeEstadoDeVisitaDTO resultado = new ConfiguracionDeCargaDeEstadoDeVisitaDTO();
		copiarA(resultado);
		return resultado;
	}

	// -------------------------------------------------------------------------------------
	public void copiarA(ConfiguracionDeCargaDeEstadoDeVisitaDTO destino)
	{
		// Inherited settings are copied first through the parent's copiarA, then the local flags.
		// The parameter is this class, so a call whose argument is declared with a parent type
		// cannot select this method and copies no local flag.
		super.copiarA(destino);

		// The Boolean objects are shared, not copied. Boolean is immutable and the setters replace
		// the reference, so changing a flag on either instance later does not affect the other.
		// Null flags are copied as null.
		destino.salidaDelCliente = this.salidaDelCliente;
		destino.enEsperaDeRecepcion = this.enEsperaDeRecepcion;
		destino.sinAtender = this.sinAtender;
		destino.enDeposito = this.enDeposito;
		destino.enViaje = this.enViaje;
		destino.entregadoAlDestinatario = this.entregadoAlDestinatario;
		destino.retiraEnSucursal = this.retiraEnSucursal;
		destino.rendido = this.rendido;
		destino.devueltoADepositoOrigen = this.devueltoADepositoOrigen;
		destino.exportado = this.exportado;
		destino.rechazado = this.rechazado;
		destino.cancelado = this.cancelado;
		destino.informadoAlCliente = this.informadoAlCliente;
		destino.ultimaVisita = this.ultimaVisita;
		destino.finalizado = this.finalizado;
	}

	// -------------------------------------------------------------------------------------
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// Inherited settings are taken first for any source. A source of another configuration
		// type therefore still transfers its parent-level part before the type check below
		// returns.
		super.copiarDe(entidad);

		// instanceof is false both for null and for other configuration classes, so in either case
		// no local flag is touched and the current values stay.
		if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeVisitaDTO))
		{
			return;
		}

		final ConfiguracionDeCargaDeEstadoDeVisitaDTO origen = (ConfiguracionDeCargaDeEstadoDeVisitaDTO) entidad;

		// Each flag is read with the source's getter and stored unchanged, null included, with
		// this instance's setter.
		setSalidaDelCliente(origen.getSalidaDelCliente());
		setEnEsperaDeRecepcion(origen.getEnEsperaDeRecepcion());
		setSinAtender(origen.getSinAtender());
		setEnDeposito(origen.getEnDeposito());
		setEnViaje(origen.getEnViaje());
		setEntregadoAlDestinatario(origen.getEntregadoAlDestinatario());
		setRetiraEnSucursal(origen.getRetiraEnSucursal());
		setRendido(origen.getRendido());
		setDevueltoADepositoOrigen(origen.getDevueltoADepositoOrigen());
		setExportado(origen.getExportado());
		setRechazado(origen.getRechazado());
		setCancelado(origen.getCancelado());
		setInformadoAlCliente(origen.getInformadoAlCliente());
		setUltimaVisita(origen.getUltimaVisita());
		setFinalizado(origen.getFinalizado());
	}

	// -------------------------------------------------------------------------------------
	// metodos para obtener la configuracion de carga
	// -------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeEstadoDeVisitaDTO getConfiguracionDeCargaDeEstadoDeVisitaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// resultado stays null for any mode that no case below matches, so callers get null
		// instead of a preset. A null mode makes the switch throw NullPointerException before any
		// case runs.
		ConfiguracionDeCargaDeEstadoDeVisitaDTO resultado = null;

		// Most modes go to the factory of the same name. VACIA and LLENA go to generar instead,
		// with false for all off and true for all on.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			// --------------------------------------------------------------------------------
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
			{
				resultado = generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
			}

			// --------------------------------------------------------------------------------
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
			{
				resultado = generarConfiguracionDelFormulario();
				break;
			}

			// --------------------------------------------------------------------------------
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
			{
				resultado = generarConfiguracionDelPanelDeResultado();
				break;
			}

			// --------------------------------------------------------------------------------
			case CARGA_POR_CONFIGURACION_MINIMA :
			{
				resultado = generarConfiguracionMinima();
				break;
			}

			// --------------------------------------------------------------------------------
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
			{
				resultado = generarConfiguracionMinimaPorHerencia();
				break;
			}

			// --------------------------------------------------------------------------------
			case CARGA_POR_CONFIGURACION_VACIA :
			{
				resultado = generar(false);
				break;
			}

			// --------------------------------------------------------------------------------
			case CARGA_POR_CONFIGURACION_LLENA :
			{
				// Same path as VACIA but with true: the parent part is generated with true and
				// every local flag is on.
				resultado = generar(true);
				break;
			}
		}

		return resultado;
	}

	// -------------------------------------------------------------------------------------
	// metodos de negocio
	// -------------------------------------------------------------------------------------
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Inherited settings are checked first, then the local flags in declaration order, and the
		// first true one ends the search. For example, if the parent returns false and only
		// enViaje is on, the checks for salidaDelCliente, enEsperaDeRecepcion, sinAtender and
		// enDeposito fail and the fifth local check returns true.
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}

		// Each if unboxes the getter's Boolean, so a flag set to null throws NullPointerException
		// when it is reached. A true flag earlier in the order keeps later nulls from being read.
		if(getSalidaDelCliente())
		{
			return true;
		}

		if(getEnEsperaDeRecepcion())
		{
			return true;
		}

		if(getSinAtender())
		{
			return true;
		}

		if(getEnDeposito())
		{
			return true;
		}

		if(getEnViaje())
		{
			return true;
		}

		if(getEntregadoAlDestinatario())
		{
			return true;
		}

		if(getRetiraEnSucursal())
		{
			return true;
		}

		if(getRendido())
		{
			return true;
		}

		if(getDevueltoADepositoOrigen())
		{
			return true;
		}

		if(getExportado())
		{
			return true;
		}

		if(getRechazado())
		{
			return true;
		}

		if(getCancelado())
		{
			return true;
		}

		if(getInformadoAlCliente())
		{
			return true;
		}

		if(getUltimaVisita())
		{
			return true;
		}

		if(getFinalizado())
		{
			return true;
		}

		// Reached only when the parent and all fifteen flags say false. For the form, panel and
		// minimal-by-inheritance presets this depends only on the inherited part, since their
		// local flags are all off.
		return false;
	}

	// -------------------------------------------------------------------------------------
	// metodos de ayuda para cargar los datos
	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarSalidaDelCliente()
	{
		// Switches the flag on and returns this instance, so calls can be chained. For example,
		// generar(false).cargarEnViaje().cargarRendido() gives a configuration whose only local
		// flags that are on are enViaje and rendido. The cargar methods below work the same way
		// and never switch a flag off; use the setter with false for that.
		setSalidaDelCliente(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarEnEsperaDeRecepcion()
	{
		setEnEsperaDeRecepcion(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarSinAtender()
	{
		setSinAtender(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarEnDeposito()
	{
		setEnDeposito(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarEnViaje()
	{
		setEnViaje(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarEntregadoAlDestinatario()
	{
		setEntregadoAlDestinatario(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarRetiraEnSucursal()
	{
		setRetiraEnSucursal(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarRendido()
	{
		setRendido(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarDevueltoADepositoOrigen()
	{
		setDevueltoADepositoOrigen(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarExportado()
	{
		setExportado(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarRechazado()
	{
		setRechazado(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarCancelado()
	{
		setCancelado(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarInformadoAlCliente()
	{
		setInformadoAlCliente(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarUltimaVisita()
	{
		setUltimaVisita(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO cargarFinalizado()
	{
		setFinalizado(true);
		return this;
	}

	// -------------------------------------------------------------------------------------
	// metodos de ayuda para consultar los datos requeridos
	// -------------------------------------------------------------------------------------
	public boolean requiereSalidaDelCliente()
	{
		// Unboxes the field to a primitive, so unlike the getter it never returns null; a null
		// flag throws NullPointerException here instead. Every requiere method below works the
		// same way.
		return this.salidaDelCliente;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereEnEsperaDeRecepcion()
	{
		return this.enEsperaDeRecepcion;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereSinAtender()
	{
		return this.sinAtender;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereEnDeposito()
	{
		return this.enDeposito;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereEnViaje()
	{
		return this.enViaje;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereEntregadoAlDestinatario()
	{
		return this.entregadoAlDestinatario;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereRetiraEnSucursal()
	{
		return this.retiraEnSucursal;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereRendido()
	{
		return this.rendido;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereDevueltoADepositoOrigen()
	{
		return this.devueltoADepositoOrigen;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereExportado()
	{
		return this.exportado;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereRechazado()
	{
		return this.rechazado;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereCancelado()
	{
		return this.cancelado;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereInformadoAlCliente()
	{
		return this.informadoAlCliente;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereUltimaVisita()
	{
		return this.ultimaVisita;
	}

	// -------------------------------------------------------------------------------------
	public boolean requiereFinalizado()
	{
		return this.finalizado;
	}

	// -------------------------------------------------------------------------------------
	// getters de los atributos
	// -------------------------------------------------------------------------------------
	public Boolean getSalidaDelCliente()
	{
		// Returns the stored object itself, which may be null after setSalidaDelCliente(null).
		// Callers that unbox it get a NullPointerException in that case.
		return salidaDelCliente;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getEnEsperaDeRecepcion()
	{
		return enEsperaDeRecepcion;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getSinAtender()
	{
		return sinAtender;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getEnDeposito()
	{
		return enDeposito;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getEnViaje()
	{
		return enViaje;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getEntregadoAlDestinatario()
	{
		return entregadoAlDestinatario;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getRetiraEnSucursal()
	{
		return retiraEnSucursal;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getRendido()
	{
		return rendido;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getDevueltoADepositoOrigen()
	{
		return devueltoADepositoOrigen;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getExportado()
	{
		return exportado;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getRechazado()
	{
		return rechazado;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getCancelado()
	{
		return cancelado;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getInformadoAlCliente()
	{
		return informadoAlCliente;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getUltimaVisita()
	{
		return ultimaVisita;
	}

	// -------------------------------------------------------------------------------------
	public Boolean getFinalizado()
	{
		return finalizado;
	}

	// -------------------------------------------------------------------------------------
	// setters de los atributos
	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setSalidaDelCliente(Boolean salidaDelCliente)
	{
		// Stores the value as given, null included and without any check, and returns this so
		// setters can be chained like the cargar methods.
		this.salidaDelCliente = salidaDelCliente;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setEnEsperaDeRecepcion(Boolean enEsperaDeRecepcion)
	{
		this.enEsperaDeRecepcion = enEsperaDeRecepcion;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setSinAtender(Boolean sinAtender)
	{
		this.sinAtender = sinAtender;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setEnDeposito(Boolean enDeposito)
	{
		this.enDeposito = enDeposito;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setEnViaje(Boolean enViaje)
	{
		this.enViaje = enViaje;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setEntregadoAlDestinatario(Boolean entregadoAlDestinatario)
	{
		this.entregadoAlDestinatario = entregadoAlDestinatario;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setRetiraEnSucursal(Boolean retiraEnSucursal)
	{
		this.retiraEnSucursal = retiraEnSucursal;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setRendido(Boolean rendido)
	{
		this.rendido = rendido;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setDevueltoADepositoOrigen(Boolean devueltoADepositoOrigen)
	{
		this.devueltoADepositoOrigen = devueltoADepositoOrigen;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setExportado(Boolean exportado)
	{
		this.exportado = exportado;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setRechazado(Boolean rechazado)
	{
		this.rechazado = rechazado;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setCancelado(Boolean cancelado)
	{
		this.cancelado = cancelado;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setInformadoAlCliente(Boolean informadoAlCliente)
	{
		this.informadoAlCliente = informadoAlCliente;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setUltimaVisita(Boolean ultimaVisita)
	{
		this.ultimaVisita = ultimaVisita;
		return this;
	}

	// -------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeEstadoDeVisitaDTO setFinalizado(Boolean finalizado)
	{
		this.finalizado = finalizado;
		return this;
	}

	// -------------------------------------------------------------------------------------
}
