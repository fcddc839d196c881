/*
 * Builds load configurations for the academic attendance part that hold two nested configurations,
 * cursadaAcademica and horarioAcademico, on top of the parent attendance settings. Each static
 * factory copies the parent's same-named preset into a new instance. It then sets both nested
 * configurations from their own classes' matching presets. The nested fields may be null: the
 * getters replace null with an empty configuration on first access, while requiereCargaDeEntidad
 * and the requiere methods read the fields directly so that asking never creates them. copiarA and
 * copiarDe share nested objects by reference rather than copying them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHorarioAcademicoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO extends ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO {

	/**
	 * Null means no nested settings were chosen; getCursadaAcademica turns null into an empty
	 * configuration. Copies made by copiarA share this object rather than getting their own.
	 */
	private ConfiguracionDeCargaDeCursadaAcademicaDTO cursadaAcademica = null;
	private ConfiguracionDeCargaDeHorarioAcademicoDTO horarioAcademico = null;

	protected ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO()
	{
		super();
	}

	/**
	 *	Genera la configuracion base: llena si base es verdadero, vacia en caso contrario.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO generar(Boolean base)
	{
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generar(base).copiarA(result);
		// base must not be null, because if(base) unboxes it. With true, both nested
		// configurations get their minimal preset; with false, they stay null and read as empty
		// through the getters.
		if(base) {
			result.cursadaAcademica = ConfiguracionDeCargaDeCursadaAcademicaDTO.generarConfiguracionMinima();
		}
		if(base) {
			result.horarioAcademico = ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionMinima();
		}
		return result;
	}

	/**
	 *	Genera la carga completa sin los campos de informacion del sistema.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(result);
		// Nested presets mirror the parent's: each child uses its own full-without-system-fields
		// preset and is marked with setCampoPorEntidad(true).
		result.cursadaAcademica = ConfiguracionDeCargaDeCursadaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		result.cursadaAcademica.setCampoPorEntidad(true);
		result.horarioAcademico = ConfiguracionDeCargaDeHorarioAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		result.horarioAcademico.setCampoPorEntidad(true);
		return result;
	}

	/**
	 *	El objeto solo tiene definida su informacion minima.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO generarConfiguracionMinima()
	{
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionMinima().copiarA(result);
		result.cursadaAcademica = ConfiguracionDeCargaDeCursadaAcademicaDTO.generarConfiguracionMinima();
		result.cursadaAcademica.setCampoPorEntidad(true);
		result.horarioAcademico = ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionMinima();
		result.horarioAcademico.setCampoPorEntidad(true);
		return result;
	}

	/**
	 *	El objeto solo tiene definida su informacion minima por herencia.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO generarConfiguracionMinimaPorHerencia()
	{
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(result);
		result.cursadaAcademica = ConfiguracionDeCargaDeCursadaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
		result.cursadaAcademica.setCampoPorEntidad(true);
		result.horarioAcademico = ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		result.horarioAcademico.setCampoPorEntidad(true);
		return result;
	}

	/**
	 *	El objeto se genera para ser utilizado en un panel de resultado.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO generarConfiguracionDelPanelDeResultado()
	{
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(result);
		// Unlike the other presets, the result-panel children are not marked with
		// setCampoPorEntidad(true), so that flag keeps whatever value their own preset gives it.
		result.cursadaAcademica = ConfiguracionDeCargaDeCursadaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
		result.horarioAcademico = ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		return result;
	}

	/**
	 *	El objeto se genera para ser utilizado en pantalla de formulario.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO generarConfiguracionDelFormulario()
	{
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario().copiarA(result);
		result.cursadaAcademica = ConfiguracionDeCargaDeCursadaAcademicaDTO.generarConfiguracionDelFormulario();
		result.cursadaAcademica.setCampoPorEntidad(true);
		result.horarioAcademico = ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionDelFormulario();
		result.horarioAcademico.setCampoPorEntidad(true);
		return result;
	}

	@Override
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO duplicar()
	{
		// The duplicate gets the parent-level state through copiarA but holds the same nested
		// configuration objects as this one. Changing a nested setting on either therefore changes
		// both.
		var result = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO();
		copiarA(result);
		return result;
	}

	public void copiarA(ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO entidad)
	{
		super.copiarA(entidad);
		// Plain reference assignment: the target shares both nested objects with this instance,
		// and a null here stays null in the target.
		entidad.cursadaAcademica = cursadaAcademica;
		entidad.horarioAcademico = horarioAcademico;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// The parent fields are always taken; nested settings are only considered when the source
		// is of this class.
		if(!(entidad instanceof ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO)) return;
		var configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorario = (ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO)entidad;

		// Reading the source through its getters replaces any null nested field in the source with
		// an empty configuration. A nested configuration is adopted only when its
		// getUtilizarEnConfiguracionDeCargaDeClasesHeredadas flag is true. This object then holds
		// the same instance as the source, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
		// acts on the object both share.
		if(configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorario.getCursadaAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCursadaAcademica(configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorario.getCursadaAcademica());
			getCursadaAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Same rule for the schedule configuration, checked independently of the course one, so
		// either, both or neither may be adopted.
		if(configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorario.getHorarioAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setHorarioAcademico(configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorario.getHorarioAcademico());
			getHorarioAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Same mode-to-factory mapping as the other attendance configuration. Unlisted modes
		// return null, and a null mode throws NullPointerException at the switch.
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
		// True if the parent or either nested configuration needs loading. The fields are tested
		// for null before the getters are called, so this check never creates empty nested
		// configurations as a side effect.
		if(super.requiereCargaDeEntidad()) return true;
		if(cursadaAcademica != null && getCursadaAcademica().requiereCargaDeEntidad()) return true;
		if(horarioAcademico != null && getHorarioAcademico().requiereCargaDeEntidad()) return true;
		return false;
	}

	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO cargarCursadaAcademica()
	{
		// Replaces any current course configuration with its full preset, generar(true), and
		// returns this for chaining.
		this.setCursadaAcademica(ConfiguracionDeCargaDeCursadaAcademicaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO cargarHorarioAcademico()
	{
		this.setHorarioAcademico(ConfiguracionDeCargaDeHorarioAcademicoDTO.generar(true));
		return this;
	}

	public boolean requiereCursadaAcademica()
	{
		// A missing configuration means nothing to load; the field is read directly so no empty
		// configuration is created.
		if(cursadaAcademica == null) return false;
		return this.cursadaAcademica.requiereCargaDeEntidad();
	}

	public boolean requiereHorarioAcademico()
	{
		if(horarioAcademico == null) return false;
		return this.horarioAcademico.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeCursadaAcademicaDTO getCursadaAcademica()
	{
		// Lazily creates an empty configuration with generar(false), so callers never get null.
		// This also leaves the field non-null for later checks in requiereCargaDeEntidad and
		// requiereCursadaAcademica.
		if(cursadaAcademica == null) cursadaAcademica = ConfiguracionDeCargaDeCursadaAcademicaDTO.generar(false);
		return cursadaAcademica;
	}

	public ConfiguracionDeCargaDeHorarioAcademicoDTO getHorarioAcademico()
	{
		if(horarioAcademico == null) horarioAcademico = ConfiguracionDeCargaDeHorarioAcademicoDTO.generar(false);
		return horarioAcademico;
	}

	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO setCursadaAcademica(ConfiguracionDeCargaDeCursadaAcademicaDTO cursadaAcademica)
	{
		// Accepts null, and the next getter call then fills in an empty configuration; returns
		// this for chaining.
		this.cursadaAcademica = cursadaAcademica;
		return this;
	}

	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO setHorarioAcademico(ConfiguracionDeCargaDeHorarioAcademicoDTO horarioAcademico)
	{
		this.horarioAcademico = horarioAcademico;
		return this;
	}

}
