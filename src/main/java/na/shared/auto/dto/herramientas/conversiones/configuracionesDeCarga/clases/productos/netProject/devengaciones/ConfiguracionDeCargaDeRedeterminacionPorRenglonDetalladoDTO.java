/*
 * Describes which parts of a redetermination by detailed line should be loaded. Four parts are
 * simple Boolean flags: current index, previous index, increase percentage and description. The
 * certification and three monetary amounts are nested configuration objects, each with its own
 * load rules. Every static factory first builds the matching preset of the persistent-entity
 * parent and copies it into a fresh instance with copiarA, then sets this class's own fields.
 * getConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO picks a factory from a start
 * mode, and requiereCargaDeEntidad reports whether anything at all must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Stays null until a factory, a setter or the lazy getter fills it;
	 * requiereCertificacionPorRenglonDetallado and requiereCargaDeEntidad read this field
	 * directly, so a null here means nothing to load.
	 */
	private ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetallado;
	/**
	 * The four Boolean flags are unboxed by the requiere methods and by requiereCargaDeEntidad, so
	 * setting any of them to null makes those calls throw NullPointerException.
	 */
	private Boolean indiceActual;
	private Boolean indiceAnterior;
	private Boolean porcentajeDeAumento;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoBase;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalPreCalculado;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado;
	private Boolean descripcion;

	/**
	 * Protected, so other code gets instances only through the static factories or subclasses. The
	 * defaults are all flags false and all nested configurations null, which the presets that set
	 * nothing of their own keep.
	 */
	protected ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO() {
		super();

		this.certificacionPorRenglonDetallado=null;
		this.indiceActual=new Boolean(false);
		this.indiceAnterior=new Boolean(false);
		this.porcentajeDeAumento=new Boolean(false);
		this.montoBase=null;
		this.subTotalPreCalculado=null;
		this.totalPreCalculado=null;
		this.descripcion=new Boolean(false);
	}

	/**
	 * generar(false) keeps the constructor defaults: flags false and nested configurations null.
	 * generar(true) turns every flag on and fills each nested slot with that type's minimal
	 * configuration, not its full one. The boolTRUE argument is unboxed, so passing null throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO generar(Boolean boolTRUE) {
		ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO resultadoDTO=new ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO();

		// The parent preset is built with the same argument and copied in first, so the inherited
		// fields match the requested fill level before this class sets its own.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(boolTRUE).copiarA(resultadoDTO);

		if (boolTRUE)
			resultadoDTO.certificacionPorRenglonDetallado=ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generarConfiguracionMinima();
		resultadoDTO.indiceActual=new Boolean(boolTRUE);
		resultadoDTO.indiceAnterior=new Boolean(boolTRUE);
		resultadoDTO.porcentajeDeAumento=new Boolean(boolTRUE);
		if (boolTRUE)
			resultadoDTO.montoBase=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (boolTRUE)
			resultadoDTO.subTotalPreCalculado=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (boolTRUE)
			resultadoDTO.totalPreCalculado=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultadoDTO.descripcion=new Boolean(boolTRUE);

		return resultadoDTO;
	}

	/**
	 * Turns on every flag and fills every nested slot with its own full-load preset. Only the
	 * three monetary configurations are then marked with setCampoPorEntidad(true); the
	 * certification configuration is left as its factory returned it.
	 */
	public static ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO resultadoDTO=new ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultadoDTO);

		resultadoDTO.certificacionPorRenglonDetallado=ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultadoDTO.indiceActual=new Boolean(true);
		resultadoDTO.indiceAnterior=new Boolean(true);
		resultadoDTO.porcentajeDeAumento=new Boolean(true);
		resultadoDTO.montoBase=ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultadoDTO.montoBase.setCampoPorEntidad(true);
		resultadoDTO.subTotalPreCalculado=ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultadoDTO.subTotalPreCalculado.setCampoPorEntidad(true);
		resultadoDTO.totalPreCalculado=ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultadoDTO.totalPreCalculado.setCampoPorEntidad(true);
		resultadoDTO.descripcion=new Boolean(true);

		return resultadoDTO;
	}

	/**
	 * Loads only the three monetary amounts, each as a minimal configuration marked with
	 * setCampoPorEntidad(true). The four flags stay false and the certification stays null from
	 * the constructor.
	 */
	public static ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO resultadoDTO=new ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultadoDTO);

		resultadoDTO.montoBase=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultadoDTO.montoBase.setCampoPorEntidad(true);
		resultadoDTO.subTotalPreCalculado=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultadoDTO.subTotalPreCalculado.setCampoPorEntidad(true);
		resultadoDTO.totalPreCalculado=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultadoDTO.totalPreCalculado.setCampoPorEntidad(true);

		return resultadoDTO;
	}

	/**
	 * Takes only the parent's inherited-minimum preset; this class's fields keep the constructor
	 * defaults.
	 */
	public static ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO resultadoDTO=new ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultadoDTO);

		return resultadoDTO;
	}

	public static ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO resultadoDTO=new ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultadoDTO);

		return resultadoDTO;
	}

	public static ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO resultadoDTO=new ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultadoDTO);

		return resultadoDTO;
	}

	/**
	 * The copy is shallow. The nested configuration objects end up shared by both instances, so
	 * changing one through a getter also changes it for the other.
	 */
	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO duplicar() {
		ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO resultadoDTO=new ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO();

		this.copiarA(resultadoDTO);

		return resultadoDTO;
	}

	/**
	 * Calls the parent's copy first for the inherited fields, then assigns each field of this
	 * class by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO resultadoDTO) {
		super.copiarA(resultadoDTO);

		resultadoDTO.certificacionPorRenglonDetallado=this.certificacionPorRenglonDetallado;
		resultadoDTO.indiceActual=this.indiceActual;
		resultadoDTO.indiceAnterior=this.indiceAnterior;
		resultadoDTO.porcentajeDeAumento=this.porcentajeDeAumento;
		resultadoDTO.montoBase=this.montoBase;
		resultadoDTO.subTotalPreCalculado=this.subTotalPreCalculado;
		resultadoDTO.totalPreCalculado=this.totalPreCalculado;
		resultadoDTO.descripcion=this.descripcion;
	}

	/**
	 * Takes values from another configuration. Only the parent part is copied when the source is
	 * of a different class. The four flags always overwrite this instance's values. A nested
	 * configuration is taken only when the source's copy is marked for use in inherited classes.
	 * It is then shared, not cloned, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts
	 * on that shared object.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDTO) {
		super.copiarDe(entidadDTO);

		if (!(entidadDTO instanceof ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO))
			return;
		ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO redeterminacionPorRenglonDetalladoDTO=(ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO)entidadDTO;

		// The source's getter replaces a null nested configuration with generar(false) before this
		// check. Reading the source this way can therefore change it.
		if (redeterminacionPorRenglonDetalladoDTO.getCertificacionPorRenglonDetallado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCertificacionPorRenglonDetallado(redeterminacionPorRenglonDetalladoDTO.getCertificacionPorRenglonDetallado());
			this.getCertificacionPorRenglonDetallado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setIndiceActual(redeterminacionPorRenglonDetalladoDTO.getIndiceActual());
		this.setIndiceAnterior(redeterminacionPorRenglonDetalladoDTO.getIndiceAnterior());
		this.setPorcentajeDeAumento(redeterminacionPorRenglonDetalladoDTO.getPorcentajeDeAumento());
		if (redeterminacionPorRenglonDetalladoDTO.getMontoBase().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoBase(redeterminacionPorRenglonDetalladoDTO.getMontoBase());
			this.getMontoBase().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (redeterminacionPorRenglonDetalladoDTO.getSubTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSubTotalPreCalculado(redeterminacionPorRenglonDetalladoDTO.getSubTotalPreCalculado());
			this.getSubTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (redeterminacionPorRenglonDetalladoDTO.getTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalPreCalculado(redeterminacionPorRenglonDetalladoDTO.getTotalPreCalculado());
			this.getTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setDescripcion(redeterminacionPorRenglonDetalladoDTO.getDescripcion());
	}

	/**
	 * Maps each start mode to one factory. For example, CARGA_POR_CONFIGURACION_VACIA goes to
	 * generar(false), which loads no own fields. A mode with no case here leaves the result null.
	 * A null mode throws NullPointerException, because switch on an enum dereferences it.
	 */
	public static ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO getConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO resultadoDTO=null;

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			resultadoDTO=ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			break;
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			resultadoDTO=ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generarConfiguracionDelFormulario();
			break;
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			resultadoDTO=ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generarConfiguracionDelPanelDeResultado();
			break;
		}
		case CARGA_POR_CONFIGURACION_MINIMA: {
			resultadoDTO=ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generarConfiguracionMinima();
			break;
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
			resultadoDTO=ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
			break;
		}
		case CARGA_POR_CONFIGURACION_VACIA: {
			resultadoDTO=ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generar(false);
			break;
		}
		case CARGA_POR_CONFIGURACION_LLENA: {
			resultadoDTO=ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generar(true);
			break;
		}
		}

		return resultadoDTO;
	}
	
	/**
	 * Returns true at the first reason to load found. The order is: the parent, the certification,
	 * the four flags, then the three amounts. Nested fields are tested against null directly
	 * instead of through the getters, because the getters would create empty configurations as a
	 * side effect. Example: with every flag false and only montoBase set to a configuration that
	 * needs loading, the checks reach the montoBase line and return true.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.certificacionPorRenglonDetallado!=null && this.getCertificacionPorRenglonDetallado().requiereCargaDeEntidad())
			return true;
		if (this.getIndiceActual())
			return true;
		if (this.getIndiceAnterior())
			return true;
		if (this.getPorcentajeDeAumento())
			return true;
		if (this.montoBase!=null && this.getMontoBase().requiereCargaDeEntidad())
			return true;
		if (this.subTotalPreCalculado!=null && this.getSubTotalPreCalculado().requiereCargaDeEntidad())
			return true;
		if (this.totalPreCalculado!=null && this.getTotalPreCalculado().requiereCargaDeEntidad())
			return true;
		if (this.getDescripcion())
			return true;

		return false;
	}

	/**
	 * Each cargar method is a fluent builder step. It turns on one part and returns this, so calls
	 * can be chained. The nested variants replace any existing configuration with that type's
	 * generar(true).
	 */
	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO cargarCertificacionPorRenglonDetallado() {
		this.setCertificacionPorRenglonDetallado(ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO cargarIndiceActual() {
		this.setIndiceActual(true);
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO cargarIndiceAnterior() {
		this.setIndiceAnterior(true);
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO cargarPorcentajeDeAumento() {
		this.setPorcentajeDeAumento(true);
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO cargarMontoBase() {
		this.setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO cargarSubTotalPreCalculado() {
		this.setSubTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO cargarTotalPreCalculado() {
		this.setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	/**
	 * Unlike the getter, a null certification here yields false without creating an empty
	 * configuration.
	 */
	public boolean requiereCertificacionPorRenglonDetallado() {
		if (this.certificacionPorRenglonDetallado==null)
			return false;
		return this.certificacionPorRenglonDetallado.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes the flag, so a null value set through the setter throws NullPointerException.
	 */
	public boolean requiereIndiceActual() {
		return this.indiceActual;
	}

	public boolean requiereIndiceAnterior() {
		return this.indiceAnterior;
	}

	public boolean requierePorcentajeDeAumento() {
		return this.porcentajeDeAumento;
	}

	/**
	 * A missing configuration means no load; otherwise the nested configuration decides.
	 */
	public boolean requiereMontoBase() {
		if (this.montoBase==null)
			return false;
		return this.montoBase.requiereCargaDeEntidad();
	}

	public boolean requiereSubTotalPreCalculado() {
		if (this.subTotalPreCalculado==null)
			return false;
		return this.subTotalPreCalculado.requiereCargaDeEntidad();
	}

	public boolean requiereTotalPreCalculado() {
		if (this.totalPreCalculado==null)
			return false;
		return this.totalPreCalculado.requiereCargaDeEntidad();
	}

	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	/**
	 * Lazily stores an empty generar(false) configuration, so callers never get null. Note that a
	 * plain read changes this object's state.
	 */
	public ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO getCertificacionPorRenglonDetallado() {
		if (this.certificacionPorRenglonDetallado==null)
			this.certificacionPorRenglonDetallado=ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generar(false);

		return this.certificacionPorRenglonDetallado;
	}

	public Boolean getIndiceActual() {
		return this.indiceActual;
	}

	public Boolean getIndiceAnterior() {
		return this.indiceAnterior;
	}

	public Boolean getPorcentajeDeAumento() {
		return this.porcentajeDeAumento;
	}

	/**
	 * The same lazy creation as the certification getter applies here. After this call, montoBase
	 * is never null, but it still needs loading only if the nested configuration says so.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoBase() {
		if (this.montoBase==null)
			this.montoBase=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

		return this.montoBase;
	}

	/**
	 * Lazily creates an empty configuration the same way montoBase does.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalPreCalculado() {
		if (this.subTotalPreCalculado==null)
			this.subTotalPreCalculado=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

		return this.subTotalPreCalculado;
	}

	/**
	 * Lazily creates an empty configuration the same way montoBase does.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
		if (this.totalPreCalculado==null)
			this.totalPreCalculado=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

		return this.totalPreCalculado;
	}

	public Boolean getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Setters store the given reference without copying it and return this for chaining. A null
	 * nested value is allowed and is treated as "do not load".
	 */
	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO setCertificacionPorRenglonDetallado(ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetallado) {
		this.certificacionPorRenglonDetallado=certificacionPorRenglonDetallado;
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO setIndiceActual(Boolean indiceActual) {
		this.indiceActual=indiceActual;
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO setIndiceAnterior(Boolean indiceAnterior) {
		this.indiceAnterior=indiceAnterior;
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO setPorcentajeDeAumento(Boolean porcentajeDeAumento) {
		this.porcentajeDeAumento=porcentajeDeAumento;
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO montoBase) {
		this.montoBase=montoBase;
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO setSubTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO subTotalPreCalculado) {
		this.subTotalPreCalculado=subTotalPreCalculado;
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado=totalPreCalculado;
		return this;
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO setDescripcion(Boolean descripcion) {
		this.descripcion=descripcion;
		return this;
	}
}
