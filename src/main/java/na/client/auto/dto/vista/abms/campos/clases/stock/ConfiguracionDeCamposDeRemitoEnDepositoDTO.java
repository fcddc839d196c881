/*
 * Holds filter configurations for a delivery note in a warehouse and rebuilds a
 * RemitoEnDepositoDTO from them. It builds on the entity-persistent configuration and has no list
 * fields. generarRemitoEnDeposito checks the inherited general field first, then fills a new or
 * supplied object through the inherited entity step and the remito and visita sub-configurations.
 * Lazy getters create those nested configurations, and getRemito(actual) and getVisita(actual) use
 * them to build filters that default to the current values.
 */
package na.client.auto.dto.vista.abms.campos.clases.stock;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeRemitoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRemitoEnDepositoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Puede poseer un campo por cada uno de los campos del tipo de entidad asociada. Se inicializan mediante getXXXInicializado devolviendo una instancia nueva si es necesario.
	*/
    private ConfiguracionDeCamposDeRemitoDTO remito = null;
    /**
     * While remito or visita is null, generation leaves the corresponding property of the result
     * as it was.
     */
    private ConfiguracionDeCamposDeVisitaDTO visita = null;

    public ConfiguracionDeCamposDeRemitoEnDepositoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeRemitoEnDepositoDTO() {
        inicializar();
    }

    /**
     * Para confeccionar filtros por el campo id en la persistencia
     */
    public static ConfiguracionDeCamposDeRemitoEnDepositoDTO generarConfiguracionDeCampoDeID(Long id) {
    	// Builds a configuration filtering by composite id; for example, an id of 15 becomes
    	// DatoEnteroLargo(15) as the filter value.
    	ConfiguracionDeCamposDeRemitoEnDepositoDTO campoDeID = new ConfiguracionDeCamposDeRemitoEnDepositoDTO();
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
     * Genera el objeto a partir de la propia configuración de campos.
     */
    public RemitoEnDepositoDTO generarRemitoEnDeposito(RemitoEnDepositoDTO contenedor) {
    	// Same precedence as the other generators: an entity value wins, the getCampoPorEntidad
    	// branch returns that null value, and a null contenedor returns null.
    	if (tieneGeneral()) {
	    	if (getGeneral().getValorComoEntidadPersistente() != null)
	    		return (RemitoEnDepositoDTO) getGeneral().getValorComoEntidadPersistente();
	    	else {
		    	if (getCampoPorEntidad())
		    		return (RemitoEnDepositoDTO) getGeneral().getValorComoEntidadPersistente();
		    	else {
		    		if (contenedor == null)
	    				return null;
		    	}
	    	}
    	}
    	// A given contenedor is filled in place; otherwise a new object is created.
    	RemitoEnDepositoDTO resultado = new RemitoEnDepositoDTO();
    	if (contenedor != null)
    		resultado = contenedor;
    	// The inherited entity step runs before remito and visita are applied.
    	generarEntidadPersistente(resultado);
    	// The remito is generated from the container's current remito, or from null when there is
    	// no container.
    	if (remito != null && contenedor != null)
    		resultado.setRemito(remito.generarRemito(contenedor.getRemito()));
    	if (remito != null && contenedor == null)
    		resultado.setRemito(remito.generarRemito(null)); 
    	// The visit follows the same rule as the remito.
    	if (visita != null && contenedor != null)
    		resultado.setVisita(visita.generarVisita(contenedor.getVisita()));
    	if (visita != null && contenedor == null)
    		resultado.setVisita(visita.generarVisita(null)); 
    	return resultado;
    }
    
    /**
     * Devuelve el valor del General como RemitoEnDepositoDTO, o null si no tiene valor.
     */
    public RemitoEnDepositoDTO generarRemitoEnDepositoGeneral() {
    	// Casts getValor directly without filling; a value of another type fails the cast.
    	if (getGeneral().getValor() != null)
    		return (RemitoEnDepositoDTO) getGeneral().getValor();
    	else
    		return null;
    }
    
    /**
     * Lazily creates the remito configuration and its filter labelled "Remito" with flag false.
     * When actual has a remito, it sets the filter's default to that remito's suggestion text.
     */
    public FiltroDTO getRemito(RemitoEnDepositoDTO actual) {
		if (actual != null && actual.getRemito() != null)
			this.getRemitoInicializado().getGeneralInicializado("Remito", false).setValorPorDefecto(actual.getRemito().toStringParaSuggestion());
		return this.getRemitoInicializado().getGeneralInicializado("Remito", false); 
	}
    /**
     * Same as getRemito, but for the visit, using the label "Visita".
     */
    public FiltroDTO getVisita(RemitoEnDepositoDTO actual) {
		if (actual != null && actual.getVisita() != null)
			this.getVisitaInicializado().getGeneralInicializado("Visita", false).setValorPorDefecto(actual.getVisita().toStringParaSuggestion());
		return this.getVisitaInicializado().getGeneralInicializado("Visita", false); 
	}
    
    /**
     * Initialising getters store a new nested configuration on first use; the plain getters may
     * return null.
     */
    public ConfiguracionDeCamposDeRemitoDTO getRemitoInicializado() {
	    if (remito == null) {
			remito = new ConfiguracionDeCamposDeRemitoDTO();
	    }
	    return remito;
    }
    public ConfiguracionDeCamposDeRemitoDTO getRemito() {
	    return remito;
    }
    public ConfiguracionDeCamposDeVisitaDTO getVisitaInicializado() {
	    if (visita == null) {
			visita = new ConfiguracionDeCamposDeVisitaDTO();
	    }
	    return visita;
    }
    public ConfiguracionDeCamposDeVisitaDTO getVisita() {
	    return visita;
    }
    
    public void setRemito(ConfiguracionDeCamposDeRemitoDTO remito) {
    	this.remito = remito;
    }
    public void setVisita(ConfiguracionDeCamposDeVisitaDTO visita) {
    	this.visita = visita;
    }
    
}
