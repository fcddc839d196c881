/*
 * Holds the form-field configuration for a web message folder: a single name filter on top of the
 * inherited persistent-entity fields. It is used on its own and also as the inbox configuration
 * inside the mailbox configuration, whose generator passes it the mailbox's current folder or
 * null. Getters seed the name default from an existing folder. The generator either returns an
 * entity picked in the general filter or writes the name into the DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.mensajes;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.mensajes.CarpetaDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre = null;



	//==================================================================================================================================
	//==== CONSTRUCTORES ====
	//==================================================================================================================================
	
	public ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO(){
		inicializar();
	}

	
	/**
	 * Produces a configuration that carries only an ID: the composite ID filter holds valorDeID as
	 * a DatoEnteroLargo, and the name filter stays empty.
	 */
	public static ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO generarConfiguracionDeCampoDeID(Long valorDeID) {
			
		ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO configuracion = new ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valorDeID));
		return configuracion;
	}
	
	/**
	 * Calls super.inicializar first, then replaces the name filter with an empty one, dropping any
	 * entered value.
	 */
	protected void inicializar(){
		super.inicializar();
		
		nombre = new FiltroDTO();
	
	}

	//==================================================================================================================================
	//==== METODOS GET GENERAR ====
	//==================================================================================================================================
	
	
	public CarpetaDeMensajeWebDTO generarCarpetaDeMensajeWeb(CarpetaDeMensajeWebDTO original) {

		// An entity already selected in the general filter wins and is returned unchanged. With
		// campoPorEntidad set, the same lookup, found null just above, is returned. Otherwise a
		// null original gives null, and a given original is updated below. Example: with no
		// general filter and a null original, the result is a new folder holding only the entered
		// name and the inherited fields.
		if(tieneGeneral() == true){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (CarpetaDeMensajeWebDTO)getGeneral().getValorComoEntidadPersistente();
			}else{
				if(getCampoPorEntidad() == true){
					return (CarpetaDeMensajeWebDTO) getGeneral().getValorComoEntidadPersistente();
				}else{
					if(original == null){
						return null;
					}
				}
			}
		}
		// A supplied original is modified in place and returned rather than copied.
		CarpetaDeMensajeWebDTO resultado = new CarpetaDeMensajeWebDTO();
		if (original != null) {
			resultado = original;
		}
		generarEntidadPersistente(resultado);
		
		
		// An empty name filter leaves the folder's name as it was.
		if (this.nombre != null && this.nombre.getValorComoDato() != null){
			resultado.setNombre(nombre.getValorComoDato().toString());
		}

		return resultado;
	}
	
	public CarpetaDeMensajeWebDTO generarCarpetaDeMensajeWebGeneral() {

		// Returns the raw general value cast to CarpetaDeMensajeWebDTO, or null when the filter is
		// empty.
		if (getGeneral().getValor() != null) {
			return (CarpetaDeMensajeWebDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	

	//=====================================================================================================================================================
	//==== GETS FILTROS IniciandoValorPorDefecto======
	//=====================================================================================================================================================
	
	
	/* getters modificados para poner valor por defecto */
	public FiltroDTO getNombre(
			CarpetaDeMensajeWebDTO carpetaDeMensajeWeb) {
		// For a folder without a name, the default is reset to an empty string rather than kept; a
		// null folder leaves the default untouched.
		if((carpetaDeMensajeWeb != null)){
			if(carpetaDeMensajeWeb.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(carpetaDeMensajeWeb.getNombre()));
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	


	
	//=====================================================================================================================================================
	//==== GETS AttributeS ENTIDAD_PERSISTENTE ====
	//=====================================================================================================================================================
	
	
	
	public FiltroDTO getNombre(String etiqueta) {
		// Marks the filter required only when creating it here, which needs a prior
		// setNombre(null), since inicializar always builds one.
		if(nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return nombre;
	}


	

	
	/**
	 * Uses the fixed label Nombre and sets no required flag, unlike getNombre(String).
	 */
	public FiltroDTO getNombreInicializado() {
	    if(nombre == null){
	        this.nombre = new FiltroDTO();
	        this.nombre.setEtiqueta("Nombre");
	    }
	    return nombre;
	}
	public FiltroDTO getNombre() {
		return nombre;
	}
	
	
	
	
	
	
	
	//=====================================================================================================================================================
	//==== GETS - SETS INICIALIZADORES DE LOS AttributeS ENTIDAD_PERSISTENTE ====
	//=====================================================================================================================================================
	
	
	public void setNombre(FiltroDTO eNombre) {
		this.nombre = eNombre;
	}


}
