/*
 * Models a sales ticket as a commercial document carrying detailed rows, a payment condition,
 * perceptions, general taxes, an amount paid and a precalculated amount returned. List fields are
 * created lazily by the "Inicializado" getters, while the plain getters return null until
 * something is set. The amount paid and amount returned get zero values in the document's currency
 * through inicializar or preCalcularTotales, and the paid and owed queries read the amount paid,
 * so it must be set by then. Copying goes through copiarA, which duplicates the payment condition
 * and amounts but copies only the list containers of the other fields.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TiqueDTO extends DocumentoComercialDTO implements DocumentoComercialLucrativoConRenglonesDTO{
 
    /**
     * Null until set or until getRenglonesInicializado creates an empty list; the other list
     * fields follow the same rule.
     */
    private ArrayList<RenglonDetalladoDTO> renglones = null;
    private CondicionDePagoDTO condicionDePago = null;
    private ArrayList<PercepcionDTO> percepciones = null;
    private ValorMonetarioDTO totalAbonado = null;
    private ValorMonetarioDTO totalDevueltoPreCalculado = null;
    private ArrayList<ImpuestoDTO> impuestosGenerales = null;
    
    public TiqueDTO()
    {
        super();
        // The interpretation factor is 1 here, so getTotalAdeudadoPreCalculadoInterpretado returns
        // the owed amount unchanged.
        setInterpretacion(1);
    }
    public TiqueDTO(TipoDeDocumentoGeneralDTO tipoDeDocumentoGeneral)
    {
        super(tipoDeDocumentoGeneral);
        setInterpretacion(1);        
    }    
    
    
    /**
     * Of this class's fields only three are taken here: the payment condition is shared by
     * reference, the amount paid is duplicated, and each row is duplicated one by one.
     */
    public TiqueDTO(TiqueDTO tiqueOrigen)
    {
        super(tiqueOrigen);
        setInterpretacion(1);        
        if(tiqueOrigen != null)
        {
            setCondicionDePago(tiqueOrigen.getCondicionDePagoInicializado());
            if (tiqueOrigen.getTotalAbonado() != null) setTotalAbonado(tiqueOrigen.getTotalAbonado().duplicar());
            RenglonDetalladoDTO renglonDetallado;
            // The loop's update clause adds the copy only after the body has assigned the current
            // row, so each source row is copied exactly once, in order.
            for(Iterator i = tiqueOrigen.getRenglonesInicializado().iterator(); i.hasNext(); getRenglonesInicializado().add(renglonDetallado.duplicar()))
            {
                renglonDetallado = (RenglonDetalladoDTO)i.next();
            }

        }
    }       
        
    /**
     * Unlike the other constructors, these two leave the interpretation factor as the superclass
     * sets it.
     */
    public TiqueDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }    
    
    public TiqueDTO(Long id) {
        super(id);
        
    }    
    
        
    /**
     * Calling this creates and keeps an empty row list if none existed; tienePercepciones and
     * tieneImpuestosGenerales do the same for their lists.
     */
    public boolean tieneRenglones()
    {
        return !getRenglonesInicializado().isEmpty();
    }

    public boolean tieneCondicionDePago()
    {
        return condicionDePago != null;
    }
    
    public boolean tienePercepciones()
    {
        return !getPercepcionesInicializado().isEmpty();
    }

    public boolean tieneTotalAbonado()
    {
        return totalAbonado != null;
    }
        
    public boolean tieneTotalDevueltoPreCalculado()
    {
        return totalDevueltoPreCalculado != null;
    }
    
    public boolean tieneImpuestosGenerales()
    {
        return !getImpuestosGeneralesInicializado().isEmpty();
    }  
    
    
    /**
     * Orders by the accent-stripped text of toString, so accented and plain spellings sort
     * together; a null argument sorts before this ticket by returning 1.
     */
    public int compareTo(Object obj)
    {
        if(obj != null)
           return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
           return 1;

    }
    
    public int hashCode()
    {
        int prime = 31;
        int result = super.hashCode();
        // Persisted tickets are equal by id alone, so only unpersisted ones mix in the payment
        // condition. A missing one contributes 0.
        if(estaPersistido())
            return result;
        result = 31 * result + (condicionDePago != null ? condicionDePago.hashCode() : 0);
        return result;
    }

    /**
     * Two persisted tickets are compared by id only; otherwise the superclass fields must match
     * and both payment conditions must be null or equal.
     */
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        if(!equalsPorClass(obj))
            return false;
        TiqueDTO other = (TiqueDTO)obj;
        if(estaPersistido() && other.estaPersistido())
            return igualPorId(other);
        if(!super.equals(obj))
            return false;
        if(condicionDePago == null)
        {
            if(other.condicionDePago != null)
                return false;
        } else
        if(!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
            return false;
        return true;
        
    }

    /**
     * Builds a fresh ticket with the default constructor and fills it through copiarA, so the
     * copy's behaviour depends on the chosen copy mode.
     */
    public TiqueDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        TiqueDTO resultado = new TiqueDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    public TiqueDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(TiqueDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Rows, perceptions and general taxes get new lists holding the same element objects, so
        // editing an element affects both tickets; a null list stays null.
        entidadDuplicada.setRenglones(getRenglones() == null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglones()));
        // The payment condition and both amounts are duplicated with the same copy mode; when
        // absent in the source the target's value is left untouched.
        if(tieneCondicionDePago())
            entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setPercepciones(getPercepciones() == null ? null : new ArrayList<PercepcionDTO>(getPercepciones()));
        if(tieneTotalAbonado())
            entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
        if(tieneTotalDevueltoPreCalculado())
            entidadDuplicada.setTotalDevueltoPreCalculado(getTotalDevueltoPreCalculadoInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales() == null ? null : new ArrayList<ImpuestoDTO>(getImpuestosGenerales()));
    }
    
    public void copiarA(TiqueDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * After the superclass setup, a missing amount paid or amount returned becomes zero in the
     * given currency; values already present are kept.
     */
    public void inicializar(MonedaDTO moneda)
        throws ExcepcionGeneral
    {
        super.inicializar(moneda);
        if(totalAbonado == null)
            totalAbonado = new ValorMonetarioDTO(0.0D, moneda);
                        
        if(totalDevueltoPreCalculado == null)
            totalDevueltoPreCalculado = new ValorMonetarioDTO(0.0D, moneda);                           
    }
    

           
    
    /**
     * Applies the same zero fill as inicializar after the superclass precalculation, so the owed
     * and paid queries find both amounts set.
     */
    public void preCalcularTotales(MonedaDTO moneda)
        throws ExcepcionGeneral
    {
        super.preCalcularTotales(moneda);
        if(totalAbonado == null)
            totalAbonado = new ValorMonetarioDTO(0.0D, moneda);
                        
        if(totalDevueltoPreCalculado == null)
            totalDevueltoPreCalculado = new ValorMonetarioDTO(0.0D, moneda);                           
    }       
        
    /**
     * The loop does not stop at the first match, so the last credit note in the enabled referenced
     * documents is returned, or null when there is none.
     */
    public NotaDeCreditoDTO getNotaCrediticia()
    {
        NotaDeCreditoDTO notaDeCredito = null;
        Iterator i = getDocumentosReferenciadosHabilitados().iterator();
        do
        {
            if(!i.hasNext())
                break;
            DocumentoComercialDTO documentoComercial = (DocumentoComercialDTO)i.next();
            if(documentoComercial instanceof NotaDeCreditoDTO)
                notaDeCredito = (NotaDeCreditoDTO)documentoComercial;
        } while(true);
        return notaDeCredito;
    }
        
    /**
     * Returns a new list on each call, empty when no enabled referenced document is a commission.
     */
    public ArrayList<ComisionDTO> getComisiones()
    {
        ArrayList<ComisionDTO> comisiones = new ArrayList<ComisionDTO>();
        Iterator i = getDocumentosReferenciadosHabilitados().iterator();
        do
        {
            if(!i.hasNext())
                break;
            DocumentoComercialDTO documentoComercial = (DocumentoComercialDTO)i.next();
            if(documentoComercial instanceof ComisionDTO)
                comisiones.add((ComisionDTO)documentoComercial);
        } while(true);
        return comisiones;
    }

    public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
        setRenglones(renglonesDetallados);
    }

    /**
     * Returns the stored amount paid as is; the currency is not read and the interpretation factor
     * is not applied.
     */
    public ValorMonetarioDTO getTotalAbonadoInterpretado( MonedaDTO moneda) {
       
        return getTotalAbonado();
    }

    /**
     * Compares the amount paid with the precalculated total using rounding; the currency is not
     * read, and the amount paid must already be set.
     */
    public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral{
        
        return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
    }

    /**
     * Same comparison, with the maximum passed on to the rounding comparison.
     */
    public boolean estaSaldada(MonedaDTO moneda,
            double maximo) throws ExcepcionGeneral {
    
        return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
    }

    /**
     * An amount paid that reports esNulo leaves the full total; otherwise it is subtracted, so a
     * total of 100 with 30 paid gives 70.
     */
    public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral {
      
        if(getTotalAbonado().esNulo())
            return getTotal(moneda);
        else
            return getTotal(moneda).restar(getTotalAbonado());
    }

    public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral {
        if(getTotalAbonado().esNulo())
            return getTotalPreCalculado();
        else
            return getTotalPreCalculado().restar(getTotalAbonado());
    }

    /**
     * Multiplies the precalculated owed amount by the interpretation factor; with factor 1, 70
     * owed stays 70.
     */
    public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
       
      return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
    }    
    
    public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
        
        return getRenglonesInicializado();
    }

    public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago) {
        setCondicionDePago(condicionDePago);
    }
    
    public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado()
    {
        if(renglones == null)
            renglones = new ArrayList<RenglonDetalladoDTO>();
        return renglones;
    }
    

    /**
     * Returns the field as it stands, which may be null; getCondicionDePagoInicializadoOCreado
     * creates one instead.
     */
    public CondicionDePagoDTO getCondicionDePagoInicializado()
    {
        return condicionDePago;
    }
    
    /**
     * Creates and stores an empty payment condition on first use, so later calls return the same
     * object.
     */
    public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {

        if(condicionDePago == null)
            condicionDePago = new CondicionDePagoDTO();
        return getCondicionDePagoInicializado();
    }

    public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
        if(percepciones == null)
            percepciones = new ArrayList<PercepcionDTO>();
        return percepciones;
    }

    /**
     * The created amount uses the no-argument constructor, with no currency, unlike the zero fill
     * in inicializar.
     */
    public ValorMonetarioDTO getTotalAbonadoInicializado() {
        if(totalAbonado == null)
            totalAbonado = new ValorMonetarioDTO();
        return totalAbonado;   
    }

    public ValorMonetarioDTO getTotalDevueltoPreCalculadoInicializado() {
       if(totalDevueltoPreCalculado == null)
            totalDevueltoPreCalculado = new ValorMonetarioDTO();
        return totalDevueltoPreCalculado;   
    }

    public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado()
    {
        if(impuestosGenerales == null)
            impuestosGenerales = new ArrayList<ImpuestoDTO>();
        return impuestosGenerales;
    }
    
    /**
     * Returns the stored list itself, or null if none was set or created; changes to it change
     * this ticket.
     */
    public ArrayList<RenglonDetalladoDTO> getRenglones() {
        return renglones;
    }

    public CondicionDePagoDTO getCondicionDePago() {
        return condicionDePago;
    }

    public ArrayList<PercepcionDTO> getPercepciones() {
        return percepciones;
    }

    public ValorMonetarioDTO getTotalAbonado() {
        return totalAbonado;
    }

    public ValorMonetarioDTO getTotalDevueltoPreCalculado() {
        return totalDevueltoPreCalculado;
    }

    public ArrayList<ImpuestoDTO> getImpuestosGenerales() {
        return impuestosGenerales;
    }

    /**
     * Keeps the caller's list itself; later changes by the caller show up in this ticket.
     */
    public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
        this.renglones = renglones;
    }

    public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
        this.percepciones = percepciones;
    }

    public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
        this.totalAbonado = totalAbonado;
    }

    public void setTotalDevueltoPreCalculado(ValorMonetarioDTO totalDevueltoPreCalculado) {
        this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
    }

    public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {
        this.impuestosGenerales = impuestosGenerales;
    }


}
