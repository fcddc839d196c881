/*
 * Manages extended delivery notes (remitos extendidos) and their numbered visits. It creates or
 * reopens a remito by client code and loads recipient and address data one field at a time. It
 * moves each visit through states such as in depot, on trip, delivered, rejected, cancelled,
 * rendered and exported, and writes a history entry at each step. It also imports external trip
 * summaries, links them to drivers and vehicles, turns them into invoices, credit notes and
 * receipts, and reports driver income and commissions. Most methods act on the current document
 * held by the superclass, so a remito must be set first through an initialiser, a search or
 * setRemitoExtendido.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.core.dao.administradores.entidades.netParking.AdministradorDeVehiculo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.datos.EjecutorDeImportacionDeDatosExternos;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.productos.netPack.dao.comportamiento.importacion.CalculoDeValoresDeElementoDeVenta;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import java.util.Calendar;
import java.util.Iterator;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.core.excepciones.ExcepcionDeRemitoExtendido;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeEmpleados;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;
import na.client.proyectos.netSuite.netPack.servicios.PeticionParaAsignarFirmante;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.servicios.transporte.exportacion.ExportadorDeRemitosExtendidos;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import javax.persistence.Query;
import na.client.proyectos.netSuite.netPack.servicios.PeticionDeResumenesDeRemito;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeMotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeNetPackDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos.CriterioDeBusquedaDeRechazoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeDatosExternoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import javax.persistence.TemporalType;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.core.dao.model.behaviour.summaries.NxDaoDeVehiculoYChoferSummary;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.ModalidadDeFacturacion;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeHistoricoDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;

/**
 * Administrador de {@link RemitoExtendidoDAO}
 * 
 */
public class AdministradorDeRemitoExtendido extends
      AdministradorDeDocumentoComercial<RemitoExtendidoDAO> {

   /**
    * Variable name looked up in a main service's variable list to tell a pickup (reverse
    * logistics) from a delivery. entregarPedido and rendirVisita pass the same text as a literal
    * instead of this constant.
    */
   private final static String ATRIBUTO_LOGISTICA_INVERSA = "logistica-inversa";
   /**
    * Tolerance of one hundredth. The amount comparisons in
    * persistirResumenDeCuentaCorrienteExternoDAO use the same 0.01 as a literal.
    */
   public final static double MARGEN_DE_COMPRACION = .01;
   /**
    * Visit located by buscarRemitoYVisita or persistirImagenDeVisita and read back through
    * getVisita. The state-changing methods do not use this field; they take their visit as a
    * parameter.
    */
   private VisitaDAO visita;
   /**
    * Current recipient of the visit found by buscarRemitoYVisita. It is cleared together with
    * visita when that search fails on the visit number.
    */
   private DestinatarioDAO destinatario;
   /**
    * Created lazily by getAdministradorDeGeografia, so every address lookup in one manager shares
    * a single geography helper.
    */
   private AdministradorDeGeografia administradorDeGeografia = null;
   /**
    * Cache of history template types keyed by management title. getTipoDePlantillaDeHistorial adds
    * an entry only when it creates a new template, and checks the cache before it uses the query
    * result.
    */
   private HashMap<String, TipoDePlantillaDeHistorialDAO> tiposDePlantillaDeHistorialDAO = new HashMap<String, TipoDePlantillaDeHistorialDAO>();
   /**
    * Drivers met by procesar across one import run, kept unique with contains.
    * generarCuentasDeUsuarioYCajas walks this list to give each driver a system account and a cash
    * box.
    */
   private List<ChoferDAO> choferes = new ArrayList<ChoferDAO>();

   /**
    * Payment conditions cached on first use by getCondicionDePagoConTarjeta and
    * getCondicionDePagoConEfectivo, so each one is queried at most once per manager while it is
    * non-null.
    */
   private CondicionDePagoDAO condicionDePagoConTarjeta = null;
   private CondicionDePagoDAO condicionDePagoConEfectivo = null;

   /**
    * Account movements that could not be settled automatically, keyed by movement code. A later
    * movement with the same code replaces the earlier one, and
    * getResumenDeCuentaCorrienteExternoDAOParaProcesar hands out a copy of the values.
    */
   private HashMap<String, ResumenDeCuentaCorrienteExternoDAO> resumenDeCuentaCorrienteExternoDAOParaProcesar = new HashMap<String, ResumenDeCuentaCorrienteExternoDAO>();
   /**
    * Helper built lazily by getEjecutorDeImportacionDeDatosExternos. This manager only calls its
    * helper methods, never its import entry points.
    */
   private EjecutorDeImportacionDeDatosExternos ejecutorDeImportacionDeDatosExternos = null;

   // Plantilla de historial
   private final static String EN_DEPOSITO_DEL_CLIENTE = "En Deposito de %%cliente%%. En proceso de retiro";
   /**
    * Titles of the history template types. The methods pass the same texts as literals to
    * getTipoDePlantillaDeHistorial, and reemplazarVariablesDeHistorial later substitutes the
    * %%cliente%% and %%mensajeria%% placeholders.
    */
   private final static String CLASIFICANDO_PARA_NUEVA_VISITA = "En Deposito %%mensajeria%%. Clasificando para nueva visita";
   private final static String VISITA_REPACTADA = "Visita Repactada";
   private final static String EN_VIAJE_PUBLICO = "En transito hacia el destinatario";
   private final static String PEDIDO_ENTREGADO = "Pedido Entregado";
   private final static String PEDIDO_RETIRADO = "Pedido Retirado";
   private final static String RENDIDO = "Rendido";
   private final static String RENDIDO_ENTREGADO_OK = "Rendido Entregado";
   private final static String RENDIDO_LOGISTICA_INVERSA_OK = "Rendido Logistica Inversa";
   private final static String RENDIDO_RECHAZADO = "Rendido Rechazado";

   private final static String PEDIDO_DEVUELTO = "Pedido Devuelto";

   /**
    * The three constructors only differ in how the access or session data reaches the superclass;
    * none of them sets a current remito.
    */
   public AdministradorDeRemitoExtendido(final DatosDeAccesoAlServicio ticketDeAcceso)
         throws ExcepcionDeConversacion {
      super(ticketDeAcceso);
   }

   public AdministradorDeRemitoExtendido(final Conversacion conversacion)
         throws ExcepcionDeConversacion {
      super(conversacion);
   }

   public AdministradorDeRemitoExtendido(final DatosDeSesionDeNexus sesion)
         throws ExcepcionDeConversacion {
      super(sesion);
   }

   /**
    * Keeps no resources of its own that need explicit release.
    */
   @Override
   public void liberarRecursos() {
   }

   /**
    * Opens a working day for the driver behind the logged-in account. It refuses when that driver
    * already has an unfinished driver-vehicle relation. Otherwise it creates a relation starting
    * at date, with a provisional end pushed forward by FechasDAO.getFechaPostergada, saves it, and
    * records a vehicle history entry with the odometer reading, position and images.
    */
   public RelacionTemporalEntreEmpleadoYVehiculoDAO startWorkingDay(
         final IDCompuestoDAO idCompuestoDAODeVehiculo, final Date date, final int kilometraje,
         final List<String> imagenes, final GeoCodificacionDAO geoCodificacionDAO)
         throws ExcepcionGeneral {

      // At most one open day per driver: any relation for this driver with finalizado false blocks
      // a new start.
      if (!getRelacionesTemporalEntreEmpleadoYVehiculoDAOActivas().isEmpty()) {
         throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El chofer "
               + getChoferDeUsuario() + " tiene dias en curso");
      }

      final RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO
            = new RelacionTemporalEntreEmpleadoYVehiculoDAO();
      relacionTemporalEntreEmpleadoYVehiculoDAO.setFechaDesde(date);
      // Provisional end date only. endWorkingDay overwrites it with the real closing date and
      // marks the relation finished.
      relacionTemporalEntreEmpleadoYVehiculoDAO.setFechaHasta(FechasDAO.getFechaPostergada(date,
            0, 0, 1));
      relacionTemporalEntreEmpleadoYVehiculoDAO.setVehiculo(getBuscadorDeEntidadesDAO()
            .getVehiculoDAO(idCompuestoDAODeVehiculo));
      relacionTemporalEntreEmpleadoYVehiculoDAO.setChofer(getChoferDeUsuario());
      // Left unfinished so that getRelacionesTemporalEntreEmpleadoYVehiculoDAOActivas and
      // endWorkingDay can find it.
      relacionTemporalEntreEmpleadoYVehiculoDAO.setFinalizado(false);
      // Saved before the vehicle history is written; the history call reads the vehicle back from
      // this relation.
      persistir(relacionTemporalEntreEmpleadoYVehiculoDAO);

      // The history text names the driver, so each start is traceable to the account that opened
      // it.
      new AdministradorDeVehiculo(this).makeVehicleHistory(kilometraje, geoCodificacionDAO,
            relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado(), imagenes,
            "Inicio de jornada por " + getChoferDeUsuario());

      return relacionTemporalEntreEmpleadoYVehiculoDAO;
   }

   /**
    * Closes an open working day. It matches the given relation id, the current driver and
    * finalizado false, sets the end date and the finished flag on each match, and then records the
    * closing odometer and position on the vehicle.
    */
   public void endWorkingDay(final IDCompuestoDAO idCompuestoDAODeRelacion, final Date date,
         final int kilometraje, final List<String> imagenes, final GeoCodificacionDAO geoCodificacionDAO)
         throws ExcepcionGeneral {
      final CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO criterio = CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO
            .buscarTodos();
      // All three conditions apply, so another driver's relation id, or one that is already
      // closed, gives no rows and ends in the exception below.
      criterio.getChoferInicializado().compararPorIdCompuestoDeEntidad(getChoferDeUsuario());
      criterio.compararPorIdCompuesto(idCompuestoDAODeRelacion);
      criterio.getFinalizadoInicializado().iniciarConAND().compararPorFalso();

      // Tracks whether any relation was closed. vehiculoDAO keeps the vehicle of the last relation
      // visited, which feeds the closing history entry.
      boolean procesado = false;
      VehiculoDAO vehiculoDAO = null;
      for (final RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO : generarConsultaDAO(
            criterio).generarResultado().toListaDeRelacionTemporalEntreEmpleadoYVehiculoDAO()) {
         relacionTemporalEntreEmpleadoYVehiculoDAO.setFechaHasta(date);
         relacionTemporalEntreEmpleadoYVehiculoDAO.setFinalizado(true);
         vehiculoDAO = relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado();
         persistir(relacionTemporalEntreEmpleadoYVehiculoDAO);
         procesado = true;
      }

      // No open relation matched, so nothing was closed and no vehicle history is written.
      if (!procesado) {
         throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay dias sin cerrar");
      }
      // Written after the loop, so it uses the vehicle of the last relation closed.
      new AdministradorDeVehiculo(this).makeVehicleHistory(kilometraje, geoCodificacionDAO,
            vehiculoDAO, imagenes, "Fin de jornada por " + getChoferDeUsuario());
   }

   /**
    * Records only a position for the vehicle. It passes -1 as the odometer and no images, where
    * the start and end of a day pass real readings.
    */
   public void updateGeoPosition(final IDCompuestoDAO idCompuestoDAODeVehiculo,
         final GeoCodificacionDAO geoCodificacionDAO) throws ExcepcionGeneral {
      new AdministradorDeVehiculo(this).makeVehicleHistory(-1, geoCodificacionDAO,
            getBuscadorDeEntidadesDAO().getVehiculoDAO(idCompuestoDAODeVehiculo), null,
            "Posicionamiento");
   }

   /**
    * Unfinished driver-vehicle relations of the logged-in driver. An empty list means no working
    * day is open, which is the condition startWorkingDay requires.
    */
   public List<RelacionTemporalEntreEmpleadoYVehiculoDAO> getRelacionesTemporalEntreEmpleadoYVehiculoDAOActivas()
         throws ExcepcionGeneral {
      final CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO criterio = CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO
            .buscarTodos();
      criterio.getChoferInicializado().compararPorIdCompuestoDeEntidad(getChoferDeUsuario());
      criterio.getFinalizadoInicializado().iniciarConAND().compararPorFalso();
      return generarConsultaDAO(criterio).generarResultado()
            .toListaDeRelacionTemporalEntreEmpleadoYVehiculoDAO();
   }

   /**
    * Looks up one relation by id, limited to the logged-in driver, so a relation belonging to
    * another driver does not match.
    */
   public RelacionTemporalEntreEmpleadoYVehiculoDAO getRelacionTemporalEntreEmpleadoYVehiculoDAO(
         final IDCompuestoDAO idDeRelacion) throws ExcepcionGeneral {
      final CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO criterio = CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO
            .buscarTodos();
      criterio.getChoferInicializado().compararPorIdCompuestoDeEntidad(getChoferDeUsuario());
      criterio.compararPorIdCompuesto(idDeRelacion);
      return generarConsultaDAO(criterio).generarResultado()
            .toRelacionTemporalEntreEmpleadoYVehiculoDAO();
   }

   /**
    * Resolves the logged-in user to a system account and casts its person to ChoferDAO. A user
    * whose account person is not a driver causes a ClassCastException here, and every working-day
    * method goes through this call.
    */
   public ChoferDAO getChoferDeUsuario() throws ExcepcionGeneral {
      final AdministradorDeUsuarios administradorDeUsuarios = new AdministradorDeUsuarios(this);
      return (ChoferDAO) administradorDeUsuarios.getCuentaDeSistemaAPartirDeUsuarioDAO(
            getUsuarioActual()).getPersonaInicializado();
   }

   /**
    * Fills defaults on the last visit's current recipient before saving. If the recipient is new
    * it is saved first. It then gets the tax condition with abbreviation CF when it has none, a
    * placeholder e-mail built from the current millisecond time when it has none or an empty one,
    * and the receiver's address when it has no address. A remito without visits is left as is.
    */
   @Override
   public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
      if (getRemitoExtendido().getUltimaVisita() != null) {
         final DestinatarioDAO destinatarioDAO = getRemitoExtendido().getUltimaVisita()
               .getDestinatarioActual();
         // An unsaved recipient goes through its own save cycle first, so the remito refers to a
         // persisted person.
         if (!destinatarioDAO.estaPersistido()) {
            final AdministradorDePersona<DestinatarioDAO> administradorDePersona = new AdministradorDePersona<DestinatarioDAO>(
                  this);
            administradorDePersona.setPersona(destinatarioDAO);
            administradorDePersona.cicloDeGrabacion();

         }
         // Abbreviation CF is used as the default tax condition for recipients that arrive without
         // one.
         if (!getRemitoExtendido().getUltimaVisita().getDestinatarioActual()
               .tieneCondicionArancelaria()) {
            getRemitoExtendido().getUltimaVisita()
                  .getDestinatarioActual()
                  .setCondicionArancelaria(
                        getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("CF"));
         }

         // The null check runs first because the isEmpty test below would fail on null. Together
         // the two checks handle both the missing and the blank address.
         if (getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getCorreoElectronico() == null) {
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual()
                  .setCorreoElectronico(System.currentTimeMillis() + "@desconocido.com");
         }

         // An empty string is replaced the same way as null, so the recipient always ends up with
         // some e-mail value.
         if (getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getCorreoElectronico()
               .isEmpty()) {
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual()
                  .setCorreoElectronico(System.currentTimeMillis() + "@desconocido.com");
         }

         // With no address of its own, the recipient takes the document receiver's address as a
         // fallback.
         if (!getRemitoExtendido().getUltimaVisita().getDestinatarioActual().tieneDomicilio()) {
            getRemitoExtendido()
                  .getUltimaVisita()
                  .getDestinatarioActual()
                  .setDomicilio(
                        getRemitoExtendido().getReceptorDelDocumentoInicializado()
                              .getDomicilioInicializado());
         }

      }
   }

   @Override
   protected void accionesPreActualizacion() throws ExcepcionGeneral {

      // Recalcula la fecha de vencimiento a partir de hoy
      final int diasHabilesParaFechaDeVencimiento = getRemitoExtendido().getUltimaVisita()
            .getServicioPrincipal().getDiasHabilesParaFechaDeVencimiento();

      // The visit's main service sets how many business days are added. A remito whose last visit
      // has no main service cannot pass this step.
      getRemitoExtendido().setFechaDeVencimiento(
            FechasDAO.sumarORestarDiasHabiles(FechasDAO.ahora(), diasHabilesParaFechaDeVencimiento));

   }

   /**
    * Derives both dates from the delivery date using the main service of the last visit. The
    * emission date is moved back by the pre-processing business days and the due date is moved
    * forward by the due business days. A remito without a payment condition gets the
    * current-account condition.
    */
   @Override
   protected void accionesPrePersistencia() throws ExcepcionGeneral {

      // Negated so that the same day-adding helper moves backwards. For example, 2 pre-processing
      // days becomes -2, giving an emission two business days before delivery.
      final int diasHabilesDePreProcesamiento = -1
            * getRemitoExtendido().getUltimaVisita().getServicioPrincipal()
                  .getDiasHabilesDePreProcesamiento();
      final int diasHabilesParaFechaDeVencimiento = getRemitoExtendido().getUltimaVisita()
            .getServicioPrincipal().getDiasHabilesParaFechaDeVencimiento();

      getRemitoExtendido().setFechaDeEmision(
            FechasDAO.sumarORestarDiasHabiles(getRemitoExtendido().getFechaDeEntrega(),
                  diasHabilesDePreProcesamiento));
      getRemitoExtendido().setFechaDeVencimiento(
            FechasDAO.sumarORestarDiasHabiles(getRemitoExtendido().getFechaDeEntrega(),
                  diasHabilesParaFechaDeVencimiento));
      // Defaults to the current-account payment condition; a condition already set is kept.
      if (!getRemitoExtendido().tieneCondicionDePago()) {
         getRemitoExtendido().setCondicionDePago(getCondicionDePagoCuentaCorriente());
      }
   }

   @Override
   public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
      // Starts from a new, unsaved remito made by the entity factory.
      inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO()
            .fabricarRemitoExtendidoDAO());
   }

   public void inicializarDocumentoComercialParticular(
         final RemitoExtendidoDTO remitoExtendidoDTO) throws ExcepcionGeneral {
      // Only the id is taken from the DTO; the remito is reloaded from storage, so edits carried
      // in the DTO are not applied.
      inicializarDocumentoComercialParticular(getGeneradorDeEntidadDTOAEntidadDAO()
            .toRemitoExtendidoDAO(remitoExtendidoDTO.getIdCompuestoInicializado().getId()));
   }

   public void inicializarDocumentoComercialParticular(final RemitoExtendidoDAO remitoExtendidoDAO)
         throws ExcepcionGeneral {
      // Makes the given remito the current document that every getRemitoExtendido call in this
      // manager returns.
      setRemitoExtendido(remitoExtendidoDAO);
   }

   /**
    * Creates a new remito with the client's code and the configured default declared value. It
    * adds a "new order" history entry, opens its first visit and sets the initial state.
    */
   public RemitoExtendidoDAO generarNuevoRemito(final String codigoDelCliente, final String origen)
         throws ExcepcionGeneral {
      inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO()
            .fabricarRemitoExtendidoDAO());
      getRemitoExtendido().setCodigoDelCliente(codigoDelCliente);
      getRemitoExtendido().setValorDeclarado(
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                  .getConfiguracionDeNetPackInicializado()
                  .getValorDeclaroPorDefectoInicializado());

      // Written before the visit exists, so it records the remito's state as created and uses the
      // "in the client's depot" template.
      getRemitoExtendido()
            .getHistorialInicializado()
            .add(
                  new BuilderDeHistorial()
                        .titulo("Nuevo Pedido")
                        .descripcion("Origen: " + origen)
                        .descripcionDeEstado(
                              getRemitoExtendido().getEstadoDeRemitoExtendidoInicializado()
                                    .toStringDetallado())
                        .usuario(getUsuarioActual())
                        .tipoDePlantillaDeHistorial(
                              getTipoDePlantillaDeHistorialEnDepositoDelCliente()).build());

      // aplicarEstadoInicial also runs inside generarNuevaVisita. Running it again on the last
      // visit repeats the finalised check and sets the same flags.
      generarNuevaVisita(getRemitoExtendido(), origen);

      aplicarEstadoInicial(getRemitoExtendido(), getRemitoExtendido().getUltimaVisita());

      return getRemitoExtendido();
   }

   /**
    * Opens a visit priced from an imported trip summary. The pricing engine gets a duplicate of
    * the summary's total without tips, and the driver and delivery date are taken from the
    * summary. The pricing call reads getRemitoExtendido(), not the parameter, so callers pass the
    * current remito.
    */
   public VisitaDAO generarNuevaVisita(final RemitoExtendidoDAO remitoExtendidoDAO,
         final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, final String origen)
         throws ExcepcionGeneral {
      final VisitaDAO visitaDAO = generarNuevaVisita(remitoExtendidoDAO, origen);
      final CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion()
            .getCalculoDeValoresDeElementoDeVenta(
                  getRemitoExtendido().getReceptorDelDocumentoInicializado());
      calculoDeValoresDeElementoDeVenta.inicializarServicios(getRemitoExtendido(), visitaDAO,
            getMonedaActual(), null, resumenDeRemitoExternoDAO.getTotalSinPropinasInicializado()
                  .duplicar(), resumenDeRemitoExternoDAO);
      visitaDAO.setChofer(resumenDeRemitoExternoDAO.getChoferInicializado());
      visitaDAO.getHorarioInicializado().setFechaDeEntrega(
            resumenDeRemitoExternoDAO.getFechaDelRecorrido());
      return visitaDAO;
   }

   /**
    * Appends a visit to the given remito. It writes a remito-level history entry, creates and
    * numbers the visit, applies the initial state, writes a visit-level history entry and assigns
    * the default driver. The remito-level entry describes the state of getRemitoExtendido(), so
    * the parameter is expected to be the current remito.
    */
   public VisitaDAO generarNuevaVisita(final RemitoExtendidoDAO remitoExtendidoDAO,
         final String origen) throws ExcepcionGeneral {

      // Se actualiza el historial
      remitoExtendidoDAO
            .getHistorialInicializado()
            .add(
                  new BuilderDeHistorial()
                        .titulo("Nueva Visita")
                        .descripcion(
                              "Numero: " + remitoExtendidoDAO.getSiguienteNumeroDeVisita()
                                    + " Origen: " + origen)
                        .descripcionDeEstado(
                              getRemitoExtendido().getEstadoDeRemitoExtendidoInicializado()
                                    .toStringDetallado())
                        .usuario(getUsuarioActual())
                        .tipoDePlantillaDeHistorial(
                              getTipoDePlantillaDeHistorial(true,
                                    "En Deposito %%mensajeria%%. Clasificando para nueva visita",
                                    "En Deposito %%mensajeria%%. Clasificando para nueva visita"))
                        .build());

      // The new visit is added to the list before aplicarEstadoInicial, which walks that list to
      // clear the last-visit flag on every other visit.
      final VisitaDAO visita = getFabricaDeEntidadesDAO().fabricarVisitaDAO();
      remitoExtendidoDAO.getVisitasInicializado().add(visita);
      visita.setNumeroDeVisita(remitoExtendidoDAO.getSiguienteNumeroDeVisita());
      aplicarEstadoInicial(remitoExtendidoDAO, visita);

      // Se actualiza el historial
      visita.getHistorialInicializado()
            .add(
                  new BuilderDeHistorial()
                        .titulo("Nueva Visita")
                        .descripcion(
                              "Remito: " + remitoExtendidoDAO.getNumeroInicializado()
                                    + " Origen: " + origen)
                        .descripcionDeEstado(
                              visita.getEstadoDeVisitaInicializado().toStringDetallado())
                        .usuario(getUsuarioActual())
                        .tipoDePlantillaDeHistorial(
                              getTipoDePlantillaDeHistorial(false, "Nueva Visita",
                                    "En Deposito %%mensajeria%%. Clasificando para nueva visita"))
                        .build());

      // Acts on the current remito's last visit, which is the visit just added when the parameter
      // is the current remito.
      seleccionarChoferPorDefecto();
      return visita;
   }

   /**
    * Replaces the last visit with a rescheduled copy for the given date. The copy is priced again
    * if it was rejected, numbered, given the initial state and history, assigned the default
    * driver, and saved together with the remito.
    */
   public VisitaDAO repactarVisita(final RemitoExtendidoDAO remitoExtendidoDAO,
         final String origen, final Date fecha) throws ExcepcionGeneral {
      final VisitaDAO visitaAnterior = remitoExtendidoDAO.getUltimaVisita();
      // repactar builds the new visit from the previous one; the previous visit stays in the list
      // with its own state.
      final VisitaDAO visita = visitaAnterior.repactar();
      final CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion()
            .getCalculoDeValoresDeElementoDeVenta(
                  remitoExtendidoDAO.getReceptorDelDocumentoInicializado());
      // Lets the pricing policy replace the main service when the copied visit carries a rejected
      // one.
      calculoDeValoresDeElementoDeVenta.calcularServicioPrincipalSiEstaRechazado(
            remitoExtendidoDAO, visita, null);
      // Added before numbering and before aplicarEstadoInicial, which clears the last-visit flag
      // on the previous visit.
      remitoExtendidoDAO.getVisitasInicializado().add(visita);
      visita.getHorarioInicializado().setFechaDeEntrega(fecha);
      visita.setNumeroDeVisita(remitoExtendidoDAO.getSiguienteNumeroDeVisita());
      aplicarEstadoInicial(remitoExtendidoDAO, visita);

      // Se actualiza el historial
      visita.getHistorialInicializado()
            .add(
                  new BuilderDeHistorial()
                        .titulo("Visita repactada")
                        .descripcion(
                              "Remito: " + remitoExtendidoDAO.getNumeroInicializado()
                                    + " Origen: " + origen + " de "
                                    + visitaAnterior.getNumeroDeVisita())
                        .descripcionDeEstado(
                              visita.getEstadoDeVisitaInicializado().toStringDetallado())
                        .usuario(getUsuarioActual())
                        .tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorialDeVisitaRepactada())
                        .build());

      seleccionarChoferPorDefecto();

      // The visit is saved before its remito.
      persistir(visita);
      persistir(remitoExtendidoDAO);

      return visita;
   }

	/**
	 * Reopens an existing remito for one client by adding a visit. It matches a live remito whose
	 * client code and receiver id equal the arguments and uses the first row returned. It refuses
	 * when a visit is still pending or the remito is finalised.
	 */
	public void buscarYGenerarVisita(String codigoDelRemito, String origen,
			PersonaDAO cliente) throws ExcepcionGeneral {
		// Soft-deleted remitos (bajaLogica set) and remitos without a client code never match.
		Iterator<RemitoExtendidoDAO> iterador = getConsultaDeLectura(
				"from " + RemitoExtendidoDAO.class.getSimpleName() + " r where "
				+ "r.bajaLogica is null "
				+ "and r.codigoDelCliente is not null "
				+ "and r.codigoDelCliente = :codigoDelCliente and r.receptorDelDocumento.idCompuesto.id = :id"
		)
		.setParameter("codigoDelCliente", codigoDelRemito)
		.setParameter("id", cliente.getId()).getResultList().iterator();

		// Only the first match is used if several live remitos share the code for this client.
		if (iterador.hasNext()) {
			setRemitoExtendido(iterador.next());

			// A visit not yet processed blocks a new one, so each remito has at most one open
			// visit from this path.
			if (getRemitoExtendido().tieneAlgunaVisitaPendienteDeProcesar()) {
				throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_VISITA_PENDIENTE", getRemitoExtendido().getCodigoDelCliente()));
			}
			// A finalised remito, one whose last visit was exported, accepts no more visits.
			if (getRemitoExtendido().getEstadoDeRemitoExtendidoInicializado().estaFinalizado()) {
				throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_FINALIZADO", getRemitoExtendido().getCodigoDelCliente()));
			}

			generarNuevaVisita(getRemitoExtendido(), origen);
		} else {
			// Reached when no note matches; the message names the requested codigoDelRemito.
			throw new ExcepcionDeRemitoExtendido("No se encontro el remito " + codigoDelRemito);
		}
	}

	/**
	 * Wraps the single client in a one-element list and uses the multi-client search, which
	 * creates a new remito when none is found.
	 */
	public boolean buscarOCrear(String codigoDelRemito, String origen,
			PersonaDAO cliente) throws ExcepcionGeneral {
		List<PersonaDAO> clientes = new ArrayList<PersonaDAO>(1);
		clientes.add(cliente);
		return buscarOCrear(codigoDelRemito, origen, clientes);
	}

	/**
	 * Locates a remito and visit from scanned or typed text and stores them in the remito, visita
	 * and destinatario fields. An exact client-code match gives the first visit. Otherwise the
	 * leading digit is read as a visit number and the rest as the code. For example, "3ABC12"
	 * looks for visit 3 of remito "ABC12". When nothing fits, all three are left null.
	 */
	public void buscarRemitoYVisita(String numeroEnTexto) throws ExcepcionDeConversacion {
		// Cleared first so a failed search never leaves the result of an earlier call.
		setRemitoExtendido(null);
		visita = null;
		List<RemitoExtendidoDAO> remitos = getConsultaDeLectura(
				"from RemitoExtendidoDAO r where "
				+ "r.bajaLogica is null "
				+ "and r.codigoDelCliente is not null "
				+ "and r.codigoDelCliente = :codigoDelCliente "
		)
		.setParameter("codigoDelCliente", numeroEnTexto)
		.getResultList();

		if (!remitos.isEmpty()) {
			setRemitoExtendido(remitos.get(0));
			// A direct code match gives the first visit, not the last.
			visita = getRemitoExtendido().getPrimerVisita();
			destinatario = visita.getDestinatarioActual();
		} else {
			// El primer dígito indica el número de visita y el resto el código del remito
			if (numeroEnTexto.isEmpty() || !Character.isDigit(numeroEnTexto.charAt(0))) {
				// Empty text, or text that does not start with a digit, cannot carry a visit
				// number, so the method ends with the fields already cleared.
				return;
			}
			// This local variable shadows the visita field, which is why the lines below write
			// this.visita.
			long visita = Long.valueOf(numeroEnTexto.substring(0, 1));
			// Only one digit is taken, so visit numbers from 0 to 9 can be addressed this way.
			numeroEnTexto = numeroEnTexto.substring(1);

			remitos = getConsultaDeLectura(
					"from RemitoExtendidoDAO r where "
					+ "r.bajaLogica is null "
					+ "and r.codigoDelCliente is not null "
					+ "and r.codigoDelCliente = :codigoDelCliente "
			)
			.setParameter("codigoDelCliente", numeroEnTexto)
			.getResultList();

			if (!remitos.isEmpty()) {
				setRemitoExtendido(remitos.get(0));
				this.visita = getRemitoExtendido().getVisita(visita);
				// The remito exists but has no visit with that number, so the remito is cleared
				// too and the caller sees no match at all.
				if (this.visita == null) {
					setRemitoExtendido(null);
					this.visita = null;
					destinatario = null;
				} else {
					destinatario = this.visita.getDestinatarioActual();
				}
			}
		}
	}

	/**
	 * Finds a live remito with the given client code whose receiver is any of the given clients.
	 * When found, it adds a visit after the pending and finalised checks and returns true.
	 * Otherwise it creates a new remito with its first visit and returns false. crearNuevaVisita
	 * uses the result to choose between the update and save cycles.
	 */
	public boolean buscarOCrear(String codigoDelRemito, String origen,
			List<PersonaDAO> clientes) throws ExcepcionGeneral {
		// The receiver ids are written inline by getSqlInDeIds; the client code is bound as a
		// parameter.
		Iterator<RemitoExtendidoDAO> iterador = getConsultaDeLectura(
				"from " + RemitoExtendidoDAO.class.getSimpleName() + " r where "
				+ "r.bajaLogica is null "
				+ "and r.codigoDelCliente is not null "
				+ " and r.codigoDelCliente = :codigoDelCliente "
				+ " and r.receptorDelDocumento.idCompuesto.id in " + getSqlInDeIds(clientes)
		)
		.setParameter("codigoDelCliente", codigoDelRemito).getResultList().iterator();

		if (iterador.hasNext()) {
			setRemitoExtendido(iterador.next());

			if (getRemitoExtendido().tieneAlgunaVisitaPendienteDeProcesar()) {
				throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_VISITA_PENDIENTE", getRemitoExtendido().getCodigoDelCliente()));
			}
			if (getRemitoExtendido().getEstadoDeRemitoExtendidoInicializado().estaFinalizado()) {
				throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_FINALIZADO", getRemitoExtendido().getCodigoDelCliente()));
			}

			// true means the remito already existed and only gained a visit.
			generarNuevaVisita(getRemitoExtendido(), origen);
			return true;
		} else {
			generarNuevoRemito(codigoDelRemito, origen);
			// false means a new remito was created and still needs its client and payment
			// condition.
			return false;
		}
	}

	/**
	 * Uses one date both as the date reported in history and as the delivery date.
	 */
	public void setFechaDeSalidaDelCliente(Date fecha) throws ExcepcionGeneral {
		setFechaDeSalidaDelCliente(fecha, fecha);
	}

	/**
	 * Sets when the goods left the client. The remito's emission, delivery and due dates are
	 * filled only when it has no emission date yet. The last visit's delivery date is always
	 * overwritten. A remito-level history entry is written only while the remito has one visit,
	 * and a visit-level entry is always written. fechaDeImportacion appears only in the history
	 * text.
	 */
	public void setFechaDeSalidaDelCliente(Date fechaDeImportacion, Date fechaDeEntrega) throws ExcepcionGeneral {
		// A remito that already has an emission date keeps all three of its dates, so later visits
		// do not move them.
		if (!getRemitoExtendido().tieneFechaDeEmision()) {
			getRemitoExtendido().setFechaDeEmision(fechaDeEntrega);
			getRemitoExtendido().setFechaDeEntrega(fechaDeEntrega);
			getRemitoExtendido().setFechaDeVencimiento(fechaDeEntrega);
		}
		getRemitoExtendido().getUltimaVisita().getHorarioInicializado().setFechaDeEntrega(fechaDeEntrega);

		// With exactly one visit this is the first departure, so the remito's own history records
		// it once.
		if (getRemitoExtendido().getVisitasInicializado().size() == 1) {
			getRemitoExtendido().getHistorialInicializado().add(new BuilderDeHistorial()
				.titulo("Salida del Cliente")
				.descripcion("La fecha de salida del cliente fue " + FechasDAO.formatear(fechaDeImportacion))
				.descripcionDeEstado(getRemitoExtendido().getEstadoDeRemitoExtendidoInicializado().toStringDetallado())
				.usuario(getUsuarioActual())
			.build());
		}

		getRemitoExtendido().getUltimaVisita().getHistorialInicializado().add(new BuilderDeHistorial()
			.titulo("Salida del Cliente")
			.descripcion("La fecha de salida del cliente fue " + FechasDAO.formatear(fechaDeImportacion))
			.descripcionDeEstado(getRemitoExtendido().getEstadoDeRemitoExtendidoInicializado().toStringDetallado())
			.usuario(getUsuarioActual())
		.build());
	}

	/**
	 * The history text records the old date before it is overwritten, which is why the entry is
	 * added before setFechaDeEntrega. Nothing is saved here.
	 */
	public void actualizarFechaDeVisita(VisitaDAO visita, Date fecha) {
		visita.getHistorialInicializado().add(
			new HistorialDAO(null, "Cambio de Fecha", "Actualizacion de fecha de "
					+ FechasDAO.formatear(visita.getHorarioInicializado().getFechaDeEntrega()) + " a " + FechasDAO.formatear(fecha),
					"", visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual()));
		visita.getHorarioInicializado().setFechaDeEntrega(fecha);
	}

	/**
	 * Allows a schedule change while the visit has left the client, is unattended or is on trip.
	 * Any other state throws, so the method never returns false.
	 */
	public boolean validarCambioDeHorario(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getEstadoDeVisitaInicializado().estaSalidaDelCliente()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaEnViaje()) {
			return true;
		} else {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "cambiar horario", "cambiar horario", visita.getEstadoDeVisitaInicializado().toString() }));
		}
	}
	
	/**
	 * Rejection is allowed on trip or unattended. A visit already rejected gets its own message;
	 * any other state gets the generic one.
	 */
	public boolean validarRechazo(RemitoExtendidoDAO remito, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getEstadoDeVisitaInicializado().estaRechazado()) {
			throw new ExcepcionDeRemitoExtendido("Ya ha sido rechazado");
		} else if (visita.getEstadoDeVisitaInicializado().estaEnViaje()) {
			return true;
		}
		else if (visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
			return true;
		} else {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "rechazar", "rechazar", visita.getEstadoDeVisitaInicializado().toString() }));
		}
	}

	/**
	 * Rendering is allowed for rejected, on-trip or cancelled visits. The result is always true or
	 * an exception.
	 */
	public boolean validarRendicion(RemitoExtendidoDAO remito, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getEstadoDeVisitaInicializado().estaRechazado()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaEnViaje()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaCancelado()) {
			return true;
		} else {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "rendir", "rendir", visita.getEstadoDeVisitaInicializado().toString() }));
		}
	}

	/**
	 * Only rendered visits may be reported to the client.
	 */
	public boolean validarInformarAlCliente(RemitoExtendidoDAO remito, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getEstadoDeVisitaInicializado().estaRendido()) {
			return true;
		} else {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "informar al cliente", "informar al cliente", visita.getEstadoDeVisitaInicializado().toString() }));
		}
	}

	/**
	 * Only rendered visits may be exported, which matches aplicarExportacion turning the rendered
	 * flag into exported.
	 */
	public boolean validarExportacion(RemitoExtendidoDAO remito, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getEstadoDeVisitaInicializado().estaRendido()) {
			return true;
		} else {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "exportar", "exportar", visita.getEstadoDeVisitaInicializado().toString() }));
		}
	}

	/**
	 * Same allowed states as a schedule change: left the client, unattended or on trip.
	 */
	public boolean validarCambioDeDestino(RemitoExtendidoDAO remito,
			VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getEstadoDeVisitaInicializado().estaSalidaDelCliente()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaEnViaje()) {
			return true;
		} else {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "cambiar el destino", "cambiar el destino", visita.getEstadoDeVisitaInicializado().toString() }));
		}
	}

	/**
	 * Recomputes the vehicle of every trip summary whose trip date falls within the accounting
	 * period, checking the date by day. Each summary loses its vehicle and actualizarVehiculo
	 * searches again, setting and saving one only when exactly one driver-vehicle relation covers
	 * the trip date. With ignorarNulos, a summary that gets no new vehicle has the old one
	 * restored and saved. A driverless summary, or a driver with several relations that day,
	 * throws and stops the run.
	 */
	public void recalcularVehiculoDeResumenesDeRemito(
				IDCompuestoDAO idCompuestoDAODePeriodoContable,
				boolean ignorarNulos
			) throws ExcepcionGeneral {
		PeriodoContableDAO periodoContableDAO = getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idCompuestoDAODePeriodoContable);
		CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		criterio.getFechaDelRecorridoInicializado()
			.iniciarConAND()
		.compararPorRangoInclusivoPorDia(periodoContableDAO.getFechaDesde(), periodoContableDAO.getFechaHasta());
		List<ResumenDeRemitoExternoDAO> resumenes = generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeRemitoExternoDAO();
		// Starts a progress sequence sized to the number of summaries; the %% in the message is
		// filled with that count.
		iniciarSecuenciaNotificando(resumenes.size(), "Se van a procesar %% viajes");
		for (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO : resumenes) {
			VehiculoDAO vehiculoDAOAnterior = resumenDeRemitoExternoDAO.getVehiculoInicializado();
			// Cleared first so that tieneVehiculo below reflects only the new lookup.
			resumenDeRemitoExternoDAO.setVehiculo(null);
			notificarAvance("\tresumenDeRemitoExternoDAO: " + resumenDeRemitoExternoDAO);
			actualizarVehiculo(resumenDeRemitoExternoDAO);
			// Si no se pudo recalcular el vehiculo, se conserva el anterior
			if (ignorarNulos) {
				// Restores the previous vehicle only when there was one and the lookup found none.
				if (vehiculoDAOAnterior != null && ! resumenDeRemitoExternoDAO.tieneVehiculo()) {
					resumenDeRemitoExternoDAO.setVehiculo(vehiculoDAOAnterior);
					persistir(resumenDeRemitoExternoDAO);
				}
			}
		}
	}

	/**
	 * Allows a driver change while the visit has left the client or is unattended. Otherwise it
	 * throws one of two messages depending on whether the emission date is in the past.
	 */
	public boolean validarCambioDeChofer(RemitoExtendidoDAO remito, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getEstadoDeVisitaInicializado().estaSalidaDelCliente()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
			return true;
		} else {
			// Whole days from now to the emission date, with integer division truncating toward
			// zero. Emission 36 hours ago gives -1.5, which becomes -1 and takes the first
			// message. Emission 12 hours ago gives -0.5, which becomes 0 and takes the generic
			// state message.
			Long diasDiferencia = (remito.getFechaDeEmision().getTime() - Calendar.getInstance().getTime().getTime()) / (1000 * 60 * 60 * 24);
			if (diasDiferencia < 0) {
				throw new ExcepcionDeRemitoExtendido("No se puede cambiar el chofer posteriormente a la fecha de entrega");
			} else {
				throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "cambiar el chofer", "cambiar el chofer", visita.getEstadoDeVisitaInicializado().toString() }));
			}
		}
	}

	public void aplicarEstadoSinAtender(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, Date fecha) {
	}

	public void aplicarEstadoSinAtender(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita) {
	}

	/**
	 * The name loaders write into the last visit's current recipient and then rerun the person
	 * initialisation cycle, so anything derived from the name is rebuilt.
	 */
	public void cargarNombre(String nombre) throws ExcepcionGeneral {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarNombre(nombre);
		inicializarDestinatario();
	}

	public void cargarApellido(String apellido) throws ExcepcionGeneral {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarApellido(apellido);
		inicializarDestinatario();
	}

	public void cargarApellidoYNombre(String nombreYApellido) throws ExcepcionGeneral {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarApellidoYNombre(nombreYApellido);
		inicializarDestinatario();
	}

	/**
	 * Runs only the initialisation cycle on the recipient; saving happens elsewhere.
	 */
	private void inicializarDestinatario() throws ExcepcionGeneral {
		AdministradorDePersona<?> administradorDePersona = new AdministradorDePersona<DestinatarioDAO>(this);
		administradorDePersona.cicloDeInicializacion(getRemitoExtendido().getUltimaVisita().getDestinatarioActual());
	}

	/**
	 * Finds the live identity-document type whose abbreviation is DNI, ignoring case.
	 * getSingleResult throws if there is none or more than one.
	 */
	public void cargarDNI(String dni) throws ExcepcionDeConversacion {
		TipoDeDocumentoDeIdentidadDAO tipoDeDocumento = (TipoDeDocumentoDeIdentidadDAO) getConsultaDeLectura(
					"from " + TipoDeDocumentoDeIdentidadDAO.class.getSimpleName() + " where bajaLogica is null and upper(abreviatura) = 'DNI'"
				).getSingleResult();
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarDocumento(tipoDeDocumento, dni);
	}

	public void cargarCondicionArancelariaAlDestinatario(CondicionArancelariaDAO condicionArancelaria) {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().setCondicionArancelaria(condicionArancelaria);
	}

	public void setValorDeclarado(ValorMonetarioDAO valorDeclaradoPorDefecto) {
		getRemitoExtendido().setValorDeclarado(valorDeclaradoPorDefecto);
	}

	public void setPeso(double peso) {
		getRemitoExtendido().setPeso(peso);
	}

	public void setCantidadDeBultos(double cantidadDeBultos) {
		getRemitoExtendido().setCantidadDeBultos(cantidadDeBultos);
	}

	public void setMontoDeReembolso(
			ValorMonetarioDAO montoDeReembolso) {
		getRemitoExtendido().setMontoDeReembolso(montoDeReembolso);
	}

	/**
	 * Converts the DTO into a recipient and fills a placeholder e-mail when it has none. It always
	 * sets the tax condition with abbreviation CF, logs but does not stop on a lookup failure,
	 * saves the recipient and appends it to the last visit's recipient list. An empty e-mail
	 * string is kept here, unlike in completarAtributosAutomatizadosParticularesDeLaEntidad.
	 */
	public void cargarDestinatario(DestinatarioDTO destinatarioDTO) throws ExcepcionGeneral {
		DestinatarioDAO destinatario = getGeneradorDeEntidadDTOAEntidadDAO().toDestinatarioDAO(destinatarioDTO);
		if (destinatario.getCorreoElectronico() == null) {
			destinatario.setCorreoElectronico(System.currentTimeMillis() + "@desconocido.com");
		}
		// Overwrites whatever tax condition came in the DTO.
		try {
			destinatario.setCondicionArancelaria(getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("CF"));
		} catch (ExcepcionDeConversacion e) {
			registrarError(e);
		}
		AdministradorDePersona<DestinatarioDAO> administradorDeDestinatario = new AdministradorDePersona<DestinatarioDAO>(this);
		administradorDeDestinatario.setPersona(destinatario);
		administradorDeDestinatario.cicloDeGrabacion();
		getRemitoExtendido().getUltimaVisita().getDestinatariosInicializado().add(destinatario);
	}

	public void cargarTelefonoDelDestinatario(String telefonos) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().setTelefonoFijo(telefonos);
	}

	public void cargarCorreoElectronicoDelDestinatario(String correoElectronico) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().setCorreoElectronico(correoElectronico);
	}

	/**
	 * Loads an address from free text and a locality name. A recipient not yet saved first gets a
	 * default address built from the raw text. The text is then parsed against the locality found
	 * by name, and the original input is kept in the address notes. For example, "Calle 1 100" in
	 * "Centro" leaves the note "Domicilio Original: Calle 1 100 en Centro".
	 */
	public void cargarDomicilio(String domicilioTemporal, String localidad) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
		if (! getRemitoExtendido().getUltimaVisita().getDestinatarioActual().estaPersistido()) {
			getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarDomicilioPorDefecto(domicilioTemporal);				
		}
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarDomicilio(domicilioTemporal, getAdministradorDeGeografia().buscarLocalidad(localidad));
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setObservaciones("Domicilio Original: " + domicilioTemporal + " en " + localidad);
	}

	/**
	 * Same as the two-argument form, but the locality lookup also uses the province, and the
	 * recipient is saved both after the default address and at the end. The note joins locality
	 * and province with a slash.
	 */
	public void cargarDomicilio(String domicilioTemporal, String localidad, String provincia) throws ExcepcionGeneral {
		if (! getRemitoExtendido().getUltimaVisita().getDestinatarioActual().estaPersistido()) {
			getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarDomicilioPorDefecto(domicilioTemporal);				
			persistir(getRemitoExtendido().getUltimaVisita().getDestinatarioActual());
		}
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarDomicilio(domicilioTemporal, getAdministradorDeGeografia().buscarLocalidad(localidad, provincia));
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setObservaciones("Domicilio Original: " + domicilioTemporal + " en " + localidad + "/" + provincia);
		persistir(getRemitoExtendido().getUltimaVisita().getDestinatarioActual());
	}

	public void cargarCalle(String calle) {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setCalle(calle);
	}

	public void cargarCalleYAltura(String calleYAltura) throws ExcepcionDeConversacion {
		// The geography helper splits the combined text into street and number on the last visit's
		// address, creating the address if it is missing.
		getAdministradorDeGeografia().cargarCalleYAlturaEnDomicilio(getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado(), calleYAltura);
	}



	public void cargarAltura(double altura){
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setAltura(altura);
	}

    /**
     * An integer-looking value is first normalised with NumerosDAO.toStringComoEntero and then
     * parsed. Any other text goes straight to Double.valueOf, which throws NumberFormatException
     * when it is not numeric.
     */
    public void cargarAltura(String altura) {
        if(NumerosDAO.esNumeroEntero(altura)){
            cargarAltura(Double.valueOf(NumerosDAO.toStringComoEntero(altura)));
        }else{
            cargarAltura(Double.valueOf(altura));
        }


    }

    /**
     * Null becomes an empty string before the integer check. Integer-looking floors are normalised
     * with NumerosDAO.toStringComoEntero and any other text is stored as given.
     */
    public void cargarPiso(String piso){
        if(piso==null) piso="";
        if(NumerosDAO.esNumeroEntero(piso)){
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setPiso(NumerosDAO.toStringComoEntero(piso));
        }else{
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setPiso(piso);
        }


    }
    /**
     * Same normalisation as the floor: null becomes empty and integer-looking values go through
     * NumerosDAO.toStringComoEntero.
     */
    public void cargarDepartamento(String departamento){
        if(departamento==null) departamento="";
        if(NumerosDAO.esNumeroEntero(departamento)){
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setDepartamento(NumerosDAO.toStringComoEntero(departamento));
        }else{
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setDepartamento(departamento);
        }


    }
    /**
     * Same normalisation as floor and flat, but without the null-to-empty step.
     */
    public void setCodigoPostal(String codigoPostal){
        if(NumerosDAO.esNumeroEntero(codigoPostal)){
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setCodigoPostal(NumerosDAO.toStringComoEntero(codigoPostal));
        }else{
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setCodigoPostal(codigoPostal);
        }

    }
    
    public void cargarEntreCalles(String entreCalles){
        getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setEntreCalles(entreCalles);
    }
    public void cargarTorre(String torre){
        getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setTorre(torre);
    }
    public void cargarZonaOBarrio(String zonaOBarrio){
        getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setZonaOBarrio(zonaOBarrio);
    }
	/**
	 * The postal code has priority; locality and province names are used only when no locality
	 * matches the code. The notes get "locality / province" only when they are empty, so the
	 * original-address note written by cargarDomicilio is kept.
	 */
	public void cargarLocalidad(String codigoPostal, String localidad, String provincia) throws ExcepcionDeConversacion {
	    LocalidadDAO localidadDAO = getAdministradorDeGeografia().buscarLocalidadPorCodigoPostal(codigoPostal);
	    if(localidadDAO==null){
            localidadDAO = getAdministradorDeGeografia().buscarLocalidad(localidad, provincia);
        }
	    getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setLocalidad(localidadDAO);
        if(!getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().tieneObservaciones()) getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setObservaciones(localidad + " / " + provincia);
    }
	/**
	 * Looks up by name and province only. The notes follow the same only-if-empty rule as the
	 * postal-code variant.
	 */
	public void cargarLocalidad(String localidad, String provincia) throws ExcepcionDeConversacion {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setLocalidad(getAdministradorDeGeografia().buscarLocalidad(localidad, provincia));
        if(!getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().tieneObservaciones()) getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setObservaciones(localidad + " / " + provincia);
	}
	/**
	 * Replaces the address notes, including any original-address text stored by cargarDomicilio.
	 */
	public void cargarObservacionesDelDomicilio(String observacionesDelDomicilio){
        getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setObservaciones(observacionesDelDomicilio);
    }
	/**
	 * On the first visit the text replaces the remito's internal notes. On later visits it is
	 * appended to the visit's notes with " | ". For example, "Llamar antes" and then "Portero" on
	 * a second visit give "Llamar antes | Portero".
	 */
	public void cargarObservaciones(String observaciones){
		if(getRemitoExtendido().esPrimerVisita()){
	    	getRemitoExtendido().setObservacionesInternas(observaciones);
	    }else{
	    	if(getRemitoExtendido().getUltimaVisita().getObservaciones()!=null && !getRemitoExtendido().getUltimaVisita().getObservaciones().isEmpty())
	    		getRemitoExtendido().getUltimaVisita().setObservaciones(getRemitoExtendido().getUltimaVisita().getObservaciones() + " | " + observaciones);
	    	else
	    		getRemitoExtendido().getUltimaVisita().setObservaciones(observaciones);
	    }
	}

    public void cargarFormaDePago(String abrevitauraDeCondicionDePago) throws ExcepcionDeConversacion {

    	// Looks the condition up by abbreviation and replaces the remito's payment condition.
    	getRemitoExtendido().setCondicionDePago(getBuscadorDeEntidades().getCondicionDePagoPorAbreviatura(abrevitauraDeCondicionDePago));
    }
    public void cargarFormaDePago(CondicionDePagoDTO condicionDePago) throws ExcepcionGeneral {
    	// Reloads the condition by the DTO's id, so only the id is used.
    	getRemitoExtendido().setCondicionDePago(getGeneradorDeEntidadDTOAEntidadDAO().toCondicionDePagoDAO(condicionDePago.getIdCompuestoInicializado().getId()));
    }
    
    public void setValorMonetario(ValorMonetarioDAO preCalculado){
    	getRemitoExtendido().setTotalPreCalculado(preCalculado);	
    }
    public void setValorACobrar(ValorMonetarioDAO preCalculado){
        getRemitoExtendido().setValorACobrar(preCalculado);
    }
    
    public void setTelefonoFijo(String telefono){
    	getRemitoExtendido().getUltimaVisita().getDestinatarioActual().setTelefonoFijo(telefono);
    }
    
    public void cargarHorario(String horario){
    	// The free-text schedule is parsed by the schedule object of the last visit.
    	getRemitoExtendido().getUltimaVisita().getHorarioInicializado().cargarHorario(horario);
    }
    
    public void cargarHorario(Integer horaDesde, Integer horaHasta){
    	getRemitoExtendido().getUltimaVisita().getHorarioInicializado().cargarHorario(horaDesde, horaHasta);
    }

    /**
     * Finds a live client by trade name, lowercased and trimmed, using LIKE without added
     * wildcards, so it works as an equality unless the text itself contains % or _.
     * getSingleResult throws when there is no match or more than one.
     */
    public void cargarCliente(String cliente) throws ExcepcionDeConversacion {
    	ClienteDAO clienteDAO = (ClienteDAO) getConsultaDeLectura("from ClienteDAO c where c.bajaLogica_Long is null and lower(c.nombreDeFantasia) like :nombreDeFantasia")
    			.setParameter("nombreDeFantasia", cliente.toLowerCase().trim()).getSingleResult();
		cargarCliente(clienteDAO);
    }
    

    /**
     * The client becomes both the receiver and the printed receiver. The issuer, printed and
     * stored, is always the system's default managed company.
     */
    public void cargarCliente(ClienteDAO cliente) throws ExcepcionDeConversacion {
    	getRemitoExtendido().setReceptorDelDocumento(cliente);
    	getRemitoExtendido().setReceptorDelDocumentoParaImpresion(cliente);
    	getRemitoExtendido().setEmisorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
    	getRemitoExtendido().setEmisorDelDocumentoParaImpresion(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
    	
    }

	/**
	 * Adds the services to the last visit and then checks the whole list, including services
	 * already there, for more than one principal service. The new items are already in the list
	 * when the exception is thrown, so callers that catch it still see them.
	 */
	public void cargarServicios(List<ElementoDeVentaValorizadoDAO> servicios) throws ExcepcionDeRemitoExtendido {
    	getRemitoExtendido().getUltimaVisita().getServiciosValorizadosInicializado().addAll(servicios);
        boolean servicioPrincipalEncontrado = false;
    	for(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado: getRemitoExtendido().getUltimaVisita().getServiciosValorizadosInicializado()){
    		if(elementoDeVentaValorizado.getElementoDeVentaInicializado() instanceof ServicioDAO){
    			ServicioDAO servicio = (ServicioDAO) elementoDeVentaValorizado.getElementoDeVentaInicializado();
    			if(servicio.getPrincipal()){
    			    if(!servicioPrincipalEncontrado){
                        servicioPrincipalEncontrado=true;
                    }else{
    			        throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_SERV_PPAL"));
                    }

                }
    		}
    	}
    }
    public void cargarPeso(Double peso){
    	getRemitoExtendido().setPeso(peso);
    }
    public void cargarVolumen(Double volumenEnM3){
    	getRemitoExtendido().setVolumenEnM3(volumenEnM3);
    }
	/**
	 * Adds one service without the single-principal check done by cargarServicios.
	 */
	public void agregarServicio(ElementoDeVentaValorizadoDAO servicioValorizado) throws ExcepcionDeRemitoExtendido {
		getRemitoExtendido().getUltimaVisita().getServiciosValorizadosInicializado().add(servicioValorizado);
	}
	public void seleccionarChoferPorDefecto() throws ExcepcionDeConversacion {
		// getChoferPorDefecto may return null when building the placeholder fails; that null is
		// then set as the visit's driver.
		getRemitoExtendido().getUltimaVisita().setChofer(getChoferPorDefecto());
	}


	/**
	 * Lists drivers who are still active. A driver with a current file is dropped only when its
	 * end-of-activity date is before now; a driver without a current file is always kept. The
	 * local list shadows the choferes field, which is left untouched.
	 */
	public List<ChoferDAO> getChoferesActivos() throws ExcepcionGeneral {
		List<ChoferDAO> choferes = new ArrayList<>();
		AdministradorDeEmpleados administradorDeEmpleados = new AdministradorDeEmpleados(this);
		CriterioDeBusquedaDeChoferDAO criterio = CriterioDeBusquedaDeChoferDAO.buscarTodos();
		for(ChoferDAO choferDAO: generarConsultaDAO(criterio).generarResultado().toListaDeChoferDAO()){
			if(administradorDeEmpleados.existeElLegajo(choferDAO, new Date())){
				LegajoDAO legajoDAO = administradorDeEmpleados.getLegajo(choferDAO, new Date());
				// Only a recorded end date can exclude a driver; a file without one counts as
				// active.
				if(legajoDAO.tieneFechaDeFinDeActividades()){
					if(!FechasDAO.esDespuesOIgualQue(legajoDAO.getFechaDeFinDeActividades(), new Date())) continue;
				}
				choferes.add(choferDAO);
			}else{
				choferes.add(choferDAO);
			}
		}
		return choferes;
	}

	/**
	 * Returns the live driver flagged as default. If none exists it builds an "unassigned"
	 * placeholder with fixed identity values and the default company's locality, saving it only
	 * inside an active transaction. Without a transaction every call builds a new unsaved
	 * placeholder. Any failure is logged and null is returned.
	 */
	public ChoferDAO getChoferPorDefecto() throws ExcepcionDeConversacion {
		Iterator<ChoferDAO> iterador = getConsultaDeLectura("FROM ChoferDAO c WHERE c.bajaLogica is null and c.porDefecto = true").getResultList().iterator();
        if(iterador.hasNext()) return iterador.next();
		try{
			ChoferDAO choferPorDefecto = new ChoferDAO();
	    	choferPorDefecto.setNombre("Ninguno");
	    	choferPorDefecto.setApellido("(Sin Asignar)");
	    	choferPorDefecto.setCodigoInterno(0);
	    	choferPorDefecto.getDocumentoInicializado().setNumeroDeDocumento("0");
	    	choferPorDefecto.getDomicilioInicializadoOCreado().setCalle("-");
	    	choferPorDefecto.getDomicilioInicializado().setCodigoPostalComoEntero(1000);
	    	// Borrows the managed company's locality so the placeholder's address is complete
	    	// enough to be saved.
	    	choferPorDefecto.getDomicilioInicializado().setLocalidad(getEmpresaGestionadaPorDefecto().getDomicilioInicializado().getLocalidadInicializado());
	    	choferPorDefecto.setCorreoElectronico("sinasignar@transporte.example");
	    	choferPorDefecto.setLegajo("1");
	    	choferPorDefecto.setPorDefecto(true);
	    	// Only persisted when a transaction is active
	    	if(estaActivaLaTransaccion()){
		    	// Goes through the person save cycle, like other persons, rather than a direct
		    	// persist.
		    	AdministradorDePersona<ChoferDAO> administradorDePersona = new AdministradorDePersona<ChoferDAO>(this);
		    	administradorDePersona.setPersona(choferPorDefecto);
		    	administradorDePersona.cicloDeGrabacion();
	    	}
	    	return choferPorDefecto;
        }catch(Exception e){
        	registrarError(e);
        	return null;
        }
		
	}



	/**
	 * Loads the visit by the DTO id, marks it as in depot and returns a fresh summary. The remito
	 * part of the answer comes from the current document, so it must already be set, and the
	 * recipient DTO is passed back unchanged.
	 */
	public ResumenDeRemitoExtendidoDTO pedidoEnDeposito(ResumenDeRemitoExtendidoDTO resumen) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		pedidoEnDeposito(visita, "En Deposito");
		return new ResumenDeRemitoExtendidoDTO(
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()),
				resumen.getDestinatarioDTO()
		);
	}
	
	/**
	 * Writes the history entry, then validates and sets the in-depot flag, then saves the visit.
	 * The entry records the state before the change, and it is already in the in-memory list when
	 * the validation runs and may throw.
	 */
	public void pedidoEnDeposito(VisitaDAO visita, String observacion) throws ExcepcionGeneral{
		visita.getHistorialInicializado().add(
			new BuilderDeHistorial()
				.titulo("Pedido En Deposito")
				.descripcion("Pedido En Deposito")
				.observacion(observacion)
				.descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
				.usuario(getUsuarioActual())
				.tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Pedido En Deposito", "Recibido en Deposito "+getEmpresaGestionadaPorDefecto()+". Programando para su distribución"))
				.build()
		);
		// getRemitoExtendidoDeVisita gives the current remito when one is set and queries by visit
		// only otherwise.
		aplicarPedidoEnDeposito(getRemitoExtendidoDeVisita(visita), visita);
		persistir(visita);
	}
	/**
	 * Same flow as pedidoEnDeposito, for the on-trip state.
	 */
	public ResumenDeRemitoExtendidoDTO pedidoEnViaje(ResumenDeRemitoExtendidoDTO resumen) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		pedidoEnViaje(visita, "En Viaje");
		return new ResumenDeRemitoExtendidoDTO(
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()),
				resumen.getDestinatarioDTO()
		);
	}
	/**
	 * History first, then the on-trip transition, then saving, in the same order as the depot
	 * step.
	 */
	public void pedidoEnViaje(VisitaDAO visita, String observacion) throws ExcepcionGeneral {
		visita.getHistorialInicializado().add(
			new BuilderDeHistorial()
				.titulo("Pedido En Viaje")
				.descripcion("Pedido En Viaje")
				.observacion(observacion)
				.descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
				.usuario(getUsuarioActual())
				.tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Pedido En Viaje", "En transito hacia el destinatario"))
				.build()
		);
		aplicarPedidoEnViaje(getRemitoExtendidoDeVisita(visita), visita);
		persistir(visita);
	}
	
	/**
	 * Delivers by DTO and answers with the same summary shape as the other state calls; the
	 * caller's observation goes into the history.
	 */
	public ResumenDeRemitoExtendidoDTO entregarPedido(ResumenDeRemitoExtendidoDTO resumen, String observacion) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		entregarPedido(visita, observacion);
		return new ResumenDeRemitoExtendidoDTO(
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()),
				resumen.getDestinatarioDTO()
		);
	}
	
	/**
	 * Resolves the driver from the DTO, by id or by internal code, before assigning it.
	 */
	public ResumenDeRemitoExtendidoDTO asignarChofer(ResumenDeRemitoExtendidoDTO resumen, ChoferDTO choferDTO, String observacion) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		asignarChofer(visita, buscarChofer(choferDTO), observacion);
		return new ResumenDeRemitoExtendidoDTO(
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()),
				resumen.getDestinatarioDTO()
		);
	}

	/**
	 * A saved driver DTO is reloaded by id. An unsaved one is matched by internal code among live
	 * drivers, where getSingleResult throws on zero or several matches.
	 */
	private ChoferDAO buscarChofer(ChoferDTO choferDTO) throws ExcepcionGeneral {
		ChoferDAO chofer = null;
		if(choferDTO.estaPersistido()){
			chofer = getGeneradorDeEntidadDTOAEntidadDAO().toChoferDAO(choferDTO.getId());
		}else{
			chofer = (ChoferDAO) getConsultaDeLectura("from ChoferDAO c where c.bajaLogica is null and c.codigoInterno = :codigoInterno")
				.setParameter("codigoInterno", choferDTO.getCodigoInterno()).getSingleResult();
		}
		return chofer;
	}

	/**
	 * Marks the visit as delivered. The reverse-logistics variable of the main service only
	 * decides whether the history says "picked up" or "delivered"; the state change in
	 * aplicarPedidoEntregado is the same for both.
	 */
	public void entregarPedido(VisitaDAO visita, String observacion) throws ExcepcionGeneral {
		boolean esLogisticaInversa = getValorDeVariableComoBoolean(visita.getServicioPrincipal(),"logistica-inversa");
		HistorialDAO historialDAO = null;
		if(esLogisticaInversa){
			historialDAO = new BuilderDeHistorial()
					.titulo("Pedido Retirado")
					.descripcion("Pedido Retirado")
					.observacion(observacion)
					.descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
					.usuario(getUsuarioActual())
					.tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Pedido Retirado", "Pedido retirado exitosamente del cliente"))
					.build();
		}else{
			historialDAO = new BuilderDeHistorial()
				.titulo("Pedido Entregado")
				.descripcion("Pedido Entregado")
				.observacion(observacion)
				.descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
				.usuario(getUsuarioActual())
				.tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Pedido Entregado", "Pedido entregado al destinatario"))
				.build();
		}
		visita.getHistorialInicializado().add(
			historialDAO
		);

		aplicarPedidoEntregado(getRemitoExtendidoDeVisita(visita), visita);
		persistir(visita);
	}

	/**
	 * Reads a boolean from the service's variables, split on commas into name:value pairs. The
	 * first pair whose trimmed name matches, ignoring case, decides the result through
	 * Boolean.valueOf, which is true only for "true" in any case. For example, "logistica-inversa:
	 * true, frio:si" gives true, and "logistica-inversa:si" gives false. A missing name gives
	 * false.
	 */
	protected boolean getValorDeVariableComoBoolean(ServicioDAO servicioDAO, String atributo){
		for(String variable: servicioDAO.getVariables(",")){
			String[] variableSeparada = variable.split(":");
			if(variableSeparada[0].trim().equalsIgnoreCase(atributo)){
				return Boolean.valueOf(variableSeparada[1].trim());
			}
		}
		return false;
	}

	/**
	 * Records the change from the old driver to the new one before replacing it. It then validates
	 * the state, moves the visit to depot unless it is on trip, has the pricing policy recompute
	 * driver costs on the current remito, and saves.
	 */
	public void asignarChofer(final VisitaDAO visita, final ChoferDAO chofer, final String observacion) throws ExcepcionGeneral {
		visita.getHistorialInicializado()
			.add(new BuilderDeHistorial().titulo("Cambio de Chofer")
								.descripcion("Cambio de " + visita.getChoferInicializado().toString() + " por " + chofer.toString())
								.observacion(observacion).descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado() )
								.usuario(getUsuarioActual())
								.tipoDePlantillaDeHistorial( getTipoDePlantillaDeHistorial(true, "Cambio de Chofer", "Se le ha asignado chofer") )
								.build()
					);
		visita.setChofer(chofer);
		// Runs after setChofer, so the validation sees the new driver already assigned.
		aplicarCambioDeChofer(getRemitoExtendidoDeVisita(visita), visita);
		CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(getRemitoExtendido().getReceptorDelDocumentoInicializado());
		calculoDeValoresDeElementoDeVenta.recalcularPorCambioDeChofer(getRemitoExtendido(), visita, getMonedaActual());
		persistir(visita);
	}

	/**
	 * Stores the signer and then renders the visit without opening a new one or sending it to
	 * depot.
	 */
	public ResumenDeRemitoExtendidoDTO asignarFirmante(final ResumenDeRemitoExtendidoDTO resumen, final PeticionParaAsignarFirmante peticionParaAsignarFirmante) throws ExcepcionGeneral {
		asignarFirmante(peticionParaAsignarFirmante);
		return rendirVisita(resumen, false, false);
	}

	/**
	 * Records the signer's name, ID and observation with the signing date on the current remito,
	 * both as history and as the remito's signature data, and saves the remito.
	 */
	public void asignarFirmante(final PeticionParaAsignarFirmante peticionParaAsignarFirmante) throws ExcepcionGeneral {
		HistorialDAO historial = new HistorialDAO(null, "Asignación de firmante", "Nueva asignación de firmante", peticionParaAsignarFirmante.getNombreCompleto() + " DNI:" + peticionParaAsignarFirmante.getDni(), peticionParaAsignarFirmante.getObservacion(), getUsuarioActual(), peticionParaAsignarFirmante.getFecha() );
		getRemitoExtendido().getHistorialInicializado().add(historial);
		getRemitoExtendido().setFirmaDePersona(peticionParaAsignarFirmante.getNombreCompleto(), peticionParaAsignarFirmante.getDni(), peticionParaAsignarFirmante.getObservacion(), peticionParaAsignarFirmante.getFecha());
		persistir(getRemitoExtendido());
	}

	/**
	 * Copies name and address fields from the DTO onto the stored recipient and saves it. Delivery
	 * date and hours are changed only while the visit is unattended, while notes are always
	 * replaced. The pricing policy then recalculates for the changed address on the current
	 * remito, and the same summary is returned with a refreshed recipient.
	 */
	public ResumenDeRemitoExtendidoDTO editarInformacionDeRemito(final ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido) throws ExcepcionGeneral {
		DestinatarioDAO destinatario = getGeneradorDeEntidadDTOAEntidadDAO().toDestinatarioDAO(resumenDeRemitoExtendido.getDestinatarioDTO().getId());
		destinatario.setNombre(resumenDeRemitoExtendido.getDestinatarioDTO().getNombre());
		destinatario.setApellido(resumenDeRemitoExtendido.getDestinatarioDTO().getApellido());
		// getDomicilioInicializadoOCreado makes sure an address exists, so the plain getters that
		// follow can assume it.
		destinatario.getDomicilioInicializadoOCreado().setCalle(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getCalle());
		destinatario.getDomicilioInicializado().setAltura(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getAltura());
		destinatario.getDomicilioInicializado().setCodigoPostal(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getCodigoPostal());
		destinatario.getDomicilioInicializado().setLocalidad(getGeneradorDeEntidadDTOAEntidadDAO().toLocalidadDAO(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getLocalidadInicializado().getIdCompuestoInicializado().getId()));
		destinatario.getDomicilioInicializado().setPiso(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getPiso());
		destinatario.getDomicilioInicializado().setDepartamento(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getDepartamento());
		destinatario.getDomicilioInicializado().setTorre(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getTorre());
		AdministradorDePersona<DestinatarioDAO> administradorDeDestinatario = new AdministradorDePersona<>(this);
		administradorDeDestinatario.setPersona(destinatario);
		administradorDeDestinatario.cicloDeGrabacion();
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumenDeRemitoExtendido.getVisitaDTO().getIdCompuestoInicializado().getId());
		// Date and hours are frozen once the visit leaves the unattended state; the notes below
		// are not.
		if (visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
			visita.getHorarioInicializado().setFechaDeEntrega(resumenDeRemitoExtendido.getVisitaDTO().getHorarioInicializado().getFechaDeEntrega());
			visita.getHorarioInicializado().setHoraDesde(resumenDeRemitoExtendido.getVisitaDTO().getHorarioInicializado().getHoraDesde());
			visita.getHorarioInicializado().setHoraHasta(resumenDeRemitoExtendido.getVisitaDTO().getHorarioInicializado().getHoraHasta());
		}
		visita.setObservaciones(resumenDeRemitoExtendido.getVisitaDTO().getObservaciones());
		persistir(visita);
		CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(getRemitoExtendido().getReceptorDelDocumentoInicializado());
		calculoDeValoresDeElementoDeVenta.recalcularPorCambioDeDomicilio(getRemitoExtendido(), visita, getMonedaActual());
		resumenDeRemitoExtendido.setDestinatario(getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toDestinatarioDTO(destinatario, getConfiguracionDeCargaDeDestinatario()));
		return resumenDeRemitoExtendido;
	}

	//******************** Administracion de visitas ********************

	public ResumenDeRemitoExtendidoDTO crearNuevaVisita(final ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido, final ModalidadDeServicioDTO modalidadDeServicio, final ValorMonetarioDTO costoDelChofer, final ValorMonetarioDTO precioDelServicio) throws ExcepcionGeneral {
		// Creates a visit from a front-end summary. buscarOCrear either reopens the client's
		// remito or creates one; then recipient, delivery date, hours and a zero precalculated
		// total are loaded. A new remito also gets client and payment condition. Services are
		// priced for the chosen modality, with fixed tariffs when the modality allows price
		// editing. The update cycle is used for reopened remitos and the save cycle for new ones.
		PersonaDAO cliente = getGeneradorDeEntidadDTOAEntidadDAO().toPersonaDAO(resumenDeRemitoExtendido.getRemitoExtendidoDTO().getReceptorDelDocumentoInicializado().getId());
		// The origin text combines a fixed label with the long-format current date, and the
		// boolean records whether the remito already existed.
		boolean nuevaVisitaSobreElMismoRemito = buscarOCrear(resumenDeRemitoExtendido.getRemitoExtendidoDTO().getCodigoDelCliente(), "NetPack " + FechasDAO.formatearFechaLarga(new Date()), cliente);
		cargarDestinatario(resumenDeRemitoExtendido.getDestinatarioDTO());
		setFechaDeSalidaDelCliente(resumenDeRemitoExtendido.getVisitaDTO().getHorarioInicializado().getFechaDeEntrega());
		cargarHorario(resumenDeRemitoExtendido.getVisitaDTO().getHorarioInicializado().getHoraDesde(), resumenDeRemitoExtendido.getVisitaDTO().getHorarioInicializado().getHoraHasta());
		// Starts the precalculated total at zero in the current currency before services are
		// priced.
		setValorMonetario(new ValorMonetarioDAO(0D, getMonedaActual()));
		// A reopened remito keeps its client and payment condition.
		if (!nuevaVisitaSobreElMismoRemito) {
			cargarCliente(getGeneradorDeEntidadDTOAEntidadDAO().toClienteDAO(resumenDeRemitoExtendido.getRemitoExtendidoDTO().getReceptorDelDocumentoInicializado().getId()));
			cargarFormaDePago(resumenDeRemitoExtendido.getRemitoExtendidoDTO().getCondicionDePagoInicializado());
		}
		CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(getRemitoExtendido().getReceptorDelDocumentoInicializado());
		calculoDeValoresDeElementoDeVenta.inicializarServicios(getRemitoExtendido(), getRemitoExtendido().getUltimaVisita(), getMonedaActual(), modalidadDeServicio, null, null);
		// Only modalities that allow price editing take the caller's driver cost and service
		// price.
		if (modalidadDeServicio.getPermiteEdicionDePrecio()) {
			calculoDeValoresDeElementoDeVenta.fijarTarifasPorServicioExclusivo(getRemitoExtendido(), getRemitoExtendido().getUltimaVisita(), modalidadDeServicio, costoDelChofer, precioDelServicio);
		}
		if (nuevaVisitaSobreElMismoRemito) {
			cicloDeActualizacion();
		} else {
			cicloDeGrabacion();
		}
		// Set after the save or update cycle, on the in-memory visit that is converted into the
		// answer.
		getRemitoExtendido().getUltimaVisita().setObservaciones(resumenDeRemitoExtendido.getVisitaDTO().getObservaciones());
		return new ResumenDeRemitoExtendidoDTO(getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()), getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(getRemitoExtendido().getUltimaVisita(), getConfiguracionDeCargaDeVisitaParaNetPack()), getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toDestinatarioDTO(getRemitoExtendido().getUltimaVisita().getDestinatarioActual(), getConfiguracionDeCargaDeDestinatario()));
	}

	/**
	 * Returns the current remito whenever one is set, whatever visit is passed. Otherwise it
	 * queries the remito containing the visit, where getSingleResult throws when none matches. The
	 * remito found is not made current.
	 */
	@SuppressWarnings("unchecked")
	public RemitoExtendidoDAO getRemitoExtendidoDeVisita(final VisitaDAO visita) throws ExcepcionDeConversacion {
		if (getRemitoExtendido() != null) {
			return getRemitoExtendido();
		} else {
			return (RemitoExtendidoDAO) getConsultaDeLectura("select distinct(re) from RemitoExtendidoDAO re join re.visitas v where v.idCompuesto.id = :idVisita").setParameter("idVisita", visita.getIdCompuestoInicializado().getId()).getSingleResult();
		}
	}

	/**
	 * Like actualizarFechaDeVisita, but with a caller-chosen title, FechasDAO.toString formatting
	 * and an immediate save. It returns the history entry it created.
	 */
	public HistorialDAO asignarFechaDeVisita(final String titulo, final VisitaDAO visita, final Date fecha) throws ExcepcionGeneral {
		HistorialDAO historial = new HistorialDAO(null, titulo, "Cambio de fecha de " + FechasDAO.toString(visita.getHorarioInicializado().getFechaDeEntrega()) + " por " + FechasDAO.toString(fecha), "", visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual());
		visita.getHistorialInicializado().add(historial);
		visita.getHorarioInicializado().setFechaDeEntrega(fecha);
		persistir(visita);
		return historial;
	}

	/**
	 * Only unattended visits can be sent to another depot. Only history is written; no state flag
	 * changes.
	 */
	public void aplicarEnvioADeposito(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final DepositoDAO deposito) throws ExcepcionGeneral {
		if (!visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("ENVIO_MERCADERIA", remitoExtendido.getCodigoDelCliente()));
		}
		HistorialDAO historial = new HistorialDAO(null, "Cambio de Deposito", "Enviado el " + FechasDAO.toString(new Date()) + " a " + deposito.toString(), "", visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual());
		visita.getHistorialInicializado().add(historial);
		persistir(visita);	
	}

	/**
	 * Replaces the driver without any state check and records old and new drivers with the current
	 * date.
	 */
	public void aplicarRevertirAsignacionDeChofer(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final ChoferDAO chofer) throws ExcepcionGeneral {
		HistorialDAO historial = new HistorialDAO(null, "Reversion de Chofer", "Se cambia " + visita.getChoferInicializado() + " por " + chofer + " el " + FechasDAO.toString(new Date()), "", visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual());
		visita.getHistorialInicializado().add(historial);
		visita.setChofer(chofer);
		persistir(visita);	
	}

	/**
	 * Unloading is allowed only on trip and returns the visit to unattended, which allows a new
	 * driver assignment and trip.
	 */
	public void aplicarDescargaDeMercaderia(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita) throws ExcepcionGeneral {
		if (!visita.getEstadoDeVisitaInicializado().estaEnViaje()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("DESCARGA_MERCADERIA", remitoExtendido.getCodigoDelCliente()));
		}
		HistorialDAO historial = new HistorialDAO(null, "Descargo de Mercaderia", "Se descargo el " + FechasDAO.toString(new Date()), "", visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual());
		visita.getHistorialInicializado().add(historial);
		visita.getEstadoDeVisitaInicializado().setSinAtender(true);
		visita.getEstadoDeVisitaInicializado().setEnViaje(false);
		persistir(visita);	
	}

	/**
	 * Receipt in a depot is refused only for exported visits and adds history without changing
	 * state.
	 */
	public void aplicarRecepcionEnDeposito(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final DepositoDAO deposito) throws ExcepcionGeneral {
		if (visita.getEstadoDeVisitaInicializado().estaExportado()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("RECEPCION_MERCADERIA", remitoExtendido.getCodigoDelCliente()));
		}
		HistorialDAO historial = new HistorialDAO(null, "Cambio de Deposito", "Recibo el " + FechasDAO.toString(new Date()) + " en " + deposito.toString(), "", visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual());
		visita.getHistorialInicializado().add(historial);
		persistir(visita);	
	}

	/**
	 * Returns a visit to the origin depot by DTO; the returned summary reuses the caller's
	 * recipient DTO.
	 */
	public ResumenDeRemitoExtendidoDTO devolverADepositoDeOrigen(final ResumenDeRemitoExtendidoDTO resumen) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		devolverADepositoDeOrigen(visita);
		return new ResumenDeRemitoExtendidoDTO(getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()), getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()), resumen.getDestinatarioDTO());
	}

	/**
	 * History first, then the transition, which requires a rendered visit, then saving of visit
	 * and current remito.
	 */
	public void devolverADepositoDeOrigen(final VisitaDAO visita) throws ExcepcionGeneral {
		visita.getHistorialInicializado()
				.add(new BuilderDeHistorial().titulo("Devolver a Deposito de Origen")
											.descripcion("Pedido Devuelto").descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
											.usuario(getUsuarioActual())
											.tipoDePlantillaDeHistorial( getTipoDePlantillaDeHistorial(true, "Pedido Devuelto", "Pedido Devuelto a deposito %%cliente%%") )
											.build()
						);
		aplicarDevolverADepositoDeOrigen(getRemitoExtendidoDeVisita(visita), visita);
		persistir(visita);
		persistir(getRemitoExtendido());
	}

	/**
	 * Marks pickup at a branch by DTO and answers with a fresh summary.
	 */
	public ResumenDeRemitoExtendidoDTO retirarEnSucursal(final ResumenDeRemitoExtendidoDTO resumen) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		retirarEnSucursal(visita);
		return new ResumenDeRemitoExtendidoDTO(getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()), getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()), resumen.getDestinatarioDTO());
	}

	/**
	 * The history shows the default company's full name; aplicarRetiraEnSucursal then checks
	 * earlier visits and the visit's own state.
	 */
	public void retirarEnSucursal(final VisitaDAO visita) throws ExcepcionGeneral {
		visita.getHistorialInicializado()
				.add(new BuilderDeHistorial().titulo("Retira en Sucursal")
											.descripcion("")
											.observacion("")
											.descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
											.usuario(getUsuarioActual())
											.tipoDePlantillaDeHistorial( getTipoDePlantillaDeHistorial(true, "Retira en Sucursal", "Retira en Sucursal de " + getEmpresaGestionadaPorDefecto().getNombreCompleto()) )
											.build()
						);
		aplicarRetiraEnSucursal(getRemitoExtendidoDeVisita(visita), visita);
		persistir(visita);
		persistir(getRemitoExtendido());
	}

	/**
	 * Renders the visit in the DTO. When it was rejected and a new visit is requested, it opens
	 * one with the recipient from the DTO, the same hours and a main service priced from the
	 * rejected one, optionally places it in depot, and runs the update cycle.
	 */
	public ResumenDeRemitoExtendidoDTO rendirVisita(final ResumenDeRemitoExtendidoDTO resumen, final boolean generarNuevaVisita, final boolean asignarEnDeposito) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		// Read before rendering because the result decides whether a follow-up visit is needed.
		boolean rechazada = visita.getEstadoDeVisitaInicializado().estaRechazado();
		CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(getRemitoExtendido().getReceptorDelDocumentoInicializado());
		// The replacement main service is resolved from the rejected visit's service before any
		// state changes.
		ElementoDeVentaDAO servicioPrincipal = calculoDeValoresDeElementoDeVenta.getServicioPrincipalApartirDelRechazado(visita.getServicioPrincipal());
		rendirVisita(visita);
		if (rechazada && generarNuevaVisita) {
			VisitaDAO nuevaVisitaDAO = generarNuevaVisita(getRemitoExtendido(), "NetPack x rechazado");
			cargarDestinatario(resumen.getDestinatarioDTO());
			cargarHorario(visita.getHorarioInicializado().getHoraDesde(), visita.getHorarioInicializado().getHoraHasta());
			// Only the main service is priced onto the new visit; other services of the rejected
			// visit are not carried over.
			nuevaVisitaDAO.getServiciosValorizadosInicializado().add(calculoDeValoresDeElementoDeVenta.calcular(servicioPrincipal, getRemitoExtendido(), nuevaVisitaDAO, getMonedaActual(), null, null));
			if (asignarEnDeposito) {
				pedidoEnDeposito(nuevaVisitaDAO, "En Deposito luego de ser rechazado");
			}
			cicloDeActualizacion();//debe afectar al persistencia
		}
		return new ResumenDeRemitoExtendidoDTO(getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()), getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()), resumen.getDestinatarioDTO());
	}

	/**
	 * Makes the remito current and exports every visit in list order, saving each one. Each export
	 * requires every visit with a smaller id to be exported already, so the list has to come in
	 * ascending id order for a multi-visit remito to pass.
	 */
	public void aplicarExportacion(final RemitoExtendidoDAO remitoExtendidoDAO, final String factura) throws ExcepcionGeneral {
		setRemitoExtendido(remitoExtendidoDAO);
		for (VisitaDAO visitaDAO : remitoExtendidoDAO.getVisitasInicializado()) {
			aplicarExportacion(remitoExtendidoDAO, visitaDAO, factura);
			persistir(visitaDAO);
		}	
	}

	// ----------------
	//
	// Rendicion
	//
	// ----------------

	public void rendirVisita(RemitoExtendidoDAO remitoExtendidoDAO) throws ExcepcionGeneral {
		// Renders every visit, including ones already rendered; each call adds history and
		// re-checks the earlier visits.
		setRemitoExtendido(remitoExtendidoDAO);
		// iteramos por visitas
		for(VisitaDAO visitaDAO : remitoExtendidoDAO.getVisitasInicializado()) {
			rendirVisita(visitaDAO);
		}		
	}
	
	/**
	 * Writes a generic "rendered" entry, applies the rendering transition, then adds an entry for
	 * the outcome. Cancelled visits get none, rejected ones get the reschedule text,
	 * reverse-logistics services get the return-to-client text and all others get the delivered
	 * text. It saves visit and current remito.
	 */
	public void rendirVisita(VisitaDAO visita) throws ExcepcionGeneral {
		// se agrega al historial de la visita
		visita.getHistorialInicializado().add(new BuilderDeHistorial()
			.titulo("Rendición de Visita").descripcion("Rendido").observacion("").descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado()).usuario(getUsuarioActual()).tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(false, "Rendido", "Rendido")).build());
		
		aplicarRendicion(getRemitoExtendidoDeVisita(visita), visita);
		
		// The outcome entry is chosen from the state after aplicarRendicion, which does not change
		// the cancelled or rejected flags.
		if (!visita.getEstadoDeVisitaInicializado().estaCancelado()) {
			if (visita.getEstadoDeVisitaInicializado().estaRechazado()) {
				visita.getHistorialInicializado().add(new BuilderDeHistorial().titulo("Rendido Rechazado").descripcion("Rendido Rechazado").observacion("").descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado()).usuario(getUsuarioActual()).tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Rendido Rechazado", "Pedido Recibido en deposito %%mensajeria%%, programando próxima visita.")).build());
			} else {
				boolean esLogisticaInversa = getValorDeVariableComoBoolean(visita.getServicioPrincipal(), "logistica-inversa");
				if (esLogisticaInversa) {
					visita.getHistorialInicializado().add(new BuilderDeHistorial().titulo("Rendido Logistica Inversa").descripcion("Rendido Logistica Inversa").observacion("").descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado()).usuario(getUsuarioActual()).tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Rendido Logistica Inversa", "Pedido recibido en deposito %%mensajeria%%, preparando devolución a deposito %%cliente%%.")).build());
				} else {
					visita.getHistorialInicializado().add(new BuilderDeHistorial().titulo("Rendición de Visita Entregada").descripcion("Rendido Entregado").observacion("").descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado()).usuario(getUsuarioActual()).tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Rendido Entregado", "Pedido finalizado, Hoja de Ruta/Acuse de entrega disponible para Digitalización.")).build());
				}
			}	
		}
		
		persistir(visita);
		persistir(getRemitoExtendido());
	}

	// ----------------
	//
	// Rechazo
	//
	// ----------------

	public ResumenDeRemitoExtendidoDTO rechazarVisita(ResumenDeRemitoExtendidoDTO resumen, MotivoDeRechazoDTO motivoDeRechazoDTO, String observacion) throws ExcepcionGeneral {
		// Resolves visit and reason by DTO ids and returns a fresh summary with the caller's
		// recipient DTO.
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		MotivoDeRechazoDAO motivoDeRechazo = getGeneradorDeEntidadDTOAEntidadDAO().toMotivoDeRechazoDAO(motivoDeRechazoDTO.getIdCompuestoInicializado().getId());
		rechazarVisita(visita, motivoDeRechazo, observacion);
		return new ResumenDeRemitoExtendidoDTO(
					getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
					getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()),
					resumen.getDestinatarioDTO()
				);		
	}

	/**
	 * Saves a rejection record with remito, visit, reason, user and observation, then adds history
	 * and appends the reason to the visit's notes. It applies the rejected state, saves the visit,
	 * lets the pricing policy recalculate, and finally e-mails the client when the reason calls
	 * for it.
	 */
	public void rechazarVisita(VisitaDAO visita, MotivoDeRechazoDAO motivoDeRechazo, String observacion) throws ExcepcionGeneral {
		RemitoExtendidoDAO remitoExtendido = getRemitoExtendidoDeVisita(visita);
		RechazoDAO rechazo = new RechazoDAO();
		rechazo.setRemitoExtendido(remitoExtendido);
		rechazo.setVisita(visita);
		rechazo.setMotivoDeRechazo(motivoDeRechazo);
		rechazo.setUsuario(getUsuarioActual());
		rechazo.setObservacion(observacion);
		// The rejection record is saved before aplicarRechazo validates the state, so it is stored
		// even when the state check then throws.
		persistir(rechazo);

		visita.getHistorialInicializado().add(new BuilderDeHistorial().titulo("Rechazo de Visita").descripcion(motivoDeRechazo.toString()).observacion(observacion).descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado()).usuario(getUsuarioActual()).tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Rechazado", "Visita sin exito. %%rechazo%% %%observacion%%")).build());
		visita.setObservaciones((visita.getObservaciones() != null ? visita.getObservaciones() : "") + rechazo.getMotivoDeRechazoInicializado().getMotivo());
		
		// When the visit is the last one, the whole remito is flagged as rejected as well.
		aplicarRechazo(remitoExtendido, visita);
		persistir(visita);
		
		CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(remitoExtendido.getReceptorDelDocumentoInicializado());
		calculoDeValoresDeElementoDeVenta.recalcularPorRechazo(remitoExtendido, visita, rechazo, getMonedaActual());
		
		// Runs last, after pricing, so the mail is built from the saved rejection.
		enviarCorreoElectronicoDeRechazo(rechazo);
	}
	
	
	// ----------------
	//
	// Cancelacion
	//
	// ----------------

	public ResumenDeRemitoExtendidoDTO cancelarVisita(ResumenDeRemitoExtendidoDTO resumen, String motivoDeLaCancelacion) throws ExcepcionGeneral {
		// Cancels the visit named in the DTO and answers with a fresh summary.
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		cancelarVisita(visita, motivoDeLaCancelacion);
		return new ResumenDeRemitoExtendidoDTO(
					getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
					getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()),
					resumen.getDestinatarioDTO()
				);		
	}
	

	
	private void cancelarVisita(VisitaDAO visita, String motivoDeLaCancelacion) throws ExcepcionGeneral {
		// The history keeps the code of the main service that was in force before cancellation.
		HistorialDAO historial = new HistorialDAO(null, "Cancelacion de Visita", motivoDeLaCancelacion, "Servicio Anterior: " + visita.getServicioPrincipal().getCodigo(), visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual());
		visita.getHistorialInicializado().add(historial);

		// aplicarCancelacion throws unless the visit is on trip, unattended or rendered; the
		// history entry is already in memory by then.
		aplicarCancelacion(getRemitoExtendidoDeVisita(visita), visita);
		// The reason is appended after a space; a visit without notes starts from an empty string.
		visita.setObservaciones((visita.getObservaciones() != null ? visita.getObservaciones() : "") + " " + motivoDeLaCancelacion);
		persistir(visita);
		
		CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(getRemitoExtendido().getReceptorDelDocumentoInicializado());
		// Pricing works on the current remito, which is saved again after the recalculation.
		calculoDeValoresDeElementoDeVenta.recalcularPorCancelacion(getRemitoExtendido(), visita, getMonedaActual(), null);
		
		persistir(getRemitoExtendido());
	}
	
	// -------------
	//
	// rechazo
	//
	// -------------

	private void enviarCorreoElectronicoDeRechazo(RechazoDAO rechazo) throws ExcepcionGeneral {
		// Two gates: the reason must be flagged for client reporting, and it must require
		// reporting for this visit's main service code.
		if (!rechazo.getMotivoDeRechazoInicializado().getInformarAlCliente()) {
			return;
		}
		if (!rechazo.getMotivoDeRechazoInicializado().requiereInformarAlCliente(rechazo.getVisitaInicializado().getServicioPrincipal().getCodigo())) {
			return;
		}
		// Takes the client's mail configuration whose code ends in visitasRechazadas.
		// getSingleResult throws when the client has no such configuration or has several.
		ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO)								
					getConsultaDeLectura("select c.configuracionDeEnvioDeCorreo from " + ConfiguracionDeClienteParaEnvioDeCorreoDAO.class.getSimpleName() + " c where c.cliente.idCompuesto.id = :idCliente and c.configuracionDeEnvioDeCorreo.codigo like '%visitasRechazadas'")
						.setParameter("idCliente", rechazo.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado().getId())
						.getSingleResult();

		AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(this);
		
		CorreoElectronicoDAO correoElectronico = administradorDeCorreoElectronico.generarCorreoElectronico(configuracionDeEnvioDeCorreoElectronico);
		// The subject gets the remito's client code appended after a colon.
		correoElectronico.setAsunto(correoElectronico.getAsunto() + ": " + rechazo.getRemitoExtendidoInicializado().getCodigoDelCliente());
		// The mail template variables come from the rejection record.
		administradorDeCorreoElectronico.enviar(correoElectronico, new VariablesDeCorreoElectronico(rechazo));
	}

	/**
	 * Builds export files for an invoice number. A temporary invoice manager parses the number
	 * into prefix and number. Valued transfer services whose document has that number and was
	 * issued by the default company are collected, and the invoice is loaded from the first one.
	 * The exporter class named in the system configuration is created reflectively and writes the
	 * files. Any failure there is logged and rethrown as a general error.
	 */
	public String generarArchivosDeExportacion(String numeroDeFactura) throws ExcepcionGeneral {
		// This manager is used only to split the text into prefix and number; the invoice it holds
		// is never saved.
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this, new FacturaDAO());
		administradorDeFactura.setNumero(numeroDeFactura);
		//No discrimina remitos canclados!

		List<ServicioDeTrasladoValorizadoDAO> remitosEncontrados = getConsultaDeLectura("select sdtv from ServicioDeTrasladoValorizadoDAO sdtv where sdtv.documentoComercialAsociado.emisorDelDocumento.idCompuesto.id = :id and sdtv.documentoComercialAsociado.numero.numero = :numero and sdtv.documentoComercialAsociado.numero.prefijo = :prefijo")
				.setParameter("id", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado().getId())
				.setParameter("prefijo", administradorDeFactura.getFactura().getNumeroInicializado().getPrefijo())
				.setParameter("numero", administradorDeFactura.getFactura().getNumeroInicializado().getNumero())
				.getResultList();

		FacturaDAO factura = null;

		// No transfer service for that number means no invoice to export, reported with the number
		// as parsed.
		if (remitosEncontrados.isEmpty()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("BUSQ_FACT", administradorDeFactura.getFactura().getNumero()));
		} else {
			factura = (FacturaDAO)getConsultaDeLectura("select f from FacturaDAO f where f.idCompuesto.id = :id").setParameter("id", remitosEncontrados.iterator().next().getDocumentoComercialAsociadoInicializado().getIdCompuestoInicializado().getId()).getSingleResult();

		}
		
		ConfiguracionDeNetPackDAO configuracionDeVisorDeRemitos = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeNetPackInicializado();
		try {
			// newInstance needs a public no-argument constructor on the configured exporter class.
			ExportadorDeRemitosExtendidos exportadorDeRemitosExtendidos = (ExportadorDeRemitosExtendidos)configuracionDeVisorDeRemitos.getExportadorDeRemitosExtendidosComoClase().newInstance();
			return exportadorDeRemitosExtendidos.generarArchivosDeExportacion(configuracionDeVisorDeRemitos, factura, remitosEncontrados);
		} catch (Exception e) {
			registrarError(e);
			throw new ExcepcionGeneral("No se pudo realizar la generacion de archivos");
		}		
	}

	/**
	 * Puts a visit into its starting state. It refuses a finalised remito, clears the remito's
	 * rejected, cancelled and exported flags, sets the visit to unattended and last, and clears
	 * the last-visit flag on every other visit in the remito.
	 */
	public void aplicarEstadoInicial(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		//validaciones
		if (remitoExtendido.getEstadoDeRemitoExtendidoInicializado().estaFinalizado()) {
			// Once finalised, a remito accepts no new or rescheduled visits through any path that
			// goes through here.
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_FINALIZADO", remitoExtendido.getCodigoDelCliente()));
		}
		//seteo de estados
		remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setRechazado(false);
		remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setCancelado(false);
		remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setExportado(false);
		visita.getEstadoDeVisitaInicializado().setSalidaDelCliente(false);
		visita.getEstadoDeVisitaInicializado().setSinAtender(true);
		visita.getEstadoDeVisitaInicializado().setUltimaVisita(true);
		// equals decides which entry is the given visit, so the visit must already be in the list
		// for its own flag to survive the loop.
		for(VisitaDAO visitaAnterior : remitoExtendido.getVisitasInicializado()) {
			if (!visitaAnterior.equals(visita)) {
				visitaAnterior.getEstadoDeVisitaInicializado().setUltimaVisita(false);
			}
		}
	} 
	
	/**
	 * Marks a visit as delivered. It needs a main service and refuses cancelled or rejected
	 * visits. It also requires the visit to be on trip or marked for pickup at a branch.
	 */
	private void aplicarPedidoEntregado(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		// validaciones
		if (visita.getServicioPrincipal() == null) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[]{"Entregar Pedido", "Entregar pedido", "de un remito sin servicios: " + remitoExtendido.getCodigoDelCliente()}));
		}
		// A branch pickup counts as delivery without a trip, so either on trip or pickup at branch
		// is enough.
		if (visita.getEstadoDeVisitaInicializado().estaCancelado() || visita.getEstadoDeVisitaInicializado().estaRechazado() || (!visita.getEstadoDeVisitaInicializado().estaEnViaje() && !visita.getEstadoDeVisitaInicializado().getRetiraEnSucursal() )) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[]{"Entregar Pedido", "Entregar Pedido", "No en Viaje o No retira en sucursal o Rechazado o Cancelado"}));			
		}

		// seteo de estados
		visita.getEstadoDeVisitaInicializado().setEntregadoAlDestinatario(true);
	} 
	
	/**
	 * Sets the in-depot flag after requiring a main service and refusing cancelled, rejected or
	 * rendered visits. Other flags are left as they are.
	 */
	private void aplicarPedidoEnDeposito(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		// validaciones
		if (visita.getServicioPrincipal() == null) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[]{"Pedido En Deposito", "Pedido En Deposito", "de un remito sin servicios: " + remitoExtendido.getCodigoDelCliente()}));
		}
		if (visita.getEstadoDeVisitaInicializado().estaCancelado() || visita.getEstadoDeVisitaInicializado().estaRechazado() || visita.getEstadoDeVisitaInicializado().estaRendido()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[]{"Pedido En Deposito", "Pedido En Deposito", "No en Rendido o Rechazado o Cancelado"}));			
		}

		// seteo de estados
		visita.getEstadoDeVisitaInicializado().setEnDeposito(true);
	} 
	
	/**
	 * Starts the trip: unattended and in-depot are cleared and on-trip is set. It refuses visits
	 * without a main service and visits that are cancelled, rejected or rendered.
	 */
	private void aplicarPedidoEnViaje(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		//validaciones
		if (visita.getServicioPrincipal() == null) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[]{"Pedido En Viaje", "Pedido En Viaje", "de un remito sin servicios: " + remitoExtendido.getCodigoDelCliente()}));
		}
		if (visita.getEstadoDeVisitaInicializado().estaCancelado() || visita.getEstadoDeVisitaInicializado().estaRechazado() || visita.getEstadoDeVisitaInicializado().estaRendido()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[]{"Pedido En Viaje", "Pedido En Viaje", "No Rendido o Rechazado o Cancelado"}));			
		}

		//seteo de estados
		visita.getEstadoDeVisitaInicializado().setSinAtender(false);
		visita.getEstadoDeVisitaInicializado().setEnDeposito(false);
		visita.getEstadoDeVisitaInicializado().setEnViaje(true);
	} 
	
	/**
	 * Accepts a driver change only with a main service, in the unattended, in-depot or on-trip
	 * state, and when not cancelled. After it the visit is no longer unattended, and a visit not
	 * on trip moves to depot. For example, an unattended visit ends in depot, while one on trip
	 * stays on trip.
	 */
	public void aplicarCambioDeChofer(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getServicioPrincipal() == null) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_ESTADO", new Object[]{"asignar un chofer", "asignar un chofer a un remito sin servicios: " + remitoExtendido.getCodigoDelCliente()}));
		}
		if (!(visita.getEstadoDeVisitaInicializado().estaSinAtender() || visita.getEstadoDeVisitaInicializado().estaEnDeposito() || visita.getEstadoDeVisitaInicializado().estaEnViaje())) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_ESTADO", new Object[]{"asignar un chofer", "asignar un chofer"}));
		}
		if (visita.getEstadoDeVisitaInicializado().estaCancelado()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_ESTADO", new Object[]{"asignar un chofer", "asignar un chofer"}));
		}
		visita.getEstadoDeVisitaInicializado().setSinAtender(false);
		if (!visita.getEstadoDeVisitaInicializado().estaEnViaje()) {
			visita.getEstadoDeVisitaInicializado().setEnDeposito(true);
		}
	}
    
    //<editor-fold defaultstate="collapsed" desc="aplicar exportación a visita">
    /**
     * Aplica una exportación al estado de la visita indicada; no se exporta
     * una visita si hay una anterior no exportada.
     * @param remitoExtendido Remito de la visita.
     * @param visita Visita especial
     * @param factura Factura donde se exportó
     * @throws ExcepcionGeneral 
     */
    public void aplicarExportacion(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, String factura) throws ExcepcionGeneral {
        //si la visita ya estaba exportada, simplemente aborto (no hay razón
        //para estropear los datos)
        if (visita.getEstadoDeVisitaInicializado().estaExportado()) {
            return;
        }

        //si hay una exportación FALTANTE, aborto
        long ultimoId = visita.getIdCompuestoInicializado().getId();
        // Earlier visits are judged by database id, not by visit number. Any visit with a smaller
        // id that is not exported blocks this one. For example, with ids 10, 11 and 12, where 10
        // is exported and 11 only rendered, exporting 12 throws a message naming visit 11.
        for (VisitaDAO visitaActual : remitoExtendido.getVisitasInicializado()) {
            if (visitaActual.getIdCompuestoInicializado().getId() < ultimoId) {
                if (!visitaActual.getEstadoDeVisitaInicializado().estaExportado()) {
                    throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_EXPO_1",visitaActual.getNumeroDeVisita() +"-"+ remitoExtendido.getCodigoDelCliente()));
                }
            }
        }
        //para exportar debe estar rendido antes
        if (visita.getEstadoDeVisitaInicializado().estaRendido()) {
            visita.getHistorialInicializado().add(
                    new BuilderDeHistorial()
                    .titulo("Exportacion de Visita")
                    .descripcion("En " + factura)
                    .observacion("")
                    .descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
                    .usuario(getUsuarioActual())
                    .tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(false,"Exportado","Visita Finalizada"))
                    .build()
            );
            // Rendered is cleared when exported, so checks that need a rendered visit, such as
            // returning to the origin depot, no longer pass afterwards.
            visita.getEstadoDeVisitaInicializado().setRendido(false);
            visita.getEstadoDeVisitaInicializado().setExportado(true);
            //aseguro la finalización, no convalido que todas las otras estén finalizadas
            //porque ninguna puede ser exportada si hay otra anterior
            //que no esté exportada
            visita.getEstadoDeVisitaInicializado().setFinalizado(true);
            
            //si es la útima visita pero no está rechazada
            if(visita.getEstadoDeVisitaInicializado().esUltimaVisita()
                    && !visita.getEstadoDeVisitaInicializado().estaRechazado()){
                // Only a last visit that was not rejected closes the remito, and a finalised
                // remito then blocks new visits in aplicarEstadoInicial.
                remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setRechazado(false);
                remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setFinalizado(true);
            }
         
        } else {
            // A visit that is not rendered and not already exported cannot be exported.
            throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_EXPO_2", visita.getNumeroDeVisita()+"-"+ remitoExtendido.getCodigoDelCliente()));
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="aplicar toda visita/documento a Sucursal">
    /**
     * Aplica el estado de retirado en sucursal a la visita
     * @param remitoExtendido Remito de la visita.
     * @param visita Visita especial
     * @throws ExcepcionDeRemitoExtendido 
     */
    public void aplicarRetiraEnSucursal(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
        //no procesar si hay visitas anteriores sin rendir, exportar ni finalizar
        long ultimoId = visita.getIdCompuestoInicializado().getId();
        // Every earlier visit, by id, must be cancelled, rendered, exported or finalised before a
        // branch pickup is recorded.
        for (VisitaDAO visitaActual : remitoExtendido.getVisitasInicializado()) {
            if (visitaActual.getIdCompuestoInicializado().getId() < ultimoId) {
                if (!visitaActual.getEstadoDeVisitaInicializado().estaCancelado() 
                        && !visitaActual.getEstadoDeVisitaInicializado().estaRendido()
                        && !visitaActual.getEstadoDeVisitaInicializado().estaExportado()
                        && !visitaActual.getEstadoDeVisitaInicializado().estaFinalizado()) {
                    throw new ExcepcionDeRemitoExtendido("La visita " + visitaActual.getNumeroDeVisita() +"-"+ remitoExtendido.getCodigoDelCliente() + " es anterior y no esta rendida, exportada ni finalizada");
                }
            }
        }
        //no procesar canceladas/exportadas
        if (visita.getEstadoDeVisitaInicializado().getCancelado()) {
            // Cancelled and exported visits cannot switch to branch pickup.
            throw new ExcepcionDeRemitoExtendido("La visita " + visita.getNumeroDeVisita() +"-"+ remitoExtendido.getCodigoDelCliente() + " esta cancelada");
        }
        if (visita.getEstadoDeVisitaInicializado().getExportado()) {
            throw new ExcepcionDeRemitoExtendido("La visita " + visita.getNumeroDeVisita() +"-"+ remitoExtendido.getCodigoDelCliente() + " esta exportada");
        }
        // Pickup at branch and delivery are kept mutually exclusive by clearing the delivered
        // flag.
        visita.getEstadoDeVisitaInicializado().setRetiraEnSucursal(true);
        //limpio el entregado para ser coherente en "tipo de entrega"
        visita.getEstadoDeVisitaInicializado().setEntregadoAlDestinatario(false);
    }

    //</editor-fold>
        
    //<editor-fold defaultstate="collapsed" desc="aplicar devolver a origen toda visita/documento">
    /**
     * Aplica el devolver a Origen la visita. Solo aplica si la visita está
     * rendida.
     * @param remitoExtendido Remito objetivo.
     * @param visita Visita especial
     * @throws ExcepcionDeRemitoExtendido 
     */
    public void aplicarDevolverADepositoDeOrigen(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
        //no devolver visitas que NO estén rendidas
        if (!visita.getEstadoDeVisitaInicializado().getRendido()) {
            // Only rendered visits can be returned to the origin depot.
            throw new ExcepcionDeRemitoExtendido("La visita " + visita.getNumeroDeVisita() +"-"+ remitoExtendido.getCodigoDelCliente() + " solo puede devolverse a Deposito Origen si esta rendida");
        }
        // All delivery flags are cleared so the visit shows the return as its only outcome.
        visita.getEstadoDeVisitaInicializado().setRetiraEnSucursal(false);
        //limpio el entregado para ser coherente en "tipo de entrega"
        visita.getEstadoDeVisitaInicializado().setEntregadoAlDestinatario(false);
        visita.getEstadoDeVisitaInicializado().setDevueltoADepositoOrigen(true);
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="aplicar rendición">
    /**
     * Aplica la rendición de toda visita/documento
     * @param remitoExtendido Remito de la visita.
     * @param visita Visita especial
     * @throws ExcepcionDeRemitoExtendido 
     */
    public void aplicarRendicion(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
        //no rendir visitas anteriores sin rendir
        long ultimoId = visita.getIdCompuestoInicializado().getId();
        // Rendering follows the same rule as branch pickup: every earlier visit by id must be
        // cancelled, rendered, exported or finalised.
        for (VisitaDAO visitaActual : remitoExtendido.getVisitasInicializado()) {
            if (visitaActual.getIdCompuestoInicializado().getId() < ultimoId) {
                if (!visitaActual.getEstadoDeVisitaInicializado().estaCancelado() 
                        && !visitaActual.getEstadoDeVisitaInicializado().estaRendido()
                        && !visitaActual.getEstadoDeVisitaInicializado().estaExportado()
                        && !visitaActual.getEstadoDeVisitaInicializado().estaFinalizado()) {
                    throw new ExcepcionDeRemitoExtendido("La visita " + visitaActual.getNumeroDeVisita() +"-"+ remitoExtendido.getCodigoDelCliente() + " es anterior y no esta rendida, exportada ni finalizada");
                }
            }
        }
        //para rendir debe haber sido entregado, estar en viaje, devuelto (cancelado) o rechazado                
        if (visita.getEstadoDeVisitaInicializado().getEntregadoAlDestinatario()
                || visita.getEstadoDeVisitaInicializado().estaEnViaje() 
                || visita.getEstadoDeVisitaInicializado().estaRechazado() 
                || visita.getEstadoDeVisitaInicializado().estaCancelado() ) {
            
            // Rendering clears the on-trip, unattended and in-depot flags. A visit in none of the
            // listed states is left unchanged, without an exception.
            visita.getEstadoDeVisitaInicializado().setEnViaje(false);
            visita.getEstadoDeVisitaInicializado().setSinAtender(false);
            visita.getEstadoDeVisitaInicializado().setEnDeposito(false);
            visita.getEstadoDeVisitaInicializado().setRendido(true);
        }
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="aplicar Cancelación">
    /**
     * Aplica la cancelación al estado de la visita indicada, la visita debe
     * estar en viaje, sin atender o rendida
     * @param remitoExtendido Remito de la visita.
     * @param visita Visita especial
     * @throws ExcepcionDeRemitoExtendido Error al aplicar estado.
     */
    public void aplicarCancelacion(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
        //para cancelar debe estar en viaje, sin atender o rendida
        if (visita.getEstadoDeVisitaInicializado().estaEnViaje() || visita.getEstadoDeVisitaInicializado().estaSinAtender() 
                || visita.getEstadoDeVisitaInicializado().estaRendido()) {
            // Cancelling the last visit also marks the remito as cancelled; an earlier visit only
            // changes itself.
            visita.getEstadoDeVisitaInicializado().setCancelado(true);
            if(visita.getEstadoDeVisitaInicializado().esUltimaVisita()){
                remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setCancelado(true);
            }
        }else{
            throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_ESTADO",new Object[]{"cancelar","cancelar"}));
        }
    }
        
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="aplicar Rechazo">
    /**
     * Aplica el rechazo al estado de la visita indicada, la visita debe estar
     * en viaje, rendida o sin atender.
     * @param remitoExtendido Remito de la visita.
     * @param visita Visita especial
     * @throws ExcepcionDeRemitoExtendido Error al aplicar estado.
     */
    public void aplicarRechazo(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
        //para RECHAZAR debe estar en viaje, rendida o sin atender
        if (visita.getEstadoDeVisitaInicializado().estaEnViaje() || visita.getEstadoDeVisitaInicializado().estaRendido() 
                || visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
            // Rejection is allowed even after rendering. On the last visit it also flags the
            // remito, which aplicarEstadoInicial clears when a new visit opens.
            visita.getEstadoDeVisitaInicializado().setRechazado(true);
            if(visita.getEstadoDeVisitaInicializado().esUltimaVisita()){
                remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setRechazado(true);
            }
        }else{
            throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_ESTADO",new Object[]{"rechazar","rechazar"}));
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="re aplicar recálculos">
    /**
     * Recalcula los costos de chofer y los costos de servicio exclusivo
     * @param resumenDeRemitoExtendido Remito donde se modifican los costos.
     * @param modalidadDeServicio Nuevo servicio, puede ser nulo.
     * @param costoDelChofer Nuevo costo del chofer.
     * @param precioDelServicio Nuevo precio del servicio.
     * @return El resumen de remito modificado.
     * @throws ExcepcionGeneral 
     */
    public ResumenDeRemitoExtendidoDTO recalcularServicios(ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido, ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDTO costoDelChofer, ValorMonetarioDTO precioDelServicio) throws ExcepcionGeneral {
        // The pricing engine is chosen by the current remito's receiver, so a current remito must
        // be set.
        CalculoDeValoresDeElementoDeVenta calculo = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(getRemitoExtendido().getReceptorDelDocumentoInicializado());
        
        VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumenDeRemitoExtendido.getVisitaDTO().getIdCompuestoInicializado().getId());
        
        // With a modality, the visit is fully re-priced, with fixed tariffs when that modality
        // allows price editing. Without one, only the driver costs are recomputed.
        if(modalidadDeServicio!=null){
            calculo.recalcular(getRemitoExtendido(), visita, getMonedaActual(), modalidadDeServicio, null);
            
            if(modalidadDeServicio.getPermiteEdicionDePrecio()){
                calculo.fijarTarifasPorServicioExclusivo(getRemitoExtendido(), visita, modalidadDeServicio, costoDelChofer, precioDelServicio);
            }
        }else{
            calculo.recalcularCostosDeChoferes(getRemitoExtendido(), visita, getMonedaActual());
        }
        
        persistir(visita);
                
        // The visit DTO in the caller's summary is replaced with the re-priced visit; remito and
        // recipient parts are left as given.
        resumenDeRemitoExtendido.setVisitaDTO(getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita,getConfiguracionDeCargaDeVisitaParaNetPack()));        
        return resumenDeRemitoExtendido;
    }
    
    /**
     * Recalcula el remito extendido con el servicio indicado
     * @param resumenDeRemitoExternoDAO Remito extendido.
     * @param modalidadDeServicio Modalidad de servicio que se debe aplicar.
     * @throws ExcepcionGeneral 
     */
    public void recalcularServicios(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, ModalidadDeServicioDTO modalidadDeServicio) throws ExcepcionGeneral{
        // Re-prices every visit of the summary's remito with the given modality and the summary's
        // figures, saving each visit and then the remito. The cast expects the summary's remito to
        // be an extended one.
        CalculoDeValoresDeElementoDeVenta calculo = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(resumenDeRemitoExternoDAO.getRemitoInicializado().getReceptorDelDocumentoInicializado());
        
        RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado();
        for (VisitaDAO visitaDAO : remitoExtendidoDAO.getVisitasInicializado()) {
            calculo.recalcular(remitoExtendidoDAO, visitaDAO, getMonedaActual(), modalidadDeServicio, resumenDeRemitoExternoDAO);
            persistir(visitaDAO);
        }
        persistir(remitoExtendidoDAO);
    }

    /**
     * Recalcula el servicio de una visita y re calcula el remito
     * @param idCompuestoDAODeRemito Remito que se re calcula.
     * @param idCompuestoDAODeVisita Visita que se re calcula.
     * @throws ExcepcionGeneral 
     */
    public void recalcularServicios(IDCompuestoDAO idCompuestoDAODeRemito, IDCompuestoDAO idCompuestoDAODeVisita) throws ExcepcionGeneral{
        // Re-prices one visit with no modality, using the trip summary found for the remito, and
        // saves visit and remito.
        RemitoExtendidoDAO remitoExtendidoDAO = getBuscadorDeEntidadesDAO().getRemitoExtendidoDAO(idCompuestoDAODeRemito);
        CalculoDeValoresDeElementoDeVenta calculo = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(remitoExtendidoDAO.getReceptorDelDocumentoInicializado());
        VisitaDAO visitaDAO = getBuscadorDeEntidadesDAO().getVisitaDAO(idCompuestoDAODeVisita);
        ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = getResumenDeRemitoExternoDAOPorRemito(remitoExtendidoDAO);
        calculo.recalcular(remitoExtendidoDAO, visitaDAO, getMonedaActual(), null , resumenDeRemitoExternoDAO);
        persistir(visitaDAO);
        persistir(remitoExtendidoDAO);
    }
    
    /**
     * Busca el resumen de un remito externoDAO por medio de una remito DAO 
     * @param remitoExtendidoDAO Remito buscado.
     * @return El resumen de remito externo.
     * @throws ExcepcionGeneral 
     */
    public ResumenDeRemitoExternoDAO getResumenDeRemitoExternoDAOPorRemito(RemitoExtendidoDAO remitoExtendidoDAO) throws ExcepcionGeneral {
        // Finds the trip summary that points to the given remito.
        CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        criterio.getRemitoInicializado().compararPorIdCompuestoDeEntidad(remitoExtendidoDAO);
        return generarConsultaDAO(criterio).generarResultado().toResumenDeRemitoExternoDAO();
    }
    //</editor-fold>
    public void descargarRemitoExtendido(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionGeneral {
        // Unloading is checked and applied first, so a visit not on trip throws before its driver
        // is reverted to the default.
        aplicarDescargaDeMercaderia(remitoExtendido, visita);
        aplicarRevertirAsignacionDeChofer(remitoExtendido, visita, getChoferPorDefecto());        
    }
    
    /**
     * Cambia los flags de entrega y retiro del tipo de operación del remito.
     * @param resumenDeRemitoExtendido Resumen del remito a modificar.
     * @param entrega Nuevo valor de entrega.
     * @param retiro Nuevo valor de retiro.
     * @return El mismo resumen si no hay cambios, o uno nuevo con el remito actualizado.
     * @throws ExcepcionGeneral 
     */
    public ResumenDeRemitoExtendidoDTO cambiarTipoDeOpearacion(ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido, Boolean entrega, Boolean retiro) throws ExcepcionGeneral {
        //refresco la data del remito
        RemitoExtendidoDAO remitoExtendido = getGeneradorDeEntidadDTOAEntidadDAO().toRemitoExtendidoDAO(resumenDeRemitoExtendido.getRemitoExtendidoDTO().getIdCompuestoInicializado().getId());     

        //no se puede cambiar el tipo de operación si la última visita ya está exportada o posterior
        if(remitoExtendido.getTipoDeOperacionInicializado().getEntrega()==entrega 
                && remitoExtendido.getTipoDeOperacionInicializado().getRetiro()==retiro){//mantendrá igual
            // Nothing changed, so the caller's summary is returned as is and nothing is saved.
            return resumenDeRemitoExtendido;
        }else{
            // The operation type can change only while the last visit has not reached export;
            // otherwise the change is refused.
            if(remitoExtendido.getUltimaVisita().getEstadoDeVisitaInicializado().antesDeExportado()){
                remitoExtendido.getTipoDeOperacionInicializado().setEntrega(entrega);
                remitoExtendido.getTipoDeOperacionInicializado().setRetiro(retiro);                
                persistir(remitoExtendido);
            }else{
                throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_OPERACION",remitoExtendido.getCodigoDelCliente()));
            }
        }
        
        //creo el DTO.
        return new ResumenDeRemitoExtendidoDTO(
                getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(remitoExtendido, getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
                resumenDeRemitoExtendido.getVisitaDTO(),
                resumenDeRemitoExtendido.getDestinatarioDTO()
                );
    }
	
	/**
	 * Runs the remito, visit and recipient listing behind the three public searches. A remito id
	 * in the request replaces the whole query with a lookup of that remito, ignoring every other
	 * filter and the base conditions. Otherwise each filter present appends a condition and
	 * records its parameter, the HQL is run and each row is converted with the configurations
	 * below. Service and product-family filters are applied in memory afterwards.
	 */
	private ArrayList<ResumenDeRemitoExtendidoDTO> getResumenesDeRemitoExtendido(
			String hql, PeticionDeResumenesDeRemito peticion) throws ExcepcionDeConversacion {
		
		Query consulta = null;
		
		HashMap<String, Object> parametros = new HashMap<>();
		
		if (peticion.getIdRemito() != null) {
			hql = "select distinct r, v, d from RemitoExtendidoDAO r join r.visitas v join v.destinatarios d " +
				  "where r.idCompuesto.id = :idRemito";
			
			// Parameters are gathered in a map and bound after the final HQL text is known, so
			// each appended condition must add its matching entry.
			parametros.put("idRemito", peticion.getIdRemito());
			
			consulta = getConsultaDeLectura(hql);
			
		} else {
			
			String codigosDeRemito = peticion.getCodigoDeRemito();
			
			// Codes are matched as a comma list. Quotes and dashes in the request become % and
			// spaces are removed. For example, "AB-1, C2" becomes ",ab%1,c2,". The stored code
			// "AB-1", with its dash turned into % as well, gives the pattern "%,ab%1,%", which
			// matches because its % matches the % character in the request.
			if (codigosDeRemito != null && !codigosDeRemito.isEmpty()) {
				
				if (codigosDeRemito.indexOf("'") >= 0) {
					codigosDeRemito = codigosDeRemito.replaceAll("'", "%");
				}
							
				if (codigosDeRemito.indexOf("-") >= 0) {
					codigosDeRemito = codigosDeRemito.replaceAll("-", "%");
				}
				
				// the codes are matched as a comma-separated list, with quotes and dashes as wildcards
				hql += " " +
					 "and :codigoDeRemito like '%,'||trim(lower(replace(r.codigoDelCliente,'-','%')))||',%'";
						
				parametros.put("codigoDeRemito", "," + codigosDeRemito.replaceAll(" ", "").toLowerCase() + ",");
				
				// This upper bound on the delivery date is applied only when codes are given. The
				// :hasta name is reused by the range below, and both get their value from the same
				// request field.
				if (peticion.getFechaEntregaHasta() !=null) {
					Long entregaHasta_Long = FechasDAO.toFechaHastaLong(peticion.getFechaEntregaHasta());
					
					hql += " " +
							"and v.horario.fechaDeEntrega_Long <= :hasta";
		
					parametros.put("hasta", entregaHasta_Long);
				}
			}
			
			// A start date triggers a between condition on the visit's delivery date, with the end
			// taken from the request's end date.
			if (peticion.getFechaEntregaDesde() != null) {
				Long entregaDesde_Long = FechasDAO.toFechaDesdeLong(peticion.getFechaEntregaDesde());
				Long entregaHasta_Long = FechasDAO.toFechaHastaLong(peticion.getFechaEntregaHasta());
				
				hql += " " +
						"and v.horario.fechaDeEntrega_Long between :desde and :hasta";
		
				parametros.put("desde", entregaDesde_Long);
				parametros.put("hasta", entregaHasta_Long);
			}
			
			// The entry range filters on the visit's creation time (altaLogica).
			if (peticion.getFechaIngresoDesde() != null) {
				Long ingresoDesde_Long = FechasDAO.toFechaDesdeLong(peticion.getFechaIngresoDesde());
				Long ingresoHasta_Long = FechasDAO.toFechaHastaLong(peticion.getFechaIngresoHasta());
				
				hql += " " +
						"and v.altaLogica_Long between :ingreso_desde and :ingreso_hasta";
		
				parametros.put("ingreso_desde", ingresoDesde_Long);
				parametros.put("ingreso_hasta", ingresoHasta_Long);
			}
			
			if (peticion.getChofer() != null) {
				hql += " " +
						"and v.chofer.idCompuesto.id = :idChofer";
		
				parametros.put("idChofer", peticion.getChofer().getId());
			}
			
			if (peticion.getResumenDeArchivoExternoDTO() != null) {
				hql += " " +
						"and exists (select rre.id from ResumenDeRemitoExternoDAO rre where " +
						"rre.remito.idCompuesto = r.idCompuesto " +
						"and rre.resumenDeArchivoExterno.idCompuesto.id = :idResumenDeArchivoExterno) ";
		
				parametros.put("idResumenDeArchivoExterno", peticion.getResumenDeArchivoExternoDTO().getIdCompuesto().getId());
			}
			
			if (peticion.getCliente() != null) {
				hql += " " +
						"and r.receptorDelDocumento.idCompuesto.id = :idCliente";
		
				parametros.put("idCliente", peticion.getCliente().getId());
			}

			// Each audit flag that is set adds an equality on the matching visit state flag,
			// written as the literal true or false.
			if (peticion.getBusquedaDeAuditoria() != null) {
				
				if (peticion.getBusquedaDeAuditoria().getCancelados() != null) {
					hql += " and v.estadoDeVisita.cancelado = "+peticion.getBusquedaDeAuditoria().getCancelados().toString();
				}
				
				if (peticion.getBusquedaDeAuditoria().getRendidos() != null) {
					hql += " and v.estadoDeVisita.rendido = "+peticion.getBusquedaDeAuditoria().getRendidos().toString();
				}
				
				if (peticion.getBusquedaDeAuditoria().getExportados() != null) {
					hql += " and v.estadoDeVisita.exportado = "+peticion.getBusquedaDeAuditoria().getExportados().toString();
				}
				
				if (peticion.getBusquedaDeAuditoria().getRechazados() != null) {
					hql += " and v.estadoDeVisita.rechazado = "+peticion.getBusquedaDeAuditoria().getRechazados().toString();
				}
				
				if (peticion.getBusquedaDeAuditoria().getEnViaje() != null) {
					hql += " and v.estadoDeVisita.enViaje = "+peticion.getBusquedaDeAuditoria().getEnViaje().toString();
				}
				
				if (peticion.getBusquedaDeAuditoria().getSinAtender() != null) {
					hql += " and v.estadoDeVisita.sinAtender = "+peticion.getBusquedaDeAuditoria().getSinAtender().toString();
				}
				
				if (peticion.getBusquedaDeAuditoria().getEnDeposito() != null) {
					hql += " and v.estadoDeVisita.enDeposito = "+peticion.getBusquedaDeAuditoria().getEnDeposito().toString();
				}
			}
			
			// Restricts receivers to the ids of the company group, written inline into the HQL.
			if (peticion.getAgrupacionDeEmpresas() != null && peticion.getAgrupacionDeEmpresas().getEmpresasInicializado().size() > 0) {
				hql += " and r.receptorDelDocumento.idCompuesto.id in " + peticion.getAgrupacionDeEmpresas().getStringConIdsParaSqlIn();
			}
			
			// Street search is a case-insensitive contains match on the recipient's address.
			if (peticion.getCalle() != null && !peticion.getCalle().isEmpty()) {
				hql += " and lower(d.domicilio.calle) like :calle";
				
				parametros.put("calle", "%" + peticion.getCalle().toLowerCase() + "%");
			}
			
			// Keeps remitos that have at least one trip summary with a zero total.
			if (peticion.tieneConPrecioCero() && peticion.getConPrecioCero()) {
				hql += " and exists (select rdre.idCompuesto.id from ResumenDeRemitoExternoDAO rdre where " +
						"rdre.remito.idCompuesto = r.idCompuesto " + 
						"and rdre.total.monto = 0) ";
			}
			
			// Ordered by client code and then id, so visits of one remito come out together.
			hql += " order by r.codigoDelCliente, r.idCompuesto.id";
		}
		
		consulta = getConsultaDeLectura(hql);
		
		for(Map.Entry<String, Object> parametro : parametros.entrySet()) {
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}
		
		List<?> listaRemitoVisita = consulta.getResultList();
		
		// Sized for every row returned, although the in-memory filters below may keep fewer.
		ArrayList<ResumenDeRemitoExtendidoDTO> resumenes = new ArrayList<>(listaRemitoVisita.size());
		
		ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeRemito = getConfiguracionDeCargaDeRemitoExtendidoParaNetPack();
		ConfiguracionDeCargaDeVisitaDTO          configuracionDeVisita = getConfiguracionDeCargaDeVisitaParaNetPack();
		ConfiguracionDeCargaDeDestinatarioDTO configuracionDeDestinatario = getConfiguracionDeCargaDeDestinatario();
		
		// Each row holds remito, visit and recipient in that order, as selected in the base
		// queries.
		for (Object remitoVisita: listaRemitoVisita) {
			VisitaDAO visita = (VisitaDAO) ((Object[])remitoVisita)[1];
				
			// Keeps only visits whose main service has the requested id.
			if (peticion.getServicio() != null &&
				!visita.getServicioPrincipal().getIdCompuestoInicializado().getId().equals(
				peticion.getServicio().getIdCompuestoInicializado().getId())) {
					continue;
			}
			
			// Keeps a visit when its main service's product family matches any requested one.
			if (peticion.getRubros() != null && !peticion.getRubros().isEmpty()) {
				
				boolean descartarVisita = true;
				
				for (RubroDTO rubroDTO: peticion.getRubros()) {
					
					if (visita.getServicioPrincipal().getRubroInicializado().getIdCompuestoInicializado().getId().equals(rubroDTO.getIdCompuestoInicializado().getId())) {
						descartarVisita = false;
					}
				}
				
				if (descartarVisita) {
					continue;
				}
			}
			
			RemitoExtendidoDAO remitoExtendido = (RemitoExtendidoDAO)((Object[])remitoVisita)[0];
			DestinatarioDAO destinatario =  (DestinatarioDAO)((Object[])remitoVisita)[2];
			
			RemitoExtendidoDTO remitoExtendidoDTO  = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(remitoExtendido, configuracionDeRemito);
			VisitaDTO          visitaDTO           = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, configuracionDeVisita);
			DestinatarioDTO    destinatarioDTO     = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toDestinatarioDTO(destinatario, configuracionDeDestinatario);

			resumenes.add(new ResumenDeRemitoExtendidoDTO(remitoExtendidoDTO, visitaDTO, destinatarioDTO));
		}
		
		return resumenes;
	
	}
	
	/**
	 * Live remitos and visits in any state.
	 */
	public ArrayList<ResumenDeRemitoExtendidoDTO> getRemitosFiltrados(PeticionDeResumenesDeRemito peticion) throws ExcepcionDeConversacion {	
		
		String hql = 
		"select distinct r, v, d from RemitoExtendidoDAO r join r.visitas v join v.destinatarios d "+
		"where r.bajaLogica is null and v.bajaLogica_Long is null";
		
		return getResumenesDeRemitoExtendido(hql,peticion);
		
	}
	
	
	/**
	 * Live visits still in the unattended state, meaning not yet given to a driver or depot.
	 */
	public ArrayList<ResumenDeRemitoExtendidoDTO> getPedidosPendientes(PeticionDeResumenesDeRemito peticion) throws ExcepcionDeConversacion {	
		
		String hql = 
		"select distinct r, v, d from RemitoExtendidoDAO r join r.visitas v join v.destinatarios d "+
		"where r.bajaLogica is null and v.bajaLogica_Long is null and v.estadoDeVisita.sinAtender = true";
		
		return getResumenesDeRemitoExtendido(hql,peticion);
		
	}
	
	/**
	 * Live visits no longer unattended: assigned, in depot, on trip or later.
	 */
	public ArrayList<ResumenDeRemitoExtendidoDTO> getPedidosAsignados(PeticionDeResumenesDeRemito peticion) throws ExcepcionDeConversacion {	
		
		String hql = 
		"select distinct r, v, d from RemitoExtendidoDAO r join r.visitas v join v.destinatarios d "+
		"where r.bajaLogica is null and v.bajaLogica_Long is null and v.estadoDeVisita.sinAtender = false";
		
		return getResumenesDeRemitoExtendido(hql,peticion);
		
	}
	
	/**
	 * Lists remito and visit pairs of one client that changed on or after a day. The day is the
	 * later of fechaDesde and today, so older dates are raised to today. Pairs count when any of
	 * creation, last change, delivery or emission is on or after it, and void, pro-forma and
	 * cancelled documents or visits are left out.
	 */
	@SuppressWarnings("unchecked")
	public List<Object[]> getRemitosExtendidosParaInformarACliente(PersonaDAO receptor, Date fechaDesde) throws ExcepcionDeConversacion {
	
		// Written inline as a number because every compared column is stored in its long form.
		long fechaDesdeLong = FechasDAO.toFechaLong(FechasDAO.maximo(fechaDesde, FechasDAO.hoy()));
		
		return getConsultaDeLectura(
  "select distinct r, v from RemitoExtendidoDAO r join r.visitas v "+
  " where r.bajaLogica_Long is null "+
  "	and v.bajaLogica_Long is null "+
  "	and r.estadoDelDocumento.anulado = false "+
  "	and r.estadoDelDocumento.proforma = false "+
  "	and r.estadoDeRemitoExtendido.cancelado = false "+
  "	and v.estadoDeVisita.cancelado = false "+
  "	and ( r.altaLogica_Long 				>= "+fechaDesdeLong+
  "	   or v.altaLogica_Long 				>= "+fechaDesdeLong+
  "	   or r.fechaDeUltimaModificacion_Long  >= "+fechaDesdeLong+
  "	   or v.fechaDeUltimaModificacion_Long  >= "+fechaDesdeLong+
  "	   or r.fechaDeEntrega_Long 			>= "+fechaDesdeLong+
  "	   or r.fechaDeEmision_Long 			>= "+fechaDesdeLong+
  "	) "+
  "	and r.receptorDelDocumento.idCompuesto.id = :idCliente "+
  " order by r.codigoDelCliente, v.numeroDeVisita").
  setParameter("idCliente", receptor.getId()).
  getResultList();
		
	}
	
	/**
	 * Fields copied into remito DTOs for the front end: measures, operation type, money values,
	 * client code, signature, notes, emission, creation and id. The receiver gets the base person
	 * load and the payment condition only name and id.
	 */
	public ConfiguracionDeCargaDeRemitoExtendidoDTO getConfiguracionDeCargaDeRemitoExtendidoParaNetPack(){
		ConfiguracionDeCargaDeRemitoExtendidoDTO carga = ConfiguracionDeCargaDeRemitoExtendidoDTO.generar(false).
				cargarPeso().
				cargarVolumenEnM3().
				cargarTipoDeOperacion().
				cargarValorDeclarado().
				cargarValorACobrar().
				cargarCodigoDelCliente().
				cargarFirmaDePersona().
				cargarObservacionesInternas().
				cargarFechaDeEmision().
				cargarAltaLogica().
				cargarIdCompuesto().
				toConfiguracionDeCargaDeRemitoExtendidoDTO();
		carga.setReceptorDelDocumento(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
		carga.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false).cargarNombre().cargarIdCompuesto().toConfiguracionDeCargaDeCondicionDePagoDTO());
		return carga;		
	}
	
	/**
	 * Fields copied into visit DTOs: number, notes, state, proof file, creation, persisted class
	 * and id. It also loads the services' names, principal flags and money values, the schedule
	 * and the driver with the base person load.
	 */
	public ConfiguracionDeCargaDeVisitaDTO getConfiguracionDeCargaDeVisitaParaNetPack(){
		ConfiguracionDeCargaDeVisitaDTO carga = ConfiguracionDeCargaDeVisitaDTO.generar(false).
				cargarNumeroDeVisita().
				cargarObservaciones().
				cargarEstadoDeVisita().
				cargarEstadoDeVisita().
				cargarComprobanteFisico().
				cargarAltaLogica().
				cargarClasePersistida().
				cargarIdCompuesto().
				toConfiguracionDeCargaDeVisitaDTO();
		carga.getServiciosValorizados().getElementoDeVenta().cargarNombre();
		carga.getServiciosValorizados().getElementoDeVenta().setConfiguracionDeCargaDeServicioDTO(
				carga.getServiciosValorizados().getElementoDeVenta().getConfiguracionDeCargaDeServicioDTO().cargarPrincipal());
		carga.getServiciosValorizados().cargarValorDeReferencia();
		carga.getServiciosValorizados().cargarPrecioFinalPreCalculado();
		carga.getServiciosValorizados().cargarCostoFinal();
		carga.getServiciosValorizados().cargarCostoOperativo();
		carga.getServiciosValorizados().cargarCostoPorComisiones();
		carga.getHorario().cargarFechaDeEntrega().cargarHoraDesde().cargarHoraHasta();
		carga.setChofer(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeChoferDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
		return carga;		
	}	
	
 	
 	/**
 	 * Base person load for recipients plus phones and identity document, with a minimal address
 	 * that includes its notes.
 	 */
 	private ConfiguracionDeCargaDeDestinatarioDTO getConfiguracionDeCargaDeDestinatario(){
		ConfiguracionDeCargaDeDestinatarioDTO carga = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeDestinatarioDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE).
				cargarTelefonoFijo().
				cargarTelefonoMovil().
				cargarDocumento().
				toConfiguracionDeCargaDeDestinatarioDTO();
		carga.setDomicilio(ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima().cargarObservaciones().toConfiguracionDeCargaDeDomicilioDTO());
		return carga;		
	}

 	/**
 	 * Rejection reasons configured for a client, converted with the minimal DTO load.
 	 */
 	public ArrayList<MotivoDeRechazoDTO> getMotivosDeRechazoPorCliente(ClienteDTO cliente) throws ExcepcionDeConversacion{
 		List<MotivoDeRechazoDAO> motivos = getConsultaDeLectura(
 												"select m from ConfiguracionDeMotivosDeRechazoDAO c " +
 												"join c.motivosDeRechazo m " +  
 												"where c.cliente.idCompuesto.id = :idCliente")
 										   .setParameter("idCliente", cliente.getId()).getResultList();
 		
 		return getGeneradorDeEntidadDAOAEntidadDTOConListas().toListaDeMotivoDeRechazoDTO(motivos, ConfiguracionDeCargaDeMotivoDeRechazoDTO.generarConfiguracionMinima());
 	}

	/**
	 * Finds the commercial document linked to the valued transfer service of one remito and visit.
	 * getSingleResult throws when there is none or more than one.
	 */
	public FacturaDTO getFacturaDeRemitoExportado(Long idRemitoExtendido, Long idVisita) throws ExcepcionDeConversacion {
		
		FacturaDAO factura = (FacturaDAO) getConsultaDeLectura(
				"select s.documentoComercialAsociado from ServicioDeTrasladoValorizadoDAO s " +
				"where s.remitoExtendido.idCompuesto.id = :idRemitoExtendido " +
				"and s.visita.idCompuesto.id = :idVisita").
				setParameter("idRemitoExtendido", idRemitoExtendido).
				setParameter("idVisita", idVisita).getSingleResult();
		
		return getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toFacturaDTO(factura, ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima());
	}
	
	/**
	 * Returns the invoice manager configured for a person, creating and saving a default
	 * configuration when none exists.
	 */
	@SuppressWarnings("unchecked")
	public AdministradorDeDocumentoComercial<?> getclaseDeAdministradorDeDocumento(PersonaDTO persona) throws ExcepcionGeneral, InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, SecurityException, ClassNotFoundException {

		List<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> lista = getConsultaDeLectura("from ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO "+
				 "where persona.idCompuesto.id = :id " +
				 "and deFactura = true").
				 setParameter("id", persona.getId()).
				 getResultList();
		

		// Without a configuration, one is created that points at a fixed invoice manager class and
		// is marked as the invoice configuration.
		if(lista.isEmpty()){
			
			ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO  configuracionDePersonalizacionDeAdministradorDeDocumento = new ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO();
			configuracionDePersonalizacionDeAdministradorDeDocumento.setPersona((PersonaDAO)getConsultaDeLectura("from PersonaDAO where idCompuesto.id = :id").setParameter("id", persona.getId()).getSingleResult());
			configuracionDePersonalizacionDeAdministradorDeDocumento.setClaseDeAdministradorDeDocumento(InformacionDePlantillaDeCodigo.getNombreConPaquete(AdministradorDeFacturaDeSprayette.class));
			configuracionDePersonalizacionDeAdministradorDeDocumento.setDeFactura(true);
			
			persistir(configuracionDePersonalizacionDeAdministradorDeDocumento);
			
			return getAdministradorDeDocumentoInstanciado(configuracionDePersonalizacionDeAdministradorDeDocumento);
		}
		
		// With several configurations, the first row returned is used.
		return getAdministradorDeDocumentoInstanciado(lista.iterator().next());
	}
	

	public AdministradorDeDocumentoComercial<?> getAdministradorDeDocumentoInstanciado(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO configuracionDePersonalizacionDeAdministradorDeDocumentoDAO) throws InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, SecurityException, ClassNotFoundException {
		// Creates the configured class reflectively, passing this manager as the only argument.
		// This works when the first public constructor reflection returns takes that one argument;
		// Class.getConstructors returns them in no particular order.
		return (AdministradorDeDocumentoComercial<?>)Class.forName(configuracionDePersonalizacionDeAdministradorDeDocumentoDAO.getClaseDeAdministradorDeDocumento()).getConstructors()[0].newInstance(this);
	}


	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}
	
	
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}
	
	
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}
	
	
	/**
	 * Attaches a photo to a visit. It loads the visit into the visita field, moves the file into
	 * the client proofs directory, renames it to the visit id with a .jpg extension whatever its
	 * original type, records that name on the visit, saves it and deletes the directory the file
	 * came from. For example, "/tmp/up/foto.png" for visit 42 ends as "42.jpg" and "/tmp/up/" is
	 * removed.
	 */
	public void persistirImagenDeVisita(Long idVisita, String rutaCompleta) throws ExcepcionGeneral {
		visita = (VisitaDAO)getConsultaDeLectura("from VisitaDAO v where v.idCompuesto.id = :id").setParameter("id", idVisita).getSingleResult();
		// Everything up to and including the last slash is the source directory; a path without a
		// slash gives an empty directory and the whole path as file name.
		String directorio = rutaCompleta.substring(0, rutaCompleta.lastIndexOf("/")+1);
		String nombreDelArchivo = rutaCompleta.substring(rutaCompleta.lastIndexOf("/")+1);
		DirectoriosETCUtiles.mover(rutaCompleta, getDirectoriosDelSistema().getRutaDelDirectorioDeComprobantesDelCliente());
		DirectoriosETCUtiles.renombrar(getDirectoriosDelSistema().getRutaDelDirectorioDeComprobantesDelCliente() + nombreDelArchivo, getDirectoriosDelSistema().getRutaDelDirectorioDeComprobantesDelCliente() + idVisita + ".jpg");
		ComprobanteFisicoDAO comprobanteFisico = new ComprobanteFisicoDAO();
		comprobanteFisico.setNombreDelArchivo(idVisita + ".jpg");
		visita.setComprobanteFisico(comprobanteFisico);
		persistir(visita);
		DirectoriosETCUtiles.eliminarDirectorio(directorio);
	}
	
	
	/**
	 * Replaces %%cliente%% with the receiver's full name and %%mensajeria%% with the default
	 * company's trade name. replaceAll reads $ and backslash in those names as replacement syntax.
	 */
	public String reemplazarVariablesDeHistorial(
			RemitoExtendidoDAO remitoExtendidoDAO, 
			String titulo
	) throws ExcepcionDeConversacion {
		titulo = titulo.replaceAll("%%cliente%%", remitoExtendidoDAO.getReceptorDelDocumento().getNombreCompleto());
		titulo = titulo.replaceAll("%%mensajeria%%", getEmpresaGestionadaPorDefecto().getNombreDeFantasia());
		return titulo;
	}
	
	
	/**
	 * Extends the basic substitution with delivery date, time window, rejection reason and
	 * observation. %%rechazo%% becomes an empty string when the visit has no rejection.
	 */
	public String reemplazarVariablesDeHistorial(
			RemitoExtendidoDAO remitoExtendidoDAO, 
			VisitaDAO visitaDAO,
			String titulo,
			String observacionDelHistorial
	) throws ExcepcionGeneral {
		titulo = reemplazarVariablesDeHistorial(remitoExtendidoDAO, titulo);
		titulo = titulo.replaceAll("%%fechaDeEntrega%%", FechasDAO.toString(visitaDAO.getHorarioInicializado().getFechaDeEntrega()));
		titulo = titulo.replaceAll("%%franjaHoraria%%", visitaDAO.getHorarioInicializado().toStringHora());
		RechazoDAO rechazoDAO = getRechazoDeVisita(visitaDAO);
		if (rechazoDAO != null) {
			titulo = titulo.replaceAll("%%rechazo%%", "Motivo: " + rechazoDAO.getMotivoDeRechazoInicializado().getMotivoInicializadoOCreado());
		} else {
			titulo = titulo.replaceAll("%%rechazo%%", "");
		}
		// Uses literal replace rather than a regular expression, so the observation is inserted as
		// typed.
		titulo = titulo.replace("%%observacion%%", "Obs: " + observacionDelHistorial.trim());
		return titulo;
	}
	
	
	/**
	 * First rejection returned for the visit, or null when it has none.
	 */
	public RechazoDAO getRechazoDeVisita(VisitaDAO visitaDAO) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeRechazoDAO criterioDeBusqueda = new CriterioDeBusquedaDeRechazoDAO();
		criterioDeBusqueda.getVisitaInicializado().compararPorIdCompuesto(visitaDAO.getIdCompuestoInicializado());
		List<RechazoDAO> resultadoDAO = generarConsultaDAO(criterioDeBusqueda).generarResultado().toListaDeRechazoDAO();
		if (!resultadoDAO.isEmpty()) return resultadoDAO.get(0);
		return null;
	}
	
	
	/**
	 * Template used when an order is still at the client's depot; the same title is used for
	 * management and public views.
	 */
	public TipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorialEnDepositoDelCliente() throws ExcepcionGeneral {
		return getTipoDePlantillaDeHistorial(
				true, 
				"En Deposito de %%cliente%%. En proceso de retiro", 
				"En Deposito de %%cliente%%. En proceso de retiro"
		);
	}
	
	
	public TipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorialDeVisitaRepactada() throws ExcepcionGeneral {
		return getTipoDePlantillaDeHistorial(true, "Visita Repactada", "Visita Repactada");
	}
	
	
	/**
	 * Returns the history template type with the given management title. A cached entry wins over
	 * the query result. When none exists and a transaction is active, it creates, saves and caches
	 * one with the given public flag and public title. Those two arguments are used only on
	 * creation, so an existing template keeps its stored values.
	 */
	public TipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorial(
			boolean publico,
			String tituloDeGestion,
			String tituloPublico
	) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO();
		criterioDeBusquedaDAO.getTituloDeGestionInicializado().iniciarConAND().compararPorIgual(tituloDeGestion);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDAO).generarResultado();
		if (tiposDePlantillaDeHistorialDAO.containsKey(tituloDeGestion)) {
			return tiposDePlantillaDeHistorialDAO.get(tituloDeGestion);
		}
		// Without an active transaction nothing is created, and the first query result is
		// returned, whatever it holds.
		if (!resultadoDeConsultaDAO.hayRegistrosEnElResultado() && estaActivaLaTransaccion()) {
			TipoDePlantillaDeHistorialDAO tipoDePlantillaDeHistorialDAO = new TipoDePlantillaDeHistorialDAO();
			tipoDePlantillaDeHistorialDAO.setPublico(publico);
			tipoDePlantillaDeHistorialDAO.setTituloDeGestion(tituloDeGestion);
			tipoDePlantillaDeHistorialDAO.setTituloPublico(tituloPublico);
			persistir(tipoDePlantillaDeHistorialDAO);
			tiposDePlantillaDeHistorialDAO.put(tituloDeGestion, tipoDePlantillaDeHistorialDAO);
			return tipoDePlantillaDeHistorialDAO;
		}
		return resultadoDeConsultaDAO.toPrimerTipoDePlantillaDeHistorialDAO();
	}
	
	
	/**
	 * Procesa un resumen de remito externo. Si no tiene remito, genera uno nuevo con su visita,
	 * le asigna el chofer del resumen y lo pone en viaje.
	 * @return true si el remito ya existia
	 */
	public boolean procesar(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, PersonaDAO receptor, String origen) throws ExcepcionGeneral {
		// Reports whether the summary's remito already existed, which tells the caller if a new
		// remito was created.
		boolean existeElRemito = false; 
		// Each distinct driver is remembered for generarCuentasDeUsuarioYCajas.
		if( !choferes.contains(resumenDeRemitoExternoDAO.getChoferInicializado()) ){
			choferes.add( resumenDeRemitoExternoDAO.getChoferInicializado());
		}
		if( existe(resumenDeRemitoExternoDAO) ){
			// The stored summary replaces the one passed in, so its saved values are used from
			// here on.
			resumenDeRemitoExternoDAO = buscar(resumenDeRemitoExternoDAO);
			if (resumenDeRemitoExternoDAO.tieneRemito()) {
				existeElRemito = true;
				setRemitoExtendido((RemitoExtendidoDAO)resumenDeRemitoExternoDAO.getRemitoInicializado());
			}
		}else{
			// Only a new summary gets its totals precalculated and, when the run sets that
			// variable, a custom period.
			resumenDeRemitoExternoDAO.preCalcularTotales();
			if(tieneVariableDeEjecucion("PeriodoPersonalizado")){
				resumenDeRemitoExternoDAO.setPeriodoPersonalizado(getPeriodoPersonalizadoDAODeVariableDeEjecucion("PeriodoPersonalizado"));
			}
		}
		if (!existeElRemito) {
			// The issuing company defaults to the system's one, replaced by the company of the
			// run's point of sale when that point has one.
			EmpresaGestionadaDAO empresaGestionadaDAO = getEmpresaGestionadaPorDefecto();  
			if (tieneVariableDeEjecucion("PuntoDeVenta")) {
				PuntoDeVentaDAO puntoDeVentaDAO = getPuntoDeVentaDAODeVariableDeEjecucion("PuntoDeVenta");
				if (puntoDeVentaDAO.tieneIdDeEmpresaGestionada()) {
					empresaGestionadaDAO = getEmpresaGestionada(puntoDeVentaDAO.getIdDeEmpresaGestionada());
				}
			}
			inicializarDocumentoPorPersonas(empresaGestionadaDAO, receptor);
			getRemitoExtendido().setCodigoDelCliente(resumenDeRemitoExternoDAO.getCodigo());
			getRemitoExtendido().setFechaDeEntrega(resumenDeRemitoExternoDAO.getFechaDelRecorrido());
			getRemitoExtendido().setValorDeclarado(getValorDeclaroPorDefecto());
			// A period given for the run wins; otherwise the period is derived from the trip date.
			if(tieneVariableDeEjecucion("PeriodoContable")){
				getRemitoExtendido().setPeriodoContable(getPeriodoContableDAODeVariableDeEjecucion("PeriodoContable"));
			}else { 
				getRemitoExtendido().setPeriodoContable(getPeriodoContablePorFecha(resumenDeRemitoExternoDAO.getFechaDelRecorrido()));
			}
			getRemitoExtendido().getHistorialInicializado().add(new BuilderDeHistorial().
					titulo("Nuevo Pedido").
					descripcion("Origen: " + origen).
					descripcionDeEstado(getRemitoExtendido().getEstadoDeRemitoExtendidoInicializado().toStringDetallado()).
					usuario(getUsuarioActual()).
					tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorialEnDepositoDelCliente()).
					build()
			);
			// Creates a visit priced from the summary, with the summary's driver and trip date.
			VisitaDAO visitaDAO = generarNuevaVisita(getRemitoExtendido(), resumenDeRemitoExternoDAO, origen);
			aplicarEstadoInicial(getRemitoExtendido(), getRemitoExtendido().getUltimaVisita());
			// Automatic imports skip the unattended stage: the driver is assigned and the visit is
			// put on trip at once.
			asignarChofer(visitaDAO, resumenDeRemitoExternoDAO.getChoferInicializado(), "Asignacion de chofer automatica"); 
			pedidoEnViaje(visitaDAO, "En viaje automatizado");
		}
		return existeElRemito;
	}

	
	/**
	 * Makes sure the system configuration points at a configuration record, taking the first one
	 * found and saving the link when missing. It returns a duplicate of the configured default
	 * declared value.
	 */
	public ValorMonetarioDAO getValorDeclaroPorDefecto() throws ExcepcionGeneral {
		if (!getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().tieneConfiguracionDeNetPack()) {
			ConfiguracionDeNetPackDAO configuracionDeNetPackDAO = generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeNetPackDAO.buscarTodos())
					.generarResultado().toPrimerConfiguracionDeNetPackDAO(); 
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().setConfiguracionDeNetPack(configuracionDeNetPackDAO);
			persistir(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado());
		}
		return getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeNetPackInicializado().getValorDeclaroPorDefectoInicializado().duplicar();
	}
	
	
	/**
	 * True when any stored summary has the same code.
	 */
	public boolean existe(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(resumenDeRemitoExternoDAO.getCodigo());
		if (generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()) {
			return true;
		}
		return false;
	}
	
	
	public boolean existeResumenDeCuentaCorrienteExternoDAO(String codigo) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO criterio = CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		if (generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Wraps the code in a temporary summary to reuse buscar.
	 */
	public ResumenDeRemitoExternoDAO buscarResumenDeRemitoExternoDAO(String codigo) throws ExcepcionGeneral {
		ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = new ResumenDeRemitoExternoDAO();
		resumenDeRemitoExternoDAO.setCodigo(codigo);
		return buscar(resumenDeRemitoExternoDAO);
	}
	
	
	/**
	 * Lists trip summaries filtered by trip date range, accounting period, drivers, custom period,
	 * vehicle, no-vehicle and period ordinal. Blank driver ids are skipped; if the request had
	 * drivers but none remained, an empty list is returned without querying. The ordinal text must
	 * parse as a long.
	 */
	public List<ResumenDeRemitoExternoDAO> buscarResumenesDeRemitoExternoDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			criterio.getFechaDelRecorridoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
		}
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoContable()) {
			criterio.getRemitoInicializado().getPeriodoContableInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeChofer()) {
			List<IDCompuestoDAO> ids = new ArrayList<>();
			for (String id: datosDePeticionRPC.getIdsCompuestoDeChofer()) {
				if(id != null && !id.isEmpty()){
					ids.add(IDCompuestoDAOUtiles.generar(id));
				}
			}
			// An all-blank driver list would otherwise leave the driver filter unset and return
			// every summary.
			if(ids.isEmpty()) return new ArrayList<>();
			criterio.getChoferInicializado().compararPorIdCompuestoEnConjunto(ids);
		}
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) {
			criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeVehiculo()) {
			criterio.getVehiculoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		} 
		if (datosDePeticionRPC.esSinVehiculos()) {
			criterio.getVehiculoInicializado().compararIdCompuestoPorVacioConAND(); //null
		}
		if(datosDePeticionRPC.tienenumeroEnTexto()) {
			criterio.getPeriodoPersonalizadoInicializado().getOrdinalInicializado().iniciarConAND().compararPorIgual(Long.valueOf(datosDePeticionRPC.getNumeroEnTexto()));
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeRemitoExternoDAO();
	}
	
	
	/**
	 * Looks the summary up by code; callers such as procesar check existe first.
	 */
	public ResumenDeRemitoExternoDAO buscar(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(resumenDeRemitoExternoDAO.getCodigo());
		return generarConsultaDAO(criterio).generarResultado().toResumenDeRemitoExternoDAO();
	}


	/**
	 * Like buscar, but returns null when no summary has the code.
	 */
	public ResumenDeRemitoExternoDAO buscarSiExiste(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(resumenDeRemitoExternoDAO.getCodigo());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) return resultadoDeConsultaDAO.toResumenDeRemitoExternoDAO();
		return null;
	}
	
	
	/**
	 * Takes the code from a trip or account summary and throws for any other entity. The code is
	 * matched with the criterion's final-LIKE comparison rather than equality.
	 */
	public List<ResumenDeRemitoExternoDAO> buscarSimilares(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {
		String codigo = null;
		if (entidadPersistenteDAO instanceof ResumenDeRemitoExternoDAO) {
			codigo = ((ResumenDeRemitoExternoDAO)entidadPersistenteDAO).getCodigo();
		}
		if (entidadPersistenteDAO instanceof ResumenDeCuentaCorrienteExternoDAO) {
			codigo = ((ResumenDeCuentaCorrienteExternoDAO)entidadPersistenteDAO).getCodigo();
		}
		if (codigo == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el codigo de: " + entidadPersistenteDAO);
		}
		final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorLikeFinal(codigo);
		return generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeRemitoExternoDAO();
	}

    //-------------------------------------------------
    // ResumenDeRemitoExternoDAO
    //-------------------------------------------------
    public ResumenDeRemitoExternoDAO buscarOVacioResumenDeRemitoExternoDAO(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO) throws ExcepcionGeneral {

        // Finds the trip summary sharing the account movement's code, returns null when there is
        // none, and throws when more than one matches.
        CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(resumenDeCuentaCorrienteExternoDAO.getCodigo());

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            if (resultadoDeConsultaDAO.getCantidadDeRegistros() > 1) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Se encontraron: " + resultadoDeConsultaDAO.getCantidadDeRegistros() + " para " + resumenDeCuentaCorrienteExternoDAO);
            }
            return resultadoDeConsultaDAO.toResumenDeRemitoExternoDAO();
        }

        return null;
    }

    /**
     * First trip summary linked to the current remito, or null.
     */
    public ResumenDeRemitoExternoDAO getResumenDeRemitoExternoDAO() throws ExcepcionGeneral {
        CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        criterio.getRemitoInicializado().compararPorIdCompuesto(getRemitoExtendido().getIdCompuestoInicializado());
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerResumenDeRemitoExternoDAO();
        }

        return null;
    }


    //-------------------------------------------------
    // ResumenDeCuentaCorrienteExternoDAO
    //-------------------------------------------------

    public ResumenDeCuentaCorrienteExternoDAO getResumenDeCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
        // Uses the current remito.
        return getResumenDeCuentaCorrienteExternoDAO(getRemitoExtendido());
    }

    /**
     * First account movement linked to the remito, or null.
     */
    public ResumenDeCuentaCorrienteExternoDAO getResumenDeCuentaCorrienteExternoDAO(RemitoDAO remitoDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO criterio = CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO.buscarTodos();
        criterio.getRemitoInicializado().compararPorIdCompuesto(remitoDAO.getIdCompuestoInicializado());
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerResumenDeCuentaCorrienteExternoDAO();
        }

        return null;
    }

    //-------------------------------------------------
    // CondicionDePagoDAO
    //-------------------------------------------------

    public CondicionDePagoDAO getCondicionDePagoDAO(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO) throws ExcepcionGeneral {
        // Cash movements use the cash condition; every other movement type uses the card
        // condition.
        if (resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().getPorCobroDeEfectivo()) {
            return getCondicionDePagoConEfectivo();
        }

        return getCondicionDePagoConTarjeta();
    }

    private CondicionDePagoDAO getCondicionDePagoConTarjeta() throws ExcepcionGeneral {
        // Cached after the first lookup of a card condition.
        if (condicionDePagoConTarjeta == null) {
            CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
            criterio.getTarjetaDeCreditoInicializado().iniciarConAND().compararPorVerdadero();
            condicionDePagoConTarjeta = generarConsultaDAO(criterio).generarResultado().toCondicionDePagoDAO();
        }

        return condicionDePagoConTarjeta;
    }

    private CondicionDePagoDAO getCondicionDePagoConEfectivo() throws ExcepcionGeneral {
        // Cached after the first lookup of a cash condition.
        if (condicionDePagoConEfectivo == null) {
            CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
            criterio.getEfectivoInicializado().iniciarConAND().compararPorVerdadero();
            condicionDePagoConEfectivo = generarConsultaDAO(criterio).generarResultado().toCondicionDePagoDAO();
        }

        return condicionDePagoConEfectivo;
    }


    //-------------------------------------------------
    // ResumenDeDatosExternoDAO (Managers)
    //-------------------------------------------------

    public void facturarYAbonar(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO, PersonaDAO proveedor, String nombreDeSolapa) throws ExcepcionGeneral {
        // Finds the trip for the movement's code, refuses to continue without one, and hands both
        // to the full settlement.
        ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = buscarOVacioResumenDeRemitoExternoDAO(resumenDeCuentaCorrienteExternoDAO);

        if (resumenDeRemitoExternoDAO == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el viaje para " + resumenDeCuentaCorrienteExternoDAO.getCodigo() + ". Procese por el chofer " + resumenDeCuentaCorrienteExternoDAO.getChoferInicializado() + " y seleccione procesar por remito");
        }

        facturarYAbonar(resumenDeCuentaCorrienteExternoDAO, resumenDeRemitoExternoDAO, proveedor, nombreDeSolapa);

    }

    /**
     * Settles one trip. It sets the payment condition on the trip, stops when the remito already
     * has enabled invoices, and stops when the movement is held for review. Otherwise it bills the
     * final consumer for the total and the provider for costs, and issues a receipt in the
     * driver's cash box on the trip date. Last it renders the visits, records valued transfer
     * services and exports the visits under the sales document's text.
     */
    public void facturarYAbonar(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, PersonaDAO proveedor, String nombreDeSolapa) throws ExcepcionGeneral {

        if (resumenDeRemitoExternoDAO != null) {
            resumenDeRemitoExternoDAO.setCondicionDePago(getCondicionDePagoDAO(resumenDeCuentaCorrienteExternoDAO));
            persistir(resumenDeRemitoExternoDAO);

            // Enabled invoices on the remito mean it was already billed and paid, so nothing is
            // issued twice.
            if (!resumenDeRemitoExternoDAO.getRemitoInicializado().getFacturasRelacionadasHabilitadas().isEmpty()) {
                // Esto significa que ya se abono, ya se facturo
                return;
            }
        }

        // A false result means the movement was queued for review, or the tip check failed, so no
        // documents are issued.
        if (!persistirResumenDeCuentaCorrienteExternoDAO(resumenDeCuentaCorrienteExternoDAO, resumenDeRemitoExternoDAO)) {
            return;
        }

        DocumentoComercialDAO documentoDAOAlCliente = facturarDeVentaPorTotal(resumenDeRemitoExternoDAO, getConsumidorFinalInicializado());
        facturarDeCompraServiciosPrincipalesPorCosto(resumenDeRemitoExternoDAO, proveedor);

        //----------------------------------------------------------
        // Recibo
        //----------------------------------------------------------

        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
        // The receipt is issued with event monitors, party notices, accounting, automatic
        // numbering of related documents, stock and cost policies, tax actions and circuit state
        // updates all turned off.
        administradorDeRecibo.anularMonitoresDeEventos();
        administradorDeRecibo.setUtilizarResumenDeDocumentoComercial(false);
        administradorDeRecibo.anularCicloDeInformacionALasPartes();
        administradorDeRecibo.anularContabilizacionDeDocumentoComercial();
        administradorDeRecibo.anularNumeracionAutomaticaADocumentosRelacionados();
        administradorDeRecibo.anularPoliticaDeStock();
        administradorDeRecibo.anularPoliticaDeCostos();
        administradorDeRecibo.anularUtilizarAccionesImpositivas();
        administradorDeRecibo.deshabilitarActualizarEstadoDelCircuito();

        administradorDeRecibo.utilizarPeriodoDeCajaPorFechaDeEmision(resumenDeRemitoExternoDAO.getFechaDelRecorrido());
        // The cashier is the trip driver's system account, created when missing, so the receipt
        // lands in that driver's cash box.
        administradorDeRecibo.setUsuarioActualInicializado(buscarOCrearCuentaDeSistemaDAOPorPersona(resumenDeRemitoExternoDAO.getChoferInicializado()).getUsuarioInicializado());
        administradorDeRecibo.verificarCaja(resumenDeRemitoExternoDAO.getFechaDelRecorrido());

        Double monto = null;
        // The cash amount is stored negative and turned positive here. For example, -1500 becomes
        // 1500. Non-cash movements pass null.
        if (resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorCobroDeEfectivo()) {
            monto = resumenDeCuentaCorrienteExternoDAO.getMontoCobradoEnEfectivoInicializado().getMonto() * -1;
        }

        // The sales step returns an invoice for positive or zero collected values and a credit
        // note otherwise, and each has its own receipt call.
        if (documentoDAOAlCliente instanceof FacturaDAO) {
            administradorDeRecibo.generarReciboParaPagoPorValor((FacturaDAO) documentoDAOAlCliente, null, resumenDeRemitoExternoDAO.getCondicionDePago().generarValor(documentoDAOAlCliente.getTotalPreCalculado()), monto);
        } else {
            administradorDeRecibo.generarReciboParaPagoPorValor((NotaDeCreditoDAO) documentoDAOAlCliente, resumenDeRemitoExternoDAO.getCondicionDePago().generarValor(documentoDAOAlCliente.getTotalPreCalculado()), monto);
        }

        administradorDeRecibo.setFechaDeEmision(resumenDeRemitoExternoDAO.getFechaDelRecorrido());
        administradorDeRecibo.cicloDeGrabacion();

        // Rendered only after the receipt is saved, because the export below requires rendered
        // visits.
        rendirVisita((RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado());

        generarServicioDeTrasladoValorizadoDAO(resumenDeRemitoExternoDAO, getMonedaActual(), documentoDAOAlCliente);
        aplicarExportacion((RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado(), documentoDAOAlCliente.toString());
    }

    //-------------------------------------------------
    //  ResumenDeCuentaCorrienteExternoDAO (Persistencia)
    //-------------------------------------------------
    public void persistirResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO) throws ExcepcionGeneral {

        // A movement without a remito cannot build its counterparty-based unique code.
        if (!resumenDeCuentaCorrienteExternoDAO.tieneRemito()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El resumen: " + resumenDeCuentaCorrienteExternoDAO + " no tiene remito");
        }

        generarCodigoUnico(resumenDeCuentaCorrienteExternoDAO, null);
        persistir(resumenDeCuentaCorrienteExternoDAO);
    }


    /**
     * Gives a summary a unique code when it lacks one and returns true when it has or got one.
     * Trip and account summaries with a remito use the remito's counterparty id, a dash and the
     * code. Otherwise the given person's id is used in the same way.
     */
    public boolean generarCodigoUnico(ResumenDeDatosExternoDAO resumenDeDatosExternoDAO, PersonaDAO personaDAO) throws ExcepcionGeneral {
        //Ya tiene el atributo
        if (resumenDeDatosExternoDAO.tieneCodigoUnico()) {
            return true;
        }

        if (resumenDeDatosExternoDAO instanceof ResumenDeCuentaCorrienteExternoDAO) {
            ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO = (ResumenDeCuentaCorrienteExternoDAO) resumenDeDatosExternoDAO;
            if (!resumenDeCuentaCorrienteExternoDAO.tieneCodigoUnico() && resumenDeCuentaCorrienteExternoDAO.tieneRemito()) {
                resumenDeCuentaCorrienteExternoDAO.setCodigoUnico(resumenDeCuentaCorrienteExternoDAO.getRemitoInicializado().getContraparteInicializado().getIdCompuestoInicializado() + "-" + resumenDeCuentaCorrienteExternoDAO.getCodigo());
                return true;
            }
        }

        if (resumenDeDatosExternoDAO instanceof ResumenDeRemitoExternoDAO) {
            ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = (ResumenDeRemitoExternoDAO) resumenDeDatosExternoDAO;
            if (!resumenDeRemitoExternoDAO.tieneCodigoUnico() && resumenDeRemitoExternoDAO.tieneRemito()) {
                resumenDeRemitoExternoDAO.setCodigoUnico(resumenDeRemitoExternoDAO.getRemitoInicializado().getContraparteInicializado().getIdCompuestoInicializado() + "-" + resumenDeRemitoExternoDAO.getCodigo());
                return true;
            }
        }

        // Reached only when no remito-based code could be built, and then the person's id is used.
        if (!resumenDeDatosExternoDAO.tieneCodigoUnico()) {
            resumenDeDatosExternoDAO.setCodigoUnico(personaDAO.getIdCompuestoInicializado() + "-" + resumenDeDatosExternoDAO.getCodigo());
            return true;
        }

        // No se pudo generar, verificar
        return false;
    }

    /**
     * Saves an account movement against its trip and decides whether it can be settled
     * automatically. It requires an event date and a remito on the trip, builds the unique code
     * and defaults the imputation date to the event date. It then links remito, vehicle and driver
     * and saves. A tip movement whose remito has no tip service is queued and false returned.
     * Amount or cash mismatches beyond 0.01 are queued but true is still returned.
     */
    public boolean persistirResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

        if (!resumenDeCuentaCorrienteExternoDAO.tieneFechaDelEvento()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene fecha del evento: " + resumenDeCuentaCorrienteExternoDAO.getCodigo());
        }

        if (!resumenDeRemitoExternoDAO.tieneRemito()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el remito para abonar: " + resumenDeRemitoExternoDAO.getCodigo());
        }

        generarCodigoUnico(resumenDeCuentaCorrienteExternoDAO, resumenDeRemitoExternoDAO.getRemitoInicializado().getContraparteInicializado());

        if (!resumenDeCuentaCorrienteExternoDAO.tieneFechaDeImputacion()) {
            // Without an imputation date, the movement is booked on the day of the event.
            resumenDeCuentaCorrienteExternoDAO.setFechaDeImputacion(resumenDeCuentaCorrienteExternoDAO.getFechaDelEvento());
        }

        if (resumenDeRemitoExternoDAO != null) {

            RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado();

            //Asegurarse que este bien
            resumenDeCuentaCorrienteExternoDAO.setRemito(remitoExtendidoDAO);
            resumenDeCuentaCorrienteExternoDAO.setVehiculo(resumenDeRemitoExternoDAO.getVehiculoInicializado());
            resumenDeCuentaCorrienteExternoDAO.setChofer(resumenDeRemitoExternoDAO.getChoferInicializado());
            persistirResumenDeCuentaCorrienteExternoDAO(resumenDeCuentaCorrienteExternoDAO);

            //---------------------------------------------------------------
            // Bloqueos
            //---------------------------------------------------------------

            if (resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorPropina()) {
                CalculoDeValoresDeElementoDeVenta calculo = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(remitoExtendidoDAO.getReceptorDelDocumentoInicializado());
                if (!calculo.tieneServicioDePropina(remitoExtendidoDAO)) {
                    resumenDeCuentaCorrienteExternoDAOParaProcesar.put(resumenDeCuentaCorrienteExternoDAO.getCodigo(), resumenDeCuentaCorrienteExternoDAO);
                    return false;
                }
            }

            // The trip amount is compared with the trip total without tips, using
            // equalsRedondeando and a 0.01 tolerance.
            if (!resumenDeCuentaCorrienteExternoDAO.getMontoPorViajeInicializado().equalsRedondeando(resumenDeRemitoExternoDAO.getTotalSinPropinasInicializado(), 0.01)) {
                resumenDeCuentaCorrienteExternoDAOParaProcesar.put(resumenDeCuentaCorrienteExternoDAO.getCodigo(), resumenDeCuentaCorrienteExternoDAO);
            }

            if (resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorCobroDeEfectivo()) {
                // For cash movements, the absolute cash amount must match what the passenger paid,
                // within the same tolerance.
                if (!resumenDeCuentaCorrienteExternoDAO.getMontoCobradoEnEfectivoAbsoluto().equalsRedondeando(resumenDeRemitoExternoDAO.getValoresCobradosAlPasajero(), 0.01)) {
                    resumenDeCuentaCorrienteExternoDAOParaProcesar.put(resumenDeCuentaCorrienteExternoDAO.getCodigo(), resumenDeCuentaCorrienteExternoDAO);
                }
            }

            return true;
        }

        // Without a trip summary the movement is queued and false returned, whether or not it is a
        // promotion.
        if (resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorPromocion()) {
            resumenDeCuentaCorrienteExternoDAOParaProcesar.put(resumenDeCuentaCorrienteExternoDAO.getCodigo(), resumenDeCuentaCorrienteExternoDAO);
        } else {
            resumenDeCuentaCorrienteExternoDAOParaProcesar.put(resumenDeCuentaCorrienteExternoDAO.getCodigo(), resumenDeCuentaCorrienteExternoDAO);
        }

        return false;
    }

    //-------------------------------------------------
    // Utilidades
    //-------------------------------------------------

    public ValorMonetarioDAO getCostoOperativoTotal(VisitaDAO visitaDAO, MonedaDAO monedaDAO) throws ExcepcionGeneral {

        // Sums the operating cost of every valued service of the visit, starting from zero in the
        // given currency.
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, monedaDAO);

        for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO : visitaDAO.getServiciosValorizados()) {
            resultado = resultado.sumar(elementoDeVentaValorizadoDAO.getCostoOperativoInicializado());
        }

        return resultado;
    }

    public ValorMonetarioDAO getValorDeReferenciaTotal(VisitaDAO visitaDAO, MonedaDAO monedaDAO) throws ExcepcionGeneral {

        // Sums the reference value of every valued service, the same way as the operating cost.
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, monedaDAO);

        for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO : visitaDAO.getServiciosValorizados()) {
            resultado = resultado.sumar(elementoDeVentaValorizadoDAO.getValorDeReferenciaInicializado());
        }

        return resultado;
    }

    /**
     * Records one valued transfer service per visit, with the trip's driver, the linked document,
     * the driver's pay (the operating-cost total) and the client's final price (the
     * reference-value total). Remitos that are not extended are skipped.
     */
    public void generarServicioDeTrasladoValorizadoDAO(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, MonedaDAO monedaDAO, DocumentoComercialDAO documentoComercialAsociado) throws ExcepcionGeneral {
        if (resumenDeRemitoExternoDAO.getRemitoInicializado() instanceof RemitoExtendidoDAO) {
            RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado();

            for (VisitaDAO visitaDAO : remitoExtendidoDAO.getVisitasInicializado()) {

                ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizadoDAO = new ServicioDeTrasladoValorizadoDAO();
                servicioDeTrasladoValorizadoDAO.setRemitoExtendido((RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado());
                servicioDeTrasladoValorizadoDAO.setVisita(visitaDAO);
                servicioDeTrasladoValorizadoDAO.setChofer(resumenDeRemitoExternoDAO.getChoferInicializado());
                servicioDeTrasladoValorizadoDAO.setPagoDelChofer(getCostoOperativoTotal(visitaDAO, monedaDAO));
                servicioDeTrasladoValorizadoDAO.setDocumentoComercialAsociado(documentoComercialAsociado);
                servicioDeTrasladoValorizadoDAO.setPrecioFinalDelCliente(getValorDeReferenciaTotal(visitaDAO, monedaDAO));
                persistir(servicioDeTrasladoValorizadoDAO);
            }
        }
    }
	
	/**
	 * Positive or zero collected values produce an invoice to the client. Any other value produces
	 * a credit note for the same lines.
	 */
	public DocumentoComercialDAO facturarDeVentaPorTotal (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, 
			PersonaDAO cliente)
	throws ExcepcionGeneral {
		if (resumenDeRemitoExternoDAO.getValorCobradoAlPasajeroInicializado().esPositivo() || resumenDeRemitoExternoDAO.getValorCobradoAlPasajeroInicializado().esNulo())
			return facturar (resumenDeRemitoExternoDAO, cliente, ModalidadDeFacturacion.PorTotal);
		return devolver (resumenDeRemitoExternoDAO, cliente, ModalidadDeFacturacion.PorTotal);
	}

	/**
	 * The sign runs the other way for purchases: a positive commission gives a credit note from
	 * the provider, anything else an invoice from the provider.
	 */
	public void facturarDeCompraServiciosPrincipalesPorCosto (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO,
			PersonaDAO cliente)
	throws ExcepcionGeneral {
		if (resumenDeRemitoExternoDAO.getComisionPagadaInicializado().esPositivo())
			devolver (resumenDeRemitoExternoDAO, cliente, ModalidadDeFacturacion.PorCostosPrincipales);
		else facturar (resumenDeRemitoExternoDAO, cliente, ModalidadDeFacturacion.PorCostosPrincipales);
	}

	/**
	 * Builds and saves an invoice from the trip's remito with most side effects turned off.
	 * Purchases are issued by the counterparty and sales are received by it. For costs, only
	 * principal services get a line, priced at the absolute commission. For totals, every service
	 * gets its absolute suggested price multiplied by the passenger factor.
	 */
	public FacturaDAO facturar (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, PersonaDAO contraparte, ModalidadDeFacturacion modalidadDeFacturacion)
	throws ExcepcionGeneral {
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		administradorDeFactura.anularMonitoresDeEventos();
		administradorDeFactura.anularCicloDeInformacionALasPartes();
		administradorDeFactura.anularContabilizacionDeDocumentoComercial();
		administradorDeFactura.anularNumeracionAutomaticaADocumentosRelacionados();
		administradorDeFactura.anularPoliticaDeStock();
		administradorDeFactura.anularPoliticaDeCostos();
		administradorDeFactura.anularUtilizarAccionesImpositivas();
		administradorDeFactura.deshabilitarActualizarEstadoDelCircuito();
		switch (modalidadDeFacturacion) {
			case PorCostosPrincipales: administradorDeFactura.inicializarDocumentoPorEmisor (contraparte); break;
			case PorTotal: administradorDeFactura.inicializarDocumentoPorReceptor (contraparte); break;
			default: throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente ("No es una modalidad valida: " + modalidadDeFacturacion);
		}
		administradorDeFactura.setCondicionDePago (resumenDeRemitoExternoDAO.getCondicionDePago());
		administradorDeFactura.setFechaDeEmision (resumenDeRemitoExternoDAO.getFechaDelRecorrido());

		RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado();
		
		// Sin valores cobrados al pasajero, los precios se facturan en cero
		double factorDePasajero = 1d;
		// When nothing was collected from the passenger the factor is 0, so each total line is
		// billed at zero. For example, a suggested price of -250 becomes 250 and then 0.
		if (resumenDeRemitoExternoDAO.getValoresCobradosAlPasajero().esNulo()) factorDePasajero = 0d;
		for (VisitaDAO visitaDAO : remitoExtendidoDAO.getVisitasInicializado()) {
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO : visitaDAO.getServiciosValorizadosInicializado()) {
				ValorMonetarioDAO valor = null;
				switch (modalidadDeFacturacion) {
					case PorCostosPrincipales:
						valor = null;
						if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado() instanceof ServicioDAO) {
							ServicioDAO servicioDAO = (ServicioDAO) elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado();
							if (servicioDAO.esPrincipal())
								valor = resumenDeRemitoExternoDAO.getComisionPagadaInicializado().duplicar().getValorAbsoluto();
						}
					break;
					case PorTotal:
						valor = elementoDeVentaValorizadoDAO.getPrecioSugeridoInicializado().duplicar().getValorAbsoluto().multiplicar (factorDePasajero);
					break;
				}
				// Services without a value (non-principal ones in the cost mode) get no line;
				// lines valued at zero are still added.
				if (valor != null) {
					administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVentaValorizado (
							elementoDeVentaValorizadoDAO.duplicar(), 1d, FabricaDeCalculoContableDAO.fabricar (administradorDeFactura.getCalculoContableActual()).getClass(), null, 
							valor, 0d, null, null, null, null);
				}
			}
		}
		
		// Links the invoice and the remito in both directions before the save cycle that returns
		// the invoice.
		administradorDeFactura.asociarDocumentoDeReferenciaReciprocamente (remitoExtendidoDAO);
		return administradorDeFactura.cicloDeGrabacion();
	}

	/**
	 * Credit-note counterpart of facturar with the same setup and line rules, except that there is
	 * no passenger factor and zero values are skipped. When no line is added, null is returned
	 * after the reference has been linked and before any save.
	 */
	public NotaDeCreditoDAO devolver (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, PersonaDAO contraparte, ModalidadDeFacturacion modalidadDeFacturacion)
	throws ExcepcionGeneral {
		AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito (this);
		administradorDeNotaDeCredito.anularMonitoresDeEventos();
		administradorDeNotaDeCredito.anularCicloDeInformacionALasPartes();
		administradorDeNotaDeCredito.anularContabilizacionDeDocumentoComercial();
		administradorDeNotaDeCredito.anularNumeracionAutomaticaADocumentosRelacionados();
		administradorDeNotaDeCredito.anularPoliticaDeStock();
		administradorDeNotaDeCredito.anularPoliticaDeCostos();
		administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();
		administradorDeNotaDeCredito.deshabilitarActualizarEstadoDelCircuito();
		switch (modalidadDeFacturacion) {
			case PorCostosPrincipales: administradorDeNotaDeCredito.inicializarDocumentoPorEmisor (contraparte); break;
			case PorTotal: administradorDeNotaDeCredito.inicializarDocumentoPorReceptor (contraparte); break;
			default: throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente ("No es una modalidad valida: " + modalidadDeFacturacion);
		}
		administradorDeNotaDeCredito.setCondicionDePago (resumenDeRemitoExternoDAO.getCondicionDePago());
		administradorDeNotaDeCredito.setFechaDeEmision (resumenDeRemitoExternoDAO.getFechaDelRecorrido());

		RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado();

		boolean procesado = false;
		for (VisitaDAO visitaDAO : remitoExtendidoDAO.getVisitasInicializado()) {
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO : visitaDAO.getServiciosValorizadosInicializado()) {
				ValorMonetarioDAO valor = null;
				switch (modalidadDeFacturacion) {
					case PorCostosPrincipales:
						valor = null;
						if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado() instanceof ServicioDAO) {
							ServicioDAO servicioDAO = (ServicioDAO) elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado();
							if (servicioDAO.esPrincipal()) {
								valor = resumenDeRemitoExternoDAO.getComisionPagadaInicializado().duplicar().getValorAbsoluto();
							}
						}
					break;
					case PorTotal:
						valor = elementoDeVentaValorizadoDAO.getPrecioSugeridoInicializado().duplicar().getValorAbsoluto();
					break;
				}
				// Unlike facturar, zero-valued lines are left out, and procesado records whether
				// any line exists.
				if (valor != null && !valor.esNulo()) {
					procesado = true;
					administradorDeNotaDeCredito.getOperacionesConRenglonesDetallados().agregarElementoDeVentaValorizado (
							elementoDeVentaValorizadoDAO.duplicar(), 1d, FabricaDeCalculoContableDAO.fabricar (administradorDeNotaDeCredito.getCalculoContableActual()).getClass(), null, 
							valor, 0d, null, null, null, null);
				}
			}
		}
		
		administradorDeNotaDeCredito.asociarDocumentoDeReferenciaReciprocamente (remitoExtendidoDAO);
		if (!procesado) return null;
		return administradorDeNotaDeCredito.cicloDeGrabacion();
	}

	/**
	 * Each driver met during processing gets a system account, saved, and a cash box for that
	 * account's user.
	 */
	public void generarCuentasDeUsuarioYCajas() throws ExcepcionGeneral {
		for (ChoferDAO choferDAO : choferes) {
			CuentaDeSistemaDAO cuentaDeSistemaDAO = buscarOCrearCuentaDeSistemaDAOPorPersona (choferDAO);
			persistir (cuentaDeSistemaDAO);
			new AdministradorDeCaja (this).buscarOCrearCajaDAOPorCajero (cuentaDeSistemaDAO.getUsuarioInicializado());
		}
	}

	/**
	 * Sums reference values of the driver's live visits. With a date range it uses visits whose
	 * delivery date falls in it; otherwise it uses the accounting period and custom period of
	 * their trip summaries. coalesce turns an empty sum into 0, and the single result is read as a
	 * Double.
	 */
	public ValorMonetarioDAO buscarTotalDeIngresos (DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral {
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			String hql =
				"select coalesce(sum(sv.valorDeReferencia.monto), 0) " +
				"from VisitaDAO v " +
				"join v.serviciosValorizados sv " +
				"where v.bajaLogica is null " +
				"and v.horario.fechaDeEntrega between :fechaDesde and :fechaHasta and v.chofer.idCompuesto = :idChofer";
				
			Query consulta = getConsultaDeLectura (hql);
			consulta.setParameter("fechaDesde", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), TemporalType.TIMESTAMP);
			consulta.setParameter("fechaHasta", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), TemporalType.TIMESTAMP);
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDeChofer()));

			List objeto = consulta.getResultList();
			return new ValorMonetarioDAO (((Double)objeto.get(0)).doubleValue(), getMonedaActual());
		} else {
			String hql =
				"select coalesce(sum(sv.valorDeReferencia.monto), 0) " +
				"from ResumenDeRemitoExternoDAO rdr " +
				" join rdr.remito r " +
				" join r.visitas v " +
				" join v.serviciosValorizados sv " +
				" where v.bajaLogica is null and v.chofer.idCompuesto = :idChofer " +
				"and r.periodoContable.idCompuesto = :idPeriodoContable and rdr.periodoPersonalizado.idCompuesto = :idPeriodoPersonalizado";

			Query consulta = getConsultaDeLectura (hql);
			consulta.setParameter("idPeriodoContable", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
			consulta.setParameter("idPeriodoPersonalizado", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDeChofer()));

			List objeto = consulta.getResultList();
			return new ValorMonetarioDAO (((Double)objeto.get(0)).doubleValue(), getMonedaActual());
		}
	}

	/**
	 * Totals reference value minus commissions per accounting period, custom period, vehicle and
	 * driver of the trip summaries, with optional filters. Each condition added to the text needs
	 * its parameter bound below under the same flag, except the investor filter, whose id is
	 * written inline. Each row is [total, driver, vehicle, accounting period, custom period] and
	 * becomes one summary.
	 */
	public List<NxDaoDeVehiculoYChoferSummary> buscarTotalDeIngresosPorPeriodoPersonalizado (DatosDePeticionRPC datosDePeticionRPC) 
	throws ExcepcionGeneral {
		String condiciones = "";
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision())
			condiciones += " and (rdr.fechaDeEmision between :fechaDesde and :fechaHasta) "; 
		if (datosDePeticionRPC.tieneIdCompuestoDeEmisor()) condiciones += " and rdr.remito.emisorDelDocumento.idCompuesto = :idEmisor ";
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoContable()) condiciones += " and rdr.remito.periodoContable.idCompuesto = :idPeriodoContable ";
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) condiciones += " and rdr.periodoPersonalizado.idCompuesto = :idPeriodoPersonalizado ";
		if (datosDePeticionRPC.tieneIdCompuestoDeChofer()) condiciones += " and rdr.chofer.idCompuesto = :idChofer ";
		if (datosDePeticionRPC.tieneIdCompuestoDeVehiculo()) condiciones += " and rdr.vehiculo.idCompuesto = :idVehiculo ";
		if (datosDePeticionRPC.tieneIdCompuestoDePersona()) {
			IDCompuestoDAO idInversor = IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDePersona());
			condiciones += " and (rdr.vehiculo.idCompuesto.id in " +
					"(select iv.idCompuesto.id from InversorDAO i join i.vehiculos iv where i.idCompuesto.id = " + idInversor.getId() + ")) ";
		}
		
		String hql =
			"select coalesce(sum(sv.valorDeReferencia.monto - sv.costoPorComisiones.monto), 0), " +
			"rdr.chofer.idCompuesto, rdr.vehiculo.idCompuesto, rdr.remito.periodoContable.idCompuesto, rdr.periodoPersonalizado.idCompuesto " +
			"from ResumenDeRemitoExternoDAO rdr " +
			"\t  join rdr.remito r " +
			"\t  join r.visitas v " +
			"\t  join v.serviciosValorizados sv " +
			"\t  where v.bajaLogica is null " + condiciones +
			" group by " +
			"\trdr.remito.periodoContable.idCompuesto, " + 
			"\trdr.periodoPersonalizado.idCompuesto, " +
			"\trdr.vehiculo.idCompuesto, " + 
			"\trdr.chofer.idCompuesto";
			
		List<NxDaoDeVehiculoYChoferSummary> resultado = new ArrayList<NxDaoDeVehiculoYChoferSummary>();
		Query consulta = getConsultaDeLectura (hql);
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			consulta.setParameter("fechaDesde", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), TemporalType.TIMESTAMP);
			consulta.setParameter("fechaHasta", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), TemporalType.TIMESTAMP);
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeEmisor()) consulta.setParameter("idEmisor", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDeEmisor()));
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoContable()) consulta.setParameter("idPeriodoContable", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) consulta.setParameter("idPeriodoPersonalizado", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
		if (datosDePeticionRPC.tieneIdCompuestoDeChofer()) consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDeChofer()));
		if (datosDePeticionRPC.tieneIdCompuestoDeVehiculo()) consulta.setParameter("idVehiculo", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		List objetos = consulta.getResultList();
		for (Object objeto : objetos) {
			Object[] registro = (Object[]) objeto;
			NxDaoDeVehiculoYChoferSummary nxDaoDeVehiculoYChoferSummary = new NxDaoDeVehiculoYChoferSummary();
			nxDaoDeVehiculoYChoferSummary.setPeriodoContableDAO(getPeriodoContableDAO(registro[3]));
			nxDaoDeVehiculoYChoferSummary.setPeriodoPersonalizadoDAO(getPeriodoPersonalizadoDAO(registro[4]));
			nxDaoDeVehiculoYChoferSummary.setChoferDAO(getChoferDAO(registro[1]));
			nxDaoDeVehiculoYChoferSummary.setVehiculoDAO(getVehiculoDAO(registro[2]));
			nxDaoDeVehiculoYChoferSummary.setTotal(new ValorMonetarioDAO(((Double)registro[0]).doubleValue(), getMonedaActual()));
			resultado.add(nxDaoDeVehiculoYChoferSummary);
		}
		return resultado;
	}

	/**
	 * Adds the credit-side (haber) values of the cash transactions matching the request.
	 */
	public ValorMonetarioDAO buscarTotalDePagos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja (this);
		List<TransaccionDeCajaDAO> transaccionesDeCajaDAO = administradorDeCaja.getTransaccionesDeCaja (datosDePeticionRPC);
		ValorMonetarioDAO resultado = new ValorMonetarioDAO (0d, getMonedaActual());
		for (TransaccionDeCajaDAO transaccionDeCajaDAO : transaccionesDeCajaDAO) {
			if (transaccionDeCajaDAO.tieneValorDeHaber())
				resultado = resultado.sumar (transaccionDeCajaDAO.getValorDeHaberInicializado().getValorMonetarioInicializado());
		}
		return resultado;
	}

	/**
	 * Adds the debit-side (debe) values of the same transactions.
	 */
	public ValorMonetarioDAO buscarTotalDeCobros (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja (this);
		List<TransaccionDeCajaDAO> transaccionesDeCajaDAO = administradorDeCaja.getTransaccionesDeCaja (datosDePeticionRPC);
		ValorMonetarioDAO resultado = new ValorMonetarioDAO (0d, getMonedaActual());
		for (TransaccionDeCajaDAO transaccionDeCajaDAO : transaccionesDeCajaDAO) {
			if (transaccionDeCajaDAO.tieneValorDeDebe())
				resultado = resultado.sumar (transaccionDeCajaDAO.getValorDeDebeInicializado().getValorMonetarioInicializado());
		}
		return resultado;
	}

	/**
	 * Groups the cash transactions' values by side and value class, with keys such as "debe-" or
	 * "haber-" followed by the class. Each group starts from a zeroed duplicate without id. Debits
	 * are added and credits subtracted, so credit groups come out negative. For example, two cash
	 * credits of 100 and 50 give -150.
	 */
	public List<ValorDAO> buscarControlDePagosYCobrosDetalladoDeChofer(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
		// se buscan las transacciones de caja que coincidan
		List<TransaccionDeCajaDAO> transaccionesDeCajaDAO = administradorDeCaja.getTransaccionesDeCaja(datosDePeticionRPC);
		// se arma la lista con los distintos valores segun clase de valor
		HashMap<String, ValorDAO> valores = new HashMap<>();
		// se suman
		for (TransaccionDeCajaDAO transaccionDeCajaDAO : transaccionesDeCajaDAO) {
			// se obtiene el elemento 
			if (transaccionDeCajaDAO.tieneValorDeDebe()){
				ValorDAO valor = transaccionDeCajaDAO.getValorDeDebeInicializado();
				String codigo = "debe-" + valor.getClasePersistida();
				// se verifica si tiene que agregar un nuevo valor
				if (!valores.containsKey(codigo)) {
					// The duplicate keeps the value's class and data while its id and amount are
					// cleared, so it can hold a running total without touching the stored value.
					ValorDAO valorDuplicado = valor.duplicar();
					valorDuplicado.setIdCompuesto(null);
					valorDuplicado.getValorMonetarioInicializado().setMonto(0.0);
					valores.put(codigo, valorDuplicado);
				}
				// se suma
				valores.get(codigo).setValorMonetario(valores.get(codigo).getValorMonetarioInicializado().sumar(valor.getValorMonetarioInicializado()));
			}
			// se obtiene el elemento 
			if (transaccionDeCajaDAO.tieneValorDeHaber()){
				ValorDAO valor = transaccionDeCajaDAO.getValorDeHaberInicializado();
				String codigo = "haber-" + valor.getClasePersistida();
				// se verifica si tiene que agregar un nuevo valor
				if (!valores.containsKey(codigo)) {
					ValorDAO valorDuplicado = valor.duplicar();
					valorDuplicado.setIdCompuesto(null);
					valorDuplicado.getValorMonetarioInicializado().setMonto(0.0);
					valores.put(codigo, valorDuplicado);
				}
				// se resta
				valores.get(codigo).setValorMonetario(valores.get(codigo).getValorMonetarioInicializado().restar(valor.getValorMonetarioInicializado()));
			}
			
		}
		return new ArrayList<>(valores.values());
	}
	
	/**
	 * Sums the operating cost, which is the driver's commission, over the same two scopes as
	 * buscarTotalDeIngresos: delivery date range, or accounting and custom period.
	 */
	public ValorMonetarioDAO buscarTotalDeComisionDeChofer(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// se verifica si hay fechas
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			String hql = 
				"select " +
				"coalesce(sum(sv.costoOperativo.monto), 0) " +
				"from " +
				"VisitaDAO v join v.serviciosValorizados sv " + 
				"where v.bajaLogica is null and v.horario.fechaDeEntrega between :fechaDesde and :fechaHasta and v.chofer.idCompuesto = :idChofer";
			Query consulta = getConsultaDeLectura(hql);
			consulta.setParameter("fechaDesde", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), TemporalType.TIMESTAMP);
			consulta.setParameter("fechaHasta", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), TemporalType.TIMESTAMP);
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
			List objeto = consulta.getResultList();
			return new ValorMonetarioDAO((Double)objeto.get(0), getMonedaActual());
		}
		else {
			String hql = 
				"select " +
				"coalesce(sum(sv.costoOperativo.monto), 0) " +
				"from " +
				"ResumenDeRemitoExternoDAO rdr " + 
				" join rdr.remito r " +
				" join r.visitas v " +
				" join v.serviciosValorizados sv " + 
				" where v.bajaLogica is null and v.chofer.idCompuesto = :idChofer and r.periodoContable.idCompuesto = :idPeriodoContable and rdr.periodoPersonalizado.idCompuesto = :idPeriodoPersonalizado"
			;
			Query consulta = getConsultaDeLectura(hql);
			consulta.setParameter("idPeriodoContable", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
			consulta.setParameter("idPeriodoPersonalizado", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
			List objeto = consulta.getResultList();
			return new ValorMonetarioDAO((Double)objeto.get(0), getMonedaActual());
		}
	}
	
	/**
	 * Same two scopes as the driver's commission, summing the company's commission
	 * (costPorComisiones) instead.
	 */
	public ValorMonetarioDAO buscarTotalDeComisionDeEmpresa(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// se verifica si hay fechas
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			String hql = 
				"select " +
				"coalesce(sum(sv.costoPorComisiones.monto), 0) " +
				"from " +
				"VisitaDAO v join v.serviciosValorizados sv " + 
				"where v.bajaLogica is null and v.horario.fechaDeEntrega between :fechaDesde and :fechaHasta and v.chofer.idCompuesto = :idChofer";
			Query consulta = getConsultaDeLectura(hql);
			consulta.setParameter("fechaDesde", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), TemporalType.TIMESTAMP);
			consulta.setParameter("fechaHasta", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), TemporalType.TIMESTAMP);
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
			List objeto = consulta.getResultList();
			return new ValorMonetarioDAO((Double)objeto.get(0), getMonedaActual());
		}
		else {
			String hql = 
				"select " +
				"coalesce(sum(sv.costoPorComisiones.monto), 0) " +
				"from " +
				"ResumenDeRemitoExternoDAO rdr " + 
				" join rdr.remito r " +
				" join r.visitas v " +
				" join v.serviciosValorizados sv " + 
				" where v.bajaLogica is null and v.chofer.idCompuesto = :idChofer and r.periodoContable.idCompuesto = :idPeriodoContable and rdr.periodoPersonalizado.idCompuesto = :idPeriodoPersonalizado"
			;
			Query consulta = getConsultaDeLectura(hql);
			consulta.setParameter("idPeriodoContable", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
			consulta.setParameter("idPeriodoPersonalizado", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
			List objeto = consulta.getResultList();
			return new ValorMonetarioDAO((Double)objeto.get(0), getMonedaActual());
		}
	}
	
	/**
	 * One detail row per sales element, with the count as quantity and the summed reference value,
	 * over the same two scopes as the income totals.
	 */
	public List<RenglonDetalladoDAO> buscarControlDeIngresoDetalladoDeChofer(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		List objetos = null;
		// se verifica si hay fechas
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			String hql = 
				"select " +
				"sv.elementoDeVenta.idCompuesto, sum(sv.valorDeReferencia.monto), count(*) " +
				"from " +
				"VisitaDAO v " +
				" join v.serviciosValorizados sv " +
				"	where v.bajaLogica is null and v.horario.fechaDeEntrega between :fechaDesde and :fechaHasta and v.chofer.idCompuesto = :idChofer " +
				" group by sv.elementoDeVenta.idCompuesto "
			;
			Query consulta = getConsultaDeLectura(hql);
			consulta.setParameter("fechaDesde", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), TemporalType.TIMESTAMP);
			consulta.setParameter("fechaHasta", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), TemporalType.TIMESTAMP);
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
			objetos = consulta.getResultList();
		}
		else {
			String hql = 
				"select " +
				"sv.elementoDeVenta.idCompuesto, sum(sv.valorDeReferencia.monto), count(*) " +
				"from " +
				"ResumenDeRemitoExternoDAO rdr " + 
				" join rdr.remito r " +
				" join r.visitas v " +
				" join v.serviciosValorizados sv " +
				" where v.bajaLogica is null and v.chofer.idCompuesto = :idChofer and r.periodoContable.idCompuesto = :idPeriodoContable and rdr.periodoPersonalizado.idCompuesto = :idPeriodoPersonalizado " +
				" group by sv.elementoDeVenta.idCompuesto "
			;
			Query consulta = getConsultaDeLectura(hql);
			consulta.setParameter("idPeriodoContable", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
			consulta.setParameter("idPeriodoPersonalizado", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
			objetos = consulta.getResultList();
		}
		List<RenglonDetalladoDAO> resultado = new ArrayList<>();
		for (Object objeto : objetos) {
			Object[] campos = (Object[])objeto;
			RenglonDetalladoDAO renglonDetalladoDAO = new RenglonDetalladoDAO();
			// count(*) is read through its text form so that any numeric type the provider returns
			// becomes a Double.
			renglonDetalladoDAO.setCantidadDeUnidades(Double.valueOf(campos[2].toString()));
			renglonDetalladoDAO.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
			renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO((IDCompuestoDAO)campos[0]));
			renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(new ValorMonetarioDAO((Double)campos[1], getMonedaActual()));
			resultado.add(renglonDetalladoDAO);
		}
		return resultado;
	}
	/**
	 * Settles a remito from the user interface. It makes the remito current, finds its trip
	 * summary by client code, loads the chosen payment condition and runs facturarYCobrar.
	 */
	public void facturarYCobrar(
			IDCompuestoDAO idCompuestoDAODeRemito,
			IDCompuestoDAO idCompuestoDAODeVisita,
			IDCompuestoDAO idCompuestoDAODeCondicionDePago
	) throws ExcepcionGeneral {
		setRemitoExtendidoDAO(idCompuestoDAODeRemito);
		// se busca al resumen del remito externo utilizando el codigo del cliente del remito extendido
		ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = this.buscarResumenDeRemitoExternoDAO(getRemitoExtendido().getCodigoDelCliente());
		// se busca la condicion de pago para tener el objeto completo
		CondicionDePagoDAO condicionDePagoDAO = getCondicionDePagoDAO(idCompuestoDAODeCondicionDePago);
		// se realiza la operacion de facturar y cobrar
		facturarYCobrar(resumenDeRemitoExternoDAO, condicionDePagoDAO);
	}

	/**
	 * Builds an account movement for a trip entered through the user interface and settles it. The
	 * amount is what the passenger paid. Cash payments get the cash movement type and the negated
	 * amount as cash collected. The movement is attached to the shared "Por Pantalla" archive, and
	 * the provider is found by the current receiver's trade name.
	 */
	public void facturarYCobrar(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, CondicionDePagoDAO condicionDePagoDAO) throws ExcepcionGeneral {
		// se busca o se genera el resumen de archivo externo
		ResumenDeArchivoExternoDAO resumenDeArchivoExternoDAO = buscarOCrearResumenDeArchivoExternoDAOPorPantalla();
		// se genera el registro de cuenta corriente
		ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO =  getEjecutorDeImportacionDeDatosExternos().genenrarResumenDeCuentaCorrienteExternoDAOBase(resumenDeRemitoExternoDAO);
		// se le copia el valor cobrado
		resumenDeCuentaCorrienteExternoDAO.setMontoPorViaje(resumenDeRemitoExternoDAO.getValorCobradoAlPasajeroInicializado().duplicar());
		// se verifica si hay que pasar por caja
		if (condicionDePagoDAO.esEfectivo()) {
			// se pasa el tipo de movimiento
			resumenDeCuentaCorrienteExternoDAO.setTipoDeMovimientoCuentaCorrienteExterno(getEjecutorDeImportacionDeDatosExternos().getTipoDeMovimientoCuentaCorrienteExternoDAOPorCobroDeEfectivo());
			// se pasa el monto en efectivo
			resumenDeCuentaCorrienteExternoDAO.setMontoCobradoEnEfectivo(resumenDeCuentaCorrienteExternoDAO.getMontoPorViajeInicializado().multiplicar(-1.0));
		}
		resumenDeCuentaCorrienteExternoDAO.setResumenDeArchivoExterno(resumenDeArchivoExternoDAO);
		// The receiver must be a company, because its trade name is used to find the provider.
		EmpresaDAO receptor = (EmpresaDAO)getRemitoExtendido().getReceptorDelDocumentoInicializado();
		// se realiza la operacion de abonar
		this.facturarYAbonar(
			resumenDeCuentaCorrienteExternoDAO,
			resumenDeRemitoExternoDAO,
			getEjecutorDeImportacionDeDatosExternos().getProveedorPorNombreDeFantasia(receptor.getNombreDeFantasia()),
			"Por Pantalla"
		);
	}
	
	public CondicionDePagoDAO getCondicionDePagoDAO(IDCompuestoDAO idCompuestoDAODeCondicionDePago) throws ExcepcionGeneral {
		return getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCompuestoDAODeCondicionDePago);
	}

	/**
	 * Created once per manager as an anonymous subclass whose import entry points do nothing; only
	 * its base-record and lookup helpers are used here.
	 */
	public EjecutorDeImportacionDeDatosExternos getEjecutorDeImportacionDeDatosExternos() throws ExcepcionGeneral {
		if (ejecutorDeImportacionDeDatosExternos == null) {
			ejecutorDeImportacionDeDatosExternos = new EjecutorDeImportacionDeDatosExternos(this) {
				
				@Override
				public void importar(String rutaDelArchivo, String nombreDeLaSolapa, Object... parametros) throws ExcepcionGeneral {
					// este ejecutor no se utiliza para importar
				}
				
				@Override
				public void importarPorPantalla(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
					// este ejecutor no se utiliza para importar
				}
				
			};
		}
		return ejecutorDeImportacionDeDatosExternos;
	}
	
	/**
	 * Returns the single archive record named "Por Pantalla", creating it with a record count of 1
	 * on first use.
	 */
	public ResumenDeArchivoExternoDAO buscarOCrearResumenDeArchivoExternoDAOPorPantalla() throws ExcepcionGeneral {
		// se crea el criterio de busqueda
		CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterio = CriterioDeBusquedaDeResumenDeArchivoExternoDAO.buscarTodos();
		// armar criterio de busqueda
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual("Por Pantalla");
		// se genera la consulta
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		// se verifica si se debe generar
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerResumenDeArchivoExternoDAO();
		}
		else {
			// se genera el resumen
			ResumenDeArchivoExternoDAO resumenDeArchivoExternoDAO = new ResumenDeArchivoExternoDAO();
			resumenDeArchivoExternoDAO.setNombre("Por Pantalla");
			resumenDeArchivoExternoDAO.setFechaDeImportacion(new Date());
			resumenDeArchivoExternoDAO.setCantidadDeRegistros(1);
			// se persiste
			persistir(resumenDeArchivoExternoDAO);
			// se retorna
			return resumenDeArchivoExternoDAO;
		}
	}
	
	/**
	 * Collects driver-vehicle relations overlapping the request range [D, H] in four queries. The
	 * cases are: start on or before D and end within the range; start and end both within it;
	 * start within it and end on or after H; start on or before D and end on or after H. Results
	 * are concatenated, so a relation that fits several cases, such as one starting exactly on D,
	 * appears more than once.
	 */
	public List<RelacionTemporalEntreEmpleadoYVehiculoDAO> buscarRelacionesTemporalEntreEmpleadoYVehiculo(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		List<RelacionTemporalEntreEmpleadoYVehiculoDAO> resultado = new ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDAO>();
		
		resultado.addAll(this.buscarRelacionesTemporalEntreEmpleadoYVehiculo(datosDePeticionRPC, null, 
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(),
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(),
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta()));
		resultado.addAll(this.buscarRelacionesTemporalEntreEmpleadoYVehiculo(datosDePeticionRPC, 
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(),
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), 
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(),
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta()));
		resultado.addAll(this.buscarRelacionesTemporalEntreEmpleadoYVehiculo(datosDePeticionRPC, 
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(),
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), 
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), null));
		resultado.addAll(this.buscarRelacionesTemporalEntreEmpleadoYVehiculo(datosDePeticionRPC, null, 
				datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), null));

		return resultado;
	}

	/**
	 * Applies the start and end date bounds through comparar, then the optional driver, vehicle
	 * and investor filters. The investor filter is an extra HQL clause that limits vehicles to
	 * those the investor owns.
	 */
	private List<RelacionTemporalEntreEmpleadoYVehiculoDAO> buscarRelacionesTemporalEntreEmpleadoYVehiculo(DatosDePeticionRPC datosDePeticionRPC, Date fechaDesdeX, Date fechaDesdeY, Date fechaHastaX, Date fechaHastaY) throws ExcepcionGeneral {
		// se genera el criterio
		CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO criterio = CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO.buscarTodos();
		// se generan la comparacion para las fechas
		comparar(criterio.getFechaDesdeInicializado().iniciarConAND(), fechaDesdeX, fechaDesdeY);
		comparar(criterio.getFechaHastaInicializado().iniciarConAND(), fechaHastaX, fechaHastaY);
		// se verifica si hay chofer
		if (datosDePeticionRPC.tieneIdCompuestoDeChofer())
			criterio.getChoferInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeChofer()));
		// se verifica si hay vehiculo
		if (datosDePeticionRPC.tieneIdCompuestoDeVehiculo())
			criterio.getVehiculoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		// se verifica si hay inversor
		if (datosDePeticionRPC.tieneIdCompuestoDePersona()) {
			IDCompuestoDAO idInversor = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePersona());
			criterio.setSentenciaAdicionalHQL(
				" and (ep.vehiculo.idCompuesto.id in " +
						"(select iv.idCompuesto.id from InversorDAO i join i.vehiculos iv where i.idCompuesto.id = " + idInversor.getId() + ")) "
			);
		}
		// se genera la consulta
		return generarConsultaDAO(criterio).generarResultado().toListaDeRelacionTemporalEntreEmpleadoYVehiculoDAO();
	}

	// #region Listados deslizantes

	private CriterioPuntualDeBusqueda comparar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda, Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		// Both dates give an inclusive range, only a start gives a lower bound and only an end
		// gives an upper bound. With neither there is no condition to add, so it throws.
		if(fechaDesde != null && fechaHasta != null) {
			criterioPuntualDeBusqueda.compararPorRangoInclusivo(fechaDesde, fechaHasta);
			return criterioPuntualDeBusqueda;
		}
		if(fechaDesde != null) {
			criterioPuntualDeBusqueda.compararPorMayorOIgual(fechaDesde);
			return criterioPuntualDeBusqueda;
		}
		if(fechaHasta != null) {
			criterioPuntualDeBusqueda.compararPorMenorOIgual(fechaHasta);
			return criterioPuntualDeBusqueda;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la combinacion");
	}
	
	// #endregion
	
	// #region Vehiculos y Chofer
	
	public void actualizarVehiculo(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// Assigns to a trip summary the vehicle of the single relation that covers the trip date
		// for its driver, and saves the summary. No relation leaves it unchanged; several throw. A
		// summary without a driver is refused.
		if(!resumenDeRemitoExternoDAO.tieneChofer()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El resumen "+resumenDeRemitoExternoDAO+" no tiene chofer");
		}
		CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO criterio = CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO.buscarTodos();
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(resumenDeRemitoExternoDAO.getFechaDelRecorrido());
		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual(resumenDeRemitoExternoDAO.getFechaDelRecorrido());
		criterio.getChoferInicializado().compararPorIdCompuestoDeEntidad(resumenDeRemitoExternoDAO.getChoferInicializado());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			if(resultadoDeConsultaDAO.getCantidadDeRegistros() != 1) { 
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Hay varios autos para "+resumenDeRemitoExternoDAO.getChoferInicializado().getLegajo()+" "+resumenDeRemitoExternoDAO.getChoferInicializado()+" el "+FechasDAO.formatear(resumenDeRemitoExternoDAO.getFechaDelRecorrido()));
			} else {
				RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO = resultadoDeConsultaDAO.toRelacionTemporalEntreEmpleadoYVehiculoDAO();
				resumenDeRemitoExternoDAO.setVehiculo(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado());
				persistir(resumenDeRemitoExternoDAO);
			}
		}
	}
	
	public void persistirResumenDeRemitoExternoDAO(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// Ensures a unique code before saving; the person argument is null, so summaries without a
		// remito are not expected here.
		generarCodigoUnico(resumenDeRemitoExternoDAO, null);
		persistir(resumenDeRemitoExternoDAO);
	}

	/**
	 * Sets a chosen vehicle on a summary without checking any driver-vehicle relation.
	 */
	public void actualizarVehiculo(IDCompuestoDAO idCompuestoDAODeResumen, IDCompuestoDAO idCompuestoDAODeVehiculo) throws ExcepcionGeneral {
		VehiculoDAO vehiculoDAO = getBuscadorDeEntidadesDAO().getVehiculoDAO(idCompuestoDAODeVehiculo);
		ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = getBuscadorDeEntidadesDAO().getResumenDeRemitoExternoDAO(idCompuestoDAODeResumen);
		resumenDeRemitoExternoDAO.setVehiculo(vehiculoDAO);
		persistir(resumenDeRemitoExternoDAO);
	}

	/**
	 * With a date range, returns drivers who have no relation overlapping it; without a range,
	 * every driver.
	 */
	public List<ChoferDAO> buscarChoferesSinActividad(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeChoferDAO criterio = CriterioDeBusquedaDeChoferDAO.buscarTodos();
		if(datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			List<RelacionTemporalEntreEmpleadoYVehiculoDAO> relacionesTemporalEntreEmpleadoYVehiculo = buscarRelacionesTemporalEntreEmpleadoYVehiculo(datosDePeticionRPC);
			List<IDCompuestoDAO> ids = new ArrayList<>();
			for(RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO : relacionesTemporalEntreEmpleadoYVehiculo) {
				// Ids are kept unique with contains, which relies on the composite id's equals.
				if(!ids.contains(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado().getIdCompuestoInicializado())) {
					ids.add(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado().getIdCompuestoInicializado());
				}
			}
			criterio.compararPorIdCompuestoEnConjuntoNegado(ids);
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeChoferDAO();
	}
	
	/**
	 * Creates a relation with both dates given and without the finished flag that startWorkingDay
	 * sets.
	 */
	public void generarRelacionTemporalEntreEmpleadoYVehiculoDAO(Date fechaDesde, Date fechaHasta, IDCompuestoDAO idCompuestoDAODeChofer, IDCompuestoDAO idCompuestoDAODeVehiculo) throws ExcepcionGeneral {
		RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO = new RelacionTemporalEntreEmpleadoYVehiculoDAO();
		relacionTemporalEntreEmpleadoYVehiculoDAO.setFechaDesde(fechaDesde);
		relacionTemporalEntreEmpleadoYVehiculoDAO.setFechaHasta(fechaHasta);
		relacionTemporalEntreEmpleadoYVehiculoDAO.setChofer(getBuscadorDeEntidadesDAO().getChoferDAO(idCompuestoDAODeChofer));
		relacionTemporalEntreEmpleadoYVehiculoDAO.setVehiculo(getBuscadorDeEntidadesDAO().getVehiculoDAO(idCompuestoDAODeVehiculo));
		persistir(relacionTemporalEntreEmpleadoYVehiculoDAO);
	}
	
	/**
	 * Moves a trip's remito to another accounting period through the audit manager. The receipts
	 * of emitted invoices of that remito move with it, so the payments stay in the same period.
	 */
	public void cambiarPeriodoContableAResumen(IDCompuestoDAO idCompuestoDAODePeriodoContable, IDCompuestoDAO idCompuestoDAODeResumenDeRemitoExterno) throws ExcepcionGeneral {
		PeriodoContableDAO periodoContableDAO = getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idCompuestoDAODePeriodoContable);
		ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = getBuscadorDeEntidadesDAO().getResumenDeRemitoExternoDAO(idCompuestoDAODeResumenDeRemitoExterno);
		new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).modificarPeriodoContableAutomatizado(resumenDeRemitoExternoDAO.getRemitoInicializado(), periodoContableDAO, "Modificacion masiva");
		if(resumenDeRemitoExternoDAO.getRemitoInicializado().tieneFacturaRelacionado()) {
			for(FacturaDAO factura : resumenDeRemitoExternoDAO.getRemitoInicializado().getFacturasRelacionadas()) {
				if(factura.esDocumentoEmitido() && factura.tieneReciboRelacionado()) {
					new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).modificarPeriodoContableAutomatizado(factura.getReciboRelacionado(), periodoContableDAO, "Modificacion masiva");
				}
			}
		}
	}

	/**
	 * Changes a remito's client code and carries the new code to every linked trip summary and
	 * account movement. Their unique codes are cleared and rebuilt, from the remito counterparty,
	 * before saving.
	 */
	public void cambiarCodigoDeCliente(IDCompuestoDAO idCompuestoDAODeRemito, String codigoDelCliente) throws ExcepcionGeneral {
		setRemitoExtendidoDAO(idCompuestoDAODeRemito);
		getRemitoExtendido().setCodigoDelCliente(codigoDelCliente);
		persistir(getRemitoExtendido());

		// Busco los resumenes externos asociados al remito extendido y les cambio el codigo.
		CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		criterio.getRemitoInicializado().compararPorIdCompuesto(idCompuestoDAODeRemito);
		List<ResumenDeRemitoExternoDAO> resumenes = generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeRemitoExternoDAO();
		for(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO : resumenes) {
			resumenDeRemitoExternoDAO.setCodigo(codigoDelCliente);
			resumenDeRemitoExternoDAO.setCodigoUnico(null);
			generarCodigoUnico(resumenDeRemitoExternoDAO, null);
			persistir(resumenDeRemitoExternoDAO);
		}

		// Busco los resumenes de cuenta corriente asociados al remito extendido y les cambio el codigo.
		CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO criterio2 = CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO.buscarTodos();
		criterio2.getRemitoInicializado().compararPorIdCompuesto(idCompuestoDAODeRemito);
		List<ResumenDeCuentaCorrienteExternoDAO> resumenes2 = generarConsultaDAO(criterio2).generarResultado().toListaDeResumenDeCuentaCorrienteExternoDAO();
		for(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO : resumenes2) {
			resumenDeCuentaCorrienteExternoDAO.setCodigo(codigoDelCliente);
			resumenDeCuentaCorrienteExternoDAO.setCodigoUnico(null);
			generarCodigoUnico(resumenDeCuentaCorrienteExternoDAO, null);
			persistir(resumenDeCuentaCorrienteExternoDAO);
		}
	}
	
	// #endregion
	
	// #region Getters de busqueda

	public List<VehiculoDAO> getVehiculos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a vehicle, lists every vehicle.
		CriterioDeBusquedaDeVehiculoDAO criterio = CriterioDeBusquedaDeVehiculoDAO.buscarTodos();
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneIdCompuestoDeVehiculo()){
			criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeVehiculoDAO();
	}

	public List<PeriodoPersonalizadoDAO> getPeriodosPersonalizadoDAO() throws ExcepcionGeneral {
		// Lists every custom period.
		return generarConsultaDAO(CriterioDeBusquedaDePeriodoPersonalizadoDAO.buscarTodos()).generarResultado().toListaDePeriodoPersonalizadoDAO();
	}

	public List<HistoricoDeVehiculoDAO> getHistoricosDeVehiculos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Histories filtered by creation day range and vehicle, when present.
		CriterioDeBusquedaDeHistoricoDeVehiculoDAO criterio = CriterioDeBusquedaDeHistoricoDeVehiculoDAO.buscarTodos();
		if(datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDePeticionRPC.getRangoDeFechaDeEmision());
		}
		if(datosDePeticionRPC.tieneIdCompuestoDeVehiculo()) {
			criterio.getVehiculoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeVehiculoDAO();
	}

	public InversorDAO buscarInversorDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// First investor owning the vehicle, or null.
		CriterioDeBusquedaDeInversorDAO criterio = CriterioDeBusquedaDeInversorDAO.buscarTodos();
		criterio.getVehiculosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toInversorDAO();
		}
		return null;
	}
	
	public LicenciaVehicularDAO getLicenciaVehicularDAO(VehiculoDAO vehiculoDAO) throws ExcepcionGeneral {
		// Returns the licence of the first imputation whose range contains now, or null.
		for(ImputacionDeLicenciaVehicularDAO imputacionDeLicenciaVehicularDAO : vehiculoDAO.getLicenciasInicializado()) {
			if(FechasDAO.estaEnRango(new Date(), imputacionDeLicenciaVehicularDAO.getFechaDesde(), imputacionDeLicenciaVehicularDAO.getFechaHasta())) {
				return imputacionDeLicenciaVehicularDAO.getLicenciaVehicularInicializado();
			}
		}
		return null;
	}

	public List<OrdenDeTallerParaVehiculoDAO> buscarOrdenesDeTallerDelUltimoAnio(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Workshop orders of the vehicle with the emission-date bound given as -365.
		CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO criterio = CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO.buscarTodos();
		criterio.getVehiculoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorMayorOIgual(-365);
		return generarConsultaDAO(criterio).generarResultado().toListaDeOrdenDeTallerParaVehiculoDAO();
	}
	
	/**
	 * Builds a label such as "ABC123 (45210km)". A warning to check the licence is added when
	 * there are no licences or the greatest day difference is under 30. A next-workshop note is
	 * added when the first order above the current km is under 1000 km away. For example, a
	 * revision at 46000 gives "ABC123 (45210km - Proximo taller en 790km)".
	 */
	public String generarLeyendaDeVehiculo(VehiculoDAO vehiculoDAO) throws ExcepcionGeneral {
		// The (int) cast drops the decimals of the odometer reading.
		String leyenda = vehiculoDAO.getPatente() + " ("+((int)vehiculoDAO.getKilometraje())+"km)";
		Integer dias = null;
		for(ImputacionDeLicenciaVehicularDAO imputacionDeLicenciaVehicularDAO : vehiculoDAO.getLicenciasInicializado()) {
			int diasActuales = FechasDAO.getDiferenciaEnDiasComoEntero(new Date(), imputacionDeLicenciaVehicularDAO.getFechaHasta());
			if(dias == null || dias < diasActuales) {
				dias = diasActuales;
			}
		}
		// Los avisos se agregan dentro del parentesis final de la leyenda.
		if(dias == null || dias < 30) {
			// Each warning replaces the closing parenthesis and adds its own, so several warnings
			// chain inside one pair.
			leyenda = leyenda.substring(0, leyenda.length()-1) + " - Chequear licencia)";
		}
		CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO criterio = CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO.buscarTodos();
		criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
		criterio.getKilometrajeDeRevisionInicializado().iniciarConAND().compararPorMayor(vehiculoDAO.getKilometraje()).ordenarResultadoEnPrimerOrden(true);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			OrdenDeTallerParaVehiculoDAO ordenDeTallerParaVehiculoDAO = resultadoDeConsultaDAO.toPrimerOrdenDeTallerParaVehiculoDAO();
			int diferencia = (int)(ordenDeTallerParaVehiculoDAO.getKilometrajeDeRevision() - vehiculoDAO.getKilometraje());
			if(diferencia < 1000) {
				leyenda = leyenda.substring(0, leyenda.length()-1) + " - Proximo taller en "+diferencia+"km)";
			}
		}
		return leyenda;
	}
	
	// #endregion

	// #region Getters

	public RemitoExtendidoDAO getRemitoExtendido() {
		// The current document lives in the superclass; this only gives it its concrete type.
		return getDocumentoComercial();
	}
	
	public AdministradorDeGeografia getAdministradorDeGeografia() throws ExcepcionDeConversacion {
		// Created on first use and then reused for every address lookup.
		if(administradorDeGeografia == null) {
			administradorDeGeografia = new AdministradorDeGeografia(this);
		}
		return administradorDeGeografia;
	}
	
	public VisitaDAO getVisita() {
		return visita;
	}

	public DestinatarioDAO getDestinatario() {
		return destinatario;
	}	
	
	public List<ResumenDeCuentaCorrienteExternoDAO> getResumenDeCuentaCorrienteExternoDAOParaProcesar() {
		// Returns a copy, so callers cannot change the pending map through the list.
		return new ArrayList<>(resumenDeCuentaCorrienteExternoDAOParaProcesar.values());
	}

	// #endregion
	
	// #region Setters

	public void setRemitoExtendido(RemitoExtendidoDAO remitoExtendido) {
		// Stored through the superclass, so getRemitoExtendido and the inherited save cycles see
		// the same remito.
		setDocumentoComercial(remitoExtendido);
	}
	
	public void setVisita(VisitaDAO visita) {
		this.visita = visita;
	}

	public void setDestinatario(DestinatarioDAO destinatario) {
		this.destinatario = destinatario;
	}
	
	public void setRemitoExtendidoDAO(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		// Loads the remito by id and makes it current.
		setRemitoExtendido(getBuscadorDeEntidadesDAO().getRemitoExtendidoDAO(idCompuestoDAO));
	}

}
