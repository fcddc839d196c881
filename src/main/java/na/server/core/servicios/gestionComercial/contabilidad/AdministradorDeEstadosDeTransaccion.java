/*
 * Voids a cash transaction by setting the anulado flag on its initialized state; nothing is
 * persisted here.
 */
package na.server.core.servicios.gestionComercial.contabilidad;

import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;

public class AdministradorDeEstadosDeTransaccion {

    public void anular(TransaccionDeCajaDAO transaccionDeCaja) {
        transaccionDeCaja.getEstadoInicializado().setAnulado(true);
    }
}
