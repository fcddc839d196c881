/*
 * A persistent entity that describes one kind of report card (boletín): its name, two lists of
 * academic period types, a school-year duration, title and subtitle texts, an extra observation, a
 * grading type and three yes/no display flags. The class and getter annotations tell the
 * generation tooling how to build the DAO and DTO layers, the ORM columns and the ABM form, search
 * and result panels for each attribute. Setters store what they receive, and getters return the
 * field directly, with no loading or defaulting in this code. The one computed method sorts the
 * column-title list in place by ordinal before returning it.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.calificaciones;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivo;
import na.server.core.etc.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademico;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM(vistaGeneral = @VistaGeneral(generarVistaDeCampo = true)) }) })
public class TipoDeBoletin extends EntidadPersistente {
	private String						nombre							= null;
	// Period types the report card covers. It is null until setTiposDePeriodosAcademicos is
	// called, and the getter does not replace null with an empty list.
	private List<TipoDePeriodoAcademico>	tiposDePeriodosAcademicos		= null;
	private DuracionGeneralDeCicloLectivo	duracionGeneralDeCicloLectivo	= null;
	// Period types used as column headings. It has the same element type as
	// tiposDePeriodosAcademicos but is a separate list, and it is the one reordered in place by
	// getTitulosDeColumnasInicializadoOrdenados.
	private List<TipoDePeriodoAcademico>	titulosDeColumnas				= null;
	private String						tituloGeneral					= null;
	private String						subtituloGeneral				= null;
	private String						subtituloDeColumna				= null;
	private String						observacionAdicional			= null;

	private TipoDeCalificacionAcademica	tipoDeCalificacionAcademica		= null;
	// The three flags start as false rather than null, so an entity built here reads false until a
	// setter stores another value, which may be null.
	private	Boolean					mostrarSeccionDeAsistencias		= new Boolean(false);
	private Boolean								mostrarSeccionDeFirmas			= new Boolean(false);
	private Boolean							publicarEnAlumnos				= new Boolean(false);

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Returns null while no name has been set, so callers that print or compare the result
		// must allow for null.
		return this.nombre;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<TipoDePeriodoAcademico> getTitulosDeColumnasInicializadoOrdenados() {

		// Sorts the list held in titulosDeColumnas itself, not a copy. Every holder of that
		// reference sees the new order, including the caller that passed it to
		// setTitulosDeColumnas. If the field is still null, Collections.sort throws
		// NullPointerException. If the stored list cannot be modified, it throws
		// UnsupportedOperationException.
		Collections.sort(getTitulosDeColumnasInicializado(), new Comparator<TipoDePeriodoAcademico>() {
			@Override
			public int compare(TipoDePeriodoAcademico o1, TipoDePeriodoAcademico o2) {
				// Orders by each element's ordinal, using whatever Numeros.comparar returns for
				// the pair. For example, ordinals 3, 1 and 2 come out as 1, 2, 3 when that result
				// follows the usual negative, zero or positive convention. Collections.sort is
				// stable, so elements with equal ordinals keep their previous relative order.
				return Numeros.comparar(o1.getOrdinal(), o2.getOrdinal());
			}
		});

		// Returns the same list object that was just sorted, read again through the getter, so the
		// result is the stored field in its new order.
		return getTitulosDeColumnasInicializado();
	}

	// Name annotations: the ORM column does not accept an empty value, must be unique, and gets
	// its own index. In the DTO the name is part of the minimal load, also by inheritance. It
	// appears in the default form tab and in both the search and result panels. toString returns
	// this same value.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getNombre() {
		return nombre;
	}

	// Period-type list: in the DTO it is shown by entity in a form tab named "Periodos", with a
	// "Buscar" operation that selects several instances at once. It also appears in the result
	// panel. The getter returns the field as stored, so the list can be null.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Periodos"), operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)))) })
	public List<TipoDePeriodoAcademico> getTiposDePeriodosAcademicosInicializado() {
		return tiposDePeriodosAcademicos;
	}

	// Column-title list: it uses a "Titulos" form tab with the same multi-instance search. Unlike
	// tiposDePeriodosAcademicos, its ORM mapping adds "titulos" to the table name.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Titulos"), operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "titulos"))
	public List<TipoDePeriodoAcademico> getTitulosDeColumnasInicializado() {
		return titulosDeColumnas;
	}

	// The duration is loaded as an entity field in the minimal-by-inheritance load. It is searched
	// and edited as an entity field and shown in the result panel. It is null until
	// setDuracionGeneralDeCicloLectivo is called.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true))) })
	public DuracionGeneralDeCicloLectivo getDuracionGeneralDeCicloLectivoInicializado() {
		return duracionGeneralDeCicloLectivo;
	}

	// General title: it is configured like the name for loading and for form, search and result
	// display. It has no uniqueness, index or non-empty rule in the ORM, so duplicates and null
	// are not ruled out by these annotations.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)) })
	public String getTituloGeneral() {
		return tituloGeneral;
	}

	// Column subtitle: it uses the same minimal-load and display configuration as the general
	// title and subtitle.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)) })
	public String getSubtituloDeColumna() {
		return subtituloDeColumna;
	}

	// Extra observation: it is declared as a long-text attribute and edited with rich text in a
	// "Textos" form tab ordered 4. It is left out of the minimal load and has no search or result
	// panel entry.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Textos", orden = 4), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(utilizarTextoEnriquecido = true)))) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getObservacionAdicional() {
		return observacionAdicional;
	}

	// Grading type: it is loaded as an entity field even in the minimal load. It is searched,
	// edited and listed as an entity field. The getter returns null until
	// setTipoDeCalificacionAcademica is called.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)) })
	public TipoDeCalificacionAcademica getTipoDeCalificacionAcademicaInicializado() {
		return tipoDeCalificacionAcademica;
	}

	// Attendance flag: it is in the minimal load and appears only in the default form tab, not in
	// the search or result panels. It starts as false.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public Boolean getMostrarSeccionDeAsistencias() {
		return mostrarSeccionDeAsistencias;
	}

	// General subtitle: same configuration as the general title. It is null until set.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)) })
	public String getSubtituloGeneral() {
		return subtituloGeneral;
	}

	// Student-publishing flag: same configuration as the other two flags, with a false default.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public Boolean getPublicarEnAlumnos() {
		return publicarEnAlumnos;
	}

	// Signature-section flag: it is configured like the attendance and publishing flags and starts
	// as false.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public Boolean getMostrarSeccionDeFirmas() {
		return mostrarSeccionDeFirmas;
	}

	// Stores the value as given, with no null, empty or uniqueness check. The non-empty and unique
	// rules live only in the ORM annotations on getNombre.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Keeps the caller's list reference, so later changes to that list, from either side, are
	// shared with this entity.
	public void setTiposDePeriodosAcademicos(List<TipoDePeriodoAcademico> tiposDePeriodosAcademicos) {
		this.tiposDePeriodosAcademicos = tiposDePeriodosAcademicos;
	}

	// Keeps the caller's list reference. A later call to getTitulosDeColumnasInicializadoOrdenados
	// reorders that same list in the caller's hands. Passing null makes that sort throw.
	public void setTitulosDeColumnas(List<TipoDePeriodoAcademico> titulosDeColumnas) {
		this.titulosDeColumnas = titulosDeColumnas;
	}

	// Replaces the duration reference and accepts null.
	public void setDuracionGeneralDeCicloLectivo(DuracionGeneralDeCicloLectivo duracionGeneralDeCicloLectivo) {
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
	}

	// Replaces the general title and accepts null or an empty string.
	public void setTituloGeneral(String tituloGeneral) {
		this.tituloGeneral = tituloGeneral;
	}

	// Replaces the column subtitle and does no validation.
	public void setSubtituloDeColumna(String subtituloDeColumna) {
		this.subtituloDeColumna = subtituloDeColumna;
	}

	// Stores the text unchanged. Any rich-text markup from the form is kept as received.
	public void setObservacionAdicional(String observacionAdicional) {
		this.observacionAdicional = observacionAdicional;
	}

	// Replaces the grading-type reference and accepts null.
	public void setTipoDeCalificacionAcademica(TipoDeCalificacionAcademica tipoDeCalificacionAcademica) {
		this.tipoDeCalificacionAcademica = tipoDeCalificacionAcademica;
	}

	// Accepts null, which replaces the false default. Callers that unbox the getter's result then
	// get a NullPointerException.
	public void setMostrarSeccionDeAsistencias(Boolean mostrarSeccionDeAsistencias) {
		this.mostrarSeccionDeAsistencias = mostrarSeccionDeAsistencias;
	}

	// Replaces the general subtitle and does no validation.
	public void setSubtituloGeneral(String subtituloGeneral) {
		this.subtituloGeneral = subtituloGeneral;
	}

	// Accepts null, which overwrites the false default, just as the other flag setters do.
	public void setPublicarEnAlumnos(Boolean publicarEnAlumnos) {
		this.publicarEnAlumnos = publicarEnAlumnos;
	}

	// Replaces the signature flag. A null argument makes getMostrarSeccionDeFirmas return null
	// instead of false.
	public void setMostrarSeccionDeFirmas(Boolean mostrarSeccionDeFirmas) {
		this.mostrarSeccionDeFirmas = mostrarSeccionDeFirmas;
	}

}
