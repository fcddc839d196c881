/*
 * Turns a field configuration into a RetencionDTO entity. Generation checks the inherited general
 * filter first. It then fills a new entity or the caller's original through the inherited
 * reimbursement-document step. Finally it replaces the entity's related internal associated
 * amounts with the items held by a nested configuration, which exists once its "Inicializado"
 * getter has created it.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeMontoAsociadoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRetencionDTO extends ConfiguracionDeCamposDeDocumentoDeReintegroDTO
{
	//Atributos
	
    private ConfiguracionDeCamposDeMontoAsociadoInternoDTO montosAsociadosInternosRelacionados= null;
	
	//Constructores	
		
    	public ConfiguracionDeCamposDeRetencionDTO(String textoDeBusqueda)
    	{
    		super(textoDeBusqueda);
    		this.inicializar();
    	}

		public ConfiguracionDeCamposDeRetencionDTO()
		{
			super();
			this.inicializar();
		} 
		
		/**
		 * Builds an otherwise empty configuration whose composite ID filter holds the id as a
		 * DatoEnteroLargo, so 7 becomes DatoEnteroLargo(7).
		 */
		public static ConfiguracionDeCamposDeRetencionDTO generarConfiguracionDeCampoDeID(Long id)
		{
			ConfiguracionDeCamposDeRetencionDTO configuracion= new ConfiguracionDeCamposDeRetencionDTO();
			configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
			configuracion.getIdCompuesto().setId(new FiltroDTO());
			configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
			return configuracion;
		}
		
	//Metodos
		
	protected void inicializar()
	{
		super.inicializar();
	}
	
	public RetencionDTO generarRetencion(RetencionDTO original)
	{
		// An entity already held in the general filter is returned as is. With campoPorEntidad
		// set, the same getter's result is returned. With no original there is nothing to fill, so
		// null comes back.
		if(this.tieneGeneral())
		{
			if(this.getGeneral().getValorComoEntidadPersistente()!=null)
			{
				return (RetencionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else
				if(this.getCampoPorEntidad())
				{
					return (RetencionDTO) this.getGeneral().getValorComoEntidadPersistente();
				}
				else
					if(original==null)
					{
						return null;
					}
					else
					{
						//No retornamos y avanzamos con la inicializacion deseada a original.
					}
		}
		RetencionDTO e1= new RetencionDTO();
		if(original!=null)
		{
			e1=original;
		}
		// Inherited reimbursement-document fields are written first; when an original was given,
		// these writes land on the caller's own object.
		this.generarDocumentoDeReintegro(e1);
		// The entity's list is cleared and then refilled from the nested configuration's data, so
		// earlier entries are replaced, not appended; a null nested configuration or null data
		// leaves the list untouched.
		if(montosAsociadosInternosRelacionados!=null && e1.getMontosAsociadosInternosRelacionados()!=toArrayList(montosAsociadosInternosRelacionados.getGeneralInicializado().getDatos()) && montosAsociadosInternosRelacionados.getGeneralInicializado().getDatos()!=null )
		{
			e1.getMontosAsociadosInternosRelacionadosInicializado().clear();
			for(MontoAsociadoInternoDTO instanciaDTO: this.<MontoAsociadoInternoDTO>toArrayList(montosAsociadosInternosRelacionados.getGeneralInicializado().getDatos()))
			{
				e1.getMontosAsociadosInternosRelacionados().add(instanciaDTO);
			}
		}
		return e1;
	}
	
	/**
	 * Returns the general filter's raw value cast to RetencionDTO, or null when it is unset, with
	 * no list copying.
	 */
	public RetencionDTO generarRetencionGeneral()
	{
		if(this.getGeneral().getValor()!=null)
		{
			return (RetencionDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Creates an empty nested configuration on first call; generarRetencion ignores the associated
	 * amounts until this has run.
	 */
	public ConfiguracionDeCamposDeMontoAsociadoInternoDTO getMontosAsociadosInternosRelacionadosInicializado()
	{
		if(this.montosAsociadosInternosRelacionados==null)
		{
			this.montosAsociadosInternosRelacionados=new ConfiguracionDeCamposDeMontoAsociadoInternoDTO();
		}
		return this.montosAsociadosInternosRelacionados;
	}

	public ConfiguracionDeCamposDeMontoAsociadoInternoDTO getMontosAsociadosInternosRelacionados()
	{
		return this.montosAsociadosInternosRelacionados;
	}
}
