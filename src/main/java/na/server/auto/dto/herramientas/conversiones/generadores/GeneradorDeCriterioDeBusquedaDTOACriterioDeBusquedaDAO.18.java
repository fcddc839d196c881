package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAcopioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAgrupacionDeDocumentosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAnalisisDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAsistenciaDeCirugiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeAbonoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoComercialDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAcopioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAgrupacionDeDocumentosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAnalisisDePrecioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAsistenciaDeCirugiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeAbonoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoComercialDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeAcopioDAO(final CriterioDeBusquedaDeAcopioDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeAcopioDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        if (criterioDeBusquedaDTO.tieneRenglones()) {
            toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesInicializado(), criterioDeBusquedaDTO.getRenglones());
        }
        if (criterioDeBusquedaDTO.tieneCondicionDePago()) {
            toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());
        }
        if (criterioDeBusquedaDTO.tieneCuentaCorriente()) {
            toCriterioDeBusquedaDeCuentaCorrienteDAOInterno(criterioDeBusquedaDAO.getCuentaCorrienteInicializado(), criterioDeBusquedaDTO.getCuentaCorriente());
        }
        if (criterioDeBusquedaDTO.tieneTotalAbonado()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalAbonadoInicializado(), criterioDeBusquedaDTO.getTotalAbonado());
        }
        criterioDeBusquedaDAO.setDescuentoPrefijado(criterioDeBusquedaDTO.getDescuentoPrefijado());

        if (criterioDeBusquedaDTO.tieneTotalDesacopiadoPrecalculado()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalDesacopiadoPrecalculadoInicializado(), criterioDeBusquedaDTO.getTotalDesacopiadoPrecalculado());
        }
        if (criterioDeBusquedaDTO.tieneDescuentoParaRetiros()) {
            toCriterioDeBusquedaDeDescuentoDAOInterno(criterioDeBusquedaDAO.getDescuentoParaRetirosInicializado(), criterioDeBusquedaDTO.getDescuentoParaRetiros());
        }
        criterioDeBusquedaDAO.setObraDeReferencia(criterioDeBusquedaDTO.getObraDeReferencia());

        if (criterioDeBusquedaDTO.tieneDesacopio()) {
            toCriterioDeBusquedaDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO.getDesacopioInicializado(), criterioDeBusquedaDTO.getDesacopio());
        }
        if (criterioDeBusquedaDTO.tieneCuentaCorrienteDeDesacopio()) {
            toCriterioDeBusquedaDeCuentaCorrienteDAOInterno(criterioDeBusquedaDAO.getCuentaCorrienteDeDesacopioInicializado(), criterioDeBusquedaDTO.getCuentaCorrienteDeDesacopio());
        }
        if (criterioDeBusquedaDTO.tieneUsuarioHabilitadosParaRetiros()) {
            toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioHabilitadosParaRetirosInicializado(), criterioDeBusquedaDTO.getUsuarioHabilitadosParaRetiros());
        }
        if (criterioDeBusquedaDTO.tieneLimiteDeRetiroPorPeriodo()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getLimiteDeRetiroPorPeriodoInicializado(), criterioDeBusquedaDTO.getLimiteDeRetiroPorPeriodo());
        }
        if (criterioDeBusquedaDTO.tieneAdicionales()) {
            toCriterioDeBusquedaDeAdicionalDeAcopioDAOInterno(criterioDeBusquedaDAO.getAdicionalesInicializado(), criterioDeBusquedaDTO.getAdicionales());
        }
    }

    private CriterioDeBusquedaDeAcopioDAO toCriterioDeBusquedaDeAcopioDAOInterno(final CriterioDeBusquedaDeAcopioDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeAcopioDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeAcopioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAcopioDAO toCriterioDeBusquedaDeAcopioDAO(final CriterioDeBusquedaDeAcopioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            final CriterioDeBusquedaDeAcopioDAO criterioDeBusquedaDAO =
                  new CriterioDeBusquedaDeAcopioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeAcopioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeAgrupacionDeDocumentosDAO(final CriterioDeBusquedaDeAgrupacionDeDocumentosDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeAgrupacionDeDocumentosDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }

    private CriterioDeBusquedaDeAgrupacionDeDocumentosDAO toCriterioDeBusquedaDeAgrupacionDeDocumentosDAOInterno(final CriterioDeBusquedaDeAgrupacionDeDocumentosDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeAgrupacionDeDocumentosDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeAgrupacionDeDocumentosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAgrupacionDeDocumentosDAO toCriterioDeBusquedaDeAgrupacionDeDocumentosDAO(final CriterioDeBusquedaDeAgrupacionDeDocumentosDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            final CriterioDeBusquedaDeAgrupacionDeDocumentosDAO criterioDeBusquedaDAO =
                  new CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeAgrupacionDeDocumentosDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeAnalisisDePrecioDAO(final CriterioDeBusquedaDeAnalisisDePrecioDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeAnalisisDePrecioDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        if (criterioDeBusquedaDTO.tieneElementoDeVenta()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaInicializado(),
                  criterioDeBusquedaDTO.getElementoDeVenta());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaValorizado()) {
            toCriterioDeBusquedaDeElementoDeVentaValorizadoDAOInterno(
                  criterioDeBusquedaDAO.getElementoDeVentaValorizadoInicializado(),
                  criterioDeBusquedaDTO.getElementoDeVentaValorizado());
        }
        if (criterioDeBusquedaDTO.tieneRenglonDetallado()) {
            toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonDetalladoInicializado(),
                  criterioDeBusquedaDTO.getRenglonDetallado());
        }
        criterioDeBusquedaDAO.setCoeficienteK(criterioDeBusquedaDTO.getCoeficienteK());
    }

    private CriterioDeBusquedaDeAnalisisDePrecioDAO toCriterioDeBusquedaDeAnalisisDePrecioDAOInterno(final CriterioDeBusquedaDeAnalisisDePrecioDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeAnalisisDePrecioDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeAnalisisDePrecioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAnalisisDePrecioDAO toCriterioDeBusquedaDeAnalisisDePrecioDAO(final CriterioDeBusquedaDeAnalisisDePrecioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            final CriterioDeBusquedaDeAnalisisDePrecioDAO criterioDeBusquedaDAO =
                  new CriterioDeBusquedaDeAnalisisDePrecioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeAnalisisDePrecioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeAsistenciaDeCirugiaDAO(final CriterioDeBusquedaDeAsistenciaDeCirugiaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeAsistenciaDeCirugiaDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        if (criterioDeBusquedaDTO.tienePaciente()) {
            toCriterioDeBusquedaDeContactoDAOInterno(criterioDeBusquedaDAO.getPacienteInicializado(), criterioDeBusquedaDTO.getPaciente());
        }
        if (criterioDeBusquedaDTO.tieneCirujano()) {
            toCriterioDeBusquedaDeProfesionalDAOInterno(criterioDeBusquedaDAO.getCirujanoInicializado(), criterioDeBusquedaDTO.getCirujano());
        }
        if (criterioDeBusquedaDTO.tieneHospital()) {
            toCriterioDeBusquedaDeLugarDAOInterno(criterioDeBusquedaDAO.getHospitalInicializado(), criterioDeBusquedaDTO.getHospital());
        }
        criterioDeBusquedaDAO.setFechaDeCirugia(criterioDeBusquedaDTO.getFechaDeCirugia());
    }

    private CriterioDeBusquedaDeAsistenciaDeCirugiaDAO toCriterioDeBusquedaDeAsistenciaDeCirugiaDAOInterno(final CriterioDeBusquedaDeAsistenciaDeCirugiaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeAsistenciaDeCirugiaDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeAsistenciaDeCirugiaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAsistenciaDeCirugiaDAO toCriterioDeBusquedaDeAsistenciaDeCirugiaDAO(final CriterioDeBusquedaDeAsistenciaDeCirugiaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            final CriterioDeBusquedaDeAsistenciaDeCirugiaDAO criterioDeBusquedaDAO =
                  new CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeAsistenciaDeCirugiaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(final CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
        criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
        if (criterioDeBusquedaDTO.tieneElementoDeVenta()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaInicializado(), criterioDeBusquedaDTO.getElementoDeVenta());
        }
        criterioDeBusquedaDAO.setPorcentualDeModificacionDePrecio(criterioDeBusquedaDTO.getPorcentualDeModificacionDePrecio());
        criterioDeBusquedaDAO.setPorcentualDeModificacionDeCosto(criterioDeBusquedaDTO.getPorcentualDeModificacionDeCosto());
    }

    private CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO toCriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAOInterno(final CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO toCriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(final CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            final CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO criterioDeBusquedaDAO =
                  new CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeTipoDeAbonoDAO(final CriterioDeBusquedaDeTipoDeAbonoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTipoDeAbonoDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setFacturacionPorProforma(criterioDeBusquedaDTO.getFacturacionPorProforma());
        criterioDeBusquedaDAO.setFacturacionPorCalculo(criterioDeBusquedaDTO.getFacturacionPorCalculo());
        criterioDeBusquedaDAO.setImplementacionDelMetodoCalcular(criterioDeBusquedaDTO.getImplementacionDelMetodoCalcular());
        criterioDeBusquedaDAO.setNombreDeLaClaseCompilada(criterioDeBusquedaDTO.getNombreDeLaClaseCompilada());
    }

    private CriterioDeBusquedaDeTipoDeAbonoDAO toCriterioDeBusquedaDeTipoDeAbonoDAOInterno(final CriterioDeBusquedaDeTipoDeAbonoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeTipoDeAbonoDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeTipoDeAbonoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeAbonoDAO toCriterioDeBusquedaDeTipoDeAbonoDAO(final CriterioDeBusquedaDeTipoDeAbonoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            final CriterioDeBusquedaDeTipoDeAbonoDAO criterioDeBusquedaDAO =
                  new CriterioDeBusquedaDeTipoDeAbonoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeTipoDeAbonoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeTipoDeDocumentoComercialDAO(final CriterioDeBusquedaDeTipoDeDocumentoComercialDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTipoDeDocumentoComercialDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setEsAdministrativa(criterioDeBusquedaDTO.getEsAdministrativa());
        criterioDeBusquedaDAO.setEsComercial(criterioDeBusquedaDTO.getEsComercial());
        criterioDeBusquedaDAO.setPorDefecto(criterioDeBusquedaDTO.getPorDefecto());
        criterioDeBusquedaDAO.setEsGarantia(criterioDeBusquedaDTO.getEsGarantia());
    }

    private CriterioDeBusquedaDeTipoDeDocumentoComercialDAO toCriterioDeBusquedaDeTipoDeDocumentoComercialDAOInterno(final CriterioDeBusquedaDeTipoDeDocumentoComercialDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeTipoDeDocumentoComercialDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeTipoDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

}
