/*
 * Describes which parts of a consortium-of-owners entity a load should bring. Each Boolean field
 * turns one simple value on or off, and each nested field holds the load configuration of a
 * related entity. Static factories build preset instances: they copy the inherited part from the
 * matching factory of ConfiguracionDeCargaDeEntidadPersistenteDTO and then set this class's
 * fields. getConfiguracionDeCargaDeConsorcioDePropietariosDTO picks one factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiere queries read
 * the flags and ask the nested configurations, while nested getters create an empty configuration
 * on first access. copiarA, duplicar and copiarDe move state between instances by sharing
 * references, not by copying nested objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeContratoDeAlquilerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion.ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeContratoLaboralEventualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 *  Configuración de carga de la entidad consorcio de propietarios basado en la configuración de carga de la entidad persistente.
 */
public class ConfiguracionDeCargaDeConsorcioDePropietariosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Boolean fields such as this one are plain on/off switches. The constructor starts them at
	 * false and the factories or cargar methods set them. requiereCargaDeEntidad and the matching
	 * requiere method unbox them, so a null stored through a setter fails there with a
	 * NullPointerException instead of counting as false.
	 */
	private Boolean identificacion;
	
	/**
	 * Nested fields such as this one hold another entity's load configuration. The constructor
	 * leaves them null, and requiereCargaDeEntidad treats a null here as not required. The getter
	 * replaces a null with a fresh generar(false) configuration and keeps it in the field.
	 */
	private ConfiguracionDeCargaDeEmpresaGestionadaDTO empresaGestionada;
	
	private ConfiguracionDeCargaDeUnidadFuncionalDTO unidadesFuncionales;
	
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tiposDeProrrateos;
	
	private ConfiguracionDeCargaDeEmpleadoDTO empleados;
	
	private Boolean tasaDeInteresPunitorio;
	
	private Boolean claveSUTERH;
	
	private Boolean usuarioSUTERH;
	
	private ConfiguracionDeCargaDeCategoriaDeEdificioDTO categoriaDeEdificio;
	
	private ConfiguracionDeCargaDeNotaDTO notasGenerales;
	
	/**
	 * Although it is named for urgencies, this field is typed as a provider load configuration, so
	 * every factory and cargar method fills it from ConfiguracionDeCargaDeProveedorDTO.
	 */
	private ConfiguracionDeCargaDeProveedorDTO urgencias;
	
	private Boolean cantidadDeDiasAlVencimiento;
	
	private Boolean cantidadDeDiasAlSegundoVencimiento;
	
	private Boolean cantidadDeDiasParaCobroDeInteres;
	
	private ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionesGeneralesDeReciboDeSueldo;
	
	private Boolean claseParaCalculoDeRedondeo;
	
	private ConfiguracionDeCargaDePagoDTO pagosNoIdentificados;
	
	private ConfiguracionDeCargaDeContratoLaboralEventualDTO contratosLaboralesEventuales;
	
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente;
	
	/**
	 * Held as a monetary value load configuration. Besides generar and the complete preset, only
	 * generarConfiguracionMinimaPorHerencia fills it; the minimal, panel and form presets leave it
	 * null.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO montoSugeridoDeLiquidacionDeExpensas;
	
	private Boolean incluirSeccionRemuneracionesDelPersonal;
	
	private Boolean incluirSeccionPagosDelPeriodo;
	
	private Boolean incluirSeccionFondosDeReparo;
	
	private Boolean claseParaCalculoDeLiquidacionDeExpensas;
	
	private Boolean claseParaCalculoDeIntereses;
	
	private ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO fondosDeReparoDeConsorcio;
	
	private Boolean detallarValorDeEstabilizacion;
	
	private ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO novedadesLaboralesFijas;
	
	private ConfiguracionDeCargaDeCredencialExternaDTO credencialesDeOrganismos;
	
	private ConfiguracionDeCargaDeContratoDeAlquilerDTO contratosDeAlquileres;
	
	private ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO acuerdosExtraJudiciales;
	
	private ConfiguracionDeCargaDePlazoFijoDTO plazosFijos;
	
	private ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral;
	
	/**
	 * Protected, so instances come from the static factories or from subclasses. It sets all
	 * fourteen Boolean flags to false and all nineteen nested configurations to null, which is the
	 * empty state each factory starts from before filling the fields it cares about.
	 */
	protected ConfiguracionDeCargaDeConsorcioDePropietariosDTO() {
		identificacion = new Boolean(false);
		
		empresaGestionada = null;
		
		unidadesFuncionales = null;
		
		tiposDeProrrateos = null;
		
		empleados = null;
		
		tasaDeInteresPunitorio = new Boolean(false);
		
		claveSUTERH = new Boolean(false);
		
		usuarioSUTERH = new Boolean(false);
		
		categoriaDeEdificio = null;
		
		notasGenerales = null;
		
		urgencias = null;
		
		cantidadDeDiasAlVencimiento = new Boolean(false);
		
		cantidadDeDiasAlSegundoVencimiento = new Boolean(false);
		
		cantidadDeDiasParaCobroDeInteres = new Boolean(false);
		
		configuracionesGeneralesDeReciboDeSueldo = null;
		
		claseParaCalculoDeRedondeo = new Boolean(false);
		
		pagosNoIdentificados = null;
		
		contratosLaboralesEventuales = null;
		
		cuentaCorriente = null;
		
		montoSugeridoDeLiquidacionDeExpensas = null;
		
		incluirSeccionRemuneracionesDelPersonal = new Boolean(false);
		
		incluirSeccionPagosDelPeriodo = new Boolean(false);
		
		incluirSeccionFondosDeReparo = new Boolean(false);
		
		claseParaCalculoDeLiquidacionDeExpensas = new Boolean(false);
		
		claseParaCalculoDeIntereses = new Boolean(false);
		
		fondosDeReparoDeConsorcio = null;
		
		detallarValorDeEstabilizacion = new Boolean(false);
		
		novedadesLaboralesFijas = null;
		
		credencialesDeOrganismos = null;
		
		contratosDeAlquileres = null;
		
		acuerdosExtraJudiciales = null;
		
		plazosFijos = null;
		
		liquidacionDeImpuestoGeneral = null;
		
	}

	/**
	 * Builds an instance whose flags all equal base. With true, every flag is true and every
	 * nested configuration comes from that class's generarConfiguracionMinima, not from its
	 * generar(true). With false, the flags are false and the nested configurations are null, the
	 * same as the constructor. base is unboxed by new Boolean(base) and by each conditional, so it
	 * must not be null.
	 */
	public static ConfiguracionDeCargaDeConsorcioDePropietariosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConsorcioDePropietariosDTO resultado = new ConfiguracionDeCargaDeConsorcioDePropietariosDTO();
		// The inherited part is taken from the parent's generar with the same base and copied into
		// the new instance first. This class's own fields are assigned only after that copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.identificacion = new Boolean(base);
		resultado.empresaGestionada = (base ? ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinima() : null);
		resultado.unidadesFuncionales = (base ? ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima() : null);
		resultado.tiposDeProrrateos = (base ? ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima() : null);
		resultado.empleados = (base ? ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima() : null);
		resultado.tasaDeInteresPunitorio = new Boolean(base);
		resultado.claveSUTERH = new Boolean(base);
		resultado.usuarioSUTERH = new Boolean(base);
		resultado.categoriaDeEdificio = (base ? ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generarConfiguracionMinima() : null);
		resultado.notasGenerales = (base ? ConfiguracionDeCargaDeNotaDTO.generarConfiguracionMinima() : null);
		resultado.urgencias = (base ? ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionMinima() : null);
		resultado.cantidadDeDiasAlVencimiento = new Boolean(base);
		resultado.cantidadDeDiasAlSegundoVencimiento = new Boolean(base);
		resultado.cantidadDeDiasParaCobroDeInteres = new Boolean(base);
		resultado.configuracionesGeneralesDeReciboDeSueldo = (base ? ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generarConfiguracionMinima() : null);
		resultado.claseParaCalculoDeRedondeo = new Boolean(base);
		resultado.pagosNoIdentificados = (base ? ConfiguracionDeCargaDePagoDTO.generarConfiguracionMinima() : null);
		resultado.contratosLaboralesEventuales = (base ? ConfiguracionDeCargaDeContratoLaboralEventualDTO.generarConfiguracionMinima() : null);
		resultado.cuentaCorriente = (base ? ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima() : null);
		resultado.montoSugeridoDeLiquidacionDeExpensas = (base ? ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima() : null);
		resultado.incluirSeccionRemuneracionesDelPersonal = new Boolean(base);
		resultado.incluirSeccionPagosDelPeriodo = new Boolean(base);
		resultado.incluirSeccionFondosDeReparo = new Boolean(base);
		resultado.claseParaCalculoDeLiquidacionDeExpensas = new Boolean(base);
		resultado.claseParaCalculoDeIntereses = new Boolean(base);
		resultado.fondosDeReparoDeConsorcio = (base ? ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO.generarConfiguracionMinima() : null);
		resultado.detallarValorDeEstabilizacion = new Boolean(base);
		resultado.novedadesLaboralesFijas = (base ? ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generarConfiguracionMinima() : null);
		resultado.credencialesDeOrganismos = (base ? ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionMinima() : null);
		resultado.contratosDeAlquileres = (base ? ConfiguracionDeCargaDeContratoDeAlquilerDTO.generarConfiguracionMinima() : null);
		resultado.acuerdosExtraJudiciales = (base ? ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generarConfiguracionMinima() : null);
		resultado.plazosFijos = (base ? ConfiguracionDeCargaDePlazoFijoDTO.generarConfiguracionMinima() : null);
		resultado.liquidacionDeImpuestoGeneral = (base ? ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarConfiguracionMinima() : null);
		return resultado;
	}
	
	/**
	 * Builds a configuration that switches on everything this class owns. All fourteen flags are
	 * true, and each of the nineteen nested configurations comes from that class's method of the
	 * same name, layered over the parent's result of the same name.
	 */
	public static ConfiguracionDeCargaDeConsorcioDePropietariosDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeConsorcioDePropietariosDTO resultado = new ConfiguracionDeCargaDeConsorcioDePropietariosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.identificacion=new Boolean(true);
		
		resultado.empresaGestionada=ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Only empresaGestionada and categoriaDeEdificio are marked with setCampoPorEntidad(true)
		// here, the same two that the minimal, minimal-by-inheritance and form presets mark. The
		// call expects the nested factory to have returned a non-null object.
		resultado.empresaGestionada.setCampoPorEntidad(true);
		
		resultado.unidadesFuncionales=ConfiguracionDeCargaDeUnidadFuncionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.tiposDeProrrateos=ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.empleados=ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.tasaDeInteresPunitorio=new Boolean(true);
		
		resultado.claveSUTERH=new Boolean(true);
		
		resultado.usuarioSUTERH=new Boolean(true);
		
		resultado.categoriaDeEdificio=ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.categoriaDeEdificio.setCampoPorEntidad(true);
		
		resultado.notasGenerales=ConfiguracionDeCargaDeNotaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.urgencias=ConfiguracionDeCargaDeProveedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.cantidadDeDiasAlVencimiento=new Boolean(true);
		
		resultado.cantidadDeDiasAlSegundoVencimiento=new Boolean(true);
		
		resultado.cantidadDeDiasParaCobroDeInteres=new Boolean(true);
		
		resultado.configuracionesGeneralesDeReciboDeSueldo=ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.claseParaCalculoDeRedondeo=new Boolean(true);
		
		resultado.pagosNoIdentificados=ConfiguracionDeCargaDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.contratosLaboralesEventuales=ConfiguracionDeCargaDeContratoLaboralEventualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.cuentaCorriente=ConfiguracionDeCargaDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.montoSugeridoDeLiquidacionDeExpensas=ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.incluirSeccionRemuneracionesDelPersonal=new Boolean(true);
		
		resultado.incluirSeccionPagosDelPeriodo=new Boolean(true);
		
		resultado.incluirSeccionFondosDeReparo=new Boolean(true);
		
		resultado.claseParaCalculoDeLiquidacionDeExpensas=new Boolean(true);
		
		resultado.claseParaCalculoDeIntereses=new Boolean(true);
		
		resultado.fondosDeReparoDeConsorcio=ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.detallarValorDeEstabilizacion=new Boolean(true);
		
		resultado.novedadesLaboralesFijas=ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.credencialesDeOrganismos=ConfiguracionDeCargaDeCredencialExternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.contratosDeAlquileres=ConfiguracionDeCargaDeContratoDeAlquilerDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.acuerdosExtraJudiciales=ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.plazosFijos=ConfiguracionDeCargaDePlazoFijoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.liquidacionDeImpuestoGeneral=ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}

	/**
	 * Minimal preset: only identificacion is switched on, and only empresaGestionada and
	 * categoriaDeEdificio are filled. The other flags stay false and the other nested
	 * configurations stay null from the constructor. Because identificacion is true,
	 * requiereCargaDeEntidad on this result returns true whatever the parent part holds.
	 */
	public static ConfiguracionDeCargaDeConsorcioDePropietariosDTO generarConfiguracionMinima() {
 		ConfiguracionDeCargaDeConsorcioDePropietariosDTO resultado = new ConfiguracionDeCargaDeConsorcioDePropietariosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.identificacion=new Boolean(true);
		
		// The managed company configuration comes from ConfiguracionesDeCargaDePersonasDTOUtiles
		// in BASE mode, not from the company class's own minimal factory. It is then marked with
		// setCampoPorEntidad(true).
		resultado.empresaGestionada=ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.empresaGestionada.setCampoPorEntidad(true);
		
		resultado.categoriaDeEdificio=ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generarConfiguracionMinima();
		resultado.categoriaDeEdificio.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	/**
	 * Same as generarConfiguracionMinima except in three places. The parent part uses its
	 * PorHerencia factory, and so does the building category. montoSugeridoDeLiquidacionDeExpensas
	 * is also filled, from the monetary value configuration's PorHerencia factory, while every
	 * other nested part except the company stays null.
	 */
	public static ConfiguracionDeCargaDeConsorcioDePropietariosDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeConsorcioDePropietariosDTO resultado = new ConfiguracionDeCargaDeConsorcioDePropietariosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.identificacion=new Boolean(true);
		
		resultado.empresaGestionada=ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.empresaGestionada.setCampoPorEntidad(true);
		
		resultado.categoriaDeEdificio=ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.categoriaDeEdificio.setCampoPorEntidad(true);
		
		resultado.montoSugeridoDeLiquidacionDeExpensas=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		
		return resultado;
	}
	
	/**
	 * Preset for the result panel: identificacion is on, and the other thirteen flags stay false.
	 * Thirteen nested configurations come from their class's
	 * generarConfiguracionDelPanelDeResultado. unidadesFuncionales, tiposDeProrrateos, empleados,
	 * montoSugeridoDeLiquidacionDeExpensas, acuerdosExtraJudiciales and plazosFijos stay null.
	 * Unlike the minimal, complete and form presets, nothing here is marked with
	 * setCampoPorEntidad.
	 */
	public static ConfiguracionDeCargaDeConsorcioDePropietariosDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeConsorcioDePropietariosDTO resultado = new ConfiguracionDeCargaDeConsorcioDePropietariosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.identificacion=new Boolean(true);
		
		resultado.empresaGestionada=ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.categoriaDeEdificio=ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.notasGenerales=ConfiguracionDeCargaDeNotaDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.urgencias=ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.configuracionesGeneralesDeReciboDeSueldo=ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.pagosNoIdentificados=ConfiguracionDeCargaDePagoDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.contratosLaboralesEventuales=ConfiguracionDeCargaDeContratoLaboralEventualDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.cuentaCorriente=ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.fondosDeReparoDeConsorcio=ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.novedadesLaboralesFijas=ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.credencialesDeOrganismos=ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.contratosDeAlquileres=ConfiguracionDeCargaDeContratoDeAlquilerDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.liquidacionDeImpuestoGeneral=ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	
	/**
	 * Preset for the form. Every flag is on except the three incluirSeccion flags, which stay
	 * false. Every nested configuration comes from its class's generarConfiguracionDelFormulario
	 * except montoSugeridoDeLiquidacionDeExpensas, acuerdosExtraJudiciales and plazosFijos, which
	 * stay null.
	 */
	public static ConfiguracionDeCargaDeConsorcioDePropietariosDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeConsorcioDePropietariosDTO resultado = new ConfiguracionDeCargaDeConsorcioDePropietariosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.identificacion=new Boolean(true);
		
		resultado.empresaGestionada=ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionDelFormulario();
		resultado.empresaGestionada.setCampoPorEntidad(true);
		
		resultado.unidadesFuncionales=ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionDelFormulario();
		
		resultado.tiposDeProrrateos=ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelFormulario();
		
		resultado.empleados=ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
		
		resultado.tasaDeInteresPunitorio=new Boolean(true);
		
		resultado.claveSUTERH=new Boolean(true);
		
		resultado.usuarioSUTERH=new Boolean(true);
		
		resultado.categoriaDeEdificio=ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generarConfiguracionDelFormulario();
		resultado.categoriaDeEdificio.setCampoPorEntidad(true);
		
		resultado.notasGenerales=ConfiguracionDeCargaDeNotaDTO.generarConfiguracionDelFormulario();
		
		resultado.urgencias=ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionDelFormulario();
		
		resultado.cantidadDeDiasAlVencimiento=new Boolean(true);
		
		resultado.cantidadDeDiasAlSegundoVencimiento=new Boolean(true);
		
		resultado.cantidadDeDiasParaCobroDeInteres=new Boolean(true);
		
		resultado.configuracionesGeneralesDeReciboDeSueldo=ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generarConfiguracionDelFormulario();
		
		resultado.claseParaCalculoDeRedondeo=new Boolean(true);
		
		resultado.pagosNoIdentificados=ConfiguracionDeCargaDePagoDTO.generarConfiguracionDelFormulario();
		
		resultado.contratosLaboralesEventuales=ConfiguracionDeCargaDeContratoLaboralEventualDTO.generarConfiguracionDelFormulario();
		
		resultado.cuentaCorriente=ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionDelFormulario();
		
		resultado.claseParaCalculoDeLiquidacionDeExpensas=new Boolean(true);
		
		resultado.claseParaCalculoDeIntereses=new Boolean(true);
		
		resultado.fondosDeReparoDeConsorcio=ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO.generarConfiguracionDelFormulario();
		
		resultado.detallarValorDeEstabilizacion=new Boolean(true);
		
		resultado.novedadesLaboralesFijas=ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generarConfiguracionDelFormulario();
		
		resultado.credencialesDeOrganismos=ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionDelFormulario();
		
		resultado.contratosDeAlquileres=ConfiguracionDeCargaDeContratoDeAlquilerDTO.generarConfiguracionDelFormulario();
		
		resultado.liquidacionDeImpuestoGeneral=ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	/**
	 * Returns a new instance that shares every nested configuration object with this one, because
	 * copiarA copies references. Changing a nested configuration through the duplicate also
	 * changes it here, but replacing one through a setter affects only the instance whose setter
	 * was called.
	 */
	@Override
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO duplicar() {
		ConfiguracionDeCargaDeConsorcioDePropietariosDTO resultado = new ConfiguracionDeCargaDeConsorcioDePropietariosDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copies the inherited state through super.copiarA and then assigns all thirty-three of this
	 * class's fields to destino by reference. Null nested parts are copied as null, overwriting
	 * whatever destino had. It reads the fields directly, so it does not trigger the lazy creation
	 * the getters perform. destino must not be null.
	 */
	public void copiarA(ConfiguracionDeCargaDeConsorcioDePropietariosDTO destino) {
	    super.copiarA(destino);
		destino.identificacion = identificacion;
		destino.empresaGestionada = empresaGestionada;
		destino.unidadesFuncionales = unidadesFuncionales;
		destino.tiposDeProrrateos = tiposDeProrrateos;
		destino.empleados = empleados;
		destino.tasaDeInteresPunitorio = tasaDeInteresPunitorio;
		destino.claveSUTERH = claveSUTERH;
		destino.usuarioSUTERH = usuarioSUTERH;
		destino.categoriaDeEdificio = categoriaDeEdificio;
		destino.notasGenerales = notasGenerales;
		destino.urgencias = urgencias;
		destino.cantidadDeDiasAlVencimiento = cantidadDeDiasAlVencimiento;
		destino.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
		destino.cantidadDeDiasParaCobroDeInteres = cantidadDeDiasParaCobroDeInteres;
		destino.configuracionesGeneralesDeReciboDeSueldo = configuracionesGeneralesDeReciboDeSueldo;
		destino.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
		destino.pagosNoIdentificados = pagosNoIdentificados;
		destino.contratosLaboralesEventuales = contratosLaboralesEventuales;
		destino.cuentaCorriente = cuentaCorriente;
		destino.montoSugeridoDeLiquidacionDeExpensas = montoSugeridoDeLiquidacionDeExpensas;
		destino.incluirSeccionRemuneracionesDelPersonal = incluirSeccionRemuneracionesDelPersonal;
		destino.incluirSeccionPagosDelPeriodo = incluirSeccionPagosDelPeriodo;
		destino.incluirSeccionFondosDeReparo = incluirSeccionFondosDeReparo;
		destino.claseParaCalculoDeLiquidacionDeExpensas = claseParaCalculoDeLiquidacionDeExpensas;
		destino.claseParaCalculoDeIntereses = claseParaCalculoDeIntereses;
		destino.fondosDeReparoDeConsorcio = fondosDeReparoDeConsorcio;
		destino.detallarValorDeEstabilizacion = detallarValorDeEstabilizacion;
		destino.novedadesLaboralesFijas = novedadesLaboralesFijas;
		destino.credencialesDeOrganismos = credencialesDeOrganismos;
		destino.contratosDeAlquileres = contratosDeAlquileres;
		destino.acuerdosExtraJudiciales = acuerdosExtraJudiciales;
		destino.plazosFijos = plazosFijos;
		destino.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral;
	}

	/**
	 * Merges another configuration into this one for inheritance. The parent part is merged first.
	 * Only when entidad is also a consortium configuration are its flags copied as they are, and
	 * each nested part is taken only if it reports
	 * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas as true. Nested parts not taken keep this
	 * instance's current value. A null entidad fails instanceof and returns right after the parent
	 * call.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeConsorcioDePropietariosDTO))
			return;
		
		ConfiguracionDeCargaDeConsorcioDePropietariosDTO origen = (ConfiguracionDeCargaDeConsorcioDePropietariosDTO)entidad;
		// Flags are copied with no condition, so a false in the source clears a true here. A null
		// in the source is copied as null as well.
		setIdentificacion(origen.getIdentificacion());
		// The getter on origen creates and stores an empty generar(false) configuration when its
		// part is null, so this check can leave new objects in the source instance.
		if (origen.getEmpresaGestionada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			// The taken object is the same one origen holds, so
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes an object shared with
			// the source. The call must come after the set, because only then does
			// getEmpresaGestionada return that object.
			setEmpresaGestionada(origen.getEmpresaGestionada());
			getEmpresaGestionada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUnidadesFuncionales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setUnidadesFuncionales(origen.getUnidadesFuncionales());
			getUnidadesFuncionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTiposDeProrrateos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setTiposDeProrrateos(origen.getTiposDeProrrateos());
			getTiposDeProrrateos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getEmpleados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setEmpleados(origen.getEmpleados());
			getEmpleados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flags between the nested blocks follow the same rule as identificacion: they are
		// copied straight over with no utilization check.
		setTasaDeInteresPunitorio(origen.getTasaDeInteresPunitorio());
		setClaveSUTERH(origen.getClaveSUTERH());
		setUsuarioSUTERH(origen.getUsuarioSUTERH());
		if (origen.getCategoriaDeEdificio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setCategoriaDeEdificio(origen.getCategoriaDeEdificio());
			getCategoriaDeEdificio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getNotasGenerales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setNotasGenerales(origen.getNotasGenerales());
			getNotasGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUrgencias().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setUrgencias(origen.getUrgencias());
			getUrgencias().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setCantidadDeDiasAlVencimiento(origen.getCantidadDeDiasAlVencimiento());
		setCantidadDeDiasAlSegundoVencimiento(origen.getCantidadDeDiasAlSegundoVencimiento());
		setCantidadDeDiasParaCobroDeInteres(origen.getCantidadDeDiasParaCobroDeInteres());
		if (origen.getConfiguracionesGeneralesDeReciboDeSueldo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setConfiguracionesGeneralesDeReciboDeSueldo(origen.getConfiguracionesGeneralesDeReciboDeSueldo());
			getConfiguracionesGeneralesDeReciboDeSueldo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setClaseParaCalculoDeRedondeo(origen.getClaseParaCalculoDeRedondeo());
		if (origen.getPagosNoIdentificados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setPagosNoIdentificados(origen.getPagosNoIdentificados());
			getPagosNoIdentificados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getContratosLaboralesEventuales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setContratosLaboralesEventuales(origen.getContratosLaboralesEventuales());
			getContratosLaboralesEventuales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCuentaCorriente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setCuentaCorriente(origen.getCuentaCorriente());
			getCuentaCorriente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The suggested-amount part is merged by the same rule, even though several presets leave
		// it null; origen's getter supplies an empty configuration in that case.
		if (origen.getMontoSugeridoDeLiquidacionDeExpensas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setMontoSugeridoDeLiquidacionDeExpensas(origen.getMontoSugeridoDeLiquidacionDeExpensas());
			getMontoSugeridoDeLiquidacionDeExpensas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setIncluirSeccionRemuneracionesDelPersonal(origen.getIncluirSeccionRemuneracionesDelPersonal());
		setIncluirSeccionPagosDelPeriodo(origen.getIncluirSeccionPagosDelPeriodo());
		setIncluirSeccionFondosDeReparo(origen.getIncluirSeccionFondosDeReparo());
		setClaseParaCalculoDeLiquidacionDeExpensas(origen.getClaseParaCalculoDeLiquidacionDeExpensas());
		setClaseParaCalculoDeIntereses(origen.getClaseParaCalculoDeIntereses());
		if (origen.getFondosDeReparoDeConsorcio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setFondosDeReparoDeConsorcio(origen.getFondosDeReparoDeConsorcio());
			getFondosDeReparoDeConsorcio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setDetallarValorDeEstabilizacion(origen.getDetallarValorDeEstabilizacion());
		if (origen.getNovedadesLaboralesFijas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setNovedadesLaboralesFijas(origen.getNovedadesLaboralesFijas());
			getNovedadesLaboralesFijas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCredencialesDeOrganismos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setCredencialesDeOrganismos(origen.getCredencialesDeOrganismos());
			getCredencialesDeOrganismos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getContratosDeAlquileres().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setContratosDeAlquileres(origen.getContratosDeAlquileres());
			getContratosDeAlquileres().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getAcuerdosExtraJudiciales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setAcuerdosExtraJudiciales(origen.getAcuerdosExtraJudiciales());
			getAcuerdosExtraJudiciales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPlazosFijos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setPlazosFijos(origen.getPlazosFijos());
			getPlazosFijos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Every nested field has a block of this shape here, as well as a line in copiarA and a
		// check in requiereCargaDeEntidad. A new field needs all three to take part in merging,
		// copying and the load check.
		if (origen.getLiquidacionDeImpuestoGeneral().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setLiquidacionDeImpuestoGeneral(origen.getLiquidacionDeImpuestoGeneral());
			getLiquidacionDeImpuestoGeneral().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps a start mode to its factory, with one case for each of the seven listed modes. VACIA
	 * goes to generar(false) and LLENA to generar(true). A mode not listed returns null, and a
	 * null argument throws a NullPointerException from the switch on the enum.
	 */
	public static ConfiguracionDeCargaDeConsorcioDePropietariosDTO getConfiguracionDeCargaDeConsorcioDePropietariosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA : 
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return generar(true);
			default : return null;
		}
	}
	
	/**
	 * Answers whether loading the entity is needed at all. It returns true if the parent part
	 * needs it, if any flag of this class is true, or if any non-null nested configuration
	 * requires its own load. It stops at the first hit, so later parts are not examined once one
	 * answers yes.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
	   	if (super.requiereCargaDeEntidad())
	           return true;
		
		
		// The flag getters return the Boolean as it is stored, so the if unboxes it, and a flag
		// set to null throws a NullPointerException here.
		if (getIdentificacion())
			 return true;
		// Nested parts are tested on the field before the getter is called. A null part therefore
		// counts as not required, and the getter's lazily created empty configuration is never
		// made here; the getter only returns the existing object.
		if (empresaGestionada!=null && getEmpresaGestionada().requiereCargaDeEntidad())
			 return true;
		if (unidadesFuncionales!=null && getUnidadesFuncionales().requiereCargaDeEntidad())
			 return true;
		if (tiposDeProrrateos!=null && getTiposDeProrrateos().requiereCargaDeEntidad())
			 return true;
		if (empleados!=null && getEmpleados().requiereCargaDeEntidad())
			 return true;
		if (getTasaDeInteresPunitorio())
			 return true;
		if (getClaveSUTERH())
			 return true;
		if (getUsuarioSUTERH())
			 return true;
		if (categoriaDeEdificio!=null && getCategoriaDeEdificio().requiereCargaDeEntidad())
			 return true;
		if (notasGenerales!=null && getNotasGenerales().requiereCargaDeEntidad())
			 return true;
		if (urgencias!=null && getUrgencias().requiereCargaDeEntidad())
			 return true;
		if (getCantidadDeDiasAlVencimiento())
			 return true;
		if (getCantidadDeDiasAlSegundoVencimiento())
			 return true;
		if (getCantidadDeDiasParaCobroDeInteres())
			 return true;
		if (configuracionesGeneralesDeReciboDeSueldo!=null && getConfiguracionesGeneralesDeReciboDeSueldo().requiereCargaDeEntidad())
			 return true;
		if (getClaseParaCalculoDeRedondeo())
			 return true;
		if (pagosNoIdentificados!=null && getPagosNoIdentificados().requiereCargaDeEntidad())
			 return true;
		if (contratosLaboralesEventuales!=null && getContratosLaboralesEventuales().requiereCargaDeEntidad())
			 return true;
		if (cuentaCorriente!=null && getCuentaCorriente().requiereCargaDeEntidad())
			 return true;
		if (montoSugeridoDeLiquidacionDeExpensas!=null && getMontoSugeridoDeLiquidacionDeExpensas().requiereCargaDeEntidad())
			 return true;
		if (getIncluirSeccionRemuneracionesDelPersonal())
			 return true;
		if (getIncluirSeccionPagosDelPeriodo())
			 return true;
		if (getIncluirSeccionFondosDeReparo())
			 return true;
		if (getClaseParaCalculoDeLiquidacionDeExpensas())
			 return true;
		if (getClaseParaCalculoDeIntereses())
			 return true;
		if (fondosDeReparoDeConsorcio!=null && getFondosDeReparoDeConsorcio().requiereCargaDeEntidad())
			 return true;
		if (getDetallarValorDeEstabilizacion())
			 return true;
		if (novedadesLaboralesFijas!=null && getNovedadesLaboralesFijas().requiereCargaDeEntidad())
			 return true;
		if (credencialesDeOrganismos!=null && getCredencialesDeOrganismos().requiereCargaDeEntidad())
			 return true;
		if (contratosDeAlquileres!=null && getContratosDeAlquileres().requiereCargaDeEntidad())
			 return true;
		if (acuerdosExtraJudiciales!=null && getAcuerdosExtraJudiciales().requiereCargaDeEntidad())
			 return true;
		if (plazosFijos!=null && getPlazosFijos().requiereCargaDeEntidad())
			 return true;
		if (liquidacionDeImpuestoGeneral!=null && getLiquidacionDeImpuestoGeneral().requiereCargaDeEntidad())
			 return true;		
		// Reached only when the parent check, all fourteen flags and all non-null nested
		// configurations answer no. For example, a bare constructor instance gets here if its
		// parent part also answers no.
		return false;
	}

	/**
	 * Builder-style switches: each cargar method turns one flag on or installs a full nested
	 * configuration, then returns this so that calls can be chained, as in
	 * generar(false).cargarIdentificacion().cargarEmpleados().
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarIdentificacion() {
		setIdentificacion(true);
		return this;
	}

	/**
	 * Replaces any current company configuration with the company class's generar(true). That is a
	 * different preset from the generarConfiguracionMinima that this class's generar(true) uses
	 * for the same field, and the new object is not marked with setCampoPorEntidad.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarEmpresaGestionada() {
		setEmpresaGestionada(ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(true));
		return this;
	}

	/**
	 * Installs generar(true) of the functional unit configuration, discarding whatever
	 * unidadesFuncionales held, including a configuration built by the form preset.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarUnidadesFuncionales() {
		setUnidadesFuncionales(ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(true));
		return this;
	}

	/**
	 * The previous apportionment-type configuration is dropped, not merged with the new one.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarTiposDeProrrateos() {
		setTiposDeProrrateos(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(true));
		return this;
	}

	/**
	 * After this, requiereEmpleados answers whatever the new employee configuration's
	 * requiereCargaDeEntidad reports.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarEmpleados() {
		setEmpleados(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
		return this;
	}

	/**
	 * Stores true through the setter, so requiereTasaDeInteresPunitorio returns true afterwards.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarTasaDeInteresPunitorio() {
		setTasaDeInteresPunitorio(true);
		return this;
	}

	/**
	 * Switches on claveSUTERH only; usuarioSUTERH has its own switch and is left as it was.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarClaveSUTERH() {
		setClaveSUTERH(true);
		return this;
	}

	/**
	 * Switches on usuarioSUTERH only; claveSUTERH keeps its current value.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarUsuarioSUTERH() {
		setUsuarioSUTERH(true);
		return this;
	}

	/**
	 * Replaces categoriaDeEdificio with generar(true) of its class. Unlike the presets, this does
	 * not call setCampoPorEntidad(true) on the new object.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarCategoriaDeEdificio() {
		setCategoriaDeEdificio(ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generar(true));
		return this;
	}

	/**
	 * Installs a full note configuration for notasGenerales in place of any previous one.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarNotasGenerales() {
		setNotasGenerales(ConfiguracionDeCargaDeNotaDTO.generar(true));
		return this;
	}

	/**
	 * urgencias receives a provider configuration, since that is the field's declared type.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarUrgencias() {
		setUrgencias(ConfiguracionDeCargaDeProveedorDTO.generar(true));
		return this;
	}

	/**
	 * Each of the three day-count flags has its own switch; turning on one leaves the other two
	 * unchanged.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarCantidadDeDiasAlVencimiento() {
		setCantidadDeDiasAlVencimiento(true);
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarCantidadDeDiasAlSegundoVencimiento() {
		setCantidadDeDiasAlSegundoVencimiento(true);
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarCantidadDeDiasParaCobroDeInteres() {
		setCantidadDeDiasParaCobroDeInteres(true);
		return this;
	}

	/**
	 * Installs generar(true) of the payslip general configuration class.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarConfiguracionesGeneralesDeReciboDeSueldo() {
		setConfiguracionesGeneralesDeReciboDeSueldo(ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarClaseParaCalculoDeRedondeo() {
		setClaseParaCalculoDeRedondeo(true);
		return this;
	}

	/**
	 * pagosNoIdentificados receives a payment configuration built by generar(true).
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarPagosNoIdentificados() {
		setPagosNoIdentificados(ConfiguracionDeCargaDePagoDTO.generar(true));
		return this;
	}

	/**
	 * Installs a full configuration for temporary labour contracts, replacing any earlier one.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarContratosLaboralesEventuales() {
		setContratosLaboralesEventuales(ConfiguracionDeCargaDeContratoLaboralEventualDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarCuentaCorriente() {
		setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(true));
		return this;
	}

	/**
	 * Fills a part that the minimal, panel and form presets leave null, replacing any monetary
	 * value configuration already present.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarMontoSugeridoDeLiquidacionDeExpensas() {
		setMontoSugeridoDeLiquidacionDeExpensas(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * The three incluirSeccion flags are the ones the form preset leaves off, so these switches
	 * turn them on after generarConfiguracionDelFormulario.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarIncluirSeccionRemuneracionesDelPersonal() {
		setIncluirSeccionRemuneracionesDelPersonal(true);
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarIncluirSeccionPagosDelPeriodo() {
		setIncluirSeccionPagosDelPeriodo(true);
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarIncluirSeccionFondosDeReparo() {
		setIncluirSeccionFondosDeReparo(true);
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarClaseParaCalculoDeLiquidacionDeExpensas() {
		setClaseParaCalculoDeLiquidacionDeExpensas(true);
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarClaseParaCalculoDeIntereses() {
		setClaseParaCalculoDeIntereses(true);
		return this;
	}

	/**
	 * Installs generar(true) of the consortium repair fund configuration.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarFondosDeReparoDeConsorcio() {
		setFondosDeReparoDeConsorcio(ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarDetallarValorDeEstabilizacion() {
		setDetallarValorDeEstabilizacion(true);
		return this;
	}

	/**
	 * novedadesLaboralesFijas receives a full configuration of
	 * ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarNovedadesLaboralesFijas() {
		setNovedadesLaboralesFijas(ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarCredencialesDeOrganismos() {
		setCredencialesDeOrganismos(ConfiguracionDeCargaDeCredencialExternaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarContratosDeAlquileres() {
		setContratosDeAlquileres(ConfiguracionDeCargaDeContratoDeAlquilerDTO.generar(true));
		return this;
	}

	/**
	 * acuerdosExtraJudiciales stays null in the form and panel presets, so this switch is one way
	 * to fill it after either of them.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarAcuerdosExtraJudiciales() {
		setAcuerdosExtraJudiciales(ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generar(true));
		return this;
	}

	/**
	 * Like acuerdosExtraJudiciales, plazosFijos is left null by the form and panel presets and is
	 * filled here.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarPlazosFijos() {
		setPlazosFijos(ConfiguracionDeCargaDePlazoFijoDTO.generar(true));
		return this;
	}

	/**
	 * Like the other switches, it overwrites the field and returns this.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO cargarLiquidacionDeImpuestoGeneral() {
		setLiquidacionDeImpuestoGeneral(ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generar(true));
		return this;
	}

	/**
	 * Returns the flag by unboxing it, so a null identificacion throws a NullPointerException
	 * instead of returning false.
	 */
	public boolean requiereIdentificacion() {
		return identificacion;
	}

	/**
	 * A null part means not required; otherwise the answer is delegated to that configuration.
	 * Reading the field keeps this check from creating the empty configuration that
	 * getEmpresaGestionada would store.
	 */
	public boolean requiereEmpresaGestionada() {
		if (empresaGestionada==null)
			return false;
		return empresaGestionada.requiereCargaDeEntidad();
	}

	/**
	 * Same null-means-false rule, and it likewise does not create a configuration.
	 */
	public boolean requiereUnidadesFuncionales() {
		if (unidadesFuncionales==null)
			return false;
		return unidadesFuncionales.requiereCargaDeEntidad();
	}

	public boolean requiereTiposDeProrrateos() {
		if (tiposDeProrrateos==null)
			return false;
		return tiposDeProrrateos.requiereCargaDeEntidad();
	}

	public boolean requiereEmpleados() {
		if (empleados==null)
			return false;
		return empleados.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes the stored flag, with the same null rule as requiereIdentificacion.
	 */
	public boolean requiereTasaDeInteresPunitorio() {
		return tasaDeInteresPunitorio;
	}

	public boolean requiereClaveSUTERH() {
		return claveSUTERH;
	}

	public boolean requiereUsuarioSUTERH() {
		return usuarioSUTERH;
	}

	/**
	 * Null means false; otherwise the building category's own requiereCargaDeEntidad decides.
	 */
	public boolean requiereCategoriaDeEdificio() {
		if (categoriaDeEdificio==null)
			return false;
		return categoriaDeEdificio.requiereCargaDeEntidad();
	}

	public boolean requiereNotasGenerales() {
		if (notasGenerales==null)
			return false;
		return notasGenerales.requiereCargaDeEntidad();
	}

	public boolean requiereUrgencias() {
		if (urgencias==null)
			return false;
		return urgencias.requiereCargaDeEntidad();
	}

	public boolean requiereCantidadDeDiasAlVencimiento() {
		return cantidadDeDiasAlVencimiento;
	}

	public boolean requiereCantidadDeDiasAlSegundoVencimiento() {
		return cantidadDeDiasAlSegundoVencimiento;
	}

	public boolean requiereCantidadDeDiasParaCobroDeInteres() {
		return cantidadDeDiasParaCobroDeInteres;
	}

	/**
	 * Delegates to the payslip configuration only when one is present.
	 */
	public boolean requiereConfiguracionesGeneralesDeReciboDeSueldo() {
		if (configuracionesGeneralesDeReciboDeSueldo==null)
			return false;
		return configuracionesGeneralesDeReciboDeSueldo.requiereCargaDeEntidad();
	}

	public boolean requiereClaseParaCalculoDeRedondeo() {
		return claseParaCalculoDeRedondeo;
	}

	public boolean requierePagosNoIdentificados() {
		if (pagosNoIdentificados==null)
			return false;
		return pagosNoIdentificados.requiereCargaDeEntidad();
	}

	public boolean requiereContratosLaboralesEventuales() {
		if (contratosLaboralesEventuales==null)
			return false;
		return contratosLaboralesEventuales.requiereCargaDeEntidad();
	}

	public boolean requiereCuentaCorriente() {
		if (cuentaCorriente==null)
			return false;
		return cuentaCorriente.requiereCargaDeEntidad();
	}

	/**
	 * Returns false for presets that leave this part null, which includes the minimal, panel and
	 * form presets.
	 */
	public boolean requiereMontoSugeridoDeLiquidacionDeExpensas() {
		if (montoSugeridoDeLiquidacionDeExpensas==null)
			return false;
		return montoSugeridoDeLiquidacionDeExpensas.requiereCargaDeEntidad();
	}

	public boolean requiereIncluirSeccionRemuneracionesDelPersonal() {
		return incluirSeccionRemuneracionesDelPersonal;
	}

	public boolean requiereIncluirSeccionPagosDelPeriodo() {
		return incluirSeccionPagosDelPeriodo;
	}

	public boolean requiereIncluirSeccionFondosDeReparo() {
		return incluirSeccionFondosDeReparo;
	}

	public boolean requiereClaseParaCalculoDeLiquidacionDeExpensas() {
		return claseParaCalculoDeLiquidacionDeExpensas;
	}

	public boolean requiereClaseParaCalculoDeIntereses() {
		return claseParaCalculoDeIntereses;
	}

	/**
	 * Delegates to the repair fund configuration when present; a null field answers false without
	 * being filled.
	 */
	public boolean requiereFondosDeReparoDeConsorcio() {
		if (fondosDeReparoDeConsorcio==null)
			return false;
		return fondosDeReparoDeConsorcio.requiereCargaDeEntidad();
	}

	public boolean requiereDetallarValorDeEstabilizacion() {
		return detallarValorDeEstabilizacion;
	}

	public boolean requiereNovedadesLaboralesFijas() {
		if (novedadesLaboralesFijas==null)
			return false;
		return novedadesLaboralesFijas.requiereCargaDeEntidad();
	}

	public boolean requiereCredencialesDeOrganismos() {
		if (credencialesDeOrganismos==null)
			return false;
		return credencialesDeOrganismos.requiereCargaDeEntidad();
	}

	public boolean requiereContratosDeAlquileres() {
		if (contratosDeAlquileres==null)
			return false;
		return contratosDeAlquileres.requiereCargaDeEntidad();
	}

	public boolean requiereAcuerdosExtraJudiciales() {
		if (acuerdosExtraJudiciales==null)
			return false;
		return acuerdosExtraJudiciales.requiereCargaDeEntidad();
	}

	public boolean requierePlazosFijos() {
		if (plazosFijos==null)
			return false;
		return plazosFijos.requiereCargaDeEntidad();
	}

	/**
	 * Last nested query; it follows the same rule as the others, so a null field answers false.
	 */
	public boolean requiereLiquidacionDeImpuestoGeneral() {
		if (liquidacionDeImpuestoGeneral==null)
			return false;
		return liquidacionDeImpuestoGeneral.requiereCargaDeEntidad();
	}


	/**
	 * Returns the stored Boolean without unboxing, so it can be null after
	 * setIdentificacion(null).
	 */
	public Boolean getIdentificacion() {
		return identificacion;
	}

	/**
	 * Lazy getter: a null part is replaced by the company class's generar(false) and stored. After
	 * this call the field is no longer null, so requiereEmpresaGestionada delegates to that empty
	 * configuration, and copiarA copies it to its target.
	 */
	public ConfiguracionDeCargaDeEmpresaGestionadaDTO getEmpresaGestionada() {
		if (empresaGestionada==null)
			empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(false);
		return empresaGestionada;
	}

	/**
	 * Same lazy creation. Code that must not change the object, such as requiereCargaDeEntidad and
	 * the requiere methods, reads the field directly instead.
	 */
	public ConfiguracionDeCargaDeUnidadFuncionalDTO getUnidadesFuncionales() {
		if (unidadesFuncionales==null)
			unidadesFuncionales = ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(false);
		return unidadesFuncionales;
	}

	public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTiposDeProrrateos() {
		if (tiposDeProrrateos==null)
			tiposDeProrrateos = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
		return tiposDeProrrateos;
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleados() {
		if (empleados==null)
			empleados = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		return empleados;
	}

	public Boolean getTasaDeInteresPunitorio() {
		return tasaDeInteresPunitorio;
	}

	public Boolean getClaveSUTERH() {
		return claveSUTERH;
	}

	public Boolean getUsuarioSUTERH() {
		return usuarioSUTERH;
	}

	public ConfiguracionDeCargaDeCategoriaDeEdificioDTO getCategoriaDeEdificio() {
		if (categoriaDeEdificio==null)
			categoriaDeEdificio = ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generar(false);
		return categoriaDeEdificio;
	}

	public ConfiguracionDeCargaDeNotaDTO getNotasGenerales() {
		if (notasGenerales==null)
			notasGenerales = ConfiguracionDeCargaDeNotaDTO.generar(false);
		return notasGenerales;
	}

	/**
	 * urgencias is created lazily as an empty provider configuration.
	 */
	public ConfiguracionDeCargaDeProveedorDTO getUrgencias() {
		if (urgencias==null)
			urgencias = ConfiguracionDeCargaDeProveedorDTO.generar(false);
		return urgencias;
	}

	public Boolean getCantidadDeDiasAlVencimiento() {
		return cantidadDeDiasAlVencimiento;
	}

	public Boolean getCantidadDeDiasAlSegundoVencimiento() {
		return cantidadDeDiasAlSegundoVencimiento;
	}

	public Boolean getCantidadDeDiasParaCobroDeInteres() {
		return cantidadDeDiasParaCobroDeInteres;
	}

	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionesGeneralesDeReciboDeSueldo() {
		if (configuracionesGeneralesDeReciboDeSueldo==null)
			configuracionesGeneralesDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generar(false);
		return configuracionesGeneralesDeReciboDeSueldo;
	}

	public Boolean getClaseParaCalculoDeRedondeo() {
		return claseParaCalculoDeRedondeo;
	}

	public ConfiguracionDeCargaDePagoDTO getPagosNoIdentificados() {
		if (pagosNoIdentificados==null)
			pagosNoIdentificados = ConfiguracionDeCargaDePagoDTO.generar(false);
		return pagosNoIdentificados;
	}

	public ConfiguracionDeCargaDeContratoLaboralEventualDTO getContratosLaboralesEventuales() {
		if (contratosLaboralesEventuales==null)
			contratosLaboralesEventuales = ConfiguracionDeCargaDeContratoLaboralEventualDTO.generar(false);
		return contratosLaboralesEventuales;
	}

	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
		if (cuentaCorriente==null)
			cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		return cuentaCorriente;
	}

	/**
	 * copiarDe calls this getter on its source object, so merging can leave the source holding a
	 * new empty monetary value configuration in place of null.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoSugeridoDeLiquidacionDeExpensas() {
		if (montoSugeridoDeLiquidacionDeExpensas==null)
			montoSugeridoDeLiquidacionDeExpensas = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return montoSugeridoDeLiquidacionDeExpensas;
	}

	public Boolean getIncluirSeccionRemuneracionesDelPersonal() {
		return incluirSeccionRemuneracionesDelPersonal;
	}

	public Boolean getIncluirSeccionPagosDelPeriodo() {
		return incluirSeccionPagosDelPeriodo;
	}

	public Boolean getIncluirSeccionFondosDeReparo() {
		return incluirSeccionFondosDeReparo;
	}

	public Boolean getClaseParaCalculoDeLiquidacionDeExpensas() {
		return claseParaCalculoDeLiquidacionDeExpensas;
	}

	public Boolean getClaseParaCalculoDeIntereses() {
		return claseParaCalculoDeIntereses;
	}

	public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO getFondosDeReparoDeConsorcio() {
		if (fondosDeReparoDeConsorcio==null)
			fondosDeReparoDeConsorcio = ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO.generar(false);
		return fondosDeReparoDeConsorcio;
	}

	public Boolean getDetallarValorDeEstabilizacion() {
		return detallarValorDeEstabilizacion;
	}

	public ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO getNovedadesLaboralesFijas() {
		if (novedadesLaboralesFijas==null)
			novedadesLaboralesFijas = ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generar(false);
		return novedadesLaboralesFijas;
	}

	public ConfiguracionDeCargaDeCredencialExternaDTO getCredencialesDeOrganismos() {
		if (credencialesDeOrganismos==null)
			credencialesDeOrganismos = ConfiguracionDeCargaDeCredencialExternaDTO.generar(false);
		return credencialesDeOrganismos;
	}

	public ConfiguracionDeCargaDeContratoDeAlquilerDTO getContratosDeAlquileres() {
		if (contratosDeAlquileres==null)
			contratosDeAlquileres = ConfiguracionDeCargaDeContratoDeAlquilerDTO.generar(false);
		return contratosDeAlquileres;
	}

	public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO getAcuerdosExtraJudiciales() {
		if (acuerdosExtraJudiciales==null)
			acuerdosExtraJudiciales = ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generar(false);
		return acuerdosExtraJudiciales;
	}

	public ConfiguracionDeCargaDePlazoFijoDTO getPlazosFijos() {
		if (plazosFijos==null)
			plazosFijos = ConfiguracionDeCargaDePlazoFijoDTO.generar(false);
		return plazosFijos;
	}

	/**
	 * Last lazy getter; it has the same create-and-store rule as the others.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneral() {
		if (liquidacionDeImpuestoGeneral==null)
			liquidacionDeImpuestoGeneral = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generar(false);
		return liquidacionDeImpuestoGeneral;
	}

	/**
	 * Setters assign without copying and return this for chaining. A null Boolean is accepted but
	 * makes requiereCargaDeEntidad and requiereIdentificacion throw when they unbox it.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setIdentificacion(Boolean identificacion) {
		this.identificacion = identificacion;
		return this;
	}

	/**
	 * Stores the given object itself, so later changes the caller makes to it show here. Passing
	 * null is accepted, and the getter then recreates an empty configuration.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setEmpresaGestionada(ConfiguracionDeCargaDeEmpresaGestionadaDTO empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setUnidadesFuncionales(ConfiguracionDeCargaDeUnidadFuncionalDTO unidadesFuncionales) {
		this.unidadesFuncionales = unidadesFuncionales;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setTiposDeProrrateos(ConfiguracionDeCargaDeTipoDeProrrateoDTO tiposDeProrrateos) {
		this.tiposDeProrrateos = tiposDeProrrateos;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setEmpleados(ConfiguracionDeCargaDeEmpleadoDTO empleados) {
		this.empleados = empleados;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setTasaDeInteresPunitorio(Boolean tasaDeInteresPunitorio) {
		this.tasaDeInteresPunitorio = tasaDeInteresPunitorio;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setClaveSUTERH(Boolean claveSUTERH) {
		this.claveSUTERH = claveSUTERH;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setUsuarioSUTERH(Boolean usuarioSUTERH) {
		this.usuarioSUTERH = usuarioSUTERH;
		return this;
	}

	/**
	 * Setting the category does not mark it with setCampoPorEntidad; the presets do that
	 * themselves after building it.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setCategoriaDeEdificio(ConfiguracionDeCargaDeCategoriaDeEdificioDTO categoriaDeEdificio) {
		this.categoriaDeEdificio = categoriaDeEdificio;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setNotasGenerales(ConfiguracionDeCargaDeNotaDTO notasGenerales) {
		this.notasGenerales = notasGenerales;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setUrgencias(ConfiguracionDeCargaDeProveedorDTO urgencias) {
		this.urgencias = urgencias;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setCantidadDeDiasAlVencimiento(Boolean cantidadDeDiasAlVencimiento) {
		this.cantidadDeDiasAlVencimiento = cantidadDeDiasAlVencimiento;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setCantidadDeDiasAlSegundoVencimiento(Boolean cantidadDeDiasAlSegundoVencimiento) {
		this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setCantidadDeDiasParaCobroDeInteres(Boolean cantidadDeDiasParaCobroDeInteres) {
		this.cantidadDeDiasParaCobroDeInteres = cantidadDeDiasParaCobroDeInteres;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setConfiguracionesGeneralesDeReciboDeSueldo(ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionesGeneralesDeReciboDeSueldo) {
		this.configuracionesGeneralesDeReciboDeSueldo = configuracionesGeneralesDeReciboDeSueldo;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setClaseParaCalculoDeRedondeo(Boolean claseParaCalculoDeRedondeo) {
		this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setPagosNoIdentificados(ConfiguracionDeCargaDePagoDTO pagosNoIdentificados) {
		this.pagosNoIdentificados = pagosNoIdentificados;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setContratosLaboralesEventuales(ConfiguracionDeCargaDeContratoLaboralEventualDTO contratosLaboralesEventuales) {
		this.contratosLaboralesEventuales = contratosLaboralesEventuales;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
		return this;
	}

	/**
	 * Accepts null, which makes requiereMontoSugeridoDeLiquidacionDeExpensas answer false until
	 * the getter fills the field.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setMontoSugeridoDeLiquidacionDeExpensas(ConfiguracionDeCargaDeValorMonetarioDTO montoSugeridoDeLiquidacionDeExpensas) {
		this.montoSugeridoDeLiquidacionDeExpensas = montoSugeridoDeLiquidacionDeExpensas;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setIncluirSeccionRemuneracionesDelPersonal(Boolean incluirSeccionRemuneracionesDelPersonal) {
		this.incluirSeccionRemuneracionesDelPersonal = incluirSeccionRemuneracionesDelPersonal;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setIncluirSeccionPagosDelPeriodo(Boolean incluirSeccionPagosDelPeriodo) {
		this.incluirSeccionPagosDelPeriodo = incluirSeccionPagosDelPeriodo;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setIncluirSeccionFondosDeReparo(Boolean incluirSeccionFondosDeReparo) {
		this.incluirSeccionFondosDeReparo = incluirSeccionFondosDeReparo;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setClaseParaCalculoDeLiquidacionDeExpensas(Boolean claseParaCalculoDeLiquidacionDeExpensas) {
		this.claseParaCalculoDeLiquidacionDeExpensas = claseParaCalculoDeLiquidacionDeExpensas;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setClaseParaCalculoDeIntereses(Boolean claseParaCalculoDeIntereses) {
		this.claseParaCalculoDeIntereses = claseParaCalculoDeIntereses;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setFondosDeReparoDeConsorcio(ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO fondosDeReparoDeConsorcio) {
		this.fondosDeReparoDeConsorcio = fondosDeReparoDeConsorcio;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setDetallarValorDeEstabilizacion(Boolean detallarValorDeEstabilizacion) {
		this.detallarValorDeEstabilizacion = detallarValorDeEstabilizacion;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setNovedadesLaboralesFijas(ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO novedadesLaboralesFijas) {
		this.novedadesLaboralesFijas = novedadesLaboralesFijas;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setCredencialesDeOrganismos(ConfiguracionDeCargaDeCredencialExternaDTO credencialesDeOrganismos) {
		this.credencialesDeOrganismos = credencialesDeOrganismos;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setContratosDeAlquileres(ConfiguracionDeCargaDeContratoDeAlquilerDTO contratosDeAlquileres) {
		this.contratosDeAlquileres = contratosDeAlquileres;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setAcuerdosExtraJudiciales(ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO acuerdosExtraJudiciales) {
		this.acuerdosExtraJudiciales = acuerdosExtraJudiciales;
		return this;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setPlazosFijos(ConfiguracionDeCargaDePlazoFijoDTO plazosFijos) {
		this.plazosFijos = plazosFijos;
		return this;
	}

	/**
	 * Like every setter here, it stores the reference as given and returns this.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO setLiquidacionDeImpuestoGeneral(ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral) {
		this.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral;
		return this;
	}

}
