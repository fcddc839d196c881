package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeExtractoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeHojaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLoteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeDesechoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRifaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeSolicitudDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;

/**
 * Load settings for documents: holds one configuration per kind of document,
 * each stored in its matching field through its setter.
 */
public class ConfiguracionDeCargaDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    // Configuración para carga de agrupaciones de liquidaciones de haberes
    private ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO = null;
    // Configuración para carga de agrupaciones de recibos
    private ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCargaDeAgrupacionDeRecibosDTO = null;
    // Configuración para carga de agrupaciones de recibos de sueldo
    private ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO = null;
    // Configuración para carga de ajustes internos de cuenta corriente
    private ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO = null;
    // Configuración para carga de documentación vehicular
    private ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCargaDeDocumentacionVehicularDTO = null;
    // Configuración para carga de documentos internos con receptor
    private ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCargaDeDocumentoInternoConReceptorDTO = null;
    // Configuración para carga de documentos internos genéricos
    private ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCargaDeDocumentoInternoGenericoDTO = null;
    // Configuración para carga de estudios académicos
    private ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCargaDeEstudioAcademicoDTO = null;
    // Configuración para carga de estudios clínicos
    private ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCargaDeEstudioClinicoDTO = null;
    // Configuración para carga de extractos bancarios
    private ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCargaDeExtractoBancarioDTO = null;
    // Configuración para carga de hojas de ruta
    private ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCargaDeHojaDeRutaDTO = null;
    // Configuración para carga de liquidaciones de impuestos particulares
    private ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO = null;
    // Configuración para carga de lotes de pago
    private ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCargaDeLoteDePagoDTO = null;
    // Configuración para carga de ordenes de desecho
    private ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCargaDeOrdenDeDesechoDTO = null;
    // Configuración para carga de recibos de aporte de valores de períodos de caja
    private ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO = null;
    // Configuración para carga de recibos de cierre de períodos de caja
    private ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO = null;
    // Configuración para carga de recibos de movimiento de valores
    private ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCargaDeReciboDeMovimientoDeValoresDTO = null;
    // Configuración para carga de recibos de retiro de valores de períodos de caja
    private ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO = null;
    // Configuración para carga de registros en el Sistema Integral de Monitoreo de Importaciones
    private ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO = null;
    // Configuración para carga de rifas
    private ConfiguracionDeCargaDeRifaDTO configuracionDeCargaDeRifaDTO = null;
    // Configuración para carga de solicitudes de compra
    private ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCargaDeSolicitudDeCompraDTO = null;
    // Configuración para carga de liquidaciones de expensas
    private ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCargaDeLiquidacionDeExpensasDTO = null;
    // Configuración para carga de despachos de remitos
    private ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCargaDeDespachoDeRemitosDTO = null;
    // Configuración para carga de informes de disponibilidad de stock
    private ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = null;
    // Configuración para carga de informes de producción
    private ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCargaDeInformeDeProduccionDTO = null;
    // Configuración para carga de órdenes de recolección
    private ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCargaDeOrdenDeRecoleccionDTO = null;
    // Configuración para carga de remitos internos
    private ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCargaDeRemitoInternoDTO = null;
    // Configuración para carga de lotes
    private ConfiguracionDeCargaDeLoteDTO configuracionDeCargaDeLoteDTO = null;
    // Configuración para carga de rechazos de valores
    private ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCargaDeRechazoDeValorDTO = null;
    // Configuración para carga de documentos comerciales
    private ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCargaDeDocumentoComercialDTO = null;
    // Configuración para carga de documentos internos
    private ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCargaDeDocumentoInternoDTO = null;

    // Asignar la configuración para carga de agrupaciones de liquidaciones de haberes
    public void setConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO(ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO) { this.configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO = configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO; }
    // Asignar la configuración para carga de agrupaciones de recibos
    public void setConfiguracionDeCargaDeAgrupacionDeRecibosDTO(ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCargaDeAgrupacionDeRecibosDTO) { this.configuracionDeCargaDeAgrupacionDeRecibosDTO = configuracionDeCargaDeAgrupacionDeRecibosDTO; }
    // Asignar la configuración para carga de agrupaciones de recibos de sueldo
    public void setConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO(ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO) { this.configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO = configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO; }
    // Asignar la configuración para carga de ajustes internos de cuenta corriente
    public void setConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO(ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO) { this.configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO = configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO; }
    // Asignar la configuración para carga de documentación vehicular
    public void setConfiguracionDeCargaDeDocumentacionVehicularDTO(ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCargaDeDocumentacionVehicularDTO) { this.configuracionDeCargaDeDocumentacionVehicularDTO = configuracionDeCargaDeDocumentacionVehicularDTO; }
    // Asignar la configuración para carga de documentos internos con receptor
    public void setConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCargaDeDocumentoInternoConReceptorDTO) { this.configuracionDeCargaDeDocumentoInternoConReceptorDTO = configuracionDeCargaDeDocumentoInternoConReceptorDTO; }
    // Asignar la configuración para carga de documentos internos genéricos
    public void setConfiguracionDeCargaDeDocumentoInternoGenericoDTO(ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCargaDeDocumentoInternoGenericoDTO) { this.configuracionDeCargaDeDocumentoInternoGenericoDTO = configuracionDeCargaDeDocumentoInternoGenericoDTO; }
    // Asignar la configuración para carga de estudios académicos
    public void setConfiguracionDeCargaDeEstudioAcademicoDTO(ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCargaDeEstudioAcademicoDTO) { this.configuracionDeCargaDeEstudioAcademicoDTO = configuracionDeCargaDeEstudioAcademicoDTO; }
    // Asignar la configuración para carga de estudios clínicos
    public void setConfiguracionDeCargaDeEstudioClinicoDTO(ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCargaDeEstudioClinicoDTO) { this.configuracionDeCargaDeEstudioClinicoDTO = configuracionDeCargaDeEstudioClinicoDTO; }
    // Asignar la configuración para carga de extractos bancarios
    public void setConfiguracionDeCargaDeExtractoBancarioDTO(ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCargaDeExtractoBancarioDTO) { this.configuracionDeCargaDeExtractoBancarioDTO = configuracionDeCargaDeExtractoBancarioDTO; }
    // Asignar la configuración para carga de hojas de ruta
    public void setConfiguracionDeCargaDeHojaDeRutaDTO(ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCargaDeHojaDeRutaDTO) { this.configuracionDeCargaDeHojaDeRutaDTO = configuracionDeCargaDeHojaDeRutaDTO; }
    // Asignar la configuración para carga de liquidaciones de impuestos particulares
    public void setConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO(ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO) { this.configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO = configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO; }
    // Asignar la configuración para carga de lotes de pago
    public void setConfiguracionDeCargaDeLoteDePagoDTO(ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCargaDeLoteDePagoDTO) { this.configuracionDeCargaDeLoteDePagoDTO = configuracionDeCargaDeLoteDePagoDTO; }
    // Asignar la configuración para carga de ordenes de desecho
    public void setConfiguracionDeCargaDeOrdenDeDesechoDTO(ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCargaDeOrdenDeDesechoDTO) { this.configuracionDeCargaDeOrdenDeDesechoDTO = configuracionDeCargaDeOrdenDeDesechoDTO; }
    // Asignar la configuración para carga de recibos de aporte de valores de períodos de caja
    public void setConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO) { this.configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO = configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO; }
    // Asignar la configuración para carga de recibos de cierre de períodos de caja
    public void setConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO(ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO) { this.configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO = configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO; }
    // Asignar la configuración para carga de recibos de movimiento de valores
    public void setConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO(ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCargaDeReciboDeMovimientoDeValoresDTO) { this.configuracionDeCargaDeReciboDeMovimientoDeValoresDTO = configuracionDeCargaDeReciboDeMovimientoDeValoresDTO; }
    // Asignar la configuración para carga de recibos de retiro de valores de períodos de caja
    public void setConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO) { this.configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO = configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO; }
    // Asignar la configuración para carga de registros en el Sistema Integral de Monitoreo de Importaciones
    public void setConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) { this.configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO = configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO; }
    // Asignar la configuración para carga de rifas
    public void setConfiguracionDeCargaDeRifaDTO(ConfiguracionDeCargaDeRifaDTO configuracionDeCargaDeRifaDTO) { this.configuracionDeCargaDeRifaDTO = configuracionDeCargaDeRifaDTO; }
    // Asignar la configuración para carga de solicitudes de compra
    public void setConfiguracionDeCargaDeSolicitudDeCompraDTO(ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCargaDeSolicitudDeCompraDTO) { this.configuracionDeCargaDeSolicitudDeCompraDTO = configuracionDeCargaDeSolicitudDeCompraDTO; }
    // Asignar la configuración para carga de liquidaciones de expensas
    public void setConfiguracionDeCargaDeLiquidacionDeExpensasDTO(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCargaDeLiquidacionDeExpensasDTO) { this.configuracionDeCargaDeLiquidacionDeExpensasDTO = configuracionDeCargaDeLiquidacionDeExpensasDTO; }
    // Asignar la configuración para carga de despachos de remitos
    public void setConfiguracionDeCargaDeDespachoDeRemitosDTO(ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCargaDeDespachoDeRemitosDTO) { this.configuracionDeCargaDeDespachoDeRemitosDTO = configuracionDeCargaDeDespachoDeRemitosDTO; }
    // Asignar la configuración para carga de informes de disponibilidad de stock
    public void setConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO(ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO) { this.configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO; }
    // Asignar la configuración para carga de informes de producción
    public void setConfiguracionDeCargaDeInformeDeProduccionDTO(ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCargaDeInformeDeProduccionDTO) { this.configuracionDeCargaDeInformeDeProduccionDTO = configuracionDeCargaDeInformeDeProduccionDTO; }
    // Asignar la configuración para carga de órdenes de recolección
    public void setConfiguracionDeCargaDeOrdenDeRecoleccionDTO(ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCargaDeOrdenDeRecoleccionDTO) { this.configuracionDeCargaDeOrdenDeRecoleccionDTO = configuracionDeCargaDeOrdenDeRecoleccionDTO; }
    // Asignar la configuración para carga de remitos internos
    public void setConfiguracionDeCargaDeRemitoInternoDTO(ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCargaDeRemitoInternoDTO) { this.configuracionDeCargaDeRemitoInternoDTO = configuracionDeCargaDeRemitoInternoDTO; }
    // Asignar la configuración para carga de lotes
    public void setConfiguracionDeCargaDeLoteDTO(ConfiguracionDeCargaDeLoteDTO configuracionDeCargaDeLoteDTO) { this.configuracionDeCargaDeLoteDTO = configuracionDeCargaDeLoteDTO; }
    // Asignar la configuración para carga de rechazos de valores
    public void setConfiguracionDeCargaDeRechazoDeValorDTO(ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCargaDeRechazoDeValorDTO) { this.configuracionDeCargaDeRechazoDeValorDTO = configuracionDeCargaDeRechazoDeValorDTO; }
    // Asignar la configuración para carga de documentos comerciales
    public void setConfiguracionDeCargaDeDocumentoComercialDTO(ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCargaDeDocumentoComercialDTO) { this.configuracionDeCargaDeDocumentoComercialDTO = configuracionDeCargaDeDocumentoComercialDTO; }
    // Asignar la configuración para carga de documentos internos
    public void setConfiguracionDeCargaDeDocumentoInternoDTO(ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCargaDeDocumentoInternoDTO) { this.configuracionDeCargaDeDocumentoInternoDTO = configuracionDeCargaDeDocumentoInternoDTO; }
}
