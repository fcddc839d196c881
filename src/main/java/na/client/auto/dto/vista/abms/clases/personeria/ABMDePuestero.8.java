package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuesteroDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;

/**
 * ABM de Puestero: configura las etiquetas y descripciones de los campos del formulario,
 * los campos de filtro y de persistencia, y las dimensiones y posición del diálogo.
 */
public class ABMDePuestero extends Componente{

	private PanelDeResultadoDePuestero panelDeResultado = null;	
	private ConfiguracionDeCamposDePuesteroDTO configuracionDeCamposParaFiltro;	
	private ConfiguracionDeCamposDePuesteroDTO configuracionDeCamposParaElFormulario;	
	private ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaParaPersistir=generarConfiguracionDeCargaDePuesteroDTO();

  //Inicialización de la configuración de campos para el panel de formulario
	private void generarConfiguracionDeCamposParaElFormulario(){
		configuracionDeCamposParaElFormulario=new ConfiguracionDeCamposDePuesteroDTO();

		//Configuración de campos para el idUniversal, idDeMigracion, idDeMigracionComoTexto, usoInterno y idDeEmpresaGestionada
		configuracionDeCamposParaElFormulario
			.getIdUniversalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario
			.getIdUniversalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.idUniversal"));

		configuracionDeCamposParaElFormulario
			.getIdDeMigracionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario
			.getIdDeMigracionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.idDeMigracion"));

		configuracionDeCamposParaElFormulario
			.getIdDeMigracionComoTextoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario
			.getIdDeMigracionComoTextoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

		configuracionDeCamposParaElFormulario
			.getUsoInternoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario
			.getUsoInternoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.usoInterno"));

		configuracionDeCamposParaElFormulario
			.getIdDeEmpresaGestionadaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario
			.getIdDeEmpresaGestionadaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

		//Configuración de campos para el ordinal y textoDeBusquedaDeEntidadPersistente
		configuracionDeCamposParaElFormulario
			.getOrdinalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario
			.getOrdinalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.ordinal"));

		configuracionDeCamposParaElFormulario
			.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario
			.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

		//Configuración de campos para las configuracionesDeCuentasContables
		configuracionDeCamposParaFiltro
			.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);

		configuracionDeCamposParaFiltro
			.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);

		//Configuración de campos para la fechaAlta
		configuracionDeCamposParaElFormulario
			.getFechaAltaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario
			.getFechaAltaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario
			.getFechaAltaInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la documento
		configuracionDeCamposParaFiltro
			.getDocumentoInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.documento"), false);

		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);

		//Configuración de campos para la prohibirFacturacion
		configuracionDeCamposParaElFormulario
			.getProhibirFacturacionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario
			.getProhibirFacturacionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.prohibirFacturacion"));

		//Configuración de campos para la observaciones
		configuracionDeCamposParaElFormulario
			.getObservacionesInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario
			.getObservacionesInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.observaciones"));

		//Configuración de campos para la observacionesParaImpresion
		configuracionDeCamposParaElFormulario
			.getObservacionesParaImpresionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario
			.getObservacionesParaImpresionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));

		//Configuración de campos para la fechaDeUltimaActividadDeVenta
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la fechaDeUltimaActividadDeCompra
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la fechaDePrimeraActividadDeVenta
		configuracionDeCamposParaElFormulario
			.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario
			.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario
			.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la fechaDePrimeraActividadDeCompra
		configuracionDeCamposParaElFormulario
			.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario
			.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario
			.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la fechaDeUltimaActividadDePago
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la fechaDeUltimaActividadDeCobro
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para las cuentasCorrientes
		configuracionDeCamposParaElFormulario
			.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaElFormulario
			.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));

		configuracionDeCamposParaFiltro
			.getCuentasCorrientesInicializado().getMonedaInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);

		configuracionDeCamposParaElFormulario
			.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaElFormulario
			.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));

		configuracionDeCamposParaFiltro
			.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);

		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);

		//Configuración de campos para la puedeComprar
		configuracionDeCamposParaElFormulario
			.getPuedeComprarInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario
			.getPuedeComprarInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.puedeComprar"));

		//Configuración de campos para la puedeVender
		configuracionDeCamposParaElFormulario
			.getPuedeVenderInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario
			.getPuedeVenderInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.puedeVender"));

		//Configuración de campos para la esDeudorIncobrable
		configuracionDeCamposParaElFormulario
			.getEsDeudorIncobrableInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaElFormulario
			.getEsDeudorIncobrableInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));

		//Configuración de campos para la condicionArancelaria
		configuracionDeCamposParaFiltro
			.getCondicionArancelariaInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);

		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);

		//Configuración de campos para el porcentajeDeDescuentoPorDefecto, porcentajeDeDescuentoMaximo, porcentajeDeRecargoPorDefecto y diasDeVencimientoDeLaFactura
		configuracionDeCamposParaElFormulario
			.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario
			.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));

		configuracionDeCamposParaElFormulario
			.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario
			.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));

		configuracionDeCamposParaElFormulario
			.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario
			.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));

		configuracionDeCamposParaElFormulario
			.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaElFormulario
			.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));

		//Configuración de campos para la actividad
		configuracionDeCamposParaFiltro
			.getActividadInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.actividad"), false);

		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);

		//Configuración de campos para la tipoDePersona
		configuracionDeCamposParaFiltro
			.getTipoDePersonaInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);

		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);

		//Configuración de campos para los parametrosDeLiquidacion
		configuracionDeCamposParaElFormulario
			.getParametrosDeLiquidacionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario
			.getParametrosDeLiquidacionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));

		//Configuración de campos para los codigosDeIdentificacionDePagoElectronico
		configuracionDeCamposParaElFormulario
			.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario
			.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));

		//Configuración de campos para la casillaDeCorreoElectronico
		configuracionDeCamposParaFiltro
			.getCasillaDeCorreoElectronicoInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);

		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);

		//Configuración de campos para las configuracionesDeRedesSociales
		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));

		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));

		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));

		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));

		//Configuración de campos para las imagenes
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getTituloInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getTituloInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().titulo"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getSubTituloInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getEnlaceInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().enlace"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getPosicionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getPosicionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().posicion"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getOrdenInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getOrdenInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().orden"));

		//Configuración de campos para la disponibilidadHoraria
		configuracionDeCamposParaElFormulario
			.getDisponibilidadHorariaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario
			.getDisponibilidadHorariaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));

		//Configuración de campos para los codigosDeBusquedaExternos
		configuracionDeCamposParaElFormulario
			.getCodigosDeBusquedaExternosInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario
			.getCodigosDeBusquedaExternosInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));

		//Configuración de campos para el colorRGB
		configuracionDeCamposParaElFormulario
			.getColorRGBInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario
			.getColorRGBInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.colorRGB"));

		//Configuración de campos para la apellido, nombre, apellidoDeCasado, telefonoFijo, telefonoMovil, correoElectronico y mensajeriaInstantanea
		configuracionDeCamposParaElFormulario
			.getApellidoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario
			.getApellidoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.apellido"));

		configuracionDeCamposParaElFormulario
			.getNombreInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario
			.getNombreInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.nombre"));

		configuracionDeCamposParaElFormulario
			.getApellidoDeCasadoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario
			.getApellidoDeCasadoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.apellidoDeCasado"));

		configuracionDeCamposParaElFormulario
			.getTelefonoFijoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario
			.getTelefonoFijoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.telefonoFijo"));

		configuracionDeCamposParaElFormulario
			.getTelefonoMovilInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario
			.getTelefonoMovilInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.telefonoMovil"));

		configuracionDeCamposParaElFormulario
			.getCorreoElectronicoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario
			.getCorreoElectronicoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.correoElectronico"));

		configuracionDeCamposParaElFormulario
			.getMensajeriaInstantaneaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario
			.getMensajeriaInstantaneaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));

		//Configuración de campos para el domicilio
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getCalleInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getCalleInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().calle"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getAlturaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().altura"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getTorreInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getTorreInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().torre"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getPisoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getPisoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().piso"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));

		configuracionDeCamposParaFiltro
			.getDomicilioInicializado().getLocalidadInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getPartidoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().partido"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));

		//Configuración de campos para los parientes
		configuracionDeCamposParaFiltro
			.getParientesInicializado().getTipoDeParentescoInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);

		configuracionDeCamposParaFiltro
			.getParientesInicializado().getPersonaFisicaInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);

		//Configuración de campos para la estadoCivil
		configuracionDeCamposParaFiltro
			.getEstadoCivilInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.estadoCivil"), false);

		configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);

		//Configuración de campos para la sexo
		configuracionDeCamposParaFiltro
			.getSexoInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.sexo"), false);

		configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);

		//Configuración de campos para la fechaDeNacimiento
		configuracionDeCamposParaElFormulario
			.getFechaDeNacimientoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario
			.getFechaDeNacimientoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario
			.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la paisDeNacimiento
		configuracionDeCamposParaFiltro
			.getPaisDeNacimientoInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);

		configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);

	}
  
/**
 * Control de dimensiones del diálogo modal
 */	
	/**
	 * @return el ancho máximo del diálogo propuesto por el componente.
	 */
	public int getAnchoMaximo(){
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);
	}
		
	/**
	 * @return el alto máximo del diálogo propuesto por el componente.
	 */
	public int getAltoMaximo(){
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
	}
	
	/**
	 * @return la posición horizontal propuesta por el componente.
	 */
	public int getPosicionHorizontalDelDialogo(){
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);		
	}
	
	/**
	 * @return la posición vertical propuesta por el componente.
	 */
	public int getPosicionVerticalDelDialogo(){		
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
	}

	/**
	 * Genera una nueva instancia de Puestero inicializada. 
	 */ 	
	public PuesteroDTO getPuesteroDTOInicializado(){
		PuesteroDTO nuevaEntidad=new PuesteroDTO();						
		return nuevaEntidad;
	}
	
	public PanelDeResultadoDePuestero getPanelDeResultado() {
		return panelDeResultado;
	}
}
