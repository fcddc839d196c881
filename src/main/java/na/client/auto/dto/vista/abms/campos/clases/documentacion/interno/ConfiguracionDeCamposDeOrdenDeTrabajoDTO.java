/*
 * Holds the field configuration for a work order and turns it into an OrdenDeTrabajoDTO, using the
 * superclass for the document-with-receiver fields through generarDocumentoInternoConReceptor. Its
 * own field is the detailed-row configuration, whose general filter's data list supplies the
 * order's detailed rows; getRenglonesDetalladosInicializado creates that configuration on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeOrdenDeTrabajoDTO extends ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO {
	
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados = null;
	
		
	public ConfiguracionDeCamposDeOrdenDeTrabajoDTO(String tb) {
		super(tb);
		inicializar();
	}

	public ConfiguracionDeCamposDeOrdenDeTrabajoDTO() {
		super();
		inicializar();
	}

	
	/**
	 * Builds an ID-only configuration: a composite ID whose id filter holds the value as a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeOrdenDeTrabajoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeOrdenDeTrabajoDTO dto = new ConfiguracionDeCamposDeOrdenDeTrabajoDTO();
		dto.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		dto.getIdCompuesto().setId(new FiltroDTO());
		dto.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return dto;
	}	
	
	protected void inicializar(){
		super.inicializar();
	}

	
	/**
	 * A persistent entity value in the general field is returned directly, a per-entity field
	 * yields null, and a general field without an original yields null; otherwise the original is
	 * updated in place or a new order is filled.
	 */
	public OrdenDeTrabajoDTO generarOrdenDeTrabajo(OrdenDeTrabajoDTO original){
		//Generar un OrdenDeTrabajoDTO que represente el ConfiguracionDeCamposDeOrdenDeTrabajoDTO actual.
	
		if(this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (OrdenDeTrabajoDTO)this.getGeneral().getValorComoEntidadPersistente();
			if (this.getCampoPorEntidad()) //Es una entidad.	
				return (OrdenDeTrabajoDTO)this.getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}
	
		OrdenDeTrabajoDTO dto = new OrdenDeTrabajoDTO();

		if(original != null)
			dto = original;
		
		this.generarDocumentoInternoConReceptor(dto);
		
        // The != compares list references, not contents; when the data exist and the order holds a
        // different list object, that list is cleared and refilled with the rows in the filter's
        // order, while a null configuration or null data keeps the current rows.
        if(this.renglonesDetallados != null 
        		&& dto.getRenglonesDetallados() != toArrayList(this.renglonesDetallados.getGeneralInicializado().getDatos())
        		&& this.renglonesDetallados.getGeneralInicializado().getDatos() != null){
        	dto.getRenglonesDetalladosInicializado().clear();
	        for(RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(this.renglonesDetallados.getGeneralInicializado().getDatos())){
       			dto.getRenglonesDetallados().add(instanciaDTO);
       		}
        }
        
		return dto;
	}
	
	/**
	 * Returns the general value cast to OrdenDeTrabajoDTO, or null; getGeneral() must be non-null
	 * here.
	 */
	public OrdenDeTrabajoDTO generarOrdenDeTrabajoGeneral(){
		//Generar un OrdenDeTrabajoDTO general que represente el ConfiguracionDeCamposDeOrdenDeTrabajoDTO actual.
		if (this.getGeneral().getValor() != null)
			return (OrdenDeTrabajoDTO)(this.getGeneral().getValor());
		return null;
	}
	
		
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		return renglonesDetallados;
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados() {
		return renglonesDetallados;
	}



	
}
