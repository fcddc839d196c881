package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;

public class ABMDeRevendedor extends Componente {

    private PanelDeResultadoDeRevendedor panelDeResultado = null;

            /* Declaración de variables */
    private ConfiguracionDeCamposDeRevendedorDTO configuracionDeCamposParaFiltro;
    private ConfiguracionDeCamposDeRevendedorDTO configuracionDeCamposParaElFormulario;
    private ConfiguracionDeCargaDeRevendedorDTO configuracionDeCargaParaPersistir = ABMDeRevendedor.generarConfiguracionDeCargaDeRevendedorDTO();

    private void generarConfiguracionDeCamposParaElFormulario() {
        this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeRevendedorDTO();

        this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.idUniversal"));
        this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.idUniversal"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracion"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.usoInterno"));
        this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.usoInterno"));
        this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.ordinal"));
        this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.ordinal"));
        this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaAlta"));
        this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaAlta"));
        this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.documento"), false);
        this.configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
        this.configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
        this.configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
        this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.observaciones"))
                ;
        this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.observaciones"));
        this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
        this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));

        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");

        this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        this.configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
        this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        this.configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
        this.configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
        this.configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.puedeComprar"));
        this.configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.puedeComprar"));
        this.configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.puedeVender"));
        this.configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.puedeVender"));
        this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
        this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
        this.configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
        this.configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
        this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));

        this.configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.actividad"), false);
        this.configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
        this.configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
        this.configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
        this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
        this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
        this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        this.configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
        this.configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);

        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));

        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().orden"));

        this.configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
        this.configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
        this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
        this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
        this.configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.colorRGB"));
        this.configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.colorRGB"));
        this.configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.apellido"));
        this.configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.apellido"));
        this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.nombre"));
        this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.nombre"));
        this.configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
        this.configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
        this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.telefonoFijo"));
        this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.telefonoFijo"));
        this.configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.telefonoMovil"));
        this.configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.telefonoMovil"));
        this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.correoElectronico"));
        this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.correoElectronico"));
        this.configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
        this.configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));

        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
        this.configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));

        this.configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);
        this.configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);

        this.configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.estadoCivil"), false);
        this.configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
        this.configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.sexo"), false);
        this.configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
        this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
        this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
        this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);
        this.configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);

        this.configuracionDeCamposParaFiltro.getTipoDeRevendedorInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.tipoDeRevendedor"), false);
        this.configuracionDeCargaParaPersistir.getTipoDeRevendedor().setCampoPorEntidad(true);
        this.configuracionDeCamposParaFiltro.getPuntoDeDistribucionPreferencialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.puntoDeDistribucionPreferencial"), false);
        this.configuracionDeCargaParaPersistir.getPuntoDeDistribucionPreferencial().setCampoPorEntidad(true);
        this.configuracionDeCamposParaFiltro.getGerenteInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.gerente"), false);
        this.configuracionDeCargaParaPersistir.getGerente().setCampoPorEntidad(true);
        this.configuracionDeCamposParaFiltro.getNivelDeRevendedorInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.nivelDeRevendedor"), false);
        this.configuracionDeCargaParaPersistir.getNivelDeRevendedor().setCampoPorEntidad(true);

        this.configuracionDeCamposParaElFormulario.getAppInicializadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.appInicializada"));
        this.configuracionDeCamposParaElFormulario.getAppInicializadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.appInicializada"));
        this.configuracionDeCamposParaElFormulario.getRegistroFinalizadoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.registroFinalizado"));
        this.configuracionDeCamposParaElFormulario.getRegistroFinalizadoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.registroFinalizado"));
        this.configuracionDeCamposParaElFormulario.getRequiereAprobacionParaComprarInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.requiereAprobacionParaComprar"));
        this.configuracionDeCamposParaElFormulario.getRequiereAprobacionParaComprarInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.requiereAprobacionParaComprar"));
        this.configuracionDeCamposParaElFormulario.getActivaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.activa"));
        this.configuracionDeCamposParaElFormulario.getActivaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.activa"));

    }

     /* Métodos para calcular el tamano y la posicion el dialog
     * dependiendo del tamano del panelPrincipal
     */
    public int getAnchoMaximo(){
         return (int) ( VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85 );
    }
    public int getAltoMaximo(){
           return (int) ( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85 );
    }
    public int getPosicionHorizontalDelDialogo(){
           return (int) ( VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125 );
    }
    public int getPosicionVerticalDelDialogo(){
           return (int) ( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125 );
    }
    public RevendedorDTO getRevendedorDTOInicializado(){
        RevendedorDTO nuevaEntidad = new RevendedorDTO();
        return nuevaEntidad;
    }
    public PanelDeResultadoDeRevendedor getPanelDeResultado() {
        return panelDeResultado;
    }


}
