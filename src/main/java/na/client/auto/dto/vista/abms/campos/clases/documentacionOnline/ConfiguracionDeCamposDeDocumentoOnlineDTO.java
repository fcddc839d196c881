/*
 * Configures the fields of a DocumentoOnlineDTO through an edition sub-configuration and a page
 * sub-configuration, on top of the inherited persistent-entity configuration.
 * generarDocumentoOnline applies the same general-filter short-circuit as the other
 * configurations. It then hands the edition to ConfiguracionDeCamposDeEdicionDTO.generarEdicion
 * and copies the pages held in the page configuration's general filter into the entity's page
 * list. getEdicion(actual) prefills the edition's general filter with the current edition's
 * suggestion text.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacionOnline;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.DocumentoOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.PaginaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDocumentoOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	// ///////////////////////////////////////////////////////////////////
	// //////// Variables declaration - do not modify
	// ////////////////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	private ConfiguracionDeCamposDeEdicionDTO edicion = null;
    /**
     * Both sub-configurations start null and inicializar creates neither, so
     * generarDocumentoOnline leaves edition and pages alone until they are created through the
     * Inicializado getters or setEdicion.
     */
    private ConfiguracionDeCamposDePaginaDTO paginas = null;

	// ///////////////////////////////////////////////////////////////////
	// //////// End of declaration ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	public ConfiguracionDeCamposDeDocumentoOnlineDTO(final String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeDocumentoOnlineDTO(){
		inicializar();
	}

	/**
	 * Genera una configuracion cuyo id compuesto tiene el id indicado
	 */
	static public ConfiguracionDeCamposDeDocumentoOnlineDTO generarConfiguracionDeCampoDeID(final Long id){
		final ConfiguracionDeCamposDeDocumentoOnlineDTO configuracion = new ConfiguracionDeCamposDeDocumentoOnlineDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar(){
		super.inicializar();
    }

	public DocumentoOnlineDTO generarDocumentoOnline(final DocumentoOnlineDTO original){
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente()!=null) {
				return (DocumentoOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			} else {
				if (getCampoPorEntidad()) {
					return (DocumentoOnlineDTO) getGeneral().getValorComoEntidadPersistente();
				}
				else {
					if (original==null) {
						return null;
					}
				}
			}
		}
		DocumentoOnlineDTO resultado=new DocumentoOnlineDTO();
		if (original!=null) {
			// The caller's document itself is edited and returned, so its edition and page list
			// are changed in place.
			resultado = original;
		}
		generarEntidadPersistente(resultado);
		// The edition is rebuilt from the document's current edition, or from null for a new
		// document; generarEdicion can return null, which then becomes the document's edition.
		if (edicion!=null && original!=null) {
			resultado.setEdicion(edicion.generarEdicion(original.getEdicion()));
		}
		if (edicion!=null && original==null) {
			resultado.setEdicion(edicion.generarEdicion(null));
		}
        // When the page configuration's general filter holds data, the page list is emptied and
        // refilled with those pages in their order, for example two selected pages replace the
        // three the document had; getPaginasInicializado makes sure the list exists before clear,
        // so the loop can add through getPaginas.
        if (paginas!=null && resultado.getPaginas()!=toArrayList(paginas.getGeneralInicializado().getDatos()) && paginas.getGeneralInicializado().getDatos()!=null) {
            resultado.getPaginasInicializado().clear();
            for (final PaginaDTO instanciaDTO : this.<PaginaDTO>toArrayList(paginas.getGeneralInicializado().getDatos())) {
                resultado.getPaginas().add( instanciaDTO );
            }
        }
		return resultado;
	}

	public DocumentoOnlineDTO generarDocumentoOnlineGeneral(){
		// Casts the general value without a tieneGeneral check, so it must be a DocumentoOnlineDTO
		// or null.
		if (getGeneral().getValor()!=null) {
			return (DocumentoOnlineDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Returns the edition configuration's general filter, creating both on demand with the label
	 * "Edicion"; the default is set only when the entity has an edition, otherwise any earlier
	 * default stays.
	 */
	public FiltroDTO getEdicion(final DocumentoOnlineDTO actual){
		if (actual!=null) {
			if (actual.getEdicion()!=null) {
				getEdicionInicializado().getGeneralInicializado("Edicion", false).setValorPorDefecto( actual.getEdicion().toStringParaSuggestion());
            }
		}
		return getEdicionInicializado().getGeneralInicializado("Edicion", false);
	}

	// ///////////////////////////////////////////////////////////////////
	// //////// Getters ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	/**
	 * Permite acceder al valor del campo Edicion instanciandolo si es nulo
	 */
	public ConfiguracionDeCamposDeEdicionDTO getEdicionInicializado(){
		if (edicion==null) {
			// Built with the no-argument constructor, which gives the new edition configuration
			// its own numero and fecha filters.
			edicion = new ConfiguracionDeCamposDeEdicionDTO();
		}
		return edicion;
	}

	/**
	 * Puede ser null
	 */
	public ConfiguracionDeCamposDeEdicionDTO getEdicion(){
		return edicion;
	}

	/**
	 * Permite acceder al valor del campo Paginas instanciandolo si es nulo
	 */
	public ConfiguracionDeCamposDePaginaDTO getPaginasInicializado(){
		if (paginas==null) {
			paginas = new ConfiguracionDeCamposDePaginaDTO();
		}
		return paginas;
	}

    /**
     * Puede ser null
     */
    public ConfiguracionDeCamposDePaginaDTO getPaginas(){
        return paginas;
    }

	// ///////////////////////////////////////////////////////////////////
	// //////// End Getters ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	// //////// Setters ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	/**
	 * Setea al campo Edicion una ConfiguracionDeCamposDeEdicionDTO instanciada
	 */
	public void setEdicion(final ConfiguracionDeCamposDeEdicionDTO edicion){
		this.edicion = edicion;
	}


	// ///////////////////////////////////////////////////////////////////
	// //////// End Setters ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
}
