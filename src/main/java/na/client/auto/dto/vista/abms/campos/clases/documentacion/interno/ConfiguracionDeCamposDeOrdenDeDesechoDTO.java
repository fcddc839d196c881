/*
 * Holds the field settings of a disposal order form and turns them into an OrdenDeDesechoDTO.
 * generarOrdenDeDesecho may hand back an entity already held by the general filter; otherwise it
 * fills a new or given order from the base document fields, the user settings and the stock item
 * list. The two nested settings start null: the "Inicializado" getters create them on demand,
 * while the plain getters may return null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.stock.ConfiguracionDeCamposDeStockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeDesechoDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeOrdenDeDesechoDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO{

	/**
	 * A null setting means that field is not configured, and generarOrdenDeDesecho leaves it
	 * untouched on the order.
	 */
	private	ConfiguracionDeCamposDeUsuarioDTO  usuarioQueDesecha = null;
	private	ConfiguracionDeCamposDeStockAsociadoDTO  articulos = null;

	public ConfiguracionDeCamposDeOrdenDeDesechoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}


	public ConfiguracionDeCamposDeOrdenDeDesechoDTO() {
		inicializar();
	}


	/**
	 * Builds settings whose only filter is the composite id, so id 5 becomes a FiltroDTO holding
	 * DatoEnteroLargo(5) for a lookup by id.
	 */
	public static ConfiguracionDeCamposDeOrdenDeDesechoDTO generarConfiguracionDeCampoDeID (Long id) {
		ConfiguracionDeCamposDeOrdenDeDesechoDTO configuracion = new ConfiguracionDeCamposDeOrdenDeDesechoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}


	@Override
	protected void inicializar() {
		super.inicializar();
	}

	public OrdenDeDesechoDTO generarOrdenDeDesecho (OrdenDeDesechoDTO original) {

		// When the general filter already holds an entity, that entity is returned as is and
		// nothing below runs.
		if(tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (OrdenDeDesechoDTO) getGeneral().getValorComoEntidadPersistente();
			}else if (getCampoPorEntidad()){
				return (OrdenDeDesechoDTO) getGeneral().getValorComoEntidadPersistente();
			}else if (original == null) {
				return null;
			}
		}
		
		OrdenDeDesechoDTO orden = new OrdenDeDesechoDTO();
		
		// A given original is filled in place rather than copied, so the caller's object sees
		// every change.
		if (original != null) orden = original;

		// Base document fields are written first, then the disposal-specific ones.
		generarDocumentoInterno(orden);

		// The user setting gets the original's current user so it can build on it; without an
		// original it starts from null.
		if (usuarioQueDesecha != null && original != null) orden.setUsuarioQueDesecha(usuarioQueDesecha.generarUsuario(original.getUsuarioQueDesecha()));
		if (usuarioQueDesecha != null && original == null) orden.setUsuarioQueDesecha(usuarioQueDesecha.generarUsuario(null));


		if (articulos != null){
			// Items are replaced wholesale: the order's list is cleared and refilled from the
			// stock setting's data, but only when that data is not null.
			if (orden.getArticulos() != toArrayList(articulos.getGeneralInicializado().getDatos()) && articulos.getGeneralInicializado().getDatos() != null){
				orden.getArticulosInicializado().clear();
				for (StockAsociadoDTO iDTO : this.<StockAsociadoDTO>toArrayList(articulos.getGeneralInicializado().getDatos())){
					orden.getArticulos().add(iDTO);
				}
			}
		}

		return orden;
	}
	

	/**
	 * Returns the general filter's raw value cast to the order type, or null when unset; any other
	 * type there throws ClassCastException.
	 */
	public OrdenDeDesechoDTO generarOrdenDeDesechoGeneral(){
		if (getGeneral().getValor() != null){
			return (OrdenDeDesechoDTO) getGeneral().getValor();
		}
		return null;
	}

	

	/**
	 * Sets the "Usuario Que Desecha" filter's default text from the current order's user, creating
	 * the user setting if needed; with no order or no user the filter is returned unchanged.
	 */
	public FiltroDTO getUsuarioQueDesecha (OrdenDeDesechoDTO actual){
		if(actual != null && actual.getUsuarioQueDesecha() != null ) getUsuarioQueDesechaInicializado().getGeneralInicializado("Usuario Que Desecha",false).setValorPorDefecto((actual.getUsuarioQueDesecha().toStringParaSuggestion()));
		return getUsuarioQueDesechaInicializado().getGeneralInicializado("Usuario Que Desecha",false);
	}
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueDesechaInicializado(){
		if (usuarioQueDesecha == null) {
			usuarioQueDesecha = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuarioQueDesecha;
	} 
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueDesecha (){
		return usuarioQueDesecha;
	} 
	public ConfiguracionDeCamposDeStockAsociadoDTO getArticulosInicializado(){
		if (articulos == null) {
			articulos = new ConfiguracionDeCamposDeStockAsociadoDTO();
		}
		return articulos;
	} 
	public ConfiguracionDeCamposDeStockAsociadoDTO getArticulos (){
		return articulos;
	} 


	public void setUsuarioQueDesecha(ConfiguracionDeCamposDeUsuarioDTO  usuarioQueDesecha) {
		this.usuarioQueDesecha = usuarioQueDesecha;
	}
}
