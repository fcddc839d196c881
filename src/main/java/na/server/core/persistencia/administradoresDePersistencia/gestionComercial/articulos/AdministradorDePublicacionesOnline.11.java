package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa.CriterioDeBusquedaDeUsuarioExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {
	
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaDAOPorCodigo(String codigo) throws ExcepcionGeneral {
		
		// A code of the form "nx-<id>" carries a composite id as text; any other code is looked up
		// as a plain category code.
		if(codigo.startsWith("nx-")) {
			// Only the second dash-separated part is used, so anything after a further dash is
			// ignored, and "nx-" with nothing after it throws ArrayIndexOutOfBoundsException.
			String idCompuestoComoTexto = codigo.split("-")[1];
			return getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAO(IDCompuestoDAOUtiles.generar(idCompuestoComoTexto));
		} else { 
			return getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAOPorCodigo(codigo);
		}
	}

	
	public MarcaDAO getMarcaDAOPorCodigo(String codigo) throws ExcepcionGeneral {
		
		// Same "nx-<id>" rule as for categories: the prefix switches from lookup by code to lookup
		// by composite id.
		if(codigo.startsWith("nx-")) {
			String idCompuestoComoTexto = codigo.split("-")[1];
			return getBuscadorDeEntidadesDAO().getMarcaDAO(IDCompuestoDAOUtiles.generar(idCompuestoComoTexto));
		} else { 
			return getBuscadorDeEntidadesDAO().getMarcaDAOPorCodigo(codigo);
		}		
	}
	
	public PublicacionOnlineDAO getPublicacionOnline() {
		return getEntidadPersistente();
	}

	public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
		setEntidadPersistente(publicacionOnline);
	}
	
	public void setPublicacionOnline(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(id));
	}
	
	public void setPublicacionOnline(IDCompuestoDAO idCompuestoDAO) throws ExcepcionDeConversacion, ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAO));
	}

	
	/**
	 * Loads the publication into this manager as a side effect, then keeps only its queries
	 * created after the reference date.
	 */
	public List<ConversacionSocialSimpleDAO> buscarConsultas(IDCompuestoDAO idCompuestoDAO, String nombreDeUsuario) throws ExcepcionGeneral {
		setPublicacionOnline(idCompuestoDAO);
		List<ConversacionSocialSimpleDAO> consultasEnFecha = new ArrayList<ConversacionSocialSimpleDAO>();
		// The reference point is one unit back from now, by the first offset argument; queries at
		// or before it are skipped because the check is strictly after.
		Date fechaDeReferencia = FechasDAO.getFechaPostergada(new Date(), -1, 0, 0);
		for(ConversacionSocialSimpleDAO conversacionSocialSimpleDAO : getPublicacionOnline().getConsultas()) {
			if(conversacionSocialSimpleDAO.getAltaLogica().after(fechaDeReferencia)) {
				// A null user name disables the filter; otherwise the sender's user name must
				// match ignoring case.
				if(nombreDeUsuario == null || conversacionSocialSimpleDAO.getPreguntaInicializado().getEmisorInicializado().getNombreDeUsuario().equalsIgnoreCase(nombreDeUsuario) ) {
					consultasEnFecha.add(conversacionSocialSimpleDAO);
				}
			}
		}

		return consultasEnFecha;
	}
	
	public ConfiguracionDeSitioOnlineDAO getPrimerConfiguracionDeSitioOnline() throws ExcepcionGeneral {
	      return 
	    		  generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos()).generarResultado()
	    		  .toPrimerConfiguracionDeSitioOnlineDAO();
	}
	
	
	/**
	 * Finds the sales element linked to the given price-list entry and returns every publication
	 * that lists that element.
	 */
	public List<PublicacionOnlineDAO> getPublicacionesOnlinePorPorcentajeOValorEspecificoDeListaDePrecioDAO(IDCompuestoDAO idDePorcentajeOValorEspecificoDeListaDePrecioDAO) throws ExcepcionGeneral {
		PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = getBuscadorDeEntidadesDAO().getPorcentajeOValorEspecificoDeListaDePrecioDAO(idDePorcentajeOValorEspecificoDeListaDePrecioDAO);
		return getPublicacionesOnlinePorElementoDeVentaDAO(porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado());
	}
	
	
	
	public List<PublicacionOnlineDAO> getPublicacionesOnlinePorElementoDeVentaDAO(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		// Matches publications whose published elements include this element's composite id.
		criterio.getElementosDeVentaPublicadosInicializado().compararPorIdCompuesto(elementoDeVenta.getIdCompuestoInicializado());
		return 
				generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
	}

	/**
	 * Returns today's history entry for this publication and external user if one exists;
	 * otherwise builds a new entry that is not persisted here, so the caller must save it.
	 */
	public HistoricoDePublicacionDeComercioElectronicoDAO generarHistoricoDePublicacionDeComercioElectronicoDAO(IDCompuestoDAO idCompuestoDePublicacionOnlineDAO, String codigoDeArticulo,
			UsuarioExternoDAO usuarioExternoDAO) throws ExcepcionGeneral {
		
		setPublicacionOnline(idCompuestoDePublicacionOnlineDAO);
		
		CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO.buscarTodos();

		criterio.getPublicacionOnlineAsociadaInicializado().compararPorIdCompuestoDeEntidad(getPublicacionOnline());
		// Restricts matches to the current day, which keeps at most one entry per publication,
		// user and day as long as callers go through this method.
		criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoDelDiaActual();
		criterio.getUsuarioExternoInicializado().compararPorIdCompuestoDeEntidad(usuarioExternoDAO);
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerHistoricoDePublicacionDeComercioElectronicoDAO();
		} else {
			HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO = new HistoricoDePublicacionDeComercioElectronicoDAO();
			historicoDePublicacionDeComercioElectronicoDAO.setPublicacionOnlineAsociada(getPublicacionOnline());
			historicoDePublicacionDeComercioElectronicoDAO.setFechaDeReferencia(new Date());
			historicoDePublicacionDeComercioElectronicoDAO.setCodigoDeArticulo(codigoDeArticulo);
			historicoDePublicacionDeComercioElectronicoDAO.setUsuarioExterno(usuarioExternoDAO);
			return historicoDePublicacionDeComercioElectronicoDAO;
		}
	}
	
	
	/**
	 * Lists the publications viewed by the signed-in user within the last 45 days, newest first,
	 * each only once.
	 */
	public List<PublicacionOnlineDAO> searchUserHistoryItems(CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {

		// A null account and an account without a user are both rejected with the same
		// authentication message.
		if(cuentaDeSistemaDAO == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
		}
		
		if(!cuentaDeSistemaDAO.tieneUsuario()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");			
		}

		CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO.buscarTodos();
		// The -45 is a day offset from today; sorting descending by view date puts the most recent
		// views first.
		criterio.getFechaDeVistaInicializado().iniciarConAND().compararPorMayorOIgual(-45).ordenarResultadoEnPrimerOrden(false);
		criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getUsuarioInicializado());
		// Only entries still flagged as in view are returned, so entries cleared by the methods
		// below drop out of this list.
		criterio.getEnVistaInicializado().iniciarConAND().compararPorVerdadero();
		
		List<PublicacionOnlineDAO> resultado = new ArrayList<PublicacionOnlineDAO>();
		
		List<HistoricoDeVistaDePublicacionOnlineDAO> historico =
				generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeVistaDePublicacionOnlineDAO();
		for(HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnlineDAO : historico) {
			// contains relies on the publication's equals; the first, most recent view of each
			// publication is kept and later repeats are skipped.
			if(!resultado.contains(historicoDeVistaDePublicacionOnlineDAO.getPublicacionOnlineInicializado())) {
				resultado.add(historicoDeVistaDePublicacionOnlineDAO.getPublicacionOnlineInicializado());
			}
		}
		
		return resultado;
	}
	
	/**
	 * Re-saves every history entry of the last 45 days for the user; unlike the listing, this
	 * search has no in-view filter, so already cleared entries are saved again.
	 */
	public void searchClearUserHistoryItems(CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {

		if(cuentaDeSistemaDAO == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
		}
		
		if(!cuentaDeSistemaDAO.tieneUsuario()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");			
		}

		CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO.buscarTodos();
		criterio.getFechaDeVistaInicializado().iniciarConAND().compararPorMayorOIgual(-45).ordenarResultadoEnPrimerOrden(false);
		criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getUsuarioInicializado());

		List<HistoricoDeVistaDePublicacionOnlineDAO> historico =
				generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeVistaDePublicacionOnlineDAO();
		for(HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnlineDAO : historico) {
			persistir(historicoDeVistaDePublicacionOnlineDAO);
		}
	}
	
	/**
	 * Same as clearing all history, but limited to one publication.
	 */
	public void searchClearUserItemHistory(CuentaDeSistemaDAO cuentaDeSistemaDAO, PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {

		if(cuentaDeSistemaDAO == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
		}
		
		if(!cuentaDeSistemaDAO.tieneUsuario()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");			
		}

		CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO.buscarTodos();
		criterio.getFechaDeVistaInicializado().iniciarConAND().compararPorMayorOIgual(-45).ordenarResultadoEnPrimerOrden(false);
		criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getUsuarioInicializado());
		criterio.getPublicacionOnlineInicializado().compararPorIdCompuestoDeEntidad(publicacionOnlineDAO);

		List<HistoricoDeVistaDePublicacionOnlineDAO> historico =
				generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeVistaDePublicacionOnlineDAO();
		for(HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnlineDAO : historico) {
			persistir(historicoDeVistaDePublicacionOnlineDAO);
		}
	}
	
	/**
	 * Returns the first stored external user whose name matches; only when none matches is a new
	 * one created and persisted before it is returned.
	 */
	public UsuarioExternoDAO buscarOCrearUsuarioExternoPorNombreDeUsuario(String nombreDeUsuario) throws ExcepcionGeneral {
		CriterioDeBusquedaDeUsuarioExternoDAO criterio = CriterioDeBusquedaDeUsuarioExternoDAO.buscarTodos();
		criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(nombreDeUsuario);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerUsuarioExternoDAO();
		}
		UsuarioExternoDAO usuarioExternoDAO = new UsuarioExternoDAO();
		usuarioExternoDAO.setNombreDeUsuario(nombreDeUsuario);
		// The mailbox is a placeholder built from the current time in milliseconds, so two
		// accounts created in the same millisecond get the same address.
		usuarioExternoDAO.setCasillaDeCorreo("" + System.currentTimeMillis() + "@desconocido.com");
		// Masking with Long.MAX_VALUE clears the sign bit, so the key text is always a
		// non-negative decimal number.
		usuarioExternoDAO.setClave("" + (new SecureRandom().nextLong() & Long.MAX_VALUE));
		usuarioExternoDAO.setDescripcion(nombreDeUsuario);
		persistir(usuarioExternoDAO);
		return usuarioExternoDAO;
	}	
	
	/**
	 * Intentionally empty; calling it has no effect on ordinals.
	 */
	public void recalcularOrdinalesDePublicacionesOnline(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		// No realiza ninguna acción.
	}
}
