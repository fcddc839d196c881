/*
 * Holds the form-field configuration for an electronic payment configuration and turns it into a
 * ConfiguracionDePagoElectronicoDTO. generarConfiguracionDePagoElectronico returns the entity
 * picked in the general filter when there is one. Otherwise it fills a given or new entity, first
 * with the inherited persistent fields and then with the external credential built by the nested
 * credential configuration. That nested configuration is created lazily and shared by the
 * credential filter getter, which seeds the filter's default from the current entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos.electronico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeCredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDePagoElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Nested credential configuration. It stays null until it is set or created by
	 * getCredencialExternaInicializado, and while it is null the generator leaves the entity's
	 * credential untouched.
	 */
	private ConfiguracionDeCamposDeCredencialExternaDTO credencialExterna = null;

	//##########################################_CONSTRUCTORES_############################################//
	public ConfiguracionDeCamposDeConfiguracionDePagoElectronicoDTO(String tipoDeBusqueda) {
		super(tipoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionDePagoElectronicoDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration that carries only a composite id, whose id filter holds the given id
	 * as a DatoEnteroLargo; 42 becomes a DatoEnteroLargo of 42, which generarIDCompuesto converts
	 * back with toLong. The id filter made by the composite id's own initialization is replaced by
	 * a fresh, unlabelled FiltroDTO.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDePagoElectronicoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDePagoElectronicoDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDePagoElectronicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	//##########################################_MÉTODOS_PRIVADOS_(PREPARAR)_############################################//
	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	//##########################################_GENERAR_ENTIDAD_############################################//
	public ConfiguracionDePagoElectronicoDTO generarConfiguracionDePagoElectronico(ConfiguracionDePagoElectronicoDTO original) {
		// Si tiene general se lo asigna
		if(tieneGeneral()) {
			// Si el general es una entidad se genera la entidad generada de ese
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (ConfiguracionDePagoElectronicoDTO) getGeneral().getValorComoEntidadPersistente();
			
			// Si el general es una entidad por campo se genera la entidad generada de ese
			if(getCampoPorEntidad())
				return (ConfiguracionDePagoElectronicoDTO) getGeneral().getValorComoEntidadPersistente();
			
			// Cuando el general es un objeto y no existe entidad original se devuelve null
			if(original==null)
				return null;
		}
		// When an original is given it is filled in place, so the caller gets back that same
		// instance; a new entity is used only when original is null.
		ConfiguracionDePagoElectronicoDTO entidad = new ConfiguracionDePagoElectronicoDTO();
		if(original!=null)
			entidad = original;
		
		// Inherited persistent fields are filled first. The two branches below differ only in what
		// they pass: the original's existing credential, for the nested configuration to update,
		// or null, so it builds a new one.
		generarEntidadPersistente(entidad);
		if(credencialExterna!=null && original != null)
			entidad.setCredencialExterna(credencialExterna.generarCredencialExterna(original.getCredencialExterna()));
		if(credencialExterna!=null && original == null)
			entidad.setCredencialExterna(credencialExterna.generarCredencialExterna(null));
		return entidad;
	}

	//##########################################_GENERAR_FILTRO_DE_REFERENCIA_############################################//
	public ConfiguracionDePagoElectronicoDTO generarConfiguracionDePagoElectronicoGeneral() {
		// Returns the general filter's value cast to this entity type, or null when the filter has
		// no value; the cast throws ClassCastException if the value is of another type.
		if(getGeneral().getValor()!=null)
			return (ConfiguracionDePagoElectronicoDTO) getGeneral().getValor();
		return null;
	}

	//##########################################_MÉTODOS_GETTERS_############################################//
	public FiltroDTO getCredencialExterna(ConfiguracionDePagoElectronicoDTO entidadActual) {
		// Seeds the credential filter's default with the current credential's suggestion text;
		// with no entity or no credential the filter is returned without a new default.
		if(entidadActual!=null && entidadActual.getCredencialExterna()!=null)
			getCredencialExternaInicializado().getGeneralInicializado("Credencial Externa",false).setValorPorDefecto(entidadActual.getCredencialExterna().toStringParaSuggestion());
		return getCredencialExternaInicializado().getGeneralInicializado("Credencial Externa",false);
	}

	//##########################################_MÉTODOS_GETTERS_INICIALIZADOS_############################################//
	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialExternaInicializado() {
		if(credencialExterna==null)
			credencialExterna = new ConfiguracionDeCamposDeCredencialExternaDTO();
		return credencialExterna;
	}
	
	//##########################################_MÉTODOS_GETTERS_NORMALES_############################################//
	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialExterna() {return credencialExterna;}
	
	//##########################################_MÉTODOS_SETTERS_############################################//
	public void setCredencialExterna(ConfiguracionDeCamposDeCredencialExternaDTO credencialExterna) {this.credencialExterna=credencialExterna;}
}
