package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//..............................................................................................
/**
* <p>Esta clase define un criterio de búsqueda orientado a las entidades de tipo <<POJO>> {@link "Vehiculo"}.</p>
*/
public class CriterioDeBusquedaDeVehiculoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

  //............................................................................................
  // --------------------------------------------------------------------------------------------
  // #Region : "Atributos"
  // --------------------------------------------------------------------------------------------

  /**
   * <p>Almacena un criterio de búsqueda de un tipo de vehiculo.</p>
   */
  private CriterioDeBusquedaDeTipoDeVehiculoDTO tipoDeVehiculo = null;

  /**
   * <p>Almacena un criterio de búsqueda de un modelo de vehículo.</p>
   */
  private CriterioDeBusquedaDeModeloDeVehiculoDTO modelo = null;

  /**
   * <p>Almacena un criterio de búsqueda de un motor.</p>
   */
  private CriterioPuntualDeBusqueda motor = null;

  /**
   * <p>Almacena un criterio de búsqueda de una patente.</p>
   */
  private CriterioPuntualDeBusqueda patente = null;

  /**
   * <p>Almacena un criterio de búsqueda de un código interno.</p>
   */
  private CriterioPuntualDeBusqueda codigoInterno = null;

  /**
   * <p>Almacena un criterio de búsqueda de los códigos de búsqueda externos.</p>
   */
  private CriterioPuntualDeBusqueda codigosDeBusquedaExternos = null;

  /**
   * <p>Almacena un criterio de búsqueda de un kilometraje.</p>
   */
  private CriterioPuntualDeBusqueda kilometraje = null;

  /**
   * <p>Almacena un criterio de búsqueda de un color.</p>
   */
  private CriterioPuntualDeBusqueda color = null;

  /**
   * <p>Almacena un criterio de búsqueda de un chasis.</p>
   */
  private CriterioPuntualDeBusqueda chasis = null;

  /**
   * <p>Almacena un criterio de búsqueda de una agencia de seguro.</p>
   */
  private CriterioDeBusquedaDeEmpresaDTO agenciaDeSeguro = null;

  /**
   * <p>Almacena un criterio de búsqueda de una fecha de fabricación.</p>
   */
  private CriterioPuntualDeBusqueda fechaDeFabricacion = null;

  /**
   * <p>Almacena un criterio de búsqueda de una fecha de vencimiento del seguro.</p>
   */
  private CriterioPuntualDeBusqueda fechaDeVencimientoDelSeguro = null;

  /**
   * <p>Almacena un criterio de búsqueda de un número de póliza de seguro.</p>
   */
  private CriterioPuntualDeBusqueda numeroDePolizaDeSeguro = null;

  /**
   * <p>Almacena un criterio de búsqueda de una colección de fotos.</p>
   */
  private CriterioDeBusquedaDeFotoDTO fotos = null;

  /**
   * <p>Almacena un criterio de búsqueda de una cita imputable a un stock físico de licencias de conduccion de vehículos terrestres.</p>
   */
  private CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO licencias = null;

  /**
   * <p>Almacena un criterio de búsqueda de una fecha de ingreso.</p>
   */
  private CriterioPuntualDeBusqueda fechaDeIngreso = null;

  //< ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // #GENERADO AUTOMATICAMENTE NO EDITAR!!! : "Atributos"
  //> ///////////////////////////////////////////////////////////////////////////////////////////////////////////////


  // --------------------------------------------------------------------------------------------
  // #Endregion : "Atributos"
  // --------------------------------------------------------------------------------------------
  //............................................................................................
  // --------------------------------------------------------------------------------------------
  // #Region : "Constructores"
  // --------------------------------------------------------------------------------------------

  /**
   * <p>Crea un objeto con el estado de paginador por defecto.</p>
   */
  public CriterioDeBusquedaDeVehiculoDTO()
  {
    // The no-argument constructor caps a page at 500 entities and starts at sequence 1. It also
    // turns on the logical-deletion criterion through the single-argument paginator constructor,
    // which passes true.
    this(new EstadoDePaginador(500 /* cantidadMaxima */, 1 /*secuencia*/));
  }

  /**
   * <p>Crea un objeto con el estado de paginador por defecto.</p>
   */
  public CriterioDeBusquedaDeVehiculoDTO(boolean iniciarBajaLogica)
  {
    // Same 500-entity first page as the no-argument constructor, but the caller decides whether
    // the parent adds the logical-deletion criterion. Nested criteria built by the lazy getters
    // pass false here.
    this(new EstadoDePaginador(500 /* cantidadMaxima */, 1 /*secuencia*/), iniciarBajaLogica /*iniciarBajaLogica*/);
  }

  /**
   * <p>Crea un objeto asignándole un estado de paginador específico.</p>
   *
   * @param estadoDePaginador Estado del paginador.
   */
  public CriterioDeBusquedaDeVehiculoDTO(EstadoDePaginador estadoDePaginador)
  {
    // Any paginator given without a flag gets the logical-deletion criterion, so every constructor
    // that chains through here starts with it enabled.
    this(estadoDePaginador, true /*iniciarBajaLogica*/);
  }

  /**
   * <p>Crea un objeto asignándole un estado de paginador específico.</p>
   *
   * @param estadoDePaginador Estado del paginador.
   * @param iniciarBajaLogica Atributo que indica si se debe incluir un CriterioPuntualDeBusqueda de baja lógica.
   */
  public CriterioDeBusquedaDeVehiculoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
  {
    // All constructors end here. The parent stores the paginator and, only when the flag is true,
    // sets up the logical-deletion criterion; no vehicle field is touched, so every association
    // starts null.
    super(estadoDePaginador, iniciarBajaLogica /*iniciarBajaLogica*/);
  }

  /**
   * <p>Crea el objeto para la búsqueda de la entidad específica.</p>
   *
   * @param idCompuestoDTO ID de la entidad a buscar.
   */
  public CriterioDeBusquedaDeVehiculoDTO(IDCompuestoDTO idCompuestoDTO)
  {
    // A lookup by composite ID expects at most one match, so the page size is 1. The
    // logical-deletion criterion is still on, so a logically deleted vehicle with this ID is not
    // found.
    this(new EstadoDePaginador(1 /* cantidadMaxima */, 1 /*secuencia*/));
    // Any Throwable from building the conditions is rethrown unchecked, including the
    // NullPointerException from a null idCompuestoDTO.
    try
    {
      // Both parts of the composite key are compared for equality and joined with AND in the first
      // group. A match therefore needs the same id and the same server id.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    }
    catch (Throwable exceptionAlAsignarParametros)
    {
        throw new IllegalArgumentException(exceptionAlAsignarParametros);
    }
  }

  /**
   * <p>Crea el objeto para la búsqueda de la entidad específica.</p>
   *
   * @param codigoEntidad Código (ID) de la entidad a buscar.
   */
  public CriterioDeBusquedaDeVehiculoDTO(Long codigoEntidad)
  {
    // Page size 1 and logical deletion on, as in the composite-ID constructor.
    this(new EstadoDePaginador(1 /* cantidadMaxima */, 1 /*secuencia*/));
    // A failure while assigning the condition is swallowed here. The caller gets a criterion with
    // no ID filter, capped at one result.
    try
    {
      // Only the id part is compared; the server id stays unconstrained. If the same id exists on
      // several servers, any of them may match, and the page of 1 returns just one.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(codigoEntidad);
    }
    catch (Throwable exceptionAlAsignarParametros)
    {
    }
  }

  /**
   * <p>Crea el objeto asignando la cantidad máxima de entidades que pueden ser recuperadas.</p>
   *
   * @param cantidadMaxima Cantidad máxima de entidades recuperadas.
   */
  public CriterioDeBusquedaDeVehiculoDTO(int cantidadMaxima)
  {
    // The value is passed to the paginator unchecked, so zero or negative limits reach it as
    // given. The sequence is fixed at 1 and logical deletion is on.
    this(new EstadoDePaginador(cantidadMaxima /* cantidadMaxima */, 1/*secuencia*/));
  }

  // --------------------------------------------------------------------------------------------
  // #Endregion : "Constructores"
  // --------------------------------------------------------------------------------------------
  //............................................................................................
  // --------------------------------------------------------------------------------------------
  // #Region : "Métodos estáticos (fábricas de objetos)"
  // --------------------------------------------------------------------------------------------

  /**
   * <p>Crea un criterio de busqueda que recupera todo.</p>
   *
   * @param cantidadMaxima Cantidad máxima de entidades recuperadas.
   *
   * @return Un objeto de tipo CriterioDeBusquedaDeVehiculoDTO con todo lo buscado.
   */
  public static CriterioDeBusquedaDeVehiculoDTO buscarTodos(int cantidadMaxima)
  {
    // Nothing but the paginator and logical-deletion criterion is set. The result matches every
    // non-deleted vehicle, up to cantidadMaxima per page.
    return new CriterioDeBusquedaDeVehiculoDTO(cantidadMaxima);
  }

  /**
   * <p>Crea un criterio de busqueda que recupera todo.</p>
   *
   * @return Un objeto de tipo CriterioDeBusquedaDeVehiculoDTO con todo lo buscado.
   */
  public static CriterioDeBusquedaDeVehiculoDTO buscarTodos()
  {
    // The default cap of 10000 is twenty times the 500 used by the no-argument constructor, so a
    // "fetch all" call is bounded, not unlimited.
    return buscarTodos(10000);
  }

  // --------------------------------------------------------------------------------------------
  // #Endregion : "Métodos estáticos"
  // --------------------------------------------------------------------------------------------
  //............................................................................................
  // --------------------------------------------------------------------------------------------
  // #Region : "Bloque de métodos de comprobación de propiedades asociadas (AUTOGENERADA)"
  // --------------------------------------------------------------------------------------------

  public boolean tieneTipoDeVehiculo()
  {
    return (this.tipoDeVehiculo != null);
  }

  /**
   * The tiene* methods report whether an association was ever created, not whether it holds a
   * condition. Calling a get*Inicializado method makes its tiene* return true even if nothing is
   * then set on it.
   */
  public boolean tieneModelo()
  {
    return (this.modelo != null);
  }

  public boolean tieneMotor()
  {
    return (this.motor != null);
  }

  public boolean tienePatente()
  {
    return (this.patente != null);
  }

  public boolean tieneCodigoInterno()
  {
    return (this.codigoInterno != null);
  }

  public boolean tieneCodigosDeBusquedaExternos()
  {
    return (this.codigosDeBusquedaExternos != null);
  }

  public boolean tieneKilometraje()
  {
    return (this.kilometraje != null);
  }

  public boolean tieneColor()
  {
    return (this.color != null);
  }

  public boolean tieneChasis()
  {
    return (this.chasis != null);
  }

  public boolean tieneAgenciaDeSeguro()
  {
    return (this.agenciaDeSeguro != null);
  }

  public boolean tieneFechaDeFabricacion()
  {
    return (this.fechaDeFabricacion != null);
  }

  public boolean tieneFechaDeVencimientoDelSeguro()
  {
    return (this.fechaDeVencimientoDelSeguro != null);
  }

  public boolean tieneNumeroDePolizaDeSeguro()
  {
    return (this.numeroDePolizaDeSeguro != null);
  }

  public boolean tieneFotos()
  {
    return (this.fotos != null);
  }

  public boolean tieneLicencias()
  {
    return (this.licencias != null);
  }

  public boolean tieneFechaDeIngreso()
  {
    return (this.fechaDeIngreso != null);
  }

  //< ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // #GENERADO AUTOMATICAMENTE NO EDITAR!!! : "Bloque de métodos de comprobación de propiedades asociadas"
  //> ///////////////////////////////////////////////////////////////////////////////////////////////////////////////

  // --------------------------------------------------------------------------------------------
  // #Endregion : "Bloque de métodos de comprobación de propiedades asociadas (AUTOGENERADA)"
  // --------------------------------------------------------------------------------------------
  //............................................................................................
  // --------------------------------------------------------------------------------------------
  // #Region : "Bloque de métodos de inicialización de propiedades asociadas (AUTOGENERADA)"
  // --------------------------------------------------------------------------------------------

  /**
   * <p>Devuelve una instancia de {@link "CriterioDeBusquedaDeTipoDeVehiculoDTO"} inicializada.</p>
   *
   */
  public CriterioDeBusquedaDeTipoDeVehiculoDTO getTipoDeVehiculoInicializado()
  {
    // The nested criterion is created on first use and then reused, so conditions added on
    // separate calls build up on one object. This lazy creation has no synchronization, so two
    // threads racing here could each create one.
    if (this.tipoDeVehiculo == null)
    {
      //..........................................................................................
      this.tipoDeVehiculo = new CriterioDeBusquedaDeTipoDeVehiculoDTO(false);
      //..........................................................................................
    }

    return this.tipoDeVehiculo;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioDeBusquedaDeModeloDeVehiculoDTO"} inicializada.</p>
   *
   */
  public CriterioDeBusquedaDeModeloDeVehiculoDTO getModeloInicializado()
  {
    if (this.modelo == null)
    {
      //..........................................................................................
      this.modelo = new CriterioDeBusquedaDeModeloDeVehiculoDTO(false);
      //..........................................................................................
    }

    return this.modelo;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getMotorInicializado()
  {
    if (this.motor == null)
    {
      //..........................................................................................
      this.motor = new CriterioPuntualDeBusquedaDeString("motor");
      //..........................................................................................
    }

    return this.motor;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getPatenteInicializado()
  {
    if (this.patente == null)
    {
      //..........................................................................................
      this.patente = new CriterioPuntualDeBusquedaDeString("patente");
      //..........................................................................................
    }

    return this.patente;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getCodigoInternoInicializado()
  {
    if (this.codigoInterno == null)
    {
      //..........................................................................................
      this.codigoInterno = new CriterioPuntualDeBusquedaDeString("codigoInterno");
      //..........................................................................................
    }

    return this.codigoInterno;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getCodigosDeBusquedaExternosInicializado()
  {
    if (this.codigosDeBusquedaExternos == null)
    {
      //..........................................................................................
      this.codigosDeBusquedaExternos = new CriterioPuntualDeBusquedaDeString("codigosDeBusquedaExternos");
      //..........................................................................................
    }

    return this.codigosDeBusquedaExternos;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getKilometrajeInicializado()
  {
    if (this.kilometraje == null)
    {
      //..........................................................................................
      this.kilometraje = new CriterioPuntualDeBusquedaDeDouble("kilometraje");
      //..........................................................................................
    }

    return this.kilometraje;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getColorInicializado()
  {
    if (this.color == null)
    {
      //..........................................................................................
      this.color = new CriterioPuntualDeBusquedaDeString("color");
      //..........................................................................................
    }

    return this.color;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getChasisInicializado()
  {
    if (this.chasis == null)
    {
      //..........................................................................................
      this.chasis = new CriterioPuntualDeBusquedaDeString("chasis");
      //..........................................................................................
    }

    return this.chasis;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioDeBusquedaDeEmpresaDTO"} inicializada.</p>
   *
   */
  public CriterioDeBusquedaDeEmpresaDTO getAgenciaDeSeguroInicializado()
  {
    if (this.agenciaDeSeguro == null)
    {
      //..........................................................................................
      this.agenciaDeSeguro = new CriterioDeBusquedaDeEmpresaDTO(false);
      //..........................................................................................
    }

    return this.agenciaDeSeguro;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getFechaDeFabricacionInicializado()
  {
    if (this.fechaDeFabricacion == null)
    {
      //..........................................................................................
      this.fechaDeFabricacion = new CriterioPuntualDeBusquedaDeDate("fechaDeFabricacion");
      //..........................................................................................
    }

    return this.fechaDeFabricacion;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getFechaDeVencimientoDelSeguroInicializado()
  {
    if (this.fechaDeVencimientoDelSeguro == null)
    {
      //..........................................................................................
      this.fechaDeVencimientoDelSeguro = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimientoDelSeguro");
      //..........................................................................................
    }

    return this.fechaDeVencimientoDelSeguro;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getNumeroDePolizaDeSeguroInicializado()
  {
    if (this.numeroDePolizaDeSeguro == null)
    {
      //..........................................................................................
      this.numeroDePolizaDeSeguro = new CriterioPuntualDeBusquedaDeString("numeroDePolizaDeSeguro");
      //..........................................................................................
    }

    return this.numeroDePolizaDeSeguro;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioDeBusquedaDeFotoDTO"} inicializada.</p>
   *
   */
  public CriterioDeBusquedaDeFotoDTO getFotosInicializado()
  {
    if (this.fotos == null)
    {
      //..........................................................................................
      this.fotos = new CriterioDeBusquedaDeFotoDTO(false);
      //..........................................................................................
    }

    return this.fotos;
  }

  /**
   * Returns the licence-imputation criterion, creating it on first call without a logical-deletion
   * condition. The same instance is returned afterwards.
   */
  public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO getLicenciasInicializado()
  {
    if (this.licencias == null)
    {
      //..........................................................................................
      this.licencias = new CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO(false);
      //..........................................................................................
    }

    return this.licencias;
  }

  /**
   * Returns the intake-date criterion, creating it as a date comparison on the "fechaDeIngreso"
   * attribute the first time.
   */
  public CriterioPuntualDeBusqueda getFechaDeIngresoInicializado()
  {
    if (this.fechaDeIngreso == null)
    {
      // The attribute name matches the field name, the same rule as the other direct criteria.
      this.fechaDeIngreso = new CriterioPuntualDeBusquedaDeDate("fechaDeIngreso");
    }

    return this.fechaDeIngreso;
  }

  //< ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // #GENERADO AUTOMATICAMENTE NO EDITAR!!! : "Bloque de métodos de inicialización de propiedades asociadas"
  //> ///////////////////////////////////////////////////////////////////////////////////////////////////////////////

  // --------------------------------------------------------------------------------------------
  // #Endregion : "Bloque de métodos de inicialización de propiedades asociadas (AUTOGENERADA)"
  // --------------------------------------------------------------------------------------------
  //............................................................................................
  // --------------------------------------------------------------------------------------------
  // #Region : "Bloque de métodos de recuperación de propiedades asociadas (AUTOGENERADA)"
  // --------------------------------------------------------------------------------------------

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioDeBusquedaDeTipoDeVehiculoDTO getTipoDeVehiculo()
  {
    // Unlike get*Inicializado, the plain getters never create anything and return null for an
    // unused association. Check tiene* first or use the initializing variant.
    return this.tipoDeVehiculo;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioDeBusquedaDeModeloDeVehiculoDTO getModelo()
  {
    return this.modelo;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getMotor()
  {
    return this.motor;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getPatente()
  {
    return this.patente;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getCodigoInterno()
  {
    return this.codigoInterno;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getCodigosDeBusquedaExternos()
  {
    return this.codigosDeBusquedaExternos;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getKilometraje()
  {
    return this.kilometraje;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getColor()
  {
    return this.color;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getChasis()
  {
    return this.chasis;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioDeBusquedaDeEmpresaDTO getAgenciaDeSeguro()
  {
    return this.agenciaDeSeguro;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getFechaDeFabricacion()
  {
    return this.fechaDeFabricacion;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getFechaDeVencimientoDelSeguro()
  {
    return this.fechaDeVencimientoDelSeguro;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getNumeroDePolizaDeSeguro()
  {
    return this.numeroDePolizaDeSeguro;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioDeBusquedaDeFotoDTO getFotos()
  {
    return this.fotos;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO getLicencias()
  {
    return this.licencias;
  }

  /**
   * Returns null until getFechaDeIngresoInicializado has been called.
   */
  public CriterioPuntualDeBusqueda getFechaDeIngreso()
  {
    return this.fechaDeIngreso;
  }

  //< ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // #GENERADO AUTOMATICAMENTE NO EDITAR!!! : "Bloque de métodos de recuperación de propiedades asociadas"
  //> ///////////////////////////////////////////////////////////////////////////////////////////////////////////////

  // --------------------------------------------------------------------------------------------
  // #Endregion : "Bloque de métodos de recuperación de propiedades asociadas (AUTOGENERADA)"
  // --------------------------------------------------------------------------------------------

}

//fin del archivo fuente...
