/*
 * Adds a nested line configuration, renglonesDetallados, to the commercial document configuration
 * for pedido requests. The field stays null until generar(true), cargarRenglonesDetallados, the
 * setter or the getter fills it. Because getRenglonesDetallados creates an empty one on first use,
 * checks that must not change state read the field directly. copiarDe takes the source's line
 * configuration only when it is marked for use in inherited classes. requiereCargaDeEntidad adds
 * that configuration's own answer to the inherited one.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaDeDocumentosComercialesNGUtiles;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaNGUtiles;

public class ConfiguracionDeCargaDeSolicitudDePedidoNG extends ConfiguracionDeCargaDeDocumentoComercialNG
{

	/**
	 * Null means there is no line configuration, and both requiere methods treat that as not
	 * required.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoNG renglonesDetallados = null;

	protected ConfiguracionDeCargaDeSolicitudDePedidoNG()
	{
		super();
	}

	public static ConfiguracionDeCargaDeSolicitudDePedidoNG generar(Boolean base)
	{
		ConfiguracionDeCargaDeSolicitudDePedidoNG resultado = new ConfiguracionDeCargaDeSolicitudDePedidoNG();

		ConfiguracionDeCargaDeDocumentoComercialNG.generar(base).copiarA(resultado);

		// base is unboxed here, so null throws. With false the field stays null; with true it gets
		// the line class's minimal configuration.
		if (base)
			resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoNG.generarConfiguracionMinima();

		return resultado;
	}

	public static ConfiguracionDeCargaDeSolicitudDePedidoNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		return ConfiguracionesDeCargaDeDocumentosComercialesNGUtiles
				.getConfiguracionDeCargaDeSolicitudDePedidoNGEHijos(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.COMPLETA);
	}

	public static ConfiguracionDeCargaDeSolicitudDePedidoNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeSolicitudDePedidoNG resultado = new ConfiguracionDeCargaDeSolicitudDePedidoNG();

		ConfiguracionDeCargaDeDocumentoComercialNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeSolicitudDePedidoNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeSolicitudDePedidoNG resultado = new ConfiguracionDeCargaDeSolicitudDePedidoNG();

		ConfiguracionDeCargaDeDocumentoComercialNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeSolicitudDePedidoNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeSolicitudDePedidoNG resultado = new ConfiguracionDeCargaDeSolicitudDePedidoNG();

		ConfiguracionDeCargaDeDocumentoComercialNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeSolicitudDePedidoNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeSolicitudDePedidoNG resultado = new ConfiguracionDeCargaDeSolicitudDePedidoNG();

		ConfiguracionDeCargaDeDocumentoComercialNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeSolicitudDePedidoNG duplicar()
	{
		ConfiguracionDeCargaDeSolicitudDePedidoNG resultado = new ConfiguracionDeCargaDeSolicitudDePedidoNG();

		this.copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeSolicitudDePedidoNG destino)
	{
		super.copiarA(destino);
		// This copies the reference, so the source and destino share one line configuration and a
		// change through either shows in both.
		destino.renglonesDetallados = renglonesDetallados;

	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeSolicitudDePedidoNG))
			return;

		ConfiguracionDeCargaDeSolicitudDePedidoNG origen = (ConfiguracionDeCargaDeSolicitudDePedidoNG) entidad;

		ConfiguracionDeCargaDeRenglonDetalladoNG configuracionDeCargaDeRenglonDetallado = null;
		// The getter creates and stores an empty line configuration on origen if it had none, so
		// reading it can itself change origen.
		configuracionDeCargaDeRenglonDetallado = origen.getRenglonesDetallados();
		if (configuracionDeCargaDeRenglonDetallado
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// Both objects now hold the same instance, so the call below also changes the
			// configuration origen holds.
			this.setRenglonesDetallados(origen.getRenglonesDetallados());
			this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	public static ConfiguracionDeCargaDeSolicitudDePedidoNG getConfiguracionDeCargaDeSolicitudDePedidoNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// This uses the same mapping as the other lookups and returns null for unlisted modes. The
		// commercial getter then falls back to minima por herencia.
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
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad())
			return true;

		// The field is tested before the getter so that asking does not create an empty line
		// configuration as a side effect.
		if ((renglonesDetallados != null) && (this.getRenglonesDetallados().requiereCargaDeEntidad()))
			return true;

		return false;
	}

	public ConfiguracionDeCargaDeSolicitudDePedidoNG cargarRenglonesDetallados()
	{
		// Replaces any existing line configuration, including one shared through copiarA, with a
		// new full one from generar(true).
		this.setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoNG.generar(true));

		return this;
	}

	public boolean requiereRenglonesDetallados()
	{
		// Reads the field rather than the getter, so a configuration without lines reports false
		// without creating one.
		if (renglonesDetallados == null)
			return false;
		return renglonesDetallados.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeRenglonDetalladoNG getRenglonesDetallados()
	{
		// Creation happens here only once and is stored, so later calls return the same object
		// until the setter replaces it.
		if (renglonesDetallados == null)
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoNG.generar(false);

		return renglonesDetallados;
	}

	public ConfiguracionDeCargaDeSolicitudDePedidoNG setRenglonesDetallados(
			ConfiguracionDeCargaDeRenglonDetalladoNG renglonesDetallados)
	{
		this.renglonesDetallados = renglonesDetallados;

		return this;
	}

}
