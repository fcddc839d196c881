/*
 * Routes incoming values to the most recent value-holding entity of each treasury entity and
 * records automatic cash movements. inicializarRecibo stamps a receipt with the entity stored
 * through setEntidadConValores. inicializarMovimientoDeValores looks up, via
 * getEntidadConValoresActual, the latest entity for both the origin and the destination. For
 * either side whose entity is not equal by id to the treasury entity itself and which is a
 * CajaDAO, it builds and saves a withdrawal document (origin, egressed values) or a contribution
 * document (destination, ingressed values). Each document is marked "Movimiento Automatico".
 */
package na.server.core.dao.comportamiento.politicas.caja;

import java.util.Date;

import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAporteDeValoresDePeriodoDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeRetiroDeValoresDePeriodoDeCaja;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Gestiona el PeriodoDeCajaActual en el movimiento de Valores.
 * 
 */
public class PoliticaDeGestionDeValoresAutomatizada extends PoliticaDeGestionDeValores
{

    public PoliticaDeGestionDeValoresAutomatizada(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * @see na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValores#inicializarRecibo(na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO)
     */
    @Override
    public void inicializarRecibo(ReciboDAO recibo) throws ExcepcionDeConversacion {
        // Relies on setEntidadConValores having been called first; otherwise the receipt gets
        // null.
        recibo.setEntidadConValores(getEntidadConValores());
    }

    /**
     * @see na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValores#inicializarMovimientoDeValores(na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO, na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO, na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO, na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO)
     */
    @Override
    public void inicializarMovimientoDeValores(ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValores, EntidadConValoresDAO entidadConValoresDelUsuarioActual, EntidadDeTesoroDAO entidadDeTesoroOrigen, EntidadDeTesoroDAO entidadDeTesoroDestino) throws ExcepcionGeneral {
        // Both lookups run before any document is saved, so the destination is resolved against
        // the state before the origin withdrawal.
        EntidadConValoresDAO entidadConValoresOrigen = getEntidadConValoresActual(entidadDeTesoroOrigen);
        EntidadConValoresDAO entidadConValoresDestino = getEntidadConValoresActual(entidadDeTesoroDestino);
        if (!entidadConValoresOrigen.igualPorId(entidadDeTesoroOrigen)) {
            // Only register origins get a withdrawal document; a Tesoreria origin produces none
            // here.
            if (entidadDeTesoroOrigen instanceof CajaDAO) {
                CajaDAO cajaOrigen = (CajaDAO) entidadDeTesoroOrigen;
                AdministradorDeRetiroDeValoresDePeriodoDeCaja administradorDeRetiroDeValoresDePeriodoDeCaja = new AdministradorDeRetiroDeValoresDePeriodoDeCaja(this);
                // The document is initialised for its issuer with the managed company before any
                // field is set, so these settings are not overwritten by that initialisation.
                administradorDeRetiroDeValoresDePeriodoDeCaja.inicializarDocumentoPorEmisorConLaEmpresaGestionada();
                // Emission date is now, and the current user is both creator and tesorero.
                administradorDeRetiroDeValoresDePeriodoDeCaja.setFechaDeEmision(new Date());
                administradorDeRetiroDeValoresDePeriodoDeCaja.setUsuarioDeCreacion(getUsuarioActual());
                administradorDeRetiroDeValoresDePeriodoDeCaja.setTesorero(getUsuarioActual());
                administradorDeRetiroDeValoresDePeriodoDeCaja.setCaja(cajaOrigen);
                //Agregar Valores			
                for (ValorDAO valor : reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado()) {
                    administradorDeRetiroDeValoresDePeriodoDeCaja.agregarValorAlDocumento(valor);
                }
                administradorDeRetiroDeValoresDePeriodoDeCaja.setObservacionesInternas("Movimiento Automatico");
                // Saves the withdrawal before the destination side is examined, so a failure here
                // stops the contribution from being created.
                administradorDeRetiroDeValoresDePeriodoDeCaja.cicloDeGrabacion();
            }
        }
        // This check compares the destination entity with entidadDeTesoroDestino.
        if (!entidadConValoresDestino.igualPorId(entidadDeTesoroDestino)) {
            // Only register destinations get a contribution document.
            if (entidadDeTesoroDestino instanceof CajaDAO) {
                CajaDAO cajaDestino = (CajaDAO) entidadDeTesoroDestino;
                AdministradorDeAporteDeValoresDePeriodoDeCaja administradorDeAporteDeValoresDePeriodoDeCaja = new AdministradorDeAporteDeValoresDePeriodoDeCaja(this);
                administradorDeAporteDeValoresDePeriodoDeCaja.inicializarDocumentoPorEmisorConLaEmpresaGestionada();
                administradorDeAporteDeValoresDePeriodoDeCaja.setFechaDeEmision(new Date());
                administradorDeAporteDeValoresDePeriodoDeCaja.setUsuarioDeCreacion(getUsuarioActual());
                administradorDeAporteDeValoresDePeriodoDeCaja.setTesorero(getUsuarioActual());
                administradorDeAporteDeValoresDePeriodoDeCaja.setCaja(cajaDestino);
                //Agregar Valores			
                for (ValorDAO valor : reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado()) {
                    // Only the values entering in the movement are copied to the contribution.
                    administradorDeAporteDeValoresDePeriodoDeCaja.agregarValorAlDocumento(valor);
                }
                administradorDeAporteDeValoresDePeriodoDeCaja.setObservacionesInternas("Movimiento Automatico");
                administradorDeAporteDeValoresDePeriodoDeCaja.cicloDeGrabacion();
            }
        }
    }

    /**
     * Retorna el lugar a donde se tienen que ingresar los valores.
     * 
     * @return		La EntidadConValores mas reciente de la entidad de tesoro.
     * 
     * @throws ExcepcionDeConversacion
     */
    public EntidadConValoresDAO getEntidadConValoresActual(EntidadDeTesoroDAO entidadDeTesoro) throws ExcepcionDeConversacion {
        // For a register, the candidate rows are its non-deleted cash periods, sorted by
        // descending id.
        if (entidadDeTesoro instanceof CajaDAO) {
            Query consulta = getConsultaDeLectura("from PeriodoDeCajaDAO where bajaLogica is null and caja.idCompuesto.id = :id order by idCompuesto.id desc").setParameter("id", entidadDeTesoro.getIdCompuestoInicializado().getId());
            // With one row allowed, the highest-id period wins; if none exists, JPA's
            // getSingleResult throws NoResultException instead of returning null.
            consulta.setMaxResults(1); // No quiero elegir por ninguna entidad, siempre la ultima (mas reciente).
            return (EntidadConValoresDAO) consulta.getSingleResult();
        } else if (entidadDeTesoro instanceof TesoreriaDAO) {
            // For a treasury, the same rule picks its non-deleted treasury movement with the
            // highest id.
            Query consulta = getConsultaDeLectura("from MovimientoDeTesoreriaDAO where bajaLogica is null and tesoreria.idCompuesto.id = :id order by idCompuesto.id desc").setParameter("id", entidadDeTesoro.getIdCompuestoInicializado().getId());
            consulta.setMaxResults(1); // No quiero elegir por ninguna entidad, siempre la ultima (mas reciente).
            return (EntidadConValoresDAO) consulta.getSingleResult();
        }
        // Any other kind of treasury entity gets null.
        return null;
    }

}
