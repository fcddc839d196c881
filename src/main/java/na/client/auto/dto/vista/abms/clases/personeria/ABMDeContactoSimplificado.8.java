package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

/**
 * A Componente for the simplified contact ABM. It sizes and places its dialog relative to the main
 * panel, and it holds the form and filter field configurations together with
 * configuracionDeCargaParaPersistir.
 */
public class ABMDeContactoSimplificado extends Componente {
	
	private PanelDeResultadoDeContactoSimplificado panelDeResultado=null;
	
	private ConfiguracionDeCamposDeContactoDTO configuracionDeCamposParaFiltro;
	
	/**
	 * This field and configuracionDeCargaParaPersistir have package access, so other classes in
	 * this package can read or replace them. This one stays null until
	 * generarConfiguracionDeCamposParaElFormulario runs.
	 */
	ConfiguracionDeCamposDeContactoDTO configuracionDeCamposParaElFormulario; 
		
	/**
	 * This initializer runs for every new instance, after the Componente constructor returns and
	 * before the body of any constructor of this class. That is why the object already exists when
	 * generarConfiguracionDeCamposParaElFormulario sets flags on it. Code run from inside the
	 * Componente constructor still sees this field as null.
	 */
	ConfiguracionDeCargaDeContactoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeContactoDTO();
	
	/**
	 * Builds the label and description of each form field from dictionary entries. In the same
	 * pass it registers filter labels and sets per-field flags on
	 * configuracionDeCargaParaPersistir, so one call changes all three configurations, not only
	 * the form one. Every key is a literal string. Renaming a field does not update its key, and
	 * the text of a key must match the dictionary entry exactly.
	 */
	private void generarConfiguracionDeCamposParaElFormulario(){
		// Each call replaces any earlier form configuration with a new object, so labels set on
		// the previous instance are not carried over. The filter and load configurations are not
		// recreated here; they keep whatever earlier calls set on them.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeContactoDTO();
		// Form keys follow the pattern prefix + "EtiquetaDeCampoDeFormulario." or
		// "DescripcionDeCampoDeFormulario." + field name. For example, the nombre field reads
		// "...EtiquetaDeCampoDeFormulario.nombre" and "...DescripcionDeCampoDeFormulario.nombre",
		// so each form field reads two dictionary entries.
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// configuracionDeCamposParaFiltro is dereferenced here and in later lines, but this method
		// never creates it. It must already hold an object before the method runs. Otherwise this
		// line throws a NullPointerException, and every later step is skipped, including the flags
		// on configuracionDeCargaParaPersistir.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		// Some load flags share a field name with a filter label: tipoDePersona,
		// casillaDeCorreoElectronico, estadoCivil, sexo, paisDeNacimiento, tipoDeContacto and
		// puestoDeContacto. Others have no filter label: documento, cuentasCorrientes,
		// condicionArancelaria, actividad and formaDeContacto. Adding one of the two does not add
		// the other.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		// "dd/MM/yyyy" means a two-digit day, a two-digit month and a four-digit year, separated
		// by slashes. The same mask is repeated on all six fecha fields, so a format change has to
		// be made on each of them.
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		// Filter fields get only a label, read from an EtiquetaDeCampoDeFormulario key, and always
		// with false as the second argument. No DescripcionDeCampoDeFormulario key is read for
		// them, unlike the form fields.
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.tipoDePersona"),false);
		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"),false);
		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		// Keys for nested fields keep the getter call in their text, such as
		// "getConfiguracionesDeRedesSociales().titulo" or "getImagenes().orden". Top-level keys
		// use the bare field name instead.
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"),false);
		configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"),false);
		configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.estadoCivil"),false);
		configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.sexo"),false);
		configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.paisDeNacimiento"),false);
		configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getEsEncargadoDePagosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.esEncargadoDePagos"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDePagosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.esEncargadoDePagos"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeCobrosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.esEncargadoDeCobros"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeCobrosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.esEncargadoDeCobros"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeSoporteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.esEncargadoDeSoporte"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeSoporteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.esEncargadoDeSoporte"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeComprasInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.esEncargadoDeCompras"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeComprasInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.esEncargadoDeCompras"));
		configuracionDeCamposParaFiltro.getTipoDeContactoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.tipoDeContacto"),false);
		configuracionDeCargaParaPersistir.getTipoDeContacto().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getFormaDeContacto().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getPuestoDeContactoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.puestoDeContacto"),false);
		configuracionDeCargaParaPersistir.getPuestoDeContacto().setCampoPorEntidad(true);
		
		
	}
	
	
	/**
	 * The maximum width is 85 percent of the main panel width without padding. The int cast
	 * truncates toward zero, so a width of 999 gives 849 (from 849.15).
	 */
	@Override
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*.85);
	}

	/**
	 * The maximum height is 85 percent of the main panel height without padding, truncated the
	 * same way: a height of 600 gives 510, and 601 gives 510 (from 510.85).
	 */
	@Override
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*.85);
	}

	/**
	 * The left offset is 12.5 percent of the same width, truncated by the int cast: a width of 999
	 * gives 124 (from 124.875). Together with the 85 percent width from getAnchoMaximo, the right
	 * edge lands at 97.5 percent. On a 1000-wide panel that is 125 + 850 = 975, so the left and
	 * right margins are not equal.
	 */
	@Override
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*.125);
	}

	/**
	 * The top offset is 12.5 percent of the main panel height, truncated: a height of 600 gives
	 * 75. Like the horizontal case, this leaves a top margin of 12.5 percent and a bottom margin
	 * of 2.5 percent when the dialog reaches its maximum height.
	 */
	@Override
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*.125);
	}
	
	/**
	 * Returns a new ContactoDTO on each call, never null and never shared between callers. Changes
	 * made by one caller are not seen by another.
	 */
	public ContactoDTO getContactoDTOInicializado (){
		ContactoDTO nuevaEntidad = new ContactoDTO();	
		return nuevaEntidad;
	}

	/**
	 * The field starts as null, so callers must handle a null result.
	 */
	public PanelDeResultadoDeContactoSimplificado getPanelDeResultado() {
		return panelDeResultado;
	}
	
}
