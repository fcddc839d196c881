/*
 * Field configuration for a cash-period value contribution entity. It adds no fields of its own:
 * inicializar only runs the inherited setup, and generating an entity fills all of its values
 * through the inherited value-template step.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO
	extends ConfiguracionDeCamposDePlantillaDeValoresConUsuarioDTO {


	public ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO(String textoDeBusqueda){
	    super(textoDeBusqueda);
	    inicializar();
	}

	public ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO() {
	    inicializar();
	}

	/**
	 * Builds a configuration that selects one entity by id, stored in the composite id filter as a
	 * DatoEnteroLargo.
	 */
	static public ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO configuracion;
		configuracion = new ConfiguracionDeCamposDeAporteDeValoresDePeriodoDeCajaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	protected void inicializar() {
		super.inicializar();
	}


   	/**
   	 * Returns the general field's entity when it is set. With a general field but no entity,
   	 * per-entity mode or a null original yields null. Otherwise original, or a new entity, is
   	 * filled by generarPlantillaDeValoresConUsuario.
   	 */
   	public AporteDeValoresDePeriodoDeCajaDTO generarAporteDeValoresDePeriodoDeCaja(AporteDeValoresDePeriodoDeCajaDTO original) {
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (AporteDeValoresDePeriodoDeCajaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if(getCampoPorEntidad()){
				return (AporteDeValoresDePeriodoDeCajaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if(original == null){
				return null;
			}
		}
    	AporteDeValoresDePeriodoDeCajaDTO e1 = new AporteDeValoresDePeriodoDeCajaDTO();
    	if(original != null){
    		e1 = original;
    	}
		generarPlantillaDeValoresConUsuario(e1);
		return e1;
	}

	/**
	 * Casts the general field's raw value to this entity type, or returns null when the value is
	 * unset.
	 */
	public AporteDeValoresDePeriodoDeCajaDTO generarAporteDeValoresDePeriodoDeCajaGeneral(){
		if(getGeneral().getValor() != null){
			return (AporteDeValoresDePeriodoDeCajaDTO) getGeneral().getValor();
		}
		return null;
	}
}
