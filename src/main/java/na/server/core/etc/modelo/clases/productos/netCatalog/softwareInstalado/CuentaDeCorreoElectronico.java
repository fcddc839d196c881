/*
 * Holds the settings of one email account as eight String fields, all null until set, in a class
 * that extends EntidadPersistente. The class, toString and each getter carry migration annotations
 * with the DAO generation scope, while the setters carry none. Each setter stores its argument as
 * given, with no checks, and toString reports the mailbox address alone.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.softwareInstalado;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
)
public class CuentaDeCorreoElectronico extends EntidadPersistente {
	// Every field starts as null, so a getter called before its matching setter returns null.
	private String nombre = null;
	private String clienteDeCorreoElectronico = null;
	private String casillaDeCorreoElectronico = null;
	private String pop3 = null;
	private String tipoDeCasilla = null;
	private String usuario = null;
	private String clave = null;
	private String perfil = null;
	
	@MigracionDeMetodo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String toString(){
		// Returns only the mailbox field, so two accounts with the same mailbox but different
		// users or profiles print alike. If the mailbox was never set, this returns null rather
		// than text.
		return this.casillaDeCorreoElectronico;
	}
	
	/*===============================================================================/
	 * Getters. Generales
	/===============================================================================*/
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String getNombre() {
		return this.nombre;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String getClienteDeCorreoElectronico() {
		return this.clienteDeCorreoElectronico;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String getCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String getPop3() {
		return this.pop3;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String getTipoDeCasilla() {
		return this.tipoDeCasilla;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String getUsuario() {
		return this.usuario;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String getClave() {
		// Returns the stored clave exactly as setClave left it, since no method in this class
		// transforms it.
		return this.clave;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String getPerfil() {
		return this.perfil;
	}

	/*===============================================================================/
	 * Setters
	/===============================================================================*/
	public void setNombre(String aNombre) {
		// Setters accept null and empty strings alike and overwrite the previous value. None of
		// them touches any other field.
		this.nombre = aNombre;
	}
	public void setClienteDeCorreoElectronico(String unClienteDeCorreoElectronico) {
		this.clienteDeCorreoElectronico = unClienteDeCorreoElectronico;
	}
	public void setCasillaDeCorreoElectronico(String unCorreoElectronico) {
		// This also changes what toString returns, because toString reads this same field.
		this.casillaDeCorreoElectronico = unCorreoElectronico;
	}
	public void setPop3(String unPop3) {
		this.pop3 = unPop3;
	}
	public void setTipoDeCasilla(String unTipoDeCasilla) {
		this.tipoDeCasilla = unTipoDeCasilla;
	}
	public void setUsuario(String unUsuario) {
		this.usuario = unUsuario;
	}
	public void setClave(String unaClave) {
		this.clave = unaClave;
	}
	public void setPerfil(String unPerfil) {
		this.perfil = unPerfil;
	}
}
