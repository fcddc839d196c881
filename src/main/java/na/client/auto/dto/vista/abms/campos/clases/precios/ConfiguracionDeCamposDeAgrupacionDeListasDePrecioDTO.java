/*
 * Links a form's field filters to an AgrupacionDeListasDePrecioDTO: a FiltroDTO for the name and a
 * nested ConfiguracionDeCamposDeListaDePrecioDTO for the price lists.
 * generarAgrupacionDeListasDePrecio reads these back into a DTO after the inherited
 * generarEntidadPersistente has filled the persistence data. The getNombre overloads prepare the
 * name filter, either pushing a default taken from an existing DTO or setting a label and the
 * required flag. The name filter is created by inicializar, while the price-list configuration is
 * only created lazily by getListasDePrecioInicializado.
 */
package na.client.auto.dto.vista.abms.campos.clases.precios;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.precios.AgrupacionDeListasDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Esta clase es para las interfaces graficas
 * 
 */

public class ConfiguracionDeCamposDeAgrupacionDeListasDePrecioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Constructores
	 */

	public ConfiguracionDeCamposDeAgrupacionDeListasDePrecioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// This runs after the field initializers have set nombre to null, so the constructor ends
		// with a fresh name filter whatever the parent constructor did.
		this.inicializar();
	}

	public ConfiguracionDeCamposDeAgrupacionDeListasDePrecioDTO() {
		this.inicializar();
	}

	//---------------------------------//
	public static ConfiguracionDeCamposDeAgrupacionDeListasDePrecioDTO generarConfiguracionDeCampoDeID(Long id) {

		ConfiguracionDeCamposDeAgrupacionDeListasDePrecioDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDeListasDePrecioDTO();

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
	}
	//---------------------------------//
	public AgrupacionDeListasDePrecioDTO generarAgrupacionDeListasDePrecio(AgrupacionDeListasDePrecioDTO orig) {


		// An entity in the general field wins. Otherwise a null orig ends here with null, and a
		// non-null orig is filled in place.
		if( tieneGeneral() ){

			if(getGeneral().getValorComoEntidadPersistente()!=null) return (AgrupacionDeListasDePrecioDTO) getGeneral().getValorComoEntidadPersistente();

			if(getCampoPorEntidad()) return (AgrupacionDeListasDePrecioDTO) getGeneral().getValorComoEntidadPersistente();

			if( orig == null ) return null;

		}

		AgrupacionDeListasDePrecioDTO agrupacionDeListasDePrecio = new AgrupacionDeListasDePrecioDTO();

		if ( orig!=null ) agrupacionDeListasDePrecio = (AgrupacionDeListasDePrecioDTO) orig;


		generarEntidadPersistente(agrupacionDeListasDePrecio);

		 // A missing filter or value leaves the DTO's current name untouched.
		 if( nombre != null && nombre.getValorComoDato() != null ){
			 agrupacionDeListasDePrecio.setNombre( nombre.getValorComoDato().toString() );
		 }

		 // The != compares references, not contents. A null listasDePrecio or null data leaves the
		 // DTO's lists as they were.
		 if( listasDePrecio != null && agrupacionDeListasDePrecio.getListasDePrecio() != this.toArrayList( listasDePrecio.getGeneralInicializado().getDatos() ) && listasDePrecio.getGeneralInicializado().getDatos() != null){ 

			// The list is replaced, not merged. It is cleared through the initializing getter,
			// which the adds through getListasDePrecio() rely on, and then refilled in data order.
			agrupacionDeListasDePrecio.getListasDePrecioInicializado().clear();
			 for(ListaDePrecioDTO instanciaDTO : this.<ListaDePrecioDTO>toArrayList( listasDePrecio.getGeneralInicializado().getDatos() ) ){
			   agrupacionDeListasDePrecio.getListasDePrecio().add( (ListaDePrecioDTO) instanciaDTO );
			}
		 }		 

		return agrupacionDeListasDePrecio;

	}

	public AgrupacionDeListasDePrecioDTO generarAgrupacionDeListasDePrecioGeneral() {

		if( getGeneral().getValor() != null ){
			return (AgrupacionDeListasDePrecioDTO) getGeneral().getValor();
		}

		return null;
	}

	//-------------------------------

	public FiltroDTO getNombre(AgrupacionDeListasDePrecioDTO instanciaConDatosDefecto) {

		if( instanciaConDatosDefecto != null){

			if( instanciaConDatosDefecto.tieneNombre() ){

				// For example, a DTO named Mayorista sets the default text Mayorista, and a DTO
				// without a name sets an empty default. A null argument leaves the filter
				// unchanged.
				this.getNombreInicializado().setValorPorDefecto( String.valueOf(instanciaConDatosDefecto.getNombre()) );

			} else {

				this.getNombreInicializado().setValorPorDefecto( "" );

			}
		}

		return nombre;
	}

	public FiltroDTO getNombre(String etiqueta) {

		// An existing filter keeps its label and required flag, so etiqueta only applies when
		// nombre is null.
		if(nombre == null){

			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);

		}

		return nombre;
	}

	public FiltroDTO getNombreInicializado() {

		// Unlike getNombre(String), this labels the new filter Nombre without setting the required
		// flag.
		if(nombre == null){

			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");

		}

		return nombre;
	}


	public FiltroDTO getNombre() {
		return nombre;
	}
	//-------------------------------
	/**
	 * ListaDePrecios
	 */
	
	public ConfiguracionDeCamposDeListaDePrecioDTO getListasDePrecioInicializado() {

		if(listasDePrecio == null){

			listasDePrecio = new ConfiguracionDeCamposDeListaDePrecioDTO();

		}

		return listasDePrecio;

	}
	
	public ConfiguracionDeCamposDeListaDePrecioDTO getListasDePrecio() {

		return listasDePrecio;

	}
	//----------------------
	
	//-------------------------------
	/**
	 * Campo nombre
	 */
	
	private FiltroDTO nombre = null;
	
	//-------------------------------
	/**
	 * Campo listasDePrecio
	 * @type ConfiguracionDeCamposDeListaDePrecioDTO.
	 */
	
	private ConfiguracionDeCamposDeListaDePrecioDTO listasDePrecio = null;
	
	
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	
}
