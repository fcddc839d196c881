/*
 * Extends NxDaoGeneralSummary with optional VehiculoDAO and ChoferDAO references. Both start null,
 * and the two tiene checks report whether a non-null value has been set.
 */
package na.server.core.dao.model.behaviour.summaries;

import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;

public class NxDaoDeVehiculoYChoferSummary extends NxDaoGeneralSummary {

    private VehiculoDAO vehiculoDAO = null;
    private ChoferDAO choferDAO = null;

    /**
     * True only while choferDAO is non-null. Setting null again through setChoferDAO makes it
     * false.
     */
    public boolean tieneChoferDAO () {
        return choferDAO != null;
    }

    public boolean tieneVehiculoDAO() {
        return vehiculoDAO != null;
    }

    public VehiculoDAO getVehiculoDAO() {
        return vehiculoDAO;
    }

    public ChoferDAO getChoferDAO() {
        return choferDAO;
    }

    public void setVehiculoDAO(VehiculoDAO vehiculoDAO) {
        this.vehiculoDAO = vehiculoDAO;
    }

    public void setChoferDAO(ChoferDAO choferDAO) {
        this.choferDAO = choferDAO;
    }
}
