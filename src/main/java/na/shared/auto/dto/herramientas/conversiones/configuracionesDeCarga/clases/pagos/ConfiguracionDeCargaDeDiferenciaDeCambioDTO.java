/*
 * Builds and combines load configurations made of the settings of ConfiguracionDeCargaDeValorDTO
 * plus two optional nested ConfiguracionDeCargaDeConversionDeValorMonetarioDTO settings,
 * conversionOriginal and conversionActual. Each static factory first gets the superclass
 * configuration for the same mode and copies it onto a new instance through the superclass
 * copiarA. It then fills the two nested settings from the nested type's factory of the same name.
 * getConfiguracionDeCargaDeDiferenciaDeCambioDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. The getters create an empty nested setting on first
 * access, so reading can change state, and copiarA and copiarDe pass nested settings by reference,
 * so the copies share them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDiferenciaDeCambioDTO
	extends ConfiguracionDeCargaDeValorDTO
{
	// atributos opcionales
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
		conversionOriginal = null;
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
		conversionActual = null;
	
	// CONSTRUCTORES
	
	protected ConfiguracionDeCargaDeDiferenciaDeCambioDTO()
	{
	}
	
	/**
	 * When base is true, both nested settings get the nested minimal configuration, not a full
	 * one; when it is false they stay null. base must not be null, since the if statements unbox
	 * it.
	 */
	public static ConfiguracionDeCargaDeDiferenciaDeCambioDTO generar(
		Boolean base)
	{
		var resultado =
			new ConfiguracionDeCargaDeDiferenciaDeCambioDTO();
		// The superclass factory returns its own type, so its settings are moved onto the new
		// instance of this type with copiarA before the nested settings are added.
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generar(base);
		resultadoSuperior.copiarA(resultado);
		if(base)
		{
			resultado.conversionOriginal =
				ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		if(base)
		{
			resultado.conversionActual =
				ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDiferenciaDeCambioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		var resultado =
			new ConfiguracionDeCargaDeDiferenciaDeCambioDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultadoSuperior.copiarA(resultado);
		resultado.conversionOriginal =
			ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.conversionActual =
			ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDiferenciaDeCambioDTO generarConfiguracionMinima()
	{
		var resultado =
			new ConfiguracionDeCargaDeDiferenciaDeCambioDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultadoSuperior.copiarA(resultado);
		resultado.conversionOriginal =
			ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
				.generarConfiguracionMinima();
		resultado.conversionActual =
			ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
				.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	 * Only the inherited settings are filled and both nested settings stay null, so
	 * requiereCargaDeEntidad depends on the superclass alone until a getter creates empty ones.
	 */
	public static ConfiguracionDeCargaDeDiferenciaDeCambioDTO generarConfiguracionMinimaPorHerencia()
	{
		var resultado =
			new ConfiguracionDeCargaDeDiferenciaDeCambioDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia();
		resultadoSuperior.copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDiferenciaDeCambioDTO generarConfiguracionDelPanelDeResultado()
	{
		var resultado =
			new ConfiguracionDeCargaDeDiferenciaDeCambioDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado();
		resultadoSuperior.copiarA(resultado);
		resultado.conversionOriginal =
			ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.conversionActual =
			ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
				.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDiferenciaDeCambioDTO generarConfiguracionDelFormulario()
	{
		var resultado =
			new ConfiguracionDeCargaDeDiferenciaDeCambioDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario();
		resultadoSuperior.copiarA(resultado);
		resultado.conversionOriginal =
			ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
				.generarConfiguracionDelFormulario();
		resultado.conversionActual =
			ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
				.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	// MÉTODOS
	
	@Override
	public ConfiguracionDeCargaDeDiferenciaDeCambioDTO
		duplicar()
	{
		// The duplicate shares both nested setting objects with this one, because copiarA assigns
		// references; changing a nested setting through either instance affects both.
		var resultado =
			new ConfiguracionDeCargaDeDiferenciaDeCambioDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(
		ConfiguracionDeCargaDeDiferenciaDeCambioDTO
			destino)
	{
		super.copiarA(destino);
		// propiedades opcionales
		destino.conversionOriginal =
			this.conversionOriginal;
		destino.conversionActual =
			this.conversionActual;
	}

	@Override
	public void copiarDe(
		ConfiguracionDeCargaDeEntidadDTO
			entidad)
	{
		super.copiarDe(entidad);
		// When entidad is another configuration type, only the superclass part is copied.
		if(!(entidad instanceof ConfiguracionDeCargaDeDiferenciaDeCambioDTO)) { return; }
		var origen =
			(ConfiguracionDeCargaDeDiferenciaDeCambioDTO)entidad;

		// The getter on origen creates an empty nested setting if the field was null, so origen
		// itself can change here. A nested setting is taken only when its own flag marks it for
		// use in inheriting classes.
		if(origen.getConversionOriginal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setConversionOriginal(origen.getConversionOriginal());
			// origen and this now hold the same object, so this call also acts on the nested
			// setting of origen.
			this.getConversionOriginal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getConversionActual().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setConversionActual(origen.getConversionActual());
			this.getConversionActual().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	public static ConfiguracionDeCargaDeDiferenciaDeCambioDTO getConfiguracionDeCargaDeDiferenciaDeCambioDTO(
		ModoDeInicioDeConfiguracionDeCarga
			modoDeInicioDeConfiguracionDeCargaActual)
	{
		// VACIA maps to generar(false) and LLENA to generar(true). A null mode throws
		// NullPointerException, and any mode not listed returns null.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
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
		if(super.requiereCargaDeEntidad())	{ return true; }
		// The fields are tested for null before the getters are called, so this check never
		// creates empty nested settings.
		if(this.conversionOriginal!=null && this.getConversionOriginal().requiereCargaDeEntidad())	{ return true; }
		if(this.conversionActual!=null && this.getConversionActual().requiereCargaDeEntidad())	{ return true; }
		return false;
	}
	
	public ConfiguracionDeCargaDeDiferenciaDeCambioDTO
		cargarConversionOriginal()
	{
		// Replaces any existing nested setting with a new generar(true) one and returns this for
		// chaining.
		this.setConversionOriginal(
			ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDiferenciaDeCambioDTO
		cargarConversionActual()
	{
		this.setConversionActual(
			ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(true));
		return this;
	}

	public boolean requiereConversionOriginal()
	{
		// A null setting means there is nothing to load, and the field is read directly so that no
		// setting is created.
		if(this.conversionOriginal==null)
		{
			return false;
		}
		return this.conversionOriginal.requiereCargaDeEntidad();
	}
	
	public boolean requiereConversionActual()
	{
		if(this.conversionActual==null)
		{
			return false;
		}
		return this.conversionActual.requiereCargaDeEntidad();
	}
	
	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionOriginal()
	{
		// Never returns null: a missing setting is replaced by generar(false) and kept in the
		// field, so later calls return the same object.
		if(this.conversionOriginal==null)
		{
			this.conversionOriginal =
				ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		}
		return this.conversionOriginal;
	}

	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionActual()
	{
		if(this.conversionActual==null)
		{
			this.conversionActual =
				ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		}
		return this.conversionActual;
	}

	/**
	 * Accepts null, in which case the getter recreates an empty setting on its next call. Returns
	 * this for chaining.
	 */
	public ConfiguracionDeCargaDeDiferenciaDeCambioDTO setConversionOriginal(
		ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
			conversionOriginal)
	{
		this.conversionOriginal =
			conversionOriginal;
		return this;
	}

	public ConfiguracionDeCargaDeDiferenciaDeCambioDTO setConversionActual(
		ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
			conversionActual)
	{
		this.conversionActual =
			conversionActual;
		return this;
	}
	
}
