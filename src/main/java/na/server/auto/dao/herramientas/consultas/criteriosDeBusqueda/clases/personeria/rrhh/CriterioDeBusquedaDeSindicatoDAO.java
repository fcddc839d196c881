/*
 * Builds the search criteria for the SindicatoDAO entity as a tree of optional conditions. Fields
 * start as null, and null means the attribute plays no part in the search. A field gets its value
 * from its lazy "Inicializado" getter or from its setter. Static buscarTodos factories and
 * constructors fix the result limit, the baja lógica filter and any id match. The getAtributosTipo
 * methods then report only the criteria that exist: string, double and boolean ones for plain
 * attributes, and child criteria for collection attributes. Each child has an alias made from this
 * object's alias plus a fixed numeric suffix.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeNovedadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Adds the union-specific attributes on top of the organismo público criteria it extends. The
 * superclass keeps the paging, id and baja lógica state that the constructors configure.
 */
public class CriterioDeBusquedaDeSindicatoDAO extends CriterioDeBusquedaDeOrganismoPublicoDAO
{
	/**
	 * Plain-attribute criteria. Each stays null until its Inicializado getter or its setter runs,
	 * and only non-null ones are returned by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigo_ = null;
	private CriterioPuntualDeBusqueda textoParaRecibo_ = null;
	private CriterioPuntualDeBusqueda porcentajeDeAportePorDefecto_ = null;

	/**
	 * Criteria for collection attributes, built against this object as parent. Their Inicializado
	 * getters give them aliases ending in _1 to _8, which keeps each nested alias distinct within
	 * one query.
	 */
	private CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO conveniosColectivosDeTrabajo_ = null;
	private CriterioDeBusquedaDeCategoriaSindicalDAO categoriasSindicales_ = null;
	private CriterioDeBusquedaDeZonaSindicalDAO zonasSindicales_ = null;
	private CriterioDeBusquedaDeTipoDeRemuneracionDAO tiposDeRemuneracion_ = null;
	private CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion_ = null;
	/**
	 * Has the same type as tiposDeRemuneracion_ but searches the separate attribute
	 * "baseRemunerativa" under alias suffix _6. Conditions on one of the two therefore never
	 * affect the other.
	 */
	private CriterioDeBusquedaDeTipoDeRemuneracionDAO baseRemunerativa_ = null;
	private CriterioDeBusquedaDeTipoDeNovedadLaboralDAO tiposDeNovedadLaboralNoLaborales_ = null;
	private CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO tiposDeLicenciaLaboralNoLaborales_ = null;

	/**
	 * A boolean criterion and a string criterion, kept apart from the other plain attributes above
	 * but handled the same way.
	 */
	private CriterioPuntualDeBusqueda descontarDiasLaboralesPorPeriodoDeVacaciones_ = null;
	private CriterioPuntualDeBusqueda codigoEstatal_ = null;

	/**
	 * Allows up to 500 results, since the first EstadoDePaginador argument is the result limit
	 * (see the int constructor). It chains to the constructor that adds the baja lógica filter.
	 */
	public CriterioDeBusquedaDeSindicatoDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeSindicatoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/**
	 * Main top-level constructor. It registers the entity name "SindicatoDAO" with the superclass.
	 * When incluirFiltroPorBajaLogica is true, it requires the baja lógica attribute to equal
	 * NULL. With false, no such condition is added.
	 */
	public CriterioDeBusquedaDeSindicatoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "SindicatoDAO");
		if (incluirFiltroPorBajaLogica)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Limits the search to one result and requires the id to match. It goes through the
	 * one-argument paginator constructor, which passes true, so the baja lógica filter also
	 * applies. A record whose baja lógica is set is not found by id.
	 */
	public CriterioDeBusquedaDeSindicatoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Requires both id and idDeServidor to match, joined with AND, with the same one-result limit
	 * and baja lógica filter as the Long constructor. A null idDeEntidad throws
	 * NullPointerException because getId() is called on it.
	 */
	public CriterioDeBusquedaDeSindicatoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors for use as a nested criterion under a parent. They pass naming data to the
	 * superclass and set up neither a paginator nor the baja lógica filter.
	 */
	public CriterioDeBusquedaDeSindicatoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * The collection getters below use this form, passing the entity class name, the attribute
	 * name and a derived alias.
	 */
	public CriterioDeBusquedaDeSindicatoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSindicatoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeSindicatoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can pass their own class name. Unlike the public paginator
	 * constructor, it adds no baja lógica filter.
	 */
	protected CriterioDeBusquedaDeSindicatoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 becomes EstadoDePaginador(20, 1), and the chained constructor then adds the
	 * baja lógica filter.
	 */
	public CriterioDeBusquedaDeSindicatoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE removes any practical result limit. Logically deleted rows are still
	 * excluded, because the chain reaches the constructor with incluirFiltroPorBajaLogica true.
	 */
	public static CriterioDeBusquedaDeSindicatoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeSindicatoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's maximum when the request exists and has one. Otherwise, including when
	 * datosDePeticionRPC is null, it falls back to the unlimited search.
	 */
	public static CriterioDeBusquedaDeSindicatoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) { return CriterioDeBusquedaDeSindicatoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()); }
		return CriterioDeBusquedaDeSindicatoDAO.buscarTodos();
	}

	/**
	 * Despite the name, it returns the composite-id criterion, which has a limit of one result.
	 */
	public static CriterioDeBusquedaDeSindicatoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeSindicatoDAO(id);
	}

	public static CriterioDeBusquedaDeSindicatoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeSindicatoDAO(cantidadMaxima);
	}

	/**
	 * Same unlimited limit as buscarTodos(), but passes false so that logically deleted rows are
	 * included too.
	 */
	public static CriterioDeBusquedaDeSindicatoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeSindicatoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds nothing of its own and returns the superclass list unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Appends the collection criteria that exist to the superclass list, in this fixed order. A
	 * child that was never created or that was set to null is left out.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneConveniosColectivosDeTrabajo()) { resultado.add(conveniosColectivosDeTrabajo_); }
		if (this.tieneCategoriasSindicales()) { resultado.add(categoriasSindicales_); }
		if (this.tieneZonasSindicales()) { resultado.add(zonasSindicales_); }
		if (this.tieneTiposDeRemuneracion()) { resultado.add(tiposDeRemuneracion_); }
		if (this.tieneTipoDeRetencionDeRemuneracion()) { resultado.add(tipoDeRetencionDeRemuneracion_); }
		if (this.tieneBaseRemunerativa()) { resultado.add(baseRemunerativa_); }
		if (this.tieneTiposDeNovedadLaboralNoLaborales()) { resultado.add(tiposDeNovedadLaboralNoLaborales_); }
		if (this.tieneTiposDeLicenciaLaboralNoLaborales()) { resultado.add(tiposDeLicenciaLaboralNoLaborales_); }
		return resultado;
	}

	/**
	 * This class declares no entity-type attributes, so only the superclass entries are returned.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends the plain-attribute criteria that exist, so an attribute that was never touched adds
	 * no condition.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneCodigo()) { resultado.add(codigo_); }
		if (this.tieneTextoParaRecibo()) { resultado.add(textoParaRecibo_); }
		if (this.tienePorcentajeDeAportePorDefecto()) { resultado.add(porcentajeDeAportePorDefecto_); }
		if (this.tieneDescontarDiasLaboralesPorPeriodoDeVacaciones()) { resultado.add(descontarDiasLaboralesPorPeriodoDeVacaciones_); }
		if (this.tieneCodigoEstatal()) { resultado.add(codigoEstatal_); }
		return resultado;
	}

	/**
	 * Each tiene method just tests its field for null. It turns true after the Inicializado getter
	 * or a non-null setter call, and false again after the setter receives null.
	 */
	public boolean tieneCodigo()
	{
		return codigo_ != null;
	}

	public boolean tieneTextoParaRecibo()
	{
		return textoParaRecibo_ != null;
	}

	public boolean tienePorcentajeDeAportePorDefecto()
	{
		return porcentajeDeAportePorDefecto_ != null;
	}

	public boolean tieneConveniosColectivosDeTrabajo()
	{
		return conveniosColectivosDeTrabajo_ != null;
	}

	public boolean tieneCategoriasSindicales()
	{
		return categoriasSindicales_ != null;
	}

	public boolean tieneZonasSindicales()
	{
		return zonasSindicales_ != null;
	}

	public boolean tieneTiposDeRemuneracion()
	{
		return tiposDeRemuneracion_ != null;
	}

	public boolean tieneTipoDeRetencionDeRemuneracion()
	{
		return tipoDeRetencionDeRemuneracion_ != null;
	}

	public boolean tieneBaseRemunerativa()
	{
		return baseRemunerativa_ != null;
	}

	public boolean tieneTiposDeNovedadLaboralNoLaborales()
	{
		return tiposDeNovedadLaboralNoLaborales_ != null;
	}

	public boolean tieneTiposDeLicenciaLaboralNoLaborales()
	{
		return tiposDeLicenciaLaboralNoLaborales_ != null;
	}

	public boolean tieneDescontarDiasLaboralesPorPeriodoDeVacaciones()
	{
		return descontarDiasLaboralesPorPeriodoDeVacaciones_ != null;
	}

	public boolean tieneCodigoEstatal()
	{
		return codigoEstatal_ != null;
	}

	/**
	 * Creates the criterion on first call and returns the same instance afterwards, so conditions
	 * added through repeated calls build up on one object. "codigo" is the attribute name it is
	 * bound to.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		if (codigo_ == null)
		{
			codigo_ = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo_;
	}

	public CriterioPuntualDeBusqueda getTextoParaReciboInicializado()
	{
		if (textoParaRecibo_ == null)
		{
			textoParaRecibo_ = new CriterioPuntualDeBusquedaDeString("textoParaRecibo");
		}
		return textoParaRecibo_;
	}

	/**
	 * Uses the double criterion type, unlike the string-typed codigo and textoParaRecibo.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeAportePorDefectoInicializado()
	{
		if (porcentajeDeAportePorDefecto_ == null)
		{
			porcentajeDeAportePorDefecto_ = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAportePorDefecto");
		}
		return porcentajeDeAportePorDefecto_;
	}

	/**
	 * The alias is this object's getAliasDeConsulta() plus "_1", read only once at creation. If
	 * the parent alias is "s", the child alias is "s_1".
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO getConveniosColectivosDeTrabajoInicializado()
	{
		if (conveniosColectivosDeTrabajo_ == null)
		{
			conveniosColectivosDeTrabajo_ = new CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO(this, "ConvenioColectivoDeTrabajo", "conveniosColectivosDeTrabajo", this.getAliasDeConsulta() + "_1");
		}
		return conveniosColectivosDeTrabajo_;
	}

	/**
	 * Alias suffix _2. The suffixes _1 to _8 must stay distinct across the collection getters.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO getCategoriasSindicalesInicializado()
	{
		if (categoriasSindicales_ == null)
		{
			categoriasSindicales_ = new CriterioDeBusquedaDeCategoriaSindicalDAO(this, "CategoriaSindical", "categoriasSindicales", this.getAliasDeConsulta() + "_2");
		}
		return categoriasSindicales_;
	}

	public CriterioDeBusquedaDeZonaSindicalDAO getZonasSindicalesInicializado()
	{
		if (zonasSindicales_ == null)
		{
			zonasSindicales_ = new CriterioDeBusquedaDeZonaSindicalDAO(this, "ZonaSindical", "zonasSindicales", this.getAliasDeConsulta() + "_3");
		}
		return zonasSindicales_;
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO getTiposDeRemuneracionInicializado()
	{
		if (tiposDeRemuneracion_ == null)
		{
			tiposDeRemuneracion_ = new CriterioDeBusquedaDeTipoDeRemuneracionDAO(this, "TipoDeRemuneracion", "tiposDeRemuneracion", this.getAliasDeConsulta() + "_4");
		}
		return tiposDeRemuneracion_;
	}

	public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracionInicializado()
	{
		if (tipoDeRetencionDeRemuneracion_ == null)
		{
			tipoDeRetencionDeRemuneracion_ = new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(this, "TipoDeRetencionDeRemuneracion", "tipoDeRetencionDeRemuneracion", this.getAliasDeConsulta() + "_5");
		}
		return tipoDeRetencionDeRemuneracion_;
	}

	/**
	 * Same entity class, "TipoDeRemuneracion", as getTiposDeRemuneracionInicializado, but bound to
	 * the attribute "baseRemunerativa" with suffix _6. A child created by one of the two is never
	 * reused by the other.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO getBaseRemunerativaInicializado()
	{
		if (baseRemunerativa_ == null)
		{
			baseRemunerativa_ = new CriterioDeBusquedaDeTipoDeRemuneracionDAO(this, "TipoDeRemuneracion", "baseRemunerativa", this.getAliasDeConsulta() + "_6");
		}
		return baseRemunerativa_;
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTiposDeNovedadLaboralNoLaboralesInicializado()
	{
		if (tiposDeNovedadLaboralNoLaborales_ == null)
		{
			tiposDeNovedadLaboralNoLaborales_ = new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(this, "TipoDeNovedadLaboral", "tiposDeNovedadLaboralNoLaborales", this.getAliasDeConsulta() + "_7");
		}
		return tiposDeNovedadLaboralNoLaborales_;
	}

	/**
	 * Last collection child, with suffix _8. A new collection attribute would need its own unused
	 * suffix.
	 */
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO getTiposDeLicenciaLaboralNoLaboralesInicializado()
	{
		if (tiposDeLicenciaLaboralNoLaborales_ == null)
		{
			tiposDeLicenciaLaboralNoLaborales_ = new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(this, "TipoDeLicenciaLaboral", "tiposDeLicenciaLaboralNoLaborales", this.getAliasDeConsulta() + "_8");
		}
		return tiposDeLicenciaLaboralNoLaborales_;
	}

	/**
	 * Bound to a boolean criterion type, the only one among this class's plain attributes.
	 */
	public CriterioPuntualDeBusqueda getDescontarDiasLaboralesPorPeriodoDeVacacionesInicializado()
	{
		if (descontarDiasLaboralesPorPeriodoDeVacaciones_ == null)
		{
			descontarDiasLaboralesPorPeriodoDeVacaciones_ = new CriterioPuntualDeBusquedaDeBoolean("descontarDiasLaboralesPorPeriodoDeVacaciones");
		}
		return descontarDiasLaboralesPorPeriodoDeVacaciones_;
	}

	/**
	 * Lazily creates the string criterion for "codigoEstatal", in the same way as codigo.
	 */
	public CriterioPuntualDeBusqueda getCodigoEstatalInicializado()
	{
		if (codigoEstatal_ == null)
		{
			codigoEstatal_ = new CriterioPuntualDeBusquedaDeString("codigoEstatal");
		}
		return codigoEstatal_;
	}

	/**
	 * Plain getters return the field as it is and never create it, so they give null until an
	 * Inicializado getter or a setter has run. Use the Inicializado forms to add conditions.
	 */
	public CriterioPuntualDeBusqueda getCodigo()
	{
		return codigo_;
	}

	public CriterioPuntualDeBusqueda getTextoParaRecibo()
	{
		return textoParaRecibo_;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAportePorDefecto()
	{
		return porcentajeDeAportePorDefecto_;
	}

	/**
	 * Returns the child criterion or null, with no alias assignment. Callers that need a usable
	 * child should call getConveniosColectivosDeTrabajoInicializado instead.
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO getConveniosColectivosDeTrabajo()
	{
		return conveniosColectivosDeTrabajo_;
	}

	public CriterioDeBusquedaDeCategoriaSindicalDAO getCategoriasSindicales()
	{
		return categoriasSindicales_;
	}

	public CriterioDeBusquedaDeZonaSindicalDAO getZonasSindicales()
	{
		return zonasSindicales_;
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO getTiposDeRemuneracion()
	{
		return tiposDeRemuneracion_;
	}

	public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracion()
	{
		return tipoDeRetencionDeRemuneracion_;
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO getBaseRemunerativa()
	{
		return baseRemunerativa_;
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTiposDeNovedadLaboralNoLaborales()
	{
		return tiposDeNovedadLaboralNoLaborales_;
	}

	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO getTiposDeLicenciaLaboralNoLaborales()
	{
		return tiposDeLicenciaLaboralNoLaborales_;
	}

	public CriterioPuntualDeBusqueda getDescontarDiasLaboralesPorPeriodoDeVacaciones()
	{
		return descontarDiasLaboralesPorPeriodoDeVacaciones_;
	}

	public CriterioPuntualDeBusqueda getCodigoEstatal()
	{
		return codigoEstatal_;
	}

	/**
	 * Setters replace the field directly. A null argument drops that attribute from
	 * getAtributosTipoAtomico and getAtributosTipoColeccion.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		codigo_ = criterioPuntualDeBusqueda;
	}

	public void setTextoParaRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		textoParaRecibo_ = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeAportePorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		porcentajeDeAportePorDefecto_ = criterioPuntualDeBusqueda;
	}

	/**
	 * An injected child keeps whatever parent and alias it was built with, because this class
	 * assigns neither here. That differs from the Inicializado getter, which binds this parent and
	 * the _1 alias.
	 */
	public void setConveniosColectivosDeTrabajo(CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO criterioDeBusquedaDAO)
	{
		conveniosColectivosDeTrabajo_ = criterioDeBusquedaDAO;
	}

	public void setCategoriasSindicales(CriterioDeBusquedaDeCategoriaSindicalDAO criterioDeBusquedaDAO)
	{
		categoriasSindicales_ = criterioDeBusquedaDAO;
	}

	public void setZonasSindicales(CriterioDeBusquedaDeZonaSindicalDAO criterioDeBusquedaDAO)
	{
		zonasSindicales_ = criterioDeBusquedaDAO;
	}

	public void setTiposDeRemuneracion(CriterioDeBusquedaDeTipoDeRemuneracionDAO criterioDeBusquedaDAO)
	{
		tiposDeRemuneracion_ = criterioDeBusquedaDAO;
	}

	public void setTipoDeRetencionDeRemuneracion(CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterioDeBusquedaDAO)
	{
		tipoDeRetencionDeRemuneracion_ = criterioDeBusquedaDAO;
	}

	/**
	 * Accepts the same type as setTiposDeRemuneracion, but only the baseRemunerativa_ slot is
	 * assigned. The child's own attribute name decides which attribute it searches.
	 */
	public void setBaseRemunerativa(CriterioDeBusquedaDeTipoDeRemuneracionDAO criterioDeBusquedaDAO)
	{
		baseRemunerativa_ = criterioDeBusquedaDAO;
	}

	public void setTiposDeNovedadLaboralNoLaborales(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterioDeBusquedaDAO)
	{
		tiposDeNovedadLaboralNoLaborales_ = criterioDeBusquedaDAO;
	}

	public void setTiposDeLicenciaLaboralNoLaborales(CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterioDeBusquedaDAO)
	{
		tiposDeLicenciaLaboralNoLaborales_ = criterioDeBusquedaDAO;
	}

	public void setDescontarDiasLaboralesPorPeriodoDeVacaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		descontarDiasLaboralesPorPeriodoDeVacaciones_ = criterioPuntualDeBusqueda;
	}

	/**
	 * Replaces the codigoEstatal criterion. Passing null removes it from the atomic attribute
	 * list.
	 */
	public void setCodigoEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		codigoEstatal_ = criterioPuntualDeBusqueda;
	}
}
