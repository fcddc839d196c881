/*
 * Holds a per-field selection for a person record: Boolean flags for plain fields and nested
 * selection objects for related records, on top of the fields inherited from the persistent-entity
 * configuration. Static factories build fixed presets, and getConfiguracionDeCargaDePersonaDTO
 * picks one of them from a start mode. requiereCargaDeEntidad and the requiere* methods read the
 * selection back, and nested objects are asked recursively. copiarA, duplicar and copiarDe move
 * selections between instances; copiarDe takes nested objects only when they allow use in
 * inherited configurations. The per-type getters build a configuration for a more specific person
 * type from the current start mode and pass this object to it through copiarDe, unless a stored
 * one was set.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeEstadoDeAFIPDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

// -------------------------------------------------------------------------------
// 
// Clase de DTO que representa a la entidad ConfiguracionDeCargaDePersona
// 
// -------------------------------------------------------------------------------
public class ConfiguracionDeCargaDePersonaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	
	// -------------------------------------------------------------------------------
	// Constructor
	// -------------------------------------------------------------------------------
	
	protected ConfiguracionDeCargaDePersonaDTO() {
	}
	
	
	// -------------------------------------------------------------------------------
	// Generar para carga vacía o llena
	// -------------------------------------------------------------------------------

	public static ConfiguracionDeCargaDePersonaDTO generar(Boolean base) {
		// The parent preset for the same base is built and copied in first, so the inherited
		// fields follow the same value before the person fields are set. base is unboxed by the if
		// tests and by new Boolean, so a null base throws NullPointerException.
		ConfiguracionDeCargaDePersonaDTO resultado = new ConfiguracionDeCargaDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// Each Boolean flag gets a new Boolean equal to base, so generar(true) selects every
		// person flag and generar(false) clears every one.
		resultado.fechaAlta = new Boolean(base);
		// Nested configurations are assigned only when base is true; with false they keep their
		// null initializer, and the lazy getters later replace that null with the nested
		// generar(false). Example: generar(false).getDocumento() stores and returns an empty
		// document configuration, while generar(true) already holds the minimal one built here.
		if (base)
			resultado.documento = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		resultado.prohibirFacturacion = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		resultado.observacionesParaImpresion = new Boolean(base);
		resultado.fechaDeUltimaDeuda = new Boolean(base);
		resultado.fechaDeUltimaActividadDeVenta = new Boolean(base);
		resultado.fechaDeUltimaActividadDeCompra = new Boolean(base);
		resultado.fechaDePrimeraActividadDeVenta = new Boolean(base);
		resultado.fechaDePrimeraActividadDeCompra = new Boolean(base);
		resultado.fechaDeUltimaActividadDePago = new Boolean(base);
		resultado.fechaDeUltimaActividadDeCobro = new Boolean(base);
		// Uses the nested minimal preset, not the nested generar(true) that
		// cargarCuentasCorrientes uses, so a filled person configuration and an explicit selector
		// give different nested objects.
		if (base)
			resultado.cuentasCorrientes = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		resultado.puedeComprar = new Boolean(base);
		resultado.puedeVender = new Boolean(base);
		resultado.esDeudorIncobrable = new Boolean(base);
		if (base)
			resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
		resultado.porcentajeDeDescuentoPorDefecto = new Boolean(base);
		resultado.porcentajeDeDescuentoMaximo = new Boolean(base);
		resultado.porcentajeDeRecargoPorDefecto = new Boolean(base);
		resultado.diasDeVencimientoDeLaFactura = new Boolean(base);
		if (base)
			resultado.actividad = ConfiguracionDeCargaDeActividadDTO.generarConfiguracionMinima();
		if (base)
			resultado.tipoDePersona = ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima();
		resultado.parametrosDeLiquidacion = new Boolean(base);
		resultado.codigosDeIdentificacionDePagoElectronico = new Boolean(base);
		if (base)
			resultado.casillaDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base)
			resultado.estadoDeAFIP = ConfiguracionDeCargaDeEstadoDeAFIPDTO.generarConfiguracionMinima();
		// Social network and image configurations follow the same rule: assigned from their
		// minimal presets only for base true, null otherwise.
		if (base)
			resultado.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima();
		if (base)
			resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.disponibilidadHoraria = new Boolean(base);
		resultado.codigosDeBusquedaExternos = new Boolean(base);
		resultado.colorRGB = new Boolean(base);
		resultado.codigoUnicoDePersona = new Boolean(base);
		
		// The outer instance is new on every call, so a caller may change its flags without
		// affecting what later calls return.
		return resultado;
	}
	
	
	// -------------------------------------------------------------------------------
	// Generar configuración de campos para cargar todos menos los campos
	// de información del sistema
	// -------------------------------------------------------------------------------
	
	public static ConfiguracionDeCargaDePersonaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		//Genero el objeto con la configuración de carga de campos:
		ConfiguracionDeCargaDePersonaDTO resultado = new ConfiguracionDeCargaDePersonaDTO();
		
		//Cargo los campos:
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Every person flag is set true, and each nested configuration takes its own
		// generarCargaCompletaSinCamposDeInformacionDelSistema preset, so the same kind of preset
		// is applied one level down.
		resultado.fechaAlta = new Boolean (true);
		resultado.documento = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.prohibirFacturacion = new Boolean (true);
		resultado.observaciones = new Boolean (true);
		resultado.observacionesParaImpresion = new Boolean (true);
		resultado.fechaDeUltimaDeuda = new Boolean (true);
		resultado.fechaDeUltimaActividadDeVenta = new Boolean (true);
		resultado.fechaDeUltimaActividadDeCompra = new Boolean (true);
		resultado.fechaDePrimeraActividadDeVenta = new Boolean (true);
		resultado.fechaDePrimeraActividadDeCompra = new Boolean (true);
		resultado.fechaDeUltimaActividadDePago = new Boolean (true);
		resultado.fechaDeUltimaActividadDeCobro = new Boolean (true);
		resultado.cuentasCorrientes = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.puedeComprar = new Boolean (true);
		resultado.puedeVender = new Boolean (true);
		resultado.esDeudorIncobrable = new Boolean (true);
		resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// setCampoPorEntidad(true) is called only on condicionArancelaria and estadoDeAFIP in this
		// preset; it has to follow the assignment because it acts on the nested object just
		// created.
		resultado.condicionArancelaria.setCampoPorEntidad(true);
		resultado.porcentajeDeDescuentoPorDefecto = new Boolean (true);
		resultado.porcentajeDeDescuentoMaximo = new Boolean (true);
		resultado.porcentajeDeRecargoPorDefecto = new Boolean (true);
		resultado.diasDeVencimientoDeLaFactura = new Boolean (true);
		resultado.actividad = ConfiguracionDeCargaDeActividadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDePersona = ConfiguracionDeCargaDeTipoDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.parametrosDeLiquidacion = new Boolean (true);
		resultado.codigosDeIdentificacionDePagoElectronico = new Boolean (true);
		resultado.casillaDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estadoDeAFIP = ConfiguracionDeCargaDeEstadoDeAFIPDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The other nested objects in this preset are left as their factories return them, without
		// setCampoPorEntidad.
		resultado.estadoDeAFIP.setCampoPorEntidad(true);
		resultado.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.disponibilidadHoraria = new Boolean (true);
		resultado.codigosDeBusquedaExternos = new Boolean (true);
		resultado.colorRGB = new Boolean (true);
		// codigoUnicoDePersona is selected here and by generar(true), but not by the form preset.
		resultado.codigoUnicoDePersona = new Boolean (true);
		
		//Retorno el objeto con la configuración:
		return resultado;
		
	}
	
	
	// -------------------------------------------------------------------------------
	// Generar configuración con la mínima cantidad de campos:
	// -------------------------------------------------------------------------------
	
	public static ConfiguracionDeCargaDePersonaDTO generarConfiguracionMinima() {
		// Delegates to the shared helper with ModalidadDeCarga.BASE instead of setting fields
		// here, so the minimal preset is defined outside this class and a change to it belongs in
		// that helper.
		return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE); }
	
	
	// -------------------------------------------------------------------------------
	// Generar configuración con la mínima cantidad de campos por herencia:
	// -------------------------------------------------------------------------------
	
	public static ConfiguracionDeCargaDePersonaDTO generarConfiguracionMinimaPorHerencia() {
		//Genero el objeto con la configuración de carga:
		ConfiguracionDeCargaDePersonaDTO resultado = new ConfiguracionDeCargaDePersonaDTO();
		
		//Cargo los campos:
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// Only a subset is set; every field not named keeps its initializer, false for flags and
		// null for nested configurations. Example: observaciones stays false and tipoDePersona
		// stays null until getTipoDePersona fills it with generar(false).
		resultado.documento = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinimaPorHerencia();
		resultado.puedeComprar = new Boolean (true);
		resultado.puedeVender = new Boolean (true);
		resultado.esDeudorIncobrable = new Boolean (true);
		resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinimaPorHerencia();
		// As in the full preset, condicionArancelaria and estadoDeAFIP get
		// setCampoPorEntidad(true) right after being created.
		resultado.condicionArancelaria.setCampoPorEntidad(true);
		resultado.porcentajeDeDescuentoPorDefecto = new Boolean (true);
		resultado.porcentajeDeDescuentoMaximo = new Boolean (true);
		resultado.porcentajeDeRecargoPorDefecto = new Boolean (true);
		// parametrosDeLiquidacion is set, while diasDeVencimientoDeLaFactura and
		// codigosDeIdentificacionDePagoElectronico keep false in this preset.
		resultado.parametrosDeLiquidacion = new Boolean (true);
		resultado.estadoDeAFIP = ConfiguracionDeCargaDeEstadoDeAFIPDTO.generarConfiguracionMinimaPorHerencia();
		resultado.estadoDeAFIP.setCampoPorEntidad(true);
		resultado.disponibilidadHoraria = new Boolean (true);
		resultado.codigosDeBusquedaExternos = new Boolean (true);
		// No date flag, observaciones or codigoUnicoDePersona is selected here; those keep their
		// false initializer.
		resultado.colorRGB = new Boolean (true);
		
		//Retorno el objeto con la configuración:
		return resultado;
		
	}
	
	
	// -------------------------------------------------------------------------------
	// Generar configuración con campos para panel de resultado:
	// -------------------------------------------------------------------------------
	
	public static ConfiguracionDeCargaDePersonaDTO generarConfiguracionDelPanelDeResultado() {
		
		//Genero el objeto con la configuración de carga:
		ConfiguracionDeCargaDePersonaDTO resultado = new ConfiguracionDeCargaDePersonaDTO();
		
		//Cargo los campos:
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// Only actividad and tipoDePersona are added, each from its own panel preset with
		// cargarNombre() chained; the value stored is whatever cargarNombre() returns, and the
		// field type requires it to be a configuration of that same class.
		resultado.actividad = ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado().cargarNombre();
		// All other person fields keep false or null, so requiereDocumento() on this result is
		// false because documento stays null.
		resultado.tipoDePersona = ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionDelPanelDeResultado().cargarNombre();
		
		//Retorno el objeto con la configuración:
		return resultado;
		
	}
	
	
	// -------------------------------------------------------------------------------
	// Generar configuración con campos para formulario:
	// -------------------------------------------------------------------------------
	
	public static ConfiguracionDeCargaDePersonaDTO generarConfiguracionDelFormulario() {
		
		//Genero el objeto con la configuración de carga:
		ConfiguracionDeCargaDePersonaDTO resultado = new ConfiguracionDeCargaDePersonaDTO();
		
		//Cargo los campos:
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// Form preset: every person field is selected except fechaDeUltimaDeuda, estadoDeAFIP and
		// codigoUnicoDePersona, which keep false or null. Example: requiereEstadoDeAFIP() on this
		// result is false because estadoDeAFIP stays null.
		resultado.fechaAlta = new Boolean (true);
		resultado.documento = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionDelFormulario();
		resultado.prohibirFacturacion = new Boolean (true);
		resultado.observaciones = new Boolean (true);
		resultado.observacionesParaImpresion = new Boolean (true);
		// fechaDeUltimaDeuda is skipped between observacionesParaImpresion and the activity dates,
		// so it stays false in this preset.
		resultado.fechaDeUltimaActividadDeVenta = new Boolean (true);
		resultado.fechaDeUltimaActividadDeCompra = new Boolean (true);
		resultado.fechaDePrimeraActividadDeVenta = new Boolean (true);
		resultado.fechaDePrimeraActividadDeCompra = new Boolean (true);
		resultado.fechaDeUltimaActividadDePago = new Boolean (true);
		resultado.fechaDeUltimaActividadDeCobro = new Boolean (true);
		resultado.cuentasCorrientes = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionDelFormulario();
		resultado.puedeComprar = new Boolean (true);
		resultado.puedeVender = new Boolean (true);
		resultado.esDeudorIncobrable = new Boolean (true);
		resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelFormulario();
		// Only condicionArancelaria gets setCampoPorEntidad(true) here, since estadoDeAFIP is not
		// assigned in this preset.
		resultado.condicionArancelaria.setCampoPorEntidad(true);
		resultado.porcentajeDeDescuentoPorDefecto = new Boolean (true);
		resultado.porcentajeDeDescuentoMaximo = new Boolean (true);
		resultado.porcentajeDeRecargoPorDefecto = new Boolean (true);
		resultado.diasDeVencimientoDeLaFactura = new Boolean (true);
		resultado.actividad = ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelFormulario();
		resultado.tipoDePersona = ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.parametrosDeLiquidacion = new Boolean (true);
		resultado.codigosDeIdentificacionDePagoElectronico = new Boolean (true);
		resultado.casillaDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
		resultado.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionDelFormulario();
		resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.disponibilidadHoraria = new Boolean (true);
		resultado.codigosDeBusquedaExternos = new Boolean (true);
		resultado.colorRGB = new Boolean (true);
		
		//Retorno el objeto con la configuración:
		return resultado;
		
	}
	
	
	// -------------------------------------------------------------------------------
	// Duplicar
	// -------------------------------------------------------------------------------
	
	@Override
	public ConfiguracionDeCargaDePersonaDTO duplicar() {
		// A new instance is filled by copiarA, so the duplicate shares every nested configuration
		// object with the original; changing a nested selection through one is seen through the
		// other.
		ConfiguracionDeCargaDePersonaDTO resultado = new ConfiguracionDeCargaDePersonaDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copies the parent's fields first, then assigns each person field by reference. Sharing a
	 * Boolean has no effect on later changes, because setters replace the reference; nested
	 * configurations, however, become shared between source and destino. The stored per-type
	 * configurations such as configuracionDeCargaDeObraSocialDTO are not copied, so destino keeps
	 * whatever it held.
	 */
	public void copiarA(ConfiguracionDeCargaDePersonaDTO destino) {
		super.copiarA(destino);
		
		destino.fechaAlta = fechaAlta;
		// Reads the field directly rather than through getDocumento, so a null here stays null in
		// destino and no placeholder is created in the source.
		destino.documento = documento;
		destino.prohibirFacturacion = prohibirFacturacion;
		destino.observaciones = observaciones;
		destino.observacionesParaImpresion = observacionesParaImpresion;
		destino.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
		destino.fechaDeUltimaActividadDeVenta = fechaDeUltimaActividadDeVenta;
		destino.fechaDeUltimaActividadDeCompra = fechaDeUltimaActividadDeCompra;
		destino.fechaDePrimeraActividadDeVenta = fechaDePrimeraActividadDeVenta;
		destino.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
		destino.fechaDeUltimaActividadDePago = fechaDeUltimaActividadDePago;
		destino.fechaDeUltimaActividadDeCobro = fechaDeUltimaActividadDeCobro;
		destino.cuentasCorrientes = cuentasCorrientes;
		destino.puedeComprar = puedeComprar;
		destino.puedeVender = puedeVender;
		destino.esDeudorIncobrable = esDeudorIncobrable;
		destino.condicionArancelaria = condicionArancelaria;
		destino.porcentajeDeDescuentoPorDefecto = porcentajeDeDescuentoPorDefecto;
		destino.porcentajeDeDescuentoMaximo = porcentajeDeDescuentoMaximo;
		destino.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
		destino.diasDeVencimientoDeLaFactura = diasDeVencimientoDeLaFactura;
		destino.actividad = actividad;
		destino.tipoDePersona = tipoDePersona;
		destino.parametrosDeLiquidacion = parametrosDeLiquidacion;
		destino.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
		destino.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
		destino.estadoDeAFIP = estadoDeAFIP;
		destino.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
		destino.imagenes = imagenes;
		destino.disponibilidadHoraria = disponibilidadHoraria;
		destino.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
		destino.colorRGB = colorRGB;
		// codigoUnicoDePersona is the last field copied; a field added to this class must also be
		// added here or duplicar will drop it.
		destino.codigoUnicoDePersona = codigoUnicoDePersona;
		
	}
	
	
	// -------------------------------------------------------------------------------
	// Copiar desde una entidad del mismo tipo:
	// -------------------------------------------------------------------------------
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		//Invoco al método super y luego hago instanceof:
		super.copiarDe(entidad);
		// The parent part is copied first whatever the source type; a source that is not a person
		// configuration, null included, fails this test, so only what super.copiarDe did applies.
		if (!(entidad instanceof ConfiguracionDeCargaDePersonaDTO))
			return;
		//Convierto la entidad a la clase actual:
		ConfiguracionDeCargaDePersonaDTO entidadConvertida = 
			(ConfiguracionDeCargaDePersonaDTO) entidad;
		
		//Copio los atributos de la entidad pasada como parámetro:
		setFechaAlta(entidadConvertida.getFechaAlta());
		// A nested configuration is taken only when the source's nested object allows its use in
		// inherited configurations; otherwise this object keeps its own. The source is read
		// through its getter, which replaces a null nested field in the source with generar(false)
		// as a side effect.
		if (entidadConvertida.getDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDocumento(entidadConvertida.getDocumento());
			// setDocumento stores the source's own object, so the following call changes that
			// shared instance and the source sees the change too.
			getDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Plain flags are copied with no condition, so a false in the source overwrites a true
		// held here.
		setProhibirFacturacion(entidadConvertida.getProhibirFacturacion());
		setObservaciones(entidadConvertida.getObservaciones());
		setObservacionesParaImpresion(entidadConvertida.getObservacionesParaImpresion());
		setFechaDeUltimaDeuda(entidadConvertida.getFechaDeUltimaDeuda());
		setFechaDeUltimaActividadDeVenta(entidadConvertida.getFechaDeUltimaActividadDeVenta());
		setFechaDeUltimaActividadDeCompra(entidadConvertida.getFechaDeUltimaActividadDeCompra());
		setFechaDePrimeraActividadDeVenta(entidadConvertida.getFechaDePrimeraActividadDeVenta());
		setFechaDePrimeraActividadDeCompra(entidadConvertida.getFechaDePrimeraActividadDeCompra());
		setFechaDeUltimaActividadDePago(entidadConvertida.getFechaDeUltimaActividadDePago());
		setFechaDeUltimaActividadDeCobro(entidadConvertida.getFechaDeUltimaActividadDeCobro());
		// Current accounts follow the same conditional take-over; each nested field is decided on
		// its own object's setting, independently of the others.
		if (entidadConvertida.getCuentasCorrientes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCuentasCorrientes(entidadConvertida.getCuentasCorrientes());
			getCuentasCorrientes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setPuedeComprar(entidadConvertida.getPuedeComprar());
		setPuedeVender(entidadConvertida.getPuedeVender());
		setEsDeudorIncobrable(entidadConvertida.getEsDeudorIncobrable());
		// The condicion arancelaria taken from the source keeps any setCampoPorEntidad value it
		// had, since only the inheritance call is applied to it here.
		if (entidadConvertida.getCondicionArancelaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCondicionArancelaria(entidadConvertida.getCondicionArancelaria());
			getCondicionArancelaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setPorcentajeDeDescuentoPorDefecto(entidadConvertida.getPorcentajeDeDescuentoPorDefecto());
		setPorcentajeDeDescuentoMaximo(entidadConvertida.getPorcentajeDeDescuentoMaximo());
		setPorcentajeDeRecargoPorDefecto(entidadConvertida.getPorcentajeDeRecargoPorDefecto());
		setDiasDeVencimientoDeLaFactura(entidadConvertida.getDiasDeVencimientoDeLaFactura());
		// Actividad and tipoDePersona are each taken only when their own source object allows it;
		// one can be taken while the other is not.
		if (entidadConvertida.getActividad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setActividad(entidadConvertida.getActividad());
			getActividad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (entidadConvertida.getTipoDePersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDePersona(entidadConvertida.getTipoDePersona());
			getTipoDePersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setParametrosDeLiquidacion(entidadConvertida.getParametrosDeLiquidacion());
		setCodigosDeIdentificacionDePagoElectronico(entidadConvertida.getCodigosDeIdentificacionDePagoElectronico());
		if (entidadConvertida.getCasillaDeCorreoElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCasillaDeCorreoElectronico(entidadConvertida.getCasillaDeCorreoElectronico());
			getCasillaDeCorreoElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// estadoDeAFIP is handled like the other nested fields; when the source never set it, the
		// getter gives the source an empty configuration and that object's setting decides.
		if (entidadConvertida.getEstadoDeAFIP().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEstadoDeAFIP(entidadConvertida.getEstadoDeAFIP());
			getEstadoDeAFIP().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (entidadConvertida.getConfiguracionesDeRedesSociales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionesDeRedesSociales(entidadConvertida.getConfiguracionesDeRedesSociales());
			getConfiguracionesDeRedesSociales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// imagenes is the last nested field handled this way; the four flags after it are copied
		// unconditionally.
		if (entidadConvertida.getImagenes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setImagenes(entidadConvertida.getImagenes());
			getImagenes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setDisponibilidadHoraria(entidadConvertida.getDisponibilidadHoraria());
		setCodigosDeBusquedaExternos(entidadConvertida.getCodigosDeBusquedaExternos());
		setColorRGB(entidadConvertida.getColorRGB());
		// codigoUnicoDePersona is copied too, so a subtype configuration receiving this object
		// gets the same value.
		setCodigoUnicoDePersona(entidadConvertida.getCodigoUnicoDePersona());
		
	}
	
	
	// -------------------------------------------------------------------------------
	// Obtener otros objetos de configuración de carga de entidad
	// -------------------------------------------------------------------------------	
	
	public static ConfiguracionDeCargaDePersonaDTO getConfiguracionDeCargaDePersonaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps each of the seven listed modes to a preset; vacía goes to generar(false) and llena
		// to generar(true). Switching on a null mode throws NullPointerException, as Java does for
		// a switch on a null enum.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
		}
		// Reached for any mode not listed; the per-type getters in this class handle the same null
		// from their own types' lookups by falling back to generarConfiguracionMinimaPorHerencia.
		return null;
	}
	
	/**
	 * Stored obra social configuration, null until setConfiguracionDeCargaDeObraSocialDTO sets it;
	 * no code in this class fills it otherwise.
	 */
	private ConfiguracionDeCargaDeObraSocialDTO configuracionDeCargaDeObraSocialDTO = null;
	/**
	 * Returns the stored configuration when one was set. Otherwise builds one for this object's
	 * start mode, falls back to the type's minimal inherited preset when that lookup gives null,
	 * and calls copiarDe(this) so this person configuration is passed to it. The built object is
	 * returned without being stored, so each call without a stored value builds a new one.
	 */
	public ConfiguracionDeCargaDeObraSocialDTO getConfiguracionDeCargaDeObraSocialDTO() {
		if (configuracionDeCargaDeObraSocialDTO != null)
			return configuracionDeCargaDeObraSocialDTO;
		ConfiguracionDeCargaDeObraSocialDTO resultado = ConfiguracionDeCargaDeObraSocialDTO.getConfiguracionDeCargaDeObraSocialDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeObraSocialDTO.generarConfiguracionMinimaPorHerencia();
		// copiarDe runs last, so anything it takes from this object is applied on top of the mode
		// preset; with a stored value this step is skipped entirely.
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeSindicatoDTO configuracionDeCargaDeSindicatoDTO = null;
	/**
	 * Sindicato counterpart of the obra social lookup: stored value first, else mode preset or
	 * minimal inherited preset, then copiarDe(this).
	 */
	public ConfiguracionDeCargaDeSindicatoDTO getConfiguracionDeCargaDeSindicatoDTO() {
		if (configuracionDeCargaDeSindicatoDTO != null)
			return configuracionDeCargaDeSindicatoDTO;
		ConfiguracionDeCargaDeSindicatoDTO resultado = ConfiguracionDeCargaDeSindicatoDTO.getConfiguracionDeCargaDeSindicatoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeSindicatoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeChoferDTO configuracionDeCargaDeChoferDTO = null;
	/**
	 * Chofer configuration built the same way; a null from the mode lookup is the only case that
	 * uses the minimal inherited preset.
	 */
	public ConfiguracionDeCargaDeChoferDTO getConfiguracionDeCargaDeChoferDTO() {
		if (configuracionDeCargaDeChoferDTO != null)
			return configuracionDeCargaDeChoferDTO;
		ConfiguracionDeCargaDeChoferDTO resultado = ConfiguracionDeCargaDeChoferDTO.getConfiguracionDeCargaDeChoferDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeVendedorDTO configuracionDeCargaDeVendedorDTO = null;
	/**
	 * Vendedor configuration: stored value if set, otherwise built fresh from the start mode and
	 * given this object through copiarDe.
	 */
	public ConfiguracionDeCargaDeVendedorDTO getConfiguracionDeCargaDeVendedorDTO() {
		if (configuracionDeCargaDeVendedorDTO != null)
			return configuracionDeCargaDeVendedorDTO;
		ConfiguracionDeCargaDeVendedorDTO resultado = ConfiguracionDeCargaDeVendedorDTO.getConfiguracionDeCargaDeVendedorDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeContactoDTO configuracionDeCargaDeContactoDTO = null;
	/**
	 * Contacto configuration, same steps; the result depends on
	 * getModoDeInicioDeConfiguracionDeCarga() at the time of the call.
	 */
	public ConfiguracionDeCargaDeContactoDTO getConfiguracionDeCargaDeContactoDTO() {
		if (configuracionDeCargaDeContactoDTO != null)
			return configuracionDeCargaDeContactoDTO;
		ConfiguracionDeCargaDeContactoDTO resultado = ConfiguracionDeCargaDeContactoDTO.getConfiguracionDeCargaDeContactoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCargaDeEmpleadoDTO = null;
	/**
	 * Empleado configuration built from the start mode, with the minimal inherited preset as
	 * fallback, then copiarDe(this).
	 */
	public ConfiguracionDeCargaDeEmpleadoDTO getConfiguracionDeCargaDeEmpleadoDTO() {
		if (configuracionDeCargaDeEmpleadoDTO != null)
			return configuracionDeCargaDeEmpleadoDTO;
		ConfiguracionDeCargaDeEmpleadoDTO resultado = ConfiguracionDeCargaDeEmpleadoDTO.getConfiguracionDeCargaDeEmpleadoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeRevendedorDTO configuracionDeCargaDeRevendedorDTO = null;
	/**
	 * Revendedor configuration; without a stored value, two calls return two distinct objects.
	 */
	public ConfiguracionDeCargaDeRevendedorDTO getConfiguracionDeCargaDeRevendedorDTO() {
		if (configuracionDeCargaDeRevendedorDTO != null)
			return configuracionDeCargaDeRevendedorDTO;
		ConfiguracionDeCargaDeRevendedorDTO resultado = ConfiguracionDeCargaDeRevendedorDTO.getConfiguracionDeCargaDeRevendedorDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeInversorDTO configuracionDeCargaDeInversorDTO = null;
	/**
	 * Inversor configuration, same lookup; setConfiguracionDeCargaDeInversorDTO fixes the value
	 * this returns.
	 */
	public ConfiguracionDeCargaDeInversorDTO getConfiguracionDeCargaDeInversorDTO() {
		if (configuracionDeCargaDeInversorDTO != null)
			return configuracionDeCargaDeInversorDTO;
		ConfiguracionDeCargaDeInversorDTO resultado = ConfiguracionDeCargaDeInversorDTO.getConfiguracionDeCargaDeInversorDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeInversorDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeProfesionalDTO configuracionDeCargaDeProfesionalDTO = null;
	/**
	 * Profesional configuration: mode preset or minimal inherited preset, then this person
	 * configuration passed through copiarDe.
	 */
	public ConfiguracionDeCargaDeProfesionalDTO getConfiguracionDeCargaDeProfesionalDTO() {
		if (configuracionDeCargaDeProfesionalDTO != null)
			return configuracionDeCargaDeProfesionalDTO;
		ConfiguracionDeCargaDeProfesionalDTO resultado = ConfiguracionDeCargaDeProfesionalDTO.getConfiguracionDeCargaDeProfesionalDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeProfesionalDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDePropietarioDTO configuracionDeCargaDePropietarioDTO = null;
	/**
	 * Propietario configuration, following the same stored-first, build-otherwise rule.
	 */
	public ConfiguracionDeCargaDePropietarioDTO getConfiguracionDeCargaDePropietarioDTO() {
		if (configuracionDeCargaDePropietarioDTO != null)
			return configuracionDeCargaDePropietarioDTO;
		ConfiguracionDeCargaDePropietarioDTO resultado = ConfiguracionDeCargaDePropietarioDTO.getConfiguracionDeCargaDePropietarioDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDePropietarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaDePuesteroDTO = null;
	/**
	 * Puestero configuration; copiarDe(this) is applied only to a newly built object, never to a
	 * stored one.
	 */
	public ConfiguracionDeCargaDePuesteroDTO getConfiguracionDeCargaDePuesteroDTO() {
		if (configuracionDeCargaDePuesteroDTO != null)
			return configuracionDeCargaDePuesteroDTO;
		ConfiguracionDeCargaDePuesteroDTO resultado = ConfiguracionDeCargaDePuesteroDTO.getConfiguracionDeCargaDePuesteroDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDePuesteroDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCargaDeQuerellanteDTO = null;
	/**
	 * Querellante configuration built from the current start mode, with the same null fallback.
	 */
	public ConfiguracionDeCargaDeQuerellanteDTO getConfiguracionDeCargaDeQuerellanteDTO() {
		if (configuracionDeCargaDeQuerellanteDTO != null)
			return configuracionDeCargaDeQuerellanteDTO;
		ConfiguracionDeCargaDeQuerellanteDTO resultado = ConfiguracionDeCargaDeQuerellanteDTO.getConfiguracionDeCargaDeQuerellanteDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeQuerellanteDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeSocioDTO configuracionDeCargaDeSocioDTO = null;
	/**
	 * Socio configuration: returns the stored one, or a new one from the mode lookup after
	 * copiarDe(this).
	 */
	public ConfiguracionDeCargaDeSocioDTO getConfiguracionDeCargaDeSocioDTO() {
		if (configuracionDeCargaDeSocioDTO != null)
			return configuracionDeCargaDeSocioDTO;
		ConfiguracionDeCargaDeSocioDTO resultado = ConfiguracionDeCargaDeSocioDTO.getConfiguracionDeCargaDeSocioDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeSocioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCargaDeDestinatarioDTO = null;
	/**
	 * Destinatario configuration, same steps as the other per-type getters.
	 */
	public ConfiguracionDeCargaDeDestinatarioDTO getConfiguracionDeCargaDeDestinatarioDTO() {
		if (configuracionDeCargaDeDestinatarioDTO != null)
			return configuracionDeCargaDeDestinatarioDTO;
		ConfiguracionDeCargaDeDestinatarioDTO resultado = ConfiguracionDeCargaDeDestinatarioDTO.getConfiguracionDeCargaDeDestinatarioDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeDestinatarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeInquilinoDTO configuracionDeCargaDeInquilinoDTO = null;
	/**
	 * Inquilino configuration; a mode the type does not map gives null, which is replaced by its
	 * minimal inherited preset.
	 */
	public ConfiguracionDeCargaDeInquilinoDTO getConfiguracionDeCargaDeInquilinoDTO() {
		if (configuracionDeCargaDeInquilinoDTO != null)
			return configuracionDeCargaDeInquilinoDTO;
		ConfiguracionDeCargaDeInquilinoDTO resultado = ConfiguracionDeCargaDeInquilinoDTO.getConfiguracionDeCargaDeInquilinoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeInquilinoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeAlumnoDTO configuracionDeCargaDeAlumnoDTO = null;
	/**
	 * Alumno configuration built from the start mode, then given this object's selection through
	 * copiarDe.
	 */
	public ConfiguracionDeCargaDeAlumnoDTO getConfiguracionDeCargaDeAlumnoDTO() {
		if (configuracionDeCargaDeAlumnoDTO != null)
			return configuracionDeCargaDeAlumnoDTO;
		ConfiguracionDeCargaDeAlumnoDTO resultado = ConfiguracionDeCargaDeAlumnoDTO.getConfiguracionDeCargaDeAlumnoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeDocenteDTO configuracionDeCargaDeDocenteDTO = null;
	/**
	 * Docente configuration, stored value first, otherwise built and returned without storing it.
	 */
	public ConfiguracionDeCargaDeDocenteDTO getConfiguracionDeCargaDeDocenteDTO() {
		if (configuracionDeCargaDeDocenteDTO != null)
			return configuracionDeCargaDeDocenteDTO;
		ConfiguracionDeCargaDeDocenteDTO resultado = ConfiguracionDeCargaDeDocenteDTO.getConfiguracionDeCargaDeDocenteDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeDocenteDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCargaDeAnuncianteDTO = null;
	/**
	 * Anunciante configuration following the same lookup and fallback.
	 */
	public ConfiguracionDeCargaDeAnuncianteDTO getConfiguracionDeCargaDeAnuncianteDTO() {
		if (configuracionDeCargaDeAnuncianteDTO != null)
			return configuracionDeCargaDeAnuncianteDTO;
		ConfiguracionDeCargaDeAnuncianteDTO resultado = ConfiguracionDeCargaDeAnuncianteDTO.getConfiguracionDeCargaDeAnuncianteDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeAnuncianteDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeBancoDTO configuracionDeCargaDeBancoDTO = null;
	/**
	 * Banco configuration; the start mode read here is the one inherited from the
	 * persistent-entity configuration.
	 */
	public ConfiguracionDeCargaDeBancoDTO getConfiguracionDeCargaDeBancoDTO() {
		if (configuracionDeCargaDeBancoDTO != null)
			return configuracionDeCargaDeBancoDTO;
		ConfiguracionDeCargaDeBancoDTO resultado = ConfiguracionDeCargaDeBancoDTO.getConfiguracionDeCargaDeBancoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeBancoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeClienteDTO configuracionDeCargaDeClienteDTO = null;
	/**
	 * Cliente configuration: stored one if present, else mode preset or minimal inherited preset
	 * with copiarDe(this).
	 */
	public ConfiguracionDeCargaDeClienteDTO getConfiguracionDeCargaDeClienteDTO() {
		if (configuracionDeCargaDeClienteDTO != null)
			return configuracionDeCargaDeClienteDTO;
		ConfiguracionDeCargaDeClienteDTO resultado = ConfiguracionDeCargaDeClienteDTO.getConfiguracionDeCargaDeClienteDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = null;
	/**
	 * Emisor de documento de tercero configuration, built the same way as the other types.
	 */
	public ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO() {
		if (configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO != null)
			return configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
		ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO resultado = ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCargaDeEmpresaGestionadaDTO = null;
	/**
	 * Empresa gestionada configuration, same stored-first rule.
	 */
	public ConfiguracionDeCargaDeEmpresaGestionadaDTO getConfiguracionDeCargaDeEmpresaGestionadaDTO() {
		if (configuracionDeCargaDeEmpresaGestionadaDTO != null)
			return configuracionDeCargaDeEmpresaGestionadaDTO;
		ConfiguracionDeCargaDeEmpresaGestionadaDTO resultado = ConfiguracionDeCargaDeEmpresaGestionadaDTO.getConfiguracionDeCargaDeEmpresaGestionadaDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeProveedorDTO configuracionDeCargaDeProveedorDTO = null;
	/**
	 * Proveedor configuration; copiarDe(this) runs after the fallback, so it applies whichever
	 * preset was chosen.
	 */
	public ConfiguracionDeCargaDeProveedorDTO getConfiguracionDeCargaDeProveedorDTO() {
		if (configuracionDeCargaDeProveedorDTO != null)
			return configuracionDeCargaDeProveedorDTO;
		ConfiguracionDeCargaDeProveedorDTO resultado = ConfiguracionDeCargaDeProveedorDTO.getConfiguracionDeCargaDeProveedorDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeEmpresaDTO configuracionDeCargaDeEmpresaDTO = null;
	/**
	 * Empresa configuration built from the current start mode, falling back to its minimal
	 * inherited preset.
	 */
	public ConfiguracionDeCargaDeEmpresaDTO getConfiguracionDeCargaDeEmpresaDTO() {
		if (configuracionDeCargaDeEmpresaDTO != null)
			return configuracionDeCargaDeEmpresaDTO;
		ConfiguracionDeCargaDeEmpresaDTO resultado = ConfiguracionDeCargaDeEmpresaDTO.getConfiguracionDeCargaDeEmpresaDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDeOrganismoPublicoDTO configuracionDeCargaDeOrganismoPublicoDTO = null;
	/**
	 * Organismo publico configuration, same steps.
	 */
	public ConfiguracionDeCargaDeOrganismoPublicoDTO getConfiguracionDeCargaDeOrganismoPublicoDTO() {
		if (configuracionDeCargaDeOrganismoPublicoDTO != null)
			return configuracionDeCargaDeOrganismoPublicoDTO;
		ConfiguracionDeCargaDeOrganismoPublicoDTO resultado = ConfiguracionDeCargaDeOrganismoPublicoDTO.getConfiguracionDeCargaDeOrganismoPublicoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDePersonaFisicaDTO configuracionDeCargaDePersonaFisicaDTO = null;
	/**
	 * Persona fisica configuration: stored value, or a new one from the mode lookup that receives
	 * this object via copiarDe.
	 */
	public ConfiguracionDeCargaDePersonaFisicaDTO getConfiguracionDeCargaDePersonaFisicaDTO() {
		if (configuracionDeCargaDePersonaFisicaDTO != null)
			return configuracionDeCargaDePersonaFisicaDTO;
		ConfiguracionDeCargaDePersonaFisicaDTO resultado = ConfiguracionDeCargaDePersonaFisicaDTO.getConfiguracionDeCargaDePersonaFisicaDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	private ConfiguracionDeCargaDePersonaJuridicaDTO configuracionDeCargaDePersonaJuridicaDTO = null;
	/**
	 * Persona juridica configuration, the last per-type getter, following the same lookup,
	 * fallback and copiarDe order.
	 */
	public ConfiguracionDeCargaDePersonaJuridicaDTO getConfiguracionDeCargaDePersonaJuridicaDTO() {
		if (configuracionDeCargaDePersonaJuridicaDTO != null)
			return configuracionDeCargaDePersonaJuridicaDTO;
		ConfiguracionDeCargaDePersonaJuridicaDTO resultado = ConfiguracionDeCargaDePersonaJuridicaDTO.getConfiguracionDeCargaDePersonaJuridicaDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDePersonaJuridicaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	
	// -------------------------------------------------------------------------------
	// Requiere carga de entidad
	// -------------------------------------------------------------------------------	
	
	@Override
	public boolean requiereCargaDeEntidad() {
		
		// The parent's fields are checked first; any selected field ends the check with true, so
		// the order only affects which test decides.
		if (super.requiereCargaDeEntidad())
			return true;
		
		// Flags are unboxed, so each must be non-null here; a null passed to its setter makes this
		// throw NullPointerException.
		if (getFechaAlta())
			return true;
		// The null test comes before getDocumento because that getter would otherwise create and
		// store an empty placeholder, changing this object during the check.
		if (documento != null && getDocumento().requiereCargaDeEntidad())
			return true;
		if (getProhibirFacturacion())
			return true;
		if (getObservaciones())
			return true;
		if (getObservacionesParaImpresion())
			return true;
		if (getFechaDeUltimaDeuda())
			return true;
		if (getFechaDeUltimaActividadDeVenta())
			return true;
		if (getFechaDeUltimaActividadDeCompra())
			return true;
		if (getFechaDePrimeraActividadDeVenta())
			return true;
		if (getFechaDePrimeraActividadDeCompra())
			return true;
		if (getFechaDeUltimaActividadDePago())
			return true;
		if (getFechaDeUltimaActividadDeCobro())
			return true;
		// Nested fields count only through their own requiereCargaDeEntidad, so a present nested
		// object that selects nothing does not make this true. Example: with every flag false and
		// cuentasCorrientes set by cargarCuentasCorrientes, the tests above fail and this one
		// decides through the nested object.
		if (cuentasCorrientes != null && getCuentasCorrientes().requiereCargaDeEntidad())
			return true;
		if (getPuedeComprar())
			return true;
		if (getPuedeVender())
			return true;
		if (getEsDeudorIncobrable())
			return true;
		if (condicionArancelaria != null && getCondicionArancelaria().requiereCargaDeEntidad())
			return true;
		if (getPorcentajeDeDescuentoPorDefecto())
			return true;
		if (getPorcentajeDeDescuentoMaximo())
			return true;
		if (getPorcentajeDeRecargoPorDefecto())
			return true;
		if (getDiasDeVencimientoDeLaFactura())
			return true;
		if (actividad != null && getActividad().requiereCargaDeEntidad())
			return true;
		if (tipoDePersona != null && getTipoDePersona().requiereCargaDeEntidad())
			return true;
		if (getParametrosDeLiquidacion())
			return true;
		if (getCodigosDeIdentificacionDePagoElectronico())
			return true;
		if (casillaDeCorreoElectronico != null && getCasillaDeCorreoElectronico().requiereCargaDeEntidad())
			return true;
		if (estadoDeAFIP != null && getEstadoDeAFIP().requiereCargaDeEntidad())
			return true;
		if (configuracionesDeRedesSociales != null && getConfiguracionesDeRedesSociales().requiereCargaDeEntidad())
			return true;
		if (imagenes != null && getImagenes().requiereCargaDeEntidad())
			return true;
		if (getDisponibilidadHoraria())
			return true;
		if (getCodigosDeBusquedaExternos())
			return true;
		if (getColorRGB())
			return true;
		if (getCodigoUnicoDePersona())
			return true;
		
		// False only when the parent, every person flag and every present nested configuration
		// select nothing.
		return false;
		
	}
	
	
	// -------------------------------------------------------------------------------
	// Cargar campos específicos del DTO
	// -------------------------------------------------------------------------------

	private Boolean fechaAlta = new Boolean (false);
	/**
	 * Fluent selectors: each sets one flag to true and returns this, so calls can be chained;
	 * generar(false).cargarFechaAlta().cargarObservaciones() turns on exactly those two person
	 * flags.
	 */
	public ConfiguracionDeCargaDePersonaDTO cargarFechaAlta() {
		setFechaAlta(true);
		return this;
	}
	
	/**
	 * Nested field, null until set; null means not selected, and getDocumento replaces it with an
	 * empty configuration on first read.
	 */
	private ConfiguracionDeCargaDeDocumentoDeIdentidadDTO documento = null;
	/**
	 * Replaces any existing document configuration with a new nested generar(true), so nested
	 * choices made before are discarded rather than merged.
	 */
	public ConfiguracionDeCargaDePersonaDTO cargarDocumento() {
		setDocumento(ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(true));
		return this;
	}
	
	private Boolean prohibirFacturacion = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarProhibirFacturacion() {
		setProhibirFacturacion(true);
		return this;
	}
	
	private Boolean observaciones = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarObservaciones() {
		setObservaciones(true);
		return this;
	}
	
	private Boolean observacionesParaImpresion = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarObservacionesParaImpresion() {
		setObservacionesParaImpresion(true);
		return this;
	}
	
	/**
	 * Among the presets in this class, only generar(true) and the full preset turn this on; the
	 * form preset leaves it false.
	 */
	private Boolean fechaDeUltimaDeuda = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarFechaDeUltimaDeuda() {
		setFechaDeUltimaDeuda(true);
		return this;
	}
	
	private Boolean fechaDeUltimaActividadDeVenta = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarFechaDeUltimaActividadDeVenta() {
		setFechaDeUltimaActividadDeVenta(true);
		return this;
	}
	
	private Boolean fechaDeUltimaActividadDeCompra = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarFechaDeUltimaActividadDeCompra() {
		setFechaDeUltimaActividadDeCompra(true);
		return this;
	}
	
	private Boolean fechaDePrimeraActividadDeVenta = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarFechaDePrimeraActividadDeVenta() {
		setFechaDePrimeraActividadDeVenta(true);
		return this;
	}
	
	private Boolean fechaDePrimeraActividadDeCompra = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarFechaDePrimeraActividadDeCompra() {
		setFechaDePrimeraActividadDeCompra(true);
		return this;
	}
	
	private Boolean fechaDeUltimaActividadDePago = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarFechaDeUltimaActividadDePago() {
		setFechaDeUltimaActividadDePago(true);
		return this;
	}
	
	private Boolean fechaDeUltimaActividadDeCobro = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarFechaDeUltimaActividadDeCobro() {
		setFechaDeUltimaActividadDeCobro(true);
		return this;
	}
	
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentasCorrientes = null;
	public ConfiguracionDeCargaDePersonaDTO cargarCuentasCorrientes() {
		// As with the document, a new nested generar(true) replaces the current one; this differs
		// from generar(true) on the person, which uses the nested minimal preset.
		setCuentasCorrientes(ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(true));
		return this;
	}
	
	private Boolean puedeComprar = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarPuedeComprar() {
		setPuedeComprar(true);
		return this;
	}
	
	private Boolean puedeVender = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarPuedeVender() {
		setPuedeVender(true);
		return this;
	}
	
	private Boolean esDeudorIncobrable = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarEsDeudorIncobrable() {
		setEsDeudorIncobrable(true);
		return this;
	}
	
	private ConfiguracionDeCargaDeCondicionArancelariaDTO condicionArancelaria = null;
	public ConfiguracionDeCargaDePersonaDTO cargarCondicionArancelaria() {
		// Replacing the condicion arancelaria here drops any setCampoPorEntidad value a preset had
		// applied to the old object.
		setCondicionArancelaria(ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(true));
		return this;
	}
	
	private Boolean porcentajeDeDescuentoPorDefecto = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarPorcentajeDeDescuentoPorDefecto() {
		setPorcentajeDeDescuentoPorDefecto(true);
		return this;
	}
	
	private Boolean porcentajeDeDescuentoMaximo = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarPorcentajeDeDescuentoMaximo() {
		setPorcentajeDeDescuentoMaximo(true);
		return this;
	}
	
	private Boolean porcentajeDeRecargoPorDefecto = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarPorcentajeDeRecargoPorDefecto() {
		setPorcentajeDeRecargoPorDefecto(true);
		return this;
	}
	
	private Boolean diasDeVencimientoDeLaFactura = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarDiasDeVencimientoDeLaFactura() {
		setDiasDeVencimientoDeLaFactura(true);
		return this;
	}
	
	private ConfiguracionDeCargaDeActividadDTO actividad = null;
	public ConfiguracionDeCargaDePersonaDTO cargarActividad() {
		// Actividad and tipoDePersona selectors each install a full nested configuration, unlike
		// the panel preset, which keeps only the name on each.
		setActividad(ConfiguracionDeCargaDeActividadDTO.generar(true));
		return this;
	}
	
	private ConfiguracionDeCargaDeTipoDePersonaDTO tipoDePersona = null;
	public ConfiguracionDeCargaDePersonaDTO cargarTipoDePersona() {
		setTipoDePersona(ConfiguracionDeCargaDeTipoDePersonaDTO.generar(true));
		return this;
	}
	
	private Boolean parametrosDeLiquidacion = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarParametrosDeLiquidacion() {
		setParametrosDeLiquidacion(true);
		return this;
	}
	
	private Boolean codigosDeIdentificacionDePagoElectronico = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarCodigosDeIdentificacionDePagoElectronico() {
		setCodigosDeIdentificacionDePagoElectronico(true);
		return this;
	}
	
	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO casillaDeCorreoElectronico = null;
	public ConfiguracionDeCargaDePersonaDTO cargarCasillaDeCorreoElectronico() {
		// Mail box selector, same replace-with-generar(true) behavior as the other nested
		// selectors.
		setCasillaDeCorreoElectronico(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(true));
		return this;
	}
	
	/**
	 * Not set by the form or panel presets; the full and minimal inherited presets set it and then
	 * call setCampoPorEntidad(true) on it.
	 */
	private ConfiguracionDeCargaDeEstadoDeAFIPDTO estadoDeAFIP = null;
	public ConfiguracionDeCargaDePersonaDTO cargarEstadoDeAFIP() {
		// The new object from generar(true) carries no setCampoPorEntidad call, unlike the one the
		// presets install.
		setEstadoDeAFIP(ConfiguracionDeCargaDeEstadoDeAFIPDTO.generar(true));
		return this;
	}
	
	private ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO configuracionesDeRedesSociales = null;
	public ConfiguracionDeCargaDePersonaDTO cargarConfiguracionesDeRedesSociales() {
		setConfiguracionesDeRedesSociales(ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generar(true));
		return this;
	}
	
	private ConfiguracionDeCargaDeFotoDTO imagenes = null;
	public ConfiguracionDeCargaDePersonaDTO cargarImagenes() {
		// Images selector; a later getImagenes returns this same object, since the field is no
		// longer null.
		setImagenes(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}
	
	private Boolean disponibilidadHoraria = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarDisponibilidadHoraria() {
		setDisponibilidadHoraria(true);
		return this;
	}
	
	private Boolean codigosDeBusquedaExternos = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarCodigosDeBusquedaExternos() {
		setCodigosDeBusquedaExternos(true);
		return this;
	}
	
	private Boolean colorRGB = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarColorRGB() {
		setColorRGB(true);
		return this;
	}
	
	/**
	 * Set by generar and the full preset but not by the form, minimal inherited or panel presets,
	 * so this selector is the way to add it to those.
	 */
	private Boolean codigoUnicoDePersona = new Boolean (false);
	public ConfiguracionDeCargaDePersonaDTO cargarCodigoUnicoDePersona() {
		setCodigoUnicoDePersona(true);
		return this;
	}
	
	
	// -------------------------------------------------------------------------------
	// Requiere campos específicos del DTO
	// -------------------------------------------------------------------------------
	
	public boolean requiereFechaAlta() {
		// Unboxes the flag: a null set through setFechaAlta throws NullPointerException here
		// rather than reading as false.
		return fechaAlta;
	}
	
	public boolean requiereDocumento() {
		// Unlike getDocumento, this creates no placeholder; a null field simply means not
		// required.
		if (documento == null)
			return false;
		// Defers to the nested configuration, so the answer depends on what that object selects,
		// not on its presence alone.
		return documento.requiereCargaDeEntidad();
	}
	
	public boolean requiereProhibirFacturacion() {
		return prohibirFacturacion;
	}
	
	public boolean requiereObservaciones() {
		return observaciones;
	}
	
	public boolean requiereObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}
	
	public boolean requiereFechaDeUltimaDeuda() {
		return fechaDeUltimaDeuda;
	}
	
	public boolean requiereFechaDeUltimaActividadDeVenta() {
		return fechaDeUltimaActividadDeVenta;
	}
	
	public boolean requiereFechaDeUltimaActividadDeCompra() {
		return fechaDeUltimaActividadDeCompra;
	}
	
	public boolean requiereFechaDePrimeraActividadDeVenta() {
		return fechaDePrimeraActividadDeVenta;
	}
	
	public boolean requiereFechaDePrimeraActividadDeCompra() {
		return fechaDePrimeraActividadDeCompra;
	}
	
	public boolean requiereFechaDeUltimaActividadDePago() {
		return fechaDeUltimaActividadDePago;
	}
	
	public boolean requiereFechaDeUltimaActividadDeCobro() {
		return fechaDeUltimaActividadDeCobro;
	}
	
	public boolean requiereCuentasCorrientes() {
		// Same null-means-false rule for current accounts; after getCuentasCorrientes has filled
		// the field, the nested object decides instead.
		if (cuentasCorrientes == null)
			return false;
		return cuentasCorrientes.requiereCargaDeEntidad();
	}
	
	public boolean requierePuedeComprar() {
		return puedeComprar;
	}
	
	public boolean requierePuedeVender() {
		return puedeVender;
	}
	
	public boolean requiereEsDeudorIncobrable() {
		return esDeudorIncobrable;
	}
	
	public boolean requiereCondicionArancelaria() {
		// Condicion arancelaria is required only if its nested configuration requires loading
		// itself.
		if (condicionArancelaria == null)
			return false;
		return condicionArancelaria.requiereCargaDeEntidad();
	}
	
	public boolean requierePorcentajeDeDescuentoPorDefecto() {
		return porcentajeDeDescuentoPorDefecto;
	}
	
	public boolean requierePorcentajeDeDescuentoMaximo() {
		return porcentajeDeDescuentoMaximo;
	}
	
	public boolean requierePorcentajeDeRecargoPorDefecto() {
		return porcentajeDeRecargoPorDefecto;
	}
	
	public boolean requiereDiasDeVencimientoDeLaFactura() {
		return diasDeVencimientoDeLaFactura;
	}
	
	public boolean requiereActividad() {
		if (actividad == null)
			return false;
		return actividad.requiereCargaDeEntidad();
	}
	
	public boolean requiereTipoDePersona() {
		// tipoDePersona follows the nested rule; in the panel preset its answer comes from the
		// object returned by cargarNombre().
		if (tipoDePersona == null)
			return false;
		return tipoDePersona.requiereCargaDeEntidad();
	}
	
	public boolean requiereParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}
	
	public boolean requiereCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico;
	}
	
	public boolean requiereCasillaDeCorreoElectronico() {
		if (casillaDeCorreoElectronico == null)
			return false;
		return casillaDeCorreoElectronico.requiereCargaDeEntidad();
	}
	
	public boolean requiereEstadoDeAFIP() {
		// Returns false for the form and panel presets, which leave estadoDeAFIP null.
		if (estadoDeAFIP == null)
			return false;
		return estadoDeAFIP.requiereCargaDeEntidad();
	}
	
	public boolean requiereConfiguracionesDeRedesSociales() {
		if (configuracionesDeRedesSociales == null)
			return false;
		return configuracionesDeRedesSociales.requiereCargaDeEntidad();
	}
	
	public boolean requiereImagenes() {
		if (imagenes == null)
			return false;
		return imagenes.requiereCargaDeEntidad();
	}
	
	public boolean requiereDisponibilidadHoraria() {
		return disponibilidadHoraria;
	}
	
	public boolean requiereCodigosDeBusquedaExternos() {
		return codigosDeBusquedaExternos;
	}
	
	public boolean requiereColorRGB() {
		return colorRGB;
	}
	
	public boolean requiereCodigoUnicoDePersona() {
		// Same unboxing rule as the other flag queries; a null codigoUnicoDePersona throws here.
		return codigoUnicoDePersona;
	}
	
	
	// -------------------------------------------------------------------------------
	// Getters
	// -------------------------------------------------------------------------------	
	
	public Boolean getFechaAlta() {
		// Returns the Boolean object as stored, which can be null when a caller set null.
		return fechaAlta;
	}
	
	public ConfiguracionDeCargaDeDocumentoDeIdentidadDTO getDocumento() {
		// Lazy getter: a null field is replaced by the nested generar(false) and stored, so later
		// reads return that same object, but calling it changes this instance;
		// requiereCargaDeEntidad and requiereDocumento avoid that by testing the field first.
		if (documento == null)
			documento = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(false);
		return documento;
	}
	
	public Boolean getProhibirFacturacion() {
		return prohibirFacturacion;
	}
	
	public Boolean getObservaciones() {
		return observaciones;
	}
	
	public Boolean getObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}
	
	public Boolean getFechaDeUltimaDeuda() {
		return fechaDeUltimaDeuda;
	}
	
	public Boolean getFechaDeUltimaActividadDeVenta() {
		return fechaDeUltimaActividadDeVenta;
	}
	
	public Boolean getFechaDeUltimaActividadDeCompra() {
		return fechaDeUltimaActividadDeCompra;
	}
	
	public Boolean getFechaDePrimeraActividadDeVenta() {
		return fechaDePrimeraActividadDeVenta;
	}
	
	public Boolean getFechaDePrimeraActividadDeCompra() {
		return fechaDePrimeraActividadDeCompra;
	}
	
	public Boolean getFechaDeUltimaActividadDePago() {
		return fechaDeUltimaActividadDePago;
	}
	
	public Boolean getFechaDeUltimaActividadDeCobro() {
		return fechaDeUltimaActividadDeCobro;
	}
	
	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentasCorrientes() {
		// Same lazy fill for current accounts; copiarDe calls this on the source, so reading a
		// source can fill its null fields.
		if (cuentasCorrientes == null)
			cuentasCorrientes = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		return cuentasCorrientes;
	}
	
	public Boolean getPuedeComprar() {
		return puedeComprar;
	}
	
	public Boolean getPuedeVender() {
		return puedeVender;
	}
	
	public Boolean getEsDeudorIncobrable() {
		return esDeudorIncobrable;
	}
	
	public ConfiguracionDeCargaDeCondicionArancelariaDTO getCondicionArancelaria() {
		// Lazily creates an empty condicion arancelaria; a preset's setCampoPorEntidad call is not
		// applied to this placeholder.
		if (condicionArancelaria == null)
			condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(false);
		return condicionArancelaria;
	}
	
	public Boolean getPorcentajeDeDescuentoPorDefecto() {
		return porcentajeDeDescuentoPorDefecto;
	}
	
	public Boolean getPorcentajeDeDescuentoMaximo() {
		return porcentajeDeDescuentoMaximo;
	}
	
	public Boolean getPorcentajeDeRecargoPorDefecto() {
		return porcentajeDeRecargoPorDefecto;
	}
	
	public Boolean getDiasDeVencimientoDeLaFactura() {
		return diasDeVencimientoDeLaFactura;
	}
	
	public ConfiguracionDeCargaDeActividadDTO getActividad() {
		// Lazy empty actividad configuration, stored on first read.
		if (actividad == null)
			actividad = ConfiguracionDeCargaDeActividadDTO.generar(false);
		return actividad;
	}
	
	public ConfiguracionDeCargaDeTipoDePersonaDTO getTipoDePersona() {
		// Lazy empty tipoDePersona configuration, stored on first read.
		if (tipoDePersona == null)
			tipoDePersona = ConfiguracionDeCargaDeTipoDePersonaDTO.generar(false);
		return tipoDePersona;
	}
	
	public Boolean getParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}
	
	public Boolean getCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico;
	}
	
	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronico() {
		if (casillaDeCorreoElectronico == null)
			casillaDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		return casillaDeCorreoElectronico;
	}
	
	public ConfiguracionDeCargaDeEstadoDeAFIPDTO getEstadoDeAFIP() {
		// Lazy empty estadoDeAFIP configuration; the form preset result gets one here on first
		// read.
		if (estadoDeAFIP == null)
			estadoDeAFIP = ConfiguracionDeCargaDeEstadoDeAFIPDTO.generar(false);
		return estadoDeAFIP;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO getConfiguracionesDeRedesSociales() {
		if (configuracionesDeRedesSociales == null)
			configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generar(false);
		return configuracionesDeRedesSociales;
	}
	
	public ConfiguracionDeCargaDeFotoDTO getImagenes() {
		// Lazy empty image configuration, the last of the nested getters that fill a null field.
		if (imagenes == null)
			imagenes = ConfiguracionDeCargaDeFotoDTO.generar(false);
		return imagenes;
	}
	
	public Boolean getDisponibilidadHoraria() {
		return disponibilidadHoraria;
	}
	
	public Boolean getCodigosDeBusquedaExternos() {
		return codigosDeBusquedaExternos;
	}
	
	public Boolean getColorRGB() {
		return colorRGB;
	}
	
	public Boolean getCodigoUnicoDePersona() {
		return codigoUnicoDePersona;
	}
	
	
	// -------------------------------------------------------------------------------
	// Setters
	// -------------------------------------------------------------------------------
	
	public ConfiguracionDeCargaDePersonaDTO setFechaAlta(Boolean fechaAlta) {
		// Setters store the value as given, null included, and return this for chaining; no check
		// is made.
		this.fechaAlta = fechaAlta;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setDocumento(ConfiguracionDeCargaDeDocumentoDeIdentidadDTO documento) {
		// Stores the reference, not a copy, so later changes to the passed object show up here; a
		// null brings back the lazy empty default on the next getDocumento.
		this.documento = documento;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setProhibirFacturacion(Boolean prohibirFacturacion) {
		this.prohibirFacturacion = prohibirFacturacion;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setObservaciones(Boolean observaciones) {
		this.observaciones = observaciones;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setObservacionesParaImpresion(Boolean observacionesParaImpresion) {
		this.observacionesParaImpresion = observacionesParaImpresion;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setFechaDeUltimaDeuda(Boolean fechaDeUltimaDeuda) {
		this.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setFechaDeUltimaActividadDeVenta(Boolean fechaDeUltimaActividadDeVenta) {
		this.fechaDeUltimaActividadDeVenta = fechaDeUltimaActividadDeVenta;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setFechaDeUltimaActividadDeCompra(Boolean fechaDeUltimaActividadDeCompra) {
		this.fechaDeUltimaActividadDeCompra = fechaDeUltimaActividadDeCompra;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setFechaDePrimeraActividadDeVenta(Boolean fechaDePrimeraActividadDeVenta) {
		this.fechaDePrimeraActividadDeVenta = fechaDePrimeraActividadDeVenta;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setFechaDePrimeraActividadDeCompra(Boolean fechaDePrimeraActividadDeCompra) {
		this.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setFechaDeUltimaActividadDePago(Boolean fechaDeUltimaActividadDePago) {
		this.fechaDeUltimaActividadDePago = fechaDeUltimaActividadDePago;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setFechaDeUltimaActividadDeCobro(Boolean fechaDeUltimaActividadDeCobro) {
		this.fechaDeUltimaActividadDeCobro = fechaDeUltimaActividadDeCobro;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setCuentasCorrientes(ConfiguracionDeCargaDeCuentaCorrienteDTO cuentasCorrientes) {
		// Setting null clears the nested selection; requiereCuentasCorrientes then returns false
		// until a new object is set or the getter fills one.
		this.cuentasCorrientes = cuentasCorrientes;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setPuedeComprar(Boolean puedeComprar) {
		this.puedeComprar = puedeComprar;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setPuedeVender(Boolean puedeVender) {
		this.puedeVender = puedeVender;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setEsDeudorIncobrable(Boolean esDeudorIncobrable) {
		this.esDeudorIncobrable = esDeudorIncobrable;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setCondicionArancelaria(ConfiguracionDeCargaDeCondicionArancelariaDTO condicionArancelaria) {
		// The object passed keeps whatever setCampoPorEntidad value it has; this setter does not
		// apply one.
		this.condicionArancelaria = condicionArancelaria;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setPorcentajeDeDescuentoPorDefecto(Boolean porcentajeDeDescuentoPorDefecto) {
		this.porcentajeDeDescuentoPorDefecto = porcentajeDeDescuentoPorDefecto;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setPorcentajeDeDescuentoMaximo(Boolean porcentajeDeDescuentoMaximo) {
		this.porcentajeDeDescuentoMaximo = porcentajeDeDescuentoMaximo;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setPorcentajeDeRecargoPorDefecto(Boolean porcentajeDeRecargoPorDefecto) {
		this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setDiasDeVencimientoDeLaFactura(Boolean diasDeVencimientoDeLaFactura) {
		this.diasDeVencimientoDeLaFactura = diasDeVencimientoDeLaFactura;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setActividad(ConfiguracionDeCargaDeActividadDTO actividad) {
		this.actividad = actividad;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setTipoDePersona(ConfiguracionDeCargaDeTipoDePersonaDTO tipoDePersona) {
		this.tipoDePersona = tipoDePersona;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setParametrosDeLiquidacion(Boolean parametrosDeLiquidacion) {
		this.parametrosDeLiquidacion = parametrosDeLiquidacion;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setCodigosDeIdentificacionDePagoElectronico(Boolean codigosDeIdentificacionDePagoElectronico) {
		this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setCasillaDeCorreoElectronico(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setEstadoDeAFIP(ConfiguracionDeCargaDeEstadoDeAFIPDTO estadoDeAFIP) {
		// copiarDe uses this setter to share the source's estadoDeAFIP object with this instance.
		this.estadoDeAFIP = estadoDeAFIP;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setConfiguracionesDeRedesSociales(ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO configuracionesDeRedesSociales) {
		this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setImagenes(ConfiguracionDeCargaDeFotoDTO imagenes) {
		this.imagenes = imagenes;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setDisponibilidadHoraria(Boolean disponibilidadHoraria) {
		this.disponibilidadHoraria = disponibilidadHoraria;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setCodigosDeBusquedaExternos(Boolean codigosDeBusquedaExternos) {
		this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setColorRGB(Boolean colorRGB) {
		this.colorRGB = colorRGB;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaDTO setCodigoUnicoDePersona(Boolean codigoUnicoDePersona) {
		this.codigoUnicoDePersona = codigoUnicoDePersona;
		return this;
	}
	

	/**
	 * The per-type setters return void rather than this, so they cannot be chained like the field
	 * setters. Once set, the matching getter returns this object unchanged, skipping both the mode
	 * lookup and copiarDe(this).
	 */
	public void setConfiguracionDeCargaDeObraSocialDTO(ConfiguracionDeCargaDeObraSocialDTO configuracion) {
		this.configuracionDeCargaDeObraSocialDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeSindicatoDTO(ConfiguracionDeCargaDeSindicatoDTO configuracion) {
		// Passing null clears the stored sindicato configuration, so the getter builds a fresh one
		// from the start mode again.
		this.configuracionDeCargaDeSindicatoDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeChoferDTO(ConfiguracionDeCargaDeChoferDTO configuracion) {
		this.configuracionDeCargaDeChoferDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeVendedorDTO(ConfiguracionDeCargaDeVendedorDTO configuracion) {
		// Stores the vendedor configuration by reference; changes made to it later show through
		// the getter.
		this.configuracionDeCargaDeVendedorDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeContactoDTO(ConfiguracionDeCargaDeContactoDTO configuracion) {
		this.configuracionDeCargaDeContactoDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeEmpleadoDTO(ConfiguracionDeCargaDeEmpleadoDTO configuracion) {
		// Fixes the empleado configuration the getter returns, regardless of the start mode.
		this.configuracionDeCargaDeEmpleadoDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeRevendedorDTO(ConfiguracionDeCargaDeRevendedorDTO configuracion) {
		this.configuracionDeCargaDeRevendedorDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeInversorDTO(ConfiguracionDeCargaDeInversorDTO configuracion) {
		this.configuracionDeCargaDeInversorDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeProfesionalDTO(ConfiguracionDeCargaDeProfesionalDTO configuracion) {
		this.configuracionDeCargaDeProfesionalDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDePropietarioDTO(ConfiguracionDeCargaDePropietarioDTO configuracion) {
		this.configuracionDeCargaDePropietarioDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDePuesteroDTO(ConfiguracionDeCargaDePuesteroDTO configuracion) {
		this.configuracionDeCargaDePuesteroDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeQuerellanteDTO(ConfiguracionDeCargaDeQuerellanteDTO configuracion) {
		this.configuracionDeCargaDeQuerellanteDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeSocioDTO(ConfiguracionDeCargaDeSocioDTO configuracion) {
		this.configuracionDeCargaDeSocioDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeDestinatarioDTO(ConfiguracionDeCargaDeDestinatarioDTO configuracion) {
		this.configuracionDeCargaDeDestinatarioDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeInquilinoDTO(ConfiguracionDeCargaDeInquilinoDTO configuracion) {
		this.configuracionDeCargaDeInquilinoDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeAlumnoDTO(ConfiguracionDeCargaDeAlumnoDTO configuracion) {
		// Stored alumno configuration; copiarA and duplicar do not carry it to other instances.
		this.configuracionDeCargaDeAlumnoDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeDocenteDTO(ConfiguracionDeCargaDeDocenteDTO configuracion) {
		this.configuracionDeCargaDeDocenteDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeAnuncianteDTO(ConfiguracionDeCargaDeAnuncianteDTO configuracion) {
		this.configuracionDeCargaDeAnuncianteDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeBancoDTO(ConfiguracionDeCargaDeBancoDTO configuracion) {
		this.configuracionDeCargaDeBancoDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeClienteDTO(ConfiguracionDeCargaDeClienteDTO configuracion) {
		this.configuracionDeCargaDeClienteDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO(ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracion) {
		this.configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeEmpresaGestionadaDTO(ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracion) {
		this.configuracionDeCargaDeEmpresaGestionadaDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeProveedorDTO(ConfiguracionDeCargaDeProveedorDTO configuracion) {
		this.configuracionDeCargaDeProveedorDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeEmpresaDTO(ConfiguracionDeCargaDeEmpresaDTO configuracion) {
		this.configuracionDeCargaDeEmpresaDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDeOrganismoPublicoDTO(ConfiguracionDeCargaDeOrganismoPublicoDTO configuracion) {
		this.configuracionDeCargaDeOrganismoPublicoDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDePersonaFisicaDTO(ConfiguracionDeCargaDePersonaFisicaDTO configuracion) {
		this.configuracionDeCargaDePersonaFisicaDTO = configuracion;
	}
	

	public void setConfiguracionDeCargaDePersonaJuridicaDTO(ConfiguracionDeCargaDePersonaJuridicaDTO configuracion) {
		// Last per-type setter; like the others it only stores the reference and does no copy or
		// check.
		this.configuracionDeCargaDePersonaJuridicaDTO = configuracion;
	}
	
	
}
