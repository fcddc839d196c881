/*
 * Builds and copies a load configuration that flags which five fields of a temporal identification
 * in a study plan should be loaded, on top of the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory takes the parent's preset of
 * the same kind, copies its inherited flags into a fresh instance, then sets the five local flags.
 * The mode-based lookup picks one factory per ModoDeInicioDeConfiguracionDeCarga value. Instances
 * are mutable: the cargar methods and setters change flags in place and return this for chaining,
 * and requiereCargaDeEntidad reports whether any inherited or local flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Indica qué campos de la identificación temporal en el plan de estudio
 * deben cargarse.
 */
public class ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO
        extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Protected, so outside code obtains instances through the static factories; the field
	 * initializers leave all five local flags false.
	 */
	protected ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO () {
		super();
	}

	/**
	 * Each local flag gets base unboxed through booleanValue, so a null base ends in a
	 * NullPointerException by that point at the latest; generar(false) yields all five local flags
	 * false, with inherited flags as the parent's generar(false) left them.
	 */
	public static ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO generar (Boolean base) {
		ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO resultado = new ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO();
		// The inherited part is filled from the parent's preset first, and the five local flags
		// are assigned afterwards, so the local values are not touched by that copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)
		        .copiarA(resultado);
		resultado.nombreParaElPlanDeEstudio = new Boolean(base.booleanValue());
		resultado.ordenParaElPlanDeEstudio = new Boolean(base.booleanValue());
		resultado.horasCatedra = new Boolean(base.booleanValue());
		resultado.fechaDesde = new Boolean(base.booleanValue());
		resultado.fechaHasta = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * All five local flags are true here; this preset differs from the following ones only in
	 * which parent preset supplies the inherited flags.
	 */
	public static ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO generarCargaCompletaSinCamposDeInformacionDelSistema () {
		ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO resultado = new ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		        .generarCargaCompletaSinCamposDeInformacionDelSistema()
		        .copiarA(resultado);
		resultado.nombreParaElPlanDeEstudio = new Boolean(true);
		resultado.ordenParaElPlanDeEstudio = new Boolean(true);
		resultado.horasCatedra = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	/**
	 * Even the minimal preset turns on all five local flags, so minimality comes only from the
	 * inherited flags of the parent's minimal preset.
	 */
	public static ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO generarConfiguracionMinima () {
		ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO resultado = new ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
		        .copiarA(resultado);
		resultado.nombreParaElPlanDeEstudio = new Boolean(true);
		resultado.ordenParaElPlanDeEstudio = new Boolean(true);
		resultado.horasCatedra = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	/**
	 * Same pattern as the minimal preset, but the inherited flags come from the parent's
	 * inheritance-based minimal preset.
	 */
	public static ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO generarConfiguracionMinimaPorHerencia () {
		ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO resultado = new ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		        .generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.nombreParaElPlanDeEstudio = new Boolean(true);
		resultado.ordenParaElPlanDeEstudio = new Boolean(true);
		resultado.horasCatedra = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	/**
	 * All five local flags are true; only the parent's result-panel preset shapes the inherited
	 * part.
	 */
	public static ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO generarConfiguracionDelPanelDeResultado () {
		ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO resultado = new ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		        .generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombreParaElPlanDeEstudio = new Boolean(true);
		resultado.ordenParaElPlanDeEstudio = new Boolean(true);
		resultado.horasCatedra = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	/**
	 * All five local flags are true; only the parent's form preset shapes the inherited part.
	 */
	public static ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO generarConfiguracionDelFormulario () {
		ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO resultado = new ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		        .generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombreParaElPlanDeEstudio = new Boolean(true);
		resultado.ordenParaElPlanDeEstudio = new Boolean(true);
		resultado.horasCatedra = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	/**
	 * Returns a new instance filled through copiarA, so it matches this one flag for flag; the
	 * Boolean references are shared, which is harmless because Boolean is immutable.
	 */
	@Override
	public ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO
	        duplicar () {
		ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO resultado = new ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Inherited flags are copied through super.copiarA before the five local ones; whatever
	 * destino held before is overwritten, and null flags are copied as null.
	 */
	public void copiarA (
	        ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO destino) {
		super.copiarA(destino);
		destino.nombreParaElPlanDeEstudio = this.nombreParaElPlanDeEstudio;
		destino.ordenParaElPlanDeEstudio = this.ordenParaElPlanDeEstudio;
		destino.horasCatedra = this.horasCatedra;
		destino.fechaDesde = this.fechaDesde;
		destino.fechaHasta = this.fechaHasta;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// Inherited fields are taken from any ConfiguracionDeCargaDeEntidadDTO, but the local
		// flags are only taken when the source is this type; otherwise they keep their current
		// values.
		if (!(entidad instanceof ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO)) {
			return;
		}
		ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO eOrigen = (ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO) entidad;
		// The setters accept null, so a null flag in the source arrives here as null.
		this.setNombreParaElPlanDeEstudio(
		        eOrigen.getNombreParaElPlanDeEstudio());
		this.setOrdenParaElPlanDeEstudio(eOrigen.getOrdenParaElPlanDeEstudio());
		this.setHorasCatedra(eOrigen.getHorasCatedra());
		this.setFechaDesde(eOrigen.getFechaDesde());
		this.setFechaHasta(eOrigen.getFechaHasta());
	}

	public static ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO
	        getConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO (
	                ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode makes the switch throw NullPointerException, and any constant not listed
		// falls to default and yields null, so callers must handle a null result; for example
		// CARGA_POR_CONFIGURACION_VACIA gives generar(false).
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad () {
		// Checks inherited flags first and stops at the first true one; if only fechaHasta is
		// true, the four earlier local checks fail and the fifth returns true.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Each getter is unboxed in the condition, so a null flag throws NullPointerException
		// unless an earlier check already returned true.
		if (this.getNombreParaElPlanDeEstudio()) {
			return true;
		}
		if (this.getOrdenParaElPlanDeEstudio()) {
			return true;
		}
		if (this.getHorasCatedra()) {
			return true;
		}
		if (this.getFechaDesde()) {
			return true;
		}
		if (this.getFechaHasta()) {
			return true;
		}
		return false;
	}

	/**
	 * The cargar methods only switch a flag on and return this; to turn a flag off, call its
	 * setter with false.
	 */
	public ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO
	        cargarNombreParaElPlanDeEstudio () {
		this.setNombreParaElPlanDeEstudio(true);
		return this;
	}

	public ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO
	        cargarOrdenParaElPlanDeEstudio () {
		this.setOrdenParaElPlanDeEstudio(true);
		return this;
	}

	public ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO
	        cargarHorasCatedra () {
		this.setHorasCatedra(true);
		return this;
	}

	public ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO
	        cargarFechaDesde () {
		this.setFechaDesde(true);
		return this;
	}

	public ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO
	        cargarFechaHasta () {
		this.setFechaHasta(true);
		return this;
	}

	/**
	 * Unlike the getters, the requiere methods unbox the field, so a null flag throws
	 * NullPointerException here.
	 */
	public boolean requiereNombreParaElPlanDeEstudio () {
		return this.nombreParaElPlanDeEstudio;
	}

	public boolean requiereOrdenParaElPlanDeEstudio () {
		return this.ordenParaElPlanDeEstudio;
	}

	public boolean requiereHorasCatedra () {
		return this.horasCatedra;
	}

	public boolean requiereFechaDesde () {
		return this.fechaDesde;
	}

	public boolean requiereFechaHasta () {
		return this.fechaHasta;
	}

	/**
	 * Each local flag starts false, so a freshly constructed instance asks for none of these
	 * fields until a factory, cargar method or setter changes it.
	 */
	private Boolean nombreParaElPlanDeEstudio = new Boolean(false);

	private Boolean ordenParaElPlanDeEstudio = new Boolean(false);

	private Boolean horasCatedra = new Boolean(false);

	private Boolean fechaDesde = new Boolean(false);

	private Boolean fechaHasta = new Boolean(false);

	/**
	 * Returns the stored Boolean as is, which may be null after a setter or copiarDe received
	 * null.
	 */
	public Boolean getNombreParaElPlanDeEstudio () {
		return nombreParaElPlanDeEstudio;
	}

	public Boolean getOrdenParaElPlanDeEstudio () {
		return ordenParaElPlanDeEstudio;
	}

	public Boolean getHorasCatedra () {
		return horasCatedra;
	}

	public Boolean getFechaDesde () {
		return fechaDesde;
	}

	public Boolean getFechaHasta () {
		return fechaHasta;
	}

	/**
	 * Stores the given reference without checking it, null included, and returns this so calls can
	 * be chained.
	 */
	public ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO
	        setNombreParaElPlanDeEstudio (Boolean nombreParaElPlanDeEstudio) {
		this.nombreParaElPlanDeEstudio = nombreParaElPlanDeEstudio;
		return this;
	}

	public ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO
	        setOrdenParaElPlanDeEstudio (Boolean ordenParaElPlanDeEstudio) {
		this.ordenParaElPlanDeEstudio = ordenParaElPlanDeEstudio;
		return this;
	}

	public ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO
	        setHorasCatedra (Boolean horasCatedra) {
		this.horasCatedra = horasCatedra;
		return this;
	}

	public ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO
	        setFechaDesde (Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;
	}

	public ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO
	        setFechaHasta (Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;
	}
}
