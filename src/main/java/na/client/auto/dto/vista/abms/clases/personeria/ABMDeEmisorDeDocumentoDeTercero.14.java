package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;

/**
 * ABM (alta, baja, modificación) component for EmisorDeDocumentoDeTercero. It holds three
 * configurations: the filter fields, the form fields, and the load configuration used when
 * persisting. Field labels and descriptions are resolved through the dictionary by key.
 */
public class ABMDeEmisorDeDocumentoDeTercero extends Componente {
    /**
     * Stays null until a result panel is assigned. getPanelDeResultado returns it as it stands, so
     * callers must be ready for null.
     */
    private PanelDeResultadoDeEmisorDeDocumentoDeTercero panelDeResultado = null;

    /**
     * Configuraciones de los campos del filtro y del formulario del ABM.
     */
    private ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO configuracionDeCamposParaFiltro;
    /**
     * This field is rebuilt from scratch each time generarConfiguracionDeCamposParaElFormulario
     * runs, so anything set on the previous instance is dropped.
     */
    ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO configuracionDeCamposParaElFormulario;
    /**
     * Built by a field initializer, so it already exists before any constructor body or method
     * runs. This lets generarConfiguracionDeCamposParaElFormulario mark its sub-entries with
     * setCampoPorEntidad without creating it first.
     */
    ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO();

    /**
     * Genera la configuración de los campos del formulario y del filtro para EmisorDeDocumentoDeTercero,
     * con etiquetas y descripciones tomadas del diccionario.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        // A new instance must be in place before any of the setters below run, because every line
        // that follows writes into it.
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO();
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        // The entity-reference fields go into the filter configuration rather than the form one.
        // Their key still uses the "EtiquetaDeCampoDeFormulario" segment, and only a label is
        // passed, with no description.
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaAlta"));
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaAlta"));
        // The mask "dd/MM/yyyy" shows a date such as the fifth of March of a given year as
        // 05/03/yyyy: two-digit day, two-digit month, four-digit year. Every full date in this
        // form uses the same mask except fechaDeFabricacion.
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.documento"), false);
        // Each entity field added to the filter gets a matching entry here, so the load
        // configuration and the filter stay paired. If an entity field is added or removed, both
        // places must change together.
        configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
        configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
        // The cuentasCorrientes collection as a whole is marked as loaded per entity, even though
        // its sub-fields identificacion and limiteEnDescubierto are configured as plain form
        // fields.
        configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.puedeComprar"));
        configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.puedeComprar"));
        configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.puedeVender"));
        configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.puedeVender"));
        configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
        configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
        configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.actividad"), false);
        configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
        configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
        configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.colorRGB"));
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.colorRGB"));
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.razonSocial"));
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.razonSocial"));
        // One of the required form fields. The others are nombreDeFantasia and the abreviatura and
        // nombre of condicionesDePago. No other field in this method is marked as required.
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
        configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad"), false);
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones"));
        configuracionDeCamposParaFiltro.getInscripcionIngresosBrutosInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos"), false);
        configuracionDeCargaParaPersistir.getInscripcionIngresosBrutos().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.inicioDeActividades"));
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.inicioDeActividades"));
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.nombreDeFantasia"));
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.nombreDeFantasia"));
        // nombreDeFantasia is required in the same way as razonSocial, so both must be filled
        // before the form counts as complete.
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getFaxInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fax"));
        configuracionDeCamposParaElFormulario.getFaxInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fax"));
        configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.urlOficial"));
        configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.urlOficial"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaFiltro.getContactosInicializado().getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria"), false);
        configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().apellido"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().apellido"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().nombre"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().nombre"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().correoElectronico"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
        // Inside condicionesDePago, both abreviatura and nombre are required but descripcion is
        // not.
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion"));
        configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.registroProvincial"));
        configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.registroProvincial"));
        configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getSucursales().numero"));
        configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getSucursales().numero"));
        configuracionDeCamposParaFiltro.getLogoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.logo"), false);
        // The logo is the only entity field that also sets setActualizacionPorEntidad. Here it is
        // false, which marks the logo as loaded per entity while turning off the per-entity update
        // flag for it.
        configuracionDeCargaParaPersistir.getLogo().setCampoPorEntidad(true);
        // This runs after setCampoPorEntidad(true) on the same entry, so the two flags end up in
        // different states for the logo.
        configuracionDeCargaParaPersistir.getLogo().setActualizacionPorEntidad(false);
        configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.zonaDeReparto"), false);
        configuracionDeCargaParaPersistir.getZonaDeReparto().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
        configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
        configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.zonaDeVenta"), false);
        configuracionDeCargaParaPersistir.getZonaDeVenta().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.zonaDeCobranza"), false);
        configuracionDeCargaParaPersistir.getZonaDeCobranza().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
        configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
        configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
        configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getVehiculos().patente"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getVehiculos().patente"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getVehiculos().chasis"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getVehiculos().chasis"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
        // This mask is year only ("yyyy"), unlike the "dd/MM/yyyy" used for the other dates. The
        // manufacturing date is therefore entered and shown as a four-digit year.
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setMascara("yyyy");
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
        // The insurance expiry date inside vehiculos uses the full day/month/year mask, like the
        // top-level dates.
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getHorarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.horario"));
        configuracionDeCamposParaElFormulario.getHorarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.horario"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
    }

    /**
     * Obtiene el ancho máximo para el modal correspondiente a este ABM
     * @return ancho del modal en píxeles
     */
    public int getAnchoMaximo() {
        // Multiplying by the double .85 promotes the value to double, so the cast back to int is
        // required for the int return.
        return (int) ((VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()) * .85);
    }


    /**
     * Obtiene el alto máximo para el modal correspondiente a este ABM
     * @return el alto del modal en píxeles
     */
    public int getAltoMaximo() {
        return (int) ((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()) * .85);
    }


    /**
     * Obtiene la posición horizontal del modal.
     * @return posición horizontal del modal en píxeles
     */
    public int getPosicionHorizontalDelDialogo() {
        // Truncation means small widths can round down. A width of 7 gives 0.875, which becomes 0.
        return (int) ((VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()) * .125);
    }

    /**
     * Obtiene la posición vertical del modal.
     * @return posición vertical del modal en píxeles
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) ((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()) * .125);
    }

    /**
     * Obtiene una instancia nueva de Emisor De Documento De Tercero
     *
     * @return una instancia nueva para usarse en el formulario
     */
    public EmisorDeDocumentoDeTerceroDTO getEmisorDeDocumentoDeTerceroDTOInicializado() {
        EmisorDeDocumentoDeTerceroDTO nuevaEntidad = new EmisorDeDocumentoDeTerceroDTO();
        return nuevaEntidad;
    }

    /**
     * Can return null when no result panel has been assigned.
     */
    public PanelDeResultadoDeEmisorDeDocumentoDeTercero getPanelDeResultado() {
        return panelDeResultado;
    }
}
