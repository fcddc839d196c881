/*
 * Supplies the cash-register period that collects values for a user, creating a new one when the
 * register allows automatic creation. getEntidadConValores first asks the inherited
 * getPeriodosDeCajaVigentesDelUsuario for current periods. Only when that list is empty does it
 * call crearEntidadConValores. That method builds, names and persists a PeriodoDeCajaDAO for
 * getCaja(), or returns null when automatic creation is off.
 */
package na.server.core.dao.comportamiento.politicas.caja;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Gestiona Periodos de Caja basandose en lapsos temporales.
 * 
 */
public class PoliticaDeGestionDePeriodoDeCajaPorPeriodo extends PoliticaDeGestionDePeriodoDeCaja
{

    public PoliticaDeGestionDePeriodoDeCajaPorPeriodo(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * @see na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCaja#crearEntidadConValores(na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO)
     */
    @Override
    public EntidadConValoresDAO crearEntidadConValores(UsuarioDAO usuario) throws ExcepcionGeneral {
        // Uses the current instant as the reference date, so the new period's bounds are derived
        // from now.
        return crearEntidadConValores(usuario, new Date());
    }

    /**
     * @see na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCaja#crearEntidadConValores(na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO,
     *      Date)
     */
    @Override
    public EntidadConValoresDAO crearEntidadConValores(UsuarioDAO usuario, Date fechaDeReferencia) throws ExcepcionGeneral {
        CajaDAO caja = getCaja();
        // With automatic creation disabled nothing is created and null is returned, which
        // getEntidadConValores also passes on when no current period exists.
        if (caja.getCreacionDePeriodoAutomatico()) {
            PeriodoDeCajaDAO periodoDeCaja = new PeriodoDeCajaDAO();
            periodoDeCaja.setFechaDesde(FechasDAO.getPrimerDiaDelSemestre(fechaDeReferencia));
            // The end is the reference date postponed through FechasDAO with the arguments 1, 0,
            // 0, 0, while the start above comes from the same reference date.
            periodoDeCaja.setFechaHasta(FechasDAO.getFechaPostergada(fechaDeReferencia, 1, 0, 0, 0));
            periodoDeCaja.setIdDeEmpresaGestionada(getCaja().getIdDeEmpresaGestionada());
            periodoDeCaja.setCaja(caja);
            periodoDeCaja.setPoliticaDeGestionDeValores(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeValores());
            // Falls back to the conversation's current user, because the user's name is needed
            // below to build the period's name.
            if (usuario == null) {
                usuario = getUsuarioActual();
            }
            String adicionalPorEmpresa = "";
            if (getCaja().tieneIdDeEmpresaGestionada()) {
                adicionalPorEmpresa = " para " + getCaja().getIdDeEmpresaGestionada();
            }
            // The name uses the period's start, not the reference date. A register of managed
            // company 7 with a start of 03/02 09:15 yields "Abrio <user name> el 03/02 09:15 para
            // 7".
            periodoDeCaja.setNombre("Abrio " + usuario.getNombre() + " el " + FechasDAO.formatear(periodoDeCaja.getFechaDesde(), "dd/MM HH:mm") + adicionalPorEmpresa);
            // Persisted before returning, so callers receive a stored period.
            persistir(periodoDeCaja);
            return periodoDeCaja;
        }
        return null;
    }

    /**
     * @see na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCaja#getEntidadConValores(na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO,
     *      na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO)
     */
    @Override
    public EntidadConValoresDAO getEntidadConValores(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario) throws ExcepcionGeneral {
        List<PeriodoDeCajaDAO> cajeros = getPeriodosDeCajaVigentesDelUsuario(empresaGestionadaDAO, usuario);
        if (!cajeros.isEmpty()) {
            // Takes whichever current period the lookup lists first.
            return cajeros.get(0);
        }
        return crearEntidadConValores(usuario);
    }
}
