/*
 * Accounting policy that posts nothing. contabilizar ignores every document and does not set its
 * contabilizado flag. Period suggestions come back as a new empty list, so callers can iterate
 * without a null check.
 */
package na.server.core.dao.comportamiento.politicas.contabilidad;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeContabilidadInactiva extends PoliticaDeGestionDeContabilidad {

    public PoliticaDeGestionDeContabilidadInactiva(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }

    /**
     * The empty body leaves both the document and the accounting data unchanged, and nothing here
     * throws.
     */
    @Override
    public void contabilizar(boolean actualizacion, DocumentoDAO doc) throws ExcepcionGeneral {
    }

    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDePeriodoContable(EmpresaGestionadaDAO empresa,
            PeriodoContableDAO periodoContable, boolean agrupado) throws ExcepcionGeneral {
        return new ArrayList<>();
    }
}
