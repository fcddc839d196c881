/*
 * Extends the article-in-warehouse field configuration with a nested lot configuration and builds
 * or seeds ArticuloConLoteEnDepositoDTO records from it. Inherited filters come from the
 * superclass, and the lot configuration is created only on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.stock;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.trazabilidad.ConfiguracionDeCamposDeLoteDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeArticuloConLoteEnDepositoDTO extends ConfiguracionDeCamposDeArticuloEnDepositoDTO {
    
    /**
     * Stays null until getLoteInicializado or setLote runs; while it is null, the record's lot is
     * left unchanged.
     */
    private ConfiguracionDeCamposDeLoteDTO lote=null;

    public ConfiguracionDeCamposDeArticuloConLoteEnDepositoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeArticuloConLoteEnDepositoDTO() {
        inicializar();
    }
    
    /**
     * Builds an id-only configuration: the given id is wrapped as a DatoEnteroLargo in the
     * composite id filter.
     */
    public static ConfiguracionDeCamposDeArticuloConLoteEnDepositoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeArticuloConLoteEnDepositoDTO configuracion=new ConfiguracionDeCamposDeArticuloConLoteEnDepositoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
    }

    public ArticuloConLoteEnDepositoDTO generarArticuloConLoteEnDeposito(ArticuloConLoteEnDepositoDTO original) {
		// A general value stored as an entity is returned as is. With the entity flag set, or with
		// no original record, the method returns early.
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente()!=null)
	    		return (ArticuloConLoteEnDepositoDTO)getGeneral().getValorComoEntidadPersistente();
	    	if(getCampoPorEntidad()==true)
	         	return (ArticuloConLoteEnDepositoDTO)getGeneral().getValorComoEntidadPersistente();
	    	if(original==null)
				return null;
		}
		ArticuloConLoteEnDepositoDTO resultado=new ArticuloConLoteEnDepositoDTO();
		if(original!=null) resultado=original;
		// generarArticuloEnDeposito fills the inherited fields on the same object before the lot
		// is applied; a non-null original is edited in place and returned.
		generarArticuloEnDeposito(resultado);
		if(lote!=null&&original!=null) {
			// The lot configuration receives the original's current lot to edit, or null to build
			// a new one.
			resultado.setLote(lote.generarLote(original.getLote()));
		}
		if(lote!=null&&original==null) {
			resultado.setLote(lote.generarLote(null));
		}
		return resultado;
	}

	public ArticuloConLoteEnDepositoDTO generarArticuloConLoteEnDepositoGeneral() {
    	if(getGeneral().getValor()!=null)
    		return (ArticuloConLoteEnDepositoDTO)getGeneral().getValor();
    	else
    		return null;
	}

    /**
     * Creates the lot configuration if needed and seeds its "Lote" filter with the lot's
     * suggestion text; the filter is returned even without a record.
     */
    public FiltroDTO getLote(ArticuloConLoteEnDepositoDTO actual) {
    	if(actual!=null&&actual.getLote()!=null) {
    		getLoteInicializado().getGeneralInicializado("Lote", true).setValorPorDefecto(actual.getLote().toStringParaSuggestion());
    	}
        return getLoteInicializado().getGeneralInicializado("Lote", true);
    }



	public ConfiguracionDeCamposDeLoteDTO getLoteInicializado() {
		if(lote==null) {
			lote=new ConfiguracionDeCamposDeLoteDTO();
		}
		return lote;
	}

    public ConfiguracionDeCamposDeLoteDTO getLote() {
		return lote;
	}

    

	



    



	public void setLote(ConfiguracionDeCamposDeLoteDTO lote) {
		this.lote=lote;
	}
	
}
