/*
 * Describes one operating-system user account as a persistent entity. It holds the account name,
 * full name, description, state, groups, login history and password or account expiry data, all as
 * plain strings except two counters. The account name is its text form and the only attribute
 * marked with incluirEnElEquals. ConjuntoDeUsuariosDeSistemaOperativo reads three of these values:
 * it matches keywords against the account, records the description of a matched user and splits
 * the groups string on commas.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.gruposyusuarios;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion ={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
)

@SuppressWarnings("serial")
public class UsuarioDeSistemaOperativo extends EntidadPersistente {
	
	// Account name. ConjuntoDeUsuariosDeSistemaOperativo lowercases it and matches it against its
	// keyword patterns.
	private String cuenta=null;
	private String nombreCompleto=null;
	private String descripcion=null;
	private String estado=null;
	// Comma-separated group names. Unlike the other text fields it starts as an empty string
	// rather than null, and ConjuntoDeUsuariosDeSistemaOperativo splits it without a null check.
	private String grupos="";
	// Login times, password age and expiry values are held as unparsed strings, so no format or
	// ordering is enforced here.
	private String ultimoIngreso=null;
	private String ultimoEgreso=null;
	// The counters default to 0 and are stored exactly as the setters receive them.
	private int cantidadDeIngresos=0;
	private int cantidadDeIntentosIncorrectosDeIngreso=0;
	private String edadDeLaClave=null;
	private String expiraLaClave=null;
	private String expiraLaCuenta=null;
	private String claveDeRegistro=null;
	
	@MigracionDeConstructor( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public UsuarioDeSistemaOperativo() {
		super();		
	}
	

	// Sets only the account, and every other field keeps its default.
	@MigracionDeConstructor( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public UsuarioDeSistemaOperativo(String cuenta) {
		super();
		this.cuenta=cuenta;
	}
	
	@Override
	@MigracionDeMetodo( 
		ambitosDeGeneracion ={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public String toString() {
		return this.cuenta;
	}


	// The only getter marked Transitorio for the ORM, unlike the other attributes of this class.
	@MigracionDeAtributo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio)
	)
	public String getClaveDeRegistro() {
		return claveDeRegistro;
	}


	// The account is the attribute this annotation selects for equality, and the only one so
	// flagged.
	@MigracionDeAtributo( 
	ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO, 
			incluirEnElEquals=true)
	})
	public String getCuenta() {
		return cuenta;
	}


	@MigracionDeAtributo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public String getNombreCompleto() {
		return nombreCompleto;
	}


	@MigracionDeAtributo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public String getDescripcion() {
		return descripcion;
	}


	@MigracionDeAtributo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public String getEstado() {
		return estado;
	}


	@MigracionDeAtributo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public String getGrupos() {
		return grupos;
	}


	@MigracionDeAtributo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public String getUltimoIngreso() {
		return ultimoIngreso;
	}


	@MigracionDeAtributo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public String getUltimoEgreso() {
		return ultimoEgreso;
	}


	@MigracionDeAtributo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public int getCantidadDeIngresos() {
		return cantidadDeIngresos;
	}


	@MigracionDeAtributo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public int getCantidadDeIntentosIncorrectosDeIngreso() {
		return cantidadDeIntentosIncorrectosDeIngreso;
	}


	@MigracionDeAtributo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public String getEdadDeLaClave() {
		return edadDeLaClave;
	}


	@MigracionDeAtributo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public String getExpiraLaClave() {
		return expiraLaClave;
	}


	@MigracionDeAtributo( 
			ambitosDeGeneracion ={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO)}
	)
	public String getExpiraLaCuenta() {
		return expiraLaCuenta;
	}


	// The setters do no validation, so a null account is stored and then returned by toString.
	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}


	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}


	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}


	public void setEstado(String estado) {
		this.estado = estado;
	}


	// Names are expected to be separated by commas, such as "adm, users". Spaces around a name are
	// tolerated because the set trims each piece.
	public void setGrupos(String grupos) {
		this.grupos = grupos;
	}


	public void setUltimoIngreso(String ultimoIngreso) {
		this.ultimoIngreso = ultimoIngreso;
	}


	public void setUltimoEgreso(String ultimoEgreso) {
		this.ultimoEgreso = ultimoEgreso;
	}


	// Negative values are not rejected, because the setter stores any int it receives.
	public void setCantidadDeIngresos(int cantidadDeIngresos) {
		this.cantidadDeIngresos = cantidadDeIngresos;
	}


	public void setCantidadDeIntentosIncorrectosDeIngreso(int cantidadDeIntentosIncorrectosDeIngreso) {
		this.cantidadDeIntentosIncorrectosDeIngreso = cantidadDeIntentosIncorrectosDeIngreso;
	}


	public void setEdadDeLaClave(String edadDeLaClave) {
		this.edadDeLaClave = edadDeLaClave;
	}


	public void setExpiraLaClave(String expiraLaClave) {
		this.expiraLaClave = expiraLaClave;
	}


	public void setExpiraLaCuenta(String expiraLaCuenta) {
		this.expiraLaCuenta = expiraLaCuenta;
	}


	public void setClaveDeRegistro(String claveDeRegistro) {
		this.claveDeRegistro = claveDeRegistro;
	}

	
}
