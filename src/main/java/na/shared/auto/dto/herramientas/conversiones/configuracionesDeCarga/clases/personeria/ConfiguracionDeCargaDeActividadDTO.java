/*
 * Holds the load settings for an activity: six Boolean field flags plus a nested load
 * configuration for the state classification, layered on top of the persistent-entity settings.
 * Each static generator builds an empty instance, copies inherited settings from the matching
 * parent generator, and then sets the local flags and the nested configuration.
 * getConfiguracionDeCargaDeActividadDTO selects the generator by mode. The nested configuration
 * may be null and is created lazily by getClasificacionEstatal. requiereCargaDeEntidad and
 * requiereClasificacionEstatal read the field directly, so a check never creates it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.tipos.ConfiguracionDeCargaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeActividadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(false);
	private Boolean codigoEstatal = new Boolean(false);
	/**
	 * Null means there are no nested settings. It stays null until a generator, the setter,
	 * cargarClasificacionEstatal or the lazy getter assigns it.
	 */
	private ConfiguracionDeCargaDeClasificacionEstatalDTO clasificacionEstatal = null;
	private Boolean porProductos = new Boolean(false);
	private Boolean porServicios = new Boolean(false);

	// <editor-fold defaultstate="collapsed" desc="Constructores y generadores">
	protected ConfiguracionDeCargaDeActividadDTO() {
		super();
	}

	public static ConfiguracionDeCargaDeActividadDTO generar(
			Boolean base) {
		ConfiguracionDeCargaDeActividadDTO resultado
				= new ConfiguracionDeCargaDeActividadDTO();
		// Inherited settings are copied in first, and the local flags are then set from base.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(
				resultado);
		resultado.nombre = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(base);
		resultado.codigoEstatal = new Boolean(base);
		// With base false, the nested configuration is left null rather than built empty. With
		// base true it gets the nested minimal configuration, not a full one, so generar(true)
		// loads every local flag but only the minimal classification settings.
		if (base) {
			resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionMinima();
		}
		resultado.porProductos = new Boolean(base);
		resultado.porServicios = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeActividadDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeActividadDTO resultado
				= new ConfiguracionDeCargaDeActividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(true);
		resultado.codigoEstatal = new Boolean(true);
		// Unlike generar(true), the full load without system fields also requests the
		// classification's own full load without system fields.
		resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porProductos = new Boolean(true);
		resultado.porServicios = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeActividadDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeActividadDTO resultado
				= new ConfiguracionDeCargaDeActividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// The minimal configuration loads only name and description plus the nested minimal
		// classification. The other four flags stay false.
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeActividadDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeActividadDTO resultado
				= new ConfiguracionDeCargaDeActividadDTO();
		// Minimal-by-inheritance adds nothing locally, so every local flag stays false and the
		// nested configuration stays null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeActividadDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeActividadDTO resultado
				= new ConfiguracionDeCargaDeActividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// The result panel loads name and description plus the nested panel configuration, and
		// leaves the other four flags false.
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeActividadDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeActividadDTO resultado
				= new ConfiguracionDeCargaDeActividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// The form configuration turns every local flag on and uses the nested form configuration.
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(true);
		resultado.codigoEstatal = new Boolean(true);
		resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionDelFormulario();
		resultado.porProductos = new Boolean(true);
		resultado.porServicios = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeActividadDTO duplicar() {
		ConfiguracionDeCargaDeActividadDTO resultado
				= new ConfiguracionDeCargaDeActividadDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The Boolean values are immutable, but clasificacionEstatal is assigned by reference. The
	 * copy and the source therefore share one nested configuration object, and a change made
	 * through either is seen by both.
	 */
	public void copiarA(ConfiguracionDeCargaDeActividadDTO destino) {
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.descripcion = descripcion;
		destino.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
		destino.codigoEstatal = codigoEstatal;
		destino.clasificacionEstatal = clasificacionEstatal;
		destino.porProductos = porProductos;
		destino.porServicios = porServicios;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// For any other configuration type, only the inherited settings are copied.
		if (!(entidad instanceof ConfiguracionDeCargaDeActividadDTO)) {
			return;
		}
		ConfiguracionDeCargaDeActividadDTO origen = (ConfiguracionDeCargaDeActividadDTO) entidad;
		this.setNombre(origen.getNombre());
		this.setDescripcion(origen.getDescripcion());
		this.setClaseDeEjecucionDeRegimenFiscalYAduanero(origen.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		this.setCodigoEstatal(origen.getCodigoEstatal());
		// Calling getClasificacionEstatal on the source creates an empty nested configuration
		// there if it was null, so this call always has an object to ask. The nested settings are
		// taken only when getUtilizarEnConfiguracionDeCargaDeClasesHeredadas is true; otherwise
		// this instance keeps its own.
		if (origen.getClasificacionEstatal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setClasificacionEstatal(origen.getClasificacionEstatal());
			// This runs on the object now shared with the source, so its effect is also visible
			// through origen.
			this.getClasificacionEstatal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setPorProductos(origen.getPorProductos());
		this.setPorServicios(origen.getPorServicios());
	}

	public static ConfiguracionDeCargaDeActividadDTO getConfiguracionDeCargaDeActividadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch, and any constant not listed
		// returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeActividadDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeActividadDTO.generar(true);
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeActividadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeActividadDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeActividadDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelFormulario();
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// The checks stop at the first true. The Boolean flags are unboxed, so a flag set to null
		// through a setter throws NullPointerException here.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getNombre()) {
			return true;
		}
		if (this.getDescripcion()) {
			return true;
		}
		if (this.getClaseDeEjecucionDeRegimenFiscalYAduanero()) {
			return true;
		}
		if (this.getCodigoEstatal()) {
			return true;
		}
		// The null check comes first so that this query does not trigger the lazy creation in
		// getClasificacionEstatal.
		if ((this.clasificacionEstatal != null) && this.getClasificacionEstatal().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getPorProductos()) {
			return true;
		}
		if (this.getPorServicios()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeActividadDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeActividadDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeActividadDTO cargarClaseDeEjecucionDeRegimenFiscalYAduanero() {
		this.setClaseDeEjecucionDeRegimenFiscalYAduanero(true);
		return this;
	}

	public ConfiguracionDeCargaDeActividadDTO cargarCodigoEstatal() {
		this.setCodigoEstatal(true);
		return this;
	}

	public ConfiguracionDeCargaDeActividadDTO cargarClasificacionEstatal() {
		// Replaces any existing nested configuration with a fully loaded one from generar(true),
		// discarding earlier nested choices.
		this.setClasificacionEstatal(ConfiguracionDeCargaDeClasificacionEstatalDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeActividadDTO cargarPorProductos() {
		this.setPorProductos(true);
		return this;
	}

	public ConfiguracionDeCargaDeActividadDTO cargarPorServicios() {
		this.setPorServicios(true);
		return this;
	}

	/**
	 * Unboxes the flag, so it throws NullPointerException when the flag was set to null; the other
	 * boolean flag queries below behave the same way.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	public boolean requiereClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public boolean requiereCodigoEstatal() {
		return this.codigoEstatal;
	}

	public boolean requiereClasificacionEstatal() {
		// A missing nested configuration counts as not required. Otherwise the answer comes from
		// the nested object's own requiereCargaDeEntidad.
		if (this.clasificacionEstatal == null) {
			return false;
		}
		return this.clasificacionEstatal.requiereCargaDeEntidad();
	}

	public boolean requierePorProductos() {
		return this.porProductos;
	}

	public boolean requierePorServicios() {
		return this.porServicios;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	public Boolean getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public Boolean getCodigoEstatal() {
		return codigoEstatal;
	}

	public ConfiguracionDeCargaDeClasificacionEstatalDTO getClasificacionEstatal() {
		// Creates an empty configuration from generar(false) and stores it, so after the first
		// call the field stays non-null unless the setter assigns null.
		if (clasificacionEstatal == null) {
			clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generar(false);
		}
		return clasificacionEstatal;
	}

	public Boolean getPorProductos() {
		return porProductos;
	}

	public Boolean getPorServicios() {
		return porServicios;
	}

	/**
	 * Setters return this for chaining, for example setNombre(true).setDescripcion(true).
	 */
	public ConfiguracionDeCargaDeActividadDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeActividadDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeActividadDTO setClaseDeEjecucionDeRegimenFiscalYAduanero(Boolean claseDeEjecucionDeRegimenFiscalYAduanero) {
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
		return this;
	}

	public ConfiguracionDeCargaDeActividadDTO setCodigoEstatal(Boolean codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
		return this;
	}

	/**
	 * Stores the given object itself, not a copy. A null argument is accepted, and the next
	 * getClasificacionEstatal call then creates a new empty configuration.
	 */
	public ConfiguracionDeCargaDeActividadDTO setClasificacionEstatal(ConfiguracionDeCargaDeClasificacionEstatalDTO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
		return this;
	}

	public ConfiguracionDeCargaDeActividadDTO setPorProductos(Boolean porProductos) {
		this.porProductos = porProductos;
		return this;
	}

	public ConfiguracionDeCargaDeActividadDTO setPorServicios(Boolean porServicios) {
		this.porServicios = porServicios;
		return this;
	}
	// </editor-fold>

}
