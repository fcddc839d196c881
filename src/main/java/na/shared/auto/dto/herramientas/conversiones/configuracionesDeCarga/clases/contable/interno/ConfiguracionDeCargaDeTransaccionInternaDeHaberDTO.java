/*
 * Builds load configurations for this subclass by reusing every preset of
 * ConfiguracionDeCargaDeTransaccionInternaDTO. Each static factory creates an empty instance, asks
 * the parent's factory of the same name for a preset, and copies that preset onto the new object
 * with copiarA. The class declares no fields of its own, so copying, duplication and
 * requiereCargaDeEntidad all defer to the parent.
 * getConfiguracionDeCargaDeTransaccionInternaDeHaberDTO picks one of these factories from a
 * ModoDeInicioDeConfiguracionDeCarga value.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO extends ConfiguracionDeCargaDeTransaccionInternaDTO
{
	// **** CONSTRUCTORES DE CLASE ****
	protected ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO()
	{
		super();
	}
	
	// **** ESTATICO DE INSTANCIACION ****
	public static ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO();
		// The parent's generar builds a separate, temporary preset. Only its values are copied
		// onto resultado, so the returned object keeps this subclass's runtime type.
		ConfiguracionDeCargaDeTransaccionInternaDTO.generar(base).copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO();
		ConfiguracionDeCargaDeTransaccionInternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO();
		ConfiguracionDeCargaDeTransaccionInternaDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO();
		ConfiguracionDeCargaDeTransaccionInternaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO();
		ConfiguracionDeCargaDeTransaccionInternaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO();
		ConfiguracionDeCargaDeTransaccionInternaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO duplicar()
	{
		ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO();
		// duplicar builds a new instance and fills it through copiarA, so it copies exactly the
		// fields that copiarA copies.
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Adds nothing to the parent copy because this class has no fields. Any field added here must
	 * also be copied here and in copiarDe, or duplicar and copiarDe will drop it.
	 */
	public void copiarA(ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO destino)
	{
		super.copiarA(destino);
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		// Inherited values are copied from any source first. The type check then ends the method
		// before subclass-specific copying, of which there is none.
		if (!(entidad instanceof ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO)) return;
		ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO origen = (ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO)entidad;
	}	

	// **** ESTATICO DE IMPLEMENTACION ****
	public static ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO getConfiguracionDeCargaDeTransaccionInternaDeHaberDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Switching on a null mode throws NullPointerException. Any constant not listed falls to
		// default and yields null, so callers must handle a null result. VACIA and LLENA both go
		// through generar, with false and true.
		switch (modoDeInicioDeConfiguracionDeCargaActual) 
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			default: return null;
		}
	}
	
	// **** HELPERS ****
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// With no fields of its own, the answer is exactly the parent's.
		if (super.requiereCargaDeEntidad()) return true;

		return false;
	}
}
