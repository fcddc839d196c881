/*
 * Holds the form and filter settings for a detailed document row that also carries an online
 * publication and a commission flag, and turns them back into a
 * RenglonDetalladoConPublicacionOnlineDTO. Inherited row fields are filled by
 * generarRenglonDetallado, the publication by a nested
 * ConfiguracionDeCamposDePublicacionOnlineDTO, and the commission by one FiltroDTO read as a
 * boolean. The getters that take an existing row copy its values into filter defaults so a form
 * can show them, and generarRenglonDetalladoConPublicacionOnline reads the entered values back.
 * conComision is created by inicializar at construction, while publicacionOnline stays null until
 * an initializing getter or the setter supplies it.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.ConfiguracionDeCamposDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRenglonDetalladoConPublicacionOnlineDTO extends ConfiguracionDeCamposDeRenglonDetalladoDTO{



	/**
	 * While this is null, generation leaves the row's publication untouched.
	 */
	private ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline = null;
	private FiltroDTO conComision = null;
	
	/***
	 * Constructor de la ConfiguracionDeCamposDeRenglonDetalladoConPublicacionOnlineDTO
	 *
	 */

	public ConfiguracionDeCamposDeRenglonDetalladoConPublicacionOnlineDTO( String textoDeBusqueda ){
		super( textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeRenglonDetalladoConPublicacionOnlineDTO( ){
		super();
		inicializar();
	}

	/**
	 * metodo estatico para generar una ConfiguracionDeCamposDeRenglonDetalladoConPublicacionOnlineDTO de ID
	 */
	public static ConfiguracionDeCamposDeRenglonDetalladoConPublicacionOnlineDTO generarConfiguracionDeCampoDeID(Long id){
		// Only the composite ID filter gets a value, so for id 42 the configuration carries
		// DatoEnteroLargo(42) in getIdCompuesto().getId() and nothing else.
		ConfiguracionDeCamposDeRenglonDetalladoConPublicacionOnlineDTO respuesta = new ConfiguracionDeCamposDeRenglonDetalladoConPublicacionOnlineDTO();
		
		respuesta.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		respuesta.getIdCompuesto().setId( new FiltroDTO() );
		respuesta.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id) );
		
		return respuesta;
	}
	
	/**
	 * The superclass runs first so the inherited filters exist, and then the commission filter is
	 * created unlabelled.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		conComision = new FiltroDTO ();
	}

	/**
	 * A row already held by the general filter takes precedence over building one field by field.
	 */
	public RenglonDetalladoConPublicacionOnlineDTO generarRenglonDetalladoConPublicacionOnline(RenglonDetalladoConPublicacionOnlineDTO original  ){
		if (tieneGeneral()){
			// A persistent entity in the general filter is returned as is, and no field filter is
			// read.
			if ( getGeneral().getValorComoEntidadPersistente() != null  ){
				return (RenglonDetalladoConPublicacionOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			}else if ( getCampoPorEntidad() ){
				// With the per-entity flag set, the general filter's value is returned again and
				// the field filters are skipped.
				return (RenglonDetalladoConPublicacionOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			}else if ( original == null ){
				// A general filter with no entity and no original yields null; without any general
				// filter the method goes on and builds a new row.
				return null;
			}
		}
		
		RenglonDetalladoConPublicacionOnlineDTO renglonDetalladoConPublicacionOnline = new RenglonDetalladoConPublicacionOnlineDTO(); 
		// A given original is changed in place and returned, so the caller gets back the same
		// object.
		if ( original != null ) renglonDetalladoConPublicacionOnline = original;
		
		// Inherited row fields are written before this class's fields.
		generarRenglonDetallado( renglonDetalladoConPublicacionOnline );
		
		// The nested configuration gets the row's current publication to update, or null to build
		// a new one; the else binds to the inner if.
		if (publicacionOnline!=null)
			if (original!= null)
				renglonDetalladoConPublicacionOnline.setPublicacionOnline(publicacionOnline.generarPublicacionOnline( original.getPublicacionOnline() ));
			else if (original == null)
				renglonDetalladoConPublicacionOnline.setPublicacionOnline(publicacionOnline.generarPublicacionOnline( null ));
		// Only a filter holding a value overwrites the flag, so an empty filter keeps original's
		// commission.
		if (conComision!=null&&conComision.getValorComoDato()!=null)
			renglonDetalladoConPublicacionOnline.setConComision(conComision.getValorComoDato().toBoolean());
		
		return renglonDetalladoConPublicacionOnline;
	}
	
	public RenglonDetalladoConPublicacionOnlineDTO generarRenglonDetalladoConPublicacionOnlineGeneral(){
		// The general value is cast to the row type, and a value of any other type makes the cast
		// throw ClassCastException.
		return (RenglonDetalladoConPublicacionOnlineDTO) ((getGeneral().getValor()!=null)?getGeneral().getValor():null);
	}
	
	/**
	 * Creates the nested configuration if needed and always returns its general filter, labelled
	 * "Publicacion Online" and requested with true.
	 */
	public FiltroDTO getPublicacionOnline( RenglonDetalladoConPublicacionOnlineDTO actual){
		if ( actual != null){
			// With no row or no publication, the previous default is kept.
			if (actual.getPublicacionOnline()!=null)
				getPublicacionOnlineInicializado().getGeneralInicializado("Publicacion Online", true).setValorPorDefecto(actual.getPublicacionOnline().toStringParaSuggestion());
		}
		
		return getPublicacionOnlineInicializado().getGeneralInicializado("Publicacion Online", true) ;
	}
	
	public FiltroDTO getConComision( RenglonDetalladoConPublicacionOnlineDTO actual){
		if ( actual != null){
			// The flag is stored as the text "true" or "false".
			if (actual.tieneConComision())
				conComision.setValorPorDefecto(String.valueOf(actual.getConComision()));
			
		}
		
		return conComision;
	}	
	
	/**
	 * Because inicializar always creates conComision, the given label is applied only after
	 * setConComision(null).
	 */
	public FiltroDTO getConComision( String etiqueta ){
		if( conComision == null ){
			conComision = new FiltroDTO();
			conComision.setEtiqueta( etiqueta );
		}
		return conComision; 
	}

	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineInicializado(){
		if ( publicacionOnline == null)
			publicacionOnline = new ConfiguracionDeCamposDePublicacionOnlineDTO();
		return publicacionOnline; 
	}
	
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnline(){
		return publicacionOnline; 
	}
	
	public FiltroDTO getConComisionInicializado(){
		if( conComision == null ){
			conComision = new FiltroDTO();
			conComision.setEtiqueta("Con Comision");
		}
		return conComision; 
	}
	
	public FiltroDTO getConComision(){
		return conComision; 
	}
	
	public void setPublicacionOnline(ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline){
		this.publicacionOnline = publicacionOnline;
	}

	public void setConComision(FiltroDTO conComision){
		this.conComision = conComision;
	}
}
