/*
 * Builds a query criterion for records of class "ResumenDeRenglonDetalladoDAO" by holding one
 * optional sub-criterion per searchable attribute, each left null until a caller asks for it.
 * Entity-valued attributes, such as documentoComercial, renglonDetallado, the seven monetary
 * values, marca, rubro, familia and proveedor, are nested criteria that receive this object as
 * their parent. The six scalar attributes are point criteria of Double or String type that carry
 * only an attribute name. Callers first build the root through a constructor or a buscarTodos
 * factory, then fill in conditions through the Inicializado getters or the comparar methods. The
 * three overridden list methods then report the non-null sub-criteria, grouped by kind, on top of
 * the lists the superclass returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeRubroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * A null field means "no condition on this attribute", and each list method below checks for null
 * before adding anything. Calling any Inicializado getter or comparar method, or any setter with a
 * non-null value, is what makes an attribute take part. The same object is handed to each nested
 * child as its parent, so children are tied to the root that created them.
 */
public class CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Nested criterion over the commercial-document attribute, built with class name
	 * "DocumentoComercialDAO" and attribute name "documentoComercial" by the methods further down.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial = null;

	/**
	 * Nested criterion over the attribute "condicionDePagoGeneral"; its class name passed to the
	 * child is "CondicionDePagoDAO", which differs from the attribute name.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePagoGeneral = null;

	/**
	 * Nested criterion of the detailed-line type itself, so a query can go from the summary record
	 * into its renglonDetallado attribute.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonDetallado = null;

	/**
	 * Scalar point criterion, created as a Double criterion named "cantidadDeUnidades"; unlike the
	 * nested criteria it gets no parent reference.
	 */
	private CriterioPuntualDeBusqueda cantidadDeUnidades = null;

	/**
	 * One of seven monetary sub-criteria. All seven share the child class name "ValorMonetarioDAO"
	 * and differ only in the attribute name given to the child, so that name is what tells them
	 * apart.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO precioFinalPreCalculado = null;

	private CriterioDeBusquedaDeValorMonetarioDAO precioNetoPreCalculado = null;

	/**
	 * Monetary sub-criterion created under the attribute name "costoFinal".
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO costoFinal = null;

	/**
	 * Both the total and the subtotal acquisition-cost criteria are separate objects; filling one
	 * leaves the other null.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalCostoBaseDeAdquisicion = null;

	private CriterioDeBusquedaDeValorMonetarioDAO subTotalCostoBaseDeAdquisicion = null;

	private CriterioDeBusquedaDeValorMonetarioDAO costoPorComisiones = null;

	private CriterioDeBusquedaDeValorMonetarioDAO costoOperativo = null;

	/**
	 * Nested criterion created with class name "MarcaDAO" under the attribute "marca".
	 */
	private CriterioDeBusquedaDeMarcaDAO marca = null;

	/**
	 * Created as a Double point criterion; together with the two unit-per-package fields it forms
	 * the numeric group of the atomic list.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStock = null;

	private CriterioPuntualDeBusqueda unidadesPorBultoDeVenta = null;

	private CriterioPuntualDeBusqueda unidadesPorBultoDeCompra = null;

	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;

	/**
	 * Created as a String point criterion named "codigo"; nombre below is built the same way.
	 */
	private CriterioPuntualDeBusqueda codigo = null;

	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Nested criterion created with class name "RubroDAO" under the attribute "rubro".
	 */
	private CriterioDeBusquedaDeRubroDAO rubro = null;

	/**
	 * The class name given to this child is "FamiliaDeElementoDeVentaDAO", while its attribute
	 * name is just "familia".
	 */
	private CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO familia = null;

	/**
	 * A Persona criterion used under the attribute name "proveedor", so any person-level condition
	 * placed on it applies to that attribute.
	 */
	private CriterioDeBusquedaDePersonaDAO proveedor = null;

	/**
	 * Root criterion with the default first paginator argument of 500, the same position that the
	 * int constructor fills with the caller's maximum result count. The baja-logica filter is
	 * included through the constructor chain.
	 */
	public CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500,1));
    }

	/**
	 * Delegates with the baja-logica filter turned on, so callers who pass only a paginator get
	 * the same filtering as the no-argument constructor.
	 */
	public CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Names the root class "ResumenDeRenglonDetalladoDAO" for the superclass. When the flag is
     * true, the baja-logica attribute is compared as equal to NULL, so only rows with no
     * baja-logica value match. buscarTodosConInactivos passes false to skip this condition.
     */
    public CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ResumenDeRenglonDetalladoDAO");
        if (incluirFiltroPorBajaLogica) {
            // getBajaLogicaInicializado creates the inherited baja-logica criterion if needed; the
            // call chain then fixes it as an equal-to-NULL comparison.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Lookup by plain id with a paginator of (1,1), so at most one result is requested. Because
     * this goes through the one-argument paginator constructor, the baja-logica condition is still
     * present. A row whose baja-logica value is set is therefore not found by id here.
     */
    public CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        // The id condition is joined with AND, so it narrows the search together with the
        // baja-logica condition rather than replacing it.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Lookup by composite id: both the id part and the server-id part are compared for equality,
     * each joined with AND. For example, id 7 on server 2 matches only a row holding both 7 and 2.
     * A null idDeEntidad raises a NullPointerException at the getId call.
     */
    public CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Without this second comparison, rows with the same id on another server would also
        // match.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructor for use as a nested child of another criterion. It gets a parent, class names,
     * attribute name and alias, but no paginator. No baja-logica condition is added on this path.
     */
    public CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Nested-child form without a separate instantiated class name; it simply forwards to the
     * matching superclass constructor.
     */
    public CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Same shape as the calls this class makes for its own children, such as the one in
     * getRenglonDetalladoInicializado. A parent criterion can thus create this type by passing
     * itself, a class name and an attribute name.
     */
    public CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Nested-child form that also takes a general criterion. This is the shape used by the
     * comparar methods below, which pass a PorVacio or PorNoVacio criterion as the fourth
     * argument.
     */
    public CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected root constructor that lets a subclass pass its own class name. It adds no
     * baja-logica condition and, unlike the public root constructors, declares no
     * ExcepcionGeneral.
     */
    protected CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    	super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The given count becomes the first paginator argument. For example, 50 yields
     * EstadoDePaginador(50,1), with the baja-logica filter on.
     */
    public CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

    /**
     * Integer.MAX_VALUE is used as the largest possible result limit, so the result count is
     * capped only by what matches; logically deleted rows are still excluded.
     */
    public static CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(Integer.MAX_VALUE);
    }

    /**
     * Falls back to the unbounded search when the request is null or carries no maximum. Otherwise
     * the request's maximum, unboxed with intValue, becomes the limit. For example, a request with
     * maximum 20 gives EstadoDePaginador(20,1).
     */
    public static CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Despite the name, this returns the single-row composite-id lookup with paginator (1,1), not
     * an unbounded search.
     */
    public static CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(id);
    }

    public static CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(cantidadMaxima);
    }

    /**
     * The only factory shown here that turns the baja-logica filter off, so logically deleted rows
     * are returned too, with the Integer.MAX_VALUE limit.
     */
    public static CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
    }

	/**
	 * Reports nested criteria whose runtime class is a subclass of the field's declared type. The
	 * test is exact class equality, so an instance made by an Inicializado getter or comparar
	 * method, always of the declared class, is skipped. An instance of a subclass passed to a
	 * setter is added. Entries go onto the end of the superclass list in field order; the scalar
	 * criteria are never considered here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The tiene check runs first, so getClass is never called on a null field.
		if (this.tieneDocumentoComercial() && !this.documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class)) {
			resultado.add(this.documentoComercial);
		}

		if (this.tieneCondicionDePagoGeneral() && !this.condicionDePagoGeneral.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class)) {
			resultado.add(this.condicionDePagoGeneral);
		}

		// Example: after getRenglonDetalladoInicializado, renglonDetallado.getClass() equals
		// CriterioDeBusquedaDeRenglonDetalladoDAO.class, so it is left out. An instance of a
		// subclass handed to setRenglonDetallado would be added.
		if (this.tieneRenglonDetallado() && !this.renglonDetallado.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoDAO.class)) {
			resultado.add(this.renglonDetallado);
		}

		// Each of the seven monetary fields is compared against the same
		// CriterioDeBusquedaDeValorMonetarioDAO class, so each is judged on its own instance.
		if (this.tienePrecioFinalPreCalculado() && !this.precioFinalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.precioFinalPreCalculado);
		}

		if (this.tienePrecioNetoPreCalculado() && !this.precioNetoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.precioNetoPreCalculado);
		}

		if (this.tieneCostoFinal() && !this.costoFinal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.costoFinal);
		}

		if (this.tieneTotalCostoBaseDeAdquisicion() && !this.totalCostoBaseDeAdquisicion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.totalCostoBaseDeAdquisicion);
		}

		if (this.tieneSubTotalCostoBaseDeAdquisicion() && !this.subTotalCostoBaseDeAdquisicion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.subTotalCostoBaseDeAdquisicion);
		}

		if (this.tieneCostoPorComisiones() && !this.costoPorComisiones.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.costoPorComisiones);
		}

		if (this.tieneCostoOperativo() && !this.costoOperativo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.costoOperativo);
		}

		// The declared-type pattern continues for marca, elementoDeVenta, rubro, familia and
		// proveedor, each compared with its own field type.
		if (this.tieneMarca() && !this.marca.getClass().equals(CriterioDeBusquedaDeMarcaDAO.class)) {
			resultado.add(this.marca);
		}

		if (this.tieneElementoDeVenta() && !this.elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {
			resultado.add(this.elementoDeVenta);
		}

		if (this.tieneRubro() && !this.rubro.getClass().equals(CriterioDeBusquedaDeRubroDAO.class)) {
			resultado.add(this.rubro);
		}

		if (this.tieneFamilia() && !this.familia.getClass().equals(CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO.class)) {
			resultado.add(this.familia);
		}

		// proveedor is compared against the Persona criterion class, its declared type, not
		// against a supplier-specific class.
		if (this.tieneProveedor() && !this.proveedor.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
			resultado.add(this.proveedor);
		}

		return resultado;
	}

	/**
	 * Adds nothing of its own, since none of this class's fields is a collection criterion; the
	 * superclass list is returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Adds every non-null nested criterion regardless of its runtime class, in field order, after
	 * the superclass entries. A subclass instance set through a setter therefore appears both here
	 * and in the reinterpreted list. The seven monetary criteria are counted as entity-type
	 * attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Order here matches the field declarations and the reinterpreted list, so positions line
		// up between the two lists.
		if (this.tieneDocumentoComercial()) {
			resultado.add(this.documentoComercial);
		}

		if (this.tieneCondicionDePagoGeneral()) {
			resultado.add(this.condicionDePagoGeneral);
		}

		if (this.tieneRenglonDetallado()) {
			resultado.add(this.renglonDetallado);
		}

		if (this.tienePrecioFinalPreCalculado()) {
			resultado.add(this.precioFinalPreCalculado);
		}

		if (this.tienePrecioNetoPreCalculado()) {
			resultado.add(this.precioNetoPreCalculado);
		}

		if (this.tieneCostoFinal()) {
			resultado.add(this.costoFinal);
		}

		if (this.tieneTotalCostoBaseDeAdquisicion()) {
			resultado.add(this.totalCostoBaseDeAdquisicion);
		}

		if (this.tieneSubTotalCostoBaseDeAdquisicion()) {
			resultado.add(this.subTotalCostoBaseDeAdquisicion);
		}

		if (this.tieneCostoPorComisiones()) {
			resultado.add(this.costoPorComisiones);
		}

		if (this.tieneCostoOperativo()) {
			resultado.add(this.costoOperativo);
		}

		if (this.tieneMarca()) {
			resultado.add(this.marca);
		}

		if (this.tieneElementoDeVenta()) {
			resultado.add(this.elementoDeVenta);
		}

		if (this.tieneRubro()) {
			resultado.add(this.rubro);
		}

		if (this.tieneFamilia()) {
			resultado.add(this.familia);
		}

		if (this.tieneProveedor()) {
			resultado.add(this.proveedor);
		}

		return resultado;
	}

	/**
	 * Adds the six scalar point criteria that are non-null: the four Double criteria and the two
	 * String criteria, in field order, after the superclass entries. An attribute never touched
	 * through its Inicializado getter or setter stays out of the list.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneCantidadDeUnidades()) {
			resultado.add(this.cantidadDeUnidades);
		}

		if (this.tieneCantidadEnStock()) {
			resultado.add(this.cantidadEnStock);
		}

		if (this.tieneUnidadesPorBultoDeVenta()) {
			resultado.add(this.unidadesPorBultoDeVenta);
		}

		if (this.tieneUnidadesPorBultoDeCompra()) {
			resultado.add(this.unidadesPorBultoDeCompra);
		}

		if (this.tieneCodigo()) {
			resultado.add(this.codigo);
		}

		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}

		return resultado;
	}

	/**
	 * Each tiene method is a plain null test; the list methods depend on it to skip attributes
	 * nobody set.
	 */
	public boolean tieneDocumentoComercial() {
		return this.documentoComercial != null;
	}

	public boolean tieneCondicionDePagoGeneral() {
		return this.condicionDePagoGeneral != null;
	}

	public boolean tieneRenglonDetallado() {
		return this.renglonDetallado != null;
	}

	/**
	 * True only after getCantidadDeUnidadesInicializado or a non-null setCantidadDeUnidades; no
	 * comparar method exists for the scalar fields.
	 */
	public boolean tieneCantidadDeUnidades() {
		return this.cantidadDeUnidades != null;
	}

	public boolean tienePrecioFinalPreCalculado() {
		return this.precioFinalPreCalculado != null;
	}

	public boolean tienePrecioNetoPreCalculado() {
		return this.precioNetoPreCalculado != null;
	}

	public boolean tieneCostoFinal() {
		return this.costoFinal != null;
	}

	public boolean tieneTotalCostoBaseDeAdquisicion() {
		return this.totalCostoBaseDeAdquisicion != null;
	}

	public boolean tieneSubTotalCostoBaseDeAdquisicion() {
		return this.subTotalCostoBaseDeAdquisicion != null;
	}

	public boolean tieneCostoPorComisiones() {
		return this.costoPorComisiones != null;
	}

	public boolean tieneCostoOperativo() {
		return this.costoOperativo != null;
	}

	public boolean tieneMarca() {
		return this.marca != null;
	}

	public boolean tieneCantidadEnStock() {
		return this.cantidadEnStock != null;
	}

	public boolean tieneUnidadesPorBultoDeVenta() {
		return this.unidadesPorBultoDeVenta != null;
	}

	public boolean tieneUnidadesPorBultoDeCompra() {
		return this.unidadesPorBultoDeCompra != null;
	}

	public boolean tieneElementoDeVenta() {
		return this.elementoDeVenta != null;
	}

	public boolean tieneCodigo() {
		return this.codigo != null;
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneRubro() {
		return this.rubro != null;
	}

	public boolean tieneFamilia() {
		return this.familia != null;
	}

	public boolean tieneProveedor() {
		return this.proveedor != null;
	}

	/**
	 * Lazily creates the child on first call and returns the same instance afterwards. Repeated
	 * calls therefore add conditions to one criterion instead of replacing it. The child gets this
	 * object as parent, class name "DocumentoComercialDAO" and attribute "documentoComercial".
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
		if (this.documentoComercial == null) {
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this,"DocumentoComercialDAO","documentoComercial");
		}
		return this.documentoComercial;
	}

	/**
	 * Creates the child with an attached empty check joined by AND, but only when the field is
	 * still null. If any other method already built documentoComercial, the existing child is
	 * returned as is and no empty check is attached. Call order therefore decides whether the
	 * check exists.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
		if (this.documentoComercial == null) {
			// The PorVacio criterion receives the same parent, class name and attribute name as
			// its owner, so both describe the same attribute.
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this,"DocumentoComercialDAO","documentoComercial", new CriterioDeBusquedaDAOPorVacio(this,"DocumentoComercialDAO","documentoComercial",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.documentoComercial;
	}

	/**
	 * Same as the AND form, except the empty check is joined with OR; it too is attached only when
	 * the field is null.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
		if (this.documentoComercial == null) {
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this,"DocumentoComercialDAO","documentoComercial", new CriterioDeBusquedaDAOPorVacio(this,"DocumentoComercialDAO","documentoComercial",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.documentoComercial;
	}

	/**
	 * Attaches a non-empty check joined with AND when the field is null; otherwise it returns the
	 * existing child without adding the check.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.documentoComercial == null) {
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this,"DocumentoComercialDAO","documentoComercial", new CriterioDeBusquedaDAOPorNoVacio(this,"DocumentoComercialDAO","documentoComercial",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.documentoComercial;
	}

	/**
	 * Lazy creation for condicionDePagoGeneral, using child class name "CondicionDePagoDAO" with
	 * attribute "condicionDePagoGeneral".
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoGeneralInicializado() {
		if (this.condicionDePagoGeneral == null) {
			this.condicionDePagoGeneral = new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePagoGeneral");
		}
		return this.condicionDePagoGeneral;
	}

	/**
	 * Attaches the empty check only on first creation. For example, calling
	 * getCondicionDePagoGeneralInicializado first and then this method yields a child with no
	 * empty check.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoGeneralPorVacioConAND() throws ExcepcionGeneral {
		if (this.condicionDePagoGeneral == null) {
			this.condicionDePagoGeneral = new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePagoGeneral", new CriterioDeBusquedaDAOPorVacio(this,"CondicionDePagoDAO","condicionDePagoGeneral",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePagoGeneral;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoGeneralPorVacioConOR() throws ExcepcionGeneral {
		if (this.condicionDePagoGeneral == null) {
			this.condicionDePagoGeneral = new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePagoGeneral", new CriterioDeBusquedaDAOPorVacio(this,"CondicionDePagoDAO","condicionDePagoGeneral",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.condicionDePagoGeneral;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoGeneralPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.condicionDePagoGeneral == null) {
			this.condicionDePagoGeneral = new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePagoGeneral", new CriterioDeBusquedaDAOPorNoVacio(this,"CondicionDePagoDAO","condicionDePagoGeneral",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePagoGeneral;
	}

	/**
	 * Lazy creation of the nested detailed-line criterion; later calls return the instance built
	 * on the first call.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetalladoInicializado() {
		if (this.renglonDetallado == null) {
			this.renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this,"RenglonDetalladoDAO","renglonDetallado");
		}
		return this.renglonDetallado;
	}

	/**
	 * Empty check with AND for renglonDetallado, applied only if the field had not been created
	 * yet.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConAND() throws ExcepcionGeneral {
		if (this.renglonDetallado == null) {
			this.renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this,"RenglonDetalladoDAO","renglonDetallado", new CriterioDeBusquedaDAOPorVacio(this,"RenglonDetalladoDAO","renglonDetallado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.renglonDetallado;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConOR() throws ExcepcionGeneral {
		if (this.renglonDetallado == null) {
			this.renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this,"RenglonDetalladoDAO","renglonDetallado", new CriterioDeBusquedaDAOPorVacio(this,"RenglonDetalladoDAO","renglonDetallado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.renglonDetallado;
	}

	/**
	 * Non-empty check with AND, again only on first creation of renglonDetallado.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.renglonDetallado == null) {
			this.renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this,"RenglonDetalladoDAO","renglonDetallado", new CriterioDeBusquedaDAOPorNoVacio(this,"RenglonDetalladoDAO","renglonDetallado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.renglonDetallado;
	}

	/**
	 * Creates a Double point criterion keyed by the attribute name alone; it is reported through
	 * getAtributosTipoAtomico, not the entity lists.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado() {
		if(this.cantidadDeUnidades==null) {
			this.cantidadDeUnidades = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidades");
		}
		return this.cantidadDeUnidades;
	}

	/**
	 * All seven monetary getters build a ValorMonetarioDAO child the same way and differ only in
	 * the attribute name, here "precioFinalPreCalculado".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioFinalPreCalculadoInicializado() {
		if (this.precioFinalPreCalculado == null) {
			this.precioFinalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioFinalPreCalculado");
		}
		return this.precioFinalPreCalculado;
	}

	/**
	 * Empty check with AND for the final precalculated price, only when that field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (this.precioFinalPreCalculado == null) {
			this.precioFinalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioFinalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","precioFinalPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.precioFinalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (this.precioFinalPreCalculado == null) {
			this.precioFinalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioFinalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","precioFinalPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.precioFinalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.precioFinalPreCalculado == null) {
			this.precioFinalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioFinalPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","precioFinalPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.precioFinalPreCalculado;
	}

	/**
	 * Lazy creation under the attribute "precioNetoPreCalculado"; the child is separate from the
	 * final-price child.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioNetoPreCalculadoInicializado() {
		if (this.precioNetoPreCalculado == null) {
			this.precioNetoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioNetoPreCalculado");
		}
		return this.precioNetoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioNetoPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (this.precioNetoPreCalculado == null) {
			this.precioNetoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioNetoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","precioNetoPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.precioNetoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioNetoPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (this.precioNetoPreCalculado == null) {
			this.precioNetoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioNetoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","precioNetoPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.precioNetoPreCalculado;
	}

	/**
	 * Non-empty check with AND for the net precalculated price, attached only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioNetoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.precioNetoPreCalculado == null) {
			this.precioNetoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","precioNetoPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","precioNetoPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.precioNetoPreCalculado;
	}

	/**
	 * Lazy creation under the attribute "costoFinal".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoFinalInicializado() {
		if (this.costoFinal == null) {
			this.costoFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoFinal");
		}
		return this.costoFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoFinalPorVacioConAND() throws ExcepcionGeneral {
		if (this.costoFinal == null) {
			this.costoFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoFinal", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoFinal",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.costoFinal;
	}

	/**
	 * Empty check joined with OR for costoFinal, attached only if the field was null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoFinalPorVacioConOR() throws ExcepcionGeneral {
		if (this.costoFinal == null) {
			this.costoFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoFinal", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoFinal",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.costoFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoFinalPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.costoFinal == null) {
			this.costoFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoFinal", new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","costoFinal",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.costoFinal;
	}

	/**
	 * Lazy creation under the attribute "totalCostoBaseDeAdquisicion".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalCostoBaseDeAdquisicionInicializado() {
		if (this.totalCostoBaseDeAdquisicion == null) {
			this.totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion");
		}
		return this.totalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCostoBaseDeAdquisicionPorVacioConAND() throws ExcepcionGeneral {
		if (this.totalCostoBaseDeAdquisicion == null) {
			this.totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.totalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCostoBaseDeAdquisicionPorVacioConOR() throws ExcepcionGeneral {
		if (this.totalCostoBaseDeAdquisicion == null) {
			this.totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.totalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCostoBaseDeAdquisicionPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.totalCostoBaseDeAdquisicion == null) {
			this.totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion", new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.totalCostoBaseDeAdquisicion;
	}

	/**
	 * Lazy creation under the attribute "subTotalCostoBaseDeAdquisicion"; it is independent of the
	 * total-cost child above.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionInicializado() {
		if (this.subTotalCostoBaseDeAdquisicion == null) {
			this.subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion");
		}
		return this.subTotalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCostoBaseDeAdquisicionPorVacioConAND() throws ExcepcionGeneral {
		if (this.subTotalCostoBaseDeAdquisicion == null) {
			this.subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.subTotalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCostoBaseDeAdquisicionPorVacioConOR() throws ExcepcionGeneral {
		if (this.subTotalCostoBaseDeAdquisicion == null) {
			this.subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.subTotalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCostoBaseDeAdquisicionPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.subTotalCostoBaseDeAdquisicion == null) {
			this.subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion", new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.subTotalCostoBaseDeAdquisicion;
	}

	/**
	 * Lazy creation under the attribute "costoPorComisiones".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoPorComisionesInicializado() {
		if (this.costoPorComisiones == null) {
			this.costoPorComisiones = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoPorComisiones");
		}
		return this.costoPorComisiones;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoPorComisionesPorVacioConAND() throws ExcepcionGeneral {
		if (this.costoPorComisiones == null) {
			this.costoPorComisiones = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoPorComisiones", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoPorComisiones",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.costoPorComisiones;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoPorComisionesPorVacioConOR() throws ExcepcionGeneral {
		if (this.costoPorComisiones == null) {
			this.costoPorComisiones = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoPorComisiones", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoPorComisiones",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.costoPorComisiones;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoPorComisionesPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.costoPorComisiones == null) {
			this.costoPorComisiones = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoPorComisiones", new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","costoPorComisiones",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.costoPorComisiones;
	}

	/**
	 * Lazy creation under the attribute "costoOperativo", the last of the seven monetary children.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoOperativoInicializado() {
		if (this.costoOperativo == null) {
			this.costoOperativo = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoOperativo");
		}
		return this.costoOperativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoOperativoPorVacioConAND() throws ExcepcionGeneral {
		if (this.costoOperativo == null) {
			this.costoOperativo = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoOperativo", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoOperativo",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.costoOperativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoOperativoPorVacioConOR() throws ExcepcionGeneral {
		if (this.costoOperativo == null) {
			this.costoOperativo = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoOperativo", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoOperativo",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.costoOperativo;
	}

	/**
	 * Non-empty check with AND for costoOperativo, attached only when the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoOperativoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.costoOperativo == null) {
			this.costoOperativo = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoOperativo", new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","costoOperativo",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.costoOperativo;
	}

	/**
	 * Lazy creation of the marca child with class name "MarcaDAO".
	 */
	public CriterioDeBusquedaDeMarcaDAO getMarcaInicializado() {
		if (this.marca == null) {
			this.marca = new CriterioDeBusquedaDeMarcaDAO(this,"MarcaDAO","marca");
		}
		return this.marca;
	}

	/**
	 * Empty check with AND for marca; if marca already exists, the existing child is returned
	 * without the check.
	 */
	public CriterioDeBusquedaDeMarcaDAO compararMarcaPorVacioConAND() throws ExcepcionGeneral {
		if (this.marca == null) {
			this.marca = new CriterioDeBusquedaDeMarcaDAO(this,"MarcaDAO","marca", new CriterioDeBusquedaDAOPorVacio(this,"MarcaDAO","marca",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.marca;
	}

	public CriterioDeBusquedaDeMarcaDAO compararMarcaPorVacioConOR() throws ExcepcionGeneral {
		if (this.marca == null) {
			this.marca = new CriterioDeBusquedaDeMarcaDAO(this,"MarcaDAO","marca", new CriterioDeBusquedaDAOPorVacio(this,"MarcaDAO","marca",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.marca;
	}

	public CriterioDeBusquedaDeMarcaDAO compararMarcaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.marca == null) {
			this.marca = new CriterioDeBusquedaDeMarcaDAO(this,"MarcaDAO","marca", new CriterioDeBusquedaDAOPorNoVacio(this,"MarcaDAO","marca",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.marca;
	}

	/**
	 * Double point criterion named "cantidadEnStock", created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getCantidadEnStockInicializado() {
		if(this.cantidadEnStock==null) {
			this.cantidadEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStock");
		}
		return this.cantidadEnStock;
	}

	/**
	 * Double point criterion named "unidadesPorBultoDeVenta"; the compra counterpart below is a
	 * separate object.
	 */
	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeVentaInicializado() {
		if(this.unidadesPorBultoDeVenta==null) {
			this.unidadesPorBultoDeVenta = new CriterioPuntualDeBusquedaDeDouble("unidadesPorBultoDeVenta");
		}
		return this.unidadesPorBultoDeVenta;
	}

	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeCompraInicializado() {
		if(this.unidadesPorBultoDeCompra==null) {
			this.unidadesPorBultoDeCompra = new CriterioPuntualDeBusquedaDeDouble("unidadesPorBultoDeCompra");
		}
		return this.unidadesPorBultoDeCompra;
	}

	/**
	 * Lazy creation of the elementoDeVenta child with class name "ElementoDeVentaDAO".
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVenta");
		}
		return this.elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this,"ElementoDeVentaDAO","elementoDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this,"ElementoDeVentaDAO","elementoDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVenta;
	}

	/**
	 * Non-empty check with AND for elementoDeVenta, applied only at first creation.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this,"ElementoDeVentaDAO","elementoDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVenta;
	}

	/**
	 * String point criterion named "codigo"; like the other scalar criteria it has no parent link.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if(this.codigo==null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	/**
	 * String point criterion named "nombre", created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre==null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * Lazy creation of the rubro child with class name "RubroDAO".
	 */
	public CriterioDeBusquedaDeRubroDAO getRubroInicializado() {
		if (this.rubro == null) {
			this.rubro = new CriterioDeBusquedaDeRubroDAO(this,"RubroDAO","rubro");
		}
		return this.rubro;
	}

	public CriterioDeBusquedaDeRubroDAO compararRubroPorVacioConAND() throws ExcepcionGeneral {
		if (this.rubro == null) {
			this.rubro = new CriterioDeBusquedaDeRubroDAO(this,"RubroDAO","rubro", new CriterioDeBusquedaDAOPorVacio(this,"RubroDAO","rubro",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.rubro;
	}

	public CriterioDeBusquedaDeRubroDAO compararRubroPorVacioConOR() throws ExcepcionGeneral {
		if (this.rubro == null) {
			this.rubro = new CriterioDeBusquedaDeRubroDAO(this,"RubroDAO","rubro", new CriterioDeBusquedaDAOPorVacio(this,"RubroDAO","rubro",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.rubro;
	}

	public CriterioDeBusquedaDeRubroDAO compararRubroPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.rubro == null) {
			this.rubro = new CriterioDeBusquedaDeRubroDAO(this,"RubroDAO","rubro", new CriterioDeBusquedaDAOPorNoVacio(this,"RubroDAO","rubro",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.rubro;
	}

	/**
	 * Lazy creation of the familia child; the class name "FamiliaDeElementoDeVentaDAO" is passed
	 * while the attribute name stays "familia".
	 */
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO getFamiliaInicializado() {
		if (this.familia == null) {
			this.familia = new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(this,"FamiliaDeElementoDeVentaDAO","familia");
		}
		return this.familia;
	}

	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO compararFamiliaPorVacioConAND() throws ExcepcionGeneral {
		if (this.familia == null) {
			this.familia = new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(this,"FamiliaDeElementoDeVentaDAO","familia", new CriterioDeBusquedaDAOPorVacio(this,"FamiliaDeElementoDeVentaDAO","familia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.familia;
	}

	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO compararFamiliaPorVacioConOR() throws ExcepcionGeneral {
		if (this.familia == null) {
			this.familia = new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(this,"FamiliaDeElementoDeVentaDAO","familia", new CriterioDeBusquedaDAOPorVacio(this,"FamiliaDeElementoDeVentaDAO","familia",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.familia;
	}

	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO compararFamiliaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.familia == null) {
			this.familia = new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(this,"FamiliaDeElementoDeVentaDAO","familia", new CriterioDeBusquedaDAOPorNoVacio(this,"FamiliaDeElementoDeVentaDAO","familia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.familia;
	}

	/**
	 * Builds a Persona criterion for the attribute "proveedor", so the child's class name is
	 * "PersonaDAO", not a supplier-specific name.
	 */
	public CriterioDeBusquedaDePersonaDAO getProveedorInicializado() {
		if (this.proveedor == null) {
			this.proveedor = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","proveedor");
		}
		return this.proveedor;
	}

	public CriterioDeBusquedaDePersonaDAO compararProveedorPorVacioConAND() throws ExcepcionGeneral {
		if (this.proveedor == null) {
			this.proveedor = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","proveedor", new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","proveedor",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.proveedor;
	}

	public CriterioDeBusquedaDePersonaDAO compararProveedorPorVacioConOR() throws ExcepcionGeneral {
		if (this.proveedor == null) {
			this.proveedor = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","proveedor", new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","proveedor",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.proveedor;
	}

	/**
	 * Non-empty check with AND for proveedor, attached only if the field had not been created yet.
	 */
	public CriterioDeBusquedaDePersonaDAO compararProveedorPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.proveedor == null) {
			this.proveedor = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","proveedor", new CriterioDeBusquedaDAOPorNoVacio(this,"PersonaDAO","proveedor",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.proveedor;
	}

	/**
	 * Plain getters return null for attributes never set, unlike the Inicializado getters, which
	 * create the child on demand.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoGeneral() {
		return this.condicionDePagoGeneral;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetallado() {
		return this.renglonDetallado;
	}

	/**
	 * Returns the Double point criterion, or null if getCantidadDeUnidadesInicializado was never
	 * called.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeUnidades() {
		return this.cantidadDeUnidades;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioFinalPreCalculado() {
		return this.precioFinalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioNetoPreCalculado() {
		return this.precioNetoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoFinal() {
		return this.costoFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalCostoBaseDeAdquisicion() {
		return this.totalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCostoBaseDeAdquisicion() {
		return this.subTotalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoPorComisiones() {
		return this.costoPorComisiones;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoOperativo() {
		return this.costoOperativo;
	}

	public CriterioDeBusquedaDeMarcaDAO getMarca() {
		return this.marca;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStock() {
		return this.cantidadEnStock;
	}

	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeVenta() {
		return this.unidadesPorBultoDeVenta;
	}

	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeCompra() {
		return this.unidadesPorBultoDeCompra;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	/**
	 * Returns the String point criterion for codigo, or null when no condition on it has been
	 * started.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioDeBusquedaDeRubroDAO getRubro() {
		return this.rubro;
	}

	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO getFamilia() {
		return this.familia;
	}

	public CriterioDeBusquedaDePersonaDAO getProveedor() {
		return this.proveedor;
	}

	/**
	 * Setters replace the field outright, dropping any conditions on the previous child. Passing
	 * null removes the attribute from every list method. Passing a subclass instance makes it
	 * appear in getCriterioDeBusquedaDAOReinterpretados as well as getAtributosTipoEntidad.
	 */
	public void setDocumentoComercial( CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		this.documentoComercial = criterioDeBusquedaDAO;
	}

	public void setCondicionDePagoGeneral( CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		this.condicionDePagoGeneral = criterioDeBusquedaDAO;
	}

	public void setRenglonDetallado( CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		this.renglonDetallado = criterioDeBusquedaDAO;
	}

	/**
	 * Accepts any point criterion type, since the field is declared as CriterioPuntualDeBusqueda
	 * rather than the Double type the getter creates.
	 */
	public void setCantidadDeUnidades( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeUnidades = criterioPuntualDeBusqueda;
	}

	public void setPrecioFinalPreCalculado( CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.precioFinalPreCalculado = criterioDeBusquedaDAO;
	}

	public void setPrecioNetoPreCalculado( CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.precioNetoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setCostoFinal( CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.costoFinal = criterioDeBusquedaDAO;
	}

	public void setTotalCostoBaseDeAdquisicion( CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalCostoBaseDeAdquisicion = criterioDeBusquedaDAO;
	}

	public void setSubTotalCostoBaseDeAdquisicion( CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.subTotalCostoBaseDeAdquisicion = criterioDeBusquedaDAO;
	}

	public void setCostoPorComisiones( CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.costoPorComisiones = criterioDeBusquedaDAO;
	}

	public void setCostoOperativo( CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.costoOperativo = criterioDeBusquedaDAO;
	}

	public void setMarca( CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDAO) {
		this.marca = criterioDeBusquedaDAO;
	}

	public void setCantidadEnStock( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadEnStock = criterioPuntualDeBusqueda;
	}

	public void setUnidadesPorBultoDeVenta( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.unidadesPorBultoDeVenta = criterioPuntualDeBusqueda;
	}

	public void setUnidadesPorBultoDeCompra( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.unidadesPorBultoDeCompra = criterioPuntualDeBusqueda;
	}

	public void setElementoDeVenta( CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		this.elementoDeVenta = criterioDeBusquedaDAO;
	}

	/**
	 * Any point criterion can be stored here, not only the String type that getCodigoInicializado
	 * builds.
	 */
	public void setCodigo( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setRubro( CriterioDeBusquedaDeRubroDAO criterioDeBusquedaDAO) {
		this.rubro = criterioDeBusquedaDAO;
	}

	public void setFamilia( CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		this.familia = criterioDeBusquedaDAO;
	}

	/**
	 * Accepts any Persona criterion; the parent and attribute name of the passed object are not
	 * checked or reset here.
	 */
	public void setProveedor( CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.proveedor = criterioDeBusquedaDAO;
	}
}
