package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {

    public void generarEventoDeMercadoLibreManualPorCodigoDeOperacion(String codigoDeOperacion) throws ExcepcionGeneral {
    	// Codes starting with "20000" are sent to the per-day path with 5 as its second argument.
    	// They never produce an order resource here.
    	if (codigoDeOperacion.startsWith("20000")) {
    		generarEventoDeMercadoLibreManualPorDia(codigoDeOperacion, 5);
    		return;
    	}
    	
    	
    	List<EventoDeMercadoLibreDAO> eventos = new ArrayList<EventoDeMercadoLibreDAO>();    	
    	EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO = new EventoDeMercadoLibreDAO();
    	// A manual event is one with the order path as its resource. The other notification fields
    	// are filled in by generarEventoDeMercadoLibreManual.
    	eventoDeMercadoLibreDAO.setResource("/orders/" + codigoDeOperacion);
    	eventos.add(eventoDeMercadoLibreDAO);
    	generarEventoDeMercadoLibreManual(eventos);
    }
    
    public void generarEventoDeMercadoLibreManualPorCodigoDePago(String codigoDePago) throws ExcepcionGeneral {
    	// The payment code is turned into an operation code now, in the caller's transaction. The
    	// event itself is created later, in a separate attached service.
    	final String codigoDeOperacion = getAdministradorDeLaAPIDeMercadoPago().getCodigoDeOperacionAPartirDeCodigoDePago(codigoDePago);

    	// The attached service runs with its own administrator and transaction. Failures there are
    	// logged and rolled back on their own, and they do not undo the caller's work.
    	agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
				// If the caller's transaction rolled back, no event is generated.
				if (huboRollback) {return;}
				
				AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
				try {
					// The access ticket is used when present. Otherwise the administrator is built
					// from the session.
					if (ticketDeAcceso != null) {administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(ticketDeAcceso);}
					else {administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(sesion);}
					
					administradorDePublicacionesOnline.comenzarTransaccion();
					administradorDePublicacionesOnline.generarEventoDeMercadoLibreManualPorCodigoDeOperacion(codigoDeOperacion);
					administradorDePublicacionesOnline.realizarCommit();
				}
				catch(ExcepcionGeneral e)	{
					Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
					Conversacion.realizarRollbackCondicional(administradorDePublicacionesOnline);
					throw e;
				}
				catch(Throwable e)	{
					Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
					Conversacion.realizarRollbackCondicional(administradorDePublicacionesOnline);
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
				} finally	{Conversacion.finalizarCondicional(administradorDePublicacionesOnline);}
			}
		});
    }

    /**
     * Every event gets topic orders_v2, one attempt, and the current time as both first send and
     * first reception, so it looks like a received notification. The id is the current millis plus
     * "-Manual". Two events stamped in the same millisecond share an id, for example
     * "1700000000000-Manual".
     */
    public void generarEventoDeMercadoLibreManual(List<EventoDeMercadoLibreDAO> eventos) throws ExcepcionGeneral {
    	for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO: eventos) {
	        eventoDeMercadoLibreDAO.setIdDeMercadoLibre(System.currentTimeMillis() + "-Manual");
	        eventoDeMercadoLibreDAO.setTopic("orders_v2");
	        // The first Mercado Libre configuration found is assigned. The query runs again for
	        // each event in the list.
	        eventoDeMercadoLibreDAO.setConfiguracionDeMercadoLibre(generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeMercadoLibreDAO());
	        eventoDeMercadoLibreDAO.setIntentos(1);
	        eventoDeMercadoLibreDAO.setFechaDePrimerEnvio(new Date());
	        eventoDeMercadoLibreDAO.setFechaDePrimeraRecepcion(new Date());
	        actualizarEvento(eventoDeMercadoLibreDAO, true);
	}
    }

	public List<PublicacionOnlineDAO> buscarPublicacionesOnlineDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	    CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();

	    // Filtro por marca
	    if (datosDePeticionRPC.tieneIdCompuestoDeMarca()) {
	        // This non-null id condition on the published element looks to be what brings the ep_2
	        // alias into the query, and the extra HQL uses it to filter by brand.
	        criterio.getElementosDeVentaPublicadosInicializado()
	                .getIdCompuestoInicializado()
	                .getIdInicializado()
	                .iniciarConAND()
	                .compararPorDistintoDeNULL();
	        // Only the numeric id of the brand is compared, not its server id.
	        criterio.setSentenciaAdicionalHQL(" AND (ep_2.marca.idCompuesto.id = " + IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeMarca()).getId() + ") ");
	    }

	    // Filtro por código
	    if (datosDePeticionRPC.tieneCodigo()) {
	        criterio.getElementosDeVentaPublicadosInicializado()
	                .getCodigoInicializado()
	                .iniciarConAND()
	                .compararPorLikeInicialYFinal(datosDePeticionRPC.getCodigo());
	    }

	    // Filtro por nombre
	    if (datosDePeticionRPC.tieneNombre()) {
	        criterio.getElementosDeVentaPublicadosInicializado()
	                .getNombreInicializado()
	                .iniciarConAND()
	                .compararPorLikeInicialYFinal(datosDePeticionRPC.getNombre());
	    }
	    
	    // Filtro por título
	    if (datosDePeticionRPC.tieneTitulo()) {
	        criterio.getTituloInicializado()
	                .iniciarConAND()
	                .compararPorLikeInicialYFinal(datosDePeticionRPC.getTitulo());
	    }
	    
	    // Filtro por código de publicación online
	    if (datosDePeticionRPC.tieneCodigoDePublicacionOnline()) {
	        criterio.getCodigoInicializado()
	                .iniciarConAND()
	                .compararPorLikeInicialYFinal(datosDePeticionRPC.getCodigoDePublicacionOnline());
	    }


	    // Filtro por rubro
	    if (datosDePeticionRPC.tieneIdCompuestoDeRubro()) {
	        // Unlike the other filters, the rubro comparison is not started with iniciarConAND.
	        criterio.getElementosDeVentaPublicadosInicializado()
	                .getRubroInicializado()
	                .compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRubro()));
	    }

	    // Filtro por campo "automatizado"
	    if (datosDePeticionRPC.tieneAutomatizado()) {
	        criterio.getElementosDeVentaPublicadosInicializado()
	                .getAutomatizarPrecioEnSistemasExternosInicializado()
	                .iniciarConAND()
	                .compararPorIgual(datosDePeticionRPC.getAutomatizado());
	    }
	    
	    // Filtro por presencia de códigos de la competencia
	    if (datosDePeticionRPC.tieneConContenido()) {
	    	// With contenido true, publications must have non-null, non-empty competitor codes.
	    	// With false, the codes must be null or empty.
	    	if (datosDePeticionRPC.getConContenido()) {
	    		criterio.getCodigosDeLaCompetenciaInicializado().iniciarConAND().compararPorDistintoDeNULLYNoVacio();
	    	}
	    	else {
	    		criterio.getCodigosDeLaCompetenciaInicializado().iniciarConAND().compararPorIgualANULLOVacio();
	    	}
	    }

	    // Generar resultados
	    List<PublicacionOnlineDAO> resultado = generarConsultaDAO(criterio)
	            .generarResultado()
	            .toListaDePublicacionOnlineDAO();

	    return resultado;
	}
	

    public String generarURLEnSitio(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws ExcepcionGeneral {
        return generarURLEnSitio(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAODePublicacionOnline));
    }

    public String generarURLEnSitio(String codigoDePublicacion) throws ExcepcionGeneral {
    	CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
    	criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDePublicacion);
        // If the code matches more than one publication, only the first result is used to build
        // the URL.
        return generarURLEnSitio(generarConsultaDAO(criterio).generarResultado().toPrimerPublicacionOnlineDAO());
    }

    public String generarURLEnSitio(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
        // Publications not visible on the web portal get null instead of a URL.
        if (!publicacionOnlineDAO.getVisibleEnPortalWeb()) {return null;}

        ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = getPrimerConfiguracionDeSitioOnline();
        return 	configuracionDeSitioOnlineDAO.getUrlBase() + "/producto/nx-" +
				publicacionOnlineDAO.getIdCompuestoInicializado().getId();
    }

    /**
     * Each call stores one view record for the current user at the current time.
     */
    public void updateStatistics(IDCompuestoDAO idCompuestoDePublicacion) throws ExcepcionGeneral {
        HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnline = new HistoricoDeVistaDePublicacionOnlineDAO();
        historicoDeVistaDePublicacionOnline.setPublicacionOnline(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDePublicacion));
        historicoDeVistaDePublicacionOnline.setUsuario(getUsuarioActual());
        historicoDeVistaDePublicacionOnline.setFechaDeVista(new Date());
        persistir(historicoDeVistaDePublicacionOnline);
    }

	public void updateStatistics(String textoBuscado) throws ExcepcionGeneral {
		// All words from one search share this timestamp as their group, so a search can be put
		// back together from its words.
		long grupoDeBusqueda = System.currentTimeMillis();
        // One record is stored per word. Each word record keeps the whole original text as well.
        for(String palabraBuscada: StringsUtiles.separarEnPalabras(textoBuscado)){
        	palabraBuscada = palabraBuscada.trim();
      	      HistoricoDeBusquedaDePublicacionOnlineDAO historicoDeBusquedaDePublicacionOnline = new HistoricoDeBusquedaDePublicacionOnlineDAO();
      	      historicoDeBusquedaDePublicacionOnline.setGrupoDeBusqueda(grupoDeBusqueda);
      	      historicoDeBusquedaDePublicacionOnline.setPalabraBuscada(palabraBuscada);
      	      historicoDeBusquedaDePublicacionOnline.setTextoBuscado(textoBuscado);
      	      historicoDeBusquedaDePublicacionOnline.setUsuario(getUsuarioActual());
      	      historicoDeBusquedaDePublicacionOnline.setFechaDeBusqueda(new Date());
      	      persistir(historicoDeBusquedaDePublicacionOnline);
      	  }
	}

	public List<PublicacionOnlineDAO> searchRelatedItems(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws NxDaoException {
    	setPublicacionOnline(idCompuestoDAODePublicacionOnline);
        List<PublicacionOnlineDAO> publicaciones = new ArrayList<>();
        List<IDCompuestoDAO> idsProcesados = new ArrayList<>();

        for (ElementoDeVentaDAO elementoDeVentaDAO : getPublicacionOnline().getElementosDeVentaPublicadosInicializado()) {
            // Each query takes the publications linked to one sold element through the relation
            // table and its connection row. Every join matches both id and iddeservidor, because
            // ids are composite. The result is a single tuple column, which is why resultado[0] is
            // parsed as text below.
            String sql = "select distinct(po_edv.publicaciononline_id, po_edv.publicaciononline_iddeservidor) "
            		+ " from publicaciononline_elementodeventa po_edv "
            		+ " where exists (select edv.id from  "
            		+ "\t\t\t  \t\telementodeventa edv join conexiondearticulo cda on cda.elementodeventa_id = edv.id and cda.elementodeventa_iddeservidor = edv.iddeservidor "
            		+ "\t\t\t  \t\t\t\t\t\t\tjoin relaciondearticulo_elementodeventa rda_edv on rda_edv.relaciondearticulo_id = cda.id and rda_edv.relaciondearticulo_iddeservidor = cda.iddeservidor "
            		+ "\t\t\t  \t\twhere rda_edv.relacionados_id = po_edv.elementosdeventapublicados_id and rda_edv.relacionados_iddeservidor = po_edv.elementosdeventapublicados_iddeservidor "
            		+ "                         and edv.id = " + elementoDeVentaDAO.getIdCompuestoInicializado().getId() + " and edv.iddeservidor = " + elementoDeVentaDAO.getIdCompuestoInicializado().getIdDeServidor() + ")";

            List<Object[]> resultados = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();

            for (Object[] resultado : resultados) {
                IDCompuestoDAO idDePublicacionRelacionada = IDCompuestoDAOUtiles.generar(resultado[0].toString());

                // A publication reached from more than one sold element is looked up and judged
                // only once, whether or not it was kept. idsProcesados relies on IDCompuestoDAO
                // equality, and contains on a list makes the check linear per row.
                if (!idsProcesados.contains(idDePublicacionRelacionada)) {
                    PublicacionOnlineDAO publicacionOnlineDAO = buscarPublicacionOnline(idDePublicacionRelacionada);

                    // Only active publications that publish exactly one sold element are kept, so
                    // bundles are left out of the related list.
                    if (estaActiva(publicacionOnlineDAO) && publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado().size() == 1) {
                        publicaciones.add(publicacionOnlineDAO);
                    }

                    idsProcesados.add(idDePublicacionRelacionada);
                }
            }
        }

        return publicaciones;
    }

    public List<PublicacionOnlineDAO> searchItemVariation(IDCompuestoDAO idCompuestoDAODeVariation) throws NxDaoException {
     
        // A null variant is rejected up front, so it never becomes a search with no filter.
        if (idCompuestoDAODeVariation == null) {throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La variante no puede estar vacia");}

        CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterio.getElementosDeVentaPublicadosInicializado().getVarianteInicializado().compararPorIdCompuesto(idCompuestoDAODeVariation);

        return generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
    }

    public List<PublicacionOnlineDAO> searchSimilarItems(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws NxDaoException {
    	// This loads the base publication, whose published sold elements drive the queries below.
    	setPublicacionOnline(idCompuestoDAODePublicacionOnline);
        List<PublicacionOnlineDAO> publicaciones = new ArrayList<>();
        List<IDCompuestoDAO> idsProcesados = new ArrayList<>();

        for (ElementoDeVentaDAO elementoDeVentaDAO : getPublicacionOnline().getElementosDeVentaPublicadosInicializado()) {
            // This is the same shape as the related-items query, but it walks the
            // similardearticulo relation table, with the similares columns as the target.
            String sql  = "select distinct(po_edv.publicaciononline_id, po_edv.publicaciononline_iddeservidor) "
                    + " from publicaciononline_elementodeventa po_edv "
                    + " where exists (select edv.id from  "
                    + "\t\t\t  \t\telementodeventa edv join conexiondearticulo cda on cda.elementodeventa_id = edv.id and cda.elementodeventa_iddeservidor = edv.iddeservidor "
                    + "\t\t\t  \t\t\t\t\t\t\tjoin similardearticulo_elementodeventa sda_edv on sda_edv.similardearticulo_id = cda.id and sda_edv.similardearticulo_iddeservidor = cda.iddeservidor "
                    + "\t\t\t  \t\twhere sda_edv.similares_id = po_edv.elementosdeventapublicados_id and sda_edv.similares_iddeservidor = po_edv.elementosdeventapublicados_iddeservidor "
                    + "                         and edv.id = " + elementoDeVentaDAO.getIdCompuestoInicializado().getId() + " and edv.iddeservidor = " + elementoDeVentaDAO.getIdCompuestoInicializado().getIdDeServidor() + ")";
        

            List<Object[]> resultados = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();

            for (Object[] resultado : resultados) {
                IDCompuestoDAO idDePublicacionRelacionada = IDCompuestoDAOUtiles.generar(resultado[0].toString());

                if (!idsProcesados.contains(idDePublicacionRelacionada)) {
                    PublicacionOnlineDAO publicacionOnlineDAO = buscarPublicacionOnline(idDePublicacionRelacionada);

                    if (estaActiva(publicacionOnlineDAO) && publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado().size() == 1) {
                        publicaciones.add(publicacionOnlineDAO);
                    }

                    idsProcesados.add(idDePublicacionRelacionada);
                }
            }
        }

        return publicaciones;
    }

    public boolean estaVencida(PublicacionOnlineDAO publicacionOnlineDAO) throws NxDaoException {
        if(publicacionOnlineDAO.tieneFechaDeVencimiento()){
            // A publication with no expiry date never counts as expired.
            return FechasDAO.esAntesQueAhora(publicacionOnlineDAO.getFechaDeVencimiento());
        }
        return false;
    }

    /**
     * A publication is active only if its own active flag is set, it is not paused, and it has not
     * expired.
     */
    public boolean estaActiva(PublicacionOnlineDAO publicacionOnlineDAO) throws NxDaoException {
        if (!publicacionOnlineDAO.estaActivo()) {return false;}
        if (publicacionOnlineDAO.getPausada()) {return false;}
        if (estaVencida(publicacionOnlineDAO)) {return false;}
        return true;
    }

    public List<PublicacionOnlineDAO> searchAccessoriesItems(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws NxDaoException {
    	setPublicacionOnline(idCompuestoDAODePublicacionOnline);
    	List<PublicacionOnlineDAO> publicaciones = new ArrayList<>();
        List<IDCompuestoDAO> idsProcesados = new ArrayList<>();

        for (ElementoDeVentaDAO elementoDeVentaDAO : getPublicacionOnline().getElementosDeVentaPublicadosInicializado()) {
            // Unlike the related and similar queries, this one selects the two id columns
            // separately, so each row has id and server id at positions 0 and 1.
            String sql = "select po_edv.publicaciononline_id, po_edv.publicaciononline_iddeservidor "
                    + " from publicaciononline_elementodeventa po_edv "
                    + " where exists (select edv.id from  "
                    + "\t\t\t  \t\telementodeventa edv join conexiondearticulo cda on cda.elementodeventa_id = edv.id and cda.elementodeventa_iddeservidor = edv.iddeservidor "
                    + "\t\t\t  \t\t\t\t\t\t\tjoin accesoriodearticulo_elementodeventa ada_edv on ada_edv.relaciondearticulo_id = cda.id and ada_edv.relaciondearticulo_iddeservidor = cda.iddeservidor "
                    + "\t\t\t  \t\twhere ada_edv.relacionados_id = po_edv.elementosdeventapublicados_id and ada_edv.relacionados_iddeservidor = po_edv.elementosdeventapublicados_iddeservidor "
                    + "                         and edv.id = " + elementoDeVentaDAO.getIdCompuestoInicializado().getId() + " and edv.iddeservidor = " + elementoDeVentaDAO.getIdCompuestoInicializado().getIdDeServidor() + ")";

            List<Object[]> resultados = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
            for (Object[] resultado : resultados) {
                // The casts assume the driver returns both columns as Long. Any other numeric type
                // makes these casts throw ClassCastException.
                IDCompuestoDAO idDePublicacionRelacionada = new IDCompuestoDAO(
                        (Long) resultado[0],
                        (Long) resultado[1]
                );
                // This one only removes duplicates. It does not filter for active status or
                // single-element publications, so paused, expired or bundled accessories are
                // returned too.
                if (!idsProcesados.contains(idDePublicacionRelacionada)) {
                    publicaciones.add(buscarPublicacionOnline(idDePublicacionRelacionada));
                    idsProcesados.add(idDePublicacionRelacionada);
                }
            }
        }

        return publicaciones;
    }
}
