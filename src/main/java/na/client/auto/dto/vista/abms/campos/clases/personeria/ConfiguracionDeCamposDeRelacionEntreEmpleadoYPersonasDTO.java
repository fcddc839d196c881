package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Esta clase representa la configuración, el modo y los campos de la
* vista de un RelacionEntreEmpleadoYPersonas para abms (alta, baja, modificación y selección).
* 
* Nota: Las configuraciones de campos se utilizan para que el usuario represente
*		un dato general por una entidad o por valor, dependiendo de la variable campoPorEntidad.
*/
public class ConfiguracionDeCamposDeRelacionEntreEmpleadoYPersonasDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	/**
	 * Variables de atributos de la clase
	 */
	private ConfiguracionDeCamposDeEmpleadoDTO empleado	= null;	
	private ConfiguracionDeCamposDeClienteDTO clientes = null;
	private ConfiguracionDeCamposDeProveedorDTO proveedores = null;

	/**
	 * Constructores
	 */
	public ConfiguracionDeCamposDeRelacionEntreEmpleadoYPersonasDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// The base constructor already ran, and this override adds no fields, so the fields stay
		// null until they are first accessed.
		inicializar();
	}
	public ConfiguracionDeCamposDeRelacionEntreEmpleadoYPersonasDTO() {
		inicializar();
	}
	public static ConfiguracionDeCamposDeRelacionEntreEmpleadoYPersonasDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeRelacionEntreEmpleadoYPersonasDTO configuracion = new ConfiguracionDeCamposDeRelacionEntreEmpleadoYPersonasDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/** 
	 * Las variables de cada campo se crean cuando se las requiere desde la vista.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
	}
	
	/**
	 * Método que genera dinámicamente el objeto que define a la relación entre empleado y personas.
	 * 
	 * Si el filtro general tiene una entidad persistente (o el campo es por entidad) se retorna esa entidad;
	 * en caso contrario se completa el original (o uno nuevo) con los valores de cada campo.
	 * */
	public RelacionEntreEmpleadoYPersonasDTO generarRelacionEntreEmpleadoYPersonas(RelacionEntreEmpleadoYPersonasDTO original){
		// With a general filter present, the general value wins over the individual fields.
		// Without an original, nothing is built and null is returned.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (RelacionEntreEmpleadoYPersonasDTO) getGeneral().getValorComoEntidadPersistente();
			
			// When the field is by entity this returns the persistent value even though it is null
			// at this point, so the caller receives null.
			if(getCampoPorEntidad())
				return (RelacionEntreEmpleadoYPersonasDTO) getGeneral().getValorComoEntidadPersistente();
				
			if(original == null){ 
				return null; 
			}
		}
		
		// The original is filled in place when given, so the caller's object is changed and
		// returned.
		RelacionEntreEmpleadoYPersonasDTO relacion = new RelacionEntreEmpleadoYPersonasDTO();
		if(original != null)
			relacion = original;
		  
		// The base persistent fields are filled first, and then the employee and the lists are
		// filled.
		this.generarEntidadPersistente(relacion);
		
		if(this.empleado != null && original != null)
			relacion.setEmpleado(this.empleado.generarEmpleado(original.getEmpleado()));
		if(this.empleado != null && original == null)
			relacion.setEmpleado(this.empleado.generarEmpleado(null));

		// The clients list is replaced only when the configuration holds a data list; a null list
		// keeps the current clients. A list that is already the same object is not cleared, so the
		// source is never emptied while it is read.
		if(this.clientes != null  && relacion.getClientes() != toArrayList(clientes.getGeneralInicializado().getDatos()) && clientes.getGeneralInicializado().getDatos() != null){ //si no hay datos no me quiero cargar para no destruir las entidades
			relacion.getClientesInicializado().clear(); 
			for(ClienteDTO instanciaDTO : this.<ClienteDTO>toArrayList(clientes.getGeneralInicializado().getDatos())){
				relacion.getClientes().add(instanciaDTO); }
		}
		// Same rule for suppliers: a null data list leaves them untouched.
		if(this.proveedores != null  && relacion.getProveedores() != toArrayList(proveedores.getGeneralInicializado().getDatos()) && proveedores.getGeneralInicializado().getDatos() != null){ //si no hay datos no me quiero cargar para no destruir las entidades
			relacion.getProveedoresInicializado().clear(); 
			for(ProveedorDTO instanciaDTO : this.<ProveedorDTO>toArrayList(proveedores.getGeneralInicializado().getDatos())){
				relacion.getProveedores().add(instanciaDTO); }
		}
		
		return relacion;
	}
	
	/**
	 * Método que genera el objeto de la relación a partir del valor del filtro general.
	 * */
	public RelacionEntreEmpleadoYPersonasDTO generarRelacionEntreEmpleadoYPersonasGeneral(){
		// This returns the plain general value; a value of another type fails the cast with a
		// ClassCastException.
		if(getGeneral().getValor() != null)
			return (RelacionEntreEmpleadoYPersonasDTO) getGeneral().getValor();

		return null;
	}
	
	/**
	 * Creates the employee configuration and its general filter on first use. The same label and
	 * flag on both calls make them return the same filter.
	 */
	public FiltroDTO getEmpleado(RelacionEntreEmpleadoYPersonasDTO actual){
		if(actual != null && actual.getEmpleado() != null)
			getEmpleadoInicializado().getGeneralInicializado("Empleado", true).setValorPorDefecto(actual.getEmpleado().toStringParaSuggestion());
			
		return getEmpleadoInicializado().getGeneralInicializado("Empleado", true);
	}
		
	
	/**
	 * Métodos Get.
	 */
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadoInicializado()							{ if(this.empleado == null)						{this.empleado = new ConfiguracionDeCamposDeEmpleadoDTO(); }		return this.empleado;				}
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleado()									{ 																												return this.empleado;				}
	/**
	 * No setters exist for clients or suppliers; these accessors are the only way to create those
	 * configurations.
	 */
	public ConfiguracionDeCamposDeClienteDTO getClientesInicializado()							{ if(this.clientes == null)						{this.clientes = new ConfiguracionDeCamposDeClienteDTO(); }		return this.clientes;				}
	public ConfiguracionDeCamposDeClienteDTO getClientes()									{ 																												return this.clientes;				}
	public ConfiguracionDeCamposDeProveedorDTO getProveedoresInicializado()							{ if(this.proveedores == null)						{this.proveedores = new ConfiguracionDeCamposDeProveedorDTO(); }		return this.proveedores;				}
	public ConfiguracionDeCamposDeProveedorDTO getProveedores()									{ 																												return this.proveedores;				}

	/**
	 * Métodos Set.
	 */
	public void setEmpleado(ConfiguracionDeCamposDeEmpleadoDTO empleado)						{this.empleado = empleado;}
}
