package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import na.client.auto.dto.vista.abms.campos.clases.personeria.transporte.ConfiguracionDeCamposDeDestinatarioDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;

public class ABMDeDestinatario extends Componente
{
	private ConfiguracionDeCamposDeDestinatarioDTO configuracionDeCamposParaElFormulario;
	private ConfiguracionDeCamposDeDestinatarioDTO configuracionDeCamposParaFiltro;
	private void generarConfiguracionDeCamposParaElFormulario()
	{
		this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeDestinatarioDTO();
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaAlta"));
		this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaAlta"));
		this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.documento"), false);
		this.configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		this.configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
		this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.observaciones"));
		this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.observaciones"));
		this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		this.configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
		this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		this.configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
		this.configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.puedeComprar"));
		this.configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.puedeComprar"));
		this.configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.puedeVender"));
		this.configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.puedeVender"));
		this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
		this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
		this.configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
		this.configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		this.configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.actividad"), false);
		this.configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		this.configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
		this.configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		this.configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
		this.configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		this.configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		this.configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		this.configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.colorRGB"));
		this.configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.colorRGB"));
		this.configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.apellido"));
		this.configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.apellido"));
		this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.nombre"));
		this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.nombre"));
		this.configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		this.configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
		this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.telefonoFijo"));
		this.configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		this.configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.telefonoMovil"));
		this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.correoElectronico"));
		this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.correoElectronico"));
		this.configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		this.configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
		this.configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
		this.configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);
		this.configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);
		this.configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.estadoCivil"), false);
		this.configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		this.configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.sexo"), false);
		this.configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
		this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);
		this.configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
	}

	private PanelDeResultadoDeDestinatario panelDeResultado = null;
	public PanelDeResultadoDeDestinatario getPanelDeResultado()
	{
		return this.panelDeResultado;
	}
	private ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeDestinatarioDTO();

	public int getAnchoMaximo()
	{
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);	
	}
	
	public int getAltoMaximo()
	{
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);	
	}
	
	public int getPosicionHorizontalDelDialogo()
	{
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);	
	}
	
	public int getPosicionVerticalDelDialogo()
	{
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);	
	}
	
	public DestinatarioDTO getDestinatarioDTOInicializado()
	{
		DestinatarioDTO nuevaEntidad = new DestinatarioDTO();
		return nuevaEntidad;
	}
}
