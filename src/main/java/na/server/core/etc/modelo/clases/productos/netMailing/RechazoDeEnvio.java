/*
 * Records a rejection of an email send: which GrupoDeEnvioDeCorreoElectronico it concerns, a
 * description and the date it happened. It is a plain persisted holder with no behavior of its
 * own; every field starts null and changes only through its setter. Unlike leer on the group's
 * state, nothing here stamps the date, so the caller must supply fechaDeRechazo.
 */
package na.server.core.etc.modelo.clases.productos.netMailing;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/********************************************************
 Migración On Line 
  
 padreUMLDefTxt    EntidadPersistente 
********************************************************/
@MigracionDeClase (  tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente , 
	ambitosDeGeneracion={ @AmbitoDeGeneracionDeClase( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ) , 
	@AmbitoDeGeneracionDeClase( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
public class RechazoDeEnvio extends EntidadPersistente
{ 
//...............................
//_________ATRIBUTOS
//...............................
	private GrupoDeEnvioDeCorreoElectronico	grupoDeEnvioDeCorreoElectronico   = null;
			
	// Null until set, so getDescripcion returns null for a rejection saved without a description.
	private String	descripcion   = null;
			
	// Never filled automatically; it stays null unless setFechaDeRechazo is called.
	private Date 	fechaDeRechazo                         = null;
			
	
//...............................
//_________MÉTODOS
//...............................

//  ____________MÉTODOS_PÚBLICOS						

    /* *****************************************************************
     * @return the grupoDeEnvioDeCorreoElectronico
     */
    @MigracionDeAtributo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } , 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
    public GrupoDeEnvioDeCorreoElectronico getGrupoDeEnvioDeCorreoElectronicoInicializado()
    {
    	// Returns the stored group reference unchanged, or null if none was set. The annotation
    	// sets tipoDeIndice to IndicePorCampo for this link, and this getter's name differs from
    	// setGrupoDeEnvioDeCorreoElectronico, though both use the same field.
    	return this.grupoDeEnvioDeCorreoElectronico;
    }

    
    /* *****************************************************************
     * @return the descripcion
     */
    @MigracionDeAtributo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public String getDescripcion()
    {
    	return this.descripcion;
    }

    
    /* *****************************************************************
     * @return the fechaDeRechazo
     */
    @MigracionDeAtributo ( 
		ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO ) } )
    public Date getFechaDeRechazo()
    {
    	// Returns the stored Date itself, so changes to the returned object alter the recorded
    	// rejection date.
    	return this.fechaDeRechazo;
    }

    
    /* *****************************************************************
     * @param grupoDeEnvioDeCorreoElectronico the grupoDeEnvioDeCorreoElectronico to set
     */
    public void setGrupoDeEnvioDeCorreoElectronico(GrupoDeEnvioDeCorreoElectronico grupoDeEnvioDeCorreoElectronico)
    {
    	// Links the rejection to a group without touching that group's state, so its failure count
    	// is not incremented here.
    	this.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronico;
    }

    
    /* *****************************************************************
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion)
    {
    	this.descripcion = descripcion;
    }

    
    /* *****************************************************************
     * @param fechaDeRechazo the fechaDeRechazo to set
     */
    public void setFechaDeRechazo(Date fechaDeRechazo)
    {
    	// Keeps the caller's Date reference rather than a copy, so later changes to that object
    	// show through getFechaDeRechazo.
    	this.fechaDeRechazo = fechaDeRechazo;
    }

}
