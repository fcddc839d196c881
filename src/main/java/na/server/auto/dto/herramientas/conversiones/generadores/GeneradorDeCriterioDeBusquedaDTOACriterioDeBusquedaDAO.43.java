package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeGaleriaDeFotosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeRecursoWEBDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeComprobanteDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeGaleriaDeFotosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeRecursoWEBDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    //--- CriterioDeBusquedaDeFotoDTO -> CriterioDeBusquedaDeFotoDAO ---//

    /**
     * Actualiza un <code>CriterioDeBusquedaDeFotoDAO</code> completo a partir de un <code>CriterioDeBusquedaDeFotoDTO</code>.
     *
     * @param criterioDeBusquedaDTO Los datos provenientes del cliente.
     * @param criterioDeBusquedaDAO Una referencia al DAO que se desea actualizar.
     */
    private void actualizarCriterioDeBusquedaDeFotoDAO(CriterioDeBusquedaDeFotoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDescriptorDeArchivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setFotoPrincipal(criterioDeBusquedaDTO.getFotoPrincipal());
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        criterioDeBusquedaDAO.setSubTitulo(criterioDeBusquedaDTO.getSubTitulo());
        criterioDeBusquedaDAO.setEnlace(criterioDeBusquedaDTO.getEnlace());
        criterioDeBusquedaDAO.setTextoDeEnlace(criterioDeBusquedaDTO.getTextoDeEnlace());
        criterioDeBusquedaDAO.setIconoDeEnlace(criterioDeBusquedaDTO.getIconoDeEnlace());
        criterioDeBusquedaDAO.setPosicion(criterioDeBusquedaDTO.getPosicion());
        criterioDeBusquedaDAO.setAnchoEnPixeles(criterioDeBusquedaDTO.getAnchoEnPixeles());
        criterioDeBusquedaDAO.setAltoEnPixeles(criterioDeBusquedaDTO.getAltoEnPixeles());
        criterioDeBusquedaDAO.setOrden(criterioDeBusquedaDTO.getOrden());
        criterioDeBusquedaDAO.setXSugerido(criterioDeBusquedaDTO.getXSugerido());
        criterioDeBusquedaDAO.setYSugerido(criterioDeBusquedaDTO.getYSugerido());
    }

    /**
     * Este método recibe un <code>CriterioDeBusquedaDeFotoDAO</code> y un <code>CriterioDeBusquedaDeFotoDTO</code> y actualiza el nodo con los datos provistos por el cliente.
     * Si todavía no existe un valor para algún atributo se creará uno vacío.<BR>
     *
     * @param criterioDeBusquedaDAO El <code>CriterioDeBusquedaDeFotoDAO</code> que va a ser actualizado
     * @param criterioDeBusquedaDTO El <code>CriterioDeBusquedaDeFotoDTO</code> que proveerá los datos
     * @return Un <code>CriterioDeBusquedaDeFotoDAO</code> con los valores de <code>criterioDeBusquedaDTO</code> copiados.
     */
    private CriterioDeBusquedaDeFotoDAO toCriterioDeBusquedaDeFotoDAOInterno(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeFotoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeFotoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    /**
     * Este método recibe un <code>CriterioDeBusquedaDeFotoDTO</code> y genera un nuevo <code>CriterioDeBusquedaDeFotoDAO</code> con los datos provistos por el cliente.
     *
     * @param criterioDeBusquedaDTO El <code>CriterioDeBusquedaDeFotoDTO</code> que proveerá los datos
     * @return Un <code>CriterioDeBusquedaDeFotoDAO</code> con los valores de <code>criterioDeBusquedaDTO</code> copiados, o <code>null</code> si <code>criterioDeBusquedaDTO</code> es <code>null</code>.
     */
    public CriterioDeBusquedaDeFotoDAO toCriterioDeBusquedaDeFotoDAO(CriterioDeBusquedaDeFotoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO;

        criterioDeBusquedaDAO = new CriterioDeBusquedaDeFotoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
    
    
    //--- CriterioDeBusquedaDeGaleriaDeFotosDTO -> CriterioDeBusquedaDeGaleriaDeFotosDAO ---//

    /**
     * Actualiza un <code>CriterioDeBusquedaDeGaleriaDeFotosDAO</code> completo a partir de un <code>CriterioDeBusquedaDeGaleriaDeFotosDTO</code>.
     *
     * @param criterioDeBusquedaDTO Los datos provenientes del cliente.
     * @param criterioDeBusquedaDAO Una referencia al DAO que se desea actualizar.
     */
    private void actualizarCriterioDeBusquedaDeGaleriaDeFotosDAO(CriterioDeBusquedaDeGaleriaDeFotosDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeGaleriaDeFotosDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());

        if (criterioDeBusquedaDTO.tieneFotos()) {
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getFotosInicializado(), criterioDeBusquedaDTO.getFotos());
        }
    }

    /**
     * Este método recibe un <code>CriterioDeBusquedaDeGaleriaDeFotosDAO</code> y un <code>CriterioDeBusquedaDeGaleriaDeFotosDTO</code> y actualiza el nodo con los datos provistos por el cliente.
     * Si todavía no existe un valor para algún atributo se creará uno vacío.<BR>
     *
     * @param criterioDeBusquedaDAO El <code>CriterioDeBusquedaDeGaleriaDeFotosDAO</code> que va a ser actualizado
     * @param criterioDeBusquedaDTO El <code>CriterioDeBusquedaDeGaleriaDeFotosDTO</code> que proveerá los datos
     * @return Un <code>CriterioDeBusquedaDeGaleriaDeFotosDAO</code> con los valores de <code>criterioDeBusquedaDTO</code> copiados.
     */
    private CriterioDeBusquedaDeGaleriaDeFotosDAO toCriterioDeBusquedaDeGaleriaDeFotosDAOInterno(CriterioDeBusquedaDeGaleriaDeFotosDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeGaleriaDeFotosDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeGaleriaDeFotosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    /**
     * Este método recibe un <code>CriterioDeBusquedaDeGaleriaDeFotosDTO</code> y genera un nuevo <code>CriterioDeBusquedaDeGaleriaDeFotosDAO</code> con los datos provistos por el cliente.
     *
     * @param criterioDeBusquedaDTO El <code>CriterioDeBusquedaDeGaleriaDeFotosDTO</code> que proveerá los datos
     * @return Un <code>CriterioDeBusquedaDeGaleriaDeFotosDAO</code> con los valores de <code>criterioDeBusquedaDTO</code> copiados, o <code>null</code> si <code>criterioDeBusquedaDTO</code> es <code>null</code>.
     */
    public CriterioDeBusquedaDeGaleriaDeFotosDAO toCriterioDeBusquedaDeGaleriaDeFotosDAO(CriterioDeBusquedaDeGaleriaDeFotosDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeGaleriaDeFotosDAO criterioDeBusquedaDAO;

        criterioDeBusquedaDAO = new CriterioDeBusquedaDeGaleriaDeFotosDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeGaleriaDeFotosDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
    
    
    
    //--- CriterioDeBusquedaDeRecursoWEBDTO -> CriterioDeBusquedaDeRecursoWEBDAO ---//

    /**
     * Actualiza un <code>CriterioDeBusquedaDeRecursoWEBDAO</code> completo a partir de un <code>CriterioDeBusquedaDeRecursoWEBDTO</code>.
     *
     * @param criterioDeBusquedaDTO Los datos provenientes del cliente.
     * @param criterioDeBusquedaDAO Una referencia al DAO que se desea actualizar.
     */
    private void actualizarCriterioDeBusquedaDeRecursoWEBDAO(CriterioDeBusquedaDeRecursoWEBDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeRecursoWEBDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setUrl(criterioDeBusquedaDTO.getUrl());
    }

    /**
     * Este método recibe un <code>CriterioDeBusquedaDeRecursoWEBDAO</code> y un <code>CriterioDeBusquedaDeRecursoWEBDTO</code> y actualiza el nodo con los datos provistos por el cliente.
     * Si todavía no existe un valor para algún atributo se creará uno vacío.<BR>
     *
     * @param criterioDeBusquedaDAO El <code>CriterioDeBusquedaDeRecursoWEBDAO</code> que va a ser actualizado
     * @param criterioDeBusquedaDTO El <code>CriterioDeBusquedaDeRecursoWEBDTO</code> que proveerá los datos
     * @return Un <code>CriterioDeBusquedaDeRecursoWEBDAO</code> con los valores de <code>criterioDeBusquedaDTO</code> copiados.
     */
    private CriterioDeBusquedaDeRecursoWEBDAO toCriterioDeBusquedaDeRecursoWEBDAOInterno(CriterioDeBusquedaDeRecursoWEBDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeRecursoWEBDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeRecursoWEBDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    /**
     * Este método recibe un <code>CriterioDeBusquedaDeRecursoWEBDTO</code> y genera un nuevo <code>CriterioDeBusquedaDeRecursoWEBDAO</code> con los datos provistos por el cliente.
     *
     * @param criterioDeBusquedaDTO El <code>CriterioDeBusquedaDeRecursoWEBDTO</code> que proveerá los datos
     * @return Un <code>CriterioDeBusquedaDeRecursoWEBDAO</code> con los valores de <code>criterioDeBusquedaDTO</code> copiados, o <code>null</code> si <code>criterioDeBusquedaDTO</code> es <code>null</code>.
     */
    public CriterioDeBusquedaDeRecursoWEBDAO toCriterioDeBusquedaDeRecursoWEBDAO(CriterioDeBusquedaDeRecursoWEBDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeRecursoWEBDAO criterioDeBusquedaDAO;

        criterioDeBusquedaDAO = new CriterioDeBusquedaDeRecursoWEBDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeRecursoWEBDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    
    //--- CriterioDeBusquedaDeTextoEnriquecidoDTO -> CriterioDeBusquedaDeTextoEnriquecidoDAO ---//

    /**
     * Actualiza un <code>CriterioDeBusquedaDeTextoEnriquecidoDAO</code> completo a partir de un <code>CriterioDeBusquedaDeTextoEnriquecidoDTO</code>.
     *
     * @param criterioDeBusquedaDTO Los datos provenientes del cliente.
     * @param criterioDeBusquedaDAO Una referencia al DAO que se desea actualizar.
     */
    private void actualizarCriterioDeBusquedaDeTextoEnriquecidoDAO(CriterioDeBusquedaDeTextoEnriquecidoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTextoEnriquecidoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());

        if (criterioDeBusquedaDTO.tieneImagenes()) {
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getImagenesInicializado(), criterioDeBusquedaDTO.getImagenes());
        }

        if (criterioDeBusquedaDTO.tieneVideos()) {
            toCriterioDeBusquedaDeArchivoMultimediaDAOInterno(criterioDeBusquedaDAO.getVideosInicializado(), criterioDeBusquedaDTO.getVideos());
        }

        if (criterioDeBusquedaDTO.tieneEstilos()) {
            toCriterioDeBusquedaDeRecursoWEBDAOInterno(criterioDeBusquedaDAO.getEstilosInicializado(), criterioDeBusquedaDTO.getEstilos());
        }
    }

    /**
     * Este método recibe un <code>CriterioDeBusquedaDeTextoEnriquecidoDAO</code> y un <code>CriterioDeBusquedaDeTextoEnriquecidoDTO</code> y actualiza el nodo con los datos provistos por el cliente.
     * Si todavía no existe un valor para algún atributo se creará uno vacío.<BR>
     *
     * @param criterioDeBusquedaDAO El <code>CriterioDeBusquedaDeTextoEnriquecidoDAO</code> que va a ser actualizado
     * @param criterioDeBusquedaDTO El <code>CriterioDeBusquedaDeTextoEnriquecidoDTO</code> que proveerá los datos
     * @return Un <code>CriterioDeBusquedaDeTextoEnriquecidoDAO</code> con los valores de <code>criterioDeBusquedaDTO</code> copiados.
     */
    private CriterioDeBusquedaDeTextoEnriquecidoDAO toCriterioDeBusquedaDeTextoEnriquecidoDAOInterno(CriterioDeBusquedaDeTextoEnriquecidoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTextoEnriquecidoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTextoEnriquecidoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    /**
     * Este método recibe un <code>CriterioDeBusquedaDeTextoEnriquecidoDTO</code> y genera un nuevo <code>CriterioDeBusquedaDeTextoEnriquecidoDAO</code> con los datos provistos por el cliente.
     *
     * @param criterioDeBusquedaDTO El <code>CriterioDeBusquedaDeTextoEnriquecidoDTO</code> que proveerá los datos
     * @return Un <code>CriterioDeBusquedaDeTextoEnriquecidoDAO</code> con los valores de <code>criterioDeBusquedaDTO</code> copiados, o <code>null</code> si <code>criterioDeBusquedaDTO</code> es <code>null</code>.
     */
    public CriterioDeBusquedaDeTextoEnriquecidoDAO toCriterioDeBusquedaDeTextoEnriquecidoDAO(CriterioDeBusquedaDeTextoEnriquecidoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeTextoEnriquecidoDAO criterioDeBusquedaDAO;

        criterioDeBusquedaDAO = new CriterioDeBusquedaDeTextoEnriquecidoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTextoEnriquecidoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    
    //--- CriterioDeBusquedaDeComprobanteDePagoDTO -> CriterioDeBusquedaDeComprobanteDePagoDAO ---//

    /**
     * Actualiza un <code>CriterioDeBusquedaDeComprobanteDePagoDAO</code> completo a partir de un <code>CriterioDeBusquedaDeComprobanteDePagoDTO</code>.
     *
     * @param criterioDeBusquedaDTO Los datos provenientes del cliente.
     * @param criterioDeBusquedaDAO Una referencia al DAO que se desea actualizar.
     */
    private void actualizarCriterioDeBusquedaDeComprobanteDePagoDAO(CriterioDeBusquedaDeComprobanteDePagoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeComprobanteDePagoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        
        if (criterioDeBusquedaDTO.tieneEstadoDelComprobanteDePago()) {
            toCriterioDeBusquedaDeEstadoDelComprobanteDePagoDAOInterno(criterioDeBusquedaDAO.getEstadoDelComprobanteDePagoInicializado(), criterioDeBusquedaDTO.getEstadoDelComprobanteDePago());
        }
        
        criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());

        if (criterioDeBusquedaDTO.tieneComprobante()) {
            toCriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAOInterno(criterioDeBusquedaDAO.getComprobanteInicializado(), criterioDeBusquedaDTO.getComprobante());
        }

    }

    /**
     * Este método recibe un <code>CriterioDeBusquedaDeComprobanteDePagoDAO</code> y un <code>CriterioDeBusquedaDeComprobanteDePagoDTO</code> y actualiza el nodo con los datos provistos por el cliente.
     * Si todavía no existe un valor para algún atributo se creará uno vacío.<BR>
     *
     * @param criterioDeBusquedaDAO El <code>CriterioDeBusquedaDeComprobanteDePagoDAO</code> que va a ser actualizado
     * @param criterioDeBusquedaDTO El <code>CriterioDeBusquedaDeComprobanteDePagoDTO</code> que proveerá los datos
     * @return Un <code>CriterioDeBusquedaDeComprobanteDePagoDAO</code> con los valores de <code>criterioDeBusquedaDTO</code> copiados.
     */
    private CriterioDeBusquedaDeComprobanteDePagoDAO toCriterioDeBusquedaDeComprobanteDePagoDAOInterno(CriterioDeBusquedaDeComprobanteDePagoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeComprobanteDePagoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeComprobanteDePagoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    /**
     * Este método recibe un <code>CriterioDeBusquedaDeComprobanteDePagoDTO</code> y genera un nuevo <code>CriterioDeBusquedaDeComprobanteDePagoDAO</code> con los datos provistos por el cliente.
     *
     * @param criterioDeBusquedaDTO El <code>CriterioDeBusquedaDeComprobanteDePagoDTO</code> que proveerá los datos
     * @return Un <code>CriterioDeBusquedaDeComprobanteDePagoDAO</code> con los valores de <code>criterioDeBusquedaDTO</code> copiados, o <code>null</code> si <code>criterioDeBusquedaDTO</code> es <code>null</code>.
     */
    public CriterioDeBusquedaDeComprobanteDePagoDAO toCriterioDeBusquedaDeComprobanteDePagoDAO(CriterioDeBusquedaDeComprobanteDePagoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        }
       
        // Las subclases conocidas se convierten a su propio tipo de DAO.
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO) {
            return toCriterioDeBusquedaDeComprobanteDePagoConInformacionDAO((CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO) criterioDeBusquedaDTO);
        }
        
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO) {
            return toCriterioDeBusquedaDeComprobanteDePagoDePersonaDAO((CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO) criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDeComprobanteDePagoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeComprobanteDePagoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeComprobanteDePagoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    
    //--- CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO -> CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO ---//

    /**
     * Actualiza un <code>CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO</code> completo a partir de un <code>CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO</code>.
     *
     * @param criterioDeBusquedaDTO Los datos provenientes del cliente.
     * @param criterioDeBusquedaDAO Una referencia al DAO que se desea actualizar.
     */
    private void actualizarCriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeComprobanteDePagoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        
        if (criterioDeBusquedaDTO.tienePersona()) {
            toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getPersonaInicializado(), criterioDeBusquedaDTO.getPersona());
        }
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setApellido(criterioDeBusquedaDTO.getApellido());
        criterioDeBusquedaDAO.setCorreoElectronico(criterioDeBusquedaDTO.getCorreoElectronico());
        criterioDeBusquedaDAO.setTelefono(criterioDeBusquedaDTO.getTelefono());
        criterioDeBusquedaDAO.setTelefonoAlternativo(criterioDeBusquedaDTO.getTelefonoAlternativo());
        criterioDeBusquedaDAO.setFechaDePago(criterioDeBusquedaDTO.getFechaDePago());
        if (criterioDeBusquedaDTO.tieneValor()) {
            toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValorInicializado(), criterioDeBusquedaDTO.getValor());
        }
    }
    
    private CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO toCriterioDeBusquedaDeComprobanteDePagoConInformacionDAOInterno(CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO toCriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeComprobanteDePagoConInformacionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
    
    
    //--- CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO -> CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO ---//

    /**
     * Actualiza un <code>CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO</code> completo a partir de un <code>CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO</code>.
     *
     * @param criterioDeBusquedaDTO Los datos provenientes del cliente.
     * @param criterioDeBusquedaDAO Una referencia al DAO que se desea actualizar.
     */
    private void actualizarCriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeComprobanteDePagoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        if (criterioDeBusquedaDTO.tienePersona()) {
            toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getPersonaInicializado(), criterioDeBusquedaDTO.getPersona());
        }
 
        if (criterioDeBusquedaDTO.tieneReciboProforma()) {
            toCriterioDeBusquedaDeReciboDAOInterno(criterioDeBusquedaDAO.getReciboProformaInicializado(), criterioDeBusquedaDTO.getReciboProforma());
        }

    }
    
    private CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO toCriterioDeBusquedaDeComprobanteDePagoDePersonaDAOInterno(CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO toCriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeComprobanteDePagoDePersonaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

}
