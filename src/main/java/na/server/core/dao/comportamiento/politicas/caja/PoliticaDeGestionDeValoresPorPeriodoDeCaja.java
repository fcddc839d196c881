/*
 * Sends documents to the cash period held by the policy and adds nothing else. inicializarRecibo
 * stamps the receipt with the entity stored through setEntidadConValores.
 * inicializarMovimientoDeValores does no work, so unlike the automated policy no withdrawal or
 * contribution documents are generated for value movements.
 */
package na.server.core.dao.comportamiento.politicas.caja;

import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Impulsa los documentos a Gestionar a un PeriodoDeCaja Actual.
 * 
 */
public class PoliticaDeGestionDeValoresPorPeriodoDeCaja extends PoliticaDeGestionDeValores
{

    public PoliticaDeGestionDeValoresPorPeriodoDeCaja(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);

    }

    /**
     * @see na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValores#inicializarRecibo(na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO)
     */
    @Override
    public void inicializarRecibo(ReciboDAO recibo) throws ExcepcionDeConversacion {
        // The entity must have been stored with setEntidadConValores beforehand; otherwise the
        // receipt is assigned null.
        recibo.setEntidadConValores(getEntidadConValores());
    }

    /**
     * @see na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValores#inicializarMovimientoDeValores(na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO, na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO, na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO, na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO)
     */
    @Override
    public void inicializarMovimientoDeValores(ReciboDeMovimientoDeValoresDAO recibo, EntidadConValoresDAO entidadConValoresDelUsuarioActual, EntidadDeTesoroDAO entidadDeTesoroOrigen, EntidadDeTesoroDAO entidadDeTesoroDestino) throws ExcepcionGeneral {
        // Esta politica no genera movimientos adicionales.
    }

}
