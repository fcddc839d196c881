/*
 * Holds three load flags (codigo, nombre, descripcion) for one entity and layers them over the
 * persistent-entity load configuration it extends. Each static factory builds a blank instance,
 * takes the base settings from the superclass factory of the same name, copies them in with
 * copiarA, and in most cases then sets the three flags.
 * getConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO picks one of these factories from
 * a ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad combines the superclass
 * answer with the flags, and the cargar and set methods return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * The flags start false, so an instance made by the constructor loads none of its own fields
	 * until a factory or setter turns them on; generarConfiguracionMinimaPorHerencia relies on
	 * this default.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	/**
	 * Protected so that callers outside the package hierarchy obtain instances through the static
	 * factories.
	 */
	protected ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO() {
	}
	
	/**
	 * Genera una configuraci&oacute;n con todos los campos propios de la entidad
	 * en el valor indicado.
	 * @param todos Verdadero si se quieren todos los campos (carga full) o falso si la carga es vacia.
	 */
	public static ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO generar(Boolean todos){
		ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO();

		// The base object only carries the superclass fields, so this entity's flags are assigned
		// after the copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generar(todos).copiarA(resultado);
		resultado.codigo = new Boolean(todos.booleanValue());
		resultado.nombre = new Boolean(todos.booleanValue());
		resultado.descripcion = new Boolean(todos.booleanValue());
		
		return resultado;
		
	}

	/**
	 * La carga completa a excepci&oacute;n de los campos de informaci&oacute;n
	 * del sistema incluye todos los campos propios de la entidad en <code>true</code>.
	 */
	public static ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		
		return resultado;
	}

	/**
	 * La configuracion minima incluye todos los campos propios de la entidad.
	 */
	public static ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima()
				.copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		
		return resultado;
		
	}

	/**
	 * La carga m&iacute;nima por herencia no incluye ning&uacute;n campo propio de la entidad. 
	 */
	public static ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO();

		// No flag is assigned here, so all three keep their initial false value.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Determina los campos por defecto que forman parte del panel de resultado. 
	 */
	public static ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario()
				.copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO duplicar(){
		// A fresh instance receives both the base fields and the three flags through copiarA.
		ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * An overload for this exact type, not an override; sharing the Boolean references is harmless
	 * because Boolean is immutable.
	 */
	public void copiarA(ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO destino){
		super.copiarA(destino);
		destino.codigo = codigo;
		destino.nombre = nombre;
		destino.descripcion = descripcion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		// When the source is some other configuration type, only the base part is copied and this
		// object's three flags stay as they were.
		if(!(entidad instanceof ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO))
		 return;

		ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO origen = (ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO) entidad;

		setCodigo(origen.getCodigo());
		setNombre(origen.getNombre());
		setDescripcion(origen.getDescripcion());
	}

	public static ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO getConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){

		// Switching on a null mode throws NullPointerException, and any constant not listed below
		// falls to default and yields null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return 
					ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return 
					ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO
				.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return 
					ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO
				.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return 
					ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO
				.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return 
					ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO
				.generarConfiguracionMinimaPorHerencia();
			// Example: the empty mode maps to generar(false), giving all three flags false, and
			// the full mode below maps to generar(true).
			case CARGA_POR_CONFIGURACION_VACIA: return 
					ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO
				.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return 
					ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO
				.generar(true);
			default: return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as the superclass or any one flag asks for loading, so the later
		// checks run only when the earlier ones are false.
		if (super.requiereCargaDeEntidad()){
			return true;
		}
		// The Boolean is unboxed here, so a flag set to null through a setter throws
		// NullPointerException.
		if(getCodigo()){
			return true;
		}
		if(getNombre()){
			return true;
		}
		if(getDescripcion()){
			return true;
		}
		
		return false;

	}

	/**
	 * The cargar methods only switch flags on; turning a flag off again requires the matching
	 * setter.
	 */
	public ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO cargarCodigo(){
		setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO cargarNombre(){
		setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO cargarDescripcion(){
		setDescripcion(true);
		return this;
	}

	/**
	 * Auto-unboxing means this throws NullPointerException when the field holds null.
	 */
	public boolean requiereCodigo(){
		return codigo;
	}

	public boolean requiereNombre(){
		return nombre;
	}

	public boolean requiereDescripcion(){
		return descripcion;
	}

	public Boolean getCodigo(){
		return codigo;
	}

	public Boolean getNombre(){
		return nombre;
	}

	public Boolean getDescripcion(){
		return descripcion;
	}

	/**
	 * Accepts null without complaint, but a null flag later breaks requiereCodigo and
	 * requiereCargaDeEntidad.
	 */
	public ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}
				
	public ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
				
	public ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

}
