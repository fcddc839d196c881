/*
 * Builds load configurations that hold only the settings of ConfiguracionDeCargaDeValorDTO, as
 * instances of this type. Each factory gets the superclass configuration for the same mode and
 * copies it onto a new instance through the superclass copiarA.
 * getConfiguracionDeCargaDeEfectivoDTO picks the factory from a ModoDeInicioDeConfiguracionDeCarga
 * value. Because no fields are added, copying, duplication and requiereCargaDeEntidad all come
 * down to the superclass behaviour.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEfectivoDTO
	extends ConfiguracionDeCargaDeValorDTO
{
	protected ConfiguracionDeCargaDeEfectivoDTO()
	{
	}
	
	public static ConfiguracionDeCargaDeEfectivoDTO generar(
		Boolean base)
	{
		var resultado =
			new ConfiguracionDeCargaDeEfectivoDTO();
		// The superclass factory returns its own type, so its settings are moved onto a new
		// instance of this type. Every factory below follows the same steps with its own mode.
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generar(base);
		resultadoSuperior.copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEfectivoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		var resultado =
			new ConfiguracionDeCargaDeEfectivoDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultadoSuperior.copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEfectivoDTO generarConfiguracionMinima()
	{
		var resultado =
			new ConfiguracionDeCargaDeEfectivoDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultadoSuperior.copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeEfectivoDTO generarConfiguracionMinimaPorHerencia()
	{
		var resultado =
			new ConfiguracionDeCargaDeEfectivoDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia();
		resultadoSuperior.copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeEfectivoDTO generarConfiguracionDelPanelDeResultado()
	{
		var resultado =
			new ConfiguracionDeCargaDeEfectivoDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado();
		resultadoSuperior.copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeEfectivoDTO generarConfiguracionDelFormulario()
	{
		var resultado =
			new ConfiguracionDeCargaDeEfectivoDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario();
		resultadoSuperior.copiarA(resultado);
		return resultado;
	}
	
	// MÉTODOS
	
	@Override
	public ConfiguracionDeCargaDeEfectivoDTO
		duplicar()
	{
		// copiarA adds nothing beyond super.copiarA, so the duplicate carries exactly the
		// inherited settings.
		var resultado =
			new ConfiguracionDeCargaDeEfectivoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(
		ConfiguracionDeCargaDeEfectivoDTO
			destino)
	{
		super.copiarA(destino);
	}

	@Override
	public void copiarDe(
		ConfiguracionDeCargaDeEntidadDTO
			entidad)
	{
		// Only the superclass copy has an effect. The type check returns early for other
		// configuration types, and nothing more is copied for this one.
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeEfectivoDTO)) { return; }
		var origen =
			(ConfiguracionDeCargaDeEfectivoDTO)entidad;
	}
	
	public static ConfiguracionDeCargaDeEfectivoDTO getConfiguracionDeCargaDeEfectivoDTO(
		ModoDeInicioDeConfiguracionDeCarga
			modoDeInicioDeConfiguracionDeCargaActual)
	{
		// VACIA maps to generar(false) and LLENA to generar(true). A null mode throws
		// NullPointerException, and a mode not listed returns null.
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
		// The result depends only on the inherited settings.
		if(super.requiereCargaDeEntidad())	{ return true; }
		return false;
	}

}
