/*
 * Holds per-field filter settings for a user email configuration and turns them back into a
 * ConfiguracionDeUsuarioDeCorreoElectronicoDTO. It keeps four nested field configurations: user,
 * email configurations, referring mailbox and inbox. Each stays null until it is set or created
 * lazily by its ...Inicializado getter. generarConfiguracionDeUsuarioDeCorreoElectronico walks the
 * nested configurations and hands each the matching child of an existing entity, so each child is
 * built in the same way. The getX(actual) methods give each nested general filter the current
 * value as its default.
 */
package na.client.auto.dto.vista.abms.campos.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeUsuarioDeCorreoElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	/**
	 * All four nested configurations start null, and the builder skips a null one, so that part of
	 * the entity is left as it was.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuario = null;
	private ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO configuracionesDeCorreoElectronico = null;
	private ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente = null;
	private ConfiguracionDeCamposDeBuzonDeCorreoElectronicoDTO buzonDeCorreoElectronico = null;
	
	public ConfiguracionDeCamposDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeUsuarioDeCorreoElectronicoDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Builds a configuration that points at one entity by id. It creates a fresh composite id
	 * whose id filter holds the given Long wrapped in a DatoEnteroLargo, so id 42 gives a filter
	 * whose value is DatoEnteroLargo(42). Nothing else is set.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeUsuarioDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeUsuarioDeCorreoElectronicoDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Adds no setup of its own, so the four nested configurations are still null after
	 * construction.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	/**
	 * Returns an entity built from this configuration, or a value taken straight from the general
	 * filter. When original is given, that same object is filled and returned, so the caller's
	 * instance changes in place. Otherwise a new entity is filled. Each nested configuration
	 * builds its part from the matching child of original, or from null.
	 */
	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO generarConfiguracionDeUsuarioDeCorreoElectronico(ConfiguracionDeUsuarioDeCorreoElectronicoDTO original){
		// When a general filter is present, its persistent-entity value is returned outright if it
		// has one. A field configured per entity also returns that value without building
		// anything. With no original there is nothing to start from, so null is returned.
		if(tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (ConfiguracionDeUsuarioDeCorreoElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else if(getCampoPorEntidad()){
				return (ConfiguracionDeUsuarioDeCorreoElectronicoDTO)  this.getGeneral().getValorComoEntidadPersistente();
			}else if(original == null){
				return null;
			}
		}
		ConfiguracionDeUsuarioDeCorreoElectronicoDTO entidad = new ConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		if(original != null)
			entidad = original;
		// Fills the fields shared by all persistent entities first, on the same object that the
		// specific parts below are written into.
		generarEntidadPersistente(entidad);
		// For each nested part, exactly one of the paired checks runs. With original, its current
		// child is passed so it can be updated. Without original, null is passed so a new child is
		// built.
		if(this.usuario != null && original != null){
			entidad.setUsuario(this.usuario.generarUsuario(original.getUsuario()));
		}
		if(this.usuario != null && original == null){
			entidad.setUsuario(this.usuario.generarUsuario(null));
		}
		if(this.configuracionesDeCorreoElectronico != null && original != null){
			entidad.setConfiguracionesDeCorreoElectronico(this.configuracionesDeCorreoElectronico.generarConfiguracionDeCorreoElectronico(original.getConfiguracionesDeCorreoElectronico()));
		}
		if(this.configuracionesDeCorreoElectronico != null && original == null){
			entidad.setConfiguracionesDeCorreoElectronico(this.configuracionesDeCorreoElectronico.generarConfiguracionDeCorreoElectronico(null));
		}
		if(this.casillaDeCorreoElectronicoReferente != null && original != null){
			entidad.setCasillaDeCorreoElectronicoReferente(this.casillaDeCorreoElectronicoReferente.generarCasillaDeCorreoElectronico(original.getCasillaDeCorreoElectronicoReferente()));
		}
		if(this.casillaDeCorreoElectronicoReferente != null && original == null){
			entidad.setCasillaDeCorreoElectronicoReferente(this.casillaDeCorreoElectronicoReferente.generarCasillaDeCorreoElectronico(null));
		}
		if(this.buzonDeCorreoElectronico != null && original != null){
			entidad.setBuzonDeCorreoElectronico(this.buzonDeCorreoElectronico.generarBuzonDeCorreoElectronico(original.getBuzonDeCorreoElectronico()));
		}
		if(this.buzonDeCorreoElectronico != null && original == null){
			entidad.setBuzonDeCorreoElectronico(this.buzonDeCorreoElectronico.generarBuzonDeCorreoElectronico(null));
		}
		return entidad;		
	}
	
	/**
	 * Reads the general filter's raw value, not its persistent-entity form, and returns it cast,
	 * or null when it is unset.
	 */
	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO generarConfiguracionDeUsuarioDeCorreoElectronicoGeneral(){
		if(getGeneral().getValor() != null){
			return (ConfiguracionDeUsuarioDeCorreoElectronicoDTO)getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Creates the user configuration on first use and gets its general filter labelled Usuario.
	 * When actual has a user, that user's suggestion text becomes the filter's default. The three
	 * methods below do the same for their own parts and labels.
	 */
	public FiltroDTO getUsuario(ConfiguracionDeUsuarioDeCorreoElectronicoDTO actual) {
		if(actual != null && actual.getUsuario() != null) this.getUsuarioInicializado().getGeneralInicializado("Usuario",true).setValorPorDefecto(actual.getUsuario().toStringParaSuggestion());
		return this.getUsuarioInicializado().getGeneralInicializado("Usuario",true);
	}

	public FiltroDTO getConfiguracionesDeCorreoElectronico(ConfiguracionDeUsuarioDeCorreoElectronicoDTO actual) {
		if(actual != null && actual.getConfiguracionesDeCorreoElectronico() != null) this.getConfiguracionesDeCorreoElectronicoInicializado().getGeneralInicializado("Configuraciones De Correo Electronico",true).setValorPorDefecto(actual.getConfiguracionesDeCorreoElectronico().toStringParaSuggestion());
		return this.getConfiguracionesDeCorreoElectronicoInicializado().getGeneralInicializado("Configuraciones De Correo Electronico",true);
	}

	public FiltroDTO getCasillaDeCorreoElectronicoReferente(ConfiguracionDeUsuarioDeCorreoElectronicoDTO actual) {
		if(actual != null && actual.getCasillaDeCorreoElectronicoReferente() != null) this.getCasillaDeCorreoElectronicoReferenteInicializado().getGeneralInicializado("Casilla De Correo Electronico Referente",true).setValorPorDefecto(actual.getCasillaDeCorreoElectronicoReferente().toStringParaSuggestion());
		return this.getCasillaDeCorreoElectronicoReferenteInicializado().getGeneralInicializado("Casilla De Correo Electronico Referente",true);
	}

	public FiltroDTO getBuzonDeCorreoElectronico(ConfiguracionDeUsuarioDeCorreoElectronicoDTO actual) {
		if(actual != null && actual.getBuzonDeCorreoElectronico() != null) this.getBuzonDeCorreoElectronicoInicializado().getGeneralInicializado("Buzon De Correo Electronico",true).setValorPorDefecto(actual.getBuzonDeCorreoElectronico().toStringParaSuggestion());
		return this.getBuzonDeCorreoElectronicoInicializado().getGeneralInicializado("Buzon De Correo Electronico",true);
	}

	/**
	 * Lazily creates the nested configuration so later calls reach the same instance; the plain
	 * getter below can still return null.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado() {
		if(this.usuario == null) this.usuario = new ConfiguracionDeCamposDeUsuarioDTO();
		return this.usuario;
	}
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuario() {
		return this.usuario;
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO getConfiguracionesDeCorreoElectronicoInicializado() {
		if(this.configuracionesDeCorreoElectronico == null) this.configuracionesDeCorreoElectronico = new ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO();
		return this.configuracionesDeCorreoElectronico;
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO getConfiguracionesDeCorreoElectronico() {
		return this.configuracionesDeCorreoElectronico;
	}
	
	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferenteInicializado() {
		if(this.casillaDeCorreoElectronicoReferente == null) this.casillaDeCorreoElectronicoReferente = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
		return this.casillaDeCorreoElectronicoReferente;
	}
	
	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferente() {
		return this.casillaDeCorreoElectronicoReferente;
	}
	
	public ConfiguracionDeCamposDeBuzonDeCorreoElectronicoDTO getBuzonDeCorreoElectronicoInicializado() {
		if(this.buzonDeCorreoElectronico == null) this.buzonDeCorreoElectronico = new ConfiguracionDeCamposDeBuzonDeCorreoElectronicoDTO();
		return this.buzonDeCorreoElectronico;
	}
	
	public ConfiguracionDeCamposDeBuzonDeCorreoElectronicoDTO getBuzonDeCorreoElectronico() {
		return this.buzonDeCorreoElectronico;
	}
	
	/**
	 * Setting a part to null makes the builder skip it.
	 */
	public void setUsuario(ConfiguracionDeCamposDeUsuarioDTO usuario) {
		this.usuario =  usuario;
	}
	
	public void setConfiguracionesDeCorreoElectronico(ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO configuracionesDeCorreoElectronico) {
		this.configuracionesDeCorreoElectronico =  configuracionesDeCorreoElectronico;
	}
	
	public void setCasillaDeCorreoElectronicoReferente(ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente) {
		this.casillaDeCorreoElectronicoReferente =  casillaDeCorreoElectronicoReferente;
	}
	
	public void setBuzonDeCorreoElectronico(ConfiguracionDeCamposDeBuzonDeCorreoElectronicoDTO buzonDeCorreoElectronico) {
		this.buzonDeCorreoElectronico =  buzonDeCorreoElectronico;
	}
}
