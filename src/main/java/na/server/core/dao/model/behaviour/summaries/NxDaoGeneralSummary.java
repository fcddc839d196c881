/*
 * Mutable holder for a PeriodoContableDAO, a PeriodoPersonalizadoDAO and a ValorMonetarioDAO
 * total, which subclasses such as NxDaoDeVehiculoYChoferSummary extend with further references.
 * Every field starts null and changes only through its setter, with no validation.
 */
package na.server.core.dao.model.behaviour.summaries;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;

public class NxDaoGeneralSummary {

    private PeriodoContableDAO periodoContableDAO = null;
    private PeriodoPersonalizadoDAO periodoPersonalizadoDAO = null;
    /**
     * No check guards this field, so code calling getTotal must handle null when no total has been
     * set.
     */
    private ValorMonetarioDAO total = null;

    public PeriodoContableDAO getPeriodoContableDAO() {
        return periodoContableDAO;
    }

    public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDAO() {
        return periodoPersonalizadoDAO;
    }

    public ValorMonetarioDAO getTotal() {
        return total;
    }

    public void setPeriodoContableDAO(PeriodoContableDAO periodoContableDAO) {
        this.periodoContableDAO = periodoContableDAO;
    }

    public void setPeriodoPersonalizadoDAO(PeriodoPersonalizadoDAO periodoPersonalizadoDAO) {
        this.periodoPersonalizadoDAO = periodoPersonalizadoDAO;
    }

    public void setTotal(ValorMonetarioDAO total) {
        this.total = total;
    }
}
