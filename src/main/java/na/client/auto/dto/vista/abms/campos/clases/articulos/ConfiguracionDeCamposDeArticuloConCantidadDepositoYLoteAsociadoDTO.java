/*
 * Extends the article-with-quantity-and-deposit configuration with a nested lot configuration, for
 * ArticuloConCantidadDepositoYLoteAsociadoDTO. generarArticuloConCantidadDepositoYLoteAsociado
 * first applies the general-filter shortcut. It then lets the inherited generator fill the
 * inherited fields of the chosen instance, and finally sets the lot from the nested config.
 * getLote with an entity shows the current lot as the default of the nested lot config's general
 * filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.trazabilidad.ConfiguracionDeCamposDeLoteDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeArticuloConCantidadDepositoYLoteAsociadoDTO extends ConfiguracionDeCamposDeArticuloConCantidadYDepositoAsociadoDTO{
	
	/**
	 * Null until set or lazily created; while it is null, generation leaves the entity's lot
	 * untouched.
	 */
	private ConfiguracionDeCamposDeLoteDTO lote = null;
	
	public ConfiguracionDeCamposDeArticuloConCantidadDepositoYLoteAsociadoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeArticuloConCantidadDepositoYLoteAsociadoDTO () {
		inicializar();
	}
	
	/**
	 * Builds a configuration that selects one entity by id, setting only the composite id's id
	 * filter to the id wrapped as DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeArticuloConCantidadDepositoYLoteAsociadoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeArticuloConCantidadDepositoYLoteAsociadoDTO res = new ConfiguracionDeCamposDeArticuloConCantidadDepositoYLoteAsociadoDTO();
		res.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		res.getIdCompuesto().setId(new FiltroDTO());
		res.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return res;
	}

	/**
	 * Adds nothing to the parent's initialization; the lot configuration is not created here.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	public ArticuloConCantidadDepositoYLoteAsociadoDTO generarArticuloConCantidadDepositoYLoteAsociado(ArticuloConCantidadDepositoYLoteAsociadoDTO original){
		// An entity already chosen in the general filter is returned unchanged. With the general
		// filter in use and no original, the result is null.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (ArticuloConCantidadDepositoYLoteAsociadoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if(getCampoPorEntidad()){
				return (ArticuloConCantidadDepositoYLoteAsociadoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if(original == null){
				return null;
			}
		}
		ArticuloConCantidadDepositoYLoteAsociadoDTO res = new ArticuloConCantidadDepositoYLoteAsociadoDTO();
		if(original != null){
			res = original;
		}
		// The inherited generator receives res as its original and its return value is discarded,
		// so only the changes it makes to res itself carry over.
		generarArticuloConCantidadYDepositoAsociado(res);
		// The lot is generated from the original's current lot, or from null when the entity is
		// new.
		if(lote != null && original != null) res.setLote(lote.generarLote(original.getLote()));
		else if(lote != null && original == null) res.setLote(lote.generarLote(null));
		return res;
	}
	
	public ArticuloConCantidadDepositoYLoteAsociadoDTO generarArticuloConCantidadDepositoYLoteAsociadoGeneral(){
		if(getGeneral().getValor() != null){
			return (ArticuloConCantidadDepositoYLoteAsociadoDTO)getGeneral().getValor();
		} else return null;
	}
	
	/**
	 * Creates the nested lot config as a side effect, so a later generation call will also set the
	 * lot.
	 */
	public FiltroDTO getLote(ArticuloConCantidadDepositoYLoteAsociadoDTO actual){
		if(actual != null && actual.getLote() != null)getLoteInicializado().getGeneralInicializado("Lote", true).setValorPorDefecto(actual.getLote().toStringParaSuggestion());
		return getLoteInicializado().getGeneralInicializado("Lote", true);
	}
		

	public ConfiguracionDeCamposDeLoteDTO getLoteInicializado(){
		if(lote == null)lote = new ConfiguracionDeCamposDeLoteDTO();
		return lote;
	}

	public ConfiguracionDeCamposDeLoteDTO getLote(){
		return lote;
	}

	public void setLote(ConfiguracionDeCamposDeLoteDTO lote){
		this.lote = lote;
	}


	}
