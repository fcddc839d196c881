/*
 * Adds one flag, codigoDelCliente, to the commercial document configuration for remitos. Factories
 * fill a new instance from the matching commercial factory. Only generar sets the flag, to the
 * value of base; the other factories leave it false. copiarA and copiarDe carry the flag along
 * with the inherited state. requiereCargaDeEntidad also reports loading as needed whenever the
 * flag is true.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaDeDocumentosComercialesNGUtiles;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaNGUtiles;

public class ConfiguracionDeCargaDeRemitoNG extends ConfiguracionDeCargaDeDocumentoComercialNG
{

	/**
	 * This must stay non-null. requiereCargaDeEntidad and requiereCodigoDelCliente unbox it, and
	 * the setter does not reject null.
	 */
	private Boolean codigoDelCliente = new Boolean(false);

	protected ConfiguracionDeCargaDeRemitoNG()
	{
		super();
	}

	public static ConfiguracionDeCargaDeRemitoNG generar(Boolean base)
	{
		ConfiguracionDeCargaDeRemitoNG resultado = new ConfiguracionDeCargaDeRemitoNG();

		// The static type here is the commercial class, so its typed copiarA copies parent state
		// and overrides but not the flag. The flag is set on the next line. base must be non-null
		// because booleanValue is called on it.
		ConfiguracionDeCargaDeDocumentoComercialNG.generar(base).copiarA(resultado);

		resultado.codigoDelCliente = new Boolean(base.booleanValue());

		return resultado;
	}

	public static ConfiguracionDeCargaDeRemitoNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		return ConfiguracionesDeCargaDeDocumentosComercialesNGUtiles
				.getConfiguracionDeCargaDeRemitoNGEHijos(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.COMPLETA);
	}

	public static ConfiguracionDeCargaDeRemitoNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeRemitoNG resultado = new ConfiguracionDeCargaDeRemitoNG();

		// The flag keeps its initial false here and in the other copy-based factories.
		ConfiguracionDeCargaDeDocumentoComercialNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeRemitoNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeRemitoNG resultado = new ConfiguracionDeCargaDeRemitoNG();

		ConfiguracionDeCargaDeDocumentoComercialNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeRemitoNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeRemitoNG resultado = new ConfiguracionDeCargaDeRemitoNG();

		ConfiguracionDeCargaDeDocumentoComercialNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeRemitoNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeRemitoNG resultado = new ConfiguracionDeCargaDeRemitoNG();

		ConfiguracionDeCargaDeDocumentoComercialNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeRemitoNG duplicar()
	{
		ConfiguracionDeCargaDeRemitoNG resultado = new ConfiguracionDeCargaDeRemitoNG();

		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * This overload is chosen only when destino's static type is this class, as in duplicar.
	 * super.copiarA also passes on the commercial overrides, and the flag object is shared.
	 */
	public void copiarA(ConfiguracionDeCargaDeRemitoNG destino)
	{
		super.copiarA(destino);
		destino.codigoDelCliente = codigoDelCliente;

	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe(entidad);

		// For a source that is not a remito configuration, only the inherited state is copied and
		// the flag stays unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeRemitoNG))
			return;

		ConfiguracionDeCargaDeRemitoNG origen = (ConfiguracionDeCargaDeRemitoNG) entidad;

		this.setCodigoDelCliente(origen.getCodigoDelCliente());

	}

	public static ConfiguracionDeCargaDeRemitoNG getConfiguracionDeCargaDeRemitoNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// This uses the same mapping as the commercial lookup and returns null for unlisted modes.
		// The commercial getter replaces that null with minima por herencia.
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

		// A null flag throws NullPointerException here when it is unboxed.
		if (this.getCodigoDelCliente())
			return true;

		return false;
	}

	public ConfiguracionDeCargaDeRemitoNG cargarCodigoDelCliente()
	{
		// Fluent form that returns this, so it can be chained with other setters.
		this.setCodigoDelCliente(true);

		return this;
	}

	public boolean requiereCodigoDelCliente()
	{
		return codigoDelCliente;
	}

	public Boolean getCodigoDelCliente()
	{
		return codigoDelCliente;
	}

	public ConfiguracionDeCargaDeRemitoNG setCodigoDelCliente(Boolean codigoDelCliente)
	{
		this.codigoDelCliente = codigoDelCliente;

		return this;
	}

}
