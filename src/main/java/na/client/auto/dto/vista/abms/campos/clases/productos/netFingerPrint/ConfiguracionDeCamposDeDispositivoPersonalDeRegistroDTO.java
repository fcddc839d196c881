/*
 * Maps form filters onto a personal registration device and back.
 * generarDispositivoPersonalDeRegistro either returns the entity picked through the inherited
 * general field or fills a device, first through the inherited equipment step and then through the
 * nested employee configuration. getEmpleado(actual) works the other way, putting a device's
 * current employee into the employee filter as its default.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netFingerPrint;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.ConfiguracionDeCamposDeEquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDispositivoPersonalDeRegistroDTO extends ConfiguracionDeCamposDeEquipoElectronicoDTO{
	/**
	 * Stays null until getEmpleadoInicializado, getEmpleado(actual) or setEmpleado provides it;
	 * while it is null, generating a device leaves the device's employee untouched.
	 */
	private ConfiguracionDeCamposDeEmpleadoDTO empleado= null;

	// Constructores ///////////////////////////////////////////////////////////////////////////////////////////////////
	public ConfiguracionDeCamposDeDispositivoPersonalDeRegistroDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeDispositivoPersonalDeRegistroDTO() {
		this.inicializar();
	}
	/**
	 * Builds a configuration that carries only an id. For example, id 42 becomes a
	 * DatoEnteroLargo(42) value in idCompuesto.id.
	 */
	public static ConfiguracionDeCamposDeDispositivoPersonalDeRegistroDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDispositivoPersonalDeRegistroDTO configuracion= new ConfiguracionDeCamposDeDispositivoPersonalDeRegistroDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));		
		
		return configuracion;	
	}
	
	protected void inicializar() {
		super.inicializar();
	}
	
	public DispositivoPersonalDeRegistroDTO generarDispositivoPersonalDeRegistro(DispositivoPersonalDeRegistroDTO original) {
		// With a general field, an entity it already holds is returned at once. In the
		// campo-por-entidad case its persistent-entity value is returned as is, without filling.
		// Otherwise a null original yields null, and a non-null original falls through to be
		// filled.
		if (this.tieneGeneral()) {
			// Caso entidad Persistente existente
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (DispositivoPersonalDeRegistroDTO) this.getGeneral().getValorComoEntidadPersistente();
			// Caso campo General de reemplazo de relación relación
			}else if (this.getCampoPorEntidad()) {
				return (DispositivoPersonalDeRegistroDTO) this.getGeneral().getValorComoEntidadPersistente();
			// Caso null en la relación
			}else if (original == null){
				return null;
			}
		}
	
		// A given original is filled in place, so the caller's object is the one changed and
		// returned.
		DispositivoPersonalDeRegistroDTO e1= new DispositivoPersonalDeRegistroDTO();
		if (original != null) {
			e1= original;
		}		
	
		this.generarEquipoElectronico(e1);		
		// Passing the original's employee lets the employee configuration update it; with no
		// original it starts from null.
		if (this.empleado != null && original != null) {
			e1.setEmpleado(this.empleado.generarEmpleado(original.getEmpleado()));
		}
		if (this.empleado != null && original == null) {
			e1.setEmpleado(this.empleado.generarEmpleado(null));
		}
	
		return e1;
	}
	
	public DispositivoPersonalDeRegistroDTO generarDispositivoPersonalDeRegistroGeneral() {
		// This does not check tieneGeneral, so the general field must be set. A value of another
		// type fails the cast.
		if (this.getGeneral().getValor() != null) {
			return (DispositivoPersonalDeRegistroDTO)this.getGeneral().getValor();
		}else {
			return null;
		}
	}
	
	/**
	 * This creates the employee configuration if it is absent, so a later
	 * generarDispositivoPersonalDeRegistro also sets the employee.
	 */
	public FiltroDTO getEmpleado(DispositivoPersonalDeRegistroDTO actual) {
		if (actual != null && actual.getEmpleado() != null) {
			this.getEmpleadoInicializado().getGeneralInicializado("Empleado", true).setValorPorDefecto(actual.getEmpleado().toStringParaSuggestion());
		}
		return this.getEmpleadoInicializado().getGeneralInicializado("Empleado", true);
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
	
	public void setEmpleado(ConfiguracionDeCamposDeEmpleadoDTO empleado) {
		this.empleado = empleado;
	}

}
