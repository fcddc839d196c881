/*
 * Builds an RPC request about remito summaries. An AccionDeResumenesDeRemito chooses the action,
 * and optional criteria go with it: a remito id or code, driver, company group, client,
 * categories, service, delivery and intake date ranges, street, audit flags and a zero-price flag.
 * Constructors preset different subsets; notably, those taking a remito code clear the delivery
 * dates, which otherwise default to the moment of construction. Lazy getters create the audit
 * filter and summary list on demand, and limpiarFiltros clears the search criteria while keeping
 * the action.
 */
package na.client.proyectos.netSuite.netPack.servicios;

import java.util.ArrayList;
import java.util.Date;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpresasDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeArchivoExternoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

/**
 * The reply type is the shared persistent-entity action response, parameterized with extended
 * remito summaries.
 */
public class PeticionDeResumenesDeRemito extends PeticionRPCParaDTO<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ResumenDeRemitoExtendidoDTO>>
{
  private Long idRemito;
  private String codigoDeRemito;
  /**
   * getAccionDeFuncion dereferences this field, so it must be set through a constructor or
   * setTipoDePeticion before that call, or a NullPointerException follows.
   */
  private AccionDeResumenesDeRemito tipoDePeticion;
  private ChoferDTO chofer;
  private AgrupacionDeEmpresasDTO agrupacionDeEmpresas;
  private ClienteDTO cliente;
  private ArrayList<RubroDTO> rubros;
  private ServicioDTO servicio;

  /**
   * getAccionDeFuncion passes the chosen constant's name through StringsUtiles.enumeradoToString.
   */
  public static enum AccionDeResumenesDeRemito
  {
    PEDIDOS_PENDIENTES,
    PEDIDOS_ASIGNADOS,
    REMITOS_EXTENDIDOS,
    REMITO_PARA_WEB,
    RECALCULAR_REMITOS,
    FACTURAR_Y_COBRAR,
    GENERAR_VIAJE,
    CAMBIAR_CODIGO_DE_CLIENTE,
  }

  /**
   * Both ends start at the instant the object is built. They stay that way for the no-argument,
   * action-only and list-based constructors unless changed, and the code-based constructors and
   * limpiarFiltros set them to null.
   */
  private Date fechaEntregaDesde = new Date();
  private Date fechaEntregaHasta = new Date();
  /**
   * Intake dates start null, and only their setters change them; neither the constructors nor
   * limpiarFiltros touch them.
   */
  private Date fechaIngresoDesde;
  private Date fechaIngresoHasta;

  private String calle;

  /**
   * Stays null unless it is set directly or getBusquedaDeAuditoriaInicializada creates it.
   */
  private BusquedaParaAuditoria busquedaDeAuditoria;

  /**
   * Three states: null means not given. tieneConPrecioCero reports only whether a value is
   * present, not whether it is TRUE or FALSE.
   */
  private Boolean conPrecioCero = null;

  /**
   * Null until a constructor, setResumenes or getResumenesInicializado supplies a list.
   */
  private ArrayList<ResumenDeRemitoExtendidoDTO> resumenes = null;
  private String claseDelImportadorDeDatosExternos = null;
  private ResumenDeArchivoExternoDTO resumenDeArchivoExternoDTO = null;

  /**
   * Leaves tipoDePeticion null, so getAccionDeFuncion fails until an action is set.
   */
  public PeticionDeResumenesDeRemito()
  {
  } 

  public PeticionDeResumenesDeRemito(AccionDeResumenesDeRemito tipoDePeticion)
  {
    setTipoDePeticion(tipoDePeticion);    
  }

  /**
   * Replaces the default delivery dates with the given ones; null is accepted for either end.
   */
  public PeticionDeResumenesDeRemito(AccionDeResumenesDeRemito tipoDePeticion, Date fechaDesde, Date fechaHasta)
  {
    setTipoDePeticion(tipoDePeticion);    
    setFechaEntregaDesde(fechaDesde);
    setFechaEntregaHasta(fechaHasta);
  }

  /**
   * For a lookup by code, both delivery dates are nulled so the default current-instant range does
   * not go with the request.
   */
  public PeticionDeResumenesDeRemito(AccionDeResumenesDeRemito tipoDePeticion, String codigoDeRemito)
  {
    setTipoDePeticion(tipoDePeticion);
    setCodigoDeRemito(codigoDeRemito);

    setFechaEntregaDesde(null);
    setFechaEntregaHasta(null);
  }

  /**
   * Same as the code constructor, plus the client and the remito id; the delivery dates are
   * likewise nulled.
   */
  public PeticionDeResumenesDeRemito(AccionDeResumenesDeRemito tipoDePeticion, ClienteDTO cliente, String codigoDeRemito, Long idRemito)
  {
    setTipoDePeticion(tipoDePeticion);
    setCliente(cliente);
    setCodigoDeRemito(codigoDeRemito);

    setFechaEntregaDesde(null);
    setFechaEntregaHasta(null);
    setIdRemito(idRemito);
  }

  /**
   * Takes the list first, unlike the other constructors, and stores the list by reference. It
   * assigns fields directly, and the delivery dates keep their defaults.
   */
  public PeticionDeResumenesDeRemito(ArrayList<ResumenDeRemitoExtendidoDTO> resumenes, AccionDeResumenesDeRemito tipoDePeticion)
  {
    this.resumenes     = resumenes;
    this.tipoDePeticion = tipoDePeticion;
  }

  @Override
  public String toLog()
  {
    return ("");
  }

  @Override
  public boolean debeLoguear()
  {
    return (false);
  }

  /**
   * Derives the action string from tipoDePeticion at call time, so a later change of action is
   * reflected here.
   */
  @Override
  public String getAccionDeFuncion()
  {
    return (StringsUtiles.enumeradoToString(tipoDePeticion.toString()));
  }

  /**
   * Clears the search criteria only. tipoDePeticion, idRemito, servicio, conPrecioCero, the intake
   * dates, resumenes and the importer fields keep their values.
   */
  public void limpiarFiltros()
  {
    codigoDeRemito       = null;
    chofer               = null;
    cliente              = null;
    agrupacionDeEmpresas = null;
    rubros               = null;
    fechaEntregaDesde    = null;
    fechaEntregaHasta    = null;
    calle                = null;

    // The audit filter is reset in place rather than dropped, so a reference obtained earlier from
    // its getter sees the cleared flags.
    if(busquedaDeAuditoria != null)
    {
      busquedaDeAuditoria.limpiarFiltros();
    }
  }

  /**
   * Creates the audit filter on first use and returns the same instance on every later call,
   * unless setBusquedaDeAuditoria replaces it.
   */
  public BusquedaParaAuditoria getBusquedaDeAuditoriaInicializada()
  {
    if(busquedaDeAuditoria == null)
    {
      busquedaDeAuditoria = new BusquedaParaAuditoria();
    }

    return (busquedaDeAuditoria);
  }

  /**
   * True for both TRUE and FALSE; call getConPrecioCero to learn which.
   */
  public boolean tieneConPrecioCero()
  {
    return (conPrecioCero != null);
  }

  /**
   * Returns the stored list, creating an empty one first if it is null, so callers can add to it
   * directly.
   */
  public ArrayList<ResumenDeRemitoExtendidoDTO> getResumenesInicializado()
  {
    if(resumenes == null)
    {
      resumenes = new ArrayList<>();
    }

    return (resumenes);
  }

  /**
   * The getters below return fields as stored, including null, and hand out the stored dates and
   * lists by reference.
   */
  public Long getIdRemito()
  {
    return (idRemito);
  }

  public String getCodigoDeRemito()
  {
    return (codigoDeRemito);
  }

  public AccionDeResumenesDeRemito getTipoDePeticion()
  {
    return (tipoDePeticion);
  }

  public ChoferDTO getChofer()
  {
    return (chofer);
  }

  public ClienteDTO getCliente()
  {
    return (cliente);
  }

  public ArrayList<RubroDTO> getRubros()
  {
    return (rubros);
  }

  public ServicioDTO getServicio()
  {
    return (servicio);
  }

  public Date getFechaEntregaDesde()
  {
    return (fechaEntregaDesde);
  }

  public Date getFechaEntregaHasta()
  {
    return (fechaEntregaHasta);
  }

  public Date getFechaIngresoDesde()
  {
    return (fechaIngresoDesde);
  }

  public Date getFechaIngresoHasta()
  {
    return (fechaIngresoHasta);
  }

  public BusquedaParaAuditoria getBusquedaDeAuditoria()
  {
    return (busquedaDeAuditoria);
  }

  public AgrupacionDeEmpresasDTO getAgrupacionDeEmpresas()
  {
    return (agrupacionDeEmpresas);
  }

  public String getCalle()
  {
    return (calle);
  }

  public Boolean getConPrecioCero()
  {
    return (conPrecioCero);
  }

  public ArrayList<ResumenDeRemitoExtendidoDTO> getResumenes()
  {
    return (resumenes);
  }
  
  public String getClaseDelImportadorDeDatosExternos()
  {
    return (claseDelImportadorDeDatosExternos);
  }

  public ResumenDeArchivoExternoDTO getResumenDeArchivoExternoDTO()
  {
    return (resumenDeArchivoExternoDTO);
  }
  
  public void setIdRemito(Long idRemito)
  {
    this.idRemito = idRemito;
  }

  public void setChofer(ChoferDTO chofer)
  {
    this.chofer = chofer;
  }

  public void setCliente(ClienteDTO cliente)
  {
    this.cliente = cliente;
  }

  public void setRubros(ArrayList<RubroDTO> rubros)
  {
    this.rubros = rubros;
  }

  /**
   * A null value here drops that end of the delivery range, as the code-based constructors do.
   */
  public void setFechaEntregaDesde(Date fechaEntregaDesde)
  {
    this.fechaEntregaDesde = fechaEntregaDesde;
  }

  public void setFechaEntregaHasta(Date fechaEntregaHasta)
  {
    this.fechaEntregaHasta = fechaEntregaHasta;
  }

  public void setFechaIngresoDesde(Date fechaIngresoDesde)
  {
    this.fechaIngresoDesde = fechaIngresoDesde;
  }

  public void setFechaIngresoHasta(Date fechaIngresoHasta)
  {
    this.fechaIngresoHasta = fechaIngresoHasta;
  }

  public void setTipoDePeticion(AccionDeResumenesDeRemito tipoDePeticion)
  {
    this.tipoDePeticion = tipoDePeticion;
  }

  public void setCodigoDeRemito(String codigoDeRemito)
  {
    this.codigoDeRemito = codigoDeRemito;
  }

  public void setBusquedaDeAuditoria(BusquedaParaAuditoria busquedaDeAuditoria)
  {
    this.busquedaDeAuditoria = busquedaDeAuditoria;
  }

  public void setAgrupacionDeEmpresas(AgrupacionDeEmpresasDTO agrupacionDeEmpresas)
  {
    this.agrupacionDeEmpresas = agrupacionDeEmpresas;
  }

  public void setCalle(String calle)
  {
    this.calle = calle;
  }

  public void setServicio(ServicioDTO servicio)
  {
    this.servicio = servicio;
  }

  public void setConPrecioCero(Boolean conPrecioCero)
  {
    this.conPrecioCero = conPrecioCero;
  }

  /**
   * Passing null makes the next getResumenesInicializado call create a fresh empty list.
   */
  public void setResumenes(ArrayList<ResumenDeRemitoExtendidoDTO> resumenes)
  {
    this.resumenes = resumenes;
  }

  public void setClaseDelImportadorDeDatosExternos(String claseDelImportadorDeDatosExternos)
  {
    this.claseDelImportadorDeDatosExternos = claseDelImportadorDeDatosExternos;
  }

  public void setResumenDeArchivoExternoDTO(ResumenDeArchivoExternoDTO resumenDeArchivoExternoDTO)
  {
    this.resumenDeArchivoExternoDTO = resumenDeArchivoExternoDTO;
  }
}
