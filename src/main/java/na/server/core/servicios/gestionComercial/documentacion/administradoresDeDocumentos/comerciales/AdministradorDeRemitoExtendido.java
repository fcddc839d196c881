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

/**
 * Administrador de {@link RemitoExtendidoDAO}
 * 
 */
public class AdministradorDeRemitoExtendido extends
      AdministradorDeDocumentoComercial<RemitoExtendidoDAO> {

   private final static String ATRIBUTO_LOGISTICA_INVERSA = "logistica-inversa";
   public final static double MARGEN_DE_COMPRACION = .01;
   private VisitaDAO visita;
   private DestinatarioDAO destinatario;
   private AdministradorDeGeografia administradorDeGeografia = null;
   private HashMap<String, TipoDePlantillaDeHistorialDAO> tiposDePlantillaDeHistorialDAO = new HashMap<String, TipoDePlantillaDeHistorialDAO>();
   private List<ChoferDAO> choferes = new ArrayList<ChoferDAO>();

   private CondicionDePagoDAO condicionDePagoConTarjeta = null;
   private CondicionDePagoDAO condicionDePagoConEfectivo = null;

   private HashMap<String, ResumenDeCuentaCorrienteExternoDAO> resumenDeCuentaCorrienteExternoDAOParaProcesar = new HashMap<String, ResumenDeCuentaCorrienteExternoDAO>();
   private EjecutorDeImportacionDeDatosExternos ejecutorDeImportacionDeDatosExternos = null;

   // Plantilla de historial
   private final static String EN_DEPOSITO_DEL_CLIENTE = "En Deposito de %%cliente%%. En proceso de retiro";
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

   @Override
   public void liberarRecursos() {
   }

   public RelacionTemporalEntreEmpleadoYVehiculoDAO startWorkingDay(
         final IDCompuestoDAO idCompuestoDAODeVehiculo, final Date date, final int kilometraje,
         final List<String> imagenes, final GeoCodificacionDAO geoCodificacionDAO)
         throws ExcepcionGeneral {

      // Only one open working day per driver: any unfinished relation for the current user's
      // driver blocks starting another, whatever vehicle is passed.
      if (!getRelacionesTemporalEntreEmpleadoYVehiculoDAOActivas().isEmpty()) {
         throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El chofer "
               + getChoferDeUsuario() + " tiene dias en curso");
      }

      final RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO
            = new RelacionTemporalEntreEmpleadoYVehiculoDAO();
      relacionTemporalEntreEmpleadoYVehiculoDAO.setFechaDesde(date);
      // The new relation provisionally ends one unit after the start date; endWorkingDay
      // overwrites this end date with the actual closing date and marks it finished.
      relacionTemporalEntreEmpleadoYVehiculoDAO.setFechaHasta(FechasDAO.getFechaPostergada(date,
            0, 0, 1));
      relacionTemporalEntreEmpleadoYVehiculoDAO.setVehiculo(getBuscadorDeEntidadesDAO()
            .getVehiculoDAO(idCompuestoDAODeVehiculo));
      relacionTemporalEntreEmpleadoYVehiculoDAO.setChofer(getChoferDeUsuario());
      relacionTemporalEntreEmpleadoYVehiculoDAO.setFinalizado(false);
      // The relation is persisted before the vehicle history entry, so a failure while recording
      // history still leaves the working day open and a retry is rejected by the check above.
      persistir(relacionTemporalEntreEmpleadoYVehiculoDAO);

      new AdministradorDeVehiculo(this).makeVehicleHistory(kilometraje, geoCodificacionDAO,
            relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado(), imagenes,
            "Inicio de jornada por " + getChoferDeUsuario());

      return relacionTemporalEntreEmpleadoYVehiculoDAO;
   }

   /**
    * Closes the open working day identified by the given id, only if it belongs to the current
    * user's driver and is still unfinished; otherwise nothing matches and a validation error is
    * thrown.
    */
   public void endWorkingDay(final IDCompuestoDAO idCompuestoDAODeRelacion, final Date date,
         final int kilometraje, final List<String> imagenes, final GeoCodificacionDAO geoCodificacionDAO)
         throws ExcepcionGeneral {
      final CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO criterio = CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO
            .buscarTodos();
      criterio.getChoferInicializado().compararPorIdCompuestoDeEntidad(getChoferDeUsuario());
      criterio.compararPorIdCompuesto(idCompuestoDAODeRelacion);
      // The finished filter is joined with AND, so an already closed relation with the same id is
      // not reopened or updated again.
      criterio.getFinalizadoInicializado().iniciarConAND().compararPorFalso();

      boolean procesado = false;
      VehiculoDAO vehiculoDAO = null;
      // The id filter should yield at most one row; if several matched, all would be closed and
      // the history entry would use the vehicle of the last one.
      for (final RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO : generarConsultaDAO(
            criterio).generarResultado().toListaDeRelacionTemporalEntreEmpleadoYVehiculoDAO()) {
         relacionTemporalEntreEmpleadoYVehiculoDAO.setFechaHasta(date);
         relacionTemporalEntreEmpleadoYVehiculoDAO.setFinalizado(true);
         vehiculoDAO = relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado();
         persistir(relacionTemporalEntreEmpleadoYVehiculoDAO);
         procesado = true;
      }

      // Checked after the loop so that an unknown, foreign or already closed id fails before any
      // vehicle history is written.
      if (!procesado) {
         throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay dias sin cerrar");
      }
      new AdministradorDeVehiculo(this).makeVehicleHistory(kilometraje, geoCodificacionDAO,
            vehiculoDAO, imagenes, "Fin de jornada por " + getChoferDeUsuario());
   }

   public void updateGeoPosition(final IDCompuestoDAO idCompuestoDAODeVehiculo,
         final GeoCodificacionDAO geoCodificacionDAO) throws ExcepcionGeneral {
      // A kilometre reading of -1 and no images are passed, since a position update carries no
      // odometer value.
      new AdministradorDeVehiculo(this).makeVehicleHistory(-1, geoCodificacionDAO,
            getBuscadorDeEntidadesDAO().getVehiculoDAO(idCompuestoDAODeVehiculo), null,
            "Posicionamiento");
   }

   /**
    * Returns every unfinished working day of the current user's driver; an empty list means no day
    * is in progress.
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
    * Also filters by the current driver, so an id belonging to another driver is not returned.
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
    * The cast assumes the person behind the current user's system account is a driver; any other
    * kind of person fails here with a ClassCastException.
    */
   public ChoferDAO getChoferDeUsuario() throws ExcepcionGeneral {
      final AdministradorDeUsuarios administradorDeUsuarios = new AdministradorDeUsuarios(this);
      return (ChoferDAO) administradorDeUsuarios.getCuentaDeSistemaAPartirDeUsuarioDAO(
            getUsuarioActual()).getPersonaInicializado();
   }

   @Override
   public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
      // Only acts when the delivery note already has a visit; without one the recipient is left
      // untouched.
      if (getRemitoExtendido().getUltimaVisita() != null) {
         final DestinatarioDAO destinatarioDAO = getRemitoExtendido().getUltimaVisita()
               .getDestinatarioActual();
         // A recipient not yet saved is stored through its own person manager before its defaults
         // are filled in.
         if (!destinatarioDAO.estaPersistido()) {
            final AdministradorDePersona<DestinatarioDAO> administradorDePersona = new AdministradorDePersona<DestinatarioDAO>(
                  this);
            administradorDePersona.setPersona(destinatarioDAO);
            administradorDePersona.cicloDeGrabacion();

         }
         if (!getRemitoExtendido().getUltimaVisita().getDestinatarioActual()
               .tieneCondicionArancelaria()) {
            getRemitoExtendido().getUltimaVisita()
                  .getDestinatarioActual()
                  .setCondicionArancelaria(
                        getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("CF"));
         }

         if (getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getCorreoElectronico() == null) {
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual()
                  .setCorreoElectronico(System.currentTimeMillis() + "@desconocido.com");
         }

         if (getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getCorreoElectronico()
               .isEmpty()) {
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual()
                  .setCorreoElectronico(System.currentTimeMillis() + "@desconocido.com");
         }

         // A recipient without an address takes the address of the document receiver.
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

   /**
    * On update the due date is counted in business days from now, not from the delivery date, so
    * each update can move it further out.
    */
   @Override
   protected void accionesPreActualizacion() throws ExcepcionGeneral {

      // Recalcula la fecha de vencimiento a partir de hoy
      final int diasHabilesParaFechaDeVencimiento = getRemitoExtendido().getUltimaVisita()
            .getServicioPrincipal().getDiasHabilesParaFechaDeVencimiento();

      getRemitoExtendido().setFechaDeVencimiento(
            FechasDAO.sumarORestarDiasHabiles(FechasDAO.ahora(), diasHabilesParaFechaDeVencimiento));

   }

   @Override
   protected void accionesPrePersistencia() throws ExcepcionGeneral {

      // Pre-processing days are negated so the issue date falls before the delivery date; e.g.
      // with 2 pre-processing days and 5 due days, a Wednesday delivery is issued on Monday and
      // falls due five business days after Wednesday.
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
      // A delivery note without a payment condition defaults to the current-account condition.
      if (!getRemitoExtendido().tieneCondicionDePago()) {
         getRemitoExtendido().setCondicionDePago(getCondicionDePagoCuentaCorriente());
      }
   }

   @Override
   public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
      // Starts a fresh delivery note from the entity factory.
      inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO()
            .fabricarRemitoExtendidoDAO());
   }

   public void inicializarDocumentoComercialParticular(
         final RemitoExtendidoDTO remitoExtendidoDTO) throws ExcepcionGeneral {
      // Only the id of the DTO is used; the entity is loaded from the persistent data for that id,
      // not copied from the DTO fields.
      inicializarDocumentoComercialParticular(getGeneradorDeEntidadDTOAEntidadDAO()
            .toRemitoExtendidoDAO(remitoExtendidoDTO.getIdCompuestoInicializado().getId()));
   }

   public void inicializarDocumentoComercialParticular(final RemitoExtendidoDAO remitoExtendidoDAO)
         throws ExcepcionGeneral {
      setRemitoExtendido(remitoExtendidoDAO);
   }

   /**
    * Creates a delivery note with the client code and the system's default declared value, logs
    * its creation, and then opens its first visit; the note becomes current in this manager.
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

      // The first visit must exist before the initial state is applied, since that state is
      // applied to the last visit.
      generarNuevaVisita(getRemitoExtendido(), origen);

      aplicarEstadoInicial(getRemitoExtendido(), getRemitoExtendido().getUltimaVisita());

      return getRemitoExtendido();
   }

   public VisitaDAO generarNuevaVisita(final RemitoExtendidoDAO remitoExtendidoDAO,
         final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, final String origen)
         throws ExcepcionGeneral {
      // Creates the visit and prices its services from an external delivery summary; the summary's
      // total without tips is passed duplicated so the summary's own amount is left as it was.
      final VisitaDAO visitaDAO = generarNuevaVisita(remitoExtendidoDAO, origen);
      final CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion()
            .getCalculoDeValoresDeElementoDeVenta(
                  getRemitoExtendido().getReceptorDelDocumentoInicializado());
      // Pricing uses the delivery note held by this manager, not the parameter, so both should be
      // the same object.
      calculoDeValoresDeElementoDeVenta.inicializarServicios(getRemitoExtendido(), visitaDAO,
            getMonedaActual(), null, resumenDeRemitoExternoDAO.getTotalSinPropinasInicializado()
                  .duplicar(), resumenDeRemitoExternoDAO);
      visitaDAO.setChofer(resumenDeRemitoExternoDAO.getChoferInicializado());
      visitaDAO.getHorarioInicializado().setFechaDeEntrega(
            resumenDeRemitoExternoDAO.getFechaDelRecorrido());
      return visitaDAO;
   }

   /**
    * The note's history entry is added before the visit, so the visit number shown is the one the
    * new visit is about to receive.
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

      final VisitaDAO visita = getFabricaDeEntidadesDAO().fabricarVisitaDAO();
      // The visit is added to the list before numbering, and the number is read from the note
      // again after adding it; this order is the same in repactarVisita, so any change to how the
      // next number is computed must keep the two places consistent.
      remitoExtendidoDAO.getVisitasInicializado().add(visita);
      visita.setNumeroDeVisita(remitoExtendidoDAO.getSiguienteNumeroDeVisita());
      // The initial state is applied before the visit's own history entry so that the entry
      // records that state.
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

      // No persistence happens here; the caller saves the visit together with its note.
      seleccionarChoferPorDefecto();
      return visita;
   }

   /**
    * Creates a rescheduled copy of the last visit with a new delivery date, recalculates its main
    * service when that visit was rejected, and persists both the new visit and the note.
    */
   public VisitaDAO repactarVisita(final RemitoExtendidoDAO remitoExtendidoDAO,
         final String origen, final Date fecha) throws ExcepcionGeneral {
      final VisitaDAO visitaAnterior = remitoExtendidoDAO.getUltimaVisita();
      // Assumes the note has at least one visit; the previous one stays in the list and is
      // referenced by number in the history.
      final VisitaDAO visita = visitaAnterior.repactar();
      final CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion()
            .getCalculoDeValoresDeElementoDeVenta(
                  remitoExtendidoDAO.getReceptorDelDocumentoInicializado());
      calculoDeValoresDeElementoDeVenta.calcularServicioPrincipalSiEstaRechazado(
            remitoExtendidoDAO, visita, null);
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

      // The visit is persisted before the note that lists it.
      persistir(visita);
      persistir(remitoExtendidoDAO);

      return visita;
   }

}
