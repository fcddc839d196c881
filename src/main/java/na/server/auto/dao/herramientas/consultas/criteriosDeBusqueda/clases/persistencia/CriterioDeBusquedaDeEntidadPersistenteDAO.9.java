package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

// Type-check methods that each report whether the current object is exactly one specific
// search-criteria DAO class.
public class CriterioDeBusquedaDeEntidadPersistenteDAO
extends CriterioDeBusquedaDAO {

    public boolean esCriterioDeBusquedaDeDocumentacionDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeDocumentacionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeModeloDeContratoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeModeloDeContratoDAO.class);
    }

    public boolean esCriterioDeBusquedaDePresentacionDeDocumentacionDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDePresentacionDeDocumentacionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeContratacionDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeTipoDeContratacionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeContratoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeTipoDeContratoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeBuzonDeCorreoElectronicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCorreoElectronicoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCorreoElectronicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDePadronDeCorreoElectronicoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDePadronDeCorreoElectronicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCentroDeCostoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCentroDeCostoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaDeCostoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeProporcionDeInsumoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeProporcionDeInsumoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeEquipoDeportivoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeEquipoDeportivoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeFechaDeportivaDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeFechaDeportivaDAO.class);
    }

    public boolean esCriterioDeBusquedaDePartidoDeportivoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDePartidoDeportivoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAjusteFiscalDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteFiscalDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAdicionalDeAcopioDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeAdicionalDeAcopioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCondicionComercialGeneralDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionComercialGeneralDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCondicionDeEntregaDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionDeEntregaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeDatosTemporalesDeClienteDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosTemporalesDeClienteDAO.class);
    }

    public boolean esCriterioDeBusquedaDeIdentificacionDeDocumentoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeIdentificacionDeDocumentoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeModalidadDeAcopioDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeModalidadDeAcopioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeProformaDeDocumentoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeProformaDeDocumentoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeComisionDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComisionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCircuitoComercialDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeCircuitoComercialDAO.class);
    }

    public boolean esCriterioDeBusquedaDeHistorialDeSucesosDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeHistorialDeSucesosDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeCircuitoComercialDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDAO.class);
    }

    public boolean esCriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeAbonoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeAbonoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeDocumentoComercialDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoComercialDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeProyectoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeProyectoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeResumenDeDocumentoComercialDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeResumenDeDocumentoComercialDAO.class);
    }

    public boolean esCriterioDeBusquedaDeDocumentoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDocumentoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeEncabezadoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEncabezadoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeDocumentoVehicularDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeEstudioAcademicoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeEstudioClinicoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeEstudioClinicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeOrdenDeTallerDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO.class);
    }

    public boolean esCriterioDeBusquedaDeDocumentoComercialConEntregaDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoComercialConEntregaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeMontoAsociadoInternoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeMontoAsociadoInternoDAO.class);
    }

    public boolean esCriterioDeBusquedaDePlantillaDeCartaDocumentoDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCuponDeRifaDAO() {
        return getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.rifa.CriterioDeBusquedaDeCuponDeRifaDAO.class);
    }
}
