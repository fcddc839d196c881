/*
 * Field configuration for the NetAdmin configuration record, which adds no filters of its own and
 * relies on the inherited online-site filters. Its constructors and id factory follow the same
 * steps as the shipping-method configuration. generarConfiguracionDeNetAdmin applies the same
 * early-return rules on the general filter before passing the record to
 * generarConfiguracionDeSitioOnline to be filled.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Es la configuracion de los campos de ConfiguracionDeNetAdminDTO.
 * Se usa para setear los filtro get set para busquedas de ConfiguracionDeNetAdminDTO por la vista.
 * 
 * @see ConfiguracionDeNetAdminDTO
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeConfiguracionDeNetAdminDTO extends ConfiguracionDeCamposDeConfiguracionDeSitioOnlineDTO {
		
		
	public ConfiguracionDeCamposDeConfiguracionDeNetAdminDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	
	public ConfiguracionDeCamposDeConfiguracionDeNetAdminDTO() {
		this.inicializar();
	}
	
	
	/**
	 * Builds a lookup configuration by replacing the composite-id config and putting the Long,
	 * wrapped as DatoEnteroLargo, in its id filter.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeNetAdminDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeNetAdminDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeNetAdminDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	
	/**
	 * Only calls the superclass, since this type has no filters of its own to create.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	
	/**
	 * A general entity is returned as is, and on the general path a missing original yields null.
	 * Otherwise the record, either original updated in place or a new one, is filled by the
	 * inherited online-site method, whose return value is ignored.
	 */
	public ConfiguracionDeNetAdminDTO generarConfiguracionDeNetAdmin(ConfiguracionDeNetAdminDTO original) {
		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente() != null) {
		    	return (ConfiguracionDeNetAdminDTO) this.getGeneral().getValorComoEntidadPersistente();
		    }
		    if(this.getCampoPorEntidad()) {
		    	return (ConfiguracionDeNetAdminDTO) this.getGeneral().getValorComoEntidadPersistente();
		    }
		    if(original == null) {
		    	return null;
		    }
		}
		ConfiguracionDeNetAdminDTO e1 = new ConfiguracionDeNetAdminDTO();
		if(original != null) {
			e1 = original;
		}
		this.generarConfiguracionDeSitioOnline(e1);
		return e1;
	}
	
	
	/**
	 * Casts the general filter's raw value without checking tieneGeneral, and returns null when no
	 * value is set.
	 */
	public ConfiguracionDeNetAdminDTO generarConfiguracionDeNetAdminGeneral() {
		if(this.getGeneral().getValor() != null) {
			return (ConfiguracionDeNetAdminDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

}
