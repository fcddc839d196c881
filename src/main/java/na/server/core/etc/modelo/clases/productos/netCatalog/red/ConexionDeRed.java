/*
 * Persistent entity describing one network connection as plain strings plus a Boolean DHCP flag:
 * model, MAC, IP, host name, DNS, gateway, number and state. Unlike the other classes in this
 * package set, its class and member annotations name only the DAO scope and configure no DTO
 * views. Every field starts null and is written by a setter without parsing or validation. So
 * addresses stay opaque text, and toString is the only place two of them are combined.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.red;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Conexion de red
 */

@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO))

public class ConexionDeRed extends EntidadPersistente {

	// Atributo privado
	private String modelo			=	null;
	// Atributo privado de la clase ConexionDeRed
	private String mac 				= 	null;
	// Atributo privado de la clase ConexionDeRed
	private String ip 				= 	null;
	// Atributo privado de la clase ConexionDeRed
	private String nombreDelEquipo 	= 	null;
	// Atributo privado de la clase ConexionDeRed
	private String dns 				= 	null;
	// Atributo privado de la clase ConexionDeRed
	private String puertaDeEnlace	=	null;
	// Atributo privado de la clase ConexionDeRed
	private Boolean dhcpHabilitado	=	null;
	// Atributo privado de la clase ConexionDeRed
	private String numero			=	null;
	// Atributo privado de la clase ConexionDeRed
	private String estado = null;

	
	/**
	 * Concatenates the IP and MAC fields, and string concatenation renders an unset field as the
	 * text "null". For example, with ip unset and mac set to "m", the result is "IP: null MAC: m".
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String toString() {
		return "IP: " + this.ip + " MAC: " + this.mac;
	}
		
	/**
	 * Like every getter in this class, it is annotated for the DAO scope only and has no panel or
	 * form view configuration.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getModelo(){
		return this.modelo;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getMac(){
		return this.mac;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getIp(){
		return this.ip;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getNombreDelEquipo(){
		return this.nombreDelEquipo;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getDns(){
		return this.dns;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getPuertaDeEnlace(){
		return this.puertaDeEnlace;
	}

	/**
	 * Returns a Boolean that is null until setDhcpHabilitado runs. A caller unboxing it to boolean
	 * must check for null first, or it gets a NullPointerException.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Boolean getDhcpHabilitado(){
		return this.dhcpHabilitado;
	}
	
	/**
	 * The number is kept as a String, so any numeric meaning or ordering is left to callers.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getNumero(){
		return this.numero;
	}
	
	/**
	 * Free text stored by setEstado. It is not derived from other fields, unlike
	 * GrupoDeRutas.getEstado, which computes its state from a flag.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getEstado(){
		return this.estado;
	}

	//SETTERS
	
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
	
	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setNombreDelEquipo(String nombreDelEquipo) {
		this.nombreDelEquipo = nombreDelEquipo;
	}

	public void setDns(String dns) {
		this.dns = dns;
	}

	public void setPuertaDeEnlace(String puertaDeEnlace) {
		this.puertaDeEnlace = puertaDeEnlace;
	}

	/**
	 * Accepts null, which leaves the DHCP setting undetermined rather than false.
	 */
	public void setDhcpHabilitado(Boolean dhcpHabilitado) {
		this.dhcpHabilitado = dhcpHabilitado;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}
	
	public void setEstado(String estado){
		this.estado = estado;
	}

}//end ConexionDeRed
