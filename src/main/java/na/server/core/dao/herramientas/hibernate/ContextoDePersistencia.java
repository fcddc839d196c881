/*
 * Holds the settings of one persistence context: server reference, public address, database
 * credential, replica application servers, behaviour flags, first entity id and a connection pool.
 * The getters for the credential and the server list create them on first access, so those two
 * never return null. The copy constructor builds fresh credential and server objects from its
 * source. validar throws when either of the two required ids is missing.
 */
package na.server.core.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.core.etc.herramientas.servidorDeNexus.ServidorDeAplicacionesDeNexus;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.conexion.AgrupacionDeConexiones;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class ContextoDePersistencia {

	private Long id = null;

	private Long idDeReferenciaDeServidor = null;

	private String direccionPublicaDelServidor = null;

	private CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos = null;

	private List<ServidorDeAplicacionesDeNexus> servidoresDeAplicacionesDeNexus = null;

	/**
	 * The three Boolean flags start as false, false and true. If a setter stores null, the
	 * unboxing in ejecutarTareasProgramadas() or iniciarRegistroDeSucesos() throws
	 * NullPointerException.
	 */
	private Boolean ejecutarTareasProgramadas = new Boolean(false);

	private Boolean generarRespaldo = new Boolean(false);

	/**
	 * This starts at 1, so validar only rejects it after setIdDeEntidadPersistenteInicial(null).
	 */
	private Long idDeEntidadPersistenteInicial = 1L;

	private AgrupacionDeConexiones agrupacionDeConexiones = null;

	private Boolean iniciarRegistroDeSucesos = new Boolean(true);

	public ContextoDePersistencia() {
		super();
	}

	/**
	 * Only the server reference id, the address, the credential and the server list are carried
	 * over, the last two as new objects. The copy's list shares no elements with the source. id,
	 * the flags, the initial entity id and agrupacionDeConexiones keep their defaults. Reading the
	 * source's list through its getter creates an empty list in the source if it had none.
	 */
	public ContextoDePersistencia(ContextoDePersistencia contextoDePersistencia) {
		super();
		idDeReferenciaDeServidor = contextoDePersistencia.idDeReferenciaDeServidor;
		direccionPublicaDelServidor = contextoDePersistencia.direccionPublicaDelServidor;
		credencialDeBaseDeDatos = new CredencialDeBaseDeDatosDAO(contextoDePersistencia.credencialDeBaseDeDatos);
		for (ServidorDeAplicacionesDeNexus servidorDeAplicacionesDeNexus : contextoDePersistencia.getServidoresDeAplicacionesDeNexus()) {
			getServidoresDeAplicacionesDeNexus().add(new ServidorDeAplicacionesDeNexus(servidorDeAplicacionesDeNexus));
		}
	}

	@Override
	public String toString() {
		// Yields "null" if the credential is null, so the messages built in validar still work.
		return String.valueOf(credencialDeBaseDeDatos);
	}

	/**
	 * True when at least one server is configured; the getter makes a never-set list read as
	 * empty.
	 */
	public boolean tieneServidorDeAplicacionesDeNexusEnReplica() {
		return !getServidoresDeAplicacionesDeNexus().isEmpty();
	}

	public boolean ejecutarTareasProgramadas() {
		return ejecutarTareasProgramadas;
	}

	public boolean iniciarRegistroDeSucesos() {
		return iniciarRegistroDeSucesos;
	}

	/**
	 * The initial entity id is checked before the server reference id, so when both are missing
	 * the message names only the first.
	 */
	public void validar() throws ExcepcionGeneral {
		if (getIdDeEntidadPersistenteInicial() == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El contexto: " + toString() + " no tiene IdDeEntidadPersistenteInicial");
		}
		if (getIdDeReferenciaDeServidor() == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El contexto: " + toString() + " no tiene IdDeReferenciaDeServidor");
		}
	}

	public Long getIdDeReferenciaDeServidor() {
		return idDeReferenciaDeServidor;
	}

	public String getDireccionPublicaDelServidor() {
		return direccionPublicaDelServidor;
	}

	public CredencialDeBaseDeDatosDAO getCredencialDeBaseDeDatos() {
		// The credential is created on first access, so this never returns null. toString reads
		// the field directly and prints "null" until this getter or the setter has filled it.
		if (credencialDeBaseDeDatos == null) {
			credencialDeBaseDeDatos = new CredencialDeBaseDeDatosDAO();
		}
		return credencialDeBaseDeDatos;
	}

	public List<ServidorDeAplicacionesDeNexus> getServidoresDeAplicacionesDeNexus() {
		// The returned list is the live field, so adding to it changes this context. A list given
		// to the setter is stored as it is.
		if (servidoresDeAplicacionesDeNexus == null) {
			servidoresDeAplicacionesDeNexus = new ArrayList<ServidorDeAplicacionesDeNexus>();
		}
		return servidoresDeAplicacionesDeNexus;
	}

	public Boolean getEjecutarTareasProgramadas() {
		return ejecutarTareasProgramadas;
	}

	public Boolean getGenerarRespaldo() {
		return generarRespaldo;
	}

	public Long getIdDeEntidadPersistenteInicial() {
		return idDeEntidadPersistenteInicial;
	}

	/**
	 * Unlike the credential and the server list, this has no lazy default and returns null until
	 * it is set.
	 */
	public AgrupacionDeConexiones getAgrupacionDeConexiones() {
		return agrupacionDeConexiones;
	}

	public Long getId() {
		return id;
	}

	public Boolean getIniciarRegistroDeSucesos() {
		return iniciarRegistroDeSucesos;
	}

	public void setIdDeReferenciaDeServidor(Long idDeReferenciaDeServidor) {
		this.idDeReferenciaDeServidor = idDeReferenciaDeServidor;
	}

	/**
	 * Assigns the same field as setDireccionPublicaDelServidor.
	 */
	public void setDireccionPubliacDelServidor(String direccionPublicaDelServidor) {
		this.direccionPublicaDelServidor = direccionPublicaDelServidor;
	}

	public void setCredencialDeBaseDeDatos(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) {
		this.credencialDeBaseDeDatos = credencialDeBaseDeDatos;
	}

	public void setServidoresDeAplicacionesDeNexus(List<ServidorDeAplicacionesDeNexus> servidoresDeAplicacionesDeNexus) {
		this.servidoresDeAplicacionesDeNexus = servidoresDeAplicacionesDeNexus;
	}

	public void setEjecutarTareasProgramadas(Boolean ejecutarTareasProgramadas) {
		this.ejecutarTareasProgramadas = ejecutarTareasProgramadas;
	}

	public void setGenerarRespaldo(Boolean generarRespaldo) {
		this.generarRespaldo = generarRespaldo;
	}

	public void setDireccionPublicaDelServidor(String direccionPublicaDelServidor) {
		this.direccionPublicaDelServidor = direccionPublicaDelServidor;
	}

	public void setIdDeEntidadPersistenteInicial(Long idDeEntidadPersistenteInicial) {
		this.idDeEntidadPersistenteInicial = idDeEntidadPersistenteInicial;
	}

	public void setAgrupacionDeConexiones(AgrupacionDeConexiones agrupacionDeConexiones) {
		this.agrupacionDeConexiones = agrupacionDeConexiones;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIniciarRegistroDeSucesos(Boolean iniciarRegistroDeSucesos) {
		this.iniciarRegistroDeSucesos = iniciarRegistroDeSucesos;
	}
}
