package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Esta clase representa laas configuracions para el modulo de mensajeria.
 */
@SuppressWarnings("unused")
public class ConfiguracionDeMensajeriaInstantaneaDTO extends EntidadPersistenteDTO
{
    /**
     * The three values are held as given, with no trimming or checks. Null and empty string both
     * count as "not defined" for the tiene... checks.
     */
    private String  pathCompartidoTransferenciaArchivos = null;  
    private String  urlSubidaTransferenciaArchivos  = null;      
    private String  urlDescargaTransferenciaArchivos = null;     
     
    public ConfiguracionDeMensajeriaInstantaneaDTO()
    {  
    }

    public ConfiguracionDeMensajeriaInstantaneaDTO(IDCompuestoDTO iDCompuesto)
    {
      super(iDCompuesto);
    }  
 
    public ConfiguracionDeMensajeriaInstantaneaDTO(Long id)
    {
      super(id);
    }

    
    /**
    *  Valida si tiene o no el pathCompartidoTransferenciaArchivos definida.
    * @return Retorna true si el path compartido para la transferencia de archivos
    *  fue definido,false caso contrario.
    */
   public boolean tienePathCompartidoTransferenciaArchivos()
   {     
    // Null and empty string both give false, so a value reset to "" by the ...InicializadoOCreado
    // getter still counts as undefined.
    return ((this.pathCompartidoTransferenciaArchivos!=null) && (!this.pathCompartidoTransferenciaArchivos.isEmpty()));
   }
   /**
    * Retorna el valor del path compartido para la transferencia de archivos
    * dividido por el separador.
    * @return Retorna las partes del path compartido para la transferencia de archivos.
    */
   public String[] getPathCompartidoTransferenciaArchivos(String separador)
   {        
      if(tienePathCompartidoTransferenciaArchivos())
      {
       return this.pathCompartidoTransferenciaArchivos.split(separador);          
      }
      
      // When no path is defined, this returns an empty array rather than null, so callers can loop
      // over the result without a null check.
      return new String[0];
   }
   /**
     * Retorna el valor del path compartido para la transferencia de archivos
     * en la longitud especificada.
     * @param longitud longitud solicitada.
     * @return Retorna el valor del path compartido para la transferencia de archivos en la longitud solicitada.
     */
   public String getPathCompartidoTransferenciaArchivos(int longitud)
   {
      if (tienePathCompartidoTransferenciaArchivos() && getPathCompartidoTransferenciaArchivos().length()>longitud)
      {
         return this.pathCompartidoTransferenciaArchivos.substring(0, longitud);
      }
      return getPathCompartidoTransferenciaArchivos();
   }
   /**
    * Retorna el valor del path compartido para la transferencia de archivos
    * desde la posicion inicial hasta la final.
    * @param posicionInicial posicion inicial.
    * @param posicionFinal posicion final.
    * @return Retorna el valor del path compartido para la transferencia de archivos
    *         desde la posicion inicial hasta la final.
    */
   public String getPathCompartidoTransferenciaArchivos(int posicionInicial,int posicionFinal)
   {
      // Example with "abcdef": (2,4) gives "cd". (2,10) falls through to the tail "cdef". (7,9)
      // gives "". A negative posicionInicial makes substring throw.
      if (tienePathCompartidoTransferenciaArchivos() && getPathCompartidoTransferenciaArchivos().length()>posicionFinal)
      {
          return this.pathCompartidoTransferenciaArchivos.substring(posicionInicial, posicionFinal);
      }
      // This branch is reached when posicionFinal is at or past the end. It returns from
      // posicionInicial to the end instead of throwing.
      if (tienePathCompartidoTransferenciaArchivos() && getPathCompartidoTransferenciaArchivos().length()>posicionInicial)
      {
          return this.pathCompartidoTransferenciaArchivos.substring(posicionInicial);
      }
      // An undefined path, or a start at or beyond the length, gives an empty string, never null.
      return "";
   }       
    
        
    
   /**
    *  Valida si tiene o no el urlSubidaTransferenciaArchivos definida.
    * @return Retorna true si la url de subida para la transferencia de archivos
    *  fue definida,false caso contrario.
    */
   public boolean tieneUrlSubidaTransferenciaArchivos()
   {     
    return ((this.urlSubidaTransferenciaArchivos!=null) && (!this.urlSubidaTransferenciaArchivos.isEmpty()));
   }
   /**
    * Retorna el valor de la url de subida para la transferencia de archivos
    * dividido por el separador.
    * @return Retorna las partes de la url de subida para la transferencia de archivos.
    */
   public String[] getUrlSubidaTransferenciaArchivos(String separador)
   {        
      if(tieneUrlSubidaTransferenciaArchivos())
      {
       return this.urlSubidaTransferenciaArchivos.split(separador);          
      }
      
      return new String[0];
   }
   /**
     * Retorna el valor de la url de subida para la transferencia de archivos
     * en la longitud especificada.
     * @param longitud longitud solicitada.
     * @return Retorna el valor de la url de subida para la transferencia de archivos en la longitud solicitada.
     */
   public String getUrlSubidaTransferenciaArchivos(int longitud)
   {
      if (tieneUrlSubidaTransferenciaArchivos() && getUrlSubidaTransferenciaArchivos().length()>longitud)
      {
         return this.urlSubidaTransferenciaArchivos.substring(0, longitud-1);
      }
      return getUrlSubidaTransferenciaArchivos();
   }
   /**
    * Retorna el valor de la url de subida para la transferencia de archivos
    * desde la posicion inicial hasta la final.
    * @param posicionInicial posicion inicial.
    * @param posicionFinal posicion final.
    * @return Retorna el valor de la url de subida para la transferencia de archivos
    *         desde la posicion inicial hasta la final.
    */
   public String getUrlSubidaTransferenciaArchivos(int posicionInicial,int posicionFinal)
   {
      if (tieneUrlSubidaTransferenciaArchivos() && getUrlSubidaTransferenciaArchivos().length()>posicionFinal)
      {
          return this.urlSubidaTransferenciaArchivos.substring(posicionInicial, posicionFinal);
      }
      if (tieneUrlSubidaTransferenciaArchivos() && getUrlSubidaTransferenciaArchivos().length()>posicionInicial)
      {
          return this.urlSubidaTransferenciaArchivos.substring(posicionInicial);
      }
      return "";
   } 
      
   
   /**
    *  Valida si tiene o no el urlDescargaTransferenciaArchivos definida.
    * @return Retorna true si la url de descarga para la transferencia de archivos
    *  fue definida,false caso contrario.
    */
   public boolean tieneUrlDescargaTransferenciaArchivos()
   {     
    return ((this.urlDescargaTransferenciaArchivos!=null) && (!this.urlDescargaTransferenciaArchivos.isEmpty()));
   }
   /**
    * Retorna el valor de la url de descarga para la transferencia de archivos
    * dividido por el separador.
    * @return Retorna las partes de la url de descarga para la transferencia de archivos.
    */
   public String[] getUrlDescargaTransferenciaArchivos(String separador)
   {        
      if(tieneUrlDescargaTransferenciaArchivos())
      {
       return this.urlDescargaTransferenciaArchivos.split(separador);          
      }
      
      return new String[0];
   }
   /**
     * Retorna el valor de la url de descarga para la transferencia de archivos
     * en la longitud especificada.
     * @param longitud longitud solicitada.
     * @return Retorna el valor de la url de descarga para la transferencia de archivos en la longitud solicitada.
     */
   public String getUrlDescargaTransferenciaArchivos(int longitud)
   {
      if (tieneUrlDescargaTransferenciaArchivos() && getUrlDescargaTransferenciaArchivos().length()>longitud)
      {
         return this.urlDescargaTransferenciaArchivos.substring(0, longitud-1);
      }
      return getUrlDescargaTransferenciaArchivos();
   }
   /**
    * Retorna el valor de la url de descarga para la transferencia de archivos
    * desde la posicion inicial hasta la final.
    * @param posicionInicial posicion inicial.
    * @param posicionFinal posicion final.
    * @return Retorna el valor de la url de descarga para la transferencia de archivos
    *         desde la posicion inicial hasta la final.
    */
   public String getUrlDescargaTransferenciaArchivos(int posicionInicial,int posicionFinal)
   {
      if (tieneUrlDescargaTransferenciaArchivos() && getUrlDescargaTransferenciaArchivos().length()>posicionFinal)
      {
          return this.urlDescargaTransferenciaArchivos.substring(posicionInicial, posicionFinal);
      }
      if (tieneUrlDescargaTransferenciaArchivos() && getUrlDescargaTransferenciaArchivos().length()>posicionInicial)
      {
          return this.urlDescargaTransferenciaArchivos.substring(posicionInicial);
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
        // Ordering uses the toString text, which is the shared path, with accents removed. So
        // "Árbol" and "Arbol" compare as equal. A null argument always puts this object after it.
        if (obj!=null ) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else return 1;
    }   

@Override
    public ConfiguracionDeMensajeriaInstantaneaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
      ConfiguracionDeMensajeriaInstantaneaDTO copia=new ConfiguracionDeMensajeriaInstantaneaDTO();
      this.copiarA(copia, modalidadDeCopia);
      return copia;
    }
             

  @Override
     public ConfiguracionDeMensajeriaInstantaneaDTO duplicar()
     {
      return duplicar(ModalidadDeCopia.COMPLETA);
     }
    

             
    /**
     * Copia sus atributos copiables en la entidad destino.
     * @param  entidadDuplicada entidad destino de la duplicacion.
     * @param  modalidadDeCopia modalidad de copia a utilizar.
     */
       public void copiarA(ConfiguracionDeMensajeriaInstantaneaDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
       {           
           // The parent copies its own state first. After that only the three strings are
           // assigned, and they are shared because String is immutable.
           super.copiarA(entidadDuplicada,modalidadDeCopia);           
           entidadDuplicada.setPathCompartidoTransferenciaArchivos(this.getPathCompartidoTransferenciaArchivos());
           entidadDuplicada.setUrlSubidaTransferenciaArchivos(this.getUrlSubidaTransferenciaArchivos());
           entidadDuplicada.setUrlDescargaTransferenciaArchivos(this.getUrlDescargaTransferenciaArchivos());
       }
       
           
       /**
     * Copia sus atributos copiables en la entidad destino con copia completa.
     * @param  entidadDuplicada entidad destino de la duplicacion.
     */
       public void copiarA(ConfiguracionDeMensajeriaInstantaneaDTO entidadDuplicada)
       {
           copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
       }
        
        

    /**
    * Indica como sera tratado el objeto en las listas desplegables.
    * @return Retorna el path compartido para la transferencia de archivos.
    */
    @Override
    public String toString()
    { 
       // This returns the raw field, so it can be null when no path has been set.
       return pathCompartidoTransferenciaArchivos;
    }
        
     
  
public String  getPathCompartidoTransferenciaArchivosInicializadoOCreado()
{
// This replaces null with "" in the field itself. Later calls to the plain getter then return ""
// instead of null.
if(pathCompartidoTransferenciaArchivos==null) {pathCompartidoTransferenciaArchivos = "";}
return  getPathCompartidoTransferenciaArchivos();
}
public String  getUrlSubidaTransferenciaArchivosInicializadoOCreado()
{
// This replaces null with "" in the field itself, so the plain getter no longer returns null.
if(urlSubidaTransferenciaArchivos==null) {urlSubidaTransferenciaArchivos = "";}
return  getUrlSubidaTransferenciaArchivos();
}
public String  getUrlDescargaTransferenciaArchivosInicializadoOCreado()
{
// This replaces null with "" in the field itself, so the plain getter no longer returns null.
if(urlDescargaTransferenciaArchivos==null) {urlDescargaTransferenciaArchivos = "";}
return  getUrlDescargaTransferenciaArchivos();
}

          public String  getPathCompartidoTransferenciaArchivos()
          {
           return pathCompartidoTransferenciaArchivos;
          }
          public String  getUrlSubidaTransferenciaArchivos()
          {
           return urlSubidaTransferenciaArchivos;
          }
          public String  getUrlDescargaTransferenciaArchivos()
          {
           return urlDescargaTransferenciaArchivos;
          }

  
          public void setPathCompartidoTransferenciaArchivos(String pathCompartidoTransferenciaArchivos)
          {
           this.pathCompartidoTransferenciaArchivos = pathCompartidoTransferenciaArchivos;
          }
          public void setUrlSubidaTransferenciaArchivos(String urlSubidaTransferenciaArchivos)
          {
           this.urlSubidaTransferenciaArchivos = urlSubidaTransferenciaArchivos;
          }
          public void setUrlDescargaTransferenciaArchivos(String urlDescargaTransferenciaArchivos)
          {
           this.urlDescargaTransferenciaArchivos = urlDescargaTransferenciaArchivos;
          }

 

}
