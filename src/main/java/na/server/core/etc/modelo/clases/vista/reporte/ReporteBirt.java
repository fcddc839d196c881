/*
 * Extends Reporte with a directory, a design path, the result of a run, a map of named parameters
 * and toolbar settings. The toolbar flag is held as a Boolean but can also be read as an int and
 * set from an Integer, so a 1 or 0 value can pass through both forms. The parameter map is handed
 * in and out by reference, so the report and its callers share one map. The result and parameter
 * getters are marked Transitorio, and several getters are marked for minimal loading in the DTO
 * scope.
 */
package na.server.core.etc.modelo.clases.vista.reporte;

import java.util.HashMap;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.persistencia.basesDeDatos.Dato;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
			       ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					  				          @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class ReporteBirt extends Reporte {
    /*--------------------------------------------------------------------------  
     *--- Atributos 
     *--------------------------------------------------------------------------*/
	
    /* Se guarda el directorio donde se encuentra el archivo del reporte */	
    private String nombreDirectorio = null;
	
	// Unlike nombreDirectorio, its getter returns null when unset rather than an empty string.
	private String rutaXmlReportDesign = null;
	
	/* Se guarda el resultado de correr el reporte */
	private String resultado = null;
	
	/* Parametros con los que se resuelve el reporte; puede requerir mas de uno. */ 	
	private HashMap< String, Dato<?> > parametros = new HashMap< String, Dato<?> >();
	
	// Starts as true, so a new report shows the toolbar unless told otherwise. The setter accepts
	// null, and then the int getter gives 0.
	private Boolean mostrarBarraDeHerramientas = new Boolean(true);
	
	/* Herramientas a mostrar en la barra cuando mostrarBarraDeHerramientas es true. */
	private String herramientasParaLaBarra = null;
    
    
    /*------------------------------------------------------------------------ 
     *--- Constructores 
     *------------------------------------------------------------------------*/
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			       						           @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ReporteBirt() {
    }
    
    // Does not call Reporte(Long); the implicit no-argument super constructor runs first, and the
    // id is then set on the object returned by getIdCompuesto().
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				                                   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ReporteBirt(Long id) {
        getIdCompuesto().setId(id);
    }
	
	/*------------------------------------------------------------------------ 
	 *--- Metodos
	 *------------------------------------------------------------------------*/
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		     				                  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean isMostrarBarraDeHerramientas(){	   
        // Returns the same Boolean as getMostrarBarraDeHerramientas, so it can be null after
        // setMostrarBarraDeHerramientas(null); getMostrarBarraDeHerramientasComoEntero gives a
        // null-free value.
        return getMostrarBarraDeHerramientas();
    }
	
	/**
	 * Returns mostrarBarraDeHerramientas as an int: 1 if true, 0 otherwise.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public int getMostrarBarraDeHerramientasComoEntero(){
		// The null test must stay to the left of the && so that it short-circuits before
		// auto-unboxing, because unboxing a null Boolean throws NullPointerException.
		int mostrarBarraDeHerramientasComoEntero;
		
		// A flag set to null gives 0.
		if(mostrarBarraDeHerramientas != null && mostrarBarraDeHerramientas)
			mostrarBarraDeHerramientasComoEntero = 1;
		else
			mostrarBarraDeHerramientasComoEntero = 0;
		
		return mostrarBarraDeHerramientasComoEntero; 
	}
	
	/*------------------------------------------------------------------------ 
     *--- Getters y Setters  
	/*------------------------------------------------------------------------*/
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					                            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true))})
    public String getRutaXmlReportDesign(){  
        return rutaXmlReportDesign;
    }  
    
    // Marked Transitorio and loaded minimally in the DTO scope; setResultado stores whatever
    // string it is given.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	   		                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true))}, 
                         migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio))
    public String getResultado(){    
        return resultado;
    }   
    
    // Returns the live map, not a copy, so entries the caller puts or removes change this report's
    // parameters directly. The map is non-null from construction, but setParametros can replace it
    // with null.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		                                        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
   		                 migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio))
    public HashMap< String, Dato<?> > getParametrosInicializado(){
    	return parametros;
    }
    
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		       						            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true))})
    public Boolean getMostrarBarraDeHerramientas(){  
        return mostrarBarraDeHerramientas;
    } 
    
    // The tool list is read on its own, and nothing here clears it when the toolbar flag is false.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		         						            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true))})
    public String getHerramientasParaLaBarra() {   
        return herramientasParaLaBarra;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		        						        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String getNombreDirectorio() { 
        // A null directory is returned as an empty string, so callers always get a non-null
        // String, and an unset directory reads the same as an explicit empty one.
        if(nombreDirectorio == null) return "";
        return nombreDirectorio;
    }

    public void setRutaXmlReportDesign(String rutaXmlReportDesign)    {  
        this.rutaXmlReportDesign = rutaXmlReportDesign; 
    }  

    public void setResultado(String resultado)    {     
        this.resultado = resultado;  
    }   

    // Replaces the map reference without copying, so later changes to the passed map show through
    // getParametrosInicializado. Dato<? extends Object> is the same type as Dato<?>.
    public void setParametros(HashMap< String, Dato<? extends Object> > parametros) {  
        this.parametros = parametros;
    }

    // The Integer overload calls this method with boolean literals, which box to Boolean and so
    // select this overload rather than recursing into the Integer one.
    public void setMostrarBarraDeHerramientas(Boolean mostrarBarraDeHerramientas){  
        this.mostrarBarraDeHerramientas = mostrarBarraDeHerramientas;
    } 

    public void setHerramientasParaLaBarra(String herramientasParaLaBarra)    {  
        this.herramientasParaLaBarra = herramientasParaLaBarra;
    }
    
    // No null check here, because getNombreDirectorio turns null into an empty string on read.
    public void setNombreDirectorio(String nombreDirectorio)  {  
        this.nombreDirectorio = nombreDirectorio; 
    }
    
    // Reverse of getMostrarBarraDeHerramientasComoEntero, but only 1 maps to true. So 1 becomes
    // true and reads back as 1, while 0, 2 or -1 all become false and read back as 0.
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		          							  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void setMostrarBarraDeHerramientas(Integer mostrarBarraDeHerramientas) {
    	// equals(1) boxes 1 to an Integer and compares values, so 1 is the only value that sets
    	// true. A null argument throws NullPointerException here instead of setting the flag.
    	if (mostrarBarraDeHerramientas.equals(1))
    		setMostrarBarraDeHerramientas(true); 
    	else
    		setMostrarBarraDeHerramientas(false); 
    }
}
