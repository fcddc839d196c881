/*
 * Manages a current account as the managed entity of a conversation and reads its transactions. It
 * provides the balance of internal transactions before a date, the internal transactions of a
 * period (with or without zero-amount rows), and the latest transactions of a given account. Every
 * query skips logically deleted rows. Every method except getUltimasTransaccionesDePersona reads
 * the managed account, which the three-argument constructor or setCuentaCorriente must set first.
 */
package na.server.core.servicios.gestionComercial.contabilidad;

import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeCuentaCorriente extends AdministradorDeEntidad<CuentaCorrienteDAO> {

    public AdministradorDeCuentaCorriente(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeCuentaCorriente(final DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    /**
     * Binds the given account as the managed entity at once, so the period and balance queries can
     * run without a separate setter call.
     */
    public AdministradorDeCuentaCorriente(final Conversacion conversacion, CuentaCorrienteDAO cuentaCorriente) throws ExcepcionDeConversacion {
        super(conversacion);
        setCuentaCorriente(cuentaCorriente);
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
    }

    // ******************************************  Validaciones de Guardado **************************************************
    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {
    }

    /**
     * Obtiene el saldo de la cuenta con anterioridad de la fecha proporcionada.
     * Sólo movimientos internos.
     *
     * @param fechaHasta fecha límite, no incluida
     */
    public ValorMonetarioDAO getSaldoDeTransaccionesInternas(Date fechaHasta) throws ExcepcionDeConversacion {
        // Unlike the bank account balance, fechaHasta is bound as TIMESTAMP, so time of day
        // counts. A transaction at 09:00 on the limit day is included when fechaHasta is 10:00
        // that day, and excluded when it is 08:00.
        List<TransaccionInternaDAO> movimientos = getConsultaDeLectura(
                "from " + TransaccionInternaDAO.class.getSimpleName() + " t " +
                        "where t.bajaLogica is null " +
                        "and t.cuentaCorriente.idCompuesto.id = :id and t.fecha < :fecha")
                .setParameter("id", getCuentaCorriente().getIdCompuestoInicializado().getId())
                .setParameter("fecha", fechaHasta, TemporalType.TIMESTAMP)
                .getResultList();
        // The total starts at zero in the current currency, so an account with no earlier internal
        // transactions yields a zero balance rather than null.
        ValorMonetarioDAO saldo = new ValorMonetarioDAO(0d, getMonedaActual());
        for(TransaccionInternaDAO transaccionInterna : movimientos) {
            saldo = saldo.sumar(transaccionInterna.getSaldo());
        }
        return saldo;
    }

    /**
     * Both ends are inclusive; the lower bound is bound as DATE and the upper as TIMESTAMP.
     * Results come in ascending id order.
     */
    public List<TransaccionInternaDAO> getTransaccionesInternasDelPeriodo(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion {
        return getConsultaDeLectura(
                "from " + TransaccionInternaDAO.class.getSimpleName() + " t " +
                        "where t.bajaLogica is null " +
                        "and t.cuentaCorriente.idCompuesto.id = :id " +
                        "and (t.fecha between :fechaDesde and :fechaHasta) " +
                        "order by t.idCompuesto.id")
                .setParameter("id", getCuentaCorriente().getIdCompuestoInicializado().getId())
                .setParameter("fechaDesde", fechaDesde, TemporalType.DATE)
                .setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP)
                .getResultList();
    }

    /**
     * Same period and ordering as the previous query, but rows whose debe and haber amounts are
     * both zero are dropped; a row with debe 0 and haber 50 is kept.
     */
    public List<TransaccionInternaDAO> getTransaccionesInternasDelPeriodoConSaldo(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion {
        return getConsultaDeLectura(
                "from " + TransaccionInternaDAO.class.getSimpleName() + " t " +
                        "where t.bajaLogica is null " +
                        "  and (t.valorMonetarioDeDebe.monto != 0 or t.valorMonetarioDeHaber.monto != 0) " +
                        "  and t.cuentaCorriente.idCompuesto.id = :id " +
                        "  and (t.fecha between :fechaDesde and :fechaHasta) " +
                        "order by t.idCompuesto.id")
                .setParameter("id", getCuentaCorriente().getIdCompuestoInicializado().getId())
                .setParameter("fechaDesde", fechaDesde, TemporalType.DATE)
                .setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP)
                .getResultList();
    }

    /** @return las últimas transacciones cronológicas por cuenta corriente */
    public List<TransaccionDAO> getUltimasTransaccionesDePersona(CuentaCorrienteDAO cuentaCorrienteDAO, int cantidadDeTransaccionesADevolver) throws ExcepcionDeConversacion {
        // Uses the account passed in rather than the managed one, so it works without
        // setCuentaCorriente. It reads all TransaccionDAO rows, not only internal ones, skips rows
        // whose debe and haber are both zero, and returns at most the requested count, newest
        // fecha first.
        return getConsultaDeLectura(
                "from " + TransaccionDAO.class.getSimpleName() + " t " +
                        "where t.bajaLogica is null " +
                        "and (t.valorMonetarioDeDebe.monto != 0 or t.valorMonetarioDeHaber.monto != 0) " +
                        "and t.cuentaCorriente.idCompuesto.id = :idCuentaCorriente " +
                        "order by t.fecha desc")
                .setParameter("idCuentaCorriente", cuentaCorrienteDAO.getIdCompuestoInicializado().getId())
                .setMaxResults(cantidadDeTransaccionesADevolver)
                .getResultList();
    }

    // ****************************************** Getters y Setters ****************************************************************

    public CuentaCorrienteDAO getCuentaCorriente() {
        return getEntidadPersistente();
    }

    public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
        setEntidadPersistente(cuentaCorriente);
    }

}
