/*
 * Builds and combines load settings for a profession record: four Boolean flags choose which plain
 * fields to load, and a nested photo configuration chooses whether and how the image loads. Each
 * static factory starts from the same-named factory of the persistent-entity parent, copies that
 * result into a fresh instance, then sets this class's own flags.
 * getConfiguracionDeCargaDeProfesionDTO picks the factory from a load mode. Instances are mutable
 * and chainable: setters and cargar methods return this, and copies share one photo configuration
 * object instead of cloning it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProfesionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Every own flag starts false, so an instance loads none of this class's fields until a
	 * factory or setter turns them on.
	 */
	private Boolean descripcion = new Boolean(false);
	private Boolean medico = new Boolean(false);
	private Boolean despachanteDeAduana = new Boolean(false);
	private Boolean visibleEnSitioWeb = new Boolean(false);
	/**
	 * Null means there is no photo configuration. getImagen replaces null with an all-false one on
	 * first read, while requiereImagen and requiereCargaDeEntidad read the field directly and
	 * leave it null.
	 */
	private ConfiguracionDeCargaDeFotoDTO imagen = null;
	protected ConfiguracionDeCargaDeProfesionDTO() {
		super();
	}
	/**
	Genera la configuracion de la carga con todos los subcampos opcionales 'true' o 'false' segun el flag recibido.
	*/
	public static ConfiguracionDeCargaDeProfesionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProfesionDTO resultado = new ConfiguracionDeCargaDeProfesionDTO();
		// The parent factory's result is copied in first, so the own flags set next are not
		// overwritten.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// base must not be null, because it is unboxed here and again in the if below.
		resultado.descripcion = new Boolean(base.booleanValue());
		resultado.medico = new Boolean(base.booleanValue());
		resultado.despachanteDeAduana = new Boolean(base.booleanValue());
		resultado.visibleEnSitioWeb = new Boolean(base.booleanValue());
		// With false, imagen stays null: generar(false) gives four false flags and no photo
		// configuration. With true, the photo gets only its minimal configuration, not a full one.
		if (base) {
			resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}
	/**
	Indica la carga de todos los campos opcionales excepto los ajenos a la modelizacion de la informacion en el objeto.
	*/
	public static ConfiguracionDeCargaDeProfesionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProfesionDTO resultado = new ConfiguracionDeCargaDeProfesionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.medico = new Boolean(true);
		resultado.despachanteDeAduana = new Boolean(true);
		resultado.visibleEnSitioWeb = new Boolean(true);
		resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	/**
	Indica la carga solo de los campos no repetidos del esquema de configuracion de carga minima.
	*/
	public static ConfiguracionDeCargaDeProfesionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProfesionDTO resultado = new ConfiguracionDeCargaDeProfesionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// Only descripcion is turned on; the other three flags stay false and imagen stays null.
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeProfesionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProfesionDTO resultado = new ConfiguracionDeCargaDeProfesionDTO();
		// No own flag is set, so the result differs from a bare instance only in what the parent's
		// configuration copies in.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	/**
	Permite considerar, dentro del panel de resultados, los campos de la definicion del panel que se instancie.
	*/
	public static ConfiguracionDeCargaDeProfesionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeProfesionDTO resultado = new ConfiguracionDeCargaDeProfesionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// All four flags are set but imagen stays null, so this configuration never asks for the
		// photo.
		resultado.descripcion = new Boolean(true);
		resultado.medico = new Boolean(true);
		resultado.despachanteDeAduana = new Boolean(true);
		resultado.visibleEnSitioWeb = new Boolean(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeProfesionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProfesionDTO resultado = new ConfiguracionDeCargaDeProfesionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.medico = new Boolean(true);
		resultado.despachanteDeAduana = new Boolean(true);
		resultado.visibleEnSitioWeb = new Boolean(true);
		resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeProfesionDTO duplicar() {
		ConfiguracionDeCargaDeProfesionDTO resultado = new ConfiguracionDeCargaDeProfesionDTO();
		copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeProfesionDTO destino) {
		super.copiarA(destino);
		destino.descripcion = descripcion;
		destino.medico = medico;
		destino.despachanteDeAduana = despachanteDeAduana;
		destino.visibleEnSitioWeb = visibleEnSitioWeb;
		// Only the reference is copied, so changes made through either owner's imagen show up in
		// both.
		destino.imagen = imagen;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// Only another profession configuration supplies own flags; for any other type, only the
		// parent's copiarDe applies.
		if (entidad instanceof ConfiguracionDeCargaDeProfesionDTO) {
		}
		else {
			return;
		}
		ConfiguracionDeCargaDeProfesionDTO origen = (ConfiguracionDeCargaDeProfesionDTO) entidad;
		setDescripcion(origen.getDescripcion());
		setMedico(origen.getMedico());
		setDespachanteDeAduana(origen.getDespachanteDeAduana());
		setVisibleEnSitioWeb(origen.getVisibleEnSitioWeb());
		// getImagen creates an all-false photo configuration on origen if it had none, so this
		// read can change origen. The photo is taken over only when it is marked for use in
		// inherited configurations.
		if (origen.getImagen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setImagen(origen.getImagen());
			// This call acts on the object now shared with origen, so origen's photo configuration
			// changes too.
			getImagen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	public static ConfiguracionDeCargaDeProfesionDTO getConfiguracionDeCargaDeProfesionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException from the switch, and a mode not listed returns
		// null. For example, CARGA_POR_CONFIGURACION_VACIA yields generar(false).
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA :
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA :
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return generar(true);
			default :
				return null;
		}
	}
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Each flag is unboxed, so a flag set to null through its setter throws here.
		if (getDescripcion()) {
			return true;
		}
		if (getMedico()) {
			return true;
		}
		if (getDespachanteDeAduana()) {
			return true;
		}
		if (getVisibleEnSitioWeb()) {
			return true;
		}
		// The field is read instead of getImagen, so a missing photo configuration counts as no
		// load and is not created.
		if (imagen != null) {
			if (getImagen().requiereCargaDeEntidad()) {
				return true;
			}
		}
		return false;
	}
	public ConfiguracionDeCargaDeProfesionDTO cargarDescripcion() {
		setDescripcion(true);
		return this;
	}
	public ConfiguracionDeCargaDeProfesionDTO cargarMedico() {
		setMedico(true);
		return this;
	}
	public ConfiguracionDeCargaDeProfesionDTO cargarDespachanteDeAduana() {
		setDespachanteDeAduana(true);
		return this;
	}
	public ConfiguracionDeCargaDeProfesionDTO cargarVisibleEnSitioWeb() {
		setVisibleEnSitioWeb(true);
		return this;
	}
	public ConfiguracionDeCargaDeProfesionDTO cargarImagen() {
		// Any current photo configuration is replaced by a new fully-on one; the old object is not
		// changed.
		setImagen(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}
	public boolean requiereDescripcion() {
		// The flag is unboxed, so a null flag throws NullPointerException.
		return descripcion;
	}
	public boolean requiereMedico() {
		return medico;
	}
	public boolean requiereDespachanteDeAduana() {
		return despachanteDeAduana;
	}
	public boolean requiereVisibleEnSitioWeb() {
		return visibleEnSitioWeb;
	}
	public boolean requiereImagen() {
		// With no photo configuration, the answer is false and nothing is created, unlike
		// getImagen.
		if (imagen == null) {
			return false;
		}
		return imagen.requiereCargaDeEntidad();
	}
	public Boolean getDescripcion() {
		return descripcion;
	}
	public Boolean getMedico() {
		return medico;
	}
	public Boolean getDespachanteDeAduana() {
		return despachanteDeAduana;
	}
	public Boolean getVisibleEnSitioWeb() {
		return visibleEnSitioWeb;
	}
	public ConfiguracionDeCargaDeFotoDTO getImagen() {
		if (imagen == null) {
			// Lazy creation means this getter never returns null but can change the instance's
			// state.
			imagen = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return imagen;
	}
	/**
	 * Null is accepted here, but requiereCargaDeEntidad and requiereDescripcion will later throw
	 * on it.
	 */
	public ConfiguracionDeCargaDeProfesionDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
	public ConfiguracionDeCargaDeProfesionDTO setMedico(Boolean medico) {
		this.medico = medico;
		return this;
	}
	public ConfiguracionDeCargaDeProfesionDTO setDespachanteDeAduana(Boolean despachanteDeAduana) {
		this.despachanteDeAduana = despachanteDeAduana;
		return this;
	}
	public ConfiguracionDeCargaDeProfesionDTO setVisibleEnSitioWeb(Boolean visibleEnSitioWeb) {
		this.visibleEnSitioWeb = visibleEnSitioWeb;
		return this;
	}
	public ConfiguracionDeCargaDeProfesionDTO setImagen(ConfiguracionDeCargaDeFotoDTO imagen) {
		this.imagen = imagen;
		return this;
	}
}
