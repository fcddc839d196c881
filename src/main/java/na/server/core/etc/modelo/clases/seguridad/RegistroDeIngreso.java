/*
 * Persistent record of an access by a user, holding the user, the URL and the client address,
 * built on EntidadPersistente. The class and all its annotated members list only the DAO and DTO
 * generation scopes. Instances are filled through one of three constructors or through the
 * setters. No method checks or derives values, so each getter returns exactly what was last
 * stored.
 */
package na.server.core.etc.modelo.clases.seguridad;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class RegistroDeIngreso
extends EntidadPersistente
{
	// All three fields start as null. An object built with the no-argument constructor returns
	// null from every getter until the setters or a constructor assign values.
	private Usuario usuario = null;
    private String url = null;
    private String direccionDelCliente = null;
    
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public RegistroDeIngreso() {}
    
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public RegistroDeIngreso(Usuario unUsuario) {
        // Only the user is set; url and direccionDelCliente stay null.
        this.usuario = unUsuario;
    }

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public RegistroDeIngreso(Usuario unUsuario, String pUrl, String pDireccionDelCliente) {
        // Stores the three values as passed, with no null or format check.
        this.usuario = unUsuario;
        this.url = pUrl;
        this.direccionDelCliente = pDireccionDelCliente;
    }

    //GETTERS
	@MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public Usuario getUsuarioInicializado() {
        // Returns the stored Usuario reference as is, or null when no user was given. Its
        // annotation declares aceptaValorVacio = false, which the url and client-address getters
        // do not.
        return usuario;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String getUrl() {
        return url;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String getDireccionDelCliente() {
        return direccionDelCliente;
    }

    //SETTERS
	public void setUsuario(Usuario unUsuario){
		// Writes the same field that getUsuarioInicializado reads.
		usuario = unUsuario;
	}

	public void setUrl(String ruta){
		url = ruta;
	}

	public void setDireccionDelCliente(String direccionDelCliente) {
		// The parameter shadows the field, so the this. qualifier is required; without it the
		// assignment would leave the field unchanged.
		this.direccionDelCliente = direccionDelCliente;
	}
}
