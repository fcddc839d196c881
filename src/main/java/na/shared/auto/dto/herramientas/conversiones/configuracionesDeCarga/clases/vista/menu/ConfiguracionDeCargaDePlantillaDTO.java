package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeComponenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a template: it adds the nested component configuration and the formato
 * flag on top of the inherited persistent-entity flags. A flag set to true means the matching
 * field must be loaded.
 */
public class ConfiguracionDeCargaDePlantillaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Campo componentes.
	 * <br>Fabricas:
	 * <li>{@link ConfiguracionDeCargaDePlantillaDTO#generarConfiguracionDelPanelDeResultado()} lo asigna con el valor un objeto nulo.
	 * <li>{@link ConfiguracionDeCargaDePlantillaDTO#generarConfiguracionDelFormulario()} lo asigna con el valor un objeto nulo.
	 */
	private ConfiguracionDeCargaDeComponenteDTO componentes = null;
	/**
	 * Campo formato.
	 * <br>Fabricas:
	 * <li>{@link ConfiguracionDeCargaDePlantillaDTO#generarConfiguracionDelPanelDeResultado()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDePlantillaDTO#generarConfiguracionDelFormulario()} lo asigna con el valor false.
	 */
	private Boolean formato = new Boolean(false);
	/**
	 * Constructor por defecto.
	 * 
	 * <p><b>Importante:</b> Se proporciona con fines de serializar/deserializar.
	 * <p>No se recomienda su uso en la aplicacion.
	 */
	protected ConfiguracionDeCargaDePlantillaDTO() {
	}
	/**
	 * Retorna un objeto creado por el constructor por defecto con valores por
	 * defecto (NULL).
	 * 
	 * @param base Valor (true) indicar que se ha creado la entidad como resultado de consulta de entidad en la
	 * 		base de datos y no de la creacion programatica de una nueva entidad.
	 * @return El objeto devuelto por el constructor por defecto con valores por
	 * defecto (NULL).
	 */
	public static ConfiguracionDeCargaDePlantillaDTO generar(final Boolean base) {
		// Se agregan campos de la clases bases
		final ConfiguracionDeCargaDePlantillaDTO resultado = new ConfiguracionDeCargaDePlantillaDTO();
		// The parent factory builds the inherited flags and copies them in. This must come first,
		// because the own fields set below would otherwise be left at the constructor defaults.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Propios
		///////////////////////////////////////////////////////////////////////////
		if (base) {
			// Only a full configuration gets a component configuration. With base false the field
			// stays null, and getComponentes later fills it in lazily with generar(false).
			resultado.componentes = ConfiguracionDeCargaDeComponenteDTO.generarConfiguracionMinima();
		}
		// A null base makes both the if above and this unboxing throw a NullPointerException.
		resultado.formato = new Boolean(base);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Derivados
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		return resultado;
	}
	/**
	 * Retorna un objeto configurado para carga completa con valores por
	 * defecto (NULL).
	 * 
	 * @return El objeto devuelto por el constructor por defecto con valores por
	 * defecto (NULL).
	 */
	public static ConfiguracionDeCargaDePlantillaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Se agregan campos de la clases bases
		final ConfiguracionDeCargaDePlantillaDTO resultado = new ConfiguracionDeCargaDePlantillaDTO();
		// Full load: the inherited flags come from the parent's full factory, and both own fields
		// are then switched on.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Propios
		///////////////////////////////////////////////////////////////////////////
		resultado.componentes = ConfiguracionDeCargaDeComponenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.formato = new Boolean(true);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Derivados
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		return resultado;
	}
	/**
	 * Retorna un objeto configurado para carga minima con valores por
	 * defecto (NULL).
	 * 
	 * @return El objeto devuelto por el constructor por defecto con valores por
	 * defecto (NULL).
	 */
	public static ConfiguracionDeCargaDePlantillaDTO generarConfiguracionMinima() {
		// Se agregan campos de la clases bases
		final ConfiguracionDeCargaDePlantillaDTO resultado = new ConfiguracionDeCargaDePlantillaDTO();
		// Only the inherited flags are set. componentes stays null and formato keeps its false
		// default, so neither own field adds to requiereCargaDeEntidad.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Propios
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Derivados
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		return resultado;
	}
	/**
	 * Retorna un objeto configurado para carga minima por herencia con valores por
	 * defecto (NULL).
	 * 
	 * @return El objeto devuelto por el constructor por defecto con valores por
	 * defecto (NULL).
	 */
	public static ConfiguracionDeCargaDePlantillaDTO generarConfiguracionMinimaPorHerencia() {
		// Se agregan campos de la clases bases
		final ConfiguracionDeCargaDePlantillaDTO resultado = new ConfiguracionDeCargaDePlantillaDTO();
		// Same as the minimal case for the own fields: only the parent's inherited-minimal flags
		// are copied in.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Propios
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Derivados
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		return resultado;
	}
	/**
	 * Retorna un objeto configurado para carga de panel de resultado con valores por
	 * defecto (NULL).
	 * 
	 * @return El objeto devuelto por el constructor por defecto con valores por
	 * defecto (NULL).
	 */
	public static ConfiguracionDeCargaDePlantillaDTO generarConfiguracionDelPanelDeResultado() {
		// Se agregan campos de la clases bases
		final ConfiguracionDeCargaDePlantillaDTO resultado = new ConfiguracionDeCargaDePlantillaDTO();
		// The panel-of-result configuration sets nothing of its own, so componentes is null and
		// formato is false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Propios
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Derivados
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		return resultado;
	}
	/**
	 * Retorna un objeto configurado para carga de formulario con valores por
	 * defecto (NULL).
	 * 
	 * @return El objeto devuelto por el constructor por defecto con valores por
	 * defecto (NULL).
	 */
	public static ConfiguracionDeCargaDePlantillaDTO generarConfiguracionDelFormulario() {
		// Se agregan campos de la clases bases
		final ConfiguracionDeCargaDePlantillaDTO resultado = new ConfiguracionDeCargaDePlantillaDTO();
		// The form configuration sets nothing of its own, so componentes is null and formato is
		// false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Propios
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Derivados
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		return resultado;
	}
	/**
	 * Duplica el objeto con el mismo estado actual.
	 * 
	 * @return La copia del mismo objeto con el mismo estado actual.
	 */
	@Override
	public ConfiguracionDeCargaDePlantillaDTO duplicar() {
		// The copy starts from the protected constructor and then takes every field through
		// copiarA.
		final ConfiguracionDeCargaDePlantillaDTO resultado = new ConfiguracionDeCargaDePlantillaDTO();
		// This call binds to the copiarA overload for this class, so the own fields are copied as
		// well as the inherited ones.
		this.copiarA(resultado);
		return resultado;
	}
	/**
	 * Copia los datos en el objeto Origen (this) a los del objeto Destino.
	 * 
	 * @param destino El objeto con el  estado a actualizar.
	 */
	public void copiarA(final ConfiguracionDeCargaDePlantillaDTO destino) {
		// The inherited fields are copied first; the own fields are assigned after that.
		super.copiarA(destino);
		// The reference is shared, not duplicated, so later changes to the component configuration
		// through either object are seen by both.
		destino.componentes = this.componentes;
		destino.formato = this.formato;
	}
	/**
	 * Copia el estado del objeto recibido como parametro 
	 * en el estado del objeto actual (this). 
	 * Equivalente a clonar los campos del objeto recibido 
	 * en el objeto actual.
	 * 
	 * @param entidad Objeto entidad con el estado a copiar.
	 * 		Por regla conviene solo tener el estado del tipo
	 * 		de entidad que coincide con el tipo de la entidad actual (this).
	 */
	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited part is always merged, even when the source is of another type.
		super.copiarDe(entidad);
		// A source of a different type only contributes its inherited fields. The
		// template-specific fields of this object are left unchanged.
		if(!(entidad instanceof ConfiguracionDeCargaDePlantillaDTO)){
			return;
		}
		final ConfiguracionDeCargaDePlantillaDTO origen = (ConfiguracionDeCargaDePlantillaDTO) entidad;
		// The source's components replace this object's components only when the source marks them
		// for use by inherited classes. getComponentes never returns null here, because it creates
		// an empty configuration on demand.
		if (origen.getComponentes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's component instance is taken by reference, not copied.
			setComponentes(origen.getComponentes());
			// This call runs on the now-shared instance, so it also changes the source's component
			// configuration.
			this.getComponentes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}	
		// formato is always copied from the source, whether or not the components are copied.
		this.setFormato(origen.getFormato());
	}
	/**
	 * Retorna un objeto configurado por un modo de inicio de configuración de carga.
	 * 
	 * @return El objeto configurado por un modo de inicio de configuración de carga.
	 */
	public static ConfiguracionDeCargaDePlantillaDTO getConfiguracionDeCargaDePlantillaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws a NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return ConfiguracionDeCargaDePlantillaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return ConfiguracionDeCargaDePlantillaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return ConfiguracionDeCargaDePlantillaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA : return ConfiguracionDeCargaDePlantillaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return ConfiguracionDeCargaDePlantillaDTO.generarConfiguracionMinimaPorHerencia();
			// VACIA maps to generar(false) and LLENA maps to generar(true).
			case CARGA_POR_CONFIGURACION_VACIA : return ConfiguracionDeCargaDePlantillaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA : return ConfiguracionDeCargaDePlantillaDTO.generar(true);
		} 
		// Reached only for an enum constant that none of the cases above handles.
		return null;
	}
	/**
	 * Retorna un valor que indica se necesita realizar la carga
	 * total o parcial del estado de alguna de las entidades.
	 * 
	 * @return el valor (true) si se necesita realizar la carga
	 * total o parcial del estado de la clase base 
	 * o en la del nivel (this). El valor (false) en caso
	 * contrario, es decir, se indica que no se necesita realizar la carga
	 * en ninguna jerarquia de herencia.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The inherited flags are checked first; the first true flag ends the check.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The null test comes before the getter because getComponentes would create and store an
		// empty configuration, which would change the object's state during a read-only query.
		if (componentes != null && this.getComponentes().requiereCargaDeEntidad()) {
			return true;
		}
		// A null formato, which setFormato allows, throws a NullPointerException when it is
		// unboxed here.
		if (this.getFormato()) {
			return true;
		}
		return false;
	}
	/**
	 * Cargar el campo componentes (Fluent API).
	 * 
	 * @return La misma instancia (this) con el campo componentes cargado.
	 */
	public ConfiguracionDeCargaDePlantillaDTO cargarComponentes() {
		// This replaces any existing component configuration with a new full one; it does not
		// merge with the old one.
		this.setComponentes(ConfiguracionDeCargaDeComponenteDTO.generar(true));
		return this;
	}
	/**
	 * Cargar el campo formato (Fluent API).
	 * 
	 * @return La misma instancia (this) con el campo formato cargado.
	 */
	public ConfiguracionDeCargaDePlantillaDTO cargarFormato() {
		this.setFormato(true);
		return this;
	}
	/**
	 * Retorna un valor que indica si se requiere cargar el campo componentes.
	 * De ser asi, se envia instancia ConfiguracionDeCargaDeComponenteDTO en <i>creada</i>.
	 * 
	 * @return El valor (true) si la propiedad se debe cargar, (false) en caso contrario .
	 */
	public boolean requiereComponentes() {
		// A missing component configuration means nothing to load, and the field is deliberately
		// left null.
		if (componentes == null) { 
			return false;
		}
		return this.componentes.requiereCargaDeEntidad();
	}
	/**
	 * Retorna un valor que indica si se requiere cargar el campo formato.
	 * De ser asi, se envia un valor (Boolean) en <i>true</i>.
	 * 
	 * @return El valor (true) si la propiedad se debe cargar, (false) en caso contrario .
	 */
	public boolean requiereFormato() {
		// Unboxing a null formato throws a NullPointerException.
		return this.formato;
	}
	/**
	 * Retorna valor del campo componentes.
	 * 
	 * @return valor del campo componentes.
	 */
	public ConfiguracionDeCargaDeComponenteDTO getComponentes() {
		// The lazy creation stores an empty configuration in the field. After this call,
		// requiereComponentes and requiereCargaDeEntidad see a non-null value.
		if(this.componentes == null) { // Nunca puede ser null
			this.componentes = ConfiguracionDeCargaDeComponenteDTO.generar(false);
		}
		return componentes;
	}
	/**
	 * Retorna valor del campo formato.
	 * 
	 * @return valor del campo formato.
	 */
	public Boolean getFormato() {
		return formato;
	}
	/**
	 * Especifica el valor del campo <code>componentes</code>.
	 * 
	 * @param componentes el valor del campo componentes
	 * @return el objeto actual (this).
	 */
	public ConfiguracionDeCargaDePlantillaDTO setComponentes(final ConfiguracionDeCargaDeComponenteDTO componentes) {
		// null is accepted here and is then replaced on the next call to getComponentes.
		this.componentes = componentes;
		return this;
	}
	/**
	 * Especifica el valor del campo <code>formato</code>.
	 * 
	 * @param formato el valor del campo formato
	 * @return el objeto actual (this).
	 */
	public ConfiguracionDeCargaDePlantillaDTO setFormato(final Boolean formato) {
		this.formato = formato;
		return this;
	}
}
