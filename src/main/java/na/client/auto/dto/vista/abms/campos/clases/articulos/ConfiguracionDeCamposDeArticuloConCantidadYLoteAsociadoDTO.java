/*
 * Holds the field configuration for an article line that has a quantity and a lot, and turns it
 * back into an ArticuloConCantidadYLoteAsociadoDTO. getLote with an entity seeds the default of
 * the nested lot filter from an existing entity. generarArticuloConCantidadYLoteAsociado then lets
 * the superclass fill the quantity and article fields, and asks the nested lot configuration for
 * the lot. The lot configuration exists only after getLoteInicializado, getLote with an entity, or
 * setLote.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.trazabilidad.ConfiguracionDeCamposDeLoteDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeArticuloConCantidadYLoteAsociadoDTO extends ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO {

	/* -------------------------
     * ------ Atributos --------
     * -------------------------*/

    //Atributos inicializables

    private ConfiguracionDeCamposDeLoteDTO lote = null;

    /* -------------------------
     * --- Inicializadores -----
     * -------------------------*/

    public ConfiguracionDeCamposDeArticuloConCantidadYLoteAsociadoDTO(String posibleClave){
		super(posibleClave);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeArticuloConCantidadYLoteAsociadoDTO(){
		this.inicializar();
	}

	/**
	 * For id 7 the composite ID filter of the result holds DatoEnteroLargo(7); this method sets
	 * nothing else.
	 */
	public static ConfiguracionDeCamposDeArticuloConCantidadYLoteAsociadoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeArticuloConCantidadYLoteAsociadoDTO retorno = new ConfiguracionDeCamposDeArticuloConCantidadYLoteAsociadoDTO();
		retorno.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		retorno.getIdCompuesto().setId(new FiltroDTO());
		retorno.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return retorno;
	}

	/* -------------------------
     * --------- Metodos -------
     * -------------------------*/

    @Override
    protected void inicializar(){
    	// Adds nothing of its own, since lote is left to be created on demand.
    	super.inicializar();
    }

    public ArticuloConCantidadYLoteAsociadoDTO generarArticuloConCantidadYLoteAsociado(ArticuloConCantidadYLoteAsociadoDTO entidadPersistente){
    	// A value already chosen in the general filter is returned directly. When the field is
    	// handled per entity, or when there is no entity, nothing is built.
    	if (this.tieneGeneral()){
    		if (this.getGeneral().getValorComoEntidadPersistente() != null){
    			return (ArticuloConCantidadYLoteAsociadoDTO) this.getGeneral().getValorComoEntidadPersistente();
    		}
			if(this.getCampoPorEntidad()){
	    		return (ArticuloConCantidadYLoteAsociadoDTO) this.getGeneral().getValorComoEntidadPersistente();
	    	}
	    	if (entidadPersistente == null){
	    		return null;
	    	}
    	}
		// A given entity is changed in place and returned; a new DTO is used only when none is
		// passed.
		ArticuloConCantidadYLoteAsociadoDTO retorno =  new ArticuloConCantidadYLoteAsociadoDTO();
		if (entidadPersistente != null){
			retorno = entidadPersistente;
		}
		this.generarArticuloConCantidadAsociada(retorno);
		// The entity's current lot is passed on so the lot configuration can update it; null makes
		// it build a new one.
		if (this.lote != null && entidadPersistente != null){
    		retorno.setLote(this.lote.generarLote(entidadPersistente.getLote()));
    	}
		if (this.lote != null && entidadPersistente == null){
    		retorno.setLote(this.lote.generarLote(null));
    	}
		return retorno;
	}

	/**
	 * Returns the raw value of the general filter cast to this DTO type, or null; it builds
	 * nothing from the sub-filters.
	 */
	public ArticuloConCantidadYLoteAsociadoDTO generarArticuloConCantidadYLoteAsociadoGeneral(){
		if (this.getGeneral().getValor() != null){
			return (ArticuloConCantidadYLoteAsociadoDTO) this.getGeneral().getValor();
		}
		return null;
	}

    /**
     * Creates the lot configuration and its general filter labelled "Lote" if needed, and copies
     * the entity's lot suggestion text into that filter's default. It then returns that filter.
     */
    public FiltroDTO getLote(ArticuloConCantidadYLoteAsociadoDTO entidadPersistente) {
		if (entidadPersistente != null && entidadPersistente.getLote() != null){
			this.getLoteInicializado().getGeneralInicializado("Lote",true).setValorPorDefecto(entidadPersistente.getLote().toStringParaSuggestion());
    	}
		return this.getLoteInicializado().getGeneralInicializado("Lote",true);
	}

	/* -------------------------
     * -------- Getters ---------
     * -------------------------*/

	public ConfiguracionDeCamposDeLoteDTO getLoteInicializado(){
		if (this.lote == null){
			this.lote = new ConfiguracionDeCamposDeLoteDTO();
		}
		return this.lote;
	}

	/**
	 * May be null, unlike getLoteInicializado.
	 */
	public ConfiguracionDeCamposDeLoteDTO getLote(){
		return this.lote;
	}

	/* -------------------------
     * -------- Setters ---------
     * -------------------------*/

	public void setLote(ConfiguracionDeCamposDeLoteDTO lote){
		this.lote = lote;
	}
}
