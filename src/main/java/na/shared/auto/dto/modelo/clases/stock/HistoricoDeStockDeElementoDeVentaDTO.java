/*
 * Records one stock change for a sale element: before and after quantities at total and lot level,
 * the quantity moved, four audit counterparts, and links to an accounting period, a commercial or
 * internal document, a deposit and a lot, with three optional Boolean flags. Equality and hashing
 * depend on persistence: two persisted records compare by id alone, otherwise every scalar plus
 * the element and period take part. The associated documents, deposit and lot are left out of
 * both. duplicar builds a fresh record and fills it through copiarA, which copies the superclass
 * part first and then duplicates each present reference with the same ModalidadDeCopia.
 */
package na.shared.auto.dto.modelo.clases.stock;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class HistoricoDeStockDeElementoDeVentaDTO extends EntidadPersistenteDTO
{
    private ElementoDeVentaDTO elementoDeVenta = null;
    private PeriodoContableDTO periodoContable = null;
    /**
     * Only the no-argument constructor stamps this with the current time; records built from an id
     * start with null here.
     */
    private Date fechaDeCambioDeStock = null;
    private double cantidadEnStockAnterior = 0;
    private double cantidadEnStockPosterior = 0;
    private double cantidadEnStockDelLoteAnterior = 0.0;
    private double cantidadEnStockDelLotePosterior = 0.0;
    /**
     * Holds the moved quantity as entered; getCantidadEnStockAsociadoNoInterpretado gives it a
     * sign by negating it when egreso is true.
     */
    private double cantidadEnStockAsociado = 0;
    private double cantidadEnStockTotalAnterior = 0.0;
    private double cantidadEnStockTotalPosterior = 0.0;
    private DocumentoComercialDTO documentoComercialAsociado = null;
    private DocumentoInternoDTO documentoInternoAsociado = null;
    private DepositoDTO depositoAsociado = null;
    private LoteDTO loteAsociado = null;
    /**
     * Tri-state flags: null means never set, which is what the matching tiene methods test, not
     * whether the flag is true.
     */
    private Boolean ingreso = null;
    private Boolean egreso = null;
    private Boolean verificado = null;
    /**
     * The four audit quantities take part in hashCode, equals and copiarA exactly like the regular
     * quantities.
     */
    private double cantidadEnStockAsociadoPorAuditoria = 0.0;
    private double cantidadEnStockDelDepositoAnteriorPorAuditoria = 0.0;
    private double cantidadEnStockDelLoteAnteriorPorAuditoria = 0.0;
    private double cantidadEnStockTotalAnteriorPorAuditoria = 0.0;

    /**
     * Stamping the date here also affects duplicar, which starts from this constructor, although
     * copiarA then overwrites the stamp with the source's date, even a null one.
     */
    public HistoricoDeStockDeElementoDeVentaDTO()
    {
        this.fechaDeCambioDeStock = new Date();
    }

    /**
     * Leaves fechaDeCambioDeStock null, so tieneFechaDeCambioDeStock returns false until a date is
     * set.
     */
    public HistoricoDeStockDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public HistoricoDeStockDeElementoDeVentaDTO(Long id)
    {
        super(id);
    }

    public boolean tieneElementoDeVenta()
    {
        return this.elementoDeVenta != null;
    }

    public boolean tienePeriodoContable()
    {
        return this.periodoContable != null;
    }

    public boolean tieneFechaDeCambioDeStock()
    {
        return this.fechaDeCambioDeStock != null;
    }

    public boolean tieneDocumentoComercialAsociado()
    {
        return this.documentoComercialAsociado != null;
    }

    public boolean tieneDocumentoInternoAsociado()
    {
        return this.documentoInternoAsociado != null;
    }

    public boolean tieneDepositoAsociado()
    {
        return this.depositoAsociado != null;
    }

    public boolean tieneLoteAsociado()
    {
        return this.loteAsociado != null;
    }

    /**
     * Returns true for Boolean.FALSE as well; callers wanting the direction must read getIngreso
     * itself.
     */
    public boolean tieneIngreso()
    {
        return this.ingreso != null;
    }

    public boolean tieneEgreso()
    {
        return this.egreso != null;
    }

    public boolean tieneVerificado()
    {
        return this.verificado != null;
    }

    /**
     * Orders by the accent-stripped toString of both objects, so the ordering follows whatever
     * toString yields; a null argument always sorts before this record by returning 1.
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

    /**
     * A persisted record hashes exactly as the superclass does, matching equals, which compares
     * two persisted records by id only.
     */
    @Override
    public int hashCode()
    {
        if (this.estaPersistido())
        {
            return super.hashCode();
        }
        final int prime = 31;
        // Unpersisted records fold in each field with the usual multiply-by-31 chain; null
        // references add 0.
        int result = super.hashCode();
        result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
        result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
        result = prime * result + ((this.fechaDeCambioDeStock == null) ? 0 : this.fechaDeCambioDeStock.hashCode());
        // Boxing to Double hashes the bit pattern, so 0.0 and -0.0 hash differently while NaN
        // hashes consistently, matching Double.equals used below.
        result = prime * result + ((Double) this.cantidadEnStockAnterior).hashCode();
        result = prime * result + ((Double) this.cantidadEnStockPosterior).hashCode();
        result = prime * result + ((Double) this.cantidadEnStockDelLoteAnterior).hashCode();
        result = prime * result + ((Double) this.cantidadEnStockDelLotePosterior).hashCode();
        result = prime * result + ((Double) this.cantidadEnStockAsociado).hashCode();
        result = prime * result + ((Double) this.cantidadEnStockTotalAnterior).hashCode();
        result = prime * result + ((Double) this.cantidadEnStockTotalPosterior).hashCode();
        result = prime * result + ((this.ingreso == null) ? 0 : this.ingreso.hashCode());
        result = prime * result + ((this.egreso == null) ? 0 : this.egreso.hashCode());
        result = prime * result + ((this.verificado == null) ? 0 : this.verificado.hashCode());
        result = prime * result + ((Double) this.cantidadEnStockAsociadoPorAuditoria).hashCode();
        result = prime * result + ((Double) this.cantidadEnStockDelDepositoAnteriorPorAuditoria).hashCode();
        result = prime * result + ((Double) this.cantidadEnStockDelLoteAnteriorPorAuditoria).hashCode();
        result = prime * result + ((Double) this.cantidadEnStockTotalAnteriorPorAuditoria).hashCode();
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
        // Rejects obj unless equalsPorClass accepts it; the cast on the next line depends on this
        // check.
        if (!this.equalsPorClass(obj))
        {
            return false;
        }
        HistoricoDeStockDeElementoDeVentaDTO other = (HistoricoDeStockDeElementoDeVentaDTO) obj;
        // Id comparison applies only when both sides are persisted; if either is not, the full
        // field comparison below runs instead.
        if (this.estaPersistido() && other.estaPersistido())
        {
            return this.igualPorId(other);
        }
        // The superclass comparison is reached only on this unpersisted path, and it must pass
        // before any field of this class is checked.
        if (!super.equals(obj))
        {
            return false;
        }
        if (elementoDeVenta == null)
        {
            if (other.elementoDeVenta != null)
            {
                return false;
            }
        }
        else
        {
            // A non-null element is compared with other's element through the Inicializado getter,
            // which returns the field unchanged, so a null on the other side reaches equals as its
            // argument.
            if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
            {
                return false;
            }
        }
        if (periodoContable == null)
        {
            if (other.periodoContable != null)
            {
                return false;
            }
        }
        else
        {
            if (!this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
            {
                return false;
            }
        }
        if (this.fechaDeCambioDeStock == null)
        {
            if (other.fechaDeCambioDeStock != null)
            {
                return false;
            }
        }
        else
        {
            if (!this.fechaDeCambioDeStock.equals(other.fechaDeCambioDeStock))
            {
                return false;
            }
        }
        // Double.equals compares bit patterns rather than using ==, so 0.0 and -0.0 are unequal
        // while two NaN values are equal.
        if (!((Double) this.cantidadEnStockAnterior).equals(other.cantidadEnStockAnterior))
        {
            return false;
        }
        if (!((Double) this.cantidadEnStockPosterior).equals(other.cantidadEnStockPosterior))
        {
            return false;
        }
        if (!((Double) this.cantidadEnStockDelLoteAnterior).equals(other.cantidadEnStockDelLoteAnterior))
        {
            return false;
        }
        if (!((Double) this.cantidadEnStockDelLotePosterior).equals(other.cantidadEnStockDelLotePosterior))
        {
            return false;
        }
        if (!((Double) this.cantidadEnStockAsociado).equals(other.cantidadEnStockAsociado))
        {
            return false;
        }
        if (!((Double) this.cantidadEnStockTotalAnterior).equals(other.cantidadEnStockTotalAnterior))
        {
            return false;
        }
        if (!((Double) this.cantidadEnStockTotalPosterior).equals(other.cantidadEnStockTotalPosterior))
        {
            return false;
        }
        // Boolean flags compare null-to-null as equal and null against any value as unequal, so an
        // unset flag differs from FALSE.
        if (this.ingreso == null)
        {
            if (other.ingreso != null)
            {
                return false;
            }
        }
        else
        {
            if (!this.ingreso.equals(other.ingreso))
            {
                return false;
            }
        }
        if (this.egreso == null)
        {
            if (other.egreso != null)
            {
                return false;
            }
        }
        else
        {
            if (!this.egreso.equals(other.egreso))
            {
                return false;
            }
        }
        if (this.verificado == null)
        {
            if (other.verificado != null)
            {
                return false;
            }
        }
        else
        {
            if (!this.verificado.equals(other.verificado))
            {
                return false;
            }
        }
        if (!((Double) this.cantidadEnStockAsociadoPorAuditoria).equals(other.cantidadEnStockAsociadoPorAuditoria))
        {
            return false;
        }
        if (!((Double) this.cantidadEnStockDelDepositoAnteriorPorAuditoria).equals(other.cantidadEnStockDelDepositoAnteriorPorAuditoria))
        {
            return false;
        }
        if (!((Double) this.cantidadEnStockDelLoteAnteriorPorAuditoria).equals(other.cantidadEnStockDelLoteAnteriorPorAuditoria))
        {
            return false;
        }
        if (!((Double) this.cantidadEnStockTotalAnteriorPorAuditoria).equals(other.cantidadEnStockTotalAnteriorPorAuditoria))
        {
            return false;
        }
        return true;
    }

    /**
     * The new record comes from the no-argument constructor, so any field this copiarA skips keeps
     * that constructor's defaults.
     */
    @Override
    public HistoricoDeStockDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        HistoricoDeStockDeElementoDeVentaDTO resultado = new HistoricoDeStockDeElementoDeVentaDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Defaults to ModalidadDeCopia.COMPLETA.
     */
    @Override
    public HistoricoDeStockDeElementoDeVentaDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The superclass copies its own part before any field of this class is written.
     */
    public void copiarA(HistoricoDeStockDeElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Each reference is replaced by the result of its own duplicar with the same mode; absent
        // references are skipped, so the target keeps its previous value, which is null for a
        // fresh duplicar target.
        if (tieneElementoDeVenta())
        {
            entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePeriodoContable())
        {
            entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
        }
        // The Date is passed by reference through getter and setter, so source and copy hold the
        // same Date instance.
        entidadDuplicada.setFechaDeCambioDeStock(this.getFechaDeCambioDeStock());
        entidadDuplicada.setCantidadEnStockAnterior(this.getCantidadEnStockAnterior());
        entidadDuplicada.setCantidadEnStockPosterior(this.getCantidadEnStockPosterior());
        entidadDuplicada.setCantidadEnStockDelLoteAnterior(this.getCantidadEnStockDelLoteAnterior());
        entidadDuplicada.setCantidadEnStockDelLotePosterior(this.getCantidadEnStockDelLotePosterior());
        entidadDuplicada.setCantidadEnStockAsociado(this.getCantidadEnStockAsociado());
        entidadDuplicada.setCantidadEnStockTotalAnterior(this.getCantidadEnStockTotalAnterior());
        entidadDuplicada.setCantidadEnStockTotalPosterior(this.getCantidadEnStockTotalPosterior());
        if (tieneDocumentoComercialAsociado())
        {
            entidadDuplicada.setDocumentoComercialAsociado(this.getDocumentoComercialAsociadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneDocumentoInternoAsociado())
        {
            entidadDuplicada.setDocumentoInternoAsociado(this.getDocumentoInternoAsociadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneDepositoAsociado())
        {
            entidadDuplicada.setDepositoAsociado(this.getDepositoAsociadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneLoteAsociado())
        {
            entidadDuplicada.setLoteAsociado(this.getLoteAsociadoInicializado().duplicar(modalidadDeCopia));
        }
        // Boolean wrappers are copied as they are, null included, so a copy stays unset wherever
        // the source was.
        entidadDuplicada.setIngreso(this.getIngreso());
        entidadDuplicada.setEgreso(this.getEgreso());
        entidadDuplicada.setVerificado(this.getVerificado());
        entidadDuplicada.setCantidadEnStockAsociadoPorAuditoria(this.getCantidadEnStockAsociadoPorAuditoria());
        entidadDuplicada.setCantidadEnStockDelDepositoAnteriorPorAuditoria(this.getCantidadEnStockDelDepositoAnteriorPorAuditoria());
        entidadDuplicada.setCantidadEnStockDelLoteAnteriorPorAuditoria(this.getCantidadEnStockDelLoteAnteriorPorAuditoria());
        entidadDuplicada.setCantidadEnStockTotalAnteriorPorAuditoria(this.getCantidadEnStockTotalAnteriorPorAuditoria());
    }

    /**
     * Shortcut using ModalidadDeCopia.COMPLETA.
     */
    public void copiarA(HistoricoDeStockDeElementoDeVentaDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Overwrites the total after the change, ignoring its previous value, with the given base plus
     * the moved quantity, and returns it. For example, cantidad 40 with cantidadEnStockAsociado 5
     * stores and returns 45. The moved quantity is added as stored, without the sign applied by
     * getCantidadEnStockAsociadoNoInterpretado.
     */
    public double cambiarCantidadEnStockTotalPosteriorSinAcumulacion(double cantidad)
    {
        this.cantidadEnStockTotalPosterior = cantidad + this.cantidadEnStockAsociado;
        return this.cantidadEnStockTotalPosterior;
    }

    /**
     * Returns the moved quantity negated when egreso is true and unchanged otherwise. For example,
     * 5 with egreso TRUE gives -5, and with FALSE gives 5. egreso must be set first: unboxing a
     * null Boolean throws NullPointerException.
     */
    public double getCantidadEnStockAsociadoNoInterpretado()
    {
        if (this.egreso)
        {
            return this.cantidadEnStockAsociado * -1d;
        }
        return this.cantidadEnStockAsociado;
    }

    /**
     * Returns the field as it is, possibly null; equals and copiarA read references through this
     * getter.
     */
    public ElementoDeVentaDTO getElementoDeVentaInicializado()
    {
        return this.elementoDeVenta;
    }

    /**
     * Creates and stores an empty ElementoDeVentaDTO when none is present, so later calls and
     * tieneElementoDeVenta see the same instance. The other InicializadoOCreado getters below
     * follow this pattern.
     */
    public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado()
    {
        if (this.elementoDeVenta == null)
        {
            this.elementoDeVenta = new ElementoDeVentaDTO();
        }
        return this.getElementoDeVentaInicializado();
    }

    public PeriodoContableDTO getPeriodoContableInicializado()
    {
        return this.periodoContable;
    }

    public PeriodoContableDTO getPeriodoContableInicializadoOCreado()
    {
        if (this.periodoContable == null)
        {
            this.periodoContable = new PeriodoContableDTO();
        }
        return this.getPeriodoContableInicializado();
    }

    public DocumentoComercialDTO getDocumentoComercialAsociadoInicializado()
    {
        return this.documentoComercialAsociado;
    }

    public DocumentoComercialDTO getDocumentoComercialAsociadoInicializadoOCreado()
    {
        if (this.documentoComercialAsociado == null)
        {
            this.documentoComercialAsociado = new DocumentoComercialDTO();
        }
        return this.getDocumentoComercialAsociadoInicializado();
    }

    public DocumentoInternoDTO getDocumentoInternoAsociadoInicializado()
    {
        return this.documentoInternoAsociado;
    }

    public DocumentoInternoDTO getDocumentoInternoAsociadoInicializadoOCreado()
    {
        if (this.documentoInternoAsociado == null)
        {
            this.documentoInternoAsociado = new DocumentoInternoDTO();
        }
        return this.getDocumentoInternoAsociadoInicializado();
    }

    public DepositoDTO getDepositoAsociadoInicializado()
    {
        return this.depositoAsociado;
    }

    public DepositoDTO getDepositoAsociadoInicializadoOCreado()
    {
        if (this.depositoAsociado == null)
        {
            this.depositoAsociado = new DepositoDTO();
        }
        return this.getDepositoAsociadoInicializado();
    }

    public LoteDTO getLoteAsociadoInicializado()
    {
        return this.loteAsociado;
    }

    public LoteDTO getLoteAsociadoInicializadoOCreado()
    {
        if (this.loteAsociado == null)
        {
            this.loteAsociado = new LoteDTO();
        }
        return this.getLoteAsociadoInicializado();
    }

    /**
     * Plain accessor returning the same field as getElementoDeVentaInicializado.
     */
    public ElementoDeVentaDTO getElementoDeVenta()
    {
        return this.elementoDeVenta;
    }

    public PeriodoContableDTO getPeriodoContable()
    {
        return this.periodoContable;
    }

    public Date getFechaDeCambioDeStock()
    {
        return this.fechaDeCambioDeStock;
    }

    public double getCantidadEnStockAnterior()
    {
        return cantidadEnStockAnterior;
    }

    public double getCantidadEnStockPosterior()
    {
        return cantidadEnStockPosterior;
    }

    public double getCantidadEnStockDelLoteAnterior()
    {
        return cantidadEnStockDelLoteAnterior;
    }

    public double getCantidadEnStockDelLotePosterior()
    {
        return cantidadEnStockDelLotePosterior;
    }

    public double getCantidadEnStockAsociado()
    {
        return cantidadEnStockAsociado;
    }

    public double getCantidadEnStockTotalAnterior()
    {
        return cantidadEnStockTotalAnterior;
    }

    public double getCantidadEnStockTotalPosterior()
    {
        return cantidadEnStockTotalPosterior;
    }

    public DocumentoComercialDTO getDocumentoComercialAsociado()
    {
        return this.documentoComercialAsociado;
    }

    public DocumentoInternoDTO getDocumentoInternoAsociado()
    {
        return this.documentoInternoAsociado;
    }

    public DepositoDTO getDepositoAsociado()
    {
        return this.depositoAsociado;
    }

    public LoteDTO getLoteAsociado()
    {
        return this.loteAsociado;
    }

    public Boolean getIngreso()
    {
        return this.ingreso;
    }

    public Boolean getEgreso()
    {
        return this.egreso;
    }

    public Boolean getVerificado()
    {
        return this.verificado;
    }

    public double getCantidadEnStockAsociadoPorAuditoria()
    {
        return cantidadEnStockAsociadoPorAuditoria;
    }

    public double getCantidadEnStockDelDepositoAnteriorPorAuditoria()
    {
        return cantidadEnStockDelDepositoAnteriorPorAuditoria;
    }

    public double getCantidadEnStockDelLoteAnteriorPorAuditoria()
    {
        return cantidadEnStockDelLoteAnteriorPorAuditoria;
    }

    public double getCantidadEnStockTotalAnteriorPorAuditoria()
    {
        return cantidadEnStockTotalAnteriorPorAuditoria;
    }

    public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta)
    {
        this.elementoDeVenta = elementoDeVenta;
    }

    public void setPeriodoContable(PeriodoContableDTO periodoContable)
    {
        this.periodoContable = periodoContable;
    }

    public void setFechaDeCambioDeStock(Date fechaDeCambioDeStock)
    {
        this.fechaDeCambioDeStock = fechaDeCambioDeStock;
    }

    public void setCantidadEnStockAnterior(double cantidadEnStockAnterior)
    {
        this.cantidadEnStockAnterior = cantidadEnStockAnterior;
    }

    public void setCantidadEnStockPosterior(double cantidadEnStockPosterior)
    {
        this.cantidadEnStockPosterior = cantidadEnStockPosterior;
    }

    public void setCantidadEnStockDelLoteAnterior(double cantidadEnStockDelLoteAnterior)
    {
        this.cantidadEnStockDelLoteAnterior = cantidadEnStockDelLoteAnterior;
    }

    public void setCantidadEnStockDelLotePosterior(double cantidadEnStockDelLotePosterior)
    {
        this.cantidadEnStockDelLotePosterior = cantidadEnStockDelLotePosterior;
    }

    /**
     * Sets the magnitude that getCantidadEnStockAsociadoNoInterpretado signs by egreso and that
     * cambiarCantidadEnStockTotalPosteriorSinAcumulacion adds to its base.
     */
    public void setCantidadEnStockAsociado(double cantidadEnStockAsociado)
    {
        this.cantidadEnStockAsociado = cantidadEnStockAsociado;
    }

    public void setCantidadEnStockTotalAnterior(double cantidadEnStockTotalAnterior)
    {
        this.cantidadEnStockTotalAnterior = cantidadEnStockTotalAnterior;
    }

    public void setCantidadEnStockTotalPosterior(double cantidadEnStockTotalPosterior)
    {
        this.cantidadEnStockTotalPosterior = cantidadEnStockTotalPosterior;
    }

    public void setDocumentoComercialAsociado(DocumentoComercialDTO documentoComercialAsociado)
    {
        this.documentoComercialAsociado = documentoComercialAsociado;
    }

    public void setDocumentoInternoAsociado(DocumentoInternoDTO documentoInternoAsociado)
    {
        this.documentoInternoAsociado = documentoInternoAsociado;
    }

    public void setDepositoAsociado(DepositoDTO depositoAsociado)
    {
        this.depositoAsociado = depositoAsociado;
    }

    public void setLoteAsociado(LoteDTO loteAsociado)
    {
        this.loteAsociado = loteAsociado;
    }

    /**
     * ingreso and egreso are stored independently; nothing in this record keeps them from both
     * being TRUE.
     */
    public void setIngreso(Boolean ingreso)
    {
        this.ingreso = ingreso;
    }

    /**
     * Setting TRUE makes getCantidadEnStockAsociadoNoInterpretado return the negated quantity;
     * setting null makes it throw.
     */
    public void setEgreso(Boolean egreso)
    {
        this.egreso = egreso;
    }

    public void setVerificado(Boolean verificado)
    {
        this.verificado = verificado;
    }

    public void setCantidadEnStockAsociadoPorAuditoria(double cantidadEnStockAsociadoPorAuditoria)
    {
        this.cantidadEnStockAsociadoPorAuditoria = cantidadEnStockAsociadoPorAuditoria;
    }

    public void setCantidadEnStockDelDepositoAnteriorPorAuditoria(double cantidadEnStockDelDepositoAnteriorPorAuditoria)
    {
        this.cantidadEnStockDelDepositoAnteriorPorAuditoria = cantidadEnStockDelDepositoAnteriorPorAuditoria;
    }

    public void setCantidadEnStockDelLoteAnteriorPorAuditoria(double cantidadEnStockDelLoteAnteriorPorAuditoria)
    {
        this.cantidadEnStockDelLoteAnteriorPorAuditoria = cantidadEnStockDelLoteAnteriorPorAuditoria;
    }

    /**
     * The audit quantities have no derived logic here; only the caller gives them their values.
     */
    public void setCantidadEnStockTotalAnteriorPorAuditoria(double cantidadEnStockTotalAnteriorPorAuditoria)
    {
        this.cantidadEnStockTotalAnteriorPorAuditoria = cantidadEnStockTotalAnteriorPorAuditoria;
    }
}
