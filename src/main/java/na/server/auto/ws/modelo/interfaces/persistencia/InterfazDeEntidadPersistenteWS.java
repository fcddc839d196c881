/*
 * Contract for types that expose a composite identifier (IDCompuestoWS) through a getter and
 * setter pair.
 */
package na.server.auto.ws.modelo.interfaces.persistencia;

import na.server.auto.ws.modelo.clases.persistencia.IDCompuestoWS;

public interface InterfazDeEntidadPersistenteWS {

    public IDCompuestoWS getIdCompuesto();
    public void setIdCompuesto(IDCompuestoWS idCompuesto);
    
}
