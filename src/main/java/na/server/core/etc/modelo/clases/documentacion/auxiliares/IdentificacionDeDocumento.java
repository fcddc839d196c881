/*
 * Persistent entity tying a commercial document type, held as a Class object for a
 * DocumentoComercial subtype, to an Empresa, with a description that also serves as its toString
 * text. The two-argument constructor fills all three fields at once and gives a fixed description.
 * The no-argument constructor leaves all three fields null for the setters to fill. Annotations on
 * the class and its members list the DAO and DTO generation scopes each one belongs to.
 */
package na.server.core.etc.modelo.clases.documentacion.auxiliares;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Relaciona al emisor con el documento
 */

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
})
public class IdentificacionDeDocumento extends EntidadPersistente{

	// Holds a Class object rather than an instance, so one record stands for a whole document
	// type. It is null until a constructor argument or setClase fills it.
	private Class<? extends DocumentoComercial> clase = null;
	private Empresa empresa = null;
	private String descripcion = null;
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}
	)
	public IdentificacionDeDocumento() {
		super();
	}
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			}
	)
	public IdentificacionDeDocumento(Class<? extends DocumentoComercial> clase, Empresa empresa) {
		super();
		this.empresa = empresa;
		this.clase = clase;
		// The description does not come from the arguments. It joins two literals around the
		// character returned by CaracteresUtilesDTO.acentoO(), so every record built through this
		// constructor gets the same text.
		this.descripcion = "Numeraci" + CaracteresUtilesDTO.acentoO() + "n por Script";
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}
			)
	public String toString(){
		// Returns the raw field, so an instance built with the no-argument constructor yields null
		// here until setDescripcion runs.
		return this.descripcion;
	}
	
	// Only the DAO scope is listed for this getter, while the other two getters list both DAO and
	// DTO.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			}
	)
	public Class<? extends DocumentoComercial> getClase() {
		return clase;
	}
	// Carries aceptaValorVacio = false in its ORM settings, the only attribute in this class with
	// such a constraint.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Empresa getEmpresaInicializado() {
		return empresa;
	}
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}
	)
	public String getDescripcion() {
		return descripcion;
	}
	public void setClase(Class<? extends DocumentoComercial> clase) {
		this.clase = clase;
	}
	// Writes the same field that getEmpresaInicializado reads. The argument is stored unchanged,
	// null included.
	public void setEmpresa(Empresa emisor) {
		this.empresa = emisor;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
}
