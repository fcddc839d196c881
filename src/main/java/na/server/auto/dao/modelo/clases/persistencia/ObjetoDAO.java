/*
 * Serves as the root of the persistence classes: it makes them serializable and comparable, orders
 * them by lower-cased toString text, and adds several toString variants. Its defaults do little:
 * equals accepts any argument, duplicar returns null and copiarA copies nothing, so the subclass
 * versions do the real work.
 */
package na.server.auto.dao.modelo.clases.persistencia;

import java.io.Serializable;

import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public abstract class ObjetoDAO implements Serializable, Comparable {

	
	@Override
	public boolean equals(Object obj) {
     return true;
	}

    public ObjetoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		return null;
	}
    
    
	public void copiarA(ObjetoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
						
		
	}
    /**
     * The subclass copiarA methods take narrower parameter types, so they overload these methods
     * rather than override them; a call made with an ObjetoDAO-typed argument reaches the empty
     * version.
     */
    public void copiarA(ObjetoDAO entidadDuplicada)	
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
    
    @Override
    public int compareTo(Object o) {
    	
    	if (o != null)
    	{
		   // Null sorts before everything, because this object compares greater than null.
		   return toString().toLowerCase().compareTo(o.toString().toLowerCase());
    	}
    	else
    	{
    		return 1;
    	}
	}
    
	public boolean equalsPorClass(Object obj) {
		
	     // Deja constancia de las comparaciones en las que interviene un proxy de javassist
	     try
		 {
		   // Class names containing javassist or _$$_jvst mark runtime proxies, which are only
		   // logged here. The class comparison below still runs, and a proxy never matches its
		   // unproxied class.
		   if (this.getClass().toString().indexOf("javassist") > 0 || this.getClass().toString().indexOf("_$$_jvst") > 0)
		   {
		      System.err.println("javassist equals: Igualar por: " + this.getClass().toString() + " " + Thread.currentThread().getStackTrace().toString());       
		   }
		   if (obj != null 
			    	&&
				 (obj.getClass().toString().indexOf("javassist") > 0 || obj.getClass().toString().indexOf("_$$_jvst") > 0))
			   {
			      System.err.println("javassist equals: Igualar por: " + obj.getClass().toString() + " " + Thread.currentThread().getStackTrace().toString());       
			   }
	      } catch(Throwable t) {
	    	FuncionalidesGeneralesDAO.registrarError(t);
	      }		
	    
	    
		if (getClass() != obj.getClass())
			return false;
		return true;
	}
	
	public  Object duplicar()
	{
		return null;
	}
	
	public String toStringResumido()
	{
		return TextoUtilesDAO.resumir(this.toString(), 3);
	}
	
	public boolean fromString(String texto)
	{
		return toString().equals(texto);
	}
	
    public String toStringCorto() {
    	return toString();    	
    }    
    
    public String toStringParaSuggestion() {
    	return toString();    	
    }    
    
    public String toStringParaDragAndDrop() {
    	return toString();    	
    }     

    public String toString(int cantidadMaximaDeCaracteres)
    {
	   String texto = toString();
	   // Example: with a limit of 4, "abcdef" becomes "abcd"; null and shorter text come back
	   // unchanged.
	   if (texto != null && texto.length() > cantidadMaximaDeCaracteres)
	   {
		    return texto.substring(0, cantidadMaximaDeCaracteres);
	   }
	   else
	   {		  
	      return texto;
	   }
     }
    
    
    public Integer getIdUnicoDelObjeto()
    {
    	// Returns the identity hash, which no equals or hashCode override affects.
    	return System.identityHashCode(this);
    }
    
    
	
}
