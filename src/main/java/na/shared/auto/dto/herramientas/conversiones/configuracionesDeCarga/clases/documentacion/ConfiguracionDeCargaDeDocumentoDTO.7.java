package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeSolicitudDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen.ConfiguracionDeCargaDeRegimenEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;

public class ConfiguracionDeCargaDeDocumentoDTO
        extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    private ConfiguracionDeCargaDeNumeroDeDocumentoDTO          numero                                    = null;
    private ConfiguracionDeCargaDeEstadoDelDocumentoDTO         estadoDelDocumento                        = null;
    private ConfiguracionDeCargaDePersonaDTO                    emisorDelDocumento                        = null;
    private ConfiguracionDeCargaDePeriodoContableDTO            periodoContable                           = null;
    private ConfiguracionDeCargaDePeriodoPersonalizadoDTO       periodoPersonalizado                      = null;

    // Pre Calculados
    private ConfiguracionDeCargaDeValorMonetarioDTO             totalPreCalculado                         = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO             subTotalPreCalculado                      = null;

    // Pre Calculados para segundo vencimiento
    private ConfiguracionDeCargaDeValorMonetarioDTO             totalDeSegundoVencimientoPreCalculado     = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO             subTotalDeSegundoVencimientoPreCalculado  = null;

    private ConfiguracionDeCargaDeCuentaDeCostoDTO              cuentaDeCosto                             = null;
    private ConfiguracionDeCargaDePuntoDeVentaDTO               puntoDeVentaSugerido                      = null;
    private ConfiguracionDeCargaDeCircuitoComercialDTO          circuitoComercial                         = null;
    private ConfiguracionDeCargaDeComprobanteFisicoDTO          comprobanteFisico                         = null;
    private ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO     tipoDeDocumento                           = null;
    private ConfiguracionDeCargaDeMonedaDTO                     moneda                                    = null;
    private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetario                = null;
    private ConfiguracionDeCargaDeUnidadDeNegocioDTO            unidadDeNegocio                           = null;
    private ConfiguracionDeCargaDeDocumentoComercialDTO         documentosReferenciados                   = null;
    private ConfiguracionDeCargaDeDocumentoInternoDTO           documentosInternosReferenciados           = null;
    private ConfiguracionDeCargaDeMonedaDTO                     monedaDeImpresion                         = null;
    private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion     = null;
    private ConfiguracionDeCargaDeRegimenEstatalDTO             regimenEstatal                            = null;

    public ConfiguracionDeCargaDeSolicitudDeCompraDTO getConfiguracionDeCargaDeSolicitudDeCompraDTO() {
        if (configuracionDeCargaDeSolicitudDeCompraDTO != null) {
            return this.configuracionDeCargaDeSolicitudDeCompraDTO;
        }

        ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCargaDeSolicitudDeCompraDTO = ConfiguracionDeCargaDeSolicitudDeCompraDTO.getConfiguracionDeCargaDeSolicitudDeCompraDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeSolicitudDeCompraDTO == null) {
            configuracionDeCargaDeSolicitudDeCompraDTO = ConfiguracionDeCargaDeSolicitudDeCompraDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeSolicitudDeCompraDTO.copiarDe(this);

        return configuracionDeCargaDeSolicitudDeCompraDTO;
    }

    public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO getConfiguracionDeCargaDeLiquidacionDeExpensasDTO() {
        if (configuracionDeCargaDeLiquidacionDeExpensasDTO != null) {
            return this.configuracionDeCargaDeLiquidacionDeExpensasDTO;
        }

        ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCargaDeLiquidacionDeExpensasDTO = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.getConfiguracionDeCargaDeLiquidacionDeExpensasDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeLiquidacionDeExpensasDTO == null) {
            configuracionDeCargaDeLiquidacionDeExpensasDTO = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeLiquidacionDeExpensasDTO.copiarDe(this);

        return configuracionDeCargaDeLiquidacionDeExpensasDTO;
    }

    public ConfiguracionDeCargaDeDespachoDeRemitosDTO getConfiguracionDeCargaDeDespachoDeRemitosDTO() {
        if (configuracionDeCargaDeDespachoDeRemitosDTO != null) {
            return this.configuracionDeCargaDeDespachoDeRemitosDTO;
        }

        ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCargaDeDespachoDeRemitosDTO = ConfiguracionDeCargaDeDespachoDeRemitosDTO.getConfiguracionDeCargaDeDespachoDeRemitosDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeDespachoDeRemitosDTO == null) {
            configuracionDeCargaDeDespachoDeRemitosDTO = ConfiguracionDeCargaDeDespachoDeRemitosDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeDespachoDeRemitosDTO.copiarDe(this);

        return configuracionDeCargaDeDespachoDeRemitosDTO;
    }

    public ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO getConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO() {
        if (configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO != null) {
            return this.configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
        }

        ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.getConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO == null) {
            configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO.copiarDe(this);

        return configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
    }

    public ConfiguracionDeCargaDeInformeDeProduccionDTO getConfiguracionDeCargaDeInformeDeProduccionDTO() {
        if (configuracionDeCargaDeInformeDeProduccionDTO != null) {
            return this.configuracionDeCargaDeInformeDeProduccionDTO;
        }

        ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCargaDeInformeDeProduccionDTO = ConfiguracionDeCargaDeInformeDeProduccionDTO.getConfiguracionDeCargaDeInformeDeProduccionDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeInformeDeProduccionDTO == null) {
            configuracionDeCargaDeInformeDeProduccionDTO = ConfiguracionDeCargaDeInformeDeProduccionDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeInformeDeProduccionDTO.copiarDe(this);

        return configuracionDeCargaDeInformeDeProduccionDTO;
    }

    public ConfiguracionDeCargaDeOrdenDeRecoleccionDTO getConfiguracionDeCargaDeOrdenDeRecoleccionDTO() {
        if (configuracionDeCargaDeOrdenDeRecoleccionDTO != null) {
            return this.configuracionDeCargaDeOrdenDeRecoleccionDTO;
        }

        ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCargaDeOrdenDeRecoleccionDTO = ConfiguracionDeCargaDeOrdenDeRecoleccionDTO.getConfiguracionDeCargaDeOrdenDeRecoleccionDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeOrdenDeRecoleccionDTO == null) {
            configuracionDeCargaDeOrdenDeRecoleccionDTO = ConfiguracionDeCargaDeOrdenDeRecoleccionDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeOrdenDeRecoleccionDTO.copiarDe(this);

        return configuracionDeCargaDeOrdenDeRecoleccionDTO;
    }

    public ConfiguracionDeCargaDeRemitoInternoDTO getConfiguracionDeCargaDeRemitoInternoDTO() {
        if (configuracionDeCargaDeRemitoInternoDTO != null) {
            return this.configuracionDeCargaDeRemitoInternoDTO;
        }

        ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCargaDeRemitoInternoDTO = ConfiguracionDeCargaDeRemitoInternoDTO.getConfiguracionDeCargaDeRemitoInternoDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeRemitoInternoDTO == null) {
            configuracionDeCargaDeRemitoInternoDTO = ConfiguracionDeCargaDeRemitoInternoDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeRemitoInternoDTO.copiarDe(this);

        return configuracionDeCargaDeRemitoInternoDTO;
    }

    public ConfiguracionDeCargaDeLoteDTO getConfiguracionDeCargaDeLoteDTO() {
        if (configuracionDeCargaDeLoteDTO != null) {
            return this.configuracionDeCargaDeLoteDTO;
        }

        ConfiguracionDeCargaDeLoteDTO configuracionDeCargaDeLoteDTO = ConfiguracionDeCargaDeLoteDTO.getConfiguracionDeCargaDeLoteDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeLoteDTO == null) {
            configuracionDeCargaDeLoteDTO = ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeLoteDTO.copiarDe(this);

        return configuracionDeCargaDeLoteDTO;
    }

    public ConfiguracionDeCargaDeRechazoDeValorDTO getConfiguracionDeCargaDeRechazoDeValorDTO() {
        if (configuracionDeCargaDeRechazoDeValorDTO != null) {
            return this.configuracionDeCargaDeRechazoDeValorDTO;
        }

        ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCargaDeRechazoDeValorDTO = ConfiguracionDeCargaDeRechazoDeValorDTO.getConfiguracionDeCargaDeRechazoDeValorDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeRechazoDeValorDTO == null) {
            configuracionDeCargaDeRechazoDeValorDTO = ConfiguracionDeCargaDeRechazoDeValorDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeRechazoDeValorDTO.copiarDe(this);

        return configuracionDeCargaDeRechazoDeValorDTO;
    }

    public ConfiguracionDeCargaDeDocumentoComercialDTO getConfiguracionDeCargaDeDocumentoComercialDTO() {
        if (configuracionDeCargaDeDocumentoComercialDTO != null) {
            return this.configuracionDeCargaDeDocumentoComercialDTO;
        }

        ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCargaDeDocumentoComercialDTO = ConfiguracionDeCargaDeDocumentoComercialDTO.getConfiguracionDeCargaDeDocumentoComercialDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeDocumentoComercialDTO == null) {
            configuracionDeCargaDeDocumentoComercialDTO = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeDocumentoComercialDTO.copiarDe(this);

        return configuracionDeCargaDeDocumentoComercialDTO;
    }

    public ConfiguracionDeCargaDeDocumentoInternoDTO getConfiguracionDeCargaDeDocumentoInternoDTO() {
        if (configuracionDeCargaDeDocumentoInternoDTO != null) {
            return this.configuracionDeCargaDeDocumentoInternoDTO;
        }

        ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCargaDeDocumentoInternoDTO = ConfiguracionDeCargaDeDocumentoInternoDTO.getConfiguracionDeCargaDeDocumentoInternoDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeDocumentoInternoDTO == null) {
            configuracionDeCargaDeDocumentoInternoDTO = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeDocumentoInternoDTO.copiarDe(this);

        return configuracionDeCargaDeDocumentoInternoDTO;
    }

    private ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCargaDeSolicitudDeCompraDTO = null;
    private ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCargaDeLiquidacionDeExpensasDTO = null;
    private ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCargaDeDespachoDeRemitosDTO = null;
    private ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = null;
    private ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCargaDeInformeDeProduccionDTO = null;
    private ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCargaDeOrdenDeRecoleccionDTO = null;
    private ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCargaDeRemitoInternoDTO = null;
    private ConfiguracionDeCargaDeLoteDTO configuracionDeCargaDeLoteDTO = null;
    private ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCargaDeRechazoDeValorDTO = null;
    private ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCargaDeDocumentoComercialDTO = null;
    private ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCargaDeDocumentoInternoDTO = null;

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (numero != null && getNumero().requiereCargaDeEntidad()) {
            return true;
        }
        if (getFechaDeEmision()) {
            return true;
        }
        if (estadoDelDocumento != null && getEstadoDelDocumento().requiereCargaDeEntidad()) {
            return true;
        }
        if (getFechaDeVencimiento()) {
            return true;
        }
        if (getFechaDeSegundoVencimiento()) {
            return true;
        }
        if (getFechaEstimadaDePago()) {
            return true;
        }
        if (emisorDelDocumento != null && getEmisorDelDocumento().requiereCargaDeEntidad()) {
            return true;
        }
        if (periodoContable != null && getPeriodoContable().requiereCargaDeEntidad()) {
            return true;
        }
        if (periodoPersonalizado != null && getPeriodoPersonalizado().requiereCargaDeEntidad()) {
            return true;
        }
        if (totalPreCalculado != null && getTotalPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        if (subTotalPreCalculado != null && getSubTotalPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        if (totalDeSegundoVencimientoPreCalculado != null && getTotalDeSegundoVencimientoPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        if (subTotalDeSegundoVencimientoPreCalculado != null && getSubTotalDeSegundoVencimientoPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        if (cuentaDeCosto != null && getCuentaDeCosto().requiereCargaDeEntidad()) {
            return true;
        }
        if (puntoDeVentaSugerido != null && getPuntoDeVentaSugerido().requiereCargaDeEntidad()) {
            return true;
        }
        if (circuitoComercial != null && getCircuitoComercial().requiereCargaDeEntidad()) {
            return true;
        }
        if (comprobanteFisico != null && getComprobanteFisico().requiereCargaDeEntidad()) {
            return true;
        }
        if (tipoDeDocumento != null && getTipoDeDocumento().requiereCargaDeEntidad()) {
            return true;
        }
        if (getObservacionesInternas()) {
            return true;
        }
        if (getObservacionesParaImpresion()) {
            return true;
        }
        if (moneda != null && getMoneda().requiereCargaDeEntidad()) {
            return true;
        }
        if (conversionDeValorMonetario != null && getConversionDeValorMonetario().requiereCargaDeEntidad()) {
            return true;
        }
        if (unidadDeNegocio != null && getUnidadDeNegocio().requiereCargaDeEntidad()) {
            return true;
        }
        if (getIdentificacion()) {
            return true;
        }
        if (getIdentificacionCorta()) {
            return true;
        }
        if (getInterpretacion()) {
            return true;
        }
        if (getCodigoDeAutorizacion()) {
            return true;
        }
        if (getCodigoDeAplicacionExterna()) {
            return true;
        }
        if (getFechaDeVencimientoDeCodigoDeAutorizacion()) {
            return true;
        }
        if (getCodigoDeIdentificacionGrafica()) {
            return true;
        }
        if (getProporcionDeIntercambio()) {
            return true;
        }
        if (getAccionOrigen()) {
            return true;
        }
        if (documentosReferenciados != null && getDocumentosReferenciados().requiereCargaDeEntidad()) {
            return true;
        }
        if (documentosInternosReferenciados != null && getDocumentosInternosReferenciados().requiereCargaDeEntidad()) {
            return true;
        }
        if (monedaDeImpresion != null && getMonedaDeImpresion().requiereCargaDeEntidad()) {
            return true;
        }
        if (conversionDeValorMonetarioDeImpresion != null && getConversionDeValorMonetarioDeImpresion().requiereCargaDeEntidad()) {
            return true;
        }
        if (getVariablesDeNomenclatura()) {
            return true;
        }
        if (getXmlDeVariablesResultado()) {
            return true;
        }
        if (regimenEstatal != null && getRegimenEstatal().requiereCargaDeEntidad()) {
            return true;
        }
        if (getCodigoEstatal()) {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeDocumentoDTO cargarNumero() {
        setNumero(ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDTO cargarFechaDeEmision() {
        setFechaDeEmision(true);

        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDTO cargarEstadoDelDocumento() {
        setEstadoDelDocumento(ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDTO cargarFechaDeVencimiento() {
        setFechaDeVencimiento(true);

        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDTO cargarFechaDeSegundoVencimiento() {
        setFechaDeSegundoVencimiento(true);

        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDTO cargarFechaEstimadaDePago() {
        setFechaEstimadaDePago(true);

        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDTO cargarEmisorDelDocumento() {
        setEmisorDelDocumento(ConfiguracionDeCargaDePersonaDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDTO cargarPeriodoContable() {
        setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDTO cargarPeriodoPersonalizado() {
        setPeriodoPersonalizado(ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generar(true));

        return this;
    }

}
