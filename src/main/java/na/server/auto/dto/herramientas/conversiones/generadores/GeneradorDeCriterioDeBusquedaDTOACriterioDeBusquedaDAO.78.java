package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeTipoDePublicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeInscripcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDePreInscripcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeTemaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeTemarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.replicacion.CriterioDeBusquedaDeReplicacionPuntualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.respaldo.CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.respaldo.CriterioDeBusquedaDeInformacionDeRespaldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.restricciones.CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeTipoDePublicacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeInscripcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDePreInscripcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeTemaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeTemarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.replicacion.CriterioDeBusquedaDeReplicacionPuntualDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.respaldo.CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.respaldo.CriterioDeBusquedaDeInformacionDeRespaldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.restricciones.CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converts search-criteria DTOs into their DAO counterparts, copying
 * the values and nested criteria of each DTO into an existing or new DAO.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO
{
    private CriterioDeBusquedaDeTipoDePublicacionDAO toCriterioDeBusquedaDeTipoDePublicacionDAOInterno(CriterioDeBusquedaDeTipoDePublicacionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDePublicacionDTO criterioDeBusquedaDTO)
    {
        /***
         * Actualizo el CriterioDeBusquedaDeTipoDePublicacionDAO con las
         * propiedades del CriterioDeBusquedaDeTipoDePublicacionDTO.
         */
        actualizarCriterioDeBusquedaDeTipoDePublicacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDePublicacionDAO toCriterioDeBusquedaDeTipoDePublicacionDAO(CriterioDeBusquedaDeTipoDePublicacionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null)
        {
            return null;
        }
        // se transmite la información del EstadoDePaginador
        CriterioDeBusquedaDeTipoDePublicacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDePublicacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTipoDePublicacionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeInscripcionDAO(CriterioDeBusquedaDeInscripcionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeInscripcionDAO criterioDeBusquedaDAO)
    {
        // Actualizo con las propiedades heredadas
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        if (criterioDeBusquedaDTO.tieneEvento())
            toCriterioDeBusquedaDeEventoAcademicoDAOInterno(criterioDeBusquedaDAO.getEventoInicializado(), criterioDeBusquedaDTO.getEvento());
        if (criterioDeBusquedaDTO.tieneCharlasContratadas())
            toCriterioDeBusquedaDeCharlaDAOInterno(criterioDeBusquedaDAO.getCharlasContratadasInicializado(), criterioDeBusquedaDTO.getCharlasContratadas());
        if (criterioDeBusquedaDTO.tieneValoresAPagar())
            toCriterioDeBusquedaDeValorMonetarioCondicionalDAOInterno(criterioDeBusquedaDAO.getValoresAPagarInicializado(), criterioDeBusquedaDTO.getValoresAPagar());
        if (criterioDeBusquedaDTO.tieneTotal())
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalInicializado(), criterioDeBusquedaDTO.getTotal());

        // Actualizo con las propiedades del criterio
        criterioDeBusquedaDAO.setCantidadDeInscripciones(criterioDeBusquedaDTO.getCantidadDeInscripciones());
        if (criterioDeBusquedaDTO.tieneInscripto())
            toCriterioDeBusquedaDeInscriptoDAOInterno(criterioDeBusquedaDAO.getInscriptoInicializado(), criterioDeBusquedaDTO.getInscripto());
        if (criterioDeBusquedaDTO.tieneMonedaSolicitada())
            toCriterioDeBusquedaDeMonedaDAOInterno(criterioDeBusquedaDAO.getMonedaSolicitadaInicializado(), criterioDeBusquedaDTO.getMonedaSolicitada());
        if (criterioDeBusquedaDTO.tienePagos())
            toCriterioDeBusquedaDePagoDAOInterno(criterioDeBusquedaDAO.getPagosInicializado(), criterioDeBusquedaDTO.getPagos());

        if (criterioDeBusquedaDTO.tieneGrupo())
            toCriterioDeBusquedaDeInscriptoDAOInterno(criterioDeBusquedaDAO.getGrupoInicializado(), criterioDeBusquedaDTO.getGrupo());
    }

    private CriterioDeBusquedaDeInscripcionDAO toCriterioDeBusquedaDeInscripcionDAOInterno(CriterioDeBusquedaDeInscripcionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeInscripcionDTO criterioDeBusquedaDTO)
    {


        actualizarCriterioDeBusquedaDeInscripcionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeInscripcionDAO toCriterioDeBusquedaDeInscripcionDAO(CriterioDeBusquedaDeInscripcionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null)
        {
            return null;
        }
        // se transmite la información del EstadoDePaginador
        CriterioDeBusquedaDeInscripcionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeInscripcionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeInscripcionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDePreInscripcionDAO(CriterioDeBusquedaDePreInscripcionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePreInscripcionDAO criterioDeBusquedaDAO)
    {
        // Actualizo con las propiedades heredadas
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        if (criterioDeBusquedaDTO.tieneInscripcion())
            toCriterioDeBusquedaDeInscripcionDAOInterno(criterioDeBusquedaDAO.getInscripcionInicializado(), criterioDeBusquedaDTO.getInscripcion());
    }

    private CriterioDeBusquedaDePreInscripcionDAO toCriterioDeBusquedaDePreInscripcionDAOInterno(CriterioDeBusquedaDePreInscripcionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePreInscripcionDTO criterioDeBusquedaDTO)
    {


        actualizarCriterioDeBusquedaDePreInscripcionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDePreInscripcionDAO toCriterioDeBusquedaDePreInscripcionDAO(CriterioDeBusquedaDePreInscripcionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null)
        {
            return null;
        }
        // se transmite la información del EstadoDePaginador
        CriterioDeBusquedaDePreInscripcionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePreInscripcionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDePreInscripcionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTemaDAO(CriterioDeBusquedaDeTemaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTemaDAO criterioDeBusquedaDAO)
    {
        // Actualizo con las propiedades heredadas
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        // Actualizo con las propiedades del criterio
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
    }

    private CriterioDeBusquedaDeTemaDAO toCriterioDeBusquedaDeTemaDAOInterno(CriterioDeBusquedaDeTemaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTemaDTO criterioDeBusquedaDTO)
    {


        actualizarCriterioDeBusquedaDeTemaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTemaDAO toCriterioDeBusquedaDeTemaDAO(CriterioDeBusquedaDeTemaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null)
        {
            return null;
        }
        // se transmite la información del EstadoDePaginador
        CriterioDeBusquedaDeTemaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTemaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTemaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTemarioDAO(CriterioDeBusquedaDeTemarioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTemarioDAO criterioDeBusquedaDAO)
    {
        // Actualizo con las propiedades heredadas
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        // Actualizo con las propiedades del criterio
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());

        if (criterioDeBusquedaDTO.tieneTemas())
            toCriterioDeBusquedaDeTemaDAOInterno(criterioDeBusquedaDAO.getTemasInicializado(), criterioDeBusquedaDTO.getTemas());
    }

    private CriterioDeBusquedaDeTemarioDAO toCriterioDeBusquedaDeTemarioDAOInterno(CriterioDeBusquedaDeTemarioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTemarioDTO criterioDeBusquedaDTO)
    {


        actualizarCriterioDeBusquedaDeTemarioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTemarioDAO toCriterioDeBusquedaDeTemarioDAO(CriterioDeBusquedaDeTemarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null)
        {
            return null;
        }
        // se transmite la información del EstadoDePaginador
        CriterioDeBusquedaDeTemarioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTemarioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTemarioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeReplicacionPuntualDAO(CriterioDeBusquedaDeReplicacionPuntualDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeReplicacionPuntualDAO criterioDeBusquedaDAO)
    {
        // Actualizo con las propiedades heredadas
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        // Actualizo con las propiedades del criterio
        criterioDeBusquedaDAO.setCantidadDeEnvios(criterioDeBusquedaDTO.getCantidadDeEnvios());
        criterioDeBusquedaDAO.setAccion(criterioDeBusquedaDTO.getAccion());
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        criterioDeBusquedaDAO.setNombreDeArchivo(criterioDeBusquedaDTO.getNombreDeArchivo());
        criterioDeBusquedaDAO.setNombreDelServidorOrigen(criterioDeBusquedaDTO.getNombreDelServidorOrigen());
        criterioDeBusquedaDAO.setNombreDelServidorDestino(criterioDeBusquedaDTO.getNombreDelServidorDestino());
        criterioDeBusquedaDAO.setAccionRecibidaPorServidorDestino(criterioDeBusquedaDTO.getAccionRecibidaPorServidorDestino());
        criterioDeBusquedaDAO.setAccionProcesadaPorServidorDestino(criterioDeBusquedaDTO.getAccionProcesadaPorServidorDestino());
        criterioDeBusquedaDAO.setAccionRechazadaPorServidorDestino(criterioDeBusquedaDTO.getAccionRechazadaPorServidorDestino());
    }

    private CriterioDeBusquedaDeReplicacionPuntualDAO toCriterioDeBusquedaDeReplicacionPuntualDAOInterno(CriterioDeBusquedaDeReplicacionPuntualDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeReplicacionPuntualDTO criterioDeBusquedaDTO)
    {


        actualizarCriterioDeBusquedaDeReplicacionPuntualDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeReplicacionPuntualDAO toCriterioDeBusquedaDeReplicacionPuntualDAO(CriterioDeBusquedaDeReplicacionPuntualDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null)
        {
            return null;
        }
        // se transmite la información del EstadoDePaginador
        CriterioDeBusquedaDeReplicacionPuntualDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeReplicacionPuntualDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeReplicacionPuntualDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO criterioDeBusquedaDAO)
    {
        // Actualizo con las propiedades heredadas
        actualizarCriterioDeBusquedaDeDescriptorDeArchivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    }

    private CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO toCriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAOInterno(CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO criterioDeBusquedaDTO)
    {


        actualizarCriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO toCriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null)
        {
            return null;
        }
        // se transmite la información del EstadoDePaginador
        CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeInformacionDeRespaldoDAO(CriterioDeBusquedaDeInformacionDeRespaldoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeInformacionDeRespaldoDAO criterioDeBusquedaDAO)
    {
        // Actualizo con las propiedades heredadas
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        // Actualizo con las propiedades del criterio
        criterioDeBusquedaDAO.setFechaDeEjecucion(criterioDeBusquedaDTO.getFechaDeEjecucion());
        criterioDeBusquedaDAO.setEnVigencia(criterioDeBusquedaDTO.getEnVigencia());

        if (criterioDeBusquedaDTO.tieneArchivo())
            toCriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAOInterno(criterioDeBusquedaDAO.getArchivoInicializado(), criterioDeBusquedaDTO.getArchivo());

        criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
    }

    private CriterioDeBusquedaDeInformacionDeRespaldoDAO toCriterioDeBusquedaDeInformacionDeRespaldoDAOInterno(CriterioDeBusquedaDeInformacionDeRespaldoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeInformacionDeRespaldoDTO criterioDeBusquedaDTO)
    {


        actualizarCriterioDeBusquedaDeInformacionDeRespaldoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeInformacionDeRespaldoDAO toCriterioDeBusquedaDeInformacionDeRespaldoDAO(CriterioDeBusquedaDeInformacionDeRespaldoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null)
        {
            return null;
        }
        // se transmite la información del EstadoDePaginador
        CriterioDeBusquedaDeInformacionDeRespaldoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeInformacionDeRespaldoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeInformacionDeRespaldoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO(CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO criterioDeBusquedaDAO)
    {
        // Actualizo con las propiedades heredadas
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        if (criterioDeBusquedaDTO.tienePersona())
            toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getPersonaInicializado(), criterioDeBusquedaDTO.getPersona());
        if (criterioDeBusquedaDTO.tieneOrganismoPublicoQueHabilita())
            toCriterioDeBusquedaDeOrganismoPublicoDAOInterno(criterioDeBusquedaDAO.getOrganismoPublicoQueHabilitaInicializado(), criterioDeBusquedaDTO.getOrganismoPublicoQueHabilita());

        // Actualizo con las propiedades propias del criterio
        criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
        criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());

        if (criterioDeBusquedaDTO.tieneElementosDeVenta())
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementosDeVentaInicializado(), criterioDeBusquedaDTO.getElementosDeVenta());
    }

}
