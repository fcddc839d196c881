package na.server.core.dao.comportamiento.politicas.caja;

import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Base para crear Politicas de Gestion de Valores.
 * Las Politicas varian de acuerdo a si los valores se
 * tienen que asignar a PeriodoDeCaja o a otras Entidades Con Valores.
 * 
 */
public abstract class PoliticaDeGestionDeValores extends PoliticaDeGestionDAO
{

    /**
     * The entity that receipts are assigned to; it stays null until setEntidadConValores is
     * called.
     */
    private EntidadConValoresDAO entidadConValores;

    public PoliticaDeGestionDeValores(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Imputa el Recibo actual a la EntidadConValores Correspodiente.
     * 
     * @param 	recibo
     * 	   			El recibo a imputar.
     * 
     * @throws ExcepcionDeConversacion 
     */
    public abstract void inicializarRecibo(ReciboDAO recibo) throws ExcepcionDeConversacion;

    /**
     * Segun la entidad a la que esta amarrada la politica de Gestion, imputa el documento a la entidad correspondiente.
     * 
     * @param 	reciboDeMovimientoDeValores
     * 				El Documento a ser imputado.
     * 
     * @param 	entidadConValoresDelUsuarioActual
     * 				El periodo de caja a imputar.
     * 
     * @param 	entidadDeTesoroOrigen
     * 				Origen del Movimiento de Valores.
     * 
     * @param	entidadDeTesoroDestino
     * 				Destino del Movimiento de Valores.
     * 
     * @throws ExcepcionGeneral 
     */
    public abstract void inicializarMovimientoDeValores(ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValores, EntidadConValoresDAO entidadConValoresDelUsuarioActual, EntidadDeTesoroDAO entidadDeTesoroOrigen, EntidadDeTesoroDAO entidadDeTesoroDestino) throws ExcepcionGeneral;

    /**
     * @return Retorna la variable entidadConValores
     */
    public EntidadConValoresDAO getEntidadConValores() {
        return entidadConValores;
    }

    /**
     * @param entidadConValores La entidadConValores a setear.
     */
    public void setEntidadConValores(EntidadConValoresDAO entidadConValores) {
        this.entidadConValores = entidadConValores;
    }

}
