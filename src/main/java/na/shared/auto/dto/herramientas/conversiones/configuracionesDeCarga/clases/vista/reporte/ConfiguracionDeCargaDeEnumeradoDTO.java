package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración de carga del dto Enumerado
 */

public class ConfiguracionDeCargaDeEnumeradoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Configuración de carga al instanciar directamente un Enumerado.
	 */
	protected ConfiguracionDeCargaDeEnumeradoDTO() {}
	
	/**
	 * genera una configuración de carga con las mismas propiedades fijadas en el argumento
	 * @param base valor de las propiedades de la configuración de carga
	 * @return nuevo objeto ConfiguracionDeCargaDeEnumeradoDTO inicializado con las propiedades del valor del argumento
	 */
	public static ConfiguracionDeCargaDeEnumeradoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEnumeradoDTO resultado=new ConfiguracionDeCargaDeEnumeradoDTO();
		
		// The parent's generar builds the inherited flags, and copiarA writes them into resultado
		// before the four fields of this class are set, so those four end up with the value of
		// base.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// new Boolean(base) unboxes base, so generar(null) throws NullPointerException here, after
		// the parent configuration has already been copied.
		resultado.tipo = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.valor = new Boolean(base);
		
		return resultado;
	}

	/**
	 * Genera una configuración de carga en la que las propiedades son cargadas a excepción 
	 *   de las propiedades heredadas por esta clase que tienen independencia de la clase del dto.
	 * @return nuevo objeto ConfiguracionDeCargaDeEnumeradoDTO inicializado para la carga completa sin campos de información del sistema
	 */
	public static ConfiguracionDeCargaDeEnumeradoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEnumeradoDTO resultado=new ConfiguracionDeCargaDeEnumeradoDTO();
		
		// The parent's preset sets the inherited flags, and this class then turns on all four of
		// its own fields; the same order is used in the panel and form factories.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.tipo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.valor = new Boolean(true);
		
		return resultado;
	}

	/**
	 * genera una configuración mínima de carga de este dto que permite diferenciar una entidad de otra
	 * @return nuevo objeto ConfiguracionDeCargaDeEnumeradoDTO inicializado con la configuración mínima del dto
	 */
	public static ConfiguracionDeCargaDeEnumeradoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEnumeradoDTO resultado=new ConfiguracionDeCargaDeEnumeradoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		// The minimal configuration still marks all four fields for loading, in contrast with the
		// inheritance-only minimum, which leaves them false.
		resultado.tipo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.valor = new Boolean(true);
		
		return resultado;
	}

	/**
	 * genera una configuración mínima de carga de este dto heredado, tomada únicamente de la configuración del padre
	 * @return nuevo objeto ConfiguracionDeCargaDeEnumeradoDTO inicializado con la configuración mínima por herencia del dto
	 */
	public static ConfiguracionDeCargaDeEnumeradoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEnumeradoDTO resultado=new ConfiguracionDeCargaDeEnumeradoDTO();
		
		// Unlike the other factories, the four fields of this class are not set and keep their
		// declared default of false, so only the inherited configuration is loaded.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * genera una configuración de carga del dto que permite mostrar en la vista una lista de entidades de este tipo
	 * @return nuevo objeto ConfiguracionDeCargaDeEnumeradoDTO inicializado con la configuración de carga del panel de resultado
	 */
	public static ConfiguracionDeCargaDeEnumeradoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEnumeradoDTO resultado=new ConfiguracionDeCargaDeEnumeradoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.tipo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.valor = new Boolean(true);
		
		return resultado;
	}

	/**
	 * genera una configuración de carga del dto que permite mostrar en la vista una entidad de este tipo
	 * @return nuevo objeto ConfiguracionDeCargaDeEnumeradoDTO inicializado con la configuración de carga del formulario
	 */
	public static ConfiguracionDeCargaDeEnumeradoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEnumeradoDTO resultado=new ConfiguracionDeCargaDeEnumeradoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.tipo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.valor = new Boolean(true);
		
		return resultado;
	}

	/**
	 * duplica la configuración de carga
	 * @return nuevo objeto ConfiguracionDeCargaDeEnumeradoDTO inicializado con los propiedades de la configuración de carga del dto
	 */
	@Override
	public ConfiguracionDeCargaDeEnumeradoDTO duplicar() {
		ConfiguracionDeCargaDeEnumeradoDTO resultado=new ConfiguracionDeCargaDeEnumeradoDTO();
		
		// copiarA copies the Boolean references, not new instances, so the duplicate and the
		// source share the same Boolean objects; Boolean is immutable, so neither can change the
		// other through them.
		this.copiarA(resultado);
		
		return resultado;
	}

	/**
	 * copia la configuración de carga a otro objeto
	 * @param destino objeto ConfiguracionDeCargaDeEnumerado de destino
	 */
	public void copiarA(ConfiguracionDeCargaDeEnumeradoDTO destino) {
		// Inherited fields are copied first so that a subclass copy covers the whole chain; this
		// overload takes the concrete type, so a call through a parent-typed argument resolves to
		// the parent version and skips these four fields.
		super.copiarA(destino);
		
		destino.tipo = this.tipo;
		destino.nombre = this.nombre;
		destino.descripcion = this.descripcion;
		destino.valor = this.valor;
		
	}
	
	/**
	 * método para copiar en el dto los valores de la entidad dada
	 * @param entidad entidad con los valores que serán copiados en la entidad
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// The parent part is always copied first; an argument of another configuration class only
		// gets that part, and the four fields of this object keep their current values.
		if(!(entidad instanceof ConfiguracionDeCargaDeEnumeradoDTO))return;
		ConfiguracionDeCargaDeEnumeradoDTO origen=(ConfiguracionDeCargaDeEnumeradoDTO)entidad;
		
		// Values are copied through the setters, so a null from the source is stored as is and
		// will break requiereCargaDeEntidad and the requiere methods later.
		this.setTipo(origen.getTipo());
		this.setNombre(origen.getNombre());
		this.setDescripcion(origen.getDescripcion());
		this.setValor(origen.getValor());
		
	}

	/**
	 * método para obtener en dto con la configuración de carga correspondiente a los argumentos
	 * @param modoDeInicioDeConfiguracionDeCargaActual modo de inicio de la configuración de carga de la entidad
	 * @return objeto ConfiguracionDeCargaDeEnumeradoDTO que tendrá la configuración de carga de la entidad actual
	 */
	public static ConfiguracionDeCargaDeEnumeradoDTO getConfiguracionDeCargaDeEnumeradoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
			) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			// Both empty and full configurations go through generar, which copies the parent's
			// generar(base) and then sets all four fields to the same base value.
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			// A mode value without a case here falls through to the null return, so callers must
			// handle null; a null mode throws NullPointerException at the switch.
			default: break;
		}
		// Reached only for modes not listed above.
		return null;
	}

	/**
	 * consulta si es necesario cargar la entidad
	 * @return true si la configuración del dto podría necesitar los valores de la entidad para cargarse 
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad())return true;
		
		// Each getter result is unboxed here, so a null flag throws NullPointerException instead
		// of counting as false; the parent is checked first so its true answer wins without
		// reading these fields.
		if(this.getTipo())return true;
		if(this.getNombre())return true;
		if(this.getDescripcion())return true;
		if(this.getValor())return true;
		
		return false;
	}

	/**
	 * Fija el atributo Tipo de forma que se cargue desde la base de datos
	 * @return este objeto con la configuración de carga modificada
	 */
	public ConfiguracionDeCargaDeEnumeradoDTO cargarTipo() {
		// Fluent setters return this so that calls can be chained, for example
		// generarConfiguracionMinimaPorHerencia().cargarNombre().cargarValor().
		this.setTipo(true);
		
		return this;
	}
	
	/**
	 * Fija el atributo Nombre de forma que se cargue desde la base de datos
	 * @return este objeto con la configuración de carga modificada
	 */
	public ConfiguracionDeCargaDeEnumeradoDTO cargarNombre() {
		this.setNombre(true);
		
		return this;
	}
	
	/**
	 * Fija el atributo Descripción de forma que se cargue desde la base de datos
	 * @return este objeto con la configuración de carga modificada
	 */
	public ConfiguracionDeCargaDeEnumeradoDTO cargarDescripcion() {
		this.setDescripcion(true);
		
		return this;
	}
	
	/**
	 * Fija el atributo Valor de forma que se cargue desde la base de datos
	 * @return este objeto con la configuración de carga modificada
	 */
	public ConfiguracionDeCargaDeEnumeradoDTO cargarValor() {
		this.setValor(true);
		
		return this;
	}
	
	/**
	 * Unboxes the field, so it throws NullPointerException if setTipo(null) or copiarDe stored
	 * null; the same holds for the other requiere methods.
	 */
	public boolean requiereTipo() {
		return tipo;
	}
	
	public boolean requiereNombre() {
		return nombre;
	}
	
	public boolean requiereDescripcion() {
		return descripcion;
	}
	
	public boolean requiereValor() {
		return valor;
	}

	/**
	 * obtiene la configuración de carga para el campo Tipo
	 */
	public Boolean getTipo() {
		return this.tipo;
	}

	/**
	 * obtiene la configuración de carga para el campo Nombre
	 */
	public Boolean getNombre() {
		return this.nombre;
	}

	/**
	 * obtiene la configuración de carga para el campo Descripción
	 */
	public Boolean getDescripcion() {
		return this.descripcion;
	}

	/**
	 * obtiene la configuración de carga para el campo Valor
	 */
	public Boolean getValor() {
		return this.valor;
	}

	/**
	 * Fija la configuración del campo tipo y devuelve la configuración de carga
	 * @param tipo configuración de carga para la propiedad Tipo
	 * @return este objeto con la configuración de carga modificada
	 */
	public ConfiguracionDeCargaDeEnumeradoDTO setTipo(Boolean tipo) {
		this.tipo = tipo;
		
		return this;
	}

	/**
	 * Fija la configuración del campo nombre y devuelve la configuración de carga
	 * @param nombre configuración de carga para la propiedad Nombre
	 * @return este objeto con la configuración de carga modificada
	 */
	public ConfiguracionDeCargaDeEnumeradoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		
		return this;
	}

	/**
	 * Fija la configuración del campo descripcion y devuelve la configuración de carga
	 * @param descripcion configuración de carga para la propiedad Descripción
	 * @return este objeto con la configuración de carga modificada
	 */
	public ConfiguracionDeCargaDeEnumeradoDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		
		return this;
	}

	/**
	 * Fija la configuración del campo valor y devuelve la configuración de carga
	 * @param valor configuración de carga para la propiedad Valor
	 * @return este objeto con la configuración de carga modificada
	 */
	public ConfiguracionDeCargaDeEnumeradoDTO setValor(Boolean valor) {
		this.valor = valor;
		
		return this;
	}

	/** configuración de carga para la propiedad Tipo */
	private Boolean tipo=new Boolean(false);

	/** configuración de carga para la propiedad Nombre */
	private Boolean nombre=new Boolean(false);

	/** configuración de carga para la propiedad Descripción */
	private Boolean descripcion=new Boolean(false);

	/** configuración de carga para la propiedad Valor */
	private Boolean valor=new Boolean(false);

}
