/*
 * Manages salary receipt documents. It can find or create one receipt for a person and month, or
 * build receipts in bulk from a particular receipt configuration. In bulk runs each configured
 * remuneration and withholding type is run through a Java class compiled at run time from that
 * type's stored source, and the configuration's receipts are then saved, updated or annulled.
 * Hooks called by the base document cycles sync the linked activity summary, stamp accrual
 * periods, write an internal credit transaction and withholding documents, and queue after-commit
 * work for other-period totals and particular taxes. Bulk generation shares state across calls
 * through the instance fields, which generarRecibosDeSueldosPorPersonas resets before its
 * per-person loop; further methods compute settled totals, states, balances, merged grid data and
 * sorted print rows.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.administradores.clases.rrhh.AdministradorGeneralDeNovedadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.auxiliares.rrhh.ResumenDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.modelo.transporte.ResumenDeVehiculoDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRetencion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.ResumenDAODeElementoDeVentaIdentificable;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentosInternos;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auxiliar.ContextoDeProcesamiento;
import na.server.core.servicios.gestionComercial.rrhh.AdministradorDeConfiguracionGeneralDeReciboDeSueldo;
import na.server.core.servicios.gestionComercial.rrhh.AdministradorDeConfiguracionParticularDeReciboDeSueldo;
import na.server.core.servicios.impresiones.ResumenDeRemuneracion;
import na.server.core.servicios.rrhh.calculos.CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo;
import na.server.core.servicios.rrhh.conceptos.CalculoDeRemuneracionDeTipoDeRemuneracion;
import na.server.core.servicios.rrhh.conceptos.CalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion;
import na.server.core.servicios.rrhh.conceptos.auxiliares.ImputacionDeConcepto;
import na.server.core.servicios.rrhh.conceptos.auxiliares.VariablesDeConceptos;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeReciboDeSueldo extends AdministradorDeDocumentoInternoConReceptor<ReciboDeSueldoDAO> {

	/**
	 * Receipts already attached to the configuration for the persons being regenerated. A receipt
	 * matched again by its header is removed from this list as it is reused, and whatever is still
	 * here after the loop gets annulled. It stays null until a generation entry point assigns it,
	 * and generarRecibosDeSueldosPorPersona(configuracion, persona) calls remove on it, so that
	 * overload must be reached through one of the two callers that assign the list first.
	 */
	private List<ReciboDeSueldoDAO> recibosDeSueldosExistentes = null;
	/**
	 * Concept imputations collected from every remuneration and withholding calculation in
	 * generarReciboDeSueldo; the bulk entry point replaces it with an empty list at the start of
	 * each run, and the getter exposes the accumulated list.
	 */
	private List<ImputacionDeConcepto> imputacionesDeConceptos = new ArrayList<ImputacionDeConcepto>();
	/**
	 * Receipts that seDebeProcesarReciboDeSueldo found paid, partially paid or finalized; when
	 * regeneration meets one of these by header it leaves it untouched and skips recalculation.
	 * Only the bulk entry point resets it, so the single-person entry point sees whatever an
	 * earlier run left here.
	 */
	private List<ReciboDeSueldoDAO> recibosDeSueldosNoModificables = new ArrayList<ReciboDeSueldoDAO>();
    /**
     * Withholding pro formas gathered from the concept calculations. During generation it is
     * replaced with a fresh list for each processing context, handed by reference to the child
     * administrator, and read by accionesPostPersistencia to create or adjust withholding
     * documents.
     */
    private List<RetencionDAO> proformasDeRetencionesAGenerar = new ArrayList<RetencionDAO>();

    /**
     * Builds the administrator inside an existing conversation; generarRecibosDeSueldosPorPersona
     * passes this so the child administrator works within the current administrator's
     * conversation.
     */
    public AdministradorDeReciboDeSueldo(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Builds the administrator from an access ticket; the after-commit tasks use this form to open
     * a fresh administrator and start their own transaction.
     */
    public AdministradorDeReciboDeSueldo(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    /**
     * Runs only when the receipt carries remunerations outside its own accounting period. The
     * periods and the emitter and receiver ids are read into final locals now, because the task
     * runs later with a new administrator and needs only these values, not the current receipt.
     */
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
        final List<PeriodoContableDAO> periodosARecalcular = getReciboDeSueldo().getOtrosPeriodoContableDevengados();
        final IDCompuestoDAO idDelEmisor = getReciboDeSueldo().getEmisorDelDocumentoInicializado().getIdCompuesto();
        final IDCompuestoDAO idDelReceptor = getReciboDeSueldo().getReceptorDelDocumentoInicializado().getIdCompuesto();
        if (getReciboDeSueldo().tieneRemuneracionesFueraDelPeriodoContable()) {
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    // A rolled-back save left nothing to recalculate from, so the task does
                    // nothing in that case.
                    if (huboRollback) {
                        return;
                    }
                    AdministradorDeReciboDeSueldo administradorDeReciboDeSueldo = null;
                    try {
                        // A separate administrator with its own transaction recalculates, for each
                        // period in which this receipt accrued amounts, the receipts of the same
                        // emitter and receiver in that period.
                        administradorDeReciboDeSueldo = new AdministradorDeReciboDeSueldo(ticketDeAcceso);
                        administradorDeReciboDeSueldo.comenzarTransaccion();
                        for (PeriodoContableDAO periodoContableARecalcular : periodosARecalcular) {
                            administradorDeReciboDeSueldo.actualizarOtrosPeriodoContableDevengados(idDelEmisor, idDelReceptor, periodoContableARecalcular.getIdCompuesto());
                        }
                        administradorDeReciboDeSueldo.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        Conversacion.registrarError(e);
                        if (administradorDeReciboDeSueldo != null) {
                            administradorDeReciboDeSueldo.realizarRollback();
                        }
                        throw e;
                    } catch (Throwable e) {
                        Conversacion.registrarError(e);
                        if (administradorDeReciboDeSueldo != null) {
                            administradorDeReciboDeSueldo.realizarRollback();
                        }
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recibo de Sueldo", e));
                    } finally {
                        if (administradorDeReciboDeSueldo != null) {
                            administradorDeReciboDeSueldo.finalizar();
                        }
                    }
                }
            });
        }
    }

    /**
     * Finds the receipts with the given emitter, receiver and accounting period and recomputes the
     * other-period totals only on those whose configuration allows it, as decided by
     * calcularDevengacionesEnOtrosPeriodos.
     */
    public void actualizarOtrosPeriodoContableDevengados(IDCompuestoDAO idDelEmisor, IDCompuestoDAO idDelReceptor, IDCompuestoDAO idDePeriodoContable) throws ExcepcionGeneral {
        CriterioDeBusquedaDeReciboDeSueldoDAO criterio = new CriterioDeBusquedaDeReciboDeSueldoDAO();
        criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(idDelEmisor);
        criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(idDelReceptor);
        criterio.getPeriodoContableInicializado().compararPorIdCompuesto(idDePeriodoContable);
        for (ReciboDeSueldoDAO reciboDeSueldoDAO : generarConsultaDAO(criterio).generarResultado().toListaDeReciboDeSueldoDAO()) {
            if (calcularDevengacionesEnOtrosPeriodos(reciboDeSueldoDAO)) {
                actualizarOtrosPeriodoContableDevengados(reciboDeSueldoDAO);
            }
        }
    }

    /**
     * Sums the remunerations accrued in this receipt's period but carried on receipts of other
     * periods for the same emitter and receiver. The query excludes receipts of the same period,
     * so the receipt's own remunerations are not counted. Example: a receipt in period Q carries a
     * remuneration accrued in this receipt's period P with 1000 remunerative and 200
     * non-remunerative; the receipt for P stores 1000 and 200 as its precomputed other totals.
     */
    public void actualizarOtrosPeriodoContableDevengados(ReciboDeSueldoDAO reciboDeSueldoDAO) throws ExcepcionGeneral {
        List<RemuneracionDAO> resultado = getConsultaDeLectura(
                "select r from ReciboDeSueldoDAO rds join rds.remuneraciones r " +
                        "where rds.periodoContable.idCompuesto.id <> :idPeriodoContable and r.periodoContableDevengado.idCompuesto.id = :idPeriodoContable " +
                        "and rds.emisorDelDocumento.idCompuesto.id = :idEmisor and rds.receptorDelDocumento.idCompuesto.id = :idReceptor")
                .setParameter("idPeriodoContable", reciboDeSueldoDAO.getPeriodoContable().getIdCompuesto().getId())
                .setParameter("idEmisor", reciboDeSueldoDAO.getEmisorDelDocumento().getIdCompuesto().getId())
                .setParameter("idReceptor", reciboDeSueldoDAO.getReceptorDelDocumento().getIdCompuesto().getId())
                .getResultList();
        // Both sums are taken in the current currency, reading each remuneration's gross
        // remunerative and then non-remunerative amount through the getter callback.
        ValorMonetarioDAO totalRemunerativo = ValorMonetarioDAO.sumar(resultado, new ObtenedorDeValorMonetarioDAO() {
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((RemuneracionDAO) objeto).getImporteBrutoRemunerativo();
            }
        }, getMonedaActual());
        ValorMonetarioDAO totalNoRemunerativo = ValorMonetarioDAO.sumar(resultado, new ObtenedorDeValorMonetarioDAO() {
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((RemuneracionDAO) objeto).getImporteBrutoNoRemunerativo();
            }
        }, getMonedaActual());
        // The totals are stored on the receipt and persisted at once; nothing else on the receipt
        // changes here.
        reciboDeSueldoDAO.setTotalDeOtrosRemunerativosPreCalculado(totalRemunerativo);
        reciboDeSueldoDAO.setTotalDeOtrosNoRemunerativosPreCalculado(totalNoRemunerativo);
        persistir(reciboDeSueldoDAO);
    }

    /**
     * Looks up the particular configuration that holds this receipt and returns its general
     * configuration's flag for calculating accruals in other periods. A receipt that belongs to no
     * configuration yields true, so it is still recalculated.
     */
    public boolean calcularDevengacionesEnOtrosPeriodos(ReciboDeSueldoDAO reciboDeSueldoDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO criterio = new CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO();
        criterio.getRecibosDeSueldoInicializado().compararPorIdCompuesto(reciboDeSueldoDAO.getIdCompuesto());
        ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
        if (resultado.hayRegistrosEnElResultado()) {
            return resultado.toPrimerConfiguracionParticularDeReciboDeSueldoDAO().getConfiguracionGeneralDeReciboDeSueldoInicializado().esCalcularDevengacionesEnOtrosPeriodos();
        }
        return true;
    }

    /**
     * Loads the person by id with getSingleResult, which in JPA throws when no row or more than
     * one row matches, initializes the entity and then delegates to the person-based overload.
     */
    public void buscarOCrear(Long idPersona, Date periodo) throws ExcepcionGeneral {
        PersonaDAO personaReceptor = (PersonaDAO) getConsultaDeLectura("From PersonaDAO p WHERE p.idCompuesto.id = :idUsuario")
                .setParameter("idUsuario", idPersona)
                .getSingleResult();
        personaReceptor = InicializarEntidadDAO.inicializarPersonaDAO(personaReceptor);
        buscarOCrear(personaReceptor, periodo);
    }

    /**
     * Searches for a receipt of this receiver whose liquidated period falls between the first and
     * last day of periodo's month, compared at DATE precision. A match becomes the current
     * document, taking the first row the query returns. Otherwise a new receipt is prepared for
     * the person, with periodo as both emission date and liquidated period and the last payment
     * date from getFechaDeUltimoPago.
     */
    public void buscarOCrear(PersonaDAO persona, Date periodo) throws ExcepcionGeneral {
        Iterator<ReciboDeSueldoDAO> iterador = getConsultaDeLectura("from ReciboDeSueldoDAO rds where receptorDelDocumento.idCompuesto.id = :id and (periodoLiquidado between :fechaDesde and :fechaHasta)")
                .setParameter("id", persona.getId())
                .setParameter("fechaHasta", FechasDAO.obtenerUltimoDiaDelMes(periodo), TemporalType.DATE)
                .setParameter("fechaDesde", FechasDAO.obtenerPrimerDiaDelMes(periodo), TemporalType.DATE)
                .getResultList().iterator();
        if (iterador.hasNext()) {
            inicializarDocumentoInternoParticular(iterador.next());
        } else {
            // The employee check applies only when a new receipt must be created; an existing
            // receipt is loaded whatever the receiver's type.
            if (!(persona instanceof EmpleadoDAO)) {
                throw new ExcepcionDeConversacion("No es un empleado " + persona);
            }
            inicializarDocumentoPorReceptor(persona);
            getReciboDeSueldo().setFechaDeEmision(periodo);
            getReciboDeSueldo().setPeriodoLiquidado(periodo);
            getReciboDeSueldo().setFechaDeUltimoPago(getFechaDeUltimoPago());
        }
    }

    /**
     * Starts from a new receipt made by the entity factory.
     */
    public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
        inicializarDocumentoInternoParticular(getFabricaDeEntidadesDAO().fabricarReciboDeSueldoDAO());
    }

    /**
     * The receipt is simply set as the current internal document; no other initialization happens
     * here.
     */
    public void inicializarDocumentoInternoParticular(ReciboDeSueldoDAO reciboDeSueldo) throws ExcepcionGeneral {
        setDocumentoInterno(reciboDeSueldo);
    }

    /**
     * Orders liquidations by id descending and keeps one row, so the result is the emission date
     * of the liquidation with the highest id; when no liquidation exists the current moment is
     * returned.
     */
    public Date getFechaDeUltimoPago() throws ExcepcionDeConversacion {
        Iterator<LiquidacionDeHaberesDAO> iterador = getConsultaDeLectura("from LiquidacionDeHaberesDAO order by idCompuesto.id desc").setMaxResults(1).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next().getFechaDeEmision();
        }
        return new Date();
    }

    /**
     * Builds unsaved receipts, one per employee with human resource imputations in the date range,
     * each holding a single remuneration equal to the sum of that employee's imputed subtotals.
     * Imputations without an employee are ignored, and so are inactivity imputations whose motive
     * is not paid. Example: employee 7 with imputations of 100 and 250 plus an unpaid inactivity
     * of 80 gets a remunerative amount of 350.
     */
    public List<ReciboDeSueldoDAO> getRecibosDeSueldoPorHorasImputadasPorEmpleado(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        List<ReciboDeSueldoDAO> resultado = new ArrayList<ReciboDeSueldoDAO>();
        List<ImputacionDeRecursosHumanosDAO> imputaciones = getConsultaDeLectura("from ImputacionDeRecursosHumanosDAO where bajaLogica is null and (fechaDeReferencia between :fechaDesde and :fechaHasta)")
                .setParameter("fechaDesde", fechaDesde, TemporalType.DATE)
                .setParameter("fechaHasta", fechaHasta, TemporalType.DATE)
                .getResultList();
        // Both maps are keyed by employee id: one holds the running sum and the other the employee
        // entity, which drives the second loop so each employee gets exactly one receipt.
        HashMap<Long, ValorMonetarioDAO> sueldos = new HashMap<Long, ValorMonetarioDAO>();
        HashMap<Long, EmpleadoDAO> empleados = new HashMap<Long, EmpleadoDAO>();
        for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos : imputaciones) {
            if (imputacionDeRecursosHumanos.tieneEmpleado()) {
                if (imputacionDeRecursosHumanos instanceof ImputacionDeInactividadDeRecursosHumanosDAO) {
                    ImputacionDeInactividadDeRecursosHumanosDAO imputacionDeInactividadDeRecursosHumanos = (ImputacionDeInactividadDeRecursosHumanosDAO) imputacionDeRecursosHumanos;
                    if (!(imputacionDeInactividadDeRecursosHumanos.getMotivoDeInactividadInicializado().getRentado())) {
                        continue;
                    }
                }
                // The first imputation seen for an employee seeds a zero amount in the current
                // currency and registers the employee.
                if (!sueldos.containsKey(imputacionDeRecursosHumanos.getEmpleadoInicializado().getId())) {
                    sueldos.put(imputacionDeRecursosHumanos.getEmpleadoInicializado().getId(), new ValorMonetarioDAO(0.0, getMonedaActual()));
                    empleados.put(imputacionDeRecursosHumanos.getEmpleadoInicializado().getId(), imputacionDeRecursosHumanos.getEmpleadoInicializado());
                }
                // The new sum is stored back into the map, replacing the previous running value.
                ValorMonetarioDAO sueldoActual = sueldos.get(imputacionDeRecursosHumanos.getEmpleadoInicializado().getId()).sumar(imputacionDeRecursosHumanos.getSubTotalAsignadoInicializado());
                sueldos.put(imputacionDeRecursosHumanos.getEmpleadoInicializado().getId(), sueldoActual);
            }
        }

        // Each receipt gets the type from getTipoDeRemuneracion() and a quantity equal to the day
        // of month of fechaHasta minus that of fechaDesde, so a range from the 1st to the 30th
        // gives 29. Totals are precalculated, but nothing is persisted.
        for (EmpleadoDAO empleado : empleados.values()) {
            ReciboDeSueldoDAO reciboDeSueldoResultante = getFabricaDeEntidadesDAO().fabricarReciboDeSueldoDAO();
            RemuneracionDAO remuneracion = new RemuneracionDAO();
            remuneracion.setImporteBrutoRemunerativo(sueldos.get(empleado.getId()));
            remuneracion.setTipoDeRemuneracion(getTipoDeRemuneracion());
            remuneracion.setCantidad(FechasDAO.getDia(fechaHasta) - FechasDAO.getDia(fechaDesde));
            reciboDeSueldoResultante.getRemuneracionesInicializado().add(remuneracion);
            reciboDeSueldoResultante.setReceptorDelDocumento(empleado);
            reciboDeSueldoResultante.preCalcularTotales(getMonedaActual());
            resultado.add(reciboDeSueldoResultante);
        }
        return resultado;
    }

    /**
     * Returns the first type flagged to repeat per liquidation, ordering by name descending; when
     * there is none it throws with the SIN_REMUNERACION message.
     */
    private TipoDeRemuneracionDAO getTipoDeRemuneracion() throws ExcepcionDeConversacion {
        List<TipoDeRemuneracionDAO> tiposDeRemuneracion = getConsultaDeLectura("from TipoDeRemuneracionDAO where repitePorLiquidacion = true order by nombre desc").getResultList();
        if (!tiposDeRemuneracion.isEmpty()) {
            return tiposDeRemuneracion.get(0);
        }
        throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("SIN_REMUNERACION"));
    }

    /**
     * Copies repeating remunerations from receipts liquidated within the whole previous month.
     */
    public List<ReciboDeSueldoDAO> getRecibosDeSueldoPorCopiaPorEmpleadoDelMesAnterior() throws ExcepcionGeneral {
        Date fechaDesde = FechasDAO.obtenerPrimerDiaDelMesDelMesAnterior();
        Date fechaHasta = FechasDAO.obtenerUltimoDiaDelMesDelMesAnterior();

        return getRecibosDeSueldoPorCopiaPorEmpleadoEntreFechas(fechaDesde, fechaHasta);
    }

    /**
     * The default range starts at the first day of the previous month moved by getFechaPostergada
     * with arguments 0, 15, 0 and ends at the last day of that month. When FechasDAO reports the
     * second half of the month, it is replaced by the first day of the current month through that
     * day moved with 0, 13, 0.
     */
    public List<ReciboDeSueldoDAO> getRecibosDeSueldoPorCopiaDelUltimoPorEmpleado() throws ExcepcionGeneral {
        Date fechaDesde = FechasDAO.obtenerPrimerDiaDelMesDelMesAnterior();
        fechaDesde = FechasDAO.getFechaPostergada(fechaDesde, 0, 15, 0);
        Date fechaHasta = FechasDAO.obtenerUltimoDiaDelMesDelMesAnterior();
        if (FechasDAO.esSegundaQuincena()) {
            fechaDesde = FechasDAO.obtenerPrimerDiaDelMes(FechasDAO.ahora());
            fechaHasta = FechasDAO.getFechaPostergada(fechaDesde, 0, 13, 0);
        }

        return getRecibosDeSueldoPorCopiaPorEmpleadoEntreFechas(fechaDesde, fechaHasta);
    }

    /**
     * Produces one unsaved receipt per active, not logically deleted employee, ordered by name and
     * surname. It copies the repeating remunerations from the newest receipt in the range (highest
     * id) that has any, moving to older receipts only when newer ones have none. Example: with
     * receipts 12 and 9 in range, if 12 has no repeating remunerations, those of 9 are copied.
     */
    public List<ReciboDeSueldoDAO> getRecibosDeSueldoPorCopiaPorEmpleadoEntreFechas(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        Iterator<EmpleadoDAO> empleados = getConsultaDeLectura("from EmpleadoDAO where enActividad = true and bajaLogica is null order by nombre, apellido").getResultList().iterator();
        List<ReciboDeSueldoDAO> resultado = new ArrayList<ReciboDeSueldoDAO>();
        while (empleados.hasNext()) {
            EmpleadoDAO empleado = empleados.next();
            ReciboDeSueldoDAO reciboDeSueldoResultante = getFabricaDeEntidadesDAO().fabricarReciboDeSueldoDAO();
            Iterator<ReciboDeSueldoDAO> recibos = getConsultaDeLectura("select r " +
                    " from ReciboDeSueldoDAO r join r.receptorDelDocumento e " +
                    " where r.bajaLogica is null \tand e.idCompuesto.id = :id" +
                    "    and (r.periodoLiquidado between :fechaDesde and :fechaHasta) order by r.idCompuesto.id desc")
                    .setParameter("id", empleado.getId())
                    .setParameter("fechaDesde", fechaDesde, TemporalType.TIMESTAMP)
                    .setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP)
                    .getResultList()
                    .iterator();

            // The flag is checked only between receipts, so once a receipt yields one repeating
            // remuneration all of that receipt's repeating remunerations are still added before
            // the search stops.
            boolean encontrado = false;
            while (recibos.hasNext() && !encontrado) {
                ReciboDeSueldoDAO reciboDeSueldo = recibos.next();
                for (RemuneracionDAO remuneracion : reciboDeSueldo.getRemuneracionesInicializado()) {
                    if (remuneracion.getTipoDeRemuneracionInicializado().getRepitePorLiquidacion()) {
                        reciboDeSueldoResultante.getRemuneracionesInicializado().add(remuneracion);
                        encontrado = true;
                    }
                }
            }

            // An employee with nothing to copy gets a placeholder remuneration: zero
            // non-remunerative amount, the first repeating type by descending name, and a quantity
            // of 22.0.
            if (!reciboDeSueldoResultante.tieneRemuneraciones()) {
                RemuneracionDAO remuneracion = new RemuneracionDAO();
                remuneracion.setImporteBrutoNoRemunerativo(new ValorMonetarioDAO(0.0, getMonedaActual()));
                remuneracion.setTipoDeRemuneracion((TipoDeRemuneracionDAO) getConsultaDeLectura("from " + TipoDeRemuneracionDAO.class.getSimpleName() + " where repitePorLiquidacion = true order by nombre desc").getResultList().get(0));
                remuneracion.setCantidad(22.0);
                reciboDeSueldoResultante.getRemuneracionesInicializado().add(remuneracion);
            }


            reciboDeSueldoResultante.setReceptorDelDocumento(empleado);
            reciboDeSueldoResultante.preCalcularTotales(getMonedaActual());
            resultado.add(reciboDeSueldoResultante);
        }
        return resultado;
    }

    /**
     * Before an update, the linked activity summary is saved or updated so the receipt references
     * a current summary.
     */
    public void accionesPreActualizacion() throws ExcepcionGeneral {
        verificarResumenResumenDeActividadesLaborales();
    }

    /**
     * Every internal transaction that references this receipt gets a description naming the
     * current user and a credit amount equal to the receipt's total in the current currency, then
     * is persisted; the isEmpty check only guards the loop.
     */
    public void accionesPostActualizacion() throws ExcepcionGeneral {
        List<TransaccionInternaDAO> transacciones = getConsultaDeLectura("select t from TransaccionInternaDAO t join t.documentos d where d.idCompuesto.id = :id").setParameter("id", getDocumento().getIdCompuestoInicializado().getId()).getResultList();
        if (!transacciones.isEmpty()) {
            for (TransaccionInternaDAO transaccion : transacciones) {
                transaccion.setDescripcion("Recibo Actualizado por " + getUsuarioActual());
                transaccion.setValorMonetarioDeHaber(getReciboDeSueldo().getTotal(getMonedaActual()));
                persistir(transaccion);
            }
        }
    }

    /**
     * Syncs the activity summary, then gives every remuneration without an accrual period the
     * receipt's own accounting period; remunerations that already carry a different accrual period
     * keep it.
     */
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
        verificarResumenResumenDeActividadesLaborales();
        for (RemuneracionDAO remuneracionDAO : getReciboDeSueldo().getRemuneracionesInicializado()) {
            if (!remuneracionDAO.tienePeriodoContableDevengado()) {
                remuneracionDAO.setPeriodoContableDevengado(getReciboDeSueldo().getPeriodoContableInicializado());
            }
        }
    }

    /**
     * Uses a child summary administrator: a summary already persisted goes through the update
     * cycle, while a new one is first initialized from this receipt, fed its nested activity
     * summaries and then saved.
     */
    public void verificarResumenResumenDeActividadesLaborales() throws ExcepcionGeneral {
        if (getReciboDeSueldo().tieneResumenDeActividadesLaboralesAsociado()) {
            AdministradorDeResumenDeActividadesLaborales administradorDeResumenDeActividadesLaborales = new AdministradorDeResumenDeActividadesLaborales(this);
            administradorDeResumenDeActividadesLaborales.setResumenDeActividadesLaborales(getReciboDeSueldo().getResumenDeActividadesLaboralesAsociado());
            if (administradorDeResumenDeActividadesLaborales.getResumenDeActividadesLaborales().estaPersistido()) {
                administradorDeResumenDeActividadesLaborales.cicloDeActualizacion();
            } else {
                administradorDeResumenDeActividadesLaborales.inicializarPorDocumento(getReciboDeSueldo(), true);
                administradorDeResumenDeActividadesLaborales.agregarResumenesDeActividadesLaborales(getReciboDeSueldo().getResumenDeActividadesLaboralesAsociado().getResumenesDeActividadesLaboralesInicializado());
                administradorDeResumenDeActividadesLaborales.cicloDeGrabacion();
            }
        }
    }

    /**
     * Runs only when the receiver is an employee. It first persists a credit transaction on the
     * receiver's current account dated at the receipt's emission date. Then each pending pro
     * forma's precomputed total is applied with ajustarTotal, either through a save cycle on a
     * withholding administrator built for this receipt, tax type and emission date, or through an
     * update cycle on the first withholding found, as hayRetenciones decides.
     */
    public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
        if (getReciboDeSueldo().getReceptorDelDocumentoInicializado() instanceof EmpleadoDAO) {
            TransaccionInternaDAO transaccion = null;
            transaccion = new TransaccionInternaDeHaberDAO(getCuentaCorriente(getReciboDeSueldo().getReceptorDelDocumentoInicializado()), getReciboDeSueldo());
            transaccion.setFecha(getReciboDeSueldo().getFechaDeEmision());
            persistir(transaccion);

            for (RetencionDAO retencionDAO : getProformasDeRetencionesAGenerar()) {
                AdministradorDeRetencion administradorDeRetencion = new AdministradorDeRetencion(this);
                if (administradorDeRetencion.hayRetenciones(getReciboDeSueldo(), retencionDAO.getTipoDeImpuestoInicializado())) {
                    administradorDeRetencion = new AdministradorDeRetencion(this, getReciboDeSueldo(), retencionDAO.getTipoDeImpuestoInicializado(), getReciboDeSueldo().getFechaDeEmision());
                    administradorDeRetencion.ajustarTotal(retencionDAO.getTotalPreCalculado());
                    administradorDeRetencion.cicloDeGrabacion();
                } else {
                    administradorDeRetencion.buscarPrimeraRetencion(getReciboDeSueldo(), retencionDAO.getTipoDeImpuestoInicializado());
                    administradorDeRetencion.ajustarTotal(retencionDAO.getTotalPreCalculado());
                    administradorDeRetencion.cicloDeActualizacion();
                }
            }
        }
    }

    /**
     * A salary receipt administrator holds no resources of its own to release.
     */
    public void liberarRecursos() throws ExcepcionGeneral {
    }

    /**
     * Fills a missing remunerative or non-remunerative amount with zero in the current currency,
     * and a missing currency on either amount, so both amounts exist with a currency before the
     * remuneration joins the receipt.
     */
    public void agregarRemuneracion(RemuneracionDAO remuneracion) throws ExcepcionDeConversacion {
        if (!remuneracion.tieneImporteBrutoRemunerativo()) {
            remuneracion.setImporteBrutoRemunerativo(new ValorMonetarioDAO(0.0, getMonedaActual()));
        }
        if (!remuneracion.tieneImporteBrutoNoRemunerativo()) {
            remuneracion.setImporteBrutoNoRemunerativo(new ValorMonetarioDAO(0.0, getMonedaActual()));
        }
        if (!remuneracion.getImporteBrutoRemunerativoInicializado().tieneMoneda()) {
            remuneracion.getImporteBrutoRemunerativoInicializado().setMoneda(getMonedaActual());
        }
        if (!remuneracion.getImporteBrutoNoRemunerativoInicializado().tieneMoneda()) {
            remuneracion.getImporteBrutoNoRemunerativoInicializado().setMoneda(getMonedaActual());
        }
        getReciboDeSueldo().getRemuneracionesInicializado().add(remuneracion);
    }

    public void agregarRetencionDeRemuneracion(RetencionDeRemuneracionDAO retencionDeRemuneracion) {
        getReciboDeSueldo().getRetencionesInicializado().add(retencionDeRemuneracion);
    }

    /**
     * Adds an extra amount as non-remunerative with zero remunerative and a quantity of 1. It uses
     * the first non-repeating remuneration type the query returns; when there is none it creates
     * and persists one named "Adicional No Remunerativo", so later calls reuse it.
     */
    public void agregarRemuneracionAdicional(ValorMonetarioDAO valorMonetario) throws ExcepcionGeneral {
        RemuneracionDAO remuneracion = new RemuneracionDAO();
        remuneracion.setImporteBrutoRemunerativo(new ValorMonetarioDAO(0.0, getMonedaActual()));
        remuneracion.setImporteBrutoNoRemunerativo(valorMonetario);
        remuneracion.setCantidad(1.0);
        TipoDeRemuneracionDAO tipoDeRemuneracion = null;
        List<TipoDeRemuneracionDAO> tiposDeRemuneracion = getConsultaDeLectura("from TipoDeRemuneracionDAO where repitePorLiquidacion = false").getResultList();
        if (!tiposDeRemuneracion.isEmpty()) {
            tipoDeRemuneracion = tiposDeRemuneracion.iterator().next();
        } else {
            tipoDeRemuneracion = new TipoDeRemuneracionDAO();
            tipoDeRemuneracion.setRepitePorLiquidacion(false);
            tipoDeRemuneracion.setNombre("Adicional No Remunerativo");
            persistir(tipoDeRemuneracion);
        }
        remuneracion.setTipoDeRemuneracion(tipoDeRemuneracion);
        getReciboDeSueldo().getRemuneracionesInicializado().add(remuneracion);
    }

    /**
     * The observation is written before the receiver is replaced, so it still names the original
     * receiver and the current user; the receipt is then reassigned to the employee returned by
     * getEmpleadoDeAnulacion.
     */
    protected void accionesPreAnulacionParticularDeDocumentoInterno() throws ExcepcionGeneral {
        EmpleadoDAO empleadoDeAnulacion = getEmpleadoDeAnulacion();
        getReciboDeSueldo().agregarObservacion("Anulado por " + getUsuarioActual() + " y era un recibo de " + getReciboDeSueldo().getReceptorDelDocumentoInicializado());
        getReciboDeSueldo().setReceptorDelDocumento(empleadoDeAnulacion);
    }

    /**
     * Returns liquidations that are neither annulled nor logically deleted and that hold an
     * associated amount pointing at this receipt.
     */
    public List<LiquidacionDeHaberesDAO> buscarLiquidacionesDeHaberesRelacionadas() throws ExcepcionGeneral {
        return getConsultaDeLectura("select l from LiquidacionDeHaberesDAO l join l.montosAsociadosRelacionados m where l.estadoDelDocumento.anulado = false and l.bajaLogica is null and  m.documentoInterno.idCompuesto.id = :id").setParameter("id", getReciboDeSueldo().getIdCompuestoInicializado().getId()).getResultList();
    }

    /**
     * A liquidation can carry amounts for several receipts, so only the amounts whose document
     * matches this receipt by id are summed. Example: a liquidation with 500 for this receipt and
     * 300 for another contributes 500. With no related liquidations the result is zero in the
     * current currency.
     */
    public ValorMonetarioDAO getTotalLiquidado() throws ExcepcionGeneral {
        List<LiquidacionDeHaberesDAO> liquidacionesDeHaberes = buscarLiquidacionesDeHaberesRelacionadas();
        ValorMonetarioDAO totalLiquidado = new ValorMonetarioDAO(0.0, getMonedaActual());
        for (LiquidacionDeHaberesDAO liquidacionDeHaberes : liquidacionesDeHaberes) {
            for (MontoAsociadoInternoDAO montoAsociadoInterno : liquidacionDeHaberes.getMontosAsociadosRelacionadosInicializado()) {
                if (montoAsociadoInterno.getDocumentoInternoInicializado().igualPorId(getReciboDeSueldo())) {
                    totalLiquidado = totalLiquidado.sumar(montoAsociadoInterno.getValorMonetarioInicializado());
                }
            }

        }
        return totalLiquidado;
    }

    /**
     * Annulment is refused as soon as any amount of the receipt has been settled, that is, when
     * the settled total is not null.
     */
    protected void validacionDeAnulacionInicialParticular() throws ExcepcionGeneral {
        ValorMonetarioDAO totalLiquidado = getTotalLiquidado();
        if (!totalLiquidado.esNulo()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede anular un Recibo liquidado");
        }
    }

    /**
     * Same as the two-argument form, persisting the compiled class name on the type.
     */
    public CalculoDeRemuneracionDeTipoDeRemuneracion getCalculoDeRemuneracionDeTipoDeRemuneracion(TipoDeRemuneracionDAO tipoDeRemuneracion) throws ExcepcionGeneral {
        return getCalculoDeRemuneracionDeTipoDeRemuneracion(tipoDeRemuneracion, true);
    }

    /**
     * A class already compiled for the type is reused when its name is set, its file exists and it
     * loads; any loading failure falls through to recompiling. The generated source holds a fixed
     * package and import block, the imports agregarImports takes from the stored body, and a
     * subclass whose calcular method wraps that body verbatim. The counter i tracks the generated
     * lines ahead of the body and is passed to compilar with the source.
     */
    public CalculoDeRemuneracionDeTipoDeRemuneracion getCalculoDeRemuneracionDeTipoDeRemuneracion(TipoDeRemuneracionDAO tipoDeRemuneracion, boolean persistirCompilacion) throws ExcepcionGeneral {
        try {
            if (tipoDeRemuneracion.getNombreDeLaClaseCompilada() != null && DirectoriosETCUtiles.existeElArchivo(tipoDeRemuneracion.getRutaDeLaClaseCompilada())) {
                try {
                    return (CalculoDeRemuneracionDeTipoDeRemuneracion) Class.forName(tipoDeRemuneracion.getNombreDeClaseConPaqueteCompilada()).newInstance();
                } catch (Exception e) {
                    //lo va a compilar
                }
            }

            // The type id plus the current time in milliseconds gives every compilation a new
            // class name, so Class.forName cannot return a class already loaded under an earlier
            // name for the same type.
            String nombreDeClase = "CalculoDeRemuneracionDeTipoDeRemuneracion_" + tipoDeRemuneracion.getIdCompuestoInicializado().getId() + "_" + System.currentTimeMillis();
            nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);
            // The name is set on the type before the packaged name and path are read from it
            // below; with persistirCompilacion false the new name is kept only in memory.
            tipoDeRemuneracion.setNombreDeLaClaseCompilada(nombreDeClase);
            if (persistirCompilacion) {
                persistir(tipoDeRemuneracion);
            }
            String nombreDeClaseConPaquete = tipoDeRemuneracion.getNombreDeClaseConPaqueteCompilada();
            String ruta = tipoDeRemuneracion.getRutaDelCodigo();

            StringBuilder codigo = new StringBuilder();
            int i = 0; //el codigo se arma con parte fija (los imports, etc) y parte configurable (el codigo del tipoDeRemuneracion.getNombreDeLaClaseCompilada())

            codigo.append("package na.server.core.servicios.rrhh.conceptos;\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(CalculoDeRemuneracionDeTipoDeRemuneracion.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ValorMonetarioDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ResumenDeNovedadesLaboralesDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ValorizacionDeEscalaSalarialDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(RemuneracionDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(SueldoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ValorizacionEspecificaDeEscalaSalarialDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(FechasDAO.class) + ";\n");
            i++;
            codigo.append("import java.util.Date;\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ReciboDeSueldoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(MetaLaboralDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(DiaFeriadoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(NovedadLaboralDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(List.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ArrayList.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(HashMap.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ElementoDeVentaDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(AgrupacionDeEmpleadosDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(InversorDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(VehiculoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(PersonaDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ValorMonetarioPonderadoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ResumenDAODeElementoDeVentaIdentificable.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ResumenDeVehiculoDAO.class) + ";\n"); i++;
            // agregarImports appends the extra imports and returns how many lines it added, which
            // goes into the same counter.
            i += CompiladorDeJava.agregarImports(codigo, tipoDeRemuneracion.getImplementacionDelMetodoCalcular());

            codigo.append("public class " + nombreDeClase + " extends CalculoDeRemuneracionDeTipoDeRemuneracion {\n");
            i++;
            //ya va la parte fija del metodo calcular
            codigo.append("    public void calcular() throws ExcepcionGeneral {\n");
            i++;
            codigo.append(tipoDeRemuneracion.getImplementacionDelMetodoCalcular());
            codigo.append("\n");
            codigo.append("	}\n");
            codigo.append("}\n");
            CompiladorDeJava.compilar(tipoDeRemuneracion.getNombre(), ruta, codigo.toString(), i);
            return (CalculoDeRemuneracionDeTipoDeRemuneracion) Class.forName(nombreDeClaseConPaquete).newInstance();
        } catch (ExcepcionDeValidacionDeCodigoFuente e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ExcepcionGeneral(e);
        }
    }

    /**
     * Same as the two-argument form, persisting the compiled class name on the withholding type.
     */
    public CalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion getCalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion(TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion) throws ExcepcionGeneral {
        return getCalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion(tipoDeRetencionDeRemuneracion, true);
    }

    /**
     * Mirrors the remuneration compiler for withholding types: it reuses a loadable compiled
     * class, otherwise names a new one from the type id and the current time, and compiles a
     * subclass of the withholding calculation base. Its fixed import block differs, adding
     * withholding and driver types, and the counter i again tracks the generated lines ahead of
     * the stored body.
     */
    public CalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion getCalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion(TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion, boolean persistirCompilacion) throws ExcepcionGeneral {
        try {
            if (tipoDeRetencionDeRemuneracion.getNombreDeLaClaseCompilada() != null && DirectoriosETCUtiles.existeElArchivo(tipoDeRetencionDeRemuneracion.getRutaDeLaClaseCompilada())) {
                try {
                    return (CalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion) Class.forName(tipoDeRetencionDeRemuneracion.getNombreDeClaseConPaqueteCompilada()).newInstance();
                } catch (Exception e) {
                    //lo va a compilar
                }
            }

            String nombreDeClase = "CalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion_" + tipoDeRetencionDeRemuneracion.getIdCompuestoInicializado().getId() + "_" + System.currentTimeMillis();
            nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);
            tipoDeRetencionDeRemuneracion.setNombreDeLaClaseCompilada(nombreDeClase);
            if (persistirCompilacion) {
                persistir(tipoDeRetencionDeRemuneracion);
            }
            String nombreDeClaseConPaquete = tipoDeRetencionDeRemuneracion.getNombreDeClaseConPaqueteCompilada();
            String ruta = tipoDeRetencionDeRemuneracion.getRutaDelCodigo();

            StringBuilder codigo = new StringBuilder();
            int i = 0; //el codigo se arma con parte fija (los imports, etc) y parte configurable (el codigo del tipoDeRetencionDeRemuneracion.getNombreDeLaClaseCompilada())

            codigo.append("package na.server.core.servicios.rrhh.conceptos;\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(CalculoDeRemuneracionDeTipoDeRemuneracion.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ResumenDeNovedadesLaboralesDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ValorizacionDeEscalaSalarialDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(RemuneracionDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(RetencionDeRemuneracionDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(CalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ValorMonetarioDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(SueldoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(FechasDAO.class) + ";\n");
            i++;
            codigo.append("import java.util.Date;\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(NovedadLaboralDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(MetaLaboralDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(DiaFeriadoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ValorizacionEspecificaDeEscalaSalarialDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(PersonaDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ValorMonetarioPonderadoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(VehiculoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(List.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ChoferDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ReciboDeSueldoDAO.class) + ";\n");
            i++;
            i += CompiladorDeJava.agregarImports(codigo, tipoDeRetencionDeRemuneracion.getImplementacionDelMetodoCalcular());

            codigo.append("public class " + nombreDeClase + " extends CalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion {\n");
            i++;
            //ya va la parte fija del metodo calcular
            codigo.append("    public void calcular() throws ExcepcionGeneral {\n");
            i++;
            codigo.append(tipoDeRetencionDeRemuneracion.getImplementacionDelMetodoCalcular());
            codigo.append("\n");
            codigo.append("	}\n");
            codigo.append("}\n");
            CompiladorDeJava.compilar(tipoDeRetencionDeRemuneracion.getNombre(), ruta, codigo.toString(), i);
            return (CalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion) Class.forName(nombreDeClaseConPaquete).newInstance();
        } catch (ExcepcionDeValidacionDeCodigoFuente e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ExcepcionGeneral(e);
        }
    }

    /**
     * Delegates to the configuration, which looks up a receipt by person and header; the caller
     * treats null as no existing receipt.
     */
    public ReciboDeSueldoDAO recuperarReciboDeSueldo(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo, PersonaDAO personaDAO, String encabezado) throws ExcepcionGeneral {
        return configuracionParticularDeReciboDeSueldo.getReciboDeSueldo(personaDAO, encabezado);
    }

    /**
     * Computes one receipt in memory for a person and processing context; it is not saved here.
     * Remuneration types run first and withholding types afterwards, each in processing order.
     * Every concept's calculation class is compiled or reused, initialized with the shared
     * receipt, variables and accumulators, then run. Zero remunerations and null withholdings are
     * dropped, and the summaries, pro formas and imputations the calculations produce are
     * collected.
     */
    public ReciboDeSueldoDAO generarReciboDeSueldo(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo, PersonaDAO personaDAO, ContextoDeProcesamiento contextoDeProcesamiento) throws ExcepcionGeneral {
        // The emitter defaults to the default managed company. It is replaced by the company whose
        // id is on the employee's file when that id is above zero, and then by the person's own
        // company id when set, so the person's id wins when both exist.
        EmpresaGestionadaDAO empresaGestionada = getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();
        EmpleadoDAO empleadoDAO = null;
        if (personaDAO instanceof EmpleadoDAO) {
            empleadoDAO = (EmpleadoDAO) personaDAO;
        }
        if (empleadoDAO != null && empleadoDAO.getCarpetaDeLegajoInicializado() != null && empleadoDAO.getCarpetaDeLegajoInicializado().getIdDeEmpresaGestionada() != null && empleadoDAO.getCarpetaDeLegajoInicializado().getIdDeEmpresaGestionada() > 0) {
            try {
                empresaGestionada = getBuscadorDeEntidades().getEmpresaGestionada(empleadoDAO.getCarpetaDeLegajoInicializado().getIdDeEmpresaGestionada());
            } catch (Throwable t) {
                throw new ExcepcionGeneral("No se encontro la empresa gestionada para " + personaDAO.toString(), t);
            }
        }
        if (personaDAO != null && personaDAO.tieneIdDeEmpresaGestionada()) {
            try {
                empresaGestionada = getBuscadorDeEntidades().getEmpresaGestionada(personaDAO.getIdDeEmpresaGestionada());
            } catch (Throwable t) {
                throw new ExcepcionGeneral("No se encontro la empresa gestionada para " + personaDAO.toString(), t);
            }
        }

        List<ResumenDeActividadLaboralDAO> resumenesDeActividadLaboral = new ArrayList<ResumenDeActividadLaboralDAO>();
        // The constructor builds the receipt from the configuration, person, company and header;
        // any remunerations it provides are zeroed and given the receipt's accounting period as
        // accrual period before any concept runs.
        ReciboDeSueldoDAO reciboDeSueldo = new ReciboDeSueldoDAO(configuracionParticularDeReciboDeSueldo, personaDAO, empresaGestionada, contextoDeProcesamiento.getEncabezado(), getMonedaActual());
        reciboDeSueldo.setMoneda(getMonedaActual());
        for (RemuneracionDAO remuneracion : reciboDeSueldo.getRemuneracionesInicializado()) {
            remuneracion.getImporteBrutoRemunerativoInicializado().setMonto(0.0);
            remuneracion.getImporteBrutoNoRemunerativoInicializado().setMonto(0.0);
            remuneracion.setPeriodoContableDevengado(reciboDeSueldo.getPeriodoContableInicializado());
        }
        reciboDeSueldo.setEmisorDelDocumento(empresaGestionada);
        reciboDeSueldo.setPeriodoLiquidado(configuracionParticularDeReciboDeSueldo.getFechaDeRecibosDeSueldo());
        reciboDeSueldo.setFechaDeEmision(configuracionParticularDeReciboDeSueldo.getFechaDeRecibosDeSueldo());
        // These messages only report progress and context for the person being processed.
        notificarTextoInformativo("Empleado: " + personaDAO.toString());
        if (empleadoDAO != null) {
            notificarTextoInformativo("Categoria Sindical: " + empleadoDAO.getCategoriaSindicalInicializado());
            if (empleadoDAO.tieneCarpetaDeLegajo()) {
                notificarTextoInformativo("Legajo: " + empleadoDAO.getCarpetaDeLegajoInicializado());
                notificarTextoInformativo("Empresa Gestionada Configurada: " + empleadoDAO.getCarpetaDeLegajoInicializado().getIdDeEmpresaGestionada());
                notificarTextoInformativo("Sindicato: " + empleadoDAO.getCarpetaDeLegajoInicializado().getSindicatoInicializado());
                notificarTextoInformativo("Zona Sindical: " + empleadoDAO.getCarpetaDeLegajoInicializado().getZonaSindicalInicializado());
                notificarTextoInformativo("Obra Social: " + empleadoDAO.getCarpetaDeLegajoInicializado().getAfiliacionAObraSocialInicializado());
                notificarTextoInformativo("Fecha de Ingreso: " + empleadoDAO.getCarpetaDeLegajoInicializado().getFechaDeInicioDeActividades());
                notificarTextoInformativo("Contexto: " + FechasDAO.formatear(contextoDeProcesamiento.getFechaDesde()) + " - " + FechasDAO.formatear(contextoDeProcesamiento.getFechaHasta()) + " - " + contextoDeProcesamiento.getEncabezado());
            } else {
                notificarTextoInformativo("El Empleado no tiene Legajo: " + empleadoDAO.getCarpetaDeLegajoInicializado());
            }
        }
        // Variables and accumulators live for one receipt and are shared by every concept in both
        // loops, so a withholding can read values left by the remunerations computed before it.
        VariablesDeConceptos variablesDeConceptos = new VariablesDeConceptos(); //las variables son por recibo y se pueden acumular y cambiar entre conceptos
        HashMap<String, ValorMonetarioDAO> acumuladores = new HashMap<String, ValorMonetarioDAO>(); //acumuladores compartidos entre los conceptos del recibo
        // Remuneration types come sorted ascending by processing order.
        for (TipoDeRemuneracionDAO tipoDeRemuneracion : getTipoDeRemuneracion(configuracionParticularDeReciboDeSueldo)) {
            CalculoDeRemuneracionDeTipoDeRemuneracion calculoDeRemuneracionDeTipoDeRemuneracion = getCalculoDeRemuneracionDeTipoDeRemuneracion(tipoDeRemuneracion);
            calculoDeRemuneracionDeTipoDeRemuneracion.inicializar(this, personaDAO, configuracionParticularDeReciboDeSueldo, tipoDeRemuneracion, reciboDeSueldo, contextoDeProcesamiento, variablesDeConceptos, acumuladores);
            try {
                notificarTextoInformativo("\tIntentando calcular: " + tipoDeRemuneracion);
                // A failure in any concept stops the whole receipt and is rethrown as a validation
                // exception with the ERROR_COMPILACION_E01 message naming the type.
                calculoDeRemuneracionDeTipoDeRemuneracion.calcular();
                calculoDeRemuneracionDeTipoDeRemuneracion.accionesPostCalculo();
                resumenesDeActividadLaboral.addAll(calculoDeRemuneracionDeTipoDeRemuneracion.getResumenesDeActividadLaboral());
            } catch (ExcepcionGeneral e) {
                registrarError(e);
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("ERROR_COMPILACION_E01", tipoDeRemuneracion.toString() + " " + e.getMensaje().getDescripcion(), e));
            } catch (Exception e) {
                registrarError(e);
                notificarTextoInformativo("\tExcepcion Inesperada: " + e.toString());
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("ERROR_COMPILACION_E01", tipoDeRemuneracion.toString(), e));
            }
            // Only remunerations with a non-zero total are merged into the receipt through
            // actualizar.
            for (RemuneracionDAO remuneracion : calculoDeRemuneracionDeTipoDeRemuneracion.getRemuneraciones()) {
                notificarTextoInformativo("\t\tRemuneracion calculada: " + remuneracion);
                if (remuneracion.getTotal(getMonedaActual()).getMonto() != 0.0) {
                    reciboDeSueldo.actualizar(remuneracion);
                }
            }
            // Removals are gathered first and applied after the iteration, because removing from a
            // list while iterating it would fail. This sweep runs after each type and also drops
            // zero remunerations seeded by the constructor.
            List<RemuneracionDAO> remuneracionesAQuitar = new ArrayList<RemuneracionDAO>();
            for (RemuneracionDAO remuneracion : reciboDeSueldo.getRemuneracionesInicializado()) {
                if (remuneracion.getTotal(getMonedaActual()).getMonto() == 0.0) {
                    remuneracionesAQuitar.add(remuneracion);
                }
            }
            for (RemuneracionDAO remuneracion : remuneracionesAQuitar) {
                reciboDeSueldo.quitar(remuneracion);
            }
            // The pro formas and imputations of each calculation are added to the instance fields,
            // so they accumulate across every concept of the receipt.
            proformasDeRetencionesAGenerar.addAll(calculoDeRemuneracionDeTipoDeRemuneracion.getProformasDeRetencionesAGenerar());
            imputacionesDeConceptos.addAll(calculoDeRemuneracionDeTipoDeRemuneracion.getImputacionesDeConceptos());
        }
        // Withholding types also come sorted ascending by processing order.
        for (TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion : getTipoDeRetencionDeRemuneracion(configuracionParticularDeReciboDeSueldo)) {
            CalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion calculoDeRemuneracionDeTipoDeRetencionDeRemuneracion = getCalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion(tipoDeRetencionDeRemuneracion);
            calculoDeRemuneracionDeTipoDeRetencionDeRemuneracion.inicializar(this, personaDAO, configuracionParticularDeReciboDeSueldo, tipoDeRetencionDeRemuneracion, reciboDeSueldo, contextoDeProcesamiento, variablesDeConceptos, acumuladores);
            try {
                notificarTextoInformativo("\tIntentando calcular: " + tipoDeRetencionDeRemuneracion);
                calculoDeRemuneracionDeTipoDeRetencionDeRemuneracion.calcular();
                calculoDeRemuneracionDeTipoDeRetencionDeRemuneracion.accionesPostCalculo();
                resumenesDeActividadLaboral.addAll(calculoDeRemuneracionDeTipoDeRetencionDeRemuneracion.getResumenesDeActividadLaboral());
            } catch (ExcepcionGeneral e) {
                e.printStackTrace();
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("ERROR_COMPILACION_E01", tipoDeRetencionDeRemuneracion.toString() + " " + e.getMensaje().getDescripcion(), e));
            } catch (Exception e) {
                e.printStackTrace();
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("ERROR_COMPILACION_E01", tipoDeRetencionDeRemuneracion.toString(), e));
            }
            // Each withholding is precalculated before its total is checked; only a non-null total
            // is merged into the receipt.
            for (RetencionDeRemuneracionDAO retencionDeRemuneracion : calculoDeRemuneracionDeTipoDeRetencionDeRemuneracion.getRetencionesDeRemuneracion()) {
                retencionDeRemuneracion.preCalcular();
                notificarTextoInformativo("\t\tRetencion calculada: " + retencionDeRemuneracion);
                if (!retencionDeRemuneracion.getTotal(getMonedaActual()).esNulo()) {
                    reciboDeSueldo.actualizar(retencionDeRemuneracion);
                }
            }
            // Null-total withholdings already on the receipt are gathered and removed after the
            // scan, as with remunerations.
            List<RetencionDeRemuneracionDAO> retencionesAQuitar = new ArrayList<RetencionDeRemuneracionDAO>();
            for (RetencionDeRemuneracionDAO tetencionDeRemuneracion : reciboDeSueldo.getRetencionesInicializado()) {
                if (tetencionDeRemuneracion.getTotal(getMonedaActual()).esNulo()) {
                    retencionesAQuitar.add(tetencionDeRemuneracion);
                }
            }
            for (RetencionDeRemuneracionDAO retencionDeRemuneracion : retencionesAQuitar) {
                reciboDeSueldo.quitar(retencionDeRemuneracion);
            }
            proformasDeRetencionesAGenerar.addAll(calculoDeRemuneracionDeTipoDeRetencionDeRemuneracion.getProformasDeRetencionesAGenerar());
            imputacionesDeConceptos.addAll(calculoDeRemuneracionDeTipoDeRetencionDeRemuneracion.getImputacionesDeConceptos());
        }

        // After finalizing, all collected activity summaries are attached as one new referenced
        // summary document; none is attached when the list is empty.
        reciboDeSueldo.finalizar(getMonedaActual());
        if (!resumenesDeActividadLaboral.isEmpty()) {
            reciboDeSueldo.getDocumentosInternosReferenciadosInicializado().add(new ResumenDeActividadesLaboralesDAO(resumenesDeActividadLaboral));
        }
        return reciboDeSueldo;
    }

    /**
     * Regenerates the receipts of one person within a configuration. That person's existing
     * receipts become annulment candidates; any still unmatched after generation are removed from
     * the configuration and annulled. The configuration total is then recalculated and the
     * configuration persisted.
     */
    public void generarRecibosDeSueldosPorPersona(Long idConfiguracionParticularDeReciboDeSueldo, IDCompuestoDAO idPersona) throws ExcepcionGeneral {
        ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo = getBuscadorDeEntidades().getConfiguracionParticularDeReciboDeSueldo(idConfiguracionParticularDeReciboDeSueldo);
        PersonaDAO personaDAO = getBuscadorDeEntidadesDAO().getPersonaDAO(idPersona);

        recibosDeSueldosExistentes = new ArrayList<ReciboDeSueldoDAO>();
        recibosDeSueldosExistentes.addAll(configuracionParticularDeReciboDeSueldo.getRecibosDeSueldo(personaDAO));
        generarRecibosDeSueldosPorPersona(configuracionParticularDeReciboDeSueldo, personaDAO);
        for (ReciboDeSueldoDAO reciboDeSueldo : recibosDeSueldosExistentes) {
            configuracionParticularDeReciboDeSueldo.getRecibosDeSueldoInicializado().remove(reciboDeSueldo);
            AdministradorDeAccionDeAuditoriaDeDocumentosInternos administradorDeAccionDeAuditoriaDeDocumentosInternos = new AdministradorDeAccionDeAuditoriaDeDocumentosInternos(this);
            administradorDeAccionDeAuditoriaDeDocumentosInternos.anular(reciboDeSueldo, "Anulacion por reordenamiento de Recibos de Sueldos en Cabecera: " + configuracionParticularDeReciboDeSueldo.toString());
        }
        preCalcularConfiguracionParticularDeReciboDeSueldo(configuracionParticularDeReciboDeSueldo);
        persistir(configuracionParticularDeReciboDeSueldo);
    }

    /**
     * Returns one processing context per receipt to produce. Employees get half-month contexts or
     * a single monthly context, and investors get one context per vehicle. A person who is neither
     * yields an empty list, so no receipt is generated.
     */
    public List<ContextoDeProcesamiento> generarEncabezados(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo, PersonaDAO personaDAO) throws ExcepcionGeneral {
        List<ContextoDeProcesamiento> encabezados = new ArrayList<ContextoDeProcesamiento>();
        String encabezado = "";
        EmpleadoDAO empleadoDAO = null;
        AgrupacionDeEmpleadosDAO agrupacionDeEmpleados = null;
        if (personaDAO instanceof EmpleadoDAO) {
            empleadoDAO = (EmpleadoDAO) personaDAO;
            agrupacionDeEmpleados = configuracionParticularDeReciboDeSueldo.getAgrupacionDeEmpleados(empleadoDAO);
        }
        if (agrupacionDeEmpleados != null) {
            encabezado = agrupacionDeEmpleados.getDescripcion() + " - ";
        }
        boolean generarRecibosQuincenales = false;
        if (empleadoDAO != null) {
            if (empleadoDAO.tieneCategoriaSindical()) {
                generarRecibosQuincenales = empleadoDAO.getCategoriaSindicalInicializado().esQuincenal();
            }
            // Half-month splitting needs the configuration flag, two half-months in range and a
            // half-month union category. The first half ends on day 15 of the start month and the
            // second starts on day 16 of the end month. Without a file, the activity start is the
            // range start and the end is the range end moved by (0, 1, 0). An employee file
            // overrides the start, and the end when it has one.
            if (configuracionParticularDeReciboDeSueldo.getGenerarRecibosQuincenales() && configuracionParticularDeReciboDeSueldo.getCantidadDeQuincenasComprendidas() == 2 && generarRecibosQuincenales) {
                Date ultimoDiaDePrimerQuincena = FechasDAO.cambiarDia(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesDesde(), 15);
                Date fechaDeInicioDeActividades = configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesDesde();
                Date fechaDeFinDeActividades = FechasDAO.getFechaPostergada(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesHasta(), 0, 1, 0);
                Date primerDiaDeSegundaQuincena = FechasDAO.cambiarDia(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesHasta(), 16);

                //ahora intento generar encabezados para los pedacitos si falto mucho o poco
                if (empleadoDAO != null && empleadoDAO.tieneCarpetaDeLegajo()) {
                    fechaDeInicioDeActividades = empleadoDAO.getCarpetaDeLegajoInicializado().getFechaDeInicioDeActividades();
                    if (empleadoDAO.getCarpetaDeLegajoInicializado().tieneFechaDeFinDeActividades()) {
                        fechaDeFinDeActividades = empleadoDAO.getCarpetaDeLegajoInicializado().getFechaDeFinDeActividades();
                    }
                }
                // An activity period entirely outside the range is reported as an error and no
                // context is produced for the employee.
                if (fechaDeFinDeActividades.before(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesDesde())) {
                    notificarTextoDeError("El empleado " + personaDAO.toString() + " tiene mal la fecha de fin de actividades para esta liquidacion. " + fechaDeFinDeActividades);
                    return encabezados;
                }
                if (fechaDeInicioDeActividades.after(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesHasta())) {
                    notificarTextoDeError("El empleado " + personaDAO.toString() + " tiene mal la fecha de inicio de actividades para esta liquidacion. " + fechaDeInicioDeActividades);
                    return encabezados;
                }
                // Example: an employee whose file starts on the 20th is not before day 15, so only
                // the second half is produced; one starting on the 15th itself also gets no first
                // half, because before is strict.
                if (fechaDeInicioDeActividades.before(ultimoDiaDePrimerQuincena)) { //debe generar la primera quincena por pedacito o no existir
                    encabezados.add(new ContextoDeProcesamiento(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesDesde(), ultimoDiaDePrimerQuincena, encabezado + "1 Quincena " + configuracionParticularDeReciboDeSueldo.getPeriodoContableInicializado().toString()));
                }
                if (fechaDeFinDeActividades.after(primerDiaDeSegundaQuincena)) {
                    encabezados.add(new ContextoDeProcesamiento(primerDiaDeSegundaQuincena, configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesHasta(), encabezado + "2 Quincena " + configuracionParticularDeReciboDeSueldo.getPeriodoContableInicializado().toString()));
                }
            } else if (configuracionParticularDeReciboDeSueldo.getCantidadDeQuincenasComprendidas() == 1) {
                //si el rango es una quincena especifica los dias desde y hasta ya estan definidos
                if (FechasDAO.esPrimerDia(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesDesde())) {
                    encabezados.add(new ContextoDeProcesamiento(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesDesde(), configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesHasta(), encabezado + "1 Quincena " + configuracionParticularDeReciboDeSueldo.getPeriodoContableInicializado().toString()));
                } else {
                    encabezados.add(new ContextoDeProcesamiento(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesDesde(), configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesHasta(), encabezado + "2 Quincena " + configuracionParticularDeReciboDeSueldo.getPeriodoContableInicializado().toString()));
                }
            } else {
                // Otherwise a single context covers the whole range, labelled with the grouping
                // prefix and the accounting period.
                encabezado = encabezado + configuracionParticularDeReciboDeSueldo.getPeriodoContableInicializado().toString();
                encabezados.add(new ContextoDeProcesamiento(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesDesde(), configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesHasta(), encabezado));
            }
        }
        // Investor contexts ignore the grouping prefix: each carries the full configuration range,
        // a label with the investor and vehicle, and the vehicle itself.
        if (personaDAO instanceof InversorDAO) { //toma el contexto de fechas aca (que es el rango de fechas para realizar las imputaciones)
            //por cada vehiculo un recibo
            InversorDAO inversorDAO = (InversorDAO) personaDAO;
            for (VehiculoDAO vehiculoDAO : inversorDAO.getVehiculosInicializado()) {
                encabezados.add(new ContextoDeProcesamiento(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesDesde(), configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesHasta(), inversorDAO + " con vehiculo: " + vehiculoDAO, vehiculoDAO));
            }
        }
        return encabezados;
    }

    /**
     * Inactive persons are skipped entirely. For each context a fresh pro forma list is started
     * and a temporary receipt computed, then matched against the configuration's receipt with the
     * same header. A match is taken off the annulment list; it is skipped if unmodifiable,
     * otherwise reset and overwritten with the new data. Each receipt then passes through a child
     * administrator's cycles and is added to the configuration, and the progress sequence advances
     * once per person.
     */
    public void generarRecibosDeSueldosPorPersona(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo, PersonaDAO personaDAO) throws ExcepcionGeneral {
        if (!personaDAO.estaActivo()) {
            return;
        }
        List<ContextoDeProcesamiento> contextosDeProcesamiento = generarEncabezados(configuracionParticularDeReciboDeSueldo, personaDAO);

        for (ContextoDeProcesamiento contextoDeProcesamiento : contextosDeProcesamiento) {
            proformasDeRetencionesAGenerar = new ArrayList<RetencionDAO>();
            ReciboDeSueldoDAO reciboDeSueldoTemporal = generarReciboDeSueldo(configuracionParticularDeReciboDeSueldo, personaDAO, contextoDeProcesamiento); //aca genera

            //si la cabecera ya tiene un recibo con el mismo encabezado se actualiza con los datos recalculados
            ReciboDeSueldoDAO reciboDeSueldo = recuperarReciboDeSueldo(configuracionParticularDeReciboDeSueldo, personaDAO, reciboDeSueldoTemporal.getEncabezado());
            if (reciboDeSueldo != null) {
                // Removing the match first keeps it from being annulled, even when it is then
                // skipped as unmodifiable.
                recibosDeSueldosExistentes.remove(reciboDeSueldo);
                if (recibosDeSueldosNoModificables.contains(reciboDeSueldo)) {
                    notificarTextoInformativo("El Recibo de Sueldo no va a ser modificado: " + reciboDeSueldo);
                    continue;
                }
                reciboDeSueldo.resetear();
                reciboDeSueldo.actualizar(reciboDeSueldoTemporal);
            } else {
                reciboDeSueldo = reciboDeSueldoTemporal;
            }

            reciboDeSueldo.limpiar();
            // A child administrator runs the document cycles on this receipt without replacing
            // this administrator's current document; it receives the pro forma list by reference
            // for its accionesPostPersistencia.
            AdministradorDeReciboDeSueldo administradorDeReciboDeSueldo = new AdministradorDeReciboDeSueldo(this);
            administradorDeReciboDeSueldo.setDocumento(reciboDeSueldo);
            administradorDeReciboDeSueldo.generarProformasDeRetenciones(getProformasDeRetencionesAGenerar());
            administradorDeReciboDeSueldo.cicloDeInicializarDocumento();
            // Receipts not yet persisted go through the save cycle, existing ones through the
            // update cycle.
            if (!reciboDeSueldo.estaPersistido()) {
                administradorDeReciboDeSueldo.cicloDeGrabacion();
            } else {
                administradorDeReciboDeSueldo.cicloDeActualizacion();
            }
            configuracionParticularDeReciboDeSueldo.agregar(reciboDeSueldo);
        }
        avanzarSecuencia();
    }

    /**
     * Stores the given list as the pending pro formas without copying it; accionesPostPersistencia
     * later turns them into withholding documents.
     */
    public void generarProformasDeRetenciones(List<RetencionDAO> proformasDeRetenciones) throws ExcepcionGeneral {
        proformasDeRetencionesAGenerar = proformasDeRetenciones;
    }

    /**
     * Loads the configuration by id and regenerates receipts for every person it selects.
     */
    public void generarRecibosDeSueldos(Long idConfiguracionParticularDeReciboDeSueldo) throws ExcepcionGeneral {
        ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo = getBuscadorDeEntidades().getConfiguracionParticularDeReciboDeSueldo(idConfiguracionParticularDeReciboDeSueldo);
        generarRecibosDeSueldos(configuracionParticularDeReciboDeSueldo);
    }

    /**
     * The persons come from getPersonasALiquidar, which prefers groupings, then employees, then
     * investors.
     */
    public void generarRecibosDeSueldos(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo) throws ExcepcionGeneral {
        generarRecibosDeSueldosPorPersonas(configuracionParticularDeReciboDeSueldo, getPersonasALiquidar(configuracionParticularDeReciboDeSueldo));
    }

    /**
     * Receipts in a paid, partially paid or finalized state are recorded as unmodifiable and
     * reported as not to be processed.
     */
    public boolean seDebeProcesarReciboDeSueldo(ReciboDeSueldoDAO reciboDeSueldo) throws ExcepcionGeneral {
        if (reciboDeSueldo.getEstadoDelDocumentoInicializado().estaAbonado() || reciboDeSueldo.getEstadoDelDocumentoInicializado().estaAbonadoParcialmente() || reciboDeSueldo.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            recibosDeSueldosNoModificables.add(reciboDeSueldo);
            return false;
        }
        return true;
    }

    /**
     * Widens the employee list to persons for the shared generation path.
     */
    public void generarRecibosDeSueldosPorEmpleados(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo, List<EmpleadoDAO> empleados) throws ExcepcionGeneral {
        List<PersonaDAO> personasALiquidar = new ArrayList<PersonaDAO>();
        for (EmpleadoDAO empleadoDAO : empleados) {
            personasALiquidar.add(empleadoDAO);
        }
        generarRecibosDeSueldosPorPersonas(configuracionParticularDeReciboDeSueldo, personasALiquidar);
    }

    /**
     * Main bulk flow: modifiable existing receipts are reset, each eligible person is regenerated,
     * and receipts left unmatched are annulled. Then the total is recalculated, annulled receipts
     * are filtered out, the configuration is persisted and the particular tax run is scheduled.
     * The sequence size is the person count plus two: one step after the reset pass and one after
     * the save, while each regenerated person adds its own step.
     */
    public void generarRecibosDeSueldosPorPersonas(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo, List<PersonaDAO> personasALiquidar) throws ExcepcionGeneral {
        recibosDeSueldosNoModificables = new ArrayList<ReciboDeSueldoDAO>();
        iniciarSecuencia(personasALiquidar.size() + 2);
        if (!configuracionParticularDeReciboDeSueldo.getRecibosDeSueldoInicializado().isEmpty()) {
            for (ReciboDeSueldoDAO reciboDeSueldo : configuracionParticularDeReciboDeSueldo.getRecibosDeSueldoInicializado()) {
                if (!seDebeProcesarReciboDeSueldo(reciboDeSueldo)) {
                    continue;
                }
                reciboDeSueldo.resetear();
            }
        }
        avanzarSecuencia();
        imputacionesDeConceptos = new ArrayList<ImputacionDeConcepto>();
        recibosDeSueldosExistentes = new ArrayList<ReciboDeSueldoDAO>();
        for (PersonaDAO personaDAO : personasALiquidar) {
            if (personaDAO instanceof EmpleadoDAO) {
                EmpleadoDAO empleadoDAO = (EmpleadoDAO) personaDAO;
                // An employee whose file start date is after the configuration's receipt date is
                // skipped with a warning; since their existing receipts are never added to the
                // candidates, those receipts are not annulled either.
                if (empleadoDAO.getCarpetaDeLegajoInicializado() != null && configuracionParticularDeReciboDeSueldo.getFechaDeRecibosDeSueldo().before(empleadoDAO.getCarpetaDeLegajoInicializado().getFechaDeInicioDeActividades())) {
                    notificarTextoDeAdvertencia(empleadoDAO.toString() + " tiene fecha de inicio de actividades posterior a la liquidacion-> No se genera el recibo.");
                    continue;
                }
            }

            recibosDeSueldosExistentes.addAll(configuracionParticularDeReciboDeSueldo.getRecibosDeSueldo(personaDAO));
            generarRecibosDeSueldosPorPersona(configuracionParticularDeReciboDeSueldo, personaDAO);
        }
        // Whatever no context matched is annulled through the document audit administrator with a
        // reason naming the configuration.
        for (ReciboDeSueldoDAO reciboDeSueldo : recibosDeSueldosExistentes) {
            AdministradorDeAccionDeAuditoriaDeDocumentosInternos administradorDeAccionDeAuditoriaDeDocumentosInternos = new AdministradorDeAccionDeAuditoriaDeDocumentosInternos(this);
            administradorDeAccionDeAuditoriaDeDocumentosInternos.anular(reciboDeSueldo, "Anulacion por reordenamiento de Recibos de Sueldos en Cabecera: " + configuracionParticularDeReciboDeSueldo.toString());
        }
        preCalcularConfiguracionParticularDeReciboDeSueldo(configuracionParticularDeReciboDeSueldo);

        limpiarRecibosDeSueldos(configuracionParticularDeReciboDeSueldo);

        persistir(configuracionParticularDeReciboDeSueldo);
        avanzarSecuencia();
        liquidarImpuestosParticulares(configuracionParticularDeReciboDeSueldo);
    }

    /**
     * Rebuilds the configuration's list keeping only receipts that are not annulled and whose
     * receiver's full name does not contain "anulacion" in any letter case.
     */
    public void limpiarRecibosDeSueldos(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo) throws ExcepcionGeneral {
        List<ReciboDeSueldoDAO> recibos = new ArrayList<ReciboDeSueldoDAO>();
        for (ReciboDeSueldoDAO reciboDeSueldo : configuracionParticularDeReciboDeSueldo.getRecibosDeSueldoInicializado()) {
            if (!reciboDeSueldo.getEstadoDelDocumentoInicializado().estaAnulado() && (reciboDeSueldo.getReceptorDelDocumentoInicializado().getNombreCompleto().toLowerCase().indexOf("anulacion") < 0)) {
                recibos.add(reciboDeSueldo);
            }
        }
        configuracionParticularDeReciboDeSueldo.setRecibosDeSueldo(recibos);
    }


    /**
     * Loads the configuration by id and schedules its particular tax liquidation.
     */
    public void liquidarImpuestosParticulares(final IDCompuestoDAO iDCompuestoDAODeConfiguracionParticularDeReciboDeSueldo) throws ExcepcionGeneral {
        liquidarImpuestosParticulares(getBuscadorDeEntidadesDAO().getConfiguracionParticularDeReciboDeSueldoDAO(iDCompuestoDAODeConfiguracionParticularDeReciboDeSueldo));
    }

    /**
     * Runs only when the configuration asks for general tax liquidation. Only the configuration id
     * is captured, and after a successful commit a separate administrator with its own transaction
     * generates the particular tax liquidation for the period. Failures are logged as background
     * events, rolled back and rethrown, with anything other than an ExcepcionGeneral wrapped.
     */
    public void liquidarImpuestosParticulares(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo) throws ExcepcionGeneral {
        if (configuracionParticularDeReciboDeSueldo.esLiquidarImpuestosGenerales()) {
            final IDCompuestoDAO idDeLiquidacionDeImpuestoParticular = configuracionParticularDeReciboDeSueldo.getIdCompuestoInicializado();
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    if (huboRollback) {
                        return;
                    }
                    AdministradorDeConfiguracionParticularDeReciboDeSueldo administradorDeConfiguracionParticularDeReciboDeSueldo = null;
                    try {
                        administradorDeConfiguracionParticularDeReciboDeSueldo = new AdministradorDeConfiguracionParticularDeReciboDeSueldo(ticketDeAcceso);
                        administradorDeConfiguracionParticularDeReciboDeSueldo.comenzarTransaccion();
                        administradorDeConfiguracionParticularDeReciboDeSueldo.setConfiguracionParticularDeReciboDeSueldo(idDeLiquidacionDeImpuestoParticular);
                        administradorDeConfiguracionParticularDeReciboDeSueldo.generarLiquidacionDeImpuestoParticularDelPeriodo();
                        administradorDeConfiguracionParticularDeReciboDeSueldo.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        Conversacion.registrarEventoEnSegundoPlano(e);
                        if (administradorDeConfiguracionParticularDeReciboDeSueldo != null) {
                            administradorDeConfiguracionParticularDeReciboDeSueldo.realizarRollback();
                        }
                        throw e;
                    } catch (Exception e) {
                        Conversacion.registrarEventoEnSegundoPlano(e);
                        if (administradorDeConfiguracionParticularDeReciboDeSueldo != null) {
                            administradorDeConfiguracionParticularDeReciboDeSueldo.realizarRollback();
                        }
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar Correo Electronico", e));
                    } finally {
                        if (administradorDeConfiguracionParticularDeReciboDeSueldo != null) {
                            administradorDeConfiguracionParticularDeReciboDeSueldo.finalizar();
                        }
                    }
                }
            });
        }
    }

    /**
     * Derives the payment state from the settled total against the precomputed total. Example with
     * a total of 1000: settled 0 clears all three flags, 400 leaves it partially paid only, and
     * 1000 marks it finalized and paid. A settled total above 1000 matches none of the branches,
     * so the state is left as it was. The receipt is persisted in every case.
     */
    public void recalcularEstados(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
        setReciboDeSueldo(idCompuestoDAO);
        ValorMonetarioDAO totalLiquidado = getTotalLiquidado();
        if (totalLiquidado.esNulo()) {
            getReciboDeSueldo().getEstadoDelDocumentoInicializado().setFinalizado(false);
            getReciboDeSueldo().getEstadoDelDocumentoInicializado().setAbonado(false);
            getReciboDeSueldo().getEstadoDelDocumentoInicializado().setAbonadoParcialmente(false);
        }
        if (!totalLiquidado.esNulo() && totalLiquidado.esMenor(getReciboDeSueldo().getTotalPreCalculado())) {
            getReciboDeSueldo().getEstadoDelDocumentoInicializado().setFinalizado(false);
            getReciboDeSueldo().getEstadoDelDocumentoInicializado().setAbonado(false);
            getReciboDeSueldo().getEstadoDelDocumentoInicializado().setAbonadoParcialmente(true);
        }
        if (totalLiquidado.esIgual(getReciboDeSueldo().getTotalPreCalculado())) {
            getReciboDeSueldo().getEstadoDelDocumentoInicializado().setFinalizado(true);
            getReciboDeSueldo().getEstadoDelDocumentoInicializado().setAbonado(true);
            getReciboDeSueldo().getEstadoDelDocumentoInicializado().setAbonadoParcialmente(false);
        }

        persistir(getReciboDeSueldo());
    }

    /**
     * Sums every receipt's precomputed total, starting from zero in the current currency, and
     * stores the result on the configuration without persisting it.
     */
    public void preCalcularConfiguracionParticularDeReciboDeSueldo(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo) throws ExcepcionDeConversacion {
        ValorMonetarioDAO totalPreCalculado = new ValorMonetarioDAO(0.0, getMonedaActual());
        for (ReciboDeSueldoDAO reciboDeSueldo : configuracionParticularDeReciboDeSueldo.getRecibosDeSueldoInicializado()) {
            totalPreCalculado = totalPreCalculado.sumar(reciboDeSueldo.getTotalPreCalculadoInicializado());
        }
        configuracionParticularDeReciboDeSueldo.setTotalPreCalculado(totalPreCalculado);
    }

    /**
     * Chooses who to liquidate by priority: employees from the groupings, then the configuration's
     * own employees, then its investors. Each step is tried only when the earlier ones produced an
     * empty list. An employee appearing twice across groupings throws, while repeats in the direct
     * employee and investor lists are silently dropped. A null configuration throws.
     */
    public List<PersonaDAO> getPersonasALiquidar(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo) throws ExcepcionDeConversacion {
        //cuando genera todos
        if (configuracionParticularDeReciboDeSueldo != null) {
            List<PersonaDAO> resultado = new ArrayList<PersonaDAO>();
            if (configuracionParticularDeReciboDeSueldo.tieneAgrupacionesDeEmpleados()) {
                for (AgrupacionDeEmpleadosDAO agrupacionDeEmpleados : configuracionParticularDeReciboDeSueldo.getAgrupacionesDeEmpleadosInicializado()) {
                    for (EmpleadoDAO empleado : agrupacionDeEmpleados.getEmpleadosInicializado()) {
                        if (!resultado.contains(empleado)) {
                            resultado.add(empleado);
                        } else {
                            throw new ExcepcionDeConversacion("El empleado " + empleado + " esta repetido en la agrupacion " + agrupacionDeEmpleados);
                        }
                    }
                }
                if (!resultado.isEmpty()) {
                    return resultado;
                }
            }
            if (configuracionParticularDeReciboDeSueldo.tieneEmpleados()) {
                if (configuracionParticularDeReciboDeSueldo.tieneEmpleados()) {
                    for (EmpleadoDAO empleado : configuracionParticularDeReciboDeSueldo.getEmpleadosInicializado()) {
                        if (!resultado.contains(empleado)) {
                            resultado.add(empleado);
                        }
                    }
                }
                if (!resultado.isEmpty()) {
                    return resultado;
                }
            }
            if (configuracionParticularDeReciboDeSueldo.tieneInversores()) {
                for (InversorDAO inversorDAO : configuracionParticularDeReciboDeSueldo.getInversoresInicializado()) {
                    if (!resultado.contains(inversorDAO)) {
                        resultado.add(inversorDAO);
                    }
                }
            }
            return resultado;
        }
        throw new ExcepcionDeConversacion("No hay empleados en la configuracion");
    }

    /**
     * Returns the general configuration's remuneration types sorted ascending by processing order,
     * sorting in place the list that configuration returned; without a general configuration the
     * list is empty.
     */
    public List<TipoDeRemuneracionDAO> getTipoDeRemuneracion(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo) throws ExcepcionDeConversacion {
        List<TipoDeRemuneracionDAO> resultado = new ArrayList<TipoDeRemuneracionDAO>();
        if (configuracionParticularDeReciboDeSueldo != null && configuracionParticularDeReciboDeSueldo.tieneConfiguracionGeneralDeReciboDeSueldo()) {
            resultado = configuracionParticularDeReciboDeSueldo.getConfiguracionGeneralDeReciboDeSueldoInicializado().getTiposDeRemuneracionInicializado();
        }
        Collections.sort(resultado, new Comparator<TipoDeRemuneracionDAO>() {
            public int compare(TipoDeRemuneracionDAO o1, TipoDeRemuneracionDAO o2) {
                if (o1.getOrdenDeProcesamiento() > o2.getOrdenDeProcesamiento()) {
                    return 1;
                } else {
                    if (o1.getOrdenDeProcesamiento() == o2.getOrdenDeProcesamiento()) {
                        return 0;
                    }
                }
                return -1;
            }
        });
        return resultado;
    }

    /**
     * Same ordering for withholding types, again sorting in place the list returned by the general
     * configuration.
     */
    public List<TipoDeRetencionDeRemuneracionDAO> getTipoDeRetencionDeRemuneracion(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo) throws ExcepcionDeConversacion {
        List<TipoDeRetencionDeRemuneracionDAO> resultado = new ArrayList<TipoDeRetencionDeRemuneracionDAO>();
        if (configuracionParticularDeReciboDeSueldo != null && configuracionParticularDeReciboDeSueldo.tieneConfiguracionGeneralDeReciboDeSueldo()) {
            resultado = configuracionParticularDeReciboDeSueldo.getConfiguracionGeneralDeReciboDeSueldoInicializado().getTipoDeRetencionDeRemuneracionInicializado();
        }
        Collections.sort(resultado, new Comparator<TipoDeRetencionDeRemuneracionDAO>() {
            public int compare(TipoDeRetencionDeRemuneracionDAO o1, TipoDeRetencionDeRemuneracionDAO o2) {
                if (o1.getOrdenDeProcesamiento() > o2.getOrdenDeProcesamiento()) {
                    return 1;
                } else {
                    if (o1.getOrdenDeProcesamiento() == o2.getOrdenDeProcesamiento()) {
                        return 0;
                    }
                }
                return -1;
            }
        });
        return resultado;
    }

    /**
     * Salary receipts have no automated attributes to complete.
     */
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
    }

    /**
     * Salary receipts add no initial persistence validation.
     */
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    /**
     * Refuses a configuration that is already finalized, has no receipts or has no salary
     * liquidation. It then runs the finalizing step of the general configuration's dynamically
     * compiled calculation, passing true as that method's flag, marks the configuration finalized
     * and persists it.
     */
    public void finalizarConfiguracionParticularDeReciboDeSueldo(Long idConfiguracionParticularDeReciboDeSueldo) throws ExcepcionGeneral {
        ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo = getBuscadorDeEntidades().getConfiguracionParticularDeReciboDeSueldo(idConfiguracionParticularDeReciboDeSueldo);
        if (configuracionParticularDeReciboDeSueldo.getFinalizado()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Cabecera ya esta finalizada");
        }
        if (!configuracionParticularDeReciboDeSueldo.tieneRecibosDeSueldo()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Cabecera no tiene los recibos de sueldos procesados");
        }
        if (!configuracionParticularDeReciboDeSueldo.tieneLiquidacionDeHaberes()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Cabecera no esta liquidada");

        }
        AdministradorDeConfiguracionGeneralDeReciboDeSueldo administradorDeConfiguracionGeneralDeReciboDeSueldo = new AdministradorDeConfiguracionGeneralDeReciboDeSueldo(this);
        CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo calculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo = administradorDeConfiguracionGeneralDeReciboDeSueldo.getCalculoDinamicoDeDatosParaImplementacionDeMetodos(configuracionParticularDeReciboDeSueldo.getConfiguracionGeneralDeReciboDeSueldoInicializado(), true);
        calculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo.finalizarConfiguracionParticularDeReciboDeSueldoDAO(configuracionParticularDeReciboDeSueldo);
        configuracionParticularDeReciboDeSueldo.setFinalizado(true);
        persistir(configuracionParticularDeReciboDeSueldo);
    }

    /**
     * Builds printable rows: one per remuneration with code, text, units and total, remunerative
     * and non-remunerative amounts, prefixed "tdr_", and one per withholding with its percentage
     * as both percentage and units and its precomputed total as deduction, prefixed "tdrdr_". Rows
     * are sorted by code as text, so "10" comes before "9".
     */
    public ArrayList<ResumenDeRemuneracion> getResumenesDeRemuneracionOrdenados(ReciboDeSueldoDAO reciboDeSueldo) throws ExcepcionGeneral {
        ArrayList<ResumenDeRemuneracion> resumenes = new ArrayList<ResumenDeRemuneracion>(reciboDeSueldo.getRemuneracionesInicializado().size() + reciboDeSueldo.getRetencionesInicializado().size());
        for (RemuneracionDAO remuneracion : reciboDeSueldo.getRemuneracionesInicializado()) {
            ResumenDeRemuneracion resumen = new ResumenDeRemuneracion();
            resumen.setCodigo(remuneracion.getTipoDeRemuneracionInicializado().getCodigoParaRecibo());
            resumen.setConcepto(remuneracion.getTexto());
            resumen.setUnidades(remuneracion.getCantidad());
            resumen.setHaberes(remuneracion.getTotal(reciboDeSueldo.getMonedaInicializado()).getMonto());
            resumen.setHaberesRemunerativos(remuneracion.getImporteBrutoRemunerativoInicializado().getMonto());
            resumen.setHaberesNoRemunerativos(remuneracion.getImporteBrutoNoRemunerativoInicializado().getMonto());
            resumen.setPreCodigo("tdr_");
            resumenes.add(resumen);
        }
        for (RetencionDeRemuneracionDAO retencionDeRemuneracion : reciboDeSueldo.getRetencionesInicializado()) {
            ResumenDeRemuneracion resumen = new ResumenDeRemuneracion();
            resumen.setCodigo(retencionDeRemuneracion.getTipoDeRetencionDeRemuneracionInicializado().getCodigoParaRecibo());
            resumen.setConcepto(retencionDeRemuneracion.getTexto());
            resumen.setPorcentaje(retencionDeRemuneracion.getPorcentaje());
            resumen.setDeducciones(retencionDeRemuneracion.getTotalPreCalculadoInicializado().getMonto());
            resumen.setUnidades(retencionDeRemuneracion.getPorcentaje());
            resumen.setPreCodigo("tdrdr_");
            resumenes.add(resumen);
        }
        Collections.sort(resumenes, new Comparator<ResumenDeRemuneracion>() {
            public int compare(ResumenDeRemuneracion o1, ResumenDeRemuneracion o2) {
                return o1.getCodigo().compareTo(o2.getCodigo());
            }
        });
        return resumenes;
    }

    /**
     * An existing novelty for the same employee and novelty type on the same day only gets its
     * reference gross amount updated and persisted; otherwise the given novelty is saved through
     * the general novelty administrator. Either way the persisted instance is returned.
     */
    public NovedadLaboralDAO crearOActualizarNovedadLaboralDAO(NovedadLaboralDAO novedadLaboralDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeNovedadLaboralDAO criterio = CriterioDeBusquedaDeNovedadLaboralDAO.buscarTodos();
        criterio.getEmpleadoInicializado().compararPorIdCompuestoDeEntidad(novedadLaboralDAO.getEmpleadoInicializado());
        criterio.getTipoDeNovedadLaboralInicializado().compararPorIdCompuestoDeEntidad(novedadLaboralDAO.getTipoDeNovedadLaboralInicializado());
        criterio.getFechaDeImputacionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(novedadLaboralDAO.getFechaDeImputacion());
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            NovedadLaboralDAO novedadLaboralDAOActual = resultadoDeConsultaDAO.toPrimerNovedadLaboralDAO();
            novedadLaboralDAOActual.setImporteBrutoRemunerativoDeReferencia(novedadLaboralDAO.getImporteBrutoRemunerativoDeReferencia());
            persistir(novedadLaboralDAOActual);
            return novedadLaboralDAOActual;
        }
        AdministradorGeneralDeNovedadLaboralDAO administradorGeneralDeNovedadLaboralDAO = new AdministradorGeneralDeNovedadLaboralDAO(this);
        administradorGeneralDeNovedadLaboralDAO.setNovedadLaboral(novedadLaboralDAO);
        administradorGeneralDeNovedadLaboralDAO.cicloDeGrabacion();
        return novedadLaboralDAO;
    }

    /**
     * Temporarily widens the request's emission range to end where the original range starts,
     * beginning at FechasDAO.getFechaPostergada(-36500). Salary receipts in that range add to the
     * balance, emitted receipts subtract and received ones add. Example: salary receipts of 1000
     * and 500, an emitted receipt of 700 and a received one of 100 give 900. The original range is
     * copied first and put back before returning.
     */
    public ValorMonetarioDAO getSaldoInicial(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        RangoDeFechas rangoDeFechasDeEmision = datosDePeticionRPC.getRangoDeFechaDeEmision().duplicar();

        datosDePeticionRPC.getRangoDeFechaDeEmision().setFechaDesde(FechasDAO.getFechaPostergada(-36500));
        datosDePeticionRPC.getRangoDeFechaDeEmision().setFechaHasta(rangoDeFechasDeEmision.getFechaDesde());

        MonedaDAO monedaDAO = getMonedaActual();
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, monedaDAO);

        List<ReciboDeSueldoDAO> recibosDeSueldo = buscarRecibosDeSueldo(datosDePeticionRPC);
        for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
            resultado = resultado.sumar(reciboDeSueldoDAO.getTotalPreCalculadoInicializado());
        }
        List<ReciboDAO> recibos = buscarReciboDAO(datosDePeticionRPC);
        for (ReciboDAO reciboDAO : recibos) {
            if (reciboDAO.esDocumentoEmitido()) {
                resultado = resultado.restar(reciboDAO.getTotalPreCalculadoInicializado());
            } else {
                resultado = resultado.sumar(reciboDAO.getTotalPreCalculadoInicializado());
            }
        }
        datosDePeticionRPC.setRangoDeFechaDeEmision(rangoDeFechasDeEmision);
        return resultado;
    }

    /**
     * Mirror of getSaldoInicial: the range temporarily runs from the original end date to
     * FechasDAO.getFechaPostergada(36500), with the same signs and the original range restored at
     * the end.
     */
    public ValorMonetarioDAO getSaldoFinal(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        RangoDeFechas rangoDeFechasDeEmision = datosDePeticionRPC.getRangoDeFechaDeEmision().duplicar();

        datosDePeticionRPC.getRangoDeFechaDeEmision().setFechaDesde(rangoDeFechasDeEmision.getFechaHasta());
        datosDePeticionRPC.getRangoDeFechaDeEmision().setFechaHasta(FechasDAO.getFechaPostergada(36500));

        MonedaDAO monedaDAO = getMonedaActual();
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, monedaDAO);

        List<ReciboDeSueldoDAO> recibosDeSueldo = buscarRecibosDeSueldo(datosDePeticionRPC);
        for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
            resultado = resultado.sumar(reciboDeSueldoDAO.getTotalPreCalculadoInicializado());
        }
        List<ReciboDAO> recibos = buscarReciboDAO(datosDePeticionRPC);
        for (ReciboDAO reciboDAO : recibos) {
            if (reciboDAO.esDocumentoEmitido()) {
                resultado = resultado.restar(reciboDAO.getTotalPreCalculadoInicializado());
            } else {
                resultado = resultado.sumar(reciboDAO.getTotalPreCalculadoInicializado());
            }
        }
        datosDePeticionRPC.setRangoDeFechaDeEmision(rangoDeFechasDeEmision);
        return resultado;
    }

    /**
     * A person id is required. Two queries with the same period and emission-date filters are run,
     * one matching the person as receiver and one as emitter, and their results are concatenated,
     * so a receipt where the person is both appears twice.
     */
    public List<ReciboDAO> buscarReciboDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (!datosDePeticionRPC.tieneIdCompuestoDePersona()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe especificar un inversor");
        }
        List<ReciboDAO> resultado = new ArrayList<ReciboDAO>();
        CriterioDeBusquedaDeReciboDAO criterio = CriterioDeBusquedaDeReciboDAO.buscarTodos();
        if (datosDePeticionRPC.tieneIdCompuestoDePeriodoContable()) {
            criterio.getPeriodoContableInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
        }
        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
        }
        criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePersona()));
        resultado.addAll(generarConsultaDAO(criterio).generarResultado().toListaDeReciboDAO());

        CriterioDeBusquedaDeReciboDAO criterio1 = CriterioDeBusquedaDeReciboDAO.buscarTodos();
        if (datosDePeticionRPC.tieneIdCompuestoDePeriodoContable()) {
            criterio1.getPeriodoContableInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
        }
        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
            criterio1.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
        }
        criterio1.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePersona()));
        resultado.addAll(generarConsultaDAO(criterio1).generarResultado().toListaDeReciboDAO());
        return resultado;
    }

    /**
     * A configuration id in the request short-circuits every other filter and returns that
     * configuration's receipts; otherwise the search applies whichever of period, emission range
     * and receiver the request carries.
     */
    public List<ReciboDeSueldoDAO> buscarRecibosDeSueldo(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionParticularDeReciboDeSueldo()) {
            ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldoDAO = getBuscadorDeEntidadesDAO().getConfiguracionParticularDeReciboDeSueldoDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionParticularDeReciboDeSueldo()));
            return configuracionParticularDeReciboDeSueldoDAO.getRecibosDeSueldoInicializado();
        }
        CriterioDeBusquedaDeReciboDeSueldoDAO criterio = CriterioDeBusquedaDeReciboDeSueldoDAO.buscarTodos();
        if (datosDePeticionRPC.tieneIdCompuestoDePeriodoContable()) {
            criterio.getPeriodoContableInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
        }
        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
        }
        if (datosDePeticionRPC.tieneIdCompuestoDePersona()) {
            criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePersona()));
        }
        return generarConsultaDAO(criterio).generarResultado().toListaDeReciboDeSueldoDAO();
    }

    /**
     * Reads the receipt's XML of result variables and returns the children of its camposDeGrilla
     * element, or an empty list when there is no root or no such element.
     */
    public List<ElementoXML> getDatosDeGrilla(ReciboDeSueldoDAO reciboDeSueldoDAO) throws ExcepcionGeneral {
        ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto(reciboDeSueldoDAO.getXmlDeVariablesResultado());
        if (raiz != null && raiz.tieneElHijo("camposDeGrilla")) {
            return raiz.getHijo("camposDeGrilla").getHijos();
        }
        return new ArrayList<ElementoXML>();
    }

    /**
     * The first receipt with grid data supplies the base list; later receipts are merged into it
     * column by column through actualizarValor. Example: a column with 1000 on one receipt and 250
     * on another ends at 1250. Columns not present in the base list are dropped, and non-monetary
     * contents keep the first receipt's value.
     */
    public List<ElementoXML> getDatosDeGrilla(List<ReciboDeSueldoDAO> recibosDeSueldoDAO) throws ExcepcionGeneral {
        List<ElementoXML> resultado = new ArrayList<ElementoXML>();
        for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldoDAO) {
            ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto(reciboDeSueldoDAO.getXmlDeVariablesResultado());
            if (raiz != null && raiz.tieneElHijo("camposDeGrilla")) {
                if (resultado.isEmpty()) {
                    resultado = raiz.getHijo("camposDeGrilla").getHijos();
                } else {
                    List<ElementoXML> resultadoParcial = raiz.getHijo("camposDeGrilla").getHijos();
                    for (ElementoXML hijo : resultadoParcial) {
                        actualizarValor(resultado, hijo);
                    }

                }
            }
        }
        return resultado;
    }

    /**
     * Matches by the nombreDeColumna parameter and stops at the first match; only when the
     * original content parses as a monetary value are both contents parsed and the sum written
     * back as text.
     */
    private void actualizarValor(List<ElementoXML> resultado, ElementoXML duplicado) throws ExcepcionGeneral {
        for (ElementoXML original : resultado) {
            if (original.getParametro("nombreDeColumna").getValor().equals(duplicado.getParametro("nombreDeColumna").getValor())) {
                if (NumerosDAO.esValorMonetario(this, original.getContenido())) {
                    ValorMonetarioDAO valorOriginal = NumerosDAO.toValorMonetario(this, original.getContenido());
                    ValorMonetarioDAO valorDuplicado = NumerosDAO.toValorMonetario(this, duplicado.getContenido());
                    original.setContenido(valorOriginal.sumar(valorDuplicado).toString());
                }
                return;
            }
        }
    }

    /**
     * Adds every receipt's remunerative total, starting from a value made by the entity factory.
     */
    public ValorMonetarioDAO getTotalRemunerativo(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
        for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
            resultado = resultado.sumar(reciboDeSueldoDAO.getTotalRemunerativo());
        }
        return resultado;
    }

    /**
     * Adds every receipt's non-remunerative total, starting from a value made by the entity
     * factory.
     */
    public ValorMonetarioDAO getTotalNoRemunerativo(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
        for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
            resultado = resultado.sumar(reciboDeSueldoDAO.getTotalNoRemunerativo());
        }
        return resultado;
    }

    /**
     * Collects the distinct withholding types used across the receipts and sorts them by ordinal
     * ascending, placing types without an ordinal last.
     */
    public List<TipoDeRetencionDeRemuneracionDAO> getTiposDeRetencionDeRemuneracionDAOOrdenados(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
        List<TipoDeRetencionDeRemuneracionDAO> resultado = new ArrayList<TipoDeRetencionDeRemuneracionDAO>();
        for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
            for (RetencionDeRemuneracionDAO retencionDeRemuneracionDAO : reciboDeSueldoDAO.getRetencionesOrdenadasInicializado()) {
                if (!resultado.contains(retencionDeRemuneracionDAO.getTipoDeRetencionDeRemuneracionInicializado())) {
                    resultado.add(retencionDeRemuneracionDAO.getTipoDeRetencionDeRemuneracionInicializado());
                }
            }
        }
        Collections.sort(resultado, new Comparator<TipoDeRetencionDeRemuneracionDAO>() {
            public int compare(TipoDeRetencionDeRemuneracionDAO o1, TipoDeRetencionDeRemuneracionDAO o2) {
                if (o1.getOrdinal() == o2.getOrdinal()) return 0;
                if (o1.getOrdinal() == null) return 1;
                if (o2.getOrdinal() == null) return -1;
                return Long.compare(o1.getOrdinal(), o2.getOrdinal());
            }
        });
        return resultado;
    }

    /**
     * Sums one withholding type's totals in the current currency across the receipts, skipping
     * receipts that do not carry it.
     */
    public ValorMonetarioDAO getTotal(TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion, List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
        for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
            RetencionDeRemuneracionDAO retencionDeRemuneracionDAO = reciboDeSueldoDAO.getRetencionDeRemuneracion(tipoDeRetencionDeRemuneracion);
            if (retencionDeRemuneracionDAO != null) {
                resultado = resultado.sumar(retencionDeRemuneracionDAO.getTotal(getMonedaActual()));
            }
        }
        return resultado;
    }

    /**
     * The receipt is the base class's internal document, exposed here under the
     * document-with-receiver type.
     */
    public DocumentoInternoConReceptorDAO getDocumentoInternoConReceptor() {
        return getReciboDeSueldo();
    }

    /**
     * The internal document is already typed as a salary receipt by the class's type parameter.
     */
    public ReciboDeSueldoDAO getReciboDeSueldo() {
        return getDocumentoInterno();
    }

    public List<ImputacionDeConcepto> getImputacionesDeConceptos() {
        return imputacionesDeConceptos;
    }

    /**
     * Creates the list on first use so callers never receive null.
     */
    public List<RetencionDAO> getProformasDeRetencionesAGenerar() {
        if (proformasDeRetencionesAGenerar == null) {
            proformasDeRetencionesAGenerar = new ArrayList<RetencionDAO>();
        }
        return proformasDeRetencionesAGenerar;
    }

    public void setReciboDeSueldo(ReciboDeSueldoDAO reciboDeSueldo) {
        setDocumentoInterno(reciboDeSueldo);
    }

    /**
     * Loads the receipt by its composite id and makes it the current document.
     */
    public void setReciboDeSueldo(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
        setReciboDeSueldo(getBuscadorDeEntidadesDAO().getReciboDeSueldoDAO(iDCompuestoDAO));
    }
}
