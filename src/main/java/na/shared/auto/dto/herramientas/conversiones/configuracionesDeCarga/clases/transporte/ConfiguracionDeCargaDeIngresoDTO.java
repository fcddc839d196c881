/*
 * Builds and copies the load configuration for an income entry: one Boolean flag for the date and
 * two nested configurations, for the form of entry and for the user, on top of the
 * persistent-entity configuration it extends. Static factories build the matching parent
 * configuration, copy it in with copiarA, then set the own fields. A lookup picks the factory from
 * a ModoDeInicioDeConfiguracionDeCarga value. The getters create empty nested configurations on
 * demand, and requiereCargaDeEntidad avoids triggering them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeIngresoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * fecha starts false. Null nested fields mean not configured until a getter fills them lazily.
	 */
	private Boolean fecha = new Boolean(false);
	private ConfiguracionDeCargaDeFormaDeIngresoDTO formaDeIngreso = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;

	/**
	 * Protected, so instances come from the static factories or duplicar, which set the parent
	 * part through copiarA.
	 */
	protected ConfiguracionDeCargaDeIngresoDTO() {
		super();
	}
	/**
	 * With base true, fecha is true and both nested fields get minimal configurations. With base
	 * false, fecha is false and both stay null. A null base throws NullPointerException on
	 * unboxing.
	 */
	public static ConfiguracionDeCargaDeIngresoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeIngresoDTO resultado = new ConfiguracionDeCargaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.fecha = new Boolean(base);
		if (base) {
			resultado.formaDeIngreso = ConfiguracionDeCargaDeFormaDeIngresoDTO.generarConfiguracionMinima();
		}        
		if (base) {
			resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}        
		return resultado;
	}

	/**
	 * The only factory here that sets all three own fields explicitly, each nested one in its own
	 * full-without-system-fields form.
	 */
	public static ConfiguracionDeCargaDeIngresoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeIngresoDTO resultado = new ConfiguracionDeCargaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fecha = new Boolean(true);
		resultado.formaDeIngreso = ConfiguracionDeCargaDeFormaDeIngresoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();     
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();     
		return resultado;
	}

	/**
	 * Only the parent part is taken, so fecha stays false and both nested configurations stay
	 * null.
	 */
	public static ConfiguracionDeCargaDeIngresoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeIngresoDTO resultado = new ConfiguracionDeCargaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIngresoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeIngresoDTO resultado = new ConfiguracionDeCargaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIngresoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeIngresoDTO resultado = new ConfiguracionDeCargaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Unlike the factory for full loading, the form configuration requests no own field: fecha is
	 * false and the nested fields are null.
	 */
	public static ConfiguracionDeCargaDeIngresoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeIngresoDTO resultado = new ConfiguracionDeCargaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * Uses copiarA, so the duplicate shares both nested configuration objects with the original.
	 */
	@Override public ConfiguracionDeCargaDeIngresoDTO duplicar() {
		ConfiguracionDeCargaDeIngresoDTO resultado = new ConfiguracionDeCargaDeIngresoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies references, so formaDeIngreso and usuario end up as the same objects in both
	 * instances.
	 */
	public void copiarA(ConfiguracionDeCargaDeIngresoDTO destino) {
		super.copiarA(destino);
		destino.fecha = fecha;
		destino.formaDeIngreso = formaDeIngreso;
		destino.usuario = usuario;
	}

	/**
	 * The parent copy always runs; the own fields are copied only when the source is also an
	 * income configuration.
	 */
	@Override public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeIngresoDTO)) return;
		ConfiguracionDeCargaDeIngresoDTO origen = (ConfiguracionDeCargaDeIngresoDTO) entidad;
		setFecha(origen.getFecha());
		// Calling the source's getter creates an empty nested configuration there if it was null.
		// Each nested part is checked on its own, so one can be inherited without the other.
		if (origen.getFormaDeIngreso().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setFormaDeIngreso(origen.getFormaDeIngreso());
			// Adjusts the object now shared with the source, so the inheritance change is visible
			// there too.
			getFormaDeIngreso().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuario(origen.getUsuario());
			getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). A null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeIngresoDTO getConfiguracionDeCargaDeIngresoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA : return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA : return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA : return generar(true);
			// Returns null for any constant not listed.
			default : return null;
		}
	}

	/**
	 * Returns true at the first source needing data: first the parent, then fecha, then each
	 * nested configuration.
	 */
	@Override public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (getFecha()) return true;
		// Tests the field before the getter, so this check never creates an empty nested
		// configuration.
		if (formaDeIngreso != null && getFormaDeIngreso().requiereCargaDeEntidad()) return true;
		if (usuario != null && getUsuario().requiereCargaDeEntidad()) return true;
		return false;
	}

	public ConfiguracionDeCargaDeIngresoDTO cargarFecha() {
		setFecha(true);
		return this;
	}
	/**
	 * Overwrites any existing form-of-entry configuration with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDeIngresoDTO cargarFormaDeIngreso() {
		setFormaDeIngreso(ConfiguracionDeCargaDeFormaDeIngresoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeIngresoDTO cargarUsuario() {
		setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	/**
	 * Unboxes fecha, so a null set through setFecha throws NullPointerException.
	 */
	public boolean requiereFecha() {
		return fecha;
	}  
	/**
	 * Null means nothing is requested. Otherwise the nested configuration decides, so a present
	 * but empty one also answers false.
	 */
	public boolean requiereFormaDeIngreso() {
		if (formaDeIngreso == null) return false;
		return formaDeIngreso.requiereCargaDeEntidad();
	}
	public boolean requiereUsuario() {
		if (usuario == null) return false;
		return usuario.requiereCargaDeEntidad();
	}

	public Boolean getFecha() {
		return fecha;
	}  
	/**
	 * Never returns null. A null field is replaced on first call by an empty generar(false)
	 * configuration, which stays stored.
	 */
	public ConfiguracionDeCargaDeFormaDeIngresoDTO getFormaDeIngreso() {
		if (formaDeIngreso == null) formaDeIngreso = ConfiguracionDeCargaDeFormaDeIngresoDTO.generar(false);
		return formaDeIngreso;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
		if (usuario == null) usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuario;
	}

	public ConfiguracionDeCargaDeIngresoDTO setFecha(Boolean fecha) {
		this.fecha = fecha;
		return this;
	}

	public ConfiguracionDeCargaDeIngresoDTO setFormaDeIngreso(ConfiguracionDeCargaDeFormaDeIngresoDTO formaDeIngreso) {
		this.formaDeIngreso = formaDeIngreso;
		return this;
	}

	public ConfiguracionDeCargaDeIngresoDTO setUsuario(ConfiguracionDeCargaDeUsuarioDTO usuario) {
		this.usuario = usuario;
		return this;
	}

}
