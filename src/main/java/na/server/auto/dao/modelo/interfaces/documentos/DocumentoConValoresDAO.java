/*
 * Extends the base document contract with two list getters: the values related to the document and
 * the commercial amounts associated with it, each returned in initialized form.
 */
package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.List;

import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;

public interface DocumentoConValoresDAO extends InterfazDeDocumentoDAO {

    public List<ValorDAO> getValoresRelacionadosInicializado();

    public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado();

}
