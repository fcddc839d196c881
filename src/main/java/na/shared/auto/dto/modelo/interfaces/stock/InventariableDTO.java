package na.shared.auto.dto.modelo.interfaces.stock;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;

//Inventario de Stock
public interface InventariableDTO
{
    //Metodo consultor CantidadDeUnidades
    public double getCantidadDeUnidades();

    //Metodo consultor ArticuloInicializado
    public ArticuloDTO getArticuloInicializado();

    //Metodo consultor LoteAsociado
    public LoteDTO getLoteAsociado();
}
