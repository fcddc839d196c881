/*
 * Builds a query criterion for reimbursement documents on top of the commercial-document
 * criterion, adding a signer, two precalculated taxable amounts, a tax type, a collection of
 * associated amounts and five atomic attributes. Each sub-criterion stays null until a lazy
 * getter, a comparison shortcut or a setter fills it, and a null field is left out of every query.
 * The overridden list methods add the non-null sub-criteria to the lists from the parent class,
 * sorted into entity, collection and atomic groups, plus a separate list for sub-criteria whose
 * runtime class is a subclass of the declared one. Top-level constructors set the paging state and
 * by default add a logical-delete filter, and the static buscarTodos factories pick the result
 * limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDocumentoDeReintegroDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	/**
	 * Criterion on the signing employee; null until getFirmanteInicializado, one of the
	 * compararFirmante shortcuts or setFirmante assigns it.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO firmante = null;
	
	/**
	 * Criterion on the precalculated taxable amount; it is added to the entity list, and also to
	 * the reinterpreted list if its runtime class is a subclass.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoImponiblePreCalculado = null;
	
	/**
	 * Criterion on the precalculated taxable amount of origin, handled the same way as
	 * montoImponiblePreCalculado.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoImponibleDeOrigenPreCalculado = null;
	
	/**
	 * Atomic criterion; getPorcentajeInicializado creates it as a Double criterion, but
	 * setPorcentaje accepts any CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda porcentaje = null;
	
	/**
	 * Atomic String criterion on the title, created lazily under the attribute name "titulo".
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	
	/**
	 * Atomic String criterion on the description, created lazily under the attribute name
	 * "descripcion".
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	
	/**
	 * Atomic String criterion on the regime, created lazily under the attribute name "regimen".
	 */
	private CriterioPuntualDeBusqueda regimen = null;
	
	/**
	 * Entity criterion on the tax type, created as a child of this criterion.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO tipoDeImpuesto = null;
	
	/**
	 * The only collection-valued sub-criterion here, so it goes to getAtributosTipoColeccion and
	 * not to the entity list.
	 */
	private CriterioDeBusquedaDeMontoAsociadoDAO montosAsociadosRelacionados = null;
	
	/**
	 * Atomic criterion; getDeCalculoManualInicializado creates it as a Boolean criterion.
	 */
	private CriterioPuntualDeBusqueda deCalculoManual = null;
	
	
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
			
	/**
	 * Keeps the given paging and adds the logical-delete filter by default.
	 */
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every top-level constructor ends here; with true it requires the logical-delete attribute to
	 * equal NULL, and buscarTodosConInactivos passes false so that records with a logical-delete
	 * value are included.
	 */
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DocumentoDeReintegroDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Lookup by composite id: the id and the server id are each ANDed as equalities, so both must
	 * match, e.g. id 7 on server 2 does not match id 7 on server 3.
	 */
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested constructors like this one build a child criterion under criterioDeBusquedaDAOPadre
	 * with the given class, attribute and alias; they skip the paging and logical-delete setup of
	 * the top-level constructors.
	 */
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Nested form that also takes a general entity criterion; the compararXPorVacio/PorNoVacio
	 * shortcuts use this same pattern on the sibling criterion classes.
	 */
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own entity name instead of "DocumentoDeReintegroDAO"; this path
	 * adds no logical-delete filter.
	 */
	protected CriterioDeBusquedaDeDocumentoDeReintegroDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Top-level criterion limited to cantidadMaximaDeResultados, with the logical-delete filter
	 * added.
	 */
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the maximum leaves the result count practically unbounded, while
	 * inactive records stay excluded.
	 */
	public static CriterioDeBusquedaDeDocumentoDeReintegroDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDocumentoDeReintegroDAO(Integer.MAX_VALUE);
    }
	
	/**
	 * A null request, or one without a maximum, falls back to the unbounded search; a request with
	 * a maximum of 20 yields buscarTodos(20).
	 */
	public static CriterioDeBusquedaDeDocumentoDeReintegroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }
	
	public static CriterioDeBusquedaDeDocumentoDeReintegroDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoDeReintegroDAO(id);
	}

	public static CriterioDeBusquedaDeDocumentoDeReintegroDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoDeReintegroDAO(cantidadMaxima);
	}
	
	/**
	 * Unbounded like buscarTodos(), but it passes false, so the logical-delete filter is not
	 * added.
	 */
	public static CriterioDeBusquedaDeDocumentoDeReintegroDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDocumentoDeReintegroDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
	
	
	/**
	 * Takes the parent's list and appends each entity sub-criterion whose runtime class is not
	 * exactly its declared type, so only subclass instances are listed here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A firmante from getFirmanteInicializado is exactly CriterioDeBusquedaDeEmpleadoDAO and
		// is skipped; one set through setFirmante with a subclass instance is added.
		if(this.tieneFirmante() && !this.firmante.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class)) {
			resultado.add(this.firmante);
		}
		if(this.tieneMontoImponiblePreCalculado() && !this.montoImponiblePreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.montoImponiblePreCalculado);
		}
		if(this.tieneMontoImponibleDeOrigenPreCalculado() && !this.montoImponibleDeOrigenPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.montoImponibleDeOrigenPreCalculado);
		}
		if(this.tieneTipoDeImpuesto() && !this.tipoDeImpuesto.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class)) {
			resultado.add(this.tipoDeImpuesto);
		}
		return resultado;
	}

	/**
	 * Adds montosAsociadosRelacionados to the parent's collection attributes when it has been
	 * initialised.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(this.tieneMontosAsociadosRelacionados()) {
			resultado.add(this.montosAsociadosRelacionados);
		}
		return resultado;
	}
	
	/**
	 * Adds every non-null entity sub-criterion whatever its runtime class, so a subclass-typed one
	 * appears both here and in getCriterioDeBusquedaDAOReinterpretados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(this.tieneFirmante()) {
			resultado.add(this.firmante);
		}
		if(this.tieneMontoImponiblePreCalculado()) {
			resultado.add(this.montoImponiblePreCalculado);
		}
		if(this.tieneMontoImponibleDeOrigenPreCalculado()) {
			resultado.add(this.montoImponibleDeOrigenPreCalculado);
		}
		if(this.tieneTipoDeImpuesto()) {
			resultado.add(this.tipoDeImpuesto);
		}
		return resultado;
	}
	
	/**
	 * Appends the non-null atomic criteria after the parent's, in the fixed order porcentaje,
	 * titulo, descripcion, regimen, deCalculoManual.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tienePorcentaje()) {
			resultado.add(this.porcentaje);
		}
		if(this.tieneTitulo()) {
			resultado.add(this.titulo);
		}
		if(this.tieneDescripcion()) {
			resultado.add(this.descripcion);
		}
		if(this.tieneRegimen()) {
			resultado.add(this.regimen);
		}
		if(this.tieneDeCalculoManual()) {
			resultado.add(this.deCalculoManual);
		}
		return resultado;
	}

	/**
	 * The tiene methods are plain null checks, and the list overrides use them to decide what
	 * joins the query.
	 */
	public boolean tieneFirmante() {
		return this.firmante != null;
	}
	
	public boolean tieneMontoImponiblePreCalculado() {
		return this.montoImponiblePreCalculado != null;
	}
	
	public boolean tieneMontoImponibleDeOrigenPreCalculado() {
		return this.montoImponibleDeOrigenPreCalculado != null;
	}
	
	public boolean tienePorcentaje() {
		return this.porcentaje != null;
	}
	
	public boolean tieneTitulo() {
		return this.titulo != null;
	}
	
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}
	
	public boolean tieneRegimen() {
		return this.regimen != null;
	}
	
	public boolean tieneTipoDeImpuesto() {
		return this.tipoDeImpuesto != null;
	}
	
	public boolean tieneMontosAsociadosRelacionados() {
		return this.montosAsociadosRelacionados != null;
	}
	
	public boolean tieneDeCalculoManual() {
		return this.deCalculoManual != null;
	}
	
	/**
	 * True only when the runtime class is exactly CriterioDeBusquedaDePercepcionDAO; an instance
	 * of any further subclass of it returns false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDePercepcionDAO() {
		return this.getClass().equals(CriterioDeBusquedaDePercepcionDAO.class);
	}
	
	/**
	 * Same exact-class test against CriterioDeBusquedaDeRetencionDAO.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeRetencionDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeRetencionDAO.class);
	}
	
	/**
	 * Creates the signer criterion on first call as a child of this one, with entity "EmpleadoDAO"
	 * and attribute "firmante", and returns the same instance afterwards.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getFirmanteInicializado() {
		if(this.firmante == null) {
			this.firmante = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "firmante"); 
		}
		return this.firmante;
	}

	/**
	 * The comparison is attached only when the field is still null; after getFirmanteInicializado
	 * or another shortcut, the existing criterion is returned and no emptiness check is added.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararFirmantePorVacioConAND() throws ExcepcionGeneral {
		if(this.firmante == null) {
			this.firmante = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "firmante", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "firmante", OperadorLogico.AND));
		}
		return this.firmante;
	}

	/**
	 * Same as the AND form, but the emptiness check joins the surrounding conditions with OR.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararFirmantePorVacioConOR() throws ExcepcionGeneral {
		if(this.firmante == null) {
			this.firmante = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "firmante", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "firmante", OperadorLogico.OR));
		}
		return this.firmante;
	}

	/**
	 * Wraps a non-empty check joined with AND, under the same first-call-only condition.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararFirmantePorNoVacioConAND() throws ExcepcionGeneral {
		if(this.firmante == null) {
			this.firmante = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "firmante", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpleadoDAO", "firmante", OperadorLogico.AND));
		}
		return this.firmante;
	}

	/**
	 * Lazily creates the taxable-amount criterion under entity "ValorMonetarioDAO" and attribute
	 * "montoImponiblePreCalculado".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoImponiblePreCalculadoInicializado() {
		if(this.montoImponiblePreCalculado == null) {
			this.montoImponiblePreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoImponiblePreCalculado"); 
		}
		return this.montoImponiblePreCalculado;
	}

	/**
	 * The emptiness and non-emptiness shortcuts below work like the firmante ones: the wrapped
	 * check is attached only if the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoImponiblePreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if(this.montoImponiblePreCalculado == null) {
			this.montoImponiblePreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoImponiblePreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoImponiblePreCalculado", OperadorLogico.AND));
		}
		return this.montoImponiblePreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoImponiblePreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if(this.montoImponiblePreCalculado == null) {
			this.montoImponiblePreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoImponiblePreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoImponiblePreCalculado", OperadorLogico.OR));
		}
		return this.montoImponiblePreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoImponiblePreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.montoImponiblePreCalculado == null) {
			this.montoImponiblePreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoImponiblePreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoImponiblePreCalculado", OperadorLogico.AND));
		}
		return this.montoImponiblePreCalculado;
	}

	/**
	 * Lazily creates the origin taxable-amount criterion, a separate instance of the same type
	 * under attribute "montoImponibleDeOrigenPreCalculado".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoImponibleDeOrigenPreCalculadoInicializado() {
		if(this.montoImponibleDeOrigenPreCalculado == null) {
			this.montoImponibleDeOrigenPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoImponibleDeOrigenPreCalculado"); 
		}
		return this.montoImponibleDeOrigenPreCalculado;
	}

	/**
	 * The origin-amount shortcuts follow the same first-call-only rule as the other comparar
	 * methods.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoImponibleDeOrigenPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if(this.montoImponibleDeOrigenPreCalculado == null) {
			this.montoImponibleDeOrigenPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoImponibleDeOrigenPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoImponibleDeOrigenPreCalculado", OperadorLogico.AND));
		}
		return this.montoImponibleDeOrigenPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoImponibleDeOrigenPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if(this.montoImponibleDeOrigenPreCalculado == null) {
			this.montoImponibleDeOrigenPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoImponibleDeOrigenPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoImponibleDeOrigenPreCalculado", OperadorLogico.OR));
		}
		return this.montoImponibleDeOrigenPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoImponibleDeOrigenPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.montoImponibleDeOrigenPreCalculado == null) {
			this.montoImponibleDeOrigenPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoImponibleDeOrigenPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoImponibleDeOrigenPreCalculado", OperadorLogico.AND));
		}
		return this.montoImponibleDeOrigenPreCalculado;
	}

	/**
	 * Created as a Double criterion only on the first call; any type set earlier through
	 * setPorcentaje is kept.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		if(this.porcentaje == null) {
			this.porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}
		return this.porcentaje;
	}

	/**
	 * String criterion created once and reused.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if(this.titulo == null) {
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getRegimenInicializado() {
		if(this.regimen == null) {
			this.regimen = new CriterioPuntualDeBusquedaDeString("regimen");
		}
		return this.regimen;
	}

	/**
	 * Lazily creates the tax-type criterion under entity "TipoDeImpuestoDAO" and attribute
	 * "tipoDeImpuesto".
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		if(this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto"); 
		}
		return this.tipoDeImpuesto;
	}

	/**
	 * The tax-type shortcuts attach an emptiness check only while tipoDeImpuesto is still null.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConAND() throws ExcepcionGeneral {
		if(this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", OperadorLogico.AND));
		}
		return this.tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConOR() throws ExcepcionGeneral {
		if(this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", OperadorLogico.OR));
		}
		return this.tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", OperadorLogico.AND));
		}
		return this.tipoDeImpuesto;
	}

	/**
	 * The child alias is this criterion's query alias plus "_1", e.g. alias "doc" gives "doc_1",
	 * so the collection join gets a name of its own.
	 */
	public CriterioDeBusquedaDeMontoAsociadoDAO getMontosAsociadosRelacionadosInicializado() {
		if(this.montosAsociadosRelacionados == null) {
			this.montosAsociadosRelacionados = new CriterioDeBusquedaDeMontoAsociadoDAO(this, "MontoAsociado", "montosAsociadosRelacionados", this.getAliasDeConsulta() + "_1"); 
		}
		return this.montosAsociadosRelacionados;
	}

	/**
	 * Boolean criterion, created once and reused.
	 */
	public CriterioPuntualDeBusqueda getDeCalculoManualInicializado() {
		if(this.deCalculoManual == null) {
			this.deCalculoManual = new CriterioPuntualDeBusquedaDeBoolean("deCalculoManual");
		}
		return this.deCalculoManual;
	}
	
	/**
	 * The plain getters return null when nothing is set, unlike the Inicializado variants, which
	 * create the criterion.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getFirmante() {
		return this.firmante;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoImponiblePreCalculado() {
		return this.montoImponiblePreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoImponibleDeOrigenPreCalculado() {
		return this.montoImponibleDeOrigenPreCalculado;
	}

	public CriterioPuntualDeBusqueda getPorcentaje() {
		return this.porcentaje;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getRegimen() {
		return this.regimen;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuesto() {
		return this.tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeMontoAsociadoDAO getMontosAsociadosRelacionados() {
		return this.montosAsociadosRelacionados;
	}

	public CriterioPuntualDeBusqueda getDeCalculoManual() {
		return this.deCalculoManual;
	}

	/**
	 * Setters store the given criterion as is, replacing any earlier one; passing null drops that
	 * attribute from all the list overrides.
	 */
	public void setFirmante(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		this.firmante = criterioDeBusquedaDAO;
	}

	public void setMontoImponiblePreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.montoImponiblePreCalculado = criterioDeBusquedaDAO;
	}

	public void setMontoImponibleDeOrigenPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.montoImponibleDeOrigenPreCalculado = criterioDeBusquedaDAO;
	}

	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentaje = criterioPuntualDeBusqueda;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.titulo = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setRegimen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.regimen = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setTipoDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
		this.tipoDeImpuesto = criterioDeBusquedaDAO;
	}

	/**
	 * Replacing the collection criterion here bypasses the "_1" alias that
	 * getMontosAsociadosRelacionadosInicializado would assign.
	 */
	public void setMontosAsociadosRelacionados(CriterioDeBusquedaDeMontoAsociadoDAO criterioDeBusquedaDAO) {
		this.montosAsociadosRelacionados = criterioDeBusquedaDAO;
	}

	public void setDeCalculoManual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.deCalculoManual = criterioPuntualDeBusqueda;
	}
	
	
}
