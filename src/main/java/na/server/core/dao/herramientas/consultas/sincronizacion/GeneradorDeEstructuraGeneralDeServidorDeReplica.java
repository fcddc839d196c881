/*
 * Builds, for each persistence context that has replica servers, a companion database named with
 * an "_svn" suffix holding one tracking table per class that subclasses list. cicloDeGeneracion
 * drives the work. iniciarCreacionDeBaseDeDatos creates the database through the administration
 * connection and leaves a connection to it in baseDeDatosSVNActual. crearOActualizarTabla uses
 * that connection and the stored context, and finalizarCreacionDeBaseDeDatos closes it. Because
 * these share instance state, iniciar must run before any table call.
 */
package na.server.core.dao.herramientas.consultas.sincronizacion;

import java.util.ArrayList;
import java.util.List;

import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.servidorDeNexus.ServidorDeAplicacionesDeNexus;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class GeneradorDeEstructuraGeneralDeServidorDeReplica {
// ATRIBUTOS

private BaseDeDatos baseDeDatosSVNActual = null;
/**
 * Context of the database currently being built; its server ids name the state columns.
 */
private ContextoDePersistencia contextoDePersistenciaActual = null;

// METODOS

public void iniciarCreacionDeBaseDeDatos(ContextoDePersistencia pContextoDePersistencia) throws ExcepcionGeneral {
	
	contextoDePersistenciaActual = pContextoDePersistencia;
	
	BaseDeDatos baseDeDatosDeAdministracion = BaseDeDatos.crearBaseDeDatos(AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos());
	baseDeDatosDeAdministracion.conectar();
	
	// The database name is taken from the context's credential as given, e.g. "ventas_svn".
	String sql = "CREATE DATABASE " +  pContextoDePersistencia.getCredencialDeBaseDeDatos().getBase() + " WITH OWNER = postgres ENCODING = 'UTF8' TABLESPACE = pg_default LC_COLLATE = 'Spanish_Argentina.1252' LC_CTYPE = 'Spanish_Argentina.1252' CONNECTION LIMIT = -1;";
	try {
		baseDeDatosDeAdministracion.ejecutarScript(sql);
	} finally {
		// The administration connection is closed whether or not the script succeeds.
		baseDeDatosDeAdministracion.desconectar();
	}
	
	// Stays open until finalizarCreacionDeBaseDeDatos.
	baseDeDatosSVNActual = BaseDeDatos.crearBaseDeDatos(pContextoDePersistencia.getCredencialDeBaseDeDatos());
	baseDeDatosSVNActual.conectar();
}

public void crearOActualizarTabla(InformacionDeClase pInformacionDeClase) throws ExcepcionGeneral {
	// For a class named "Cliente", the table becomes public.cliente_svn.
	String nombreDeTabla = pInformacionDeClase.getNombre().toLowerCase();
	
	String sql = "CREATE TABLE public." + nombreDeTabla + "_svn (";
	sql += " id bigint NOT NULL,";
	sql += " servidor_id bigint NOT NULL,";
	sql += " estado integer DEFAULT 1,";
	
	// ESTADO DEL SERVIDOR ACTUAL
	sql += " estado_servidor_" + contextoDePersistenciaActual.getIdDeReferenciaDeServidor() + " integer DEFAULT 1,";
	
	// ESTADO DE LOS SERVIDORES DE REPLICA
	for (ServidorDeAplicacionesDeNexus servidorDeAplicacionesDeNexusParaReplica : contextoDePersistenciaActual.getServidoresDeAplicacionesDeNexus()) {
		// Adds one more state column for each replica server, in the context's order.
		sql += " estado_servidor_" + servidorDeAplicacionesDeNexusParaReplica.getIdDeReferenciaDeServidor() + " integer DEFAULT 1,";
	}

	// Each column definition ends in a comma, so the last one is removed before closing the list.
	sql = sql.substring(0, sql.length() - 1);
	sql += ") WITH ( OIDS=FALSE ); ";
	
	baseDeDatosSVNActual.ejecutarScript(sql);
	
	sql = "ALTER TABLE " + "public." + nombreDeTabla + "_svn OWNER TO postgres;";
	baseDeDatosSVNActual.ejecutarScript(sql);
	
}

/**
 * Called even when an exception occurs in the per-class loop, so the connection is closed.
 */
public void finalizarCreacionDeBaseDeDatos() {
	baseDeDatosSVNActual.desconectar();
}

public abstract List<InformacionDeClase> getInformacionesDeClaseParaReplicar() throws ExcepcionGeneral;

/**
 * Keeps only the application server's contexts that report a replica server.
 */
public List<ContextoDePersistencia> getContextoDePersistenciaConServidoresReplicados() throws ExcepcionGeneral {
	List<ContextoDePersistencia> resultado = new ArrayList<>();
	
	for (ContextoDePersistencia contextoDePersistencia : AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextosDePersistencia()) {
		if (contextoDePersistencia.tieneServidorDeAplicacionesDeNexusEnReplica()) {
			resultado.add(contextoDePersistencia);
		}
	}
	
	return resultado;
}

public void cicloDeGeneracion() throws ExcepcionGeneral {
	
	for (ContextoDePersistencia contextoDePersistencia : getContextoDePersistenciaConServidoresReplicados()) {
		
		ContextoDePersistencia contextoDePersistenciaDeReplica = new ContextoDePersistencia(contextoDePersistencia);
		// Appends the suffix on a context built from the original, e.g. database "ventas" becomes
		// "ventas_svn".
		contextoDePersistenciaDeReplica.getCredencialDeBaseDeDatos().agregarAlNombreDeBaseDeDatos("_svn");
		
		// Runs outside the try, so if database creation fails, finalizar is not called for this
		// context.
		iniciarCreacionDeBaseDeDatos(contextoDePersistenciaDeReplica);
		
		try {
			// The class list is requested again for each context.
			for (InformacionDeClase informacionDeClase : getInformacionesDeClaseParaReplicar()) {
				crearOActualizarTabla(informacionDeClase);
			}
		} finally {
			// Closes the replica connection even when a table creation throws, then lets the
			// exception end the cycle.
			finalizarCreacionDeBaseDeDatos();
		}
	}
}

}
