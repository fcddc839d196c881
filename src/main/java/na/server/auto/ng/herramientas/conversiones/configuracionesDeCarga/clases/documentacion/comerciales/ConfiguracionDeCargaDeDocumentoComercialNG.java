/*
 * Builds and copies load configurations for commercial documents, on top of the general document
 * configuration. Each static factory creates an empty instance and has the matching parent factory
 * fill it through copiarA. The mode lookup then picks one factory for each
 * ModoDeInicioDeConfiguracionDeCarga value. Two optional fields hold explicit remito and pedido
 * request configurations. When they are unset, the getters build one from this object's start mode
 * and pour this object's state into it with copiarDe. The remito and pedido classes extend this
 * one and repeat the same pattern one level down.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDocumentoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaDeDocumentosComercialesNGUtiles;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaNGUtiles;

public class ConfiguracionDeCargaDeDocumentoComercialNG extends ConfiguracionDeCargaDeDocumentoNG
{
	/**
	 * Explicit override that getConfiguracionDeCargaDeRemitoNG returns as it is. While it is null,
	 * that getter builds a new configuration on every call.
	 */
	private ConfiguracionDeCargaDeRemitoNG configuracionDeCargaDeRemitoNG = null;

	private ConfiguracionDeCargaDeSolicitudDePedidoNG configuracionDeCargaDeSolicitudDePedidoNG = null;

	protected ConfiguracionDeCargaDeDocumentoComercialNG()
	{
		super();
	}

	public static ConfiguracionDeCargaDeDocumentoComercialNG generar(Boolean base)
	{
		ConfiguracionDeCargaDeDocumentoComercialNG resultado = new ConfiguracionDeCargaDeDocumentoComercialNG();

		// The parent factory's result has the parent as its static type, so the parent's copiarA
		// runs and both override fields stay null. The lookup uses this factory for the empty
		// (false) and full (true) modes.
		ConfiguracionDeCargaDeDocumentoNG.generar(base).copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoComercialNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		// The whole build, children included, is left to the shared utilities in COMPLETA mode,
		// with no copy step here.
		return ConfiguracionesDeCargaDeDocumentosComercialesNGUtiles
				.getConfiguracionDeCargaDeDocumentoComercialNGEHijos(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.COMPLETA);
	}

	public static ConfiguracionDeCargaDeDocumentoComercialNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeDocumentoComercialNG resultado = new ConfiguracionDeCargaDeDocumentoComercialNG();

		ConfiguracionDeCargaDeDocumentoNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoComercialNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeDocumentoComercialNG resultado = new ConfiguracionDeCargaDeDocumentoComercialNG();

		ConfiguracionDeCargaDeDocumentoNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoComercialNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeDocumentoComercialNG resultado = new ConfiguracionDeCargaDeDocumentoComercialNG();

		ConfiguracionDeCargaDeDocumentoNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoComercialNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeDocumentoComercialNG resultado = new ConfiguracionDeCargaDeDocumentoComercialNG();

		ConfiguracionDeCargaDeDocumentoNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeDocumentoComercialNG duplicar()
	{
		// Because resultado's static type is this class, the typed copiarA overload runs and the
		// override fields are carried over. The copy shares the same remito and pedido objects.
		ConfiguracionDeCargaDeDocumentoComercialNG resultado = new ConfiguracionDeCargaDeDocumentoComercialNG();

		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * Typed overload; besides the parent's state, it passes the remito and pedido overrides to destino.
	 */
	public void copiarA(ConfiguracionDeCargaDeDocumentoComercialNG destino)
	{
		super.copiarA(destino);
		destino.configuracionDeCargaDeRemitoNG = this.configuracionDeCargaDeRemitoNG;
		destino.configuracionDeCargaDeSolicitudDePedidoNG = this.configuracionDeCargaDeSolicitudDePedidoNG;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
	{
		// Parent state is copied for any entity. The overrides are taken only from a commercial
		// document configuration; with any other source they keep their current values.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeDocumentoComercialNG))
			return;

		ConfiguracionDeCargaDeDocumentoComercialNG origen = (ConfiguracionDeCargaDeDocumentoComercialNG) entidad;
		this.configuracionDeCargaDeRemitoNG = origen.configuracionDeCargaDeRemitoNG;
		this.configuracionDeCargaDeSolicitudDePedidoNG = origen.configuracionDeCargaDeSolicitudDePedidoNG;

	}

	public static ConfiguracionDeCargaDeDocumentoComercialNG getConfiguracionDeCargaDeDocumentoComercialNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Maps each start mode to one factory, for example CARGA_POR_CONFIGURACION_LLENA to
		// generar(true). A mode not listed falls through to null. A null mode throws
		// NullPointerException at the switch.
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

		return null;
	}

	@Override
	public ConfiguracionDeCargaDeRemitoNG getConfiguracionDeCargaDeRemitoNG()
	{
		if (configuracionDeCargaDeRemitoNG != null)
			return configuracionDeCargaDeRemitoNG;

		// With no override set, a remito configuration is built for this object's start mode, and
		// minima por herencia is used when the mode yields null. copiarDe then copies this
		// object's state over it, and through the commercial copiarDe this includes the override
		// fields. The result is not stored, so edits to it are lost on the next call.
		ConfiguracionDeCargaDeRemitoNG resultado = ConfiguracionDeCargaDeRemitoNG
				.getConfiguracionDeCargaDeRemitoNG(this.getModoDeInicioDeConfiguracionDeCarga());

		if (resultado == null)
			resultado = ConfiguracionDeCargaDeRemitoNG.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeSolicitudDePedidoNG getConfiguracionDeCargaDeSolicitudDePedidoNG()
	{
		if (configuracionDeCargaDeSolicitudDePedidoNG != null)
			return configuracionDeCargaDeSolicitudDePedidoNG;

		// This follows the same steps as the remito getter, but with the pedido request factories,
		// and the built object is not kept here either.
		ConfiguracionDeCargaDeSolicitudDePedidoNG resultado = ConfiguracionDeCargaDeSolicitudDePedidoNG
				.getConfiguracionDeCargaDeSolicitudDePedidoNG(this.getModoDeInicioDeConfiguracionDeCarga());

		if (resultado == null)
			resultado = ConfiguracionDeCargaDeSolicitudDePedidoNG.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Only the parent's answer counts; the override fields never make loading required.
		if (super.requiereCargaDeEntidad())
			return true;

		return false;
	}

	@Override
	public void setConfiguracionDeCargaDeRemitoNG(ConfiguracionDeCargaDeRemitoNG configuracion)
	{
		this.configuracionDeCargaDeRemitoNG = configuracion;
	}

	@Override
	public void setConfiguracionDeCargaDeSolicitudDePedidoNG(ConfiguracionDeCargaDeSolicitudDePedidoNG configuracion)
	{
		this.configuracionDeCargaDeSolicitudDePedidoNG = configuracion;
	}

}
