package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeEmbarqueDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeExpensaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeHojaDeCobranzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImportacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeInteresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeMinutaDeReunionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaCrediticiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeMovimientoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePedidoDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePrestamoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePresupuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

// Each getter below returns the stored configuration for one commercial document kind if set;
// otherwise it builds one for the current start mode (or a minimal one) and copies this
// configuration's values into it.
public class ConfiguracionDeCargaDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    private ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCargaDeDocumentoDeReintegroDTO = null;

    private ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCargaDeEmbarqueDTO = null;

    private ConfiguracionDeCargaDeExpensaDTO configuracionDeCargaDeExpensaDTO = null;

    private ConfiguracionDeCargaDeFacturaDTO configuracionDeCargaDeFacturaDTO = null;

    private ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCargaDeHojaDeCobranzaDTO = null;

    private ConfiguracionDeCargaDeImportacionDTO configuracionDeCargaDeImportacionDTO = null;

    private ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCargaDeImpuestoTributadoDTO = null;

    private ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCargaDeIntercambioDeDocumentoComercialDTO = null;

    private ConfiguracionDeCargaDeInteresDTO configuracionDeCargaDeInteresDTO = null;

    private ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCargaDeMinutaDeReunionDTO = null;

    private ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCargaDeNotaCrediticiaDTO = null;

    private ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTO = null;

    private ConfiguracionDeCargaDeNotaDeVentaDTO configuracionDeCargaDeNotaDeVentaDTO = null;

    private ConfiguracionDeCargaDeOfertaDTO configuracionDeCargaDeOfertaDTO = null;

    private ConfiguracionDeCargaDeOrdenDeCompraDTO configuracionDeCargaDeOrdenDeCompraDTO = null;

    private ConfiguracionDeCargaDePedidoDePrecioDTO configuracionDeCargaDePedidoDePrecioDTO = null;

    private ConfiguracionDeCargaDePrestamoDeMercaderiaDTO configuracionDeCargaDePrestamoDeMercaderiaDTO = null;

    private ConfiguracionDeCargaDePresupuestoDTO configuracionDeCargaDePresupuestoDTO = null;

    private ConfiguracionDeCargaDeProyectoDTO configuracionDeCargaDeProyectoDTO = null;

    private ConfiguracionDeCargaDeReciboDTO configuracionDeCargaDeReciboDTO = null;

    private ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO configuracionDeCargaDeRectificacionDeDocumentoComercialDTO = null;

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO getConfiguracionDeCargaDeDocumentoDeReintegroDTO() {
        if (configuracionDeCargaDeDocumentoDeReintegroDTO != null) return configuracionDeCargaDeDocumentoDeReintegroDTO;
        ConfiguracionDeCargaDeDocumentoDeReintegroDTO resultado = ConfiguracionDeCargaDeDocumentoDeReintegroDTO.getConfiguracionDeCargaDeDocumentoDeReintegroDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeEmbarqueDTO getConfiguracionDeCargaDeEmbarqueDTO() {
        if (configuracionDeCargaDeEmbarqueDTO != null) return configuracionDeCargaDeEmbarqueDTO;
        ConfiguracionDeCargaDeEmbarqueDTO resultado = ConfiguracionDeCargaDeEmbarqueDTO.getConfiguracionDeCargaDeEmbarqueDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeEmbarqueDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeExpensaDTO getConfiguracionDeCargaDeExpensaDTO() {
        if (configuracionDeCargaDeExpensaDTO != null) return configuracionDeCargaDeExpensaDTO;
        ConfiguracionDeCargaDeExpensaDTO resultado = ConfiguracionDeCargaDeExpensaDTO.getConfiguracionDeCargaDeExpensaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeExpensaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeFacturaDTO getConfiguracionDeCargaDeFacturaDTO() {
        if (configuracionDeCargaDeFacturaDTO != null) return configuracionDeCargaDeFacturaDTO;
        ConfiguracionDeCargaDeFacturaDTO resultado = ConfiguracionDeCargaDeFacturaDTO.getConfiguracionDeCargaDeFacturaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeHojaDeCobranzaDTO getConfiguracionDeCargaDeHojaDeCobranzaDTO() {
        if (configuracionDeCargaDeHojaDeCobranzaDTO != null) return configuracionDeCargaDeHojaDeCobranzaDTO;
        ConfiguracionDeCargaDeHojaDeCobranzaDTO resultado = ConfiguracionDeCargaDeHojaDeCobranzaDTO.getConfiguracionDeCargaDeHojaDeCobranzaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeHojaDeCobranzaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeImportacionDTO getConfiguracionDeCargaDeImportacionDTO() {
        if (configuracionDeCargaDeImportacionDTO != null) return configuracionDeCargaDeImportacionDTO;
        ConfiguracionDeCargaDeImportacionDTO resultado = ConfiguracionDeCargaDeImportacionDTO.getConfiguracionDeCargaDeImportacionDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeImportacionDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeImpuestoTributadoDTO getConfiguracionDeCargaDeImpuestoTributadoDTO() {
        if (configuracionDeCargaDeImpuestoTributadoDTO != null) return configuracionDeCargaDeImpuestoTributadoDTO;
        ConfiguracionDeCargaDeImpuestoTributadoDTO resultado = ConfiguracionDeCargaDeImpuestoTributadoDTO.getConfiguracionDeCargaDeImpuestoTributadoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeImpuestoTributadoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO getConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO() {
        if (configuracionDeCargaDeIntercambioDeDocumentoComercialDTO != null)
            return configuracionDeCargaDeIntercambioDeDocumentoComercialDTO;
        ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO resultado = ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO.getConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeInteresDTO getConfiguracionDeCargaDeInteresDTO() {
        if (configuracionDeCargaDeInteresDTO != null) return configuracionDeCargaDeInteresDTO;
        ConfiguracionDeCargaDeInteresDTO resultado = ConfiguracionDeCargaDeInteresDTO.getConfiguracionDeCargaDeInteresDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeInteresDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeMinutaDeReunionDTO getConfiguracionDeCargaDeMinutaDeReunionDTO() {
        if (configuracionDeCargaDeMinutaDeReunionDTO != null) return configuracionDeCargaDeMinutaDeReunionDTO;
        ConfiguracionDeCargaDeMinutaDeReunionDTO resultado = ConfiguracionDeCargaDeMinutaDeReunionDTO.getConfiguracionDeCargaDeMinutaDeReunionDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeMinutaDeReunionDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeNotaCrediticiaDTO getConfiguracionDeCargaDeNotaCrediticiaDTO() {
        if (configuracionDeCargaDeNotaCrediticiaDTO != null) return configuracionDeCargaDeNotaCrediticiaDTO;
        ConfiguracionDeCargaDeNotaCrediticiaDTO resultado = ConfiguracionDeCargaDeNotaCrediticiaDTO.getConfiguracionDeCargaDeNotaCrediticiaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeNotaCrediticiaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeNotaDeMovimientoDTO getConfiguracionDeCargaDeNotaDeMovimientoDTO() {
        if (configuracionDeCargaDeNotaDeMovimientoDTO != null) return configuracionDeCargaDeNotaDeMovimientoDTO;
        ConfiguracionDeCargaDeNotaDeMovimientoDTO resultado = ConfiguracionDeCargaDeNotaDeMovimientoDTO.getConfiguracionDeCargaDeNotaDeMovimientoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeNotaDeVentaDTO getConfiguracionDeCargaDeNotaDeVentaDTO() {
        if (configuracionDeCargaDeNotaDeVentaDTO != null) return configuracionDeCargaDeNotaDeVentaDTO;
        ConfiguracionDeCargaDeNotaDeVentaDTO resultado = ConfiguracionDeCargaDeNotaDeVentaDTO.getConfiguracionDeCargaDeNotaDeVentaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeNotaDeVentaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeOfertaDTO getConfiguracionDeCargaDeOfertaDTO() {
        if (configuracionDeCargaDeOfertaDTO != null) return configuracionDeCargaDeOfertaDTO;
        ConfiguracionDeCargaDeOfertaDTO resultado = ConfiguracionDeCargaDeOfertaDTO.getConfiguracionDeCargaDeOfertaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeOrdenDeCompraDTO getConfiguracionDeCargaDeOrdenDeCompraDTO() {
        if (configuracionDeCargaDeOrdenDeCompraDTO != null) return configuracionDeCargaDeOrdenDeCompraDTO;
        ConfiguracionDeCargaDeOrdenDeCompraDTO resultado = ConfiguracionDeCargaDeOrdenDeCompraDTO.getConfiguracionDeCargaDeOrdenDeCompraDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeOrdenDeCompraDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDePedidoDePrecioDTO getConfiguracionDeCargaDePedidoDePrecioDTO() {
        if (configuracionDeCargaDePedidoDePrecioDTO != null) return configuracionDeCargaDePedidoDePrecioDTO;
        ConfiguracionDeCargaDePedidoDePrecioDTO resultado = ConfiguracionDeCargaDePedidoDePrecioDTO.getConfiguracionDeCargaDePedidoDePrecioDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDePedidoDePrecioDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDePrestamoDeMercaderiaDTO getConfiguracionDeCargaDePrestamoDeMercaderiaDTO() {
        if (configuracionDeCargaDePrestamoDeMercaderiaDTO != null) return configuracionDeCargaDePrestamoDeMercaderiaDTO;
        ConfiguracionDeCargaDePrestamoDeMercaderiaDTO resultado = ConfiguracionDeCargaDePrestamoDeMercaderiaDTO.getConfiguracionDeCargaDePrestamoDeMercaderiaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDePrestamoDeMercaderiaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDePresupuestoDTO getConfiguracionDeCargaDePresupuestoDTO() {
        if (configuracionDeCargaDePresupuestoDTO != null) return configuracionDeCargaDePresupuestoDTO;
        ConfiguracionDeCargaDePresupuestoDTO resultado = ConfiguracionDeCargaDePresupuestoDTO.getConfiguracionDeCargaDePresupuestoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDePresupuestoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeProyectoDTO getConfiguracionDeCargaDeProyectoDTO() {
        if (configuracionDeCargaDeProyectoDTO != null) return configuracionDeCargaDeProyectoDTO;
        ConfiguracionDeCargaDeProyectoDTO resultado = ConfiguracionDeCargaDeProyectoDTO.getConfiguracionDeCargaDeProyectoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeReciboDTO getConfiguracionDeCargaDeReciboDTO() {
        if (configuracionDeCargaDeReciboDTO != null) return configuracionDeCargaDeReciboDTO;
        ConfiguracionDeCargaDeReciboDTO resultado = ConfiguracionDeCargaDeReciboDTO.getConfiguracionDeCargaDeReciboDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO getConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO() {
        if (configuracionDeCargaDeRectificacionDeDocumentoComercialDTO != null)
            return configuracionDeCargaDeRectificacionDeDocumentoComercialDTO;
        ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO resultado = ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO.getConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

}
