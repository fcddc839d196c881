package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
* Criterio de b&uacute;squeda de la entidad de tipo <b><i>TipoDeDocumentoComercialDAO</i></b>.
* Esta implementaci&oacute;n de un  <b><i>CriterioDeBusquedaDeEntidadPersistenteDAO</i></b>
* est&aacute; caracterzada espec&iacute;ficamente para una entidad
* <b><i>TipoDeDocumentoComercialDAO</i></b>, por lo que soporta las
* opciones de b&uacute;squeda de los valores espec&iacute;ficos de la instancia
* particular de  <b><i>TipoDeDocumentoComercialDAO</i></b> a la que
* apunta.
*
* @see CriterioDeBusquedaDeEntidadPersistenteDAO
*/
public class CriterioDeBusquedaDeTipoDeDocumentoComercialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
//======================================================================================
// CAMPOS
//======================================================================================

  /**
  * <code>CriterioPuntualDeBusqueda</code> para el tipo de dato <code>String</code>.
  */
  private CriterioPuntualDeBusqueda nombre = null;

//======================================================================================
  /**
  * <code>CriterioPuntualDeBusqueda</code> para el tipo de dato <code>Boolean</code>.
  */
  private CriterioPuntualDeBusqueda esAdministrativa = null;

//======================================================================================
  /**
  * <code>CriterioPuntualDeBusqueda</code> para el tipo de dato <code>Boolean</code>.
  */
  private CriterioPuntualDeBusqueda esComercial = null;

//======================================================================================
  /**
  * <code>CriterioPuntualDeBusqueda</code> para el tipo de dato <code>Boolean</code>.
  */
  private CriterioPuntualDeBusqueda porDefecto = null;

//======================================================================================
  /**
  * <code>CriterioPuntualDeBusqueda</code> para el tipo de dato <code>Boolean</code>.
  */
  private CriterioPuntualDeBusqueda esGarantia = null;

//======================================================================================
// CONSTRUCTOR
//======================================================================================

  /**
  * Constructor por defecto de la clase <code>CriterioDeBusquedaDeTipoDeDocumentoComercialDAO</code>.
  * <p>
  * Usa un paginador de hasta 500 resultados y excluye los objetos
  * <b><i>TipoDeDocumentoComercialDAO</i></b> inactivos (de baja l&oacute;gica).
  *
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
  public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO() throws ExcepcionGeneral
  {
    // The default page holds up to 500 results from the first page, so a caller that needs every
    // row must use buscarTodos instead; this path also gets the logical-deletion filter.
    this(new EstadoDePaginador(500, 1));
  }
//======================================================================================

  /**
  * Constructor de la clase <code>CriterioDeBusquedaDeTipoDeDocumentoComercialDAO</code>
  * con estado de paginaci&oacute;n inicial.
  * <p>
  * Se busca excluyendo objetos <b><i>TipoDeDocumentoComercialDAO</i></b> inactivos (de baja l&oacute;gica).
  *
  * @param estadoDePaginador El objeto de estado del paginador.
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
  public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
  {
    // Delegating with true means that every constructor built on a paginator state alone excludes
    // rows with a logical deletion mark.
    this(estadoDePaginador, true);
  }
//======================================================================================

  /**
  * Constructor general de la clase <code>CriterioDeBusquedaDeTipoDeDocumentoComercialDAO</code>
  * con estado de paginaci&oacute;n inicial y especificaci&oacute;n de incluir
  * la baja l&oacute;gica.
  *
  * @param estadoDePaginador El objeto de estado del paginador.
  * @param incluirFiltroPorBajaLogica Indica si se excluyen los objetos inactivos (de baja l&oacute;gica).
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
  public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
  {
    // The entity name passed here is the one the parent criterion uses for the query, so it must
    // match the persistent class name; it has to be the first statement because Java requires the
    // super call before any use of this.
    super(estadoDePaginador, "TipoDeDocumentoComercialDAO");
    
    if(incluirFiltroPorBajaLogica){
      // The logical-deletion criterion is compared with NULL, so only rows with an empty deletion
      // mark match; with the flag false, inactive rows are returned as well.
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
//======================================================================================

  /**
  * Constructor de la clase <code>CriterioDeBusquedaDeTipoDeDocumentoComercialDAO</code>
  * con b&uacute;squeda por <i>identificador de tipo
  * <code>Long</code></i> de  <b><i>TipoDeDocumentoComercialDAO</i></b> inicial.
  *
  * @param idDeEntidad Id de entidad que se est&aacute; buscando.
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
  public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral
  {
    // A lookup by id expects one row, so the page size is one; the logical-deletion filter still
    // applies, so an inactive entity with this id is not found.
    this(new EstadoDePaginador(1,1));
    // Only the numeric id is compared and not the server id, so when the same numeric id exists on
    // several servers the single-row page returns just one of them.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
//======================================================================================

  /**
  * Constructor de la clase <code>CriterioDeBusquedaDeTipoDeDocumentoComercialDAO</code>
  * con b&uacute;squeda por <i>id compuesto tipo  <b><i>TipoDeDocumentoComercialDAO</i></b> inicial</i>.
  *
  * @param idDeEntidad Id de entidad que se est&aacute; buscando.
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
  public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
  {
    // The page size of one assumes that the id and server id pair is unique; inactive rows are
    // excluded by the inherited filter.
    this(new EstadoDePaginador(1,1));
    // A null idDeEntidad throws a NullPointerException here, because getId is called on it
    // directly.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    // Both parts of the composite id are joined with AND, so a row matches only when both the id
    // and the server id are equal.
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
//======================================================================================

  /**
  * Constructor general de la clase <code>CriterioDeBusquedaDeTipoDeDocumentoComercialDAO</code>
  * con todos los atributos (sin estado).
  *
  * @param criterioDeBusquedaDAOPadre El <code>CriterioDeBusquedaDAO</code> al que apunta en la jerarqu&iacute;a.
  * @param nombreDeClase El nombre de la clase <b><i>TipoDeDocumentoComercialDAO</i></b> a la que apunta.
  * @param nombreDeClaseInstanciada El nombre de la clase espec&iacute;fica instanciada.
  * @param nombreDeAtributo El nombre del atributo con el cual se llega a este objeto.
  * @param alias El <i>alias</i>. 
  */
  public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo, String alias)
  {
    // Child nodes of a query tree set no paginator and add no logical-deletion filter; that is
    // left to the parent or to the caller.
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
  }
//======================================================================================

  /**
  * Constructor general de la clase <code>CriterioDeBusquedaDeTipoDeDocumentoComercialDAO</code>
  * con todos los atributos (sin estado).
  *
  * @param criterioDeBusquedaDAOPadre El <code>CriterioDeBusquedaDAO</code> al que apunta en la jerarqu&iacute;a.
  * @param nombreDeClase El nombre de la clase <b><i>TipoDeDocumentoComercialDAO</i></b> a la que apunta.
  * @param nombreDeAtributo El nombre del atributo con el cual se llega a este objeto.
  * @param alias El <i>alias</i>. 
  */
  public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
  }
//======================================================================================

  /**
  * Constructor general secundario de la clase <code>CriterioDeBusquedaDeTipoDeDocumentoComercialDAO</code>
  * con todos los atributos (sin estado).
  * Este constructor permite construir los CriterioDeBusquedaDAO sin alias.
  *
  * @param criterioDeBusquedaDAOPadre El <code>CriterioDeBusquedaDAO</code> al que apunta en la jerarqu&iacute;a.
  * @param nombreDeClase El nombre de la clase <b><i>TipoDeDocumentoComercialDAO</i></b> a la que apunta.
  * @param nombreDeAtributo El nombre del atributo con el cual se llega a este objeto.
  */
  public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
  }
//======================================================================================

  /**
  * Constructor general secundario de la clase <code>CriterioDeBusquedaDeTipoDeDocumentoComercialDAO</code>
  * con todos los atributos (sin estado).
  * Este constructor permite construir los CriterioDeBusquedaDAO sin alias.
  *
  * @param criterioDeBusquedaDAOPadre El <code>CriterioDeBusquedaDAO</code> al que apunta en la jerarqu&iacute;a.
  * @param nombreDeClase El nombre de la clase <b><i>TipoDeDocumentoComercialDAO</i></b> a la que apunta.
  * @param nombreDeAtributo El nombre del atributo con el cual se llega a este objeto.
  * @param criterioDeBusquedaDAOGeneral El criterio general de la entidad relacionada.
  */
  public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
  }
//======================================================================================

  /**
  * Constructor protegido de la clase
  * <code>CriterioDeBusquedaDeTipoDeDocumentoComercialDAO</code>
  * con estado inicial y sin id de <b><i>TipoDeDocumentoComercialDAO</i></b>
  * inicial.
  *
  * @param estadoDePaginador Usado para el criterio de limitaci&oacute;n del resultado
  * @param nombreDeClase El nombre de la clase direccionada.
  */
  protected CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    // This protected constructor adds no logical-deletion filter and lets a subclass name its own
    // entity while reusing these fields.
    super(estadoDePaginador, nombreDeClase);
  }
//======================================================================================

  /**
  * Constructor de la clase <code>CriterioDeBusquedaDeTipoDeDocumentoComercialDAO</code>
  * con estado inicial y sin id de <b><i>TipoDeDocumentoComercialDAO</i></b>
  * inicial.
  *
  * @param cantidadMaximaDeResultados La cantidad m&aacute;xima de resultados permitidos.
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
{
  // The int becomes the page size with the first page; for example, 50 returns at most 50 active
  // rows, and the value is not checked here.
  this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
}

//======================================================================================

  /**
  * Busca una entidad <b><i>TipoDeDocumentoComercialDAO</i></b> sin
  * establecer su id, solamente un criterio de b&uacute;squeda.
  * Configura un paginador del servidor para devolver
  * solamente el m&aacute;ximo actual de resultados posibles.
  */
  public static CriterioDeBusquedaDeTipoDeDocumentoComercialDAO buscarTodos() throws ExcepcionGeneral
  {
    // Integer.MAX_VALUE works as an unbounded limit, so every active row comes back in one page.
    return  new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(Integer.MAX_VALUE);
  }
//======================================================================================

  /**
  * Busca una entidad <b><i>TipoDeDocumentoComercialDAO</i></b> sin
  * establecer su id, solamente un criterio de b&uacute;squeda.
  * Opera con los par&aacute;metros de los datos de petici&oacute;n
  * RPC, pero configurando el paginador con la posible limitaci&oacute;n
  * que haya definida en estos datos.
  *
  * @param datosDePeticionRPC Los datos de la petici&oacute;n RPC; puede ser <i>null</i>.
  */
  public static CriterioDeBusquedaDeTipoDeDocumentoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
  {
    // The short-circuit AND keeps a null request from being dereferenced; a request without a
    // limit falls back to the unbounded search, not to the 500-row default.
    if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
    {
      // The limit is unboxed with intValue, so it must be non-null whenever
      // tieneCantidadMaximaDeResultados returns true.
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    else
    {
      return buscarTodos();
    }
  }
//======================================================================================

  /**
  * Busca una entidad <b><i>TipoDeDocumentoComercialDAO</i></b> por el
  * <i>id compuesto</i> recibido.
  *
  * @param id El objeto <code>IDCompuestoDAO</code> que identifica a la clase que se est&aacute; buscando
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
  public static CriterioDeBusquedaDeTipoDeDocumentoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
  {
    // The page size is fixed at one through the composite id constructor, so at most one active
    // entity is returned.
    return new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(id);
  }
//======================================================================================

  /**
  * Busca una entidad <b><i>TipoDeDocumentoComercialDAO</i></b> sin
  * establecer su id, solamente un criterio de b&uacute;squeda.
  * Configura un paginador del servidor para devolver
  * el m&aacute;ximo de elementos esperado (<code>cantidadMaxima</code>).
  *
  * @param cantidadMaxima La cantidad m&aacute;xima de resultados.
  */
  public static CriterioDeBusquedaDeTipoDeDocumentoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
  {
    return  new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(cantidadMaxima);
  }
//======================================================================================

  /**
  * Busca una entidad <b><i>TipoDeDocumentoComercialDAO</i></b> tanto
  * en los registros activos como en los inactivos.
  * Configura un paginador del servidor para devolver
  * solamente el m&aacute;ximo actual de resultados posibles.
  */
  public static CriterioDeBusquedaDeTipoDeDocumentoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral
  {
    // Passing false is the only path here that keeps inactive rows, and the page is unbounded.
    return new    CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
//======================================================================================
//======================================================================================
// GETTERS
//======================================================================================
  /**
  * Retorna la colecci&oacute;n de reinterpretaciones de <code>CriterioDeBusquedaDAO</code> que
  * la clase puede contener.
  *
  * @return La colecci&oacute;n de reinterpretaciones de <code>CriterioDeBusquedaDAO</code>
  * para esta clase.
  */
  @Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// The parent's list is returned unchanged, because this entity adds no reinterpretations.
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Acá pueden agregarse las reinterpretaciones.
		return resultado;
	}
//======================================================================================

  /**
  * Retorna la colecci&oacute;n de <code>CriterioDeBusquedaDAO</code> de atributos
  * de tipo colecci&oacute;n que la clase puede contener.
  *
  * @return La colecci&oacute;n de <code>CriterioDeBusquedaDAO</code> para esta clase.
  */
  @Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// The parent's list is returned unchanged, because this entity has no collection
		// attributes.
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		
		// Acá pueden agregarse los atributos del tipo colección.
		return resultado;
	}
//======================================================================================

  /**
  * Retorna la colecci&oacute;n de <code>CriterioDeBusquedaDAO</code> de atributos
  * de tipo entidad que la clase puede contener.
  *
  * @return La colecci&oacute;n de <code>CriterioDeBusquedaDAO</code> para esta clase.
  */
  @Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// The parent's list is returned unchanged, because this entity has no entity-type
		// attributes.
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		
		// Acá pueden agregarse los atributos de entidades.
		return resultado;
	}
//======================================================================================

  /**
  * Retorna aquellos atributos definidos en esta clase que son de tipo at&oacute;mico.
  * @return Los atributos de tipo at&oacute;micos definidos en esta clase.
  */
  @Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// The parent's atomic criteria come first and this class's fields follow in declaration
		// order, so code that relies on position depends on that order.
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		
		// Acá se agregan los atributos.
		if(tieneNombre())
		{
			resultado.add(nombre);
		}
		if(tieneEsAdministrativa())
		{
			resultado.add(esAdministrativa);
		}
		if(tieneEsComercial())
		{
			resultado.add(esComercial);
		}
		if(tienePorDefecto())
		{
			resultado.add(porDefecto);
		}
		if(tieneEsGarantia())
		{
			resultado.add(esGarantia);
		}
		return resultado;
	}
//======================================================================================

  /**
  * Indica si este objeto tiene a su disposici&oacute;n el criterio para buscar
  * por el atributo <i>nombre</i>.
  *
  * @return <code>true</code> si tiene el criterio establecido, <code>false</code> si lo tiene en <i>null</i>.
  */
  public boolean tieneNombre()
  {
    return nombre != null;
  }

//======================================================================================
  /**
  * Indica si este objeto tiene a su disposici&oacute;n el criterio para buscar
  * por el atributo <i>esAdministrativa</i>.
  *
  * @return <code>true</code> si tiene el criterio establecido, <code>false</code> si lo tiene en <i>null</i>.
  */
  public boolean tieneEsAdministrativa()
  {
    return esAdministrativa != null;
  }

//======================================================================================
  /**
  * Indica si este objeto tiene a su disposici&oacute;n el criterio para buscar
  * por el atributo <i>esComercial</i>.
  *
  * @return <code>true</code> si tiene el criterio establecido, <code>false</code> si lo tiene en <i>null</i>.
  */
  public boolean tieneEsComercial()
  {
    return esComercial != null;
  }

//======================================================================================
  /**
  * Indica si este objeto tiene a su disposici&oacute;n el criterio para buscar
  * por el atributo <i>porDefecto</i>.
  *
  * @return <code>true</code> si tiene el criterio establecido, <code>false</code> si lo tiene en <i>null</i>.
  */
  public boolean tienePorDefecto()
  {
    // A criterion counts as present as soon as it is created, even if no comparison was set on it,
    // because calling the initializing getter is enough.
    return porDefecto != null;
  }

//======================================================================================
  /**
  * Indica si este objeto tiene a su disposici&oacute;n el criterio para buscar
  * por el atributo <i>esGarantia</i>.
  *
  * @return <code>true</code> si tiene el criterio establecido, <code>false</code> si lo tiene en <i>null</i>.
  */
  public boolean tieneEsGarantia()
  {
    return esGarantia != null;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>nombre</i>,
  * cre&aacute;ndolo si a&uacute;n no existe.
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>nombre</i> (<code>String</code>).
  */
  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
    if(nombre == null)
    {
      // The literal must match the persistent attribute name, so renaming the field without
      // changing this string breaks the query on this column.
      nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return nombre;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>esAdministrativa</i>,
  * cre&aacute;ndolo si a&uacute;n no existe.
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>esAdministrativa</i> (<code>Boolean</code>).
  */
  public CriterioPuntualDeBusqueda getEsAdministrativaInicializado()
  {
    if(esAdministrativa == null)
    {
      esAdministrativa = new CriterioPuntualDeBusquedaDeBoolean("esAdministrativa");
    }
    return esAdministrativa;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>esComercial</i>,
  * cre&aacute;ndolo si a&uacute;n no existe.
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>esComercial</i> (<code>Boolean</code>).
  */
  public CriterioPuntualDeBusqueda getEsComercialInicializado()
  {
    if(esComercial == null)
    {
      esComercial = new CriterioPuntualDeBusquedaDeBoolean("esComercial");
    }
    return esComercial;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>porDefecto</i>,
  * cre&aacute;ndolo si a&uacute;n no existe.
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>porDefecto</i> (<code>Boolean</code>).
  */
  public CriterioPuntualDeBusqueda getPorDefectoInicializado()
  {
    if(porDefecto == null)
    {
      // The four flags use Boolean criteria, so comparisons on them must use Boolean values.
      porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
    }
    return porDefecto;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>esGarantia</i>,
  * cre&aacute;ndolo si a&uacute;n no existe.
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>esGarantia</i> (<code>Boolean</code>).
  */
  public CriterioPuntualDeBusqueda getEsGarantiaInicializado()
  {
    if(esGarantia == null)
    {
      esGarantia = new CriterioPuntualDeBusquedaDeBoolean("esGarantia");
    }
    return esGarantia;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>nombre</i>,
  * o <i>null</i> si el criterio de b&uacute;squeda para este campo nunca tuvo un valor definido.
  *
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>nombre</i> (<code>String</code>)
  * o <i>null</i> si no se ha inicializado antes.
  */
  public CriterioPuntualDeBusqueda getNombre()
  {
    // This returns null when the criterion was never created, so callers must check tieneNombre
    // before using it.
    return nombre;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>esAdministrativa</i>,
  * o <i>null</i> si el criterio de b&uacute;squeda para este campo nunca tuvo un valor definido.
  *
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>esAdministrativa</i> (<code>Boolean</code>)
  * o <i>null</i> si no se ha inicializado antes.
  */
  public CriterioPuntualDeBusqueda getEsAdministrativa()
  {
    return esAdministrativa;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>esComercial</i>,
  * o <i>null</i> si el criterio de b&uacute;squeda para este campo nunca tuvo un valor definido.
  *
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>esComercial</i> (<code>Boolean</code>)
  * o <i>null</i> si no se ha inicializado antes.
  */
  public CriterioPuntualDeBusqueda getEsComercial()
  {
    return esComercial;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>porDefecto</i>,
  * o <i>null</i> si el criterio de b&uacute;squeda para este campo nunca tuvo un valor definido.
  *
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>porDefecto</i> (<code>Boolean</code>)
  * o <i>null</i> si no se ha inicializado antes.
  */
  public CriterioPuntualDeBusqueda getPorDefecto()
  {
    return porDefecto;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>esGarantia</i>,
  * o <i>null</i> si el criterio de b&uacute;squeda para este campo nunca tuvo un valor definido.
  *
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>esGarantia</i> (<code>Boolean</code>)
  * o <i>null</i> si no se ha inicializado antes.
  */
  public CriterioPuntualDeBusqueda getEsGarantia()
  {
    return esGarantia;
  }

//======================================================================================
// SETTERS
//======================================================================================

  /**
  * Establece el <code>CriterioPuntualDeBusqueda</code> para el campo <i>nombre</i>.
  * @param criterioPuntualDeBusqueda El  <code>CriterioPuntualDeBusqueda</code> correspondiente al tipo de dato del campo <i>nombre</i> (<code>String</code>).
  */
  public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    // Passing null removes the criterion from the query; the criterion's type is not checked when
    // it is stored.
    this.nombre = criterioPuntualDeBusqueda;
  }

//======================================================================================
  /**
  * Establece el <code>CriterioPuntualDeBusqueda</code> para el campo <i>esAdministrativa</i>.
  * @param criterioPuntualDeBusqueda El  <code>CriterioPuntualDeBusqueda</code> correspondiente al tipo de dato del campo <i>esAdministrativa</i> (<code>Boolean</code>).
  */
  public void setEsAdministrativa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.esAdministrativa = criterioPuntualDeBusqueda;
  }

//======================================================================================
  /**
  * Establece el <code>CriterioPuntualDeBusqueda</code> para el campo <i>esComercial</i>.
  * @param criterioPuntualDeBusqueda El  <code>CriterioPuntualDeBusqueda</code> correspondiente al tipo de dato del campo <i>esComercial</i> (<code>Boolean</code>).
  */
  public void setEsComercial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.esComercial = criterioPuntualDeBusqueda;
  }

//======================================================================================
  /**
  * Establece el <code>CriterioPuntualDeBusqueda</code> para el campo <i>porDefecto</i>.
  * @param criterioPuntualDeBusqueda El  <code>CriterioPuntualDeBusqueda</code> correspondiente al tipo de dato del campo <i>porDefecto</i> (<code>Boolean</code>).
  */
  public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.porDefecto = criterioPuntualDeBusqueda;
  }

//======================================================================================
  /**
  * Establece el <code>CriterioPuntualDeBusqueda</code> para el campo <i>esGarantia</i>.
  * @param criterioPuntualDeBusqueda El  <code>CriterioPuntualDeBusqueda</code> correspondiente al tipo de dato del campo <i>esGarantia</i> (<code>Boolean</code>).
  */
  public void setEsGarantia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.esGarantia = criterioPuntualDeBusqueda;
  }
}
