/*
 * Base class for RPC services that turn a request of type P into a response of type R through the
 * abstract invocar, plus a set of static helpers that convert identifiers and entities between
 * their DAO and DTO forms. Each instance holds the servlet, HTTP request and response, Nexus
 * session and access ticket of the call it serves. actualizarServlet fills the request and
 * response fields, and actualizarSesion fills the session and ticket. The session-dependent
 * accessors and getSesionDeAppServer read only these fields, so those calls must happen first or
 * they see null. The only state shared between instances is the static currency cache used by
 * toMonedaDTO, which is guarded by the class lock.
 */
package na.server.core.servicios.fachada;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexusParaWeb;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionEncriptada;
import na.server.core.servicios.servlets.ServletDeNexus;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles;
import na.shared.core.dto.resumenes.entidades.ResumenDeEntidadPersistenteDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeSesionCaducada;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.documentacion.ResumenDeRenglonDetalladoDTO;
import na.shared.core.servicios.contable.auxiliar.InterfazDTODeFiltrado;
import na.shared.core.servicios.contable.auxiliar.ResumenDeDocumentoDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

/**
 * P is bound to its response type R, so a concrete service can only be paired with the response
 * that its request type declares.
 */
public abstract class ServicioRPCParaDTO<P extends PeticionRPCParaDTO<R>, R extends RespuestaRPCParaDTO>{
		
    private ServletDeNexus servletDeNexus;

    /**
     * Ordinary instance field, not a ThreadLocal; actualizarServlet copies the servlet's current
     * request into it, and getSesionDeAppServer reads it.
     */
    private HttpServletRequest threadLocalRequest;

    private HttpServletResponse threadLocalResponse;

    /**
     * Stays null until actualizarSesion or setSesion runs, so getSesion returns null before then.
     */
    private DatosDeSesionDeNexus sesion=null;
    
    /**
     * Built from the session's own ticket by actualizarSesion; setSesion does not refresh it.
     */
    private DatosDeAccesoAlServicio ticketDeAcceso;

    /**
     * Filled only through setDatosDeSesionEncriptada; nothing else in this class reads or writes
     * it.
     */
    private DatosDeSesionEncriptada datosDeSesionEncriptada=null;

    /**
     * Static cache shared by every subclass and instance, keyed by currency id; entries are added
     * by toMonedaDTO and never removed here, so a currency is loaded from storage at most once per
     * cache key.
     */
    private static HashMap<IDCompuestoDAO,MonedaDTO> monedas=new HashMap<IDCompuestoDAO,MonedaDTO>();

    /**
     * Implementations can rely on the request, response, session and ticket fields only if
     * actualizarServlet and actualizarSesion were called on this instance beforehand.
     */
    public abstract R invocar(P peticion) throws ExcepcionGeneral;
    
    /**
     * Devuelve los datos sobre la sesión asociada al servicio. 
     * @return Datos de la sesion.
     * @throws ExcepcionGeneral 
     */
    public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral{
            return sesion;
    }

    /**
     * Delegates to AdministradorDeSesiones with the expiry check, so an expired session surfaces
     * as ExcepcionDeSesionCaducada.
     */
    protected DatosDeSesionDeNexus getSesionDeNexus(String identificadorDeSesion) throws ExcepcionDeSesionCaducada{
            return AdministradorDeSesiones.getSesion(identificadorDeSesion);
    }

    /**
     * Same lookup but skips the expiry check; failures are reported as ExcepcionDeConversacion
     * instead.
     */
    protected DatosDeSesionDeNexus getSesionDeNexusSinVerificarCaducidad(String identificadorDeSesion) throws ExcepcionDeConversacion{
            return AdministradorDeSesiones.getSesionSinVerificarCaducidad(identificadorDeSesion);
    }

    /**
     * getSession(false) returns the existing servlet session or null, and getSession() creates
     * one, so this always yields a session, creating it on first use; it needs actualizarServlet
     * to have set the request.
     */
    protected HttpSession getSesionDeAppServer(){
            if (getThreadLocalRequest().getSession(false)!=null){
                    return getThreadLocalRequest().getSession(false);
            }else{
                    return getThreadLocalRequest().getSession();      
            }
    }

    /**
     * Can create an HTTP session as a side effect, since it goes through getSesionDeAppServer.
     */
    protected ServletContext getContextoDelServlet(){
            return getSesionDeAppServer().getServletContext();
    }

    /**
     * Static counterpart for callers that have a request but no service instance; same rule of
     * reusing an existing session or creating a new one.
     */
    public static HttpSession getSesionDeAppServer(HttpServletRequest peticion){
            if (peticion.getSession(false)!=null){
                    return peticion.getSession(false);
            }else{
                    return peticion.getSession();
            }
    }

    public static ServletContext getContextoDelServlet(HttpServletRequest peticion){
            return getSesionDeAppServer(peticion).getServletContext();
    }

    /**
     * Parses the text form of a composite id; the parsing itself is done by
     * IDCompuestoDAOUtiles.generar.
     */
    public static IDCompuestoDAO toIDCompuestoDAO(String idCompuestoDTOComoTexto){
            return IDCompuestoDAOUtiles.generar(idCompuestoDTOComoTexto);
    }

    /**
     * Copies only the text, so a null DTO fails with NullPointerException and any other DTO data
     * is not carried over.
     */
    public static TextoEnriquecidoDAO toTextoEnriquecidoDAO(TextoEnriquecidoDTO textoEnriquecidoDTO){
            TextoEnriquecidoDAO textoEnriquecidoDAO=new TextoEnriquecidoDAO();
            textoEnriquecidoDAO.setTexto(textoEnriquecidoDTO.getTexto());
            return textoEnriquecidoDAO;
    }

    /**
     * Turns the request filters into named parameters in a fixed order: PuntoDeVenta,
     * PeriodoContable, PeriodoPersonalizado, Chofer, then ProcesarPorRemitoIndividual. Filters
     * that are absent are left out rather than sent empty. For example, a request with only a
     * driver and per-delivery processing yields two entries: Chofer with its id, and
     * ProcesarPorRemitoIndividual with the text "true".
     */
    public static List<Parametro> toParametros(DatosDePeticionRPC datosDePeticionRPC){
    	List<Parametro> resultado=new ArrayList<Parametro>();

    	if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeVenta()){
    		resultado.add(new Parametro("PuntoDeVenta",datosDePeticionRPC.getIdCompuestoDePuntoDeVenta()));
    	}

    	if (datosDePeticionRPC.tieneIdCompuestoDePeriodoContable()){
    		resultado.add(new Parametro("PeriodoContable",datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
    	}
    	
    	if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()){
    		resultado.add(new Parametro("PeriodoPersonalizado",datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
    	}
    	
    	if (datosDePeticionRPC.tieneIdCompuestoDeChofer()){
    		resultado.add(new Parametro("Chofer",datosDePeticionRPC.getIdCompuestoDeChofer()));
    	}

    	if (datosDePeticionRPC.esProcesarPorRemitoIndividual()){
    		resultado.add(new Parametro("ProcesarPorRemitoIndividual","true"));
    	}
    	
    	return resultado;
    }
    
    /**
     * Takes the zero monetary value from the DAO factory and converts it to a DTO, so callers get
     * a zero amount in the same form as other converted values.
     */
    public static ValorMonetarioDTO getValorMonetarioDTOVacio(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral{
    	return administradorGeneralDAO.getGeneradorDeEntidadDAOAEntidadDTO().toValorMonetarioDTO(administradorGeneralDAO.getFabricaDeEntidadesDAO().getValorMonetarioCero());
    }
    
    /**
     * Null input and a referential DTO without a reference id both give null. A referential DTO is
     * copied field by field, and any other object is rebuilt from its toString text.
     */
    public static IDCompuestoReferencialDAO toIDCompuestoReferencialDAO(Object id){
    	if (id==null){
    		return null;
    	}
    	
    	if(id instanceof IDCompuestoReferencialDTO){
    		IDCompuestoReferencialDTO iDCompuestoReferencialDTO=(IDCompuestoReferencialDTO)id;
    		
    		if (!iDCompuestoReferencialDTO.tieneIdDeReferencia()){
    			return null;
    		}
			return new IDCompuestoReferencialDAO(iDCompuestoReferencialDTO.getIdDeReferencia(),iDCompuestoReferencialDTO.getIdDeServidorDeReferencia());
		}else{
			return new IDCompuestoReferencialDAO(id.toString());
		}
    }
    
    /**
     * Mirror of toIDCompuestoReferencialDAO in the DAO-to-DTO direction, with the same null and
     * missing-reference rules.
     */
    public static IDCompuestoReferencialDTO toIDCompuestoReferencialDTO(Object id){
    	if (id==null){
    		return null;
    	}
    	
    	if(id instanceof IDCompuestoReferencialDAO){
    		IDCompuestoReferencialDAO iDCompuestoReferencialDAO=(IDCompuestoReferencialDAO)id;
    		
    		if (!iDCompuestoReferencialDAO.tieneIdDeReferencia()){
    			return null;
    		}
			return new IDCompuestoReferencialDTO(iDCompuestoReferencialDAO.getIdDeReferencia(),iDCompuestoReferencialDAO.getIdDeServidorDeReferencia());
		}else{
			return new IDCompuestoReferencialDTO(id.toString());
		}
    }

    /**
     * Copies id and server id into a new DAO id; null gives null, so optional references pass
     * through unchanged.
     */
    public static IDCompuestoDAO toIDCompuestoDAO(IDCompuestoDTO idCompuestoDTO){
    	if (idCompuestoDTO==null){
    		return null;
    	}
    	
        return new IDCompuestoDAO(idCompuestoDTO.getId(),idCompuestoDTO.getIdDeServidor());
    }

    /**
     * Accepts a raw list of entity DTOs and composite id DTOs. Elements of any other type are
     * skipped silently, so the result can be shorter than the input, and a null list throws at the
     * loop.
     */
    public static List<IDCompuestoDAO> toListaDeIDCompuestoDAO(List objects){
        List<IDCompuestoDAO> resultado=new ArrayList<IDCompuestoDAO>();

        for (Object object:objects){

                if (object instanceof EntidadPersistenteDTO){
                        EntidadPersistenteDTO entidadPersistenteDTO=(EntidadPersistenteDTO)object;
                        resultado.add(toIDCompuestoDAO(entidadPersistenteDTO));
                }

                if (object instanceof IDCompuestoDTO){
                        IDCompuestoDTO id=(IDCompuestoDTO)object;
                        resultado.add(toIDCompuestoDAO(id));
                }

        }
        return resultado;
    }
    
    /**
     * Uses the entity's initialized composite id, which is then copied by the IDCompuestoDTO
     * overload.
     */
    public static IDCompuestoDAO toIDCompuestoDAO(EntidadPersistenteDTO entidadPersistenteDTO){
        if (entidadPersistenteDTO==null){
                return null;
        }
        return toIDCompuestoDAO(entidadPersistenteDTO.getIdCompuestoInicializado());
	}

    /**
     * Returns the textual form of the entity's composite id; this text can be parsed back with
     * toIDCompuestoDAO(String).
     */
    public static String toTextoDeIDCompuesto(EntidadPersistenteDTO entidadPersistenteDTO){
        if (entidadPersistenteDTO==null){
                return null;
        }
        return entidadPersistenteDTO.getIdCompuestoInicializado().toString();
	}
    
    /**
     * Synchronized on the class so that concurrent callers do not race on the shared cache. The
     * arguments follow toIDCompuestoDTO, for example (5L, 1L), or a single DAO id or DAO entity.
     * On a miss, the currency is fetched with a minimal load configuration, converted and stored.
     * Later calls with an equal key return that same stored DTO object without reading storage
     * again.
     */
    public static synchronized MonedaDTO toMonedaDTO(AdministradorGeneralDAO administradorGeneralDAO,Object ...objetos) throws ExcepcionGeneral{
    	IDCompuestoDAO idDeMoneda=toIDCompuestoDAO(toIDCompuestoDTO(objetos));

    	if (monedas.containsKey(idDeMoneda)){
    		return monedas.get(idDeMoneda);
    	}
    	
		ConfiguracionDeCargaDeMonedaDTO configuracionDeCargaDeMonedaDTO=ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		monedas.put(idDeMoneda,administradorGeneralDAO.getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toMonedaDTO(administradorGeneralDAO.getBuscadorDeEntidadesDAO().getMonedaDAO(idDeMoneda),configuracionDeCargaDeMonedaDTO));
		return monedas.get(idDeMoneda);
    }
    
    /**
     * Two or more arguments are read as (id, server id) and must both be Long, otherwise a
     * ClassCastException is thrown; any extra arguments are ignored. A single DAO id is copied,
     * and a single DAO entity is resolved through its own id. Any other single value, including
     * null, gives null. A null array returns null, while an empty array throws
     * ArrayIndexOutOfBoundsException when index 0 is read.
     */
    public static IDCompuestoDTO toIDCompuestoDTO(Object... objetos){
        if (objetos==null){
                return null;
        }
        
        if (objetos.length>1){
        	return new IDCompuestoDTO((Long)objetos[0],(Long)objetos[1]);
        }
        
        Object objeto=objetos[0];
        
        if (objeto instanceof IDCompuestoDAO){
                IDCompuestoDAO idCompuestoDAO=(IDCompuestoDAO)objeto;
                return new IDCompuestoDTO(idCompuestoDAO.getId(),idCompuestoDAO.getIdDeServidor());
        }else if (objeto instanceof EntidadPersistenteDAO){
                EntidadPersistenteDAO entidadPersistenteDAO=(EntidadPersistenteDAO)objeto;
                return toIDCompuestoDTO(entidadPersistenteDAO.getIdCompuestoInicializado());
        }
        return null;
    }
    
    /**
     * Picks the lookup that matches the DTO subtype, so the returned DAO has the same kind as the
     * DTO. Null or any other document type ends in ExcepcionGeneral.
     */
    public static DocumentoDAO toDocumentoDAO(AdministradorGeneralDAO administradorGeneralDAO,DocumentoDTO documentoDTO) throws ExcepcionGeneral{
    	if (documentoDTO instanceof DocumentoComercialDTO){
    		return administradorGeneralDAO.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(toIDCompuestoDAO(documentoDTO));
    	}else
        if (documentoDTO instanceof DocumentoInternoDTO){
        	return administradorGeneralDAO.getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(toIDCompuestoDAO(documentoDTO));
        }else{
        	throw new ExcepcionGeneral("No es un documento interno o comercial"+documentoDTO);
        }
    }
    
    /**
     * Resolves the monetary conversion used by a detailed row. If no id is given and an
     * administrator is available, the row's own conversion decides the result. An unsaved
     * conversion is converted and stamped with the current date as both start and end. It is then
     * marked for one-off use, persisted, and returned directly without a lookup. A saved
     * conversion only supplies its id. Whatever id results is then looked up; with no id at all
     * the method returns null.
     */
    protected static ConversionDeValorMonetarioDAO getIDCompuestoDAODeConversionDeValorMonetarioOVacio(AdministradorGeneralDAO administradorGeneralDAO,IDCompuestoDAO idDeConversionDeValorMonetarioDAO,RenglonDetalladoDTO renglonDetalladoDTO) throws ExcepcionGeneral{
    	if (idDeConversionDeValorMonetarioDAO==null&&administradorGeneralDAO!=null){

    		if (renglonDetalladoDTO.tieneConversionDeValorMonetario()){
    			if (!renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().estaPersistido()){
    				ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO=administradorGeneralDAO.getGeneradorDeEntidadDTOAEntidadDAO().toConversionDeValorMonetarioDAO(renglonDetalladoDTO.getConversionDeValorMonetarioInicializado());
    				conversionDeValorMonetarioDAO.setFechaDesde(new Date());
    				conversionDeValorMonetarioDAO.setFechaHasta(new Date());
    				conversionDeValorMonetarioDAO.setDeUsoPuntual(true);
    				administradorGeneralDAO.persistir(conversionDeValorMonetarioDAO);
    				return conversionDeValorMonetarioDAO;
    			}else{
    				idDeConversionDeValorMonetarioDAO=toIDCompuestoDAO(renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().getIdCompuestoInicializado());
    			}
    		}
    	}
    	if (idDeConversionDeValorMonetarioDAO!=null){
    	return administradorGeneralDAO.getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(idDeConversionDeValorMonetarioDAO);
    	}
    	return null;
    }

    /**
     * Builds a lightweight summary carrying the id and the entity's toString text. The code is set
     * only when the entity is an ElementoDeVentaDTO.
     */
    public static ResumenDeEntidadPersistenteDTO toResumenDeEntidadPersistenteDTO(EntidadPersistenteDTO entidadPersistenteDTO){
    	if (entidadPersistenteDTO==null){
    		return null;
    	}

    	ResumenDeEntidadPersistenteDTO resumenDeEntidadPersistenteDTO=new ResumenDeEntidadPersistenteDTO();

    	resumenDeEntidadPersistenteDTO.setiDCompuestoDTO(entidadPersistenteDTO.getIdCompuestoInicializado());
    	resumenDeEntidadPersistenteDTO.setTexto(entidadPersistenteDTO.toString());

    	if (entidadPersistenteDTO instanceof ElementoDeVentaDTO){
    		ElementoDeVentaDTO elementoDeVentaDTO=(ElementoDeVentaDTO)entidadPersistenteDTO;
    		resumenDeEntidadPersistenteDTO.setCodigo(elementoDeVentaDTO.getCodigo());
    	}

    	//Otros posibles datos sobre la entidad.
    	return resumenDeEntidadPersistenteDTO;
    }
    
    /**
     * DAO version of the summary. The id is rebuilt by passing its text form through the
     * IDCompuestoDTO constructor.
     */
    public static ResumenDeEntidadPersistenteDTO toResumenDeEntidadPersistenteDTO(EntidadPersistenteDAO entidadPersistenteDAO){
    	if (entidadPersistenteDAO==null){
    		return null;
    	}

    	ResumenDeEntidadPersistenteDTO resumenDeEntidadPersistenteDTO=new ResumenDeEntidadPersistenteDTO();

    	resumenDeEntidadPersistenteDTO.setiDCompuestoDTO(new IDCompuestoDTO(entidadPersistenteDAO.getIdCompuestoInicializado().toString()));
    	resumenDeEntidadPersistenteDTO.setTexto(entidadPersistenteDAO.toString());

    	if (entidadPersistenteDAO instanceof ElementoDeVentaDAO){
    		ElementoDeVentaDAO elementoDeVentaDAO=(ElementoDeVentaDAO)entidadPersistenteDAO;
    		resumenDeEntidadPersistenteDTO.setCodigo(elementoDeVentaDAO.getCodigo());
    	}
    	// For a detailed row, the text becomes the row description instead of toString. The code
    	// comes from the row's sale item. The percentage is the rate of the item's first tax type,
    	// and stays unset when the item has none.
    	if (entidadPersistenteDAO instanceof RenglonDetalladoDAO){
    		RenglonDetalladoDAO renglonDetalladoDAO=(RenglonDetalladoDAO)entidadPersistenteDAO;
    		resumenDeEntidadPersistenteDTO.setCodigo(((RenglonDetalladoDAO)entidadPersistenteDAO).getElementoDeVentaInicializado().getCodigo());
    		resumenDeEntidadPersistenteDTO.setTexto(renglonDetalladoDAO.getDescripcion());
    		if (renglonDetalladoDAO.getElementoDeVentaInicializado().tieneTiposDeImpuesto()){
	    		resumenDeEntidadPersistenteDTO.setPorcentaje(renglonDetalladoDAO.getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().get(0).getAlicuota());
	    	}
    	}

    	//Otros posibles datos sobre la entidad.
    	return resumenDeEntidadPersistenteDTO;
    }
    
    /**
     * Conversion goes through the conversation's DTO-to-DAO generator, so it follows that
     * conversation's rules rather than a global generator.
     */
    public static ValorMonetarioDAO toValorMonetarioDAO(Conversacion conversacion,ValorMonetarioDTO valorMonetarioDTO)throws ExcepcionGeneral{
    	return conversacion.getGeneradorDeEntidadDTOAEntidadDAO().toValorMonetarioDAO(valorMonetarioDTO);
    }
    
    /**
     * Builds one summary per detailed row of the document. The full load configuration is created
     * once before the loop and reused for every row. The delivered and invoiced quantities are
     * filled only when the document is a DocumentoComercialDAO; for other documents with rows they
     * are left unset.
     */
    public static ArrayList<ResumenDeRenglonDetalladoDTO> toResumenDeRenglonDetalladoDTO(AdministradorGeneralDAO administradorGeneralDAO,DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO) throws ExcepcionGeneral{

    	ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeCarga=ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    	ArrayList<ResumenDeRenglonDetalladoDTO> resultado=new ArrayList<ResumenDeRenglonDetalladoDTO>();

    	for (RenglonDetalladoDAO renglonDetalladoDAO:documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()){
    		ResumenDeRenglonDetalladoDTO resumenDeRenglonDetalladoDTO=new ResumenDeRenglonDetalladoDTO();

    		resumenDeRenglonDetalladoDTO.setRenglonDetallado(administradorGeneralDAO.getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRenglonDetalladoDTO(renglonDetalladoDAO, configuracionDeCarga));
    		resumenDeRenglonDetalladoDTO.setCantidadTotalDeUnidadesDeLaSolicitudDePedido(renglonDetalladoDAO.getCantidadDeUnidades());
    		
    		if (documentoComercialConRenglonesDAO instanceof DocumentoComercialDAO){
    			DocumentoComercialDAO documentoComercialDAO=(DocumentoComercialDAO)documentoComercialConRenglonesDAO;
    			resumenDeRenglonDetalladoDTO.setCantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido(AdministradorDeEstadoDelDocumento.getCantidadRemitada(documentoComercialDAO,renglonDetalladoDAO));
    			resumenDeRenglonDetalladoDTO.setCantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido(AdministradorDeEstadoDelDocumento.getCantidadFacturada(documentoComercialDAO,renglonDetalladoDAO));
    		}

    		resultado.add(resumenDeRenglonDetalladoDTO);
    	}
    	return resultado;
    }

    /**
     * Passes a null class filter; with null, the full method keeps every enabled commercial
     * reference but no internal reference.
     */
    public static ArrayList<ResumenDeDocumentoDTO> toResumenDeDocumentoDTO(AdministradorGeneralDAO administradorGeneralDAO,DocumentoDAO documentoDAO) throws ExcepcionGeneral{
    	return toResumenDeDocumentoDTO(administradorGeneralDAO,documentoDAO,null);
    }
    
    /**
     * Collects summaries of the documents referenced by documentoDAO, commercial ones first and
     * then internal ones. Each summary holds a medium-load DTO and the document's precalculated
     * total converted to a monetary DTO. filtroDeClase is compared against the simple class name
     * of each document.
     */
    public static ArrayList<ResumenDeDocumentoDTO> toResumenDeDocumentoDTO(AdministradorGeneralDAO administradorGeneralDAO,DocumentoDAO documentoDAO,String filtroDeClase) throws ExcepcionGeneral{
    	ArrayList<ResumenDeDocumentoDTO> resultado=new ArrayList<ResumenDeDocumentoDTO>();

    	ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCarga=ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA);

    	for (DocumentoComercialDAO documentoComercialDAO:documentoDAO.getDocumentosReferenciadosHabilitados()){
    		
    		// For commercial documents a null or empty filter means no filtering; otherwise only
    		// an exact simple-name match is kept.
    		if(filtroDeClase!=null&&!filtroDeClase.isEmpty()){
    			if (!documentoComercialDAO.getClass().getSimpleName().equals(filtroDeClase)){
    				continue;
    			}
    		}
    		
    		DocumentoComercialDTO documentoComercialDTO=administradorGeneralDAO.getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toDocumentoComercialDTO(documentoComercialDAO, configuracionDeCarga);

    		ResumenDeDocumentoDTO resumenDeDocumentoDTO=new ResumenDeDocumentoDTO();
    		resumenDeDocumentoDTO.setDocumentoDTO(documentoComercialDTO);
    		resumenDeDocumentoDTO.setTotalPrecalculado(administradorGeneralDAO.getGeneradorDeEntidadDAOAEntidadDTO().toValorMonetarioDTO(documentoComercialDAO.getTotalPreCalculado()));

    		resultado.add(resumenDeDocumentoDTO);
    	}
  
    	// Internal documents get their own medium load configuration, because their DTO conversion
    	// takes a different configuration type.
    	ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCarga1=ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles.getConfiguracionDeCargaDeDocumentoInternoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA);
    	for(DocumentoInternoDAO documentoInternoDAO:documentoDAO.getDocumentosInternosReferenciadosInicializado()){
    		
    		// Here the comparison runs even when the filter is null or empty, and then no internal
    		// document matches.
    		if (!documentoInternoDAO.getClass().getSimpleName().equals(filtroDeClase)){
    			continue;
    		}
    			
    		DocumentoInternoDTO documentoInternoDTO=administradorGeneralDAO.getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toDocumentoInternoDTO(documentoInternoDAO, configuracionDeCarga1);

    		ResumenDeDocumentoDTO resumenDeDocumentoDTO=new ResumenDeDocumentoDTO();
    		resumenDeDocumentoDTO.setDocumentoDTO(documentoInternoDTO);
    		resumenDeDocumentoDTO.setTotalPrecalculado(administradorGeneralDAO.getGeneradorDeEntidadDAOAEntidadDTO().toValorMonetarioDTO(documentoInternoDAO.getTotalPreCalculado()));

    		resultado.add(resumenDeDocumentoDTO);
    	}
    	return resultado;
    }
    
    /**
     * Applies every filter present in the request and returns false at the first one the document
     * fails; with no filters set it returns true. Example with 10 total units, 6 delivered and 4
     * invoiced. Passes remitado-y-no-facturado (6 > 4). Fails no-remitado-y-facturado (6 >= 4).
     * Passes no-remitado-y-no-facturado (both below 10). Passes conPendientes=true (6 < 10). Fails
     * conPendientes=false.
     */
    public static boolean filtrarInterfazDTODeFiltrado(InterfazDTODeFiltrado interfazDTODeFiltrado,DatosDePeticionRPC datosDePeticionRPC){
	
	// Keeps only documents where strictly more units were delivered than invoiced; equal counts
	// are rejected.
	if (datosDePeticionRPC.tieneRemitadoYNoFacturado()){
		if (interfazDTODeFiltrado.getCantidadTotalDeUnidadesRemitadasDelDocumento()<=interfazDTODeFiltrado.getCantidadRealDeUnidadesFacturadasDelDocumento()){
			return false;
		} 
	}

	// Keeps only documents where strictly more units were invoiced than delivered.
	if (datosDePeticionRPC.tieneNoRemitadoYFacturado()){
		if (interfazDTODeFiltrado.getCantidadTotalDeUnidadesRemitadasDelDocumento()>=interfazDTODeFiltrado.getCantidadRealDeUnidadesFacturadasDelDocumento()){
			return false;
		} 
	}

	// Keeps only documents where both delivered and invoiced units are below the document's total.
	if (datosDePeticionRPC.tieneNoRemitadoYNoFacturado()){
		if (interfazDTODeFiltrado.getCantidadTotalDeUnidadesRemitadasDelDocumento()>=interfazDTODeFiltrado.getCantidadTotalDeUnidadesDelDocumento()){
			return false;
		}
		if (interfazDTODeFiltrado.getCantidadRealDeUnidadesFacturadasDelDocumento()>=interfazDTODeFiltrado.getCantidadTotalDeUnidadesDelDocumento()){
			return false;
		}
	}
	

	// The flag is applied only when present; its value then chooses between requiring something
	// pending and requiring nothing pending.
	if (datosDePeticionRPC.tieneConPendientes()){
		// Pending means either the delivered or the invoiced units are below the total. Without
		// pending, both must have reached or passed the total.
		if (datosDePeticionRPC.getConPendientes()){
			//con pendientes
			boolean queda=false;
			if (interfazDTODeFiltrado.getCantidadTotalDeUnidadesRemitadasDelDocumento()<interfazDTODeFiltrado.getCantidadTotalDeUnidadesDelDocumento()){
				queda=true;
			}
			if (interfazDTODeFiltrado.getCantidadRealDeUnidadesFacturadasDelDocumento()<interfazDTODeFiltrado.getCantidadTotalDeUnidadesDelDocumento()){
				queda=true;
			}

			if (!queda){
				return false;
			}
		}else{
			//sin pendientes
			if (interfazDTODeFiltrado.getCantidadTotalDeUnidadesRemitadasDelDocumento()<interfazDTODeFiltrado.getCantidadTotalDeUnidadesDelDocumento()){
				return false;
			}
			if (interfazDTODeFiltrado.getCantidadRealDeUnidadesFacturadasDelDocumento()<interfazDTODeFiltrado.getCantidadTotalDeUnidadesDelDocumento()){
				return false;
			}
		}
	}
	
	return true;
    }
    
    /**
     * Copies the servlet's current request and response into this instance. It must run before
     * getSesionDeAppServer, getContextoDelServlet or any code in invocar that reads them.
     */
    public void actualizarServlet(ServletDeNexus servletDeNexus){
    	setServletDeNexus(servletDeNexus);
    	setThreadLocalRequest(servletDeNexus.getHttpServletRequest());
    	setThreadLocalResponse(servletDeNexus.getHttpServletResponse());
    }
    
    /**
     * Also derives the access ticket from the session, which keeps the two in step; a null session
     * throws NullPointerException on the ticket read.
     */
    public void actualizarSesion(DatosDeSesionDeNexus sesion){
    	this.sesion=sesion;
    	this.ticketDeAcceso= new DatosDeAccesoAlServicio(sesion.getTicketDeAcceso());
    }
    
    public HttpServletRequest getThreadLocalRequest() {
            return threadLocalRequest;
    }

    public HttpServletResponse getThreadLocalResponse() {
        return threadLocalResponse;
    }
    
    /**
     * Goes through the expiry-checked lookup, so an expired session throws instead of returning
     * its user.
     */
    public static UsuarioDAO getUsuarioDeInicioDeSesion(String identificadorDeSesion) throws ExcepcionDeSesionCaducada{
		return AdministradorDeSesiones.getSesion(identificadorDeSesion).getUsuarioAutenticado();
    }
    
    /**
     * Resolves the session with the expiry check, then delegates to the session-based overload.
     */
    public static ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacionDeSesion(String identificadorDeSesion) throws ExcepcionGeneral{
        	DatosDeSesionDeNexus sesion=AdministradorDeSesiones.getSesion(identificadorDeSesion);
    	    return getConfiguracionDeReglasDeNavegacionDeSesion(sesion);
    	}
    
    /**
     * Only web sessions carry navigation rules. Any other session type is reported as
     * ExcepcionDeSesionCaducada.
     */
    public static ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacionDeSesion(DatosDeSesionDeNexus sesion) throws ExcepcionGeneral{
    	if(sesion instanceof DatosDeSesionDeNexusParaWeb){
    		DatosDeSesionDeNexusParaWeb sesionDeNexusParaWeb=(DatosDeSesionDeNexusParaWeb)sesion;
    		return sesionDeNexusParaWeb.getConfiguracionDeReglasDeNavegacion();
    	}else{
    		throw new ExcepcionDeSesionCaducada("No es una sesion de Web");
    	}
    }

	public DatosDeAccesoAlServicio getTicketDeAcceso() {
		return ticketDeAcceso;
	}



	public DatosDeSesionEncriptada getDatosDeSesionEncriptada() {
		return datosDeSesionEncriptada;
	}

	public ServletDeNexus getServletDeNexus() {
		return servletDeNexus;
	}

	/**
	 * Unlike actualizarSesion, this leaves ticketDeAcceso untouched, so the ticket can belong to
	 * an earlier session.
	 */
	public void setSesion(DatosDeSesionDeNexus sesion) {
		this.sesion = sesion;
	}

	public void setTicketDeAcceso(DatosDeAccesoAlServicio ticketDeAcceso) {
		this.ticketDeAcceso = ticketDeAcceso;
	}

	public void setDatosDeSesionEncriptada(DatosDeSesionEncriptada datosDeSesionEncriptada) {
		this.datosDeSesionEncriptada = datosDeSesionEncriptada;
	}

	public void setServletDeNexus(ServletDeNexus servletDeNexus) {
		this.servletDeNexus = servletDeNexus;
	}

	public void setThreadLocalRequest(HttpServletRequest threadLocalRequest) {
		this.threadLocalRequest = threadLocalRequest;
	}

	public void setThreadLocalResponse(HttpServletResponse threadLocalResponse) {
		this.threadLocalResponse = threadLocalResponse;
	}
    
}
