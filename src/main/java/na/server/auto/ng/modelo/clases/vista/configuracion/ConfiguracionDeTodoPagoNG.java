/*
 * Persistent entity with no fields of its own: its constructors only pass an optional identifier
 * to the parent entity and, in two of the three, record this class's fully qualified name as the
 * persisted class.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeTodoPagoNG extends EntidadPersistenteNG {

    /****************************************
     * Constructor de Java
     ****************************************/
    public ConfiguracionDeTodoPagoNG() {
        super();
        this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG");
    }

    public ConfiguracionDeTodoPagoNG(IDCompuestoNG id) {
        super(id);
        this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG");
    }

    /**
     * Unlike the other two constructors, this one does not record the persisted class name itself.
     */
    public ConfiguracionDeTodoPagoNG(Long id) {
        super(id);
    }

}
