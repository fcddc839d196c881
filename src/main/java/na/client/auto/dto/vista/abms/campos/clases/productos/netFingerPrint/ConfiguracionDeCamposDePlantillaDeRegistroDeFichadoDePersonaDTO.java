/*
 * Converts between form filters and a fichado-record template. inicializar creates blank codigo
 * and fechaDeRegistro filters. The getters that take an existing template seed those filters'
 * defaults from it, and generarPlantillaDeRegistroDeFichadoDePersona writes filled filters back
 * into a given template. Subclasses such as the inactivity configuration call that generator with
 * their own concrete record, since a null original yields null here. The employee part lives in a
 * nested configuration that is created on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netFingerPrint;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.PlantillaDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePlantillaDeRegistroDeFichadoDePersonaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	/**
	 * Each filter holds the form value for the matching template field; a filter with no value
	 * leaves that field unchanged when generating.
	 */
	private FiltroDTO codigo= null;
	private FiltroDTO fechaDeRegistro= null;
	/**
	 * Null until requested or set; while it is null, generating leaves the template's employee
	 * untouched.
	 */
	private ConfiguracionDeCamposDeEmpleadoDTO empleado= null;

	// Constructores ///////////////////////////////////////////////////////////////////////////////////////////////////
	public ConfiguracionDeCamposDePlantillaDeRegistroDeFichadoDePersonaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Field initializers run after super(...) returns, so this call is what leaves codigo and
		// fechaDeRegistro non-null once construction ends.
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDePlantillaDeRegistroDeFichadoDePersonaDTO() {
		this.inicializar();
	}
	public static ConfiguracionDeCamposDePlantillaDeRegistroDeFichadoDePersonaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePlantillaDeRegistroDeFichadoDePersonaDTO configuracion= new ConfiguracionDeCamposDePlantillaDeRegistroDeFichadoDePersonaDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));		
		
		return configuracion;	
	}
	
	protected void inicializar() {
		super.inicializar();
		// Both filters start with no label or required flag. The labeled getters below add those
		// only when the field is null.
		this.codigo= new FiltroDTO();
		this.fechaDeRegistro= new FiltroDTO();
	}
	
	public PlantillaDeRegistroDeFichadoDePersonaDTO generarPlantillaDeRegistroDeFichadoDePersona(PlantillaDeRegistroDeFichadoDePersonaDTO original) {
		if (this.tieneGeneral()) {
			// Caso entidad Persistente existente
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (PlantillaDeRegistroDeFichadoDePersonaDTO) this.getGeneral().getValorComoEntidadPersistente();
			// Caso campo General de reemplazo de relación relación
			}else if (this.getCampoPorEntidad()) {
				return (PlantillaDeRegistroDeFichadoDePersonaDTO) this.getGeneral().getValorComoEntidadPersistente();
			// Caso null en la relación
			}else if (original == null){
				return null;
			}
		}
	
		// The template class is abstract, so without an original there is nothing to fill.
		PlantillaDeRegistroDeFichadoDePersonaDTO e1= original;
		if (original == null) {
			return null;
		}		
	
		// Inherited persistent-entity fields are filled first. After that, only filters that hold
		// a value overwrite the template, so blank filters never clear existing data.
		this.generarEntidadPersistente(e1);		
		if (this.codigo != null && this.codigo.getValorComoDato() != null) {
			e1.setCodigo(this.codigo.getValorComoDato().toString());
		}
		if (this.fechaDeRegistro != null && this.fechaDeRegistro.getValorComoDato() != null) {
			e1.setFechaDeRegistro(this.fechaDeRegistro.getValorComoDato().toDate());
		}
		// original is non-null here, so the employee configuration always receives the template's
		// current employee to update.
		if (this.empleado != null && original != null) {
			e1.setEmpleado(this.empleado.generarEmpleado(original.getEmpleado()));
		}
		if (this.empleado != null && original == null) {
			e1.setEmpleado(this.empleado.generarEmpleado(null));
		}
	
		return e1;
	}
	
	public PlantillaDeRegistroDeFichadoDePersonaDTO generarPlantillaDeRegistroDeFichadoDePersonaGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (PlantillaDeRegistroDeFichadoDePersonaDTO)this.getGeneral().getValor();
		}else {
			return null;
		}
	}
	
	/**
	 * A template without a code sets an empty default, replacing any earlier one. A null template
	 * leaves the filter as it is, and the result is null if setCodigo(null) was called.
	 */
	public FiltroDTO getCodigo(PlantillaDeRegistroDeFichadoDePersonaDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigo()){
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			}else{
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return this.codigo;
	}
	
	public FiltroDTO getFechaDeRegistro(PlantillaDeRegistroDeFichadoDePersonaDTO actual) {
		if (actual != null) {
			// A present date is shown with the pattern dd/MM/yyyy HH:mm, and a missing date
			// becomes an empty default.
			this.getFechaDeRegistroInicializado().setValorPorDefecto(actual.tieneFechaDeRegistro() ? FechasDTO.formatear(actual.getFechaDeRegistro(),"dd/MM/yyyy HH:mm") : "");
		}		
		return this.fechaDeRegistro;
	}
	
	/**
	 * Returns the employee's general filter labeled Empleado, creating the nested configuration if
	 * needed, so afterwards the generator also sets the employee.
	 */
	public FiltroDTO getEmpleado(PlantillaDeRegistroDeFichadoDePersonaDTO actual) {
		if (actual != null && actual.getEmpleado() != null) {
			this.getEmpleadoInicializado().getGeneralInicializado("Empleado", true).setValorPorDefecto(actual.getEmpleado().toStringParaSuggestion());
		}
		return this.getEmpleadoInicializado().getGeneralInicializado("Empleado", true);
	}
	
	/**
	 * inicializar already creates codigo, so the label and the required flag are applied only if
	 * the field was set to null first.
	 */
	public FiltroDTO getCodigo(String etiqueta){
		if (codigo == null) {
			codigo= new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return this.codigo;
	}
	
	/**
	 * Works like the codigo version, except that the date filter is not marked required.
	 */
	public FiltroDTO getFechaDeRegistro(String etiqueta){
		if (fechaDeRegistro == null) {
			fechaDeRegistro= new FiltroDTO();
			this.fechaDeRegistro.setEtiqueta(etiqueta);
		}
		return this.fechaDeRegistro;
	}
	
	/**
	 * Recreates the filter with the default label Codigo; getCodigo(actual) goes through this so
	 * it never writes to a null filter.
	 */
	public FiltroDTO getCodigoInicializado() {
		if (this.codigo == null) {
			this.codigo= new FiltroDTO();		
			this.codigo.setEtiqueta("Codigo");		}
		return this.codigo;
	}
	
	public FiltroDTO getCodigo() {
		return codigo;
	}
	
	public FiltroDTO getFechaDeRegistroInicializado() {
		if (this.fechaDeRegistro == null) {
			this.fechaDeRegistro= new FiltroDTO();		
			this.fechaDeRegistro.setEtiqueta("Fecha De Registro");		}
		return this.fechaDeRegistro;
	}
	
	public FiltroDTO getFechaDeRegistro() {
		return fechaDeRegistro;
	}
	
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadoInicializado() {
		if (this.empleado == null) {
			this.empleado= new ConfiguracionDeCamposDeEmpleadoDTO();		
		}
		return this.empleado;
	}
	
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleado() {
		return empleado;
	}
	
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}
	
	public void setFechaDeRegistro(FiltroDTO fechaDeRegistro) {
		this.fechaDeRegistro = fechaDeRegistro;
	}
	
	public void setEmpleado(ConfiguracionDeCamposDeEmpleadoDTO empleado) {
		this.empleado = empleado;
	}

}
