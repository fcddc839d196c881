/*
 * Pairs a RemitoDTO with a VisitaDTO in one persistent entity; both references are optional and
 * stay null until set or created by their OCreado getters. Ordering compares the toString values
 * after CaracteresUtilesDTO.desacentuar. Duplication fills a fresh instance through copiarA, which
 * copies inherited state and then duplicates each reference that is present, so the copy holds its
 * own remito and visita objects.
 */
package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RemitoEnDepositoDTO extends EntidadPersistenteDTO
{
    private RemitoDTO remito = null;
    private VisitaDTO visita = null;

    public RemitoEnDepositoDTO()
    {
        super();
    }
    public RemitoEnDepositoDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public RemitoEnDepositoDTO(Long id)
    {
        super(id);
    }

    public boolean tieneRemito()
    {
        return this.remito != null;
    }
    public boolean tieneVisita()
    {
        return this.visita != null;
    }
    /**
     * A null argument yields 1, so this sorts after null; otherwise the accent-processed toString
     * values decide.
     */
    @Override
    public int compareTo(Object obj)
    {
        if(obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }
    /**
     * Builds an empty instance and fills it through copiarA, so an absent remito or visita stays
     * null in the copy.
     */
    @Override
    public RemitoEnDepositoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        RemitoEnDepositoDTO resultado = new RemitoEnDepositoDTO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    @Override
    public RemitoEnDepositoDTO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    /**
     * Each reference is duplicated only when present; an absent one leaves the target's current
     * value untouched.
     */
    public void copiarA(RemitoEnDepositoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if(this.tieneRemito())
        {
            entidadDuplicada.setRemito(this.getRemitoInicializado().duplicar(modalidadDeCopia));
        }
        if(this.tieneVisita())
        {
            entidadDuplicada.setVisita(this.getVisitaInicializado().duplicar(modalidadDeCopia));
        }
    }
    public void copiarA(RemitoEnDepositoDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    /**
     * Returns the field as is, possibly null; getVisitaInicializado behaves the same way.
     */
    public RemitoDTO getRemitoInicializado()
    {
        return this.remito;
    }
    /**
     * Stores a new empty RemitoDTO when none is set, so tieneRemito returns true afterwards;
     * getVisitaInicializadoOCreado does the same for the visit.
     */
    public RemitoDTO getRemitoInicializadoOCreado()
    {
        if(this.remito == null)
        {
            this.remito = new RemitoDTO();
        }
        return this.getRemitoInicializado();
    }
    public VisitaDTO getVisitaInicializado()
    {
        return this.visita;
    }
    public VisitaDTO getVisitaInicializadoOCreado()
    {
        if(this.visita == null)
        {
            this.visita = new VisitaDTO();
        }
        return this.getVisitaInicializado();
    }
    /**
     * Raw getters return the fields unchanged and never create objects.
     */
    public RemitoDTO getRemito()
    {
        return this.remito;
    }
     
    public VisitaDTO getVisita()
    {
        return this.visita;
    }
     
    public void setRemito(RemitoDTO remito)
    {
        this.remito = remito;
    }
    public void setVisita(VisitaDTO visita)
    {
        this.visita = visita;
    }
}
