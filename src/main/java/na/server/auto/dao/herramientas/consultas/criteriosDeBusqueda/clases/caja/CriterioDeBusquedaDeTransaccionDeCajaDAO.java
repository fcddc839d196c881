/*
 * Builds a tree of search criteria for cash transaction entities and exposes it to the inherited
 * base through three overridden list methods. A constructor picks the page state and, by default,
 * adds a soft-delete condition; the static buscarTodos factories cover the common cases. Each
 * filterable attribute is held in a field that stays null until a lazy getter, a comparar method
 * or a setter fills it. Entity-valued children are created with this object as their parent. The
 * list methods then report only the fields that exist, split into atomic criteria, entity criteria
 * and reinterpreted subclass criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Every child criterion created here receives this instance as its parent, plus a target class
 * name and the attribute it filters, such as "ValorDAO" with "valorDeDebe".
 */
public class CriterioDeBusquedaDeTransaccionDeCajaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * A null field means no condition on that attribute. The tiene methods and every list override
	 * test exactly this, so a field is reported as soon as it is created, even if no comparison
	 * has been set on it yet.
	 */
	private CriterioPuntualDeBusqueda fechaReal = null;
	private CriterioPuntualDeBusqueda fechaImputada = null;
	private CriterioDeBusquedaDeEntidadConValoresDAO entidadConValores = null;
	private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial = null;
	private CriterioDeBusquedaDeDocumentoInternoDAO documentoInterno = null;
	private CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO tipoDeTransaccionDeCaja = null;
	/**
	 * valorDeDebe and valorDeHaber share the target class "ValorDAO" and differ only by attribute
	 * name, so each needs its own field and its own child criterion.
	 */
	private CriterioDeBusquedaDeValorDAO valorDeDebe = null;
	private CriterioDeBusquedaDeValorDAO valorDeHaber = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeEstadoDeTransaccionDAO estado = null;

	/**
	 * Default page state. The int constructor shows that the first argument is the result cap, so
	 * an otherwise unrestricted criterion returns at most 500 results and still applies the
	 * soft-delete filter.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Delegates with the soft-delete filter switched on. Within this class, only
	 * buscarTodosConInactivos passes false to the three-argument form.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When the flag is false, getBajaLogicaInicializado is never called here, so the query is not
	 * restricted by that criterion unless a caller adds it later.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TransaccionDeCajaDAO");
		if (incluirFiltroPorBajaLogica) {
			// Solo aquellas que no estén dadas de baja.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Looks up one entity by its plain id. The cap of 1 limits the result, the id comparison is
	 * joined with AND, and the soft-delete filter from the chained constructor still applies.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Same as the Long version, but both parts of the composite id are matched, each joined with
	 * AND. The soft-delete step has already run by then, and a null idDeEntidad throws
	 * NullPointerException at getId before any id condition is added.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-linked constructors build this criterion as a nested node of another criterion.
	 * They neither set a page state nor add the soft-delete filter, and they declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Takes the extra general criterion that the comparar methods in this class pass to their
	 * children, so a child can be created already carrying an empty or non-empty test.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// Constructor queda disponible para las clases hijas
	protected CriterioDeBusquedaDeTransaccionDeCajaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Skips the soft-delete step, so a subclass that needs that filter must add it itself.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Integer.MAX_VALUE, which buscarTodos passes, effectively removes the cap while keeping the
	 * soft-delete filter.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTransaccionDeCajaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeCajaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's cap only when a request is given and reports one. A null request, or one
	 * without a cap, falls back to the uncapped buscarTodos().
	 */
	public static CriterioDeBusquedaDeTransaccionDeCajaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	/**
	 * This overload builds the composite-id lookup with a cap of 1, not an uncapped search.
	 */
	public static CriterioDeBusquedaDeTransaccionDeCajaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeCajaDAO(id);
	}
	
	public static CriterioDeBusquedaDeTransaccionDeCajaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeCajaDAO(cantidadMaxima);
	}

	/**
	 * Uncapped, and without the soft-delete filter, so the query is not restricted by that
	 * criterion.
	 */
	public static CriterioDeBusquedaDeTransaccionDeCajaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeCajaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Extends the inherited list in place and returns it. The two dates and descripcion are
		// point criteria and are not checked here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A child is added only when its runtime class is not exactly its declared criterion
		// class. Given the field types, that means a subclass instance installed through a setter.
		// Plain instances made by the lazy getters and comparar methods are left out.
		if (tieneEntidadConValores() && !this.entidadConValores.getClass().equals(CriterioDeBusquedaDeEntidadConValoresDAO.class)) {
			resultado.add(this.entidadConValores);
		}		
		if (tieneDocumentoComercial() && !this.documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class)) {
			resultado.add(this.documentoComercial);
		}		
		if (tieneDocumentoInterno() && !this.documentoInterno.getClass().equals(CriterioDeBusquedaDeDocumentoInternoDAO.class)) {
			resultado.add(this.documentoInterno);
		}		
		if (tieneTipoDeTransaccionDeCaja() && !this.tipoDeTransaccionDeCaja.getClass().equals(CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO.class)) {
			resultado.add(this.tipoDeTransaccionDeCaja);
		}		
		if (tieneValorDeDebe() && !this.valorDeDebe.getClass().equals(CriterioDeBusquedaDeValorDAO.class)) {
			resultado.add(this.valorDeDebe);
		}		
		if (tieneValorDeHaber() && !this.valorDeHaber.getClass().equals(CriterioDeBusquedaDeValorDAO.class)) {
			resultado.add(this.valorDeHaber);
		}		
		if (tieneEstado() && !this.estado.getClass().equals(CriterioDeBusquedaDeEstadoDeTransaccionDAO.class)) {
			resultado.add(this.estado);
		}		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued attributes are added, so the inherited list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Reports every created entity child in a fixed order, from entidadConValores to estado.
		// Subclass instances are included here as well, so one child can appear both here and in
		// the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneEntidadConValores()) {
			resultado.add(this.entidadConValores);
		}
		if (tieneDocumentoComercial()) {
			resultado.add(this.documentoComercial);
		}
		if (tieneDocumentoInterno()) {
			resultado.add(this.documentoInterno);
		}
		if (tieneTipoDeTransaccionDeCaja()) {
			resultado.add(this.tipoDeTransaccionDeCaja);
		}
		if (tieneValorDeDebe()) {
			resultado.add(this.valorDeDebe);
		}
		if (tieneValorDeHaber()) {
			resultado.add(this.valorDeHaber);
		}
		if (tieneEstado()) {
			resultado.add(this.estado);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only the three point criteria are atomic. They are appended after the inherited entries
		// in the order fechaReal, fechaImputada, descripcion.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaReal()) {
			resultado.add(this.fechaReal);
		}
		if (tieneFechaImputada()) {
			resultado.add(this.fechaImputada);
		}
		if (tieneDescripcion()) {
			resultado.add(this.descripcion);
		}
		return resultado;
	}

	/**
	 * Each tiene method is a plain null test and creates nothing, so it can be used to inspect the
	 * tree without side effects.
	 */
	public boolean tieneFechaReal() {
		return this.fechaReal != null;
	}

	public boolean tieneFechaImputada() {
		return this.fechaImputada != null;
	}

	public boolean tieneEntidadConValores() {
		return this.entidadConValores != null;
	}

	public boolean tieneDocumentoComercial() {
		return this.documentoComercial != null;
	}

	public boolean tieneDocumentoInterno() {
		return this.documentoInterno != null;
	}

	public boolean tieneTipoDeTransaccionDeCaja() {
		return this.tipoDeTransaccionDeCaja != null;
	}

	public boolean tieneValorDeDebe() {
		return this.valorDeDebe != null;
	}

	public boolean tieneValorDeHaber() {
		return this.valorDeHaber != null;
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	public boolean tieneEstado() {
		return this.estado != null;
	}

	/**
	 * Lazy getters create the criterion on the first call and return the same instance afterwards,
	 * so conditions set through repeated calls build up on one object. The Date subtype makes
	 * fechaReal a date criterion.
	 */
	public CriterioPuntualDeBusqueda getFechaRealInicializado() {
		if (this.fechaReal == null) {
			this.fechaReal = new CriterioPuntualDeBusquedaDeDate("fechaReal");
		}
		return this.fechaReal;
	}

	public CriterioPuntualDeBusqueda getFechaImputadaInicializado() {
		if (this.fechaImputada == null) {
			this.fechaImputada = new CriterioPuntualDeBusquedaDeDate("fechaImputada");
		}
		return this.fechaImputada;
	}

	/**
	 * Creates the nested entity criterion with this object as parent. Once it exists,
	 * getAtributosTipoEntidad reports it too.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValoresInicializado() {
		if (this.entidadConValores == null) {
			this.entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO", "entidadConValores");
		}
		return this.entidadConValores;
	}

	/**
	 * Comparar methods act only while the field is null, creating the child already wrapping an
	 * empty test joined with AND. If the child was created earlier by its getter or by another
	 * comparar method, the existing child is returned unchanged and no test is added. Call these
	 * before any other access to the same attribute.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresPorVacioConAND() throws ExcepcionGeneral {
		if (this.entidadConValores == null) {
			this.entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO", "entidadConValores", new CriterioDeBusquedaDAOPorVacio(this, "EntidadConValoresDAO", "entidadConValores", OperadorLogico.AND));
		}
		return this.entidadConValores;
	}

	/**
	 * Same as above, with the empty test joined by OR.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresPorVacioConOR() throws ExcepcionGeneral {
		if (this.entidadConValores == null) {
			this.entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO", "entidadConValores", new CriterioDeBusquedaDAOPorVacio(this, "EntidadConValoresDAO", "entidadConValores", OperadorLogico.OR));
		}
		return this.entidadConValores;
	}

	/**
	 * Non-empty test joined with AND; the same first-call rule applies.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.entidadConValores == null) {
			this.entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO", "entidadConValores", new CriterioDeBusquedaDAOPorNoVacio(this, "EntidadConValoresDAO", "entidadConValores", OperadorLogico.AND));
		}
		return this.entidadConValores;
	}

	/**
	 * Also created lazily. Calling it before a comparar method for documentoComercial turns that
	 * later call into a plain return of the existing child.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
		if (this.documentoComercial == null) {
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial");
		}
		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
		if (this.documentoComercial == null) {
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", OperadorLogico.AND));
		}
		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
		if (this.documentoComercial == null) {
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", OperadorLogico.OR));
		}
		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.documentoComercial == null) {
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercial", OperadorLogico.AND));
		}
		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoInicializado() {
		if (this.documentoInterno == null) {
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno");
		}
		return this.documentoInterno;
	}

	/**
	 * documentoInterno has the same three comparar variants, each effective only while the field
	 * is null.
	 */
	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConAND() throws ExcepcionGeneral {
		if (this.documentoInterno == null) {
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", OperadorLogico.AND));
		}
		return this.documentoInterno;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConOR() throws ExcepcionGeneral {
		if (this.documentoInterno == null) {
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", OperadorLogico.OR));
		}
		return this.documentoInterno;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.documentoInterno == null) {
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoInternoDAO", "documentoInterno", OperadorLogico.AND));
		}
		return this.documentoInterno;
	}

	/**
	 * The type of cash transaction is a nested entity criterion like the others, created once and
	 * reused.
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO getTipoDeTransaccionDeCajaInicializado() {
		if (this.tipoDeTransaccionDeCaja == null) {
			this.tipoDeTransaccionDeCaja = new CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(this, "TipoDeTransaccionDeCajaDAO", "tipoDeTransaccionDeCaja");
		}
		return this.tipoDeTransaccionDeCaja;
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO compararTipoDeTransaccionDeCajaPorVacioConAND() throws ExcepcionGeneral {
		if (this.tipoDeTransaccionDeCaja == null) {
			this.tipoDeTransaccionDeCaja = new CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(this, "TipoDeTransaccionDeCajaDAO", "tipoDeTransaccionDeCaja", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTransaccionDeCajaDAO", "tipoDeTransaccionDeCaja", OperadorLogico.AND));
		}
		return this.tipoDeTransaccionDeCaja;
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO compararTipoDeTransaccionDeCajaPorVacioConOR() throws ExcepcionGeneral {
		if (this.tipoDeTransaccionDeCaja == null) {
			this.tipoDeTransaccionDeCaja = new CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(this, "TipoDeTransaccionDeCajaDAO", "tipoDeTransaccionDeCaja", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTransaccionDeCajaDAO", "tipoDeTransaccionDeCaja", OperadorLogico.OR));
		}
		return this.tipoDeTransaccionDeCaja;
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO compararTipoDeTransaccionDeCajaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.tipoDeTransaccionDeCaja == null) {
			this.tipoDeTransaccionDeCaja = new CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(this, "TipoDeTransaccionDeCajaDAO", "tipoDeTransaccionDeCaja", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeTransaccionDeCajaDAO", "tipoDeTransaccionDeCaja", OperadorLogico.AND));
		}
		return this.tipoDeTransaccionDeCaja;
	}

	/**
	 * The target class name "ValorDAO" is shared with valorDeHaber; only the attribute name keeps
	 * the two criteria apart.
	 */
	public CriterioDeBusquedaDeValorDAO getValorDeDebeInicializado() {
		if (this.valorDeDebe == null) {
			this.valorDeDebe = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeDebe");
		}
		return this.valorDeDebe;
	}

	public CriterioDeBusquedaDeValorDAO compararValorDeDebePorVacioConAND() throws ExcepcionGeneral {
		if (this.valorDeDebe == null) {
			this.valorDeDebe = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeDebe", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valorDeDebe", OperadorLogico.AND));
		}
		return this.valorDeDebe;
	}

	public CriterioDeBusquedaDeValorDAO compararValorDeDebePorVacioConOR() throws ExcepcionGeneral {
		if (this.valorDeDebe == null) {
			this.valorDeDebe = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeDebe", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valorDeDebe", OperadorLogico.OR));
		}
		return this.valorDeDebe;
	}

	public CriterioDeBusquedaDeValorDAO compararValorDeDebePorNoVacioConAND() throws ExcepcionGeneral {
		if (this.valorDeDebe == null) {
			this.valorDeDebe = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeDebe", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorDAO", "valorDeDebe", OperadorLogico.AND));
		}
		return this.valorDeDebe;
	}

	/**
	 * Separate from valorDeDebe: conditions on debe and haber live in different child criteria and
	 * are listed separately.
	 */
	public CriterioDeBusquedaDeValorDAO getValorDeHaberInicializado() {
		if (this.valorDeHaber == null) {
			this.valorDeHaber = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeHaber");
		}
		return this.valorDeHaber;
	}

	public CriterioDeBusquedaDeValorDAO compararValorDeHaberPorVacioConAND() throws ExcepcionGeneral {
		if (this.valorDeHaber == null) {
			this.valorDeHaber = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeHaber", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valorDeHaber", OperadorLogico.AND));
		}
		return this.valorDeHaber;
	}

	public CriterioDeBusquedaDeValorDAO compararValorDeHaberPorVacioConOR() throws ExcepcionGeneral {
		if (this.valorDeHaber == null) {
			this.valorDeHaber = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeHaber", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valorDeHaber", OperadorLogico.OR));
		}
		return this.valorDeHaber;
	}

	public CriterioDeBusquedaDeValorDAO compararValorDeHaberPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.valorDeHaber == null) {
			this.valorDeHaber = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeHaber", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorDAO", "valorDeHaber", OperadorLogico.AND));
		}
		return this.valorDeHaber;
	}

	/**
	 * String-typed point criterion. Like the dates, it has no comparar variants and is reported
	 * only by getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	/**
	 * estado follows the same lazy pattern, and its comparar methods below obey the same
	 * first-call rule.
	 */
	public CriterioDeBusquedaDeEstadoDeTransaccionDAO getEstadoInicializado() {
		if (this.estado == null) {
			this.estado = new CriterioDeBusquedaDeEstadoDeTransaccionDAO(this, "EstadoDeTransaccionDAO", "estado");
		}
		return this.estado;
	}

	public CriterioDeBusquedaDeEstadoDeTransaccionDAO compararEstadoPorVacioConAND() throws ExcepcionGeneral {
		if (this.estado == null) {
			this.estado = new CriterioDeBusquedaDeEstadoDeTransaccionDAO(this, "EstadoDeTransaccionDAO", "estado", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeTransaccionDAO", "estado", OperadorLogico.AND));
		}
		return this.estado;
	}

	public CriterioDeBusquedaDeEstadoDeTransaccionDAO compararEstadoPorVacioConOR() throws ExcepcionGeneral {
		if (this.estado == null) {
			this.estado = new CriterioDeBusquedaDeEstadoDeTransaccionDAO(this, "EstadoDeTransaccionDAO", "estado", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeTransaccionDAO", "estado", OperadorLogico.OR));
		}
		return this.estado;
	}

	public CriterioDeBusquedaDeEstadoDeTransaccionDAO compararEstadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.estado == null) {
			this.estado = new CriterioDeBusquedaDeEstadoDeTransaccionDAO(this, "EstadoDeTransaccionDAO", "estado", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeTransaccionDAO", "estado", OperadorLogico.AND));
		}
		return this.estado;
	}

	/**
	 * Plain getters return null when the criterion was never created, unlike the Inicializado
	 * variants. Test with the matching tiene method first.
	 */
	public CriterioPuntualDeBusqueda getFechaReal() {
		return this.fechaReal;
	}

	public CriterioPuntualDeBusqueda getFechaImputada() {
		return this.fechaImputada;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValores() {
		return this.entidadConValores;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInterno() {
		return this.documentoInterno;
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO getTipoDeTransaccionDeCaja() {
		return this.tipoDeTransaccionDeCaja;
	}

	public CriterioDeBusquedaDeValorDAO getValorDeDebe() {
		return this.valorDeDebe;
	}

	public CriterioDeBusquedaDeValorDAO getValorDeHaber() {
		return this.valorDeHaber;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioDeBusquedaDeEstadoDeTransaccionDAO getEstado() {
		return this.estado;
	}

	/**
	 * Setters only assign the field; they do not link the criterion to this parent, so the caller
	 * must build it with the right parent and names. Passing null removes the attribute from every
	 * list.
	 */
	public void setFechaReal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaReal = criterioPuntualDeBusqueda;
	}

	public void setFechaImputada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaImputada = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setEntidadConValores(CriterioDeBusquedaDeEntidadConValoresDAO criterioDeBusquedaDAO) {
		this.entidadConValores = criterioDeBusquedaDAO;
	}

	public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		this.documentoComercial = criterioDeBusquedaDAO;
	}

	public void setDocumentoInterno(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO) {
		this.documentoInterno = criterioDeBusquedaDAO;
	}

	public void setTipoDeTransaccionDeCaja(CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO criterioDeBusquedaDAO) {
		this.tipoDeTransaccionDeCaja = criterioDeBusquedaDAO;
	}

	public void setValorDeDebe(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		this.valorDeDebe = criterioDeBusquedaDAO;
	}

	public void setValorDeHaber(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		this.valorDeHaber = criterioDeBusquedaDAO;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	/**
	 * As with the other entity setters, a non-null value here makes the attribute count as used by
	 * the list methods.
	 */
	public void setEstado(CriterioDeBusquedaDeEstadoDeTransaccionDAO criterioDeBusquedaDAO) {
		this.estado = criterioDeBusquedaDAO;
	}
}
