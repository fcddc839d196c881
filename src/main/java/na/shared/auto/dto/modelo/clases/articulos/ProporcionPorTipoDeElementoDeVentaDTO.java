/*
 * Holds a per-project point proportion (default 1) tied to a tipo de elemento de venta, as a
 * persistent entity. Persisted pairs compare by id; otherwise the parent's checks run and then
 * only the proportion value is compared, and the tipo takes no part in equals or hashCode.
 * duplicar and copiarA build a copy in which the tipo is passed through its own duplicar, while
 * actualizar overwrites this instance's two fields from another instance.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProporcionPorTipoDeElementoDeVentaDTO extends EntidadPersistenteDTO 
{
    ///////////////////////////////////////////////////////////////////////////
    // INSTANCE ATRIBUTOS
    ///////////////////////////////////////////////////////////////////////////
    private TipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;
    /**
     * Only this value, not the tipo, feeds equals, hashCode and toString.
     */
    private double proporcionPuntualPorProyecto = 1;

    ///////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    ///////////////////////////////////////////////////////////////////////////
    public ProporcionPorTipoDeElementoDeVentaDTO()
    {
    }

    public ProporcionPorTipoDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public ProporcionPorTipoDeElementoDeVentaDTO(Long id)
    {
        super(id);
    }

    ///////////////////////////////////////////////////////////////////////////
    // PUBLIC OPERATIONS
    ///////////////////////////////////////////////////////////////////////////
    //Métodos de consulta
    public boolean tieneTipoDeElementoDeVenta()
    {
        return (tipoDeElementoDeVenta != null ? true:false);
    }

    //equals, hashCode, compareTo
    @Override
    public int compareTo(Object obj)
    {
        // Sorts by the accent-stripped toString, which is "Proporcion: " followed by the number,
        // so the order is textual: "Proporcion: 10.0" comes before "Proporcion: 2.0".
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(this.toString())
            		.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else
            return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted instances hash on the parent value alone, since equals then compares only ids
        // and equal objects may hold different proportions.
        if (estaPersistido())
            return result;
        result = prime * result + Double.valueOf(proporcionPuntualPorProyecto).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!equalsPorClass(obj))
        {
            return false;
        }
        ProporcionPorTipoDeElementoDeVentaDTO other = (ProporcionPorTipoDeElementoDeVentaDTO)obj;
        //Si ambos están persistidos, se comparan por id
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        // At least one side is unsaved here; tipoDeElementoDeVenta is never compared.
        if (!super.equals(obj))
        {
            return false;
        }
        // Boxed comparison: NaN equals NaN and 0.0 differs from -0.0.
        if (!Double.valueOf(this.proporcionPuntualPorProyecto).equals(other.proporcionPuntualPorProyecto))
        {
            return false;
        }
        return true;
    }

    @Override
    public ProporcionPorTipoDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The requested mode is passed on to the copy.
        ProporcionPorTipoDeElementoDeVentaDTO resultado = new ProporcionPorTipoDeElementoDeVentaDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ProporcionPorTipoDeElementoDeVentaDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ProporcionPorTipoDeElementoDeVentaDTO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia)
    {
        // The tipo is passed through its own duplicar with the same mode; when this instance has
        // none, the target's tipo is left as it was.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tieneTipoDeElementoDeVenta())
        {
            entidadDuplicada.setTipoDeElementoDeVenta(this.getTipoDeElementoDeVentaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setProporcionPuntualPorProyecto(this.getProporcionPuntualPorProyecto());
    }

    public void copiarA(ProporcionPorTipoDeElementoDeVentaDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString()
    {
        return "Proporcion: " + this.proporcionPuntualPorProyecto;
    }

    /**
     * Copies both fields from the given instance and leaves id and parent state untouched. The
     * tipo reference is assigned directly, not duplicated, so both instances then hold the same
     * object. A null argument throws NullPointerException.
     */
    public void actualizar(ProporcionPorTipoDeElementoDeVentaDTO proporcionPorTipoDeElementoDeVentaActual)
    {
        this.tipoDeElementoDeVenta = proporcionPorTipoDeElementoDeVentaActual.getTipoDeElementoDeVentaInicializado();
        this.proporcionPuntualPorProyecto = proporcionPorTipoDeElementoDeVentaActual.getProporcionPuntualPorProyecto();
    }

    ///////////////////////////////////////////////////////////////////////////
    // Extras para crear cuando sea necesario
    ///////////////////////////////////////////////////////////////////////////
    public TipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializado()
    {
        return this.tipoDeElementoDeVenta;
    }

    public TipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializadoOCreado()
    {
        if (this.tipoDeElementoDeVenta == null)
        {
            // Creates and stores an empty tipo on first call so callers can fill it in place.
            this.tipoDeElementoDeVenta = new TipoDeElementoDeVentaDTO();
        }
        return this.getTipoDeElementoDeVentaInicializado();
    }

    public TipoDeElementoDeVentaDTO getTipoDeElementoDeVenta()
    {
        return tipoDeElementoDeVenta;
    }

    public double getProporcionPuntualPorProyecto()
    {
        return proporcionPuntualPorProyecto;
    }

    public void setTipoDeElementoDeVenta(TipoDeElementoDeVentaDTO tipoDeElementoDeVenta)
    {
        this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
    }

    public void setProporcionPuntualPorProyecto(double proporcionPuntualPorProyecto)
    {
        // No range check is applied to the value.
        this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
    }
}
