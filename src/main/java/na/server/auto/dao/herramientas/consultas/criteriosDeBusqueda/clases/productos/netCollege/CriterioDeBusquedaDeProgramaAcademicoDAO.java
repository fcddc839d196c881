/*
 * Builds a search criterion for academic program records as a tree. The root holds paging and a
 * soft-delete (baja lógica) filter. Scalar attributes hang off it as atomic criteria created on
 * demand, and related entities and collections hang off it as child criteria that receive this
 * object as their parent. Callers get an instance from a constructor or a static buscarTodos
 * factory, then call the ...Inicializado or comparar... methods to add conditions; each of these
 * creates its field on the first call and returns that same instance afterwards. The
 * getAtributosTipo... overrides and getCriterioDeBusquedaDAOReinterpretados append only the
 * non-null fields to the lists returned by the superclass, using the tiene... checks as guards.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeAreaTematicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Every field starts as null, and a null field adds nothing to the query. A field becomes part of
 * the criterion once a lazy creator, a comparar... method or a setter gives it a value, and its
 * declared type decides which of the getAtributosTipo... lists it joins.
 */
public class CriterioDeBusquedaDeProgramaAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Child criteria for related entities, each built with this object as parent. Together with
	 * the four multimedia and photo fields below, these make up the seven entries of
	 * getAtributosTipoEntidad.
	 */
	private CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO tipoDeProgramaAcademico = null;
	private CriterioDeBusquedaDeAreaTematicaDAO areaTematica = null;
	/**
	 * Atomic criteria, one per scalar property. The name passed when each is created must match
	 * the property name in the persistent class, since it is the only link between the criterion
	 * and the column.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda tituloAcademicoOtorgado = null;
	private CriterioPuntualDeBusqueda duracion = null;
	private CriterioPuntualDeBusqueda director = null;
	private CriterioPuntualDeBusqueda descripcionHTMLDeAranceles = null;
	private CriterioPuntualDeBusqueda descripcionHTMLGeneral = null;
	private CriterioPuntualDeBusqueda descripcionHTMLDeInicio = null;
	private CriterioPuntualDeBusqueda descripcionHTMLDeModalidadDeInscripcion = null;
	/**
	 * Both multimedia children share the class name "ArchivoMultimediaDAO" and differ only in the
	 * attribute name, as do the three photo children below with "FotoDAO".
	 */
	private CriterioDeBusquedaDeArchivoMultimediaDAO programaAdjunto = null;
	private CriterioDeBusquedaDeArchivoMultimediaDAO videoDePerfil = null;
	private CriterioDeBusquedaDeFotoDAO imagenDeMosaico = null;
	private CriterioDeBusquedaDeFotoDAO imagenDeCabecera = null;
	private CriterioDeBusquedaDeFotoDAO imagenDePerfil = null;
	/**
	 * Created as a Date criterion, not a String one, so comparisons on it use date values.
	 */
	private CriterioPuntualDeBusqueda fechaDeInicio = null;
	private CriterioPuntualDeBusqueda descripcionHTMLDePlanDeEstudio = null;
	private CriterioPuntualDeBusqueda descripcionHTMLDeRequisitosDeIngreso = null;
	private CriterioPuntualDeBusqueda descripcionHTMLDePreguntasFrecuentes = null;
	private CriterioPuntualDeBusqueda urlDeCalendario = null;
	/**
	 * Collection child, listed by getAtributosTipoColeccion rather than getAtributosTipoEntidad.
	 * Its query alias ends in "_1".
	 */
	private CriterioDeBusquedaDeTestimonioDAO testimonios = null;
	/**
	 * Created as a Boolean criterion.
	 */
	private CriterioPuntualDeBusqueda publicar = null;
	private CriterioPuntualDeBusqueda prefijoDeTituloDePagina = null;
	private CriterioPuntualDeBusqueda sufijoDeTituloDePagina = null;
	/**
	 * Second collection child, whose query alias ends in "_2" so that it never clashes with the
	 * alias of testimonios.
	 */
	private CriterioDeBusquedaDeEtiquetaWebDAO etiquetas = null;

	/**
	 * Este constructor crea un estado de paginador con la cantidad máxima de
	 * 500 resultados por defecto; si con esto no alcanza, ver el constructor
	 * alternativo.
	 */
	public CriterioDeBusquedaDeProgramaAcademicoDAO() throws ExcepcionGeneral {
		// Delegates through the EstadoDePaginador constructor, so the soft-delete condition is
		// also applied here.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Passing true keeps soft-deleted rows out by default; only buscarTodosConInactivos
		// reaches the two-argument constructor with false.
		this(estadoDePaginador, true);
	}

	/**
	 * Con incluirFiltroPorBajaLogica en true sólo se buscan los registros sin
	 * baja lógica; con false se incluyen también los registros inactivos.
	 */
	public CriterioDeBusquedaDeProgramaAcademicoDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// The class name given here is the persistent class the root criterion queries. It must
		// run before the soft-delete condition below, because that condition is set on state built
		// by the superclass.
		super(estadoDePaginador, "ProgramaAcademicoDAO");
		// When true, adds the condition that baja lógica equals NULL, so only rows never marked as
		// deleted match. When false, no condition is added and inactive rows are returned too.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A page size of 1 is enough because an id selects at most one row. The soft-delete filter
		// is still active on this path, so an entity with baja lógica set is not found even when
		// its id matches.
		this(new EstadoDePaginador(1, 1));
		// ANDs an equality on the id part of the composite identifier. A null idDeEntidad is
		// passed through to compararPorIgual unchanged.
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match. A null idDeEntidad throws NullPointerException
		// at getId() before any condition is added.
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Without this second condition, records from different servers that share the same
		// numeric id would all match.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors for using this criterion as a child of another criterion, identified by parent,
	 * class and attribute names, with an optional alias. None of them adds the soft-delete
	 * condition that the paged constructors add.
	 */
	public CriterioDeBusquedaDeProgramaAcademicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// Passes nombreDeClaseInstanciada separately from nombreDeClase; the superclass receives
		// both.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Takes a general entity criterion, such as a por-vacío or por-no-vacío check, in place of
	 * field-by-field conditions. The comparar... methods in this class build their own children
	 * this way.
	 */
	public CriterioDeBusquedaDeProgramaAcademicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own persistent class name. It adds no soft-delete condition.
	 */
	protected CriterioDeBusquedaDeProgramaAcademicoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value is passed straight to EstadoDePaginador without any range check here. For
		// example, 20 gives a criterion limited to 20 results that still excludes soft-deleted
		// rows.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	static public CriterioDeBusquedaDeProgramaAcademicoDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as an unlimited result count for active records.
		return new CriterioDeBusquedaDeProgramaAcademicoDAO(Integer.MAX_VALUE);
	}

	static public CriterioDeBusquedaDeProgramaAcademicoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// Uses the request's limit only when the request is non-null and reports having one. For
		// example, a request carrying 50 yields buscarTodos(50), while a null request or one
		// without a limit falls back to the unlimited buscarTodos().
		return (datosDePeticionRPC != null && datosDePeticionRPC
				.tieneCantidadMaximaDeResultados()) ? buscarTodos(datosDePeticionRPC
				.getCantidadMaximaDeResultados().intValue())
				: buscarTodos();
	}

	static public CriterioDeBusquedaDeProgramaAcademicoDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this selects a single entity by composite id, with a page size of 1
		// and the soft-delete filter.
		return new CriterioDeBusquedaDeProgramaAcademicoDAO(id);
	}

	/**
	 * Se obtienen como máximo tantas entidades como la cantidad especificada
	 * en el parámetro.
	 */
	static public CriterioDeBusquedaDeProgramaAcademicoDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		// The limit goes through the int constructor, so the soft-delete filter applies.
		return new CriterioDeBusquedaDeProgramaAcademicoDAO(cantidadMaxima);
	}

	/**
	 * Busca todos los registros, incluyendo los dados de baja lógica.
	 */
	static public CriterioDeBusquedaDeProgramaAcademicoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false skips the baja lógica condition, and the limit is unbounded.
		return new CriterioDeBusquedaDeProgramaAcademicoDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds a child only when its runtime class differs from its declared criterion class, which
	 * happens when a setter was given an instance of a subclass. Children made by the lazy
	 * creators or the comparar... methods have exactly the declared class and are not added. The
	 * two collection fields are not checked here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the superclass list and appends to it, so inherited reinterpreted criteria
		// come first.
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene... check must come first; otherwise getClass() would throw on a null field.
		if (tieneTipoDeProgramaAcademico()
				&& !tipoDeProgramaAcademico
						.getClass()
						.equals(CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO.class)) {
			resultado.add(tipoDeProgramaAcademico);
		}
		if (tieneAreaTematica()
				&& !areaTematica.getClass().equals(
						CriterioDeBusquedaDeAreaTematicaDAO.class)) {
			resultado.add(areaTematica);
		}
		if (tieneProgramaAdjunto()
				&& !programaAdjunto
						.getClass()
						.equals(CriterioDeBusquedaDeArchivoMultimediaDAO.class)) {
			resultado.add(programaAdjunto);
		}
		if (tieneVideoDePerfil()
				&& !videoDePerfil
						.getClass()
						.equals(CriterioDeBusquedaDeArchivoMultimediaDAO.class)) {
			resultado.add(videoDePerfil);
		}
		// For example, an instance of a subclass of CriterioDeBusquedaDeFotoDAO passed to
		// setImagenDeMosaico is listed here, while the instance from
		// getImagenDeMosaicoInicializado is not.
		if (tieneImagenDeMosaico()
				&& !imagenDeMosaico.getClass().equals(
						CriterioDeBusquedaDeFotoDAO.class)) {
			resultado.add(imagenDeMosaico);
		}
		if (tieneImagenDeCabecera()
				&& !imagenDeCabecera.getClass().equals(
						CriterioDeBusquedaDeFotoDAO.class)) {
			resultado.add(imagenDeCabecera);
		}
		if (tieneImagenDePerfil()
				&& !imagenDePerfil.getClass().equals(
						CriterioDeBusquedaDeFotoDAO.class)) {
			resultado.add(imagenDePerfil);
		}
		return resultado;
	}

	/**
	 * Only the two collection children, testimonios and etiquetas, are appended to the inherited
	 * list, and only when they have been created.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		if (tieneTestimonios()) {
			resultado.add(testimonios);
		}
		if (tieneEtiquetas()) {
			resultado.add(etiquetas);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends the seven entity-valued children in a fixed order: program type, thematic area,
		// attached program, profile video, then the mosaic, header and profile images. Uncreated
		// children are skipped.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTipoDeProgramaAcademico()) {
			resultado.add(tipoDeProgramaAcademico);
		}
		if (tieneAreaTematica()) {
			resultado.add(areaTematica);
		}
		if (tieneProgramaAdjunto()) {
			resultado.add(programaAdjunto);
		}
		if (tieneVideoDePerfil()) {
			resultado.add(videoDePerfil);
		}
		if (tieneImagenDeMosaico()) {
			resultado.add(imagenDeMosaico);
		}
		if (tieneImagenDeCabecera()) {
			resultado.add(imagenDeCabecera);
		}
		if (tieneImagenDePerfil()) {
			resultado.add(imagenDePerfil);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends every created atomic criterion: the seventeen scalar fields, including the Date
		// and Boolean ones. An attribute that was never touched adds nothing, so a fresh criterion
		// returns just the superclass list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo()) {
			resultado.add(codigo);
		}
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		if (tieneTituloAcademicoOtorgado()) {
			resultado.add(tituloAcademicoOtorgado);
		}
		if (tieneDuracion()) {
			resultado.add(duracion);
		}
		if (tieneDirector()) {
			resultado.add(director);
		}
		if (tieneDescripcionHTMLDeAranceles()) {
			resultado.add(descripcionHTMLDeAranceles);
		}
		if (tieneDescripcionHTMLGeneral()) {
			resultado.add(descripcionHTMLGeneral);
		}
		if (tieneDescripcionHTMLDeInicio()) {
			resultado.add(descripcionHTMLDeInicio);
		}
		if (tieneDescripcionHTMLDeModalidadDeInscripcion()) {
			resultado.add(descripcionHTMLDeModalidadDeInscripcion);
		}
		if (tieneFechaDeInicio()) {
			resultado.add(fechaDeInicio);
		}
		if (tieneDescripcionHTMLDePlanDeEstudio()) {
			resultado.add(descripcionHTMLDePlanDeEstudio);
		}
		if (tieneDescripcionHTMLDeRequisitosDeIngreso()) {
			resultado.add(descripcionHTMLDeRequisitosDeIngreso);
		}
		if (tieneDescripcionHTMLDePreguntasFrecuentes()) {
			resultado.add(descripcionHTMLDePreguntasFrecuentes);
		}
		if (tieneUrlDeCalendario()) {
			resultado.add(urlDeCalendario);
		}
		if (tienePublicar()) {
			resultado.add(publicar);
		}
		if (tienePrefijoDeTituloDePagina()) {
			resultado.add(prefijoDeTituloDePagina);
		}
		if (tieneSufijoDeTituloDePagina()) {
			resultado.add(sufijoDeTituloDePagina);
		}
		return resultado;
	}

	/**
	 * Each tiene... method returns true once its field has been created by a lazy creator, a
	 * comparar... method or a non-null setter. It returns false again after the setter is called
	 * with null.
	 */
	public boolean tieneTipoDeProgramaAcademico() {
		return tipoDeProgramaAcademico != null;
	}

	public boolean tieneAreaTematica() {
		return areaTematica != null;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneTituloAcademicoOtorgado() {
		return tituloAcademicoOtorgado != null;
	}

	public boolean tieneDuracion() {
		return duracion != null;
	}

	public boolean tieneDirector() {
		return director != null;
	}

	public boolean tieneDescripcionHTMLDeAranceles() {
		return descripcionHTMLDeAranceles != null;
	}

	public boolean tieneDescripcionHTMLGeneral() {
		return descripcionHTMLGeneral != null;
	}

	public boolean tieneDescripcionHTMLDeInicio() {
		return descripcionHTMLDeInicio != null;
	}

	public boolean tieneDescripcionHTMLDeModalidadDeInscripcion() {
		return descripcionHTMLDeModalidadDeInscripcion != null;
	}

	public boolean tieneProgramaAdjunto() {
		return programaAdjunto != null;
	}

	public boolean tieneVideoDePerfil() {
		return videoDePerfil != null;
	}

	public boolean tieneImagenDeMosaico() {
		return imagenDeMosaico != null;
	}

	public boolean tieneImagenDeCabecera() {
		return imagenDeCabecera != null;
	}

	public boolean tieneImagenDePerfil() {
		return imagenDePerfil != null;
	}

	public boolean tieneFechaDeInicio() {
		return fechaDeInicio != null;
	}

	public boolean tieneDescripcionHTMLDePlanDeEstudio() {
		return descripcionHTMLDePlanDeEstudio != null;
	}

	public boolean tieneDescripcionHTMLDeRequisitosDeIngreso() {
		return descripcionHTMLDeRequisitosDeIngreso != null;
	}

	public boolean tieneDescripcionHTMLDePreguntasFrecuentes() {
		return descripcionHTMLDePreguntasFrecuentes != null;
	}

	public boolean tieneUrlDeCalendario() {
		return urlDeCalendario != null;
	}

	public boolean tieneTestimonios() {
		return testimonios != null;
	}

	public boolean tienePublicar() {
		return publicar != null;
	}

	public boolean tienePrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina != null;
	}

	public boolean tieneSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina != null;
	}

	public boolean tieneEtiquetas() {
		return etiquetas != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeCarreraDeEstudioDAO() {
		// Compares the exact runtime class, so an instance of this class returns false and only an
		// instance whose class is exactly CriterioDeBusquedaDeCarreraDeEstudioDAO returns true.
		return this.getClass().equals(
				CriterioDeBusquedaDeCarreraDeEstudioDAO.class);
	}

	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO getTipoDeProgramaAcademicoInicializado() {
		// Creates the child with this object as parent on the first call and returns the same
		// instance on later calls, so conditions added through repeated calls accumulate on one
		// child.
		if (tipoDeProgramaAcademico == null) {
			tipoDeProgramaAcademico = new CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(
					this, "TipoDeProgramaAcademicoDAO", "tipoDeProgramaAcademico");
		}
		return tipoDeProgramaAcademico;
	}

	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO compararTipoDeProgramaAcademicoPorVacioConAND()
			throws ExcepcionGeneral {
		// Attaches the por-vacío check only when the child does not exist yet. If
		// getTipoDeProgramaAcademicoInicializado or another comparar... method ran first, the
		// existing child is returned unchanged and no emptiness check is added, so the call order
		// matters.
		if (tipoDeProgramaAcademico == null) {
			tipoDeProgramaAcademico = new CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(
					this, "TipoDeProgramaAcademicoDAO", "tipoDeProgramaAcademico",
					new CriterioDeBusquedaDAOPorVacio(this,
							"TipoDeProgramaAcademicoDAO", "tipoDeProgramaAcademico",
							OperadorLogico.AND));
		}
		return tipoDeProgramaAcademico;
	}

	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO compararTipoDeProgramaAcademicoPorVacioConOR()
			throws ExcepcionGeneral {
		if (tipoDeProgramaAcademico == null) {
			// Same as the AND variant but joins the emptiness check with OR. Calling this after
			// the AND variant returns the AND child unchanged.
			tipoDeProgramaAcademico = new CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(
					this, "TipoDeProgramaAcademicoDAO", "tipoDeProgramaAcademico",
					new CriterioDeBusquedaDAOPorVacio(this,
							"TipoDeProgramaAcademicoDAO", "tipoDeProgramaAcademico",
							OperadorLogico.OR));
		}
		return tipoDeProgramaAcademico;
	}

	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO compararTipoDeProgramaAcademicoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (tipoDeProgramaAcademico == null) {
			// Checks that the relation is set rather than empty. There is no OR form of this check
			// in this class.
			tipoDeProgramaAcademico = new CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(
					this, "TipoDeProgramaAcademicoDAO", "tipoDeProgramaAcademico",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"TipoDeProgramaAcademicoDAO", "tipoDeProgramaAcademico",
							OperadorLogico.AND));
		}
		return tipoDeProgramaAcademico;
	}

	public CriterioDeBusquedaDeAreaTematicaDAO getAreaTematicaInicializado() {
		if (areaTematica == null) {
			// Same lazy pattern as the program-type child, keyed by "AreaTematicaDAO" and
			// "areaTematica".
			areaTematica = new CriterioDeBusquedaDeAreaTematicaDAO(this,
					"AreaTematicaDAO", "areaTematica");
		}
		return areaTematica;
	}

	public CriterioDeBusquedaDeAreaTematicaDAO compararAreaTematicaPorVacioConAND()
			throws ExcepcionGeneral {
		if (areaTematica == null) {
			// Like the other comparar... methods, this only has an effect when areaTematica is
			// still null.
			areaTematica = new CriterioDeBusquedaDeAreaTematicaDAO(this,
					"AreaTematicaDAO", "areaTematica", new CriterioDeBusquedaDAOPorVacio(
							this, "AreaTematicaDAO", "areaTematica",
							OperadorLogico.AND));
		}
		return areaTematica;
	}

	public CriterioDeBusquedaDeAreaTematicaDAO compararAreaTematicaPorVacioConOR()
			throws ExcepcionGeneral {
		if (areaTematica == null) {
			areaTematica = new CriterioDeBusquedaDeAreaTematicaDAO(this,
					"AreaTematicaDAO", "areaTematica", new CriterioDeBusquedaDAOPorVacio(
							this, "AreaTematicaDAO", "areaTematica",
							OperadorLogico.OR));
		}
		return areaTematica;
	}

	public CriterioDeBusquedaDeAreaTematicaDAO compararAreaTematicaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (areaTematica == null) {
			// Has effect only when areaTematica is still null; otherwise the existing child is
			// returned as it is.
			areaTematica = new CriterioDeBusquedaDeAreaTematicaDAO(this,
					"AreaTematicaDAO", "areaTematica",
					new CriterioDeBusquedaDAOPorNoVacio(this, "AreaTematicaDAO",
							"areaTematica", OperadorLogico.AND));
		}
		return areaTematica;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null) {
			// Created as a String criterion named after the property. Later calls return this same
			// object, so every condition set on codigo accumulates on it.
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getTituloAcademicoOtorgadoInicializado() {
		if (tituloAcademicoOtorgado == null) {
			tituloAcademicoOtorgado = new CriterioPuntualDeBusquedaDeString(
					"tituloAcademicoOtorgado");
		}
		return tituloAcademicoOtorgado;
	}

	public CriterioPuntualDeBusqueda getDuracionInicializado() {
		if (duracion == null) {
			// The duration is matched as a String, not as a number, so any comparison on it is
			// textual.
			duracion = new CriterioPuntualDeBusquedaDeString("duracion");
		}
		return duracion;
	}

	public CriterioPuntualDeBusqueda getDirectorInicializado() {
		if (director == null) {
			director = new CriterioPuntualDeBusquedaDeString("director");
		}
		return director;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeArancelesInicializado() {
		if (descripcionHTMLDeAranceles == null) {
			// The HTML description fields are all plain String criteria, created the same way as
			// the other text fields.
			descripcionHTMLDeAranceles = new CriterioPuntualDeBusquedaDeString(
					"descripcionHTMLDeAranceles");
		}
		return descripcionHTMLDeAranceles;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLGeneralInicializado() {
		if (descripcionHTMLGeneral == null) {
			descripcionHTMLGeneral = new CriterioPuntualDeBusquedaDeString(
					"descripcionHTMLGeneral");
		}
		return descripcionHTMLGeneral;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeInicioInicializado() {
		if (descripcionHTMLDeInicio == null) {
			descripcionHTMLDeInicio = new CriterioPuntualDeBusquedaDeString(
					"descripcionHTMLDeInicio");
		}
		return descripcionHTMLDeInicio;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeModalidadDeInscripcionInicializado() {
		if (descripcionHTMLDeModalidadDeInscripcion == null) {
			descripcionHTMLDeModalidadDeInscripcion = new CriterioPuntualDeBusquedaDeString(
					"descripcionHTMLDeModalidadDeInscripcion");
		}
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO getProgramaAdjuntoInicializado() {
		if (programaAdjunto == null) {
			// The attached program is a multimedia child with this object as parent, not a scalar
			// path.
			programaAdjunto = new CriterioDeBusquedaDeArchivoMultimediaDAO(this,
					"ArchivoMultimediaDAO", "programaAdjunto");
		}
		return programaAdjunto;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO compararProgramaAdjuntoPorVacioConAND()
			throws ExcepcionGeneral {
		if (programaAdjunto == null) {
			// Only takes effect when programaAdjunto is still null; otherwise the existing child
			// is returned without the emptiness check.
			programaAdjunto = new CriterioDeBusquedaDeArchivoMultimediaDAO(this,
					"ArchivoMultimediaDAO", "programaAdjunto",
					new CriterioDeBusquedaDAOPorVacio(this, "ArchivoMultimediaDAO",
							"programaAdjunto", OperadorLogico.AND));
		}
		return programaAdjunto;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO compararProgramaAdjuntoPorVacioConOR()
			throws ExcepcionGeneral {
		if (programaAdjunto == null) {
			programaAdjunto = new CriterioDeBusquedaDeArchivoMultimediaDAO(this,
					"ArchivoMultimediaDAO", "programaAdjunto",
					new CriterioDeBusquedaDAOPorVacio(this, "ArchivoMultimediaDAO",
							"programaAdjunto", OperadorLogico.OR));
		}
		return programaAdjunto;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO compararProgramaAdjuntoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (programaAdjunto == null) {
			programaAdjunto = new CriterioDeBusquedaDeArchivoMultimediaDAO(this,
					"ArchivoMultimediaDAO", "programaAdjunto",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ArchivoMultimediaDAO",
							"programaAdjunto", OperadorLogico.AND));
		}
		return programaAdjunto;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO getVideoDePerfilInicializado() {
		if (videoDePerfil == null) {
			// Same pattern as programaAdjunto, keyed by the attribute name "videoDePerfil".
			videoDePerfil = new CriterioDeBusquedaDeArchivoMultimediaDAO(this,
					"ArchivoMultimediaDAO", "videoDePerfil");
		}
		return videoDePerfil;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO compararVideoDePerfilPorVacioConAND()
			throws ExcepcionGeneral {
		if (videoDePerfil == null) {
			// Has effect only while videoDePerfil is null, so call it before any other method that
			// creates this child.
			videoDePerfil = new CriterioDeBusquedaDeArchivoMultimediaDAO(this,
					"ArchivoMultimediaDAO", "videoDePerfil",
					new CriterioDeBusquedaDAOPorVacio(this, "ArchivoMultimediaDAO",
							"videoDePerfil", OperadorLogico.AND));
		}
		return videoDePerfil;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO compararVideoDePerfilPorVacioConOR()
			throws ExcepcionGeneral {
		if (videoDePerfil == null) {
			videoDePerfil = new CriterioDeBusquedaDeArchivoMultimediaDAO(this,
					"ArchivoMultimediaDAO", "videoDePerfil",
					new CriterioDeBusquedaDAOPorVacio(this, "ArchivoMultimediaDAO",
							"videoDePerfil", OperadorLogico.OR));
		}
		return videoDePerfil;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO compararVideoDePerfilPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (videoDePerfil == null) {
			videoDePerfil = new CriterioDeBusquedaDeArchivoMultimediaDAO(this,
					"ArchivoMultimediaDAO", "videoDePerfil",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ArchivoMultimediaDAO",
							"videoDePerfil", OperadorLogico.AND));
		}
		return videoDePerfil;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeMosaicoInicializado() {
		if (imagenDeMosaico == null) {
			// Photo children are keyed by class "FotoDAO" plus the attribute name, which is what
			// separates the three image relations.
			imagenDeMosaico = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO",
					"imagenDeMosaico");
		}
		return imagenDeMosaico;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDeMosaicoPorVacioConAND()
			throws ExcepcionGeneral {
		if (imagenDeMosaico == null) {
			// Has effect only while imagenDeMosaico is null; otherwise the existing child is
			// returned unchanged.
			imagenDeMosaico = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO",
					"imagenDeMosaico", new CriterioDeBusquedaDAOPorVacio(this,
							"FotoDAO", "imagenDeMosaico", OperadorLogico.AND));
		}
		return imagenDeMosaico;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDeMosaicoPorVacioConOR()
			throws ExcepcionGeneral {
		if (imagenDeMosaico == null) {
			imagenDeMosaico = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO",
					"imagenDeMosaico", new CriterioDeBusquedaDAOPorVacio(this,
							"FotoDAO", "imagenDeMosaico", OperadorLogico.OR));
		}
		return imagenDeMosaico;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDeMosaicoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (imagenDeMosaico == null) {
			imagenDeMosaico = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO",
					"imagenDeMosaico", new CriterioDeBusquedaDAOPorNoVacio(this,
							"FotoDAO", "imagenDeMosaico", OperadorLogico.AND));
		}
		return imagenDeMosaico;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeCabeceraInicializado() {
		if (imagenDeCabecera == null) {
			// Same lazy pattern, keyed by the attribute name "imagenDeCabecera".
			imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO",
					"imagenDeCabecera");
		}
		return imagenDeCabecera;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraPorVacioConAND()
			throws ExcepcionGeneral {
		if (imagenDeCabecera == null) {
			// Has effect only while imagenDeCabecera is null.
			imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO",
					"imagenDeCabecera", new CriterioDeBusquedaDAOPorVacio(this,
							"FotoDAO", "imagenDeCabecera", OperadorLogico.AND));
		}
		return imagenDeCabecera;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraPorVacioConOR()
			throws ExcepcionGeneral {
		if (imagenDeCabecera == null) {
			imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO",
					"imagenDeCabecera", new CriterioDeBusquedaDAOPorVacio(this,
							"FotoDAO", "imagenDeCabecera", OperadorLogico.OR));
		}
		return imagenDeCabecera;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (imagenDeCabecera == null) {
			imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO",
					"imagenDeCabecera", new CriterioDeBusquedaDAOPorNoVacio(this,
							"FotoDAO", "imagenDeCabecera", OperadorLogico.AND));
		}
		return imagenDeCabecera;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDePerfilInicializado() {
		if (imagenDePerfil == null) {
			// Same lazy pattern, keyed by the attribute name "imagenDePerfil".
			imagenDePerfil = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO",
					"imagenDePerfil");
		}
		return imagenDePerfil;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDePerfilPorVacioConAND()
			throws ExcepcionGeneral {
		if (imagenDePerfil == null) {
			// Has effect only while imagenDePerfil is null.
			imagenDePerfil = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO",
					"imagenDePerfil", new CriterioDeBusquedaDAOPorVacio(this,
							"FotoDAO", "imagenDePerfil", OperadorLogico.AND));
		}
		return imagenDePerfil;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDePerfilPorVacioConOR()
			throws ExcepcionGeneral {
		if (imagenDePerfil == null) {
			imagenDePerfil = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO",
					"imagenDePerfil", new CriterioDeBusquedaDAOPorVacio(this,
							"FotoDAO", "imagenDePerfil", OperadorLogico.OR));
		}
		return imagenDePerfil;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDePerfilPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (imagenDePerfil == null) {
			imagenDePerfil = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO",
					"imagenDePerfil", new CriterioDeBusquedaDAOPorNoVacio(this,
							"FotoDAO", "imagenDePerfil", OperadorLogico.AND));
		}
		return imagenDePerfil;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		if (fechaDeInicio == null) {
			// Uses the Date criterion type; the other scalar fields use String, except publicar,
			// which uses Boolean.
			fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		}
		return fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDePlanDeEstudioInicializado() {
		if (descripcionHTMLDePlanDeEstudio == null) {
			// Same lazy String pattern as the other HTML description fields.
			descripcionHTMLDePlanDeEstudio = new CriterioPuntualDeBusquedaDeString(
					"descripcionHTMLDePlanDeEstudio");
		}
		return descripcionHTMLDePlanDeEstudio;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeRequisitosDeIngresoInicializado() {
		if (descripcionHTMLDeRequisitosDeIngreso == null) {
			descripcionHTMLDeRequisitosDeIngreso = new CriterioPuntualDeBusquedaDeString(
					"descripcionHTMLDeRequisitosDeIngreso");
		}
		return descripcionHTMLDeRequisitosDeIngreso;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDePreguntasFrecuentesInicializado() {
		if (descripcionHTMLDePreguntasFrecuentes == null) {
			descripcionHTMLDePreguntasFrecuentes = new CriterioPuntualDeBusquedaDeString(
					"descripcionHTMLDePreguntasFrecuentes");
		}
		return descripcionHTMLDePreguntasFrecuentes;
	}

	public CriterioPuntualDeBusqueda getUrlDeCalendarioInicializado() {
		if (urlDeCalendario == null) {
			// The calendar URL is matched as an ordinary String.
			urlDeCalendario = new CriterioPuntualDeBusquedaDeString("urlDeCalendario");
		}
		return urlDeCalendario;
	}

	public CriterioDeBusquedaDeTestimonioDAO getTestimoniosInicializado() {
		if (testimonios == null) {
			// The alias is built from this criterion's alias at the time of the first call plus
			// "_1". For example, a parent alias "p" gives "p_1", keeping this collection's alias
			// apart from the "_2" alias used for etiquetas.
			testimonios = new CriterioDeBusquedaDeTestimonioDAO(this,
					"Testimonio", "testimonios", this.getAliasDeConsulta()
							+ "_1");
		}
		return testimonios;
	}

	public CriterioPuntualDeBusqueda getPublicarInicializado() {
		if (publicar == null) {
			// Created as a Boolean criterion.
			publicar = new CriterioPuntualDeBusquedaDeBoolean("publicar");
		}
		return publicar;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePaginaInicializado() {
		if (prefijoDeTituloDePagina == null) {
			// The prefix and suffix fields are plain String criteria, created like the other text
			// fields.
			prefijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString(
					"prefijoDeTituloDePagina");
		}
		return prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePaginaInicializado() {
		if (sufijoDeTituloDePagina == null) {
			sufijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString(
					"sufijoDeTituloDePagina");
		}
		return sufijoDeTituloDePagina;
	}

	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetasInicializado() {
		if (etiquetas == null) {
			// Uses the suffix "_2", so with a parent alias "p" the alias is "p_2", distinct from
			// testimonios' "p_1" under the same parent.
			etiquetas = new CriterioDeBusquedaDeEtiquetaWebDAO(this,
					"EtiquetaWeb", "etiquetas", this.getAliasDeConsulta()
							+ "_2");
		}
		return etiquetas;
	}

	/**
	 * The plain getters return null for anything not yet created, unlike the ...Inicializado
	 * methods, so callers must check with tiene... first or use the lazy creator.
	 */
	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO getTipoDeProgramaAcademico() {
		return tipoDeProgramaAcademico;
	}

	public CriterioDeBusquedaDeAreaTematicaDAO getAreaTematica() {
		return areaTematica;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getTituloAcademicoOtorgado() {
		return tituloAcademicoOtorgado;
	}

	public CriterioPuntualDeBusqueda getDuracion() {
		return duracion;
	}

	public CriterioPuntualDeBusqueda getDirector() {
		return director;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeAranceles() {
		return descripcionHTMLDeAranceles;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLGeneral() {
		return descripcionHTMLGeneral;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeInicio() {
		return descripcionHTMLDeInicio;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeModalidadDeInscripcion() {
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO getProgramaAdjunto() {
		return programaAdjunto;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO getVideoDePerfil() {
		return videoDePerfil;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeMosaico() {
		return imagenDeMosaico;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeCabecera() {
		return imagenDeCabecera;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDePerfil() {
		return imagenDePerfil;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicio() {
		return fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDePlanDeEstudio() {
		return descripcionHTMLDePlanDeEstudio;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeRequisitosDeIngreso() {
		return descripcionHTMLDeRequisitosDeIngreso;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDePreguntasFrecuentes() {
		return descripcionHTMLDePreguntasFrecuentes;
	}

	public CriterioPuntualDeBusqueda getUrlDeCalendario() {
		return urlDeCalendario;
	}

	/**
	 * Returns null until getTestimoniosInicializado or setTestimonios has run.
	 */
	public CriterioDeBusquedaDeTestimonioDAO getTestimonios() {
		return testimonios;
	}

	public CriterioPuntualDeBusqueda getPublicar() {
		return publicar;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetas() {
		return etiquetas;
	}

	/**
	 * Setters replace the field as given, with no type or parent check. Null removes the attribute
	 * from every list above. An instance of a subclass also shows up in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setTipoDeProgramaAcademico(
			CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO criterioDeBusquedaDAO) {
		// The given criterion is stored as it is, not rebuilt with this object as parent the way
		// the lazy creators build their children.
		tipoDeProgramaAcademico = criterioDeBusquedaDAO;
	}

	public void setAreaTematica(
			CriterioDeBusquedaDeAreaTematicaDAO criterioDeBusquedaDAO) {
		areaTematica = criterioDeBusquedaDAO;
	}

	/**
	 * Replacing an atomic criterion drops any conditions set earlier on the previous instance.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setTituloAcademicoOtorgado(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tituloAcademicoOtorgado = criterioPuntualDeBusqueda;
	}

	public void setDuracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		duracion = criterioPuntualDeBusqueda;
	}

	public void setDirector(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		director = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLDeAranceles(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLDeAranceles = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLGeneral(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLGeneral = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLDeInicio(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLDeInicio = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLDeModalidadDeInscripcion(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLDeModalidadDeInscripcion = criterioPuntualDeBusqueda;
	}

	public void setProgramaAdjunto(
			CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO) {
		programaAdjunto = criterioDeBusquedaDAO;
	}

	public void setVideoDePerfil(
			CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO) {
		videoDePerfil = criterioDeBusquedaDAO;
	}

	public void setImagenDeMosaico(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenDeMosaico = criterioDeBusquedaDAO;
	}

	public void setImagenDeCabecera(
			CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenDeCabecera = criterioDeBusquedaDAO;
	}

	public void setImagenDePerfil(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenDePerfil = criterioDeBusquedaDAO;
	}

	public void setFechaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeInicio = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLDePlanDeEstudio(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLDePlanDeEstudio = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLDeRequisitosDeIngreso(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLDeRequisitosDeIngreso = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLDePreguntasFrecuentes(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLDePreguntasFrecuentes = criterioPuntualDeBusqueda;
	}

	public void setUrlDeCalendario(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		urlDeCalendario = criterioPuntualDeBusqueda;
	}

	/**
	 * The given criterion keeps whatever alias it was built with; the "_1" suffix is applied only
	 * by getTestimoniosInicializado.
	 */
	public void setTestimonios(
			CriterioDeBusquedaDeTestimonioDAO criterioDeBusquedaDAO) {
		testimonios = criterioDeBusquedaDAO;
	}

	public void setPublicar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		publicar = criterioPuntualDeBusqueda;
	}

	public void setPrefijoDeTituloDePagina(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		prefijoDeTituloDePagina = criterioPuntualDeBusqueda;
	}

	public void setSufijoDeTituloDePagina(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		sufijoDeTituloDePagina = criterioPuntualDeBusqueda;
	}

	/**
	 * The given criterion keeps its own alias; the "_2" suffix is applied only by
	 * getEtiquetasInicializado.
	 */
	public void setEtiquetas(CriterioDeBusquedaDeEtiquetaWebDAO criterioDeBusquedaDAO) {
		etiquetas = criterioDeBusquedaDAO;
	}
}
