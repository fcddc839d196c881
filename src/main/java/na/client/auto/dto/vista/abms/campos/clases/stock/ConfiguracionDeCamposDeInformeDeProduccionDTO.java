/*
 * Holds per-field filter configurations for a production report and turns them back into an
 * InformeDeProduccionDTO. generarInformeDeProduccion checks the inherited general field first.
 * Otherwise it fills a new or supplied report through the inherited internal-document step, then
 * the signer and report-type sub-configurations, then the three stock lists. The
 * getXXXInicializado methods create nested configurations lazily, and getFirmante(actual) and
 * getTipoDeInformeDeProduccion(actual) use them to build a filter that defaults to the report's
 * current value. A nested field left null means that part of the report is not touched.
 */
package na.client.auto.dto.vista.abms.campos.clases.stock;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeInformeDeProduccionDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {

	/**
	 * Puede poseer un campo por cada uno de los campos del tipo de entidad asociada. Se inicializan mediante getXXXInicializado devolviendo una instancia nueva si es necesario.
	*/
    private ConfiguracionDeCamposDePersonaDTO firmante = null;
    /**
     * Each stock-associated configuration drives one list of the report: production, consumption
     * deviations and consumptions; a list is rewritten only when its field is non-null.
     */
    private ConfiguracionDeCamposDeStockAsociadoDTO produccion = null;
    private ConfiguracionDeCamposDeStockAsociadoDTO desviosDeConsumos = null;
    private ConfiguracionDeCamposDeStockAsociadoDTO consumos = null;
    private ConfiguracionDeCamposDeTipoDeInformeDeProduccionDTO tipoDeInformeDeProduccion = null;

    /**
     * Both constructors end by calling inicializar, which here only delegates to the superclass.
     */
    public ConfiguracionDeCamposDeInformeDeProduccionDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeInformeDeProduccionDTO() {
        inicializar();
    }

    /**
     * Para confeccionar filtros por el campo id en la persistencia
     */
    public static ConfiguracionDeCamposDeInformeDeProduccionDTO generarConfiguracionDeCampoDeID(Long id) {
    	// The nested id configuration and its filter are set before setValor because the chained
    	// getters return exactly those objects; for example, an id of 42 yields a configuration
    	// whose composite id filter holds DatoEnteroLargo(42).
    	ConfiguracionDeCamposDeInformeDeProduccionDTO campoDeID = new ConfiguracionDeCamposDeInformeDeProduccionDTO();
        campoDeID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        campoDeID.getIdCompuesto().setId(new FiltroDTO());
        campoDeID.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return campoDeID;
    }

    @Override
	protected void inicializar() {
	    super.inicializar();
    }
    
    /**
     * Genera el objeto a partir de la propia configuración de campos. Las colecciones cuyo campo está presente
     * se limpian y se completan con los datos del campo.
     */
    public InformeDeProduccionDTO generarInformeDeProduccion(InformeDeProduccionDTO contenedor) {
    	// Order of precedence: an entity value on the general field is returned as is, and
    	// contenedor is ignored. With no entity value and getCampoPorEntidad true, the same getter
    	// is returned again, which gives null. Otherwise a null contenedor returns null, and a
    	// non-null one falls through to be filled.
    	if (tieneGeneral()) {
	    	if (getGeneral().getValorComoEntidadPersistente() != null)
	    		return (InformeDeProduccionDTO) getGeneral().getValorComoEntidadPersistente();
	    	else {
		    	if (getCampoPorEntidad())
		    		return (InformeDeProduccionDTO) getGeneral().getValorComoEntidadPersistente();
		    	else {
		    		if (contenedor == null)
	    				return null;
		    	}
	    	}
    	}
    	// A supplied contenedor is modified in place and returned; a fresh report is built only
    	// when none is given.
    	InformeDeProduccionDTO resultado = new InformeDeProduccionDTO();
    	if (contenedor != null)
    		resultado = contenedor;
    	// The inherited internal-document step runs on the result before any field declared here
    	// is applied.
    	generarDocumentoInterno(resultado);
    	// The signer configuration generates a person from the container's current signer, or from
    	// null when there is no container.
    	if (firmante != null && contenedor != null)
    		resultado.setFirmante(firmante.generarPersona(contenedor.getFirmante()));
    	if (firmante != null && contenedor == null)
    		resultado.setFirmante(firmante.generarPersona(null)); 
    	// The list is replaced only when the field exists, its general filter has data, and the
    	// report's list is not the same object as the converted data. It is then cleared through
    	// the initialising getter, which makes getProduccion non-null inside the loop, and
    	// refilled element by element. getGeneralInicializado also creates the nested general
    	// filter if it is absent.
    	if ( (produccion != null) && (resultado.getProduccion() != toArrayList(produccion.getGeneralInicializado().getDatos())) && (produccion.getGeneralInicializado().getDatos() != null) ) { 
		    resultado.getProduccionInicializado().clear();
			for (StockAsociadoDTO instanciaDTO: this.<StockAsociadoDTO>toArrayList(produccion.getGeneralInicializado().getDatos()))
				resultado.getProduccion().add(instanciaDTO);
		}
    	// Same replacement rule as the production list, applied to consumption deviations.
    	if ( (desviosDeConsumos != null) && (resultado.getDesviosDeConsumos() != toArrayList(desviosDeConsumos.getGeneralInicializado().getDatos())) && (desviosDeConsumos.getGeneralInicializado().getDatos() != null) ) { 
		    resultado.getDesviosDeConsumosInicializado().clear();
			for (StockAsociadoDTO instanciaDTO: this.<StockAsociadoDTO>toArrayList(desviosDeConsumos.getGeneralInicializado().getDatos()))
				resultado.getDesviosDeConsumos().add(instanciaDTO);
		}
    	// Same replacement rule again, applied to consumptions.
    	if ( (consumos != null) && (resultado.getConsumos() != toArrayList(consumos.getGeneralInicializado().getDatos())) && (consumos.getGeneralInicializado().getDatos() != null) ) { 
		    resultado.getConsumosInicializado().clear();
			for (StockAsociadoDTO instanciaDTO: this.<StockAsociadoDTO>toArrayList(consumos.getGeneralInicializado().getDatos()))
				resultado.getConsumos().add(instanciaDTO);
		}
    	// The report type is generated from the container's current type, or from null when there
    	// is no container, exactly as the signer is.
    	if (tipoDeInformeDeProduccion != null && contenedor != null)
    		resultado.setTipoDeInformeDeProduccion(tipoDeInformeDeProduccion.generarTipoDeInformeDeProduccion(contenedor.getTipoDeInformeDeProduccion()));
    	if (tipoDeInformeDeProduccion != null && contenedor == null)
    		resultado.setTipoDeInformeDeProduccion(tipoDeInformeDeProduccion.generarTipoDeInformeDeProduccion(null));
    	return resultado;
    }
    
    /**
     * Devuelve el valor del General como InformeDeProduccionDTO, o null si no tiene valor.
     */
    public InformeDeProduccionDTO generarInformeDeProduccionGeneral() {
    	// Reads getValor instead of the entity value and fills nothing; a non-null value of
    	// another type fails the cast with ClassCastException.
    	if (getGeneral().getValor() != null)
    		return (InformeDeProduccionDTO) getGeneral().getValor();
    	else
    		return null;
    }
    
    /**
     * Lazily creates the signer configuration and asks it for the general filter labelled
     * "Firmante" with flag false. When actual has a signer, that filter's default becomes the
     * signer's suggestion text. The filter returned comes from a second call to the same getter.
     */
    public FiltroDTO getFirmante(InformeDeProduccionDTO actual) {
		if (actual != null && actual.getFirmante() != null)
			this.getFirmanteInicializado().getGeneralInicializado("Firmante", false).setValorPorDefecto(actual.getFirmante().toStringParaSuggestion());
		return this.getFirmanteInicializado().getGeneralInicializado("Firmante", false); 
	}
    /**
     * Works like getFirmante, but uses the label "Tipo De Informe De Produccion" and flag true.
     */
    public FiltroDTO getTipoDeInformeDeProduccion(InformeDeProduccionDTO actual) {
		if (actual != null && actual.getTipoDeInformeDeProduccion() != null)
			this.getTipoDeInformeDeProduccionInicializado().getGeneralInicializado("Tipo De Informe De Produccion", true).setValorPorDefecto(actual.getTipoDeInformeDeProduccion().toStringParaSuggestion());
		return this.getTipoDeInformeDeProduccionInicializado().getGeneralInicializado("Tipo De Informe De Produccion", true); 
	}
    
    /**
     * Initialising getters create and keep a new nested configuration on first call. Plain getters
     * return the field as is, possibly null, and generarInformeDeProduccion treats null as not
     * configured.
     */
    public ConfiguracionDeCamposDePersonaDTO getFirmanteInicializado() {
	    if (firmante == null) {
			firmante = new ConfiguracionDeCamposDePersonaDTO();
	    }
	    return firmante;
    }
    public ConfiguracionDeCamposDePersonaDTO getFirmante() {
	    return firmante;
    }
    public ConfiguracionDeCamposDeStockAsociadoDTO getProduccionInicializado() {
	    if (produccion == null) {
			produccion = new ConfiguracionDeCamposDeStockAsociadoDTO();
	    }
	    return produccion;
    }
    public ConfiguracionDeCamposDeStockAsociadoDTO getProduccion() {
	    return produccion;
    }
    public ConfiguracionDeCamposDeStockAsociadoDTO getDesviosDeConsumosInicializado() {
	    if (desviosDeConsumos == null) {
			desviosDeConsumos = new ConfiguracionDeCamposDeStockAsociadoDTO();
	    }
	    return desviosDeConsumos;
    }
    public ConfiguracionDeCamposDeStockAsociadoDTO getDesviosDeConsumos() {
	    return desviosDeConsumos;
    }
    public ConfiguracionDeCamposDeStockAsociadoDTO getConsumosInicializado() {
	    if (consumos == null) {
			consumos = new ConfiguracionDeCamposDeStockAsociadoDTO();
	    }
	    return consumos;
    }
    public ConfiguracionDeCamposDeStockAsociadoDTO getConsumos() {
	    return consumos;
    }
    public ConfiguracionDeCamposDeTipoDeInformeDeProduccionDTO getTipoDeInformeDeProduccionInicializado() {
	    if (tipoDeInformeDeProduccion == null) {
			tipoDeInformeDeProduccion = new ConfiguracionDeCamposDeTipoDeInformeDeProduccionDTO();
	    }
	    return tipoDeInformeDeProduccion;
    }
    public ConfiguracionDeCamposDeTipoDeInformeDeProduccionDTO getTipoDeInformeDeProduccion() {
	    return tipoDeInformeDeProduccion;
    }
    
    /**
     * Signer and report type have setters; the stock list configurations are reachable only
     * through their initialising getters.
     */
    public void setFirmante(ConfiguracionDeCamposDePersonaDTO firmante) {
    	this.firmante = firmante;
    }
    public void setTipoDeInformeDeProduccion(ConfiguracionDeCamposDeTipoDeInformeDeProduccionDTO tipoDeInformeDeProduccion) {
    	this.tipoDeInformeDeProduccion = tipoDeInformeDeProduccion;
    }
    
}
