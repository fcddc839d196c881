/*
 * Builds or completes a purchase-request DTO from a field configuration made of an inherited
 * general filter and optional sub-configurations for the requesting user and the article list.
 * generarSolicitudDeCompra may return the entity stored in the general filter. Otherwise it fills
 * the inherited internal-document fields first, then the user, then replaces the article list. The
 * lazy getters create sub-configurations on demand, and
 * getUsuarioSolicitante(SolicitudDeCompraDTO) also prepares the user filter with a default value.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.SolicitudDeCompraDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeSolicitudDeCompraDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {

	/**
	 * Stays null until it is set or created by getUsuarioSolicitanteInicializado; while null,
	 * generarSolicitudDeCompra leaves the request's user untouched.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuarioSolicitante = null;
	/**
	 * Within this class it is only created through getArticulosInicializado; while null, the
	 * request's article list is left as it was.
	 */
	private ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO articulos = null;

	public ConfiguracionDeCamposDeSolicitudDeCompraDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeSolicitudDeCompraDTO(){
		super();
		inicializar();
	}

	/**
	 * The calls must run in this order, because each getter reads the object the preceding setter
	 * stored. For example, id 42 ends up as a DatoEnteroLargo(42) value in the composite ID's id
	 * filter.
	 */
	public static ConfiguracionDeCamposDeSolicitudDeCompraDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeSolicitudDeCompraDTO configuracionPersonalizada = new ConfiguracionDeCamposDeSolicitudDeCompraDTO();
		configuracionPersonalizada.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionPersonalizada.getIdCompuesto().setId(new FiltroDTO());
		configuracionPersonalizada.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionPersonalizada;
	}

	/**
	 * Both constructors call this after their super call; for now it only delegates to the parent.
	 */
	protected void inicializar() {
		super.inicializar();
	}

	@SuppressWarnings("unchecked")
	public SolicitudDeCompraDTO generarSolicitudDeCompra(SolicitudDeCompraDTO solicitudDeCompraOriginal) {
		// It goes on to build only when tieneGeneral() is false, or when the general filter holds
		// no entity, getCampoPorEntidad() is false and an original was given. A stored persistent
		// entity is returned as is, with none of this configuration applied.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (SolicitudDeCompraDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (SolicitudDeCompraDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (solicitudDeCompraOriginal == null) {
				return null;
			}
		}

		// Crear SolicitudDeCompraDTO
		SolicitudDeCompraDTO solicitudDeCompra = new SolicitudDeCompraDTO();

		// A given original replaces the fresh instance, so the caller's object is changed in place
		// and returned; the new one is only kept when the original is null.
		if (solicitudDeCompraOriginal != null)
			solicitudDeCompra = solicitudDeCompraOriginal;

		// Establecer los valores de DocumentoInternoDTO
		super.generarDocumentoInterno(solicitudDeCompra);

		// Si configuracion tiene usuarioSolicitante no null establece solicitudDeCompra.usuarioSolicitante
		if (this.usuarioSolicitante != null && solicitudDeCompraOriginal != null)
			solicitudDeCompra.setUsuarioSolicitante(this.usuarioSolicitante.generarUsuario(solicitudDeCompraOriginal.getUsuarioSolicitante()));
		// With no original there is no previous user to pass, so generarUsuario receives null.
		// Together with the previous check, a non-null configuration always sets the user.
		if (this.usuarioSolicitante != null && solicitudDeCompraOriginal == null)
			solicitudDeCompra.setUsuarioSolicitante(this.usuarioSolicitante.generarUsuario(null));
			
		// Reemplazar solicitudDeCompra.articulos por los articulos de la configuracion
		if (this.articulos != null && solicitudDeCompra.getArticulos() != this.toArrayList(this.articulos.getGeneralInicializado().getDatos()) && this.articulos.getGeneralInicializado().getDatos() != null) {
			// Vaciar la lista actual
			solicitudDeCompra.getArticulosInicializado().clear(); 
			// Agregar los de la configuracion
			for (ArticuloConCantidadAsociadaDTO instanciaDTO : this.<ArticuloConCantidadAsociadaDTO>toArrayList(this.articulos.getGeneralInicializado().getDatos())) {
				// The list was cleared just before, so afterwards it holds the configured articles
				// in the order toArrayList yields them and none of its previous entries.
				solicitudDeCompra.getArticulos().add((ArticuloConCantidadAsociadaDTO) instanciaDTO);
			}
		}

		return solicitudDeCompra;
	}
	
	/**
	 * Reads the raw general value with no merging of sub-configurations; a null value gives null.
	 * It does not check tieneGeneral() first.
	 */
	public SolicitudDeCompraDTO generarSolicitudDeCompraGeneral() {
		if (this.getGeneral().getValor() != null)
			return (SolicitudDeCompraDTO) this.getGeneral().getValor();
		else
			return null;
	}
	
	/**
	 * The filter is labelled "Usuario Solicitante" with the flag false. When the request has a
	 * user, that user's suggestion text becomes the filter's default. A null request or user
	 * leaves any earlier default in place.
	 */
	public FiltroDTO getUsuarioSolicitante(SolicitudDeCompraDTO solicitudDeCompra) {
		// Valor por defecto del filtro
		if (solicitudDeCompra != null && solicitudDeCompra.getUsuarioSolicitante() != null)
			this.getUsuarioSolicitanteInicializado().getGeneralInicializado("Usuario Solicitante",false).setValorPorDefecto(solicitudDeCompra.getUsuarioSolicitante().toStringParaSuggestion());
		return this.getUsuarioSolicitanteInicializado().getGeneralInicializado("Usuario Solicitante",false);
	}
	
	/**
	 * Unlike getUsuarioSolicitante(), this never returns null, and after the first call the
	 * created configuration also takes part in generarSolicitudDeCompra.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioSolicitanteInicializado() {
		if (usuarioSolicitante == null)
			usuarioSolicitante = new ConfiguracionDeCamposDeUsuarioDTO();
		return usuarioSolicitante;
	}
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioSolicitante() {
		return usuarioSolicitante;
	}
	
	
	public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO getArticulosInicializado() {
		if (articulos == null)
			articulos = new ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO();
		return articulos;
	}
	
	public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO getArticulos() {
		return articulos;
	}
	

	public void setUsuarioSolicitante(ConfiguracionDeCamposDeUsuarioDTO usuarioSolicitante) {
		this.usuarioSolicitante = usuarioSolicitante;
	}
	
}
