/*
 * Pairs a single name filter with ClasificacionProfesionalDTO and copies the name between them, on
 * top of the persistent base fields handled by the superclass. The constructors create the filter
 * through inicializar, generarClasificacionProfesional fills a new or passed-in entity from it,
 * and getNombre(actual) seeds the filter's default text from an existing entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ClasificacionProfesionalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeClasificacionProfesionalDTO
		extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	//Atributos
		private FiltroDTO nombre = null;

	//Constructores  
  	public ConfiguracionDeCamposDeClasificacionProfesionalDTO(String textoDeBusqueda) {
      super(textoDeBusqueda);
      inicializar();
    }
  	
  	public ConfiguracionDeCamposDeClasificacionProfesionalDTO() {
      super();
      inicializar();
    }
  	
  	//Factories
  	public static ConfiguracionDeCamposDeClasificacionProfesionalDTO generarConfiguracionDeCampoDeID(Long id) {
  		ConfiguracionDeCamposDeClasificacionProfesionalDTO configuracion = new ConfiguracionDeCamposDeClasificacionProfesionalDTO();
  		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
  		configuracion.getIdCompuesto().setId(new FiltroDTO());
  		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
  		return configuracion;
  	}
  	
  	//Metodos
  	@Override protected void inicializar() {
  		super.inicializar();
  		nombre = new FiltroDTO();
    }
  	
  	public ClasificacionProfesionalDTO generarClasificacionProfesional(ClasificacionProfesionalDTO original) {
  		// An entity held by the general value is returned as is; with none, the per-entity mode
  		// returns what the general value reports, a null original gives null, and a non-null
  		// original is filled in place.
  		if (tieneGeneral()) {
  			if (getGeneral().getValorComoEntidadPersistente() != null) 
  				return (ClasificacionProfesionalDTO) getGeneral().getValorComoEntidadPersistente();
  			else if (this.getCampoPorEntidad())
  				return (ClasificacionProfesionalDTO) getGeneral().getValorComoEntidadPersistente();
  			else if (original == null)
  				return null;
  		}
  		ClasificacionProfesionalDTO e1 = new ClasificacionProfesionalDTO();
  		if (original != null)
  			e1 = original;
  		generarEntidadPersistente(e1);
  		// The name is written only when the filter holds a value, so an empty filter keeps the
  		// original's name.
  		if (nombre != null && nombre.getValorComoDato() != null)
  						e1.setNombre(nombre.getValorComoDato().toString());
  		return e1;
  		}
  		
  	public ClasificacionProfesionalDTO generarClasificacionProfesionalGeneral() {
  		if (getGeneral().getValor() != null) 
  			return (ClasificacionProfesionalDTO) getGeneral().getValor();
  		else
  			return null;
  		
  	}
  	
  	/**
  	 * A null entity leaves the default untouched; an entity without a name resets it to an empty
  	 * string.
  	 */
  	public FiltroDTO getNombre(ClasificacionProfesionalDTO actual) { 
  		if (actual != null) {
  			if (actual.tieneNombre()) {
  					getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
  					} else {
  					getNombreInicializado().setValorPorDefecto("");
  					}
  			}
  		return nombre;
  		}
  		
  	/**
  	 * The label and required flag apply only when the field was null, which after construction
  	 * happens only through setNombre(null).
  	 */
  	public FiltroDTO getNombre(String etiqueta) {
  		if (nombre == null) {
  			nombre = new FiltroDTO();
  			nombre.setEtiqueta(etiqueta);
  			nombre.setRequerido(true);
  		}
  		return nombre;
    }
  	
  	public FiltroDTO getNombreInicializado() {
  		if (nombre == null) {
  			nombre = new FiltroDTO();
  			nombre.setEtiqueta("Nombre");
  		}
  		return nombre;
    }
  	
  	public FiltroDTO getNombre() {
  		return nombre;
    }
  	
  	public void setNombre(FiltroDTO nombre) {
  		this.nombre = nombre;
    }

}
