package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDesarrolladorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDisertanteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDistribuidorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.contractuales.CriterioDeBusquedaDeNumeracionDeQuerellanteDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDesarrolladorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDisertanteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.contractuales.CriterioDeBusquedaDeNumeracionDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    public CriterioDeBusquedaDeNumeracionDeQuerellanteDAO toCriterioDeBusquedaDeNumeracionDeQuerellanteDAO(CriterioDeBusquedaDeNumeracionDeQuerellanteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;

        CriterioDeBusquedaDeNumeracionDeQuerellanteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeNumeracionDeQuerellanteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeDesarrolladorDAO(CriterioDeBusquedaDeDesarrolladorDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDesarrolladorDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setUrl(criterioDeBusquedaDTO.getUrl());
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        criterioDeBusquedaDAO.setImagen(criterioDeBusquedaDTO.getImagen());
    }

    private CriterioDeBusquedaDeDesarrolladorDAO toCriterioDeBusquedaDeDesarrolladorDAOInterno(CriterioDeBusquedaDeDesarrolladorDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDesarrolladorDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeDesarrolladorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeDesarrolladorDAO toCriterioDeBusquedaDeDesarrolladorDAO(CriterioDeBusquedaDeDesarrolladorDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;

        CriterioDeBusquedaDeDesarrolladorDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDesarrolladorDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeDesarrolladorDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeDisertanteDAO(CriterioDeBusquedaDeDisertanteDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDisertanteDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneFoto())
            this.toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getFotoInicializado(), criterioDeBusquedaDTO.getFoto());
        criterioDeBusquedaDAO.setComentarios(criterioDeBusquedaDTO.getComentarios());
        if (criterioDeBusquedaDTO.tieneProfesional())
            this.toCriterioDeBusquedaDeProfesionalDAOInterno(criterioDeBusquedaDAO.getProfesionalInicializado(), criterioDeBusquedaDTO.getProfesional());
    }

    private CriterioDeBusquedaDeDisertanteDAO toCriterioDeBusquedaDeDisertanteDAOInterno(CriterioDeBusquedaDeDisertanteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDisertanteDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeDisertanteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeDisertanteDAO toCriterioDeBusquedaDeDisertanteDAO(CriterioDeBusquedaDeDisertanteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;

        CriterioDeBusquedaDeDisertanteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDisertanteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeDisertanteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeDistribuidorDAO(CriterioDeBusquedaDeDistribuidorDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDistribuidorDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeUsuarioOnlineDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }

    private CriterioDeBusquedaDeDistribuidorDAO toCriterioDeBusquedaDeDistribuidorDAOInterno(CriterioDeBusquedaDeDistribuidorDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDistribuidorDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeDistribuidorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeDistribuidorDAO toCriterioDeBusquedaDeDistribuidorDAO(CriterioDeBusquedaDeDistribuidorDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;

        CriterioDeBusquedaDeDistribuidorDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDistribuidorDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeDistribuidorDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDeDocumentoDeIdentidadDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNumeroDeDocumento(criterioDeBusquedaDTO.getNumeroDeDocumento());
        if (criterioDeBusquedaDTO.tieneTipoDeDocumento())
            this.toCriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAOInterno(criterioDeBusquedaDAO.getTipoDeDocumentoInicializado(), criterioDeBusquedaDTO.getTipoDeDocumento());
    }

    private CriterioDeBusquedaDeDocumentoDeIdentidadDAO toCriterioDeBusquedaDeDocumentoDeIdentidadDAOInterno(CriterioDeBusquedaDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDocumentoDeIdentidadDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeDocumentoDeIdentidadDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO toCriterioDeBusquedaDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDeDocumentoDeIdentidadDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;

        CriterioDeBusquedaDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeDocumentoDeIdentidadDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEmpresaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }

    private CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO toCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAOInterno(CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO toCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;

        CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeEmpleadoDAO(CriterioDeBusquedaDeEmpleadoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDePersonaFisicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setLegajo(criterioDeBusquedaDTO.getLegajo());
        if (criterioDeBusquedaDTO.tienePuesto())
            this.toCriterioDeBusquedaDePuestoDAOInterno(criterioDeBusquedaDAO.getPuestoInicializado(), criterioDeBusquedaDTO.getPuesto());
        criterioDeBusquedaDAO.setEnActividad(criterioDeBusquedaDTO.getEnActividad());
        if (criterioDeBusquedaDTO.tieneCategoriaSindical())
            this.toCriterioDeBusquedaDeCategoriaSindicalDAOInterno(criterioDeBusquedaDAO.getCategoriaSindicalInicializado(), criterioDeBusquedaDTO.getCategoriaSindical());
        if (criterioDeBusquedaDTO.tieneSueldo())
            this.toCriterioDeBusquedaDeSueldoDAOInterno(criterioDeBusquedaDAO.getSueldoInicializado(), criterioDeBusquedaDTO.getSueldo());
        if (criterioDeBusquedaDTO.tieneCarpetaDeLegajo())
            this.toCriterioDeBusquedaDeLegajoDAOInterno(criterioDeBusquedaDAO.getCarpetaDeLegajoInicializado(), criterioDeBusquedaDTO.getCarpetaDeLegajo());
    }

    private CriterioDeBusquedaDeEmpleadoDAO toCriterioDeBusquedaDeEmpleadoDAOInterno(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEmpleadoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeEmpleadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeEmpleadoDAO toCriterioDeBusquedaDeEmpleadoDAO(CriterioDeBusquedaDeEmpleadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeChoferDTO)
            return this.toCriterioDeBusquedaDeChoferDAO((CriterioDeBusquedaDeChoferDTO) criterioDeBusquedaDTO);
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeVendedorDTO)
            return this.toCriterioDeBusquedaDeVendedorDAO((CriterioDeBusquedaDeVendedorDTO) criterioDeBusquedaDTO);

        CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEmpleadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeEmpleadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeEmpresaDAO(CriterioDeBusquedaDeEmpresaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDePersonaJuridicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombreDeFantasia(criterioDeBusquedaDTO.getNombreDeFantasia());
        criterioDeBusquedaDAO.setTelefonoFijo(criterioDeBusquedaDTO.getTelefonoFijo());
        criterioDeBusquedaDAO.setTelefonoMovil(criterioDeBusquedaDTO.getTelefonoMovil());
        criterioDeBusquedaDAO.setCorreoElectronico(criterioDeBusquedaDTO.getCorreoElectronico());
        if (criterioDeBusquedaDTO.tieneCondicionesDePago())
            this.toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionesDePagoInicializado(), criterioDeBusquedaDTO.getCondicionesDePago());
        if (criterioDeBusquedaDTO.tieneZonaDeReparto())
            this.toCriterioDeBusquedaDeZonaGeograficaDAOInterno(criterioDeBusquedaDAO.getZonaDeRepartoInicializado(), criterioDeBusquedaDTO.getZonaDeReparto());
        if (criterioDeBusquedaDTO.tieneZonaDeVenta())
            this.toCriterioDeBusquedaDeZonaGeograficaDAOInterno(criterioDeBusquedaDAO.getZonaDeVentaInicializado(), criterioDeBusquedaDTO.getZonaDeVenta());
        if (criterioDeBusquedaDTO.tieneZonaDeCobranza())
            this.toCriterioDeBusquedaDeZonaGeograficaDAOInterno(criterioDeBusquedaDAO.getZonaDeCobranzaInicializado(), criterioDeBusquedaDTO.getZonaDeCobranza());
        if (criterioDeBusquedaDTO.tieneLimitarRetenciones())
            this.toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getLimitarRetencionesInicializado(), criterioDeBusquedaDTO.getLimitarRetenciones());
        if (criterioDeBusquedaDTO.tieneLimitarPercepciones())
            this.toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getLimitarPercepcionesInicializado(), criterioDeBusquedaDTO.getLimitarPercepciones());
        criterioDeBusquedaDAO.setFax(criterioDeBusquedaDTO.getFax());
        criterioDeBusquedaDAO.setUrlOficial(criterioDeBusquedaDTO.getUrlOficial());
        if (criterioDeBusquedaDTO.tieneContactos())
            this.toCriterioDeBusquedaDeContactoDAOInterno(criterioDeBusquedaDAO.getContactosInicializado(), criterioDeBusquedaDTO.getContactos());
        if (criterioDeBusquedaDTO.tieneCasillasDeCorreo())
            this.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getCasillasDeCorreoInicializado(), criterioDeBusquedaDTO.getCasillasDeCorreo());
        if (criterioDeBusquedaDTO.tieneSectores())
            this.toCriterioDeBusquedaDeSectorDAOInterno(criterioDeBusquedaDAO.getSectoresInicializado(), criterioDeBusquedaDTO.getSectores());
        criterioDeBusquedaDAO.setRegistroProvincial(criterioDeBusquedaDTO.getRegistroProvincial());
        if (criterioDeBusquedaDTO.tieneSucursales())
            this.toCriterioDeBusquedaDeSucursalDAOInterno(criterioDeBusquedaDAO.getSucursalesInicializado(), criterioDeBusquedaDTO.getSucursales());
        if (criterioDeBusquedaDTO.tieneLogo())
            this.toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getLogoInicializado(), criterioDeBusquedaDTO.getLogo());
        if (criterioDeBusquedaDTO.tieneZonasDeRepartoCondicionales())
            this.toCriterioDeBusquedaDeZonaGeograficaCondicionalDAOInterno(criterioDeBusquedaDAO.getZonasDeRepartoCondicionalesInicializado(), criterioDeBusquedaDTO.getZonasDeRepartoCondicionales());
        criterioDeBusquedaDAO.setCodigoDeIdentificacionEnOrigen(criterioDeBusquedaDTO.getCodigoDeIdentificacionEnOrigen());
        if (criterioDeBusquedaDTO.tieneHistorialDeNetCRM())
            this.toCriterioDeBusquedaDeHistorialDAOInterno(criterioDeBusquedaDAO.getHistorialDeNetCRMInicializado(), criterioDeBusquedaDTO.getHistorialDeNetCRM());
        if (criterioDeBusquedaDTO.tieneVehiculos())
            this.toCriterioDeBusquedaDeVehiculoDAOInterno(criterioDeBusquedaDAO.getVehiculosInicializado(), criterioDeBusquedaDTO.getVehiculos());
        criterioDeBusquedaDAO.setHorario(criterioDeBusquedaDTO.getHorario());
    }

}
