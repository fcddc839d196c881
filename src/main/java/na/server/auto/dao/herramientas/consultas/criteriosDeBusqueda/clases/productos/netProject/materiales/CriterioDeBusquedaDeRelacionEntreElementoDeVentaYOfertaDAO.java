/*
 * Builds a search criterion for the relation between a sale element and an offer, as a tree of
 * nested criteria that each point back to this one as their parent. Constructors set the result
 * cap and page through an EstadoDePaginador, and the main ones also add a filter that the
 * logical-delete field equals NULL. Each nested criterion stays null until a lazy getter, a
 * compararX method or a setter fills it. The three overridden list methods return the superclass
 * lists extended with whichever nested criteria are set, so unset attributes never reach them.
 * Conditions must therefore be placed on the nested criteria before those lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.materiales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOfertaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds seven optional nested criteria. Five are entity or monetary sub-criteria linked to this
 * instance as parent, and two are atomic quantity criteria. A null field means the attribute takes
 * no part in the search, and every tieneX check and list method relies on that.
 */
public class CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Sub-criterion for the "oferta" attribute, always created with class name "OfertaDAO" when
	 * built here.
	 */
	private CriterioDeBusquedaDeOfertaDAO oferta = null;

	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;

	/**
	 * Atomic criteria for the two quantities, created as Double criteria that carry only the
	 * attribute name and no parent link.
	 */
	private CriterioPuntualDeBusqueda cantidadOfertada = null;

	private CriterioPuntualDeBusqueda cantidadAdquirida = null;

	/**
	 * Three monetary sub-criteria that all use class name "ValorMonetarioDAO" and differ only in
	 * the attribute name they are bound to.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO precioDeOferta = null;

	private CriterioDeBusquedaDeValorMonetarioDAO costoDeOferta = null;

	private CriterioDeBusquedaDeValorMonetarioDAO costoPromedioDeAdquisicion = null;

	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO() throws ExcepcionGeneral
	{
		// Default cap of 500 results. As in the other constructors, the second paginator argument
		// is 1.
		this( new EstadoDePaginador( 500, 1 ) );
	}
	
	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral
	{
		this( estadoDePaginador, true );
	}
	
	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral
	{
		// The class name handed to the superclass is the persisted relation type, not this
		// criterion's Java class name.
		super( estadoDePaginador, "RelacionEntreElementoDeVentaYOfertaDAO" );
		// With the default true, only rows whose logical-delete field is NULL match.
		// buscarTodosConInactivos passes false to keep inactive rows as well.
		if( incluirFiltroPorBajaLogica )
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( Long idDeEntidad ) throws ExcepcionGeneral
	{
		// A cap of 1 because a single id is sought. The chain through the paginator constructor
		// also adds the logical-delete filter, so an inactive row with this id will not match.
		this( new EstadoDePaginador( 1, 1 ) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}
	
	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral
	{
		this( new EstadoDePaginador( 1, 1 ) );
		// Both parts of the composite id are compared with AND, so a row matches only when the id
		// and the server id are both equal.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}
	
	/**
	 * These constructors build this criterion as a child of another criterion. They go straight to
	 * the superclass, so they set no paginator and no logical-delete filter, and they declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias )
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}

	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias )
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}

	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo )
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}

	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}

	/**
	 * For subclasses that supply their own persisted class name. Like the nested constructors, it
	 * adds no logical-delete filter.
	 */
	protected CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase )
	{
		super( estadoDePaginador, nombreDeClase );
	}

	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral
	{
		// The given number becomes the paginator's maximum result count. For example, 50 yields a
		// cap of 50 with the same second argument 1.
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
	}
	
	public static CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE serves as the cap so that every active row can be returned.
		return new CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( Integer.MAX_VALUE );
	}
	
	public static CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the MAX_VALUE cap. For example,
		// a request carrying 20 leads to buscarTodos(20), and so to a cap of 20.
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
		{
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		}
		else
		{
			return buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this returns a criterion limited to one composite id, with a cap of 1 and
	 * the active-only filter.
	 */
	public static CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO buscarTodos( IDCompuestoDAO id ) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( id );
	}
	
	public static CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( cantidadMaxima );
	}
	
	public static CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Uses the same MAX_VALUE cap as buscarTodos but passes false, so rows with a non-NULL
		// logical-delete field are included.
		return new CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Adds a nested criterion only when its runtime class is a strict subclass of the declared
		// type. The instances built inside this class are of the exact declared types, so only
		// subclass instances passed through a setter end up here. The quantity fields are never
		// considered.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if( this.tieneOferta() )
		{
			if( ! this.oferta.getClass().equals( CriterioDeBusquedaDeOfertaDAO.class ) )
			{
				resultado.add( this.oferta );
			}
		}
		if( this.tieneElementoDeVenta() )
		{
			if( ! this.elementoDeVenta.getClass().equals( CriterioDeBusquedaDeElementoDeVentaDAO.class ) )
			{
				resultado.add( this.elementoDeVenta );
			}
		}
		if( this.tienePrecioDeOferta() )
		{
			if( ! this.precioDeOferta.getClass().equals( CriterioDeBusquedaDeValorMonetarioDAO.class ) )
			{
				resultado.add( this.precioDeOferta );
			}
		}
		if( this.tieneCostoDeOferta() )
		{
			if( ! this.costoDeOferta.getClass().equals( CriterioDeBusquedaDeValorMonetarioDAO.class ) )
			{
				resultado.add( this.costoDeOferta );
			}
		}
		if( this.tieneCostoPromedioDeAdquisicion() )
		{
			if( ! this.costoPromedioDeAdquisicion.getClass().equals( CriterioDeBusquedaDeValorMonetarioDAO.class ) )
			{
				resultado.add( this.costoPromedioDeAdquisicion );
			}
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Adds nothing to the superclass list, because none of this criterion's attributes is a
		// collection.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Unlike the reinterpreted list, this includes every set entity or monetary sub-criterion,
		// whatever its runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if( this.tieneOferta() )
		{
			resultado.add( this.oferta );
		}
		if( this.tieneElementoDeVenta() )
		{
			resultado.add( this.elementoDeVenta );
		}
		if( this.tienePrecioDeOferta() )
		{
			resultado.add( this.precioDeOferta );
		}
		if( this.tieneCostoDeOferta() )
		{
			resultado.add( this.costoDeOferta );
		}
		if( this.tieneCostoPromedioDeAdquisicion() )
		{
			resultado.add( this.costoPromedioDeAdquisicion );
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Only the two quantity criteria are atomic, and each is included only once it has been
		// created or set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if( this.tieneCantidadOfertada() )
		{
			resultado.add( this.cantidadOfertada );
		}
		if( this.tieneCantidadAdquirida() )
		{
			resultado.add( this.cantidadAdquirida );
		}
		return resultado;
	}

	/**
	 * The tieneX checks test for null only. They are the gate that every list method uses to leave
	 * out attributes never touched.
	 */
	public boolean tieneOferta()
	{
		return this.oferta != null;
	}
	
	public boolean tieneElementoDeVenta()
	{
		return this.elementoDeVenta != null;
	}
	
	public boolean tieneCantidadOfertada()
	{
		return this.cantidadOfertada != null;
	}
	
	public boolean tieneCantidadAdquirida()
	{
		return this.cantidadAdquirida != null;
	}
	
	public boolean tienePrecioDeOferta()
	{
		return this.precioDeOferta != null;
	}
	
	public boolean tieneCostoDeOferta()
	{
		return this.costoDeOferta != null;
	}
	
	public boolean tieneCostoPromedioDeAdquisicion()
	{
		return this.costoPromedioDeAdquisicion != null;
	}
	
	/**
	 * Creates the sub-criterion on first use and returns the same instance afterwards, so repeated
	 * calls add conditions to one shared child.
	 */
	public CriterioDeBusquedaDeOfertaDAO getOfertaInicializado()
	{
		if( this.oferta == null )
		{
			this.oferta = new CriterioDeBusquedaDeOfertaDAO( this, "OfertaDAO", "oferta" );
		}
		return this.oferta;
	}

	/**
	 * The empty check is attached only when the field is still null. If getOfertaInicializado or
	 * another comparer created the child first, this returns that existing child unchanged and
	 * adds no empty check, so this must be the first call for the attribute.
	 */
	public CriterioDeBusquedaDeOfertaDAO compararOfertaPorVacioConAND() throws ExcepcionGeneral
	{
		if( this.oferta == null )
		{
			this.oferta = new CriterioDeBusquedaDeOfertaDAO( this, "OfertaDAO", "oferta", new CriterioDeBusquedaDAOPorVacio( this, "OfertaDAO", "oferta", OperadorLogico.AND ) );
		}
		return this.oferta;
	}

	/**
	 * Same as the AND variant except the empty check joins with OR. The same rule applies: it has
	 * no effect once the child exists.
	 */
	public CriterioDeBusquedaDeOfertaDAO compararOfertaPorVacioConOR() throws ExcepcionGeneral
	{
		if( this.oferta == null )
		{
			this.oferta = new CriterioDeBusquedaDeOfertaDAO( this, "OfertaDAO", "oferta", new CriterioDeBusquedaDAOPorVacio( this, "OfertaDAO", "oferta", OperadorLogico.OR ) );
		}
		return this.oferta;
	}

	/**
	 * Attaches a not-empty check joined with AND, again only when the child does not exist yet.
	 */
	public CriterioDeBusquedaDeOfertaDAO compararOfertaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if( this.oferta == null )
		{
			this.oferta = new CriterioDeBusquedaDeOfertaDAO( this, "OfertaDAO", "oferta", new CriterioDeBusquedaDAOPorNoVacio( this, "OfertaDAO", "oferta", OperadorLogico.AND ) );
		}
		return this.oferta;
	}
	
	/**
	 * Same lazy pattern as oferta, bound to class "ElementoDeVentaDAO" and attribute
	 * "elementoDeVenta".
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado()
	{
		if( this.elementoDeVenta == null )
		{
			this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO( this, "ElementoDeVentaDAO", "elementoDeVenta" );
		}
		return this.elementoDeVenta;
	}

	/**
	 * As with oferta, the empty check is attached only if no elementoDeVenta child was created
	 * earlier.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral
	{
		if( this.elementoDeVenta == null )
		{
			this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO( this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio( this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.AND ) );
		}
		return this.elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral
	{
		if( this.elementoDeVenta == null )
		{
			this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO( this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio( this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.OR ) );
		}
		return this.elementoDeVenta;
	}

	/**
	 * The not-empty check is attached only on first creation. Otherwise the existing child is
	 * returned as is.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if( this.elementoDeVenta == null )
		{
			this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO( this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio( this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.AND ) );
		}
		return this.elementoDeVenta;
	}
	
	public CriterioPuntualDeBusqueda getCantidadOfertadaInicializado()
	{
		if( this.cantidadOfertada == null )
		{
			// Built as a Double criterion, so comparisons on the offered quantity use numeric
			// values. It is a leaf and is not registered with this criterion as parent.
			this.cantidadOfertada = new CriterioPuntualDeBusquedaDeDouble( "cantidadOfertada" );
		}
		return this.cantidadOfertada;
	}
	
	public CriterioPuntualDeBusqueda getCantidadAdquiridaInicializado()
	{
		if( this.cantidadAdquirida == null )
		{
			// Same as the offered quantity, for the attribute "cantidadAdquirida".
			this.cantidadAdquirida = new CriterioPuntualDeBusquedaDeDouble( "cantidadAdquirida" );
		}
		return this.cantidadAdquirida;
	}
	
	/**
	 * Lazy monetary sub-criterion. Repeated calls share one child bound to "precioDeOferta".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeOfertaInicializado()
	{
		if( this.precioDeOferta == null )
		{
			this.precioDeOferta = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "precioDeOferta" );
		}
		return this.precioDeOferta;
	}

	/**
	 * The empty or not-empty variants for the price follow the same rule: they take effect only
	 * when called before any other creation of this child.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeOfertaPorVacioConAND() throws ExcepcionGeneral
	{
		if( this.precioDeOferta == null )
		{
			this.precioDeOferta = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "precioDeOferta", new CriterioDeBusquedaDAOPorVacio( this, "ValorMonetarioDAO", "precioDeOferta", OperadorLogico.AND ) );
		}
		return this.precioDeOferta;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeOfertaPorVacioConOR() throws ExcepcionGeneral
	{
		if( this.precioDeOferta == null )
		{
			this.precioDeOferta = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "precioDeOferta", new CriterioDeBusquedaDAOPorVacio( this, "ValorMonetarioDAO", "precioDeOferta", OperadorLogico.OR ) );
		}
		return this.precioDeOferta;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeOfertaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if( this.precioDeOferta == null )
		{
			this.precioDeOferta = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "precioDeOferta", new CriterioDeBusquedaDAOPorNoVacio( this, "ValorMonetarioDAO", "precioDeOferta", OperadorLogico.AND ) );
		}
		return this.precioDeOferta;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoDeOfertaInicializado()
	{
		if( this.costoDeOferta == null )
		{
			// Same class name as the price, with only the attribute name "costoDeOferta" telling
			// the two apart.
			this.costoDeOferta = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "costoDeOferta" );
		}
		return this.costoDeOferta;
	}

	/**
	 * As with the price, this check applies only if costoDeOferta is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoDeOfertaPorVacioConAND() throws ExcepcionGeneral
	{
		if( this.costoDeOferta == null )
		{
			this.costoDeOferta = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "costoDeOferta", new CriterioDeBusquedaDAOPorVacio( this, "ValorMonetarioDAO", "costoDeOferta", OperadorLogico.AND ) );
		}
		return this.costoDeOferta;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoDeOfertaPorVacioConOR() throws ExcepcionGeneral
	{
		if( this.costoDeOferta == null )
		{
			this.costoDeOferta = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "costoDeOferta", new CriterioDeBusquedaDAOPorVacio( this, "ValorMonetarioDAO", "costoDeOferta", OperadorLogico.OR ) );
		}
		return this.costoDeOferta;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoDeOfertaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if( this.costoDeOferta == null )
		{
			this.costoDeOferta = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "costoDeOferta", new CriterioDeBusquedaDAOPorNoVacio( this, "ValorMonetarioDAO", "costoDeOferta", OperadorLogico.AND ) );
		}
		return this.costoDeOferta;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoPromedioDeAdquisicionInicializado()
	{
		if( this.costoPromedioDeAdquisicion == null )
		{
			// Third monetary child, bound to "costoPromedioDeAdquisicion".
			this.costoPromedioDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "costoPromedioDeAdquisicion" );
		}
		return this.costoPromedioDeAdquisicion;
	}

	/**
	 * The comparers for the average acquisition cost attach their check only on first creation,
	 * like every other compararX method here.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoPromedioDeAdquisicionPorVacioConAND() throws ExcepcionGeneral
	{
		if( this.costoPromedioDeAdquisicion == null )
		{
			this.costoPromedioDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "costoPromedioDeAdquisicion", new CriterioDeBusquedaDAOPorVacio( this, "ValorMonetarioDAO", "costoPromedioDeAdquisicion", OperadorLogico.AND ) );
		}
		return this.costoPromedioDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoPromedioDeAdquisicionPorVacioConOR() throws ExcepcionGeneral
	{
		if( this.costoPromedioDeAdquisicion == null )
		{
			this.costoPromedioDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "costoPromedioDeAdquisicion", new CriterioDeBusquedaDAOPorVacio( this, "ValorMonetarioDAO", "costoPromedioDeAdquisicion", OperadorLogico.OR ) );
		}
		return this.costoPromedioDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoPromedioDeAdquisicionPorNoVacioConAND() throws ExcepcionGeneral
	{
		if( this.costoPromedioDeAdquisicion == null )
		{
			this.costoPromedioDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "costoPromedioDeAdquisicion", new CriterioDeBusquedaDAOPorNoVacio( this, "ValorMonetarioDAO", "costoPromedioDeAdquisicion", OperadorLogico.AND ) );
		}
		return this.costoPromedioDeAdquisicion;
	}
	
	/**
	 * Plain getters return null when the attribute was never set, unlike the Inicializado getters,
	 * which create the child.
	 */
	public CriterioDeBusquedaDeOfertaDAO getOferta() {
		return oferta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public CriterioPuntualDeBusqueda getCantidadOfertada() {
		return cantidadOfertada;
	}

	public CriterioPuntualDeBusqueda getCantidadAdquirida() {
		return cantidadAdquirida;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeOferta() {
		return precioDeOferta;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoDeOferta() {
		return costoDeOferta;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoPromedioDeAdquisicion() {
		return costoPromedioDeAdquisicion;
	}

	/**
	 * Setters replace the child outright. Null removes the attribute from every list method, and a
	 * subclass instance also places it in the reinterpreted list.
	 */
	public void setOferta(CriterioDeBusquedaDeOfertaDAO criterioDeBusquedaDAO) {
		this.oferta = criterioDeBusquedaDAO;
	}

	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		this.elementoDeVenta = criterioDeBusquedaDAO;
	}

	public void setCantidadOfertada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadOfertada = criterioPuntualDeBusqueda;
	}

	public void setCantidadAdquirida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadAdquirida = criterioPuntualDeBusqueda;
	}

	public void setPrecioDeOferta(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.precioDeOferta = criterioDeBusquedaDAO;
	}

	public void setCostoDeOferta(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.costoDeOferta = criterioDeBusquedaDAO;
	}

	public void setCostoPromedioDeAdquisicion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.costoPromedioDeAdquisicion = criterioDeBusquedaDAO;
	}
}
