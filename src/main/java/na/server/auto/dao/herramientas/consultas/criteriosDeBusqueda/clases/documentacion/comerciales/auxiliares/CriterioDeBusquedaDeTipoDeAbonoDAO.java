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
* Criterio de b&uacute;squeda de la entidad de tipo <b><i>TipoDeAbonoDAO</i></b>.
* Esta implementaci&oacute;n de un  <b><i>CriterioDeBusquedaDeEntidadPersistenteDAO</i></b>
* est&aacute; caracterzada espec&iacute;ficamente para una entidad
* <b><i>TipoDeAbonoDAO</i></b>, por lo que soporta las
* opciones de b&uacute;squeda de los valores espec&iacute;ficos de la instancia
* particular de  <b><i>TipoDeAbonoDAO</i></b> a la que
* apunta.
*
* @see CriterioDeBusquedaDeEntidadPersistenteDAO
*/
public class CriterioDeBusquedaDeTipoDeAbonoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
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
  private CriterioPuntualDeBusqueda facturacionPorProforma = null;

//======================================================================================
  /**
  * <code>CriterioPuntualDeBusqueda</code> para el tipo de dato <code>Boolean</code>.
  */
  private CriterioPuntualDeBusqueda facturacionPorCalculo = null;

//======================================================================================
  /**
  * <code>CriterioPuntualDeBusqueda</code> para el tipo de dato <code>String</code>.
  */
  private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;

//======================================================================================
  /**
  * <code>CriterioPuntualDeBusqueda</code> para el tipo de dato <code>String</code>.
  */
  private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;

//======================================================================================
// CONSTRUCTOR
//======================================================================================

  /**
  * Constructor por defecto de la clase <code>CriterioDeBusquedaDeTipoDeAbonoDAO</code>.
  * <p>
  * Usa un paginador de hasta 500 resultados y excluye los objetos
  * <b><i>TipoDeAbonoDAO</i></b> inactivos (de baja l&oacute;gica).
  *
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
  public CriterioDeBusquedaDeTipoDeAbonoDAO() throws ExcepcionGeneral
  {
    // The default page holds up to 500 results from the first page, so a caller that needs every
    // row must use buscarTodos instead; this path also goes through the one-argument constructor
    // and so gets the logical-deletion filter.
    this(new EstadoDePaginador(500, 1));
  }
//======================================================================================

  /**
  * Constructor de la clase <code>CriterioDeBusquedaDeTipoDeAbonoDAO</code>
  * con estado de paginaci&oacute;n inicial.
  * <p>
  * Se busca excluyendo objetos <b><i>TipoDeAbonoDAO</i></b> inactivos (de baja l&oacute;gica).
  *
  * @param estadoDePaginador El objeto de estado del paginador.
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
  public CriterioDeBusquedaDeTipoDeAbonoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
  {
    // Delegating with true means that every constructor built on a paginator state alone excludes
    // rows with a logical deletion mark, unless the caller picks the two-argument form with false.
    this(estadoDePaginador, true);
  }
//======================================================================================

  /**
  * Constructor general de la clase <code>CriterioDeBusquedaDeTipoDeAbonoDAO</code>
  * con estado de paginaci&oacute;n inicial y especificaci&oacute;n de incluir
  * la baja l&oacute;gica.
  *
  * @param estadoDePaginador El objeto de estado del paginador.
  * @param incluirFiltroPorBajaLogica Indica si se excluyen los objetos inactivos (de baja l&oacute;gica).
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
  public CriterioDeBusquedaDeTipoDeAbonoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
  {
    // The entity name passed here is the one the parent criterion uses for the query, so it must
    // match the persistent class name exactly; it has to be the first statement because Java
    // requires the super call before any use of this.
    super(estadoDePaginador, "TipoDeAbonoDAO");
    
    if(incluirFiltroPorBajaLogica){
      // The logical-deletion criterion is created on demand and set to compare with NULL, so only
      // rows whose deletion mark is empty match; with the flag false no such criterion is created
      // and both active and inactive rows come back.
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
//======================================================================================

  /**
  * Constructor de la clase <code>CriterioDeBusquedaDeTipoDeAbonoDAO</code>
  * con b&uacute;squeda por <i>identificador de tipo
  * <code>Long</code></i> de  <b><i>TipoDeAbonoDAO</i></b> inicial.
  *
  * @param idDeEntidad Id de entidad que se est&aacute; buscando.
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
  public CriterioDeBusquedaDeTipoDeAbonoDAO(Long idDeEntidad) throws ExcepcionGeneral
  {
    // A lookup by id expects at most one row, so the paginator is sized to one result on the first
    // page; it still goes through the filtered constructor, so an inactive entity with this id is
    // not found.
    this(new EstadoDePaginador(1,1));
    // Only the numeric id is compared here and not the server id, so when several servers share
    // the same numeric id the single-row page returns just one of the matches.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
//======================================================================================

  /**
  * Constructor de la clase <code>CriterioDeBusquedaDeTipoDeAbonoDAO</code>
  * con b&uacute;squeda por <i>id compuesto tipo  <b><i>TipoDeAbonoDAO</i></b> inicial</i>.
  *
  * @param idDeEntidad Id de entidad que se est&aacute; buscando.
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
  public CriterioDeBusquedaDeTipoDeAbonoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
  {
    // The page size of one assumes that the id and server id pair identifies one entity; this
    // constructor also inherits the logical-deletion filter, so inactive rows are excluded.
    this(new EstadoDePaginador(1,1));
    // A null idDeEntidad throws a NullPointerException here, before any criterion is added,
    // because getId is called on it directly.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    // Both parts of the composite id are joined with AND, so a row matches only when the id and
    // the server id are both equal.
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
//======================================================================================

  /**
  * Constructor general de la clase <code>CriterioDeBusquedaDeTipoDeAbonoDAO</code>
  * con todos los atributos (sin estado).
  *
  * @param criterioDeBusquedaDAOPadre El <code>CriterioDeBusquedaDAO</code> al que apunta en la jerarqu&iacute;a.
  * @param nombreDeClase El nombre de la clase <b><i>TipoDeAbonoDAO</i></b> a la que apunta.
  * @param nombreDeClaseInstanciada El nombre de la clase espec&iacute;fica instanciada.
  * @param nombreDeAtributo El nombre del atributo con el cual se llega a este objeto.
  * @param alias El <i>alias</i>. 
  */
  public CriterioDeBusquedaDeTipoDeAbonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo, String alias)
  {
    // The constructors that take a parent criterion build a node inside a larger query tree, so
    // they set no paginator and add no logical-deletion filter; any filtering belongs to the
    // caller or the parent.
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
  }
//======================================================================================

  /**
  * Constructor general de la clase <code>CriterioDeBusquedaDeTipoDeAbonoDAO</code>
  * con todos los atributos (sin estado).
  *
  * @param criterioDeBusquedaDAOPadre El <code>CriterioDeBusquedaDAO</code> al que apunta en la jerarqu&iacute;a.
  * @param nombreDeClase El nombre de la clase <b><i>TipoDeAbonoDAO</i></b> a la que apunta.
  * @param nombreDeAtributo El nombre del atributo con el cual se llega a este objeto.
  * @param alias El <i>alias</i>. 
  */
  public CriterioDeBusquedaDeTipoDeAbonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
  }
//======================================================================================

  /**
  * Constructor general secundario de la clase <code>CriterioDeBusquedaDeTipoDeAbonoDAO</code>
  * con todos los atributos (sin estado).
  * Este constructor permite construir los CriterioDeBusquedaDAO sin alias.
  *
  * @param criterioDeBusquedaDAOPadre El <code>CriterioDeBusquedaDAO</code> al que apunta en la jerarqu&iacute;a.
  * @param nombreDeClase El nombre de la clase <b><i>TipoDeAbonoDAO</i></b> a la que apunta.
  * @param nombreDeAtributo El nombre del atributo con el cual se llega a este objeto.
  */
  public CriterioDeBusquedaDeTipoDeAbonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
  }
//======================================================================================

  /**
  * Constructor general secundario de la clase <code>CriterioDeBusquedaDeTipoDeAbonoDAO</code>
  * con todos los atributos (sin estado).
  * Este constructor permite construir los CriterioDeBusquedaDAO sin alias.
  *
  * @param criterioDeBusquedaDAOPadre El <code>CriterioDeBusquedaDAO</code> al que apunta en la jerarqu&iacute;a.
  * @param nombreDeClase El nombre de la clase <b><i>TipoDeAbonoDAO</i></b> a la que apunta.
  * @param nombreDeAtributo El nombre del atributo con el cual se llega a este objeto.
  * @param criterioDeBusquedaDAOGeneral El criterio general de la entidad relacionada.
  */
  public CriterioDeBusquedaDeTipoDeAbonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
  }
//======================================================================================

  /**
  * Constructor protegido de la clase
  * <code>CriterioDeBusquedaDeTipoDeAbonoDAO</code>
  * con estado inicial y sin id de <b><i>TipoDeAbonoDAO</i></b>
  * inicial.
  *
  * @param estadoDePaginador Usado para el criterio de limitaci&oacute;n del resultado
  * @param nombreDeClase El nombre de la clase direccionada.
  */
  protected CriterioDeBusquedaDeTipoDeAbonoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    // This protected constructor skips the logical-deletion filter and lets a subclass pass its
    // own class name, so a subclass criterion can query its own entity with this class's fields.
    super(estadoDePaginador, nombreDeClase);
  }
//======================================================================================

  /**
  * Constructor de la clase <code>CriterioDeBusquedaDeTipoDeAbonoDAO</code>
  * con estado inicial y sin id de <b><i>TipoDeAbonoDAO</i></b>
  * inicial.
  *
  * @param cantidadMaximaDeResultados La cantidad m&aacute;xima de resultados permitidos.
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
public CriterioDeBusquedaDeTipoDeAbonoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
{
  // The int becomes the page size with the first page; for example, 20 returns at most 20 active
  // rows, and the value is passed on unchecked, so zero or a negative number is left for
  // EstadoDePaginador to handle.
  this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
}

//======================================================================================

  /**
  * Busca una entidad <b><i>TipoDeAbonoDAO</i></b> sin
  * establecer su id, solamente un criterio de b&uacute;squeda.
  * Configura un paginador del servidor para devolver
  * solamente el m&aacute;ximo actual de resultados posibles.
  */
  public static CriterioDeBusquedaDeTipoDeAbonoDAO buscarTodos() throws ExcepcionGeneral
  {
    // Integer.MAX_VALUE works as the size limit, so in practice every active row is returned in a
    // single page.
    return  new CriterioDeBusquedaDeTipoDeAbonoDAO(Integer.MAX_VALUE);
  }
//======================================================================================

  /**
  * Busca una entidad <b><i>TipoDeAbonoDAO</i></b> sin
  * establecer su id, solamente un criterio de b&uacute;squeda.
  * Opera con los par&aacute;metros de los datos de petici&oacute;n
  * RPC, pero configurando el paginador con la posible limitaci&oacute;n
  * que haya definida en estos datos.
  *
  * @param datosDePeticionRPC Los datos de la petici&oacute;n RPC; puede ser <i>null</i>.
  */
  public static CriterioDeBusquedaDeTipoDeAbonoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
  {
    // The short-circuit AND keeps a null request from being dereferenced; a request without a
    // limit falls back to the unbounded search instead of the 500-row default.
    if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
    {
      // The limit is taken as a wrapper and unboxed with intValue, so it must be non-null whenever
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
  * Busca una entidad <b><i>TipoDeAbonoDAO</i></b> por el
  * <i>id compuesto</i> recibido.
  *
  * @param id El objeto <code>IDCompuestoDAO</code> que identifica a la clase que se est&aacute; buscando
  * @throws ExcepcionGeneral Si no pudo inicializar el estado del paginador.
  */
  public static CriterioDeBusquedaDeTipoDeAbonoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
  {
    // The composite id constructor already fixes the page size at one, so despite the method name
    // this returns at most one active entity.
    return new CriterioDeBusquedaDeTipoDeAbonoDAO(id);
  }
//======================================================================================

  /**
  * Busca una entidad <b><i>TipoDeAbonoDAO</i></b> sin
  * establecer su id, solamente un criterio de b&uacute;squeda.
  * Configura un paginador del servidor para devolver
  * el m&aacute;ximo de elementos esperado (<code>cantidadMaxima</code>).
  *
  * @param cantidadMaxima La cantidad m&aacute;xima de resultados.
  */
  public static CriterioDeBusquedaDeTipoDeAbonoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
  {
    return  new CriterioDeBusquedaDeTipoDeAbonoDAO(cantidadMaxima);
  }
//======================================================================================

  /**
  * Busca una entidad <b><i>TipoDeAbonoDAO</i></b> tanto
  * en los registros activos como en los inactivos.
  * Configura un paginador del servidor para devolver
  * solamente el m&aacute;ximo actual de resultados posibles.
  */
  public static CriterioDeBusquedaDeTipoDeAbonoDAO buscarTodosConInactivos() throws ExcepcionGeneral
  {
    // Passing false is the only path in this class that keeps inactive rows while still using an
    // unbounded single page.
    return new    CriterioDeBusquedaDeTipoDeAbonoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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
		// The list comes from the parent and is returned unchanged, so this class adds no
		// reinterpretations of its own.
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
		// The parent's list is returned as it is, because this entity adds no collection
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
		// The parent's list is returned as it is, because this entity adds no entity-type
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
		// The parent's atomic criteria come first and this class's fields are appended in
		// declaration order, so any code that relies on position depends on that order.
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		
		// Acá se agregan los atributos.
		if(tieneNombre())
		{
			resultado.add(nombre);
		}
		if(tieneFacturacionPorProforma())
		{
			resultado.add(facturacionPorProforma);
		}
		if(tieneFacturacionPorCalculo())
		{
			resultado.add(facturacionPorCalculo);
		}
		if(tieneImplementacionDelMetodoCalcular())
		{
			resultado.add(implementacionDelMetodoCalcular);
		}
		if(tieneNombreDeLaClaseCompilada())
		{
			resultado.add(nombreDeLaClaseCompilada);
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
    // A criterion counts as present once it has been created, even if no comparison was set on it,
    // because getXInicializado alone is enough to make this return true.
    return nombre != null;
  }

//======================================================================================
  /**
  * Indica si este objeto tiene a su disposici&oacute;n el criterio para buscar
  * por el atributo <i>facturacionPorProforma</i>.
  *
  * @return <code>true</code> si tiene el criterio establecido, <code>false</code> si lo tiene en <i>null</i>.
  */
  public boolean tieneFacturacionPorProforma()
  {
    return facturacionPorProforma != null;
  }

//======================================================================================
  /**
  * Indica si este objeto tiene a su disposici&oacute;n el criterio para buscar
  * por el atributo <i>facturacionPorCalculo</i>.
  *
  * @return <code>true</code> si tiene el criterio establecido, <code>false</code> si lo tiene en <i>null</i>.
  */
  public boolean tieneFacturacionPorCalculo()
  {
    return facturacionPorCalculo != null;
  }

//======================================================================================
  /**
  * Indica si este objeto tiene a su disposici&oacute;n el criterio para buscar
  * por el atributo <i>implementacionDelMetodoCalcular</i>.
  *
  * @return <code>true</code> si tiene el criterio establecido, <code>false</code> si lo tiene en <i>null</i>.
  */
  public boolean tieneImplementacionDelMetodoCalcular()
  {
    return implementacionDelMetodoCalcular != null;
  }

//======================================================================================
  /**
  * Indica si este objeto tiene a su disposici&oacute;n el criterio para buscar
  * por el atributo <i>nombreDeLaClaseCompilada</i>.
  *
  * @return <code>true</code> si tiene el criterio establecido, <code>false</code> si lo tiene en <i>null</i>.
  */
  public boolean tieneNombreDeLaClaseCompilada()
  {
    return nombreDeLaClaseCompilada != null;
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
      // The string passed to the criterion must match the persistent attribute name, so renaming
      // the field without changing this literal breaks the query on this column.
      nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return nombre;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>facturacionPorProforma</i>,
  * cre&aacute;ndolo si a&uacute;n no existe.
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>facturacionPorProforma</i> (<code>Boolean</code>).
  */
  public CriterioPuntualDeBusqueda getFacturacionPorProformaInicializado()
  {
    if(facturacionPorProforma == null)
    {
      // A Boolean criterion is used here, so comparisons on this field have to use Boolean values
      // and not strings.
      facturacionPorProforma = new CriterioPuntualDeBusquedaDeBoolean("facturacionPorProforma");
    }
    return facturacionPorProforma;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>facturacionPorCalculo</i>,
  * cre&aacute;ndolo si a&uacute;n no existe.
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>facturacionPorCalculo</i> (<code>Boolean</code>).
  */
  public CriterioPuntualDeBusqueda getFacturacionPorCalculoInicializado()
  {
    if(facturacionPorCalculo == null)
    {
      facturacionPorCalculo = new CriterioPuntualDeBusquedaDeBoolean("facturacionPorCalculo");
    }
    return facturacionPorCalculo;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>implementacionDelMetodoCalcular</i>,
  * cre&aacute;ndolo si a&uacute;n no existe.
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>implementacionDelMetodoCalcular</i> (<code>String</code>).
  */
  public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado()
  {
    if(implementacionDelMetodoCalcular == null)
    {
      implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
    }
    return implementacionDelMetodoCalcular;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>nombreDeLaClaseCompilada</i>,
  * cre&aacute;ndolo si a&uacute;n no existe.
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>nombreDeLaClaseCompilada</i> (<code>String</code>).
  */
  public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado()
  {
    if(nombreDeLaClaseCompilada == null)
    {
      nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
    }
    return nombreDeLaClaseCompilada;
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
    // Unlike the initializing getter, this returns null when the criterion was never created, so
    // callers must check tieneNombre first.
    return nombre;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>facturacionPorProforma</i>,
  * o <i>null</i> si el criterio de b&uacute;squeda para este campo nunca tuvo un valor definido.
  *
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>facturacionPorProforma</i> (<code>Boolean</code>)
  * o <i>null</i> si no se ha inicializado antes.
  */
  public CriterioPuntualDeBusqueda getFacturacionPorProforma()
  {
    return facturacionPorProforma;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>facturacionPorCalculo</i>,
  * o <i>null</i> si el criterio de b&uacute;squeda para este campo nunca tuvo un valor definido.
  *
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>facturacionPorCalculo</i> (<code>Boolean</code>)
  * o <i>null</i> si no se ha inicializado antes.
  */
  public CriterioPuntualDeBusqueda getFacturacionPorCalculo()
  {
    return facturacionPorCalculo;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>implementacionDelMetodoCalcular</i>,
  * o <i>null</i> si el criterio de b&uacute;squeda para este campo nunca tuvo un valor definido.
  *
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>implementacionDelMetodoCalcular</i> (<code>String</code>)
  * o <i>null</i> si no se ha inicializado antes.
  */
  public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular()
  {
    return implementacionDelMetodoCalcular;
  }

//======================================================================================
  /**
  * Retorna el <code>CriterioPuntualDeBusqueda</code> para el campo <i>nombreDeLaClaseCompilada</i>,
  * o <i>null</i> si el criterio de b&uacute;squeda para este campo nunca tuvo un valor definido.
  *
  * @return Un <code>CriterioPuntualDeBusqueda</code>
  * correspondiente al tipo de dato del campo <i>nombreDeLaClaseCompilada</i> (<code>String</code>)
  * o <i>null</i> si no se ha inicializado antes.
  */
  public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada()
  {
    return nombreDeLaClaseCompilada;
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
    // Passing null removes the criterion, and the field then drops out of getAtributosTipoAtomico;
    // the type is not checked, so a non-string criterion can be stored here.
    this.nombre = criterioPuntualDeBusqueda;
  }

//======================================================================================
  /**
  * Establece el <code>CriterioPuntualDeBusqueda</code> para el campo <i>facturacionPorProforma</i>.
  * @param criterioPuntualDeBusqueda El  <code>CriterioPuntualDeBusqueda</code> correspondiente al tipo de dato del campo <i>facturacionPorProforma</i> (<code>Boolean</code>).
  */
  public void setFacturacionPorProforma(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.facturacionPorProforma = criterioPuntualDeBusqueda;
  }

//======================================================================================
  /**
  * Establece el <code>CriterioPuntualDeBusqueda</code> para el campo <i>facturacionPorCalculo</i>.
  * @param criterioPuntualDeBusqueda El  <code>CriterioPuntualDeBusqueda</code> correspondiente al tipo de dato del campo <i>facturacionPorCalculo</i> (<code>Boolean</code>).
  */
  public void setFacturacionPorCalculo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.facturacionPorCalculo = criterioPuntualDeBusqueda;
  }

//======================================================================================
  /**
  * Establece el <code>CriterioPuntualDeBusqueda</code> para el campo <i>implementacionDelMetodoCalcular</i>.
  * @param criterioPuntualDeBusqueda El  <code>CriterioPuntualDeBusqueda</code> correspondiente al tipo de dato del campo <i>implementacionDelMetodoCalcular</i> (<code>String</code>).
  */
  public void setImplementacionDelMetodoCalcular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.implementacionDelMetodoCalcular = criterioPuntualDeBusqueda;
  }

//======================================================================================
  /**
  * Establece el <code>CriterioPuntualDeBusqueda</code> para el campo <i>nombreDeLaClaseCompilada</i>.
  * @param criterioPuntualDeBusqueda El  <code>CriterioPuntualDeBusqueda</code> correspondiente al tipo de dato del campo <i>nombreDeLaClaseCompilada</i> (<code>String</code>).
  */
  public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
  }
}
