/*
 * Describes which fields of a labor goal entity should be loaded. There are six Boolean flags, one
 * per plain field, and three nested configurations, which may be null, for the reference value,
 * the goal percentages and the total to pay. Each static factory first copies a parent-level
 * configuration of the same kind into a fresh instance, then sets this class's flags and nested
 * parts. getConfiguracionDeCargaDeMetaLaboralDTO picks a factory from a mode value. The cargar
 * methods and setters return this for chaining, requiereCargaDeEntidad answers whether anything
 * asks for loading, and copiarA, duplicar and copiarDe move settings between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMetaLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	// ************************************************************
	// ************************************************************
	// DEFINICION DE LOS CAMPOS.
	// ************************************************************
	// ************************************************************

	// ####################################
	// CAMPOS ORDINARIOS.
	// ####################################

	private Boolean descripcion = new Boolean(false);

	/**
	 * Like the other Boolean flags, it starts false, so a fresh instance asks for nothing. The
	 * requiere methods and requiereCargaDeEntidad unbox it, so a null value would throw
	 * NullPointerException there.
	 */
	private Boolean fechaDesde = new Boolean(false);

	private Boolean fechaHasta = new Boolean(false);

	private Boolean porcentajeACumplir = new Boolean(false);

	/**
	 * Null means there is no reference value configuration. getValorDeReferencia replaces null
	 * with a stored generar(false) configuration on first read, while requiereValorDeReferencia
	 * and requiereCargaDeEntidad treat null as not required and create nothing.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeReferencia = null;

	/**
	 * Follows the same null rule as valorDeReferencia: created empty by its getter and treated as
	 * not required by the requiere checks.
	 */
	private ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO porcentajesDeMetaLaboral = null;

	private Boolean porcentajeRealizado = new Boolean(false);

	private Boolean deducirJornales = new Boolean(false);

	/**
	 * Follows the same null rule as valorDeReferencia, and is built from the same monetary value
	 * configuration class.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAPagar = null;

	// ************************************************************
	// ************************************************************
	// DEFINICION DE MÉTODOS DE CLASE.
	// ************************************************************
	// ************************************************************

	// ************************************************************
	// GENERACIÓN DE LA CONFIGURACION DE CARGA
	// ************************************************************

	protected ConfiguracionDeCargaDeMetaLaboralDTO() {
		// The constructor is protected, so outside the package and subclasses, instances come from
		// the static factories or duplicar, which fill the fields after construction.
		super();
	}

	/**
	 * Gives every flag the value of base and builds the three nested parts as minimal
	 * configurations only when base is true; otherwise they stay null. For example, generar(false)
	 * yields six false flags and three null parts, and generar(true) yields six true flags plus
	 * three minimal parts. base is unboxed, so it must not be null.
	 */
	public static ConfiguracionDeCargaDeMetaLaboralDTO generar(Boolean base) {

		ConfiguracionDeCargaDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDeMetaLaboralDTO();
		// Parent-level settings are copied into resultado first; the assignments below then set
		// this class's own fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.descripcion = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.porcentajeACumplir = new Boolean(base);
		if (base)
			resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.porcentajesDeMetaLaboral = ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO
					.generarConfiguracionMinima();
		resultado.porcentajeRealizado = new Boolean(base);
		resultado.deducirJornales = new Boolean(base);
		if (base)
			resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Full load: all six flags are true and each nested part comes from its own full-load factory.
	 */
	public static ConfiguracionDeCargaDeMetaLaboralDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDeMetaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.descripcion = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.porcentajeACumplir = new Boolean(true);
		resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Only the two monetary parts get setCampoPorEntidad(true); the percentages part is left
		// as its factory built it.
		resultado.valorDeReferencia.setCampoPorEntidad(true);
		resultado.porcentajesDeMetaLaboral = ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porcentajeRealizado = new Boolean(true);
		resultado.deducirJornales = new Boolean(true);
		resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalAPagar.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * Minimal load turns on only descripcion, fechaDesde and fechaHasta. porcentajeACumplir,
	 * porcentajeRealizado and deducirJornales keep their initial false, and
	 * porcentajesDeMetaLaboral stays null. The two monetary parts are built minimal and marked
	 * with setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeMetaLaboralDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDeMetaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(
				resultado);

		resultado.descripcion = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinima();
		resultado.valorDeReferencia.setCampoPorEntidad(true);
		resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinima();
		resultado.totalAPagar.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * No flag is set here, so all six stay false and the percentages part stays null. Only the two
	 * monetary parts are created, from their own inheritance factories, and marked with
	 * setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeMetaLaboralDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDeMetaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);

		resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinimaPorHerencia();
		resultado.valorDeReferencia.setCampoPorEntidad(true);
		resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinimaPorHerencia();
		resultado.totalAPagar.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * Result panel load turns on the same three flags as the minimal one and builds all three
	 * nested parts from their panel factories. Unlike the other factories here, it makes no
	 * setCampoPorEntidad call.
	 */
	public static ConfiguracionDeCargaDeMetaLaboralDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDeMetaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);

		resultado.descripcion = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.porcentajesDeMetaLaboral = ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	/**
	 * Form load sets the same flags as the full load but takes the nested parts from their form
	 * factories.
	 */
	public static ConfiguracionDeCargaDeMetaLaboralDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDeMetaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(
				resultado);

		resultado.descripcion = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.porcentajeACumplir = new Boolean(true);
		resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelFormulario();
		resultado.valorDeReferencia.setCampoPorEntidad(true);
		resultado.porcentajesDeMetaLaboral = ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO
				.generarConfiguracionDelFormulario();
		resultado.porcentajeRealizado = new Boolean(true);
		resultado.deducirJornales = new Boolean(true);
		resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelFormulario();
		resultado.totalAPagar.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * Fills a new instance through copiarA. That method assigns references, so the copy shares the
	 * nested configuration objects with the original, and changing a nested part in place is seen
	 * by both. The Boolean flags cannot be changed in place, so sharing them has no such effect.
	 */
	@Override
	public ConfiguracionDeCargaDeMetaLaboralDTO duplicar() {

		ConfiguracionDeCargaDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDeMetaLaboralDTO();
		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * This overload takes this class as its parameter type, so it is chosen when destino is
	 * statically of this type. The parent's part goes through super.copiarA before this class's
	 * fields are assigned.
	 */
	public void copiarA(ConfiguracionDeCargaDeMetaLaboralDTO destino) {

		super.copiarA(destino);

		destino.descripcion = this.descripcion;
		destino.fechaDesde = this.fechaDesde;
		destino.fechaHasta = this.fechaHasta;
		destino.porcentajeACumplir = this.porcentajeACumplir;
		destino.valorDeReferencia = this.valorDeReferencia;
		destino.porcentajesDeMetaLaboral = this.porcentajesDeMetaLaboral;
		destino.porcentajeRealizado = this.porcentajeRealizado;
		destino.deducirJornales = this.deducirJornales;
		destino.totalAPagar = this.totalAPagar;
	}

	// Permite copiar los valores de una instancia de ConfiguracionDeCargaDeEntidadDTO a otra.
	// La clase de la entidad de ConfiguracionDeCargaDeEntidadDTO podrá ser una clase ascendente.
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {

		// The parent copies its own part from any source. The rest runs only when the source is
		// this class or a subclass, so a source of a parent type leaves this class's fields
		// unchanged.
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeMetaLaboralDTO))
			return;
		ConfiguracionDeCargaDeMetaLaboralDTO configuracionDeCargaDeUsuarioDTO = (ConfiguracionDeCargaDeMetaLaboralDTO) configuracionDeCargaDeEntidadDTO;

		this.setDescripcion(configuracionDeCargaDeUsuarioDTO.getDescripcion());
		this.setFechaDesde(configuracionDeCargaDeUsuarioDTO.getFechaDesde());
		this.setFechaHasta(configuracionDeCargaDeUsuarioDTO.getFechaHasta());
		this.setPorcentajeACumplir(configuracionDeCargaDeUsuarioDTO.getPorcentajeACumplir());
		// Plain flags are always taken from the source. Each nested part is taken only when the
		// source's part has utilizarEnConfiguracionDeCargaDeClasesHeredadas set; otherwise this
		// instance keeps its current part. The object is assigned, not copied, and
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then called on that shared
		// object. Reading the source through its getter also stores an empty part in the source if
		// its field was null.
		if (configuracionDeCargaDeUsuarioDTO.getValorDeReferencia()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValorDeReferencia(configuracionDeCargaDeUsuarioDTO.getValorDeReferencia());
			this.getValorDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCargaDeUsuarioDTO.getPorcentajesDeMetaLaboral()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this
					.setPorcentajesDeMetaLaboral(configuracionDeCargaDeUsuarioDTO
							.getPorcentajesDeMetaLaboral());
			this.getPorcentajesDeMetaLaboral()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setPorcentajeRealizado(configuracionDeCargaDeUsuarioDTO.getPorcentajeRealizado());
		this.setDeducirJornales(configuracionDeCargaDeUsuarioDTO.getDeducirJornales());
		if (configuracionDeCargaDeUsuarioDTO.getTotalAPagar()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalAPagar(configuracionDeCargaDeUsuarioDTO.getTotalAPagar());
			this.getTotalAPagar().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each load mode to its factory. CARGA_POR_CONFIGURACION_VACIA and
	 * CARGA_POR_CONFIGURACION_LLENA go to generar(false) and generar(true). Any other constant
	 * returns null, so callers must handle null, and a null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeMetaLaboralDTO getConfiguracionDeCargaDeMetaLaboralDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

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
	public boolean requiereCargaDeEntidad() {

		// Returns true at the first part that asks for loading, starting with the parent part. If
		// only fechaHasta is true, the walk passes the parent, descripcion and fechaDesde checks
		// and stops there.
		if (super.requiereCargaDeEntidad())
			return true;
		if (getDescripcion())
			return true;
		if (getFechaDesde())
			return true;
		if (getFechaHasta())
			return true;
		if (getPorcentajeACumplir())
			return true;
		// The field is tested before the getter is called, so a null part counts as not required
		// and is not created as a side effect of this check.
		if (valorDeReferencia != null && getValorDeReferencia().requiereCargaDeEntidad())
			return true;
		if (porcentajesDeMetaLaboral != null && getPorcentajesDeMetaLaboral().requiereCargaDeEntidad())
			return true;
		if (getPorcentajeRealizado())
			return true;
		if (getDeducirJornales())
			return true;
		if (totalAPagar != null && getTotalAPagar().requiereCargaDeEntidad())
			return true;
		return false;
	}

	/**
	 * Each cargar method turns on one part and returns this so calls can be chained, for example
	 * generar(false).cargarDescripcion().cargarFechaDesde().
	 */
	public ConfiguracionDeCargaDeMetaLaboralDTO cargarDescripcion() {

		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO cargarFechaDesde() {

		this.setFechaDesde(true);
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO cargarFechaHasta() {

		this.setFechaHasta(true);
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO cargarPorcentajeACumplir() {

		this.setPorcentajeACumplir(true);
		return this;
	}

	/**
	 * Sets a new full generar(true) configuration instead of changing the one already held. An
	 * object shared with another instance through copiarA or duplicar is therefore left as it was.
	 */
	public ConfiguracionDeCargaDeMetaLaboralDTO cargarValorDeReferencia() {

		this.setValorDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO cargarPorcentajesDeMetaLaboral() {

		// Follows the same replacement rule as cargarValorDeReferencia, so a shared percentages
		// configuration is not modified.
		this.setPorcentajesDeMetaLaboral(ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO
				.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO cargarPorcentajeRealizado() {

		this.setPorcentajeRealizado(true);
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO cargarDeducirJornales() {

		this.setDeducirJornales(true);
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO cargarTotalAPagar() {

		// Follows the same replacement rule for the total to pay.
		this.setTotalAPagar(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	// ************************************************************
	// ************************************************************
	// DEFINICION DE MÉTODOS DE INSTANCIA.
	// ************************************************************
	// ************************************************************

	// ************************************************************
	// MÉTODOS DE INSTANCIA DE REQUERIMIENTO
	// ************************************************************

	public boolean requiereDescripcion() {

		// Unlike getDescripcion, returns a primitive by unboxing the field; the other flag
		// requiere methods work the same way.
		return descripcion;
	}

	public boolean requiereFechaDesde() {

		return fechaDesde;
	}

	public boolean requiereFechaHasta() {

		return fechaHasta;
	}

	public boolean requierePorcentajeACumplir() {

		return porcentajeACumplir;
	}

	public boolean requiereValorDeReferencia() {

		// A nested part counts as required only if it exists and itself requires loading. Null
		// gives false without creating the part, unlike getValorDeReferencia.
		if (valorDeReferencia == null)
			return false;
		return valorDeReferencia.requiereCargaDeEntidad();
	}

	public boolean requierePorcentajesDeMetaLaboral() {

		// Follows the same null rule as requiereValorDeReferencia.
		if (porcentajesDeMetaLaboral == null)
			return false;
		return porcentajesDeMetaLaboral.requiereCargaDeEntidad();
	}

	public boolean requierePorcentajeRealizado() {

		return porcentajeRealizado;
	}

	public boolean requiereDeducirJornales() {

		return deducirJornales;
	}

	public boolean requiereTotalAPagar() {

		// Follows the same null rule as requiereValorDeReferencia.
		if (totalAPagar == null)
			return false;
		return totalAPagar.requiereCargaDeEntidad();
	}

	// ************************************************************
	// MÉTODOS DE INSTANCIA DE GET
	// ************************************************************

	public Boolean getDescripcion() {

		// Returns the Boolean as stored, so a value set to null through the setter comes back as
		// null here.
		return descripcion;
	}

	public Boolean getFechaDesde() {

		return fechaDesde;
	}

	public Boolean getFechaHasta() {

		return fechaHasta;
	}

	public Boolean getPorcentajeACumplir() {

		return porcentajeACumplir;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeReferencia() {

		// Never returns null: a missing part is replaced by an empty generar(false) configuration
		// and stored, so even a read changes this instance.
		if (valorDeReferencia == null)
			valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return valorDeReferencia;
	}

	public ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO getPorcentajesDeMetaLaboral() {

		// Follows the same lazy creation as getValorDeReferencia.
		if (porcentajesDeMetaLaboral == null)
			porcentajesDeMetaLaboral = ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO.generar(false);
		return porcentajesDeMetaLaboral;
	}

	public Boolean getPorcentajeRealizado() {

		return porcentajeRealizado;
	}

	public Boolean getDeducirJornales() {

		return deducirJornales;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAPagar() {

		// Follows the same lazy creation as getValorDeReferencia.
		if (totalAPagar == null)
			totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalAPagar;
	}

	// ************************************************************
	// MÉTODOS DE INSTANCIA DE SET
	// ************************************************************

	public ConfiguracionDeCargaDeMetaLaboralDTO setDescripcion(Boolean descripcion) {

		// Setters store the given value as is, null included, and return this for chaining.
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO setFechaDesde(Boolean fechaDesde) {

		this.fechaDesde = fechaDesde;
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO setFechaHasta(Boolean fechaHasta) {

		this.fechaHasta = fechaHasta;
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO setPorcentajeACumplir(Boolean porcentajeACumplir) {

		this.porcentajeACumplir = porcentajeACumplir;
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO setValorDeReferencia(
			ConfiguracionDeCargaDeValorMonetarioDTO valorDeReferencia) {

		// Passing null clears the part, so the getter will create an empty one again and
		// requiereValorDeReferencia will answer false.
		this.valorDeReferencia = valorDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO setPorcentajesDeMetaLaboral(
			ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO porcentajesDeMetaLaboral) {

		// The object is stored by reference, so later changes made through the caller's reference
		// show up in this configuration.
		this.porcentajesDeMetaLaboral = porcentajesDeMetaLaboral;
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO setPorcentajeRealizado(Boolean porcentajeRealizado) {

		this.porcentajeRealizado = porcentajeRealizado;
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO setDeducirJornales(Boolean deducirJornales) {

		this.deducirJornales = deducirJornales;
		return this;
	}

	public ConfiguracionDeCargaDeMetaLaboralDTO setTotalAPagar(
			ConfiguracionDeCargaDeValorMonetarioDTO totalAPagar) {

		// Follows the same reference and null rules as setValorDeReferencia.
		this.totalAPagar = totalAPagar;
		return this;
	}
}
