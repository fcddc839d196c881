/*
 * Builds a search criterion for history-template entities. It holds optional per-attribute
 * conditions: string and date conditions, plus nested entity criteria for the user, the template
 * type and the external file summary. Each condition is created lazily on first request and stays
 * null until then. The superclass machinery collects whatever exists through
 * getAtributosTipoAtomico, getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados.
 * Paging constructors set the result limit through EstadoDePaginador and, by default, add a
 * logical-delete condition. Constructors that take a parent criterion are for nesting this
 * criterion inside another one, the same way this class nests its own entity criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePlantillaDeHistorialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Every condition field starts null, meaning "no condition on this attribute". Only non-null
	 * fields are reported in the attribute lists, so an untouched field never reaches the query.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Nested entity criteria get this object as parent plus the target class name and attribute
	 * name, so their conditions are scoped under the "usuario" (or other) attribute of this
	 * entity.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuario = null;
	private CriterioPuntualDeBusqueda observacion = null;
	private CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO tipoDePlantillaDeHistorial = null;
	private CriterioDeBusquedaDeResumenDeArchivoExternoDAO resumenDeArchivoExterno = null;

	public CriterioDeBusquedaDePlantillaDeHistorialDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum result count, as the int constructor
		// below shows, so the no-argument form returns at most 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePlantillaDeHistorialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The logical-delete filter is on by default; only the two-argument constructor lets a
		// caller turn it off.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePlantillaDeHistorialDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PlantillaDeHistorialDAO");
		// Initializes the logical-delete condition and compares it for equality with NULL, so only
		// rows whose logical-delete value is null match. buscarTodosConInactivos passes false to
		// skip this.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePlantillaDeHistorialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id identifies a single entity, so the limit is 1; the chained constructors still add
		// the logical-delete filter.
		this(new EstadoDePaginador(1, 1));
		// Adds an AND-joined equality on the plain id part of the composite id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePlantillaDeHistorialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, joined with AND. A null idDeEntidad fails here
		// with a NullPointerException before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors below go straight to the superclass without the paging path,
	 * so they add no logical-delete filter of their own.
	 */
	public CriterioDeBusquedaDePlantillaDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlantillaDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlantillaDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePlantillaDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a caller supply its own class name with a paging state. Because it bypasses the chain
	 * through the two-argument constructor, it skips the logical-delete filter.
	 */
	protected CriterioDeBusquedaDePlantillaDeHistorialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePlantillaDeHistorialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDePlantillaDeHistorialDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as an effectively unlimited result count.
		return new CriterioDeBusquedaDePlantillaDeHistorialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePlantillaDeHistorialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Despite the name, this yields the composite-id lookup, which has a limit of 1 and the
	 * logical-delete filter.
	 */
	public static CriterioDeBusquedaDePlantillaDeHistorialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeHistorialDAO(id);
	}

	public static CriterioDeBusquedaDePlantillaDeHistorialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeHistorialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePlantillaDeHistorialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited, and with the logical-delete filter disabled, so rows with a non-null
		// logical-delete value are also returned.
		return new CriterioDeBusquedaDePlantillaDeHistorialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A nested criterion is added only when its runtime class is a subclass of the declared
		// type. One created by getUsuarioInicializado has exactly CriterioDeBusquedaDeUsuarioDAO
		// as its class and is skipped. A subclass instance assigned through setUsuario is added.
		// The same rule holds for the type and summary criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneUsuario() && !usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(usuario);
		if(tieneTipoDePlantillaDeHistorial() && !tipoDePlantillaDeHistorial.getClass().equals(CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO.class))
			resultado.add(tipoDePlantillaDeHistorial);
		if(tieneResumenDeArchivoExterno() && !resumenDeArchivoExterno.getClass().equals(CriterioDeBusquedaDeResumenDeArchivoExternoDAO.class))
			resultado.add(resumenDeArchivoExterno);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued attributes are declared here, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Unlike the reinterpreted list, this adds each non-null nested criterion whatever its
		// runtime class, in the fixed order user, template type, external file summary.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneUsuario())
			resultado.add(usuario);
		if(tieneTipoDePlantillaDeHistorial())
			resultado.add(tipoDePlantillaDeHistorial);
		if(tieneResumenDeArchivoExterno())
			resultado.add(resumenDeArchivoExterno);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds only the atomic conditions that were created, in the order titulo, fecha,
		// fechaDeReferencia, descripcion, observacion.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneTitulo())
			resultado.add(titulo);
		if(tieneFecha())
			resultado.add(fecha);
		if(tieneFechaDeReferencia())
			resultado.add(fechaDeReferencia);
		if(tieneDescripcion())
			resultado.add(descripcion);
		if(tieneObservacion())
			resultado.add(observacion);
		return resultado;
	}

	/**
	 * Each tiene method is a null check. It turns true once the matching Inicializado getter, a
	 * comparar method, or a setter with a non-null value has filled the field.
	 */
	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public boolean tieneObservacion() {
		return observacion != null;
	}

	public boolean tieneTipoDePlantillaDeHistorial() {
		return tipoDePlantillaDeHistorial != null;
	}

	public boolean tieneResumenDeArchivoExterno() {
		return resumenDeArchivoExterno != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeHistorialDAO() {
		// This is an exact class comparison, so an instance of any further subclass of
		// CriterioDeBusquedaDeHistorialDAO returns false.
		return getClass().equals(CriterioDeBusquedaDeHistorialDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeHistorialPotencialDAO() {
		return getClass().equals(CriterioDeBusquedaDeHistorialPotencialDAO.class);
	}

	/**
	 * Creates the string condition on first call and returns the same instance afterwards, so
	 * repeated calls add their comparisons to one shared condition.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if(titulo == null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}

	/**
	 * Same lazy pattern as titulo, but with a date-typed condition.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if(fecha == null)
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return fecha;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if(fechaDeReferencia == null)
			fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * Builds a plain nested user criterion scoped under this object's "usuario" attribute.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado() {
		if(usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		return usuario;
	}

	/**
	 * The empty-check is attached only if no user criterion exists yet. If getUsuarioInicializado
	 * ran first, the existing plain criterion comes back unchanged and no emptiness condition is
	 * added. So the first call decides which kind of criterion the field holds.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral {
		if(usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO",
					"usuario", new CriterioDeBusquedaDAOPorVacio(
							this, "UsuarioDAO", "usuario",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}

	/**
	 * Same as the AND variant, but the emptiness condition joins the rest with OR; it likewise has
	 * no effect when the field is already set.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral {
		if(usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO",
					"usuario", new CriterioDeBusquedaDAOPorVacio(
							this, "UsuarioDAO", "usuario",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return usuario;
	}

	/**
	 * Requires a user to be present, joined with AND; it does nothing new if the field is already
	 * filled.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral {
		if(usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO",
					"usuario", new CriterioDeBusquedaDAOPorNoVacio(
							this, "UsuarioDAO", "usuario",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if(observacion == null)
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		return observacion;
	}

	/**
	 * Lazily builds the nested template-type criterion under the "tipoDePlantillaDeHistorial"
	 * attribute.
	 */
	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorialInicializado() {
		if(tipoDePlantillaDeHistorial == null)
			tipoDePlantillaDeHistorial = new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(this, "TipoDePlantillaDeHistorialDAO", "tipoDePlantillaDeHistorial");
		return tipoDePlantillaDeHistorial;
	}

	/**
	 * Attaches the empty check only when the field is still null; otherwise the existing criterion
	 * is returned as is.
	 */
	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO compararTipoDePlantillaDeHistorialPorVacioConAND() throws ExcepcionGeneral {
		if(tipoDePlantillaDeHistorial == null)
			tipoDePlantillaDeHistorial = new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(this,
					"TipoDePlantillaDeHistorialDAO", "tipoDePlantillaDeHistorial", new CriterioDeBusquedaDAOPorVacio(
							this, "TipoDePlantillaDeHistorialDAO", "tipoDePlantillaDeHistorial",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDePlantillaDeHistorial;
	}

	/**
	 * OR-joined emptiness variant, with the same first-call-wins rule.
	 */
	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO compararTipoDePlantillaDeHistorialPorVacioConOR() throws ExcepcionGeneral {
		if(tipoDePlantillaDeHistorial == null)
			tipoDePlantillaDeHistorial = new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(this,
					"TipoDePlantillaDeHistorialDAO", "tipoDePlantillaDeHistorial", new CriterioDeBusquedaDAOPorVacio(
							this, "TipoDePlantillaDeHistorialDAO", "tipoDePlantillaDeHistorial",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDePlantillaDeHistorial;
	}

	/**
	 * AND-joined non-empty variant, with the same first-call-wins rule.
	 */
	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO compararTipoDePlantillaDeHistorialPorNoVacioConAND() throws ExcepcionGeneral {
		if(tipoDePlantillaDeHistorial == null)
			tipoDePlantillaDeHistorial = new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(this,
					"TipoDePlantillaDeHistorialDAO", "tipoDePlantillaDeHistorial", new CriterioDeBusquedaDAOPorNoVacio(
							this, "TipoDePlantillaDeHistorialDAO", "tipoDePlantillaDeHistorial",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDePlantillaDeHistorial;
	}

	/**
	 * Lazily builds the nested external-file-summary criterion under the "resumenDeArchivoExterno"
	 * attribute.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializado() {
		if(resumenDeArchivoExterno == null)
			resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno");
		return resumenDeArchivoExterno;
	}

	/**
	 * Empty check with AND, applied only when no summary criterion exists yet.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO compararResumenDeArchivoExternoPorVacioConAND() throws ExcepcionGeneral {
		if(resumenDeArchivoExterno == null)
			resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(this,
					"ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno", new CriterioDeBusquedaDAOPorVacio(
							this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return resumenDeArchivoExterno;
	}

	/**
	 * Empty check with OR, with the same first-call-wins rule.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO compararResumenDeArchivoExternoPorVacioConOR() throws ExcepcionGeneral {
		if(resumenDeArchivoExterno == null)
			resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(this,
					"ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno", new CriterioDeBusquedaDAOPorVacio(
							this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return resumenDeArchivoExterno;
	}

	/**
	 * Non-empty check with AND, with the same first-call-wins rule.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO compararResumenDeArchivoExternoPorNoVacioConAND() throws ExcepcionGeneral {
		if(resumenDeArchivoExterno == null)
			resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(this,
					"ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno", new CriterioDeBusquedaDAOPorNoVacio(
							this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return resumenDeArchivoExterno;
	}

	/**
	 * Plain getters return null when the condition was never created, unlike the Inicializado
	 * variants, which create it.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuario() {
		return usuario;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorial() {
		return tipoDePlantillaDeHistorial;
	}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO getResumenDeArchivoExterno() {
		return resumenDeArchivoExterno;
	}

	/**
	 * Setters replace the stored condition outright. Passing null removes the attribute from every
	 * list built above.
	 */
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		titulo = criterioPuntualDeBusqueda;
	}

	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fecha = criterioPuntualDeBusqueda;
	}

	public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting a subclass instance here is what makes the user criterion appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		usuario = criterioDeBusquedaDAO;
	}

	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacion = criterioPuntualDeBusqueda;
	}

	public void setTipoDePlantillaDeHistorial(CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO criterioDeBusquedaDAO) {
		tipoDePlantillaDeHistorial = criterioDeBusquedaDAO;
	}

	public void setResumenDeArchivoExterno(CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterioDeBusquedaDAO) {
		resumenDeArchivoExterno = criterioDeBusquedaDAO;
	}

}
