/*
 * Internal document that carries a list of ArticuloDisponibleEnDepositoDTO entries on top of what
 * DocumentoInternoDTO holds. The list is created lazily by getArticulosDisponiblesInicializado,
 * and duplicar copies the superclass part before giving the copy its own list of the same entries.
 */
package na.shared.auto.dto.modelo.clases.stock;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class InformeDeDisponibilidadDeStockDTO extends DocumentoInternoDTO
{
    /**
     * Stays null until the setter or getArticulosDisponiblesInicializado assigns a list.
     */
    private ArrayList<ArticuloDisponibleEnDepositoDTO> articulosDisponibles = null;

    public InformeDeDisponibilidadDeStockDTO()
    {
    }

    public InformeDeDisponibilidadDeStockDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public InformeDeDisponibilidadDeStockDTO(Long id)
    {
        super(id);
    }

    /**
     * Checking presence goes through the initializing getter, so a null list is replaced by an
     * empty one as a side effect and the method then returns false.
     */
    public boolean tieneArticulosDisponibles()
    {
        return !this.getArticulosDisponiblesInicializado().isEmpty();
    }

    /**
     * Orders by the accent-stripped toString of both objects; a null argument returns 1.
     */
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }

    @Override
    public InformeDeDisponibilidadDeStockDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        InformeDeDisponibilidadDeStockDTO resultado = new InformeDeDisponibilidadDeStockDTO();
        // The copy always runs with ModalidadDeCopia.COMPLETA, whatever mode is passed in.
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public InformeDeDisponibilidadDeStockDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The copy receives a new ArrayList holding the same entries (null stays null), so adding to
     * or removing from it does not affect the other report.
     */
    public void copiarA(InformeDeDisponibilidadDeStockDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setArticulosDisponibles(this.getArticulosDisponibles() == null ? null : new ArrayList<ArticuloDisponibleEnDepositoDTO>(this.getArticulosDisponibles()));
    }

    public void copiarA(InformeDeDisponibilidadDeStockDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Stores the list it creates, so entries a caller adds to the returned list stay in this
     * report.
     */
    public ArrayList<ArticuloDisponibleEnDepositoDTO> getArticulosDisponiblesInicializado()
    {
        if (this.articulosDisponibles == null)
        {
            this.articulosDisponibles = new ArrayList<ArticuloDisponibleEnDepositoDTO>();
        }
        return this.articulosDisponibles;
    }

    /**
     * Unlike getArticulosDisponiblesInicializado, this may return null.
     */
    public ArrayList<ArticuloDisponibleEnDepositoDTO> getArticulosDisponibles()
    {
        return this.articulosDisponibles;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show in this report.
     */
    public void setArticulosDisponibles(ArrayList<ArticuloDisponibleEnDepositoDTO> articulosDisponibles)
    {
        this.articulosDisponibles = articulosDisponibles;
    }
}
