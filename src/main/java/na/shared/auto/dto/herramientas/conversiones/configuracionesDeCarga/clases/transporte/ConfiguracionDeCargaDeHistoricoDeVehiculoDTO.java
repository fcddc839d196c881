/*
 * Builds the load configuration for a vehicle history record on top of the persistent-entity
 * configuration of the parent class. The configuration holds three nested configurations (vehicle,
 * photo, geocoding) and two boolean flags (kilometraje, observacion). Each static factory builds
 * the parent's matching configuration and copies it into a new instance through copiarA, then
 * fills in this class's fields; getConfiguracionDeCargaDeHistoricoDeVehiculoDTO picks the factory
 * from the load mode. copiarA and duplicar copy references, so copies share their nested
 * configurations. Getters lazily create empty nested configurations, while the requiere methods
 * read the fields directly so that asking never creates one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeHistoricoDeVehiculoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * A null nested configuration means nothing nested is loaded; it gets a value from a factory,
	 * a setter, a cargar method or the lazy getter.
	 */
	private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;
	private ConfiguracionDeCargaDeFotoDTO imagen = null;
	/**
	 * The flags start false and are unboxed by requiereCargaDeEntidad and the requiere methods, so
	 * a flag set to null makes those calls throw NullPointerException.
	 */
	private Boolean kilometraje = new Boolean(false);
	private ConfiguracionDeCargaDeGeoCodificacionDTO geoCodificacion = null;
	private Boolean observacion = new Boolean(false);
	/**
	 * Instances come only from the static factories and duplicar, which start from these field
	 * defaults.
	 */
	protected ConfiguracionDeCargaDeHistoricoDeVehiculoDTO() { }
	/**
	 * base must not be null, since the if statements unbox it. For example, generar(false) leaves
	 * vehiculo, imagen and geoCodificacion null and both flags false, while generar(true) gives
	 * each nested field its minimal configuration and sets both flags true.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeVehiculoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHistoricoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeHistoricoDeVehiculoDTO();
		// The parent part is copied in first, so the fields set after it are not overwritten.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		if (base) resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.kilometraje = new Boolean(base);
		if (base) resultado.geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionDTO.generarConfiguracionMinima();
		resultado.observacion = new Boolean(base);
		return resultado;
	}
	public static ConfiguracionDeCargaDeHistoricoDeVehiculoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeHistoricoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeHistoricoDeVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The vehicle configuration is marked with setCampoPorEntidad(true) here and in the
		// minimal-by-inheritance and form configurations, but not in the result-panel one.
		resultado.vehiculo.setCampoPorEntidad(true);
		resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.kilometraje = new Boolean(true);
		resultado.geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.observacion = new Boolean(true);
		return resultado;
	}
	/**
	 * Only the parent's minimal part is copied, so the nested configurations stay null and both
	 * flags stay false.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeVehiculoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeHistoricoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeHistoricoDeVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	/**
	 * Loads the vehicle and both flags, but leaves imagen and geoCodificacion null.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeVehiculoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeHistoricoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeHistoricoDeVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.vehiculo.setCampoPorEntidad(true);
		resultado.kilometraje = new Boolean(true);
		resultado.observacion = new Boolean(true);
		return resultado;
	}
	/**
	 * Loads the vehicle and both flags; imagen and geoCodificacion stay null.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeVehiculoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeHistoricoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeHistoricoDeVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.kilometraje = new Boolean(true);
		resultado.observacion = new Boolean(true);
		return resultado;
	}
	/**
	 * Loads the vehicle, the photo and both flags; geoCodificacion stays null.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeVehiculoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeHistoricoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeHistoricoDeVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelFormulario();
		resultado.vehiculo.setCampoPorEntidad(true);
		resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.kilometraje = new Boolean(true);
		resultado.observacion = new Boolean(true);
		return resultado;
	}
	/**
	 * The copy is shallow: it shares its nested configuration objects with this instance, so a
	 * change to a nested configuration through either instance shows in both.
	 */
	public ConfiguracionDeCargaDeHistoricoDeVehiculoDTO duplicar() {
		ConfiguracionDeCargaDeHistoricoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeHistoricoDeVehiculoDTO();
		copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeHistoricoDeVehiculoDTO destino) {
		// The parent fields are copied first; after that the nested fields are assigned by
		// reference and not cloned.
		super.copiarA(destino);
		destino.vehiculo = vehiculo;
		destino.imagen = imagen;
		destino.kilometraje = kilometraje;
		destino.geoCodificacion = geoCodificacion;
		destino.observacion = observacion;
	}
	/**
	 * The parent part is always merged. This class's fields are taken only when entidad is a
	 * vehicle history configuration; otherwise the method returns after the parent merge.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeHistoricoDeVehiculoDTO)) return;
		ConfiguracionDeCargaDeHistoricoDeVehiculoDTO origen = (ConfiguracionDeCargaDeHistoricoDeVehiculoDTO) entidad;
		// getVehiculo on origen creates an empty configuration there if it had none, so reading
		// can change origen. A nested configuration is adopted only when it is flagged for
		// inherited classes; the object is then shared, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also changes it on origen.
		if (origen.getVehiculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setVehiculo(origen.getVehiculo());
			getVehiculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getImagen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setImagen(origen.getImagen());
			getImagen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flags are copied unconditionally, null included.
		setKilometraje(origen.getKilometraje());
		if (origen.getGeoCodificacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setGeoCodificacion(origen.getGeoCodificacion());
			getGeoCodificacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setObservacion(origen.getObservacion());
	}
	/**
	 * A null mode throws NullPointerException at the switch; a constant with no case falls through
	 * to return null. VACIA maps to generar(false) and LLENA to generar(true).
	 */
	public static ConfiguracionDeCargaDeHistoricoDeVehiculoDTO getConfiguracionDeCargaDeHistoricoDeVehiculoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		}
		return null;
	}
	/**
	 * Returns true as soon as any part would load. Nested fields are checked for null before their
	 * getter is called, so that asking does not create empty configurations. On a generar(false)
	 * result, the answer depends only on the parent.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (vehiculo != null && getVehiculo().requiereCargaDeEntidad()) return true;
		if (imagen != null && getImagen().requiereCargaDeEntidad()) return true;
		if (getKilometraje()) return true;
		if (geoCodificacion != null && getGeoCodificacion().requiereCargaDeEntidad()) return true;
		if (getObservacion()) return true;
		return false;
	}
	/**
	 * Replaces any existing vehicle configuration with a full generar(true) one and returns this,
	 * so calls can be chained.
	 */
	public ConfiguracionDeCargaDeHistoricoDeVehiculoDTO cargarVehiculo() {
		setVehiculo(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeVehiculoDTO cargarImagen() {
		setImagen(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeVehiculoDTO cargarKilometraje() {
		setKilometraje(true);
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeVehiculoDTO cargarGeoCodificacion() {
		setGeoCodificacion(ConfiguracionDeCargaDeGeoCodificacionDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeVehiculoDTO cargarObservacion() {
		setObservacion(true);
		return this;
	}
	/**
	 * Reads the field directly, so unlike getVehiculo it never creates a configuration; a null
	 * field gives false.
	 */
	public boolean requiereVehiculo() {
		if (vehiculo == null) return false;
		return vehiculo.requiereCargaDeEntidad();
	}
	public boolean requiereImagen() {
		if (imagen == null) return false;
		return imagen.requiereCargaDeEntidad();
	}
	public boolean requiereKilometraje() {
		return kilometraje;
	}
	public boolean requiereGeoCodificacion() {
		if (geoCodificacion == null) return false;
		return geoCodificacion.requiereCargaDeEntidad();
	}
	public boolean requiereObservacion() {
		return observacion;
	}
	/**
	 * On first access this creates and stores an empty generar(false) configuration, so the getter
	 * never returns null.
	 */
	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
		if (vehiculo == null) vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		return vehiculo;
	}
	public ConfiguracionDeCargaDeFotoDTO getImagen() {
		if (imagen == null) imagen = ConfiguracionDeCargaDeFotoDTO.generar(false);
		return imagen;
	}
	public Boolean getKilometraje() {
		return kilometraje;
	}
	public ConfiguracionDeCargaDeGeoCodificacionDTO getGeoCodificacion() {
		if (geoCodificacion == null) geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionDTO.generar(false);
		return geoCodificacion;
	}
	public Boolean getObservacion() {
		return observacion;
	}
	/**
	 * Passing null clears the nested configuration; the next getVehiculo call then replaces it
	 * with an empty one.
	 */
	public ConfiguracionDeCargaDeHistoricoDeVehiculoDTO setVehiculo(ConfiguracionDeCargaDeVehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeVehiculoDTO setImagen(ConfiguracionDeCargaDeFotoDTO imagen) {
		this.imagen = imagen;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeVehiculoDTO setKilometraje(Boolean kilometraje) {
		this.kilometraje = kilometraje;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeVehiculoDTO setGeoCodificacion(ConfiguracionDeCargaDeGeoCodificacionDTO geoCodificacion) {
		this.geoCodificacion = geoCodificacion;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeVehiculoDTO setObservacion(Boolean observacion) {
		this.observacion = observacion;
		return this;
	}
}
