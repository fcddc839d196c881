package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;

public class ABMDeCliente extends Componente{

    private PanelDeResultadoDeCliente panelDeResultado = null;

    // Configuración de los campos para el filtro.
    private ConfiguracionDeCamposDeClienteDTO configuracionDeCamposParaFiltro;
    // Configuración de los campos para el formulario.
    ConfiguracionDeCamposDeClienteDTO configuracionDeCamposParaElFormulario;
    // Configuración de parámetros de carga
    ConfiguracionDeCargaDeClienteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeClienteDTO();

    /** Genera la configuración de los campos del formulario de edición, y completa la del filtro y la de carga. */
    private void generarConfiguracionDeCamposParaElFormulario() {
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeClienteDTO();
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaAlta"));
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaAlta"));
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.documento"), false);
        configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
        configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
        configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.puedeComprar"));
        configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.puedeComprar"));
        configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.puedeVender"));
        configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.puedeVender"));
        configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
        configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
        configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.actividad"), false);
        configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
        configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
        configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.colorRGB"));
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.colorRGB"));
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.razonSocial"));
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.razonSocial"));
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
        configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad"), false);
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones"));
        configuracionDeCamposParaFiltro.getInscripcionIngresosBrutosInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos"), false);
        configuracionDeCargaParaPersistir.getInscripcionIngresosBrutos().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.inicioDeActividades"));
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.inicioDeActividades"));
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.nombreDeFantasia"));
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.nombreDeFantasia"));
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getFaxInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fax"));
        configuracionDeCamposParaElFormulario.getFaxInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fax"));
        configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.urlOficial"));
        configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.urlOficial"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaFiltro.getContactosInicializado().getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria"), false);
        configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().apellido"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().apellido"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().nombre"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().nombre"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().correoElectronico"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion"));
        configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.registroProvincial"));
        configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.registroProvincial"));
        configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getSucursales().numero"));
        configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getSucursales().numero"));
        configuracionDeCamposParaFiltro.getLogoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.logo"), false);
        configuracionDeCargaParaPersistir.getLogo().setCampoPorEntidad(true);
        configuracionDeCargaParaPersistir.getLogo().setActualizacionPorEntidad(false);
        configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.zonaDeReparto"), false);
        configuracionDeCargaParaPersistir.getZonaDeReparto().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
        configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
        configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.zonaDeVenta"), false);
        configuracionDeCargaParaPersistir.getZonaDeVenta().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.zonaDeCobranza"), false);
        configuracionDeCargaParaPersistir.getZonaDeCobranza().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
        configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
        configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
        configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getVehiculos().patente"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getVehiculos().patente"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getVehiculos().chasis"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getVehiculos().chasis"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setMascara("yyyy");
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setMascara("dd/MM/yyyy");   
        configuracionDeCamposParaElFormulario.getHorarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.horario"));
        configuracionDeCamposParaElFormulario.getHorarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.horario"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaFiltro.getListaDePrecioInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.listaDePrecio"), false);
        configuracionDeCargaParaPersistir.getListaDePrecio().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getEjecutivoDeCuentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.ejecutivoDeCuenta"), false);
        configuracionDeCargaParaPersistir.getEjecutivoDeCuenta().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getRevendedorAsignadoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.revendedorAsignado"), false);
        configuracionDeCargaParaPersistir.getRevendedorAsignado().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getFormaDeContactoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.formaDeContacto"), false);
        configuracionDeCargaParaPersistir.getFormaDeContacto().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getCantidadDeDiasDeDeudaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.cantidadDeDiasDeDeuda"));
        configuracionDeCamposParaElFormulario.getCantidadDeDiasDeDeudaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.cantidadDeDiasDeDeuda"));                
        configuracionDeCamposParaElFormulario.getCodigoDeProveedorDeReferenciaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.codigoDeProveedorDeReferencia"));
        configuracionDeCamposParaElFormulario.getCodigoDeProveedorDeReferenciaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.codigoDeProveedorDeReferencia"));
        configuracionDeCamposParaFiltro.getPuntoDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.puntoDeVenta"), false);
        configuracionDeCargaParaPersistir.getPuntoDeVenta().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getListasDePrecioOpcionalesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getListasDePrecioOpcionales().nombre"));
        configuracionDeCamposParaElFormulario.getListasDePrecioOpcionalesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getListasDePrecioOpcionales().nombre"));
    }
    

    /* Devuelve el tamaño máximo en ancho de la ventana de diálogo utilizada para el ABM (85% del panel principal). */
    public int getAnchoMaximo() {
        return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /* Devuelve el tamaño máximo en alto de la ventana de diálogo utilizada para el ABM (85% del panel principal). */
    public int getAltoMaximo() {
        return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /* Posición horizontal del diálogo: 12,5% del ancho del panel principal. */
    public int getPosicionHorizontalDelDialogo() {
        return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /* Posición vertical del diálogo: 12,5% del alto del panel principal. */
    public int getPosicionVerticalDelDialogo() {
        return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    public ClienteDTO getClienteDTOInicializado() {
        ClienteDTO nuevaEntidad = new ClienteDTO();
        return nuevaEntidad;
    }

    /** Devuelve el panel de resultado. */
    public PanelDeResultadoDeCliente getPanelDeResultado() {
        return panelDeResultado;
    }

}
