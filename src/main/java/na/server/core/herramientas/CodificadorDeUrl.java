package na.server.core.herramientas;

import java.net.URLDecoder;
import java.net.URLEncoder;

import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Stateless holder of static helpers for URL encoding and decoding text as UTF-8; every failure is
 * rethrown as ExcepcionDeConversacion.
 */
public final class CodificadorDeUrl{

    /**
     *   El metodo codifica en url la cadena de texto devolviendo un String con la codificacion
     */
    public static String codificar(String texto) throws ExcepcionDeConversacion {
    	try{
            return URLEncoder.encode(texto,"UTF-8");					  
       }catch(Exception ex){
               ex.printStackTrace();
               throw new ExcepcionDeConversacion("Error al codificar, no se soporta UTF-8");
       }  	 
    }
    
    /**
     *   El metodo codifica en url la cadena de texto devolviendo un String con la codificacion
     *   ademas el % LO MODIFICA POR _PP_ ASI NEXUS PUEDE TOMAR LA CADENA
     *   PARA DECODIFICAR DE NUEVO, USAR CON decodificarParaNexus(String cadena) para luego 
     *   decodificar de nuevo a UTF-8
     */
    public static String codificarParaNexus(String texto) throws ExcepcionDeConversacion {
    	try{  		
            String resultado = URLEncoder.encode(texto,"UTF-8");        
            // A literal "_PP" is escaped as %5FPP first, so every "_PP_" left in the output is a marker.
            resultado = resultado.replaceAll("_PP","%5FPP");
            // replaceAll takes a regex, but "%" has no special meaning there, so every percent
            // escape becomes _PP_, e.g. "a b/c" encodes to "a+b%2Fc" and leaves as "a+b_PP_2Fc".
            resultado = resultado.replaceAll("%","_PP_");        	
            return resultado;       
       }catch(Exception ex){
               ex.printStackTrace();
               throw new ExcepcionDeConversacion("Error al codificar, no se soporta UTF-8");
       }  	 
    }

    
    /**
     *   El  metodo repara una cadena previamente codificada desde codificarParaNexus(String cadena)
     *   la cadena ahora, se reconstruye a su estado original sin errores UTF-8
     */
    public static String decodificarParaNexus(String texto) throws ExcepcionDeConversacion {
    	try{  
    		// A literal "_PP" in the original text was written as _PP_5FPP, so only the markers
    		// turn into "%" here and the round trip returns the original text.
    		String resultado = texto.replaceAll("_PP_","%");        
            // Decoding also turns "+" back into a space, matching how URLEncoder wrote spaces.
            resultado = URLDecoder.decode(resultado,"UTF-8");
            return  resultado;       
       }catch(Exception ex){
               ex.printStackTrace();
               throw new ExcepcionDeConversacion("Error al codificar, no se soporta UTF-8");
       }  	 
    }
    
    
    /**
     *   El metodo decodifica en url la cadena de texto devolviendo un String con la decodificacion
     */
    public static String decodificar(String texto) throws ExcepcionDeConversacion {
    	try{
            return URLDecoder.decode(texto,"UTF-8");					  
       }catch(Exception ex){
               ex.printStackTrace();
               throw new ExcepcionDeConversacion("Error al codificar, no se soporta UTF-8");
       }  	 
    }
    
    public static void main(String[] args){
    
              try{
            	  // Shows that "/" is escaped as %2F.
            	  String texto = "/";
            	  
            	  System.out.println(java.net.URLEncoder.encode(texto,"UTF-8"));  
            	  
            	  
                  System.out.println(java.net.URLEncoder.encode("iZi8MxWC+TQLyt3O5zQTg/1fHRRK6afxsXkMNdqyAHjXHH235yTcs4YBCZPlRKCDRFpGRpfjWKQrUBp6QSeARTZ5lbXR/0OF/2czxJbJtbTBsKsifWJxlZjhGqGw2JvUktyj8cnfbwY=","UTF-8"));
  
                                                 
              }catch(Exception ex){
                       ex.printStackTrace();
              }
              
            		 
    }
}
