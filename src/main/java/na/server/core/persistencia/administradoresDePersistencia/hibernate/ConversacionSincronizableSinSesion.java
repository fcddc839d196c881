/*
 * Base for synchronizable conversations that get their session in one of several ways: looked up
 * by session code or service access data, passed in directly, or, with only a database name, built
 * on demand in getSesion. Subclasses supply ejecutar. prueba shows the flow: register a REST usage
 * statistic, wrap the work in an anonymous subclass, run it through
 * SincronizacionDeConversaciones.ejecutarSincronizado, and close the statistic whether the work
 * succeeds or fails.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class ConversacionSincronizableSinSesion implements ConversacionSincronizable {

	private String nombreDeBaseDeDatos = null;
	private DatosDeSesionDeNexus datosDeSesionDeNexus = null;
	
	public ConversacionSincronizableSinSesion(String codigoDeSesion) throws ExcepcionGeneral {
		this.datosDeSesionDeNexus = AdministradorDeSesiones.getSesion(codigoDeSesion);
	}

	public ConversacionSincronizableSinSesion(BaseDeDatos baseDeDatos) throws ExcepcionGeneral {
		this(true, baseDeDatos.getBase());
	}
	
	/**
	 * Only the database name is kept, so getSesion takes its second branch. When no factory with
	 * instantiated connections exists for that database, the entity administrator for it is
	 * fetched and its finalizarUso is called.
	 */
	public ConversacionSincronizableSinSesion(boolean sinSesion, String nombreDeBaseDeDatos) throws ExcepcionGeneral {
		this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
		if (AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeBaseDeDatos) == null) { // sin fabrica instanciada se libera el administrador de la base
			AdministradorDeEntidadesDeORM administradorDeEntidades = AdministradorDeContextoDePersistencia.getAdministradorDeEntidades(nombreDeBaseDeDatos);
			administradorDeEntidades.finalizarUso();
		}
	}
	
	public ConversacionSincronizableSinSesion(DatosDeSesionDeNexus datosDeSesionDeNexus) {
		this.datosDeSesionDeNexus = datosDeSesionDeNexus;
	}

	public ConversacionSincronizableSinSesion(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionGeneral {
		this.datosDeSesionDeNexus = AdministradorDeSesiones.getSesion(datosDeAccesoAlServicio);
	}
	
	@Override
	public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
		if ( this.datosDeSesionDeNexus != null ) {
			return this.datosDeSesionDeNexus;
		} else {
			if ( this.nombreDeBaseDeDatos != null ) {
				DatosDeSesionDeNexus datosDeSesionDeNexus = new DatosDeSesionDeNexus(null, 1_000_000L, null, null);
				datosDeSesionDeNexus.setContextoDePersistencia(AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextoDePersistencia(this.nombreDeBaseDeDatos));
				return datosDeSesionDeNexus;
			} else {
				return null;
			}
		}
	}
	
	public Boolean prueba(DatosDeAccesoAlServicio datosDeAccesoAlServicio, String parametros) throws ExcepcionGeneral {
		// Stays null if the registration itself throws, and the closing calls below then receive
		// that null.
		EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
		try {
			estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(datosDeAccesoAlServicio.getTicketDeAcceso(),parametros);
			// The anonymous subclass captures datosDeAccesoAlServicio, so its session is looked up
			// from the same access data.
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizableSinSesion(datosDeAccesoAlServicio) {
				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = null;
					try {
						administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(datosDeAccesoAlServicio);
						// Opens and commits a transaction with no work in between, so success
						// means the AdministradorDeSolicitudDePedido could be built and a
						// transaction completed.
						administradorDeSolicitudDePedido.comenzarTransaccion();
						administradorDeSolicitudDePedido.realizarCommit();
						return true;
					} catch (ExcepcionGeneral e) {
						Conversacion.registrarError(administradorDeSolicitudDePedido, e);
						// The null check covers a constructor failure, where there is nothing to
						// roll back.
						if(administradorDeSolicitudDePedido != null) {administradorDeSolicitudDePedido.realizarRollback();}
						throw e;
					} catch (Throwable t) {
						Conversacion.registrarError(administradorDeSolicitudDePedido, t);
						if(administradorDeSolicitudDePedido != null) {administradorDeSolicitudDePedido.realizarRollback();}
						// Failures other than ExcepcionGeneral are replaced by an
						// ExcepcionDeServicioREST with a fixed message; the original is only
						// logged.
						throw new ExcepcionDeServicioREST("Error agregando Solicitud de Pedido");
					} finally {
						if(administradorDeSolicitudDePedido != null) {
							administradorDeSolicitudDePedido.finalizar();
						}
						
					}
				}
				
			};
			// The result of ejecutarSincronizado is cast back to Boolean, matching the true
			// returned by ejecutar.
			return (Boolean) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
		} catch (Throwable t) {
			// On failure the statistic is closed with the error text here and then closed again by
			// the finally block, which runs on both paths.
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(datosDeAccesoAlServicio.getTicketDeAcceso(),estadisticaDeUsoDAO,t.toString());
			Conversacion.registrarError(t);
			throw new ExcepcionDeServicioREST(ExcepcionDeServicioREST.ERROR_DE_PERSISTENCIA, "Erorres", t);
		} finally {
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(datosDeAccesoAlServicio.getTicketDeAcceso(),estadisticaDeUsoDAO);
		}
	}

}
