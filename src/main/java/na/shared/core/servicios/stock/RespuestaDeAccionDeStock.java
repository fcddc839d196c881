package na.shared.core.servicios.stock;

import java.util.ArrayList;

import na.client.core.vista.gestion.stock.auxiliar.ResumenDTODeHistoricoDeStock;
import na.shared.auto.dto.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeDisponibilidadDeStockDTO;
import na.shared.core.modelo.stock.ResumenDTODeCantidadesEnStock;
import na.shared.core.modelo.stock.ResumenDeCantidadesEnStockConLoteDTO;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

/**
 *  Encapsula la respuesta para las acciones de stock, esta clase
 * puede extenderse si hace falta devolver informacion en forma de dto.
 *
 */
public class RespuestaDeAccionDeStock extends RespuestaRPCParaDTO {

    /**
     * Usado para acciones donde el servidor devuelve informacion basica del
     * stock de uno o varios productos.
     */
    private ArrayList<ResumenDTODeCantidadesEnStock> resumenesDeCantidadesEnStock;
    /**
     * Usado para cuando el cliente pide un informe detallado, al momento, del
     * stock de un producto. Vendria a ser a nivel de prducto toda
     * la informacion con la que cuenta el sistema de stock de un producto.
     *
     * Ejemplos de este informe son:
     * -La cantidad actual.
     * -La cantidad comprometida (o bloqueada para ventas).
     * -Las cantidades en pedidos de compras pedientes.
     * -La cantidad prometida a presupuestos.
     */
    private InformeDeDisponibilidadDeStockDTO informeDeDisponibilidadDeStockDTO = null;
    /**
     * Usado por ejemplo para el historico de un articulo para la fecha
     * y el lote seleccionado.
     */
    private ArrayList<HistoricoDeStockDeElementoDeVentaDTO> historicosDeStockDeElementoDeVentaDTO = null;
    /**
     * Usado, por ejemplo, para saber en detalle las cantidades en stock de un lote
     * de un articulo en una administracion especifica.
     */
    private ArrayList<ResumenDeCantidadesEnStockConLoteDTO> resumenesDeCantidadesEnStockConLoteDTO = null;
    /**
     * Resumen del historico de stock, o la evolucion del stock a traves de los
     * dias.
     */
    private ArrayList<ResumenDTODeHistoricoDeStock> resumenesDTODeHistoricoDeStock = null;


    /**
     * No-argument constructor; every list and the report start as null, so callers must use the
     * "Inicializado" getters or check for null before adding.
     */
    public RespuestaDeAccionDeStock(){
        super();
    }


    /**
     * Stores the caller's list itself, not a copy; later changes to that list show up in this
     * response and the reverse.
     */
    public RespuestaDeAccionDeStock(ArrayList<ResumenDTODeCantidadesEnStock> resumenDeCantidadesEnStockDTO) {
        super();
        this.resumenesDeCantidadesEnStock = resumenDeCantidadesEnStockDTO;
    }


    /**
     * Only the availability report is set; the lists stay null until a setter or an "Inicializado"
     * getter fills them.
     */
    public RespuestaDeAccionDeStock(InformeDeDisponibilidadDeStockDTO informeDeDisponibilidadDeStockDTO) {
        super();
        this.informeDeDisponibilidadDeStockDTO = informeDeDisponibilidadDeStockDTO;
    }


    /**
     * The Boolean argument is never read; it only gives this constructor a signature apart from
     * the ArrayList one above, since both take an ArrayList and erasure makes the element types
     * look the same. Passing null or false still stores the history list.
     */
    public RespuestaDeAccionDeStock(ArrayList<HistoricoDeStockDeElementoDeVentaDTO> historicosDeStockDeElementoDeVentaDTO, Boolean historico) {
        super();
        this.historicosDeStockDeElementoDeVentaDTO = historicosDeStockDeElementoDeVentaDTO;
    }


    /**
     * Factory method used because a fourth constructor taking an ArrayList would clash with the
     * other two after erasure.
     */
    public static RespuestaDeAccionDeStock generarPorResumenesDTODeHistoricoDeStock(ArrayList<ResumenDTODeHistoricoDeStock> resumenesDTODeHistoricoDeStock) {
        RespuestaDeAccionDeStock respuestaDeAccionDeStock = new RespuestaDeAccionDeStock();
        respuestaDeAccionDeStock.setResumenesDTODeHistoricoDeStock(resumenesDTODeHistoricoDeStock);
        return respuestaDeAccionDeStock;
    }


    /**
     * Creates and keeps an empty list on first call, so the caller can add to the returned list
     * and the entries stay in this response. Note that the plain getter still returns null until
     * this runs.
     */
    public ArrayList<ResumenDTODeCantidadesEnStock> getResumenesDeCantidadesEnStockInicializado() {
        if (resumenesDeCantidadesEnStock == null) {
            this.resumenesDeCantidadesEnStock = new ArrayList<ResumenDTODeCantidadesEnStock>();
        }
        return resumenesDeCantidadesEnStock;
    }


    /**
     * Same lazy creation as above; the returned list is the stored one, so additions through it
     * persist.
     */
    public ArrayList<HistoricoDeStockDeElementoDeVentaDTO> getHistoricosDeStockDeElementoDeVentaDTOInicializado() {
        if (this.historicosDeStockDeElementoDeVentaDTO == null) {
	this.historicosDeStockDeElementoDeVentaDTO = new ArrayList<HistoricoDeStockDeElementoDeVentaDTO>();
        }
        return historicosDeStockDeElementoDeVentaDTO;
    }


    /**
     * Lazily creates the lot-level summary list; repeated calls return the same instance.
     */
    public ArrayList<ResumenDeCantidadesEnStockConLoteDTO> getResumenesDeCantidadesEnStockConLoteDTOInicializado() {
        if (this.resumenesDeCantidadesEnStockConLoteDTO == null) {
            this.resumenesDeCantidadesEnStockConLoteDTO = new ArrayList<ResumenDeCantidadesEnStockConLoteDTO>();
        }
        return resumenesDeCantidadesEnStockConLoteDTO;
    }


    /**
     * Lazily creates the history summary list; a list set by the factory or the setter is returned
     * unchanged.
     */
    public ArrayList<ResumenDTODeHistoricoDeStock> getResumenesDTODeHistoricoDeStockInicializado() {
        if (this.resumenesDTODeHistoricoDeStock == null) {
            this.resumenesDTODeHistoricoDeStock = new ArrayList<ResumenDTODeHistoricoDeStock>();
        }
        return resumenesDTODeHistoricoDeStock;
    }


    /**
     * May return null; use getResumenesDeCantidadesEnStockInicializado when a list is required.
     */
    public ArrayList<ResumenDTODeCantidadesEnStock> getResumenesDeCantidadesEnStock() {
        return resumenesDeCantidadesEnStock;
    }

    public InformeDeDisponibilidadDeStockDTO getInformeDeDisponibilidadDeStockDTO() {
        return informeDeDisponibilidadDeStockDTO;
    }


    public ArrayList<HistoricoDeStockDeElementoDeVentaDTO> getHistoricosDeStockDeElementoDeVentaDTO() {
        return historicosDeStockDeElementoDeVentaDTO;
    }


    public ArrayList<ResumenDeCantidadesEnStockConLoteDTO> getResumenesDeCantidadesEnStockConLoteDTO() {
        return resumenesDeCantidadesEnStockConLoteDTO;
    }


    public ArrayList<ResumenDTODeHistoricoDeStock> getResumenesDTODeHistoricoDeStock() {
        return resumenesDTODeHistoricoDeStock;
    }


    public void setResumenesDeCantidadesEnStock(ArrayList<ResumenDTODeCantidadesEnStock> resumenesDeCantidadesEnStock) {
        this.resumenesDeCantidadesEnStock = resumenesDeCantidadesEnStock;
    }


    public void setInformeDeDisponibilidadDeStockDTO(InformeDeDisponibilidadDeStockDTO informeDeDisponibilidadDeStockDTO) {
        this.informeDeDisponibilidadDeStockDTO = informeDeDisponibilidadDeStockDTO;
    }


    public void setHistoricosDeStockDeElementoDeVentaDTO(ArrayList<HistoricoDeStockDeElementoDeVentaDTO> historicosDeStockDeElementoDeVentaDTO) {
        this.historicosDeStockDeElementoDeVentaDTO = historicosDeStockDeElementoDeVentaDTO;
    }


    public void setResumenesDeCantidadesEnStockConLoteDTO(ArrayList<ResumenDeCantidadesEnStockConLoteDTO> resumenesDeCantidadesEnStockConLoteDTO) {
        this.resumenesDeCantidadesEnStockConLoteDTO = resumenesDeCantidadesEnStockConLoteDTO;
    }


    public void setResumenesDTODeHistoricoDeStock(ArrayList<ResumenDTODeHistoricoDeStock> resumenesDTODeHistoricoDeStock) {
        this.resumenesDTODeHistoricoDeStock = resumenesDTODeHistoricoDeStock;
    }

}
