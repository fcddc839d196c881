/*
 * Decides which fields of a tax configuration entity get loaded, using Boolean flags for plain
 * fields and nested load configurations for the classification and the monetary amounts. Each
 * static factory builds the parent class's matching configuration and copies it into a fresh
 * instance through copiarA. It then sets this class's own fields for the same mode.
 * getConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. copiarDe merges another configuration into this one.
 * requiereCargaDeEntidad and the requiere methods read the result, and the nested getters create
 * empty nested configurations on demand, so reading can change state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.tipos.ConfiguracionDeCargaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Clase que representa una configuración puntual creada para la carga de los valores posibles de impuestos, retenciones, recargos y bonificaciones, que genera conversiones
*/
public class ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Loading flag for the code field. Like the other Boolean flags, it must stay non-null,
	 * because requiereCodigo and requiereCargaDeEntidad unbox it.
	 */
	private Boolean codigo;
	/**
	 * Nested configuration for the state classification. Null means nothing is loaded for it, and
	 * getClasificacionEstatal replaces null with an empty configuration.
	 */
	private ConfiguracionDeCargaDeClasificacionEstatalDTO clasificacionEstatal;
	private Boolean porcentajeReferencialDeRetencionAInscriptos;
	private Boolean porcentajeReferencialDeRetencionANoInscriptos;
	/**
	 * Nested configuration for the minimum amount not subject to withholding. It follows the same
	 * null and lazy-creation rule as clasificacionEstatal.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO montoMinimoNoSujetoARetencion;
	private Boolean porDefecto;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoMinimoDeReferencia;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoMaximoDeReferencia;
	
	/**
	* Constructor por defecto
	*/
	protected ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO() {
		// Starts from the empty state: every flag is false and every nested configuration is null.
		// Factories that do not touch a field leave it here.
		this.codigo = new Boolean(false);
		this.clasificacionEstatal = null;
		this.porcentajeReferencialDeRetencionAInscriptos = new Boolean(false);
		this.porcentajeReferencialDeRetencionANoInscriptos = new Boolean(false);
		this.montoMinimoNoSujetoARetencion = null;
		this.porDefecto = new Boolean(false);
		this.montoMinimoDeReferencia = null;
		this.montoMaximoDeReferencia = null;
	}

	/**
	 * Método que retorna una configuración de carga de configuración impositiva puntual por defecto que define un formato de carga
	 */
	public static ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO();
		// The parent's generar(base) supplies the inherited settings, which are copied into
		// resultado before this class's own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// base is unboxed here and in the following if checks, so a null argument throws
		// NullPointerException. Example: generar(false) leaves the constructor defaults of false
		// and null. generar(true) sets every flag to true and each nested configuration to its
		// minimal configuration, not to a full one.
		resultado.codigo = new Boolean(base);
		if (base) {
			// Only created when base is true, so generar(false) keeps this null and
			// requiereClasificacionEstatal returns false.
			resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionMinima();
		}
		resultado.porcentajeReferencialDeRetencionAInscriptos = new Boolean(base);
		resultado.porcentajeReferencialDeRetencionANoInscriptos = new Boolean(base);
		if (base) {
			resultado.montoMinimoNoSujetoARetencion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		resultado.porDefecto = new Boolean(base);
		if (base) {
			resultado.montoMinimoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.montoMaximoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		
        return resultado;
	}
	
	/**
	 * Método que retorna una configuración de carga de configuración impositiva puntual por defecto que define una carga completa sin los campos de información del sistema
	 */
	public static ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO();
		// Inherited fields follow the parent's full load without the system information fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.codigo = new Boolean(true);
		// Each nested configuration uses the same mode, so the full load reaches into the
		// classification and the amounts as well.
		resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porcentajeReferencialDeRetencionAInscriptos = new Boolean(true);
		resultado.porcentajeReferencialDeRetencionANoInscriptos = new Boolean(true);
		resultado.montoMinimoNoSujetoARetencion = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porDefecto = new Boolean(true);
		resultado.montoMinimoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoMaximoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
        return resultado;
	}
	
	/**
	 * Método que retorna una configuración de carga de configuración impositiva puntual por defecto que define una carga mínima 
	 */
	public static ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO();		
		// Only the parent's minimal settings are applied, so every field of this class keeps its
		// constructor default of false or null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Método que retorna una configuración de carga de configuración impositiva puntual por defecto que define una carga mínima por herencia
	 */
	public static ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO();		
		// Same as generarConfiguracionMinima, but the parent settings come from the inheritance
		// variant.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Método que retorna una configuración de la carga de la configuración impositiva puntual por defecto que define el panel de resultado
	 */
	public static ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		// The result panel loads only the code and the classification. The percentages, the
		// default flag and the amounts stay false or null.
		resultado.codigo = new Boolean(true);
		resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	
	/**
	 * Método que retorna una configuración de la carga de la configuración impositiva puntual por defecto que define el formulario
	 */
	public static ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		// The form loads every field of this class, each nested one in its own form mode.
		resultado.codigo = new Boolean(true);
		resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionDelFormulario();
		resultado.porcentajeReferencialDeRetencionAInscriptos = new Boolean(true);
		resultado.porcentajeReferencialDeRetencionANoInscriptos = new Boolean(true);
		resultado.montoMinimoNoSujetoARetencion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.porDefecto = new Boolean(true);
		resultado.montoMinimoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.montoMaximoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();

		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO duplicar() {
		// Copies through copiarA, which copies references. The nested configurations are therefore
		// shared with the original, and changing one through either object affects both.
		ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copies the parent's fields first, then assigns each field of this class by reference. A
	 * caller holding the destination as a parent type gets the parent's overload, which does not
	 * copy these fields.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO destino) {
		super.copiarA(destino);
		destino.codigo = this.codigo;
		destino.clasificacionEstatal = this.clasificacionEstatal;
		destino.porcentajeReferencialDeRetencionAInscriptos = this.porcentajeReferencialDeRetencionAInscriptos;
		destino.porcentajeReferencialDeRetencionANoInscriptos = this.porcentajeReferencialDeRetencionANoInscriptos;
		destino.montoMinimoNoSujetoARetencion = this.montoMinimoNoSujetoARetencion;
		destino.porDefecto = this.porDefecto;
		destino.montoMinimoDeReferencia = this.montoMinimoDeReferencia;
		destino.montoMaximoDeReferencia = this.montoMaximoDeReferencia;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent part is always merged. This class's fields are merged only when the source is
		// of this same class, and otherwise the early return leaves them untouched.
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO)) 
			return;
		
		ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO origen = (ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO)entidad;
		// The plain flags are copied without condition, so a null flag in the source becomes null
		// here.
		this.setCodigo(origen.getCodigo());
		// The getter creates an empty nested configuration in origen when its field is null. A
		// nested configuration is taken only when it is marked for use by inherited classes, and
		// otherwise this object keeps its own.
		if (origen.getClasificacionEstatal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setClasificacionEstatal(origen.getClasificacionEstatal());
			// The adopted object is the same instance origen holds, so marking it here is visible
			// through origen as well.
			this.getClasificacionEstatal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setPorcentajeReferencialDeRetencionAInscriptos(origen.getPorcentajeReferencialDeRetencionAInscriptos());
		this.setPorcentajeReferencialDeRetencionANoInscriptos(origen.getPorcentajeReferencialDeRetencionANoInscriptos());
		// This uses the same mark-then-adopt rule as the classification. The same rule applies to
		// the two reference amounts below.
		if (origen.getMontoMinimoNoSujetoARetencion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoMinimoNoSujetoARetencion(origen.getMontoMinimoNoSujetoARetencion());
			this.getMontoMinimoNoSujetoARetencion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setPorDefecto(origen.getPorDefecto());
		if (origen.getMontoMinimoDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoMinimoDeReferencia(origen.getMontoMinimoDeReferencia());
			this.getMontoMinimoDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getMontoMaximoDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoMaximoDeReferencia(origen.getMontoMaximoDeReferencia());
			this.getMontoMaximoDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
		
	/**
	 * Método que retorna la configuración por defecto de la configuración impositiva puntual según el modo de inicio 
	 */
	public static ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO getConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Each mode maps to one factory, and the empty and full modes map to generar(false) and
		// generar(true). A null mode makes the switch throw NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generar(true);
		}
		// Reached for any mode that no case above handles, so callers may receive null.
		return null;
	}	
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// The checks run in order and the first true one decides. Nested fields are null-checked
		// directly instead of through their getters, so the check never creates empty nested
		// configurations.
		if (super.requiereCargaDeEntidad())
			return true;
		// Unboxes the flag, so a flag set to null through its setter throws here.
		if (this.getCodigo())
			return true;
		if ((this.clasificacionEstatal != null) && this.getClasificacionEstatal().requiereCargaDeEntidad())
			return true;
		if (this.getPorcentajeReferencialDeRetencionAInscriptos())
			return true;
		if (this.getPorcentajeReferencialDeRetencionANoInscriptos())
			return true;
		if ((this.montoMinimoNoSujetoARetencion != null) && this.getMontoMinimoNoSujetoARetencion().requiereCargaDeEntidad())
			return true;
		if (this.getPorDefecto())
			return true;
		if ((this.montoMinimoDeReferencia != null) && this.getMontoMinimoDeReferencia().requiereCargaDeEntidad())
			return true;
		if ((this.montoMaximoDeReferencia != null) && this.getMontoMaximoDeReferencia().requiereCargaDeEntidad())
			return true;
		return false;
	}
	
	/**
	 * The cargar methods each switch on one field and return this for chaining. The Boolean ones
	 * set the flag to true.
	 */
	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO cargarCodigo() {
		this.setCodigo(true);
		return this;
	}
		
	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO cargarClasificacionEstatal() {
		// Replaces any existing classification configuration with a freshly generated full one,
		// discarding its previous settings.
		this.setClasificacionEstatal(ConfiguracionDeCargaDeClasificacionEstatalDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO cargarPorcentajeReferencialDeRetencionAInscriptos() {
		this.setPorcentajeReferencialDeRetencionAInscriptos(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO cargarPorcentajeReferencialDeRetencionANoInscriptos() {
		this.setPorcentajeReferencialDeRetencionANoInscriptos(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO cargarMontoMinimoNoSujetoARetencion() {
		// As with the classification, this builds a new full amount configuration and drops
		// whatever was there. The two reference amounts below do the same.
		this.setMontoMinimoNoSujetoARetencion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
		
	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO cargarPorDefecto() {
		this.setPorDefecto(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO cargarMontoMinimoDeReferencia() {
		this.setMontoMinimoDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO cargarMontoMaximoDeReferencia() {
		this.setMontoMaximoDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	/**
	 * Returns the flag unboxed, so a null flag throws NullPointerException instead of returning
	 * false.
	 */
	public boolean requiereCodigo() {
		return this.codigo;
	}
	
	/**
	 * A null nested configuration counts as not required. Reading the field directly means this
	 * call never triggers lazy creation, unlike getClasificacionEstatal.
	 */
	public boolean requiereClasificacionEstatal() {
		if (this.clasificacionEstatal == null)
			return false;
		return this.clasificacionEstatal.requiereCargaDeEntidad();
	}
	
	public boolean requierePorcentajeReferencialDeRetencionAInscriptos() {
		return this.porcentajeReferencialDeRetencionAInscriptos;
	}
	
	public boolean requierePorcentajeReferencialDeRetencionANoInscriptos() {
		return this.porcentajeReferencialDeRetencionANoInscriptos;
	}
	
	/**
	 * Same rule as requiereClasificacionEstatal, delegating to the nested configuration's own
	 * check.
	 */
	public boolean requiereMontoMinimoNoSujetoARetencion() {
		if (this.montoMinimoNoSujetoARetencion == null)
			return false;
		return this.montoMinimoNoSujetoARetencion.requiereCargaDeEntidad();
	}
	
	public boolean requierePorDefecto() {
		return this.porDefecto;
	}
	
	/**
	 * Null counts as not required, and otherwise the nested configuration decides.
	 */
	public boolean requiereMontoMinimoDeReferencia() {
		if (this.montoMinimoDeReferencia == null)
			return false;
		return this.montoMinimoDeReferencia.requiereCargaDeEntidad();
	}

	
	/**
	 * Null counts as not required, and otherwise the nested configuration decides.
	 */
	public boolean requiereMontoMaximoDeReferencia() {
		if (this.montoMaximoDeReferencia == null)
			return false;
		return this.montoMaximoDeReferencia.requiereCargaDeEntidad();
	}
	
	public Boolean getCodigo() {
		return this.codigo;
	}

	/**
	 * Lazily stores generar(false) when the field is null, so after this call the field is never
	 * null. Later copies then share that object, and requiereClasificacionEstatal stays false
	 * unless it is changed.
	 */
	public ConfiguracionDeCargaDeClasificacionEstatalDTO getClasificacionEstatal() {
		if (this.clasificacionEstatal == null)
			this.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generar(false);
		return this.clasificacionEstatal;
	}
	
	public Boolean getPorcentajeReferencialDeRetencionAInscriptos() {
		return this.porcentajeReferencialDeRetencionAInscriptos;
	}

	public Boolean getPorcentajeReferencialDeRetencionANoInscriptos() {
		return this.porcentajeReferencialDeRetencionANoInscriptos;
	}

	/**
	 * Uses the same lazy creation as getClasificacionEstatal, with an empty amount configuration.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoMinimoNoSujetoARetencion() {
		if (this.montoMinimoNoSujetoARetencion == null)
			this.montoMinimoNoSujetoARetencion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return this.montoMinimoNoSujetoARetencion;
	}
	
	public Boolean getPorDefecto() {
		return this.porDefecto;
	}

	/**
	 * Uses the same lazy creation, so the field is non-null after the first call.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoMinimoDeReferencia() {
		if (this.montoMinimoDeReferencia == null)
			this.montoMinimoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return this.montoMinimoDeReferencia;
	}

	/**
	 * Uses the same lazy creation, so the field is non-null after the first call.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoMaximoDeReferencia() {
		if (this.montoMaximoDeReferencia == null)
			this.montoMaximoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return this.montoMaximoDeReferencia;
	}

	/**
	 * The setters store the value as given, including null, and return this so that calls can be
	 * chained.
	 */
	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	/**
	 * Storing null here returns the field to the not-loaded state until the next getter call
	 * recreates an empty one.
	 */
	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO setClasificacionEstatal(
			ConfiguracionDeCargaDeClasificacionEstatalDTO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO setPorcentajeReferencialDeRetencionAInscriptos(Boolean porcentajeReferencialDeRetencionAInscriptos) {
		this.porcentajeReferencialDeRetencionAInscriptos = porcentajeReferencialDeRetencionAInscriptos;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO setPorcentajeReferencialDeRetencionANoInscriptos(Boolean porcentajeReferencialDeRetencionANoInscriptos) {
		this.porcentajeReferencialDeRetencionANoInscriptos = porcentajeReferencialDeRetencionANoInscriptos;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO setMontoMinimoNoSujetoARetencion(
			ConfiguracionDeCargaDeValorMonetarioDTO montoMinimoNoSujetoARetencion) {
		this.montoMinimoNoSujetoARetencion = montoMinimoNoSujetoARetencion;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO setMontoMinimoDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO montoMinimoDeReferencia) {
		this.montoMinimoDeReferencia = montoMinimoDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO setMontoMaximoDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO montoMaximoDeReferencia) {
		this.montoMaximoDeReferencia = montoMaximoDeReferencia;
		return this;
	}	
		
	
}
