/*
 * Holds field configuration for a stock audit entity on top of the internal-audit configuration: a
 * nested person configuration for the signer and a nested configuration whose general filter
 * carries the associated stock list. generarAuditoriaDeStock turns it into an entity, applying the
 * inherited audit fields first and then the signer and the stock list. getFirmante prefills the
 * signer filter from an existing audit. Both nested configurations start null and are created only
 * through their Inicializado getters or, for the signer, its setter.
 */
package na.client.auto.dto.vista.abms.campos.clases.stock;

import na.client.auto.dto.vista.abms.campos.clases.auditoria.ConfiguracionDeCamposDeAuditoriaInternaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.stock.AuditoriaDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAuditoriaDeStockDTO extends ConfiguracionDeCamposDeAuditoriaInternaDTO
{
	private ConfiguracionDeCamposDePersonaDTO firmante = null;
	private ConfiguracionDeCamposDeStockAsociadoDTO stocksAsociados = null;
	
	public ConfiguracionDeCamposDeAuditoriaDeStockDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	
	public ConfiguracionDeCamposDeAuditoriaDeStockDTO()
	{
		inicializar();
	}
	
	/**
	 * Same ID-only configuration as for the article-in-warehouse builder: a fresh composite ID
	 * whose id filter holds the given value as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeAuditoriaDeStockDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeAuditoriaDeStockDTO configuracion = new ConfiguracionDeCamposDeAuditoriaDeStockDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
    /**
     * Adds nothing beyond the parent initialization; both nested configurations stay null.
     */
    @Override
	protected void inicializar()
	{
		super.inicializar();		
		
		
	}
	
	/**
	 * A configured general entity is returned directly. The campo-por-entidad branch can only
	 * return null, since that entity was just found null, and a missing original also yields null.
	 */
	public AuditoriaDeStockDTO generarAuditoriaDeStock(AuditoriaDeStockDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null )
				return (AuditoriaDeStockDTO) getGeneral().getValorComoEntidadPersistente();
			if (getCampoPorEntidad())
				return (AuditoriaDeStockDTO) getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}
		
		// The original is mutated and returned when given; otherwise a new audit is filled.
		AuditoriaDeStockDTO e1 = new AuditoriaDeStockDTO();
		if (original != null)
			e1 = original;		
		
		generarAuditoriaInterna(e1);
		if((firmante != null) && (original != null))
			e1.setFirmante(firmante.generarPersona(original.getFirmante()));
		if((firmante != null) &&  (original== null))
			e1.setFirmante(firmante.generarPersona(null));
		// The stock list is rewritten only when the nested configuration exists and its general
		// filter holds data. The inequality compares list references, not contents, so equal
		// elements in a different list still trigger a rebuild.
		if(stocksAsociados != null && 
					e1.getStocksAsociados() != toArrayList(stocksAsociados.getGeneralInicializado().getDatos()) &&
					stocksAsociados.getGeneralInicializado().getDatos() != null)
		{
			// Clears and refills e1's own list instead of assigning the converted one, so e1 keeps
			// its list instance and takes the filter's elements in their order.
			e1.getStocksAsociadosInicializado().clear();
			for(StockAsociadoDTO instanciaDTO: this.<StockAsociadoDTO>toArrayList(stocksAsociados.getGeneralInicializado().getDatos()))
			{
				e1.getStocksAsociados().add(instanciaDTO);	
			}
		}
		return e1;
	}
	
	public AuditoriaDeStockDTO generarAuditoriaDeStockGeneral()
	{
		if (getGeneral().getValor() != null)
			return (AuditoriaDeStockDTO) getGeneral().getValor();
		else return null;
	}
	
	/**
	 * Prefills the signer filter, labelled "Firmante" with the flag false, from the audit's signer
	 * suggestion text when there is one, creating the nested person configuration on demand.
	 */
	public FiltroDTO getFirmante(AuditoriaDeStockDTO actual)
	{
		if (actual != null && actual.getFirmante() != null)
			getFirmanteInicializado().getGeneralInicializado("Firmante", false).setValorPorDefecto(actual.getFirmante().toStringParaSuggestion());
		return getFirmanteInicializado().getGeneralInicializado("Firmante", false);
	}
	
	public ConfiguracionDeCamposDePersonaDTO getFirmanteInicializado()
	{
		if (this.firmante == null)
		{
			this.firmante = new ConfiguracionDeCamposDePersonaDTO();
		}
		return this.firmante;
	}
	
	public ConfiguracionDeCamposDePersonaDTO getFirmante()
	{
		return this.firmante;
	}
	
	/**
	 * The only place that assigns stocksAsociados, since it has no setter; generarAuditoriaDeStock
	 * ignores the stock list while the field is null.
	 */
	public ConfiguracionDeCamposDeStockAsociadoDTO getStocksAsociadosInicializado()
	{
		if (this.stocksAsociados == null)
		{
			this.stocksAsociados = new ConfiguracionDeCamposDeStockAsociadoDTO();
		}
		return this.stocksAsociados;
	}
	
	public ConfiguracionDeCamposDeStockAsociadoDTO getStocksAsociados()
	{
		return this.stocksAsociados;
	}
	
	/**
	 * Setting null makes generarAuditoriaDeStock leave the signer untouched.
	 */
	public void setFirmante(ConfiguracionDeCamposDePersonaDTO firmante)
	{
		this.firmante = firmante;
	}
	
}
