/*
 * Adds to InterfazDeDocumentoDTO a single getter for a list of ArticuloConCantidadAsociadaDTO
 * entries, with no matching setter.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;

public interface DocumentoInternoConArticulosAsociadosDTO
    extends InterfazDeDocumentoDTO
{

    public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulosConCantidadAsociadaInicializado();

}
