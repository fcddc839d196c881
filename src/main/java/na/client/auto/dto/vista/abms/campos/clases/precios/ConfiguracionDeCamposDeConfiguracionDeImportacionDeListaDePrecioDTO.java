/*
 * Links a form's field filters to a ConfiguracionDeImportacionDeListaDePrecioDTO, with one
 * FiltroDTO for the name and one for ejecutorDeImportacion, both created by inicializar.
 * generarConfiguracionDeImportacionDeListaDePrecio returns an entity already held by the general
 * field. Otherwise it fills orig, or a new DTO, first through the inherited
 * generarEntidadPersistente and then with each filter's value as text. Each filter is prepared by
 * parallel getters: one pushes a default from an existing DTO, one sets a label and the required
 * flag on creation, and one creates the filter with a fixed label.
 */
package na.client.auto.dto.vista.abms.campos.clases.precios;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Esta clase es para las interfaces graficas
 * 
 */

public class ConfiguracionDeCamposDeConfiguracionDeImportacionDeListaDePrecioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	
	/**
	 * Constructores
	 */

	public ConfiguracionDeCamposDeConfiguracionDeImportacionDeListaDePrecioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// This runs after the field initializers reset both filters to null, so the constructor
		// ends with fresh name and executor filters whatever the parent constructor did.
		this.inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeImportacionDeListaDePrecioDTO() {
		this.inicializar();
	}

	//---------------------------------//
	public static ConfiguracionDeCamposDeConfiguracionDeImportacionDeListaDePrecioDTO generarConfiguracionDeCampoDeID(Long id) {

		// For example, id 42 ends up as DatoEnteroLargo(42) in the id filter of a newly created
		// composite ID.
		ConfiguracionDeCamposDeConfiguracionDeImportacionDeListaDePrecioDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeImportacionDeListaDePrecioDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}
	//---------------------------------//

	@Override
	protected void inicializar() {
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.ejecutorDeImportacion = new FiltroDTO();
	}
	//---------------------------------//
	public ConfiguracionDeImportacionDeListaDePrecioDTO generarConfiguracionDeImportacionDeListaDePrecio(ConfiguracionDeImportacionDeListaDePrecioDTO orig) {


		if( tieneGeneral() ){

			if(getGeneral().getValorComoEntidadPersistente()!=null) return (ConfiguracionDeImportacionDeListaDePrecioDTO) getGeneral().getValorComoEntidadPersistente();

			if(getCampoPorEntidad()) return (ConfiguracionDeImportacionDeListaDePrecioDTO) getGeneral().getValorComoEntidadPersistente();

			// With no entity in the general field, a null orig gives null here instead of a new
			// empty DTO.
			if( orig == null ) return null;

		}

		ConfiguracionDeImportacionDeListaDePrecioDTO configuracionDeImportacionDeListaDePrecio = new ConfiguracionDeImportacionDeListaDePrecioDTO();

		// A non-null orig is changed in place and is itself the return value.
		if ( orig!=null ) configuracionDeImportacionDeListaDePrecio = (ConfiguracionDeImportacionDeListaDePrecioDTO) orig;


		generarEntidadPersistente(configuracionDeImportacionDeListaDePrecio);

		 if( nombre != null && nombre.getValorComoDato() != null ){
			 configuracionDeImportacionDeListaDePrecio.setNombre( nombre.getValorComoDato().toString() );
		 }
		 // Each value is copied with toString(); a null filter or null value leaves that DTO field
		 // as it was.
		 if( ejecutorDeImportacion != null && ejecutorDeImportacion.getValorComoDato() != null ){
			 configuracionDeImportacionDeListaDePrecio.setEjecutorDeImportacion( ejecutorDeImportacion.getValorComoDato().toString() );
		 }		 

		return configuracionDeImportacionDeListaDePrecio;

	}

	public ConfiguracionDeImportacionDeListaDePrecioDTO generarConfiguracionDeImportacionDeListaDePrecioGeneral() {

		if( getGeneral().getValor() != null ){
			return (ConfiguracionDeImportacionDeListaDePrecioDTO) getGeneral().getValor();
		}

		return null;
	}

	//-------------------------------

	public FiltroDTO getNombre(ConfiguracionDeImportacionDeListaDePrecioDTO instanciaConDatosDefecto) {

		if( instanciaConDatosDefecto != null){

			if( instanciaConDatosDefecto.tieneNombre() ){

				this.getNombreInicializado().setValorPorDefecto( String.valueOf(instanciaConDatosDefecto.getNombre()) );

			} else {

				this.getNombreInicializado().setValorPorDefecto( "" );

			}
		}

		return nombre;
	}
	public FiltroDTO getEjecutorDeImportacion(ConfiguracionDeImportacionDeListaDePrecioDTO instanciaConDatosDefecto) {

		if( instanciaConDatosDefecto != null){

			if( instanciaConDatosDefecto.tieneEjecutorDeImportacion() ){

				// For example, an executor value X on the DTO becomes the default text X. Without
				// one, the default is the empty string, and a null argument changes nothing.
				this.getEjecutorDeImportacionInicializado().setValorPorDefecto( String.valueOf(instanciaConDatosDefecto.getEjecutorDeImportacion()) );

			} else {

				this.getEjecutorDeImportacionInicializado().setValorPorDefecto( "" );

			}
		}

		return ejecutorDeImportacion;
	}

	public FiltroDTO getNombre(String etiqueta) {

		if(nombre == null){

			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);

		}

		return nombre;
	}
	public FiltroDTO getEjecutorDeImportacion(String etiqueta) {

		// The label and required flag are set only while creating the filter; an existing
		// ejecutorDeImportacion filter ignores etiqueta.
		if(ejecutorDeImportacion == null){

			ejecutorDeImportacion = new FiltroDTO();
			ejecutorDeImportacion.setEtiqueta(etiqueta);
			ejecutorDeImportacion.setRequerido(true);

		}

		return ejecutorDeImportacion;
	}

	public FiltroDTO getNombreInicializado() {

		if(nombre == null){

			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");

		}

		return nombre;
	}


	public FiltroDTO getNombre() {
		return nombre;
	}
	public FiltroDTO getEjecutorDeImportacionInicializado() {

		// Creates the filter with the fixed label Ejecutor De Importacion and, unlike
		// getEjecutorDeImportacion(String), leaves the required flag unset.
		if(ejecutorDeImportacion == null){

			ejecutorDeImportacion = new FiltroDTO();
			ejecutorDeImportacion.setEtiqueta("Ejecutor De Importacion");

		}

		return ejecutorDeImportacion;
	}


	public FiltroDTO getEjecutorDeImportacion() {
		return ejecutorDeImportacion;
	}
	//----------------------
	
	/**
	 * Campo nombre
	 */
	
	private FiltroDTO nombre = null;
	
	/**
	 * Campo ejecutorDeImportacion
	 */
	
	private FiltroDTO ejecutorDeImportacion = null;
	
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}	
	public void setEjecutorDeImportacion(FiltroDTO ejecutorDeImportacion) {
		this.ejecutorDeImportacion = ejecutorDeImportacion;
	}

}
