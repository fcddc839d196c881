/*
 * Builds and queries a load configuration for a registration: one nested configuration object for
 * each related part (event, talks, amounts to pay, total, registrant, requested currency,
 * payments, group) plus one Boolean flag. getConfiguracionDeCargaDeInscripcionDTO maps a loading
 * mode to one of the static factories. Each factory first builds the matching parent-class
 * configuration and copies it into a fresh instance with copiarA, then fills in the nested parts
 * that mode needs. The getters create an empty nested configuration on first access, so they never
 * return null. requiereCargaDeEntidad and the requiere* methods read the fields directly, so
 * asking never creates objects. Copies share nested objects by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeCharlaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Nested fields left null mean that part is not configured; the flag cantidadDeInscripciones is
 * the only part held as a plain Boolean rather than a nested configuration.
 */
public class ConfiguracionDeCargaDeInscripcionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	private ConfiguracionDeCargaDeEventoAcademicoDTO evento																	 = null;

	private ConfiguracionDeCargaDeCharlaDTO charlasContratadas																	 = null;

	private ConfiguracionDeCargaDeValorMonetarioCondicionalDTO valoresAPagar												   	 = null;

	private ConfiguracionDeCargaDeValorMonetarioDTO total																		 = null;

	/**
	 * Starts false, so a factory that never assigns it leaves the count switched off;
	 * requiereCantidadDeInscripciones and requiereCargaDeEntidad unbox it, so it must never be set
	 * to null.
	 */
	private Boolean	cantidadDeInscripciones																						 = new Boolean(false);

	private ConfiguracionDeCargaDeInscriptoDTO inscripto																	     = null;

	private ConfiguracionDeCargaDeMonedaDTO monedaSolicitada																	 = null;

	private ConfiguracionDeCargaDePagoDTO pagos																					 = null;

	private ConfiguracionDeCargaDeInscriptoDTO grupo																		 = null;
	
	/**
	 * Protected so callers go through the factories, which copy in the parent-class part that this
	 * empty constructor leaves unset.
	 */
	protected ConfiguracionDeCargaDeInscripcionDTO() {}

	/**
	 * With base true every nested part gets its own minimal configuration and the flag becomes
	 * true; with base false the nested fields stay null and the flag becomes false, so
	 * requiereCargaDeEntidad depends only on the parent part.
	 */
	public static ConfiguracionDeCargaDeInscripcionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInscripcionDTO resultado = new ConfiguracionDeCargaDeInscripcionDTO();
		
		// The parent configuration is built separately and copied over, because this instance
		// cannot be created by the parent factory.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		if (base) resultado.evento = ConfiguracionDeCargaDeEventoAcademicoDTO.generarConfiguracionMinima();

		if (base) resultado.charlasContratadas = ConfiguracionDeCargaDeCharlaDTO.generarConfiguracionMinima();

		if (base) resultado.valoresAPagar = ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generarConfiguracionMinima();

		if (base) resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		resultado.cantidadDeInscripciones = new Boolean(base);

		if (base) resultado.inscripto = ConfiguracionDeCargaDeInscriptoDTO.generarConfiguracionMinima();

		if (base) resultado.monedaSolicitada = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();

		if (base) resultado.pagos = ConfiguracionDeCargaDePagoDTO.generarConfiguracionMinima();

		if (base) resultado.grupo = ConfiguracionDeCargaDeInscriptoDTO.generarConfiguracionMinima();

		return resultado;
	}
	
	/**
	 * Loads every part in full; the total is also switched to per-entity loading after its full
	 * configuration is built.
	 */
	public static ConfiguracionDeCargaDeInscripcionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeInscripcionDTO resultado = new ConfiguracionDeCargaDeInscripcionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.evento = ConfiguracionDeCargaDeEventoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.charlasContratadas = ConfiguracionDeCargaDeCharlaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.valoresAPagar = ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Set after the nested factory call, so it overrides whatever that factory chose for this
		// flag.
		resultado.total.setCampoPorEntidad(true);
		
		resultado.cantidadDeInscripciones = new Boolean(true);

		resultado.inscripto = ConfiguracionDeCargaDeInscriptoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.monedaSolicitada = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.pagos = ConfiguracionDeCargaDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.grupo = ConfiguracionDeCargaDeInscriptoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Only the total is configured here; the other nested fields stay null and the flag keeps its
	 * initial false, so they add nothing to requiereCargaDeEntidad.
	 */
	public static ConfiguracionDeCargaDeInscripcionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeInscripcionDTO resultado = new ConfiguracionDeCargaDeInscripcionDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.total.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * Carries only the parent-class part; every field declared in this class keeps its initial
	 * value.
	 */
	public static ConfiguracionDeCargaDeInscripcionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeInscripcionDTO resultado = new ConfiguracionDeCargaDeInscripcionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	
	/**
	 * Same shape as the minimal configuration, but the total comes from the panel factory and its
	 * per-entity flag is not forced here.
	 */
	public static ConfiguracionDeCargaDeInscripcionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeInscripcionDTO resultado = new ConfiguracionDeCargaDeInscripcionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	/**
	 * The total is taken from the form factory and then forced to per-entity loading, as in the
	 * minimal and full configurations.
	 */
	public static ConfiguracionDeCargaDeInscripcionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeInscripcionDTO resultado = new ConfiguracionDeCargaDeInscripcionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario(); 
		resultado.total.setCampoPorEntidad(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeInscripcionDTO duplicar() {
		ConfiguracionDeCargaDeInscripcionDTO resultado = new ConfiguracionDeCargaDeInscripcionDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Assigns references, not copies, so destino ends up sharing each nested object with this
	 * instance; super.copiarA runs first so the parent part is in place before the fields of this
	 * class.
	 */
	public void copiarA(ConfiguracionDeCargaDeInscripcionDTO destino) {
		super.copiarA(destino);
		
		destino.evento = this.evento;

		destino.charlasContratadas = this.charlasContratadas;

		destino.valoresAPagar = this.valoresAPagar;

		destino.total = this.total;

		destino.cantidadDeInscripciones = this.cantidadDeInscripciones;

		destino.inscripto = this.inscripto;

		destino.monedaSolicitada = this.monedaSolicitada;

		destino.pagos = this.pagos;

		destino.grupo = this.grupo;

	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// A source of another configuration type stops here, after the parent part has been
		// copied.
		if (!(entidad instanceof ConfiguracionDeCargaDeInscripcionDTO)) return;

		ConfiguracionDeCargaDeInscripcionDTO origen = (ConfiguracionDeCargaDeInscripcionDTO)entidad;
		
		// The getter on origen creates an empty configuration there if its field was null, so this
		// call can change the source.
		if (origen.getEvento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The same nested object is stored here and left in origen, so the next call changes
			// the source's copy too.
			this.setEvento(origen.getEvento());
			this.getEvento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getCharlasContratadas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCharlasContratadas(origen.getCharlasContratadas());
			this.getCharlasContratadas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getValoresAPagar().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValoresAPagar(origen.getValoresAPagar());
			this.getValoresAPagar().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotal(origen.getTotal());
			this.getTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// Unlike the nested parts, the flag is copied without any condition, so a false in the
		// source turns it off here.
		this.setCantidadDeInscripciones(origen.getCantidadDeInscripciones());

		if (origen.getInscripto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setInscripto(origen.getInscripto());
			this.getInscripto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getMonedaSolicitada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMonedaSolicitada(origen.getMonedaSolicitada());
			this.getMonedaSolicitada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getPagos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPagos(origen.getPagos());
			this.getPagos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getGrupo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setGrupo(origen.getGrupo());
			this.getGrupo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	/**
	 * Each mode maps to exactly one factory; for example CARGA_POR_CONFIGURACION_LLENA gives
	 * generar(true). A null mode throws NullPointerException when the switch runs, and any
	 * constant without a case gets null.
	 */
	public static ConfiguracionDeCargaDeInscripcionDTO getConfiguracionDeCargaDeInscripcionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
 			return ConfiguracionDeCargaDeInscripcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeInscripcionDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeInscripcionDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeInscripcionDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeInscripcionDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeInscripcionDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeInscripcionDTO.generar(true);
		}
		// Reached only for a mode with no matching case above.
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {

		if (super.requiereCargaDeEntidad()) 
			return true;

		if (this.evento != null && this.getEvento().requiereCargaDeEntidad()) 
			return true;

		if (this.charlasContratadas != null && this.getCharlasContratadas().requiereCargaDeEntidad()) 
			return true;

		if (this.valoresAPagar != null && this.getValoresAPagar().requiereCargaDeEntidad()) 
			return true;

		if (this.total != null && this.getTotal().requiereCargaDeEntidad()) 
			return true;

		// Unlike the nested parts, the flag counts by itself: true here forces loading even when
		// every nested configuration is empty.
		if (getCantidadDeInscripciones()) 
			return true;

		if (this.inscripto != null && this.getInscripto().requiereCargaDeEntidad()) 
			return true;

		if (this.monedaSolicitada != null && this.getMonedaSolicitada().requiereCargaDeEntidad()) 
			return true;

		if (this.pagos != null && this.getPagos().requiereCargaDeEntidad()) 
			return true;

		if (this.grupo != null && this.getGrupo().requiereCargaDeEntidad()) 
			return true;

		return false;
	}

	/**
	 * Each cargar method replaces the current nested configuration with a fresh full one from
	 * generar(true), drops any earlier settings for that part, and returns this so calls can be
	 * chained.
	 */
	public ConfiguracionDeCargaDeInscripcionDTO cargarEvento() {
		setEvento(ConfiguracionDeCargaDeEventoAcademicoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO cargarCharlasContratadas() {
		setCharlasContratadas(ConfiguracionDeCargaDeCharlaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO cargarValoresAPagar() {
		setValoresAPagar(ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO cargarTotal() {
		setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Sets the flag through the setter; Java autoboxes true into a Boolean.
	 */
	public ConfiguracionDeCargaDeInscripcionDTO cargarCantidadDeInscripciones() {
		setCantidadDeInscripciones(true);
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO cargarInscripto() {
		setInscripto(ConfiguracionDeCargaDeInscriptoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO cargarMonedaSolicitada() {
		setMonedaSolicitada(ConfiguracionDeCargaDeMonedaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO cargarPagos() {
		setPagos(ConfiguracionDeCargaDePagoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO cargarGrupo() {
		setGrupo(ConfiguracionDeCargaDeInscriptoDTO.generar(true));
		return this;
	}
	
	/**
	 * A null field means the part is not configured, so this returns false without creating one;
	 * otherwise the nested configuration decides.
	 */
	public boolean requiereEvento() {
		if(evento == null)
			return false;
		return evento.requiereCargaDeEntidad();
	}

	public boolean requiereCharlasContratadas() {
		if(charlasContratadas == null)
			return false;
		return charlasContratadas.requiereCargaDeEntidad();
	}

	public boolean requiereValoresAPagar() {
		if(valoresAPagar == null)
			return false;
		return valoresAPagar.requiereCargaDeEntidad();
	}

	public boolean requiereTotal() {
		if(total == null)
			return false;
		return total.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes the Boolean, so a null stored through the setter would throw here.
	 */
	public boolean requiereCantidadDeInscripciones() {
		return cantidadDeInscripciones;
	}

	public boolean requiereInscripto() {
		if(inscripto == null)
			return false;
		return inscripto.requiereCargaDeEntidad();
	}

	public boolean requiereMonedaSolicitada() {
		if(monedaSolicitada == null)
			return false;
		return monedaSolicitada.requiereCargaDeEntidad();
	}

	public boolean requierePagos() {
		if(pagos == null)
			return false;
		return pagos.requiereCargaDeEntidad();
	}

	public boolean requiereGrupo() {
		if(grupo == null)
			return false;
		return grupo.requiereCargaDeEntidad();
	}
	
	/**
	 * Lazily creates an empty configuration with generar(false) and stores it, so later calls
	 * return the same object and the field is no longer null.
	 */
	public ConfiguracionDeCargaDeEventoAcademicoDTO getEvento() {
		if (evento == null) evento = ConfiguracionDeCargaDeEventoAcademicoDTO.generar(false);
		return evento;
	}

	public ConfiguracionDeCargaDeCharlaDTO getCharlasContratadas() {
		if (charlasContratadas == null) charlasContratadas = ConfiguracionDeCargaDeCharlaDTO.generar(false);
		return charlasContratadas;
	}

	public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO getValoresAPagar() {
		if (valoresAPagar == null) valoresAPagar = ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generar(false);
		return valoresAPagar;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() {
		if (total == null) total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return total;
	}

	/**
	 * Unlike the other getters it creates nothing and returns the stored Boolean as is.
	 */
	public Boolean getCantidadDeInscripciones() {
		return cantidadDeInscripciones;
	}

	public ConfiguracionDeCargaDeInscriptoDTO getInscripto() {
		if (inscripto == null) inscripto = ConfiguracionDeCargaDeInscriptoDTO.generar(false);
		return inscripto;
	}

	public ConfiguracionDeCargaDeMonedaDTO getMonedaSolicitada() {
		if (monedaSolicitada == null) monedaSolicitada = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		return monedaSolicitada;
	}

	public ConfiguracionDeCargaDePagoDTO getPagos() {
		if (pagos == null) pagos = ConfiguracionDeCargaDePagoDTO.generar(false);
		return pagos;
	}

	public ConfiguracionDeCargaDeInscriptoDTO getGrupo() {
		if (grupo == null) grupo = ConfiguracionDeCargaDeInscriptoDTO.generar(false);
		return grupo;
	}

	/**
	 * Each setter stores the given reference without copying it, accepts null (which turns the
	 * part off for requiere* until a getter refills it), and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeInscripcionDTO setEvento(ConfiguracionDeCargaDeEventoAcademicoDTO evento) {
		this.evento = evento;
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO setCharlasContratadas(ConfiguracionDeCargaDeCharlaDTO charlasContratadas) {
		this.charlasContratadas = charlasContratadas;
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO setValoresAPagar(ConfiguracionDeCargaDeValorMonetarioCondicionalDTO valoresAPagar) {
		this.valoresAPagar = valoresAPagar;
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO setTotal(ConfiguracionDeCargaDeValorMonetarioDTO total) {
		this.total = total;
		return this;
	}

	/**
	 * Passing null here is stored as is, but requiereCantidadDeInscripciones and
	 * requiereCargaDeEntidad would then fail on unboxing.
	 */
	public ConfiguracionDeCargaDeInscripcionDTO setCantidadDeInscripciones(Boolean cantidadDeInscripciones) {
		this.cantidadDeInscripciones = cantidadDeInscripciones;
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO setInscripto(ConfiguracionDeCargaDeInscriptoDTO inscripto) {
		this.inscripto = inscripto;
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO setMonedaSolicitada(ConfiguracionDeCargaDeMonedaDTO monedaSolicitada) {
		this.monedaSolicitada = monedaSolicitada;
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO setPagos(ConfiguracionDeCargaDePagoDTO pagos) {
		this.pagos = pagos;
		return this;
	}

	public ConfiguracionDeCargaDeInscripcionDTO setGrupo(ConfiguracionDeCargaDeInscriptoDTO grupo) {
		this.grupo = grupo;
		return this;
	}
}
