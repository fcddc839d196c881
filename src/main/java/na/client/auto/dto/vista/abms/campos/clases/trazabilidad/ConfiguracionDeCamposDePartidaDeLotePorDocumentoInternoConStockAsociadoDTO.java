/*
 * Turns a lot-batch field configuration linked to an internal document with associated stock into
 * a PartidaDeLotePorDocumentoInternoConStockAsociadoDTO, and provides the form filters for both
 * links. Generation first consults the inherited general filter, which may return its persistent
 * entity or null without building anything. Otherwise a target is chosen, either original or a new
 * instance. The inherited generarPartidaDeLote fills it, and each nested configuration that is
 * non-null then produces its own association. The nested configurations are created lazily, and
 * requesting a filter for an association creates its configuration as a side effect.
 */
package na.client.auto.dto.vista.abms.campos.clases.trazabilidad;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.stock.ConfiguracionDeCamposDeStockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO extends ConfiguracionDeCamposDePartidaDeLoteDTO {

	/**
	 * Stays null until a setter or getDocumentoInternoAsociadoInicializado assigns it; while it is
	 * null, the internal document of the result is not touched.
	 */
	private ConfiguracionDeCamposDeDocumentoInternoDTO documentoInternoAsociado= null;
	private ConfiguracionDeCamposDeStockAsociadoDTO stockAsociado= null;

	public ConfiguracionDeCamposDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO() {
		inicializar();
	}
	
	/**
	 * Wraps the id in DatoEnteroLargo inside a fresh composite id filter, so id 7 yields
	 * idCompuesto.id.valor = DatoEnteroLargo(7) on an otherwise unconfigured instance.
	 */
	public static ConfiguracionDeCamposDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO configuracion= new ConfiguracionDeCamposDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * The caller's original is modified and returned rather than copied. A new DTO is built only
	 * when original is null and there is no general filter.
	 */
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO generarPartidaDeLotePorDocumentoInternoConStockAsociado(PartidaDeLotePorDocumentoInternoConStockAsociadoDTO original) {

		if (tieneGeneral() && getGeneral().getValorComoEntidadPersistente() != null) 
			
			return (PartidaDeLotePorDocumentoInternoConStockAsociadoDTO) getGeneral().getValorComoEntidadPersistente();
		
		// Because the previous check failed, the persistent value here is null, so this branch
		// returns null.
		if (tieneGeneral() && getCampoPorEntidad()) 
			
			return (PartidaDeLotePorDocumentoInternoConStockAsociadoDTO) getGeneral().getValorComoEntidadPersistente();

		// With a general filter and no original, the method stops without building a DTO.
		if (tieneGeneral() && original == null) 
			
			return null;
		
		PartidaDeLotePorDocumentoInternoConStockAsociadoDTO e= new PartidaDeLotePorDocumentoInternoConStockAsociadoDTO();
		
		// Reusing original means changes made below are visible through the caller's reference.
		if (original != null) e= original;
	
			
		// The lot fields from the base configuration go in before the associations, which are the
		// only properties the following lines set.
		generarPartidaDeLote(e);
        // For each association, the part taken from original is passed to the nested
        // configuration, or null when there is no original.
        if (documentoInternoAsociado != null && original != null) e.setDocumentoInternoAsociado(documentoInternoAsociado.generarDocumentoInterno(original.getDocumentoInternoAsociado()));
        if (documentoInternoAsociado != null && original == null) e.setDocumentoInternoAsociado(documentoInternoAsociado.generarDocumentoInterno(null));
        if (stockAsociado != null && original != null) e.setStockAsociado(stockAsociado.generarStockAsociado(original.getStockAsociado()));
        if (stockAsociado != null && original == null) e.setStockAsociado(stockAsociado.generarStockAsociado(null));
			
		return e;
	}
	
	/**
	 * Returns the general filter's raw value cast to this DTO type, or null when there is none; a
	 * value of another type fails the cast.
	 */
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO generarPartidaDeLotePorDocumentoInternoConStockAsociadoGeneral() {
		if (getGeneral().getValor() != null) return (PartidaDeLotePorDocumentoInternoConStockAsociadoDTO) getGeneral().getValor();
		return null;
	}
	
	public FiltroDTO getDocumentoInternoAsociado(PartidaDeLotePorDocumentoInternoConStockAsociadoDTO actual) {
		
		// Uses the current entity's internal document, when present, as the default suggestion
		// text of the "Documento Interno Asociado" filter, creating the nested configuration if
		// needed.
		if (actual != null && actual.getDocumentoInternoAsociado() != null) getDocumentoInternoAsociadoInicializado().getGeneralInicializado("Documento Interno Asociado", true).setValorPorDefecto(actual.getDocumentoInternoAsociado().toStringParaSuggestion());
		return  getDocumentoInternoAsociadoInicializado().getGeneralInicializado("Documento Interno Asociado", true);
	}
	
	public FiltroDTO getStockAsociado(PartidaDeLotePorDocumentoInternoConStockAsociadoDTO actual) {
		
		// Same pattern for stock: the default comes from actual's stock suggestion text, and the
		// filter label is "Stock Asociado".
		if (actual != null && actual.getStockAsociado() != null) getStockAsociadoInicializado().getGeneralInicializado("Stock Asociado", true).setValorPorDefecto(actual.getStockAsociado().toStringParaSuggestion());
		return  getStockAsociadoInicializado().getGeneralInicializado("Stock Asociado", true);
	}
	
	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInternoAsociadoInicializado() {
		if (documentoInternoAsociado == null) documentoInternoAsociado = new ConfiguracionDeCamposDeDocumentoInternoDTO();
		return documentoInternoAsociado;
	}
	
	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInternoAsociado() {
		return documentoInternoAsociado;
	}

	/**
	 * Lazy creation keeps the result non-null, while getStockAsociado can still return null.
	 */
	public ConfiguracionDeCamposDeStockAsociadoDTO getStockAsociadoInicializado() {
		if (stockAsociado == null) stockAsociado = new ConfiguracionDeCamposDeStockAsociadoDTO();
		return stockAsociado;
	}
	
	public ConfiguracionDeCamposDeStockAsociadoDTO getStockAsociado() {
		return stockAsociado;
	}

	public void setDocumentoInternoAsociado(ConfiguracionDeCamposDeDocumentoInternoDTO documentoInternoAsociado) {
		this.documentoInternoAsociado = documentoInternoAsociado;
	}
	
	public void setStockAsociado(ConfiguracionDeCamposDeStockAsociadoDTO stockAsociado) {
		this.stockAsociado = stockAsociado;
	}
}
