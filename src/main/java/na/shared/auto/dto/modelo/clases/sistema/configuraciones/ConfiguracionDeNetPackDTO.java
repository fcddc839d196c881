/*
 * Holds the NetPack settings: per-visit limits with defaults of 3 driver assignments and 2 date
 * changes, a business-days flag that starts true, an interval of 43200 seconds, two optional
 * ServicioDTO references, a declared value, and two optional strings for the delivery-note
 * exporter and the tracking URL pattern. Presence checks treat null, and for strings also empty,
 * as unset, and the split, truncate and range accessors build on those checks. When both objects
 * are persisted, equals compares only their ids. Duplication creates a fresh instance and copies
 * inherited state before these fields, duplicating nested objects in the same mode.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("unused")public class ConfiguracionDeNetPackDTO extends EntidadPersistenteDTO
{
/**
 * Being a primitive it can never be null, which is why it has no presence check and equals
 * compares it with != instead of equals.
 */
private     int       cantidadMaximaDeAsignacionDeChoferAUnaVisita = 3;                     
/**
 * Boxed so it can also be null; tieneConsiderarSoloDiasHabiles reports only null as absent, and
 * hashCode and equals treat null as a value of its own.
 */
private     Boolean   considerarSoloDiasHabiles  = new Boolean(true);                                 
private     int       cantidadMaximaDeModificacionDeFechaDeVisita = 2;                      
/**
 * Stays null until it is set or until getValorDeclaroPorDefectoInicializado creates an empty
 * ValorMonetarioDTO; neither hashCode nor equals reads it.
 */
private     ValorMonetarioDTO valorDeclaroPorDefecto = null;                              
private     ServicioDTO servicioDeComisionContraReembolso = null;                         
private     ServicioDTO servicioDeSeguro  = null;                                            
/**
 * Read through the string accessors and copied by copiarA, but left out of hashCode and equals, as
 * is patronDeUrlDeTracking.
 */
private     String exportadorDeRemitosExtendidos = null;           
/**
 * 43200 seconds is 12 hours; hashCode and equals both handle it through Long boxing.
 */
private     long intervaloEnSegundos  = 43200L;
private     String patronDeUrlDeTracking = null;                  
     
    public ConfiguracionDeNetPackDTO()
    {  
    }

    public ConfiguracionDeNetPackDTO(IDCompuestoDTO iDCompuesto)
    {
      super(iDCompuesto);
    }  
 
    public ConfiguracionDeNetPackDTO(Long id)
    {
      super(id);
    }
            
   
    /**
     * Boolean.FALSE still counts as present; only null makes this false.
     */
    public boolean tieneConsiderarSoloDiasHabiles()
    {     
     return ((this.considerarSoloDiasHabiles!=null));
    }
    
    
    public boolean tieneValorDeclaroPorDefecto()
    {     
     return ((this.valorDeclaroPorDefecto!=null));
    }
    
    public boolean tieneServicioDeComisionContraReembolso()
    {     
     return ((this.servicioDeComisionContraReembolso!=null));
    }
    
    public boolean tieneServicioDeSeguro()
    {     
     return ((this.servicioDeSeguro!=null));
    }
    
    
    /**
    *  Valida si tiene o no el exportadorDeRemitosExtendidos definida.
    * @return Retorna true si el exportadorDeRemitosExtendidos
    *  fue definido,false caso contrario.
    */
   public boolean tieneExportadorDeRemitosExtendidos()
   {     
    // Null and "" both count as undefined, so the derived accessors below treat an empty exporter
    // like a missing one.
    return ((this.exportadorDeRemitosExtendidos!=null) && (!this.exportadorDeRemitosExtendidos.isEmpty()));
   }
   /**
    * Retorna el valor del exportadorDeRemitosExtendidos dividido por el separador.
    * @return Retorna las partes del exportadorDeRemitosExtendidos.
    */
   public String[] getExportadorDeRemitosExtendidos(String separador)
   {        
      if(tieneExportadorDeRemitosExtendidos())
      {
       // The separator is a regular expression for String.split, and trailing empty parts are
       // dropped: "a;b;" split on ";" gives ["a","b"], while "." would have to be escaped.
       return this.exportadorDeRemitosExtendidos.split(separador);          
      }
      
      // An empty array instead of null lets callers loop over the result without a null check.
      return new String[0];
   }
   /**
     * Retorna el valor del exportadorDeRemitosExtendidos
     * en la longitud especificada.
     * @param longitud longitud solicitada.
     * @return Retorna el valor del exportadorDeRemitosExtendidos en la longitud solicitada.
     */
   public String getExportadorDeRemitosExtendidos(int longitud)
   {
      // Truncation happens only when the value is longer than requested: "abcdef" with longitud 3
      // gives "abc", with 6 or more the whole value.
      if (tieneExportadorDeRemitosExtendidos() && getExportadorDeRemitosExtendidos().length()>longitud)
      {
         return this.exportadorDeRemitosExtendidos.substring(0, longitud);
      }
      // This branch also serves the unset case, returning the raw field: null if never assigned,
      // "" if empty.
      return getExportadorDeRemitosExtendidos();
   }
   /**
    * Retorna el valor del exportadorDeRemitosExtendidos
    * desde la posicion inicial hasta la final.
    * @param posicionInicial posicion inicial.
    * @param posicionFinal posicion final.
    * @return Retorna el valor del exportadorDeRemitosExtendidos
    *         desde la posicion inicial hasta la final.
    */
   public String getExportadorDeRemitosExtendidos(int posicionInicial,int posicionFinal)
   {
      // For "abcdef": (2,4) is caught here and gives "cd"; (2,10) falls to the next check and
      // gives "cdef"; (7,10) gives "". A start above the end makes substring throw
      // StringIndexOutOfBoundsException, so callers must keep posicionInicial no greater than
      // posicionFinal.
      if (tieneExportadorDeRemitosExtendidos() && getExportadorDeRemitosExtendidos().length()>posicionFinal)
      {
          return this.exportadorDeRemitosExtendidos.substring(posicionInicial, posicionFinal);
      }
      if (tieneExportadorDeRemitosExtendidos() && getExportadorDeRemitosExtendidos().length()>posicionInicial)
      {
          return this.exportadorDeRemitosExtendidos.substring(posicionInicial);
      }
      // Unlike the one-argument version, an unset value yields "" here, not null.
      return "";
   }      
    

  
         
    /**
    *  Valida si tiene o no el patronDeUrlDeTracking definida.
    * @return Retorna true si el patronDeUrlDeTracking fue definido,false caso contrario.
    */
   public boolean tienePatronDeUrlDeTracking()
   {     
    return ((this.patronDeUrlDeTracking!=null) && (!this.patronDeUrlDeTracking.isEmpty()));
   }
   /**
    * Retorna el valor de patronDeUrlDeTracking dividido por el separador.
    * @return Retorna las partes de patronDeUrlDeTracking.
    */
   public String[] getPatronDeUrlDeTracking(String separador)
   {        
      if(tienePatronDeUrlDeTracking())
      {
       // Same regular-expression splitting as the exporter: trailing empty parts vanish, and an
       // unset pattern gives an empty array.
       return this.patronDeUrlDeTracking.split(separador);          
      }      
      return new String[0];
   }
   /**
     * Retorna el valor de patronDeUrlDeTracking
     * en la longitud especificada.
     * @param longitud longitud solicitada.
     * @return Retorna el valor patronDeUrlDeTracking en la longitud solicitada.
     */
   public String getPatronDeUrlDeTracking(int longitud)
   {
      // Same cut as the exporter: only a value longer than longitud is shortened to exactly
      // longitud characters.
      if (tienePatronDeUrlDeTracking() && getPatronDeUrlDeTracking().length()>longitud)
      {
         return this.patronDeUrlDeTracking.substring(0, longitud);
      }
      // When unset this returns the raw field, so callers can receive null.
      return getPatronDeUrlDeTracking();
   }
   /**
    * Retorna el valor patronDeUrlDeTracking con el valor
    * desde la posicion inicial hasta la final.
    * @param posicionInicial posicion inicial.
    * @param posicionFinal posicion final.
    * @return Retorna el valor patronDeUrlDeTracking 
    *         desde la posicion inicial hasta la final.
    */
   public String getPatronDeUrlDeTracking(int posicionInicial,int posicionFinal)
   {
      // Same three-way range logic as the exporter: whole range, tail from posicionInicial, or ""
      // when the start lies beyond the value.
      if (tienePatronDeUrlDeTracking() && getPatronDeUrlDeTracking().length()>posicionFinal)
      {
          return this.patronDeUrlDeTracking.substring(posicionInicial, posicionFinal);
      }
      if (tienePatronDeUrlDeTracking() && getPatronDeUrlDeTracking().length()>posicionInicial)
      {
          return this.patronDeUrlDeTracking.substring(posicionInicial);
      }
      return "";
   }  
            
                
     
  
    /**
     * Compara dos objetos del mismo tipo.
     * @param obj objeto a ser cmoparado.
     * @return Retorna 0 si son iguales, Un valor negativo si el objeto es menor al pasado como
     * parametro, y Un valor positivo si el objeto es mayor al pasado como parametro.
     */
    @Override
    public int compareTo(Object obj)
    {
        // Both texts go through desacentuar before String.compareTo, so accented and unaccented
        // spellings sort together; a null argument returns 1, placing this object after it.
        if (obj!=null ) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else return 1;
    }
    
     /**{@inheritDoc}*/
    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Starts from the inherited hash and folds in, with multiplier 31, the same six fields
        // that equals compares one by one.
        int result = super.hashCode();
              result = prime * result + (Integer.valueOf(this.cantidadMaximaDeAsignacionDeChoferAUnaVisita).hashCode());
              result = prime * result + ((this.considerarSoloDiasHabiles == null) ? 0 : this.considerarSoloDiasHabiles.hashCode());
              result = prime * result + (Integer.valueOf(this.cantidadMaximaDeModificacionDeFechaDeVisita).hashCode());
              result = prime * result + ((this.servicioDeComisionContraReembolso == null) ? 0 : this.servicioDeComisionContraReembolso.hashCode());
              result = prime * result + ((this.servicioDeSeguro == null) ? 0 : this.servicioDeSeguro.hashCode());
              result = prime * result + (Long.valueOf(this.intervaloEnSegundos).hashCode());
        return result;
    }    
    
     /**{@inheritDoc}*/
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        // The class check runs before the cast on the next line, so an object of another class
        // returns false instead of throwing ClassCastException.
        if (!equalsPorClass(obj)) return false;
        final ConfiguracionDeNetPackDTO other = (ConfiguracionDeNetPackDTO) obj;
        // Two persisted objects are equal exactly when their ids match, whatever their fields
        // hold; the field comparisons below run only when at least one side is unsaved.
        if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
        if (!super.equals(obj)) return false;
        if (this.cantidadMaximaDeAsignacionDeChoferAUnaVisita!= other.cantidadMaximaDeAsignacionDeChoferAUnaVisita) return false;
        
        if (this.considerarSoloDiasHabiles == null) {if (other.considerarSoloDiasHabiles != null) return false;}
        else if (!this.considerarSoloDiasHabiles.equals(other.considerarSoloDiasHabiles)) return false;
        
        if (this.cantidadMaximaDeModificacionDeFechaDeVisita!= other.cantidadMaximaDeModificacionDeFechaDeVisita) return false;
        
        // Null on this side requires null on the other; otherwise the Inicializado getter returns
        // this non-null field and ServicioDTO.equals decides, including when the other side is
        // null.
        if (this.servicioDeComisionContraReembolso == null) {if (other.servicioDeComisionContraReembolso != null) return false;}
        else if (!this.getServicioDeComisionContraReembolsoInicializado().equals(other.getServicioDeComisionContraReembolsoInicializado())) return false;
              
        if (this.servicioDeSeguro == null) {if (other.servicioDeSeguro != null) return false;}
        else if (!this.getServicioDeSeguroInicializado().equals(other.getServicioDeSeguroInicializado())) return false;
              
        // The other side's long is autoboxed, so this compares plain values: 43200 equals 43200.
        if (!Long.valueOf(this.intervaloEnSegundos).equals(other.intervaloEnSegundos)) return false;
        return true;
    }    
   
@Override
    public ConfiguracionDeNetPackDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
      // The no-argument constructor puts the defaults in place before copiarA overwrites them with
      // this object's values.
      ConfiguracionDeNetPackDTO copia=new ConfiguracionDeNetPackDTO();
      this.copiarA(copia, modalidadDeCopia);
      return copia;
    }
             

  @Override
     public ConfiguracionDeNetPackDTO duplicar()
     {
      // COMPLETA is the mode used when none is given.
      return duplicar(ModalidadDeCopia.COMPLETA);
     }
    

             
    /**
     * Copia sus atributos copiables en la entidad destino.
     * @param  entidadDuplicada entidad destino de la duplicacion.
     * @param  modalidadDeCopia modalidad de copia a utilizar.
     */
       public void copiarA(ConfiguracionDeNetPackDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
       {           
           // Inherited state is copied first, then this class's own fields.
           super.copiarA(entidadDuplicada,modalidadDeCopia);           
           entidadDuplicada.setCantidadMaximaDeAsignacionDeChoferAUnaVisita(this.getCantidadMaximaDeAsignacionDeChoferAUnaVisita());
           entidadDuplicada.setConsiderarSoloDiasHabiles(this.getConsiderarSoloDiasHabiles());
           entidadDuplicada.setCantidadMaximaDeModificacionDeFechaDeVisita(this.getCantidadMaximaDeModificacionDeFechaDeVisita());
           // Nested objects are copied only when present, through their own duplicar in the same
           // mode, so the copy gets its own instances; when absent, the target keeps its current
           // value, which is null for a copy made by duplicar.
           if(this.tieneValorDeclaroPorDefecto()){entidadDuplicada.setValorDeclaroPorDefecto(this.getValorDeclaroPorDefectoInicializado().duplicar(modalidadDeCopia));}
           if(this.tieneServicioDeComisionContraReembolso())
           { 
            entidadDuplicada.setServicioDeComisionContraReembolso(this.getServicioDeComisionContraReembolsoInicializado().duplicar(modalidadDeCopia));
           }
           if(this.tieneServicioDeSeguro())
           { 
            entidadDuplicada.setServicioDeSeguro(this.getServicioDeSeguroInicializado().duplicar(modalidadDeCopia));
           }
           // Strings, primitives and the Boolean are assigned directly rather than duplicated.
           entidadDuplicada.setExportadorDeRemitosExtendidos(this.getExportadorDeRemitosExtendidos());
           entidadDuplicada.setIntervaloEnSegundos(this.getIntervaloEnSegundos());
           entidadDuplicada.setPatronDeUrlDeTracking(this.getPatronDeUrlDeTracking());
       }
       
           
       /**
     * Copia sus atributos copiables en la entidad destino con copia completa.
     * @param  entidadDuplicada entidad destino de la duplicacion.
     */
       public void copiarA(ConfiguracionDeNetPackDTO entidadDuplicada)
       {
           // Convenience overload that fixes the mode to COMPLETA.
           copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
       }
                    
    
     
  
public ValorMonetarioDTO  getValorDeclaroPorDefectoInicializado()
{
// Side effect: an empty value is created and stored, so after the first call
// tieneValorDeclaroPorDefecto returns true and copiarA duplicates it.
if(valorDeclaroPorDefecto==null) {valorDeclaroPorDefecto = new ValorMonetarioDTO();}
return valorDeclaroPorDefecto;
}


/**
 * Returns the field unchanged, null when unset; the OCreado variant below is the one that creates
 * an instance.
 */
public ServicioDTO  getServicioDeComisionContraReembolsoInicializado()
{
return servicioDeComisionContraReembolso;
}
public ServicioDTO  getServicioDeComisionContraReembolsoInicializadoOCreado()
{
// Storing a new ServicioDTO makes the presence check true and brings the new object into hashCode,
// equals and copiarA.
if(servicioDeComisionContraReembolso==null) {servicioDeComisionContraReembolso = new ServicioDTO();}
return getServicioDeComisionContraReembolsoInicializado();
}


public ServicioDTO  getServicioDeSeguroInicializado()
{
return servicioDeSeguro;
}
public ServicioDTO  getServicioDeSeguroInicializadoOCreado()
{
if(servicioDeSeguro==null) {servicioDeSeguro = new ServicioDTO();}
return getServicioDeSeguroInicializado();
}
public String  getExportadorDeRemitosExtendidosInicializadoOCreado()
{
// Stores "" so later reads return non-null, yet tieneExportadorDeRemitosExtendidos stays false
// because the value is empty.
if(exportadorDeRemitosExtendidos==null) {exportadorDeRemitosExtendidos = "";}
return  getExportadorDeRemitosExtendidos();
}
public String  getPatronDeUrlDeTrackingInicializadoOCreado()
{
// Same as the exporter: the value becomes "" and still counts as undefined for the split, truncate
// and range accessors.
if(patronDeUrlDeTracking==null) {patronDeUrlDeTracking = "";}
return  getPatronDeUrlDeTracking();
}

          public int getCantidadMaximaDeAsignacionDeChoferAUnaVisita()
          {
           return cantidadMaximaDeAsignacionDeChoferAUnaVisita;
          }
          public Boolean getConsiderarSoloDiasHabiles()
          {
           return considerarSoloDiasHabiles;
          }
          public int getCantidadMaximaDeModificacionDeFechaDeVisita()
          {
           return cantidadMaximaDeModificacionDeFechaDeVisita;
          }
          public ValorMonetarioDTO getValorDeclaroPorDefecto()
          {
           return valorDeclaroPorDefecto;
          }
          public ServicioDTO getServicioDeComisionContraReembolso()
          {
           return servicioDeComisionContraReembolso;
          }
          public ServicioDTO getServicioDeSeguro()
          {
           return servicioDeSeguro;
          }
          public String getExportadorDeRemitosExtendidos()
          {
           return exportadorDeRemitosExtendidos;
          }
          public long getIntervaloEnSegundos()
          {
           return intervaloEnSegundos;
          }
          public String getPatronDeUrlDeTracking()
          {
           return patronDeUrlDeTracking;
          }

  
          /**
           * Stores any int, including zero or negative values; no range is checked here.
           */
          public void setCantidadMaximaDeAsignacionDeChoferAUnaVisita(int cantidadMaximaDeAsignacionDeChoferAUnaVisita)
          {
           this.cantidadMaximaDeAsignacionDeChoferAUnaVisita = cantidadMaximaDeAsignacionDeChoferAUnaVisita;
          }
          public void setConsiderarSoloDiasHabiles(Boolean considerarSoloDiasHabiles)
          {
           this.considerarSoloDiasHabiles = considerarSoloDiasHabiles;
          }
          public void setCantidadMaximaDeModificacionDeFechaDeVisita(int cantidadMaximaDeModificacionDeFechaDeVisita)
          {
           this.cantidadMaximaDeModificacionDeFechaDeVisita = cantidadMaximaDeModificacionDeFechaDeVisita;
          }
          public void setValorDeclaroPorDefecto(ValorMonetarioDTO valorDeclaroPorDefecto)
          {
           this.valorDeclaroPorDefecto = valorDeclaroPorDefecto;
          }
          public void setServicioDeComisionContraReembolso(ServicioDTO servicioDeComisionContraReembolso)
          {
           this.servicioDeComisionContraReembolso = servicioDeComisionContraReembolso;
          }
          public void setServicioDeSeguro(ServicioDTO servicioDeSeguro)
          {
           this.servicioDeSeguro = servicioDeSeguro;
          }
          public void setExportadorDeRemitosExtendidos(String exportadorDeRemitosExtendidos)
          {
           this.exportadorDeRemitosExtendidos = exportadorDeRemitosExtendidos;
          }
          /**
           * Stores any long without a range check; the value is taken as seconds.
           */
          public void setIntervaloEnSegundos(long intervaloEnSegundos)
          {
           this.intervaloEnSegundos = intervaloEnSegundos;
          }
          public void setPatronDeUrlDeTracking(String patronDeUrlDeTracking)
          {
           this.patronDeUrlDeTracking = patronDeUrlDeTracking;
          }

 

}
