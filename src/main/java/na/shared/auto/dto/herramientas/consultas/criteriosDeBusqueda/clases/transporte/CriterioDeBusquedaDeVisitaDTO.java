package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.transporte.CriterioDeBusquedaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeVisitaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//..............................................................................................
/**
* <p>Esta clase define un criterio de búsqueda orientado a las entidades de tipo <<POJO>> {@link "Visita"}.</p>
*/
public class CriterioDeBusquedaDeVisitaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

  //............................................................................................
  // --------------------------------------------------------------------------------------------
  // #Region : "Atributos"
  // --------------------------------------------------------------------------------------------

  /**
   * <p>Almacena un criterio de búsqueda de un número de visita.</p>
   */
  private CriterioPuntualDeBusqueda numeroDeVisita = null;

  /**
   * <p>Almacena un criterio de búsqueda de un destinatario.</p>
   */
  private CriterioDeBusquedaDeDestinatarioDTO destinatarios = null;

  /**
   * <p>Almacena un criterio de búsqueda de un estado de visita.</p>
   */
  private CriterioDeBusquedaDeEstadoDeVisitaDTO estadoDeVisita = null;

  /**
   * <p>Almacena un criterio de búsqueda de un chofer.</p>
   */
  private CriterioDeBusquedaDeChoferDTO chofer = null;

  /**
   * <p>Almacena un criterio de búsqueda de un horario.</p>
   */
  private CriterioDeBusquedaDeHorarioDTO horario = null;

  /**
   * <p>Almacena un criterio de búsqueda de un ingreso.</p>
   */
  private CriterioDeBusquedaDeIngresoDTO ingreso = null;

  /**
   * <p>Almacena un criterio de búsqueda de una observación.</p>
   */
  private CriterioPuntualDeBusqueda observaciones = null;

  /**
   * <p>Almacena un criterio de búsqueda de una colección de servicios valorizados.</p>
   */
  private CriterioDeBusquedaDeElementoDeVentaValorizadoDTO serviciosValorizados = null;

  /**
   * <p>Almacena un criterio de búsqueda de un historial.</p>
   */
  private CriterioDeBusquedaDeHistorialDTO historial = null;

  /**
   * <p>Almacena un criterio de búsqueda de una condicion de sobrepeso.</p>
   */
  private CriterioPuntualDeBusqueda llevaSobrePeso = null;

  /**
   * <p>Almacena un criterio de búsqueda de condiciones climáticas.</p>
   */
  private CriterioPuntualDeBusqueda condicionesClimaticasNormales = null;

  /**
   * <p>Almacena un criterio de búsqueda de un requerimiento de rendición al cliente.</p>
   */
  private CriterioPuntualDeBusqueda requiereRendicionAlCliente = null;

  /**
   * <p>Almacena un criterio de búsqueda de un comprobante fisico e imputable.</p>
   */
  private CriterioDeBusquedaDeComprobanteFisicoDTO comprobanteFisico = null;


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
  public CriterioDeBusquedaDeVisitaDTO()
  {
    // A 500-entity page starting at sequence 1, with the logical-deletion criterion on because the
    // chained constructor passes true.
    this(new EstadoDePaginador(500 /* cantidadMaxima */, 1 /*secuencia*/));
  }

  /**
   * <p>Crea un objeto con el estado de paginador por defecto.</p>
   */
  public CriterioDeBusquedaDeVisitaDTO(boolean iniciarBajaLogica)
  {
    // Sets up the same first page as the no-argument constructor. Nested visit criteria are
    // created through here with false, so they do not repeat the logical-deletion filter.
    this(new EstadoDePaginador(500 /* cantidadMaxima */, 1 /*secuencia*/), iniciarBajaLogica /*iniciarBajaLogica*/);
  }

  /**
   * <p>Crea un objeto asignándole un estado de paginador específico.</p>
   *
   * @param estadoDePaginador Estado del paginador.
   */
  public CriterioDeBusquedaDeVisitaDTO(EstadoDePaginador estadoDePaginador)
  {
    // A paginator given without a flag always gets the logical-deletion criterion.
    this(estadoDePaginador, true /*iniciarBajaLogica*/);
  }

  /**
   * <p>Crea un objeto asignándole un estado de paginador específico.</p>
   *
   * @param estadoDePaginador Estado del paginador.
   * @param iniciarBajaLogica Atributo que indica si se debe incluir un CriterioPuntualDeBusqueda de baja lógica.
   */
  public CriterioDeBusquedaDeVisitaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
  {
    // Every constructor ends here. Only the paginator and, if the flag is set, the
    // logical-deletion criterion are set up; all visit associations start null.
    super(estadoDePaginador, iniciarBajaLogica /*iniciarBajaLogica*/);
  }

  /**
   * <p>Crea el objeto para la búsqueda de la entidad específica.</p>
   *
   * @param idCompuestoDTO ID de la entidad a buscar.
   */
  public CriterioDeBusquedaDeVisitaDTO(IDCompuestoDTO idCompuestoDTO)
  {
    // A lookup by composite ID returns a page of 1. A logically deleted visit is excluded because
    // the logical-deletion criterion is on.
    this(new EstadoDePaginador(1 /* cantidadMaxima */, 1 /*secuencia*/));
    // A null idCompuestoDTO, or any failure in the chain, is rethrown unchecked.
    try
    {
      // The id and server id are both required to match, joined with AND in the first group.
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
  public CriterioDeBusquedaDeVisitaDTO(Long codigoEntidad)
  {
    // Page of 1 with logical deletion on, as in the composite-ID constructor.
    this(new EstadoDePaginador(1 /* cantidadMaxima */, 1 /*secuencia*/));
    // An exception leaves the criterion without an ID condition and does not reach the caller.
    try
    {
      // Only the id is constrained; the server id is left open.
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
  public CriterioDeBusquedaDeVisitaDTO(int cantidadMaxima)
  {
    // cantidadMaxima goes to the paginator unchecked; the sequence always starts at 1.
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
   * @return Un objeto de tipo CriterioDeBusquedaDeVisitaDTO con todo lo buscado.
   */
  public static CriterioDeBusquedaDeVisitaDTO buscarTodos(int cantidadMaxima)
  {
    // Adds no condition beyond logical deletion, so every non-deleted visit matches, paged by
    // cantidadMaxima.
    return new CriterioDeBusquedaDeVisitaDTO(cantidadMaxima);
  }

  /**
   * <p>Crea un criterio de busqueda que recupera todo.</p>
   *
   * @return Un objeto de tipo CriterioDeBusquedaDeVisitaDTO con todo lo buscado.
   */
  public static CriterioDeBusquedaDeVisitaDTO buscarTodos()
  {
    // The default cap is 10000, against 500 for the no-argument constructor.
    return buscarTodos(10000);
  }

  // --------------------------------------------------------------------------------------------
  // #Endregion : "Métodos estáticos"
  // --------------------------------------------------------------------------------------------
  //............................................................................................
  // --------------------------------------------------------------------------------------------
  // #Region : "Bloque de métodos de comprobación de propiedades asociadas (AUTOGENERADA)"
  // --------------------------------------------------------------------------------------------

  public boolean tieneNumeroDeVisita()
  {
    return (this.numeroDeVisita != null);
  }

  /**
   * Each tiene* only reports whether the nested criterion exists. Any call to the matching
   * get*Inicializado makes it true even if no condition is then set.
   */
  public boolean tieneDestinatarios()
  {
    return (this.destinatarios != null);
  }

  public boolean tieneEstadoDeVisita()
  {
    return (this.estadoDeVisita != null);
  }

  public boolean tieneChofer()
  {
    return (this.chofer != null);
  }

  public boolean tieneHorario()
  {
    return (this.horario != null);
  }

  public boolean tieneIngreso()
  {
    return (this.ingreso != null);
  }

  public boolean tieneObservaciones()
  {
    return (this.observaciones != null);
  }

  public boolean tieneServiciosValorizados()
  {
    return (this.serviciosValorizados != null);
  }

  public boolean tieneHistorial()
  {
    return (this.historial != null);
  }

  public boolean tieneLlevaSobrePeso()
  {
    return (this.llevaSobrePeso != null);
  }

  public boolean tieneCondicionesClimaticasNormales()
  {
    return (this.condicionesClimaticasNormales != null);
  }

  public boolean tieneRequiereRendicionAlCliente()
  {
    return (this.requiereRendicionAlCliente != null);
  }

  public boolean tieneComprobanteFisico()
  {
    return (this.comprobanteFisico != null);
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
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getNumeroDeVisitaInicializado()
  {
    // Created on first use and reused after that. It is not synchronized.
    if (this.numeroDeVisita == null)
    {
      //..........................................................................................
      this.numeroDeVisita = new CriterioPuntualDeBusquedaDeLong("numeroDeVisita");
      //..........................................................................................
    }

    return this.numeroDeVisita;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioDeBusquedaDeDestinatarioDTO"} inicializada.</p>
   *
   */
  public CriterioDeBusquedaDeDestinatarioDTO getDestinatariosInicializado()
  {
    if (this.destinatarios == null)
    {
      //..........................................................................................
      this.destinatarios = new CriterioDeBusquedaDeDestinatarioDTO(false);
      //..........................................................................................
    }

    return this.destinatarios;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioDeBusquedaDeEstadoDeVisitaDTO"} inicializada.</p>
   *
   */
  public CriterioDeBusquedaDeEstadoDeVisitaDTO getEstadoDeVisitaInicializado()
  {
    if (this.estadoDeVisita == null)
    {
      //..........................................................................................
      this.estadoDeVisita = new CriterioDeBusquedaDeEstadoDeVisitaDTO(false);
      //..........................................................................................
    }

    return this.estadoDeVisita;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioDeBusquedaDeChoferDTO"} inicializada.</p>
   *
   */
  public CriterioDeBusquedaDeChoferDTO getChoferInicializado()
  {
    if (this.chofer == null)
    {
      //..........................................................................................
      this.chofer = new CriterioDeBusquedaDeChoferDTO(false);
      //..........................................................................................
    }

    return this.chofer;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioDeBusquedaDeHorarioDTO"} inicializada.</p>
   *
   */
  public CriterioDeBusquedaDeHorarioDTO getHorarioInicializado()
  {
    if (this.horario == null)
    {
      //..........................................................................................
      this.horario = new CriterioDeBusquedaDeHorarioDTO(false);
      //..........................................................................................
    }

    return this.horario;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioDeBusquedaDeIngresoDTO"} inicializada.</p>
   *
   */
  public CriterioDeBusquedaDeIngresoDTO getIngresoInicializado()
  {
    if (this.ingreso == null)
    {
      //..........................................................................................
      this.ingreso = new CriterioDeBusquedaDeIngresoDTO(false);
      //..........................................................................................
    }

    return this.ingreso;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getObservacionesInicializado()
  {
    if (this.observaciones == null)
    {
      //..........................................................................................
      this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
      //..........................................................................................
    }

    return this.observaciones;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioDeBusquedaDeElementoDeVentaValorizadoDTO"} inicializada.</p>
   *
   */
  public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getServiciosValorizadosInicializado()
  {
    if (this.serviciosValorizados == null)
    {
      //..........................................................................................
      this.serviciosValorizados = new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(false);
      //..........................................................................................
    }

    return this.serviciosValorizados;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioDeBusquedaDeHistorialDTO"} inicializada.</p>
   *
   */
  public CriterioDeBusquedaDeHistorialDTO getHistorialInicializado()
  {
    if (this.historial == null)
    {
      //..........................................................................................
      this.historial = new CriterioDeBusquedaDeHistorialDTO(false);
      //..........................................................................................
    }

    return this.historial;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getLlevaSobrePesoInicializado()
  {
    if (this.llevaSobrePeso == null)
    {
      //..........................................................................................
      this.llevaSobrePeso = new CriterioPuntualDeBusquedaDeBoolean("llevaSobrePeso");
      //..........................................................................................
    }

    return this.llevaSobrePeso;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getCondicionesClimaticasNormalesInicializado()
  {
    if (this.condicionesClimaticasNormales == null)
    {
      //..........................................................................................
      this.condicionesClimaticasNormales = new CriterioPuntualDeBusquedaDeBoolean("condicionesClimaticasNormales");
      //..........................................................................................
    }

    return this.condicionesClimaticasNormales;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioPuntualDeBusqueda"} inicializada.</p>
   *
   */
  public CriterioPuntualDeBusqueda getRequiereRendicionAlClienteInicializado()
  {
    if (this.requiereRendicionAlCliente == null)
    {
      //..........................................................................................
      this.requiereRendicionAlCliente = new CriterioPuntualDeBusquedaDeBoolean("requiereRendicionAlCliente");
      //..........................................................................................
    }

    return this.requiereRendicionAlCliente;
  }

  /**
   * <p>Devuelve una instancia de {@link "CriterioDeBusquedaDeComprobanteFisicoDTO"} inicializada.</p>
   *
   */
  public CriterioDeBusquedaDeComprobanteFisicoDTO getComprobanteFisicoInicializado()
  {
    if (this.comprobanteFisico == null)
    {
      //..........................................................................................
      this.comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDTO(false);
      //..........................................................................................
    }

    return this.comprobanteFisico;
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
  public CriterioPuntualDeBusqueda getNumeroDeVisita()
  {
    // Returns null until getNumeroDeVisitaInicializado runs; plain getters never create the
    // criterion.
    return this.numeroDeVisita;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioDeBusquedaDeDestinatarioDTO getDestinatarios()
  {
    return this.destinatarios;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioDeBusquedaDeEstadoDeVisitaDTO getEstadoDeVisita()
  {
    return this.estadoDeVisita;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioDeBusquedaDeChoferDTO getChofer()
  {
    return this.chofer;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioDeBusquedaDeHorarioDTO getHorario()
  {
    return this.horario;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioDeBusquedaDeIngresoDTO getIngreso()
  {
    return this.ingreso;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getObservaciones()
  {
    return this.observaciones;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getServiciosValorizados()
  {
    return this.serviciosValorizados;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioDeBusquedaDeHistorialDTO getHistorial()
  {
    return this.historial;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getLlevaSobrePeso()
  {
    return this.llevaSobrePeso;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getCondicionesClimaticasNormales()
  {
    return this.condicionesClimaticasNormales;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioPuntualDeBusqueda getRequiereRendicionAlCliente()
  {
    return this.requiereRendicionAlCliente;
  }

  /**
   * <p>Devuelve el critero de busqueda contenido en este objeto..</p>
   *
   */
  public CriterioDeBusquedaDeComprobanteFisicoDTO getComprobanteFisico()
  {
    return this.comprobanteFisico;
  }

  //< ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // #GENERADO AUTOMATICAMENTE NO EDITAR!!! : "Bloque de métodos de recuperación de propiedades asociadas"
  //> ///////////////////////////////////////////////////////////////////////////////////////////////////////////////

  // --------------------------------------------------------------------------------------------
  // #Endregion : "Bloque de métodos de recuperación de propiedades asociadas (AUTOGENERADA)"
  // --------------------------------------------------------------------------------------------

}

//fin del archivo fuente...
