/*
 * Holds a price-list percentage-or-specific-value entry that adds an optional date window and a
 * quantity range to the fields inherited from PorcentajeOValorEspecificoDeListaDePrecioDTO.
 * enRango tests a quantity against the inclusive range. equals and hashCode extend the parent's
 * versions with the four new fields, and compareTo works on the toString text. duplicar builds a
 * fresh instance and passes it to copiarA, which lets the parent copy its part first and then
 * copies the dates and quantities.
 */
package na.shared.auto.dto.modelo.clases.precios;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO extends PorcentajeOValorEspecificoDeListaDePrecioDTO
{
    /**
     * Null means there is no lower date bound, and tieneFechaDesde reports whether one is set.
     */
    private Date fechaDesde = null;

    private Date fechaHasta = null;

    /**
     * Both quantities default to 0.0, so a new instance has the range [0, 0] and enRango accepts
     * only zero until the bounds are set.
     */
    private double cantidadDesde = 0.0;

    private double cantidadHasta = 0.0;
    
    public boolean tieneFechaDesde()
    {
        return this.fechaDesde != null;
    }

    public boolean tieneFechaHasta()
    {
        return this.fechaHasta != null;
    }

    @Override
    public int compareTo(Object obj)
    {
        // Orders by the accent-stripped toString text, which is the parent's text followed by the
        // two quantity bounds. A null argument returns 1, so this instance sorts after it.
        if(obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }

        return 1;
    }

    @Override
    public int hashCode()
    {
        // Combines the parent hash with the two dates and the two quantities using the usual
        // multiply-by-31 scheme, and a null date contributes 0.
        final int prime = 31;

        int result = super.hashCode();
        result = prime * result + ((this.fechaDesde == null) ? 0 : this.fechaDesde.hashCode());
        result = prime * result + ((this.fechaHasta == null) ? 0 : this.fechaHasta.hashCode());
        result = prime * result + Double.valueOf(this.cantidadDesde).hashCode();
        result = prime * result + Double.valueOf(this.cantidadHasta).hashCode();

        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }

        if(obj == null)
        {
            return false;
        }

        if(!equalsPorClass(obj))
        {
            return false;
        }

        // The cast relies on the equalsPorClass check above having accepted obj.
        PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO other = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO)obj;

        // Dos entidades persistidas se comparan solo por su identificador
        if(super.estaPersistido() && other.estaPersistido())
        {
            return super.igualPorId(other);
        }

        // This point is reached only when at least one side is not persisted. The inherited fields
        // are compared first, then the dates and quantities one by one.
        if(!super.equals(obj))
        {
            return false;
        }

        if(this.fechaDesde == null)
        {
            if(other.fechaDesde != null)
            {
                return false;
            }
        }
        else if(!this.fechaDesde.equals(other.fechaDesde))
        {
            return false;
        }

        if(this.fechaHasta == null)
        {
            if(other.fechaHasta != null)
            {
                return false;
            }
        }
        else if(!this.fechaHasta.equals(other.fechaHasta))
        {
            return false;
        }

        // Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // a plain == comparison.
        if(!Double.valueOf(this.cantidadDesde).equals(other.cantidadDesde))
        {
            return false;
        }

        if(!Double.valueOf(this.cantidadHasta).equals(other.cantidadHasta))
        {
            return false;
        }

        return true;
    }

    @Override
    public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO resultado = new PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO();

        // The copy gets all its content from copiarA, so a field added to this class must also be
        // copied there or duplicates will lose it.
        this.copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // The parent copies first, then the four own fields are copied. Dates are passed by
        // reference, so the duplicate holds the same Date objects as this instance.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setFechaDesde(this.getFechaDesde());
        entidadDuplicada.setFechaHasta(this.getFechaHasta());
        entidadDuplicada.setCantidadDesde(this.getCantidadDesde());
        entidadDuplicada.setCantidadHasta(this.getCantidadHasta());
    }

    public void copiarA(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO()
    {
        super();
    }
    
    public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }
    
    public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(Long id)
    {
        super(id);
    }

    @Override
    public String toString()
    {
        // Appends the bounds to the parent's text, so a parent text X with bounds 5.0 and 10.0
        // gives "X 5.0 / 10.0". Dates are left out, so compareTo ignores them.
        return super.toString() + " " + this.cantidadDesde + " / " + this.cantidadHasta;
    }
    
    public boolean enRango(double cantidad)
    {
        // Both bounds are inclusive. With desde 5.0 and hasta 10.0, the quantities 5.0 and 10.0
        // return true and 10.5 returns false. The dates are not consulted.
        return this.cantidadDesde <= cantidad && this. cantidadHasta >= cantidad;
    }

    public Date getFechaDesde()
    {
        return this.fechaDesde;
    }
    public Date getFechaHasta()
    {
        return this.fechaHasta;
    }
    public double getCantidadDesde()
    {
        return this.cantidadDesde;
    }
    public double getCantidadHasta()
    {
        return this.cantidadHasta;
    }

    public void setFechaDesde(Date fechaDesde)
    {
        this.fechaDesde = fechaDesde;
    }
    public void setFechaHasta(Date fechaHasta)
    {
        this.fechaHasta = fechaHasta;
    }
    public void setCantidadDesde(double cantidadDesde)
    {
        this.cantidadDesde = cantidadDesde;
    }
    public void setCantidadHasta(double cantidadHasta)
    {
        this.cantidadHasta = cantidadHasta;
    }
}
