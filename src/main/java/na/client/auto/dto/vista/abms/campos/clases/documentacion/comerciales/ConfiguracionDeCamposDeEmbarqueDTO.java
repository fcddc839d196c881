/*
 * Configures the fields of a shipment document and builds an EmbarqueDTO from them. It adds no
 * fields of its own, so a build fills only the commercial-document data shared with the parent.
 * generarEmbarque takes the same steps as the reimbursement configuration: the inherited general
 * field may first return a chosen entity or null. Otherwise, the original or a new shipment is
 * filled in place by generarDocumentoComercial.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.EmbarqueDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEmbarqueDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO
{
    public ConfiguracionDeCamposDeEmbarqueDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		
		inicializar();		
	}

	public ConfiguracionDeCamposDeEmbarqueDTO() 
	{
		super();
		
		inicializar();
	}
	
	/**
	 * Builds a configuration whose composite id filter holds the id wrapped in a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeEmbarqueDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeEmbarqueDTO	configuracion	=	new ConfiguracionDeCamposDeEmbarqueDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * Adds nothing beyond the parent's initialisation.
	 */
	protected void inicializar()
	{
		super.inicializar();

	}
	
	public EmbarqueDTO generarEmbarque(EmbarqueDTO original)
	{
		if (tieneGeneral())	
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (EmbarqueDTO) getGeneral().getValorComoEntidadPersistente();
			} 
			else if (getCampoPorEntidad())	
			{
				return (EmbarqueDTO) getGeneral().getValorComoEntidadPersistente();	
			} 
			else
			{
				if (original == null)	return null;	
			}
		}

		EmbarqueDTO embarque	=	new EmbarqueDTO();

		if (original != null)	embarque	=	original;
		
		generarDocumentoComercial(embarque);

		return embarque;
	}
	
	/**
	 * Returns the general field's value cast to a shipment, or null when that value is empty.
	 */
	public EmbarqueDTO generarEmbarqueGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (EmbarqueDTO) getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}

}
