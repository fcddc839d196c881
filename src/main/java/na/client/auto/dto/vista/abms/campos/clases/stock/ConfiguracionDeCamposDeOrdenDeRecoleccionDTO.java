/*
 * Holds per-field filter configurations for a collection order and rebuilds an
 * OrdenDeRecoleccionDTO from them. generarOrdenDeRecoleccion checks the inherited general field
 * first. Otherwise it fills a new or supplied order through the inherited internal-document step,
 * the article list and the collecting user. Nested configurations are created lazily by the
 * getXXXInicializado methods, which getUsuarioQueRecolecta(actual) relies on to build a filter
 * that defaults to the order's current user.
 */
package na.client.auto.dto.vista.abms.campos.clases.stock;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.stock.OrdenDeRecoleccionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeOrdenDeRecoleccionDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {

	/**
	 * Puede poseer un campo por cada uno de los campos del tipo de entidad asociada. Se inicializan mediante getXXXInicializado devolviendo una instancia nueva si es necesario.
	*/
    private ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO articulos = null;
    /**
     * Configuration for the collecting user; while null, the order's user is left untouched during
     * generation.
     */
    private ConfiguracionDeCamposDeUsuarioDTO usuarioQueRecolecta = null;

    public ConfiguracionDeCamposDeOrdenDeRecoleccionDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeOrdenDeRecoleccionDTO() {
        inicializar();
    }

    /**
     * Para confeccionar filtros por el campo id en la persistencia
     */
    public static ConfiguracionDeCamposDeOrdenDeRecoleccionDTO generarConfiguracionDeCampoDeID(Long id) {
    	// Wraps id in DatoEnteroLargo inside a freshly set composite id filter, so an id of 7
    	// yields a filter valued DatoEnteroLargo(7).
    	ConfiguracionDeCamposDeOrdenDeRecoleccionDTO campoDeID = new ConfiguracionDeCamposDeOrdenDeRecoleccionDTO();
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
    public OrdenDeRecoleccionDTO generarOrdenDeRecoleccion(OrdenDeRecoleccionDTO contenedor) {
    	// An entity value on the general field is returned unchanged. Without one, the
    	// getCampoPorEntidad branch returns that same null value, and a null contenedor also
    	// returns null; only a non-null contenedor is filled.
    	if (tieneGeneral()) {
	    	if (getGeneral().getValorComoEntidadPersistente() != null)
	    		return (OrdenDeRecoleccionDTO) getGeneral().getValorComoEntidadPersistente();
	    	else {
		    	if (getCampoPorEntidad())
		    		return (OrdenDeRecoleccionDTO) getGeneral().getValorComoEntidadPersistente();
		    	else {
		    		if (contenedor == null)
	    				return null;
		    	}
	    	}
    	}
    	// A given contenedor is mutated and returned; otherwise a new order is built.
    	OrdenDeRecoleccionDTO resultado = new OrdenDeRecoleccionDTO();
    	if (contenedor != null)
    		resultado = contenedor;
    	generarDocumentoInterno(resultado);
    	// Articles are replaced only when the field exists, its general filter has data, and the
    	// order's list is not the same object as the converted data. The list is then cleared via
    	// its initialising getter and refilled one element at a time.
    	if ( (articulos != null) && (resultado.getArticulos() != toArrayList(articulos.getGeneralInicializado().getDatos())) && (articulos.getGeneralInicializado().getDatos() != null) ) { 
		    resultado.getArticulosInicializado().clear();
			for (ArticuloConCantidadAsociadaDTO instanciaDTO: this.<ArticuloConCantidadAsociadaDTO>toArrayList(articulos.getGeneralInicializado().getDatos()))
				resultado.getArticulos().add(instanciaDTO);
		}
    	// The user is generated from the container's current user, or from null when there is no
    	// container.
    	if (usuarioQueRecolecta != null && contenedor != null)
    		resultado.setUsuarioQueRecolecta(usuarioQueRecolecta.generarUsuario(contenedor.getUsuarioQueRecolecta()));
    	if (usuarioQueRecolecta != null && contenedor == null)
    		resultado.setUsuarioQueRecolecta(usuarioQueRecolecta.generarUsuario(null));
    	return resultado;
    }
    
    /**
     * Devuelve el valor del General como OrdenDeRecoleccionDTO, o null si no tiene valor.
     */
    public OrdenDeRecoleccionDTO generarOrdenDeRecoleccionGeneral() {
    	// Returns getValor cast to the order type without filling anything; a value of another
    	// type fails the cast.
    	if (getGeneral().getValor() != null)
    		return (OrdenDeRecoleccionDTO) getGeneral().getValor();
    	else
    		return null;
    }
    
    /**
     * Lazily creates the user configuration and its general filter labelled "Usuario Que
     * Recolecta" with flag false. It sets that filter's default to the current user's suggestion
     * text when one exists, then returns the filter through the same getter.
     */
    public FiltroDTO getUsuarioQueRecolecta(OrdenDeRecoleccionDTO actual) {
		if (actual != null && actual.getUsuarioQueRecolecta() != null)
			this.getUsuarioQueRecolectaInicializado().getGeneralInicializado("Usuario Que Recolecta", false).setValorPorDefecto(actual.getUsuarioQueRecolecta().toStringParaSuggestion());
		return this.getUsuarioQueRecolectaInicializado().getGeneralInicializado("Usuario Que Recolecta", false); 
	}
    
    /**
     * Creates the article configuration on first call; the plain getter below may return null.
     */
    public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO getArticulosInicializado() {
	    if (articulos == null) {
			articulos = new ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO();
	    }
	    return articulos;
    }
    public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO getArticulos() {
	    return articulos;
    }
    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueRecolectaInicializado() {
	    if (usuarioQueRecolecta == null) {
			usuarioQueRecolecta = new ConfiguracionDeCamposDeUsuarioDTO();
	    }
	    return usuarioQueRecolecta;
    }
    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueRecolecta() {
	    return usuarioQueRecolecta;
    }
    
    /**
     * Only the user configuration has a setter; articles are reached through
     * getArticulosInicializado.
     */
    public void setUsuarioQueRecolecta(ConfiguracionDeCamposDeUsuarioDTO usuarioQueRecolecta) {
    	this.usuarioQueRecolecta = usuarioQueRecolecta;
    }
    
}
