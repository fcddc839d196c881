/*
 * Builds load configurations with the settings of ConfiguracionDeCargaDeValorDTO plus one Boolean
 * flag, observacion, which requiereObservacion reports. Each factory copies the superclass
 * configuration for the same mode onto a new instance and then decides the flag. generar follows
 * base, the full load without system information fields sets the flag to true, and the other
 * factories keep its false default. The flag takes part in copiarA, copiarDe and
 * requiereCargaDeEntidad. getConfiguracionDeCargaDeEfectivoFicticioDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEfectivoFicticioDTO
	extends ConfiguracionDeCargaDeValorDTO
{
	// atributos básicos
	private Boolean
		observacion = new Boolean(false);

	// CONSTRUCTORES
	
	protected ConfiguracionDeCargaDeEfectivoFicticioDTO()
	{
	}
	
	public static ConfiguracionDeCargaDeEfectivoFicticioDTO generar(
		Boolean base)
	{
		var resultado =
			new ConfiguracionDeCargaDeEfectivoFicticioDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generar(base);
		resultadoSuperior.copiarA(resultado);
		// base must not be null here, because new Boolean(boolean) unboxes it.
		resultado.observacion = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEfectivoFicticioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		var resultado =
			new ConfiguracionDeCargaDeEfectivoFicticioDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultadoSuperior.copiarA(resultado);
		resultado.observacion = new Boolean(true);
		return resultado;
	}

	/**
	 * The minimal, minimal-by-inheritance, result-panel and form factories leave observacion at
	 * its false default.
	 */
	public static ConfiguracionDeCargaDeEfectivoFicticioDTO generarConfiguracionMinima()
	{
		var resultado =
			new ConfiguracionDeCargaDeEfectivoFicticioDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultadoSuperior.copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeEfectivoFicticioDTO generarConfiguracionMinimaPorHerencia()
	{
		var resultado =
			new ConfiguracionDeCargaDeEfectivoFicticioDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia();
		resultadoSuperior.copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeEfectivoFicticioDTO generarConfiguracionDelPanelDeResultado()
	{
		var resultado =
			new ConfiguracionDeCargaDeEfectivoFicticioDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado();
		resultadoSuperior.copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeEfectivoFicticioDTO generarConfiguracionDelFormulario()
	{
		var resultado =
			new ConfiguracionDeCargaDeEfectivoFicticioDTO();
		var resultadoSuperior =
			ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario();
		resultadoSuperior.copiarA(resultado);
		return resultado;
	}
	
	// MÉTODOS

	@Override
	public ConfiguracionDeCargaDeEfectivoFicticioDTO
		duplicar()
	{
		var resultado =
			new ConfiguracionDeCargaDeEfectivoFicticioDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(
		ConfiguracionDeCargaDeEfectivoFicticioDTO
			destino)
	{
		super.copiarA(destino);
		// propiedades básicas
		destino.observacion =
			this.observacion;
	}

	@Override
	public void copiarDe(
		ConfiguracionDeCargaDeEntidadDTO
			entidad)
	{
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeEfectivoFicticioDTO)) { return; }
		var origen =
			(ConfiguracionDeCargaDeEfectivoFicticioDTO)entidad;

		// Once entidad is of this type, the flag is copied without any condition, unlike settings
		// that are checked against a flag before being taken.
		this.setObservacion(origen.getObservacion());
	}
	
	public static ConfiguracionDeCargaDeEfectivoFicticioDTO getConfiguracionDeCargaDeEfectivoFicticioDTO(
		ModoDeInicioDeConfiguracionDeCarga
			modoDeInicioDeConfiguracionDeCargaActual)
	{
		// VACIA maps to generar(false), which clears the flag, and LLENA to generar(true), which
		// sets it. A null mode throws NullPointerException, and a mode not listed returns null.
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
		// The Boolean is unboxed here and in requiereObservacion, so observacion must not be set
		// to null through setObservacion.
		if(this.getObservacion())	{ return true; }
		return false;
	}
	
	public ConfiguracionDeCargaDeEfectivoFicticioDTO
		cargarObservacion()
	{
		// Setting the flag makes requiereCargaDeEntidad return true. Returns this for chaining.
		this.setObservacion(true);
		return this;
	}
	
	public boolean requiereObservacion()
	{
		return this.observacion;
	}

	public Boolean getObservacion()
	{
		return this.observacion;
	}

	public ConfiguracionDeCargaDeEfectivoFicticioDTO setObservacion(
		Boolean observacion)
	{
		this.observacion =
			observacion;
		return this;
	}
	
}
