/*
 * Describes which parts of a configurable report to load. It adds eight parts on top of the report
 * load configuration inherited from ConfiguracionDeCargaDeReporteDTO: five nested load
 * configurations and three Boolean flags. Each static factory builds an empty instance, copies the
 * matching parent factory's result into it with copiarA, then fills its own fields;
 * getConfiguracionDeCargaDeReporteConfigurableDTO picks a factory from a start mode. copiarDe
 * merges another configuration, taking nested parts only when they are marked for inherited
 * classes. requiereCargaDeEntidad and the requiere* methods report whether anything, or one part,
 * must be loaded, and the cargar* methods switch parts on in a chainable way.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeFuncionalidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeReporteConfigurableDTO extends ConfiguracionDeCargaDeReporteDTO
{
	// <editor-fold defaultstate="collapsed" desc="PROPIEDADES">
	
	private ConfiguracionDeCargaDeConfiguracionDeColumnaDTO columnas	= null;
	/**
	 * Like columnas, the nested parts start as null, meaning "not configured": the getters replace
	 * null with an empty generar(false) instance, while requiereCargaDeEntidad and the requiere*
	 * methods treat null as nothing to load.
	 */
	private ConfiguracionDeCargaDeFiltroDTO filtros	= null;
	private ConfiguracionDeCargaDeConfiguracionDeReporteDTO configuraciones	= null;
	/**
	 * The three flags must stay non-null, because requiereSql, requiereRegistrosPorPagina,
	 * requiereAltoCabecera and requiereCargaDeEntidad unbox them.
	 */
	private Boolean sql	= new Boolean(false);
	private Boolean registrosPorPagina	= new Boolean(false);
	/**
	 * funcionalidadCabecera and accionFuncionalidad share one type and are always built, copied
	 * and checked in the same way.
	 */
	private ConfiguracionDeCargaDeFuncionalidadDTO funcionalidadCabecera	= null;
	private ConfiguracionDeCargaDeFuncionalidadDTO accionFuncionalidad	= null;
	private Boolean altoCabecera	= new Boolean(false);
	
	// </editor-fold>
	
	
	// <editor-fold defaultstate="collapsed" desc="CONSTRUCTOR">
	
	// Las instancias se obtienen mediante los metodos estaticos de generacion.
	protected ConfiguracionDeCargaDeReporteConfigurableDTO()
	{
	}

	/**
	 * base must not be null, since each if unboxes it. With true, every nested part gets its
	 * minimal configuration rather than generar(true), and the flags are true. With false, the
	 * nested parts stay null and the flags are false, so requiereCargaDeEntidad then depends only
	 * on the inherited fields.
	 */
	public static ConfiguracionDeCargaDeReporteConfigurableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReporteConfigurableDTO resultado = new ConfiguracionDeCargaDeReporteConfigurableDTO();

		// The parent's fields are filled first by copying, so the assignments below only touch
		// this class's own fields.
		ConfiguracionDeCargaDeReporteDTO.generar(base).copiarA(resultado);

		if (base)
			resultado.columnas = ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generarConfiguracionMinima();
		if (base)
			resultado.filtros = ConfiguracionDeCargaDeFiltroDTO.generarConfiguracionMinima();
		if (base)
			resultado.configuraciones = ConfiguracionDeCargaDeConfiguracionDeReporteDTO.generarConfiguracionMinima();
		// Unlike the nested parts, the flags are assigned on both branches, so generar(false)
		// explicitly sets them to false.
		resultado.sql = new Boolean(base);
		resultado.registrosPorPagina = new Boolean(base);
		if (base)
			resultado.funcionalidadCabecera = ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionMinima();
		if (base)
			resultado.accionFuncionalidad = ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionMinima();
		resultado.altoCabecera = new Boolean(base);

		return resultado;
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="BLOQUEO POR REPLICACION DE CARGA COMPLETA">
	
	public static  ConfiguracionDeCargaDeReporteConfigurableDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		// Turns on every part: each nested part uses its own full-load factory and all three flags
		// are true.
		ConfiguracionDeCargaDeReporteConfigurableDTO resultado = new ConfiguracionDeCargaDeReporteConfigurableDTO();
	
		ConfiguracionDeCargaDeReporteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.columnas = ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.filtros = ConfiguracionDeCargaDeFiltroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuraciones = ConfiguracionDeCargaDeConfiguracionDeReporteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.sql = new Boolean(true);
		resultado.registrosPorPagina = new Boolean(true);
		resultado.funcionalidadCabecera = ConfiguracionDeCargaDeFuncionalidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.accionFuncionalidad = ConfiguracionDeCargaDeFuncionalidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.altoCabecera = new Boolean(true);
	
		return resultado;
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="OPCIONES DE CONFIGURACIONES AL
	// HEREDAR">
		
	public static ConfiguracionDeCargaDeReporteConfigurableDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeReporteConfigurableDTO resultado = new ConfiguracionDeCargaDeReporteConfigurableDTO();
	
		// Only the inherited part is configured here; the nested fields stay null and the flags
		// keep their false defaults.
		ConfiguracionDeCargaDeReporteDTO.generarConfiguracionMinima().copiarA(resultado);
	
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeReporteConfigurableDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeReporteConfigurableDTO resultado = new ConfiguracionDeCargaDeReporteConfigurableDTO();
	
		// Like generarConfiguracionMinima, but the inherited part comes from the parent's
		// inheritance variant.
		ConfiguracionDeCargaDeReporteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	
		return resultado;
	}

	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="OPCIONES DE CONFIGURACIONES AL
	// MODIFICAR ENTIDAD EN BASE DE DATOS">
	
	public static ConfiguracionDeCargaDeReporteConfigurableDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeReporteConfigurableDTO resultado = new ConfiguracionDeCargaDeReporteConfigurableDTO();
	
		// As in generarConfiguracionMinima, this class's own parts stay null or false; only the
		// parent's panel configuration is applied.
		ConfiguracionDeCargaDeReporteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeReporteConfigurableDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeReporteConfigurableDTO resultado = new ConfiguracionDeCargaDeReporteConfigurableDTO();
	
		// As in generarConfiguracionDelPanelDeResultado, only the parent's form configuration is
		// applied.
		ConfiguracionDeCargaDeReporteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
	
		return resultado;
	}
	
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="LOGICA">

	public void copiarA(final ConfiguracionDeCargaDeReporteConfigurableDTO destino) {
		// References are copied, not the nested objects, so the source and destino share the same
		// nested configurations afterwards, and changing one changes the other.
		super.copiarA(destino);
		destino.columnas = columnas;
		destino.filtros = filtros;
		destino.configuraciones = configuraciones;
		destino.sql = sql;
		destino.registrosPorPagina = registrosPorPagina;
		destino.funcionalidadCabecera = funcionalidadCabecera;
		destino.accionFuncionalidad = accionFuncionalidad;
		destino.altoCabecera = altoCabecera;
	}

	@Override
	public ConfiguracionDeCargaDeReporteConfigurableDTO duplicar() {
		// The result is a shallow copy produced by copiarA, with nested parts shared with this
		// instance.
		ConfiguracionDeCargaDeReporteConfigurableDTO resultado = new ConfiguracionDeCargaDeReporteConfigurableDTO();
		copiarA(resultado);
		return resultado;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent merge always runs. If entidad is not a configurable report, only the
		// inherited fields are merged and this class's own parts are left unchanged.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeReporteConfigurableDTO))
			return;

		ConfiguracionDeCargaDeReporteConfigurableDTO origen = (ConfiguracionDeCargaDeReporteConfigurableDTO) entidad;

		// Calling the getters on origen creates empty parts on it when they are null. The instance
		// taken is origen's own object, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
		// also changes what origen holds.
		if (origen.getColumnas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setColumnas(origen.getColumnas());
			getColumnas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getFiltros().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setFiltros(origen.getFiltros());
			getFiltros().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguraciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguraciones(origen.getConfiguraciones());
			getConfiguraciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flags are copied unconditionally, overwriting this instance's values even when
		// origen holds false.
		setSql(origen.getSql());
		setRegistrosPorPagina(origen.getRegistrosPorPagina());
		if (origen.getFuncionalidadCabecera().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setFuncionalidadCabecera(origen.getFuncionalidadCabecera());
			getFuncionalidadCabecera().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getAccionFuncionalidad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setAccionFuncionalidad(origen.getAccionFuncionalidad());
			getAccionFuncionalidad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setAltoCabecera(origen.getAltoCabecera());
	}
		
	public static ConfiguracionDeCargaDeReporteConfigurableDTO getConfiguracionDeCargaDeReporteConfigurableDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) 
	{
		ConfiguracionDeCargaDeReporteConfigurableDTO resultado = null;
	
		// A null mode makes the switch throw NullPointerException. For example,
		// CARGA_POR_CONFIGURACION_VACIA yields generar(false), with nested parts null and flags
		// false.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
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
			// Any mode not listed above yields null, so callers must handle a null result.
			default:
				resultado = null;
				break;
		}
 
		return resultado;
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// The first part that needs loading ends the search. Each nested field is tested for null
		// before its getter is called, so an unset part is neither created nor counted.
		if (super.requiereCargaDeEntidad())
			return true;

		if(columnas != null && getColumnas().requiereCargaDeEntidad())
			return true;
		if(filtros != null && getFiltros().requiereCargaDeEntidad())
			return true;
		if(configuraciones != null && getConfiguraciones().requiereCargaDeEntidad())
			return true;
		// These unbox the flags; a flag set to null through its setter would throw here.
		if(getSql())
			return true;
		if(getRegistrosPorPagina())
			return true;
		if(funcionalidadCabecera != null && getFuncionalidadCabecera().requiereCargaDeEntidad())
			return true;
		if(accionFuncionalidad != null && getAccionFuncionalidad().requiereCargaDeEntidad())
			return true;
		if(getAltoCabecera())
			return true;
	
		return false;
	}
	
	public ConfiguracionDeCargaDeReporteConfigurableDTO cargarColumnas()
	{
		// This replaces any existing columns configuration with a full generar(true) one and
		// returns this, so calls can be chained, for example cargarColumnas().cargarSql().
		setColumnas(ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeReporteConfigurableDTO cargarFiltros()
	{
		setFiltros(ConfiguracionDeCargaDeFiltroDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeReporteConfigurableDTO cargarConfiguraciones()
	{
		setConfiguraciones(ConfiguracionDeCargaDeConfiguracionDeReporteDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeReporteConfigurableDTO cargarSql()
	{
		// The flag methods only set their flag to true; cargarRegistrosPorPagina and
		// cargarAltoCabecera work the same way.
		setSql(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeReporteConfigurableDTO cargarRegistrosPorPagina()
	{
		setRegistrosPorPagina(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeReporteConfigurableDTO cargarFuncionalidadCabecera()
	{
		// Like cargarColumnas, this discards whatever header functionality configuration was there
		// before.
		setFuncionalidadCabecera(ConfiguracionDeCargaDeFuncionalidadDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeReporteConfigurableDTO cargarAccionFuncionalidad()
	{
		setAccionFuncionalidad(ConfiguracionDeCargaDeFuncionalidadDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeReporteConfigurableDTO cargarAltoCabecera()
	{
		setAltoCabecera(true);
		return this;
	}

	/**
	 * This reads the field directly, so unlike getColumnas it never creates an empty part. The
	 * other nested requiere* methods follow the same pattern.
	 */
	public boolean requiereColumnas() {
		if (columnas == null)
			return false;
		return columnas.requiereCargaDeEntidad();
	}

	public boolean requiereFiltros() {
		if (filtros == null)
			return false;
		return filtros.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguraciones() {
		if (configuraciones == null)
			return false;
		return configuraciones.requiereCargaDeEntidad();
	}

	public boolean requiereSql() {
		// This unboxes sql, so a null value throws NullPointerException instead of returning
		// false.
		return sql;
	}

	public boolean requiereRegistrosPorPagina() {
		return registrosPorPagina;
	}

	public boolean requiereFuncionalidadCabecera() {
		if (funcionalidadCabecera == null)
			return false;
		return funcionalidadCabecera.requiereCargaDeEntidad();
	}

	public boolean requiereAccionFuncionalidad() {
		if (accionFuncionalidad == null)
			return false;
		return accionFuncionalidad.requiereCargaDeEntidad();
	}

	public boolean requiereAltoCabecera() {
		return altoCabecera;
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="PROPIEDADES (GET Y SET)">
	
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO getColumnas() {
		// Lazily creates and stores an empty configuration. After the first call the field is no
		// longer null, so requiereCargaDeEntidad then consults the created part.
		if (columnas == null) {
			columnas = ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generar(false);
		}
		return columnas;
	}

	public ConfiguracionDeCargaDeFiltroDTO getFiltros() {
		if (filtros == null) {
			filtros = ConfiguracionDeCargaDeFiltroDTO.generar(false);
		}
		return filtros;
	}

	public ConfiguracionDeCargaDeConfiguracionDeReporteDTO getConfiguraciones() {
		if (configuraciones == null) {
			configuraciones = ConfiguracionDeCargaDeConfiguracionDeReporteDTO.generar(false);
		}
		return configuraciones;
	}

	/**
	 * This returns the stored Boolean as is, and it can be null if setSql received null.
	 */
	public Boolean getSql() {
		return sql;
	}

	public Boolean getRegistrosPorPagina() {
		return registrosPorPagina;
	}

	public ConfiguracionDeCargaDeFuncionalidadDTO getFuncionalidadCabecera() {
		if (funcionalidadCabecera == null) {
			funcionalidadCabecera = ConfiguracionDeCargaDeFuncionalidadDTO.generar(false);
		}
		return funcionalidadCabecera;
	}

	public ConfiguracionDeCargaDeFuncionalidadDTO getAccionFuncionalidad() {
		if (accionFuncionalidad == null) {
			accionFuncionalidad = ConfiguracionDeCargaDeFuncionalidadDTO.generar(false);
		}
		return accionFuncionalidad;
	}

	public Boolean getAltoCabecera() {
		return altoCabecera;
	}

	public ConfiguracionDeCargaDeReporteConfigurableDTO setColumnas(final ConfiguracionDeCargaDeConfiguracionDeColumnaDTO columnas) {
		// null is accepted and returns the part to the unconfigured state, which the next
		// getColumnas call fills with an empty instance. Every setter returns this for chaining.
		this.columnas = columnas;
		return this;
	}

	public ConfiguracionDeCargaDeReporteConfigurableDTO setFiltros(final ConfiguracionDeCargaDeFiltroDTO filtros) {
		this.filtros = filtros;
		return this;
	}

	public ConfiguracionDeCargaDeReporteConfigurableDTO setConfiguraciones(final ConfiguracionDeCargaDeConfiguracionDeReporteDTO configuraciones) {
		this.configuraciones = configuraciones;
		return this;
	}

	public ConfiguracionDeCargaDeReporteConfigurableDTO setSql(final Boolean sql) {
		// Setting null here is allowed by the setter but breaks requiereSql and
		// requiereCargaDeEntidad, which unbox this value.
		this.sql = sql;
		return this;
	}

	public ConfiguracionDeCargaDeReporteConfigurableDTO setRegistrosPorPagina(final Boolean registrosPorPagina) {
		this.registrosPorPagina = registrosPorPagina;
		return this;
	}

	public ConfiguracionDeCargaDeReporteConfigurableDTO setFuncionalidadCabecera(final ConfiguracionDeCargaDeFuncionalidadDTO funcionalidadCabecera) {
		this.funcionalidadCabecera = funcionalidadCabecera;
		return this;
	}

	public ConfiguracionDeCargaDeReporteConfigurableDTO setAccionFuncionalidad(final ConfiguracionDeCargaDeFuncionalidadDTO accionFuncionalidad) {
		this.accionFuncionalidad = accionFuncionalidad;
		return this;
	}

	public ConfiguracionDeCargaDeReporteConfigurableDTO setAltoCabecera(final Boolean altoCabecera) {
		// The same non-null rule as for sql applies to altoCabecera.
		this.altoCabecera = altoCabecera;
		return this;
	}

	// </editor-fold>

}
