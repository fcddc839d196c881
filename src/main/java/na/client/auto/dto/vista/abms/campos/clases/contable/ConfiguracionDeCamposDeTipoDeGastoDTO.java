/*
 * Field configuration for an expense-type form: it adds filters for the operativo and gastoFijo
 * flags to the embedded-entity fields it inherits. The getters that take a TipoDeGastoDTO seed
 * each filter's default from an existing entity, and generarTipoDeGasto reads the filters back
 * into an entity. Both constructors run inicializar, which gives each flag a fresh empty filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeGastoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeTipoDeGastoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO{
	
	
    private FiltroDTO         operativo=null;
    private FiltroDTO         gastoFijo=null;
    
    public ConfiguracionDeCamposDeTipoDeGastoDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeTipoDeGastoDTO(){
        inicializar();
    }
    
    /**
     * Runs after the parent's setup and replaces both flag filters with new ones, so any filter
     * assigned before this call is discarded.
     */
    protected void inicializar(){
        super.inicializar();
        this.operativo = new FiltroDTO();
        this.gastoFijo = new FiltroDTO();
    }
    
    /**
     * Writes into the given original when there is one, otherwise into a new instance. The
     * inherited embedded fields are copied first, then each flag only when its filter holds a
     * value, so an empty filter leaves the entity's current flag untouched.
     */
    public TipoDeGastoDTO generarTipoDeGasto(TipoDeGastoDTO original){
       
    	TipoDeGastoDTO entidad = new TipoDeGastoDTO();
        if(original!=null){
        	entidad = original;
        }
        generarEntidadEmbebida(entidad);
        if (this.operativo!=null&&this.operativo.getValorComoDato()!=null){
            entidad.setOperativo((this.operativo.getValorComoDato().toBoolean()));
        }
        if (this.gastoFijo!=null&&this.gastoFijo.getValorComoDato()!=null){
            entidad.setGastoFijo((this.gastoFijo.getValorComoDato().toBoolean()));
        }
        return entidad;
    }
    
    
    /**
     * Returns the entity chosen in the inherited general filter, cast to this type, or null when
     * nothing is chosen.
     */
    public TipoDeGastoDTO generarTipoDeGastoGeneral(){
        if (this.getGeneral().getValor()!=null){
           return (TipoDeGastoDTO)this.getGeneral().getValor();
        }
        return null;
    }
    
    /**
     * The default becomes the text form of the entity's flag, and only when the entity reports
     * having one. With a null entity the filter is returned unchanged.
     */
    public FiltroDTO getOperativo(TipoDeGastoDTO actual){
        if (actual!=null){
           if (actual.tieneOperativo()){
                this.operativo.setValorPorDefecto((String.valueOf(actual.getOperativo())));
            }
        }
        return this.operativo;
    }
    
    public FiltroDTO getGastoFijo(TipoDeGastoDTO actual){
        if (actual!=null){
           if (actual.tieneGastoFijo()){
                this.gastoFijo.setValorPorDefecto((String.valueOf(actual.getGastoFijo())));
            }
        }
        return this.gastoFijo;
    }
    
	/**
	 * The label is applied only when the filter is created here. inicializar already creates it
	 * during construction, so the label is ignored unless setOperativo(null) came first.
	 */
	public FiltroDTO getOperativo(String etiqueta){
        if (this.operativo==null){
            this.operativo = new FiltroDTO();
            this.operativo.setEtiqueta(etiqueta);
        }
        return this.operativo;
    }

	public FiltroDTO getGastoFijo(String etiqueta){
        if (this.gastoFijo==null){
            this.gastoFijo = new FiltroDTO();
            this.gastoFijo.setEtiqueta(etiqueta);
        }
        return this.gastoFijo;
    }

    public FiltroDTO getOperativoInicializado(){
        if (this.operativo==null){
            this.operativo = new FiltroDTO();
            this.operativo.setEtiqueta("Operativo");
        }
        return this.operativo;
    }

    public FiltroDTO getOperativo(){
        return this.operativo;
    }
	
	public FiltroDTO getGastoFijoInicializado(){
        if (this.gastoFijo==null){
            this.gastoFijo = new FiltroDTO();
            this.gastoFijo.setEtiqueta("Gasto Fijo");
        }
        return this.gastoFijo;
    }
    
	public FiltroDTO getGastoFijo(){
        return this.gastoFijo;
    }

	public void setOperativo(FiltroDTO operativo){
        this.operativo = operativo;
    }

	public void setGastoFijo(FiltroDTO gastoFijo){
        this.gastoFijo = gastoFijo;
    }
    
    
    
}
