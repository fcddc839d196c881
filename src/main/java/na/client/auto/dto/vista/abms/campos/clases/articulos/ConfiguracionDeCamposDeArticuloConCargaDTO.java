/*
 * Holds the field configuration for an article that carries a load, and turns it back into an
 * ArticuloConCargaDTO. The getters that take an entity seed the filter defaults for the capacity
 * in kilograms and the load type. generarArticuloConCarga then lets the superclass fill the
 * article fields, reads the capacity as a double and asks the nested load-type configuration for
 * the load type. The capacity filter is created by inicializar, while the load-type configuration
 * is created only on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares.ConfiguracionDeCamposDeTipoDeCargaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCargaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeArticuloConCargaDTO extends ConfiguracionDeCamposDeArticuloDTO {

	/* -------------------------
     * ------ Atributos --------
     * -------------------------*/

    //Atributos inicializables

    private FiltroDTO capacidadEnKg = null;

    /**
     * Not created by inicializar. It stays null, and generation skips the load type, until
     * getTipoDeCargaInicializado, getTipoDeCarga with an entity, or setTipoDeCarga is called.
     */
    private ConfiguracionDeCamposDeTipoDeCargaDTO tipoDeCarga = null;

    /* -------------------------
     * --- Inicializadores -----
     * -------------------------*/

    public ConfiguracionDeCamposDeArticuloConCargaDTO(String posibleClave){
		super(posibleClave);
		// Field initializers run after the superclass constructor, so inicializar is called after
		// them to leave capacidadEnKg created.
		this.inicializar();
	}

	public ConfiguracionDeCamposDeArticuloConCargaDTO(){
		this.inicializar();
	}

	/**
	 * For id 42 the composite ID filter holds DatoEnteroLargo(42); no other field is set here.
	 */
	public static ConfiguracionDeCamposDeArticuloConCargaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeArticuloConCargaDTO retorno = new ConfiguracionDeCamposDeArticuloConCargaDTO();
		retorno.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		retorno.getIdCompuesto().setId(new FiltroDTO());
		retorno.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return retorno;
	}

	/* -------------------------
     * --------- Metodos -------
     * -------------------------*/

    @Override
    protected void inicializar() {
    	super.inicializar();
        this.capacidadEnKg = new FiltroDTO();
    }

    public ArticuloConCargaDTO generarArticuloConCarga(ArticuloConCargaDTO entidadPersistente){
    	// A value already chosen in the general filter is returned directly. If the field is
    	// handled per entity, or if no entity is given, nothing is built.
    	if (this.tieneGeneral()){
    		if (this.getGeneral().getValorComoEntidadPersistente() != null){
    			return (ArticuloConCargaDTO) this.getGeneral().getValorComoEntidadPersistente();
    		}
			if(this.getCampoPorEntidad()){
	    		return (ArticuloConCargaDTO) this.getGeneral().getValorComoEntidadPersistente();
	    	}
	    	if (entidadPersistente == null){
	    		return null;
	    	}
    	}
		// The entity passed in is mutated and returned; a new DTO is filled only without one.
		ArticuloConCargaDTO retorno =  new ArticuloConCargaDTO();
		if (entidadPersistente != null){
			retorno = entidadPersistente;
		}
		this.generarArticulo(retorno);
		if (this.capacidadEnKg != null && this.capacidadEnKg.getValorComoDato() != null) {
			retorno.setCapacidadEnKg(this.capacidadEnKg.getValorComoDato().toDouble());

		}
		// The current load type of the entity is handed to the nested configuration to update, or
		// null when there is no entity, so that it builds one.
		if (this.tipoDeCarga != null && entidadPersistente != null){
    		retorno.setTipoDeCarga(this.tipoDeCarga.generarTipoDeCarga(entidadPersistente.getTipoDeCarga()));
    	}
		if (this.tipoDeCarga != null && entidadPersistente == null){
    		retorno.setTipoDeCarga(this.tipoDeCarga.generarTipoDeCarga(null));
    	}
		return retorno;
	}

	/**
	 * Returns the raw value of the general filter cast to this DTO type, or null; nothing is built
	 * from the sub-filters.
	 */
	public ArticuloConCargaDTO generarArticuloConCargaGeneral(){
		if (this.getGeneral().getValor() != null){
			return (ArticuloConCargaDTO) this.getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getCapacidadEnKg(ArticuloConCargaDTO entidadPersistente){
		if (entidadPersistente != null){
			// Unlike getTipoDeCarga, this seeds the default whenever an entity is given, using
			// String.valueOf of its capacity, so 12.5 becomes "12.5". It relies on capacidadEnKg
			// being non-null.
			this.capacidadEnKg.setValorPorDefecto(String.valueOf(entidadPersistente.getCapacidadEnKg()));
		}
		return this.capacidadEnKg;
	}

    /**
     * Creates the load-type configuration and its general filter labelled "Tipo De Carga" if
     * needed, and sets its default to the entity's suggestion text. It returns that filter.
     */
    public FiltroDTO getTipoDeCarga(ArticuloConCargaDTO entidadPersistente) {
		if (entidadPersistente != null && entidadPersistente.getTipoDeCarga() != null){
			this.getTipoDeCargaInicializado().getGeneralInicializado("Tipo De Carga",true).setValorPorDefecto(entidadPersistente.getTipoDeCarga().toStringParaSuggestion());
    	}
		return this.getTipoDeCargaInicializado().getGeneralInicializado("Tipo De Carga",true);
	}

	/* -------------------------
     * -------- Getters ---------
     * -------------------------*/

	public FiltroDTO getCapacidadEnKg(String etiqueta){
    	// The label is set only when the filter is created here, which after inicializar happens
    	// only if it was set to null.
    	if (this.capacidadEnKg == null){
    		this.capacidadEnKg = new FiltroDTO();
			this.capacidadEnKg.setEtiqueta(etiqueta);
		}
    	return this.capacidadEnKg;
    }

	public FiltroDTO getCapacidadEnKgInicializado(){
		if (this.capacidadEnKg == null){
			// The label "Capacidad En Kg" is applied only when the filter is created here.
			this.capacidadEnKg = new FiltroDTO();this.capacidadEnKg.setEtiqueta("Capacidad En Kg");
		}
		return this.capacidadEnKg;
	}

	public FiltroDTO getCapacidadEnKg(){
		return this.capacidadEnKg;
	}

	public ConfiguracionDeCamposDeTipoDeCargaDTO getTipoDeCargaInicializado(){
		if (this.tipoDeCarga == null){
			this.tipoDeCarga = new ConfiguracionDeCamposDeTipoDeCargaDTO();
		}
		return this.tipoDeCarga;
	}

	public ConfiguracionDeCamposDeTipoDeCargaDTO getTipoDeCarga(){
		return this.tipoDeCarga;
	}

	/* -------------------------
     * -------- Setters ---------
     * -------------------------*/

	public void setCapacidadEnKg(FiltroDTO capacidadEnKg){
		this.capacidadEnKg = capacidadEnKg;
	}

	public void setTipoDeCarga(ConfiguracionDeCamposDeTipoDeCargaDTO tipoDeCarga){
		this.tipoDeCarga = tipoDeCarga;
	}
}
