/*
 * Stand-alone contract exposing two separate lists of StockAsociadoDTO, one named for egreso and
 * one for ingreso, both read-only here.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;

public interface DocumentoInternoConStockAsociadoDTO
{

    public ArrayList<StockAsociadoDTO> getStocksAsociadoDeEgreso();

    public ArrayList<StockAsociadoDTO> getStocksAsociadoDeIngreso();

}
