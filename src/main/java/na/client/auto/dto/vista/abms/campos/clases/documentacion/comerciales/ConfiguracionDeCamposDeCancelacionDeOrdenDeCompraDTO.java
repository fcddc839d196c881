/*
 * Builds a purchase-order cancellation DTO from a per-field configuration, and exposes the
 * referenced purchase order as a display filter. generarCancelacionDeOrdenDeCompra either returns
 * an entity held in the inherited general filter, or fills a target DTO. It fills the inherited
 * commercial-document fields first, then the detailed line list, then the purchase order through
 * its nested configuration. Both nested configurations are null until their ...Inicializado
 * getters create them, and a null one leaves its part of the target untouched.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCancelacionDeOrdenDeCompraDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO
{
	/**
	 * Set only through getRenglonesDetalladosInicializado; this class has no setter for it.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados = null;
	private ConfiguracionDeCamposDeOrdenDeCompraDTO ordenDeCompra = null;
	
	public ConfiguracionDeCamposDeCancelacionDeOrdenDeCompraDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeCancelacionDeOrdenDeCompraDTO() 
	{
		inicializar();
	}
	
	/**
	 * Only the composite id filter is populated, holding the given id as a DatoEnteroLargo; every
	 * other configuration stays null.
	 */
	public static ConfiguracionDeCamposDeCancelacionDeOrdenDeCompraDTO generarConfiguracionDeCampoDeID (Long id)
	{
		ConfiguracionDeCamposDeCancelacionDeOrdenDeCompraDTO configuracionDeCamposDeCancelacionDeOrdenDeCompraDTO = new ConfiguracionDeCamposDeCancelacionDeOrdenDeCompraDTO();
		
		configuracionDeCamposDeCancelacionDeOrdenDeCompraDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracionDeCamposDeCancelacionDeOrdenDeCompraDTO.getIdCompuesto().setId(new FiltroDTO());
		
		configuracionDeCamposDeCancelacionDeOrdenDeCompraDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracionDeCamposDeCancelacionDeOrdenDeCompraDTO;
	}
	
	@Override
	protected void inicializar ()
	{
		super.inicializar();
	}
	
	/**
	 * An entity in the general filter is returned directly. If there is none, a null argument
	 * yields null while a general filter exists, and a new DTO otherwise. A non-null argument is
	 * filled in place and returned.
	 */
	public CancelacionDeOrdenDeCompraDTO generarCancelacionDeOrdenDeCompra (CancelacionDeOrdenDeCompraDTO cancelacionDeOrdenDeCompraDTO)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (CancelacionDeOrdenDeCompraDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else
			{
				if (getCampoPorEntidad())
				{
					return (CancelacionDeOrdenDeCompraDTO) getGeneral().getValorComoEntidadPersistente();
				}
				else
				{
					if (cancelacionDeOrdenDeCompraDTO == null)
					{
						return null;
					}
				}
			}
		}
		
		CancelacionDeOrdenDeCompraDTO cancelacionDeOrdenDeCompraDTOResultado = new CancelacionDeOrdenDeCompraDTO();
		
		if (cancelacionDeOrdenDeCompraDTO != null)
		{
			cancelacionDeOrdenDeCompraDTOResultado = cancelacionDeOrdenDeCompraDTO;
		}
		
		generarDocumentoComercial(cancelacionDeOrdenDeCompraDTOResultado);
		
		if (renglonesDetallados != null)
		{
			// Reference comparison: a distinct list object, even with equal contents, leads to the
			// clear and refill below.
			if (cancelacionDeOrdenDeCompraDTOResultado.getRenglonesDetallados() != toArrayList (renglonesDetallados.getGeneralInicializado().getDatos()))
			{
				if (renglonesDetallados.getGeneralInicializado().getDatos() != null)
				{
					// Clearing through the initializing getter means the target list holds exactly
					// the configured lines afterwards, in their order.
					cancelacionDeOrdenDeCompraDTOResultado.getRenglonesDetalladosInicializado().clear();
					
					for (RenglonDetalladoDTO renglonDetalladoDTO : this.<RenglonDetalladoDTO>toArrayList(renglonesDetallados.getGeneralInicializado().getDatos()))
					{
						cancelacionDeOrdenDeCompraDTOResultado.getRenglonesDetallados().add(renglonDetalladoDTO);
					}
				}
			}
		}
		
		// The nested configuration receives the input's current purchase order when there is an
		// input, and null when there is none.
		if (ordenDeCompra != null && cancelacionDeOrdenDeCompraDTO != null)
		{
			cancelacionDeOrdenDeCompraDTOResultado.setOrdenDeCompra(ordenDeCompra.generarOrdenDeCompra(cancelacionDeOrdenDeCompraDTO.getOrdenDeCompra()));
		}
		
		if (ordenDeCompra != null && cancelacionDeOrdenDeCompraDTO == null)
		{
			cancelacionDeOrdenDeCompraDTOResultado.setOrdenDeCompra(ordenDeCompra.generarOrdenDeCompra(null));
		}
		
		return cancelacionDeOrdenDeCompraDTOResultado;
	}
	
	/**
	 * Casts the general filter's plain value; a value of another type throws ClassCastException.
	 */
	public CancelacionDeOrdenDeCompraDTO generarCancelacionDeOrdenDeCompraGeneral ()
	{
		if (getGeneral().getValor() != null)
		{
			return (CancelacionDeOrdenDeCompraDTO) getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Uses the label "Orden De Compra" with flag true, where the other reference filters in these
	 * classes pass false. The default text is set only when the cancellation already references a
	 * purchase order.
	 */
	public FiltroDTO getOrdenDeCompra (CancelacionDeOrdenDeCompraDTO cancelacionDeOrdenDeCompraDTO) 
	{
		if (cancelacionDeOrdenDeCompraDTO != null && cancelacionDeOrdenDeCompraDTO.getOrdenDeCompra() != null)
		{	
			getOrdenDeCompraInicializado().getGeneralInicializado("Orden De Compra", true).setValorPorDefecto(cancelacionDeOrdenDeCompraDTO.getOrdenDeCompra().toStringParaSuggestion());
		}
		
		return getOrdenDeCompraInicializado().getGeneralInicializado("Orden De Compra", true);
	}
	
	/**
	 * Lazily creates the line configuration; from then on generation copies its lines into the
	 * target.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado ()
	{
		if (renglonesDetallados == null)
		{
			renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		
		return renglonesDetallados;
	}
		
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados ()
	{
		return renglonesDetallados;
	}

	public ConfiguracionDeCamposDeOrdenDeCompraDTO getOrdenDeCompraInicializado ()
	{
		if (ordenDeCompra == null)
		{
			ordenDeCompra = new ConfiguracionDeCamposDeOrdenDeCompraDTO();
		}
		
		return ordenDeCompra;
	}
		
	public ConfiguracionDeCamposDeOrdenDeCompraDTO getOrdenDeCompra ()
	{
		return ordenDeCompra;
	}

	public void setOrdenDeCompra (ConfiguracionDeCamposDeOrdenDeCompraDTO ordenDeCompra)
	{
		this.ordenDeCompra = ordenDeCompra;
	}
}
