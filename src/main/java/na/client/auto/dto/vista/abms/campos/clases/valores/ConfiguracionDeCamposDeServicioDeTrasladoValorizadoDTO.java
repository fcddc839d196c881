/*
 * Holds a field configuration for a valued transfer service and turns it into a
 * ServicioDeTrasladoValorizadoDTO. It runs the inherited generarEntidadPersistente step, then lets
 * each of six optional nested configurations fill its own part: remito, visit, driver, driver
 * payment, associated commercial document and final client price. Entity parts are rebuilt from
 * the original's matching sub-object. The two monetary parts are always taken from their
 * configuration's general value alone. The filter getters and get...Inicializado accessors create
 * nested configurations on demand, which changes what the next generation call writes.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeRemitoExtendidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.valores.ServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeServicioDeTrasladoValorizadoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO  
{
	/**
	 * Each nested configuration starts as null, and null means generation leaves that part of the
	 * DTO as it is. A part becomes active through its setter, its get...Inicializado accessor or
	 * its filter getter.
	 */
	private ConfiguracionDeCamposDeRemitoExtendidoDTO remitoExtendido = null;
	private ConfiguracionDeCamposDeVisitaDTO visita = null;
	private ConfiguracionDeCamposDeChoferDTO chofer = null;
	/**
	 * Both monetary configurations produce their value through generarValorMonetarioGeneral, which
	 * takes no original, unlike the entity-valued parts.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO pagoDelChofer = null;
	private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercialAsociado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO precioFinalDelCliente = null;
	public ConfiguracionDeCamposDeServicioDeTrasladoValorizadoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar(); 
	}
	public ConfiguracionDeCamposDeServicioDeTrasladoValorizadoDTO()
	{
		super();
		inicializar();
	}
	/**
	 * Builds a configuration holding only the composite id filter, with the given id wrapped in a
	 * DatoEnteroLargo. All six nested configurations stay null.
	 */
	public static ConfiguracionDeCamposDeServicioDeTrasladoValorizadoDTO generarConfiguracionDeCampoDeID(Long idServicioDeTrasladoValorizado)
	{
		ConfiguracionDeCamposDeServicioDeTrasladoValorizadoDTO configuracionDeCamposDeServicioDeTrasladoValorizado = new ConfiguracionDeCamposDeServicioDeTrasladoValorizadoDTO();
		configuracionDeCamposDeServicioDeTrasladoValorizado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDeServicioDeTrasladoValorizado.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeServicioDeTrasladoValorizado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idServicioDeTrasladoValorizado));
		return configuracionDeCamposDeServicioDeTrasladoValorizado;
	}
	protected void inicializar()
	{
		super.inicializar();
	}
	/**
	 * If there is a general filter, it returns that filter's entity value when one is set.
	 * Otherwise, with a general filter, it returns that same lookup when getCampoPorEntidad is
	 * true, and null when no original was given. In the remaining cases it fills the original in
	 * place, or a new instance when there is none, and returns it.
	 */
	public ServicioDeTrasladoValorizadoDTO generarServicioDeTrasladoValorizado(ServicioDeTrasladoValorizadoDTO servicioDeTrasladoValorizadoOriginal)
	{
		if (tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (ServicioDeTrasladoValorizadoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if(this.getCampoPorEntidad())
			{
				return (ServicioDeTrasladoValorizadoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else if (servicioDeTrasladoValorizadoOriginal == null)
			{
				return null;
			}
		}
		// When an original is given, it replaces the new instance, so every setter below changes
		// the caller's object.
		ServicioDeTrasladoValorizadoDTO retornada = new ServicioDeTrasladoValorizadoDTO();
		if (servicioDeTrasladoValorizadoOriginal != null)
		{
			retornada = servicioDeTrasladoValorizadoOriginal;
		}
		// The inherited persistent-entity fields are filled before the nested parts, so a nested
		// setter below overrides anything that step may have set on the same property.
		generarEntidadPersistente (retornada); 
		// For each entity part there is a pair of checks: one passes the original's sub-object,
		// the other passes null for a fresh build. Example: with a null original and only
		// remitoExtendido and chofer set, the result gets generarRemitoExtendido(null) and
		// generarChofer(null), and its visit and document stay unset.
		if (remitoExtendido != null && servicioDeTrasladoValorizadoOriginal != null)
		{
			retornada.setRemitoExtendido(remitoExtendido.generarRemitoExtendido(servicioDeTrasladoValorizadoOriginal.getRemitoExtendido()));
		}
		if (remitoExtendido != null && servicioDeTrasladoValorizadoOriginal == null)
		{
			retornada.setRemitoExtendido(remitoExtendido.generarRemitoExtendido(null));
		}
		if (visita != null && servicioDeTrasladoValorizadoOriginal != null)
		{
			retornada.setVisita(visita.generarVisita(servicioDeTrasladoValorizadoOriginal.getVisita()));
		}
		if (visita != null && servicioDeTrasladoValorizadoOriginal == null)
		{
			retornada.setVisita(visita.generarVisita(null));
		}
		if (chofer != null && servicioDeTrasladoValorizadoOriginal != null)
		{
			retornada.setChofer(chofer.generarChofer(servicioDeTrasladoValorizadoOriginal.getChofer()));
		}
		if (chofer != null && servicioDeTrasladoValorizadoOriginal == null)
		{
			retornada.setChofer(chofer.generarChofer(null));
		}
		// The driver payment is copied from the configuration's general monetary value whether or
		// not an original exists. Any payment already on the original is replaced, even by null.
		if (pagoDelChofer != null)
		{
			retornada.setPagoDelChofer(pagoDelChofer.generarValorMonetarioGeneral());
		}
		if (documentoComercialAsociado != null && servicioDeTrasladoValorizadoOriginal != null)
		{
			retornada.setDocumentoComercialAsociado(documentoComercialAsociado.generarDocumentoComercial(servicioDeTrasladoValorizadoOriginal.getDocumentoComercialAsociado()));
		}
		if (documentoComercialAsociado != null && servicioDeTrasladoValorizadoOriginal == null)
		{
			retornada.setDocumentoComercialAsociado(documentoComercialAsociado.generarDocumentoComercial(null));
		}
		// The final client price follows the same rule as the driver payment: it comes only from
		// its configuration's general value.
		if (precioFinalDelCliente != null)
		{
			retornada.setPrecioFinalDelCliente(precioFinalDelCliente.generarValorMonetarioGeneral());
		}

		return retornada; 
	}
	/**
	 * Casts the general filter's raw value, not its entity value, to the service type. Returns
	 * null when that value is null.
	 */
	public ServicioDeTrasladoValorizadoDTO generarServicioDeTrasladoValorizadoGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (ServicioDeTrasladoValorizadoDTO)getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}
	/**
	 * Makes sure the nested remito configuration and its "Remito Extendido" filter exist, then
	 * returns that filter. The default is set to the remito's suggestion string only when the
	 * given service has a remito.
	 */
	public FiltroDTO getRemitoExtendido(ServicioDeTrasladoValorizadoDTO servicioDeTrasladoValorizado)
	{
		if (servicioDeTrasladoValorizado != null && servicioDeTrasladoValorizado.getRemitoExtendido() != null)
		{
			this.getRemitoExtendidoInicializado().getGeneralInicializado("Remito Extendido", true).setValorPorDefecto(servicioDeTrasladoValorizado.getRemitoExtendido().toStringParaSuggestion());
		}
		return this.getRemitoExtendidoInicializado().getGeneralInicializado("Remito Extendido", true);
	}
	public FiltroDTO getVisita(ServicioDeTrasladoValorizadoDTO servicioDeTrasladoValorizado)
	{
		if (servicioDeTrasladoValorizado != null && servicioDeTrasladoValorizado.getVisita() != null)
		{
			this.getVisitaInicializado().getGeneralInicializado("Visita", true).setValorPorDefecto(servicioDeTrasladoValorizado.getVisita().toStringParaSuggestion());
		}
		return this.getVisitaInicializado().getGeneralInicializado("Visita", true);
	}
	public FiltroDTO getChofer(ServicioDeTrasladoValorizadoDTO servicioDeTrasladoValorizado)
	{
		if (servicioDeTrasladoValorizado != null && servicioDeTrasladoValorizado.getChofer() != null)
		{
			this.getChoferInicializado().getGeneralInicializado("Chofer", true).setValorPorDefecto(servicioDeTrasladoValorizado.getChofer().toStringParaSuggestion());
		}
		return this.getChoferInicializado().getGeneralInicializado("Chofer", true);
	}
	/**
	 * Works like the other filter getters but on a monetary configuration. The default is the
	 * payment value's suggestion string.
	 */
	public FiltroDTO getPagoDelChofer(ServicioDeTrasladoValorizadoDTO servicioDeTrasladoValorizado)
	{
		if (servicioDeTrasladoValorizado != null && servicioDeTrasladoValorizado.getPagoDelChofer() != null)
		{
			this.getPagoDelChoferInicializado().getGeneralInicializado("Pago Del Chofer", true).setValorPorDefecto(servicioDeTrasladoValorizado.getPagoDelChofer().toStringParaSuggestion());
		}
		return this.getPagoDelChoferInicializado().getGeneralInicializado("Pago Del Chofer", true);
	}
	public FiltroDTO getDocumentoComercialAsociado(ServicioDeTrasladoValorizadoDTO servicioDeTrasladoValorizado)
	{
		if (servicioDeTrasladoValorizado != null && servicioDeTrasladoValorizado.getDocumentoComercialAsociado() != null)
		{
			this.getDocumentoComercialAsociadoInicializado().getGeneralInicializado("Documento Comercial Asociado", true).setValorPorDefecto(servicioDeTrasladoValorizado.getDocumentoComercialAsociado().toStringParaSuggestion());
		}
		return this.getDocumentoComercialAsociadoInicializado().getGeneralInicializado("Documento Comercial Asociado", true);
	}
	public FiltroDTO getPrecioFinalDelCliente(ServicioDeTrasladoValorizadoDTO servicioDeTrasladoValorizado)
	{
		if (servicioDeTrasladoValorizado != null && servicioDeTrasladoValorizado.getPrecioFinalDelCliente() != null)
		{
			this.getPrecioFinalDelClienteInicializado().getGeneralInicializado("Precio Final Del Cliente", true).setValorPorDefecto(servicioDeTrasladoValorizado.getPrecioFinalDelCliente().toStringParaSuggestion());
		}
		return this.getPrecioFinalDelClienteInicializado().getGeneralInicializado("Precio Final Del Cliente", true);
	}
	/**
	 * Creating the configuration here means later calls to generarServicioDeTrasladoValorizado
	 * also rebuild the remito.
	 */
	public ConfiguracionDeCamposDeRemitoExtendidoDTO getRemitoExtendidoInicializado()
	{
		if (remitoExtendido == null)
		{
			remitoExtendido = new ConfiguracionDeCamposDeRemitoExtendidoDTO();
		}
		return remitoExtendido;
	}
	public ConfiguracionDeCamposDeRemitoExtendidoDTO getRemitoExtendido()
	{
		return remitoExtendido;
	}
	public ConfiguracionDeCamposDeVisitaDTO getVisitaInicializado()
	{
		if (visita == null)
		{
			visita = new ConfiguracionDeCamposDeVisitaDTO();
		}
		return visita;
	}
	public ConfiguracionDeCamposDeVisitaDTO getVisita()
	{
		return visita;
	}
	public ConfiguracionDeCamposDeChoferDTO getChoferInicializado()
	{
		if (chofer == null)
		{
			chofer = new ConfiguracionDeCamposDeChoferDTO();
		}
		return chofer;
	}
	public ConfiguracionDeCamposDeChoferDTO getChofer()
	{
		return chofer;
	}
	/**
	 * Once this creates the payment configuration, generation overwrites the DTO's driver payment
	 * with the configuration's general value.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getPagoDelChoferInicializado()
	{
		if (pagoDelChofer == null)
		{
			pagoDelChofer = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return pagoDelChofer;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getPagoDelChofer()
	{
		return pagoDelChofer;
	}
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialAsociadoInicializado()
	{
		if (documentoComercialAsociado == null)
		{
			documentoComercialAsociado = new ConfiguracionDeCamposDeDocumentoComercialDTO();
		}
		return documentoComercialAsociado;
	}
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialAsociado()
	{
		return documentoComercialAsociado;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioFinalDelClienteInicializado()
	{
		if (precioFinalDelCliente == null)
		{
			precioFinalDelCliente = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return precioFinalDelCliente;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioFinalDelCliente()
	{
		return precioFinalDelCliente;
	}
	public void setRemitoExtendido(ConfiguracionDeCamposDeRemitoExtendidoDTO remitoExtendido)
	{
		this.remitoExtendido = remitoExtendido;
	}
	public void setVisita(ConfiguracionDeCamposDeVisitaDTO visita)
	{
		this.visita = visita;
	}
	public void setChofer(ConfiguracionDeCamposDeChoferDTO chofer)
	{
		this.chofer = chofer;
	}
	public void setPagoDelChofer(ConfiguracionDeCamposDeValorMonetarioDTO pagoDelChofer)
	{
		this.pagoDelChofer = pagoDelChofer;
	}
	public void setDocumentoComercialAsociado(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercialAsociado)
	{
		this.documentoComercialAsociado = documentoComercialAsociado;
	}
	public void setPrecioFinalDelCliente(ConfiguracionDeCamposDeValorMonetarioDTO precioFinalDelCliente)
	{
		this.precioFinalDelCliente = precioFinalDelCliente;
	}
}
