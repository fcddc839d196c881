/*
 * Describes which fields and nested associations of a report-card type entity should be loaded. It
 * holds eight Boolean flags and four nested load configurations. The static factories build
 * presets on top of the matching base-class preset. getConfiguracionDeCargaDeTipoDeBoletinDTO
 * picks one of those presets from a load mode. copiarA and duplicar make shallow copies, while
 * copiarDe merges another configuration, taking nested configurations only when the source marks
 * them for inherited classes. requiereCargaDeEntidad and the requiere* queries read the flags and
 * nested configurations to decide whether anything must be loaded; the nested getters create an
 * empty configuration on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Extends the persistent-entity load configuration, so every preset and copy step first handles
 * the base-class part and then this class's own fields.
 */
public class ConfiguracionDeCargaDeTipoDeBoletinDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Flags start as false rather than null because requiereCargaDeEntidad and the requiere*
	 * queries unbox them, and a null flag would throw NullPointerException there.
	 */
	private Boolean nombre = new Boolean(false);
	/**
	 * Nested configurations start null, meaning not requested; the requiere* queries and
	 * requiereCargaDeEntidad test the field itself so that checking does not trigger the lazy
	 * creation done by the getters.
	 */
	private ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO tiposDePeriodosAcademicos = null;
	private ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo = null;
	/**
	 * Uses the same configuration class as tiposDePeriodosAcademicos, so both are built by the
	 * period-type factories.
	 */
	private ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO titulosDeColumnas = null;
	private Boolean tituloGeneral = new Boolean(false);
	private Boolean subtituloGeneral = new Boolean(false);
	private Boolean subtituloDeColumna = new Boolean(false);
	private Boolean observacionAdicional = new Boolean(false);
	private ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO tipoDeCalificacionAcademica = null;
	private Boolean mostrarSeccionDeAsistencias = new Boolean(false);
	private Boolean mostrarSeccionDeFirmas = new Boolean(false);
	private Boolean publicarEnAlumnos = new Boolean(false);

	/**
	 * Protected so instances come from the static factories or duplicar, each of which also fills
	 * the base-class part.
	 */
	protected ConfiguracionDeCargaDeTipoDeBoletinDTO() {
	}

	/**
	 * With base true every flag becomes true and each nested configuration gets its minimal
	 * preset; with base false every flag is false and the nested fields stay null. base is unboxed
	 * by new Boolean(base), so a null argument throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTipoDeBoletinDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeBoletinDTO resultado = new ConfiguracionDeCargaDeTipoDeBoletinDTO();
		// The base-class preset is generated with the same flag and copied in before this class's
		// fields are set, so the result is consistent at both levels.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		if (base) { // Solo se realiza si es necesario, siempre CARGANDOSE la entidad
			resultado.tiposDePeriodosAcademicos = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO
					.generarConfiguracionMinima();
		}
		if (base) { // Solo se realiza si es necesario, siempre CARGANDOSE la entidad
			resultado.duracionGeneralDeCicloLectivo = ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO
					.generarConfiguracionMinima();
		}
		if (base) { // Solo se realiza si es necesario, siempre CARGANDOSE la entidad
			resultado.titulosDeColumnas = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generarConfiguracionMinima();
		}
		resultado.tituloGeneral = new Boolean(base);
		resultado.subtituloGeneral = new Boolean(base);
		resultado.subtituloDeColumna = new Boolean(base);
		resultado.observacionAdicional = new Boolean(base);
		if (base) { // Solo se realiza si es necesario, siempre CARGANDOSE la entidad
			resultado.tipoDeCalificacionAcademica = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO
					.generarConfiguracionMinima();
		}
		resultado.mostrarSeccionDeAsistencias = new Boolean(base);
		resultado.mostrarSeccionDeFirmas = new Boolean(base);
		resultado.publicarEnAlumnos = new Boolean(base);
		return resultado;
	}

	/**
	 * Every flag is true and all four nested configurations get their own full-load preset, which
	 * skips system-information fields.
	 */
	public static ConfiguracionDeCargaDeTipoDeBoletinDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeBoletinDTO resultado = new ConfiguracionDeCargaDeTipoDeBoletinDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.tiposDePeriodosAcademicos = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.duracionGeneralDeCicloLectivo = ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Only duracionGeneralDeCicloLectivo and tipoDeCalificacionAcademica are marked per entity
		// here; the two period-type configurations are left as their preset builds them.
		resultado.duracionGeneralDeCicloLectivo
				.setCampoPorEntidad(true);/*
											 * Para obtener las configuraciones de cargas creadas a partir de esta
											 * configuración de carga
											 */
		resultado.titulosDeColumnas = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tituloGeneral = new Boolean(true);
		resultado.subtituloGeneral = new Boolean(true);
		resultado.subtituloDeColumna = new Boolean(true);
		resultado.observacionAdicional = new Boolean(true);
		resultado.tipoDeCalificacionAcademica = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeCalificacionAcademica
				.setCampoPorEntidad(true);/*
											 * Para obtener las configuraciones de cargas creadas a partir de esta
											 * configuración de carga
											 */
		resultado.mostrarSeccionDeAsistencias = new Boolean(true);
		resultado.mostrarSeccionDeFirmas = new Boolean(true);
		resultado.publicarEnAlumnos = new Boolean(true);
		return resultado;
	}

	/**
	 * Sets nombre, the three title flags and the last three flags to true, and leaves
	 * observacionAdicional false. Of the nested configurations only tipoDeCalificacionAcademica is
	 * set; the other three stay null and are reported as not required.
	 */
	public static ConfiguracionDeCargaDeTipoDeBoletinDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeBoletinDTO resultado = new ConfiguracionDeCargaDeTipoDeBoletinDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.tituloGeneral = new Boolean(true);
		resultado.subtituloGeneral = new Boolean(true);
		resultado.subtituloDeColumna = new Boolean(true);
		resultado.tipoDeCalificacionAcademica = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO
				.generarConfiguracionMinima();
		resultado.tipoDeCalificacionAcademica
				.setCampoPorEntidad(true);/*
											 * Para obtener las configuraciones de cargas creadas a partir de esta
											 * configuración de carga
											 */
		resultado.mostrarSeccionDeAsistencias = new Boolean(true);
		resultado.mostrarSeccionDeFirmas = new Boolean(true);
		resultado.publicarEnAlumnos = new Boolean(true);
		return resultado;
	}

	/**
	 * Same flags as generarConfiguracionMinima, but duracionGeneralDeCicloLectivo is also filled
	 * with its inheritance preset. Both nested configurations used are marked per entity.
	 */
	public static ConfiguracionDeCargaDeTipoDeBoletinDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeBoletinDTO resultado = new ConfiguracionDeCargaDeTipoDeBoletinDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.duracionGeneralDeCicloLectivo = ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO
				.generarConfiguracionMinimaPorHerencia();
		resultado.duracionGeneralDeCicloLectivo
				.setCampoPorEntidad(true);/*
											 * Para obtener las configuraciones de cargas creadas a partir de esta
											 * configuración de carga
											 */
		resultado.tituloGeneral = new Boolean(true);
		resultado.subtituloGeneral = new Boolean(true);
		resultado.subtituloDeColumna = new Boolean(true);
		resultado.tipoDeCalificacionAcademica = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO
				.generarConfiguracionMinimaPorHerencia();
		resultado.tipoDeCalificacionAcademica
				.setCampoPorEntidad(true);/*
											 * Para obtener las configuraciones de cargas creadas a partir de esta
											 * configuración de carga
											 */
		resultado.mostrarSeccionDeAsistencias = new Boolean(true);
		resultado.mostrarSeccionDeFirmas = new Boolean(true);
		resultado.publicarEnAlumnos = new Boolean(true);
		return resultado;
	}

	/**
	 * Only nombre and the three title flags are set. observacionAdicional,
	 * mostrarSeccionDeAsistencias, mostrarSeccionDeFirmas and publicarEnAlumnos keep their false
	 * defaults, and no nested configuration is marked per entity.
	 */
	public static ConfiguracionDeCargaDeTipoDeBoletinDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeBoletinDTO resultado = new ConfiguracionDeCargaDeTipoDeBoletinDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.tiposDePeriodosAcademicos = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.duracionGeneralDeCicloLectivo = ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.titulosDeColumnas = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.tituloGeneral = new Boolean(true);
		resultado.subtituloGeneral = new Boolean(true);
		resultado.subtituloDeColumna = new Boolean(true);
		resultado.tipoDeCalificacionAcademica = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO
				.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Sets every flag to true and fills all four nested configurations with their form presets.
	 * Only duracionGeneralDeCicloLectivo and tipoDeCalificacionAcademica are marked per entity.
	 */
	public static ConfiguracionDeCargaDeTipoDeBoletinDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeBoletinDTO resultado = new ConfiguracionDeCargaDeTipoDeBoletinDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.tiposDePeriodosAcademicos = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO
				.generarConfiguracionDelFormulario();
		resultado.duracionGeneralDeCicloLectivo = ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO
				.generarConfiguracionDelFormulario();
		resultado.duracionGeneralDeCicloLectivo
				.setCampoPorEntidad(true);/*
											 * Para obtener las configuraciones de cargas creadas a partir de esta
											 * configuración de carga
											 */
		resultado.titulosDeColumnas = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO
				.generarConfiguracionDelFormulario();
		resultado.tituloGeneral = new Boolean(true);
		resultado.subtituloGeneral = new Boolean(true);
		resultado.subtituloDeColumna = new Boolean(true);
		resultado.observacionAdicional = new Boolean(true);
		resultado.tipoDeCalificacionAcademica = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO
				.generarConfiguracionDelFormulario();
		resultado.tipoDeCalificacionAcademica
				.setCampoPorEntidad(true);/*
											 * Para obtener las configuraciones de cargas creadas a partir de esta
											 * configuración de carga
											 */
		resultado.mostrarSeccionDeAsistencias = new Boolean(true);
		resultado.mostrarSeccionDeFirmas = new Boolean(true);
		resultado.publicarEnAlumnos = new Boolean(true);
		return resultado;
	}

	/**
	 * The copy is shallow: the nested configuration objects are shared with the original, so
	 * changing one through the copy also changes the original.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeBoletinDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeBoletinDTO resultado = new ConfiguracionDeCargaDeTipoDeBoletinDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Assigns references without cloning. The base-class fields are copied first through
	 * super.copiarA.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeBoletinDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.tiposDePeriodosAcademicos = this.tiposDePeriodosAcademicos;
		destino.duracionGeneralDeCicloLectivo = this.duracionGeneralDeCicloLectivo;
		destino.titulosDeColumnas = this.titulosDeColumnas;
		destino.tituloGeneral = this.tituloGeneral;
		destino.subtituloGeneral = this.subtituloGeneral;
		destino.subtituloDeColumna = this.subtituloDeColumna;
		destino.observacionAdicional = this.observacionAdicional;
		destino.tipoDeCalificacionAcademica = this.tipoDeCalificacionAcademica;
		destino.mostrarSeccionDeAsistencias = this.mostrarSeccionDeAsistencias;
		destino.mostrarSeccionDeFirmas = this.mostrarSeccionDeFirmas;
		destino.publicarEnAlumnos = this.publicarEnAlumnos;
	}

	/**
	 * The base-class part is always merged. If the source is another kind of configuration,
	 * nothing else is copied.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeBoletinDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeBoletinDTO origen = (ConfiguracionDeCargaDeTipoDeBoletinDTO) entidad;

		// Flags are copied unconditionally, including a null flag from the source.
		setNombre(origen.getNombre());

		// A nested configuration is taken only when the source flags it for inherited classes;
		// otherwise this object keeps its own. Reading it through the source's getter creates and
		// stores an empty configuration in the source when its field was null.
		if (origen.getTiposDePeriodosAcademicos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTiposDePeriodosAcademicos(origen.getTiposDePeriodosAcademicos());
			// setTiposDePeriodosAcademicos stores the source's own instance, so this call also
			// alters the nested configuration still held by the source.
			getTiposDePeriodosAcademicos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getDuracionGeneralDeCicloLectivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDuracionGeneralDeCicloLectivo(origen.getDuracionGeneralDeCicloLectivo());
			getDuracionGeneralDeCicloLectivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getTitulosDeColumnas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTitulosDeColumnas(origen.getTitulosDeColumnas());
			getTitulosDeColumnas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setTituloGeneral(origen.getTituloGeneral());

		setSubtituloGeneral(origen.getSubtituloGeneral());

		setSubtituloDeColumna(origen.getSubtituloDeColumna());

		setObservacionAdicional(origen.getObservacionAdicional());

		if (origen.getTipoDeCalificacionAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeCalificacionAcademica(origen.getTipoDeCalificacionAcademica());
			getTipoDeCalificacionAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setMostrarSeccionDeAsistencias(origen.getMostrarSeccionDeAsistencias());

		setMostrarSeccionDeFirmas(origen.getMostrarSeccionDeFirmas());

		setPublicarEnAlumnos(origen.getPublicarEnAlumnos());

	}

	/**
	 * Maps each handled load mode to its preset. VACIA gives generar(false), LLENA gives
	 * generar(true), and any other constant returns null. A null mode throws NullPointerException,
	 * because that is how a switch on an enum behaves.
	 */
	public static ConfiguracionDeCargaDeTipoDeBoletinDTO getConfiguracionDeCargaDeTipoDeBoletinDTO(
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

	/**
	 * Returns true as soon as the base class, any flag, or any non-null nested configuration needs
	 * loading. For example, a panel-of-results preset stops at the nombre check. Nested fields are
	 * tested for null before calling the getters, so the check never creates empty configurations.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		// Each flag is unboxed here, so a flag set to null throws NullPointerException instead of
		// returning false.
		if (getNombre()) {
			return true;
		}

		if (this.tiposDePeriodosAcademicos != null
				&& getTiposDePeriodosAcademicos().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.duracionGeneralDeCicloLectivo != null
				&& getDuracionGeneralDeCicloLectivo().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.titulosDeColumnas != null && getTitulosDeColumnas().requiereCargaDeEntidad()) {
			return true;
		}

		if (getTituloGeneral()) {
			return true;
		}

		if (getSubtituloGeneral()) {
			return true;
		}

		if (getSubtituloDeColumna()) {
			return true;
		}

		if (getObservacionAdicional()) {
			return true;
		}

		if (this.tipoDeCalificacionAcademica != null
				&& getTipoDeCalificacionAcademica().requiereCargaDeEntidad()) {
			return true;
		}

		if (getMostrarSeccionDeAsistencias()) {
			return true;
		}

		if (getMostrarSeccionDeFirmas()) {
			return true;
		}

		if (getPublicarEnAlumnos()) {
			return true;
		}

		return false;
	}

	/* Cargar */

	public ConfiguracionDeCargaDeTipoDeBoletinDTO cargarNombre() {
		// Each cargar method returns this, so calls can be chained, as in
		// generar(false).cargarNombre().cargarTituloGeneral().
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO cargarTiposDePeriodosAcademicos() {
		// Replaces any existing nested configuration with a fresh generar(true) one, discarding
		// whatever was configured on it before.
		this.setTiposDePeriodosAcademicos(ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO cargarDuracionGeneralDeCicloLectivo() {
		this.setDuracionGeneralDeCicloLectivo(ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO cargarTitulosDeColumnas() {
		// Fills titulosDeColumnas from the same period-type factory as tiposDePeriodosAcademicos.
		this.setTitulosDeColumnas(ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO cargarTituloGeneral() {
		this.setTituloGeneral(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO cargarSubtituloGeneral() {
		this.setSubtituloGeneral(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO cargarSubtituloDeColumna() {
		this.setSubtituloDeColumna(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO cargarObservacionAdicional() {
		this.setObservacionAdicional(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO cargarTipoDeCalificacionAcademica() {
		// Like the other nested cargar methods, this overwrites rather than merges.
		this.setTipoDeCalificacionAcademica(ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO cargarMostrarSeccionDeAsistencias() {
		this.setMostrarSeccionDeAsistencias(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO cargarMostrarSeccionDeFirmas() {
		this.setMostrarSeccionDeFirmas(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO cargarPublicarEnAlumnos() {
		this.setPublicarEnAlumnos(true);
		return this;
	}

	/* Consultas */

	public boolean requiereNombre() {
		// Auto-unboxes the flag; a null value throws NullPointerException.
		return nombre;
	}

	public boolean requiereTiposDePeriodosAcademicos() {
		// A null nested configuration counts as not required. Unlike the getter, this does not
		// create one.
		if (this.tiposDePeriodosAcademicos == null) {
			return false;
		}
		return this.tiposDePeriodosAcademicos.requiereCargaDeEntidad();
	}

	public boolean requiereDuracionGeneralDeCicloLectivo() {
		if (this.duracionGeneralDeCicloLectivo == null) {
			return false;
		}
		return this.duracionGeneralDeCicloLectivo.requiereCargaDeEntidad();
	}

	public boolean requiereTitulosDeColumnas() {
		if (this.titulosDeColumnas == null) {
			return false;
		}
		return this.titulosDeColumnas.requiereCargaDeEntidad();
	}

	public boolean requiereTituloGeneral() {
		return tituloGeneral;
	}

	public boolean requiereSubtituloGeneral() {
		return subtituloGeneral;
	}

	public boolean requiereSubtituloDeColumna() {
		return subtituloDeColumna;
	}

	public boolean requiereObservacionAdicional() {
		return observacionAdicional;
	}

	public boolean requiereTipoDeCalificacionAcademica() {
		if (this.tipoDeCalificacionAcademica == null) {
			return false;
		}
		return this.tipoDeCalificacionAcademica.requiereCargaDeEntidad();
	}

	public boolean requiereMostrarSeccionDeAsistencias() {
		return mostrarSeccionDeAsistencias;
	}

	public boolean requiereMostrarSeccionDeFirmas() {
		return mostrarSeccionDeFirmas;
	}

	public boolean requierePublicarEnAlumnos() {
		return publicarEnAlumnos;
	}

	/* Consulta */

	public Boolean getNombre() {
		return nombre;
	}

	/**
	 * When the field is null, creates generar(false), stores it and returns it, so after the first
	 * call the field is never null. This is what copiarDe relies on when it reads the source's
	 * nested configurations.
	 */
	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO getTiposDePeriodosAcademicos() {
		if (tiposDePeriodosAcademicos == null) {
			tiposDePeriodosAcademicos = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generar(false);
		}
		return tiposDePeriodosAcademicos;
	}

	public ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivo() {
		if (duracionGeneralDeCicloLectivo == null) {
			duracionGeneralDeCicloLectivo = ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generar(false);
		}
		return duracionGeneralDeCicloLectivo;
	}

	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO getTitulosDeColumnas() {
		if (titulosDeColumnas == null) {
			titulosDeColumnas = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generar(false);
		}
		return titulosDeColumnas;
	}

	public Boolean getTituloGeneral() {
		return tituloGeneral;
	}

	public Boolean getSubtituloGeneral() {
		return subtituloGeneral;
	}

	public Boolean getSubtituloDeColumna() {
		return subtituloDeColumna;
	}

	public Boolean getObservacionAdicional() {
		return observacionAdicional;
	}

	/**
	 * Same lazy creation as the other nested getters, so requiereTipoDeCalificacionAcademica
	 * afterwards tests the stored empty configuration instead of returning false early.
	 */
	public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademica() {
		if (tipoDeCalificacionAcademica == null) {
			tipoDeCalificacionAcademica = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generar(false);
		}
		return tipoDeCalificacionAcademica;
	}

	public Boolean getMostrarSeccionDeAsistencias() {
		return mostrarSeccionDeAsistencias;
	}

	public Boolean getMostrarSeccionDeFirmas() {
		return mostrarSeccionDeFirmas;
	}

	public Boolean getPublicarEnAlumnos() {
		return publicarEnAlumnos;
	}

	/* Set */
	public ConfiguracionDeCargaDeTipoDeBoletinDTO setNombre(Boolean nombre) {
		// Setters return this for chaining. They accept null, which for a flag breaks the unboxing
		// done in requiereCargaDeEntidad and the requiere* queries.
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO setTiposDePeriodosAcademicos(
			ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO tiposDePeriodosAcademicos) {
		// Passing null returns this association to the not-requested state; the getter would later
		// recreate an empty one.
		this.tiposDePeriodosAcademicos = tiposDePeriodosAcademicos;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO setDuracionGeneralDeCicloLectivo(
			ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo) {
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO setTitulosDeColumnas(
			ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO titulosDeColumnas) {
		this.titulosDeColumnas = titulosDeColumnas;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO setTituloGeneral(Boolean tituloGeneral) {
		this.tituloGeneral = tituloGeneral;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO setSubtituloGeneral(Boolean subtituloGeneral) {
		this.subtituloGeneral = subtituloGeneral;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO setSubtituloDeColumna(Boolean subtituloDeColumna) {
		this.subtituloDeColumna = subtituloDeColumna;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO setObservacionAdicional(Boolean observacionAdicional) {
		this.observacionAdicional = observacionAdicional;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO setTipoDeCalificacionAcademica(
			ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO tipoDeCalificacionAcademica) {
		// The instance is stored as given, not copied, so later changes by the caller are seen by
		// this configuration.
		this.tipoDeCalificacionAcademica = tipoDeCalificacionAcademica;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO setMostrarSeccionDeAsistencias(Boolean mostrarSeccionDeAsistencias) {
		this.mostrarSeccionDeAsistencias = mostrarSeccionDeAsistencias;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO setMostrarSeccionDeFirmas(Boolean mostrarSeccionDeFirmas) {
		this.mostrarSeccionDeFirmas = mostrarSeccionDeFirmas;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO setPublicarEnAlumnos(Boolean publicarEnAlumnos) {
		// This flag is checked last in requiereCargaDeEntidad, so it decides the result only when
		// every earlier check was false.
		this.publicarEnAlumnos = publicarEnAlumnos;
		return this;
	}

}
