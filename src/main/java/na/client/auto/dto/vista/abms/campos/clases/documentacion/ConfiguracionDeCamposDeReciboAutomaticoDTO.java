/*
 * Holds the view-field configuration for a ReciboAutomaticoDTO and turns it back into one. It adds
 * no fields to the receipt configuration it extends. The static factory sets only the composite
 * ID. The builder either returns the entity already chosen in the general field or lets the
 * parent's generarRecibo fill a receipt.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeReciboDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.ReciboAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("all")
public class ConfiguracionDeCamposDeReciboAutomaticoDTO extends ConfiguracionDeCamposDeReciboDTO{

	public ConfiguracionDeCamposDeReciboAutomaticoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeReciboAutomaticoDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Builds a fresh configuration whose composite ID filter holds the given id wrapped in a
	 * DatoEnteroLargo. The three steps must run in this order, because each get call reads the
	 * object that the line before it set.
	 */
	public static ConfiguracionDeCamposDeReciboAutomaticoDTO generarConfiguracionDeCampoDeID (Long id) {
		ConfiguracionDeCamposDeReciboAutomaticoDTO configuracion = new ConfiguracionDeCamposDeReciboAutomaticoDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	
	/**
	 * Adds no fields of its own, so construction leaves only what the parent's inicializar builds.
	 */
	protected void inicializar() {
		super.inicializar();
	}
	
	
	/**
	 * When a general field is set, returns its entity if one is present or if getCampoPorEntidad
	 * is true. If neither holds and original is null, returns null. In every other case it fills
	 * original in place, or a new receipt when original is null, and returns that object, so the
	 * caller's original is changed.
	 */
	public ReciboAutomaticoDTO generarReciboAutomatico(ReciboAutomaticoDTO original) {
		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (ReciboAutomaticoDTO) getGeneral().getValorComoEntidadPersistente();			
			else if (getCampoPorEntidad())
				return (ReciboAutomaticoDTO) getGeneral().getValorComoEntidadPersistente();
			else {
				if (original == null)
					return null;
			}
		}
		
		ReciboAutomaticoDTO recibo = new ReciboAutomaticoDTO();
		if (original != null)
			recibo = original;
		
		// The parent fills every receipt field, since this class contributes none.
		this.generarRecibo(recibo);
		
		return recibo;
	}
	/**
	 * Reads the general field's raw value rather than its entity value, and returns null when it
	 * is empty.
	 */
	public ReciboAutomaticoDTO generarReciboAutomaticoGeneral() {
		if (this.getGeneral().getValor() != null)
			return (ReciboAutomaticoDTO) this.getGeneral().getValor();
		else 
			return null;
	}

}
