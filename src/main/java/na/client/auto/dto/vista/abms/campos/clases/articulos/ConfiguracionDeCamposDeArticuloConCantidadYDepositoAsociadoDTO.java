/*
 * Holds the field configuration for an article line that has a quantity, a deposit and a
 * stock-imputed flag, and turns it back into an ArticuloConCantidadYDepositoAsociadoDTO. The
 * getters that take an entity seed the default values of the filters from an existing entity.
 * generarArticuloConCantidadYDepositoAsociado later reads the filters back: the superclass fills
 * the quantity and article fields, then the deposit and the flag are added. The deposit
 * configuration is created only on demand, but stockImputado is created by inicializar.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.modelo.ConfiguracionDeCamposDeDepositoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeArticuloConCantidadYDepositoAsociadoDTO extends ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO {

	/* -------------------------
     * ------ Atributos --------
     * -------------------------*/

    //Atributos inicializables

    private ConfiguracionDeCamposDeDepositoDTO deposito = null;
    private FiltroDTO stockImputado = null;

    /* -------------------------
     * --- Inicializadores -----
     * -------------------------*/

    public ConfiguracionDeCamposDeArticuloConCantidadYDepositoAsociadoDTO(String posibleClave){
		super(posibleClave);
		// Field initializers such as stockImputado = null run after the superclass constructor
		// returns, so inicializar is called here, after them, to leave the stockImputado filter
		// created.
		this.inicializar();
	}

	public ConfiguracionDeCamposDeArticuloConCantidadYDepositoAsociadoDTO(){
		this.inicializar();
	}

	/**
	 * Builds a configuration whose composite ID filter holds the id, so for id 42 the value is
	 * DatoEnteroLargo(42); this method sets nothing else.
	 */
	public static ConfiguracionDeCamposDeArticuloConCantidadYDepositoAsociadoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeArticuloConCantidadYDepositoAsociadoDTO retorno = new ConfiguracionDeCamposDeArticuloConCantidadYDepositoAsociadoDTO();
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
    	super.inicializar();
        this.stockImputado = new FiltroDTO();
    }

    public ArticuloConCantidadYDepositoAsociadoDTO generarArticuloConCantidadYDepositoAsociado(ArticuloConCantidadYDepositoAsociadoDTO entidadPersistente){
    	// A value already chosen in the general filter is returned as it is. When the field is
    	// handled per entity, or when there is no entity to update, nothing is built from the
    	// sub-filters.
    	if (this.tieneGeneral()){
    		if (this.getGeneral().getValorComoEntidadPersistente() != null){
    			return (ArticuloConCantidadYDepositoAsociadoDTO) this.getGeneral().getValorComoEntidadPersistente();
    		}
			if(this.getCampoPorEntidad()){
	    		return (ArticuloConCantidadYDepositoAsociadoDTO) this.getGeneral().getValorComoEntidadPersistente();
	    	}
	    	if (entidadPersistente == null){
	    		return null;
	    	}
    	}
		// A given entity is updated in place and returned, so the caller's object changes; a fresh
		// DTO is filled only when none is given.
		ArticuloConCantidadYDepositoAsociadoDTO retorno =  new ArticuloConCantidadYDepositoAsociadoDTO();
		if (entidadPersistente != null){
			retorno = entidadPersistente;
		}
		// The inherited quantity and article fields are filled before the deposit and flag
		// specific to this class.
		this.generarArticuloConCantidadAsociada(retorno);
		// The nested configuration receives the entity's current deposit so it can update it, or
		// null when there is no entity, so that it builds a new one.
		if (this.deposito != null && entidadPersistente != null){
    		retorno.setDeposito(this.deposito.generarDeposito(entidadPersistente.getDeposito()));
    	}
		if (this.deposito != null && entidadPersistente == null){
    		retorno.setDeposito(this.deposito.generarDeposito(null));
    	}
		// An empty filter leaves the entity's flag as it was; otherwise the stored datum is read
		// through toBoolean.
		if (this.stockImputado != null && this.stockImputado.getValorComoDato() != null) {
			retorno.setStockImputado(this.stockImputado.getValorComoDato().toBoolean());
		}
		return retorno;
	}

	/**
	 * Returns the raw value of the general filter cast to this DTO type, or null when none is set;
	 * it never builds anything from the sub-filters.
	 */
	public ArticuloConCantidadYDepositoAsociadoDTO generarArticuloConCantidadYDepositoAsociadoGeneral(){
		if (this.getGeneral().getValor() != null){
			return (ArticuloConCantidadYDepositoAsociadoDTO) this.getGeneral().getValor();
		}
		return null;
	}

    /**
     * Creates the deposit configuration and its general filter labelled "Deposito" if needed, and
     * sets that filter's default to the entity's suggestion text. It returns that same filter,
     * whose default is left unchanged when there is no entity or deposit.
     */
    public FiltroDTO getDeposito(ArticuloConCantidadYDepositoAsociadoDTO entidadPersistente) {
		if (entidadPersistente != null && entidadPersistente.getDeposito() != null){
			this.getDepositoInicializado().getGeneralInicializado("Deposito",true).setValorPorDefecto(entidadPersistente.getDeposito().toStringParaSuggestion());
    	}
		return this.getDepositoInicializado().getGeneralInicializado("Deposito",true);
	}

	public FiltroDTO getStockImputado(ArticuloConCantidadYDepositoAsociadoDTO entidadPersistente){
    	// Uses stockImputado without a null check, as inicializar leaves it. The default becomes
    	// the boolean's text, for example "true".
    	if(entidadPersistente != null && entidadPersistente.tieneStockImputado()){
    		this.stockImputado.setValorPorDefecto(String.valueOf(entidadPersistente.getStockImputado()));
    	}
    	return this.stockImputado;
    }

	/* -------------------------
     * -------- Getters ---------
     * -------------------------*/

	public FiltroDTO getStockImputado(String etiqueta){
    	if (this.stockImputado == null){
    		this.stockImputado = new FiltroDTO();
    		this.stockImputado.setEtiqueta(etiqueta);
		}
    	return this.stockImputado;
    }

	public ConfiguracionDeCamposDeDepositoDTO getDepositoInicializado(){
		if (this.deposito == null){
			this.deposito = new ConfiguracionDeCamposDeDepositoDTO();
		}
		return this.deposito;
	}

	/**
	 * May return null, unlike getDepositoInicializado.
	 */
	public ConfiguracionDeCamposDeDepositoDTO getDeposito(){
		return this.deposito;
	}

	public FiltroDTO getStockImputadoInicializado(){
		if (this.stockImputado == null){
			this.stockImputado = new FiltroDTO();this.stockImputado.setEtiqueta("Stock Imputado");
		}
		return this.stockImputado;
	}

	public FiltroDTO getStockImputado(){
		return this.stockImputado;
	}

	/* -------------------------
     * -------- Setters ---------
     * -------------------------*/

	public void setDeposito(ConfiguracionDeCamposDeDepositoDTO deposito){
		this.deposito = deposito;
	}

	public void setStockImputado(FiltroDTO stockImputado){
		this.stockImputado = stockImputado;
	}
}
