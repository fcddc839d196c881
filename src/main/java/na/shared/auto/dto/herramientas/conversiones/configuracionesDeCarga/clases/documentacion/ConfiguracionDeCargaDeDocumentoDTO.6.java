package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Getters for the document-type loading configurations. Each getter returns the stored
 * configuration when one is set; otherwise it builds one for the start mode given by
 * getModoDeInicioDeConfiguracionDeCarga(), falling back to the minimal inherited
 * configuration, and copies this configuration into it.
 */
public class ConfiguracionDeCargaDeDocumentoDTO  extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    private ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO = null;
    public ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO getConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO() {
        if (configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO != null) return configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
        ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO resultado = ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.getConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO = null;
    public ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO getConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO() {
        if (configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO != null) return configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
        ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO resultado = ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.getConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCargaDeDocumentacionVehicularDTO = null;
    public ConfiguracionDeCargaDeDocumentacionVehicularDTO getConfiguracionDeCargaDeDocumentacionVehicularDTO() {
        if (configuracionDeCargaDeDocumentacionVehicularDTO != null) return configuracionDeCargaDeDocumentacionVehicularDTO;
        ConfiguracionDeCargaDeDocumentacionVehicularDTO resultado = ConfiguracionDeCargaDeDocumentacionVehicularDTO.getConfiguracionDeCargaDeDocumentacionVehicularDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeDocumentacionVehicularDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCargaDeDocumentoInternoConReceptorDTO = null;
    public ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO getConfiguracionDeCargaDeDocumentoInternoConReceptorDTO() {
        if (configuracionDeCargaDeDocumentoInternoConReceptorDTO != null) return configuracionDeCargaDeDocumentoInternoConReceptorDTO;
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO resultado = ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.getConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCargaDeDocumentoInternoGenericoDTO = null;
    public ConfiguracionDeCargaDeDocumentoInternoGenericoDTO getConfiguracionDeCargaDeDocumentoInternoGenericoDTO() {
        if (configuracionDeCargaDeDocumentoInternoGenericoDTO != null) return configuracionDeCargaDeDocumentoInternoGenericoDTO;
        ConfiguracionDeCargaDeDocumentoInternoGenericoDTO resultado = ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.getConfiguracionDeCargaDeDocumentoInternoGenericoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCargaDeEstudioAcademicoDTO = null;
    public ConfiguracionDeCargaDeEstudioAcademicoDTO getConfiguracionDeCargaDeEstudioAcademicoDTO() {
        if (configuracionDeCargaDeEstudioAcademicoDTO != null) return configuracionDeCargaDeEstudioAcademicoDTO;
        ConfiguracionDeCargaDeEstudioAcademicoDTO resultado = ConfiguracionDeCargaDeEstudioAcademicoDTO.getConfiguracionDeCargaDeEstudioAcademicoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeEstudioAcademicoDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCargaDeEstudioClinicoDTO = null;
    public ConfiguracionDeCargaDeEstudioClinicoDTO getConfiguracionDeCargaDeEstudioClinicoDTO() {
        if (configuracionDeCargaDeEstudioClinicoDTO != null) return configuracionDeCargaDeEstudioClinicoDTO;
        ConfiguracionDeCargaDeEstudioClinicoDTO resultado = ConfiguracionDeCargaDeEstudioClinicoDTO.getConfiguracionDeCargaDeEstudioClinicoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeEstudioClinicoDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCargaDeExtractoBancarioDTO = null;
    public ConfiguracionDeCargaDeExtractoBancarioDTO getConfiguracionDeCargaDeExtractoBancarioDTO() {
        if (configuracionDeCargaDeExtractoBancarioDTO != null) return configuracionDeCargaDeExtractoBancarioDTO;
        ConfiguracionDeCargaDeExtractoBancarioDTO resultado = ConfiguracionDeCargaDeExtractoBancarioDTO.getConfiguracionDeCargaDeExtractoBancarioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeExtractoBancarioDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCargaDeHojaDeRutaDTO = null;
    public ConfiguracionDeCargaDeHojaDeRutaDTO getConfiguracionDeCargaDeHojaDeRutaDTO() {
        if (configuracionDeCargaDeHojaDeRutaDTO != null) return configuracionDeCargaDeHojaDeRutaDTO;
        ConfiguracionDeCargaDeHojaDeRutaDTO resultado = ConfiguracionDeCargaDeHojaDeRutaDTO.getConfiguracionDeCargaDeHojaDeRutaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeHojaDeRutaDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO = null;
    public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO() {
        if (configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO != null) return configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
        ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO resultado = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCargaDeLoteDePagoDTO = null;
    public ConfiguracionDeCargaDeLoteDePagoDTO getConfiguracionDeCargaDeLoteDePagoDTO() {
        if (configuracionDeCargaDeLoteDePagoDTO != null) return configuracionDeCargaDeLoteDePagoDTO;
        ConfiguracionDeCargaDeLoteDePagoDTO resultado = ConfiguracionDeCargaDeLoteDePagoDTO.getConfiguracionDeCargaDeLoteDePagoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeLoteDePagoDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCargaDeOrdenDeDesechoDTO = null;
    public ConfiguracionDeCargaDeOrdenDeDesechoDTO getConfiguracionDeCargaDeOrdenDeDesechoDTO() {
        if (configuracionDeCargaDeOrdenDeDesechoDTO != null) return configuracionDeCargaDeOrdenDeDesechoDTO;
        ConfiguracionDeCargaDeOrdenDeDesechoDTO resultado = ConfiguracionDeCargaDeOrdenDeDesechoDTO.getConfiguracionDeCargaDeOrdenDeDesechoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeOrdenDeDesechoDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO = null;
    public ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO() {
        if (configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO != null) return configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
        ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO resultado = ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO = null;
    public ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO() {
        if (configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO != null) return configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
        ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO resultado = ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO.getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCargaDeReciboDeMovimientoDeValoresDTO = null;
    public ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO getConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO() {
        if (configuracionDeCargaDeReciboDeMovimientoDeValoresDTO != null) return configuracionDeCargaDeReciboDeMovimientoDeValoresDTO;
        ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO resultado = ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO.getConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO = null;
    public ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO() {
        if (configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO != null) return configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
        ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO resultado = ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO = null;
    public ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO() {
        if (configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO != null) return configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
        ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO resultado = ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    private ConfiguracionDeCargaDeRifaDTO configuracionDeCargaDeRifaDTO = null;
    public ConfiguracionDeCargaDeRifaDTO getConfiguracionDeCargaDeRifaDTO() {
        if (configuracionDeCargaDeRifaDTO != null) return configuracionDeCargaDeRifaDTO;
        ConfiguracionDeCargaDeRifaDTO resultado = ConfiguracionDeCargaDeRifaDTO.getConfiguracionDeCargaDeRifaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeRifaDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    }
