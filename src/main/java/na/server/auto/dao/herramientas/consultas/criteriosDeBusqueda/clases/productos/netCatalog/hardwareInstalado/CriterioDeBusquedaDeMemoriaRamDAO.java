/*
 * Builds a query criterion for one persistent entity type, the one named "MemoriaRamDAO", adding
 * seven optional per-attribute conditions to what the inherited criterion already handles.
 * Constructors and static factories set the paging state and can add filters: one that keeps only
 * rows whose logical-delete field is NULL, and one that matches a given id or id-plus-server pair.
 * Each attribute condition stays null until its getXxxInicializado method creates it on demand.
 * getAtributosTipoAtomico then adds to the superclass's list only the conditions that exist, so a
 * query covers just the attributes a caller touched.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeMemoriaRamDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * A null field means no condition on that attribute; it is skipped by getAtributosTipoAtomico
	 * and reported false by its tieneXxx method.
	 */
	private CriterioPuntualDeBusqueda bits = null;
	private CriterioPuntualDeBusqueda capacidad = null;
	private CriterioPuntualDeBusqueda fabricante = null;
	private CriterioPuntualDeBusqueda velocidad = null;
	private CriterioPuntualDeBusqueda tipo = null;
	private CriterioPuntualDeBusqueda banco = null;
	private CriterioPuntualDeBusqueda numeroDeSerie = null;

	
	// Constructores
	public CriterioDeBusquedaDeMemoriaRamDAO() throws ExcepcionGeneral
	{
		// The first EstadoDePaginador argument is the maximum result count, as the int constructor
		// shows, so the default caps a search at 500 results.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeMemoriaRamDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeMemoriaRamDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "MemoriaRamDAO");
		// Passing true keeps only rows whose logical-delete field equals NULL;
		// buscarTodosConInactivos passes false to include those rows too.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	public CriterioDeBusquedaDeMemoriaRamDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// An id lookup uses a page of one result and chains through the paging constructor, so the
		// logical-delete filter also applies and a logically deleted entity will not match.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeMemoriaRamDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The id and the server id are both ANDed, so an entity must match both parts of the
		// compound id.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	
	/**
	 * The constructors that take a parent criterion pass straight to the superclass, with no
	 * paging state and no logical-delete filter, and unlike the others they declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeMemoriaRamDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase,  nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeMemoriaRamDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase,  nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeMemoriaRamDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase,  nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMemoriaRamDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase,  nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses give their own class name; unlike the public paging constructor it adds no
	 * logical-delete filter.
	 */
	protected CriterioDeBusquedaDeMemoriaRamDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}	
	public CriterioDeBusquedaDeMemoriaRamDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeMemoriaRamDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE serves as "no practical limit"; the logical-delete filter still
		// applies.
		return new CriterioDeBusquedaDeMemoriaRamDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeMemoriaRamDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unbounded search.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}
	public static CriterioDeBusquedaDeMemoriaRamDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the name, this overload targets one entity by compound id with a page size of 1.
		return new CriterioDeBusquedaDeMemoriaRamDAO(id);
	}
	public static CriterioDeBusquedaDeMemoriaRamDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeMemoriaRamDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeMemoriaRamDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeMemoriaRamDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	// Consultores
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Returns the inherited list unchanged; no attributes of this type are reinterpreted.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Agregar aquí el código Ad-hoc necesario para completar el conjunto de datos obtenidos...
		return resultado;
	}
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Conditions are appended after the superclass's entries in a fixed order. For example, if
		// only getFabricanteInicializado and getTipoInicializado were called, exactly two entries
		// are added: fabricante, then tipo.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneBits())
			resultado.add(bits);
		if (this.tieneCapacidad())
			resultado.add(capacidad);
		if (this.tieneFabricante())
			resultado.add(fabricante);
		if (this.tieneVelocidad())
			resultado.add(velocidad);
		if (this.tieneTipo())
			resultado.add(tipo);
		if (this.tieneBanco())
			resultado.add(banco);
		if (this.tieneNumeroDeSerie())
			resultado.add(numeroDeSerie);
		return resultado;
	}
	public boolean tieneBits()
	{
		return bits!=null;
	}
	public boolean tieneCapacidad()
	{
		return capacidad!=null;
	}
	public boolean tieneFabricante()
	{
		return fabricante!=null;
	}
	public boolean tieneVelocidad()
	{
		return velocidad!=null;
	}
	public boolean tieneTipo()
	{
		return tipo!=null;
	}
	public boolean tieneBanco()
	{
		return banco!=null;
	}
	public boolean tieneNumeroDeSerie()
	{
		return numeroDeSerie!=null;
	}
	
	
	// Iniciadores
	public CriterioPuntualDeBusqueda getBitsInicializado()
	{
		// Lazy creation keeps one instance per attribute, so conditions set through repeated calls
		// build up on the same object. The string passed is the attribute name, and every
		// attribute here, bits and capacidad included, uses the string variant.
		if (bits==null)
			bits = new CriterioPuntualDeBusquedaDeString("bits");
		return bits;
	}
	public CriterioPuntualDeBusqueda getCapacidadInicializado()
	{
		if (capacidad==null)
			capacidad = new CriterioPuntualDeBusquedaDeString("capacidad");
		return capacidad;
	}
	public CriterioPuntualDeBusqueda getFabricanteInicializado()
	{
		if (fabricante==null)
			fabricante = new CriterioPuntualDeBusquedaDeString("fabricante");
		return fabricante;
	}
	public CriterioPuntualDeBusqueda getVelocidadInicializado()
	{
		if (velocidad==null)
			velocidad = new CriterioPuntualDeBusquedaDeString("velocidad");
		return velocidad;
	}
	public CriterioPuntualDeBusqueda getTipoInicializado()
	{
		if (tipo==null)
			tipo = new CriterioPuntualDeBusquedaDeString("tipo");
		return tipo;
	}
	public CriterioPuntualDeBusqueda getBancoInicializado()
	{
		if (banco==null)
			banco = new CriterioPuntualDeBusquedaDeString("banco");
		return banco;
	}
	public CriterioPuntualDeBusqueda getNumeroDeSerieInicializado()
	{
		if (numeroDeSerie==null)
			numeroDeSerie = new CriterioPuntualDeBusquedaDeString("numeroDeSerie");
		return numeroDeSerie;
	}
	
	
	// Getters
	public CriterioPuntualDeBusqueda getBits()
	{
		// Unlike the Inicializado methods, these getters return null for an attribute that has not
		// been set.
		return bits;
	}
	public CriterioPuntualDeBusqueda getCapacidad()
	{
		return capacidad;
	}
	public CriterioPuntualDeBusqueda getFabricante()
	{
		return fabricante;
	}
	public CriterioPuntualDeBusqueda getVelocidad()
	{
		return velocidad;
	}
	public CriterioPuntualDeBusqueda getTipo()
	{
		return tipo;
	}
	public CriterioPuntualDeBusqueda getBanco()
	{
		return banco;
	}
	public CriterioPuntualDeBusqueda getNumeroDeSerie()
	{
		return numeroDeSerie;
	}
	
	
	// Setters
	public void setBits(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setting null removes the attribute from getAtributosTipoAtomico; setting a value
		// replaces any condition built earlier.
		this.bits = criterioPuntualDeBusqueda;
	}
	public void setCapacidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.capacidad = criterioPuntualDeBusqueda;
	}
	public void setFabricante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.fabricante = criterioPuntualDeBusqueda;
	}
	public void setVelocidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.velocidad = criterioPuntualDeBusqueda;
	}
	public void setTipo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.tipo = criterioPuntualDeBusqueda;
	}
	public void setBanco(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.banco = criterioPuntualDeBusqueda;
	}
	public void setNumeroDeSerie(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.numeroDeSerie = criterioPuntualDeBusqueda;
	}		
}
