/*
 * Maps per-field filter settings for an annulment configuration back into a
 * ConfiguracionDeAnulacionDTO, and seeds those settings from an existing entity.
 * generarConfiguracionDeAnulacion checks the inherited general field first. It then writes into
 * either the caller's entity or a new one, passes it through the inherited
 * generarEntidadPersistente, and hands each sub-entity to its nested field configuration. The
 * three nested configurations, for employee, supplier and customer, start as null and are created
 * on demand by the Inicializado accessors, which the getters taking an entity also use.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeAnulacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Nested field configurations. When one is null, generation skips it, so the matching
	 * reference on the entity stays as it was.
	 */
	private ConfiguracionDeCamposDeEmpleadoDTO empleadoDeAnulacion = null;
	private ConfiguracionDeCamposDePersonaDTO proveedorDeAnulacion = null;
	private ConfiguracionDeCamposDePersonaDTO clienteDeAnulacion = null;
	
	public ConfiguracionDeCamposDeConfiguracionDeAnulacionDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	public ConfiguracionDeCamposDeConfiguracionDeAnulacionDTO() {
		this.inicializar();
	}
	/**
	 * Builds a configuration whose composite id filter holds the given id as a DatoEnteroLargo;
	 * for example, id 7 gives an id filter valued DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeAnulacionDTO generarConfiguracionDeCampoDeID(final Long id) {
		final ConfiguracionDeCamposDeConfiguracionDeAnulacionDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeAnulacionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	/**
	 * Adds nothing to the parent's initialization, so the three nested configurations stay null
	 * after either constructor until they are set or created by an Inicializado accessor.
	 */
	protected void inicializar() {
		super.inicializar();
	}
	public ConfiguracionDeAnulacionDTO generarConfiguracionDeAnulacion(final ConfiguracionDeAnulacionDTO original) {
		// When a general field exists, a persistent entity already stored in it is returned as is.
		// With no such entity and no original, the result is null rather than a new entity.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (ConfiguracionDeAnulacionDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (this.getCampoPorEntidad())
				return (ConfiguracionDeAnulacionDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}
		// A non-null original is itself modified and returned, not copied, so the caller's object
		// sees every change made below.
		ConfiguracionDeAnulacionDTO e1 = new ConfiguracionDeAnulacionDTO();
		if (original != null)
			e1 = original;
		this.generarEntidadPersistente(e1);
		// Each nested configuration receives the original's current sub-entity when an original
		// exists, and null otherwise. Whenever that configuration is non-null, its result replaces
		// the reference on e1.
		if (this.empleadoDeAnulacion != null && original != null)
			e1.setEmpleadoDeAnulacion(this.empleadoDeAnulacion.generarEmpleado(original.getEmpleadoDeAnulacion()));
		if (this.empleadoDeAnulacion != null && original == null)
			e1.setEmpleadoDeAnulacion(this.empleadoDeAnulacion.generarEmpleado(null));
		if (this.proveedorDeAnulacion != null && original != null)
			e1.setProveedorDeAnulacion(this.proveedorDeAnulacion.generarPersona(original.getProveedorDeAnulacion()));
		if (this.proveedorDeAnulacion != null && original == null)
			e1.setProveedorDeAnulacion(this.proveedorDeAnulacion.generarPersona(null));
		if (this.clienteDeAnulacion != null && original != null)
			e1.setClienteDeAnulacion(this.clienteDeAnulacion.generarPersona(original.getClienteDeAnulacion()));
		if (this.clienteDeAnulacion != null && original == null)
			e1.setClienteDeAnulacion(this.clienteDeAnulacion.generarPersona(null));
		return e1;
	}
	/**
	 * Returns the general filter's raw value cast to the entity type, or null when that value is
	 * unset. A value of another type fails the cast with a ClassCastException.
	 */
	public ConfiguracionDeAnulacionDTO generarConfiguracionDeAnulacionGeneral() {
		if (this.getGeneral().getValor() != null)
			return (ConfiguracionDeAnulacionDTO) this.getGeneral().getValor();
		return null;
	}
	/**
	 * Reaches the employee filter through the lazily created nested configuration. When actual has
	 * an employee, that employee's suggestion text becomes the default. Both calls pass the same
	 * label and the same false flag.
	 */
	public FiltroDTO getEmpleadoDeAnulacion(final ConfiguracionDeAnulacionDTO actual) {
		if (actual != null && actual.getEmpleadoDeAnulacion() != null)
			this.getEmpleadoDeAnulacionInicializado().getGeneralInicializado("Empleado De Anulacion", false).setValorPorDefecto(actual.getEmpleadoDeAnulacion().toStringParaSuggestion());
		return this.getEmpleadoDeAnulacionInicializado().getGeneralInicializado("Empleado De Anulacion", false);
	}
	public FiltroDTO getProveedorDeAnulacion(final ConfiguracionDeAnulacionDTO actual) {
		if (actual != null && actual.getProveedorDeAnulacion() != null)
			this.getProveedorDeAnulacionInicializado().getGeneralInicializado("Proveedor De Anulacion", false).setValorPorDefecto(actual.getProveedorDeAnulacion().toStringParaSuggestion());
		return this.getProveedorDeAnulacionInicializado().getGeneralInicializado("Proveedor De Anulacion", false);
	}
	/**
	 * Follows the same pattern for the customer reference, under the "Cliente De Anulacion" label;
	 * the supplier getter above does the same under its own label.
	 */
	public FiltroDTO getClienteDeAnulacion(final ConfiguracionDeAnulacionDTO actual) {
		if (actual != null && actual.getClienteDeAnulacion() != null)
			this.getClienteDeAnulacionInicializado().getGeneralInicializado("Cliente De Anulacion", false).setValorPorDefecto(actual.getClienteDeAnulacion().toStringParaSuggestion());
		return this.getClienteDeAnulacionInicializado().getGeneralInicializado("Cliente De Anulacion", false);
	}
	/**
	 * Creates an empty employee field configuration on first use and keeps it, so later calls and
	 * generation see the same instance. The plain getter below can still return null.
	 */
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadoDeAnulacionInicializado() {
		if (this.empleadoDeAnulacion == null)
			this.empleadoDeAnulacion = new ConfiguracionDeCamposDeEmpleadoDTO();
		return this.empleadoDeAnulacion;
	}
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadoDeAnulacion() {
		return this.empleadoDeAnulacion;
	}
	public ConfiguracionDeCamposDePersonaDTO getProveedorDeAnulacionInicializado() {
		if (this.proveedorDeAnulacion == null)
			this.proveedorDeAnulacion = new ConfiguracionDeCamposDePersonaDTO();
		return this.proveedorDeAnulacion;
	}
	public ConfiguracionDeCamposDePersonaDTO getProveedorDeAnulacion() {
		return this.proveedorDeAnulacion;
	}
	public ConfiguracionDeCamposDePersonaDTO getClienteDeAnulacionInicializado() {
		if (this.clienteDeAnulacion == null)
			this.clienteDeAnulacion = new ConfiguracionDeCamposDePersonaDTO();
		return this.clienteDeAnulacion;
	}
	public ConfiguracionDeCamposDePersonaDTO getClienteDeAnulacion() {
		return this.clienteDeAnulacion;
	}
	public void setEmpleadoDeAnulacion(final ConfiguracionDeCamposDeEmpleadoDTO empleadoDeAnulacion) {
		this.empleadoDeAnulacion = empleadoDeAnulacion;
	}
	public void setProveedorDeAnulacion(final ConfiguracionDeCamposDePersonaDTO proveedorDeAnulacion) {
		this.proveedorDeAnulacion = proveedorDeAnulacion;
	}
	public void setClienteDeAnulacion(final ConfiguracionDeCamposDePersonaDTO clienteDeAnulacion) {
		this.clienteDeAnulacion = clienteDeAnulacion;
	}
}
