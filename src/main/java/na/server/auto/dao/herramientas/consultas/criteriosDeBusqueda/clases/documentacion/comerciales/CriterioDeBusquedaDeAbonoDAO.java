package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeAbonoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de busqueda de {@link AbonoDAO}.
 */
public class CriterioDeBusquedaDeAbonoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

  /**
   * La propiedad "<code>facturaProforma</code>".
   */
  private CriterioDeBusquedaDeFacturaDAO facturaProforma = null;

  /**
   * La propiedad "<code>fechaDesde</code>".
   */
  private CriterioPuntualDeBusqueda fechaDesde = null;

  /**
   * La propiedad "<code>fechaHasta</code>".
   */
  private CriterioPuntualDeBusqueda fechaHasta = null;

  /**
   * La propiedad "<code>programacionDeHorario</code>".
   */
  private CriterioDeBusquedaDeProgramacionDeHorarioDAO programacionDeHorario = null;

  /**
   * La propiedad "<code>facturas</code>".
   */
  private CriterioDeBusquedaDeFacturaDAO facturas = null;

  /**
   * La propiedad "<code>incluirFacturacionADemanda</code>".
   */
  private CriterioPuntualDeBusqueda incluirFacturacionADemanda = null;

  /**
   * La propiedad "<code>claseParaCalculoDeRedondeo</code>".
   */
  private CriterioPuntualDeBusqueda claseParaCalculoDeRedondeo = null;

  /**
   * La propiedad "<code>informarEnSegundoPlano</code>".
   */
  private CriterioPuntualDeBusqueda informarEnSegundoPlano = null;

  /**
   * La propiedad "<code>generarRemitoAlFacturar</code>".
   */
  private CriterioPuntualDeBusqueda generarRemitoAlFacturar = null;

  /**
   * La propiedad "<code>numerarEnSegundoPlano</code>".
   */
  private CriterioPuntualDeBusqueda numerarEnSegundoPlano = null;

  /**
   * La propiedad "<code>tipoDeAbono</code>".
   */
  private CriterioDeBusquedaDeTipoDeAbonoDAO tipoDeAbono = null;
  
  // ---------------------------------------------------------------------------
  // CONSTRUCTORES
  
  /**
   * Constructor para los {@link AbonoDAO}, limitado a 500 resultados.
   * 
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeAbonoDAO() throws ExcepcionGeneral {
    // The default page holds 500 results and starts at page 1.
    this(new EstadoDePaginador(500, 1));
  }

  /**
   * Constructor para todos los {@link AbonoDAO}.
   * 
   * @param estadoDePaginador indica los parametros de paginacion.
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeAbonoDAO(
      EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  /**
   * Constructor para todos los {@link AbonoDAO}.
   * 
   * @param estadoDePaginador indica los parametros de paginacion.
   * @param incluirFiltroPorBajaLogica indica si se debe incluir el filtro por la baja logica.
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeAbonoDAO(
      EstadoDePaginador estadoDePaginador,
      boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "AbonoDAO");
    if (incluirFiltroPorBajaLogica) {
      // The logical delete filter asks for the deletion field to be NULL, so only records that are
      // not deleted are returned. buscarTodosConInactivos passes false here to also include
      // deleted records.
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Constructor para un unico {@link AbonoDAO}.
   * 
   * @param idDeEntidad la PK deseada.
   * 
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeAbonoDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // The page size of 1 set by the delegated constructor limits the search to the single entity
    // matching this ID. The ID condition is added after the logical delete filter, so a deleted
    // entity is not found.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Constructor para un unico {@link AbonoDAO}.
   * 
   * @param idDeEntidad la PK deseada.
   * 
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeAbonoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // Both parts of the composite key are matched with AND: the ID and the server ID. An
    // idDeEntidad of null fails here with a NullPointerException.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Constructor para sub-criterios de {@link AbonoDAO}.
   *
   * @param criterioDeBusquedaDAOPadre el padre.
   * @param nombreDeClase el nombre de la clase del atributo.
   * @param nombreDeClaseInstanciada la clase que contiene el atributo representado por este criterio de busqueda.
   * @param nombreDeAtributo la referencia a este criterio a partir del padre.
   * @param alias el alias de la tabla.
   */
  public CriterioDeBusquedaDeAbonoDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase,
      String nombreDeClaseInstanciada,
      String nombreDeAtributo,
      String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  /**
   * Constructor para sub-criterios de {@link AbonoDAO}.
   *
   * @param criterioDeBusquedaDAOPadre el padre.
   * @param nombreDeClase el nombre de la clase del atributo.
   * @param nombreDeAtributo la referencia a este criterio a partir del padre.
   * @param alias el alias de la tabla.
   */
  public CriterioDeBusquedaDeAbonoDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase,
      String nombreDeAtributo,
      String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }  

  /**
   * Constructor para sub-criterios de {@link AbonoDAO}.
   *
   * @param criterioDeBusquedaDAOPadre el padre.
   * 
   * @param nombreDeClase el nombre de la clase del atributo.
   * @param nombreDeAtributo la referencia a este criterio a partir del padre.
   */
  public CriterioDeBusquedaDeAbonoDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase,
      String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  /**
   * Constructor para sub-criterios de {@link AbonoDAO}.
   *
   * @param criterioDeBusquedaDAOPadre el padre.
   * 
   * @param nombreDeClase el nombre de la clase del atributo.
   * @param nombreDeAtributo la referencia a este criterio a partir del padre.
   * @param criterioDeBusquedaDAOGeneral basicamente indica si debe filtrarse por vacio o no vacio, y el operador logico.
   */
  public CriterioDeBusquedaDeAbonoDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase,
      String nombreDeAtributo,
      CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Constructor para criterios de subclases de {@link AbonoDAO}.
   * 
   * @param estadoDePaginador la paginacion.
   * @param nombreDeClase el nombre de la clase.
   */
  protected CriterioDeBusquedaDeAbonoDAO(EstadoDePaginador estadoDePaginador,
      String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  /**
   * Constructor para todos los AbonoDAO limitados a una cantidad maxima.
   * 
   * @param cantidadMaximaDeResultados la cantidad maxima de resultados deseados.
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeAbonoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

	/**
	 * Devuelve un Criterio de busqueda de AbonoDAO que indica que se desea un resultado con la totalidad de los modelos de dicho
   * entidad.
   * 
	 * @return un Criterio de Busqueda sin resultados particulares.
	 * @throws ExcepcionGeneral en caso de error.
	 */
	public static CriterioDeBusquedaDeAbonoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means, in practice, no limit on the number of
		// results. The logical delete filter still applies.
		return new CriterioDeBusquedaDeAbonoDAO(Integer.MAX_VALUE);
	}

  /**
   * Devuelve un Criterio de busqueda de AbonoDAO con la cantidad maxima de resultados indicada en la peticion,
   * o con la totalidad de los modelos si la peticion no la indica.
   *
   * @param datosDePeticionRPC los datos de la peticion, puede ser null.
   * @return un Criterio de Busqueda sin resultados particulares.
   * @throws ExcepcionGeneral en caso de error.
   */
  public static CriterioDeBusquedaDeAbonoDAO buscarTodos(
      DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // If the request is null or sets no maximum, the search falls back to the unlimited search.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }
    return buscarTodos();
  }
  
  /**
   * Devuelve un Criterio de busqueda del {@link AbonoDAO} con el ID indicado que <b>no</b> esta dado de baja.
   * 
   * @param id el ID de entidad.
   * @return un Criterio de Busqueda por ID.
   * @throws ExcepcionGeneral en caso de error.
   */
  public static CriterioDeBusquedaDeAbonoDAO buscarTodos(
      IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeAbonoDAO(id);
  }

  /**
   * Devuelve un Criterio de busqueda de AbonoDAO que indica que se desea un resultado con la cantidad maxima indicada de los modelos de dicho
   * entidad.
   * 
   * @param cantidadMaxima indica la cantidad maxima de resultados desados.
   * @return un Criterio de Busqueda sin resultados particulares.
   * @throws ExcepcionGeneral en caso de error.
   */
  public static CriterioDeBusquedaDeAbonoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeAbonoDAO(cantidadMaxima);
  }

  /**
   * Devuelve un Criterio de busqueda de AbonoDAO que indica que se desea todos los {@link AbonoDAO} incluyendo los dados de baja.
   * 
   * @return un Criterio de Busqueda sin resultados particulares.
   * @throws ExcepcionGeneral en caso de error.
   */
  public static CriterioDeBusquedaDeAbonoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // False skips the logical delete filter, so deleted records are returned as well.
    return new CriterioDeBusquedaDeAbonoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  // ---------------------------------------------------------------------------
  // ABSTRACTOS
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // The base result is extended in place, so each subclass level appends its own sub-criteria
    // after those of its ancestors.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    // A sub-criterion is listed as reinterpreted only when its runtime class is a subclass of the
    // declared criterion type; an instance of exactly CriterioDeBusquedaDeFacturaDAO is left out.
    // The class comparison is exact, so instanceof would not give the same result.
    if (tieneFacturaProforma() &&
        facturaProforma.getClass().equals(CriterioDeBusquedaDeFacturaDAO.class) == false) { 
      resultado.add(facturaProforma);
    }
    // Same rule as above: only a subclass of CriterioDeBusquedaDeProgramacionDeHorarioDAO counts
    // as reinterpreted.
    if (tieneProgramacionDeHorario() &&
        programacionDeHorario.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioDAO.class) == false) { 
      resultado.add(programacionDeHorario);
    }
    // Same rule as above: only a subclass of CriterioDeBusquedaDeTipoDeAbonoDAO counts as
    // reinterpreted.
    if (tieneTipoDeAbono() &&
        tipoDeAbono.getClass().equals(CriterioDeBusquedaDeTipoDeAbonoDAO.class) == false) { 
      resultado.add(tipoDeAbono);
    }
    return resultado;
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // Only facturas is a collection attribute. The other sub-criteria are entity attributes.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    if (tieneFacturas()) { 
      resultado.add(facturas);
    }
    return resultado;
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    // Every sub-criterion that exists is listed here, whether or not it is reinterpreted.
    if (tieneFacturaProforma()) { 
      resultado.add(facturaProforma);
    }
    if (tieneProgramacionDeHorario()) {
      resultado.add(programacionDeHorario);
    }    
    if (tieneTipoDeAbono()) { 
      resultado.add(tipoDeAbono);
    }
    return resultado;
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // An atomic attribute is added only once its criterion has been created, through its
    // Inicializado getter or its setter.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    if (tieneFechaDesde()) {
      resultado.add(fechaDesde);
    }
    if (tieneFechaHasta()) {
      resultado.add(fechaHasta);
    }
    if (tieneIncluirFacturacionADemanda()) { 
      resultado.add(incluirFacturacionADemanda);
    }
    if (tieneClaseParaCalculoDeRedondeo()) { 
      resultado.add(claseParaCalculoDeRedondeo);
    }
    if (tieneInformarEnSegundoPlano()) { 
      resultado.add(informarEnSegundoPlano);
    }
    if (tieneGenerarRemitoAlFacturar()) { 
      resultado.add(generarRemitoAlFacturar);
    }
    if (tieneNumerarEnSegundoPlano()) {
      resultado.add(numerarEnSegundoPlano);
    }
    return resultado;
  }
  
  // ---------------------------------------------------------------------------
  // FUNCIONES

  public boolean tieneFacturaProforma() {
    return facturaProforma != null;
  }
  
  public boolean tieneFechaDesde() {
    return fechaDesde != null;
  }
  
  public boolean tieneFechaHasta() {
    return fechaHasta != null;
  }
  
  public boolean tieneProgramacionDeHorario() {
    return programacionDeHorario != null;
  }
  
  public boolean tieneFacturas() {
    return facturas != null;
  }
  
  public boolean tieneIncluirFacturacionADemanda() {
    return incluirFacturacionADemanda != null;
  }
  
  public boolean tieneClaseParaCalculoDeRedondeo() {
    return claseParaCalculoDeRedondeo != null;
  }
  
  public boolean tieneInformarEnSegundoPlano() {
    return informarEnSegundoPlano != null;
  }
  
  public boolean tieneGenerarRemitoAlFacturar() {
    return generarRemitoAlFacturar != null;
  }
  
  public boolean tieneNumerarEnSegundoPlano() {
    return numerarEnSegundoPlano != null;
  }
  
  public boolean tieneTipoDeAbono() {
    return tipoDeAbono != null;
  }
  
  /**
   * Creates the sub-criterion lazily, with no empty or non-empty filter, and returns it on every
   * later call.
   */
  public CriterioDeBusquedaDeFacturaDAO getFacturaProformaInicializado() {
    if (facturaProforma == null) {
      facturaProforma = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "facturaProforma");
    }
    return facturaProforma;
  }
  
  /**
   * Inicializa el criterio de la factura proforma filtrando por vacio con AND.
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeFacturaDAO compararFacturaProformaPorVacioConAND() throws ExcepcionGeneral {
    if (facturaProforma == null) {
      // The empty or non-empty filter only takes effect when the field is still null. If the
      // sub-criterion was already created by another initializer or a setter, it is returned
      // unchanged and no filter is added. Call this before any getFacturaProformaInicializado to
      // be sure the filter is applied.
      facturaProforma = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "facturaProforma", new CriterioDeBusquedaDAOPorVacio(this, "FacturaDAO", "facturaProforma", OperadorLogico.AND));
    }
    return facturaProforma;
  }

  /**
   * Inicializa el criterio de la factura proforma filtrando por vacio con OR.
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeFacturaDAO compararFacturaProformaPorVacioConOR() throws ExcepcionGeneral {
    if (facturaProforma == null) {
      facturaProforma = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "facturaProforma", new CriterioDeBusquedaDAOPorVacio(this, "FacturaDAO", "facturaProforma", OperadorLogico.OR));
    }
    return facturaProforma;
  }
  
  /**
   * Inicializa el criterio de la factura proforma filtrando por no vacio con AND.
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeFacturaDAO compararFacturaProformaPorNoVacioConAND() throws ExcepcionGeneral {
    if (facturaProforma == null) {
      facturaProforma = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "facturaProforma", new CriterioDeBusquedaDAOPorNoVacio(this, "FacturaDAO", "facturaProforma", OperadorLogico.AND));
    }
    return facturaProforma;
  }
  
  public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
    if (fechaDesde == null) {
      fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
    }
    return fechaDesde;
  }
  
  public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
    if (fechaHasta == null) {
      fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
    }
    return fechaHasta;
  }
  
  public CriterioDeBusquedaDeProgramacionDeHorarioDAO getProgramacionDeHorarioInicializado() {
    if (programacionDeHorario == null) {
      programacionDeHorario = new CriterioDeBusquedaDeProgramacionDeHorarioDAO(this, "ProgramacionDeHorarioDAO", "programacionDeHorario");
    }
    return programacionDeHorario;
  }
  
  /**
   * Inicializa el criterio de la programacion de horario filtrando por vacio con AND.
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeProgramacionDeHorarioDAO compararProgramacionDeHorarioPorVacioConAND() throws ExcepcionGeneral {
    if (programacionDeHorario == null) {
      // Same rule as the factura proforma variants: the filter is attached only when the field is
      // still null. Otherwise the existing criterion is returned as is.
      programacionDeHorario = new CriterioDeBusquedaDeProgramacionDeHorarioDAO(this, "ProgramacionDeHorarioDAO", "programacionDeHorario", new CriterioDeBusquedaDAOPorVacio(this, "ProgramacionDeHorarioDAO", "programacionDeHorario", OperadorLogico.AND));
    }
    return programacionDeHorario;
  }

  /**
   * Inicializa el criterio de la programacion de horario filtrando por vacio con OR.
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeProgramacionDeHorarioDAO compararProgramacionDeHorarioPorVacioConOR() throws ExcepcionGeneral {
    if (programacionDeHorario == null) {
      programacionDeHorario = new CriterioDeBusquedaDeProgramacionDeHorarioDAO(this, "ProgramacionDeHorarioDAO", "programacionDeHorario", new CriterioDeBusquedaDAOPorVacio(this, "ProgramacionDeHorarioDAO", "programacionDeHorario", OperadorLogico.OR));
    }
    return programacionDeHorario;
  }
  
  /**
   * Inicializa el criterio de la programacion de horario filtrando por no vacio con AND.
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeProgramacionDeHorarioDAO compararProgramacionDeHorarioPorNoVacioConAND() throws ExcepcionGeneral {
    if (programacionDeHorario == null) {
      programacionDeHorario = new CriterioDeBusquedaDeProgramacionDeHorarioDAO(this, "ProgramacionDeHorarioDAO", "programacionDeHorario", new CriterioDeBusquedaDAOPorNoVacio(this, "ProgramacionDeHorarioDAO", "programacionDeHorario", OperadorLogico.AND));
    }
    return programacionDeHorario;
  }
  
  public CriterioDeBusquedaDeFacturaDAO getFacturasInicializado() {
    if (facturas == null) {
      // Unlike the other sub-criteria, this one gets its own table alias, built from the parent
      // alias plus "_1". For a parent alias "a" that gives "a_1". It also uses the class name
      // "Factura" rather than "FacturaDAO". Any other collection join added at this level would
      // need a different suffix so the aliases stay distinct.
      facturas = new CriterioDeBusquedaDeFacturaDAO(this, "Factura", "facturas", getAliasDeConsulta() + "_1");
    }
    return facturas;
  }

  public CriterioPuntualDeBusqueda getIncluirFacturacionADemandaInicializado() {
    if (incluirFacturacionADemanda == null) {
      incluirFacturacionADemanda = new CriterioPuntualDeBusquedaDeBoolean("incluirFacturacionADemanda");
    }
    return incluirFacturacionADemanda;
  }
  
  public CriterioPuntualDeBusqueda getClaseParaCalculoDeRedondeoInicializado() {
    if (claseParaCalculoDeRedondeo == null) {
      claseParaCalculoDeRedondeo = new CriterioPuntualDeBusquedaDeString("claseParaCalculoDeRedondeo");
    }
    return claseParaCalculoDeRedondeo;
  }
  
  public CriterioPuntualDeBusqueda getInformarEnSegundoPlanoInicializado() {
    if (informarEnSegundoPlano == null) {
      informarEnSegundoPlano = new CriterioPuntualDeBusquedaDeBoolean("informarEnSegundoPlano");
    }
    return informarEnSegundoPlano;
  }
  
  public CriterioPuntualDeBusqueda getGenerarRemitoAlFacturarInicializado() {
    if (generarRemitoAlFacturar == null) {
      generarRemitoAlFacturar = new CriterioPuntualDeBusquedaDeBoolean("generarRemitoAlFacturar");
    }
    return generarRemitoAlFacturar;
  }
  
  public CriterioPuntualDeBusqueda getNumerarEnSegundoPlanoInicializado() {
    if (numerarEnSegundoPlano == null) {
      numerarEnSegundoPlano = new CriterioPuntualDeBusquedaDeBoolean("numerarEnSegundoPlano");
    }
    return numerarEnSegundoPlano;
  }
  
  public CriterioDeBusquedaDeTipoDeAbonoDAO getTipoDeAbonoInicializado() {
    if (tipoDeAbono == null) {
      tipoDeAbono = new CriterioDeBusquedaDeTipoDeAbonoDAO(this, "TipoDeAbonoDAO", "tipoDeAbono");
    }
    return tipoDeAbono;
  }
  
  /**
   * Inicializa el criterio del tipo de abono filtrando por vacio con AND.
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeTipoDeAbonoDAO compararTipoDeAbonoPorVacioConAND() throws ExcepcionGeneral {
    if (tipoDeAbono == null) {
      // Same rule as the factura proforma variants: the filter is attached only when the field is
      // still null. Otherwise the existing criterion is returned as is.
      tipoDeAbono = new CriterioDeBusquedaDeTipoDeAbonoDAO(this, "TipoDeAbonoDAO", "tipoDeAbono", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeAbonoDAO", "tipoDeAbono", OperadorLogico.AND));
    }
    return tipoDeAbono;
  }

  /**
   * Inicializa el criterio del tipo de abono filtrando por vacio con OR.
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeTipoDeAbonoDAO compararTipoDeAbonoPorVacioConOR() throws ExcepcionGeneral {
    if (tipoDeAbono == null) {
      tipoDeAbono = new CriterioDeBusquedaDeTipoDeAbonoDAO(this, "TipoDeAbonoDAO", "tipoDeAbono", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeAbonoDAO", "tipoDeAbono", OperadorLogico.OR));
    }
    return tipoDeAbono;
  }
  
  /**
   * Inicializa el criterio del tipo de abono filtrando por no vacio con AND.
   * @throws ExcepcionGeneral en caso de error.
   */
  public CriterioDeBusquedaDeTipoDeAbonoDAO compararTipoDeAbonoPorNoVacioConAND() throws ExcepcionGeneral {
    if (tipoDeAbono == null) {
      tipoDeAbono = new CriterioDeBusquedaDeTipoDeAbonoDAO(this, "TipoDeAbonoDAO", "tipoDeAbono", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeAbonoDAO", "tipoDeAbono", OperadorLogico.AND));
    }
    return tipoDeAbono;
  }
  
  public CriterioDeBusquedaDeFacturaDAO getFacturaProforma() {
    return facturaProforma;
  }
  
  public CriterioPuntualDeBusqueda getFechaDesde() {
    return fechaDesde;
  }
  
  public CriterioPuntualDeBusqueda getFechaHasta() {
    return fechaHasta;
  }
  
  public CriterioDeBusquedaDeProgramacionDeHorarioDAO getProgramacionDeHorario() {
    return programacionDeHorario;
  }
  
  public CriterioDeBusquedaDeFacturaDAO getFacturas() {
    return facturas;
  }
  
  public CriterioPuntualDeBusqueda getIncluirFacturacionADemanda() {
    return incluirFacturacionADemanda;
  }
  
  public CriterioPuntualDeBusqueda getClaseParaCalculoDeRedondeo() {
    return claseParaCalculoDeRedondeo;
  }
  
  public CriterioPuntualDeBusqueda getInformarEnSegundoPlano() {
    return informarEnSegundoPlano;
  }
  
  public CriterioPuntualDeBusqueda getGenerarRemitoAlFacturar() {
    return generarRemitoAlFacturar;
  }
  
  public CriterioPuntualDeBusqueda getNumerarEnSegundoPlano() {
    return numerarEnSegundoPlano;
  }
  
  public CriterioDeBusquedaDeTipoDeAbonoDAO getTipoDeAbono() {
    return tipoDeAbono;
  }
  
  /**
   * Passing null removes the criterion, so the tiene method returns false and the criterion is
   * left out of every attribute list.
   */
  public void setFacturaProforma(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) { 
    this.facturaProforma = criterioDeBusquedaDAO;
    
  }
  
  public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.fechaDesde = criterioPuntualDeBusqueda; 
    
  }
  
  public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.fechaHasta = criterioPuntualDeBusqueda; 
    
  }
  
  public void setProgramacionDeHorario(CriterioDeBusquedaDeProgramacionDeHorarioDAO criterioDeBusquedaDAO) { 
    this.programacionDeHorario = criterioDeBusquedaDAO;
    
  }
  
  public void setFacturas(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) { 
    this.facturas = criterioDeBusquedaDAO;
    
  }
  
  public void setIncluirFacturacionADemanda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.incluirFacturacionADemanda = criterioPuntualDeBusqueda; 
    
  }
  
  public void setClaseParaCalculoDeRedondeo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.claseParaCalculoDeRedondeo = criterioPuntualDeBusqueda; 
    
  }
  
  public void setInformarEnSegundoPlano(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.informarEnSegundoPlano = criterioPuntualDeBusqueda; 
    
  }
  
  public void setGenerarRemitoAlFacturar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.generarRemitoAlFacturar = criterioPuntualDeBusqueda; 
    
  }
  
  public void setNumerarEnSegundoPlano(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.numerarEnSegundoPlano = criterioPuntualDeBusqueda; 
    
  }
  
  public void setTipoDeAbono(CriterioDeBusquedaDeTipoDeAbonoDAO criterioDeBusquedaDAO) { 
    this.tipoDeAbono = criterioDeBusquedaDAO;
    
  }
}
