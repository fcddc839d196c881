/*
 * Builds load configurations for form data that has a contact plus an academic program, adding a
 * nested program configuration to what the parent contact configuration produces. Each static
 * factory builds the matching parent configuration, copies it into a fresh instance through the
 * parent's copiarA, then sets the program configuration for that preset. A dispatcher picks one
 * factory per ModoDeInicioDeConfiguracionDeCarga. The program field may stay null: the getter
 * fills it lazily, while requiereCargaDeEntidad and requiereProgramaAcademico read the field
 * directly so a query never creates it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeProgramaAcademicoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO extends ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO
{
	/**
	 * Null means no program configuration was chosen. The getter replaces it on first read, so
	 * code here tests the field itself wherever that side effect must not happen.
	 */
	private ConfiguracionDeCargaDeProgramaAcademicoDTO programaAcademico = null;

	/**
	 * Protected so instances come from the static factories or from subclasses, which fill the
	 * parent part through copiarA.
	 */
	protected ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO() {}

	/**
	 * With base true, the parent gets its base setup and the program gets its minimal
	 * configuration. With false, the program stays null. A null Boolean that gets past the parent
	 * call throws NullPointerException when if (base) unboxes it.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO generar(Boolean base) {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO();
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generar(base).copiarA(resultado);
		if (base)
		{
			resultado.programaAcademico = ConfiguracionDeCargaDeProgramaAcademicoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO();
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.programaAcademico = ConfiguracionDeCargaDeProgramaAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Marks the nested program to be loaded as a field by entity. The minimal and form presets
		// do the same, but the result-panel preset below does not.
		resultado.programaAcademico.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO generarConfiguracionMinima() {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO();
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.programaAcademico = ConfiguracionDeCargaDeProgramaAcademicoDTO.generarConfiguracionMinima();
		resultado.programaAcademico.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO generarConfiguracionMinimaPorHerencia() {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO();
		// Only the parent part is set here. programaAcademico stays null, so
		// requiereProgramaAcademico returns false until something assigns it.
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO generarConfiguracionDelPanelDeResultado() {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO();
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.programaAcademico = ConfiguracionDeCargaDeProgramaAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO generarConfiguracionDelFormulario() {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO();
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.programaAcademico = ConfiguracionDeCargaDeProgramaAcademicoDTO.generarConfiguracionDelFormulario();
		resultado.programaAcademico.setCampoPorEntidad(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO duplicar() {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Overload for this exact type. The parent fields go through super.copiarA, and the program
	 * field is shared by reference, not cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO resultado) {
		super.copiarA(resultado);
		resultado.programaAcademico = programaAcademico;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// A source of any other type contributes only what super.copiarDe already took.
		if (!(entidad instanceof ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO)) return;

		var entidadEspecifica = (ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO) entidad;
		// Reading through the source's getter gives the source a generar(false) program if its
		// field was null, so this check never meets null. When the flag is set, this instance
		// adopts the source's program object and then applies the inheritance adjustment to it,
		// which the source also sees.
		if (entidadEspecifica.getProgramaAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setProgramaAcademico(entidadEspecifica.getProgramaAcademico());
			getProgramaAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each start mode to a factory. VACIA gives generar(false), LLENA gives generar(true),
	 * and the other modes call the preset of the same name. A mode without a case returns null,
	 * and a null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generar(true);
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generarConfiguracionMinimaPorHerencia();
			default:
				break;
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;

		// The field is tested before the getter, so a missing program counts as not needing a load
		// and no program is created as a side effect.
		if (programaAcademico != null && getProgramaAcademico().requiereCargaDeEntidad())
			return true;
		return false;
	}

	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO cargarProgramaAcademico() {
		// Replaces any current program with a generar(true) configuration and returns this for
		// chaining.
		setProgramaAcademico(ConfiguracionDeCargaDeProgramaAcademicoDTO.generar(true));
		return this;
	}

	public boolean requiereProgramaAcademico() { 
		if (programaAcademico == null) return false;
		return programaAcademico.requiereCargaDeEntidad();
	}

	/**
	 * Never returns null, but the first call on an empty field stores a new generar(false)
	 * configuration in this instance.
	 */
	public ConfiguracionDeCargaDeProgramaAcademicoDTO getProgramaAcademico() {
		if (programaAcademico == null)
		{
			programaAcademico = ConfiguracionDeCargaDeProgramaAcademicoDTO.generar(false);
		}
		return programaAcademico;
	}

	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO setProgramaAcademico(ConfiguracionDeCargaDeProgramaAcademicoDTO programaAcademico) {
		this.programaAcademico = programaAcademico;
		return this;
	}

}
