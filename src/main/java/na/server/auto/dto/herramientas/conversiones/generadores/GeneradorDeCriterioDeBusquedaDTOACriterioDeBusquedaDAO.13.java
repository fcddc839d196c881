package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	// CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO

    private void actualizarCriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(
    		CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());

        if (criterioDeBusquedaDTO.tieneBandejaDeEntrada()) {
            this.toCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getBandejaDeEntradaInicializado(), criterioDeBusquedaDTO.getBandejaDeEntrada());
        }
        if (criterioDeBusquedaDTO.tieneBandejaDeSalida()) {
            this.toCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getBandejaDeSalidaInicializado(), criterioDeBusquedaDTO.getBandejaDeSalida());
        }
        if (criterioDeBusquedaDTO.tieneBandejaDeElementosEnviados()) {
            this.toCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getBandejaDeElementosEnviadosInicializado(), criterioDeBusquedaDTO.getBandejaDeElementosEnviados());
        }
        if (criterioDeBusquedaDTO.tieneBandejaDeElementosEliminados()) {
            this.toCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getBandejaDeElementosEliminadosInicializado(), criterioDeBusquedaDTO.getBandejaDeElementosEliminados());
        }
        if (criterioDeBusquedaDTO.tieneBandejaDeBorradores()) {
            this.toCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getBandejaDeBorradoresInicializado(), criterioDeBusquedaDTO.getBandejaDeBorradores());
        }
        if (criterioDeBusquedaDTO.tieneBandejaDeElementosNoDeseados()) {
            this.toCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getBandejaDeElementosNoDeseadosInicializado(), criterioDeBusquedaDTO.getBandejaDeElementosNoDeseados());
        }
        if (criterioDeBusquedaDTO.tieneBandejaDeElementosInfectados()) {
            this.toCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getBandejaDeElementosInfectadosInicializado(), criterioDeBusquedaDTO.getBandejaDeElementosInfectados());
        }
        if (criterioDeBusquedaDTO.tieneCarpetasAdicionales()) {
            this.toCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getCarpetasAdicionalesInicializado(), criterioDeBusquedaDTO.getCarpetasAdicionales());
        }
    }

    private CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO toCriterioDeBusquedaDeBuzonDeCorreoElectronicoDAOInterno(
    		CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO toCriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(
    		CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return this.toCriterioDeBusquedaDeBuzonDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

	// CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO

    private void actualizarCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(
    		CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setCantidadDeCorreosSinLeer(criterioDeBusquedaDTO.getCantidadDeCorreosSinLeer());
        criterioDeBusquedaDAO.setCantidadDeCorreosTotales(criterioDeBusquedaDTO.getCantidadDeCorreosTotales());

    }

    private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO toCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAOInterno(
    		CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO toCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(
    		CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return this.toCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

	// CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO

    private void actualizarCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(
    		CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setDireccion(criterioDeBusquedaDTO.getDireccion());
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setApellido(criterioDeBusquedaDTO.getApellido());
        criterioDeBusquedaDAO.setRecibirInformacion(criterioDeBusquedaDTO.getRecibirInformacion());
    }

    private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAOInterno(
    		CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(
    		CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return this.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

	// CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO

    private void actualizarCriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(
    		CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        if (criterioDeBusquedaDTO.tieneCorreoElectronico()) {
            this.toCriterioDeBusquedaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getCorreoElectronicoInicializado(), criterioDeBusquedaDTO.getCorreoElectronico());
        }
        if (criterioDeBusquedaDTO.tieneCarpetaDeCorreoElectronico()) {
            this.toCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getCarpetaDeCorreoElectronicoInicializado(), criterioDeBusquedaDTO.getCarpetaDeCorreoElectronico());
        }
    }

    private CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO toCriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAOInterno(
    		CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO toCriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(
    		CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return this.toCriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

	// CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO

    private void actualizarCriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(
    		CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        if (criterioDeBusquedaDTO.tieneCliente()) {
            this.toCriterioDeBusquedaDeClienteDAOInterno(criterioDeBusquedaDAO.getClienteInicializado(), criterioDeBusquedaDTO.getCliente());
        }

        if (criterioDeBusquedaDTO.tieneConfiguracionDeEnvioDeCorreo()) {
            this.toCriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeEnvioDeCorreoInicializado(), criterioDeBusquedaDTO.getConfiguracionDeEnvioDeCorreo());
        }
    }

    private CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO toCriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAOInterno(
    		CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO toCriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(
    		CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return this.toCriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

	// CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO

    private void actualizarCriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(
    		CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());

        criterioDeBusquedaDAO.setServidorSMTP(criterioDeBusquedaDTO.getServidorSMTP());
        criterioDeBusquedaDAO.setUtilizarSSLEnSMTP(criterioDeBusquedaDTO.getUtilizarSSLEnSMTP());
        criterioDeBusquedaDAO.setServidorPOP3(criterioDeBusquedaDTO.getServidorPOP3());
        criterioDeBusquedaDAO.setUsuarioServidor(criterioDeBusquedaDTO.getUsuarioServidor());
        criterioDeBusquedaDAO.setAutenticacion(criterioDeBusquedaDTO.getAutenticacion());
        criterioDeBusquedaDAO.setIncluirCodigoDeVerificacionDeLectura(criterioDeBusquedaDTO.getIncluirCodigoDeVerificacionDeLectura());
        criterioDeBusquedaDAO.setHabilitadoParaNetMailing(criterioDeBusquedaDTO.getHabilitadoParaNetMailing());
        criterioDeBusquedaDAO.setUrlBaseDelServidor(criterioDeBusquedaDTO.getUrlBaseDelServidor());

        criterioDeBusquedaDAO.setEmisor(criterioDeBusquedaDTO.getEmisor());
        criterioDeBusquedaDAO.setDescripcionDelEmisor(criterioDeBusquedaDTO.getDescripcionDelEmisor());
        criterioDeBusquedaDAO.setAsunto(criterioDeBusquedaDTO.getAsunto());
        criterioDeBusquedaDAO.setPieHTML(criterioDeBusquedaDTO.getPieHTML());

        if (criterioDeBusquedaDTO.tieneReceptores()) {
            this.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getReceptoresInicializado(), criterioDeBusquedaDTO.getReceptores());
        }

        criterioDeBusquedaDAO.setPuertoSMTP(criterioDeBusquedaDTO.getPuertoSMTP());
        criterioDeBusquedaDAO.setPuertoPOP3(criterioDeBusquedaDTO.getPuertoPOP3());
        criterioDeBusquedaDAO.setUtilizarSSLEnPOP3(criterioDeBusquedaDTO.getUtilizarSSLEnPOP3());
        criterioDeBusquedaDAO.setCantidadDeDiasDeResguardoDeCorreos(criterioDeBusquedaDTO.getCantidadDeDiasDeResguardoDeCorreos());

        criterioDeBusquedaDAO.setClaveServidor(criterioDeBusquedaDTO.getClaveServidor());
        if (criterioDeBusquedaDTO.tieneConfiguracionDeEncriptacionDeClaveServidor()) {
            this.toCriterioDeBusquedaDeConfiguracionDeEncriptacionDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeEncriptacionDeClaveServidorInicializado(), criterioDeBusquedaDTO.getConfiguracionDeEncriptacionDeClaveServidor());
        }

        criterioDeBusquedaDAO.setSegundoDeEsperaEntreEnvios(criterioDeBusquedaDTO.getSegundoDeEsperaEntreEnvios());
        criterioDeBusquedaDAO.setCantidadPorGrupoDeEnvio(criterioDeBusquedaDTO.getCantidadPorGrupoDeEnvio());
        criterioDeBusquedaDAO.setCantidadMaximaDeEnviosPorCiclo(criterioDeBusquedaDTO.getCantidadMaximaDeEnviosPorCiclo());
        criterioDeBusquedaDAO.setCantidadDeEnviosPorHora(criterioDeBusquedaDTO.getCantidadDeEnviosPorHora());
        criterioDeBusquedaDAO.setCantidadDeSegundosDeEsperaAlEnviar(criterioDeBusquedaDTO.getCantidadDeSegundosDeEsperaAlEnviar());

        criterioDeBusquedaDAO.setEmbeberAdjuntos(criterioDeBusquedaDTO.getEmbeberAdjuntos());
        criterioDeBusquedaDAO.setEmbeberImagenesDeHipervinculo(criterioDeBusquedaDTO.getEmbeberImagenesDeHipervinculo());
        criterioDeBusquedaDAO.setConCopiaOculta(criterioDeBusquedaDTO.getConCopiaOculta());
        criterioDeBusquedaDAO.setEnviarSoloAReceptores(criterioDeBusquedaDTO.getEnviarSoloAReceptores());
        criterioDeBusquedaDAO.setEscribirReporteEnConsola(criterioDeBusquedaDTO.getEscribirReporteEnConsola());
        criterioDeBusquedaDAO.setModoSimulacion(criterioDeBusquedaDTO.getModoSimulacion());
        if (criterioDeBusquedaDTO.tieneCuerpo()) {
            this.toCriterioDeBusquedaDeTextoEnriquecidoDAOInterno(criterioDeBusquedaDAO.getCuerpoInicializado(), criterioDeBusquedaDTO.getCuerpo());
        }
    }

}
