/*
 * Turns a field configuration into a SolicitudDePedidoDTO entity, and seeds the filters a form
 * shows for its payment condition, delivery address and delivery data. Generation checks the
 * inherited general filter, which can return an entity as is. Otherwise it fills a new entity or
 * the caller's original through the inherited commercial-document step and replaces the detailed
 * lines. Each of the three single-valued parts is built through its own nested configuration. Each
 * nested configuration is null until its "Inicializado" getter or setter supplies one, and the
 * generator leaves a part alone while its configuration is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares.ConfiguracionDeCamposDeDatosDeEntregaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeSolicitudDePedidoDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO
{
	//Atributos
	
    private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados= null;
    private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago= null;
    private ConfiguracionDeCamposDeDomicilioDTO domicilioDeEntrega= null;
    private ConfiguracionDeCamposDeDatosDeEntregaDTO datosDeEntrega= null;
	
	//Constructores	
		
    	public ConfiguracionDeCamposDeSolicitudDePedidoDTO(String textoDeBusqueda)
    	{
    		super(textoDeBusqueda);
    		this.inicializar();
    	}

		public ConfiguracionDeCamposDeSolicitudDePedidoDTO()
		{
			super();
			this.inicializar();
		} 
		
		/**
		 * Creates a configuration that only carries an ID filter; id 15 ends up as
		 * DatoEnteroLargo(15) inside the composite ID.
		 */
		public static ConfiguracionDeCamposDeSolicitudDePedidoDTO generarConfiguracionDeCampoDeID(Long id)
		{
			ConfiguracionDeCamposDeSolicitudDePedidoDTO configuracion= new ConfiguracionDeCamposDeSolicitudDePedidoDTO();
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
	
	public SolicitudDePedidoDTO generarSolicitudDePedido(SolicitudDePedidoDTO original)
	{
		// The checks run in order. An entity held by the general filter is returned, and with
		// campoPorEntidad the same getter's result is returned. Without an original, null is
		// returned. Only with an original does the code go on to fill it.
		if(this.tieneGeneral())
		{
			if(this.getGeneral().getValorComoEntidadPersistente()!=null)
			{
				return (SolicitudDePedidoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else
				if(this.getCampoPorEntidad())
				{
					return (SolicitudDePedidoDTO) this.getGeneral().getValorComoEntidadPersistente();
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
		// Using original itself means the caller's object is modified and also returned, not
		// copied.
		SolicitudDePedidoDTO e1= new SolicitudDePedidoDTO();
		if(original!=null)
		{
			e1=original;
		}
		this.generarDocumentoComercial(e1);
		// Detailed lines are cleared and refilled from the nested configuration's general filter
		// data, so old lines are replaced rather than kept alongside the new ones.
		if(renglonesDetallados!=null && e1.getRenglonesDetallados()!=toArrayList(renglonesDetallados.getGeneralInicializado().getDatos()) && renglonesDetallados.getGeneralInicializado().getDatos()!=null )
		{
			e1.getRenglonesDetalladosInicializado().clear();
			for(RenglonDetalladoDTO instanciaDTO: this.<RenglonDetalladoDTO>toArrayList(renglonesDetallados.getGeneralInicializado().getDatos()))
			{
				e1.getRenglonesDetallados().add(instanciaDTO);
			}
		}
		// Each single-valued part follows one rule: the nested generator gets the original's
		// current value, or null for a fresh entity. For example, with no original and only a
		// payment condition configured, just generarCondicionDePago(null) runs, and address and
		// delivery data are not touched.
		if(condicionDePago!=null && original!=null)
		{
			e1.setCondicionDePago(condicionDePago.generarCondicionDePago(original.getCondicionDePago()));
		}
		else
			if(condicionDePago!=null && original==null)
			{
				e1.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
			}
		if(domicilioDeEntrega!=null && original!=null)
		{
			e1.setDomicilioDeEntrega(domicilioDeEntrega.generarDomicilio(original.getDomicilioDeEntrega()));
		}
		else
			if(domicilioDeEntrega!=null && original==null)
			{
				e1.setDomicilioDeEntrega(domicilioDeEntrega.generarDomicilio(null));
			}
		if(datosDeEntrega!=null && original!=null)
		{
			e1.setDatosDeEntrega(datosDeEntrega.generarDatosDeEntrega(original.getDatosDeEntrega()));
		}
		else
			if(datosDeEntrega!=null && original==null)
			{
				e1.setDatosDeEntrega(datosDeEntrega.generarDatosDeEntrega(null));
			}
		return e1;
	}
	
	/**
	 * Returns the general filter's raw value cast to SolicitudDePedidoDTO, or null if it has none,
	 * skipping all nested generation.
	 */
	public SolicitudDePedidoDTO generarSolicitudDePedidoGeneral()
	{
		if(this.getGeneral().getValor()!=null)
		{
			return (SolicitudDePedidoDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * The filter is fetched with the label "Condicion De Pago" and flag false. When the entity has
	 * a condition, that condition's suggestion text becomes the filter's default. The filter for
	 * the same label and flag is returned; when actual or its condition is null, it comes back
	 * without a new default.
	 */
	public FiltroDTO getCondicionDePago(SolicitudDePedidoDTO actual)
	{
		if(actual!=null && actual.getCondicionDePago() != null)
		{
			this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", false).setValorPorDefecto(actual.getCondicionDePago().toStringParaSuggestion());
		}
		return this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago",false);
	}
	
	/**
	 * Same pattern for the delivery address, under the label "Domicilio De Entrega" with flag
	 * false.
	 */
	public FiltroDTO getDomicilioDeEntrega(SolicitudDePedidoDTO actual)
	{
		if(actual!=null && actual.getDomicilioDeEntrega() != null)
		{
			this.getDomicilioDeEntregaInicializado().getGeneralInicializado("Domicilio De Entrega", false).setValorPorDefecto(actual.getDomicilioDeEntrega().toStringParaSuggestion());
		}
		return this.getDomicilioDeEntregaInicializado().getGeneralInicializado("Domicilio De Entrega",false);
	}
	
	/**
	 * Same pattern for delivery data, but both calls here request the filter with flag true under
	 * "Datos De Entrega", unlike the other two parts.
	 */
	public FiltroDTO getDatosDeEntrega(SolicitudDePedidoDTO actual)
	{
		if(actual!=null && actual.getDatosDeEntrega() != null)
		{
			this.getDatosDeEntregaInicializado().getGeneralInicializado("Datos De Entrega", true).setValorPorDefecto(actual.getDatosDeEntrega().toStringParaSuggestion());
		}
		return this.getDatosDeEntregaInicializado().getGeneralInicializado("Datos De Entrega",true);
	}

	/**
	 * Lazily creates the detailed-line configuration; until then getRenglonesDetallados returns
	 * null and the generator skips the lines.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado()
	{
		if(this.renglonesDetallados==null)
		{
			this.renglonesDetallados=new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return this.renglonesDetallados;
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados()
	{
		return this.renglonesDetallados;
	}

	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado()
	{
		if(this.condicionDePago==null)
		{
			this.condicionDePago=new ConfiguracionDeCamposDeCondicionDePagoDTO();
		}
		return this.condicionDePago;
	}

	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago()
	{
		return this.condicionDePago;
	}

	public ConfiguracionDeCamposDeDomicilioDTO getDomicilioDeEntregaInicializado()
	{
		if(this.domicilioDeEntrega==null)
		{
			this.domicilioDeEntrega=new ConfiguracionDeCamposDeDomicilioDTO();
		}
		return this.domicilioDeEntrega;
	}

	public ConfiguracionDeCamposDeDomicilioDTO getDomicilioDeEntrega()
	{
		return this.domicilioDeEntrega;
	}

	public ConfiguracionDeCamposDeDatosDeEntregaDTO getDatosDeEntregaInicializado()
	{
		if(this.datosDeEntrega==null)
		{
			this.datosDeEntrega=new ConfiguracionDeCamposDeDatosDeEntregaDTO();
		}
		return this.datosDeEntrega;
	}

	public ConfiguracionDeCamposDeDatosDeEntregaDTO getDatosDeEntrega()
	{
		return this.datosDeEntrega;
	}

	/**
	 * Setters replace a nested configuration outright; passing null makes the generator skip that
	 * part again.
	 */
	public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago)
	{
		this.condicionDePago = condicionDePago;
	}

	public void setDomicilioDeEntrega(ConfiguracionDeCamposDeDomicilioDTO domicilioDeEntrega)
	{
		this.domicilioDeEntrega = domicilioDeEntrega;
	}

	public void setDatosDeEntrega(ConfiguracionDeCamposDeDatosDeEntregaDTO datosDeEntrega)
	{
		this.datosDeEntrega = datosDeEntrega;
	}
}
