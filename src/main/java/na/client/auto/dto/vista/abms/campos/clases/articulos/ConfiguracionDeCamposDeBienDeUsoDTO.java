/*
 * Holds the field configuration for a BienDeUsoDTO and adds no fields to the article configuration
 * it extends. generarBienDeUso applies the same general-filter rules as the other article
 * configurations, then lets the superclass fill the article fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.BienDeUsoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeBienDeUsoDTO extends ConfiguracionDeCamposDeArticuloDTO {

    /* -------------------------
     * --- Inicializadores -----
     * -------------------------*/

    public ConfiguracionDeCamposDeBienDeUsoDTO(String posibleClave){
		super(posibleClave);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeBienDeUsoDTO(){
		this.inicializar();
	}

	/**
	 * For id 42 the composite ID filter holds DatoEnteroLargo(42); nothing else is set.
	 */
	public static ConfiguracionDeCamposDeBienDeUsoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeBienDeUsoDTO retorno = new ConfiguracionDeCamposDeBienDeUsoDTO();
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
    }

    public BienDeUsoDTO generarBienDeUso(BienDeUsoDTO entidadPersistente){
    	// A value already chosen in the general filter is returned directly. When the field is
    	// handled per entity, or when there is no entity to update, nothing is built.
    	if (this.tieneGeneral()){
    		if (this.getGeneral().getValorComoEntidadPersistente() != null){
    			return (BienDeUsoDTO) this.getGeneral().getValorComoEntidadPersistente();
    		}
			if(this.getCampoPorEntidad()){
	    		return (BienDeUsoDTO) this.getGeneral().getValorComoEntidadPersistente();
	    	}
	    	if (entidadPersistente == null){
	    		return null;
	    	}
    	}
		// A given entity is updated in place and returned; a new DTO is used only when none is
		// passed.
		BienDeUsoDTO retorno =  new BienDeUsoDTO();
		if (entidadPersistente != null){
			retorno = entidadPersistente;
		}
		this.generarArticulo(retorno);
		return retorno;
	}

	/**
	 * Returns the raw value of the general filter cast to BienDeUsoDTO, or null when unset.
	 */
	public BienDeUsoDTO generarBienDeUsoGeneral(){
		if (this.getGeneral().getValor() != null){
			return (BienDeUsoDTO) this.getGeneral().getValor();
		}
		return null;
	}
}
