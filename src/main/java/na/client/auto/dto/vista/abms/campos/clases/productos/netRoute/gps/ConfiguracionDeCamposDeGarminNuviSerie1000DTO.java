/*
 * Configures fields for GarminNuviSerie1000DTO entities using only the four inherited GPS filters.
 * generarGarminNuviSerie1000 checks the general value and then hands the one object down through
 * generarGPSGarmin to generarGPS, which writes the id and any entered fields onto it.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netRoute.gps;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeGarminNuviSerie1000DTO extends ConfiguracionDeCamposDeGPSGarminDTO {

	//##################################################################
	//												CONSTRUCTORES
	//##################################################################
		
	public ConfiguracionDeCamposDeGarminNuviSerie1000DTO(String textoDeBusqueda) {
		
		// inicializar is called here and again by each superclass constructor down to the GPS
		// level, each time replacing the filters with empty ones.
		super(textoDeBusqueda);
		
		//llamo a inicializar
		this.inicializar();
		
	}
		
	public ConfiguracionDeCamposDeGarminNuviSerie1000DTO() {
		
		//llamo a inicializar
		this.inicializar();
		
	}
	
	//******************************************************************
	
	public static ConfiguracionDeCamposDeGarminNuviSerie1000DTO generarConfiguracionDeCampoDeID(Long id) {
		
		// Builds a configuration of this class carrying only the id, so generation returns a
		// GarminNuviSerie1000DTO.
		ConfiguracionDeCamposDeGarminNuviSerie1000DTO configuracion = new ConfiguracionDeCamposDeGarminNuviSerie1000DTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		
		DatoEnteroLargo datoID = new DatoEnteroLargo(id);
		
		configuracion.getIdCompuesto().getId().setValor(datoID);
		
		return configuracion;
		
	}
	
	//##################################################################
	//										INICIALIZADOR - GENERADOR
	//##################################################################
	
	@Override
	protected void inicializar() {
		
		//llamo a super inicializar
		super.inicializar();
		
	}
	
	//******************************************************************

	public GarminNuviSerie1000DTO generarGarminNuviSerie1000(GarminNuviSerie1000DTO original) {

		//chequeo por null
		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (GarminNuviSerie1000DTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()) {
				// The entity value was null to get here, so with campoPorEntidad set the result is
				// null.
				return (GarminNuviSerie1000DTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if(original == null) return null;
		}

		GarminNuviSerie1000DTO entidad = new GarminNuviSerie1000DTO();

		if(original != null) {
			entidad = original;
		}

		// Delegates the shared fields down the chain; entidad is filled in place, so the returned
		// reference is the one given.
		this.generarGPSGarmin(entidad);

		return entidad;

	}

	//------------------------------------------------------------------
	
	public GarminNuviSerie1000DTO generarGarminNuviSerie1000General() {
		
		// Reads getValor instead of the entity value and casts it, expecting a
		// GarminNuviSerie1000DTO whenever a value is present.
		if(this.getGeneral().getValor() != null) {
			return (GarminNuviSerie1000DTO) this.getGeneral().getValor();
		}
		return null;
	}
	
}
