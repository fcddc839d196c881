/*
 * Builds and copies load configurations that extend the electronic-equipment configuration with
 * one nested user configuration. Each static factory first builds the parent configuration through
 * the matching parent factory, copies it into a new instance with copiarA, and then sets or leaves
 * the usuario field. getConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO picks one of those
 * factories from a start mode. Copies share the nested user object rather than cloning it, and the
 * getter fills a null field with an empty configuration on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAdmin;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO extends ConfiguracionDeCargaDeEquipoElectronicoDTO {

	// Campos
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;

	// Constructor protegido para que no se pueda instanciar
	protected ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO() {
	}

	/**
	 * With base true the parent fields come from the parent's full generar(true) and usuario gets
	 * the minimal user configuration. With false usuario stays null until getUsuario fills it
	 * lazily.
	 */
	public static ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO();
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generar(base)
			.copiarA(resultado);

		// base is unboxed here, so a null argument throws NullPointerException.
		if (base) {
			// Clases
			resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO();
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
			.copiarA(resultado);

		// Clases
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Only this factory, generarConfiguracionMinima and generarConfiguracionDelFormulario call
		// setCampoPorEntidad(true) on the nested user; the panel factory does not.
		resultado.usuario.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO();
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generarConfiguracionMinima()
			.copiarA(resultado);

		// Clases
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.usuario.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Only the parent's inherited minimum is copied; usuario stays null, so requiereUsuario
	 * returns false for this result.
	 */
	public static ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO();
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generarConfiguracionMinimaPorHerencia()
			.copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO();
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generarConfiguracionDelPanelDeResultado()
			.copiarA(resultado);

		// Clases
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO();
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generarConfiguracionDelFormulario()
			.copiarA(resultado);

		// Clases
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		resultado.usuario.setCampoPorEntidad(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO duplicar() {
		ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * The nested configuration is assigned by reference, so source and destination share one
	 * usuario object and a change through either is seen by both.
	 */
	public void copiarA(ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO destino) {
		super.copiarA(destino);
		destino.usuario = this.usuario;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO))
			return;
		ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO origen = (ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO) entidad;
		// getUsuario on origen creates and stores an empty user configuration there if its field
		// was null, so this read can modify the source.
		if (origen.getUsuario()
			.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The adopted object is the same instance origen holds, so the following call acts on
			// the source's configuration as well.
			this.setUsuario(origen.getUsuario());
			this.getUsuario()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO getConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// A null mode throws NullPointerException at the switch; any constant not listed reaches
		// the default and returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		// The field is tested before calling the getter so that an unset user configuration is not
		// created just to answer this query.
		if (usuario != null && getUsuario().requiereCargaDeEntidad())
			return true;
		return false;
	}

	public ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO cargarUsuario() {
		this.setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	public boolean requiereUsuario() {
		if (this.usuario == null)
			return false;
		return this.usuario.requiereCargaDeEntidad();
	}

	// Getters y Setters

	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
		// Lazy default: the first read of an unset field stores generar(false), so later reads
		// return that same object.
		if (this.usuario == null)
			this.usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return this.usuario;
	}

	public ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO setUsuario(ConfiguracionDeCargaDeUsuarioDTO usuario) {
		this.usuario = usuario;
		return this;
	}

}
