/*
 * Extends the payment-card load settings with a nested credit-card-type configuration, following
 * the same pattern: each factory copies the parent's matching preset into a new instance and, for
 * some presets, adds a type configuration. The mode switch picks a factory, and copying and
 * duplicating share the nested object by reference. Merging adopts the source's type only when it
 * is marked for inherited classes. Loading is required when either the parent part or the type
 * part asks for it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTarjetaDeCreditoDTO extends
		ConfiguracionDeCargaDeTarjetaDePagoDTO {

	//propiedades
	private ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO tipoDeTarjetaDeCredito = null;

	protected ConfiguracionDeCargaDeTarjetaDeCreditoDTO() {}

	/**
	 * With base true the type gets its minimal preset; with base false it stays null. Everything
	 * else comes from the parent's generar with the same base.
	 */
	public static ConfiguracionDeCargaDeTarjetaDeCreditoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeTarjetaDeCreditoDTO resultado = new ConfiguracionDeCargaDeTarjetaDeCreditoDTO();
		ConfiguracionDeCargaDeTarjetaDePagoDTO.generar(base).copiarA(resultado);
		if(base)
		{
			resultado.tipoDeTarjetaDeCredito = ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeTarjetaDeCreditoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeTarjetaDeCreditoDTO resultado = new ConfiguracionDeCargaDeTarjetaDeCreditoDTO();
		ConfiguracionDeCargaDeTarjetaDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.tipoDeTarjetaDeCredito = ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * This and the three following presets set only the inherited part and leave the type null,
	 * unlike the full preset.
	 */
	public static ConfiguracionDeCargaDeTarjetaDeCreditoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeTarjetaDeCreditoDTO resultado = new ConfiguracionDeCargaDeTarjetaDeCreditoDTO();
		ConfiguracionDeCargaDeTarjetaDePagoDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTarjetaDeCreditoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeTarjetaDeCreditoDTO resultado = new ConfiguracionDeCargaDeTarjetaDeCreditoDTO();
		ConfiguracionDeCargaDeTarjetaDePagoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTarjetaDeCreditoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeTarjetaDeCreditoDTO resultado = new ConfiguracionDeCargaDeTarjetaDeCreditoDTO();
		ConfiguracionDeCargaDeTarjetaDePagoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTarjetaDeCreditoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeTarjetaDeCreditoDTO resultado = new ConfiguracionDeCargaDeTarjetaDeCreditoDTO();
		ConfiguracionDeCargaDeTarjetaDePagoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The duplicate shares the type configuration object with this one, so changes through either
	 * instance affect both.
	 */
	public ConfiguracionDeCargaDeTarjetaDeCreditoDTO duplicar()
	{
		ConfiguracionDeCargaDeTarjetaDeCreditoDTO resultado = new ConfiguracionDeCargaDeTarjetaDeCreditoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the parent's fields first, then the type by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeTarjetaDeCreditoDTO destino)
	{
		super.copiarA(destino);
		destino.tipoDeTarjetaDeCredito = this.tipoDeTarjetaDeCredito;
	}

	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if(! (entidad instanceof ConfiguracionDeCargaDeTarjetaDeCreditoDTO)){return;}
		ConfiguracionDeCargaDeTarjetaDeCreditoDTO origen = (ConfiguracionDeCargaDeTarjetaDeCreditoDTO)entidad;
		// getTipoDeTarjetaDeCredito creates an empty type in the source if it has none. The type
		// is adopted only when it is marked for inherited classes, and because the adopted object
		// is the source's own, the following call changes it for both instances.
		if(origen.getTipoDeTarjetaDeCredito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setTipoDeTarjetaDeCredito(origen.getTipoDeTarjetaDeCredito());
			this.getTipoDeTarjetaDeCredito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * For example, CARGA_POR_CONFIGURACION_LLENA yields generar(true), whose type uses the minimal
	 * type preset. Any mode value without a case returns null.
	 */
	public static ConfiguracionDeCargaDeTarjetaDeCreditoDTO getConfiguracionDeCargaDeTarjetaDeCreditoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generar(true);
		}
		return null;
	}

	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()){return true;}
		// Tests the field before calling the getter so that no empty type configuration is created
		// just by checking.
		if(this.tipoDeTarjetaDeCredito == null ? false : this.getTipoDeTarjetaDeCredito().requiereCargaDeEntidad()){return true;}
		return false;
	}

	/**
	 * Replaces the current type with a new full type configuration instead of changing the
	 * existing one.
	 */
	public ConfiguracionDeCargaDeTarjetaDeCreditoDTO cargarTipoDeTarjetaDeCredito()
	{
		this.setTipoDeTarjetaDeCredito(ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO.generar(true));
		return this;
	}

	public boolean requiereTipoDeTarjetaDeCredito()
	{
		if(this.tipoDeTarjetaDeCredito == null){return false;}
		return this.tipoDeTarjetaDeCredito.requiereCargaDeEntidad();
	}

	/**
	 * Creates and stores an empty type configuration when none is set, so callers never get null,
	 * but a read can change this object.
	 */
	public ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO getTipoDeTarjetaDeCredito() {
		if(this.tipoDeTarjetaDeCredito == null)
		{
			this.tipoDeTarjetaDeCredito = ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO.generar(false);
		}
		return tipoDeTarjetaDeCredito;
	}

	public ConfiguracionDeCargaDeTarjetaDeCreditoDTO setTipoDeTarjetaDeCredito(ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO tipoDeTarjetaDeCredito) {
		this.tipoDeTarjetaDeCredito = tipoDeTarjetaDeCredito;
		return (ConfiguracionDeCargaDeTarjetaDeCreditoDTO)this;
	}

}
