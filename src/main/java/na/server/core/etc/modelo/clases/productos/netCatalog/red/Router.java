/*
 * Holds a router's name, description, ip, mac, user, password and route groups, and declares
 * device operations with do-nothing defaults. Subclasses such as Mikrotik override those
 * operations and build their SSH clients from getIp, getUsuario and getClave. Every getter carries
 * MigracionDeAtributo entries for the DAO and DTO scopes, and no setter carries any annotation.
 * All fields start as null, and nothing here checks them before a subclass uses them.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.red;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCatalog.red.web.Sitio;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class Router extends EntidadPersistente {
	// Each field begins as null and is returned unchanged by its getter, so a fresh Router prints
	// as null(null).
	private String nombre = null;
	private String descripcion = null;
	private String ip = null;
	private String mac = null;
	private String usuario = null;
	// Read through getClave by Mikrotik each time it builds an SSH client.
	private String clave = null;
	// Stays null until setGruposDeRutas stores a list. The list is kept by reference, so later
	// changes made by the caller show up here.
	private List<GrupoDeRutas> gruposDeRutas = null;
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	@Override
	public String toString() {
		return this.nombre + "(" + this.ip + ")";
	}
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})	
	public void actualizarUltimasVisitas(){};
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})	
	public void actualizarBloqueos(){};
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})	
	public void liberar(Sitio sitio){};
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})	
	public void bloquear(Sitio sitio){};
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})	
	public Boolean activarGrupoDeRutas(GrupoDeRutas ruta) { return false; };
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})	
	public List<Sitio> getSitiosBloqueados() {return new ArrayList<>(); };


	// nombre and ip are the only fields whose DTO entry sets a minimal load configuration.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario))
					)})	
	public String getNombre() {
		return nombre;
	}
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario))
					)})	
	public String getDescripcion() {
		return descripcion;
	}	
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario))
					)})	
	
	public String getIp() {
		return ip;
	}
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario))
					)})
	public String getMac() {
		return mac;
	}
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario))
					)})
	public String getUsuario() {
		return usuario;
	}
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario))
					)})
	public String getClave() {
		return clave;
	}
	// The groups are the only field placed on a form tab given a name, Rutas. The others use
	// SolapaDeFormulario with no name.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario(nombre="Rutas")))
					)})
	public List<GrupoDeRutas> getGruposDeRutasInicializado() {
		// Returns the stored reference as is. Nothing here creates the list, so it is null until
		// set, and desactivarRutas in Mikrotik iterates it directly.
		return gruposDeRutas;
	}	
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	// No format check is made on the address; it is stored as given.
	public void setIp(String ip) {
		this.ip = ip;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	// The parameter spelling differs from the field, but it assigns usuario.
	public void setUsuario(String usUario) {
		this.usuario = usUario;
	}
	public void setClave(String clave) {
		this.clave = clave;
	}
	// Replaces the whole reference. A null argument puts the field back in its initial state.
	public void setGruposDeRutas(List<GrupoDeRutas> gruposDeRutas) {
		this.gruposDeRutas = gruposDeRutas;
	}

}
