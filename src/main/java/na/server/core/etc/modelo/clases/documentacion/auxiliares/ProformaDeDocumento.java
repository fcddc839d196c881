/*
 * Persistent entity holding two Usuario references, usuarioQueGenera and usuarioQueAprueba, plus
 * an observations text. All three fields are null by default. No constructor is declared, so only
 * the implicit no-argument one exists, and the fields are filled through the setters.
 */
package na.server.core.etc.modelo.clases.documentacion.auxiliares;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
		}
)
public class ProformaDeDocumento extends EntidadPersistente{

	// None of the getters for these fields carries an ORM setting such as aceptaValorVacio, unlike
	// the empresa getter of IdentificacionDeDocumento.
	private Usuario usuarioQueGenera = null;
	private Usuario usuarioQueAprueba = null;
	private String obervaciones = null;


	// The getters for both users end in Inicializado, while the matching setters do not. Each
	// getter and setter pair still reads and writes the same field.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}
	)
	public Usuario getUsuarioQueGeneraInicializado() {
		return usuarioQueGenera;
	}
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}
	)
	public Usuario getUsuarioQueApruebaInicializado() {
		return usuarioQueAprueba;
	}
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}	)
	public String getObervaciones() {
		return obervaciones;
	}
	public void setUsuarioQueGenera(Usuario usuarioQueGenera) {
		this.usuarioQueGenera = usuarioQueGenera;
	}
	public void setUsuarioQueAprueba(Usuario usuarioQueAprueba) {
		this.usuarioQueAprueba = usuarioQueAprueba;
	}
	// Stores the text as given, null included. No length or content check happens here.
	public void setObervaciones(String obervaciones) {
		this.obervaciones = obervaciones;
	}
	
	
}
