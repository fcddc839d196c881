/*
 * Models a PersonaFisica whose only added behaviour is the pair of flags its constructor sets; the
 * class annotation registers DAO and DTO scopes, an attribute order for the ABM, and
 * AdministradorDePersona as the administrator class.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase( 
		tipoDeClase = 
					MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion =
		{

		  @AmbitoDeGeneracionDeClase( ambitoDeGeneracion =  AmbitoDeGeneracion.DAO ),			  
		  @AmbitoDeGeneracionDeClase( ambitoDeGeneracion =  AmbitoDeGeneracion.DTO,
				  versionesDeABM = @VersionDeABM( 
						  ordenDeAtributos = "documento, apellido, nombre, correoElectronico, telefonoFijo, telefonoMovil, domicilio"
						  															)
								  )
			    			 			    			 
		},
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(  
																	claseDeAdministradorDeEntidad = "AdministradorDePersona" )
	 
	)
public class Propietario extends PersonaFisica {

	    // No-argument constructor listed for the DAO and DTO scopes; every new Propietario starts
	    // with puedeComprar true and puedeVender false.
	    @MigracionDeConstructor( ambitosDeGeneracion = 
		{   		
	    	  @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion =  AmbitoDeGeneracion.DAO ), 
	    	  @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion =  AmbitoDeGeneracion.DTO )
	    }
	     )

	    public Propietario(){
	        // These inherited setters run after the superclass constructor, so their values
	        // replace any defaults set there; later setter calls can still change them.
	        this.setPuedeComprar(true);
	        this.setPuedeVender(false);
	    }


}
