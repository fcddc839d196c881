/*
 * Represents one persisted email send group that is identified by a code, tied to a mass-send
 * campaign and carries a free-text send result. Each group owns an
 * EstadoDeEnvioDeGrupoDeCorreoElectronico created with it, and leer forwards to that object, so
 * read tracking lives in the embedded state rather than here. The getter for the state returns
 * that same object, so callers who change it through the getter alter the group's state directly.
 * toString yields the identification code alone, which makes the code the group's printed label.
 */
package na.server.core.etc.modelo.clases.productos.netMailing;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/********************************************************
 Migración On Line 
 migrarDTO           true
 diagramaUMLDefTxt   
@startuml 
class GrupoDeEnvioDeCorreoElectronico { 
	-codigoDeIdentificacion : String
	-estadoDeEnvioDeGrupoDeCorreoElectronico : EstadoDeEnvioDeGrupoDeCorreoElectronico
	-campaniaDeEnvioMasivo : CampaniaDeEnvioMasivo
	-resultadoDelEnvio : String
	+ toString() : String
	+ leer() : void
	+ getCodigoDeIdentificacion() : String
	+ getEstadoDeEnvioDeGrupoDeCorreoElectronico() : EstadoDeEnvioDeGrupoDeCorreoElectronico
	+ getCampaniaDeEnvioMasivoInicializado() : CampaniaDeEnvioMasivo
	+ getResultadoDelEnvio() : String
	+ setCodigoDeIdentificacion(_codigoDeIdentificacion : String) : void
	+ setEstadoDeEnvioDeGrupoDeCorreoElectronico(_estadoDeEnvioDeGrupoDeCorreoElectronico : EstadoDeEnvioDeGrupoDeCorreoElectronico) : void
	+ setCampaniaDeEnvioMasivo(_campaniaDeEnvioMasivo : CampaniaDeEnvioMasivo) : void
	+ setResultadoDelEnvio(_resultado : String) : void
 }  
@enduml

 padreUMLDefTxt    EntidadPersistente 
********************************************************/
@MigracionDeClase (  tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente , 
	ambitosDeGeneracion={ @AmbitoDeGeneracionDeClase( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ) , 
	@AmbitoDeGeneracionDeClase( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
public class GrupoDeEnvioDeCorreoElectronico extends EntidadPersistente
{ 
//...............................
//_________ATRIBUTOS
//...............................
	private String	codigoDeIdentificacion   = "";

	// Created eagerly so that leer works on a fresh group without a prior set; it is replaced only
	// through setEstadoDeEnvioDeGrupoDeCorreoElectronico.
	private EstadoDeEnvioDeGrupoDeCorreoElectronico	estadoDeEnvioDeGrupoDeCorreoElectronico   = new EstadoDeEnvioDeGrupoDeCorreoElectronico();
			
	// Null until setCampaniaDeEnvioMasivo is called; its getter returns it unchanged, so a group
	// not yet tied to a campaign yields null.
	private CampaniaDeEnvioMasivo	campaniaDeEnvioMasivo   = null;
		
	// Holds whatever text setResultadoDelEnvio last received; this class neither builds nor parses
	// it.
	private String	resultadoDelEnvio                      = "";
			
	
//...............................
//_________MÉTODOS
//...............................

//  ____________MÉTODOS_PÚBLICOS						
    /**
	 * Devuelve el código de identificación del grupo
	 */
    @Override
    @MigracionDeMetodo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public String toString()
	{
		// Returns the field as is, with no prefix or fallback, so after
		// setCodigoDeIdentificacion(null) this method returns null and string concatenation shows
		// the word null.
		return this.codigoDeIdentificacion;
	}

    
    // Because the state object is shared, a call here shows at once through
    // getEstadoDeEnvioDeGrupoDeCorreoElectronico().getCantidadDeLecturas(); if the state was set
    // to null, this call throws NullPointerException.
    @MigracionDeMetodo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public void leer()
    {
    	// Delegates to the embedded state, which sets its leido flag, moves the last read date and
    	// adds one to the read count.
    	this.estadoDeEnvioDeGrupoDeCorreoElectronico.leer();
    }

    
    /* *****************************************************************
     * @return the codigoDeIdentificacion
     */
    @MigracionDeAtributo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public String getCodigoDeIdentificacion()
    {
    	return this.codigoDeIdentificacion;
    }

    
    /* *****************************************************************
     * @return the estadoDeEnvioDeGrupoDeCorreoElectronico
     */
    @MigracionDeAtributo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public EstadoDeEnvioDeGrupoDeCorreoElectronico getEstadoDeEnvioDeGrupoDeCorreoElectronico()
    {
    	// Returns the live embedded object, not a copy: calling
    	// incrementarCantidadDeEnviosConError on the result changes this group's failure count.
    	return this.estadoDeEnvioDeGrupoDeCorreoElectronico;
    }

    
    /* *****************************************************************
     * @return the campaniaDeEnvioMasivo
     */
    @MigracionDeAtributo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } , 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
    public CampaniaDeEnvioMasivo getCampaniaDeEnvioMasivoInicializado()
    {
    	// The getter's name differs from the setter's, but both read and write the single
    	// campaniaDeEnvioMasivo field; the annotation sets tipoDeIndice to IndicePorCampo for it.
    	return this.campaniaDeEnvioMasivo;
    }

    
    /* *****************************************************************
     * @return the resultadoDelEnvio
     */
    @MigracionDeAtributo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public String getResultadoDelEnvio()
    {
    	return this.resultadoDelEnvio;
    }

    
    /* *****************************************************************
     * @param codigoDeIdentificacion the codigoDeIdentificacion to set
     */
    public void setCodigoDeIdentificacion(String codigoDeIdentificacion)
    {
    	// Changing the code also changes what toString returns, since both read this one field.
    	this.codigoDeIdentificacion = codigoDeIdentificacion;
    }

    
    /* *****************************************************************
     * @param estadoDeEnvioDeGrupoDeCorreoElectronico the estadoDeEnvioDeGrupoDeCorreoElectronico to set
     */
    public void setEstadoDeEnvioDeGrupoDeCorreoElectronico(EstadoDeEnvioDeGrupoDeCorreoElectronico estadoDeEnvioDeGrupoDeCorreoElectronico)
    {
    	// Swaps in a new state object; later leer calls and the getter use the new one, and
    	// passing null makes leer throw.
    	this.estadoDeEnvioDeGrupoDeCorreoElectronico = estadoDeEnvioDeGrupoDeCorreoElectronico;
    }

    
    /* *****************************************************************
     * @param campaniaDeEnvioMasivo the campaniaDeEnvioMasivo to set
     */
    public void setCampaniaDeEnvioMasivo(CampaniaDeEnvioMasivo campaniaDeEnvioMasivo)
    {
    	// Stores the reference as given, with no check that the campaign exists or has been
    	// persisted.
    	this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
    }

    
    /* *****************************************************************
     * @param resultado the resultadoDelEnvio to set
     */
    public void setResultadoDelEnvio(String resultado)
    {
    	// Each call overwrites the earlier result rather than appending to it.
    	this.resultadoDelEnvio = resultado;
    }

}
