package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.envio.ConfiguracionDePoliticaDeGestionDeRemito;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.configuraciones.ConfiguracionDeAdministradorDeDocumento;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Base for administrators of one document type T; the fields are per-instance switches and
 * context, so one instance serves one operation flow and its flags are not shared across
 * administrators.
 */
public abstract class AdministradorDeDocumento<T extends DocumentoDAO> extends AdministradorDeEntidad<T> {

  private boolean actualizacion = false;

  private boolean utilizarMonitoresDeEventos = true;

  private boolean utilizarResumenDeDocumentoComercial = true;

  private boolean utilizarCicloDeInformacionALasPartes = true;
  private boolean utilizarContabilizacionDeDocumentoComercial = true;

  private boolean utilizarNumeracionAutomatica = true;
  private boolean utilizarNumeracionAutomaticaADocumentosRelacionados = true;
  private boolean utilizarPoliticaDeStock = true;
  private boolean utilizarPoliticaDeCostos = true;
  private boolean utilizarPoliticaGenerales = true;

  private boolean generarTransaccionesDeCaja = true;

  private boolean simularPersistencia = false;

  //utilizar una bandera del administrador de documento permitira configurar la actualizacion de estados o no
  private boolean utilizarActualizacionDeEstadosAutomatica = true;

  private boolean habilitarActualizarEstadoDelCircuito = true;

  private PeriodoContableDAO periodoContable = null;

  /**
   * Lots grouped under a Long key, starting as an empty map.
   */
  private HashMap<Long, List<LoteDAO>> lotesAContabilizar = new HashMap<Long, List<LoteDAO>>();

  private CuentaCorrienteDAO cuentaCorrienteSugerida = null;

  private PuntoDeVentaDAO puntoDeVentaSugeridoActual = null;

  private TipoDeDocumentoGeneralDAO tipoDeDocumentoActual = null;

  //esta bandera indicara si se esta confirmando la proforma
  private boolean confirmacionDeProforma = false;

  private ConfiguracionDeAdministradorDeDocumento configuracionDeAdministradorDeDocumento = null;
  
  private ConfiguracionDePoliticaDeGestionDeRemito configuracionDePoliticaDeGestionDeRemito = null;

  private UnidadDeNegocioDAO unidadDeNegocioActual = null;

  /**
   * Starts empty and is never null at construction.
   */
  private List<T> historialDeEntidadesPersistentes = new ArrayList<T>();

  private CircuitoComercialDAO circuitoComercial = null;

  /**
   * Boxed flag kept apart from the primitive switch above; unlike the primitives it could hold
   * null if it is reassigned.
   */
  private Boolean ejecutarCicloDeInformacionALasPartes = new Boolean(true);

  private AcopioDAO acopioDeReferencia = null;

  private PresupuestoDAO presupuestoDeReferencia = null;

  private OrdenDeCompraDAO ordenDeCompraDeReferencia = null;

  private List<ArticuloConCantidadYDepositoAsociadoDAO> resumenDeStock = null;

  private boolean utilizarAccionesImpositivas = true;

  private EmpleadoDAO cajeroActual = null;
  
  private CajaDAO cajaActual = null;
  
  public AdministradorDeDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public AdministradorDeDocumento(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
    super(ticketDeAcceso);
  }

  public AdministradorDeDocumento(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
    super(sesion);
  }

  public AdministradorDeDocumento(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
    super(contextoDePersistencia);
  }

  /**
   * Sums the total of every element expressed in the given currency. Each element is cast to
   * DocumentoDAO, so any other type in the list fails with a ClassCastException.
   */
  public static ValorMonetarioDAO getTotalDeDocumentos(List documentos, final MonedaDAO moneda) throws ExcepcionGeneral {
    return ValorMonetarioDAO.sumar(documentos, new ObtenedorDeValorMonetarioDAO() {

      @Override
      public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
        return ((DocumentoDAO)objeto).getTotal(moneda);
      }
    }, moneda); 
  }

  /**
   * True only when the given document's emitter, and for an internal document with a receptor that
   * receptor too, belongs to the persons of the current document: its emitter, plus its receptor
   * when it is a commercial document.
   */
  public boolean tieneCorrespondenciaDePersona(final DocumentoDAO documentoDAO) throws ExcepcionGeneral {
    List<IDCompuestoDAO> personas = new ArrayList<IDCompuestoDAO>();
    personas.add(getDocumentoInicializado().getEmisorDelDocumentoInicializado().getIdCompuestoInicializado());
    if (esDocumentoComercial()){
      // The receptor joins the accepted set only for commercial documents, so for other documents
      // only the current emitter can match.
      personas.add(getDocumentoComercial().getReceptorDelDocumentoInicializado().getIdCompuestoInicializado());
    }
    if (!personas.contains(documentoDAO.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado())){
      return false;
    }
    // This check reads the receptor of the current document, not of the argument, and it only runs
    // when the current document is internal with a receptor.
    if (esDocumentoInternoConReceptor() && !personas.contains(getDocumentoInternoConReceptor().getReceptorDelDocumentoInicializado().getIdCompuestoInicializado())){
      return false;
    }
    return true;
  }
  
  /**
   * Adds the generic entity filters first, then one condition per field present in the request.
   * Each later condition starts with AND, so all filters given must hold at once.
   */
  public void aplicarFiltroParaDocumentoDAO(CriterioDeBusquedaDeDocumentoDAO criterio, DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
    aplicarFiltroParaEntidadPersistenteDAO(criterio, datosDeFiltrado);
    if (datosDeFiltrado.tieneNumeroDeDocumento()){
      // The number is compared without leading zeros, so the request may carry a padded value such
      // as 000123 and still match 123.
      criterio.getNumeroInicializado().compararPorIgual(datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales());
    }
    if (datosDeFiltrado.tieneRangoDeFechaDeEmision()){
      // Both date ranges are inclusive by whole day and each asks to sort first by its own field.
      // When both are present the second call also asks for first place, so the order they are
      // added in decides the sort.
      criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeEmision()).ordenarResultadoEnPrimerOrden(true);
    }
    if (datosDeFiltrado.tieneRangoDeFechaDeUltimaModificacion()){
      criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeUltimaModificacion()).ordenarResultadoEnPrimerOrden(true);
    }
    if (datosDeFiltrado.tieneFinalizado()){
      criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getFinalizado());
    }
    if (datosDeFiltrado.tieneAnulado()){
      criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAnulado());
    }
    if (datosDeFiltrado.tieneAprobado()){
      criterio.getEstadoDelDocumentoInicializado().getAprobadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAprobado());
    }
    if (datosDeFiltrado.tieneEmitido()){
      criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getEmitido());
    }
    if (datosDeFiltrado.tieneRecibido()){
      criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getRecibido());
    }
    // The expiry filter is relative to the current day. Expired means a due date on or before
    // today; not expired means strictly after today, so a document due today counts as expired.
    if (datosDeFiltrado.tieneVencido()){
      if (datosDeFiltrado.esVencido()){
        criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
      }else{
        criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
      }
    }
    if (datosDeFiltrado.tieneIdCompuestoDeDocumentoReferenciado()){
      criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeDocumentoReferenciado()));
    }
    if (datosDeFiltrado.tieneIdCompuestoDePuntoDeVenta()){
      criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDePuntoDeVenta()));
    }
    // The "firmado" request flag is matched against the delivered state of the document, not
    // against a separate signed state.
    if (datosDeFiltrado.tieneFirmado()){
      criterio.getEstadoDelDocumentoInicializado().getEntregadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getFirmado());
    }
    if (datosDeFiltrado.tieneDespachado()){
      criterio.getEstadoDelDocumentoInicializado().getDespachadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getDespachado());
    }
    if (datosDeFiltrado.tieneIdCompuestoDeDocumento()){
      criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeDocumento()));
    }
    
    // The commercial circuit mode is turned into a state condition. If the state administrator
    // judges it as emitted for this administrator, it requires emitted = true; otherwise it
    // requires received = true. This is added on top of any explicit emitted or received filter
    // above, so both conditions can apply together.
    if (datosDeFiltrado.tieneModalidadDeCircuitoComercial()){
      if (AdministradorDeEstadoDelDocumento.esEmitido(this, datosDeFiltrado.getModalidadDeCircuitoComercial())){
        criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorIgual(true);
      }else{
        criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorIgual(true);
      }
    }

  }

}
