/*
 * Configures fields for GPSGarminDTO entities, adding no filters of its own and reusing the four
 * inherited GPS filters. generarGPSGarmin applies the same general-value rule as generarGPS, then
 * lets generarGPS fill the shared fields on the GPSGarminDTO object.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netRoute.gps;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSGarminDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeGPSGarminDTO extends ConfiguracionDeCamposDeGPSDTO {

	//##################################################################
	//												CONSTRUCTORES
	//##################################################################
	
	public ConfiguracionDeCamposDeGPSGarminDTO(String textoDeBusqueda) {
		
		// The superclass constructor already dispatches to this class's inicializar, so this
		// second call rebuilds the four filters again; either way they end up new and empty.
		super(textoDeBusqueda);
		
		//llamo a inicializar
		this.inicializar();
		
	}
		
	public ConfiguracionDeCamposDeGPSGarminDTO() {
		
		//llamo a inicializar
		this.inicializar();
		
	}
	
	//******************************************************************
	
	public static ConfiguracionDeCamposDeGPSGarminDTO generarConfiguracionDeCampoDeID(Long id) {
		
		// Same as the parent factory, but it yields this subclass, so later generation returns a
		// GPSGarminDTO.
		ConfiguracionDeCamposDeGPSGarminDTO configuracion = new ConfiguracionDeCamposDeGPSGarminDTO();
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

	public GPSGarminDTO generarGPSGarmin(GPSGarminDTO original) {

		//chequeo por null
		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (GPSGarminDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()) {
				return (GPSGarminDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if(original == null) return null;
		}

		GPSGarminDTO entidad = new GPSGarminDTO();

		if(original != null) {
			entidad = original;
		}

		// generarGPS repeats the general check, which lets this object through because this point
		// is reached only with no general entity and campoPorEntidad false. It then fills entidad
		// in place and returns that same object, so its result is not needed.
		this.generarGPS(entidad);

		return entidad;

	}

	//------------------------------------------------------------------
	
	public GPSGarminDTO generarGPSGarminGeneral() {
		
		if(this.getGeneral().getValor() != null) {
			return (GPSGarminDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
}
