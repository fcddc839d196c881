/*
 * Builds load configurations for form data that has a contact plus a nested novedad configuration,
 * following the same pattern as the other subtypes of the contact configuration. Each factory
 * produces the parent preset, copies it into a new instance with the parent's copiarA, then
 * attaches the matching novedad preset. The mode dispatcher chooses among these factories. The
 * novedad field can remain null. The getter then creates a generar(false) configuration on demand,
 * while the requirement checks read the field directly so they never create one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeNovedadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO extends ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO
{
	/**
	 * Null until a factory, setter or getter assigns it. Methods that must not create it test this
	 * field rather than calling getNovedad.
	 */
	private ConfiguracionDeCargaDeNovedadDTO novedad = null;

	protected ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO() {}

	/**
	 * base true yields the parent's base setup plus a minimal novedad. base false leaves novedad
	 * null. Passing null fails with NullPointerException at if (base) if the parent call does not
	 * throw first.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO generar(Boolean base) {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO();
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generar(base).copiarA(resultado);
		if (base)
		{
			resultado.novedad = ConfiguracionDeCargaDeNovedadDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO();
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.novedad = ConfiguracionDeCargaDeNovedadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Sets the by-entity flag on the nested novedad. The minimal and form presets set it as
		// well, but the result-panel preset does not.
		resultado.novedad.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO generarConfiguracionMinima() {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO();
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.novedad = ConfiguracionDeCargaDeNovedadDTO.generarConfiguracionMinima();
		resultado.novedad.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO generarConfiguracionMinimaPorHerencia() {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO();
		// Leaves novedad null, so until something assigns it only the parent part can make
		// requiereCargaDeEntidad true.
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO generarConfiguracionDelPanelDeResultado() {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO();
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.novedad = ConfiguracionDeCargaDeNovedadDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO generarConfiguracionDelFormulario() {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO();
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.novedad = ConfiguracionDeCargaDeNovedadDTO.generarConfiguracionDelFormulario();
		resultado.novedad.setCampoPorEntidad(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO duplicar() {
		var resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent part is copied first, then the novedad reference is assigned as is, with no
	 * clone.
	 */
	public void copiarA(ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO resultado) {
		super.copiarA(resultado);
		resultado.novedad = novedad;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// Other source types stop here after the parent merge.
		if (!(entidad instanceof ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO)) return;

		var entidadEspecifica = (ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO) entidad;
		// getNovedad on the source may create a generar(false) novedad there, so the flag is never
		// read from null. When the flag is set, this instance takes the same object and applies
		// the inheritance adjustment, which is visible through the source too.
		if (entidadEspecifica.getNovedad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setNovedad(entidadEspecifica.getNovedad());
			getNovedad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA maps to generar(false), LLENA to generar(true), and each other listed mode to its
	 * preset factory. Unlisted modes fall to the default and return null. A null mode throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generar(true);
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generarConfiguracionMinimaPorHerencia();
			default:
				break;
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;

		// Checking the field first keeps this query from creating a novedad and counts a missing
		// one as not needing a load.
		if (novedad != null && getNovedad().requiereCargaDeEntidad())
			return true;
		return false;
	}

	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO cargarNovedad() {
		// Discards any existing novedad in favour of a generar(true) configuration.
		setNovedad(ConfiguracionDeCargaDeNovedadDTO.generar(true));
		return this;
	}

	public boolean requiereNovedad() { 
		if (novedad == null) return false;
		return novedad.requiereCargaDeEntidad();
	}

	/**
	 * The first call on a null field stores a generar(false) configuration, so later calls return
	 * that same object.
	 */
	public ConfiguracionDeCargaDeNovedadDTO getNovedad() {
		if (novedad == null)
		{
			novedad = ConfiguracionDeCargaDeNovedadDTO.generar(false);
		}
		return novedad;
	}

	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO setNovedad(ConfiguracionDeCargaDeNovedadDTO novedad) {
		this.novedad = novedad;
		return this;
	}

}
