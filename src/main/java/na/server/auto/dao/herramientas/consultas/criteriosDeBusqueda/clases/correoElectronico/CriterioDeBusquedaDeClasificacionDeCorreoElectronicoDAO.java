/*
 * Builds a search criterion for email classification entities, to be run as a paged query.
 * Constructors set the page state and, unless told otherwise, a condition that the
 * logical-deletion field is null; the id constructors narrow the search to one entity. Optional
 * nested criteria for the related email and email folder start as null and are created on first
 * use, then reused. Once created, they are reported to the base class through the attribute list
 * overrides, so any condition on them must be set up before those lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	//---------------------------------------------------------------------
	//---ATRIBUTOS
	//---------------------------------------------------------------------
	private CriterioDeBusquedaDeCorreoElectronicoDAO correoElectronico = null;
	/**
	 * Both nested criteria stay null until an initializer or setter fills them; while null, no
	 * condition on that relation is added and the lists below leave it out.
	 */
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO carpetaDeCorreoElectronico = null;
	//---------------------------------------------------------------------
	//---CONSTRUCTORES
	//---------------------------------------------------------------------
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO() throws ExcepcionGeneral
	{
		// Caps results at 500 and goes through the chain below, so the logical-deletion filter is
		// applied.
		this(new EstadoDePaginador(500,1));
	}
	//---------------------------------------------------------------------
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Defaults the filter flag to true, so callers of this constructor get only rows whose
		// logical-deletion field is null.
		this(estadoDePaginador, true);
	}
	//---------------------------------------------------------------------
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The second argument is the entity name handed to the base criterion; the nested criteria
		// below pass names of the same kind.
		super(estadoDePaginador, "ClasificacionDeCorreoElectronicoDAO");

		//Inicializo el filtro para obtener solamente las ClasificacionesDeCorreoElectronico con baja logica igual a NULL
		//Pero dando la posibilidad de incluir aquellas con la baja logica "distinta" de NULL
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	//---------------------------------------------------------------------
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
	    // One result is enough for an id lookup. Because this chains through the paginated
	    // constructors, the logical-deletion filter also applies, so a logically deleted entity is
	    // not found by id.
	    this(new EstadoDePaginador(1,1));
	    // The id condition is joined with AND, so it adds to the logical-deletion filter rather
	    // than replacing it.
	    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
	    // A null composite id fails with a NullPointerException on the first getId call.
	    this(new EstadoDePaginador(1,1));
	    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	    // Both parts of the composite id are joined with AND, so a row must match the id and the
	    // server id together.
	    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	//--------------------------------------------------------------------
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Used when this criterion is an attribute of a parent criterion; unlike the paginated
		// constructors, none of the nested-criterion constructors add the logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	//--------------------------------------------------------------------
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	//--------------------------------------------------------------------
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	//---------------------------------------------------------------------
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	//---------------------------------------------------------------------
	protected CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Lets a subclass supply its own entity name; this path skips the logical-deletion filter
		// as well.
		super(estadoDePaginador, nombreDeClase);
	}
	//---------------------------------------------------------------------
	//---CONSTRUCTORES ESTATICOS "buscarTodos"
	//---------------------------------------------------------------------
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
        // The int becomes the first paginator argument, the maximum number of results; the filter
        // is still applied.
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	public static CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE lifts the result cap as far as an int allows.
		return new CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the uncapped search; for
		// example, a request carrying 20 yields a criterion capped at 20.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		    return CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

		return CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO.buscarTodos();
	}
    public static CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        // Same as the composite-id constructor: a one-result page matching both id parts.
        return new CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(id);
    }
    public static CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Passing false skips the logical-deletion condition, so logically deleted rows are
        // returned too.
        return new CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }
	//---------------------------------------------------------------------
	//---METODOS GETTERS DE "CriterioDeBusquedaDAO" Y SUS ATRIBUTOS
	//---------------------------------------------------------------------
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// A nested criterion is added only when its runtime class is a subclass rather than
		// exactly the declared type. One built by getCorreoElectronicoInicializado has class
		// CriterioDeBusquedaDeCorreoElectronicoDAO and is skipped; a subclass instance passed to
		// setCorreoElectronico would be added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCorreoElectronico() && !(this.correoElectronico.getClass().equals(CriterioDeBusquedaDeCorreoElectronicoDAO.class)))
		    resultado.add(this.correoElectronico);
		if (tieneCarpetaDeCorreoElectronico() && !(this.carpetaDeCorreoElectronico.getClass().equals(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO.class)))
		    resultado.add(this.carpetaDeCorreoElectronico);

		return resultado;
	}
	//---------------------------------------------------------------------
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// No collection-valued attributes are declared here, so the base list is returned as it
		// came.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();


		return resultado;
	}
  //---------------------------------------------------------------------
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Unlike the reinterpreted list, each existing nested criterion is added whatever its
		// runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCorreoElectronico())
            resultado.add(this.correoElectronico);
		if (tieneCarpetaDeCorreoElectronico())
            resultado.add(this.carpetaDeCorreoElectronico);

		return resultado;
	}
  //---------------------------------------------------------------------
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// No atomic attributes are declared here beyond those of the base class.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();


		return resultado;

	}
	//---------------------------------------------------------------------
	public boolean tieneCorreoElectronico()
	{
		// True once any initializer or a non-null setter has filled the email criterion.
		return this.correoElectronico!=null;
	}
	public boolean tieneCarpetaDeCorreoElectronico()
	{
		return this.carpetaDeCorreoElectronico!=null;
	}
	//---------------------------------------------------------------------
	public CriterioDeBusquedaDeCorreoElectronicoDAO getCorreoElectronicoInicializado()
	{
		// Created once and reused, so repeated calls keep adding conditions to the same nested
		// criterion.
		if (this.correoElectronico==null)
			this.correoElectronico = new CriterioDeBusquedaDeCorreoElectronicoDAO(this, "CorreoElectronicoDAO", "correoElectronico");

		return this.correoElectronico;
	}
	public CriterioDeBusquedaDeCorreoElectronicoDAO compararCorreoElectronicoPorVacioConAND() throws ExcepcionGeneral
	{
		// The empty check is attached only when no email criterion exists yet. If
		// getCorreoElectronicoInicializado ran first, the existing criterion is returned unchanged
		// and no empty check is added, so call order matters.
		if (this.correoElectronico==null)
			this.correoElectronico = new CriterioDeBusquedaDeCorreoElectronicoDAO(this, "CorreoElectronicoDAO", "correoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "CorreoElectronicoDAO", "correoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return this.correoElectronico;
	}
	public CriterioDeBusquedaDeCorreoElectronicoDAO compararCorreoElectronicoPorVacioConOR() throws ExcepcionGeneral
	{
		// Same as the AND variant, but the empty check is combined with OR; the same
		// first-creation rule applies.
		if (this.correoElectronico==null)
			this.correoElectronico = new CriterioDeBusquedaDeCorreoElectronicoDAO(this, "CorreoElectronicoDAO", "correoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "CorreoElectronicoDAO", "correoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return this.correoElectronico;
	}
	public CriterioDeBusquedaDeCorreoElectronicoDAO compararCorreoElectronicoPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Attaches a not-empty check with AND, again only when the email criterion is being
		// created by this call.
		if (this.correoElectronico==null)
			this.correoElectronico = new CriterioDeBusquedaDeCorreoElectronicoDAO(this, "CorreoElectronicoDAO", "correoElectronico", new CriterioDeBusquedaDAOPorNoVacio(this, "CorreoElectronicoDAO", "correoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return this.correoElectronico;
	}
	//---------------------------------------------------------------------
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getCarpetaDeCorreoElectronicoInicializado()
	{
		// Lazily creates the folder criterion under the attribute name carpetaDeCorreoElectronico
		// and reuses it afterwards.
		if (this.carpetaDeCorreoElectronico==null)
			this.carpetaDeCorreoElectronico = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "carpetaDeCorreoElectronico");

		return this.carpetaDeCorreoElectronico;
	}
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararCarpetaDeCorreoElectronicoPorVacioConAND() throws ExcepcionGeneral
	{
		// Attaches the folder empty check with AND only if no folder criterion exists yet;
		// otherwise it returns the existing one untouched.
		if (this.carpetaDeCorreoElectronico==null)
			this.carpetaDeCorreoElectronico = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "carpetaDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "carpetaDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return this.carpetaDeCorreoElectronico;
	}
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararCarpetaDeCorreoElectronicoPorVacioConOR() throws ExcepcionGeneral
	{
		// OR form of the folder empty check, under the same first-creation rule.
		if (this.carpetaDeCorreoElectronico==null)
			this.carpetaDeCorreoElectronico = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "carpetaDeCorreoElectronico", new CriterioDeBusquedaDAOPorVacio(this, "CarpetaDeCorreoElectronicoDAO", "carpetaDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return this.carpetaDeCorreoElectronico;
	}
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO compararCarpetaDeCorreoElectronicoPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Not-empty folder check with AND, applied only when this call creates the folder
		// criterion.
		if (this.carpetaDeCorreoElectronico==null)
			this.carpetaDeCorreoElectronico = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(this, "CarpetaDeCorreoElectronicoDAO", "carpetaDeCorreoElectronico", new CriterioDeBusquedaDAOPorNoVacio(this, "CarpetaDeCorreoElectronicoDAO", "carpetaDeCorreoElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return this.carpetaDeCorreoElectronico;
	}
	//--------------------------------------------------------------------
	//--METODOS GET Y SET de los atributos
	//---------------------------------------------------------------------
	public CriterioDeBusquedaDeCorreoElectronicoDAO getCorreoElectronico()
	{
		// May return null; unlike getCorreoElectronicoInicializado, it never creates the
		// criterion.
		return this.correoElectronico;
	}
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO getCarpetaDeCorreoElectronico()
	{
		return this.carpetaDeCorreoElectronico;
	}
	//---------------------------------------------------------------------
	public void setCorreoElectronico(CriterioDeBusquedaDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{
		// Replaces any existing email criterion along with its conditions; passing null drops the
		// relation from both attribute lists.
		this.correoElectronico = criterioDeBusquedaDAO;
	}
	public void setCarpetaDeCorreoElectronico(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{
		// Same replacement rule for the folder criterion; a null value makes
		// tieneCarpetaDeCorreoElectronico return false.
		this.carpetaDeCorreoElectronico = criterioDeBusquedaDAO;
	}
}
