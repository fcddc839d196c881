/*
 * Configures fields for GarminNuviSerie0DTO entities using only the four inherited GPS filters.
 * Generation runs the general-value check at each level (this class, GPSGarminDTO, then GPS)
 * before generarGPS writes the id and fields onto the single object created or passed in here.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netRoute.gps;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeGarminNuviSerie0DTO extends ConfiguracionDeCamposDeGPSGarminDTO {
	
	//##################################################################
	//												CONSTRUCTORES
	//##################################################################
	
	public ConfiguracionDeCamposDeGarminNuviSerie0DTO(String textoDeBusqueda) {
		
		// The constructors from the GPS level down each call inicializar, so it runs three times
		// here, and each run replaces the filters with new ones.
		super(textoDeBusqueda);
		
		//llamo a inicializar
		this.inicializar();
		
	}
		
	public ConfiguracionDeCamposDeGarminNuviSerie0DTO() {
		
		//llamo a inicializar
		this.inicializar();
		
	}
	
	//******************************************************************
	
	public static ConfiguracionDeCamposDeGarminNuviSerie0DTO generarConfiguracionDeCampoDeID(Long id) {
		
		// Gives a configuration of this class with only the id set, so generation yields a
		// GarminNuviSerie0DTO.
		ConfiguracionDeCamposDeGarminNuviSerie0DTO configuracion = new ConfiguracionDeCamposDeGarminNuviSerie0DTO();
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

	public GarminNuviSerie0DTO generarGarminNuviSerie0(GarminNuviSerie0DTO original) {

		//chequeo por null
		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (GarminNuviSerie0DTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()) {
				return (GarminNuviSerie0DTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Example: general present but empty, campoPorEntidad false, original n; execution
			// continues and n is returned with its id and filled fields.
			if(original == null) return null;
		}

		GarminNuviSerie0DTO entidad = new GarminNuviSerie0DTO();

		if(original != null) {
			entidad = original;
		}

		// generarGPSGarmin and generarGPS both mutate entidad in place, so their results are not
		// kept.
		this.generarGPSGarmin(entidad);

		return entidad;

	}

	//------------------------------------------------------------------
	
	public GarminNuviSerie0DTO generarGarminNuviSerie0General() {
		
		// Uses getValor with no tieneGeneral check, and the cast expects a GarminNuviSerie0DTO
		// whenever a value is present.
		if(this.getGeneral().getValor() != null) {
			return (GarminNuviSerie0DTO) this.getGeneral().getValor();
		}
		return null;
	}
	
}
