package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeParienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeParienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeSindicatoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    /* Actualiza los datos de un CriterioDeBusquedaDeOrganismoPublicoDTO en un CriterioDeBusquedaDeOrganismoPublicoDAO */
    private void actualizarCriterioDeBusquedaDeOrganismoPublicoDAO(CriterioDeBusquedaDeOrganismoPublicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeOrganismoPublicoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDePersonaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        if (criterioDeBusquedaDTO.tieneDomicilio())
            toCriterioDeBusquedaDeDomicilioDAOInterno(criterioDeBusquedaDAO.getDomicilioInicializado(), criterioDeBusquedaDTO.getDomicilio());
        criterioDeBusquedaDAO.setTelefonoFijo(criterioDeBusquedaDTO.getTelefonoFijo());
    }

    /* Convierte instancias de CriterioDeBusquedaDeOrganismoPublicoDTO en instancias de CriterioDeBusquedaDeOrganismoPublicoDAO. */
    private CriterioDeBusquedaDeOrganismoPublicoDAO toCriterioDeBusquedaDeOrganismoPublicoDAOInterno(CriterioDeBusquedaDeOrganismoPublicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeOrganismoPublicoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeOrganismoPublicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    /* Convierte instancias de CriterioDeBusquedaDeOrganismoPublicoDTO en instancias de CriterioDeBusquedaDeOrganismoPublicoDAO. */
    public CriterioDeBusquedaDeOrganismoPublicoDAO toCriterioDeBusquedaDeOrganismoPublicoDAO(CriterioDeBusquedaDeOrganismoPublicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeObraSocialDTO)
            return toCriterioDeBusquedaDeObraSocialDAO((CriterioDeBusquedaDeObraSocialDTO)criterioDeBusquedaDTO);
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeSindicatoDTO)
            return toCriterioDeBusquedaDeSindicatoDAO((CriterioDeBusquedaDeSindicatoDTO)criterioDeBusquedaDTO);
        CriterioDeBusquedaDeOrganismoPublicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeOrganismoPublicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeOrganismoPublicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    /* Actualiza los datos de un CriterioDeBusquedaDeParienteDTO en un CriterioDeBusquedaDeParienteDAO */
    private void actualizarCriterioDeBusquedaDeParienteDAO(CriterioDeBusquedaDeParienteDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeParienteDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneTipoDeParentesco())
            toCriterioDeBusquedaDeTipoDeParentescoDAOInterno(criterioDeBusquedaDAO.getTipoDeParentescoInicializado(), criterioDeBusquedaDTO.getTipoDeParentesco());
        if (criterioDeBusquedaDTO.tienePersonaFisica())
            toCriterioDeBusquedaDePersonaFisicaDAOInterno(criterioDeBusquedaDAO.getPersonaFisicaInicializado(), criterioDeBusquedaDTO.getPersonaFisica());
    }

    /* Convierte instancias de CriterioDeBusquedaDeParienteDTO en instancias de CriterioDeBusquedaDeParienteDAO. */
    private CriterioDeBusquedaDeParienteDAO toCriterioDeBusquedaDeParienteDAOInterno(CriterioDeBusquedaDeParienteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeParienteDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeParienteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    /* Convierte instancias de CriterioDeBusquedaDeParienteDTO en instancias de CriterioDeBusquedaDeParienteDAO. */
    public CriterioDeBusquedaDeParienteDAO toCriterioDeBusquedaDeParienteDAO(CriterioDeBusquedaDeParienteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDeParienteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeParienteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeParienteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    /* Actualiza los datos de un CriterioDeBusquedaDePersonaDTO en un CriterioDeBusquedaDePersonaDAO */
    private void actualizarCriterioDeBusquedaDePersonaDAO(CriterioDeBusquedaDePersonaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneDocumento())
            toCriterioDeBusquedaDeDocumentoDeIdentidadDAOInterno(criterioDeBusquedaDAO.getDocumentoInicializado(), criterioDeBusquedaDTO.getDocumento());
        if (criterioDeBusquedaDTO.tieneCondicionArancelaria())
            toCriterioDeBusquedaDeCondicionArancelariaDAOInterno(criterioDeBusquedaDAO.getCondicionArancelariaInicializado(), criterioDeBusquedaDTO.getCondicionArancelaria());
        criterioDeBusquedaDAO.setPorcentajeDeDescuentoPorDefecto(criterioDeBusquedaDTO.getPorcentajeDeDescuentoPorDefecto());
        criterioDeBusquedaDAO.setPorcentajeDeDescuentoMaximo(criterioDeBusquedaDTO.getPorcentajeDeDescuentoMaximo());
        criterioDeBusquedaDAO.setPorcentajeDeRecargoPorDefecto(criterioDeBusquedaDTO.getPorcentajeDeRecargoPorDefecto());
        criterioDeBusquedaDAO.setDiasDeVencimientoDeLaFactura(criterioDeBusquedaDTO.getDiasDeVencimientoDeLaFactura());
        if (criterioDeBusquedaDTO.tieneActividad())
            toCriterioDeBusquedaDeActividadDAOInterno(criterioDeBusquedaDAO.getActividadInicializado(), criterioDeBusquedaDTO.getActividad());
        if (criterioDeBusquedaDTO.tieneTipoDePersona())
            toCriterioDeBusquedaDeTipoDePersonaDAOInterno(criterioDeBusquedaDAO.getTipoDePersonaInicializado(), criterioDeBusquedaDTO.getTipoDePersona());
        criterioDeBusquedaDAO.setCodigosDeIdentificacionDePagoElectronico(criterioDeBusquedaDTO.getCodigosDeIdentificacionDePagoElectronico());
        if (criterioDeBusquedaDTO.tieneCasillaDeCorreoElectronico())
            toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getCasillaDeCorreoElectronicoInicializado(), criterioDeBusquedaDTO.getCasillaDeCorreoElectronico());
        criterioDeBusquedaDAO.setCodigosDeBusquedaExternos(criterioDeBusquedaDTO.getCodigosDeBusquedaExternos());
        criterioDeBusquedaDAO.setFechaAlta(criterioDeBusquedaDTO.getFechaAlta());
        criterioDeBusquedaDAO.setProhibirFacturacion(criterioDeBusquedaDTO.getProhibirFacturacion());
        criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
        criterioDeBusquedaDAO.setObservacionesParaImpresion(criterioDeBusquedaDTO.getObservacionesParaImpresion());
        criterioDeBusquedaDAO.setFechaDeUltimaDeuda(criterioDeBusquedaDTO.getFechaDeUltimaDeuda());
        criterioDeBusquedaDAO.setFechaDeUltimaActividadDeVenta(criterioDeBusquedaDTO.getFechaDeUltimaActividadDeVenta());
        criterioDeBusquedaDAO.setFechaDeUltimaActividadDeCompra(criterioDeBusquedaDTO.getFechaDeUltimaActividadDeCompra());
        criterioDeBusquedaDAO.setFechaDePrimeraActividadDeVenta(criterioDeBusquedaDTO.getFechaDePrimeraActividadDeVenta());
        criterioDeBusquedaDAO.setFechaDePrimeraActividadDeCompra(criterioDeBusquedaDTO.getFechaDePrimeraActividadDeCompra());
        criterioDeBusquedaDAO.setFechaDeUltimaActividadDePago(criterioDeBusquedaDTO.getFechaDeUltimaActividadDePago());
        criterioDeBusquedaDAO.setFechaDeUltimaActividadDeCobro(criterioDeBusquedaDTO.getFechaDeUltimaActividadDeCobro());
        if (criterioDeBusquedaDTO.tieneCuentasCorrientes())
            toCriterioDeBusquedaDeCuentaCorrienteDAOInterno(criterioDeBusquedaDAO.getCuentasCorrientesInicializado(), criterioDeBusquedaDTO.getCuentasCorrientes());
        criterioDeBusquedaDAO.setPuedeComprar(criterioDeBusquedaDTO.getPuedeComprar());
        criterioDeBusquedaDAO.setPuedeVender(criterioDeBusquedaDTO.getPuedeVender());
        criterioDeBusquedaDAO.setEsDeudorIncobrable(criterioDeBusquedaDTO.getEsDeudorIncobrable());
        criterioDeBusquedaDAO.setParametrosDeLiquidacion(criterioDeBusquedaDTO.getParametrosDeLiquidacion());
        if (criterioDeBusquedaDTO.tieneEstadoDeAFIP())
            toCriterioDeBusquedaDeEstadoDeAFIPDAOInterno(criterioDeBusquedaDAO.getEstadoDeAFIPInicializado(), criterioDeBusquedaDTO.getEstadoDeAFIP());
        if (criterioDeBusquedaDTO.tieneConfiguracionesDeRedesSociales())
            toCriterioDeBusquedaDeConfiguracionDeRedSocialDAOInterno(criterioDeBusquedaDAO.getConfiguracionesDeRedesSocialesInicializado(), criterioDeBusquedaDTO.getConfiguracionesDeRedesSociales());
        if (criterioDeBusquedaDTO.tieneImagenes())
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getImagenesInicializado(), criterioDeBusquedaDTO.getImagenes());
        criterioDeBusquedaDAO.setDisponibilidadHoraria(criterioDeBusquedaDTO.getDisponibilidadHoraria());
        criterioDeBusquedaDAO.setColorRGB(criterioDeBusquedaDTO.getColorRGB());
        criterioDeBusquedaDAO.setCodigoUnicoDePersona(criterioDeBusquedaDTO.getCodigoUnicoDePersona());
    }

    /* Convierte instancias de CriterioDeBusquedaDePersonaDTO en instancias de CriterioDeBusquedaDePersonaDAO. */
    private CriterioDeBusquedaDePersonaDAO toCriterioDeBusquedaDePersonaDAOInterno(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePersonaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePersonaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

}
