package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeAnuncioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeArticuloDeRevistaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDePromocionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDePublicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDePublicidadOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeRelacionDeDependenciaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeTipoDePublicacionDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeAnuncioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeArticuloDeRevistaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDePromocionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDePublicacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDePublicidadOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeRelacionDeDependenciaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeTipoDePublicacionDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(final CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
    }

    private CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO toCriterioDeBusquedaDeTipoDeAvanceDeTareaDAOInterno(final CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO toCriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(final CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        final CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTipoDeAvanceDeTareaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTipoDeTareaDAO(final CriterioDeBusquedaDeTipoDeTareaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTipoDeTareaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
    }

    private CriterioDeBusquedaDeTipoDeTareaDAO toCriterioDeBusquedaDeTipoDeTareaDAOInterno(final CriterioDeBusquedaDeTipoDeTareaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeTipoDeTareaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTipoDeTareaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeTareaDAO toCriterioDeBusquedaDeTipoDeTareaDAO(final CriterioDeBusquedaDeTipoDeTareaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        final CriterioDeBusquedaDeTipoDeTareaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeTareaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTipoDeTareaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeAnuncioDAO(final CriterioDeBusquedaDeAnuncioDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeAnuncioDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        if (criterioDeBusquedaDTO.tienePublicacion()) {
            toCriterioDeBusquedaDePublicacionDAOInterno(criterioDeBusquedaDAO.getPublicacionInicializado(), criterioDeBusquedaDTO.getPublicacion());
        }
    }

    private CriterioDeBusquedaDeAnuncioDAO toCriterioDeBusquedaDeAnuncioDAOInterno(final CriterioDeBusquedaDeAnuncioDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeAnuncioDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeAnuncioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAnuncioDAO toCriterioDeBusquedaDeAnuncioDAO(final CriterioDeBusquedaDeAnuncioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        final CriterioDeBusquedaDeAnuncioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAnuncioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeAnuncioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeArticuloDeRevistaDAO(final CriterioDeBusquedaDeArticuloDeRevistaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeArticuloDeRevistaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombreLocal(criterioDeBusquedaDTO.getNombreLocal());
        if (criterioDeBusquedaDTO.tieneTipoDeArticuloDeRevista()) {
            toCriterioDeBusquedaDeRubroDAOInterno(criterioDeBusquedaDAO.getTipoDeArticuloDeRevistaInicializado(), criterioDeBusquedaDTO.getTipoDeArticuloDeRevista());
        }
        if (criterioDeBusquedaDTO.tieneContactoDelArticulo()) {
            toCriterioDeBusquedaDeContactoDAOInterno(criterioDeBusquedaDAO.getContactoDelArticuloInicializado(), criterioDeBusquedaDTO.getContactoDelArticulo());
        }
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());
        criterioDeBusquedaDAO.setFecha(criterioDeBusquedaDTO.getFecha());
        if (criterioDeBusquedaDTO.tienePublicacionDelArticulo()) {
            toCriterioDeBusquedaDePublicacionDAOInterno(criterioDeBusquedaDAO.getPublicacionDelArticuloInicializado(), criterioDeBusquedaDTO.getPublicacionDelArticulo());
        }
    }

    private CriterioDeBusquedaDeArticuloDeRevistaDAO toCriterioDeBusquedaDeArticuloDeRevistaDAOInterno(final CriterioDeBusquedaDeArticuloDeRevistaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeArticuloDeRevistaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeArticuloDeRevistaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeArticuloDeRevistaDAO toCriterioDeBusquedaDeArticuloDeRevistaDAO(final CriterioDeBusquedaDeArticuloDeRevistaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        final CriterioDeBusquedaDeArticuloDeRevistaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeArticuloDeRevistaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeArticuloDeRevistaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDePromocionDAO(final CriterioDeBusquedaDePromocionDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDePromocionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setFechaDeVigenciaDesde(criterioDeBusquedaDTO.getFechaDeVigenciaDesde());
        criterioDeBusquedaDAO.setFechaDeVigenciaHasta(criterioDeBusquedaDTO.getFechaDeVigenciaHasta());
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        criterioDeBusquedaDAO.setCondiciones(criterioDeBusquedaDTO.getCondiciones());
        if (criterioDeBusquedaDTO.tienePublicacionOnlineRelacionada()) {
            toCriterioDeBusquedaDePublicacionOnlineDAOInterno(criterioDeBusquedaDAO.getPublicacionOnlineRelacionadaInicializado(), criterioDeBusquedaDTO.getPublicacionOnlineRelacionada());
        }
        if (criterioDeBusquedaDTO.tieneFotos()) {
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getFotosInicializado(), criterioDeBusquedaDTO.getFotos());
        }
    }

    private CriterioDeBusquedaDePromocionDAO toCriterioDeBusquedaDePromocionDAOInterno(final CriterioDeBusquedaDePromocionDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDePromocionDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePromocionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDePromocionDAO toCriterioDeBusquedaDePromocionDAO(final CriterioDeBusquedaDePromocionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        final CriterioDeBusquedaDePromocionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePromocionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDePromocionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDePublicacionDAO(final CriterioDeBusquedaDePublicacionDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDePublicacionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneTipoDePublicacion()) {
            toCriterioDeBusquedaDeTipoDePublicacionDAOInterno(criterioDeBusquedaDAO.getTipoDePublicacionInicializado(), criterioDeBusquedaDTO.getTipoDePublicacion());
        }
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        criterioDeBusquedaDAO.setFecha(criterioDeBusquedaDTO.getFecha());
        criterioDeBusquedaDAO.setEdicion(criterioDeBusquedaDTO.getEdicion());
        criterioDeBusquedaDAO.setAutor(criterioDeBusquedaDTO.getAutor());
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
        if (criterioDeBusquedaDTO.tieneImagen()) {
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getImagenInicializado(), criterioDeBusquedaDTO.getImagen());
        }
        if (criterioDeBusquedaDTO.tieneArchivo()) {
            toCriterioDeBusquedaDeArchivoMultimediaDAOInterno(criterioDeBusquedaDAO.getArchivoInicializado(), criterioDeBusquedaDTO.getArchivo());
        }
        if (criterioDeBusquedaDTO.tieneArchivosAdicionales()) {
            toCriterioDeBusquedaDeArchivoMultimediaDAOInterno(criterioDeBusquedaDAO.getArchivosAdicionalesInicializado(), criterioDeBusquedaDTO.getArchivosAdicionales());
        }
    }

    private CriterioDeBusquedaDePublicacionDAO toCriterioDeBusquedaDePublicacionDAOInterno(final CriterioDeBusquedaDePublicacionDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDePublicacionDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePublicacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDePublicacionDAO toCriterioDeBusquedaDePublicacionDAO(final CriterioDeBusquedaDePublicacionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        final CriterioDeBusquedaDePublicacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePublicacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDePublicacionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDePublicidadOnlineDAO(final CriterioDeBusquedaDePublicidadOnlineDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDePublicidadOnlineDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        criterioDeBusquedaDAO.setFechaDePublicacionDesde(criterioDeBusquedaDTO.getFechaDePublicacionDesde());
        criterioDeBusquedaDAO.setFechaDePublicacionHasta(criterioDeBusquedaDTO.getFechaDePublicacionHasta());
        if (criterioDeBusquedaDTO.tieneFoto()) {
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getFotoInicializado(), criterioDeBusquedaDTO.getFoto());
        }
    }

    private CriterioDeBusquedaDePublicidadOnlineDAO toCriterioDeBusquedaDePublicidadOnlineDAOInterno(final CriterioDeBusquedaDePublicidadOnlineDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDePublicidadOnlineDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePublicidadOnlineDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDePublicidadOnlineDAO toCriterioDeBusquedaDePublicidadOnlineDAO(final CriterioDeBusquedaDePublicidadOnlineDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        final CriterioDeBusquedaDePublicidadOnlineDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePublicidadOnlineDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDePublicidadOnlineDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeRelacionDeDependenciaDAO(final CriterioDeBusquedaDeRelacionDeDependenciaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeRelacionDeDependenciaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tienePuesto()) {
            toCriterioDeBusquedaDePuestoDAOInterno(criterioDeBusquedaDAO.getPuestoInicializado(), criterioDeBusquedaDTO.getPuesto());
        }
        if (criterioDeBusquedaDTO.tieneAnunciante()) {
            toCriterioDeBusquedaDeAnuncianteDAOInterno(criterioDeBusquedaDAO.getAnuncianteInicializado(), criterioDeBusquedaDTO.getAnunciante());
        }
    }

    private CriterioDeBusquedaDeRelacionDeDependenciaDAO toCriterioDeBusquedaDeRelacionDeDependenciaDAOInterno(final CriterioDeBusquedaDeRelacionDeDependenciaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeRelacionDeDependenciaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeRelacionDeDependenciaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeRelacionDeDependenciaDAO toCriterioDeBusquedaDeRelacionDeDependenciaDAO(final CriterioDeBusquedaDeRelacionDeDependenciaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        final CriterioDeBusquedaDeRelacionDeDependenciaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRelacionDeDependenciaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeRelacionDeDependenciaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTipoDePublicacionDAO(final CriterioDeBusquedaDeTipoDePublicacionDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTipoDePublicacionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    }

}
