/*
 * Builds load configurations for the academic attendance part that add no settings of their own to
 * the parent attendance configuration. Each static factory creates an empty instance, asks the
 * parent class's same-named factory for its preset and copies it in with copiarA. The result
 * matches the parent's preset but has this subclass's type. The mode-based lookup near the end
 * picks one of these factories. duplicar, copiarA, copiarDe and requiereCargaDeEntidad only defer
 * to the parent's behaviour.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO extends ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO {

	/**
	 * Protected; the static factories below construct through it and then copy in the parent
	 * settings.
	 */
	protected ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO()
	{
		super();
	}

	/**
	 *	Genera la configuracion base: llena si base es verdadero, vacia en caso contrario.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO generar(Boolean base)
	{
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO();
		// The parent builds the full (true) or empty (false) preset, and its settings are copied
		// into the new instance; base is passed along unchanged.
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generar(base).copiarA(result);
		return result;
	}

	/**
	 *	Genera la carga completa sin los campos de informacion del sistema.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(result);
		return result;
	}

	/**
	 *	El objeto solo tiene definida su informacion minima.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO generarConfiguracionMinima()
	{
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionMinima().copiarA(result);
		return result;
	}

	/**
	 *	El objeto solo tiene definida su informacion minima por herencia.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO generarConfiguracionMinimaPorHerencia()
	{
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(result);
		return result;
	}

	/**
	 *	El objeto se genera para ser utilizado en un panel de resultado.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO generarConfiguracionDelPanelDeResultado()
	{
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(result);
		return result;
	}

	/**
	 *	El objeto se genera para ser utilizado en pantalla de formulario.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO generarConfiguracionDelFormulario()
	{
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario().copiarA(result);
		return result;
	}

	@Override
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO duplicar()
	{
		// The copy is made by constructing a fresh instance and copying this object's state into
		// it, so it keeps this subclass's type rather than the parent's.
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO();
		copiarA(result);
		return result;
	}

	public void copiarA(ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO entidad)
	{
		// This class has no fields of its own, so copying is exactly the parent's copy.
		super.copiarA(entidad);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// Parent fields are copied from any configuration first; the type check then stops for
		// other classes, and for this class there is nothing further to copy.
		if(!(entidad instanceof ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO)) return;
		var configuracionDeCargaDeParteDeAsistenciaAcademicaConAcceso = (ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO)entidad;
	}

	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Maps each start mode to its factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
		// generar(false). A mode not listed returns null, and a null mode throws
		// NullPointerException at the switch, so callers must pass a non-null mode.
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
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Needs loading only when the parent settings need it, since this class adds no nested
		// configurations.
		if(super.requiereCargaDeEntidad()) return true;
		return false;
	}
}
