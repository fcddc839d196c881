package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeQuerellanteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;

public class ABMDeQuerellante extends Componente {

  private PanelDeResultadoDeQuerellante panelDeResultado = null;

  private ConfiguracionDeCamposDeQuerellanteDTO configuracionDeCamposParaFiltro;

  private ConfiguracionDeCamposDeQuerellanteDTO configuracionDeCamposParaElFormulario;

  private ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeQuerellanteDTO();

  private void generarConfiguracionDeCamposParaElFormulario() {
    this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeQuerellanteDTO();
    this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.idUniversal"));
    this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.idUniversal"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeMigracion"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.idDeMigracion"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
    this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.usoInterno"));
    this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.usoInterno"));
    this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
    this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
    this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.ordinal"));
    this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.ordinal"));
    this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
    this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
    this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaAlta"));
    this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaAlta"));
    this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.documento"), false);
    this.configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
    this.configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
    this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.observaciones"));
    this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.observaciones"));
    this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
    this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
    this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
    this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
    this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
    this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
    this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
    this.configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
    this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
    this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
    this.configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
    this.configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.puedeComprar"));
    this.configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.puedeComprar"));
    this.configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.puedeVender"));
    this.configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.puedeVender"));
    this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
    this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
    this.configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
    this.configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
    this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
    this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
    this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
    this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
    this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
    this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
    this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
    this.configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.actividad"), false);
    this.configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
    this.configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
    this.configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
    this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
    this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
    this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
    this.configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
    this.configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().orden"));
    this.configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
    this.configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
    this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
    this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
    this.configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.colorRGB"));
    this.configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.colorRGB"));
    this.configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.apellido"));
    this.configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.apellido"));
    this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.nombre"));
    this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.nombre"));
    this.configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
    this.configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
    this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.telefonoFijo"));
    this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.telefonoFijo"));
    this.configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.telefonoMovil"));
    this.configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.telefonoMovil"));
    this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.correoElectronico"));
    this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.correoElectronico"));
    this.configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
    this.configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
    this.configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
    this.configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);
    this.configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);
    this.configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.estadoCivil"), false);
    this.configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
    this.configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.sexo"), false);
    this.configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
    this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
    this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);
    this.configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
    this.configuracionDeCamposParaFiltro.getTipoDeQuerellanteInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.tipoDeQuerellante"), false);
    this.configuracionDeCargaParaPersistir.getTipoDeQuerellante().setCampoPorEntidad(true);
    this.configuracionDeCamposParaFiltro.getSituacionDeRevistaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.situacionDeRevista"), false);
    this.configuracionDeCargaParaPersistir.getSituacionDeRevista().setCampoPorEntidad(true);
    this.configuracionDeCamposParaFiltro.getCuilInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.cuil"), false);
    this.configuracionDeCargaParaPersistir.getCuil().setCampoPorEntidad(true);
    this.configuracionDeCamposParaFiltro.getFuerzaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fuerza"), false);
    this.configuracionDeCargaParaPersistir.getFuerza().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getGradoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.grado"));
    this.configuracionDeCamposParaElFormulario.getGradoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.grado"));
    this.configuracionDeCamposParaElFormulario.getTelefonoLaboralInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.telefonoLaboral"));
    this.configuracionDeCamposParaElFormulario.getTelefonoLaboralInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.telefonoLaboral"));
    this.configuracionDeCamposParaElFormulario.getCorreoElectronicoAlternativoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.correoElectronicoAlternativo"));
    this.configuracionDeCamposParaElFormulario.getCorreoElectronicoAlternativoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.correoElectronicoAlternativo"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().titulo"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().titulo"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().fecha"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().fecha"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().fechaDeReferencia"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().fechaDeReferencia"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setMascara("dd/MM/yyyy HH:mm");
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getDescripcionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().descripcion"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getDescripcionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().descripcion"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getObservacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().observacion"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getObservacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().observacion"));
    this.configuracionDeCamposParaFiltro.getLiquidacionesDeCausasInicializado().getCausaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getLiquidacionesDeCausas().causa"), false);
    this.configuracionDeCamposParaFiltro.getLiquidacionesDeCausasInicializado().getLiquidacionFinalInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getLiquidacionesDeCausas().liquidacionFinal"), false);
  }

  public int getAnchoMaximo() {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
  }

  public int getAltoMaximo() {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
  }

  public int getPosicionHorizontalDelDialogo() {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
  }

  public int getPosicionVerticalDelDialogo() {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
  }

  public QuerellanteDTO getQuerellanteDTOInicializado() {
    QuerellanteDTO nuevaEntidad = new QuerellanteDTO();
    return nuevaEntidad;
  }

  public PanelDeResultadoDeQuerellante getPanelDeResultado() {
    return this.panelDeResultado;
  }
}
