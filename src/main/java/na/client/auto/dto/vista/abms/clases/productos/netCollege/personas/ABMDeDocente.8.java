package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeDocenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;

/**
 * This is the ABM component for Docente. It holds the field configurations for the form and the
 * filter, plus the load configuration used for persisting. It also sizes and places its dialog
 * relative to the main panel.
 */
public class ABMDeDocente extends Componente {

	/**
	 * This starts as null, and this class does not assign it.
	 */
	private PanelDeResultadoDeDocente panelDeResultado = null;

	/**
	 * This receives the general labels for fields such as documento, actividad, localidad,
	 * estadoCivil and parientes, which the form configuration does not label itself.
	 */
	private ConfiguracionDeCamposDeDocenteDTO configuracionDeCamposParaFiltro;
	/**
	 * This is replaced on every call to generarConfiguracionDeCamposParaElFormulario.
	 */
	private ConfiguracionDeCamposDeDocenteDTO configuracionDeCamposParaElFormulario;
	/**
	 * The field initializer runs before any constructor body, so the load configuration already
	 * exists when generarConfiguracionDeCamposParaElFormulario sets flags on it. It is created
	 * once per instance and shared across calls.
	 */
	private ConfiguracionDeCargaDeDocenteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeDocenteDTO();

	/**
	 * Rebuilds the form field configuration and, at the same time, labels related fields in the
	 * filter configuration and sets campoPorEntidad flags in the load configuration. Labels and
	 * descriptions come from dictionary keys under EDABM.dic.PanelDeResultadoDeDocente. Each field
	 * needs an Etiqueta key and a Descripcion key that differ only in the middle segment. Plain
	 * fields get setEtiqueta and setDescripcion. Fields set through getGeneralInicializado get one
	 * label only, taken from the Etiqueta key.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		
		// A new instance is created on every call, so labels and masks from an earlier call do not
		// carry over into the form configuration.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeDocenteDTO();
		
		
		//Propiedades de 'configuracionDeCamposDeDocente.getIdUniversalInicializado()'.
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.idUniversal"));
		//Propiedades de 'configuracionDeCamposDeDocente.getIdDeMigracionInicializado()'.
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.idDeMigracion"));
		//Propiedades de 'configuracionDeCamposDeDocente.getIdDeMigracionComoTextoInicializado()'.
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		//Propiedades de 'configuracionDeCamposDeDocente.getUsoInternoInicializado()'.
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.usoInterno"));
		//Propiedades de 'configuracionDeCamposDeDocente.getIdDeEmpresaGestionadaInicializado()'.
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		//Propiedades de 'configuracionDeCamposDeDocente.getOrdinalInicializado()'.
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.ordinal"));
		//Propiedades de 'configuracionDeCamposDeDocente.getTextoDeBusquedaDeEntidadPersistenteInicializado()'.
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		//Propiedades de 'configuracionDeCamposDeDocente.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado()'.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		//Propiedades de 'configuracionDeCamposDeDocente.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado()'.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaAltaInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaAlta"));
			// The mask takes a two-digit day, a two-digit month and a four-digit year, separated
			// by slashes. Every date field below uses the same pattern, so changing one without
			// the others gives the form mixed formats.
			configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getDocumentoInicializado()'.
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.documento"), false);
			// Documento gets a filter label on the preceding line and is flagged campoPorEntidad
			// here. Actividad, tipoDePersona, casillaDeCorreoElectronico, estadoCivil, sexo and
			// paisDeNacimiento follow the same pairing. The cuentas contables entries, localidad
			// and parientes get a filter label but no flag.
			configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getObservacionesInicializado()'.
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.observaciones"));
		//Propiedades de 'configuracionDeCamposDeDocente.getObservacionesParaImpresionInicializado()'.
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDeUltimaActividadDeVentaInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
			// Same mask as fechaAlta. The other actividad dates and fechaDeNacimiento repeat it.
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDeUltimaActividadDeCompraInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDePrimeraActividadDeVentaInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
			configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDePrimeraActividadDeCompraInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
			configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDeUltimaActividadDePagoInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDeUltimaActividadDeCobroInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
			// CuentasCorrientes is only flagged in the load configuration and gets no label in
			// either field configuration. CondicionArancelaria, which comes next, is handled the
			// same way.
			configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getCondicionArancelaria()'.
			configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getPorcentajeDeRecargoPorDefectoInicializado()'.
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		//Propiedades de 'configuracionDeCamposDeDocente.getActividadInicializado()'.
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.actividad"), false);
			// Actividad is paired with the filter label above it.
			configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getTipoDePersonaInicializado()'.
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
			// TipoDePersona is paired with the filter label above it.
			configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getParametrosDeLiquidacionInicializado()'.
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		// ParametrosDeLiquidacion is labeled in the form configuration only, with no load flag.
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		//Propiedades de 'configuracionDeCamposDeDocente.getCodigosDeIdentificacionDePagoElectronicoInicializado()'.
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		//Propiedades de 'configuracionDeCamposDeDocente.getCasillaDeCorreoElectronicoInicializado()'.
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
			// CasillaDeCorreoElectronico is labeled through the filter configuration, and here it
			// is flagged campoPorEntidad like documento.
			configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado()'.
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		// Nested fields use keys that keep the getter form, as in
		// "getConfiguracionesDeRedesSociales().titulo". The dictionary entry must match that text
		// exactly, including the parentheses.
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		//Propiedades de 'configuracionDeCamposDeDocente.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado()'.
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		//Propiedades de 'configuracionDeCamposDeDocente.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado()'.
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		//Propiedades de 'configuracionDeCamposDeDocente.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado()'.
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getNombreDelArchivoInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getNombreOriginalDelArchivoInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getFotoPrincipalInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getTituloInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getSubTituloInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getEnlaceInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getTextoDeEnlaceInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getIconoDeEnlaceInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getPosicionInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getOrdenInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDisponibilidadHorariaInicializado()'.
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		//Propiedades de 'configuracionDeCamposDeDocente.getCodigosDeBusquedaExternosInicializado()'.
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		//Propiedades de 'configuracionDeCamposDeDocente.getColorRGBInicializado()'.
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.colorRGB"));
		//Propiedades de 'configuracionDeCamposDeDocente.getApellidoInicializado()'.
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.apellido"));
		//Propiedades de 'configuracionDeCamposDeDocente.getNombreInicializado()'.
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.nombre"));
		//Propiedades de 'configuracionDeCamposDeDocente.getTelefonoFijoInicializado()'.
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.telefonoFijo"));
		//Propiedades de 'configuracionDeCamposDeDocente.getTelefonoMovilInicializado()'.
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.telefonoMovil"));
		//Propiedades de 'configuracionDeCamposDeDocente.getCorreoElectronicoInicializado()'.
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.correoElectronico"));
		//Propiedades de 'configuracionDeCamposDeDocente.getMensajeriaInstantaneaInicializado()'.
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getCalleInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getAlturaInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getTorreInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getPisoInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getDepartamentoInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getUnidadFuncionalInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getCodigoPostalInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getLocalidadInicializado()'.
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getEntreCallesInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getPartidoInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getZonaOBarrioInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getObservacionesInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
		//Propiedades de 'configuracionDeCamposDeDocente.getParientesInicializado().getTipoDeParentescoInicializado()'.
		configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);
		//Propiedades de 'configuracionDeCamposDeDocente.getParientesInicializado().getPersonaFisicaInicializado()'.
		configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);
		//Propiedades de 'configuracionDeCamposDeDocente.getEstadoCivilInicializado()'.
		configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.estadoCivil"), false);
			// EstadoCivil is paired with the filter label above it.
			configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getSexoInicializado()'.
		configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.sexo"), false);
			// Sexo is paired with the filter label above it.
			configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDeNacimientoInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
			// FechaDeNacimiento uses the same mask as the actividad dates.
			configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getPaisDeNacimientoInicializado()'.
		configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);

			// This is the last campoPorEntidad flag. Each flag is set on the shared load
			// configuration rather than a fresh one, so calling the method again leaves it set.
			configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
	}

	/**
	 * The cast truncates toward zero. A width of 1000 gives 850, and 1001 gives 850 as well, since
	 * 850.85 drops its fraction. If the unpadded width is zero, the result is zero.
	 */
	public int getAnchoMaximo() {
	
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Height works the same way as width: 85% of the unpadded panel height, truncated. A height of
	 * 800 gives 680.
	 */
	public int getAltoMaximo() {
	
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	
	/**
	 * The left edge is placed at 12.5% of the unpadded panel width, truncated toward zero. For a
	 * width of 1000 this gives 125. With the 85% width from getAnchoMaximo, the dialog then spans
	 * 125 to 975, leaving 25 on the right.
	 */
	public int getPosicionHorizontalDelDialogo() {

		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * The top edge is placed at 12.5% of the unpadded panel height, truncated. For a height of 800
	 * this gives 100. With the 85% height of 680, the dialog spans 100 to 780.
	 */
	public int getPosicionVerticalDelDialogo() {
	
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns a new, empty DocenteDTO on every call. No fields are set here, so each caller gets
	 * its own instance with the DTO's default values.
	 */
	public DocenteDTO getDocenteDTOInicializado() {	
		
		final DocenteDTO nuevaEntidad = new DocenteDTO();
		
		return nuevaEntidad;
	}
	

	/**
	 * This returns null while panelDeResultado keeps its initial value, so callers must handle
	 * null.
	 */
	public PanelDeResultadoDeDocente getPanelDeResultado() {
		return panelDeResultado;
	}
}
