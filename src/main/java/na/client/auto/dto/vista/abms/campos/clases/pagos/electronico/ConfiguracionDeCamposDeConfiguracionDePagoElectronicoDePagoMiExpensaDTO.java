/*
 * Extends the electronic payment field configuration with a nested configuration for the
 * consortium administration, and builds a ConfiguracionDePagoElectronicoDePagoMiExpensaDTO from
 * it. Entity generation runs in layers: the general-filter shortcut, then the parent generator for
 * the inherited payment fields and credential, then the administration built by the nested
 * configuration. The nested configuration is created lazily and reused by the administration
 * filter getter. generarConfiguracionDeCampoDeID yields a configuration identified only by a
 * composite id.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos.electronico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeAdministracionDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO extends ConfiguracionDeCamposDeConfiguracionDePagoElectronicoDTO {
	/**
	 * Nested administration configuration. It stays null until it is set or created by
	 * getAdministracionDeConsorcioInicializado, and while it is null the generator leaves the
	 * entity's administration untouched.
	 */
	private ConfiguracionDeCamposDeAdministracionDeConsorcioDTO administracionDeConsorcio = null;

	//##########################################_CONSTRUCTORES_############################################//
	public ConfiguracionDeCamposDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(String tipoDeBusqueda) {
		super(tipoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO() {
		inicializar();
	}
	
	/**
	 * Static factories are not inherited, so this one repeats the parent's steps to return the
	 * subclass type. The given id, for example 42, is stored as a DatoEnteroLargo in a fresh,
	 * unlabelled id filter.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO();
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
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO generarConfiguracionDePagoElectronicoDePagoMiExpensa(ConfiguracionDePagoElectronicoDePagoMiExpensaDTO original) {
		// Si tiene general se lo asigna
		if(tieneGeneral()) {
			// Si el general es una entidad se genera la entidad generada de ese
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (ConfiguracionDePagoElectronicoDePagoMiExpensaDTO) getGeneral().getValorComoEntidadPersistente();
			
			// Si el general es una entidad por campo se genera la entidad generada de ese
			if(getCampoPorEntidad())
				return (ConfiguracionDePagoElectronicoDePagoMiExpensaDTO) getGeneral().getValorComoEntidadPersistente();
			
			// Cuando el general es un objeto y no existe entidad original se devuelve null
			if(original==null)
				return null;
		}
		// When an original is given it is filled in place and returned as that same instance; a
		// new entity is used only when original is null.
		ConfiguracionDePagoElectronicoDePagoMiExpensaDTO entidad = new ConfiguracionDePagoElectronicoDePagoMiExpensaDTO();
		if(original!=null)
			entidad = original;
		
		// Passes the same object as the parent's original, so the parent fills the inherited
		// fields directly into it; its return value is not needed because it refers to that same
		// instance.
		generarConfiguracionDePagoElectronico(entidad);
		// These two branches differ only in what they pass: the original's existing
		// administration, for the nested configuration to update, or null, so it builds a new one.
		if(administracionDeConsorcio!=null && original != null)
			entidad.setAdministracionDeConsorcio(administracionDeConsorcio.generarAdministracionDeConsorcio(original.getAdministracionDeConsorcio()));
		if(administracionDeConsorcio!=null && original == null)
			entidad.setAdministracionDeConsorcio(administracionDeConsorcio.generarAdministracionDeConsorcio(null));
		return entidad;
	}

	//##########################################_GENERAR_FILTRO_DE_REFERENCIA_############################################//
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO generarConfiguracionDePagoElectronicoDePagoMiExpensaGeneral() {
		// Returns the general filter's value cast to this entity type, or null when the filter has
		// no value; the cast throws ClassCastException for a value of another type.
		if(getGeneral().getValor()!=null)
			return (ConfiguracionDePagoElectronicoDePagoMiExpensaDTO) getGeneral().getValor();
		return null;
	}

	//##########################################_MÉTODOS_GETTERS_############################################//
	public FiltroDTO getAdministracionDeConsorcio(ConfiguracionDePagoElectronicoDePagoMiExpensaDTO entidadActual) {
		// Seeds the administration filter's default with the current administration's suggestion
		// text; with no entity or no administration the filter is returned without a new default.
		if(entidadActual!=null && entidadActual.getAdministracionDeConsorcio()!=null)
			getAdministracionDeConsorcioInicializado().getGeneralInicializado("Administracion De Consorcio",false).setValorPorDefecto(entidadActual.getAdministracionDeConsorcio().toStringParaSuggestion());
		return getAdministracionDeConsorcioInicializado().getGeneralInicializado("Administracion De Consorcio",false);
	}

	//##########################################_MÉTODOS_GETTERS_INICIALIZADOS_############################################//
	public ConfiguracionDeCamposDeAdministracionDeConsorcioDTO getAdministracionDeConsorcioInicializado() {
		// Creates the nested configuration on first use, so the filter getter above always has one
		// to read its general filter from.
		if(administracionDeConsorcio==null)
			administracionDeConsorcio = new ConfiguracionDeCamposDeAdministracionDeConsorcioDTO();
		return administracionDeConsorcio;
	}
	
	//##########################################_MÉTODOS_GETTERS_NORMALES_############################################//
	public ConfiguracionDeCamposDeAdministracionDeConsorcioDTO getAdministracionDeConsorcio() {return administracionDeConsorcio;}
	
	//##########################################_MÉTODOS_SETTERS_############################################//
	public void setAdministracionDeConsorcio(ConfiguracionDeCamposDeAdministracionDeConsorcioDTO administracionDeConsorcio) {this.administracionDeConsorcio=administracionDeConsorcio;}
}
