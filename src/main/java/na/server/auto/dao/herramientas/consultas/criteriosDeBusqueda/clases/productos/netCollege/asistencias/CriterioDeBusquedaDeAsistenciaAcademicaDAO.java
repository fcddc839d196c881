/*
 * Builds a tree of search criteria for attendance records. The root holds a result limit and, by
 * default, a condition that the logical-deletion value is null. Child criteria for related
 * entities and scalar attributes hang off the root, each starting null and created on first use by
 * a get...Inicializado or compararX... method, which passes this object as parent. tiene...
 * reports whether a child exists, and setters replace or clear it. The overridden
 * getAtributosTipo... and getCriterioDeBusquedaDAOReinterpretados methods extend the superclass
 * lists with only the non-null children, so untouched attributes stay out of those lists. Static
 * buscarTodos factories choose the result limit and whether logically deleted records are
 * included.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de busqueda del dao de la entidad persistente.
 *
 * @see AsistenciaAcademicaDAO
 * @see CriterioDeBusquedaDAO
 */
public class CriterioDeBusquedaDeAsistenciaAcademicaDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Date criterion on the reference date; stays null until getFechaDeReferenciaInicializado or
	 * setFechaDeReferencia assigns it, and only then is it added by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;

	// Relaciones con otras entidades persistentes.
	private CriterioDeBusquedaDeAlumnoDAO alumno = null;

	/**
	 * The single collection-valued relation; it is reported by getAtributosTipoColeccion instead
	 * of getAtributosTipoEntidad, and it has no compararPorVacio or compararPorNoVacio variants.
	 */
	private CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO partesRegistrados= null;

	// Relaciones con otras entidades persistentes.
	private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO partePropuesto = null;

	// Relaciones con otras entidades persistentes.
	private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO parteComputado = null;

	// Relaciones con otras entidades persistentes.
	private CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO estadoDeAsistenciaAcademica = null;

	// Relaciones con otras entidades persistentes.
	private CriterioDeBusquedaDeUsuarioDAO usuarioQueJustifico = null;

	// Relaciones con otras entidades persistentes.
	private CriterioDeBusquedaDeUsuarioDAO usuarioQueValido = null;

	// Relaciones con otras entidades persistentes.
	private CriterioDeBusquedaDeUsuarioDAO usuarioQueAnulo = null;

	/**
	 * Date criterion, created lazily as a CriterioPuntualDeBusquedaDeDate carrying the attribute
	 * name "fechaDeJustificacion".
	 */
	private CriterioPuntualDeBusqueda fechaDeJustificacion = null;

	/**
	 * Date criterion built the same lazy way under the attribute name "fechaDeValidacion".
	 */
	private CriterioPuntualDeBusqueda fechaDeValidacion = null;

	/**
	 * Date criterion built the same lazy way under the attribute name "fechaDeAnulacion".
	 */
	private CriterioPuntualDeBusqueda fechaDeAnulacion = null;

	/**
	 * Unlike the date fields above, this one is created as a CriterioPuntualDeBusquedaDeInteger,
	 * so it takes whole-number comparisons.
	 */
	private CriterioPuntualDeBusqueda cantidadDeInasistenciasSeguidas = null;

	/**
	 * Integer criterion like the one above, under the attribute name
	 * "cantidadDeMediasInasistenciasSeguidas".
	 */
	private CriterioPuntualDeBusqueda cantidadDeMediasInasistenciasSeguidas = null;

	/**
	 * Default limit of 500 results; the chain passes through the paginator constructor, so the
	 * logical-deletion filter is added as well.
	 */
	public CriterioDeBusquedaDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAsistenciaAcademicaDAO(
			final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the filter switched on; the no-argument, Long, IDCompuestoDAO and int
		// constructors all reach the three-argument constructor through here.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAsistenciaAcademicaDAO(
			final EstadoDePaginador estadoDePaginador,
			final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string passed up is the entity class name this root criterion targets.
		super(estadoDePaginador, "AsistenciaAcademicaDAO");
		// With true, the logical-deletion attribute must be NULL, so logically deleted records are
		// left out; with false no such condition is added and they are returned too.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeAsistenciaAcademicaDAO(final Long idDeEntidad)
			throws ExcepcionGeneral {
		// One result at most; because this goes through the chained constructors, the deletion
		// filter also applies, so a logically deleted record with this id is not found.
		this(new EstadoDePaginador(1, 1));
		// Only the id part of the composite id is compared, joined with AND to the rest of the
		// conditions.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAsistenciaAcademicaDAO(
			final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both id and idDeServidor are compared with AND, so a record must match both parts; a
		// null argument fails with NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeAsistenciaAcademicaDAO(
			final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, final String nombreDeClaseInstanciada,
			final String nombreDeAtributo, final String alias) {
		// Child constructor for when this criterion hangs under a parent; it sets no paginator and
		// no deletion filter, and unlike the root constructors declares no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAsistenciaAcademicaDAO(
			final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase,
			final String nombreDeAtributo, final String alias) {
		// Same as above but without the instantiated class name.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAsistenciaAcademicaDAO(
			final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, final String nombreDeAtributo) {
		// Parent, class name and attribute name only; the alias is left to the superclass.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAsistenciaAcademicaDAO(
			final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase,
			final String nombreDeAtributo,
			final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Matches the shape the compararX...PorVacio methods below use for their children, where
		// the last argument carries an emptiness or non-emptiness check.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeAsistenciaAcademicaDAO(
			final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		// For subclasses that target a different class name; it skips the deletion filter the
		// public paginator constructors add.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAsistenciaAcademicaDAO(
			final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Uses the given number as the result limit and keeps the deletion filter through the
		// chain.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAsistenciaAcademicaDAO buscarTodos()
			throws ExcepcionGeneral {
		// The unary plus has no effect; the limit is Integer.MAX_VALUE, so results are in practice
		// unbounded, and logically deleted records stay excluded.
		return new CriterioDeBusquedaDeAsistenciaAcademicaDAO(+Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAsistenciaAcademicaDAO buscarTodos(
			final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the unbounded buscarTodos(); a
		// request whose limit is 20 yields a criterion limited to 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeAsistenciaAcademicaDAO buscarTodos(
			final IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, the result is limited to one row matching both parts of the given id.
		return new CriterioDeBusquedaDeAsistenciaAcademicaDAO(
				id);
	}

	public static CriterioDeBusquedaDeAsistenciaAcademicaDAO buscarTodos(
			final int cantidadMaxima) throws ExcepcionGeneral {
		// Same as the int constructor; the deletion filter is kept.
		return new CriterioDeBusquedaDeAsistenciaAcademicaDAO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAsistenciaAcademicaDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Unlike the other factories, passes false, so logically deleted records are included,
		// with an unbounded limit.
		return new CriterioDeBusquedaDeAsistenciaAcademicaDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Appends to the superclass list each single-entity relation whose runtime class differs
		// from its declared type. A child made by getAlumnoInicializado is exactly
		// CriterioDeBusquedaDeAlumnoDAO and is skipped, while a subclass instance given to
		// setAlumno is added. The test is exact class equality, not instanceof.
		final List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene... check runs first, so getClass is never called on a null field.
		if (tieneAlumno()
				&& !alumno.getClass().equals(
						/* Si viene con el mismo tipo, ya sera un criterio
						 * correcto, no requiere modificaciones */
						CriterioDeBusquedaDeAlumnoDAO.class)) {
			/* Es un criterio reinterpretable. */
			resultado.add(alumno);
		}
		// partePropuesto and parteComputado share one declared type, so each is checked separately
		// against it.
		if (tienePartePropuesto()
				&& !partePropuesto.getClass().equals(
						/* Si viene con el mismo tipo, ya sera un criterio
						 * correcto, no requiere modificaciones */
						CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO.class)) {
			/* Es un criterio reinterpretable. */
			resultado.add(partePropuesto);
		}
		if (tieneParteComputado()
				&& !parteComputado.getClass().equals(
						/* Si viene con el mismo tipo, ya sera un criterio
						 * correcto, no requiere modificaciones */
						CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO.class)) {
			/* Es un criterio reinterpretable. */
			resultado.add(parteComputado);
		}
		if (tieneEstadoDeAsistenciaAcademica()
				&& !estadoDeAsistenciaAcademica.getClass().equals(
						/* Si viene con el mismo tipo, ya sera un criterio
						 * correcto, no requiere modificaciones */
						CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO.class)) {
			/* Es un criterio reinterpretable. */
			resultado.add(estadoDeAsistenciaAcademica);
		}
		// The three user relations all use CriterioDeBusquedaDeUsuarioDAO and are checked one by
		// one in the same way.
		if (tieneUsuarioQueJustifico()
				&& !usuarioQueJustifico.getClass().equals(
						/* Si viene con el mismo tipo, ya sera un criterio
						 * correcto, no requiere modificaciones */
						CriterioDeBusquedaDeUsuarioDAO.class)) {
			/* Es un criterio reinterpretable. */
			resultado.add(usuarioQueJustifico);
		}
		if (tieneUsuarioQueValido()
				&& !usuarioQueValido.getClass().equals(
						/* Si viene con el mismo tipo, ya sera un criterio
						 * correcto, no requiere modificaciones */
						CriterioDeBusquedaDeUsuarioDAO.class)) {
			/* Es un criterio reinterpretable. */
			resultado.add(usuarioQueValido);
		}
		if (tieneUsuarioQueAnulo()
				&& !usuarioQueAnulo.getClass().equals(
						/* Si viene con el mismo tipo, ya sera un criterio
						 * correcto, no requiere modificaciones */
						CriterioDeBusquedaDeUsuarioDAO.class)) {
			/* Es un criterio reinterpretable. */
			resultado.add(usuarioQueAnulo);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		// partesRegistrados is added only when it exists; an untouched collection relation
		// contributes nothing.
		if (tienePartesRegistrados()) {
			resultado.add(partesRegistrados);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends the seven single-entity relations that exist, in field order: alumno, the two
		// parte criteria, estado, then the three users.
		final List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoEntidad();
		if (tieneAlumno()) {
			resultado.add(alumno);
		}
		if (tienePartePropuesto()) {
			resultado.add(partePropuesto);
		}
		if (tieneParteComputado()) {
			resultado.add(parteComputado);
		}
		if (tieneEstadoDeAsistenciaAcademica()) {
			resultado.add(estadoDeAsistenciaAcademica);
		}
		if (tieneUsuarioQueJustifico()) {
			resultado.add(usuarioQueJustifico);
		}
		if (tieneUsuarioQueValido()) {
			resultado.add(usuarioQueValido);
		}
		if (tieneUsuarioQueAnulo()) {
			resultado.add(usuarioQueAnulo);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the six scalar criteria that exist: the four dates and the two integer counts.
		final List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		if (tieneFechaDeReferencia()) {
			resultado.add(fechaDeReferencia);
		}

		if (tieneFechaDeJustificacion()) {
			resultado.add(fechaDeJustificacion);
		}

		if (tieneFechaDeValidacion()) {
			resultado.add(fechaDeValidacion);
		}

		if (tieneFechaDeAnulacion()) {
			resultado.add(fechaDeAnulacion);
		}

		if (tieneCantidadDeInasistenciasSeguidas()) {
			resultado.add(cantidadDeInasistenciasSeguidas);
		}

		if (tieneCantidadDeMediasInasistenciasSeguidas()) {
			resultado.add(cantidadDeMediasInasistenciasSeguidas);
		}

		return resultado;
	}

	/**
	 * Each tiene... method only tests for null. A child counts as present once created, even if no
	 * condition was set on it: calling getAlumnoInicializado alone makes tieneAlumno true and adds
	 * alumno to getAtributosTipoEntidad.
	 */
	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public boolean tieneAlumno() {
		return alumno != null;
	}

	/**
	 * Controls whether getAtributosTipoColeccion adds partesRegistrados.
	 */
	public boolean tienePartesRegistrados() {
		return partesRegistrados != null;
	}

	public boolean tienePartePropuesto() {
		return partePropuesto != null;
	}

	public boolean tieneParteComputado() {
		return parteComputado != null;
	}

	public boolean tieneEstadoDeAsistenciaAcademica() {
		return estadoDeAsistenciaAcademica != null;
	}

	public boolean tieneUsuarioQueJustifico() {
		return usuarioQueJustifico != null;
	}

	public boolean tieneUsuarioQueValido() {
		return usuarioQueValido != null;
	}

	public boolean tieneUsuarioQueAnulo() {
		return usuarioQueAnulo != null;
	}

	public boolean tieneFechaDeJustificacion() {
		return fechaDeJustificacion != null;
	}

	public boolean tieneFechaDeValidacion() {
		return fechaDeValidacion != null;
	}

	public boolean tieneFechaDeAnulacion() {
		return fechaDeAnulacion != null;
	}

	public boolean tieneCantidadDeInasistenciasSeguidas() {
		return cantidadDeInasistenciasSeguidas != null;
	}

	public boolean tieneCantidadDeMediasInasistenciasSeguidas() {
		return cantidadDeMediasInasistenciasSeguidas != null;
	}

	/**
	 * Creates the date criterion on first call; later calls return the same instance, so
	 * conditions set through repeated calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if (fechaDeReferencia == null) {
			this.fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate(
					"fechaDeReferencia");
		}
		return this.fechaDeReferencia;
	}

	public CriterioDeBusquedaDeAlumnoDAO getAlumnoInicializado() {
		if (alumno == null) {
			// The child gets this object as parent, the target class name and the attribute name;
			// no alias is passed, unlike partesRegistrados.
			this.alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO",
					"alumno");
		}
		return this.alumno;
	}

	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConAND()
			throws ExcepcionGeneral {
		// Creates alumno with an emptiness check joined by AND. If alumno already exists, it is
		// returned unchanged and no check is attached, so this must come before any other call
		// that creates alumno.
		if (alumno == null) {
			this.alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO",
					"alumno", new CriterioDeBusquedaDAOPorVacio(this,
							"AlumnoDAO", "alumno",
							OperadorLogico.AND));
		}
		return this.alumno;
	}

	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConOR()
			throws ExcepcionGeneral {
		// Same as above, but the emptiness check is joined by OR; it also does nothing to an
		// existing alumno.
		if (alumno == null) {
			this.alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO",
					"alumno", new CriterioDeBusquedaDAOPorVacio(this,
							"AlumnoDAO", "alumno",
							OperadorLogico.OR));
		}
		return this.alumno;
	}

	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (alumno == null) {
			// Non-emptiness check joined by AND; there is no OR variant for the non-empty case.
			this.alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO",
					"alumno", new CriterioDeBusquedaDAOPorNoVacio(this,
							"AlumnoDAO", "alumno",
							OperadorLogico.AND));
		}
		return this.alumno;
	}

	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO getPartesRegistradosInicializado() {
		if (this.partesRegistrados == null) {
			// Unlike the other children, the alias is given explicitly as this criterion's query
			// alias plus "_1"; with an alias of "x" the child's alias is "x_1".
			this.partesRegistrados = new CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO(this, "ParteDeAsistenciaAcademica", "partesRegistrados", this.getAliasDeConsulta() + "_1");
		}
		return this.partesRegistrados;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getPartePropuestoInicializado() {
		// Lazy creation like the others; both parte relations target the same class name and
		// differ only in attribute name.
		if (partePropuesto == null) {
			this.partePropuesto = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(
					this, "TipoDeAsistenciaAcademicaDAO", "partePropuesto");
		}
		return this.partePropuesto;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararPartePropuestoPorVacioConAND()
			throws ExcepcionGeneral {
		// Attaches the emptiness check only when partePropuesto is still null; an existing child
		// is returned as is.
		if (partePropuesto == null) {
			this.partePropuesto = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(
					this, "TipoDeAsistenciaAcademicaDAO", "partePropuesto",
					new CriterioDeBusquedaDAOPorVacio(this,
							"TipoDeAsistenciaAcademicaDAO", "partePropuesto",
							OperadorLogico.AND));
		}
		return this.partePropuesto;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararPartePropuestoPorVacioConOR()
			throws ExcepcionGeneral {
		if (partePropuesto == null) {
			this.partePropuesto = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(
					this, "TipoDeAsistenciaAcademicaDAO", "partePropuesto",
					new CriterioDeBusquedaDAOPorVacio(this,
							"TipoDeAsistenciaAcademicaDAO", "partePropuesto",
							OperadorLogico.OR));
		}
		return this.partePropuesto;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararPartePropuestoPorNoVacioConAND()
			throws ExcepcionGeneral {
		// Non-emptiness with AND, under the same rule: it only applies if partePropuesto has not
		// been created yet.
		if (partePropuesto == null) {
			this.partePropuesto = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(
					this, "TipoDeAsistenciaAcademicaDAO", "partePropuesto",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"TipoDeAsistenciaAcademicaDAO", "partePropuesto",
							OperadorLogico.AND));
		}
		return this.partePropuesto;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getParteComputadoInicializado() {
		if (parteComputado == null) {
			// Same class name as partePropuesto but the attribute "parteComputado", so the two
			// relations stay distinct.
			this.parteComputado = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(
					this, "TipoDeAsistenciaAcademicaDAO", "parteComputado");
		}
		return this.parteComputado;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararParteComputadoPorVacioConAND()
			throws ExcepcionGeneral {
		// As with the other comparar methods, the emptiness check is lost if parteComputado was
		// already created.
		if (parteComputado == null) {
			this.parteComputado = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(
					this, "TipoDeAsistenciaAcademicaDAO", "parteComputado",
					new CriterioDeBusquedaDAOPorVacio(this,
							"TipoDeAsistenciaAcademicaDAO", "parteComputado",
							OperadorLogico.AND));
		}
		return this.parteComputado;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararParteComputadoPorVacioConOR()
			throws ExcepcionGeneral {
		if (parteComputado == null) {
			this.parteComputado = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(
					this, "TipoDeAsistenciaAcademicaDAO", "parteComputado",
					new CriterioDeBusquedaDAOPorVacio(this,
							"TipoDeAsistenciaAcademicaDAO", "parteComputado",
							OperadorLogico.OR));
		}
		return this.parteComputado;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararParteComputadoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (parteComputado == null) {
			this.parteComputado = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(
					this, "TipoDeAsistenciaAcademicaDAO", "parteComputado",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"TipoDeAsistenciaAcademicaDAO", "parteComputado",
							OperadorLogico.AND));
		}
		return this.parteComputado;
	}

	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO getEstadoDeAsistenciaAcademicaInicializado() {
		if (estadoDeAsistenciaAcademica == null) {
			// Lazily builds the estado child with this object as parent.
			this.estadoDeAsistenciaAcademica = new CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(
					this, "EstadoDeAsistenciaAcademicaDAO",
					"estadoDeAsistenciaAcademica");
		}
		return this.estadoDeAsistenciaAcademica;
	}

	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO compararEstadoDeAsistenciaAcademicaPorVacioConAND()
			throws ExcepcionGeneral {
		// Emptiness check with AND, applied only while the estado field is null.
		if (estadoDeAsistenciaAcademica == null) {
			this.estadoDeAsistenciaAcademica = new CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(
					this, "EstadoDeAsistenciaAcademicaDAO",
					"estadoDeAsistenciaAcademica",
					new CriterioDeBusquedaDAOPorVacio(this,
							"EstadoDeAsistenciaAcademicaDAO",
							"estadoDeAsistenciaAcademica", OperadorLogico.AND));
		}
		return this.estadoDeAsistenciaAcademica;
	}

	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO compararEstadoDeAsistenciaAcademicaPorVacioConOR()
			throws ExcepcionGeneral {
		if (estadoDeAsistenciaAcademica == null) {
			// Emptiness check joined by OR, under the same creation-only rule.
			this.estadoDeAsistenciaAcademica = new CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(
					this, "EstadoDeAsistenciaAcademicaDAO",
					"estadoDeAsistenciaAcademica",
					new CriterioDeBusquedaDAOPorVacio(this,
							"EstadoDeAsistenciaAcademicaDAO",
							"estadoDeAsistenciaAcademica", OperadorLogico.OR));
		}
		return this.estadoDeAsistenciaAcademica;
	}

	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO compararEstadoDeAsistenciaAcademicaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (estadoDeAsistenciaAcademica == null) {
			this.estadoDeAsistenciaAcademica = new CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(
					this, "EstadoDeAsistenciaAcademicaDAO",
					"estadoDeAsistenciaAcademica",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"EstadoDeAsistenciaAcademicaDAO",
							"estadoDeAsistenciaAcademica", OperadorLogico.AND));
		}
		return this.estadoDeAsistenciaAcademica;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueJustificoInicializado() {
		if (usuarioQueJustifico == null) {
			// The three user relations share the class name "UsuarioDAO" and differ only by
			// attribute name.
			this.usuarioQueJustifico = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioQueJustifico");
		}
		return this.usuarioQueJustifico;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueJustificoPorVacioConAND()
			throws ExcepcionGeneral {
		if (usuarioQueJustifico == null) {
			// Emptiness check with AND, applied only if usuarioQueJustifico does not yet exist.
			this.usuarioQueJustifico = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioQueJustifico",
					new CriterioDeBusquedaDAOPorVacio(this,
							"UsuarioDAO", "usuarioQueJustifico",
							OperadorLogico.AND));
		}
		return this.usuarioQueJustifico;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueJustificoPorVacioConOR()
			throws ExcepcionGeneral {
		if (usuarioQueJustifico == null) {
			this.usuarioQueJustifico = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioQueJustifico",
					new CriterioDeBusquedaDAOPorVacio(this,
							"UsuarioDAO", "usuarioQueJustifico",
							OperadorLogico.OR));
		}
		return this.usuarioQueJustifico;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueJustificoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (usuarioQueJustifico == null) {
			// Non-emptiness with AND for the justifying user; an existing child is returned
			// unchanged.
			this.usuarioQueJustifico = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioQueJustifico",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"UsuarioDAO", "usuarioQueJustifico",
							OperadorLogico.AND));
		}
		return this.usuarioQueJustifico;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueValidoInicializado() {
		if (usuarioQueValido == null) {
			// Lazily creates the validating-user child; repeated calls return the same object.
			this.usuarioQueValido = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioQueValido");
		}
		return this.usuarioQueValido;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueValidoPorVacioConAND()
			throws ExcepcionGeneral {
		if (usuarioQueValido == null) {
			// Same creation-only rule as the other emptiness methods, for usuarioQueValido.
			this.usuarioQueValido = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioQueValido",
					new CriterioDeBusquedaDAOPorVacio(this,
							"UsuarioDAO", "usuarioQueValido",
							OperadorLogico.AND));
		}
		return this.usuarioQueValido;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueValidoPorVacioConOR()
			throws ExcepcionGeneral {
		if (usuarioQueValido == null) {
			this.usuarioQueValido = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioQueValido",
					new CriterioDeBusquedaDAOPorVacio(this,
							"UsuarioDAO", "usuarioQueValido",
							OperadorLogico.OR));
		}
		return this.usuarioQueValido;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueValidoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (usuarioQueValido == null) {
			this.usuarioQueValido = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioQueValido",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"UsuarioDAO", "usuarioQueValido",
							OperadorLogico.AND));
		}
		return this.usuarioQueValido;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueAnuloInicializado() {
		if (usuarioQueAnulo == null) {
			// Lazily creates the annulling-user child with attribute name "usuarioQueAnulo".
			this.usuarioQueAnulo = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioQueAnulo");
		}
		return this.usuarioQueAnulo;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueAnuloPorVacioConAND()
			throws ExcepcionGeneral {
		if (usuarioQueAnulo == null) {
			// Emptiness check with AND, applied only while usuarioQueAnulo is null.
			this.usuarioQueAnulo = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioQueAnulo",
					new CriterioDeBusquedaDAOPorVacio(this,
							"UsuarioDAO", "usuarioQueAnulo",
							OperadorLogico.AND));
		}
		return this.usuarioQueAnulo;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueAnuloPorVacioConOR()
			throws ExcepcionGeneral {
		if (usuarioQueAnulo == null) {
			this.usuarioQueAnulo = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioQueAnulo",
					new CriterioDeBusquedaDAOPorVacio(this,
							"UsuarioDAO", "usuarioQueAnulo",
							OperadorLogico.OR));
		}
		return this.usuarioQueAnulo;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueAnuloPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (usuarioQueAnulo == null) {
			this.usuarioQueAnulo = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioQueAnulo",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"UsuarioDAO", "usuarioQueAnulo",
							OperadorLogico.AND));
		}
		return this.usuarioQueAnulo;
	}

	public CriterioPuntualDeBusqueda getFechaDeJustificacionInicializado() {
		if (fechaDeJustificacion == null) {
			// Date criterion created on first call and then reused.
			this.fechaDeJustificacion = new CriterioPuntualDeBusquedaDeDate(
					"fechaDeJustificacion");
		}
		return this.fechaDeJustificacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeValidacionInicializado() {
		if (fechaDeValidacion == null) {
			this.fechaDeValidacion = new CriterioPuntualDeBusquedaDeDate(
					"fechaDeValidacion");
		}
		return this.fechaDeValidacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeAnulacionInicializado() {
		if (fechaDeAnulacion == null) {
			this.fechaDeAnulacion = new CriterioPuntualDeBusquedaDeDate(
					"fechaDeAnulacion");
		}
		return this.fechaDeAnulacion;
	}

	public CriterioPuntualDeBusqueda getCantidadDeInasistenciasSeguidasInicializado() {
		if (cantidadDeInasistenciasSeguidas == null) {
			// Integer criterion created on first call and then reused.
			this.cantidadDeInasistenciasSeguidas = new CriterioPuntualDeBusquedaDeInteger(
					"cantidadDeInasistenciasSeguidas");
		}
		return this.cantidadDeInasistenciasSeguidas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeMediasInasistenciasSeguidasInicializado() {
		if (cantidadDeMediasInasistenciasSeguidas == null) {
			this.cantidadDeMediasInasistenciasSeguidas = new CriterioPuntualDeBusquedaDeInteger(
					"cantidadDeMediasInasistenciasSeguidas");
		}
		return this.cantidadDeMediasInasistenciasSeguidas;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		// Plain getters return null when the child was never created; use the ...Inicializado
		// methods to create one.
		return fechaDeReferencia;
	}

	public CriterioDeBusquedaDeAlumnoDAO getAlumno() {
		return alumno;
	}

	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO getPartesRegistrados() {
		// Returns null unless getPartesRegistradosInicializado or setPartesRegistrados assigned
		// it.
		return this.partesRegistrados;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getPartePropuesto() {
		return partePropuesto;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getParteComputado() {
		return parteComputado;
	}

	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO getEstadoDeAsistenciaAcademica() {
		return estadoDeAsistenciaAcademica;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueJustifico() {
		return usuarioQueJustifico;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueValido() {
		return usuarioQueValido;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueAnulo() {
		return usuarioQueAnulo;
	}

	public CriterioPuntualDeBusqueda getFechaDeJustificacion() {
		return fechaDeJustificacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeValidacion() {
		return fechaDeValidacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeAnulacion() {
		return fechaDeAnulacion;
	}

	public CriterioPuntualDeBusqueda getCantidadDeInasistenciasSeguidas() {
		return cantidadDeInasistenciasSeguidas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeMediasInasistenciasSeguidas() {
		return cantidadDeMediasInasistenciasSeguidas;
	}

	// Setter.

	public void setFechaDeReferencia(
			final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the criterion outright; passing null clears it, so the tiene... method turns
		// false and the field drops out of getAtributosTipoAtomico.
		this.fechaDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setAlumno(
			final CriterioDeBusquedaDeAlumnoDAO criterioDeBusquedaDAO) {
		// Any parent link is whatever the given object already holds; this method does not set
		// one. A subclass instance given here is later returned by
		// getCriterioDeBusquedaDAOReinterpretados.
		this.alumno = criterioDeBusquedaDAO;
	}

	public void setPartesRegistrados(
			final CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
		// Passing null removes the collection relation from getAtributosTipoColeccion.
		this.partesRegistrados= criterioDeBusquedaDAO;
	}

	public void setPartePropuesto(
			final CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
		// Replaces any child, including one built by a comparar method, so an emptiness check set
		// earlier is discarded.
		this.partePropuesto = criterioDeBusquedaDAO;
	}

	public void setParteComputado(
			final CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
		this.parteComputado = criterioDeBusquedaDAO;
	}

	public void setEstadoDeAsistenciaAcademica(
			final CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
		this.estadoDeAsistenciaAcademica = criterioDeBusquedaDAO;
	}

	public void setUsuarioQueJustifico(
			final CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		// Same replace-or-clear behaviour for the justifying user; null makes
		// tieneUsuarioQueJustifico false.
		this.usuarioQueJustifico = criterioDeBusquedaDAO;
	}

	public void setUsuarioQueValido(
			final CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuarioQueValido = criterioDeBusquedaDAO;
	}

	public void setUsuarioQueAnulo(
			final CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuarioQueAnulo = criterioDeBusquedaDAO;
	}

	public void setFechaDeJustificacion(
			final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeJustificacion = criterioPuntualDeBusqueda;
	}

	public void setFechaDeValidacion(
			final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeValidacion = criterioPuntualDeBusqueda;
	}

	public void setFechaDeAnulacion(
			final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeAnulacion = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeInasistenciasSeguidas(
			final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeInasistenciasSeguidas = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeMediasInasistenciasSeguidas(
			final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Any CriterioPuntualDeBusqueda is accepted here, not only the integer kind the
		// ...Inicializado method creates.
		this.cantidadDeMediasInasistenciasSeguidas = criterioPuntualDeBusqueda;
	}
}
