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
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresion;
import java.util.Date;
import javax.persistence.TemporalType;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.regimen.CriterioDeBusquedaDeRegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDeGestionDeEstadoLucrativo;
import na.server.core.dao.comportamiento.politicas.contabilidad.PoliticaDeGestionDeContabilidad;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.dao.comportamiento.politicas.intereses.PoliticaDeGestionDeIntereses;
import na.server.core.dao.herramientas.correoElectronico.CorreoElectronicoUtiles;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.eventos.AdministradorDeMonitorDeEventoDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeCircuitoComercial;
import javax.persistence.Query;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.core.dao.comportamiento.politicas.puntoDeVenta.PoliticaDeGestionDePuntoDeVenta;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamico;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.dao.comportamiento.politicas.proforma.ExcepcionDeValidacionDeDocumentoSinProforma;
import na.server.core.herramientas.template.AdministradorDeVariablesDePlantilla;
import na.server.auto.dao.administradores.clases.documentacion.tipos.AdministradorGeneralDeTipoDeComercializacionDAO;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeAdministradoresDeDocumento;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import java.util.Iterator;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Acopio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Cambio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Certificado;
import na.server.core.etc.modelo.clases.documentacion.comerciales.ContratoDeAlquiler;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Despacho;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Devolucion;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Factura;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeCredito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeDebito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeEnvio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDePedido;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Oferta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.OrdenDeCompra;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Presupuesto;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Proyecto;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Redeterminacion;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.SolicitudDePedido;
import na.server.core.etc.modelo.clases.transporte.RemitoExtendido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.configuraciones.ConfiguracionDeVencimientoDeDocumento;
import java.io.File;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDespacho;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;

/**
 * Base for administrators of one document type T; the fields are per-instance switches and
 * context, so one instance serves one operation flow and its flags are not shared across
 * administrators.
 */
@SuppressWarnings({ "unused", "SpringJavaAutowiredMembersInspection" })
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
    // This check reads the receptor of the given document, and it only runs when that document is
    // internal with a receptor.
    if (documentoDAO instanceof DocumentoInternoConReceptorDAO && !personas.contains(((DocumentoInternoConReceptorDAO) documentoDAO).getReceptorDelDocumentoInicializado().getIdCompuestoInicializado())){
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

	/**
	 * Determina si el documento esta dentro del circuito comercial de venta
	 */
	public boolean esCircuitoComercialDeVenta(DocumentoComercialDAO doc) {
		// Returns true when the document belongs to the sales circuit. Sale-side types return
		// whether they were issued, and purchase-side types return the opposite.
		boolean ventas;
		// Each branch is tested in order, so a subclass listed before its parent takes the
		// parent's rule only if no earlier branch matches it; placing a purchase-side type below a
		// sale-side type it extends would flip its result.
		if (doc instanceof FacturaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof CreditoBancarioDAO) {
			ventas = doc.esDocumentoEmitido();
		}  else if (doc instanceof AjusteDeCuentaCorrienteDAO) {
			ventas = doc.esDocumentoEmitido();
		}  else if (doc instanceof AbonoDAO) {
			ventas = doc.esDocumentoEmitido();
		}  else if (doc instanceof AceptacionDeOrdenDeCompraDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof AgrupacionDeDocumentosDAO) {
			ventas = doc.esDocumentoEmitido();
		}  else if (doc instanceof AsistenciaDeCirugiaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof CambioDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof CertificadoDeCalidadDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof CertificadoDeImplanteDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ComisionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof AcopioDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ComprobanteEquivalenteDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ConsumoDeEquipoDeInstrumentacionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ContratoDeAlquilerDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof PlazoFijoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof AcuerdoExtraJudicialDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof DescuentoPorComisionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof DespachoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof DevolucionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof PercepcionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof RetencionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof NotaDeCreditoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof NotaDeDebitoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof NotaDeEnvioDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ReciboAutomaticoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof RemitoExtendidoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof EmbarqueDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ExpensaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof HojaDeCobranzaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ImportacionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ImpuestoTributadoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof IntercambioDeDocumentoComercialDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof InteresDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof MinutaDeReunionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof NotaCrediticiaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof NotaDeMovimientoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof NotaDeVentaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof OfertaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof PrestamoDeMercaderiaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof PresupuestoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ProyectoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ReciboDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof RectificacionDeDocumentoComercialDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof RedeterminacionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof TiqueDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ProyectoDeSoftwareDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof GarantiaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ReciboDAO) {
			ventas = doc.esDocumentoEmitido();
        } else if (doc instanceof RemitoDAO) {
            ventas = doc.esDocumentoEmitido();
        } else if (doc instanceof OrdenDeCompraDAO) {
            // Purchase-side documents invert the flag: an order, certificate, payment order, price
            // request or request for order counts as a sale only when it was not issued by this
            // side.
            ventas = !doc.esDocumentoEmitido();
        } else if (doc instanceof CertificadoDAO) {
            ventas = !doc.esDocumentoEmitido();
        } else if (doc instanceof OrdenDePagoDAO) {
            ventas = !doc.esDocumentoEmitido();
        } else if (doc instanceof PedidoDePrecioDAO) {
            ventas = !doc.esDocumentoEmitido();
        } else if (doc instanceof SolicitudDePedidoDAO) {
            ventas = !doc.esDocumentoEmitido();
        } else {
            // Any type not listed falls back to the sale-side rule, so a new purchase-side
            // document must get its own negated branch above this one.
            ventas = doc.esDocumentoEmitido();
        }
		return ventas;
	}

	public void inicializarCircuitoComercial() throws ExcepcionGeneral {
		// Clears the cached circuit so the next getCircuitoComercial reads or creates it again
		// from the current document.
		circuitoComercial = null;
	}

	
	public CircuitoComercialDAO getCircuitoComercial() throws ExcepcionGeneral {
		// The circuit is cached in this field after the first call; call
		// inicializarCircuitoComercial to force a new lookup when the document changes.
		if (circuitoComercial == null) {
			if (getDocumento().tieneCircuitoComercial()) {
				circuitoComercial = getDocumento().getCircuitoComercialInicializado();
			} else {
				// When the document has no circuit yet, a new one is built and attached to it, so
				// repeated calls never create a second circuit for the same document.
				circuitoComercial = getFabricaDeEntidadesDAO().fabricarCircuitoComercialDAO();
				// The new circuit is persisted only inside an active transaction and when
				// persistence is not simulated; otherwise it stays attached to the document in
				// memory only.
				if (estaActivaLaTransaccion() && !simularPersistencia()) {
					persistir(circuitoComercial);
				}
				getDocumento().setCircuitoComercial(circuitoComercial);
			}
		}
		return circuitoComercial;
	}


	public void generarUnaProforma() throws ExcepcionDeConversacion {
		// Delegates the proforma state change to the document state configuration of the current
		// system.
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarProforma(getDocumento());
	}


	/*
	 * COMPLETO DEL DOCUMENTO
	 */

	public String getCalculoContableActual() throws ExcepcionGeneral {
		// Returns null here; subclasses that have an accounting calculation return their own
		// value.
		return null;
	}

	public CondicionDePagoDAO getCondicionDePagoCuentaCorriente() throws ExcepcionDeConversacion {
		String hqlCondicionPago = "select cdp from CondicionDePagoDAO cdp where cdp.cuentaCorriente = true";
		// Takes the first current-account payment condition found. If none exists the iterator
		// throws NoSuchElementException, and with several the one returned depends on the query's
		// row order.
		return (CondicionDePagoDAO) getConsultaDeLectura(hqlCondicionPago).getResultList().iterator().next();
	}

	public CondicionDePagoDAO getCondicionDePagoDeContado() throws ExcepcionGeneral {
		CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
		// Filters payment conditions whose cash flag is true and returns the first match.
		criterio.getEfectivoInicializado().iniciarConAND().compararPorVerdadero();
		return generarConsultaDAO(criterio).generarResultado().toPrimerCondicionDePagoDAO();
	}

	public UsuarioDAO setUsuarioDeCreacion(final Long idDeUsuario) throws ExcepcionDeConversacion {
		// getSingleResult requires exactly one user with this id; zero or several matches raise an
		// exception instead of returning null.
		return setUsuarioDeCreacion((UsuarioDAO) getConsultaDeLectura("From UsuarioDAO u WHERE u.idCompuesto.id = :id").setParameter("id", idDeUsuario).getSingleResult());
	}

	public UsuarioDAO setUsuarioDeCreacion(final UsuarioDAO usuario) throws ExcepcionDeConversacion {
		getDocumento().setUsuarioDeCreacion(usuario);
		return usuario;
	}

	/*
	 *
	 * IMPRESIÓN
	 *
	 */

	public String cicloDeImpresion(DocumentoDAO documentoDAO, boolean enviarAImpresora) throws ExcepcionGeneral{
		PoliticaDeGestionDeImpresion politicaDeGestionDeImpresion = getPoliticasDeGestion().getPoliticaDeGestionDeImpresion();
		// Commercial and internal documents use different print cycles; any other document type is
		// rejected with an exception.
		if (documentoDAO instanceof DocumentoComercialDAO){
			DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documentoDAO;
			// For commercial documents the enviarAImpresora argument is not passed on; the cycle
			// always receives true in that position.
			return politicaDeGestionDeImpresion.cicloDeImpresionDeDocumentoComercial(documentoComercialDAO, null, null, true, null, null);
		} else if (documentoDAO instanceof DocumentoInternoDAO){
			DocumentoInternoDAO documentoInternoDAO = (DocumentoInternoDAO) documentoDAO;
			// Internal documents pass enviarAImpresora through, so the caller controls whether
			// they reach the printer.
			return politicaDeGestionDeImpresion.cicloDeImpresionDeDocumentoInterno(documentoInternoDAO, enviarAImpresora, null);
		} else {
			throw new ExcepcionGeneral("No se proceso el documento " + documentoDAO);
		}
	}

	/**
	 * Limpia los renglones detallados del documento, si los tiene
	 */
	public void limpiarRenglonesDetallados() {
		if( getDocumento() instanceof EntidadConRenglonesDetalladosDAO){
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) getDocumento();
			// Only documents with detailed lines are affected; for any other type this call does
			// nothing.
			entidadConRenglonesDetalladosDAO.setRenglonesDetallados(null);
		}
	}

	public boolean estaRealizadoElCommit(String clase, IDCompuestoDAO id) throws ExcepcionGeneral{
		// The class name is joined into the query text, so it must be a mapped entity name.
		// Returns true when at least one row with that composite id already exists in the store.
		return !getConsultaDeLectura("from " + clase +" where idCompuesto = :id").setParameter("id", id).getResultList().isEmpty();
	}

	public void setVariablesDeNomenclatura(String variablesDeNomenclatura) {
		getDocumento().setVariablesDeNomenclatura(variablesDeNomenclatura);
	}

	public void setCodigoDeAutorizacion(String codigoDeAutorizacion) throws ExcepcionGeneral{
		getDocumento().setCodigoDeAutorizacion(codigoDeAutorizacion);
		// The authorization code is stored first; the state change is applied only when the
		// suggested point of sale requires a code. A null flag here would fail on unboxing.
		Boolean requiereCodigoDeAutorizacion = getDocumento().getPuntoDeVentaSugeridoInicializado().getRequiereCodigoDeAutorizacion();
		if (requiereCodigoDeAutorizacion) {
			getAdministradorDeEstadoDelDocumento().aplicarLucrativo(getDocumento());
		}
	}

	/**
	 * Pausa el documento, salvo que ya este finalizado.
	 */
	public void pausarDocumento() throws ExcepcionDeConversacion {
		// A finalized document cannot be paused; the check throws before the state configuration
		// is touched.
		if (getDocumento().getEstadoDelDocumento().estaFinalizado()) {
			throw new ExcepcionDeConversacion(getDocumento().toString() + " esta " + "finalizado.");
		}
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().pausar(getDocumento());
	}

	/**
	 * Reanuda el documento, salvo que ya este finalizado.
	 */
	public void reanudarDocumento() throws ExcepcionDeConversacion{
		// A finalized document cannot be resumed either; the same check guards this transition.
		if (getDocumento().getEstadoDelDocumento().estaFinalizado()) {
			throw new ExcepcionDeConversacion(getDocumento().toString() + " esta " + "finalizado.");
		}
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().reanudar(getDocumento());
	}

	/**
	 * Finaliza el documento.
	 */
	public void finalizarDocumento() throws ExcepcionDeConversacion{
		// No state check is done here; the state configuration decides whether finalizing is
		// allowed.
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(getDocumento());
	}

	/*
	 *
	 * METODOS DE INICIALIZACIÓN
	 * 
	 */

	public void inicializarDocumentoPorEmisorConLaEmpresaGestionada() throws ExcepcionGeneral {
		// Uses the system's default managed company as the issuer for the full initialization.
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
	}

	public void inicializarDocumentoPorReceptorConConsumidorFinal() throws ExcepcionGeneral {
		// Uses the configured final consumer as the receiver.
		inicializarDocumentoPorReceptor(getConsumidorFinalInicializado());
	}

	public PersonaDAO getConsumidorFinalInicializado() throws ExcepcionGeneral {
		return getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConsumidorFinalInicializado();
	}

	/**
	 * Inicializa el documento con la persona emisora cuyo id se indica.
	 *
	 * @param  idEmisor Identificador del emisor del documento
	 */
	public final void inicializarDocumentoPorEmisor(final Long idEmisor) throws ExcepcionGeneral {
		// getSingleResult requires exactly one person with this id; zero or several matches raise
		// an exception. The person is initialized before use so its associations are loaded for
		// the setup steps.
		PersonaDAO personaEmisor = (PersonaDAO) getConsultaDeLectura("From PersonaDAO p WHERE p.idCompuesto.id = :idEmisor").setParameter("idEmisor", idEmisor).getSingleResult();
		personaEmisor = InicializarEntidadDAO.inicializarPersonaDAO(personaEmisor);
		inicializarDocumentoPorEmisor(personaEmisor);
	}

	public final void inicializarDocumentoPorEmisor(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		inicializarDocumentoPorEmisor(getBuscadorDeEntidadesDAO().getPersonaDAO(iDCompuestoDAO));
	}

	public final void inicializarDocumentoPorEmisor(PersonaDAO... persona) throws ExcepcionGeneral {
		// Order matters here: the particular setup creates the document, the common setup then
		// fills number, currency and issuer, and only after that are issuers set and the document
		// type completed, since each step uses what the previous one left on the document.
		inicializarDocumentoParticular();
		inicializarDocumento();
		setEmisores(persona);
		completarTipoDeDocumento();
		accionesPostInicializacion();
	}

	public void cicloDeInicializarDocumento(T documento) throws ExcepcionGeneral {
		setDocumento(documento);
		cicloDeInicializarDocumento();
	}

	public void cicloDeInicializarDocumento() throws ExcepcionGeneral {
		// A document supplied by the caller is kept; only when none is set does the subclass
		// create a new one.
		if (getDocumento() == null) {
			inicializarDocumentoParticular();
		}
		inicializarDocumento();
		// The automated attributes are completed after the common defaults, so they can rely on
		// number, currency and issuer being present.
		completarAtributosAutomatizados();
		completarAtributosAutomatizadosParticulares();
		accionesPostInicializacion();
	}

	// Hook that runs last in both initialization cycles; it does nothing unless a subclass
	// overrides it.
	public void accionesPostInicializacion() throws ExcepcionGeneral{
		//metodo dummy
	}

	public final void inicializarDocumento() throws ExcepcionGeneral {
		// Each default is applied only when the field is empty, so values the caller already set
		// are never overwritten.
		if (!getDocumento().tieneNumero()) {
			// Reading the number through the initializing getter is what creates it; the result is
			// not needed here.
			getDocumento().getNumeroInicializado();
		}
		if (!getDocumento().tieneMoneda()) {
			getDocumento().setMoneda(getMonedaActual());
		}
		if( !getDocumento().tieneEmisorDelDocumento()) {
			// Without an explicit issuer the document falls back to the system's default managed
			// company.
			getDocumento().setEmisorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		}
	}

	public abstract void inicializarDocumentoParticular() throws ExcepcionGeneral;

	public abstract void setEmisores(final PersonaDAO... personas) throws ExcepcionGeneral;

	public abstract void setEmisoresYReceptores(final List<PersonaDAO> emisores, final List<PersonaDAO> receptores) throws ExcepcionGeneral;

	public void setEmisorDelDocumento(PersonaDAO emisorDelDocumento) {
		getDocumento().setEmisorDelDocumento(emisorDelDocumento);
	}

	/**
	 * Inicializa el documento con la persona receptora cuyo id se indica.
	 */
	public final void inicializarDocumentoPorReceptor(Long id) throws ExcepcionGeneral {
		// Same rule as for the issuer: exactly one person must match the id, and it is initialized
		// before being passed on.
		PersonaDAO personaReceptor = (PersonaDAO) getConsultaDeLectura("From PersonaDAO p WHERE p.idCompuesto.id = :idUsuario").setParameter("idUsuario", id).getSingleResult();
		personaReceptor = InicializarEntidadDAO.inicializarPersonaDAO(personaReceptor);
		inicializarDocumentoPorReceptor(personaReceptor);
	}

	public final void inicializarDocumentoPorReceptor(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		CriterioDeBusquedaDePersonaDAO criterio = new CriterioDeBusquedaDePersonaDAO();
		criterio.compararPorIdCompuesto(idCompuesto);
		// Unlike the Long overload, this one searches by criteria and takes the first person
		// found.
		PersonaDAO personaReceptor = generarConsultaDAO(criterio).generarResultado().toPrimerPersonaDAO();
		inicializarDocumentoPorReceptor(personaReceptor);
	}
  

    /**
     * The first persona is always the receiver passed to emisor/receptor initialization, so the
     * array must not be empty. When the point of sale belongs to a managed company, that company
     * becomes the issuer. Extra personas replace the receivers afterwards.
     */
    public final void inicializarDocumentoPorReceptor(IDCompuestoDAO idDePuntoDeVenta,PersonaDAO ... persona) throws ExcepcionGeneral{
        boolean inicializado=false;
        if (idDePuntoDeVenta!=null){
            PuntoDeVentaDAO puntoDeVentaDAO=getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idDePuntoDeVenta);
            if (puntoDeVentaDAO.tieneIdDeEmpresaGestionada() && puntoDeVentaDAO.getIdDeEmpresaGestionada()>0)  {
                inicializarDocumentoPorPersonas(getEmpresaGestionada(puntoDeVentaDAO.getIdDeEmpresaGestionada()),persona[0]);
                inicializado=true;
                if (persona.length>1){
                    setReceptores(persona);
                }
            }
            // The suggested point of sale is set even when initialization falls back to receivers
            // only.
            setPuntoDeVentaSugeridoActual(puntoDeVentaDAO);
        }
        if (!inicializado){
            inicializarDocumentoPorReceptor(persona);
        }
    }

    /**
     * Order matters here. The subclass-specific and general initialization run before receivers
     * are assigned, and the document type is completed before the post-initialization actions.
     */
    public final void inicializarDocumentoPorReceptor(PersonaDAO ... persona) throws ExcepcionGeneral{
        inicializarDocumentoParticular();
        inicializarDocumento();
        setReceptores(persona);
        completarTipoDeDocumento();
        accionesPostInicializacion();
    }

    /**
     * Single-receiver variant of the method above. It sets the point of sale by id rather than by
     * the loaded entity.
     */
    public final void inicializarDocumentoPorReceptor(IDCompuestoDAO iDCompuestoDAO,PersonaDAO receptor) throws ExcepcionGeneral{
        boolean inicializado=false;
        if (iDCompuestoDAO!=null){
            PuntoDeVentaDAO puntoDeVentaDAO=getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(iDCompuestoDAO);
            if (puntoDeVentaDAO.tieneIdDeEmpresaGestionada() && puntoDeVentaDAO.getIdDeEmpresaGestionada()>0)  {
                inicializarDocumentoPorPersonas(getEmpresaGestionada(puntoDeVentaDAO.getIdDeEmpresaGestionada()),receptor);
                inicializado=true;
            }
            setPuntoDeVentaSugeridoActual(iDCompuestoDAO);
        }
        if (!inicializado){
            inicializarDocumentoPorReceptor(receptor);
        }
    }


    /**
     * Each id must match exactly one person; getSingleResult fails on zero or several matches.
     */
    public final void inicializarDocumentoPorPersonas(Long idEmisor,Long idReceptor) throws ExcepcionGeneral{
        PersonaDAO personaEmisor= (PersonaDAO)getConsultaDeLectura("From PersonaDAO p WHERE p.idCompuesto.id = :idUsuario").setParameter("idUsuario", idEmisor).getSingleResult();
        personaEmisor=InicializarEntidadDAO.inicializarPersonaDAO(personaEmisor);
        PersonaDAO personaReceptor= (PersonaDAO)getConsultaDeLectura("From PersonaDAO p WHERE p.idCompuesto.id = :idUsuario").setParameter("idUsuario", idReceptor).getSingleResult();
        personaReceptor=InicializarEntidadDAO.inicializarPersonaDAO(personaReceptor);
        inicializarDocumentoPorPersonas(personaEmisor,personaReceptor);
    }

    public final void inicializarDocumentoPorPersonas(IDCompuestoDAO idEmisor,IDCompuestoDAO idReceptor) throws ExcepcionGeneral{
        PersonaDAO personaEmisor=  getBuscadorDeEntidadesDAO().getPersonaDAO(idEmisor);
        PersonaDAO personaReceptor=  getBuscadorDeEntidadesDAO().getPersonaDAO(idReceptor);
        inicializarDocumentoPorPersonas(personaEmisor,personaReceptor);       
    }

    /**
     * Same sequence as the receiver-only initializer, but it assigns both issuer and receiver
     * lists.
     */
    public final void inicializarDocumentoPorPersonas(PersonaDAO emisor,PersonaDAO receptor) throws ExcepcionGeneral{
        inicializarDocumentoParticular();
        inicializarDocumento();
        setEmisoresYReceptores(emisor.toLista(), receptor.toLista());
        completarTipoDeDocumento();
        accionesPostInicializacion();
    }

    public abstract void setReceptores(PersonaDAO ... persona) throws ExcepcionGeneral;




    /**
     * The value is cached after the first call. It uses the period of the document's emission date
     * when there is one, and otherwise today's period. A later change to the emission date does
     * not refresh it.
     */
    public PeriodoContableDAO getPeriodoContableActual() throws ExcepcionGeneral {
        if (this.periodoContable!=null){
            return this.periodoContable;
        }
        if (getDocumento()!=null && getDocumento().getFechaDeEmision()!=null){
            this.periodoContable=getPeriodoContablePorFecha(getDocumento().getFechaDeEmision());
        }
        if (this.periodoContable==null){ 
  
            this.periodoContable=getPeriodoContablePorFecha(FechasDAO.hoy());
        }
        return this.periodoContable;
    }

    /**
     * Shares the cache with getPeriodoContableActual, so it may return the emission-date period
     * rather than today's.
     */
    public PeriodoContableDAO getPeriodoContableEnCurso() throws ExcepcionGeneral {
        if (this.periodoContable==null){ 
        	 this.periodoContable=getPeriodoContablePorFecha(FechasDAO.hoy());
        }
        return this.periodoContable;
    }

    /**
     * Finds the neighbouring period by shifting from the start of the given period. Finding it may
     * create that period if it is missing.
     */
    public PeriodoContableDAO getPeriodoContableAnterior(PeriodoContableDAO periodo) throws ExcepcionGeneral {
        return getPeriodoContablePorFecha( FechasDAO.getFechaPostergada(periodo.getFechaDesde(),-1,1,0 ));
    }

    public PeriodoContableDAO getPeriodoContableSiguiente(PeriodoContableDAO periodo) throws ExcepcionGeneral {
        return getPeriodoContablePorFecha( FechasDAO.getFechaPostergada(periodo.getFechaDesde(),1,1,0 ));
    }

    @Override
    public PeriodoContableDAO getPeriodoContablePorFecha(Date fecha) throws ExcepcionGeneral{
        // Looks up the accounting period in three places in order: periods stored in the database,
        // periods held in memory, and finally a new period built for the date. Only a database hit
        // is initialized and cached in periodoContable; an in-memory hit is returned without
        // caching.
        final List<PeriodoContableDAO> periodos=(List<PeriodoContableDAO>)getConsultaDeLectura("from PeriodoContableDAO pc where :fecha between pc.fechaDesde and pc.fechaHasta")
        .setParameter("fecha", fecha, TemporalType.TIMESTAMP)
        .getResultList();
        if (!periodos.isEmpty()){
            this.periodoContable=periodos.get(0);
            this.periodoContable=InicializarEntidadDAO.inicializarPeriodoContableDAO(this.periodoContable);
            return this.periodoContable;
        }
        for(PeriodoContableDAO periodoContableDAO:getAdministradorDeEntidades().getPeriodoContableDAOEnMemoria()){
            if (periodoContableDAO.enElPeriodo(fecha)){
                return periodoContableDAO;
            }
        }
        // When the date is later than twelve months before now, the previous period is resolved
        // first. This recursion walks back one step at a time and creates any missing earlier
        // periods, so the chain has no gaps within the last year.
        if (FechasDAO.getFechaPostergada(new Date(), -12, 0, 0).before(fecha)){
            getPeriodoContablePorFecha(FechasDAO.getFechaPostergada(fecha, -1, 0, 0)); // debe generar los periodos anteriores hasta uno año antes !!
        }
        final PeriodoContableDAO periodoContable=PeriodoContableDAO.crear(fecha);
        // Creating a period writes to the database, so it is refused outside an active
        // transaction. The period object is already built at this point but is never persisted.
        if (!estaActivaLaTransaccion() ){
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede generar el preriodo contable para "+ FechasDAO.formatear(fecha,"yyyy-MM-dd HH:mm:ss z"));
        }
        persistir(periodoContable);
        boolean asignado=false;
        // Every balance of the default managed company is refreshed, but the new period is
        // attached only to the first unfinished one. The asignado flag stops it from joining
        // several balances.
        for(BalanceDAO balance:getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado().getBalancesInicializado()){
            balance.actualizar();
            if (balance.estaSinFinalizar() && !asignado){
                balance.getPeriodosContablesInicializado().add(periodoContable);
                persistir(balance);
                asignado=true;
            }
        }
        return periodoContable;
    }


    public DocumentoDAO decodificarCodigoDeBarra(String codigoDeBarra) throws ExcepcionDeConversacion{
        // Expects "Clase-id". For example, "Factura-15" yields a new Factura instance with id 15,
        // not an entity loaded from the database. Null, empty or dash-less input returns null
        // instead of throwing.
        if (codigoDeBarra==null || codigoDeBarra.isEmpty() || codigoDeBarra.indexOf("-")<0 ){
            return null;
        }
        final String[] campos=codigoDeBarra.split("-");
        final String clase=campos[0];
        final String id=campos[1];
        try{
            // Resolves the class by name, so the first barcode field must be a simple class name
            // under na.server.core.modelo.documentacion, and the class needs a public no-argument
            // constructor. Any reflection or number-parsing failure is logged and turned into a
            // conversation exception.
            DocumentoDAO documento=(DocumentoDAO)Class.forName("na.server.core.modelo.documentacion."+clase).newInstance();
            documento.getIdCompuestoInicializado().setId(Long.valueOf(id));
            return documento;
        }catch(Exception e){
            Conversacion.registrarError(e);
            throw new ExcepcionDeConversacion("el codigo de barra no pudo ser decodificado");
        }
    }

    public void setObservacionesInternas(String observaciones){
        getDocumento().setObservacionesInternas(observaciones);
    }

    public void setObservacionesParaImpresion(String observaciones){
        getDocumento().setObservacionesParaImpresion(observaciones);
    }



    public ConversionDeValorMonetarioDAO getConversionDeValores(RenglonDetalladoDAO  renglonDetallado,MonedaDAO moneda) throws ExcepcionGeneral{
        return getConversionDeValores(new Date(),renglonDetallado,moneda);
    }
    /**
     * Returns null when there is no target currency, or when the item's currency already equals
     * it. Otherwise the rate is searched in order: the reference stockpile's conversion, a direct
     * rate valid on the date, the line's own conversion, and an inverse rate valid on the date.
     * Rates that expired within the configured days come after those. If nothing is found,
     * SIN_COTIZACION is thrown.
     */
    public ConversionDeValorMonetarioDAO getConversionDeValores(Date fecha,RenglonDetalladoDAO  renglonDetallado,MonedaDAO moneda) throws ExcepcionGeneral{
        if (moneda==null) {
            return null;
        }
        boolean sinConversion=true;
        
        // A sale item without a currency takes the currency of its suggested price, and this is
        // persisted. This means the comparisons below always have a currency to work with.
        if (!renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMoneda()){
            renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().setMoneda(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugeridoInicializado().getMonedaInicializado());
            persistir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
        }
        
        if(!renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado().equals(moneda)){
            if (tieneAcopioDeReferencia()){
                AcopioDAO acopioDAO=getAcopioDeReferencia();
                if (acopioDAO.tieneConversionDeValorMonetario()){
                    final ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO=acopioDAO.getConversionDeValorMonetarioInicializado();
                    // The stockpile's conversion is accepted in either direction, as long as it
                    // links the requested currency and the item's currency.
                    if (
                            ( conversionDeValorMonetarioDAO.getMonedaDestinoInicializado().equals(moneda)|| conversionDeValorMonetarioDAO.getMonedaOrigenInicializado().equals(moneda)  )
                            &&
                            ( conversionDeValorMonetarioDAO.getMonedaDestinoInicializado().equals(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado())|| conversionDeValorMonetarioDAO.getMonedaOrigenInicializado().equals(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado())  )

                    ){
                        return conversionDeValorMonetarioDAO;
                    }
                }
            }
            sinConversion=false;
            List<ConversionDeValorMonetarioDAO> lista=  getConsultaDeLectura("from ConversionDeValorMonetarioDAO cdv where (:fecha between cdv.fechaDesde and cdv.fechaHasta) and cdv.monedaOrigen.idCompuesto.id = :id_moneda_origen and cdv.monedaDestino.idCompuesto.id = :id_moneda_destino")
            .setParameter("fecha", fecha, TemporalType.TIMESTAMP)
            .setParameter("id_moneda_origen", renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId())
            .setParameter("id_moneda_destino", moneda.getIdCompuestoInicializado().getId()).getResultList();

            if (!lista.isEmpty()){
                return lista.get(0);
            }


            if (renglonDetallado.tieneConversionDeValorMonetario()){
                return renglonDetallado.getConversionDeValorMonetarioInicializado();
            }

            // Origin and destination are swapped here, so the result is the inverse rate. The
            // caller receives it as stored and must apply it in that direction.
            lista=  getConsultaDeLectura("from ConversionDeValorMonetarioDAO cdv where (:fecha between cdv.fechaDesde and cdv.fechaHasta) and cdv.monedaOrigen.idCompuesto.id = :id_moneda_origen and cdv.monedaDestino.idCompuesto.id = :id_moneda_destino")
            .setParameter("fecha", fecha, TemporalType.TIMESTAMP)
            .setParameter("id_moneda_destino", renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId())
            .setParameter("id_moneda_origen", moneda.getIdCompuestoInicializado().getId()).getResultList();

            if (!lista.isEmpty()){
                return lista.get(0);
            }
        }

        // Reached only when the item's currency already matched the target currency.
        if (sinConversion){
            return null;
        }

        if (tieneDatosDeAdministradorDAO() && getDatosDeAdministradorDAO().tieneCantidadDeDiasDeVencimientoDeConversion()){
            final MonedaDAO monedaOrigen=renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado();
            final  MonedaDAO monedaDestino=moneda;
            CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterio=CriterioDeBusquedaDeConversionDeValorMonetarioDAO.buscarTodos(1);
            criterio.getMonedaOrigenInicializado().compararPorIdCompuestoDeEntidad(monedaOrigen);
            criterio.getMonedaDestinoInicializado().compararPorIdCompuestoDeEntidad(monedaDestino);
            // Accepts rates whose end date is no older than the configured number of days, newest
            // end date first. For example, with 5 days, a rate that ended 3 days ago still
            // qualifies.
            criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual( FechasDAO.getFechaPostergada(-1 * getDatosDeAdministradorDAO().getCantidadDeDiasDeVencimientoDeConversion())).ordenarResultadoEnPrimerOrden(false);
            final ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
                return resultadoDeConsultaDAO.toPrimerConversionDeValorMonetarioDAO();
            }

            // Same fallback as above, for the inverse direction.
            CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterio1=CriterioDeBusquedaDeConversionDeValorMonetarioDAO.buscarTodos(1);
            criterio1.getMonedaDestinoInicializado().compararPorIdCompuestoDeEntidad(monedaOrigen);
            criterio1.getMonedaOrigenInicializado().compararPorIdCompuestoDeEntidad(monedaDestino);
            criterio1.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual( FechasDAO.getFechaPostergada(-1 * getDatosDeAdministradorDAO().getCantidadDeDiasDeVencimientoDeConversion())).ordenarResultadoEnPrimerOrden(false);
            final ResultadoDeConsultaDAO resultadoDeConsultaDAO1=generarConsultaDAO(criterio1).generarResultado();
            if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()){
                return resultadoDeConsultaDAO1.toPrimerConversionDeValorMonetarioDAO();
            }
        }

        throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("SIN_COTIZACION" , new Object [] { renglonDetallado.toString() , moneda.toString()   }  ));
    }


    public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral{

    }

    public void inicializarComprobanteFisico(final String nombreDelArchivo) throws ExcepcionDeConversacion{
        final ComprobanteFisicoDAO comprobanteFisico= new ComprobanteFisicoDAO(nombreDelArchivo);
        // The file is prepared before it is attached. The document itself is not persisted here.
        new AdministradorDeArchivos(this).accionesPrePersistencia(comprobanteFisico);
        getDocumento().setComprobanteFisico(comprobanteFisico);
    }


    /**
     * Unlike inicializarComprobanteFisico, this attaches the receipt to the given document and
     * persists that document at once.
     */
    public ComprobanteFisicoDAO subirComprobanteFisico(final DocumentoDAO documento,final String nombreDelComprobante) throws ExcepcionGeneral{
        final ComprobanteFisicoDAO comprobanteFisico= new ComprobanteFisicoDAO(nombreDelComprobante);
        new AdministradorDeArchivos(this).accionesPrePersistencia(comprobanteFisico);
        documento.setComprobanteFisico(comprobanteFisico);
        persistir(documento);
        return comprobanteFisico;
    }
    public void procesarMultiplesInstancias(List<Object> objetos) throws ExcepcionGeneral{

    }

    /**
     * Totals are always precalculated in the current currency. The document is written only inside
     * an active transaction and when persistence is not simulated.
     */
    @Override
    public T persistir() throws ExcepcionGeneral {
        getDocumento().preCalcularTotales(this.getMonedaActual());
        if (estaActivaLaTransaccion() && !simularPersistencia() ){
            persistir(getDocumento());
        }
        return getDocumento();
    }


    abstract protected void validacionFinal() throws ExcepcionGeneral;

    @Override
    protected void validacionDePersistenciaGeneral() throws ExcepcionGeneral {
        validarConversionDeValorMonetario();
        validarNumeroDeDocumento();
        validarEstadoEnAFIP();
    }
    
    /**
     * Only applies to issued invoices, credit notes and debit notes, and only when CUIT validation
     * is configured. Three cases pass without a check: a non-fiscal suggested point of sale, a
     * receiver whose tariff condition needs no CUIT, and a receiver with an active, unexpired AFIP
     * state. Every other case fails validation.
     */
    protected void validarEstadoEnAFIP() throws ExcepcionGeneral{        
        if (getDocumento().esDocumentoEmitido() && getDocumento() instanceof DocumentoComercialDAO  ){
            final DocumentoComercialDAO documentoComercialDAO=(DocumentoComercialDAO)getDocumento();
            if (  (getDocumento() instanceof FacturaDAO || getDocumento()  instanceof NotaDeCreditoDAO || getDocumento()  instanceof NotaDeDebitoDAO) && getConfiguracionDeAdministradorDeDocumento().getValidarCUITEnAFIP()){
                if (documentoComercialDAO.tienePuntoDeVentaSugerido() && !documentoComercialDAO.getPuntoDeVentaSugeridoInicializado().getEsFiscal()){
                    return;
                }
                //si el receptor no es un receptor fiscal, no se valida ni se lee su Numero de CUIT para la AFIP 
                if (!documentoComercialDAO.getReceptorDelDocumentoInicializado().getCondicionArancelariaInicializado().debeTenerCUIT() ){
                    return;
                }
                //si la persona tiene un estado en AFIP y el mismo es activo. no revalida.
                if (documentoComercialDAO.getReceptorDelDocumentoInicializado().tieneEstadoDeAFIP()  && !documentoComercialDAO.getReceptorDelDocumentoInicializado().getEstadoDeAFIPInicializado().estaVencido() && documentoComercialDAO.getReceptorDelDocumentoInicializado().getEstadoDeAFIPInicializado().getActivo()){
                    return;
                }
                throw new ExcepcionErrorDeValidacionDeDocumento("No se puede validar el estado de "+documentoComercialDAO.getReceptorDelDocumentoInicializado()+" en AFIP");               
            }
        }
        
    }

    abstract protected void validarNumeroDeDocumento() throws ExcepcionGeneral;
    abstract protected void aplicarAccionesImpositivas() throws ExcepcionGeneral;

    @Override
    abstract protected void accionesPrePersistencia() throws ExcepcionGeneral;

    abstract protected void asociarDocumentosDeReferencia() throws ExcepcionGeneral;

    public final void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, PuntoDeVentaDAO puntoDeVentaDAO) throws ExcepcionGeneral {
        asignarNumeracion(actualizacion, documento, new DatosDeConfiguracionDeImpresion(documento, puntoDeVentaDAO));
    }

    protected void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
        // se controla si el punto de venta define su propia politica de gestion de numeracion
        if (datosDeConfiguracionDeImpresion.tienePuntoDeVentaDAO()
                && datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().getPoliticaDeGestionDeNumeracion() != null
                && !datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().getPoliticaDeGestionDeNumeracion().isEmpty()
                && !documento.esProforma()) {
            // se obtiene la politica de gestion del punto de venta y se asigna la numeracion
            getPoliticasDeGestion().getPoliticaDeGestionDeNumeracion(datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().getPoliticaDeGestionDeNumeracion())
                    .asignarNumeracion(actualizacion, documento, datosDeConfiguracionDeImpresion, utilizarNumeracionAutomatica);
        } else {
            //se asigna la numeracion por defecto del sistema
            getPoliticasDeGestion().getPoliticaDeGestionDeNumeracion().
                    asignarNumeracion(actualizacion, documento, datosDeConfiguracionDeImpresion, utilizarNumeracionAutomatica);
        }
        // Runs after either policy so the alphanumeric form always matches the number just
        // assigned.
        documento.getNumeroInicializado().generarNumeracionAlfanumerica();
    }

    public void asignarNumeracion(DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
        // Always treated as an update, with the point of sale recalculated from the document's
        // suggested one before numbering.
        asignarNumeracion(true, getDocumento(), datosDeConfiguracionDeImpresion.recalcularPuntoDeVenta(getDocumento().getPuntoDeVentaSugeridoInicializado()));
    }

    protected void asignarNumeracionADocumentosRelacionados(boolean actualizacion) throws ExcepcionGeneral {

    }

    @Override
    protected abstract void accionesPostPersistencia() throws ExcepcionGeneral;

    @Override
    protected void accionesPostActualizacion() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPreActualizacion() throws ExcepcionGeneral {
    }

    /**
     * Once disabled there is no setter to re-enable it on this instance;
     * asociarCircuitosComerciales then skips persisting and the deferred circuit update.
     */
    public void deshabilitarActualizarEstadoDelCircuito() {
        this.habilitarActualizarEstadoDelCircuito = false;
    }

    public final void asociarCircuitosComerciales() throws ExcepcionGeneral {
        // Links are made in both directions: this document is added to each referenced document's
        // lists only when absent, so repeated calls add no duplicates.
        for (DocumentoComercialDAO documentoComercialDAO : getDocumento().getDocumentosReferenciadosInicializado()) {
            if (esDocumentoComercial() && !documentoComercialDAO.getDocumentosReferenciadosInicializado().contains(getDocumentoComercial())) {
                documentoComercialDAO.getDocumentosReferenciadosInicializado().add(getDocumentoComercial());
            }
            if (esDocumentoInterno() && !documentoComercialDAO.getDocumentosInternosReferenciadosInicializado().contains(getDocumentoInterno())) {
                documentoComercialDAO.getDocumentosInternosReferenciadosInicializado().add(getDocumentoInterno());
            }
            if (documentoComercialDAO.tieneCircuitoComercial()) {
                // When several referenced documents carry a circuit, the last one visited wins,
                // and internal documents are visited after commercial ones.
                setCircuitoComercial(documentoComercialDAO.getCircuitoComercialInicializado());
            }
        }
        for (DocumentoInternoDAO documentoInternoDAO : getDocumento().getDocumentosInternosReferenciadosInicializado()) {
            if (esDocumentoComercial() && !documentoInternoDAO.getDocumentosReferenciadosInicializado().contains(getDocumentoComercial())) {
                documentoInternoDAO.getDocumentosReferenciadosInicializado().add(getDocumentoComercial());
            }
            if (esDocumentoInterno() && !documentoInternoDAO.getDocumentosInternosReferenciadosInicializado().contains(getDocumentoInterno())) {
                documentoInternoDAO.getDocumentosInternosReferenciadosInicializado().add(getDocumentoInterno());
            }
            if (documentoInternoDAO.tieneCircuitoComercial()) {
                setCircuitoComercial(documentoInternoDAO.getCircuitoComercialInicializado());
            }
        }
        // A circuit inherited from a referenced document replaces the document's own; otherwise
        // getCircuitoComercial() is called only for its side effect of creating one.
        if (circuitoComercial != null) {
            //se fuerza la actualizacion por si se cambio
            getDocumento().setCircuitoComercial(circuitoComercial);
        } else {
            //se fuerza la creacion del circuito
            getCircuitoComercial();
        }
        // The document is persisted before registering the attached service so the circuit update,
        // run after the transaction, sees the saved references; skipped when there is no active
        // transaction, when persistence is simulated, or after
        // deshabilitarActualizarEstadoDelCircuito was called.
        if (estaActivaLaTransaccion() && !simularPersistencia() && habilitarActualizarEstadoDelCircuito) {
            persistir(getDocumento());
            // Only the compound id is captured, not the entity, because the callback runs later
            // with its own administrator and transaction; circuitoComercial is expected to be set
            // here by the loops above or by getCircuitoComercial().
            final IDCompuestoDAO idDeCircuitoComercial = circuitoComercial.getIdCompuesto();
            this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {

                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    // After a rollback the referenced documents may not exist, so the circuit
                    // state is left untouched.
                    if (huboRollback) {
                        return;
                    }
                    AdministradorDeCircuitoComercial administradorDeCircuitoComercial = null;
                    try {
                        // A service ticket takes precedence over the session when building the
                        // administrator that runs the separate transaction.
                        if (ticketDeAcceso != null) {
                            administradorDeCircuitoComercial = new AdministradorDeCircuitoComercial(ticketDeAcceso);
                        } else {
                            administradorDeCircuitoComercial = new AdministradorDeCircuitoComercial(sesion);
                        }
                        administradorDeCircuitoComercial.comenzarTransaccion();
                        administradorDeCircuitoComercial.actualizarEstado(idDeCircuitoComercial);
                        administradorDeCircuitoComercial.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        // The administrator may still be null if its constructor failed, so the
                        // rollback and finalize calls below check for null.
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeCircuitoComercial, e);
                        if (administradorDeCircuitoComercial != null) {
                            administradorDeCircuitoComercial.realizarRollback();
                        }
                        throw e;
                    } catch (Throwable t) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeCircuitoComercial, t);
                        if (administradorDeCircuitoComercial != null) {
                            administradorDeCircuitoComercial.realizarRollback();
                        }
                        // Any non-ExcepcionGeneral failure is wrapped so callers only deal with
                        // ExcepcionGeneral; finalizar still runs in the finally block.
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Circuito", t));
                    } finally {
                        if (administradorDeCircuitoComercial != null) {
                            administradorDeCircuitoComercial.finalizar();
                        }
                    }
                }
            });
        }
    }

    public boolean tieneCircuitoComercial() {
        return circuitoComercial != null;
    }

    public abstract boolean esDocumentoComercial();

    public abstract boolean esDocumentoInterno();

    public boolean esDocumentoInternoConReceptor() {
        return getDocumento() instanceof DocumentoInternoConReceptorDAO;
    }

    public DocumentoInternoConReceptorDAO getDocumentoInternoConReceptor() {
        return (DocumentoInternoConReceptorDAO) getDocumento();
    }

    /**
     * Subclasses for commercial documents are expected to override this; the base returns null.
     */
    public DocumentoComercialDAO getDocumentoComercial() {
        return null;
    }

    /**
     * Subclasses for internal documents are expected to override this; the base returns null.
     */
    public DocumentoInternoDAO getDocumentoInterno() {
        return null;
    }
    
    protected void ejecutarMonitoresDeEventosAlPersistir(T documento) throws ExcepcionGeneral {
        // Only active monitors flagged to run on persist and with a class set are executed, in
        // query order.
        List<MonitorDeEventoDAO> monitoresDeEventos = getConsultaDeLectura("from MonitorDeEventoDAO mde where mde.alPersistir = true and clase is not null and bajaLogica is null").getResultList();
        AdministradorDeMonitorDeEventoDAO administradorDeMonitorDeEventoDAO = new AdministradorDeMonitorDeEventoDAO(this);
        for (MonitorDeEventoDAO monitorDeEvento : monitoresDeEventos) {
           administradorDeMonitorDeEventoDAO.ejecutarAccion(monitorDeEvento, documento, getMonedaActual());
        }
    }    

    @Override
    protected void ejecutarProcesosDinamicos(boolean actualizacion, T entidad) throws ExcepcionGeneral {
        ejecutarProcesamientosDinamicosDeDocumentoAlPersistir(actualizacion, entidad);
    }

    protected void ejecutarProcesamientosDinamicosDeDocumentoAlPersistir(boolean actualizacion, T documento) throws ExcepcionGeneral {
        // Only active processes flagged to run on persist and with an implementation are run; each
        // one is initialized with this administrator in the PERSISTENCIA context before
        // processing.
        List<ProcesoDinamicoDeDocumentoDAO> procesos = getConsultaDeLectura("from ProcesoDinamicoDeDocumentoDAO p where p.alPersistir = true and implementacionDelMetodoProcesar is not null and bajaLogica is null").getResultList();
        for (ProcesoDinamicoDeDocumentoDAO procesoDinamicoDeDocumento : procesos) {
            ProcesamientoDinamicoDeDocumento procesamientoDinamicoDeDocumento = getProcesamientoDinamico(procesoDinamicoDeDocumento).toProcesamientoDinamicoDeDocumento();
            procesamientoDinamicoDeDocumento.inicializar(this, actualizacion, documento, procesoDinamicoDeDocumento, ProcesamientoDinamicoDeDocumento.ContextoProcesamientoDinamicoDeDocumento.PERSISTENCIA);
            procesamientoDinamicoDeDocumento.procesar();
        }
    }

    public void informarPorCorreoElectronico(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico, ContactoDAO contacto, String rutaDelArchivo) throws ExcepcionGeneral {
        AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(this);
        CorreoElectronicoDAO correoElectronico = administradorDeCorreoElectronico.generarCorreoElectronico(configuracionDeEnvioDeCorreoElectronico);
        // A null contact is rejected with a validation exception, since there is no recipient to
        // name.
        if (contacto != null) {
            String correo = contacto.getCorreoElectronico();
            List<String> correosValidos = new ArrayList<>();
            String correoActual;
            // el contacto puede tener varios correos separados por coma, barra o punto y coma
            for (String correoActual_ : (correo != null ? correo : "").split("[,|;]")) {
                correoActual = correoActual_.trim();
                if (CorreoElectronicoUtiles.validar(correoActual)) {
                    correosValidos.add(correoActual);
                }
            }
            // Receivers from the configuration are added too, each under the contact's full name.
            for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico : configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado()) {
                correoActual = casillaDeCorreoElectronico.getDireccion().trim();
                if (CorreoElectronicoUtiles.validar(correoActual)) {
                    correosValidos.add(correoActual);
                }
            }

            // If no address at all is valid, the error is reported and the method returns without
            // sending and without marking the document as informed.
            if (!correosValidos.isEmpty()) {
                for (String correoActual_ : correosValidos) {
                    correoElectronico.getReceptoresInicializado().add(new CasillaDeCorreoElectronicoDAO(contacto.getNombreCompleto(), correoActual_));
                }
                if (rutaDelArchivo != null) {
                    correoElectronico.getAdjuntosInicializado().add(new AdjuntoDeCorreoElectronicoDAO(rutaDelArchivo));
                }
                if (contacto.tieneObservaciones()) {
                    correoElectronico.setCuerpoHTMLDesdeTextoPlano(contacto.getObservaciones());
                }
            } else {
                notificarTextoDeError("Alguno de los correos no son validos: " + correo + ", " + configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado());
                Conversacion.registrarError("Alguno de los correos no son validos: " + correo + ", " + configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado());
                return;
            }
            administradorDeCorreoElectronico.enviar(configuracionDeEnvioDeCorreoElectronico, correoElectronico, new VariablesDeCorreoElectronico(getDocumento(), contacto));
            // The document is marked as informed only after enviar returns.
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarInformado(getDocumento());
        } else {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede informar el documento " + getDocumento() + " al contacto " + contacto);
        }
    }

    protected void controlarStock(boolean actualizacion, T documento, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
        // Emitted documents go through the sale stock policies, all others through the purchase
        // ones; reservation is checked before the stock movement in both cases.
        if (documento.getEstadoDelDocumentoInicializado().estaEmitido()) {
            getPoliticasDeGestion().getPoliticaDeGestionDeReservaDeStockDeVenta().controlarMovimientoDeReservaDeStock(actualizacion, documento, getDeposito(), resumenesDeStock);
            getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().controlarMovimientoDeStock(actualizacion, documento, getDeposito(), resumenesDeStock);
        } else {
            getPoliticasDeGestion().getPoliticaDeGestionDeReservaDeStockDeCompra().controlarMovimientoDeReservaDeStock(actualizacion, documento, getDeposito(), resumenesDeStock);
            getPoliticasDeGestion().getPoliticaDeGestionDeStockDeCompra().controlarMovimientoDeStock(actualizacion, documento, getDeposito(), resumenesDeStock);
        }
    }

    protected void controlarCostos(boolean actualizacion, T documento, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
        getPoliticasDeGestion().getPoliticaDeGestionDeCostosDAO().controlarMovimiento(actualizacion, documento, getDeposito(), resumenesDeStock);
    }

    public void contabilizarDocumento(boolean actualizacion, T documento) throws ExcepcionGeneral {
        PoliticaDeGestionDeContabilidad politicaDeGestionDeContabilidad = getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad();
        // The policy is initialized with the current account and lots before each use, since it is
        // obtained shared from the policy set.
        politicaDeGestionDeContabilidad.inicializar(getCuentaCorrienteActual(), this.getLotesActuales());
        politicaDeGestionDeContabilidad.contabilizar(actualizacion, documento);
    }

    public void aplicarPoliticaDeGestionDeIntereses(boolean actualizacion, T documento) throws ExcepcionGeneral {
        PoliticaDeGestionDeIntereses politicaDeGestionDeIntereses = getPoliticasDeGestion().getPoliticaDeGestionDeIntereses();
        // The second due date is completed first so that the interest policy applied next can use
        // it.
        politicaDeGestionDeIntereses.completarSegundoVencimiento(actualizacion, documento);
        politicaDeGestionDeIntereses.aplicarPolitica(actualizacion, documento);
    }

    public void aplicarRegimenEstatal() throws ExcepcionGeneral {
        // A document that already has a regime keeps it; persistence happens only inside an active
        // transaction.
        if (!getDocumento().tieneRegimenEstatal()) {
            getDocumento().setRegimenEstatal(getRegimenEstatalGeneral());
            if (estaActivaLaTransaccion()) {
                persistir(getDocumento());
            }
        }
    }

    /**
     * Returns the first regime flagged as general; if none exists one is created and persisted, so
     * callers always get a regime.
     */
    public RegimenEstatalDAO getRegimenEstatalGeneral() throws ExcepcionGeneral {
        CriterioDeBusquedaDeRegimenEstatalDAO criterio = CriterioDeBusquedaDeRegimenEstatalDAO.buscarTodos();
        criterio.getRegimenGeneralInicializado().iniciarConAND().compararPorVerdadero();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerRegimenEstatalDAO();
        }
        RegimenEstatalDAO regimenEstatalDAO = getFabricaDeEntidadesDAO().fabricarRegimenEstatalDAO();
        regimenEstatalDAO.setNombre("Regimen General");
        regimenEstatalDAO.setRegimenGeneral(true);
        regimenEstatalDAO.setRegimenPyme(false);
        regimenEstatalDAO.setTextoParaImpresion("");
        persistir(regimenEstatalDAO);
        return regimenEstatalDAO;
    }

    /**
     * Same as the general lookup but for the MiPyME flag, creating one with its print text when
     * none exists.
     */
    public RegimenEstatalDAO getRegimenEstatalMiPyME() throws ExcepcionGeneral {
        CriterioDeBusquedaDeRegimenEstatalDAO criterio = CriterioDeBusquedaDeRegimenEstatalDAO.buscarTodos();
        criterio.getRegimenPymeInicializado().iniciarConAND().compararPorVerdadero();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerRegimenEstatalDAO();
        }
        RegimenEstatalDAO regimenEstatalDAO = getFabricaDeEntidadesDAO().fabricarRegimenEstatalDAO();
        regimenEstatalDAO.setNombre("Regimen MiPyME");
        regimenEstatalDAO.setRegimenGeneral(false);
        regimenEstatalDAO.setRegimenPyme(true);
        regimenEstatalDAO.setTextoParaImpresion("Credito MiPyme");
        persistir(regimenEstatalDAO);
        return regimenEstatalDAO;
    }

    public void aplicarEstados(boolean actualizacion, T documento) throws ExcepcionGeneral {
        PoliticaDeGestionDeEstadoLucrativo politicaDeGestionDeEstadoLucrativoPorGestion =  getPoliticaDeGestionDeEstadoLucrativo();
        politicaDeGestionDeEstadoLucrativoPorGestion.clasificar(documento);
    }

	/**
	 * Uses the policy named on the suggested point of sale when it names one that is non-empty;
	 * otherwise it uses the general policy. This call may query and cache the point of sale.
	 */
	public PoliticaDeGestionDeEstadoLucrativo getPoliticaDeGestionDeEstadoLucrativo() throws ExcepcionDeConversacion
	{
		final PuntoDeVentaDAO puntoDeVentaSugerido = getPuntoDeVentaSugeridoActual();

		if (puntoDeVentaSugerido != null && puntoDeVentaSugerido.getPoliticaDeGestionDeEstadoLucrativo() != null
				&& !puntoDeVentaSugerido.getPoliticaDeGestionDeEstadoLucrativo().isEmpty())
		{
			return getPoliticasDeGestion().getPoliticaDeGestionDeEstadoLucrativo(puntoDeVentaSugerido.getPoliticaDeGestionDeEstadoLucrativo());
		}
		else
		{
			return getPoliticasDeGestion().getPoliticaDeGestionDeEstadoLucrativo();
		}

	}

	public ProcesamientoDinamico getProcesamientoDinamico(ProcesoDinamicoDAO procesoDinamico) throws ExcepcionGeneral
	{
		return new AdministradorDeProcesoDinamicoDAO(this).getProcesamientoDinamico(procesoDinamico);
	}

	public ProcesamientoDinamico getProcesamientoDinamico(ProcesoDinamicoDAO procesoDinamico, boolean persistirCompilacion)
			throws ExcepcionGeneral
	{
		return new AdministradorDeProcesoDinamicoDAO(this).getProcesamientoDinamico(procesoDinamico, persistirCompilacion);
	}

	public DepositoDAO getDeposito()
	{
		return getDepositoActual();
	}

	public DepositoDAO getDepositoActual()
	{
		return null;
	}

	/**
	 * Returns the first deposit that matches the principal flag being true.
	 */
	public DepositoDAO getDepositoPorDefecto() throws ExcepcionGeneral
	{
		final CriterioDeBusquedaDeDepositoDAO criterio = CriterioDeBusquedaDeDepositoDAO.buscarTodos();
		criterio.getPrincipalInicializado().iniciarConAND().compararPorVerdadero();

		return generarConsultaDAO(criterio).generarResultado().toPrimerDepositoDAO();
	}

	/**
	 * Resets all per-document state so this administrator can be reused. The lot map and the
	 * history are replaced with new empty collections instead of being set to null.
	 */
	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{
		super.liberarRecursos();

		periodoContable = null;
		lotesAContabilizar = new HashMap<Long, List<LoteDAO>>();
		cuentaCorrienteSugerida = null;
		puntoDeVentaSugeridoActual = null;
		tipoDeDocumentoActual = null;
		unidadDeNegocioActual = null;
		historialDeEntidadesPersistentes = new ArrayList<T>();

		circuitoComercial = null;
		acopioDeReferencia = null;
		presupuestoDeReferencia = null;
		ordenDeCompraDeReferencia = null;
		resumenDeStock = null;
	}

	public boolean getActualizacion()
	{
		return actualizacion;
	}

	public final void completarMoneda() throws ExcepcionDeConversacion
	{
		if (!getDocumento().tieneMoneda())
		{
			getDocumento().setMoneda(getMonedaActual());
		}
	}

	/**
	 * Fills the origin action only when the document has none. It uses the access ticket's
	 * description when that is non-empty, or "Proceso en Segundo Plano" when there is no ticket. A
	 * ticket with an empty description leaves the field null.
	 */
	public final void completarAccionOrigen() throws ExcepcionDeConversacion
	{
		if (getDocumento().getAccionOrigen() == null)
		{
			if (getTicketDeAcceso() != null && getTicketDeAcceso().getDescripcionDeLaAccionRealizada() != null
					&& !getTicketDeAcceso().getDescripcionDeLaAccionRealizada().isEmpty())
			{
				getDocumento().setAccionOrigen(getTicketDeAcceso().getDescripcionDeLaAccionRealizada());
			}
			if (getTicketDeAcceso() == null)
			{
				getDocumento().setAccionOrigen("Proceso en Segundo Plano");
			}
		}
	}

	public void completarTipoDeDocumento() throws ExcepcionGeneral
	{
		if (!getDocumento().tieneTipoDeDocumento())
		{
			getDocumento().setTipoDeDocumento(getTipoDeDocumentoActual());
		}
	}

	public void completarTipoDeDocumentoComercial() throws ExcepcionGeneral
	{

	}

	/**
	 * Clearing the cached type forces getTipoDeDocumentoActual to resolve it again, and the result
	 * overwrites the document's type.
	 */
	public void actualizarTipoDeDocumento() throws ExcepcionGeneral
	{
		tipoDeDocumentoActual = null;
		getDocumento().setTipoDeDocumento(getTipoDeDocumentoActual());
	}

	/**
	 * The business unit comes from the main document when there is one and it has a unit;
	 * otherwise the default unit is used.
	 */
	public void completarUnidadDeNegocio() throws ExcepcionGeneral
	{
		if (!getDocumento().tieneUnidadDeNegocio())
		{
			UnidadDeNegocioDAO unidadDeNegocio = null;
			if (getDocumento().getDocumentoPrincipal() != null)
			{
				unidadDeNegocio = getDocumento().getDocumentoPrincipal().getUnidadDeNegocioInicializado();
			}
			if (unidadDeNegocio == null)
			{
				unidadDeNegocio = getUnidadDeNegocioPorDefecto();
			}
			getDocumento().setUnidadDeNegocio(unidadDeNegocio);
		}
	}

	/**
	 * An already set point of sale is kept. The policy may then change it, and the cache follows
	 * the document's final value.
	 */
	public void completarPuntoDeVentaSugerido() throws ExcepcionGeneral
	{
		if (!getDocumento().tienePuntoDeVentaSugerido())
		{
			getDocumento().setPuntoDeVentaSugerido(getPuntoDeVentaSugeridoActual());
		}

		PoliticaDeGestionDePuntoDeVenta politicaDeGestionDePuntoDeVenta = getPoliticasDeGestion().getPoliticaDeGestionDePuntoDeVenta();
		politicaDeGestionDePuntoDeVenta.actualizarPuntoDeVenta(getDocumento());

		if (getDocumento().tienePuntoDeVentaSugerido())
		{
			setPuntoDeVentaSugeridoActual(getDocumento().getPuntoDeVentaSugeridoInicializado());
		}
	}

	/**
	 * Reversal is only allowed for a document that is currently annulled.
	 */
	@Override
	protected final void validarReversionDeAnulacionInicial() throws ExcepcionGeneral
	{
		if (!getDocumento().getEstadoDelDocumentoInicializado().estaAnulado())
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento no esta Anulado");
		}
		validarReversionDeAnulacionInicialParticular();
	}

	/**
	 * The reverse order of annulment: the document is un-annulled first, and the subclass actions
	 * run after that.
	 */
	@Override
	protected final void accionesPreReversionDeAnulacion() throws ExcepcionGeneral
	{
		getSistemaDeGestionActual()
				.getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado()
				.desanular(getDocumento());
		accionesPreReversionDeAnulacionParticular();
	}

	protected void accionesPreReversionDeAnulacionParticular() throws ExcepcionGeneral
	{

	}

	protected final void validarReversionDeAnulacionInicialParticular() throws ExcepcionGeneral
	{
	}

	@Override
	protected final void accionesPostAnulacion() throws ExcepcionGeneral
	{
		accionesPostAnulacionParticular();
	}

	protected void accionesPostAnulacionParticular() throws ExcepcionGeneral
	{

	}

	public List<TransaccionDAO> getTransaccionesAsociadas() throws ExcepcionDeConversacion
	{
		return getTransaccionesAsociadas(getDocumento());
	}

	/**
	 * Only commercial documents have associated transactions. Other document types get a new empty
	 * list.
	 */
	public List<TransaccionDAO> getTransaccionesAsociadas(DocumentoDAO documento) throws ExcepcionDeConversacion
	{
		if (documento instanceof DocumentoComercialDAO)
		{
			final Query query = getConsultaDeLectura("select t from TransaccionDAO t join t.documentos d where d.idCompuesto.id = :id");
			query.setParameter("id", documento.getIdCompuestoInicializado().getId());
			return query.getResultList();
		}
		else
		{
			return new ArrayList<TransaccionDAO>();
		}
	}

	/**
	 * Requires a non-null current account, because its compound id is read directly.
	 */
	public List<TransaccionDAO> getTransaccionesAsociadas(CuentaCorrienteDAO cuentaCorrienteDAO) throws ExcepcionGeneral
	{
		final CriterioDeBusquedaDeTransaccionDAO criterio = CriterioDeBusquedaDeTransaccionDAO.buscarTodos();
		criterio.getCuentaCorrienteInicializado().compararPorIdCompuesto(cuentaCorrienteDAO.getIdCompuestoInicializado());

		return generarConsultaDAO(criterio).generarResultado().toListaDeTransaccionDAO();
	}

	/**
	 * Subclass actions run first, while the document still has its pre-annulment state. After
	 * that, the state configuration marks it annulled.
	 */
	@Override
	protected final void accionesPreAnulacion() throws ExcepcionGeneral
	{
		accionesPreAnulacionParticular();

		getSistemaDeGestionActual()
				.getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado()
				.anular(getDocumento());
	}

	protected void accionesPreAnulacionParticular() throws ExcepcionGeneral
	{
	}

	/**
	 * Returns the company named 'Empresa_De_Anulacion', creating and saving it on the first call.
	 * Later calls find it by nombreDeFantasia, so that name must stay the same in the query and in
	 * both setters.
	 */
	protected EmpresaDAO getEmpresaDeAnulacion() throws ExcepcionGeneral
	{
		final Query query = getConsultaDeLectura("from EmpresaDAO where nombreDeFantasia = 'Empresa_De_Anulacion'");
		query.setMaxResults(1);
		final List<EmpresaDAO> empresas = query.getResultList();
		if (!empresas.isEmpty())
		{
			return empresas.iterator().next();
		}
		else
		{
			/**
			 * Si no existe, se crea y se graba dada de baja.
			 */
			final EmpresaDAO empresa = new EmpresaDAO();
			empresa.setNombreDeFantasia("Empresa_De_Anulacion");
			empresa.setRazonSocial("Empresa_De_Anulacion");
			final DomicilioDAO domicilio = new DomicilioDAO();
			domicilio.setCalle("Sin calle");
			domicilio.setAltura(0D);
			domicilio.setCodigoPostalComoEntero(0);
			// getSingleResult throws unless exactly one matching row exists. The same applies to
			// the tax condition and identity document type lookups below.
			domicilio.setLocalidad((LocalidadDAO) getConsultaDeLectura("FROM LocalidadDAO l WHERE l.descripcion='CABA'").getSingleResult());
			empresa.setDomicilioLegal(domicilio);

			empresa.setCondicionArancelaria((CondicionArancelariaDAO) getConsultaDeLectura("from CondicionArancelariaDAO where abreviatura='RI'").getSingleResult());

			empresa.setCorreoElectronico("info@ejemplo.example");

			final List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();

			// The person administrator is built from this administrator and also supplies the
			// initialized current account.
			final AdministradorDePersona<EmpresaDAO> administradorDePersona = new AdministradorDePersona<>(this);

			final CuentaCorrienteDAO cuentaCorriente = administradorDePersona.getCuentaCorrienteInicializada();
			cuentaCorriente.setIdentificacion("General");
			cuentaCorriente.setMoneda(getMonedaActual());
			cuentaCorriente.setPrincipal(true);
			cuentasCorrientes.add(cuentaCorriente);

			empresa.setCuentasCorrientes(cuentasCorrientes);
			empresa.setDocumento(
					new DocumentoDeIdentidadDAO(
							(TipoDeDocumentoDeIdentidadDAO) getConsultaDeLectura("from " + TipoDeDocumentoDeIdentidadDAO.class.getSimpleName()
									+ " where abreviatura='CUIT'").getSingleResult(),
							"0"));
			empresa.setInicioDeActividades(FechasDAO.hoy());
			empresa.setInscripcionIngresosBrutos(
					new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) getConsultaDeLectura("from "
							+ TipoDeDocumentoDeIdentidadDAO.class.getSimpleName() + " where abreviatura='IIBB'")
									.getSingleResult(),
							"0"));

			// Invoicing, buying and selling are disabled, and the company is saved already
			// logically deleted.
			empresa.setProhibirFacturacion(true);
			empresa.setTelefonoFijo("0");
			empresa.setUrlOficial("www.ejemplo.example");

			empresa.setPuedeComprar(false);
			empresa.setPuedeVender(false);

			empresa.setBajaLogica(FechasDAO.hoy());

			// Saves and finishes the nested administrator before the company is returned.
			administradorDePersona.cicloDeGrabacion(empresa);
			administradorDePersona.finalizar();

			return empresa;
		}
	}


	/**
	 * Turns automatic numbering off when the document already carries a number other than prefix 1
	 * and number 1. For example, 1-1 keeps automatic numbering, while 1-25 or 3-1 turn it off.
	 * Without a number, nothing changes.
	 */
	public void dedicirNumeracionAutomatica()
	{
		if (getDocumento().tieneNumero() && (getDocumento().getNumeroInicializado().getNumero() != 1L
				|| getDocumento().getNumeroInicializado().getPrefijo() != 1))
		{
			setUtilizarNumeracionAutomatica(false);
		}
	}

	/**
	 * Annulment is refused for documents that are paid, partially paid, already annulled or
	 * finalized. The checks run before the subclass-specific validation.
	 */
	@Override
	protected final void validacionDeAnulacionInicial() throws ExcepcionGeneral
	{
		if (getDocumento().getEstadoDelDocumentoInicializado().estaAbonado())
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede anular un documento Abonado " + getDocumento());
		}
		if (getDocumento().getEstadoDelDocumentoInicializado().estaAbonadoParcialmente())
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede anular un documento Abonado " + getDocumento());
		}
		if (getDocumento().getEstadoDelDocumentoInicializado().estaAnulado())
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede anular un documento Anulado: " + getDocumento());
		}
		if (getDocumento().getEstadoDelDocumentoInicializado().estaFinalizado())
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede anular un documento Finalizado: " + getDocumento());
		}

		validacionDeAnulacionInicialParticular();
	}

	protected void validacionDeAnulacionInicialParticular() throws ExcepcionGeneral
	{

	}

	public void completarPeriodoContable() throws ExcepcionGeneral
	{
		if (!getDocumento().tienePeriodoContable())
		{
			getDocumento().setPeriodoContable(getPeriodoContableActual());
		}
	}

	@Override
	public void validarIntegridad() throws ExcepcionGeneral
	{
	}

	public HashMap<Long, List<LoteDAO>> getLotesActuales()
	{
		return lotesAContabilizar;
	}

	/**
	 * Replaces the lots to account for with the map returned by the traceability policy.
	 */
	public void generarTrazabilidadDeLote(boolean actualizacion, HashMap<Long, List<LoteDAO>> lotes, T documento) throws ExcepcionGeneral
	{
		lotesAContabilizar = getPoliticasDeGestion().getPoliticaDeGestionDeTrazabilidad().generarTrazabilidadDeLote(actualizacion, lotes,
				documento);
	}

	public void generarDocumentosDerivados() throws ExcepcionGeneral
	{
	}

	public void asociarEnDocumentosDeReferencia() throws ExcepcionGeneral
	{

	}

	/**
	 * Resolves the suggested point of sale once and caches it in puntoDeVentaSugeridoActual until
	 * liberarRecursos clears it. Emitted documents other than OrdenDePagoDAO use the sale points;
	 * everything else uses the purchase points.
	 */
	public PuntoDeVentaDAO getPuntoDeVentaSugeridoActual() throws ExcepcionDeConversacion
	{
		if (getDocumento().esDocumentoEmitido() && !(getDocumento() instanceof OrdenDePagoDAO))
		{

			// The lookup goes from most to least specific and keeps the first non-empty result.
			// The order is: this document class for the emitting company, then this class with no
			// company, then points with no class list, then any default sale point.
			if (puntoDeVentaSugeridoActual == null)
			{
				// Se busca el punto de venta por defecto, desde el más específico al más general
				String clase = getDocumentoInicializado().getClass().getSimpleName();
				// Strips a trailing "DAO" so the class name matches the entries in
				// clasesPorDefecto. For example, "FacturaDAO" becomes "Factura".
				if (clase.endsWith("DAO"))
				{
					clase = clase.substring(0, clase.length() - 3);
				}
				List<PuntoDeVentaDAO> puntosDeVenta = null;
				Long idEmpresaGestinada = getDocumento().getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId();

				// idDeMigracion is compared with the id of the document's emitter. This step
				// requires the document to have an emitter.
				puntosDeVenta = getConsultaDeLectura("from PuntoDeVentaDAO where bajaLogica is null and deVenta = true and porDefecto = true "
						+ "and clasesPorDefecto like '%" + clase + "%' and idDeMigracion = " + idEmpresaGestinada).getResultList();

				if (puntosDeVenta.isEmpty())
				{
					puntosDeVenta = getConsultaDeLectura("from PuntoDeVentaDAO where bajaLogica is null and deVenta = true and porDefecto = true "
							+ "and clasesPorDefecto like '%" + clase + "%' and idDeMigracion is null").getResultList();
				}
				if (puntosDeVenta.isEmpty())
				{
					puntosDeVenta = getConsultaDeLectura("from PuntoDeVentaDAO where bajaLogica is null and deVenta = true "
							+ "and porDefecto = true and (clasesPorDefecto is null or clasesPorDefecto = '')").getResultList();
				}
				if (puntosDeVenta.isEmpty())
				{
					puntosDeVenta = getConsultaDeLectura(
							"from PuntoDeVentaDAO where bajaLogica is null and deVenta = true and porDefecto = true").getResultList();
				}
				// If all four queries come back empty, the call fails instead of returning null.
				if (puntosDeVenta.isEmpty())
				{
					throw new ExcepcionDeConversacion("No Hay puntos de venta por defecto para ventas");
				}

				// Only the first row is used, and no ordering is specified. With several matches
				// in the same step, which one is chosen depends on the query result.
				puntoDeVentaSugeridoActual = puntosDeVenta.get(0);
			}
		}
		else
		{
			if (puntoDeVentaSugeridoActual == null)
			{
				final List<PuntoDeVentaDAO> puntosDeVenta = getConsultaDeLectura(
						"from PuntoDeVentaDAO where bajaLogica is null and deCompra = true and porDefecto = true").getResultList();
				if (puntosDeVenta.isEmpty())
				{
					throw new ExcepcionDeConversacion("No Hay puntos de venta por defecto para compras");
				}
				// As with sales, the first default purchase point is used, and an empty result
				// throws.
				puntoDeVentaSugeridoActual = puntosDeVenta.iterator().next();
			}
		}
		return puntoDeVentaSugeridoActual;
	}

	public ConfiguracionDeTipoDeDocumentoDAO getConfiguracionDeTipoDeDocumento()
			throws ExcepcionGeneral {
		List<ConfiguracionDeTipoDeDocumentoDAO> configuracionesDeTipoDeDocumento = getConsultaDeLectura(
				"from ConfiguracionDeTipoDeDocumentoDAO where claseDeEntidad like '%"
						+ getDocumento().getClass().getSimpleName() + "%'")
				.getResultList();

		// When no configuration names this document class, it falls back to the configurations
		// whose claseDeEntidad is null or empty.
		if (configuracionesDeTipoDeDocumento.isEmpty())
			configuracionesDeTipoDeDocumento = getConsultaDeLectura(
					"from ConfiguracionDeTipoDeDocumentoDAO where claseDeEntidad is null or claseDeEntidad = ''")
					.getResultList();

		// The first configuration wins if its issuing tariff condition matches the issuer's and it
		// has no receiving tariff condition. If none qualifies, a conversation exception is
		// thrown.
		for (ConfiguracionDeTipoDeDocumentoDAO configuracionDeTipoDeDocumento : configuracionesDeTipoDeDocumento)
			if (configuracionDeTipoDeDocumento
					.getCondicionArancelariaEmisoraInicializado()
					.igualPorId(
							getDocumento()
									.getEmisorDelDocumentoInicializado()
									.getCondicionArancelariaInicializado())
					&& !configuracionDeTipoDeDocumento
							.tieneCondicionArancelariaReceptora())
				return configuracionDeTipoDeDocumento;

		throw new ExcepcionDeConversacion(
				"No hay ConfiguracionDeTipoDeDocumento para "
						+ getDocumento().toString()
						+ " "
						+ getDocumento()
								.getEmisorDelDocumentoInicializado()
								.getCondicionArancelariaInicializado());

	}

	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoActual()
			throws ExcepcionGeneral {
		// The type is resolved once and cached for the life of this manager. Nothing shown resets
		// it, so changing the document's issuer later does not change the cached type.
		if (tipoDeDocumentoActual == null)
			tipoDeDocumentoActual = getConfiguracionDeTipoDeDocumento()
					.getTipoDeDocumentoInicializado();
		return tipoDeDocumentoActual;
	}

	protected abstract void aplicarPoliticasParticulares(
			boolean actualizacion, boolean esConfirmacionDeProforma,
			DocumentoDAO documento) throws ExcepcionGeneral;

	/**
	 * The hook does nothing by default. Subclasses throw to reject a document that needs a
	 * proforma.
	 */
	protected void requiereProforma(T documento)
			throws ExcepcionDeValidacionDeDocumentoSinProforma {
	}

	/**
	 * The hook does nothing by default. It runs before emission or reception states are applied
	 * and before persistence.
	 */
	protected void aplicarPoliticaDeRestriccion(DocumentoDAO documento)
			throws ExcepcionGeneral {
	}

	private void aplicarPoliticasGenerales(boolean actualizacion,
			boolean esConfirmacionDeProforma, T documento)
			throws ExcepcionGeneral {
		if (esDocumentoEmitido())
			getPoliticasDeGestion().getPoliticaDeGestionDeCompras()
					.aplicarPolitica(actualizacion, documento);
		else
			getPoliticasDeGestion().getPoliticaDeGestionDeCompras()
					.aplicarPolitica(actualizacion, documento);
		// Subclass-specific policies run after the purchase policy and before the initial print
		// state is set.
		aplicarPoliticasParticulares(actualizacion, esConfirmacionDeProforma(),
				documento);

		getPoliticasDeGestion().getPoliticaDeGestionDeImpresion()
				.aplicarEstadoInicial(documento);
	}

	public abstract void generarResumenDeDocumentoComercial(
			boolean actualizacion) throws ExcepcionGeneral;

	/**
	 * Saves a single entity inside a transaction. Any ExcepcionGeneral triggers a rollback and is
	 * rethrown as is. Other exceptions are logged, rolled back and wrapped in ExcepcionGeneral.
	 */
	@Override
	public void cicloDeGrabacion(EntidadPersistenteDAO entidadPersistente)
			throws ExcepcionGeneral {
		try {
			DocumentoDAO documento = (DocumentoDAO) entidadPersistente;
			boolean estaActivaLaTransaccion = estaActivaLaTransaccion();
			// Begin and commit only when no transaction is already active, so a caller that opened
			// one keeps control of the commit and this save joins that unit of work.
			if (!estaActivaLaTransaccion)
				comenzarTransaccion();
			// el receptor de un documento emitido se graba antes que el documento
			if (documento instanceof DocumentoComercialDAO
					&& ((DocumentoComercialDAO) documento)
							.esDocumentoEmitido()) {
				DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) documento;
				AdministradorDePersona administradorDePersona = new AdministradorDePersona<PersonaDAO>(
						this);
				PersonaDAO receptorDelDocumento = documentoComercial.getReceptorDelDocumentoInicializado();

				administradorDePersona.setPersona(receptorDelDocumento);
				administradorDePersona.cicloDeGrabacion();
			}
			setDocumento((T) documento);
			cicloDeGrabacion();
			if (!estaActivaLaTransaccion)
				realizarCommit();
		} catch (ExcepcionGeneral e) {
			realizarRollback();
			throw e;
		} catch (Exception e) {
			registrarError(e);
			realizarRollback();
			throw new ExcepcionGeneral(e);
		}
	}

	public void accionInicialDeCicloDeGrabacion() throws ExcepcionGeneral {
	}

	@Override
	public T cicloDeGrabacion() throws ExcepcionGeneral {
		Conversacion.registrarEvento(this,
				"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: AccionInicialDeCicloDeGrabacion "
						+ getDocumento());
		accionInicialDeCicloDeGrabacion();

		accionInicialComunDeLosCiclos();

		actualizacion = false;
		Conversacion
				.registrarEvento(
						this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: completarAtributosAutomatizados");
		completarAtributosAutomatizados();

		Conversacion
				.registrarEvento(
						this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: completarAtributosAutomatizadosParticulares");
		completarAtributosAutomatizadosParticulares();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: requiereProforma");
		requiereProforma(getDocumento());

		// actualizacion is forced to false at the start of the cycle, so the earlier steps always
		// see false. Only from here on does it say whether the document was already stored.
		// Everything after this point, numbering included, uses it to tell a new document from an
		// update.
		actualizacion = getDocumento().estaPersistido();
		Conversacion.registrarEvento(this,
				"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: asignarNumeracion");
		if (utilizarNumeracionAutomatica)
			asignarNumeracion(actualizacion, getDocumento(),
					getPuntoDeVentaSugeridoActual());
		// Make sure a number object exists, even when automatic numbering is off or assigned none.
		if (!getDocumento().tieneNumero())
			getDocumento().getNumeroInicializado();
		// When no alphanumeric number is set, it falls back to the numeric one as text. For
		// example, number 1234 becomes "1234".
		if (!getDocumento().getNumeroInicializado().tieneNumeroAlfanumerico())
			getDocumento().getNumeroInicializado().setNumeroAlfanumerico(
					"" + getDocumento().getNumeroInicializado().getNumero());

		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validacionDePersistenciaInicial");
		validacionDePersistenciaInicial();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: aplicarPoliticaDeRestriccion");
		aplicarPoliticaDeRestriccion(getDocumento());
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: aplicarEmision/Receptor");
		// Emitted documents get emission states, and received documents get reception states.
		if (esDocumentoEmitido())
			getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado()
					.aplicarEmision(getDocumento());
		else
			getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado()
					.aplicarRecepcion(getDocumento());
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: accionesPrePersistencia");
		accionesPrePersistencia();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: aplicarAccionesImpositivas");
		if (utilizarAccionesImpositivas)
			aplicarAccionesImpositivas();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: asociarDocumentosDeReferencia");
		asociarDocumentosDeReferencia();

		Conversacion.registrarEvento(this,
				"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: evaluarVariables");
		evaluarVariables();

		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: utilizarNumeracionAutomaticaADocumentosRelacionados");

		// Numbering of related documents comes after references and variables are set and before
		// persisting.
		if (utilizarNumeracionAutomaticaADocumentosRelacionados)
			asignarNumeracionADocumentosRelacionados(actualizacion);

		Conversacion.registrarEvento(this,
				"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: persistir");
		// Later steps receive the persisted instance returned here, not the value of
		// getDocumento(). Steps that link references, apply policies, stock, costs and accounting
		// must stay after this call.
		T documento = persistir();

		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: asociarEnDocumentosDeReferencia");
		asociarEnDocumentosDeReferencia();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: accionesPostPersistencia");

		accionesPostPersistencia();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: utilizarPoliticaGenerales");
		// When persistence is only simulated, general policies, the commercial summary, states and
		// entity summaries are skipped. Validations still run.
		if (utilizarPoliticaGenerales && !simularPersistencia())
			aplicarPoliticasGenerales(actualizacion,
					esConfirmacionDeProforma(), documento);
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: asociarCircuitosComerciales");
		asociarCircuitosComerciales();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validacionDePersistenciaFinal");
		validacionDePersistenciaFinal();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validarConversionesDeValorMonetario");
		validarConversionesDeValorMonetario();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: generarDocumentosDerivados");
		generarDocumentosDerivados();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: controlarStock");
		// Stock and costs share the same stock summary and are controlled independently by their
		// flags.
		if (utilizarPoliticaDeStock)
			controlarStock(actualizacion, documento, getResumenDeStock());
		if (utilizarPoliticaDeCostos)
			controlarCostos(actualizacion, documento, getResumenDeStock());
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: generarTrazabilidadDeLote");

		// Lot traceability has no flag and runs on every save.
		generarTrazabilidadDeLote(actualizacion, getLotesActuales(), documento);
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: generarResumenDeDocumentoComercial");
		if (utilizarResumenDeDocumentoComercial && !simularPersistencia())
			generarResumenDeDocumentoComercial(actualizacion);
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: contabilizarDocumento");
		if (utilizarContabilizacionDeDocumentoComercial)
			contabilizarDocumento(actualizacion, documento);

		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: aplicarPoliticaDeGestionDeIntereses");
		aplicarPoliticaDeGestionDeIntereses(actualizacion, documento);
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: aplicarRegimen");
		aplicarRegimenEstatal();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: aplicarEstados");
		if (!simularPersistencia())
			aplicarEstados(actualizacion, documento);
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validarIntegridad");
		validarIntegridad();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validacionDePersistenciaGeneral");
		validacionDePersistenciaGeneral();
		Conversacion
				.registrarEvento(
						this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: ejecutarMonitoresDeEventosAlPersistir/ejecutarProcesamientosDinamicosDeDocumentoAlPersistir");
		if (utilizarMonitoresDeEventos) {
			ejecutarMonitoresDeEventosAlPersistir(documento);
			ejecutarProcesamientosDinamicosDeDocumentoAlPersistir(actualizacion,
					documento);
		}
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: cicloDeInformacionALasPartes");
		// The Boolean field is auto-unboxed here.
		if (ejecutarCicloDeInformacionALasPartes)
			cicloDeInformacionALasPartes(documento);

		// The document is recorded once per manager, however many times the cycle runs for it.
		if (!historialDeEntidadesPersistentes.contains(documento))
			historialDeEntidadesPersistentes.add(documento);

		Conversacion.registrarEvento(this,
				"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validacionFinal");
		validacionFinal();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validarPeriodoContable");
		// The closed-period check runs after persisting and all side effects. Its exception goes
		// up to the caller, and the wrapping cicloDeGrabacion(EntidadPersistenteDAO) rolls the
		// transaction back.
		validarPeriodoContable();

		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: generarResumenesDeEntidades");
		actualizarVariables();
		completarCodigoEstatal();
		// Simulated saves do not update document states or entity summaries.
		if (!simularPersistencia()) {
			actualizarEstadosDelDocumento();
			generarResumenesDeEntidades();
		}

		accionFinalComunDeLosCiclos();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: liberarRecursos");
		return getDocumento();
	}

	public void anularUtilizarAccionesImpositivas() {
		utilizarAccionesImpositivas = false;
	}

	public void anularPoliticaDeCostos() {
		utilizarPoliticaDeCostos = false;
	}

	/**
	 * Every conversion between the same ordered pair of currencies must use one factor. The key is
	 * "originId-destinationId", so 1-2 and 2-1 are checked separately. Factors 1.0 and 1.5 for
	 * pair 1-2 throw, while two entries at 1.0 pass. The comparison is exact Double equality. A
	 * document with no conversions passes.
	 */
	public void validarConversionesDeValorMonetario() throws ExcepcionGeneral {
		HashMap<String, Double> validaciones = new HashMap<String, Double>();
		for (ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO : getDocumento()
				.getConversionesDeValorMonetario()) {
			String codigo = conversionDeValorMonetarioDAO
					.getMonedaOrigenInicializado().getIdCompuestoInicializado()
					.toString()
					+ "-"
					+ conversionDeValorMonetarioDAO
							.getMonedaDestinoInicializado()
							.getIdCompuestoInicializado().toString();
			if (!validaciones.containsKey(codigo))
				validaciones.put(codigo, conversionDeValorMonetarioDAO
						.getFactorDeConversion());
			if (!validaciones.get(codigo).equals(
					conversionDeValorMonetarioDAO.getFactorDeConversion()))
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
						"Hay varias cotizaciones para "
								+ conversionDeValorMonetarioDAO.toString()
								+ " " + validaciones.get(codigo) + " vs "
								+ conversionDeValorMonetarioDAO.getFactorDeConversion());

		}
	}

	public void completarCodigoEstatal() throws ExcepcionGeneral {

	}

	public void anularMonitoresDeEventos() {
		utilizarMonitoresDeEventos = false;
	}

	public void anularContabilizacionDeDocumentoComercial() {
		utilizarContabilizacionDeDocumentoComercial = false;
	}

	public void anularResumenDeDocumentoComercial() {
		utilizarResumenDeDocumentoComercial = false;
	}

	public void anularPoliticaDeStock() {
		utilizarPoliticaDeStock = false;
	}

	public void anularPoliticaGenerales() {
		utilizarPoliticaGenerales = false;
	}

	public void anularNumeracionAutomaticaADocumentosRelacionados() {
		utilizarNumeracionAutomaticaADocumentosRelacionados = false;
	}

	protected void actualizarVariables() throws ExcepcionGeneral {
		if (esDocumentoEmitido() && esDocumentoComercial()) {
			PersonaDAO persona = getDocumentoComercial()
					.getReceptorDelDocumentoInicializado();
			// Placeholders are replaced only when the receptor's print observations contain "%%".
			// A null or empty value leaves the document's observations untouched.
			if (persona.getObservacionesParaImpresion() != null
					&& !persona.getObservacionesParaImpresion().isEmpty()
					&& persona.getObservacionesParaImpresion().indexOf("%%") >= 0) {
				VariablesDeCorreoElectronico variablesDeCorreoElectronico = new VariablesDeCorreoElectronico();
				variablesDeCorreoElectronico
						.setDocumento(getDocumentoComercial());
				String observaciones = AdministradorDeVariablesDePlantilla
						.reemplazarVariables(this,
								persona.getObservacionesParaImpresion(),
								variablesDeCorreoElectronico);
				getDocumentoComercial().setObservacionesParaImpresion(
						observaciones);
			}
		}
	}

	/**
	 * Declared final, so subclasses cannot add general post-annulment actions. The body does
	 * nothing.
	 */
	@Override
	protected final void accionesGeneralesPostAnulacion()
			throws ExcepcionGeneral {
	}

	public abstract void generarResumenesDeEntidades() throws ExcepcionGeneral;

	/**
	 * The document is updated first. Each enabled referenced document follows, then the enabled
	 * purchase orders related to it. This goes one level deep. The list guarantees that no
	 * document is updated twice within one call.
	 */
	public void actualizarEstadosDelDocumento() throws ExcepcionGeneral {
		if (esDocumentoComercial()) {
			List<DocumentoComercialDAO> documentos = new ArrayList<DocumentoComercialDAO>();
			DocumentoComercialDAO documentoComercialDAO = getDocumentoComercial();
			documentos.add(documentoComercialDAO);

			getAdministradorDeEstadoDelDocumento().actualizarEstadosDelDocumento(
					documentoComercialDAO);
			for (DocumentoComercialDAO documentoComercialDAOReferenciado : documentoComercialDAO
					.getDocumentosReferenciadosHabilitados())
				if (!documentos.contains(documentoComercialDAOReferenciado)) {
					documentos.add(documentoComercialDAOReferenciado);
					getAdministradorDeEstadoDelDocumento().actualizarEstadosDelDocumento(
							documentoComercialDAOReferenciado);
					for (OrdenDeCompraDAO ordenDeCompraDAO : documentoComercialDAOReferenciado
							.getOrdenesDeCompraRelacionadasHabilitadas())
						if (!documentos.contains(ordenDeCompraDAO)) {
							documentos.add(ordenDeCompraDAO);
							getAdministradorDeEstadoDelDocumento().actualizarEstadosDelDocumento(
									ordenDeCompraDAO);
						}
				}
		}
	}

	@Override
	public void validarPeriodoContable() throws ExcepcionGeneral {
		if (getDocumentoInicializado().getPeriodoContableInicializado()
				.estaCerrado())
			throw new ExcepcionErrorDeValidacionDeDocumento("El periodo "
					+ getDocumentoInicializado().getPeriodoContableInicializado()
					+ " esta cerrado");
	}

	/**
	 * Reemplaza las variables de nomenclatura del documento cuando tiene renglones detallados
	 * @throws ExcepcionGeneral
	 */
	public void evaluarVariables() throws ExcepcionGeneral{

		// Only documents with detailed lines and at least one naming variable are evaluated; all
		// others are left untouched.
		if(getDocumento() instanceof EntidadConRenglonesDetalladosDAO
			 && 	getDocumento().tieneVariablesDeNomenclatura()
			){

			// The document's variable string is replaced in place by the result of evaluating the
			// detailed lines' operations.
			getDocumento().setVariablesDeNomenclatura(getOperacionesConRenglonesDetallados().reemplazarVariables(getDocumento().getVariablesDeNomenclatura()));
		}
	}



	/* Bloque bandera para anular ciclo de informacion a las partes
	 * */
	public void anularCicloDeInformacionALasPartes() {
		// One-way switch: nothing here sets the flag back to true, so it stays off for the rest of
		// this administrator's life.
		this.utilizarCicloDeInformacionALasPartes=false;
	}
	/* Fin Bloque bandera para anular ciclo de informacion a las partes
	 * */

	/* Bloque cicloDeInformacionALasPartesAutomatico
	 * */
	private void cicloDeInformacionALasPartes(final DocumentoDAO documento) throws ExcepcionGeneral {
		// Both flags disable scheduling entirely. When persistence is only simulated there is no
		// committed document to reload afterwards.
		if (!utilizarCicloDeInformacionALasPartes) return;
		
		if (simularPersistencia()) return;
		
		// The attached service runs after the current transaction ends. It receives a fresh
		// administrator built from the session or access ticket, because this instance's
		// transaction is already closed by then.
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
				// After a rollback the document was never stored, so there is nothing to inform
				// the parties about.
				if (huboRollback) return;
				AdministradorDeDocumento<?> administrador = null;
				try {
					if (ticketDeAcceso != null) {
						administrador = FabricaDeAdministradoresDeDocumento.fabricar(ticketDeAcceso, documento.getClasePersistida());
					} else {
						administrador = FabricaDeAdministradoresDeDocumento.fabricar(sesion, documento.getClasePersistida());
					}
					if (administrador == null) { return; }
					administrador.comenzarTransaccion();
					// Reloads the document by class and composite id inside the new transaction;
					// the captured instance belongs to the finished conversation.
					administrador.setDocumentoPorClase(documento.getClasePersistida(), documento.getIdCompuesto());
					administrador.cicloDeInformacionALasPartesAutomatico();
					administrador.realizarCommit();
				} catch (ExcepcionGeneral e) {
					if (administrador != null) {
						administrador.realizarRollback();
					}
					Conversacion.registrarEventoEnSegundoPlano(administrador, e);
					// Each failure is rolled back, logged and rethrown. Non-ExcepcionGeneral
					// throwables are wrapped so callers see a single exception type; finalizar
					// runs in every case.
					throw e;
				} catch (Throwable t) {
					if (administrador != null) {
						administrador.realizarRollback();
					}
					Conversacion.registrarEventoEnSegundoPlano(administrador, t);
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("ERROR_GENERICO", "Error al informar", t), t);
				} finally {
					if (administrador != null) {
						administrador.finalizar();
					}
				}
			}

		});
	}
	
	public void cicloDeInformacionALasPartesAutomatico() throws ExcepcionGeneral {
		cicloDeInformacionALasPartes (true);
	}

	/* Fin Bloque cicloDeInformacionALasPartesAutomatico
	 * */

	/* Bloque cicloDeInformacionALasPartesManual
	 * */
	public void cicloDeInformacionALasPartesManual() throws ExcepcionGeneral {
		cicloDeInformacionALasPartes(false);
	}
	
	/**
	 * Subclasses implement the actual informing; the flag tells them whether the call came from
	 * the automatic after-commit path or from a manual request.
	 */
	public abstract void cicloDeInformacionALasPartes(boolean automatico) throws ExcepcionGeneral;

	/* Fin Bloque cicloDeInformacionALasPartesManual
	 * */ 
//*****************Bloque Completar Automatizacion


	public final void completarAtributosAutomatizados() throws ExcepcionGeneral {
				
			// Emission and reception apply different state configurations. This runs before the
			// completar steps, so they see the document in its emitted or received state.
			if (esDocumentoEmitido()){
				this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializadoOCreado().aplicarEmision(  getDocumento());
			}else{
				this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializadoOCreado().aplicarRecepcion( getDocumento());
			}
		
			// Moneda is completed before the monetary value conversion, which presumably depends
			// on it; keep this order if steps are added.
			completarMoneda();
			completarConversionDeValorMonetario();
			completarTipoDeDocumento();
		
			completarTipoDeDocumentoComercial();
			completarUnidadDeNegocio();
			completarPuntoDeVentaSugerido();
			completarPeriodoContable();
					
			completarIdentificaciones();		
			completarFechaDeEmision();
			completarFechaDeVencimiento();
			completarFechaEstimadaDePago();
			completarAccionOrigen();
			//definicion de comercial
			completarTipoDeComercializacionDAO();
	}
	
	
	public void completarTipoDeComercializacionDAO() throws ExcepcionGeneral {
		// Only commercial documents carry a commercialization type, and an already assigned type
		// is never overwritten.
		if ( getDocumento()  instanceof  DocumentoComercialDAO && !getDocumentoComercial().tieneTipoDeComercializacion() ){
				getDocumentoComercial().setTipoDeComercializacion( getTipoDeComercializacionPorBienDeCambio()   );
		}
	}
	/**
	 * 
	 * @return Retorna un tipo de comercializacion por defecto
	 * @throws ExcepcionGeneral
	 */
	public TipoDeComercializacionDAO getTipoDeComercializacionPorBienDeCambio() throws ExcepcionGeneral{
		
		// Looks up any type flagged as bien de cambio. If several exist, the first in the result
		// is used.
		CriterioDeBusquedaDeTipoDeComercializacionDAO criterio=CriterioDeBusquedaDeTipoDeComercializacionDAO.buscarTodos();
		criterio.getBienDeCambioInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();
		
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			return resultadoDeConsultaDAO.toPrimerTipoDeComercializacionDAO();
		}else{
			try {
				final DatosDeSesionDeNexus datosDeSesionDeNexus=	getSesionActual();
				ConversacionSincronizable conversacionSincronizable= new ConversacionSincronizable(){
					public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
						return datosDeSesionDeNexus;

					}
					public Object ejecutar() throws ExcepcionGeneral {

						AdministradorGeneralDeTipoDeComercializacionDAO administradorGeneralDeTipoDeComercializacionDAO=null;

						try{
							administradorGeneralDeTipoDeComercializacionDAO=new AdministradorGeneralDeTipoDeComercializacionDAO(datosDeSesionDeNexus);

							administradorGeneralDeTipoDeComercializacionDAO.comenzarTransaccion();
							TipoDeComercializacionDAO tipoDeComercializacionDAO=new TipoDeComercializacionDAO();
							tipoDeComercializacionDAO.setBienDeCambio(true);
							tipoDeComercializacionDAO.setNombre("Bien de Cambio");
							administradorGeneralDeTipoDeComercializacionDAO.persistir(tipoDeComercializacionDAO);
							administradorGeneralDeTipoDeComercializacionDAO.realizarCommit();

						} catch (ExcepcionGeneral e) {
							Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDeTipoDeComercializacionDAO,e);
							Conversacion.realizarRollbackCondicional(administradorGeneralDeTipoDeComercializacionDAO);
							return null;
						} catch (Throwable e) {
							Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDeTipoDeComercializacionDAO,e);
							Conversacion.realizarRollbackCondicional(administradorGeneralDeTipoDeComercializacionDAO);
							return null;
						} finally {
							Conversacion.finalizarCondicional(administradorGeneralDeTipoDeComercializacionDAO);
						}

						return null;
					}
				};

				// The default type is created in its own transaction under the current session,
				// run through the synchronization helper, so concurrent callers that all find no
				// row are serialized around the insert rather than each inserting blindly inside
				// the caller's transaction.
				SincronizacionDeConversaciones.ejecutarSincronizado( conversacionSincronizable );
				} catch (Throwable t) {
					throw new ExcepcionGeneral(t);
				}
				// Reads back the row just committed by the synchronized conversation. The inner
				// conversation returns null on any failure and only logs the error, so a missing
				// bien-de-cambio type raises an exception.
				CriterioDeBusquedaDeTipoDeComercializacionDAO criterioReleido=CriterioDeBusquedaDeTipoDeComercializacionDAO.buscarTodos();
				criterioReleido.getBienDeCambioInicializado().iniciarConAND().compararPorVerdadero();
				ResultadoDeConsultaDAO resultadoReleido=generarConsultaDAO(criterioReleido).generarResultado();
				if (!resultadoReleido.hayRegistrosEnElResultado()){
					throw new ExcepcionGeneral("No se pudo generar el tipo de comercializacion por defecto");
				}
				return  resultadoReleido.toPrimerTipoDeComercializacionDAO();
			}
	}	
	
	/**
	 * Agrega el documento principal a las referencias de cada documento que referencia, si aun no lo tiene
	 * @param documentoComercialDAOPrincipal
	 * @throws ExcepcionGeneral
	 */
	public void asociarDocumentoReferenciados(DocumentoComercialDAO documentoComercialDAOPrincipal) throws ExcepcionGeneral {
		// Makes the reference two-way. The contains check keeps repeated calls from adding the
		// principal twice, and only the documents that actually change are persisted.
		for(DocumentoComercialDAO documentoComercial : documentoComercialDAOPrincipal.getDocumentosReferenciadosInicializado()){
			if (!documentoComercial.getDocumentosReferenciadosInicializado().contains(documentoComercialDAOPrincipal)){
				documentoComercial.getDocumentosReferenciadosInicializado().add(documentoComercialDAOPrincipal);
				this.persistir(documentoComercial);
			}
		}
	}
	
	 
	
	@Override
	protected void actualizarEstadosParticulares() throws ExcepcionGeneral {
		// Document administrators hook the generic per-entity state update to refresh the
		// document's states.
		actualizarEstadosDelDocumento();
	}

	/**
	 * Variables de nomenclatura, en formato NOMBRE=VALOR separadas por ";"; retorna como parametros las que tienen valor constante
	 * */
	@Override
	public List<Parametro> generarVariablesDeNomenclatura() throws ExcepcionDeConversacion {
		
		
		// Starts from the parameters produced by the parent class, and the document's own
		// constants are appended after them.
		List<Parametro> resultado =super.generarVariablesDeNomenclatura();
	

		if  (getDocumento().tieneVariablesDeNomenclatura()){
			// Format is NOMBRE=VALOR pairs separated by ";". Names and values are trimmed.
			for (String parametro:getDocumento().getVariablesDeNomenclatura().split(";")){
				// Each entry should contain "=". An entry with no value, or a trailing ";" that
				// leaves an empty piece, is skipped.
				String[] partes=parametro.split("=");
				// Only constant values are exported as parameters. A value containing "{" is a
				// formula and is skipped. For example, "IVA=21;TOTAL={a}*2" yields just IVA=21.
				if (partes.length>1 && partes[1].indexOf("{")<0)   //solo valores constantes, sin formula
				     resultado.add( new Parametro(partes[0].trim(),partes[1].trim()));
			}
			
		}
		
		return resultado;
	
	}

	public List<ConfiguracionDeTipoDeDocumentoDAO> inicializarConfiguracionDeTipoDeDocumento() throws ExcepcionGeneral{
		List<ConfiguracionDeTipoDeDocumentoDAO> resultado= new ArrayList<>();
		
		// Seeding runs only when no configuration exists at all, so it happens once per database.
		// If the table is not empty, the method returns an empty list.
		if (getConsultaDeLectura("from ConfiguracionDeTipoDeDocumentoDAO").getResultList().isEmpty() ){

		/*****BLOQUE PROPIO********/
			TipoDeDocumentoGeneralDAO tipoDeDocumentoA;
			TipoDeDocumentoGeneralDAO tipoDeDocumentoB;
			TipoDeDocumentoGeneralDAO tipoDeDocumentoC;
			TipoDeDocumentoGeneralDAO tipoDeDocumentoCC;
			TipoDeDocumentoGeneralDAO tipoDeDocumentoM;



			tipoDeDocumentoA=new TipoDeDocumentoGeneralDAO();
			tipoDeDocumentoA.setNombre("A");
			tipoDeDocumentoA.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL+" A");
			tipoDeDocumentoA.setDiscriminarImpuestos(true);
			this.persistir(tipoDeDocumentoA);
			
			tipoDeDocumentoB=new TipoDeDocumentoGeneralDAO();
			tipoDeDocumentoB.setNombre("B");
			tipoDeDocumentoB.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL+" B");			
			tipoDeDocumentoB.setDiscriminarImpuestos(false);
			this.persistir(tipoDeDocumentoB);
			
			tipoDeDocumentoC=new TipoDeDocumentoGeneralDAO();
			tipoDeDocumentoC.setNombre("C");
			tipoDeDocumentoC.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL+" C");						
			tipoDeDocumentoC.setDiscriminarImpuestos(false);
			this.persistir(tipoDeDocumentoC);
		
			tipoDeDocumentoCC=new TipoDeDocumentoGeneralDAO();
			tipoDeDocumentoCC.setNombre("CC");
			tipoDeDocumentoCC.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL+" CC");						
			tipoDeDocumentoCC.setDiscriminarImpuestos(false);
			this.persistir(tipoDeDocumentoCC);
			
			tipoDeDocumentoM=new TipoDeDocumentoGeneralDAO();
			tipoDeDocumentoM.setNombre("M");
			tipoDeDocumentoM.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL+" M");						
			tipoDeDocumentoM.setDiscriminarImpuestos(false);
			this.persistir(tipoDeDocumentoM);

			
			// Each configuration is created only when both tax conditions exist. The first
			// abbreviation passed to existenCondicionesArancelarias is not always the issuer, so
			// for example the RICF check lists CF first but RI still issues.
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("RI","RI")){
				// The method returns only the configurations created here; the document types are
				// persisted even when no configuration uses them.
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RIRI", tipoDeDocumentoA, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"), "DE RI A RI",true));
			}
			
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("RIM","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RIMRI", tipoDeDocumentoM, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RIM"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"), "DE RIM A RI",true));
			}
			
			
			// RICF, RIM and RIE all reuse type B, while the CF/M/E-to-RI pairs are listed
			// separately with their own types.
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("CF","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RICF", tipoDeDocumentoB, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("CF"), "DE RI A CF",true));
			}

			if (getBuscadorDeEntidades().existenCondicionesArancelarias("M","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RIM", tipoDeDocumentoB, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("M"), "DE RI A M",true));
			}
			
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("E","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RIE", tipoDeDocumentoB, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("E"), "DE RI A E",true));
			}

			if (getBuscadorDeEntidades().existenCondicionesArancelarias("PC","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RIPC", tipoDeDocumentoCC, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("PC"), "DE RI A PC",true));
			}

			if (getBuscadorDeEntidades().existenCondicionesArancelarias("CF","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("CFRI", tipoDeDocumentoC, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("CF"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"), "DE CF A RI",true));
			}

			if (getBuscadorDeEntidades().existenCondicionesArancelarias("M","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("MRI", tipoDeDocumentoC, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("M"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"), "DE M A RI",true));
			}

			if (getBuscadorDeEntidades().existenCondicionesArancelarias("E","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("ERI", tipoDeDocumentoB, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("E"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"), "DE E A RI",true));
			}

			if (getBuscadorDeEntidades().existenCondicionesArancelarias("PC","RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("PCRI", tipoDeDocumentoCC, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("PC"),getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"), "DE PC A RI",true));
			}
			

			/*Tipos de documento libre*/
			
			TipoDeDocumentoGeneralDAO tipoDeDocumentoLibre;			
			
			tipoDeDocumentoLibre=new TipoDeDocumentoGeneralDAO();
			tipoDeDocumentoLibre.setNombre("Sin Letra");
			// The free type uses the bare general code with no letter suffix, and its
			// configurations have no receiver condition (null) and pass false as the last flag,
			// unlike the lettered ones.
			tipoDeDocumentoLibre.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL);						
			tipoDeDocumentoLibre.setDiscriminarImpuestos(false);
			persistir(tipoDeDocumentoLibre);
		
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("RI")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("RILIBRE", tipoDeDocumentoLibre, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("RI"),null ,"DE RI LIBRE",false));
			}
			
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("PC")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("PCLIBRE", tipoDeDocumentoLibre, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("PC"),null, "DE PC LIBRE",false));
			}
			
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("M")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("MLIBRE", tipoDeDocumentoLibre, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("M"),null, "DE M LIBRE",false));
			}
			
			if (getBuscadorDeEntidades().existenCondicionesArancelarias("CF")){
				resultado.add(persistirConfiguracionDeTipoDeDocumento("CFLIBRE", tipoDeDocumentoLibre, getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("CF"),null, "DE CF LIBRE",false));
			}
			
		}
		return resultado;
	}

	
	
	/*Fin Bloque Completar automatizacion*/
	
	public ConfiguracionDeTipoDeDocumentoDAO persistirConfiguracionDeTipoDeDocumento(String codigo,
		TipoDeDocumentoGeneralDAO tipoDeDocumento, CondicionArancelariaDAO condicionArancelariaEmisora,
		CondicionArancelariaDAO condicionArancelariaReceptora, String nombre, boolean detallarClases)
		throws ExcepcionGeneral {
		ConfiguracionDeTipoDeDocumentoDAO configuracionDeTipoDeDocumento = new ConfiguracionDeTipoDeDocumentoDAO();
		configuracionDeTipoDeDocumento.setCodigo(codigo);
		configuracionDeTipoDeDocumento.setTipoDeDocumento(tipoDeDocumento);
		// Stores the simple names of all document classes as one comma-separated list, for example
		// "Acopio, Cambio, ...". When detallarClases is false, the class of entity is left unset.
		if (detallarClases) {
			configuracionDeTipoDeDocumento.setClaseDeEntidad(Acopio.class.getSimpleName() + ", "
				+ Cambio.class.getSimpleName() + ", " + Certificado.class.getSimpleName() + ", "
				+ ContratoDeAlquiler.class.getSimpleName() + ", " + Despacho.class.getSimpleName() + ", "
				+ Devolucion.class.getSimpleName() + ", " + Factura.class.getSimpleName() + ", "
				+ NotaDeCredito.class.getSimpleName() + ", " + NotaDeDebito.class.getSimpleName() + ", "
				+ NotaDeEnvio.class.getSimpleName() + ", " + NotaDePedido.class.getSimpleName() + ", "
				+ Oferta.class.getSimpleName() + ", " + OrdenDeCompra.class.getSimpleName() + ", "
				+ Presupuesto.class.getSimpleName() + ", " + Proyecto.class.getSimpleName() + ", "
				+ Redeterminacion.class.getSimpleName() + ", " + Remito.class.getSimpleName() + ", "
				+ RemitoExtendido.class.getSimpleName() + ", " + SolicitudDePedido.class.getSimpleName());
		}
		configuracionDeTipoDeDocumento.setCondicionArancelariaEmisora(condicionArancelariaEmisora);
		configuracionDeTipoDeDocumento.setCondicionArancelariaReceptora(condicionArancelariaReceptora);
		configuracionDeTipoDeDocumento.setNombre(nombre);
		persistir(configuracionDeTipoDeDocumento);
		return configuracionDeTipoDeDocumento;
	}
	
	public void completarFechaDeEmision() {
		// A missing issue date becomes the current date and time. A date given without a time
		// keeps its day and gets a time filled in, so documents issued on the same day can still
		// be ordered by time.
		if (getDocumento().getFechaDeEmision() == null) {
			getDocumento().setFechaDeEmision(new Date());
		} else if (!FechasDAO.tieneHoraCargada(getDocumento().getFechaDeEmision())) {
			getDocumento().setFechaDeEmision(FechasDAO.actualizarHora(getDocumento().getFechaDeEmision()));
		}
	}
	
	public void completarFechaDeVencimiento() throws ExcepcionGeneral {
		// The due-date rules are chosen by the simple class name of the document. The issue date
		// must already be set, so completarFechaDeEmision should run first.
		ConfiguracionDeVencimientoDeDocumento configuracionDeVencimientoDeDocumento =
			getConfiguracionDeAdministradorDeDocumento()
				.getConfiguracionDeVencimientoDeDocumento(getDocumento().getClass().getSimpleName());
		if (getDocumento().getFechaDeVencimiento() == null) {
			// Each due date is the issue date moved forward by the configured number of days, for
			// example an issue on the 1st with 30 days gives the 31st. Dates already set are kept.
			getDocumento().setFechaDeVencimiento(FechasDAO.getFechaPostergadaPorDias(getDocumento().getFechaDeEmision(),
				configuracionDeVencimientoDeDocumento.getCantidadDeDiasAlPrimerVencimiento()));
		}
		if (getDocumento().getFechaDeSegundoVencimiento() == null) {
			getDocumento()
			.setFechaDeSegundoVencimiento(FechasDAO.getFechaPostergadaPorDias(getDocumento().getFechaDeEmision(),
				configuracionDeVencimientoDeDocumento.getCantidadDeDiasAlSegundoVencimiento()));
		}
	}
	
	/**
	 * Falls back to the first due date, so this must run after completarFechaDeVencimiento or the
	 * estimated date may stay null.
	 */
	public void completarFechaEstimadaDePago() {
		if (!getDocumento().tieneFechaEstimadaDePago()) {
			getDocumento().setFechaEstimadaDePago(getDocumento().getFechaDeVencimiento());
		}
	}
	
	public ConfiguracionDeAdministradorDeDocumento getConfiguracionDeAdministradorDeDocumento()
		throws ExcepcionGeneral {
		// The configuration is looked up once per manager instance and then reused. The first
		// lookup tries the code specific to the current user, then the general code.
		if (configuracionDeAdministradorDeDocumento != null) {
			return configuracionDeAdministradorDeDocumento;
		}
		ConfiguracionGeneralDAO configuracionGeneral =
			getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(
				ConfiguracionDeAdministradorDeDocumento.getCodigoPorUsuario(getUsuarioActual()),
				ConfiguracionDeAdministradorDeDocumento.getCodigo());
		if (configuracionGeneral != null) {
			configuracionDeAdministradorDeDocumento =
				new ConfiguracionDeAdministradorDeDocumento(configuracionGeneral.getXml());
		} else {
			configuracionDeAdministradorDeDocumento =
				ConfiguracionDeAdministradorDeDocumento.getConfiguracionDeAdministradorDeDocumentoPorDefecto();
			// The default configuration is stored only when a transaction is open. Outside one it
			// stays cached in memory, and the next lookup on a new manager will not find it
			// stored.
			if (estaActivaLaTransaccion()) {
				persistir(configuracionDeAdministradorDeDocumento.getConfiguracionGeneral());
			}
		}
		return configuracionDeAdministradorDeDocumento;
	}
	
	public ConfiguracionDePoliticaDeGestionDeRemito getConfiguracionDePoliticaDeGestionDeRemito()
		throws ExcepcionGeneral {
		if (configuracionDePoliticaDeGestionDeRemito != null) {
			return configuracionDePoliticaDeGestionDeRemito;
		}
		ConfiguracionGeneralDAO configuracionGeneral =
			getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(
				ConfiguracionDePoliticaDeGestionDeRemito.getCodigoPorUsuario(getUsuarioActual()),
				ConfiguracionDePoliticaDeGestionDeRemito.getCodigo());
		if (configuracionGeneral != null) {
			configuracionDePoliticaDeGestionDeRemito =
				new ConfiguracionDePoliticaDeGestionDeRemito(configuracionGeneral.getXml());
		} else {
			configuracionDePoliticaDeGestionDeRemito =
				ConfiguracionDePoliticaDeGestionDeRemito.getConfiguracionDePoliticaDeGestionDeRemitoPorDefecto();
			// Unlike the document configuration, this default is always persisted, with or without
			// an active transaction.
			persistir(configuracionDePoliticaDeGestionDeRemito.getConfiguracionGeneral());
		}
		return configuracionDePoliticaDeGestionDeRemito;
	}
	
	public void completarIdentificaciones() {
		getDocumento().completarIdentificaciones();
	}
	
	/**
	 * Agrega observaciones internas
	 * 
	 * @param observaciones
	 */
	public void agregarObservaciones(String observaciones) {
		// Null adds nothing. The text is appended with no separator, so callers must include any
		// spacing or line break themselves.
		if (observaciones == null) {
			return;
		}
		if (getDocumento().tieneObservacionesInternas()) {
			getDocumento().setObservacionesInternas(getDocumento().getObservacionesInternas() + observaciones);
		} else {
			getDocumento().setObservacionesInternas(observaciones);
		}
	}
	
	public void agregarDocumentoComercialRelacionado(IDCompuestoDAO iDCompuestoDAODeDocumentoComercial)
		throws ExcepcionGeneral {
		agregarDocumentoComercialRelacionado(
			getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(iDCompuestoDAODeDocumentoComercial));
	}
	
	public void agregarDocumentoComercialRelacionado(DocumentoComercialDAO documentoComercial)
		throws ExcepcionGeneral {
		// Ignores null and the document itself, and adds each related document only once.
		if (documentoComercial == null) {
			return;
		}
		if (getDocumento().equals(documentoComercial)) {
			return;
		}
		if (!getDocumento().getDocumentosReferenciadosInicializado().contains(documentoComercial)) {
			getDocumento().getDocumentosReferenciadosInicializado().add(documentoComercial);
		}
		// Relaciona también la primera orden de compra habilitada del documento agregado
		if ((!(documentoComercial instanceof OrdenDeCompraDAO))
			&& (!documentoComercial.getOrdenesDeCompraRelacionadasHabilitadas().isEmpty())) {
			OrdenDeCompraDAO ordenDeCompraDAO = documentoComercial.getOrdenesDeCompraRelacionadasHabilitadas().get(0);
			agregarDocumentoComercialRelacionado(ordenDeCompraDAO);
		}
	}
	
	public void agregarDocumentoInternoRelacionado(IDCompuestoDAO idCompuestoDeDocumento)
		throws ExcepcionGeneral {
		agregarDocumentoInternoRelacionado(getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idCompuestoDeDocumento));
	}
	
	public void agregarDocumentoInternoRelacionado(DocumentoInternoDAO documentoInternoDAO)
		throws ExcepcionGeneral {
		// A document is never related to itself. The list holds no duplicates.
		if (getDocumento().equals(documentoInternoDAO)) {
			return;
		}
		if (!getDocumento().getDocumentosInternosReferenciadosInicializado().contains(documentoInternoDAO)) {
			getDocumento().getDocumentosInternosReferenciadosInicializado().add(documentoInternoDAO);
		}
		// Makes the link two-way when this document is commercial. The internal document is given
		// a back-reference to this document and is persisted here, because it is a separate entity
		// from the one this manager saves.
		if (esDocumentoComercial() && !documentoInternoDAO.getDocumentosReferenciadosInicializado()
			.contains(getDocumentoComercial())) {
			documentoInternoDAO.getDocumentosReferenciadosInicializado().add(getDocumentoComercial());
			persistir(documentoInternoDAO);
		}
	}
	
	public void limpiarDocumentosComercialesRelacionados() throws ExcepcionGeneral {
		// Replaces the list with a new empty one rather than clearing it in place.
		getDocumento().setDocumentosReferenciados(new ArrayList<DocumentoComercialDAO>());
	}
	
	public boolean esDocumentoEmitido() throws ExcepcionDeConversacion {
		// A document counts as issued when its issuer is a managed company, either by type or by
		// being in the list of managed companies. Every other document counts as received.
		if (getDocumento().getEmisorDelDocumentoInicializado() instanceof EmpresaGestionadaDAO) {
			return true;
		}
		if (getEmpresasGestionadas().contains(getDocumento().getEmisorDelDocumentoInicializado())) {
			return true;
		}
		return false;
	}
	
	public void completarEstadoEmitido() throws ExcepcionGeneral {
		// The emitted and received flags are always set as opposites.
		getDocumento().getEstadoDelDocumentoInicializado().setEmitido(esDocumentoEmitido());
		getDocumento().getEstadoDelDocumentoInicializado().setRecibido(!esDocumentoEmitido());
	}
	
	public boolean esDocumentoRecibido() throws ExcepcionDeConversacion {
		return !esDocumentoEmitido();
	}
	
	public PersonaDAO getContraparte() throws ExcepcionDeConversacion {
		// An issued document has no counterparty here, so the result is null. For a received
		// document the counterparty is its issuer.
		if (esDocumentoEmitido()) {
			return null;
		}
		return getDocumento().getEmisorDelDocumentoInicializado();
	}
	
	public UnidadDeNegocioDAO getUnidadDeNegocioPorDefecto() throws ExcepcionGeneral {
		// When no business unit is flagged as default, one named "General" is created, persisted
		// and cached. A unit found by the query is returned without being cached, so each call
		// runs the query again.
		if (unidadDeNegocioActual == null) {
			Iterator<UnidadDeNegocioDAO> iterador = getConsultaDeLectura("from UnidadDeNegocioDAO where porDefecto=true")
				.getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			} else {
				unidadDeNegocioActual = new UnidadDeNegocioDAO();
				unidadDeNegocioActual.setNombre("General");
				unidadDeNegocioActual.setDescripcion("General creada por el sistema");
				unidadDeNegocioActual.setPorDefecto(true);
				persistir(unidadDeNegocioActual);
			}
		}
		return unidadDeNegocioActual;
	}
	
	public UnidadDeNegocioDAO getUnidadDeNegocioDeMercadoLibre() throws ExcepcionGeneral {
		// Matching is case-insensitive on the name. When no unit matches, a non-default unit is
		// created and persisted, so the first call always leaves one in the database.
		Iterator<UnidadDeNegocioDAO> iterador = getConsultaDeLectura("from UnidadDeNegocioDAO where lower(nombre)='mercadolibre'")
			.getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			UnidadDeNegocioDAO unidadDeNegocio = new UnidadDeNegocioDAO();
			unidadDeNegocio.setNombre("MercadoLibre");
			unidadDeNegocio.setDescripcion("MercadoLibre");
			unidadDeNegocio.setPorDefecto(false);
			persistir(unidadDeNegocio);
			return unidadDeNegocio;
		}
	}
	
	public CuentaDeCostoDAO getCuentaDeCostoPorDefecto() throws ExcepcionGeneral {
		// This is not cached, so every call queries. When no cost account is flagged as default, a
		// "General" one is created and marked default, so later calls find it.
		Iterator<CuentaDeCostoDAO> iterador =
			getConsultaDeLectura("from CuentaDeCostoDAO where porDefecto=true").getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			CuentaDeCostoDAO cuentaDeCosto = new CuentaDeCostoDAO();
			cuentaDeCosto.setNombre("General");
			cuentaDeCosto.setDescripcion("General creada por el sistema");
			cuentaDeCosto.setPorDefecto(true);
			persistir(cuentaDeCosto);
			return cuentaDeCosto;
		}
	}
	
	public MonedaDAO buscarMoneda(Long idMoneda) throws ExcepcionDeConversacion {
		return (MonedaDAO) buscar(MonedaDAO.class, idMoneda);
	}
	
	public DocumentoDAO buscarDocumentoDAO(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		// Commercial documents are searched before internal ones, and the first match wins. If the
		// composite id matches neither, an ExcepcionGeneral is thrown instead of returning null.
		CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
		criterio.compararPorIdCompuesto(iDCompuestoDAO);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerDocumentoComercialDAO();
		}
		CriterioDeBusquedaDeDocumentoInternoDAO criterio1 = CriterioDeBusquedaDeDocumentoInternoDAO.buscarTodos();
		criterio1.compararPorIdCompuesto(iDCompuestoDAO);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
		if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO1.toPrimerDocumentoInternoDAO();
		}
		throw new ExcepcionGeneral("No existe el documento " + iDCompuestoDAO);
	}
	
	public void recalcularResumenDeDocumentoComercial(Long idDocumentoComercial) throws ExcepcionGeneral {
		// getSingleResult expects exactly one document with this id, so zero matches or several
		// matches raise an exception from the query.
		DocumentoComercialDAO documentoComercial =
			(DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id = :id")
			.setParameter("id", idDocumentoComercial).getSingleResult();
		recalcularResumenDeDocumentoComercial(documentoComercial);
	}

    /**
     * Recalcula el resumen del documento comercial indicado
     *
     * @param documentoComercial Documento comercial del cual asegurarse de que tiene un resumen de documento comercial
     */
    public void recalcularResumenDeDocumentoComercial(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {

        // Summaries are looked up by the numeric id of the document's composite id. An empty
        // result means none exist yet, and they are built from scratch.
        List<ResumenDeDocumentoComercialDAO> resumenes = getConsultaDeLectura(
            "from ResumenDeDocumentoComercialDAO where documentoComercial.idCompuesto.id = :id")
            .setParameter("id", documentoComercial.getIdCompuestoInicializado().getId()).getResultList();

        if (resumenes.isEmpty()) {
            // crear nuevo resumen para cada moneda
            for (MonedaDAO monedaDAO : getMonedasDelSistemaParaResumenDeDocumentoComercial()) {
                ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getFabricaDeEntidadesDAO()
                    .fabricarResumenDeDocumentoComercialDAO();
                resumenDeDocumentoComercial.setDocumentoComercial(documentoComercial);
                resumenDeDocumentoComercial.setMoneda(monedaDAO);
                resumenes.add(resumenDeDocumentoComercial);
            }
        } else {
            // elimino los resumenes repetidos para un mismo documento y moneda
            List<String> ids = new ArrayList<>();
            List<ResumenDeDocumentoComercialDAO> resumenesActuales = resumenes;
            resumenes = new ArrayList<>();
            for (ResumenDeDocumentoComercialDAO resumenDeDocumentoComercialDAO : resumenesActuales) {
                // The key joins the composite ids of the document and the currency, so two
                // summaries count as duplicates only when both match. For example, a document "A"
                // with currency "X" gives the key "A-X".
                String id = resumenDeDocumentoComercialDAO.getDocumentoComercialInicializado().getIdCompuestoInicializado().toString() + "-"
                    + resumenDeDocumentoComercialDAO.getMonedaInicializado().getIdCompuestoInicializado().toString();
                if (!ids.contains(id)) {
                    resumenes.add(resumenDeDocumentoComercialDAO);
                    ids.add(id);
                } else {
                    // Only the first summary found for each key is kept and returned. Every later
                    // summary with the same key is handed to eliminar and persistir and is left
                    // out of the recalculation.
                    eliminar(resumenDeDocumentoComercialDAO);
                    persistir(resumenDeDocumentoComercialDAO);
                }
            }

        }
        // agrego lo que falta
        for (MonedaDAO monedaDAO : getMonedasDelSistemaParaResumenDeDocumentoComercial()) {
            boolean encontrado = false;
            for (ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial : resumenes) {
                if (resumenDeDocumentoComercial.getMonedaInicializado().igualPorId(monedaDAO)) {
                    encontrado = true;
                }
            }
            if (!encontrado) {
                ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getFabricaDeEntidadesDAO()
                    .fabricarResumenDeDocumentoComercialDAO();
                resumenDeDocumentoComercial.setDocumentoComercial(documentoComercial);
                resumenDeDocumentoComercial.setMoneda(monedaDAO);
                resumenes.add(resumenDeDocumentoComercial);
            }
        }
        // para cada resumen
        for (ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial : resumenes) {
            // Actualizar datos del resumen
            if (documentoComercial instanceof FacturaDAO) {
                AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
                administradorDeFactura.calcularResumenContableDeFactura(resumenDeDocumentoComercial);
            }
            if (documentoComercial instanceof NotaDeCreditoDAO) {
                AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
                administradorDeNotaDeCredito.calcularResumenContableDeNotaCrediticia(resumenDeDocumentoComercial);
            }
            if (documentoComercial instanceof NotaDeDebitoDAO) {
                AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
                administradorDeNotaDeDebito.calcularResumenContableDeNotaCrediticia(resumenDeDocumentoComercial);
            }
            if (documentoComercial instanceof DespachoDAO) {
                AdministradorDeDespacho administradorDeDespacho = new AdministradorDeDespacho(this);
                administradorDeDespacho.calcularResumenContableDeDespacho(resumenDeDocumentoComercial);
            }
            persistir(resumenDeDocumentoComercial);
        }
    }

    /**
     * Método Abstracto. Debe encargarse de devolver la CuentaCorriente de un documento.
     *
     * @param idDocumento Id del documento
     * @return Cuenta Corriente de un documento
     */
    public abstract CuentaCorrienteDAO getCuentaCorrienteDeDocumento(Long idDocumento) throws ExcepcionDeConversacion;

    /**
     * The current account is resolved in priority order. For commercial documents the order is:
     * the suggested account on a payment order, then the account of an existing transaction, then
     * this manager's suggested account, then the counterparty's account for the managed company,
     * then the principal account by point of sale, and finally the plain principal account.
     */
    public CuentaCorrienteDAO getCuentaCorrienteDeDocumento(DocumentoDAO documento) throws ExcepcionDeConversacion {
        if (documento instanceof DocumentoComercialDAO) {
            DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) documento;

            if (documento instanceof OrdenDePagoDAO) {
                OrdenDePagoDAO ordenDePago = (OrdenDePagoDAO) documento;
                if (ordenDePago.tieneCuentaCorrienteSugerida()) {
                    return ordenDePago.getCuentaCorrienteSugeridaInicializado();
                }
            }

            // A document already tied to a transaction keeps that transaction's account. When
            // several rows come back, the first one wins.
            List<CuentaCorrienteDAO> cuentasCorrientes = getConsultaDeLectura(
                "select t.cuentaCorriente from TransaccionDAO t join t.documentos d where d.idCompuesto.id = :id").setParameter("id",
                documento.getIdCompuestoInicializado().getId()).getResultList();
            if (!cuentasCorrientes.isEmpty()) {
                return cuentasCorrientes.get(0);
            }

            if (cuentaCorrienteSugerida != null) {
                return cuentaCorrienteSugerida;
            }

            PersonaDAO contraparteDAO = documentoComercial.getContraparteInicializado();

            // The cast assumes the document's "parte" is always an EmpresaGestionadaDAO. Any other
            // type throws ClassCastException.
            EmpresaGestionadaDAO empresaGestionadaDAO = (EmpresaGestionadaDAO) documentoComercial.getParteInicializado();
            for (CuentaCorrienteDAO cuentaCorrienteDAO : contraparteDAO.getCuentasCorrientesInicializado()) {
                // The counterparty's accounts are matched by the numeric id of the managed
                // company. The first match is returned, ahead of the point-of-sale and principal
                // fallbacks.
                if (empresaGestionadaDAO.getIdCompuestoInicializado().getId().equals(cuentaCorrienteDAO.getIdDeEmpresaGestionada())) {
                    return cuentaCorrienteDAO;
                }
            }

            // The point-of-sale variant is used only when the suggested point of sale is linked to
            // a managed company. It also takes the current currency into account.
            if (documento.tienePuntoDeVentaSugerido() && documento.getPuntoDeVentaSugeridoInicializado().tieneIdDeEmpresaGestionada()) {
                return contraparteDAO.getCuentaCorrientePrincipal(getMonedaActual(), documento.getPuntoDeVentaSugeridoInicializado());
            }

            return contraparteDAO.getCuentaCorrientePrincipal();
        }
        if (documento instanceof DocumentoInternoDAO) {
            DocumentoInternoDAO documentoInterno = (DocumentoInternoDAO) documento;

            List<CuentaCorrienteDAO> cuentasCorrientes = getConsultaDeLectura(
                "select t.cuentaCorriente from TransaccionInternaDAO t join t.documentos d where d.idCompuesto.id = :id").setParameter("id",
                documento.getIdCompuestoInicializado().getId()).getResultList();
            if (!cuentasCorrientes.isEmpty()) {
                return cuentasCorrientes.get(0);
            }

            if (cuentaCorrienteSugerida != null) {
                return cuentaCorrienteSugerida;
            }

            // An internal document with no transaction and no suggested account falls back to the
            // receiver's principal account, but only when the document has a receiver. Otherwise
            // control reaches the final check below.
            if (documentoInterno instanceof DocumentoInternoConReceptorDAO) {
                DocumentoInternoConReceptorDAO documentoInternoConReceptor = (DocumentoInternoConReceptorDAO) documentoInterno;
                return documentoInternoConReceptor.getReceptorDelDocumentoInicializado().getCuentaCorrientePrincipal();
            }
        }

        if (cuentaCorrienteSugerida != null) {
            return cuentaCorrienteSugerida;
        }
        // Null is returned only when no rule applies and no suggested account is set.
        return null;
    }

    /**
     * The resolved account is stored as the suggested account, so it becomes the fallback for
     * later calls on this instance.
     */
    public void actualizarCuentaCorrienteSugerida(DocumentoDAO documento) throws ExcepcionDeConversacion {
        setCuentaCorrienteSugerida(getCuentaCorrienteDeDocumento(documento));
    }

    public void limpiarCodigosDeAutorizacionElectronicaUtilizados() {
        try {
            String directorio = getDirectoriosDelSistema().getRutaDelDirectorioDeCodigosDeAprobacionElectronicaDelCliente();
            File listado = new File(directorio);
            String archivos[];
            archivos = listado.list();
            if (archivos != null) {
                for (int i = 0; i < archivos.length; i++) {
                    // The condition is "> 0", not ">= 0", so a name that starts with "cae" is
                    // skipped. A match must have the form clase_id.ext, for example
                    // FacturaDAO_15_cae.txt with partes[0] = "FacturaDAO" and partes[1] = "15".
                    if (archivos[i].indexOf("cae") > 0) {
                        // The name is cut at the first dot and split on "_". If a name has no dot,
                        // or has no numeric second part, an exception is thrown. The catch below
                        // stops the whole sweep at that point, so the remaining files are not
                        // processed.
                        String nombre = archivos[i].substring(0, archivos[i].indexOf("."));
                        String[] partes = nombre.split("_");

                        // Only the simple class names of NotaDeDebitoDAO, FacturaDAO and
                        // NotaDeCreditoDAO resolve to a document. Any other prefix returns false,
                        // so its file is never deleted.
                        if (tieneCodigoDeAutorizacionElectronica(partes[0], Long.valueOf(partes[1]))) {
                            // A file is deleted only after its document already holds a non-empty
                            // authorization code. Files for documents that are still pending are
                            // kept.
                            DirectoriosETCUtiles.eliminarArchivo(directorio + archivos[i]);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean tieneCodigoDeAutorizacionElectronica(String clase, Long idDocumento) throws ExcepcionDeConversacion {
        DocumentoDAO documento = null;

        try {
            if (clase.equals(NotaDeDebitoDAO.class.getSimpleName())) {
                documento = getBuscadorDeEntidades().getDocumentoComercial(idDocumento);
            }
            if (clase.equals(FacturaDAO.class.getSimpleName())) {
                documento = getBuscadorDeEntidades().getDocumentoComercial(idDocumento);
            }
            if (clase.equals(NotaDeCreditoDAO.class.getSimpleName())) {
                documento = getBuscadorDeEntidades().getDocumentoComercial(idDocumento);
            }
            if (documento == null || documento.getCodigoDeAutorizacion() == null || documento.getCodigoDeAutorizacion().isEmpty()) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            Conversacion.registrarError(t);
            return false;
        }
    }

    public void completarConversionDeValorMonetario() throws ExcepcionGeneral {

        MonedaDAO monedaDelSistema = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

        // A conversion is needed only when the document's currency differs from the system default
        // and none is assigned yet. The document's own conversions are tried first, and the first
        // one that can convert origin to system currency wins.
        if (!getDocumento().getMoneda().equals(monedaDelSistema) && !getDocumento().tieneConversionDeValorMonetario()) {
            MonedaDAO monedaOrigen = getDocumento().getMoneda();
            List<ConversionDeValorMonetarioDAO> conversiones = getDocumento().getConversionesDeValorMonetario();
            for (ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAOActual : conversiones) {
                if (conversionDeValorMonetarioDAOActual.puedeConvertir(monedaOrigen, monedaDelSistema)) {
                    getDocumento().setConversionDeValorMonetario(conversionDeValorMonetarioDAOActual);
                    break;
                }
            }

            // The general conversion lookup is consulted only if none of the document's own
            // conversions fit. If neither source has one, the field stays empty, and
            // validarConversionDeValorMonetario will later reject the document.
            if (!getDocumento().tieneConversionDeValorMonetario() && existeConversionDeValores(monedaOrigen, monedaDelSistema)) {
                getDocumento().setConversionDeValorMonetario(getConversionDeValores(monedaOrigen, monedaDelSistema));
            }
        }

        // The print currency is handled separately, and only the general lookup is used for it,
        // not the document's own list.
        if (getDocumento().tieneMonedaDeImpresion()) {
            if (!getDocumento().getMonedaDeImpresion().equals(monedaDelSistema) && !getDocumento().tieneConversionDeValorMonetarioDeImpresion()) {
                MonedaDAO monedaOrigen;

                monedaOrigen = getDocumento().getMonedaDeImpresion();
                if (existeConversionDeValores(monedaOrigen, monedaDelSistema)) {
                    getDocumento().setConversionDeValorMonetarioDeImpresion(getConversionDeValores(monedaOrigen, monedaDelSistema));
                }

            }
        }
    }

    /**
     * The rules here mirror completarConversionDeValorMonetario. Whenever a currency differs from
     * the system default, its conversion must exist and must run exactly from that currency to the
     * system currency; otherwise a validation exception is thrown.
     */
    public void validarConversionDeValorMonetario() throws ExcepcionDeConversacion {

        MonedaDAO monedaDelSistema = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

        if (!getDocumento().getMoneda().equals(monedaDelSistema)) {
            if (!getDocumento().tieneConversionDeValorMonetario()) {
                throw new ExcepcionErrorDeValidacionDeDocumento("El documento no tiene asociada la Conversion De Valor Monetario");
            } else {
                MonedaDAO monedaOrigen = getDocumento().getMoneda();

                if (!getDocumento().getConversionDeValorMonetario().getMonedaOrigen().equals(monedaOrigen)) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("El documento no tiene asociada la Conversion correcta De Valor Monetario");
                }
                if (!getDocumento().getConversionDeValorMonetario().getMonedaDestino().equals(monedaDelSistema)) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("El documento no tiene asociada la Conversion correcta De Valor Monetario");
                }
            }
        }

        // The print currency is checked only when the document has one set.
        if (getDocumento().tieneMonedaDeImpresion() && !getDocumento().getMonedaDeImpresionInicializado().equals(monedaDelSistema)) {
            if (!getDocumento().tieneConversionDeValorMonetarioDeImpresion()) {
                throw new ExcepcionErrorDeValidacionDeDocumento("El documento no tiene asociada la Conversion De Valor Monetario");
            } else {
                MonedaDAO monedaOrigen = getDocumento().getMonedaDeImpresion();

                if (!getDocumento().getConversionDeValorMonetarioDeImpresion().getMonedaOrigen().equals(monedaOrigen)) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("El documento no tiene asociada la Conversion correcta De Valor Monetario");
                }
                if (!getDocumento().getConversionDeValorMonetarioDeImpresion().getMonedaDestino().equals(monedaDelSistema)) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("El documento no tiene asociada la Conversion correcta De Valor Monetario");
                }
            }
        }
    }

    /**
     * This disables the information cycle toward the parties for this manager instance. Nothing
     * here turns it back on.
     */
    public void anularEjecucionDeCicloDeInformacionALasPartes() {
        this.ejecutarCicloDeInformacionALasPartes = false;
    }

    /**
     * This turns off automatic numbering for this manager instance. No method here turns it back
     * on.
     */
    public void anularNumeracionAutomatica() {
        utilizarNumeracionAutomatica = false;
    }

    public void setDocumentoDeReferencia(IDCompuestoDAO documentoComercialDAO) throws ExcepcionGeneral {
        setDocumentoDeReferencia(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(documentoComercialDAO));
    }

    /**
     * Only acopio, presupuesto and orden de compra can serve as references. Each kind has its own
     * slot, and a new reference of the same kind overwrites the earlier one.
     */
    public void setDocumentoDeReferencia(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
        if (documentoComercialDAO instanceof AcopioDAO) {
            this.acopioDeReferencia = (AcopioDAO) documentoComercialDAO;
        }
        if (documentoComercialDAO instanceof PresupuestoDAO) {
            this.presupuestoDeReferencia = (PresupuestoDAO) documentoComercialDAO;
        }
        if (documentoComercialDAO instanceof OrdenDeCompraDAO) {
            this.ordenDeCompraDeReferencia = (OrdenDeCompraDAO) documentoComercialDAO;
        }

        // This checks whether any slot is set, not just the one filled by this call. So once one
        // reference exists, a document of a different kind is still added as related without an
        // exception.
        if (tieneDocumentoDeReferencia()) {
            agregarDocumentoComercialRelacionado(documentoComercialDAO);
        } else {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede referenciar a: " + documentoComercialDAO);
        }
    }

    public boolean tieneAcopioDeReferencia() {
        return acopioDeReferencia != null;
    }

    public boolean tienePresupuestoDeReferencia() {
        return presupuestoDeReferencia != null;
    }

    public boolean tieneOrdenDeCompraDeReferencia() {
        return ordenDeCompraDeReferencia != null;
    }

    public boolean tieneDocumentoDeReferencia() {
        return tieneAcopioDeReferencia() || tienePresupuestoDeReferencia() || tieneOrdenDeCompraDeReferencia();
    }

    /**
     * For each line, only the units delivered but not yet invoiced are counted, valued in the
     * document's currency. For example, 5 delivered and 3 invoiced at a unit subtotal of 10 adds
     * 20. Lines where invoiced is equal to or greater than delivered add nothing. A document
     * without lines returns the zero value.
     */
    public ValorMonetarioDAO getSubTotalRemitadoYNoFacturado(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
        if (documentoDAO instanceof DocumentoComercialConRenglonesDAO) {
            DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoDAO;
            for (RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
                double cantidadRemitadas = renglonDetalladoDAO.getCantidadDeUnidadesRemitadas();
                double cantidadFacturadas = renglonDetalladoDAO.getCantidadDeUnidadesFacturadas();
                if (cantidadRemitadas > cantidadFacturadas) {
                    resultado = resultado.sumar(renglonDetalladoDAO.getSubTotalUnitario(documentoDAO.getMonedaInicializado()).multiplicar(
                        cantidadRemitadas - cantidadFacturadas));
                }
            }
        }
        return resultado;
    }

    /**
     * Null means no conversion is needed because the currencies are equal. The internal document's
     * own conversions are checked first, then the conversion stored for its issue date.
     */
    public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDAO(ResumenDeCostosDeDocumentoInternoDAO resumenDeCostosDeDocumentoInternoDAO,
        MonedaDAO monedaDestino) throws ExcepcionGeneral {
        MonedaDAO monedaOrigen = resumenDeCostosDeDocumentoInternoDAO.getDocumentoInternoInicializado().getMonedaInicializado();
        if (monedaOrigen.equals(monedaDestino)) {
            return null;
        }
        for (ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO : resumenDeCostosDeDocumentoInternoDAO.getDocumentoInternoInicializado()
            .getConversionesDeValorMonetario()) {
            if (conversionDeValorMonetarioDAO.puedeConvertir(monedaDestino, monedaOrigen)) {
                return conversionDeValorMonetarioDAO;
            }
        }
        return getConversionDeValoresPersistida(monedaOrigen, monedaDestino, resumenDeCostosDeDocumentoInternoDAO
            .getDocumentoInternoInicializado().getFechaDeEmision(), true);
    }

	public ValorMonetarioDAO convertir(
			ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO,
			MonedaDAO monedaDestino, ValorMonetarioDAO valorMonetarioDAO)
			throws ExcepcionGeneral {
		// With no conversion, the value is returned only when it is already in the target
		// currency. Otherwise this is a validation error.
		if (conversionDeValorMonetarioDAO == null) {
			if (valorMonetarioDAO.getMonedaInicializado().equals(monedaDestino))
				return valorMonetarioDAO;

			throw new ExcepcionErrorDeValidacionDeDocumento(
					"No hay conversion para convertir " + valorMonetarioDAO
							+ " a " + monedaDestino);
		} else {
			return conversionDeValorMonetarioDAO.convertir(monedaDestino,
					valorMonetarioDAO);
		}

	}

	public boolean getUtilizarMonitoresDeEventos() {
		return utilizarMonitoresDeEventos;
	}

	public boolean getUtilizarResumenDeDocumentoComercial() {
		return utilizarResumenDeDocumentoComercial;
	}

	public boolean getUtilizarNumeracionAutomatica() {
		return utilizarNumeracionAutomatica;
	}

	public boolean getUtilizarPoliticaDeStock() {
		return utilizarPoliticaDeStock;
	}

	public boolean getUtilizarPoliticaGenerales() {
		return utilizarPoliticaGenerales;
	}

	public boolean getGenerarTransaccionesDeCaja() {
		return generarTransaccionesDeCaja;
	}

	/**
	 * Devuelve la cuenta corriente que tiene actualmente el documento
	 * 
	 * @return Cuenta Corriente que tiene el documento, o cuenta corriente del
	 *         documento persistido
	 * @throws ExcepcionDeConversacion
	 */
	public CuentaCorrienteDAO getCuentaCorrienteActual()
			throws ExcepcionDeConversacion {
		// A suggested account takes priority. Without one, an already persisted document (one with
		// an id) reports its stored account. A new document reports null.
		if (cuentaCorrienteSugerida != null) {
			return cuentaCorrienteSugerida;
		} else if (getDocumento().getIdCompuestoInicializado().getId() != null) {
			return getCuentaCorrienteDeDocumento(getDocumento());
		} else {
			return null;
		}
	}

	public CuentaCorrienteDAO getCuentaCorrienteSugerida() {
		return cuentaCorrienteSugerida;
	}

	/**
	 * This is an unchecked cast of the entity held by the parent. The cast cannot fail here, so a
	 * wrong type fails later at the point of use.
	 */
	public final T getDocumento() {
		return getEntidadPersistente();
	}

	public abstract T getDocumentoInicializado();

	public boolean esConfirmacionDeProforma() {
		return confirmacionDeProforma;
	}

	public boolean getConfirmacionDeProforma() {
		return confirmacionDeProforma;
	}

	public Boolean getEjecutarCicloDeInformacionALasPartes() {
		return ejecutarCicloDeInformacionALasPartes;
	}

	public AcopioDAO getAcopioDeReferencia() {
		return acopioDeReferencia;
	}

	public PresupuestoDAO getPresupuestoDeReferencia() {
		return presupuestoDeReferencia;
	}

	public OrdenDeCompraDAO getOrdenDeCompraDeReferencia() {
		return ordenDeCompraDeReferencia;
	}
	

	
	/**
	 * The order of checks sets the priority: an acopio wins over an orden de compra, which wins
	 * over a presupuesto. When none is present, the last line returns ordenDeCompraDeReferencia,
	 * which at that point is whatever the field holds, normally null.
	 */
	public DocumentoComercialDAO getDocumentoComercialDeReferencia() {
		if (tieneAcopioDeReferencia()) {
			return getAcopioDeReferencia();
		} else if (tieneOrdenDeCompraDeReferencia()) {
			return getOrdenDeCompraDeReferencia();
		} else if (tienePresupuestoDeReferencia()) {
			return getPresupuestoDeReferencia();
		}
		return ordenDeCompraDeReferencia;
	}

	public boolean simularPersistencia() {
		return simularPersistencia;
	}

	public EmpleadoDAO getCajeroActual() {
		return cajeroActual;
	}

	public CajaDAO getCajaActual() {
		return cajaActual;
	}

	// SETTERS

	public void setFechaDeEmision(Date fechaDeEmision) {
		getDocumento().setFechaDeEmision(fechaDeEmision);
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		getDocumento().setFechaDeVencimiento(fechaDeVencimiento);
	}

	public void setNumero(String numero) {
		// The number is trimmed before it is stored, so a null value fails here before automatic
		// numbering is cancelled.
		getDocumento().getNumeroInicializado()
				.cambiarNumeracionAlfanumerica(numero.trim());
		anularNumeracionAutomatica();
	}

	/**
	 * Separa el numero por '-'. Con una sola parte se le antepone el prefijo
	 * 1; con tres partes, la primera se toma como nombre del tipo de documento
	 * y las otras dos como numero.
	 * 
	 * @param numero
	 *            Ejemplos: 1-14565 REC-0001-13454 R-0001-13454
	 */
	public void actualizarTipoYNumeroDeDocumento(String numero)
			throws ExcepcionGeneral {
		// split drops trailing empty strings, so "1-" yields one part and gets the "1-" prefix
		// again. Inputs with four or more parts match none of the branches and leave the document
		// unchanged.
		String[] valores = numero.split("-");
		if (valores.length == 1) {
			// A bare number such as "14565" becomes "1-14565", so prefix 1 is the default.
			setNumero("1-" + numero);
		}
		if (valores.length == 2) {
			setNumero(numero);
		}
		if (valores.length == 3) {
			// This looks up the type by the first part, e.g. "REC" in "REC-0001-13454", before
			// setting the number "0001-13454". The lookup expects exactly one match, so an unknown
			// or ambiguous name fails before the number is changed.
			setTipoDeDocumento(valores[0]);
			setNumero(valores[1] + "-" + valores[2]);

		}
	}

	public void setNumero(int prefijo, long numero) {
		getDocumento().getNumeroInicializado().setPrefijo(prefijo);
		getDocumento().getNumeroInicializado().setNumeros(numero);
		// Prefix 1 with number 1 is treated as the initial value and keeps automatic numbering on.
		// Any other pair means the caller chose the number, so automatic numbering is turned off.
		if (!(prefijo == 1 && numero == 1)) {
			utilizarNumeracionAutomatica = false;
		}
	}

	@Override
	public void setMonedaActual(IDCompuestoDAO idMonedaActual)
			throws ExcepcionGeneral {
		// The parent resolves and stores the currency first. The document then copies it, and the
		// conversion is completed only after the currency is set.
		super.setMonedaActual(idMonedaActual);
		getDocumento().setMoneda(getMonedaActual());
		completarConversionDeValorMonetario();
	}

	public void setMonedaDeImpresionActual(MonedaDAO monedaDAO)
			throws ExcepcionGeneral {
		getDocumento().setMonedaDeImpresion(monedaDAO);
	}

	public void setMonedaDeImpresionActual(IDCompuestoDAO idMonedaActual)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeMonedaDAO criterio = new CriterioDeBusquedaDeMonedaDAO(
				idMonedaActual);
		setMonedaDeImpresionActual(generarConsultaDAO(criterio)
				.generarResultado().toPrimerMonedaDAO());
		// The print currency is set first. The document currency is then reapplied from the
		// current currency so that completarConversionDeValorMonetario runs with both currencies
		// in place.
		getDocumento().setMoneda(getMonedaActual());
		completarConversionDeValorMonetario();
	}

	public void setNumero(NumeroDeDocumentoDAO numero) {
		getDocumento().setNumero(numero);
	}

	public void setDocumentoGeneral(T documento) throws ExcepcionGeneral {
		setDocumento(documento);
	}

	public void setUtilizarMonitoresDeEventos(boolean utilizarMonitoresDeEventos) {
		this.utilizarMonitoresDeEventos = utilizarMonitoresDeEventos;
	}

	public void setUtilizarResumenDeDocumentoComercial(
			boolean utilizarResumenDeDocumentoComercial) {
		this.utilizarResumenDeDocumentoComercial = utilizarResumenDeDocumentoComercial;
	}

	public void setUtilizarNumeracionAutomatica(
			boolean utilizarNumeracionAutomatica) {
		this.utilizarNumeracionAutomatica = utilizarNumeracionAutomatica;
	}

	public void setUtilizarPoliticaDeStock(boolean utilizarPoliticaDeStock) {
		this.utilizarPoliticaDeStock = utilizarPoliticaDeStock;
	}

	public void setUtilizarPoliticaGenerales(boolean utilizarPoliticaGenerales) {
		this.utilizarPoliticaGenerales = utilizarPoliticaGenerales;
	}

	public void setGenerarTransaccionesDeCaja(boolean generarTransaccionesDeCaja) {
		this.generarTransaccionesDeCaja = generarTransaccionesDeCaja;
	}

	/**
	 * The value is kept in the manager even when no document is loaded yet. When a document is
	 * present, it is copied to that document as well.
	 */
	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
		if (getDocumento() != null)
			getDocumento().setPeriodoContable(periodoContable);
	}

	public void setCuentaCorrienteSugerida(
			CuentaCorrienteDAO cuentaCorrienteSugerida) {
		this.cuentaCorrienteSugerida = cuentaCorrienteSugerida;
	}

	/**
	 * Like the accounting period, the point of sale is stored even without a document and is
	 * pushed to the document only when one exists.
	 */
	public void setPuntoDeVentaSugeridoActual(PuntoDeVentaDAO puntoDeVenta) {
		this.puntoDeVentaSugeridoActual = puntoDeVenta;
		if (getDocumento() != null)
			getDocumento().setPuntoDeVentaSugerido(puntoDeVenta);
	}

	public void setPuntoDeVentaSugeridoActual(IDCompuestoDAO idPuntoDeVenta)
			throws ExcepcionGeneral {
		setPuntoDeVentaSugeridoActual(getBuscadorDeEntidadesDAO()
				.getPuntoDeVentaDAO(idPuntoDeVenta));
	}

	public void setPuntoDeVentaSugeridoActual(Long idPuntoDeVenta)
			throws ExcepcionDeConversacion {
		// getSingleResult fails when no point of sale has that id.
		PuntoDeVentaDAO puntoDeVenta = (PuntoDeVentaDAO) getConsultaDeLectura(
				"From PuntoDeVentaDAO p WHERE p.idCompuesto.id = :idPuntoDeVenta")
				.setParameter("idPuntoDeVenta", idPuntoDeVenta)
				.getSingleResult();
		setPuntoDeVentaSugeridoActual(puntoDeVenta);
	}

	public void setCuentaCorrienteSugerida(Long idCuentaCorrienteSugerida)
			throws ExcepcionDeConversacion {
		// The field is assigned before validation, so a rejected account stays stored as the
		// suggestion after the exception is thrown.
		this.cuentaCorrienteSugerida = getBuscadorDeEntidades()
				.getCuentaCorriente(idCuentaCorrienteSugerida);

		if (!getContraparte().getCuentasCorrientesInicializado().contains(
				this.cuentaCorrienteSugerida)) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"La cuenta corriente " + this.cuentaCorrienteSugerida
							+ " no le pertenece a " + getContraparte());

		}
	}

	public final void setDocumento(T documento) {
		setEntidadPersistente(documento);
	}

	public final void setDocumentoPorClase(String clase,
			IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		// The entity name comes straight from the caller's string and is concatenated into the
		// query. The query must return exactly one row.
		setEntidadPersistente((T) (DocumentoDAO) getConsultaDeLectura(
				"from " + clase + " where idCompuesto = :idCompuesto")
				.setParameter("idCompuesto", idCompuesto).getSingleResult());
	}

	public TipoDeDocumentoGeneralDAO getTipoDeDocumento(
			String finalizacionDeIdentificacion) throws ExcepcionDeConversacion {
		// This uses "like" without adding wildcards, so it matches only when the name equals the
		// argument, ignoring case and surrounding spaces, unless the argument itself contains % or
		// _. Only types without a logical deletion are considered.
		return (TipoDeDocumentoGeneralDAO) getConsultaDeLectura(
				"from " + TipoDeDocumentoGeneralDAO.class.getSimpleName()
						+ " where bajaLogica is null and lower(nombre) like :nombre")
				.setParameter("nombre",
						finalizacionDeIdentificacion.toLowerCase().trim())
				.getSingleResult();
	}

	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoSinCondicion()
			throws ExcepcionDeConversacion {

		// A configuration with a null or empty claseDeEntidad is treated as the general default.
		// If there are several, the first one the query returns is used.
		List<ConfiguracionDeTipoDeDocumentoDAO> configuracionesDeTiposDeDocumentos =
			 getConsultaDeLectura(
				"from " + ConfiguracionDeTipoDeDocumentoDAO.class.getSimpleName()
						+ " where claseDeEntidad is null or claseDeEntidad = ''")
						.getResultList();
		
		if(!configuracionesDeTiposDeDocumentos.isEmpty()){
			return configuracionesDeTiposDeDocumentos.get(0).getTipoDeDocumentoInicializado();
		}else{
			throw new ExcepcionErrorDeValidacionDeDocumento("No existe una ConfiguracionDeTipoDeDocumento sin claseDeEntidad");
		}
	}

	public void setTipoDeDocumento(String finalizacionDeIdentificacion)
			throws ExcepcionDeConversacion {
		// The type is stored even when no document is loaded, so it can be applied later.
		tipoDeDocumentoActual = getTipoDeDocumento(finalizacionDeIdentificacion);
		if (getDocumento() != null)
			getDocumento().setTipoDeDocumento(tipoDeDocumentoActual);
	}

	public void setConfirmacionDeProforma(boolean confirmacionDeProforma) {
		this.confirmacionDeProforma = confirmacionDeProforma;
	}

	public void setAccionOrigen(String accionOrigen) {
		getDocumento().setAccionOrigen(accionOrigen);
	}

	public void setConversionDeValorMonetarioDeImpresion(
			IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		getDocumento().setConversionDeValorMonetarioDeImpresion(
				getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(
						idCompuestoDAO));
	}

	public void setConversionDeValorMonetario(IDCompuestoDAO idCompuestoDAO)
			throws ExcepcionGeneral {
		getDocumento().setConversionDeValorMonetario(
				getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(
						idCompuestoDAO));
	}

	public void setConversionDeValorMonetario(
			ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO)
			throws ExcepcionGeneral {
		getDocumento().setConversionDeValorMonetario(
				conversionDeValorMonetarioDAO);
	}

	public List<T> getHistorialDeEntidadesPersistentes() {
		return historialDeEntidadesPersistentes;
	}

	public void setCircuitoComercial(CircuitoComercialDAO circuitoComercial) {
		this.circuitoComercial = circuitoComercial;
	}

	public void setEjecutarCicloDeInformacionALasPartes(
			Boolean ejecutarCicloDeInformacionALasPartes) {
		this.ejecutarCicloDeInformacionALasPartes = ejecutarCicloDeInformacionALasPartes;
	}

	public List<ArticuloConCantidadYDepositoAsociadoDAO> getResumenDeStock() {
		// The list is created lazily, so this getter never returns null and callers can add to it
		// directly.
		if (resumenDeStock == null) {
			resumenDeStock = new ArrayList<ArticuloConCantidadYDepositoAsociadoDAO>();
		}
		return resumenDeStock;
	}

	public void setSimularPersistencia(boolean simularPersistencia) {
		this.simularPersistencia = simularPersistencia;
	}

	public boolean getUtilizarActualizacionDeEstadosAutomatica() {
		return utilizarActualizacionDeEstadosAutomatica;
	}

	public void setUtilizarActualizacionDeEstadosAutomatica(
			boolean utilizarActualizacionDeEstadosAutomatica) {
		this.utilizarActualizacionDeEstadosAutomatica = utilizarActualizacionDeEstadosAutomatica;
	}

	public void setCajeroActual(EmpleadoDAO cajeroActual) {
		this.cajeroActual = cajeroActual;
	}

	public void setCajeroActual(IDCompuestoDAO cajeroActual)
			throws ExcepcionGeneral {
		setCajeroActual(getBuscadorDeEntidadesDAO().getEmpleadoDAO(cajeroActual));
	}

	public void setCajaActual(CajaDAO cajaActual) {
		this.cajaActual = cajaActual;
	}

	public void setCajaActual(IDCompuestoDAO cajaActual)
			throws ExcepcionGeneral {
		setCajaActual(getBuscadorDeEntidadesDAO().getCajaDAO(cajaActual));
	}

}
