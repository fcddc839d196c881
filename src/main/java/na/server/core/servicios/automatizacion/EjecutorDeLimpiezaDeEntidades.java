/*
 * Scheduled task that removes old NetDNS entries and used electronic authorization codes of
 * invoices in one transaction. run passes this object, as a ConversacionSincronizable, to
 * SincronizacionDeConversaciones.ejecutarSincronizado. The work itself sits in ejecutar, which
 * commits both deletions together or rolls back and rethrows.
 */
package na.server.core.servicios.automatizacion;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ConversacionEnSegundoPlano;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.netSuite.netDNS.AdministradorDeEntradaDeNetDNS;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class EjecutorDeLimpiezaDeEntidades extends ConversacionEnSegundoPlano implements TareaProgramable, ConversacionSincronizable {
	/**
	 * Retention in days; ejecutar negates it, so the cutoff handed to eliminarEntradaDeNetDNS lies
	 * 60 days back.
	 */
	private static final int DiasDeVigenciaDeEntidades = 60;

	
	public EjecutorDeLimpiezaDeEntidades(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	@Override
	public void run() {
		try {
			SincronizacionDeConversaciones.ejecutarSincronizado(this);
		} catch (Throwable e) {
			registrarError(e);
		}
		// This call is outside any finally, but the catch above takes every Throwable, so the task
		// is always marked finished.
		finalizarEjecucionDeTareaProgramable();
	}
	
	@Override
	public Object ejecutar() throws ExcepcionGeneral {
		// Declared outside the try so that catch and finally can reach it. It stays null if its
		// constructor throws, which is why each cleanup step checks for null.
		AdministradorDeEntradaDeNetDNS administradorDeEntradaDeNetDNS = null;
		try {
			administradorDeEntradaDeNetDNS = new AdministradorDeEntradaDeNetDNS(this);		
			administradorDeEntradaDeNetDNS.comenzarTransaccion();
			administradorDeEntradaDeNetDNS.eliminarEntradaDeNetDNS(FechasDAO.getFechaPostergada(-DiasDeVigenciaDeEntidades, 0));			
			// Built from the NetDNS administrator rather than from this conversation; the single
			// commit below comes only after both deletions have run.
			AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(administradorDeEntradaDeNetDNS); 
			administradorDeFactura.limpiarCodigosDeAutorizacionElectronicaUtilizados();
			administradorDeEntradaDeNetDNS.realizarCommit();
		} catch (ExcepcionGeneral e) {
			registrarError(e);
			if (administradorDeEntradaDeNetDNS != null)
				administradorDeEntradaDeNetDNS.realizarRollback();
			throw e;
		} catch (Throwable e) {
			registrarError(e);
			if (administradorDeEntradaDeNetDNS != null)
				administradorDeEntradaDeNetDNS.realizarRollback();
			throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Limpieza de Entidades", e));
		} finally {
			if (administradorDeEntradaDeNetDNS != null)
				administradorDeEntradaDeNetDNS.finalizar();
		}
		return null;
	}

	@Override
	public void setConfiguracion(EntidadPersistenteDAO configuracion) {}

	@Override
	public String getResultado() { return null; }
	
	@Override
	public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
		return getSesionActual();
	}

	@Override
	public void precargar() throws ExcepcionGeneral { }

}
