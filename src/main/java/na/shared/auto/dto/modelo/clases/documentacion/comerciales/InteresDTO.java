/*
 * Holds an interest charge as a commercial document. It records the base amount and base document
 * the charge is computed from, a date range, a calculation-kind string and a rate, plus payment
 * terms and an amount paid. Its total and subtotal are both the precomputed total, and the
 * payable-document methods derive the amount owed and the settled state from that total and the
 * amount paid. Equality uses the id when both sides are persisted, and otherwise uses the parent
 * state with the payment terms, base document, start date, calculation kind and rate. copiarA
 * copies the parent state first, duplicates each child object that is present and copies dates,
 * kind and rate as they are.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class InteresDTO extends DocumentoComercialDTO implements DocumentoComercialAbonableDTO
{
   private CondicionDePagoDTO         condicionDePago                        = null;
   private ValorMonetarioDTO          totalAbonado                           = null;
   /**
    * Base amount; it is copied by copiarA but takes no part in equals or hashCode.
    */
   private ValorMonetarioDTO          montoBase                              = null;
   private DocumentoComercialDTO      documentoBase                          = null;
   private Date                       fechaDeCalculoDesde                    = null;
   /**
    * End of the calculation range; unlike the start date it is left out of equals and hashCode.
    */
   private Date                       fechaDeCalculoHasta                    = null;
   /**
    * Calculation kind as free text; an empty string counts as absent for tieneClaseDeCalculo, and
    * the overloads below split or cut it.
    */
   private String                     claseDeCalculo                         = null;
   /**
    * Rate kept as a primitive, so it defaults to 0.0 and is never null.
    */
   private double                     tasaDeInteres                          = 0.0;
                   
   public InteresDTO()
   {
     super();
   }

   public InteresDTO(IDCompuestoDTO iDCompuesto)
   {
     super(iDCompuesto);
   }

   public InteresDTO(Long id)
   {
     super(id);
   } 
   
   @Override
   public boolean tieneCondicionDePago()
   {
     return condicionDePago != null;
   }

   public boolean tieneTotalAbonado()
   {
     return totalAbonado != null;
   }

   public boolean tieneMontoBase()
   {
     return montoBase != null;
   }

   public boolean tieneDocumentoBase()
   {
     return documentoBase != null;
   }

   public boolean tieneFechaDeCalculoDesde()
   {
     return fechaDeCalculoDesde != null;
   }

   public boolean tieneFechaDeCalculoHasta()
   {
     return fechaDeCalculoHasta != null;
   }

   public boolean tieneClaseDeCalculo()
   {
     return claseDeCalculo != null&&!claseDeCalculo.isEmpty();
   }

   /**
    * Null or empty kind gives an empty array. Otherwise String.split is used, which reads the
    * separator as a regular expression: "A;B" with ";" gives ["A","B"], but "." or "|" must be
    * escaped.
    */
   public String[] getClaseDeCalculo(String separador)
   {
     if(tieneClaseDeCalculo())
     {
       return claseDeCalculo.split(separador);
     }
     return new String[0];
   }
   
   /**
    * Returns the kind unchanged when it is null, empty, or no longer than longitud. Longer kinds
    * are cut to their first longitud characters, e.g. "ABCDEF" with 4 gives "ABCD".
    */
   public String getClaseDeCalculo(int longitud)
   {
     if(tieneClaseDeCalculo()&&getClaseDeCalculo().length()>longitud)
     {
       return claseDeCalculo.substring(0,longitud);
     }
     return getClaseDeCalculo();
   }
   
   /**
    * Example with "ABCDEF": (2,4) gives "CD"; (2,10) gives "CDEF", from the start to the end of
    * the text; (8,10) gives "". A null kind gives "" here, where the one-int overload returns
    * null. On the first branch, a start greater than the end makes substring throw.
    */
   public String getClaseDeCalculo(int posicionInicial,int posicionFinal)
   {
     if(tieneClaseDeCalculo()&&getClaseDeCalculo().length()>posicionFinal)
     {
       return claseDeCalculo.substring(posicionInicial,posicionFinal);
     }
     else if(tieneClaseDeCalculo()&&getClaseDeCalculo().length()>posicionInicial)
     {
       return claseDeCalculo.substring(posicionInicial);
     }
     return "";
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
     return 1;
   } 
   
   @Override
   public int hashCode()
   {
     // Combines the parent hash with the payment terms, base document, start date, calculation
     // kind and rate; the end date, base amount and amount paid take no part.
     final int prime = 31;
     int result = super.hashCode();
     result = prime
       * result
       + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
     result = prime * result
       + ((documentoBase == null) ? 0 : documentoBase.hashCode());
     result = prime * result
       + ((fechaDeCalculoDesde == null) ? 0 : fechaDeCalculoDesde.hashCode());
     result = prime * result
       + ((claseDeCalculo == null) ? 0 : claseDeCalculo.hashCode());
     // Uses the Double hash so the rate hashes the same way it is compared in equals.
     result = prime * result
       + (Double.valueOf(tasaDeInteres)).hashCode();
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
     InteresDTO other = (InteresDTO) obj;
     // Two persisted instances are equal exactly when igualPorId says so; if only one side is
     // persisted, the comparison goes on field by field.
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
     if (documentoBase == null)
     {
       if (other.documentoBase != null)
         return false;
     }
     else if (!getDocumentoBaseInicializado().equals(
         other.getDocumentoBaseInicializado()))
       return false;
     if (fechaDeCalculoDesde == null)
     {
       if (other.fechaDeCalculoDesde != null)
         return false;
     }
     else if (!fechaDeCalculoDesde.equals(other.fechaDeCalculoDesde))
       return false;
     if (claseDeCalculo == null)
     {
       if (other.claseDeCalculo != null)
         return false;
     }
     else if (!claseDeCalculo.equals(other.claseDeCalculo))
       return false;
     // other.tasaDeInteres is autoboxed for Double.equals, so 0.0 and -0.0 count as different and
     // two NaN rates count as equal.
     if (!(Double.valueOf(tasaDeInteres)).equals(other.tasaDeInteres))
       return false;
     return true;
   }

   @Override
   public InteresDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
       InteresDTO resultado = new InteresDTO();
       copiarA(resultado, ModalidadDeCopia.COMPLETA);
       return resultado;
    }
    
    @Override
    public InteresDTO duplicar()
    { 
      return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(InteresDTO entidadDuplicada,
      ModalidadDeCopia modalidadDeCopia)
    { 
      // The parent state is copied first. Each child object is duplicated only when present, so a
      // null field here leaves the target's value untouched.
      super.copiarA(entidadDuplicada,modalidadDeCopia);
      if(tieneCondicionDePago())
        entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().
          duplicar(modalidadDeCopia));
      if(tieneTotalAbonado())
        entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().
          duplicar(modalidadDeCopia));
      if(tieneMontoBase())
        entidadDuplicada.setMontoBase(getMontoBaseInicializado().
          duplicar(modalidadDeCopia));
      if(tieneDocumentoBase())
        entidadDuplicada.setDocumentoBase(getDocumentoBaseInicializado().
          duplicar(modalidadDeCopia));
      // Dates are passed by reference, so the copy shares these Date objects with this instance,
      // and changing one Date changes both.
      entidadDuplicada.setFechaDeCalculoDesde(getFechaDeCalculoDesde());
      entidadDuplicada.setFechaDeCalculoHasta(getFechaDeCalculoHasta());
      entidadDuplicada.setClaseDeCalculo(getClaseDeCalculo());
      entidadDuplicada.setTasaDeInteres(getTasaDeInteres());
    }
    
    public void copiarA(InteresDTO entidadDuplicada)
    { 
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    } 
  
   @Override
   public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda)
   throws ExcepcionGeneral 
   {
     return getTotalAbonado();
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
   
   @Override
   public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda)
     throws ExcepcionGeneral
   {
     // Example: a total of 100 with 30 paid gives 70; when the paid amount reports esNulo, the
     // full total is returned. Here the total is the precomputed total returned by getTotal below.
     if(getTotalAbonado().esNulo())
       return getTotal(moneda);
     else
       return getTotal(moneda).restar(getTotalAbonado()); 
   }
    
   @Override
   public ValorMonetarioDTO getTotal(MonedaDTO moneda)
    throws ExcepcionGeneral
  {   
    // Returns the precomputed total for any currency; getSubTotal below returns the same value, so
    // total and subtotal always match.
    return getTotalPreCalculado();
  }

  @Override
  public ValorMonetarioDTO getSubTotal(MonedaDTO moneda)
    throws ExcepcionGeneral
  { 
   return getTotalPreCalculado();
  } 
   
  /**
   * The argument is cast to DocumentoComercialDTO, so any other implementation throws
   * ClassCastException; null is stored as null.
   */
  public void setDocumentoComercialAbonableBase(
    DocumentoComercialAbonableDTO documentoComercialAbonable)
  {
    this.documentoBase =
      (DocumentoComercialDTO) documentoComercialAbonable;
  } 
   
   @Override
   public CondicionDePagoDTO getCondicionDePagoInicializado()
   {
     return condicionDePago;
   }

   /**
    * Stores a new empty CondicionDePagoDTO when none is set; from then on it takes part in equals
    * and hashCode and is copied by copiarA.
    */
   public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado()
   {
     if(condicionDePago==null)
       condicionDePago=new CondicionDePagoDTO();
     return getCondicionDePagoInicializado();
   }
   
   /**
    * Creates an empty amount paid on the first call, so afterwards tieneTotalAbonado returns true
    * and copiarA duplicates it.
    */
   public ValorMonetarioDTO getTotalAbonadoInicializado()
   {
     if(totalAbonado==null)
       totalAbonado=new ValorMonetarioDTO();
     return totalAbonado;
   }
    
   /**
    * Creates an empty base amount on the first call, which makes tieneMontoBase true.
    */
   public ValorMonetarioDTO getMontoBaseInicializado()
   {
     if(montoBase==null)
       montoBase=new ValorMonetarioDTO();
     return montoBase;
   }

   public DocumentoComercialDTO getDocumentoBaseInicializado()
   {
     return documentoBase;
   }

   /**
    * Stores a new empty DocumentoComercialDTO when none is set, which changes the results of
    * tieneDocumentoBase, equals and hashCode from then on.
    */
   public DocumentoComercialDTO getDocumentoBaseInicializadoOCreado()
   {
     if(documentoBase==null)
       documentoBase=new DocumentoComercialDTO();
     return getDocumentoBaseInicializado();
   }

   /**
    * Replaces null with an empty string, which tieneClaseDeCalculo still reports as absent; equals
    * and hashCode, however, no longer treat the kind as null.
    */
   public String getClaseDeCalculoInicializadoOCreado()
   {
     if(claseDeCalculo==null)
       claseDeCalculo="";
     return getClaseDeCalculo();
   }
   
   public CondicionDePagoDTO getCondicionDePago()
   {
     return condicionDePago;
   }

   @Override
   public ValorMonetarioDTO getTotalAbonado()
   {
     return totalAbonado;
   }

   @Override
   public ValorMonetarioDTO getMontoBase()
   {
     return montoBase;
   }

   public DocumentoComercialDTO getDocumentoBase()
   {
     return documentoBase;
   }

   public Date getFechaDeCalculoDesde()
   {
     return fechaDeCalculoDesde;
   }

   public Date getFechaDeCalculoHasta()
   {
     return fechaDeCalculoHasta;
   }

   public String getClaseDeCalculo()
   {
     return claseDeCalculo;
   }

   public double getTasaDeInteres()
   {
     return tasaDeInteres;
   }

   public void setCondicionDePago(CondicionDePagoDTO condicionDePago)
   {
     this.condicionDePago = condicionDePago;
   }

   @Override
   public void setTotalAbonado(ValorMonetarioDTO totalAbonado)
   {
     this.totalAbonado = totalAbonado;
   }

   public void setMontoBase(ValorMonetarioDTO montoBase)
   {
     this.montoBase = montoBase;
   }

   public void setDocumentoBase(DocumentoComercialDTO documentoBase)
   {
     this.documentoBase = documentoBase;
   }

   public void setFechaDeCalculoDesde(Date fechaDeCalculoDesde)
   {
     this.fechaDeCalculoDesde = fechaDeCalculoDesde;
   }

   public void setFechaDeCalculoHasta(Date fechaDeCalculoHasta)
   {
     this.fechaDeCalculoHasta = fechaDeCalculoHasta;
   }

   public void setClaseDeCalculo(String claseDeCalculo)
   {
     this.claseDeCalculo = claseDeCalculo;
   }

   public void setTasaDeInteres(double tasaDeInteres)
   {
     this.tasaDeInteres = tasaDeInteres;
   } 
}
