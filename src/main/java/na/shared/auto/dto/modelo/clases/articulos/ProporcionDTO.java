/*
 * Models one proportion line as a persistent entity: a quantity of a sale element, optionally
 * scaled by an afectación measure, a rendimiento por imputación measure and a waste yield
 * percentage, and optionally tagged with a tipo de proporción. Cost and price getters read a base
 * value from elementoDeVenta, pass it through afectar to apply the scaling factors, and multiply
 * by cantidad for totals. Equality follows the persistence base class: when both sides are
 * persisted they compare by id, otherwise by quantity, waste yield and sale element. The cost,
 * price, name and measure getters, formular and toString all dereference elementoDeVenta, so it
 * must be set before any of them is called.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.articulos.ElementoDeVentaProporcionableDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/**
 * The name, measure and unit cost this class exposes are read from the wrapped sale element rather
 * than stored here.
 */
public class ProporcionDTO extends EntidadPersistenteDTO implements ElementoDeVentaProporcionableDTO 
{
    ///////////////////////////////////////////////////////////////////////////
    // INSTANCE ATRIBUTOS
    ///////////////////////////////////////////////////////////////////////////
    //Campos
    private double cantidad = 1;
    /**
     * A null measure is skipped by afectar, so a new proportion applies no afectación factor;
     * cantidad above defaults to 1 and only scales the totals.
     */
    private MedidaDTO afectacion = null;
    private MedidaDTO rendimientoPorImputacion = null;
    /**
     * Waste yield as a percentage: afectar divides by this value / 100, so the default 100 divides
     * by 1.0 and 80 divides by 0.8.
     */
    private double rendimientoPorDesperdicio = 100;
    //Relaciones
    private ElementoDeVentaDTO elementoDeVenta = null;
    /**
     * Read by tieneLaFormula to decide which formula this line belongs to; a null tipo counts as
     * the default formula.
     */
    private TipoDeProporcionDTO tipoDeProporcion = null;

    ///////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    ///////////////////////////////////////////////////////////////////////////
    public ProporcionDTO()
    {
    }

    public ProporcionDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public ProporcionDTO(Long id)
    {
        super(id);
    }

    ///////////////////////////////////////////////////////////////////////////
    // PUBLIC OPERATIONS
    ///////////////////////////////////////////////////////////////////////////
    //Métodos de consulta
    public boolean tieneAfectacion()
    {
        return (afectacion != null ? true:false);
    }

    public boolean tieneRendimientoPorImputacion()
    {
        return (rendimientoPorImputacion != null ? true:false);
    }

    public boolean tieneElementoDeVenta()
    {
        return (elementoDeVenta != null ? true:false);
    }

    public boolean tieneTipoDeProporcion()
    {
        return (tipoDeProporcion != null ? true:false);
    }

    //equals, hashCode, compareTo
    @Override
    public int compareTo(Object obj)
    {
        // Orders by toString with accents removed on both sides, so the order follows the
        // "<cantidad> (<medida>) de <elemento>" text; a null argument sorts before this instance.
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
        // Mixes the parent hash with the same three values equals compares for unsaved instances;
        // Double.hashCode keeps the doubles consistent with Double.equals.
        result = prime * result + Double.valueOf(cantidad).hashCode();
        result = prime * result + Double.valueOf(rendimientoPorDesperdicio).hashCode();
        result = prime * result + ((elementoDeVenta == null) ? 0:elementoDeVenta.hashCode());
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
        ProporcionDTO other = (ProporcionDTO)obj;
        //Si ambos están persistidos, se comparan por id
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        // From here on at least one side is unsaved, so the parent's checks run and then the
        // fields are compared one by one.
        if (!super.equals(obj))
        {
            return false;
        }
        // Boxed Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN,
        // unlike ==.
        if (!Double.valueOf(this.cantidad).equals(other.cantidad))
        {
            return false;
        }
        if (!Double.valueOf(this.rendimientoPorDesperdicio).equals(other.rendimientoPorDesperdicio))
        {
            return false;
        }
        // Two null sale elements count as equal; otherwise the sale element's own equals decides.
        if (this.elementoDeVenta == null)
        {
            if (other.elementoDeVenta != null)
            {
                return false;
            }
        } else if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
        {
            return false;
        }
        return true;
    }

    @Override
    public ProporcionDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        ProporcionDTO resultado = new ProporcionDTO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ProporcionDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ProporcionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Parent fields are copied first; each nested object is passed through its own duplicar
        // with the same mode instead of being assigned directly.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCantidad(this.getCantidad());
        // Absent parts are skipped, not cleared: if the target already holds an afectación and
        // this instance has none, the target keeps its own.
        if (this.tieneAfectacion())
        {
            entidadDuplicada.setAfectacion(this.getAfectacionInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneRendimientoPorImputacion())
        {
            entidadDuplicada.setRendimientoPorImputacion(this.getRendimientoPorImputacionInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setRendimientoPorDesperdicio(this.getRendimientoPorDesperdicio());
        if (this.tieneElementoDeVenta())
        {
            entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneTipoDeProporcion())
        {
            entidadDuplicada.setTipoDeProporcion(this.getTipoDeProporcionInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(ProporcionDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Getter de Propertys Extras
    ///////////////////////////////////////////////////////////////////////////
    public ValorMonetarioDTO getCostoTotalSugerido()
    {
        // TODO Todavia no se calcula afectacion ni rendimientos.
        return this.elementoDeVenta.getCostoSugerido().multiplicar(this.cantidad);
    }

    public ValorMonetarioDTO getCostoSugeridoPonderadoTotal()
    {
        // Totals take the unit value after afectar and then multiply by cantidad, so the scaling
        // factors are applied per unit, before the quantity.
        return this.getCostoSugeridoPonderadoUnitario().multiplicar(this.cantidad);
    }

    @Override
    public ValorMonetarioDTO getCostoSugeridoTotal()
    {
        return this.getCostoSugeridoUnitario().multiplicar(this.cantidad);
    }

    @Override
    public ValorMonetarioDTO getCostoSugeridoUnitario()
    {
        // Unit cost is the sale element's suggested cost run through afectar.
        return this.afectar(this.elementoDeVenta.getCostoSugerido());
    }

    public ValorMonetarioDTO getCostoSugeridoPonderadoUnitario()
    {
        // Reads the sale element's weighted cost and unwraps its monetary value before scaling, so
        // that weighted cost must not be null.
        return this.afectar(this.elementoDeVenta.getCostoSugeridoPonderado().getValorMonetario());
    }

    public ValorMonetarioDTO getPrecioSugeridoTotalInicializado()
    {
        return this.getPrecioSugeridoUnitarioInicializado().multiplicar(this.cantidad);
    }

    public ValorMonetarioDTO getPrecioSugeridoUnitarioInicializado()
    {
        return this.afectar(this.elementoDeVenta.getPrecioSugerido());
    }

    /**
     * Applies the factors in a fixed order: multiply by the afectación quantity, then by the
     * imputación quantity, then divide by rendimientoPorDesperdicio / 100. With afectación 2, no
     * imputación and a waste yield of 80, the base is multiplied by 2 and then divided by 0.8.
     * Each factor whose measure is null is skipped.
     */
    private ValorMonetarioDTO afectar(ValorMonetarioDTO valorMonetarioBase)
    {
        if (this.afectacion != null)
        {
            valorMonetarioBase = valorMonetarioBase.multiplicar(this.afectacion.getCantidad());
        }
        if (this.rendimientoPorImputacion != null)
        {
            valorMonetarioBase = valorMonetarioBase.multiplicar(this.rendimientoPorImputacion.getCantidad());
        }
        // The guard avoids a division by zero; zero and negative yields leave the value undivided.
        if (this.rendimientoPorDesperdicio > 0)
        {
            valorMonetarioBase = valorMonetarioBase.dividir(this.rendimientoPorDesperdicio / 100);
        }
        return valorMonetarioBase;
    }

    @Override
    public String toString()
    {
        // compareTo sorts on this text, so changing it changes the order; it throws
        // NullPointerException when no sale element is set.
        return this.cantidad + " (" + this.elementoDeVenta.getMedida() + ") de " + this.elementoDeVenta.toStringCompleto();
    }

    ///////////////////////////////////////////////////////////////////////////
    // Getter de Propertys Extras de ElementoDeVentaProporcionable
    ///////////////////////////////////////////////////////////////////////////
    public String formular()
    {
        // Short formula text made of the formatted quantity, " x " and the sale element's code.
        return NumerosDTO.formatear(cantidad) + " x " + elementoDeVenta.getCodigo();
    }

    @Override
    public String getNombre()
    {
        return this.elementoDeVenta.getNombre();
    }

    @Override
    public MedidaDTO getMedida()
    {
        return this.elementoDeVenta.getMedida();
    }

    @Override
    public ValorMonetarioDTO getCostoSugerido()
    {
        return this.elementoDeVenta.getCostoSugerido();
    }

    /**
     * A null id asks for the default formula, which matches when this line has no tipo or its tipo
     * is flagged por defecto. A non-null id matches only a tipo whose composite id prints to the
     * same text, and a line with no tipo never matches a non-null id.
     */
    public boolean tieneLaFormula(String idDeTipoDeProrrateoComoTexto)
    {

        if ((idDeTipoDeProrrateoComoTexto == null) && ((this.tipoDeProporcion == null) || (this.tipoDeProporcion.getPorDefecto())))
        {
            return true;
        }
        if (this.tipoDeProporcion == null)
        {
            return false;
        }
        // A null id with a non-default tipo also ends up here and does not match, since
        // equals(null) is false.
        if (this.tipoDeProporcion.getIdCompuesto().toString().equals(idDeTipoDeProrrateoComoTexto))
        {
            return true;
        } else
            return false;

    }

    public boolean tieneLaFormula(TipoDeProporcionDTO tipoDeProporcion)
    {
        if (tipoDeProporcion == null)
        {
            // The cast picks the String overload; a bare null would be ambiguous between the two
            // overloads.
            return this.tieneLaFormula((String)null);
        }
        // Matching is by composite id text, so two tipo objects with the same id match even when
        // their other fields differ.
        return this.tieneLaFormula(tipoDeProporcion.getIdCompuesto().toString());
    }

    ///////////////////////////////////////////////////////////////////////////
    // Extras para crear cuando sea necesario
    ///////////////////////////////////////////////////////////////////////////
    public MedidaDTO getAfectacionInicializado()
    {
        // Unlike getAfectacion, this creates and keeps an empty measure, so afterwards
        // tieneAfectacion is true and afectar multiplies by that measure's quantity.
        if (this.afectacion == null)
        {
            this.afectacion = new MedidaDTO();
        }
        return this.afectacion;
    }

    public MedidaDTO getRendimientoPorImputacionInicializado()
    {
        // Same create-and-keep rule for the imputación measure, which afectar then applies too.
        if (this.rendimientoPorImputacion == null)
        {
            this.rendimientoPorImputacion = new MedidaDTO();
        }
        return this.rendimientoPorImputacion;
    }

    /**
     * Returns the field unchanged, which may be null; the OCreado variant creates one when needed.
     */
    public ElementoDeVentaDTO getElementoDeVentaInicializado()
    {
        return this.elementoDeVenta;
    }

    public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado()
    {
        if (this.elementoDeVenta == null)
        {
            // The created sale element is stored, so later calls and the cost getters use the same
            // instance.
            this.elementoDeVenta = new ElementoDeVentaDTO();
        }
        return this.getElementoDeVentaInicializado();
    }

    public TipoDeProporcionDTO getTipoDeProporcionInicializado()
    {
        return this.tipoDeProporcion;
    }

    public TipoDeProporcionDTO getTipoDeProporcionInicializadoOCreado()
    {
        if (this.tipoDeProporcion == null)
        {
            // Creates and stores an empty tipo on first call, after which tieneLaFormula compares
            // against that tipo.
            this.tipoDeProporcion = new TipoDeProporcionDTO();
        }
        return this.getTipoDeProporcionInicializado();
    }

    @Override
    public double getCantidad()
    {
        return cantidad;
    }

    @Override
    public MedidaDTO getAfectacion()
    {
        return afectacion;
    }

    @Override
    public MedidaDTO getRendimientoPorImputacion()
    {
        return rendimientoPorImputacion;
    }

    public double getRendimientoPorDesperdicio()
    {
        return rendimientoPorDesperdicio;
    }

    public ElementoDeVentaDTO getElementoDeVenta()
    {
        return elementoDeVenta;
    }

    public TipoDeProporcionDTO getTipoDeProporcion()
    {
        return tipoDeProporcion;
    }

    public void setCantidad(double cantidad)
    {
        this.cantidad = cantidad;
    }

    public void setAfectacion(MedidaDTO afectacion)
    {
        this.afectacion = afectacion;
    }

    public void setRendimientoPorImputacion(MedidaDTO rendimientoPorImputacion)
    {
        this.rendimientoPorImputacion = rendimientoPorImputacion;
    }

    public void setRendimientoPorDesperdicio(double rendimientoPorDesperdicio)
    {
        // No range check is made: values of 0 or below make afectar skip the waste division.
        this.rendimientoPorDesperdicio = rendimientoPorDesperdicio;
    }

    public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta)
    {
        // Setting null makes the cost, price, name and measure getters and toString throw.
        this.elementoDeVenta = elementoDeVenta;
    }

    public void setTipoDeProporcion(TipoDeProporcionDTO tipoDeProporcion)
    {
        this.tipoDeProporcion = tipoDeProporcion;
    }
}
