/*
 * Builds and combines load settings for a relation between an employee and persons: which
 * inherited persistent-entity fields to load and, separately, the settings for the employee,
 * client and supplier children. Each static factory creates a fresh instance, copies the inherited
 * fields from the parent factory of the same name through copiarA, and then fills the three
 * children from their own factories of the same name. The minimal variants fill none of the
 * children. The getters create an empty child on first access, so they never return null, while
 * the requiere methods read the raw fields and treat an unset child as not needed.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Protected, so callers obtain instances through the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO() {
		super();
	}
	
	/**
	 * base must not be null, because unboxing it in the if checks throws NullPointerException.
	 * With true, each child gets its minimal settings. With false, the children stay null, and the
	 * getters later replace each one with an empty generar(false) child.
	 */
	public static ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO();
		// The parent factory fills only the inherited fields, and copiarA moves them onto the
		// subclass instance before any child is set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima());
		}
		if (base) {
			resultado.setClientes(ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima());
		}
		if (base) {
			resultado.setProveedores(ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionMinima());
		}
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO();
		//Campos heredados
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		//Campos propios
		resultado.setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		resultado.setClientes(ConfiguracionDeCargaDeClienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		resultado.setProveedores(ConfiguracionDeCargaDeProveedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO();
		//Campos heredados
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO();
		//Campos heredados
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO();
		//Campos heredados
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		//Campos propios
		resultado.setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado());
		resultado.setClientes(ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelPanelDeResultado());
		resultado.setProveedores(ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionDelPanelDeResultado());
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO();
		//Campos heredados
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		//Campos propios
		resultado.setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario());
		resultado.setClientes(ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelFormulario());
		resultado.setProveedores(ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionDelFormulario());
		return resultado;
	}
	
	/**
	 * The copy is shallow: copiarA shares the child objects, so changing a child on the duplicate
	 * also changes it on the original.
	 */
	@Override
	public ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO duplicar() {
		ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The parent copy runs first for the inherited fields. The three children are then assigned by
	 * reference, not cloned, and null children stay null on the target.
	 */
	public void copiarA(ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO resultado) {
		super.copiarA(resultado);
		resultado.empleado = empleado;
		resultado.clientes = clientes;
		resultado.proveedores = proveedores;
	}
	
	/**
	 * The inherited fields are always copied. A source of any other type stops at the early
	 * return. For each child whose source flag allows use in inherited classes, the same object is
	 * adopted and then marked for inherited use. Because the object is shared, that marking also
	 * shows on the source. Reading the source through its getters creates an empty child there if
	 * one was null.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO)) {
			return;
		}
		ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO entidadDeConfiguracionDeCarga = (ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO) entidad;
		if (entidadDeConfiguracionDeCarga.getEmpleado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEmpleado(entidadDeConfiguracionDeCarga.getEmpleado());
			this.getEmpleado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (entidadDeConfiguracionDeCarga.getClientes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setClientes(entidadDeConfiguracionDeCarga.getClientes());
			this.getClientes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (entidadDeConfiguracionDeCarga.getProveedores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setProveedores(entidadDeConfiguracionDeCarga.getProveedores());
			this.getProveedores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each start mode to its factory. For example, CARGA_POR_CONFIGURACION_VACIA leads to
	 * generar(false) and CARGA_POR_CONFIGURACION_LLENA to generar(true). A null mode throws
	 * NullPointerException at the enum switch.
	 */
	public static ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO getConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO.generar(true);
		// Any enum constant not listed above falls through to the null return, so callers must
		// handle null.
		default:
			break;
		}
		return null;
	}
	
	/**
	 * Returns true when the inherited part or any child that is already set needs loading. The
	 * fields are tested before calling the getters, so an unset child is not created. For example,
	 * with only clientes set and needing a load, the method returns true at the clientes check.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (empleado != null && getEmpleado().requiereCargaDeEntidad()) {
			return true;
		}
		if (clientes != null && getClientes().requiereCargaDeEntidad()) {
			return true;
		}
		if (proveedores != null && getProveedores().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Replaces any existing employee settings with a full generar(true) configuration and returns
	 * this so calls can be chained, as in cargarEmpleado().cargarClientes().
	 */
	public ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO cargarEmpleado() {
		setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO cargarClientes() {
		setClientes(ConfiguracionDeCargaDeClienteDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO cargarProveedores() {
		setProveedores(ConfiguracionDeCargaDeProveedorDTO.generar(true));
		return this;
	}
	
	/**
	 * Reads the field directly, so an unset employee gives false without being created, unlike
	 * getEmpleado.
	 */
	public boolean requiereEmpleado() {
		if (empleado == null) {
			return false;
		}
		return empleado.requiereCargaDeEntidad();
	}
	
	public boolean requiereClientes() {
		if (clientes == null) {
			return false;
		}
		return clientes.requiereCargaDeEntidad();
	}
	
	public boolean requiereProveedores() {
		if (proveedores == null) {
			return false;
		}
		return proveedores.requiereCargaDeEntidad();
	}
	
	/**
	 * Creates an empty generar(false) child on first access and keeps it, so a read changes the
	 * object's state and later copies share that child.
	 */
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado() {
		if (empleado == null) {
			empleado = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return empleado;
	}
	
	public ConfiguracionDeCargaDeClienteDTO getClientes() {
		if (clientes == null) {
			clientes = ConfiguracionDeCargaDeClienteDTO.generar(false);
		}
		return clientes;
	}
	
	public ConfiguracionDeCargaDeProveedorDTO getProveedores() {
		if (proveedores == null) {
			proveedores = ConfiguracionDeCargaDeProveedorDTO.generar(false);
		}
		return proveedores;
	}
	
	/**
	 * Returns this for chaining. Passing null clears the child, and the next getEmpleado call
	 * creates an empty one again.
	 */
	public ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO empleado) {
		this.empleado = empleado;
		return this;
	}
	
	public ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO setClientes(ConfiguracionDeCargaDeClienteDTO clientes) {
		this.clientes = clientes;
		return this;
	}
	
	public ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO setProveedores(ConfiguracionDeCargaDeProveedorDTO proveedores) {
		this.proveedores = proveedores;
		return this;
	}
	
	/**
	 * Null until a setter, copiarA or copiarDe sets it, or until the first getter call creates it.
	 */
	private ConfiguracionDeCargaDeEmpleadoDTO empleado = null;
	
	private ConfiguracionDeCargaDeClienteDTO clientes = null;
	
	private ConfiguracionDeCargaDeProveedorDTO proveedores = null;
}
