/*
 * Builds load configurations for a personal registration device by taking the electronic-equipment
 * configuration from the parent class and adding one nested employee configuration. Each static
 * factory creates an empty instance, copies the parent factory's result for the same mode into it,
 * then sets the employee part for that mode.
 * getConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. The employee part is held by reference: copiarA,
 * duplicar and copiarDe share the same employee object instead of building a new one, and
 * getEmpleado creates an empty one on first read when none was set.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO	extends ConfiguracionDeCargaDeEquipoElectronicoDTO {

	/**
	 * Null means not set yet. getEmpleado replaces null with an empty generar(false) employee on
	 * first read, while requiereCargaDeEntidad and requiereEmpleado test the field directly so
	 * they never create one.
	 */
	private ConfiguracionDeCargaDeEmpleadoDTO empleado = null;
		
	/**
	 * Protected so instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO() {}
	
	public static ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO();
		// The parent's copiarA cannot reach this private field, so empleado is still null after
		// this copy and is set below only when base is true.
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generar(base).copiarA(resultado);
		
		// Unboxing a null base here throws NullPointerException; with false the employee stays
		// null until getEmpleado fills it.
		if(base) {			
			resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		}
				
		return resultado;
	}	
	
	public static ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO();
		
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The flag is set here and in the minimal and form factories; generar and the panel
		// factory leave it as their employee factory returned it.
		resultado.empleado.setCampoPorEntidad(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO();
		
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generarConfiguracionMinima().copiarA(resultado);
		
		// Unlike generar(true), the minimal employee comes from the shared utility in BASE mode
		// rather than from the employee class's own generarConfiguracionMinima.
		resultado.empleado = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.empleado.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO();
		
		// No employee is assigned, so empleado stays null and a later getEmpleado creates an empty
		// one.
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO();
		
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		// No setCampoPorEntidad call, so the panel employee keeps whatever flag its factory gave
		// it.
		resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO();
		
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
		resultado.empleado.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO duplicar() {
		ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO();
		
		// resultado has this class's static type, so this call reaches the copiarA below and the
		// copy includes the employee reference.
		this.copiarA(resultado);
		
		return resultado;
	}

    /**
     * Copies the parent's state first, then the employee.
     */
    public void copiarA(ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO destino){
        super.copiarA(destino);

        // The same employee object is assigned, not a copy, so a change made through either
        // instance is seen by both.
        destino.empleado = this.empleado;
        
    }
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){		
		super.copiarDe(entidad);

		// The parent part is copied from any entity configuration, but the employee is taken only
		// from an instance of this class.
		if(!(entidad instanceof ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO origen = (ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO) entidad;
		
		// Calling getEmpleado on the source creates an empty employee there if it had none, so
		// this check can change the source; the employee is adopted only when it is flagged for
		// use in inherited load configurations.
		if(origen.getEmpleado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEmpleado(origen.getEmpleado());
			// This runs on the shared object, so the source's employee is changed too.
			this.getEmpleado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}
	
    /**
     * Maps each start mode to its factory, VACIA to generar(false) and LLENA to generar(true); a
     * constant not listed returns null, and a null mode throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO getConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO resultado = null;

        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                resultado = generarCargaCompletaSinCamposDeInformacionDelSistema();
                break;
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                resultado = generarConfiguracionDelFormulario();
                break;
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                resultado = generarConfiguracionDelPanelDeResultado();
                break;
            case CARGA_POR_CONFIGURACION_MINIMA:
                resultado = generarConfiguracionMinima();
                break;
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                resultado = generarConfiguracionMinimaPorHerencia();
                break;
            case CARGA_POR_CONFIGURACION_VACIA:
                resultado = generar(false);
                break;
            case CARGA_POR_CONFIGURACION_LLENA:
                resultado = generar(true);
                break;
            default:
                resultado = null;
        }
            
        return resultado;
    }

	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		}

		// Reads the field instead of getEmpleado so that asking does not create an employee; true
		// when either the parent part or the employee needs loading.
		if(this.empleado != null && this.getEmpleado().requiereCargaDeEntidad()){
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO cargarEmpleado(){
		// Replaces any current employee with a full generar(true) one and returns this for
		// chaining.
		this.setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
			
		return this;
	}

	public boolean requiereEmpleado(){
		// With no employee set nothing needs loading, and no empty employee is created just to
		// answer.
		if(this.empleado == null){
			return false;
		}

		return this.empleado.requiereCargaDeEntidad();
	}

	// ++++++++++++++++++++++
	// CAMPO Empleado
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado(){
		if(this.empleado == null){
			this.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}

		return this.empleado;
	}

	/**
	 * Stores the given object as is, null included, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO empleado){
		this.empleado = empleado;

		return this;
	}
	// ++++++++++++++++++++++
}
