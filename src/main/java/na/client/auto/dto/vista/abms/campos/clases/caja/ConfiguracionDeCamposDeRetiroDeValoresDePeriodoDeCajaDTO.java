/*
 * Builds RetiroDeValoresDePeriodoDeCajaDTO objects from a value-template configuration that adds
 * no fields of its own. The build delegates all field filling to the parent after the usual
 * general-filter checks.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO extends ConfiguracionDeCamposDePlantillaDeValoresConUsuarioDTO {
		
	public ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO() {
		super();
		inicializar();
	}		
	

	public static ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO configuracion = new ConfiguracionDeCamposDeRetiroDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCamposDeIDCompuestoDTO idCompuesto = new ConfiguracionDeCamposDeIDCompuestoDTO();
		configuracion.setIdCompuesto(idCompuesto);
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * An entity held in the general filter is returned directly, and a null original with a
	 * general filter yields null. Otherwise the original, or a new DTO, is filled in place.
	 */
	public RetiroDeValoresDePeriodoDeCajaDTO generarRetiroDeValoresDePeriodoDeCaja(RetiroDeValoresDePeriodoDeCajaDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (RetiroDeValoresDePeriodoDeCajaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad()) {
				return (RetiroDeValoresDePeriodoDeCajaDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (original == null) {
					return null;
				}	
			}
		}
		
		RetiroDeValoresDePeriodoDeCajaDTO result = new RetiroDeValoresDePeriodoDeCajaDTO();
		if (original != null) {
			result = original;
		}
		// Fills every field; the parent's short-circuit is not reached here.
		generarPlantillaDeValoresConUsuario(result);
		
		return result;
	}

	public RetiroDeValoresDePeriodoDeCajaDTO generarRetiroDeValoresDePeriodoDeCajaGeneral() {
		if (getGeneral().getValor() != null) {
			return (RetiroDeValoresDePeriodoDeCajaDTO)getGeneral().getValor();
		}
		return null;
	}
	
	
}
