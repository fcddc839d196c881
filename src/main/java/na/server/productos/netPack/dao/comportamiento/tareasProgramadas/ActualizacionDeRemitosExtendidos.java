/*
 * Runs as a scheduled background task that finds overdue, unattended visits and moves each one's
 * date to the current moment, keeping a short text report. run wraps the work in a
 * ConversacionSincronizable and hands it to SincronizacionDeConversaciones.ejecutarSincronizado,
 * which calls back ejecutar for the batch and getSesion for the conversation's current session.
 * ejecutar opens a transaction on an AdministradorDeRemitoExtendido, queries, updates and persists
 * the visits, then commits, or rolls back on failure. The conversation is finalized afterwards,
 * and finalizarEjecucionDeTareaProgramable closes every run, successful or not.
 */
package na.server.productos.netPack.dao.comportamiento.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ConversacionEnSegundoPlano;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.automatizacion.TareaProgramable;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ActualizacionDeRemitosExtendidos extends ConversacionEnSegundoPlano implements TareaProgramable {

    /**
     * Report returned by getResultado: the batch appends the visit count and then, after a space,
     * the id of each processed visit.
     */
    private String resultado = "";

    public ActualizacionDeRemitosExtendidos(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Empty: the task needs no preloading, and setConfiguracion ignores the configuration entity
     * it receives.
     */
    @Override
    public void precargar() throws ExcepcionGeneral {

    }

    @Override
    public void setConfiguracion(EntidadPersistenteDAO configuracion) {
    }

    @Override
    public String getResultado() {
        return resultado;
    }

    @Override
    public void run() {
        try {
            final Conversacion conversacion = getConversacion();
            ConversacionSincronizable conversacionSincronizable
                    = new ConversacionSincronizable() {
                @Override
                public Object ejecutar() throws ExcepcionGeneral {
                    // Declared outside the try so the catch and finally blocks can test it; if
                    // construction failed it is still null, and rollback and finalizar are
                    // skipped.
                    AdministradorDeRemitoExtendido administradorDeRemitoExtendido = null;
                    try {
                        administradorDeRemitoExtendido = new AdministradorDeRemitoExtendido(getConversacion());
                        administradorDeRemitoExtendido.comenzarTransaccion();

                        // Selects visits that are not logically deleted, neither rejected nor
                        // cancelled, still unattended, and whose delivery date lies before today's
                        // date in long form; setMaxResults caps each run at 100 visits.
                        List<VisitaDAO> visitas = administradorDeRemitoExtendido.getConsultaDeLectura(
                                "select v from VisitaDAO v "
                                + " where v.bajaLogica_Long is null"
                                + "	and v.estadoDeVisita.rechazado = false "
                                + "	and v.estadoDeVisita.cancelado = false "
                                + "	and v.estadoDeVisita.sinAtender = true "
                                + "	and v.horario.fechaDeEntrega_Long < :fechaLong"
                        ).setParameter("fechaLong", FechasDAO.toFechaLong(FechasDAO.hoy()))
                                .setMaxResults(100)
                                .getResultList();
                        resultado += "Actualizacion de Visitas: " + visitas.size() + ".";
                        for (VisitaDAO visita : visitas) {
                            // Every visit is given the current moment under the reason "Cambio de
                            // Fecha Automatico" and persisted in the same transaction, so the
                            // commit applies all the changes together and a rollback discards them
                            // all.
                            administradorDeRemitoExtendido.asignarFechaDeVisita("Cambio de Fecha Automatico", visita, FechasDAO.ahora());
                            administradorDeRemitoExtendido.persistir(visita);
                            resultado += " " + visita.getIdCompuestoInicializado().getId();
                        }
                        administradorDeRemitoExtendido.realizarCommit();
                    } catch (na.shared.core.excepciones.ExcepcionGeneral e) {
                        if (administradorDeRemitoExtendido != null) {
                            administradorDeRemitoExtendido.realizarRollback();
                        }
                        // Rethrowing passes the failure to ejecutarSincronizado, so the error
                        // handling below runs for errors raised inside the batch.
                        throw e;
                    } catch (Throwable e) {
                        // Any other failure, runtime errors included, is also rolled back and then
                        // wrapped, so ejecutar only ever throws ExcepcionGeneral.
                        if (administradorDeRemitoExtendido != null) {
                            administradorDeRemitoExtendido.realizarRollback();
                        }
                        throw new ExcepcionGeneral(e);
                    } finally {
                        // Runs after the commit or the rollback, on success and on failure alike.
                        if (administradorDeRemitoExtendido != null) {
                            administradorDeRemitoExtendido.finalizar();
                        }
                    }
                    return null;
                }

                @Override
                public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                    return getConversacion().getSesionActual();
                }
            };
            try {
                SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
            } catch (na.shared.core.excepciones.ExcepcionGeneral e) {
                throw e;
            } catch (Throwable e) {
                // Non-ExcepcionGeneral failures are first registered against the conversation and
                // then wrapped; ExcepcionGeneral passes through unchanged.
                Conversacion.registrarError((AdministradorGeneralDAO) conversacion, e);
                throw new ExcepcionGeneral(e);
            } finally {
                if (conversacion != null) {
                    conversacion.finalizar();
                }
            }

        } catch (Throwable e) {
            // Catching everything keeps run from throwing, so the error is registered and
            // finalizarEjecucionDeTareaProgramable is still reached.
            registrarError(e);
        }
        finalizarEjecucionDeTareaProgramable();
    }
}
