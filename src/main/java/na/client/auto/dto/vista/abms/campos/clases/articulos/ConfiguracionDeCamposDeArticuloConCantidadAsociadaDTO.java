/*
 * Holds filter settings for building or editing an ArticuloConCantidadAsociadaDTO: a nested
 * article configuration, a quantity filter and a nested composite-id configuration for the
 * referenced detailed line. generarArticuloConCantidadAsociada gives priority to the entity in the
 * general filter. Otherwise it writes the inherited fields, the nested parts and the quantity onto
 * the original or onto a new instance. The getters that take an actual entity copy its values into
 * filters as defaults for display, and the Inicializado getters create missing nested parts on
 * first use.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	/**
	 * Null until set or lazily created; while it is null, generation leaves the entity's articulo
	 * untouched.
	 */
	private ConfiguracionDeCamposDeArticuloDTO articulo = null;
	private FiltroDTO cantidadDeUnidades = null;
	/**
	 * Same rule as articulo: while null, the entity's referenced line id is not written.
	 */
	private ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;
	
	public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO () {
		inicializar();
	}
	
	/**
	 * Builds a configuration that selects one entity by id, setting only the composite id's id
	 * filter to the id wrapped as DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO res = new ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO();
		res.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		res.getIdCompuesto().setId(new FiltroDTO());
		res.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return res;
	}

	/**
	 * Only the quantity filter is created up front; the two nested configurations stay null until
	 * requested.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();

		cantidadDeUnidades = new FiltroDTO();
	}
	
	public ArticuloConCantidadAsociadaDTO generarArticuloConCantidadAsociada(ArticuloConCantidadAsociadaDTO original){
		// An entity already chosen in the general filter is returned unchanged. With the general
		// filter in use and no original, the result is null.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (ArticuloConCantidadAsociadaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if(getCampoPorEntidad()){
				return (ArticuloConCantidadAsociadaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if(original == null){
				return null;
			}
		}
		ArticuloConCantidadAsociadaDTO res = new ArticuloConCantidadAsociadaDTO();
		if(original != null){
			res = original;
		}
		generarEntidadPersistente(res);
		// The nested config receives the original's current articulo so it can update that object,
		// or builds one from scratch when there is no original. In both branches the result lands
		// on res, which is the original when one was given.
		if(articulo != null && original != null) res.setArticulo(articulo.generarArticulo(original.getArticulo()));
		else if(articulo != null && original == null) res.setArticulo(articulo.generarArticulo(null));
		// The quantity is read as a double, and an empty filter keeps the existing quantity.
		if(cantidadDeUnidades != null && cantidadDeUnidades.getValorComoDato() != null) res.setCantidadDeUnidades(cantidadDeUnidades.getValorComoDato().toDouble());
		// The referenced line id follows the same pattern, generated by the nested composite-id
		// config from the original's current value or from null.
		if(idDeRenglonDetalladoReferenciado != null && original != null) res.setIdDeRenglonDetalladoReferenciado(idDeRenglonDetalladoReferenciado.generarIDCompuestoReferencial(original.getIdDeRenglonDetalladoReferenciado()));
		else if(idDeRenglonDetalladoReferenciado != null && original == null) res.setIdDeRenglonDetalladoReferenciado(idDeRenglonDetalladoReferenciado.generarIDCompuestoReferencial(null));
		return res;
	}
	
	public ArticuloConCantidadAsociadaDTO generarArticuloConCantidadAsociadaGeneral(){
		if(getGeneral().getValor() != null){
			return (ArticuloConCantidadAsociadaDTO)getGeneral().getValor();
		} else return null;
	}
	
	/**
	 * Uses the nested article config's general filter, labelled "Articulo", as the field and sets
	 * its default to the current articulo's suggestion text. Calling this creates the nested
	 * config if missing, so a later generarArticuloConCantidadAsociada will also set articulo.
	 */
	public FiltroDTO getArticulo(ArticuloConCantidadAsociadaDTO actual){
		if(actual != null && actual.getArticulo() != null)getArticuloInicializado().getGeneralInicializado("Articulo", true).setValorPorDefecto(actual.getArticulo().toStringParaSuggestion());
		return getArticuloInicializado().getGeneralInicializado("Articulo", true);
	}
	
	public FiltroDTO getCantidadDeUnidades(ArticuloConCantidadAsociadaDTO actual){
		if(actual != null){
			// The entity's quantity is written through String.valueOf without a null check, and
			// cantidadDeUnidades is used directly, so that field must not have been set to null.
			cantidadDeUnidades.setValorPorDefecto(String.valueOf(actual.getCantidadDeUnidades()));
		}
		return cantidadDeUnidades;
	}
	
	public FiltroDTO getIdDeRenglonDetalladoReferenciado(ArticuloConCantidadAsociadaDTO actual){
		// Same as getArticulo, for the referenced line id; it also creates the nested config,
		// which makes later generation write that id.
		if(actual != null && actual.getIdDeRenglonDetalladoReferenciado() != null)getIdDeRenglonDetalladoReferenciadoInicializado().getGeneralInicializado("Id De Renglon Detallado Referenciado", true).setValorPorDefecto(actual.getIdDeRenglonDetalladoReferenciado().toStringParaSuggestion());
		return getIdDeRenglonDetalladoReferenciadoInicializado().getGeneralInicializado("Id De Renglon Detallado Referenciado", true);
	}
		
	/**
	 * The label and the required flag are applied only when the filter is created here.
	 */
	public FiltroDTO getCantidadDeUnidades(String etiquetaParaAportarALaCreacionDeLaInstancia){
		if(cantidadDeUnidades == null){
			cantidadDeUnidades = new FiltroDTO();
			cantidadDeUnidades.setEtiqueta(etiquetaParaAportarALaCreacionDeLaInstancia);
			cantidadDeUnidades.setRequerido(true);
		}
		return cantidadDeUnidades;
	}

	public ConfiguracionDeCamposDeArticuloDTO getArticuloInicializado(){
		if(articulo == null) articulo = new ConfiguracionDeCamposDeArticuloDTO();
		return articulo;
	}

	public ConfiguracionDeCamposDeArticuloDTO getArticulo(){
		return articulo;
	}
	
	public FiltroDTO getCantidadDeUnidadesInicializado(){
		if(cantidadDeUnidades == null){
			cantidadDeUnidades = new FiltroDTO();
			cantidadDeUnidades.setEtiqueta("Cantidad De Unidades");
		}
		return cantidadDeUnidades;
	}

	public FiltroDTO getCantidadDeUnidades(){
		return cantidadDeUnidades;
	}

	/**
	 * Created on first request, which also enables the referenced line id during generation.
	 */
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciadoInicializado(){
		if(idDeRenglonDetalladoReferenciado == null) idDeRenglonDetalladoReferenciado = new ConfiguracionDeCamposDeIDCompuestoReferencialDTO();
		return idDeRenglonDetalladoReferenciado;
	}

	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado(){
		return idDeRenglonDetalladoReferenciado;
	}

	public void setArticulo(ConfiguracionDeCamposDeArticuloDTO articulo){
		this.articulo = articulo;
	}

	public void setCantidadDeUnidades(FiltroDTO cantidadDeUnidades){
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setIdDeRenglonDetalladoReferenciado(ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado){
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}


	}
