package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeCharlaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEstadoDelEventoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEventoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDePuestoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.academicos.CriterioDeBusquedaDeEventoAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales.CriterioDeBusquedaDeEventoSocialDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeCharlaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEstadoDelEventoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEventoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDePuestoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.academicos.CriterioDeBusquedaDeEventoAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales.CriterioDeBusquedaDeEventoSocialDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeEventoAcademicoDAO(CriterioDeBusquedaDeEventoAcademicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEventoAcademicoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEventoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setFechaDeFin(criterioDeBusquedaDTO.getFechaDeFin());
        criterioDeBusquedaDAO.setFechaDePublicacionDesde(criterioDeBusquedaDTO.getFechaDePublicacionDesde());
        criterioDeBusquedaDAO.setFechaDePublicacionHasta(criterioDeBusquedaDTO.getFechaDePublicacionHasta());
        criterioDeBusquedaDAO.setOrdenDeAparicion(criterioDeBusquedaDTO.getOrdenDeAparicion());
        if(criterioDeBusquedaDTO.tieneDisertantes()){
            toCriterioDeBusquedaDeDisertanteDAOInterno(criterioDeBusquedaDAO.getDisertantesInicializado(), criterioDeBusquedaDTO.getDisertantes());
        }
        if(criterioDeBusquedaDTO.tieneAnunciantes()){
            toCriterioDeBusquedaDeAnuncianteDAOInterno(criterioDeBusquedaDAO.getAnunciantesInicializado(), criterioDeBusquedaDTO.getAnunciantes());
        }
        if(criterioDeBusquedaDTO.tieneInscriptos()){
            toCriterioDeBusquedaDeInscriptoDAOInterno(criterioDeBusquedaDAO.getInscriptosInicializado(), criterioDeBusquedaDTO.getInscriptos());
        }
        if(criterioDeBusquedaDTO.tieneFotos()){
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getFotosInicializado(), criterioDeBusquedaDTO.getFotos());
        }
        if(criterioDeBusquedaDTO.tieneCondicionesDePago()){
            toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionesDePagoInicializado(), criterioDeBusquedaDTO.getCondicionesDePago());
        }
        if(criterioDeBusquedaDTO.tieneContingentes()){
            toCriterioDeBusquedaDeContingenteDAOInterno(criterioDeBusquedaDAO.getContingentesInicializado(), criterioDeBusquedaDTO.getContingentes());
        }
        criterioDeBusquedaDAO.setObservacionesDeDescuento(criterioDeBusquedaDTO.getObservacionesDeDescuento());
        criterioDeBusquedaDAO.setObservacionesDeCancelacion(criterioDeBusquedaDTO.getObservacionesDeCancelacion());
        criterioDeBusquedaDAO.setEntradaLibre(criterioDeBusquedaDTO.getEntradaLibre());
        criterioDeBusquedaDAO.setProporcionarTraslados(criterioDeBusquedaDTO.getProporcionarTraslados());
        criterioDeBusquedaDAO.setProporcionarHospedaje(criterioDeBusquedaDTO.getProporcionarHospedaje());
        criterioDeBusquedaDAO.setVenderPuestosDeVentas(criterioDeBusquedaDTO.getVenderPuestosDeVentas());
        if(criterioDeBusquedaDTO.tieneCharlas()){
            toCriterioDeBusquedaDeCharlaDAOInterno(criterioDeBusquedaDAO.getCharlasInicializado(), criterioDeBusquedaDTO.getCharlas());
        }
        if(criterioDeBusquedaDTO.tienePoliticaDeDescuento()){
            toCriterioDeBusquedaDePoliticaDeDescuentoDAOInterno(criterioDeBusquedaDAO.getPoliticaDeDescuentoInicializado(), criterioDeBusquedaDTO.getPoliticaDeDescuento());
        }
        if(criterioDeBusquedaDTO.tieneConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion()){
            toCriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado(), criterioDeBusquedaDTO.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion());
        }
        criterioDeBusquedaDAO.setDiaActual(criterioDeBusquedaDTO.getDiaActual());
        if(criterioDeBusquedaDTO.tieneContactosDeTraslados()){
            toCriterioDeBusquedaDeContactoDAOInterno(criterioDeBusquedaDAO.getContactosDeTrasladosInicializado(), criterioDeBusquedaDTO.getContactosDeTraslados());
        }
        if(criterioDeBusquedaDTO.tieneContactosDeHospedajes()){
            toCriterioDeBusquedaDeContactoDAOInterno(criterioDeBusquedaDAO.getContactosDeHospedajesInicializado(), criterioDeBusquedaDTO.getContactosDeHospedajes());
        }
        criterioDeBusquedaDAO.setDatosDeContactoDeImprevisto(criterioDeBusquedaDTO.getDatosDeContactoDeImprevisto());
        if(criterioDeBusquedaDTO.tieneConfiguracionDeEDCEParaAgregarIntegranteAlGrupo()){
            toCriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado(), criterioDeBusquedaDTO.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo());
        }
    }
    private CriterioDeBusquedaDeEventoAcademicoDAO toCriterioDeBusquedaDeEventoAcademicoDAOInterno(CriterioDeBusquedaDeEventoAcademicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEventoAcademicoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeEventoAcademicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeEventoAcademicoDAO toCriterioDeBusquedaDeEventoAcademicoDAO(CriterioDeBusquedaDeEventoAcademicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if(criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDeEventoAcademicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEventoAcademicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeEventoAcademicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeCharlaDAO(CriterioDeBusquedaDeCharlaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCharlaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
        if(criterioDeBusquedaDTO.tienePreciosPorContingente()){
            toCriterioDeBusquedaDeValorMonetarioCondicionalDAOInterno(criterioDeBusquedaDAO.getPreciosPorContingenteInicializado(), criterioDeBusquedaDTO.getPreciosPorContingente());
        }
        criterioDeBusquedaDAO.setFechaDeInicio(criterioDeBusquedaDTO.getFechaDeInicio());
        criterioDeBusquedaDAO.setFechaDeFin(criterioDeBusquedaDTO.getFechaDeFin());
        criterioDeBusquedaDAO.setHabilitarDescuento(criterioDeBusquedaDTO.getHabilitarDescuento());
    }
    private CriterioDeBusquedaDeCharlaDAO toCriterioDeBusquedaDeCharlaDAOInterno(CriterioDeBusquedaDeCharlaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCharlaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeCharlaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeCharlaDAO toCriterioDeBusquedaDeCharlaDAO(CriterioDeBusquedaDeCharlaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if(criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDeCharlaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCharlaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeCharlaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeEstadoDelEventoDAO(CriterioDeBusquedaDeEstadoDelEventoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEstadoDelEventoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setSolicitado(criterioDeBusquedaDTO.getSolicitado());
        criterioDeBusquedaDAO.setEnCotizacion(criterioDeBusquedaDTO.getEnCotizacion());
        criterioDeBusquedaDAO.setPresupuestado(criterioDeBusquedaDTO.getPresupuestado());
        criterioDeBusquedaDAO.setConfirmado(criterioDeBusquedaDTO.getConfirmado());
        criterioDeBusquedaDAO.setCancelado(criterioDeBusquedaDTO.getCancelado());
        criterioDeBusquedaDAO.setFinalizado(criterioDeBusquedaDTO.getFinalizado());
    }
    private CriterioDeBusquedaDeEstadoDelEventoDAO toCriterioDeBusquedaDeEstadoDelEventoDAOInterno(CriterioDeBusquedaDeEstadoDelEventoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEstadoDelEventoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeEstadoDelEventoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeEstadoDelEventoDAO toCriterioDeBusquedaDeEstadoDelEventoDAO(CriterioDeBusquedaDeEstadoDelEventoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if(criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDeEstadoDelEventoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDelEventoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeEstadoDelEventoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeEventoDAO(CriterioDeBusquedaDeEventoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEventoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setFechaDeInicio(criterioDeBusquedaDTO.getFechaDeInicio());
        if(criterioDeBusquedaDTO.tieneTipoDeEvento()){
            toCriterioDeBusquedaDeTipoDeEventoDAOInterno(criterioDeBusquedaDAO.getTipoDeEventoInicializado(), criterioDeBusquedaDTO.getTipoDeEvento());
        }
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());
        criterioDeBusquedaDAO.setLugar(criterioDeBusquedaDTO.getLugar());
        criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
        if(criterioDeBusquedaDTO.tieneEstadoDelEvento()){
            toCriterioDeBusquedaDeEstadoDelEventoDAOInterno(criterioDeBusquedaDAO.getEstadoDelEventoInicializado(), criterioDeBusquedaDTO.getEstadoDelEvento());
        }
    }
    private CriterioDeBusquedaDeEventoDAO toCriterioDeBusquedaDeEventoDAOInterno(CriterioDeBusquedaDeEventoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEventoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeEventoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeEventoDAO toCriterioDeBusquedaDeEventoDAO(CriterioDeBusquedaDeEventoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if(criterioDeBusquedaDTO == null)
            return null;
        if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeEventoAcademicoDTO){
            return toCriterioDeBusquedaDeEventoAcademicoDAO((CriterioDeBusquedaDeEventoAcademicoDTO)criterioDeBusquedaDTO);
        }
        if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeEventoSocialDTO){
            return toCriterioDeBusquedaDeEventoSocialDAO((CriterioDeBusquedaDeEventoSocialDTO)criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDeEventoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEventoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeEventoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDePuestoDeVentaDAO(CriterioDeBusquedaDePuestoDeVentaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePuestoDeVentaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        if(criterioDeBusquedaDTO.tienePuestero()){
            toCriterioDeBusquedaDePuesteroDAOInterno(criterioDeBusquedaDAO.getPuesteroInicializado(), criterioDeBusquedaDTO.getPuestero());
        }
        criterioDeBusquedaDAO.setUbicacion(criterioDeBusquedaDTO.getUbicacion());
        if(criterioDeBusquedaDTO.tieneEvento()){
            toCriterioDeBusquedaDeEventoAcademicoDAOInterno(criterioDeBusquedaDAO.getEventoInicializado(), criterioDeBusquedaDTO.getEvento());
        }
    }
    private CriterioDeBusquedaDePuestoDeVentaDAO toCriterioDeBusquedaDePuestoDeVentaDAOInterno(CriterioDeBusquedaDePuestoDeVentaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePuestoDeVentaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePuestoDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDePuestoDeVentaDAO toCriterioDeBusquedaDePuestoDeVentaDAO(CriterioDeBusquedaDePuestoDeVentaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if(criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDePuestoDeVentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePuestoDeVentaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDePuestoDeVentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeEventoSocialDAO(CriterioDeBusquedaDeEventoSocialDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEventoSocialDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEventoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        if(criterioDeBusquedaDTO.tieneContacto()){
            toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getContactoInicializado(), criterioDeBusquedaDTO.getContacto());
        }
        criterioDeBusquedaDAO.setFechaAlternativa(criterioDeBusquedaDTO.getFechaAlternativa());
        criterioDeBusquedaDAO.setCantidadDeChicos(criterioDeBusquedaDTO.getCantidadDeChicos());
        criterioDeBusquedaDAO.setCantidadDeAdultos(criterioDeBusquedaDTO.getCantidadDeAdultos());
        if(criterioDeBusquedaDTO.tieneRenglones()){
            toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesInicializado(), criterioDeBusquedaDTO.getRenglones());
        }
        if(criterioDeBusquedaDTO.tieneFranjaHoraria()){
            toCriterioDeBusquedaDeFranjaHorariaDAOInterno(criterioDeBusquedaDAO.getFranjaHorariaInicializado(), criterioDeBusquedaDTO.getFranjaHoraria());
        }
        if(criterioDeBusquedaDTO.tieneHomenajeado()){
            toCriterioDeBusquedaDeHomenajeadoDAOInterno(criterioDeBusquedaDAO.getHomenajeadoInicializado(), criterioDeBusquedaDTO.getHomenajeado());
        }
    }
    private CriterioDeBusquedaDeEventoSocialDAO toCriterioDeBusquedaDeEventoSocialDAOInterno(CriterioDeBusquedaDeEventoSocialDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEventoSocialDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeEventoSocialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeEventoSocialDAO toCriterioDeBusquedaDeEventoSocialDAO(CriterioDeBusquedaDeEventoSocialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if(criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDeEventoSocialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEventoSocialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeEventoSocialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

}
