/*
 * Holds a commercial document that is exchanged for another one, adding to the parent document the
 * amount paid, the payment terms and the document received in exchange. The payable-document
 * methods work from these fields: the amount owed is the parent total less the amount paid, and
 * the document counts as settled when the paid amount matches the precomputed total after
 * rounding. Equality uses the id when both sides are persisted, and otherwise compares the parent
 * state with the payment terms and the exchange document. Copies are built by copiarA, which
 * copies the parent state first and then duplicates each child value that is present.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class IntercambioDeDocumentoComercialDTO extends DocumentoComercialDTO implements DocumentoComercialAbonableDTO
{
   /**
    * Amount already paid; null means none is set, which tieneTotalAbonado reports as absent and
    * copiarA then skips.
    */
   private ValorMonetarioDTO          totalAbonado                     = null;
   private CondicionDePagoDTO         condicionDePago                  = null;
   /**
    * Document given in exchange; unlike totalAbonado it takes part in equals and hashCode.
    */
   private DocumentoComercialDTO      documentoComercialDeIntercambio  = null;
       
   public IntercambioDeDocumentoComercialDTO()
   {
   }
   public IntercambioDeDocumentoComercialDTO(IDCompuestoDTO iDCompuesto)
   { 
     super(iDCompuesto);
   } 
   public IntercambioDeDocumentoComercialDTO(Long id)
   { 
     super(id);
   } 
      
   public boolean tieneTotalAbonado()
   { 
     return totalAbonado != null;
   }
   @Override
   public boolean tieneCondicionDePago()
   { 
     return condicionDePago != null;
   }
   public boolean tieneDocumentoComercialDeIntercambio()
   { 
     return documentoComercialDeIntercambio != null;
   }
   
   @Override
   public int compareTo(Object obj)
   { 
     // A null argument sorts this object after it (result 1); otherwise the two toString texts are
     // compared after both pass through CaracteresUtilesDTO.desacentuar.
     if(obj!=null)
     {
       return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
     }
     else
     {
       return 1;
     } 
   }

   /**
    * Persisted instances use only the parent hash; otherwise it adds only the payment terms and the
    * exchange document to the parent hash. The amount paid is left out here, just as it is in
    * equals, so objects that are equal still get the same hash.
    */
   @Override 
   public int hashCode() 
   {
     if(estaPersistido())
       return super.hashCode();
     final int prime = 31;
     int result = super.hashCode();
     result = prime * result
       + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
     result = prime
       * result
       + ((documentoComercialDeIntercambio == null) ? 0
           : documentoComercialDeIntercambio.hashCode());
     return result;
   }

   @Override
   public boolean equals(Object obj)
   {
     if (this == obj)
       return true;
     if (obj == null)
       return false;
     // The cast on the next line relies on equalsPorClass having already rejected objects of other
     // classes.
     if(!equalsPorClass(obj))
       return false;
     IntercambioDeDocumentoComercialDTO other = (IntercambioDeDocumentoComercialDTO) obj;
     // Two persisted instances are equal exactly when igualPorId says so, however much their other
     // fields differ; if only one side is persisted, the comparison goes on field by field.
     if(estaPersistido() && other.estaPersistido())
       return igualPorId(other);
     if (!super.equals(obj))
       return false;
     if (condicionDePago == null)
     {
       if (other.condicionDePago != null)
         return false;
     }
     else if (!getCondicionDePagoInicializado().equals(
         other.getCondicionDePagoInicializado()))
       return false;
     if (documentoComercialDeIntercambio == null)
     {
       if (other.documentoComercialDeIntercambio != null)
         return false;
     }
     else if (!getDocumentoComercialDeIntercambioInicializado().equals(
         other.getDocumentoComercialDeIntercambioInicializado()))
       return false;
     return true;
   }
   
   @Override
   public IntercambioDeDocumentoComercialDTO duplicar(
     ModalidadDeCopia modalidadDeCopia)
   {
     IntercambioDeDocumentoComercialDTO resultado=new IntercambioDeDocumentoComercialDTO();
     copiarA(resultado,ModalidadDeCopia.COMPLETA);
     return resultado;
   }
     
    @Override
    public IntercambioDeDocumentoComercialDTO duplicar()
    {  
      return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(IntercambioDeDocumentoComercialDTO entidadDuplicada,
      ModalidadDeCopia modalidadDeCopia)
    { 
      // The parent state is copied first. Each child below is duplicated only when present, so a
      // null field here leaves the target's field as it was instead of clearing it.
      super.copiarA(entidadDuplicada, modalidadDeCopia); 
      if(tieneTotalAbonado())
        entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().
          duplicar(modalidadDeCopia));
      if(tieneCondicionDePago())
        entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().
          duplicar(modalidadDeCopia));
      if(tieneDocumentoComercialDeIntercambio())
        entidadDuplicada.setDocumentoComercialDeIntercambio(getDocumentoComercialDeIntercambioInicializado().
          duplicar(modalidadDeCopia)); 
    }
       
    public void copiarA(IntercambioDeDocumentoComercialDTO entidadDuplicada)
    {  
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    } 
    
    @Override
    public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda)
      throws ExcepcionGeneral
    {
      // Example: a total of 100 with 30 paid gives 70; when the paid amount reports esNulo, the
      // full total is returned. The paid amount is read through getTotalAbonado, which does not
      // create one.
      if(getTotalAbonado().esNulo())
        return getTotal(moneda);
      else
      return getTotal(moneda).restar(getTotalAbonado());
    }
    @Override
    public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral
    {
      // Settled means the paid amount equals the precomputed total under equalsRedondeando; the
      // moneda argument is not used.
      return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
    }
    @Override
    public boolean estaSaldada(MonedaDTO moneda,double maximo)
      throws ExcepcionGeneral
    {
      // Same test as the one-argument form, passing maximo on to the rounded comparison.
      return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(),maximo);
    } 
    /**
     * Interface-level accessor for the same condicionDePago field that getCondicionDePago reads.
     */
    @Override
    public CondicionDePagoDTO getCondicionDePagoGeneral()
    {
      return condicionDePago;
    }
    @Override
    public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda)
    {
      return getTotalAbonado();
    }
    @Override
    public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago)
    {
      setCondicionDePago(condicionDePago);
    }
    /**
     * Creates an empty ValorMonetarioDTO on the first call, so afterwards tieneTotalAbonado
     * returns true and copiarA duplicates it.
     */
    public ValorMonetarioDTO getTotalAbonadoInicializado()
    {
      if(totalAbonado==null)
        totalAbonado=new ValorMonetarioDTO();
      return totalAbonado;
    }
    @Override
    public CondicionDePagoDTO getCondicionDePagoInicializado()
    {
      return condicionDePago;
    } 
    /**
     * Stores a new empty CondicionDePagoDTO when none is set; from then on that object takes part
     * in equals and hashCode and is copied by copiarA.
     */
    public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado()
    {
      if(condicionDePago==null)
        condicionDePago=new CondicionDePagoDTO();
      return getCondicionDePagoInicializado();
    } 
    public DocumentoComercialDTO getDocumentoComercialDeIntercambioInicializado()
    {
      return documentoComercialDeIntercambio;
    }
    /**
     * Stores a new empty DocumentoComercialDTO when none is set, which changes the results of
     * tieneDocumentoComercialDeIntercambio, equals and hashCode from then on.
     */
    public DocumentoComercialDTO getDocumentoComercialDeIntercambioInicializadoOCreado()
    {
      if(documentoComercialDeIntercambio==null)
        documentoComercialDeIntercambio=new DocumentoComercialDTO();
      return getDocumentoComercialDeIntercambioInicializado();
    }
    @Override
    public ValorMonetarioDTO getTotalAbonado()
    {
      return totalAbonado;
    }
    public CondicionDePagoDTO getCondicionDePago()
    {
      return condicionDePago;
    }
    public DocumentoComercialDTO getDocumentoComercialDeIntercambio()
    {
      return documentoComercialDeIntercambio;
    }
    @Override
    public void setTotalAbonado(ValorMonetarioDTO totalAbonado)
    {
      this.totalAbonado = totalAbonado;
    }
    public void setCondicionDePago(CondicionDePagoDTO condicionDePago)
    {
      this.condicionDePago = condicionDePago;
    }
    public void setDocumentoComercialDeIntercambio(
      DocumentoComercialDTO documentoComercialDeIntercambio)
    {
      this.documentoComercialDeIntercambio = documentoComercialDeIntercambio;
    }
}
