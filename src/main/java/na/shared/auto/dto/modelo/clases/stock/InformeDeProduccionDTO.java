/*
 * Carries a production report as an internal document: produced stock in produccion, consumed
 * stock in consumos and desviosDeConsumos, plus an optional firmante and report type. The stock
 * interface reads these lists, treating produccion as incoming stock and consumos followed by
 * desviosDeConsumos as outgoing, while getTotal and getCantidadAsociada add up only produccion.
 * The list getters ending in Inicializado replace a null list with an empty stored one, so the
 * tiene checks and the sums never see null; the single-object Inicializado getters create nothing.
 * Duplication goes through copiarA, which makes separate copies of firmante and type but shares
 * the three lists with the copy.
 */
package na.shared.auto.dto.modelo.clases.stock;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoInternoConStockAsociadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class InformeDeProduccionDTO extends DocumentoInternoDTO implements DocumentoInternoConStockAsociadoDTO
{
    private PersonaDTO firmante = null;
    /**
     * Stays null until a setter runs or an Inicializado getter or tiene check stores an empty list
     * in it; the two lists below behave the same way.
     */
    private ArrayList<StockAsociadoDTO> produccion = null;
    private ArrayList<StockAsociadoDTO> desviosDeConsumos = null;
    private ArrayList<StockAsociadoDTO> consumos = null;
    private TipoDeInformeDeProduccionDTO tipoDeInformeDeProduccion = null;

    public InformeDeProduccionDTO()
    {
        super();
    }
    public InformeDeProduccionDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public InformeDeProduccionDTO(Long id)
    {
        super(id);
    }

    public boolean tieneFirmante()
    {
        return this.firmante != null;
    }
    /**
     * Goes through the initializing getter, so a null produccion becomes an empty stored list and
     * getProduccion stops returning null; tieneDesviosDeConsumos and tieneConsumos have the same
     * side effect on their lists.
     */
    public boolean tieneProduccion()
    {
        return !this.getProduccionInicializado().isEmpty();
    }
    public boolean tieneDesviosDeConsumos()
    {
        return !this.getDesviosDeConsumosInicializado().isEmpty();
    }
    public boolean tieneConsumos()
    {
        return !this.getConsumosInicializado().isEmpty();
    }
    public boolean tieneTipoDeInformeDeProduccion()
    {
        return this.tipoDeInformeDeProduccion != null;
    }
    /**
     * Compares the toString values of both objects after passing each through
     * CaracteresUtilesDTO.desacentuar; a null argument yields 1, so this sorts after null.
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
     * Mixes the inherited hash with the report type's hash using the multiplier 31; a null type
     * contributes 0, and firmante and the lists play no part.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((tipoDeInformeDeProduccion == null) ? 0 : tipoDeInformeDeProduccion.hashCode());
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
        InformeDeProduccionDTO other = (InformeDeProduccionDTO)obj;
        // When both sides are persisted, none of the field checks below run, so two persisted
        // reports with the same id are equal even if their type or lists differ.
        if(this.estaPersistido() && other.estaPersistido())
        {
            //SI LLEGA A ESTA INSTRUCCION, ES QUE ENTONCES LOS DOS OBJETOS ESTAN PERSISTIDOS. DE ESTA MANERA, LA SEGURIDAD DE QUE SI TIENEN EL MISMO ID, SON IGUALES, ES TOTAL.
            return igualPorId(other);
        }
        // Reached only when at least one side is not persisted: inherited state must match first,
        // then the report type; firmante and the three lists are never compared.
        if(!super.equals(obj))
        {
            return false;
        }
        // A null type matches only another null type; otherwise the two types decide through their
        // own equals.
        if(tipoDeInformeDeProduccion == null)
        {
            if(other.tipoDeInformeDeProduccion != null)
            {
                return false;
            }
        }
        else if(!this.getTipoDeInformeDeProduccionInicializado().equals(other.getTipoDeInformeDeProduccionInicializado()))
        {
            return false;
        }
        return true;
    }
    /**
     * Fills a brand-new instance through copiarA, so every field of the copy starts null before
     * copying.
     */
    @Override
    public InformeDeProduccionDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        InformeDeProduccionDTO resultado = new InformeDeProduccionDTO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    @Override
    public InformeDeProduccionDTO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    /**
     * Inherited state is copied first. firmante and the type are duplicated only when present, so
     * an absent value leaves whatever the target already held. The three lists are passed by
     * reference: the copy and this report hold the same list objects, or both hold null, so adding
     * to a list through one shows in the other.
     */
    public void copiarA(InformeDeProduccionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if(this.tieneFirmante())
        {
            entidadDuplicada.setFirmante(this.getFirmanteInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setProduccion(this.getProduccion());
        entidadDuplicada.setDesviosDeConsumos(this.getDesviosDeConsumos());
        entidadDuplicada.setConsumos(this.getConsumos());
        if(this.tieneTipoDeInformeDeProduccion())
        {
            entidadDuplicada.setTipoDeInformeDeProduccion(this.getTipoDeInformeDeProduccionInicializado().duplicar(modalidadDeCopia));
        }
    }
    public void copiarA(InformeDeProduccionDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Builds a new list with consumos first, then desviosDeConsumos; for example 2 consumos and 1
     * deviation give a 3-item list in that order. Changing the returned list leaves both fields
     * untouched, but its elements are the same objects.
     */
    @Override
    public ArrayList<StockAsociadoDTO> getStocksAsociadoDeEgreso() 
    {
        ArrayList<StockAsociadoDTO> resultado = new ArrayList<StockAsociadoDTO>();
        resultado.addAll(this.getConsumosInicializado());
        resultado.addAll(this.getDesviosDeConsumosInicializado());
        return resultado;
    }
    /**
     * Unlike the outgoing side, this returns the stored produccion list itself, so changes to it
     * change this report.
     */
    @Override
    public ArrayList<StockAsociadoDTO> getStocksAsociadoDeIngreso() 
    {
        return this.getProduccionInicializado();
    }
    /**
     * Starts at zero in the given currency and adds the suggested price of each production entry's
     * article, once per entry; prices 10 and 5 give 15. An empty produccion gives zero, and any
     * ExcepcionGeneral from sumar propagates.
     */
    @Override
    public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral
    {
        ValorMonetarioDTO total = new ValorMonetarioDTO(0d, moneda);

        for(StockAsociadoDTO stockAsociado : this.getProduccionInicializado())
        {
            total = total.sumar(stockAsociado.getArticuloInicializado().getPrecioSugerido());
        }

        return total;
    }
    /**
     * Adds the associated quantity of each production entry, so quantities 2.5 and 4 give 6.5; an
     * empty produccion gives 0.
     */
    public double getCantidadAsociada()
    {
        double resultado = 0;

        for(StockAsociadoDTO stockAsociado : this.getProduccionInicializado())
        {
            resultado += stockAsociado.getCantidadAsociada();
        }

        return resultado;
    }
    /**
     * Returns the field as is, possibly null; the OCreado variant below is the one that guarantees
     * an object.
     */
    public PersonaDTO getFirmanteInicializado()
    {
        return this.firmante;
    }
    /**
     * Stores a new empty PersonaDTO when none is set, so tieneFirmante returns true afterwards.
     */
    public PersonaDTO getFirmanteInicializadoOCreado()
    {
        if(this.firmante == null)
        {
            this.firmante = new PersonaDTO();
        }
        return this.getFirmanteInicializado();
    }
    /**
     * The new empty list is kept in the field, so the caller always receives the list the report
     * itself holds.
     */
    public ArrayList<StockAsociadoDTO> getProduccionInicializado()
    {
        if(this.produccion == null)
        {
            this.produccion = new ArrayList<StockAsociadoDTO>();
        }
        return this.produccion;
    }
    public ArrayList<StockAsociadoDTO> getDesviosDeConsumosInicializado()
    {
        if(this.desviosDeConsumos == null)
        {
            this.desviosDeConsumos = new ArrayList<StockAsociadoDTO>();
        }
        return this.desviosDeConsumos;
    }
    public ArrayList<StockAsociadoDTO> getConsumosInicializado()
    {
        if(this.consumos == null)
        {
            this.consumos = new ArrayList<StockAsociadoDTO>();
        }
        return this.consumos;
    }
    /**
     * Returns the field as is, possibly null, unlike the list getters above.
     */
    public TipoDeInformeDeProduccionDTO getTipoDeInformeDeProduccionInicializado()
    {
        return this.tipoDeInformeDeProduccion;
    }
    public TipoDeInformeDeProduccionDTO getTipoDeInformeDeProduccionInicializadoOCreado()
    {
        if(this.tipoDeInformeDeProduccion == null)
        {
            this.tipoDeInformeDeProduccion = new TipoDeInformeDeProduccionDTO();
        }
        return this.getTipoDeInformeDeProduccionInicializado();
    }
    /**
     * These plain getters return the raw fields, possibly null, and never create values; copiarA
     * relies on them to pass null lists through unchanged.
     */
    public PersonaDTO getFirmante()
    {
        return this.firmante;
    }
     
    public ArrayList<StockAsociadoDTO> getProduccion()
    {
        return this.produccion;
    }
     
    public ArrayList<StockAsociadoDTO> getDesviosDeConsumos()
    {
        return this.desviosDeConsumos;
    }
     
    public ArrayList<StockAsociadoDTO> getConsumos()
    {
        return this.consumos;
    }
     
    public TipoDeInformeDeProduccionDTO getTipoDeInformeDeProduccion()
    {
        return this.tipoDeInformeDeProduccion;
    }
     
    public void setFirmante(PersonaDTO firmante)
    {
        this.firmante = firmante;
    }
    /**
     * Keeps the given list object without copying it, so the caller and this report share it.
     */
    public void setProduccion(ArrayList<StockAsociadoDTO> produccion)
    {
        this.produccion = produccion;
    }
    public void setDesviosDeConsumos(ArrayList<StockAsociadoDTO> desviosDeConsumos)
    {
        this.desviosDeConsumos = desviosDeConsumos;
    }
    public void setConsumos(ArrayList<StockAsociadoDTO> consumos)
    {
        this.consumos = consumos;
    }
    public void setTipoDeInformeDeProduccion(TipoDeInformeDeProduccionDTO tipoDeInformeDeProduccion)
    {
        this.tipoDeInformeDeProduccion = tipoDeInformeDeProduccion;
    }
}
