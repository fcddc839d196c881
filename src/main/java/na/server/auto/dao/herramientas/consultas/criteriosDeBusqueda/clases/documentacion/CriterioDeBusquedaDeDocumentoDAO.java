/*
 * Builds a tree of search criteria for documents. Each of forty optional fields holds either a
 * nested entity criterion or a typed atomic criterion, and stays null until a caller asks for it.
 * Callers start from a constructor or a buscarTodos factory, which sets the page state and by
 * default attaches the inherited baja-logica comparison. They then call getXInicializado or
 * compararXPor... methods, which create children lazily so conditions can be chained on them. The
 * list methods append every non-null child to the lists the superclass returns, and
 * getCriterioDeBusquedaDAOReinterpretados also picks out entity children stored as subclass
 * instances.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaInternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeCreditoBancarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeLeasingDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDePlazoFijoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeExtraccionDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeIngresoDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDePagoAPersonaPorTercerosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeRetiroPorTercerosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeCircuitoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAbonoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAcopioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAgrupacionDeDocumentosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAnalisisDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAsistenciaDeCirugiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCambioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCertificadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCertificadoDeCalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCertificadoDeImplanteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComisionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComprobanteEquivalenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeContratoDeAlquilerDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDescuentoPorComisionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDespachoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDevolucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoDeReintegroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeEmbarqueDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeExpensaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeHojaDeCobranzaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImportacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeInteresDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeMinutaDeReunionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaCrediticiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeDebitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeMovimientoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOfertaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePedidoDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePrestamoDeMercaderiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePresupuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRedeterminacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoPorViajeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeResumenDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeTiqueDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAcreditacionDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeRecibosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeCartaDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentacionTecnicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentacionVehicularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoConReceptorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioClinicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeExtractoBancarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeHojaDeRutaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLiquidacionDeHaberesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLoteDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeDesechoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTallerDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTrabajoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDePrestamoPersonalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeRifaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeSolicitudDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeTrabajoDeCampoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeValeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.regimen.CriterioDeBusquedaDeRegimenEstatalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeProyectoDeSoftwareDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeGarantiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeAuditoriaDeStockDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeDespachoDeRemitosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeProduccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeOrdenDeRecoleccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeRemitoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.documentos.CriterioDeBusquedaDeRechazoDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The forty fields fall into three disjoint sets: twenty entity children, two collection children
 * and eighteen atomic children. Each non-null field is therefore reported by exactly one of
 * getAtributosTipoEntidad, getAtributosTipoColeccion and getAtributosTipoAtomico. Storing null
 * through a setter is how an attribute is taken out of all of them again. Every field starts as
 * null, so a freshly built criterion adds nothing beyond what the superclass lists already hold.
 */
public class CriterioDeBusquedaDeDocumentoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * Entity child for the document number. getNumeroInicializado builds it with class name
   * "NumeroDeDocumentoDAO" and attribute "numero". The three compararNumeroPor... methods build
   * the same class, with a general criterion attached.
   */
  private CriterioDeBusquedaDeNumeroDeDocumentoDAO numero = null;
  /**
   * Once getFechaDeEmisionInicializado runs, this holds a CriterioPuntualDeBusquedaDeDate. The
   * declared type is the general CriterioPuntualDeBusqueda, so setFechaDeEmision can store any
   * subtype.
   */
  private CriterioPuntualDeBusqueda fechaDeEmision = null;
  /**
   * Entity child typed as the estado-del-documento criterion. It is built with class name
   * "EstadoDelDocumentoDAO" and attribute "estadoDelDocumento", and is reported in the entity list
   * when non-null.
   */
  private CriterioDeBusquedaDeEstadoDelDocumentoDAO estadoDelDocumento = null;
  /**
   * This field and the two below are Date-typed atomic children, each keyed only by its own
   * attribute name. None of them ever appears in getCriterioDeBusquedaDAOReinterpretados.
   */
  private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
  private CriterioPuntualDeBusqueda fechaDeSegundoVencimiento = null;
  private CriterioPuntualDeBusqueda fechaEstimadaDePago = null;
  /**
   * Typed as the person criterion but stored under attribute "emisorDelDocumento". A subclass of
   * the person criterion stored here through the setter is what makes it show up among the
   * reinterpreted criteria.
   */
  private CriterioDeBusquedaDePersonaDAO emisorDelDocumento = null;
  /**
   * The accounting period and the custom period are separate children with separate types. Setting
   * one has no effect on the other, and both can be present at once.
   */
  private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;
  private CriterioDeBusquedaDePeriodoPersonalizadoDAO periodoPersonalizado = null;
  /**
   * The four monetary fields starting here share one child type,
   * CriterioDeBusquedaDeValorMonetarioDAO, and class name "ValorMonetarioDAO". They differ only in
   * the attribute name passed to the child: totalPreCalculado, subTotalPreCalculado and the two
   * segundo-vencimiento names.
   */
  private CriterioDeBusquedaDeValorMonetarioDAO totalPreCalculado = null;
  private CriterioDeBusquedaDeValorMonetarioDAO subTotalPreCalculado = null;
  private CriterioDeBusquedaDeValorMonetarioDAO totalDeSegundoVencimientoPreCalculado = null;
  private CriterioDeBusquedaDeValorMonetarioDAO subTotalDeSegundoVencimientoPreCalculado = null;
  /**
   * Entity child under attribute "cuentaDeCosto". It is built lazily like the others and listed
   * among the entity attributes only while it is non-null.
   */
  private CriterioDeBusquedaDeCuentaDeCostoDAO cuentaDeCosto = null;
  /**
   * The attribute name is "puntoDeVentaSugerido", but the class name passed to the child is the
   * plain "PuntoDeVentaDAO".
   */
  private CriterioDeBusquedaDePuntoDeVentaDAO puntoDeVentaSugerido = null;
  private CriterioDeBusquedaDeCircuitoComercialDAO circuitoComercial = null;
  private CriterioDeBusquedaDeComprobanteFisicoDAO comprobanteFisico = null;
  /**
   * Uses the general document-type criterion class with class name "TipoDeDocumentoGeneralDAO" and
   * attribute "tipoDeDocumento".
   */
  private CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO tipoDeDocumento = null;
  /**
   * The two observation fields are String-typed atomic children, keyed "observacionesInternas" and
   * "observacionesParaImpresion".
   */
  private CriterioPuntualDeBusqueda observacionesInternas = null;
  private CriterioPuntualDeBusqueda observacionesParaImpresion = null;
  /**
   * moneda and monedaDeImpresion both use CriterioDeBusquedaDeMonedaDAO with class name
   * "MonedaDAO". Only the attribute name tells them apart, so conditions on one never reach the
   * other.
   */
  private CriterioDeBusquedaDeMonedaDAO moneda = null;
  /**
   * The conversion field and its impresion counterpart at the field further down mirror the moneda
   * pair: same class and class name "ConversionDeValorMonetarioDAO", different attribute names.
   */
  private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
  private CriterioDeBusquedaDeUnidadDeNegocioDAO unidadDeNegocio = null;
  /**
   * The two identification fields are String-typed atomic children.
   */
  private CriterioPuntualDeBusqueda identificacion = null;
  private CriterioPuntualDeBusqueda identificacionCorta = null;
  /**
   * The initializer builds this as an Integer-typed atomic child. It is the only Integer one among
   * the eighteen atomic fields.
   */
  private CriterioPuntualDeBusqueda interpretacion = null;
  private CriterioPuntualDeBusqueda codigoDeAutorizacion = null;
  private CriterioPuntualDeBusqueda codigoDeAplicacionExterna = null;
  private CriterioPuntualDeBusqueda fechaDeVencimientoDeCodigoDeAutorizacion = null;
  private CriterioPuntualDeBusqueda codigoDeIdentificacionGrafica = null;
  /**
   * The initializer builds this as a Double-typed atomic child. It is the only Double one among
   * the eighteen atomic fields.
   */
  private CriterioPuntualDeBusqueda proporcionDeIntercambio = null;
  private CriterioPuntualDeBusqueda accionOrigen = null;
  /**
   * Collection child for referenced commercial documents. It is reported by
   * getAtributosTipoColeccion, not by the entity list. Its initializer gives it an alias derived
   * from this criterion's alias with suffix "_1".
   */
  private CriterioDeBusquedaDeDocumentoComercialDAO documentosReferenciados = null;
  /**
   * Collection child for referenced internal documents. Its initializer uses alias suffix "_2", so
   * it never shares an alias with the commercial one built from the same parent.
   */
  private CriterioDeBusquedaDeDocumentoInternoDAO documentosInternosReferenciados = null;
  private CriterioDeBusquedaDeMonedaDAO monedaDeImpresion = null;
  private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion = null;
  /**
   * The two fields starting here are String-typed atomic children keyed "variablesDeNomenclatura"
   * and "xmlDeVariablesResultado".
   */
  private CriterioPuntualDeBusqueda variablesDeNomenclatura = null;
  private CriterioPuntualDeBusqueda xmlDeVariablesResultado = null;
  /**
   * The last entity child in declaration order, under attribute "regimenEstatal". codigoEstatal
   * below is a separate String-typed atomic child, not part of this entity.
   */
  private CriterioDeBusquedaDeRegimenEstatalDAO regimenEstatal = null;
  private CriterioPuntualDeBusqueda codigoEstatal = null;

  /**
   * Default root criterion. It builds page state with first argument 500 and second argument 1.
   * The first argument is the slot that the int constructor fills from its
   * cantidadMaximaDeResultados parameter. The baja-logica comparison is included through the
   * chained constructors.
   */
  public CriterioDeBusquedaDeDocumentoDAO()
    throws ExcepcionGeneral {
    this(new EstadoDePaginador(500,1));
    }

  /**
   * Delegates with incluirFiltroPorBajaLogica set to true. Every constructor that reaches the
   * three-argument one through here gets the baja-logica comparison: the no-argument, Long,
   * IDCompuestoDAO and int forms.
   */
  public CriterioDeBusquedaDeDocumentoDAO(final EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral {
    this(estadoDePaginador,true);
    }

  /**
   * The one root constructor that can leave the baja-logica comparison off. It passes
   * "DocumentoDAO" as the class name to the superclass. When the flag is true, it chains
   * iniciarParaBajaLogica and compararPorIgualANULL on the inherited baja-logica criterion, which
   * getBajaLogicaInicializado returns. buscarTodosConInactivos is the shown caller that passes
   * false.
   */
  public CriterioDeBusquedaDeDocumentoDAO(final EstadoDePaginador estadoDePaginador,final boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral {
    super(estadoDePaginador,"DocumentoDAO");
    // This runs after super(...) has returned, as the language requires, so the inherited accessor
    // is available. With false, nothing at all is attached here.
    if (incluirFiltroPorBajaLogica)
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
      }

  /**
   * Single-entity lookup by id. Page state is (1,1), and an AND equality on the inherited id
   * criterion is added. Because the call passes through the one-argument constructor, the
   * baja-logica comparison is attached too, and both conditions hold together.
   */
  public CriterioDeBusquedaDeDocumentoDAO(final Long idDeEntidad)
    throws ExcepcionGeneral {
    this(new EstadoDePaginador(1,1));
    // Runs after this(...), so the equality is added to a criterion that already carries the
    // baja-logica comparison.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

  /**
   * Same as the Long form but for the compound id: it adds one AND equality on getId() and another
   * on getIdDeServidor(). If idDeEntidad is null, a NullPointerException is thrown at getId(),
   * after the delegated constructor has already built the page state.
   */
  public CriterioDeBusquedaDeDocumentoDAO(final IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral {
    this(new EstadoDePaginador(1,1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    // Without this second equality, every entity whose getId() matches would be selected, whatever
    // its getIdDeServidor() value.
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

  /**
   * The constructors from here through the four-argument general form build a child criterion
   * hanging under criterioDeBusquedaDAOPadre, as attribute nombreDeAtributo of class
   * nombreDeClase. None of them sets page state or the baja-logica comparison, and none throws
   * ExcepcionGeneral. This five-argument form also takes nombreDeClaseInstanciada and an explicit
   * alias.
   */
  public CriterioDeBusquedaDeDocumentoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeClaseInstanciada,final String nombreDeAtributo,final String alias) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
    }

  /**
   * Parent, class name, attribute and alias. The referenced-documents initializers below call this
   * same four-argument shape on the comercial and interno criteria, passing the parent's alias
   * plus a suffix.
   */
  public CriterioDeBusquedaDeDocumentoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeAtributo,final String alias) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
    }

  /**
   * Parent, class name and attribute, with no alias. Each getXInicializado method in this class
   * calls this shape on its child type, passing this as the parent.
   */
  public CriterioDeBusquedaDeDocumentoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
    }

  /**
   * The fourth argument is a general entity criterion. Every compararXPorVacio and
   * compararXPorNoVacio method calls this shape on its child type, passing a
   * CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio built with the same parent,
   * class name and attribute.
   */
  public CriterioDeBusquedaDeDocumentoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeAtributo,final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
    }

  /**
   * Root constructor for subclasses that supply their own class name in place of "DocumentoDAO".
   * Unlike the public root constructors, it neither throws ExcepcionGeneral nor attaches the
   * baja-logica comparison.
   */
  protected CriterioDeBusquedaDeDocumentoDAO(final EstadoDePaginador estadoDePaginador,final String nombreDeClase) {
    super(estadoDePaginador,nombreDeClase);
    }

  /**
   * Builds page state (cantidadMaximaDeResultados, 1) with the baja-logica comparison included.
   * For example, 20 gives page state (20,1). buscarTodos(int) and buscarTodos() both build through
   * here.
   */
  public CriterioDeBusquedaDeDocumentoDAO(final int cantidadMaximaDeResultados)
    throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

  /**
   * Passes Integer.MAX_VALUE, which is 2147483647, the largest value the int parameter can hold.
   * The page state is therefore (2147483647,1), and the baja-logica comparison is still on.
   */
  public static CriterioDeBusquedaDeDocumentoDAO buscarTodos()
    throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDocumentoDAO(Integer.MAX_VALUE);
    }

  /**
   * Takes its maximum from the request when there is one. A null request, or one where
   * tieneCantidadMaximaDeResultados() is false, falls back to buscarTodos(). The null check comes
   * first and && short-circuits, so no method is called on a null request.
   */
  public static CriterioDeBusquedaDeDocumentoDAO buscarTodos(
    final DatosDePeticionRPC datosDePeticionRPC
    )
    throws ExcepcionGeneral {
    // Example: a request whose getCantidadMaximaDeResultados() has intValue 50 yields page state
    // (50,1) through buscarTodos(int).
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    return buscarTodos();
    }

  /**
   * Despite the name, this returns the compound-id lookup with page state (1,1), exactly as the
   * IDCompuestoDAO constructor builds it.
   */
  public static CriterioDeBusquedaDeDocumentoDAO buscarTodos(final IDCompuestoDAO id)
    throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDocumentoDAO(id);
    }

  /**
   * Forwards unchanged to the int constructor, so a value of 0 or less goes straight into the page
   * state.
   */
  public static CriterioDeBusquedaDeDocumentoDAO buscarTodos(final int cantidadMaxima)
    throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDocumentoDAO(cantidadMaxima);
    }

  /**
   * The only factory that turns the baja-logica comparison off. It uses page state
   * (Integer.MAX_VALUE, 1), as buscarTodos() does.
   */
  public static CriterioDeBusquedaDeDocumentoDAO buscarTodosConInactivos()
    throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }

  /**
   * Appends to the superclass list each of the twenty entity children whose runtime class differs
   * from the class this file declares for it. Children built by getXInicializado or
   * compararXPor... are exactly the declared class and are skipped. Only a subclass instance
   * stored through a setter passes. For example, setMoneda(s), with s a subclass of
   * CriterioDeBusquedaDeMonedaDAO, makes s appear here and in getAtributosTipoEntidad. Atomic and
   * collection children are never checked.
   */
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // The tieneX() test comes first so that getClass() is never called on a null field. The class
    // test uses equals, not instanceof, which is what separates an exact instance from a subclass.
    if (tieneNumero() && !numero.getClass().equals(CriterioDeBusquedaDeNumeroDeDocumentoDAO.class))
      resultado.add(numero);
    if (tieneEstadoDelDocumento() && !estadoDelDocumento.getClass().equals(CriterioDeBusquedaDeEstadoDelDocumentoDAO.class))
      resultado.add(estadoDelDocumento);
    if (tieneEmisorDelDocumento() && !emisorDelDocumento.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
      resultado.add(emisorDelDocumento);
    if (tienePeriodoContable() && !periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class))
      resultado.add(periodoContable);
    if (tienePeriodoPersonalizado() && !periodoPersonalizado.getClass().equals(CriterioDeBusquedaDePeriodoPersonalizadoDAO.class))
      resultado.add(periodoPersonalizado);
    // The four monetary fields are all compared with CriterioDeBusquedaDeValorMonetarioDAO, but
    // each one on its own. A subclass stored only in totalPreCalculado adds only that child.
    if (tieneTotalPreCalculado() && !totalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
      resultado.add(totalPreCalculado);
    if (tieneSubTotalPreCalculado() && !subTotalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
      resultado.add(subTotalPreCalculado);
    if (tieneTotalDeSegundoVencimientoPreCalculado() && !totalDeSegundoVencimientoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
      resultado.add(totalDeSegundoVencimientoPreCalculado);
    if (tieneSubTotalDeSegundoVencimientoPreCalculado() && !subTotalDeSegundoVencimientoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
      resultado.add(subTotalDeSegundoVencimientoPreCalculado);
    if (tieneCuentaDeCosto() && !cuentaDeCosto.getClass().equals(CriterioDeBusquedaDeCuentaDeCostoDAO.class))
      resultado.add(cuentaDeCosto);
    if (tienePuntoDeVentaSugerido() && !puntoDeVentaSugerido.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class))
      resultado.add(puntoDeVentaSugerido);
    if (tieneCircuitoComercial() && !circuitoComercial.getClass().equals(CriterioDeBusquedaDeCircuitoComercialDAO.class))
      resultado.add(circuitoComercial);
    if (tieneComprobanteFisico() && !comprobanteFisico.getClass().equals(CriterioDeBusquedaDeComprobanteFisicoDAO.class))
      resultado.add(comprobanteFisico);
    if (tieneTipoDeDocumento() && !tipoDeDocumento.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO.class))
      resultado.add(tipoDeDocumento);
    // moneda and monedaDeImpresion are checked separately against the same class. The same
    // subclass instance stored in both would be appended twice.
    if (tieneMoneda() && !moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
      resultado.add(moneda);
    if (tieneConversionDeValorMonetario() && !conversionDeValorMonetario.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class))
      resultado.add(conversionDeValorMonetario);
    if (tieneUnidadDeNegocio() && !unidadDeNegocio.getClass().equals(CriterioDeBusquedaDeUnidadDeNegocioDAO.class))
      resultado.add(unidadDeNegocio);
    if (tieneMonedaDeImpresion() && !monedaDeImpresion.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
      resultado.add(monedaDeImpresion);
    if (tieneConversionDeValorMonetarioDeImpresion() && !conversionDeValorMonetarioDeImpresion.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class))
      resultado.add(conversionDeValorMonetarioDeImpresion);
    if (tieneRegimenEstatal() && !regimenEstatal.getClass().equals(CriterioDeBusquedaDeRegimenEstatalDAO.class))
      resultado.add(regimenEstatal);
    // Returns the list object received from super, now extended, rather than a new list.
    return resultado;
    }

  /**
   * Collection-type children are the two referenced-document criteria only. Each is appended when
   * non-null, comercial first and then interno, after whatever the superclass put in the list.
   */
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    if (tieneDocumentosReferenciados())
      resultado.add(documentosReferenciados);
    if (tieneDocumentosInternosReferenciados())
      resultado.add(documentosInternosReferenciados);
    return resultado;
    }

  /**
   * Reports each of the twenty non-null entity children, whatever its runtime class, in the order
   * the fields are declared. A child stored as a subclass therefore appears both here and in
   * getCriterioDeBusquedaDAOReinterpretados.
   */
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if (tieneNumero())
      resultado.add(numero);
    if (tieneEstadoDelDocumento())
      resultado.add(estadoDelDocumento);
    if (tieneEmisorDelDocumento())
      resultado.add(emisorDelDocumento);
    if (tienePeriodoContable())
      resultado.add(periodoContable);
    if (tienePeriodoPersonalizado())
      resultado.add(periodoPersonalizado);
    if (tieneTotalPreCalculado())
      resultado.add(totalPreCalculado);
    if (tieneSubTotalPreCalculado())
      resultado.add(subTotalPreCalculado);
    if (tieneTotalDeSegundoVencimientoPreCalculado())
      resultado.add(totalDeSegundoVencimientoPreCalculado);
    if (tieneSubTotalDeSegundoVencimientoPreCalculado())
      resultado.add(subTotalDeSegundoVencimientoPreCalculado);
    if (tieneCuentaDeCosto())
      resultado.add(cuentaDeCosto);
    if (tienePuntoDeVentaSugerido())
      resultado.add(puntoDeVentaSugerido);
    if (tieneCircuitoComercial())
      resultado.add(circuitoComercial);
    if (tieneComprobanteFisico())
      resultado.add(comprobanteFisico);
    if (tieneTipoDeDocumento())
      resultado.add(tipoDeDocumento);
    if (tieneMoneda())
      resultado.add(moneda);
    if (tieneConversionDeValorMonetario())
      resultado.add(conversionDeValorMonetario);
    if (tieneUnidadDeNegocio())
      resultado.add(unidadDeNegocio);
    if (tieneMonedaDeImpresion())
      resultado.add(monedaDeImpresion);
    if (tieneConversionDeValorMonetarioDeImpresion())
      resultado.add(conversionDeValorMonetarioDeImpresion);
    if (tieneRegimenEstatal())
      resultado.add(regimenEstatal);
    return resultado;
    }

  /**
   * Atomic children are the eighteen typed criteria built from an attribute name alone. Each is
   * appended when non-null. With none of them set, the superclass list comes back unchanged.
   */
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (tieneFechaDeEmision())
      resultado.add(fechaDeEmision);
    if (tieneFechaDeVencimiento())
      resultado.add(fechaDeVencimiento);
    if (tieneFechaDeSegundoVencimiento())
      resultado.add(fechaDeSegundoVencimiento);
    if (tieneFechaEstimadaDePago())
      resultado.add(fechaEstimadaDePago);
    if (tieneObservacionesInternas())
      resultado.add(observacionesInternas);
    if (tieneObservacionesParaImpresion())
      resultado.add(observacionesParaImpresion);
    if (tieneIdentificacion())
      resultado.add(identificacion);
    if (tieneIdentificacionCorta())
      resultado.add(identificacionCorta);
    if (tieneInterpretacion())
      resultado.add(interpretacion);
    if (tieneCodigoDeAutorizacion())
      resultado.add(codigoDeAutorizacion);
    if (tieneCodigoDeAplicacionExterna())
      resultado.add(codigoDeAplicacionExterna);
    if (tieneFechaDeVencimientoDeCodigoDeAutorizacion())
      resultado.add(fechaDeVencimientoDeCodigoDeAutorizacion);
    if (tieneCodigoDeIdentificacionGrafica())
      resultado.add(codigoDeIdentificacionGrafica);
    if (tieneProporcionDeIntercambio())
      resultado.add(proporcionDeIntercambio);
    if (tieneAccionOrigen())
      resultado.add(accionOrigen);
    if (tieneVariablesDeNomenclatura())
      resultado.add(variablesDeNomenclatura);
    if (tieneXmlDeVariablesResultado())
      resultado.add(xmlDeVariablesResultado);
    if (tieneCodigoEstatal())
      resultado.add(codigoEstatal);
    return resultado;
    }

  /**
   * Each tieneX method is a plain null test on its field. It turns true at the first
   * getXInicializado, compararXPor... or non-null setter call, and false again only when a setter
   * stores null.
   */
  public boolean tieneNumero() {
    return numero != null;
    }

  /**
   * An atomic test; it decides membership in getAtributosTipoAtomico only.
   */
  public boolean tieneFechaDeEmision() {
    return fechaDeEmision != null;
    }

  public boolean tieneEstadoDelDocumento() {
    return estadoDelDocumento != null;
    }

  public boolean tieneFechaDeVencimiento() {
    return fechaDeVencimiento != null;
    }

  public boolean tieneFechaDeSegundoVencimiento() {
    return fechaDeSegundoVencimiento != null;
    }

  public boolean tieneFechaEstimadaDePago() {
    return fechaEstimadaDePago != null;
    }

  /**
   * This test, like the other entity ones, guards both the entity list and the reinterpreted list.
   */
  public boolean tieneEmisorDelDocumento() {
    return emisorDelDocumento != null;
    }

  public boolean tienePeriodoContable() {
    return periodoContable != null;
    }

  public boolean tienePeriodoPersonalizado() {
    return periodoPersonalizado != null;
    }

  /**
   * The four monetary tests are independent. Having a total criterion says nothing about whether
   * the subtotal one exists.
   */
  public boolean tieneTotalPreCalculado() {
    return totalPreCalculado != null;
    }

  public boolean tieneSubTotalPreCalculado() {
    return subTotalPreCalculado != null;
    }

  public boolean tieneTotalDeSegundoVencimientoPreCalculado() {
    return totalDeSegundoVencimientoPreCalculado != null;
    }

  public boolean tieneSubTotalDeSegundoVencimientoPreCalculado() {
    return subTotalDeSegundoVencimientoPreCalculado != null;
    }

  public boolean tieneCuentaDeCosto() {
    return cuentaDeCosto != null;
    }

  public boolean tienePuntoDeVentaSugerido() {
    return puntoDeVentaSugerido != null;
    }

  public boolean tieneCircuitoComercial() {
    return circuitoComercial != null;
    }

  public boolean tieneComprobanteFisico() {
    return comprobanteFisico != null;
    }

  public boolean tieneTipoDeDocumento() {
    return tipoDeDocumento != null;
    }

  /**
   * Guards the atomic list. No initializer other than getObservacionesInternasInicializado creates
   * this field.
   */
  public boolean tieneObservacionesInternas() {
    return observacionesInternas != null;
    }

  public boolean tieneObservacionesParaImpresion() {
    return observacionesParaImpresion != null;
    }

  public boolean tieneMoneda() {
    return moneda != null;
    }

  public boolean tieneConversionDeValorMonetario() {
    return conversionDeValorMonetario != null;
    }

  public boolean tieneUnidadDeNegocio() {
    return unidadDeNegocio != null;
    }

  public boolean tieneIdentificacion() {
    return identificacion != null;
    }

  public boolean tieneIdentificacionCorta() {
    return identificacionCorta != null;
    }

  public boolean tieneInterpretacion() {
    return interpretacion != null;
    }

  public boolean tieneCodigoDeAutorizacion() {
    return codigoDeAutorizacion != null;
    }

  public boolean tieneCodigoDeAplicacionExterna() {
    return codigoDeAplicacionExterna != null;
    }

  public boolean tieneFechaDeVencimientoDeCodigoDeAutorizacion() {
    return fechaDeVencimientoDeCodigoDeAutorizacion != null;
    }

  public boolean tieneCodigoDeIdentificacionGrafica() {
    return codigoDeIdentificacionGrafica != null;
    }

  public boolean tieneProporcionDeIntercambio() {
    return proporcionDeIntercambio != null;
    }

  public boolean tieneAccionOrigen() {
    return accionOrigen != null;
    }

  /**
   * Governs getAtributosTipoColeccion. The referenced-documents fields appear in no other list.
   */
  public boolean tieneDocumentosReferenciados() {
    return documentosReferenciados != null;
    }

  /**
   * The collection test for internal referenced documents, independent of the commercial one
   * above.
   */
  public boolean tieneDocumentosInternosReferenciados() {
    return documentosInternosReferenciados != null;
    }

  public boolean tieneMonedaDeImpresion() {
    return monedaDeImpresion != null;
    }

  public boolean tieneConversionDeValorMonetarioDeImpresion() {
    return conversionDeValorMonetarioDeImpresion != null;
    }

  public boolean tieneVariablesDeNomenclatura() {
    return variablesDeNomenclatura != null;
    }

  public boolean tieneXmlDeVariablesResultado() {
    return xmlDeVariablesResultado != null;
    }

  /**
   * The last entity test. The reinterpreted list and the entity list both end with this field.
   */
  public boolean tieneRegimenEstatal() {
    return regimenEstatal != null;
    }

  /**
   * The last atomic test. getAtributosTipoAtomico ends with this field.
   */
  public boolean tieneCodigoEstatal() {
    return codigoEstatal != null;
    }

  /**
   * Each esCriterioDeBusqueda...DAO method compares getClass() with one concrete class using
   * equals, not instanceof, so a subclass of that class answers false. All the named classes
   * differ, so at most one of these methods returns true for a given object. On a plain
   * CriterioDeBusquedaDeDocumentoDAO every one of them answers false.
   */
  public boolean esCriterioDeBusquedaDePercepcionDAO() {
    return getClass().equals(CriterioDeBusquedaDePercepcionDAO.class);
    }

  public boolean esCriterioDeBusquedaDeRetencionDAO() {
    return getClass().equals(CriterioDeBusquedaDeRetencionDAO.class);
    }

  public boolean esCriterioDeBusquedaDeNotaDeCreditoDAO() {
    return getClass().equals(CriterioDeBusquedaDeNotaDeCreditoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeNotaDeDebitoDAO() {
    return getClass().equals(CriterioDeBusquedaDeNotaDeDebitoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeNotaDeEnvioDAO() {
    return getClass().equals(CriterioDeBusquedaDeNotaDeEnvioDAO.class);
    }

  public boolean esCriterioDeBusquedaDeNotaDePedidoDAO() {
    return getClass().equals(CriterioDeBusquedaDeNotaDePedidoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeOrdenDePagoDAO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDePagoDAO.class);
    }

  /**
   * Like the number and punto-de-venta criterion types, the class tested here is used without an
   * import, so it lives in this same package.
   */
  public boolean esCriterioDeBusquedaDeReciboAutomaticoDAO() {
    return getClass().equals(CriterioDeBusquedaDeReciboAutomaticoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeRemitoExtendidoDAO() {
    return getClass().equals(CriterioDeBusquedaDeRemitoExtendidoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeCreditoBancarioDAO() {
    return getClass().equals(CriterioDeBusquedaDeCreditoBancarioDAO.class);
    }

  /**
   * The three bank checks starting at the credit one each match their own exact class only. None
   * of them is true for a subclass of the class it names.
   */
  public boolean esCriterioDeBusquedaDeLeasingDAO() {
    return getClass().equals(CriterioDeBusquedaDeLeasingDAO.class);
    }

  public boolean esCriterioDeBusquedaDePlazoFijoDAO() {
    return getClass().equals(CriterioDeBusquedaDePlazoFijoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAcuerdoExtraJudicialDAO() {
    return getClass().equals(CriterioDeBusquedaDeAcuerdoExtraJudicialDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO() {
    return getClass().equals(CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAbonoDAO() {
    return getClass().equals(CriterioDeBusquedaDeAbonoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO() {
    return getClass().equals(CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAcopioDAO() {
    return getClass().equals(CriterioDeBusquedaDeAcopioDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAgrupacionDeDocumentosDAO() {
    return getClass().equals(CriterioDeBusquedaDeAgrupacionDeDocumentosDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAsistenciaDeCirugiaDAO() {
    return getClass().equals(CriterioDeBusquedaDeAsistenciaDeCirugiaDAO.class);
    }

  /**
   * An exact class match, as for all es... methods, so a subclass of the cambio criterion answers
   * false here.
   */
  public boolean esCriterioDeBusquedaDeCambioDAO() {
    return getClass().equals(CriterioDeBusquedaDeCambioDAO.class);
    }

  public boolean esCriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO() {
    return getClass().equals(CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO.class);
    }

  public boolean esCriterioDeBusquedaDeCertificadoDAO() {
    return getClass().equals(CriterioDeBusquedaDeCertificadoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeCertificadoDeCalidadDAO() {
    return getClass().equals(CriterioDeBusquedaDeCertificadoDeCalidadDAO.class);
    }

  public boolean esCriterioDeBusquedaDeCertificadoDeImplanteDAO() {
    return getClass().equals(CriterioDeBusquedaDeCertificadoDeImplanteDAO.class);
    }

  public boolean esCriterioDeBusquedaDeComisionDAO() {
    return getClass().equals(CriterioDeBusquedaDeComisionDAO.class);
    }

  public boolean esCriterioDeBusquedaDeComprobanteEquivalenteDAO() {
    return getClass().equals(CriterioDeBusquedaDeComprobanteEquivalenteDAO.class);
    }

  public boolean esCriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO() {
    return getClass().equals(CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO.class);
    }

  public boolean esCriterioDeBusquedaDeContratoDeAlquilerDAO() {
    return getClass().equals(CriterioDeBusquedaDeContratoDeAlquilerDAO.class);
    }

  public boolean esCriterioDeBusquedaDeDescuentoPorComisionDAO() {
    return getClass().equals(CriterioDeBusquedaDeDescuentoPorComisionDAO.class);
    }

  public boolean esCriterioDeBusquedaDeDespachoDAO() {
    return getClass().equals(CriterioDeBusquedaDeDespachoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeDevolucionDAO() {
    return getClass().equals(CriterioDeBusquedaDeDevolucionDAO.class);
    }

  public boolean esCriterioDeBusquedaDeDocumentoDeReintegroDAO() {
    return getClass().equals(CriterioDeBusquedaDeDocumentoDeReintegroDAO.class);
    }

  public boolean esCriterioDeBusquedaDeEmbarqueDAO() {
    return getClass().equals(CriterioDeBusquedaDeEmbarqueDAO.class);
    }

  public boolean esCriterioDeBusquedaDeExpensaDAO() {
    return getClass().equals(CriterioDeBusquedaDeExpensaDAO.class);
    }

  /**
   * Example: an object built as CriterioDeBusquedaDeFacturaDAO gets true here and false from
   * esCriterioDeBusquedaDeDocumentoComercialDAO. The two tests never agree on the same object,
   * because each one wants a different exact class.
   */
  public boolean esCriterioDeBusquedaDeFacturaDAO() {
    return getClass().equals(CriterioDeBusquedaDeFacturaDAO.class);
    }

  public boolean esCriterioDeBusquedaDeHojaDeCobranzaDAO() {
    return getClass().equals(CriterioDeBusquedaDeHojaDeCobranzaDAO.class);
    }

  public boolean esCriterioDeBusquedaDeImportacionDAO() {
    return getClass().equals(CriterioDeBusquedaDeImportacionDAO.class);
    }

  public boolean esCriterioDeBusquedaDeImpuestoTributadoDAO() {
    return getClass().equals(CriterioDeBusquedaDeImpuestoTributadoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO() {
    return getClass().equals(CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO.class);
    }

  public boolean esCriterioDeBusquedaDeInteresDAO() {
    return getClass().equals(CriterioDeBusquedaDeInteresDAO.class);
    }

  public boolean esCriterioDeBusquedaDeMinutaDeReunionDAO() {
    return getClass().equals(CriterioDeBusquedaDeMinutaDeReunionDAO.class);
    }

  public boolean esCriterioDeBusquedaDeNotaCrediticiaDAO() {
    return getClass().equals(CriterioDeBusquedaDeNotaCrediticiaDAO.class);
    }

  public boolean esCriterioDeBusquedaDeNotaDeMovimientoDAO() {
    return getClass().equals(CriterioDeBusquedaDeNotaDeMovimientoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeNotaDeVentaDAO() {
    return getClass().equals(CriterioDeBusquedaDeNotaDeVentaDAO.class);
    }

  public boolean esCriterioDeBusquedaDeOfertaDAO() {
    return getClass().equals(CriterioDeBusquedaDeOfertaDAO.class);
    }

  public boolean esCriterioDeBusquedaDeOrdenDeCompraDAO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeCompraDAO.class);
    }

  public boolean esCriterioDeBusquedaDePedidoDePrecioDAO() {
    return getClass().equals(CriterioDeBusquedaDePedidoDePrecioDAO.class);
    }

  public boolean esCriterioDeBusquedaDePrestamoDeMercaderiaDAO() {
    return getClass().equals(CriterioDeBusquedaDePrestamoDeMercaderiaDAO.class);
    }

  public boolean esCriterioDeBusquedaDePresupuestoDAO() {
    return getClass().equals(CriterioDeBusquedaDePresupuestoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeProyectoDAO() {
    return getClass().equals(CriterioDeBusquedaDeProyectoDAO.class);
    }

  /**
   * Exact class match; an object of the recibo-automatico class answers false here and true only
   * in its own check.
   */
  public boolean esCriterioDeBusquedaDeReciboDAO() {
    return getClass().equals(CriterioDeBusquedaDeReciboDAO.class);
    }

  public boolean esCriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO() {
    return getClass().equals(CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO.class);
    }

  public boolean esCriterioDeBusquedaDeRedeterminacionDAO() {
    return getClass().equals(CriterioDeBusquedaDeRedeterminacionDAO.class);
    }

  public boolean esCriterioDeBusquedaDeRemitoDAO() {
    return getClass().equals(CriterioDeBusquedaDeRemitoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeRemitoPorViajeDAO() {
    return getClass().equals(CriterioDeBusquedaDeRemitoPorViajeDAO.class);
    }

  public boolean esCriterioDeBusquedaDeResumenDeCuentaBancariaDAO() {
    return getClass().equals(CriterioDeBusquedaDeResumenDeCuentaBancariaDAO.class);
    }

  public boolean esCriterioDeBusquedaDeSolicitudDePedidoDAO() {
    return getClass().equals(CriterioDeBusquedaDeSolicitudDePedidoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeTiqueDAO() {
    return getClass().equals(CriterioDeBusquedaDeTiqueDAO.class);
    }

  public boolean esCriterioDeBusquedaDeProyectoDeSoftwareDAO() {
    return getClass().equals(CriterioDeBusquedaDeProyectoDeSoftwareDAO.class);
    }

  public boolean esCriterioDeBusquedaDeGarantiaDAO() {
    return getClass().equals(CriterioDeBusquedaDeGarantiaDAO.class);
    }

  /**
   * The audit checks start here, and they follow the same exact-class rule even though the classes
   * come from the auditoria package.
   */
  public boolean esCriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAuditoriaDeStockDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeStockDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAuditoriaDeUsuarioDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeUsuarioDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAuditoriaDeValorDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeValorDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAuditoriaInternaDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaInternaDAO.class);
    }

  /**
   * Distinct from esCriterioDeBusquedaDeOrdenDeTallerDAO further down. Each matches only its own
   * exact class, so an object never answers true to both.
   */
  public boolean esCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO.class);
    }

  public boolean esCriterioDeBusquedaDePagoAPersonaPorTercerosDAO() {
    return getClass().equals(CriterioDeBusquedaDePagoAPersonaPorTercerosDAO.class);
    }

  public boolean esCriterioDeBusquedaDeRetiroPorTercerosDAO() {
    return getClass().equals(CriterioDeBusquedaDeRetiroPorTercerosDAO.class);
    }

  public boolean esCriterioDeBusquedaDeCartaDocumentoDAO() {
    return getClass().equals(CriterioDeBusquedaDeCartaDocumentoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeDocumentacionTecnicaDAO() {
    return getClass().equals(CriterioDeBusquedaDeDocumentacionTecnicaDAO.class);
    }

  public boolean esCriterioDeBusquedaDeLiquidacionDeHaberesDAO() {
    return getClass().equals(CriterioDeBusquedaDeLiquidacionDeHaberesDAO.class);
    }

  public boolean esCriterioDeBusquedaDeOrdenDeTallerDAO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeTallerDAO.class);
    }

  public boolean esCriterioDeBusquedaDeOrdenDeTrabajoDAO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeTrabajoDAO.class);
    }

  public boolean esCriterioDeBusquedaDePrestamoPersonalDAO() {
    return getClass().equals(CriterioDeBusquedaDePrestamoPersonalDAO.class);
    }

  public boolean esCriterioDeBusquedaDeReciboDeSueldoDAO() {
    return getClass().equals(CriterioDeBusquedaDeReciboDeSueldoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeResumenDeActividadesLaboralesDAO() {
    return getClass().equals(CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO.class);
    }

  public boolean esCriterioDeBusquedaDeTrabajoDeCampoDAO() {
    return getClass().equals(CriterioDeBusquedaDeTrabajoDeCampoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeValeDAO() {
    return getClass().equals(CriterioDeBusquedaDeValeDAO.class);
    }

  /**
   * Tests the general audit criterion class exactly. An object of one of the specific audit
   * classes above answers false here.
   */
  public boolean esCriterioDeBusquedaDeAuditoriaDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDAO.class);
    }

  public boolean esCriterioDeBusquedaDeExtraccionDeFondoDAO() {
    return getClass().equals(CriterioDeBusquedaDeExtraccionDeFondoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeIngresoDeFondoDAO() {
    return getClass().equals(CriterioDeBusquedaDeIngresoDeFondoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAnalisisDePrecioDAO() {
    return getClass().equals(CriterioDeBusquedaDeAnalisisDePrecioDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAcreditacionDeValorDAO() {
    return getClass().equals(CriterioDeBusquedaDeAcreditacionDeValorDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO() {
    return getClass().equals(CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAgrupacionDeRecibosDAO() {
    return getClass().equals(CriterioDeBusquedaDeAgrupacionDeRecibosDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO() {
    return getClass().equals(CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO() {
    return getClass().equals(CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO.class);
    }

  public boolean esCriterioDeBusquedaDeDocumentacionVehicularDAO() {
    return getClass().equals(CriterioDeBusquedaDeDocumentacionVehicularDAO.class);
    }

  public boolean esCriterioDeBusquedaDeDocumentoInternoConReceptorDAO() {
    return getClass().equals(CriterioDeBusquedaDeDocumentoInternoConReceptorDAO.class);
    }

  public boolean esCriterioDeBusquedaDeDocumentoInternoGenericoDAO() {
    return getClass().equals(CriterioDeBusquedaDeDocumentoInternoGenericoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeEstudioAcademicoDAO() {
    return getClass().equals(CriterioDeBusquedaDeEstudioAcademicoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeEstudioClinicoDAO() {
    return getClass().equals(CriterioDeBusquedaDeEstudioClinicoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeExtractoBancarioDAO() {
    return getClass().equals(CriterioDeBusquedaDeExtractoBancarioDAO.class);
    }

  public boolean esCriterioDeBusquedaDeHojaDeRutaDAO() {
    return getClass().equals(CriterioDeBusquedaDeHojaDeRutaDAO.class);
    }

  public boolean esCriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO() {
    return getClass().equals(CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO.class);
    }

  public boolean esCriterioDeBusquedaDeLoteDePagoDAO() {
    return getClass().equals(CriterioDeBusquedaDeLoteDePagoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeOrdenDeDesechoDAO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeDesechoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO() {
    return getClass().equals(CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO.class);
    }

  public boolean esCriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO() {
    return getClass().equals(CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO.class);
    }

  public boolean esCriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO() {
    return getClass().equals(CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO.class);
    }

  public boolean esCriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO() {
    return getClass().equals(CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class);
    }

  public boolean esCriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() {
    return getClass().equals(CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class);
    }

  public boolean esCriterioDeBusquedaDeRifaDAO() {
    return getClass().equals(CriterioDeBusquedaDeRifaDAO.class);
    }

  public boolean esCriterioDeBusquedaDeSolicitudDeCompraDAO() {
    return getClass().equals(CriterioDeBusquedaDeSolicitudDeCompraDAO.class);
    }

  /**
   * Tests a class from the productos package the same way. Matching depends only on the runtime
   * class, never on the fields set.
   */
  public boolean esCriterioDeBusquedaDeLiquidacionDeExpensasDAO() {
    return getClass().equals(CriterioDeBusquedaDeLiquidacionDeExpensasDAO.class);
    }

  public boolean esCriterioDeBusquedaDeDespachoDeRemitosDAO() {
    return getClass().equals(CriterioDeBusquedaDeDespachoDeRemitosDAO.class);
    }

  public boolean esCriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO() {
    return getClass().equals(CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO.class);
    }

  public boolean esCriterioDeBusquedaDeInformeDeProduccionDAO() {
    return getClass().equals(CriterioDeBusquedaDeInformeDeProduccionDAO.class);
    }

  public boolean esCriterioDeBusquedaDeOrdenDeRecoleccionDAO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeRecoleccionDAO.class);
    }

  public boolean esCriterioDeBusquedaDeRemitoInternoDAO() {
    return getClass().equals(CriterioDeBusquedaDeRemitoInternoDAO.class);
    }

  public boolean esCriterioDeBusquedaDeLoteDAO() {
    return getClass().equals(CriterioDeBusquedaDeLoteDAO.class);
    }

  public boolean esCriterioDeBusquedaDeRechazoDeValorDAO() {
    return getClass().equals(CriterioDeBusquedaDeRechazoDeValorDAO.class);
    }

  /**
   * True only for an object whose runtime class is exactly the comercial criterion. Any subclass
   * of it answers false, including the classes checked by the other es... methods.
   */
  public boolean esCriterioDeBusquedaDeDocumentoComercialDAO() {
    return getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class);
    }

  /**
   * The internal-document counterpart of the check above, with the same exact-class rule.
   */
  public boolean esCriterioDeBusquedaDeDocumentoInternoDAO() {
    return getClass().equals(CriterioDeBusquedaDeDocumentoInternoDAO.class);
    }

  /**
   * On its first call this builds the child with this as parent, "NumeroDeDocumentoDAO" as class
   * name and "numero" as attribute. Later calls return that same object, so conditions chained on
   * repeated calls pile up on one child.
   */
  public CriterioDeBusquedaDeNumeroDeDocumentoDAO getNumeroInicializado() {
    if (numero == null)
      numero = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(this,"NumeroDeDocumentoDAO","numero");
    return numero;
    }

  /**
   * Creates the child through the general-criterion constructor, joined with AND, but only while
   * numero is still null. If numero already exists, from getNumeroInicializado or a setter, it is
   * returned unchanged and no PorVacio object is attached. To take effect, it must come before any
   * other call that creates numero.
   */
  public CriterioDeBusquedaDeNumeroDeDocumentoDAO compararNumeroPorVacioConAND()
    throws ExcepcionGeneral {
    if (numero == null)
      numero = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(this,"NumeroDeDocumentoDAO","numero",new CriterioDeBusquedaDAOPorVacio(this,"NumeroDeDocumentoDAO","numero",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return numero;
    }

  /**
   * Same as the AND form above, with CriterioPuntualDeBusqueda.OperadorLogico.OR passed to the
   * PorVacio object.
   */
  public CriterioDeBusquedaDeNumeroDeDocumentoDAO compararNumeroPorVacioConOR()
    throws ExcepcionGeneral {
    if (numero == null)
      numero = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(this,"NumeroDeDocumentoDAO","numero",new CriterioDeBusquedaDAOPorVacio(this,"NumeroDeDocumentoDAO","numero",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return numero;
    }

  /**
   * Attaches a PorNoVacio object joined with AND. Among the three comparar variants, the first one
   * to run wins, since the later ones find the field already set and only return it.
   */
  public CriterioDeBusquedaDeNumeroDeDocumentoDAO compararNumeroPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (numero == null)
      numero = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(this,"NumeroDeDocumentoDAO","numero",new CriterioDeBusquedaDAOPorNoVacio(this,"NumeroDeDocumentoDAO","numero",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return numero;
    }

  /**
   * Date-typed atomic child keyed "fechaDeEmision". Unlike entity children, it receives no parent
   * and no class name, only the attribute name.
   */
  public CriterioPuntualDeBusqueda getFechaDeEmisionInicializado() {
    if (fechaDeEmision == null)
      fechaDeEmision = new CriterioPuntualDeBusquedaDeDate("fechaDeEmision");
    return fechaDeEmision;
    }

  /**
   * Returns the same estado-del-documento child on every call once created, whichever of this
   * method or the comparar methods created it.
   */
  public CriterioDeBusquedaDeEstadoDelDocumentoDAO getEstadoDelDocumentoInicializado() {
    if (estadoDelDocumento == null)
      estadoDelDocumento = new CriterioDeBusquedaDeEstadoDelDocumentoDAO(this,"EstadoDelDocumentoDAO","estadoDelDocumento");
    return estadoDelDocumento;
    }

  /**
   * Example: calling getEstadoDelDocumentoInicializado() first and then this method returns the
   * existing child without any PorVacio object. Called in the opposite order, the PorVacio object
   * is attached and the initializer then returns that same child.
   */
  public CriterioDeBusquedaDeEstadoDelDocumentoDAO compararEstadoDelDocumentoPorVacioConAND()
    throws ExcepcionGeneral {
    if (estadoDelDocumento == null)
      estadoDelDocumento = new CriterioDeBusquedaDeEstadoDelDocumentoDAO(this,"EstadoDelDocumentoDAO","estadoDelDocumento",new CriterioDeBusquedaDAOPorVacio(this,"EstadoDelDocumentoDAO","estadoDelDocumento",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return estadoDelDocumento;
    }

  public CriterioDeBusquedaDeEstadoDelDocumentoDAO compararEstadoDelDocumentoPorVacioConOR()
    throws ExcepcionGeneral {
    if (estadoDelDocumento == null)
      estadoDelDocumento = new CriterioDeBusquedaDeEstadoDelDocumentoDAO(this,"EstadoDelDocumentoDAO","estadoDelDocumento",new CriterioDeBusquedaDAOPorVacio(this,"EstadoDelDocumentoDAO","estadoDelDocumento",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return estadoDelDocumento;
    }

  /**
   * The PorNoVacio object is built with the same parent, class name and attribute as the child
   * that receives it.
   */
  public CriterioDeBusquedaDeEstadoDelDocumentoDAO compararEstadoDelDocumentoPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (estadoDelDocumento == null)
      estadoDelDocumento = new CriterioDeBusquedaDeEstadoDelDocumentoDAO(this,"EstadoDelDocumentoDAO","estadoDelDocumento",new CriterioDeBusquedaDAOPorNoVacio(this,"EstadoDelDocumentoDAO","estadoDelDocumento",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return estadoDelDocumento;
    }

  /**
   * Date-typed like the other date fields. Each of the three date initializers sets only its own
   * field.
   */
  public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
    if (fechaDeVencimiento == null)
      fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
    return fechaDeVencimiento;
    }

  /**
   * Keyed "fechaDeSegundoVencimiento". It is created independently of fechaDeVencimiento; neither
   * initializer touches the other field.
   */
  public CriterioPuntualDeBusqueda getFechaDeSegundoVencimientoInicializado() {
    if (fechaDeSegundoVencimiento == null)
      fechaDeSegundoVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeSegundoVencimiento");
    return fechaDeSegundoVencimiento;
    }

  /**
   * Date-typed atomic child keyed "fechaEstimadaDePago", created on first call and reused after
   * that.
   */
  public CriterioPuntualDeBusqueda getFechaEstimadaDePagoInicializado() {
    if (fechaEstimadaDePago == null)
      fechaEstimadaDePago = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDePago");
    return fechaEstimadaDePago;
    }

  /**
   * Builds the person criterion with class name "PersonaDAO" and attribute "emisorDelDocumento".
   * The attribute name, not the class name, is what ties the child to this field.
   */
  public CriterioDeBusquedaDePersonaDAO getEmisorDelDocumentoInicializado() {
    if (emisorDelDocumento == null)
      emisorDelDocumento = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","emisorDelDocumento");
    return emisorDelDocumento;
    }

  public CriterioDeBusquedaDePersonaDAO compararEmisorDelDocumentoPorVacioConAND()
    throws ExcepcionGeneral {
    if (emisorDelDocumento == null)
      emisorDelDocumento = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","emisorDelDocumento",new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","emisorDelDocumento",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return emisorDelDocumento;
    }

  /**
   * The OR variant for the issuer. Like the AND variant, it does nothing to an issuer child that
   * already exists.
   */
  public CriterioDeBusquedaDePersonaDAO compararEmisorDelDocumentoPorVacioConOR()
    throws ExcepcionGeneral {
    if (emisorDelDocumento == null)
      emisorDelDocumento = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","emisorDelDocumento",new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","emisorDelDocumento",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return emisorDelDocumento;
    }

  public CriterioDeBusquedaDePersonaDAO compararEmisorDelDocumentoPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (emisorDelDocumento == null)
      emisorDelDocumento = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","emisorDelDocumento",new CriterioDeBusquedaDAOPorNoVacio(this,"PersonaDAO","emisorDelDocumento",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return emisorDelDocumento;
    }

  /**
   * Class name "PeriodoContableDAO", attribute "periodoContable". Created once and reused, like
   * every other initializer here.
   */
  public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
    if (periodoContable == null)
      periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this,"PeriodoContableDAO","periodoContable");
    return periodoContable;
    }

  public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND()
    throws ExcepcionGeneral {
    if (periodoContable == null)
      periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this,"PeriodoContableDAO","periodoContable",new CriterioDeBusquedaDAOPorVacio(this,"PeriodoContableDAO","periodoContable",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return periodoContable;
    }

  public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR()
    throws ExcepcionGeneral {
    if (periodoContable == null)
      periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this,"PeriodoContableDAO","periodoContable",new CriterioDeBusquedaDAOPorVacio(this,"PeriodoContableDAO","periodoContable",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return periodoContable;
    }

  /**
   * The PorNoVacio variant for the accounting period. If the field is already non-null, the
   * returned child carries no new condition.
   */
  public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND()
    throws ExcepcionGeneral {
    if (periodoContable == null)
      periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this,"PeriodoContableDAO","periodoContable",new CriterioDeBusquedaDAOPorNoVacio(this,"PeriodoContableDAO","periodoContable",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return periodoContable;
    }

  /**
   * The custom period has its own type from the auxiliares package, with class name
   * "PeriodoPersonalizadoDAO".
   */
  public CriterioDeBusquedaDePeriodoPersonalizadoDAO getPeriodoPersonalizadoInicializado() {
    if (periodoPersonalizado == null)
      periodoPersonalizado = new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this,"PeriodoPersonalizadoDAO","periodoPersonalizado");
    return periodoPersonalizado;
    }

  public CriterioDeBusquedaDePeriodoPersonalizadoDAO compararPeriodoPersonalizadoPorVacioConAND()
    throws ExcepcionGeneral {
    if (periodoPersonalizado == null)
      periodoPersonalizado = new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this,"PeriodoPersonalizadoDAO","periodoPersonalizado",new CriterioDeBusquedaDAOPorVacio(this,"PeriodoPersonalizadoDAO","periodoPersonalizado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return periodoPersonalizado;
    }

  /**
   * The OR variant for the custom period, governed by the same first-creation rule as the other
   * comparar methods.
   */
  public CriterioDeBusquedaDePeriodoPersonalizadoDAO compararPeriodoPersonalizadoPorVacioConOR()
    throws ExcepcionGeneral {
    if (periodoPersonalizado == null)
      periodoPersonalizado = new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this,"PeriodoPersonalizadoDAO","periodoPersonalizado",new CriterioDeBusquedaDAOPorVacio(this,"PeriodoPersonalizadoDAO","periodoPersonalizado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return periodoPersonalizado;
    }

  public CriterioDeBusquedaDePeriodoPersonalizadoDAO compararPeriodoPersonalizadoPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (periodoPersonalizado == null)
      periodoPersonalizado = new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this,"PeriodoPersonalizadoDAO","periodoPersonalizado",new CriterioDeBusquedaDAOPorNoVacio(this,"PeriodoPersonalizadoDAO","periodoPersonalizado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return periodoPersonalizado;
    }

  /**
   * The four monetary initializers all pass "ValorMonetarioDAO". Only the third argument, here
   * "totalPreCalculado", distinguishes which document attribute the child refers to.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInicializado() {
    if (totalPreCalculado == null)
      totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalPreCalculado");
    return totalPreCalculado;
    }

  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConAND()
    throws ExcepcionGeneral {
    if (totalPreCalculado == null)
      totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalPreCalculado",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","totalPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return totalPreCalculado;
    }

  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConOR()
    throws ExcepcionGeneral {
    if (totalPreCalculado == null)
      totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalPreCalculado",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","totalPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return totalPreCalculado;
    }

  /**
   * Attaches PorNoVacio with AND to a new total child. An existing total child is returned as it
   * is.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (totalPreCalculado == null)
      totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalPreCalculado",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","totalPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return totalPreCalculado;
    }

  /**
   * Attribute "subTotalPreCalculado". It is independent of the total child; creating one never
   * creates the other.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalPreCalculadoInicializado() {
    if (subTotalPreCalculado == null)
      subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalPreCalculado");
    return subTotalPreCalculado;
    }

  public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPreCalculadoPorVacioConAND()
    throws ExcepcionGeneral {
    if (subTotalPreCalculado == null)
      subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalPreCalculado",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","subTotalPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return subTotalPreCalculado;
    }

  public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPreCalculadoPorVacioConOR()
    throws ExcepcionGeneral {
    if (subTotalPreCalculado == null)
      subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalPreCalculado",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","subTotalPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return subTotalPreCalculado;
    }

  /**
   * The PorNoVacio variant for the subtotal. The PorNoVacio object repeats the same class name and
   * attribute as the child.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPreCalculadoPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (subTotalPreCalculado == null)
      subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalPreCalculado",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","subTotalPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return subTotalPreCalculado;
    }

  /**
   * Attribute "totalDeSegundoVencimientoPreCalculado". It is separate from
   * fechaDeSegundoVencimiento, which is an atomic date field.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeSegundoVencimientoPreCalculadoInicializado() {
    if (totalDeSegundoVencimientoPreCalculado == null)
      totalDeSegundoVencimientoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalDeSegundoVencimientoPreCalculado");
    return totalDeSegundoVencimientoPreCalculado;
    }

  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeSegundoVencimientoPreCalculadoPorVacioConAND()
    throws ExcepcionGeneral {
    if (totalDeSegundoVencimientoPreCalculado == null)
      totalDeSegundoVencimientoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalDeSegundoVencimientoPreCalculado",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","totalDeSegundoVencimientoPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return totalDeSegundoVencimientoPreCalculado;
    }

  /**
   * The OR variant for the second-due-date total. It is skipped, returning the existing child,
   * when the field is already set.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeSegundoVencimientoPreCalculadoPorVacioConOR()
    throws ExcepcionGeneral {
    if (totalDeSegundoVencimientoPreCalculado == null)
      totalDeSegundoVencimientoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalDeSegundoVencimientoPreCalculado",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","totalDeSegundoVencimientoPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return totalDeSegundoVencimientoPreCalculado;
    }

  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeSegundoVencimientoPreCalculadoPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (totalDeSegundoVencimientoPreCalculado == null)
      totalDeSegundoVencimientoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalDeSegundoVencimientoPreCalculado",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","totalDeSegundoVencimientoPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return totalDeSegundoVencimientoPreCalculado;
    }

  /**
   * The fourth monetary child, attribute "subTotalDeSegundoVencimientoPreCalculado", created
   * lazily and reused.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalDeSegundoVencimientoPreCalculadoInicializado() {
    if (subTotalDeSegundoVencimientoPreCalculado == null)
      subTotalDeSegundoVencimientoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalDeSegundoVencimientoPreCalculado");
    return subTotalDeSegundoVencimientoPreCalculado;
    }

  public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalDeSegundoVencimientoPreCalculadoPorVacioConAND()
    throws ExcepcionGeneral {
    if (subTotalDeSegundoVencimientoPreCalculado == null)
      subTotalDeSegundoVencimientoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalDeSegundoVencimientoPreCalculado",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","subTotalDeSegundoVencimientoPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return subTotalDeSegundoVencimientoPreCalculado;
    }

  public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalDeSegundoVencimientoPreCalculadoPorVacioConOR()
    throws ExcepcionGeneral {
    if (subTotalDeSegundoVencimientoPreCalculado == null)
      subTotalDeSegundoVencimientoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalDeSegundoVencimientoPreCalculado",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","subTotalDeSegundoVencimientoPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return subTotalDeSegundoVencimientoPreCalculado;
    }

  /**
   * The PorNoVacio variant for the last monetary field. As with every comparar method, it may
   * throw ExcepcionGeneral while building the child.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalDeSegundoVencimientoPreCalculadoPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (subTotalDeSegundoVencimientoPreCalculado == null)
      subTotalDeSegundoVencimientoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalDeSegundoVencimientoPreCalculado",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","subTotalDeSegundoVencimientoPreCalculado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return subTotalDeSegundoVencimientoPreCalculado;
    }

  /**
   * Class name "CuentaDeCostoDAO", attribute "cuentaDeCosto".
   */
  public CriterioDeBusquedaDeCuentaDeCostoDAO getCuentaDeCostoInicializado() {
    if (cuentaDeCosto == null)
      cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this,"CuentaDeCostoDAO","cuentaDeCosto");
    return cuentaDeCosto;
    }

  public CriterioDeBusquedaDeCuentaDeCostoDAO compararCuentaDeCostoPorVacioConAND()
    throws ExcepcionGeneral {
    if (cuentaDeCosto == null)
      cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this,"CuentaDeCostoDAO","cuentaDeCosto",new CriterioDeBusquedaDAOPorVacio(this,"CuentaDeCostoDAO","cuentaDeCosto",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return cuentaDeCosto;
    }

  public CriterioDeBusquedaDeCuentaDeCostoDAO compararCuentaDeCostoPorVacioConOR()
    throws ExcepcionGeneral {
    if (cuentaDeCosto == null)
      cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this,"CuentaDeCostoDAO","cuentaDeCosto",new CriterioDeBusquedaDAOPorVacio(this,"CuentaDeCostoDAO","cuentaDeCosto",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return cuentaDeCosto;
    }

  /**
   * Attaches PorNoVacio with AND only when cuentaDeCosto is still null.
   */
  public CriterioDeBusquedaDeCuentaDeCostoDAO compararCuentaDeCostoPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (cuentaDeCosto == null)
      cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this,"CuentaDeCostoDAO","cuentaDeCosto",new CriterioDeBusquedaDAOPorNoVacio(this,"CuentaDeCostoDAO","cuentaDeCosto",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return cuentaDeCosto;
    }

  /**
   * The attribute is "puntoDeVentaSugerido", while the class name passed is "PuntoDeVentaDAO", the
   * same pattern as emisorDelDocumento with "PersonaDAO".
   */
  public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaSugeridoInicializado() {
    if (puntoDeVentaSugerido == null)
      puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDAO(this,"PuntoDeVentaDAO","puntoDeVentaSugerido");
    return puntoDeVentaSugerido;
    }

  public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaSugeridoPorVacioConAND()
    throws ExcepcionGeneral {
    if (puntoDeVentaSugerido == null)
      puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDAO(this,"PuntoDeVentaDAO","puntoDeVentaSugerido",new CriterioDeBusquedaDAOPorVacio(this,"PuntoDeVentaDAO","puntoDeVentaSugerido",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return puntoDeVentaSugerido;
    }

  /**
   * The OR variant for the suggested point of sale.
   */
  public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaSugeridoPorVacioConOR()
    throws ExcepcionGeneral {
    if (puntoDeVentaSugerido == null)
      puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDAO(this,"PuntoDeVentaDAO","puntoDeVentaSugerido",new CriterioDeBusquedaDAOPorVacio(this,"PuntoDeVentaDAO","puntoDeVentaSugerido",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return puntoDeVentaSugerido;
    }

  public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaSugeridoPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (puntoDeVentaSugerido == null)
      puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDAO(this,"PuntoDeVentaDAO","puntoDeVentaSugerido",new CriterioDeBusquedaDAOPorNoVacio(this,"PuntoDeVentaDAO","puntoDeVentaSugerido",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return puntoDeVentaSugerido;
    }

  /**
   * Class name "CircuitoComercialDAO". The child type comes from the circuitos package.
   */
  public CriterioDeBusquedaDeCircuitoComercialDAO getCircuitoComercialInicializado() {
    if (circuitoComercial == null)
      circuitoComercial = new CriterioDeBusquedaDeCircuitoComercialDAO(this,"CircuitoComercialDAO","circuitoComercial");
    return circuitoComercial;
    }

  public CriterioDeBusquedaDeCircuitoComercialDAO compararCircuitoComercialPorVacioConAND()
    throws ExcepcionGeneral {
    if (circuitoComercial == null)
      circuitoComercial = new CriterioDeBusquedaDeCircuitoComercialDAO(this,"CircuitoComercialDAO","circuitoComercial",new CriterioDeBusquedaDAOPorVacio(this,"CircuitoComercialDAO","circuitoComercial",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return circuitoComercial;
    }

  public CriterioDeBusquedaDeCircuitoComercialDAO compararCircuitoComercialPorVacioConOR()
    throws ExcepcionGeneral {
    if (circuitoComercial == null)
      circuitoComercial = new CriterioDeBusquedaDeCircuitoComercialDAO(this,"CircuitoComercialDAO","circuitoComercial",new CriterioDeBusquedaDAOPorVacio(this,"CircuitoComercialDAO","circuitoComercial",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return circuitoComercial;
    }

  /**
   * The PorNoVacio variant for the circuit, created only if no circuit child exists yet.
   */
  public CriterioDeBusquedaDeCircuitoComercialDAO compararCircuitoComercialPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (circuitoComercial == null)
      circuitoComercial = new CriterioDeBusquedaDeCircuitoComercialDAO(this,"CircuitoComercialDAO","circuitoComercial",new CriterioDeBusquedaDAOPorNoVacio(this,"CircuitoComercialDAO","circuitoComercial",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return circuitoComercial;
    }

  /**
   * Class name "ComprobanteFisicoDAO". The child type comes from the multimedia package.
   */
  public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisicoInicializado() {
    if (comprobanteFisico == null)
      comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this,"ComprobanteFisicoDAO","comprobanteFisico");
    return comprobanteFisico;
    }

  public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConAND()
    throws ExcepcionGeneral {
    if (comprobanteFisico == null)
      comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this,"ComprobanteFisicoDAO","comprobanteFisico",new CriterioDeBusquedaDAOPorVacio(this,"ComprobanteFisicoDAO","comprobanteFisico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return comprobanteFisico;
    }

  /**
   * The OR variant for the physical voucher, which follows the first-creation rule.
   */
  public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConOR()
    throws ExcepcionGeneral {
    if (comprobanteFisico == null)
      comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this,"ComprobanteFisicoDAO","comprobanteFisico",new CriterioDeBusquedaDAOPorVacio(this,"ComprobanteFisicoDAO","comprobanteFisico",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return comprobanteFisico;
    }

  public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (comprobanteFisico == null)
      comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this,"ComprobanteFisicoDAO","comprobanteFisico",new CriterioDeBusquedaDAOPorNoVacio(this,"ComprobanteFisicoDAO","comprobanteFisico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return comprobanteFisico;
    }

  /**
   * Class name "TipoDeDocumentoGeneralDAO", attribute "tipoDeDocumento". The getter returns this
   * child under the general document-type type.
   */
  public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO getTipoDeDocumentoInicializado() {
    if (tipoDeDocumento == null)
      tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento");
    return tipoDeDocumento;
    }

  public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO compararTipoDeDocumentoPorVacioConAND()
    throws ExcepcionGeneral {
    if (tipoDeDocumento == null)
      tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return tipoDeDocumento;
    }

  public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO compararTipoDeDocumentoPorVacioConOR()
    throws ExcepcionGeneral {
    if (tipoDeDocumento == null)
      tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return tipoDeDocumento;
    }

  /**
   * The PorNoVacio variant for the document type.
   */
  public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO compararTipoDeDocumentoPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (tipoDeDocumento == null)
      tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento",new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return tipoDeDocumento;
    }

  /**
   * String-typed atomic child keyed "observacionesInternas". Atomic initializers throw nothing and
   * have no comparar variants in this class.
   */
  public CriterioPuntualDeBusqueda getObservacionesInternasInicializado() {
    if (observacionesInternas == null)
      observacionesInternas = new CriterioPuntualDeBusquedaDeString("observacionesInternas");
    return observacionesInternas;
    }

  /**
   * String-typed, keyed "observacionesParaImpresion", and independent of the internal observations
   * field.
   */
  public CriterioPuntualDeBusqueda getObservacionesParaImpresionInicializado() {
    if (observacionesParaImpresion == null)
      observacionesParaImpresion = new CriterioPuntualDeBusquedaDeString("observacionesParaImpresion");
    return observacionesParaImpresion;
    }

  /**
   * Class name "MonedaDAO", attribute "moneda". getMonedaDeImpresionInicializado builds a
   * different object under "monedaDeImpresion".
   */
  public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado() {
    if (moneda == null)
      moneda = new CriterioDeBusquedaDeMonedaDAO(this,"MonedaDAO","moneda");
    return moneda;
    }

  public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConAND()
    throws ExcepcionGeneral {
    if (moneda == null)
      moneda = new CriterioDeBusquedaDeMonedaDAO(this,"MonedaDAO","moneda",new CriterioDeBusquedaDAOPorVacio(this,"MonedaDAO","moneda",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return moneda;
    }

  public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConOR()
    throws ExcepcionGeneral {
    if (moneda == null)
      moneda = new CriterioDeBusquedaDeMonedaDAO(this,"MonedaDAO","moneda",new CriterioDeBusquedaDAOPorVacio(this,"MonedaDAO","moneda",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return moneda;
    }

  /**
   * The PorNoVacio variant for moneda. It leaves monedaDeImpresion untouched.
   */
  public CriterioDeBusquedaDeMonedaDAO compararMonedaPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (moneda == null)
      moneda = new CriterioDeBusquedaDeMonedaDAO(this,"MonedaDAO","moneda",new CriterioDeBusquedaDAOPorNoVacio(this,"MonedaDAO","moneda",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return moneda;
    }

  /**
   * Class name "ConversionDeValorMonetarioDAO", attribute "conversionDeValorMonetario".
   */
  public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
    if (conversionDeValorMonetario == null)
      conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetario");
    return conversionDeValorMonetario;
    }

  public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioPorVacioConAND()
    throws ExcepcionGeneral {
    if (conversionDeValorMonetario == null)
      conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetario",new CriterioDeBusquedaDAOPorVacio(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return conversionDeValorMonetario;
    }

  /**
   * The OR variant for the conversion child.
   */
  public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioPorVacioConOR()
    throws ExcepcionGeneral {
    if (conversionDeValorMonetario == null)
      conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetario",new CriterioDeBusquedaDAOPorVacio(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetario",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return conversionDeValorMonetario;
    }

  public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (conversionDeValorMonetario == null)
      conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetario",new CriterioDeBusquedaDAOPorNoVacio(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return conversionDeValorMonetario;
    }

  /**
   * Class name "UnidadDeNegocioDAO". The child type comes from the ventas package.
   */
  public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadDeNegocioInicializado() {
    if (unidadDeNegocio == null)
      unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this,"UnidadDeNegocioDAO","unidadDeNegocio");
    return unidadDeNegocio;
    }

  public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioPorVacioConAND()
    throws ExcepcionGeneral {
    if (unidadDeNegocio == null)
      unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this,"UnidadDeNegocioDAO","unidadDeNegocio",new CriterioDeBusquedaDAOPorVacio(this,"UnidadDeNegocioDAO","unidadDeNegocio",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return unidadDeNegocio;
    }

  public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioPorVacioConOR()
    throws ExcepcionGeneral {
    if (unidadDeNegocio == null)
      unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this,"UnidadDeNegocioDAO","unidadDeNegocio",new CriterioDeBusquedaDAOPorVacio(this,"UnidadDeNegocioDAO","unidadDeNegocio",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return unidadDeNegocio;
    }

  /**
   * The PorNoVacio variant for the business unit, applied only on first creation.
   */
  public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (unidadDeNegocio == null)
      unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this,"UnidadDeNegocioDAO","unidadDeNegocio",new CriterioDeBusquedaDAOPorNoVacio(this,"UnidadDeNegocioDAO","unidadDeNegocio",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return unidadDeNegocio;
    }

  /**
   * String-typed atomic child keyed "identificacion", separate from identificacionCorta.
   */
  public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
    if (identificacion == null)
      identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
    return identificacion;
    }

  /**
   * String-typed atomic child keyed "identificacionCorta".
   */
  public CriterioPuntualDeBusqueda getIdentificacionCortaInicializado() {
    if (identificacionCorta == null)
      identificacionCorta = new CriterioPuntualDeBusquedaDeString("identificacionCorta");
    return identificacionCorta;
    }

  /**
   * Integer-typed atomic child keyed "interpretacion". setInterpretacion can store another subtype
   * in its place.
   */
  public CriterioPuntualDeBusqueda getInterpretacionInicializado() {
    if (interpretacion == null)
      interpretacion = new CriterioPuntualDeBusquedaDeInteger("interpretacion");
    return interpretacion;
    }

  /**
   * String-typed atomic child keyed "codigoDeAutorizacion". Its expiry is the separate Date field
   * created further down.
   */
  public CriterioPuntualDeBusqueda getCodigoDeAutorizacionInicializado() {
    if (codigoDeAutorizacion == null)
      codigoDeAutorizacion = new CriterioPuntualDeBusquedaDeString("codigoDeAutorizacion");
    return codigoDeAutorizacion;
    }

  /**
   * String-typed atomic child keyed "codigoDeAplicacionExterna".
   */
  public CriterioPuntualDeBusqueda getCodigoDeAplicacionExternaInicializado() {
    if (codigoDeAplicacionExterna == null)
      codigoDeAplicacionExterna = new CriterioPuntualDeBusquedaDeString("codigoDeAplicacionExterna");
    return codigoDeAplicacionExterna;
    }

  /**
   * Date-typed atomic child keyed "fechaDeVencimientoDeCodigoDeAutorizacion". It is independent of
   * codigoDeAutorizacion and can be set without it.
   */
  public CriterioPuntualDeBusqueda getFechaDeVencimientoDeCodigoDeAutorizacionInicializado() {
    if (fechaDeVencimientoDeCodigoDeAutorizacion == null)
      fechaDeVencimientoDeCodigoDeAutorizacion = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimientoDeCodigoDeAutorizacion");
    return fechaDeVencimientoDeCodigoDeAutorizacion;
    }

  /**
   * String-typed atomic child keyed "codigoDeIdentificacionGrafica".
   */
  public CriterioPuntualDeBusqueda getCodigoDeIdentificacionGraficaInicializado() {
    if (codigoDeIdentificacionGrafica == null)
      codigoDeIdentificacionGrafica = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionGrafica");
    return codigoDeIdentificacionGrafica;
    }

  /**
   * Double-typed atomic child keyed "proporcionDeIntercambio".
   */
  public CriterioPuntualDeBusqueda getProporcionDeIntercambioInicializado() {
    if (proporcionDeIntercambio == null)
      proporcionDeIntercambio = new CriterioPuntualDeBusquedaDeDouble("proporcionDeIntercambio");
    return proporcionDeIntercambio;
    }

  /**
   * String-typed atomic child keyed "accionOrigen".
   */
  public CriterioPuntualDeBusqueda getAccionOrigenInicializado() {
    if (accionOrigen == null)
      accionOrigen = new CriterioPuntualDeBusquedaDeString("accionOrigen");
    return accionOrigen;
    }

  /**
   * Builds the comercial criterion with class name "DocumentoComercial", without the DAO suffix
   * the entity initializers use. Its alias is this.getAliasDeConsulta() plus "_1". For example,
   * alias "a" gives "a_1". The alias is read when the child is first created, so it reflects this
   * criterion's alias at that moment.
   */
  public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentosReferenciadosInicializado() {
    if (documentosReferenciados == null)
      documentosReferenciados = new CriterioDeBusquedaDeDocumentoComercialDAO(this,"DocumentoComercial","documentosReferenciados",this.getAliasDeConsulta() + "_1");
    return documentosReferenciados;
    }

  /**
   * Class name "DocumentoInterno" and alias this.getAliasDeConsulta() plus "_2". For example,
   * alias "a" gives "a_2", which differs from the comercial child's "a_1".
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentosInternosReferenciadosInicializado() {
    if (documentosInternosReferenciados == null)
      documentosInternosReferenciados = new CriterioDeBusquedaDeDocumentoInternoDAO(this,"DocumentoInterno","documentosInternosReferenciados",this.getAliasDeConsulta() + "_2");
    return documentosInternosReferenciados;
    }

  /**
   * Class name "MonedaDAO" again, under attribute "monedaDeImpresion". It is a separate object
   * from the moneda child.
   */
  public CriterioDeBusquedaDeMonedaDAO getMonedaDeImpresionInicializado() {
    if (monedaDeImpresion == null)
      monedaDeImpresion = new CriterioDeBusquedaDeMonedaDAO(this,"MonedaDAO","monedaDeImpresion");
    return monedaDeImpresion;
    }

  public CriterioDeBusquedaDeMonedaDAO compararMonedaDeImpresionPorVacioConAND()
    throws ExcepcionGeneral {
    if (monedaDeImpresion == null)
      monedaDeImpresion = new CriterioDeBusquedaDeMonedaDAO(this,"MonedaDAO","monedaDeImpresion",new CriterioDeBusquedaDAOPorVacio(this,"MonedaDAO","monedaDeImpresion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return monedaDeImpresion;
    }

  public CriterioDeBusquedaDeMonedaDAO compararMonedaDeImpresionPorVacioConOR()
    throws ExcepcionGeneral {
    if (monedaDeImpresion == null)
      monedaDeImpresion = new CriterioDeBusquedaDeMonedaDAO(this,"MonedaDAO","monedaDeImpresion",new CriterioDeBusquedaDAOPorVacio(this,"MonedaDAO","monedaDeImpresion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return monedaDeImpresion;
    }

  /**
   * The PorNoVacio variant for the print currency. It is skipped when monedaDeImpresion already
   * exists.
   */
  public CriterioDeBusquedaDeMonedaDAO compararMonedaDeImpresionPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (monedaDeImpresion == null)
      monedaDeImpresion = new CriterioDeBusquedaDeMonedaDAO(this,"MonedaDAO","monedaDeImpresion",new CriterioDeBusquedaDAOPorNoVacio(this,"MonedaDAO","monedaDeImpresion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return monedaDeImpresion;
    }

  /**
   * Class name "ConversionDeValorMonetarioDAO", attribute "conversionDeValorMonetarioDeImpresion".
   */
  public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetarioDeImpresionInicializado() {
    if (conversionDeValorMonetarioDeImpresion == null)
      conversionDeValorMonetarioDeImpresion = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetarioDeImpresion");
    return conversionDeValorMonetarioDeImpresion;
    }

  public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioDeImpresionPorVacioConAND()
    throws ExcepcionGeneral {
    if (conversionDeValorMonetarioDeImpresion == null)
      conversionDeValorMonetarioDeImpresion = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetarioDeImpresion",new CriterioDeBusquedaDAOPorVacio(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetarioDeImpresion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return conversionDeValorMonetarioDeImpresion;
    }

  /**
   * The OR variant for the print conversion.
   */
  public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioDeImpresionPorVacioConOR()
    throws ExcepcionGeneral {
    if (conversionDeValorMonetarioDeImpresion == null)
      conversionDeValorMonetarioDeImpresion = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetarioDeImpresion",new CriterioDeBusquedaDAOPorVacio(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetarioDeImpresion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return conversionDeValorMonetarioDeImpresion;
    }

  public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioDeImpresionPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (conversionDeValorMonetarioDeImpresion == null)
      conversionDeValorMonetarioDeImpresion = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetarioDeImpresion",new CriterioDeBusquedaDAOPorNoVacio(this,"ConversionDeValorMonetarioDAO","conversionDeValorMonetarioDeImpresion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return conversionDeValorMonetarioDeImpresion;
    }

  /**
   * String-typed atomic child keyed "variablesDeNomenclatura".
   */
  public CriterioPuntualDeBusqueda getVariablesDeNomenclaturaInicializado() {
    if (variablesDeNomenclatura == null)
      variablesDeNomenclatura = new CriterioPuntualDeBusquedaDeString("variablesDeNomenclatura");
    return variablesDeNomenclatura;
    }

  /**
   * String-typed atomic child keyed "xmlDeVariablesResultado".
   */
  public CriterioPuntualDeBusqueda getXmlDeVariablesResultadoInicializado() {
    if (xmlDeVariablesResultado == null)
      xmlDeVariablesResultado = new CriterioPuntualDeBusquedaDeString("xmlDeVariablesResultado");
    return xmlDeVariablesResultado;
    }

  /**
   * Class name "RegimenEstatalDAO", attribute "regimenEstatal". The child type comes from the
   * regimen package.
   */
  public CriterioDeBusquedaDeRegimenEstatalDAO getRegimenEstatalInicializado() {
    if (regimenEstatal == null)
      regimenEstatal = new CriterioDeBusquedaDeRegimenEstatalDAO(this,"RegimenEstatalDAO","regimenEstatal");
    return regimenEstatal;
    }

  public CriterioDeBusquedaDeRegimenEstatalDAO compararRegimenEstatalPorVacioConAND()
    throws ExcepcionGeneral {
    if (regimenEstatal == null)
      regimenEstatal = new CriterioDeBusquedaDeRegimenEstatalDAO(this,"RegimenEstatalDAO","regimenEstatal",new CriterioDeBusquedaDAOPorVacio(this,"RegimenEstatalDAO","regimenEstatal",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return regimenEstatal;
    }

  public CriterioDeBusquedaDeRegimenEstatalDAO compararRegimenEstatalPorVacioConOR()
    throws ExcepcionGeneral {
    if (regimenEstatal == null)
      regimenEstatal = new CriterioDeBusquedaDeRegimenEstatalDAO(this,"RegimenEstatalDAO","regimenEstatal",new CriterioDeBusquedaDAOPorVacio(this,"RegimenEstatalDAO","regimenEstatal",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return regimenEstatal;
    }

  /**
   * The last comparar method. It attaches PorNoVacio with AND only while regimenEstatal is null.
   */
  public CriterioDeBusquedaDeRegimenEstatalDAO compararRegimenEstatalPorNoVacioConAND()
    throws ExcepcionGeneral {
    if (regimenEstatal == null)
      regimenEstatal = new CriterioDeBusquedaDeRegimenEstatalDAO(this,"RegimenEstatalDAO","regimenEstatal",new CriterioDeBusquedaDAOPorNoVacio(this,"RegimenEstatalDAO","regimenEstatal",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return regimenEstatal;
    }

  /**
   * String-typed atomic child keyed "codigoEstatal". It is separate from the regimenEstatal entity
   * child.
   */
  public CriterioPuntualDeBusqueda getCodigoEstatalInicializado() {
    if (codigoEstatal == null)
      codigoEstatal = new CriterioPuntualDeBusquedaDeString("codigoEstatal");
    return codigoEstatal;
    }

  /**
   * The plain getters return the field as it is, and null when the child was never created. Unlike
   * getXInicializado, they never create a child, so they are the way to read a criterion without
   * adding it to the lists.
   */
  public CriterioDeBusquedaDeNumeroDeDocumentoDAO getNumero() {
    return numero;
    }

  /**
   * Returns the general CriterioPuntualDeBusqueda type. A caller that needs the Date subtype has
   * to cast, and the cast only holds if no setter stored another subtype.
   */
  public CriterioPuntualDeBusqueda getFechaDeEmision() {
    return fechaDeEmision;
    }

  public CriterioDeBusquedaDeEstadoDelDocumentoDAO getEstadoDelDocumento() {
    return estadoDelDocumento;
    }

  public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
    return fechaDeVencimiento;
    }

  public CriterioPuntualDeBusqueda getFechaDeSegundoVencimiento() {
    return fechaDeSegundoVencimiento;
    }

  public CriterioPuntualDeBusqueda getFechaEstimadaDePago() {
    return fechaEstimadaDePago;
    }

  public CriterioDeBusquedaDePersonaDAO getEmisorDelDocumento() {
    return emisorDelDocumento;
    }

  public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
    return periodoContable;
    }

  public CriterioDeBusquedaDePeriodoPersonalizadoDAO getPeriodoPersonalizado() {
    return periodoPersonalizado;
    }

  /**
   * May return null even after the subtotal exists, because each monetary child is created
   * separately.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculado() {
    return totalPreCalculado;
    }

  public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalPreCalculado() {
    return subTotalPreCalculado;
    }

  public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeSegundoVencimientoPreCalculado() {
    return totalDeSegundoVencimientoPreCalculado;
    }

  public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalDeSegundoVencimientoPreCalculado() {
    return subTotalDeSegundoVencimientoPreCalculado;
    }

  public CriterioDeBusquedaDeCuentaDeCostoDAO getCuentaDeCosto() {
    return cuentaDeCosto;
    }

  public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaSugerido() {
    return puntoDeVentaSugerido;
    }

  public CriterioDeBusquedaDeCircuitoComercialDAO getCircuitoComercial() {
    return circuitoComercial;
    }

  public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisico() {
    return comprobanteFisico;
    }

  public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO getTipoDeDocumento() {
    return tipoDeDocumento;
    }

  public CriterioPuntualDeBusqueda getObservacionesInternas() {
    return observacionesInternas;
    }

  public CriterioPuntualDeBusqueda getObservacionesParaImpresion() {
    return observacionesParaImpresion;
    }

  public CriterioDeBusquedaDeMonedaDAO getMoneda() {
    return moneda;
    }

  public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
    return conversionDeValorMonetario;
    }

  public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadDeNegocio() {
    return unidadDeNegocio;
    }

  public CriterioPuntualDeBusqueda getIdentificacion() {
    return identificacion;
    }

  public CriterioPuntualDeBusqueda getIdentificacionCorta() {
    return identificacionCorta;
    }

  /**
   * Declared as the general atomic type, although the initializer stores an Integer-typed child.
   */
  public CriterioPuntualDeBusqueda getInterpretacion() {
    return interpretacion;
    }

  public CriterioPuntualDeBusqueda getCodigoDeAutorizacion() {
    return codigoDeAutorizacion;
    }

  public CriterioPuntualDeBusqueda getCodigoDeAplicacionExterna() {
    return codigoDeAplicacionExterna;
    }

  public CriterioPuntualDeBusqueda getFechaDeVencimientoDeCodigoDeAutorizacion() {
    return fechaDeVencimientoDeCodigoDeAutorizacion;
    }

  public CriterioPuntualDeBusqueda getCodigoDeIdentificacionGrafica() {
    return codigoDeIdentificacionGrafica;
    }

  public CriterioPuntualDeBusqueda getProporcionDeIntercambio() {
    return proporcionDeIntercambio;
    }

  public CriterioPuntualDeBusqueda getAccionOrigen() {
    return accionOrigen;
    }

  /**
   * May be null. getDocumentosReferenciadosInicializado is the only creating path shown, and it
   * fixes the "_1" alias suffix.
   */
  public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentosReferenciados() {
    return documentosReferenciados;
    }

  /**
   * May be null. The creating path fixes the "_2" alias suffix.
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentosInternosReferenciados() {
    return documentosInternosReferenciados;
    }

  public CriterioDeBusquedaDeMonedaDAO getMonedaDeImpresion() {
    return monedaDeImpresion;
    }

  public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetarioDeImpresion() {
    return conversionDeValorMonetarioDeImpresion;
    }

  public CriterioPuntualDeBusqueda getVariablesDeNomenclatura() {
    return variablesDeNomenclatura;
    }

  public CriterioPuntualDeBusqueda getXmlDeVariablesResultado() {
    return xmlDeVariablesResultado;
    }

  public CriterioDeBusquedaDeRegimenEstatalDAO getRegimenEstatal() {
    return regimenEstatal;
    }

  /**
   * The last getter. Like the others, it gives no view of whether the child carries any condition.
   */
  public CriterioPuntualDeBusqueda getCodigoEstatal() {
    return codigoEstatal;
    }


  /**
   * The setters replace the field without any checks. Storing null drops the attribute from every
   * list and makes tieneNumero() false. A subclass instance makes it appear in
   * getCriterioDeBusquedaDAOReinterpretados. The method only assigns the reference, so the stored
   * child keeps the parent it was built with.
   */
  public void setNumero(final CriterioDeBusquedaDeNumeroDeDocumentoDAO criterioDeBusquedaDAO) {
    numero = criterioDeBusquedaDAO;
    }

  /**
   * Accepts any CriterioPuntualDeBusqueda, not only the Date subtype that the initializer builds.
   */
  public void setFechaDeEmision(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    fechaDeEmision = criterioPuntualDeBusqueda;
    }

  public void setEstadoDelDocumento(final CriterioDeBusquedaDeEstadoDelDocumentoDAO criterioDeBusquedaDAO) {
    estadoDelDocumento = criterioDeBusquedaDAO;
    }

  public void setFechaDeVencimiento(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    fechaDeVencimiento = criterioPuntualDeBusqueda;
    }

  public void setFechaDeSegundoVencimiento(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    fechaDeSegundoVencimiento = criterioPuntualDeBusqueda;
    }

  public void setFechaEstimadaDePago(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    fechaEstimadaDePago = criterioPuntualDeBusqueda;
    }

  /**
   * After this call, getEmisorDelDocumentoInicializado and the issuer comparar methods return the
   * stored object instead of building a new one.
   */
  public void setEmisorDelDocumento(final CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
    emisorDelDocumento = criterioDeBusquedaDAO;
    }

  public void setPeriodoContable(final CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
    periodoContable = criterioDeBusquedaDAO;
    }

  public void setPeriodoPersonalizado(final CriterioDeBusquedaDePeriodoPersonalizadoDAO criterioDeBusquedaDAO) {
    periodoPersonalizado = criterioDeBusquedaDAO;
    }

  /**
   * Replacing the total child discards any conditions on the previous one held only through this
   * field.
   */
  public void setTotalPreCalculado(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    totalPreCalculado = criterioDeBusquedaDAO;
    }

  public void setSubTotalPreCalculado(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    subTotalPreCalculado = criterioDeBusquedaDAO;
    }

  public void setTotalDeSegundoVencimientoPreCalculado(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    totalDeSegundoVencimientoPreCalculado = criterioDeBusquedaDAO;
    }

  public void setSubTotalDeSegundoVencimientoPreCalculado(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    subTotalDeSegundoVencimientoPreCalculado = criterioDeBusquedaDAO;
    }

  public void setCuentaDeCosto(final CriterioDeBusquedaDeCuentaDeCostoDAO criterioDeBusquedaDAO) {
    cuentaDeCosto = criterioDeBusquedaDAO;
    }

  public void setPuntoDeVentaSugerido(final CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
    puntoDeVentaSugerido = criterioDeBusquedaDAO;
    }

  public void setCircuitoComercial(final CriterioDeBusquedaDeCircuitoComercialDAO criterioDeBusquedaDAO) {
    circuitoComercial = criterioDeBusquedaDAO;
    }

  public void setComprobanteFisico(final CriterioDeBusquedaDeComprobanteFisicoDAO criterioDeBusquedaDAO) {
    comprobanteFisico = criterioDeBusquedaDAO;
    }

  public void setTipoDeDocumento(final CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO criterioDeBusquedaDAO) {
    tipoDeDocumento = criterioDeBusquedaDAO;
    }

  public void setObservacionesInternas(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    observacionesInternas = criterioPuntualDeBusqueda;
    }

  public void setObservacionesParaImpresion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    observacionesParaImpresion = criterioPuntualDeBusqueda;
    }

  /**
   * Affects moneda only. monedaDeImpresion keeps its own child.
   */
  public void setMoneda(final CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
    moneda = criterioDeBusquedaDAO;
    }

  public void setConversionDeValorMonetario(final CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {
    conversionDeValorMonetario = criterioDeBusquedaDAO;
    }

  public void setUnidadDeNegocio(final CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO) {
    unidadDeNegocio = criterioDeBusquedaDAO;
    }

  public void setIdentificacion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    identificacion = criterioPuntualDeBusqueda;
    }

  public void setIdentificacionCorta(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    identificacionCorta = criterioPuntualDeBusqueda;
    }

  /**
   * Any atomic subtype may be stored here, although the initializer would have built an
   * Integer-typed child.
   */
  public void setInterpretacion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    interpretacion = criterioPuntualDeBusqueda;
    }

  public void setCodigoDeAutorizacion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    codigoDeAutorizacion = criterioPuntualDeBusqueda;
    }

  public void setCodigoDeAplicacionExterna(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    codigoDeAplicacionExterna = criterioPuntualDeBusqueda;
    }

  public void setFechaDeVencimientoDeCodigoDeAutorizacion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    fechaDeVencimientoDeCodigoDeAutorizacion = criterioPuntualDeBusqueda;
    }

  public void setCodigoDeIdentificacionGrafica(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    codigoDeIdentificacionGrafica = criterioPuntualDeBusqueda;
    }

  public void setProporcionDeIntercambio(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    proporcionDeIntercambio = criterioPuntualDeBusqueda;
    }

  public void setAccionOrigen(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    accionOrigen = criterioPuntualDeBusqueda;
    }

  /**
   * A criterion stored here keeps the alias it was built with. Only the initializer derives an
   * alias from getAliasDeConsulta() plus "_1".
   */
  public void setDocumentosReferenciados(final CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
    documentosReferenciados = criterioDeBusquedaDAO;
    }

  /**
   * Same as the commercial setter. The "_2" suffix is applied only on the initializer path.
   */
  public void setDocumentosInternosReferenciados(final CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO) {
    documentosInternosReferenciados = criterioDeBusquedaDAO;
    }

  public void setMonedaDeImpresion(final CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
    monedaDeImpresion = criterioDeBusquedaDAO;
    }

  public void setConversionDeValorMonetarioDeImpresion(final CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {
    conversionDeValorMonetarioDeImpresion = criterioDeBusquedaDAO;
    }

  public void setVariablesDeNomenclatura(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    variablesDeNomenclatura = criterioPuntualDeBusqueda;
    }

  public void setXmlDeVariablesResultado(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    xmlDeVariablesResultado = criterioPuntualDeBusqueda;
    }

  /**
   * After storing a subclass instance here, regimenEstatal is listed both as an entity attribute
   * and as a reinterpreted criterion.
   */
  public void setRegimenEstatal(final CriterioDeBusquedaDeRegimenEstatalDAO criterioDeBusquedaDAO) {
    regimenEstatal = criterioDeBusquedaDAO;
    }

  /**
   * The last setter. Null removes codigoEstatal from getAtributosTipoAtomico.
   */
  public void setCodigoEstatal(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    codigoEstatal = criterioPuntualDeBusqueda;
    }

  }
