/*
 * Builds query criteria for reminder-notice records. A criterion carries a result limit, an
 * optional bajaLogica filter, identifier matches, and three optional atomic conditions: titulo and
 * texto as strings, and fechaDeReferencia as a date. Root constructors pass the class name
 * "AvisoRecordatorioDAO" to the superclass, while the parent-based constructors attach this
 * criterion under an attribute of another one. Each condition is created on first request through
 * its initialized getter, and only those created or set are listed by getAtributosTipoAtomico,
 * which is how the conditions reach whatever consumes that list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeAvisoRecordatorioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Null means no condition. getTituloInicializado creates a string criterion bound to the
	 * attribute name "titulo".
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	/**
	 * Unlike the other two, this one is a date criterion.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	private CriterioPuntualDeBusqueda texto = null;

	/**
	 * Root query capped at 500 results, excluding rows whose bajaLogica value is not NULL.
	 */
	public CriterioDeBusquedaDeAvisoRecordatorioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAvisoRecordatorioDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAvisoRecordatorioDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		super(estadoDePaginador, "AvisoRecordatorioDAO");

		// Skipped only when false is passed, as buscarTodosConInactivos does, so inactive
		// reminders are returned too.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeAvisoRecordatorioDAO(Long idDeEntidad) throws ExcepcionGeneral {

		// The paginator is limited to one row because the id comparison below should match at most
		// a single record.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado()
				.getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite key are compared with AND, so a matching id from another server
	 * is not returned. A null argument fails on getId.
	 */
	public CriterioDeBusquedaDeAvisoRecordatorioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado()
				.getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado()
				.getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These parent-based constructors neither set a paginator nor apply the bajaLogica filter;
	 * they only link this criterion to the parent's attribute and alias.
	 */
	public CriterioDeBusquedaDeAvisoRecordatorioDAO(
		 CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo,
		String alias) {
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAvisoRecordatorioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		String alias) {
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAvisoRecordatorioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo) {
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAvisoRecordatorioDAO(
		 CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry point for subclasses that need a different class name. Unlike the public
	 * root constructors, it adds no bajaLogica filter.
	 */
	protected CriterioDeBusquedaDeAvisoRecordatorioDAO(
		EstadoDePaginador estadoDePaginador,
		String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAvisoRecordatorioDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAvisoRecordatorioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAvisoRecordatorioDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeAvisoRecordatorioDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// For example, a request with a limit of 50 yields a paginator of 50 rows. A null request,
		// or one without a limit, gets Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	 * Returns a single-row lookup by composite id, not a list of all reminders.
	 */
	public static CriterioDeBusquedaDeAvisoRecordatorioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAvisoRecordatorioDAO(id);
	}

	public static CriterioDeBusquedaDeAvisoRecordatorioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAvisoRecordatorioDAO(cantidadMaxima);
	}

	/**
	 * Keeps the unlimited cap but omits the NULL check on bajaLogica.
	 */
	public static CriterioDeBusquedaDeAvisoRecordatorioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAvisoRecordatorioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * No reinterpreted, collection or entity criteria are declared for this entity, so the
	 * superclass lists pass through untouched here and in the next two overrides.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		// Set conditions are appended after the superclass entries in the order titulo,
		// fechaDeReferencia, texto; null ones are left out.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneTitulo())
			resultado.add(this.titulo);
		if (tieneFechaDeReferencia())
			resultado.add(this.fechaDeReferencia);
		if (tieneTexto())
			resultado.add(this.texto);

		return resultado;
	}

	public boolean tieneTitulo() {
		return this.titulo != null;
	}

	public boolean tieneFechaDeReferencia() {
		return this.fechaDeReferencia != null;
	}

	public boolean tieneTexto() {
		return this.texto != null;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {

		if (this.titulo== null)
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return this.titulo;
	}

	/**
	 * Returns the existing instance when present, so several comparisons chained on it target the
	 * same date attribute.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {

		if (this.fechaDeReferencia== null)
			this.fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		return this.fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {

		if (this.texto== null)
			this.texto = new CriterioPuntualDeBusquedaDeString("texto");
		return this.texto;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return this.texto;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.titulo = criterioPuntualDeBusqueda;
	}

	/**
	 * Null clears the condition, removing it from getAtributosTipoAtomico. A criterion of another
	 * kind is accepted as given.
	 */
	public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.texto = criterioPuntualDeBusqueda;
	}
}
