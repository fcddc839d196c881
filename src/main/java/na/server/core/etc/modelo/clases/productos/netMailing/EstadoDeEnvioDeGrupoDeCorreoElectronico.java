/*
 * Holds the delivery tracking values that an email send group carries embedded inside it: whether
 * and when it was read, how many reads and how many failed sends were counted, and a malformed
 * flag. Only two methods change values by rule. leer updates the three read fields together, and
 * incrementarCantidadDeEnviosConError adds one failure. The plain setters each replace a single
 * field and leave the others alone. The class extends EntidadEmbebida, and its getters and both
 * operations carry DAO and DTO generation scope annotations.
 */
package na.server.core.etc.modelo.clases.productos.netMailing;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/********************************************************
 Migración On Line 
 migrarDTO           true
 diagramaUMLDefTxt   
@startuml 
class EstadoDeEnvioDeGrupoDeCorreoElectronico { 
	-leido : Boolean
	-ultimaFechaDeLeido : java.util.Date
	-cantidadDeLecturas : int
	-cantidadDeEnviosConError : int
	-malFormado : Boolean
	+ incrementarCantidadDeEnviosConError() : void
	+ leer() : void
	+ getLeido() : Boolean
	+ getUltimaFechaDeLeido() : java.util.Date
	+ getCantidadDeLecturas() : int
	+ getMalFormado() : Boolean
	+ getCantidadDeEnviosConError() : int
	+ setLeido(_leido : Boolean) : void
	+ setUltimaFechaDeLeido(_fechaDeLeido : java.util.Date) : void
	+ setCantidadDeLecturas(_cantidadDeLecturas : int) : void
	+ setMalFormado(_malFormado : Boolean) : void
	+ setCantidadDeEnviosConError(_cantidadDeEnviosConError : int) : void
 }  
@enduml

 padreUMLDefTxt    EntidadEmbebida 
********************************************************/
@MigracionDeClase ( tipoDeClase=MigracionDeClase.TipoDeClase.EntidadEmbebida , 
	ambitosDeGeneracion={ @AmbitoDeGeneracionDeClase( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ) , 
	@AmbitoDeGeneracionDeClase( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
public class EstadoDeEnvioDeGrupoDeCorreoElectronico extends EntidadEmbebida
{ 
//...............................
//_________ATRIBUTOS
//...............................
	private Boolean	leido             = new Boolean(false);
	// Stays null until the first leer call or an explicit set, so readers must handle a missing
	// date for a group that was never read.
	private Date 	ultimaFechaDeLeido                     = null;
	// Counts every leer call, not distinct readers: two calls from the default state leave it at
	// 2, with leido true.
	private int		cantidadDeLecturas                     = 0;
	// Grows only through incrementarCantidadDeEnviosConError or is replaced by its setter; nothing
	// in this class resets it.
	private int		cantidadDeEnviosConError               = 0;
			
	// Starts false, and only setMalFormado changes it, so whatever detects a malformed group must
	// set it explicitly.
	private Boolean	malFormado        = new Boolean(false);
	

//...............................
//_________MÉTODOS
//...............................

//  ____________MÉTODOS_PÚBLICOS						
    @MigracionDeMetodo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public void incrementarCantidadDeEnviosConError()
    {
    	// Adds one per call with no upper bound: from 0, three failed sends give 3, and past
    	// Integer.MAX_VALUE the int wraps to a negative value.
    	this.cantidadDeEnviosConError++;
    }

    
    // Reading is cumulative: a second call keeps leido true, raises the count again and replaces
    // the earlier date, so the time of the first read is not kept.
    @MigracionDeMetodo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public void leer()
    {
    	// Each call marks the state as read, stamps the current server time and adds one read.
    	this.leido = new Boolean(true);
    	// Allocates a fresh Date on each call, so a Date already handed out by
    	// getUltimaFechaDeLeido is not altered by later reads.
    	this.ultimaFechaDeLeido = new Date();
    	this.cantidadDeLecturas++;
    }

    
    /* *****************************************************************
     * @return the leido
     */
    @MigracionDeAtributo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public Boolean getLeido()
    {
    	// Returns the Boolean object itself, which is null only after setLeido(null); unboxing it
    	// without a check would then throw.
    	return this.leido;
    }

    
    /* *****************************************************************
     * @return the ultimaFechaDeLeido
     */
    @MigracionDeAtributo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public Date getUltimaFechaDeLeido()
    {
    	// Hands back the stored Date without copying it, so mutating the returned object changes
    	// the read time recorded in this state.
    	return this.ultimaFechaDeLeido;
    }

    
    /* *****************************************************************
     * @return the cantidadDeLecturas
     */
    @MigracionDeAtributo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public int getCantidadDeLecturas()
    {
    	return this.cantidadDeLecturas;
    }

    
    /* *****************************************************************
     * @return the malFormado
     */
    @MigracionDeAtributo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public Boolean getMalFormado()
    {
    	return this.malFormado;
    }

    
    /* *****************************************************************
     * @return the cantidadDeEnviosConError
     */
    @MigracionDeAtributo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public int getCantidadDeEnviosConError()
    {
    	return this.cantidadDeEnviosConError;
    }

    
    /* *****************************************************************
     * @param leido the leido to set
     */
    public void setLeido(Boolean leido)
    {
    	// Replaces only the flag and does not make leer's paired updates of date and count, so
    	// restoring a saved state needs all three setters.
    	this.leido = leido;
    }

    
    /* *****************************************************************
     * @param fechaDeLeido the ultimaFechaDeLeido to set
     */
    public void setUltimaFechaDeLeido(Date fechaDeLeido)
    {
    	this.ultimaFechaDeLeido = fechaDeLeido;
    }

    
    /* *****************************************************************
     * @param cantidadDeLecturas the cantidadDeLecturas to set
     */
    public void setCantidadDeLecturas(int cantidadDeLecturas)
    {
    	// Accepts any int, negatives included, without checking it against leido or the date.
    	this.cantidadDeLecturas = cantidadDeLecturas;
    }

    
    /* *****************************************************************
     * @param malFormado the malFormado to set
     */
    public void setMalFormado(Boolean malFormado)
    {
    	this.malFormado = malFormado;
    }

    
    /* *****************************************************************
     * @param cantidadDeEnviosConError the cantidadDeEnviosConError to set
     */
    public void setCantidadDeEnviosConError(int cantidadDeEnviosConError)
    {
    	// Overwrites the failure total; for example, setting 0 makes the next
    	// incrementarCantidadDeEnviosConError produce 1.
    	this.cantidadDeEnviosConError = cantidadDeEnviosConError;
    }

}
