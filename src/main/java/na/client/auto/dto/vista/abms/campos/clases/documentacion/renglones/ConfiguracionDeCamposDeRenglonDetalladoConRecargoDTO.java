/*
 * Holds form and filter settings for a detailed document row with a surcharge and a reference to
 * another detailed row, and rebuilds a RenglonDetalladoConRecargoDTO from them. Inherited fields
 * come from generarRenglonDetallado, the surcharge from one FiltroDTO read as a double, and the
 * referenced row from a nested ConfiguracionDeCamposDeRenglonDetalladoDTO. The getters that take
 * an existing row push its values into filter defaults for display, and
 * generarRenglonDetalladoConRecargo reads the entered values back. recargo is created by
 * inicializar at construction, and the referenced-row configuration stays null until its
 * initializing getter or the setter supplies it.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRenglonDetalladoConRecargoDTO extends ConfiguracionDeCamposDeRenglonDetalladoDTO{



	private FiltroDTO recargo = null;
	/**
	 * While this is null, generation leaves the referenced row unchanged.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetalladoReferenciado = null;
	
	/***
	 * Constructor de la ConfiguracionDeCamposDeRenglonDetalladoConRecargoDTO
	 *
	 */

	public ConfiguracionDeCamposDeRenglonDetalladoConRecargoDTO( String textoDeBusqueda ){
		super( textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeRenglonDetalladoConRecargoDTO( ){
		super();
		inicializar();
	}

	/**
	 * metodo estatico para generar una ConfiguracionDeCamposDeRenglonDetalladoConRecargoDTO de ID
	 */
	public static ConfiguracionDeCamposDeRenglonDetalladoConRecargoDTO generarConfiguracionDeCampoDeID(Long id){
		// Only the composite ID filter is set, holding the id as a DatoEnteroLargo.
		ConfiguracionDeCamposDeRenglonDetalladoConRecargoDTO respuesta = new ConfiguracionDeCamposDeRenglonDetalladoConRecargoDTO();
		
		respuesta.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		respuesta.getIdCompuesto().setId( new FiltroDTO() );
		respuesta.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id) );
		
		return respuesta;
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
		recargo = new FiltroDTO ();
	}

	/**
	 * A persistent entity in the general filter is returned directly, the per-entity flag returns
	 * the general value, and a general filter with no original gives null; in every other case
	 * original is updated in place, or a new row is filled.
	 */
	public RenglonDetalladoConRecargoDTO generarRenglonDetalladoConRecargo(RenglonDetalladoConRecargoDTO original  ){
		if (tieneGeneral()){
			if ( getGeneral().getValorComoEntidadPersistente() != null  ){
				return (RenglonDetalladoConRecargoDTO) getGeneral().getValorComoEntidadPersistente();
			}else if ( getCampoPorEntidad() ){
				return (RenglonDetalladoConRecargoDTO) getGeneral().getValorComoEntidadPersistente();
			}else if ( original == null ){
				return null;
			}
		}
		
		RenglonDetalladoConRecargoDTO renglonDetalladoConRecargo = new RenglonDetalladoConRecargoDTO(); 
		if ( original != null ) renglonDetalladoConRecargo = original;
		
		generarRenglonDetallado( renglonDetalladoConRecargo );
		
		// A filter holding 12.5 sets the surcharge to 12.5, and an empty filter keeps original's
		// value.
		if (recargo!=null&&recargo.getValorComoDato()!=null)
			renglonDetalladoConRecargo.setRecargo(recargo.getValorComoDato().toDouble());
		// original's referenced row is passed down to be updated, or null when a new row is being
		// built.
		if (renglonDetalladoReferenciado!=null)
			if (original!= null)
				renglonDetalladoConRecargo.setRenglonDetalladoReferenciado(renglonDetalladoReferenciado.generarRenglonDetallado( original.getRenglonDetalladoReferenciado() ));
			else if (original == null)
				renglonDetalladoConRecargo.setRenglonDetalladoReferenciado(renglonDetalladoReferenciado.generarRenglonDetallado( null ));
		
		return renglonDetalladoConRecargo;
	}
	
	public RenglonDetalladoConRecargoDTO generarRenglonDetalladoConRecargoGeneral(){
		// The cast throws ClassCastException if the general value is of another type.
		return (RenglonDetalladoConRecargoDTO) ((getGeneral().getValor()!=null)?getGeneral().getValor():null);
	}
	
	public FiltroDTO getRecargo( RenglonDetalladoConRecargoDTO actual){
		if ( actual != null){
			// There is no presence check here: whatever getRecargo returns becomes the default
			// through String.valueOf, so 12.5 gives "12.5".
			recargo.setValorPorDefecto(String.valueOf(actual.getRecargo()));
			
		}
		
		return recargo;
	}
	
	/**
	 * Returns the nested general filter labelled "Renglon Detallado Referenciado", requested with
	 * false, and changes its default only when actual has a referenced row.
	 */
	public FiltroDTO getRenglonDetalladoReferenciado( RenglonDetalladoConRecargoDTO actual){
		if ( actual != null){
			if (actual.getRenglonDetalladoReferenciado()!=null)
				getRenglonDetalladoReferenciadoInicializado().getGeneralInicializado("Renglon Detallado Referenciado", false).setValorPorDefecto(actual.getRenglonDetalladoReferenciado().toStringParaSuggestion());
		}
		
		return getRenglonDetalladoReferenciadoInicializado().getGeneralInicializado("Renglon Detallado Referenciado", false) ;
	}
	
	/**
	 * The label applies only after setRecargo(null), since inicializar always creates recargo.
	 */
	public FiltroDTO getRecargo( String etiqueta ){
		if( recargo == null ){
			recargo = new FiltroDTO();
			recargo.setEtiqueta( etiqueta );
		}
		return recargo; 
	}

	public FiltroDTO getRecargoInicializado(){
		if( recargo == null ){
			recargo = new FiltroDTO();
			recargo.setEtiqueta("Recargo");
		}
		return recargo; 
	}
	
	public FiltroDTO getRecargo(){
		return recargo; 
	}
	/**
	 * The nested configuration is created on first use so callers can add filters to it.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetalladoReferenciadoInicializado(){
		if ( renglonDetalladoReferenciado == null)
			renglonDetalladoReferenciado = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		return renglonDetalladoReferenciado; 
	}
	
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetalladoReferenciado(){
		return renglonDetalladoReferenciado; 
	}
	
	public void setRecargo(FiltroDTO recargo){
		this.recargo = recargo;
	}

	public void setRenglonDetalladoReferenciado(ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetalladoReferenciado){
		this.renglonDetalladoReferenciado = renglonDetalladoReferenciado;
	}
}
