package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeIndicadorDeProyectoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * <p>
 * Personalización para carga de datos del DTO: ResumenDePeriodoContableDTO.
 * </p>
 *
 */
public class ConfiguracionDeCargaDeResumenDePeriodoContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	private ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO resumenesDeUnidadDeMedida = null;

	private ConfiguracionDeCargaDeIndicadorDeProyectoDTO indicadoresDeProyecto = null;

	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;

	private ConfiguracionDeCargaDeValorMonetarioDTO totalCertificado = null;

	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalCertificado = null;

	private ConfiguracionDeCargaDeValorMonetarioDTO totalOfertado = null;

	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalOfertado = null;

	private ConfiguracionDeCargaDeValorMonetarioDTO totalDeImputacionDeCompras = null;

	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalDeImputacionDeCompras = null;

	private ConfiguracionDeCargaDeValorMonetarioDTO totalDeImputacionDeRecursosHumanos = null;


	/**
	 *
	 * <p>
	 * Constructor protegido de configuración de carga del DTO: ResumenDePeriodoContableDTO.
	 * <p>
	 *
	 */
	protected ConfiguracionDeCargaDeResumenDePeriodoContableDTO(){
	}


	/**
	 *
	 * <p>
	 * Constructor de configuración de carga del DTO: ResumenDePeriodoContableDTO.
	 * <p>
	 *
	 *
	 * @param ignorarInformacionSistema Recibe ignorarInformacionSistema.
	 */
	public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO generar(Boolean ignorarInformacionSistema){

		ConfiguracionDeCargaDeResumenDePeriodoContableDTO resultado = new ConfiguracionDeCargaDeResumenDePeriodoContableDTO();
		// The inherited part comes from the parent's own factory and is copied in before the
		// nested settings are assigned, so the parent's choices for the same flag are kept and
		// this class only adds its own properties on top.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(ignorarInformacionSistema).copiarA(resultado);

		// Configuración de carga Propiedad ResumenesDeUnidadDeMedida
		if(ignorarInformacionSistema){

			// With true, each property gets the minimal configuration of its own type, so every
			// related value is present but is loaded only as far as that minimal setting allows.
			resultado.resumenesDeUnidadDeMedida = ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO.generarConfiguracionMinima();
		}//Fin: if(ignorarInformacionSistema){.

		// Configuración de carga Propiedad IndicadoresDeProyecto
		if(ignorarInformacionSistema){

			resultado.indicadoresDeProyecto = ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generarConfiguracionMinima();
		}//Fin: if(ignorarInformacionSistema){.

		// Configuración de carga Propiedad PeriodoContable
		if(ignorarInformacionSistema){

			resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		}//Fin: if(ignorarInformacionSistema){.

		// Configuración de carga Propiedad TotalCertificado
		if(ignorarInformacionSistema){

			// Five monetary properties share the ValorMonetario type, but each gets its own fresh
			// instance here, so changing one later does not change the others.
			resultado.totalCertificado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}//Fin: if(ignorarInformacionSistema){.

		// Configuración de carga Propiedad SubTotalCertificado
		if(ignorarInformacionSistema){

			resultado.subTotalCertificado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}//Fin: if(ignorarInformacionSistema){.

		// Configuración de carga Propiedad TotalOfertado
		if(ignorarInformacionSistema){

			resultado.totalOfertado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}//Fin: if(ignorarInformacionSistema){.

		// Configuración de carga Propiedad SubTotalOfertado
		if(ignorarInformacionSistema){

			resultado.subTotalOfertado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}//Fin: if(ignorarInformacionSistema){.

		// Configuración de carga Propiedad TotalDeImputacionDeCompras
		if(ignorarInformacionSistema){

			resultado.totalDeImputacionDeCompras = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}//Fin: if(ignorarInformacionSistema){.

		// Configuración de carga Propiedad SubTotalDeImputacionDeCompras
		if(ignorarInformacionSistema){

			resultado.subTotalDeImputacionDeCompras = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}//Fin: if(ignorarInformacionSistema){.

		// Configuración de carga Propiedad TotalDeImputacionDeRecursosHumanos
		if(ignorarInformacionSistema){

			resultado.totalDeImputacionDeRecursosHumanos = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}//Fin: if(ignorarInformacionSistema){.

		return resultado;
	}//Fin: public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO generar(Boolean ignorarInformacionSistema){.


	/**
	 *
	 * <p>
	 * Constructor de configuración de carga de la clase: ResumenDePeriodoContableDTO.
	 * </p>
	 *
	 * <p>
	 * Si existen las propiedades <i>Creada Por</i> y <i>Última modificación Por</i> 
	 * las mismas pasan a ser autogeneradas</i> e ignoradas en la carga.
	 * </p>
	 *
	 */
	public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){

		ConfiguracionDeCargaDeResumenDePeriodoContableDTO resultado = new ConfiguracionDeCargaDeResumenDePeriodoContableDTO();
		// The parent's full-load settings are copied first; every nested property then gets the
		// full load of its own type, which drops the system-information fields at every level and
		// not only at the top.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		// Configuración de carga Propiedad ResumenesDeUnidadDeMedida
		resultado.resumenesDeUnidadDeMedida = ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// Configuración de carga Propiedad IndicadoresDeProyecto
		resultado.indicadoresDeProyecto = ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Configuración de carga Propiedad PeriodoContable
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// Configuración de carga Propiedad TotalCertificado
		resultado.totalCertificado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// Configuración de carga Propiedad SubTotalCertificado
		resultado.subTotalCertificado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// Configuración de carga Propiedad TotalOfertado
		resultado.totalOfertado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// Configuración de carga Propiedad SubTotalOfertado
		resultado.subTotalOfertado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// Configuración de carga Propiedad TotalDeImputacionDeCompras
		resultado.totalDeImputacionDeCompras = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// Configuración de carga Propiedad SubTotalDeImputacionDeCompras
		resultado.subTotalDeImputacionDeCompras = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// Configuración de carga Propiedad TotalDeImputacionDeRecursosHumanos
		resultado.totalDeImputacionDeRecursosHumanos = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}//FIn: public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){.


	/**
	 *
	 * <p>
	 * Constructor de configuración de carga de la clase: ResumenDePeriodoContableDTO.
	 * </p>
	 *
	 * <p>
	 * Configura la carga mínima con aplicación de la clase DTO de la Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO generarConfiguracionMinima(){

		ConfiguracionDeCargaDeResumenDePeriodoContableDTO resultado = new ConfiguracionDeCargaDeResumenDePeriodoContableDTO();

		// Only the inherited settings are filled here; every nested property stays null until its
		// getter or a cargar method sets it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}//Fin: public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO generarConfiguracionMinima(){.


	/**
	 *
	 * <p>
	 * Constructor de configuración de carga de la clase: ResumenDePeriodoContableDTO.
	 * </p>
	 *
	 * <p>
	 * Configura la carga mínima de las clases heredadas de la clase: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO generarConfiguracionMinimaPorHerencia(){

		ConfiguracionDeCargaDeResumenDePeriodoContableDTO resultado = new ConfiguracionDeCargaDeResumenDePeriodoContableDTO();

		// As in the minimal form, no nested property is set here; only the parent's settings for
		// inherited load are copied.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}//Fin: public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO generarConfiguracionMinimaPorHerencia(){.


	/**
	 *
	 * <p>
	 * Constructor de configuración de carga de la clase: ResumenDePeriodoContableDTO.
	 * </p>
	 *
	 * <p>
	 * Configura la carga por configuración del panel de resultado de la clase DTO de la Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO generarConfiguracionDelPanelDeResultado(){

		ConfiguracionDeCargaDeResumenDePeriodoContableDTO resultado = new ConfiguracionDeCargaDeResumenDePeriodoContableDTO();

		// The parent decides what the results panel loads; the nested properties of this class
		// stay null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}//Fin: public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO generarConfiguracionDelPanelDeResultado(){.


	/**
	 *
	 * <p>
	 * Constructor de configuración de carga de la clase: ResumenDePeriodoContableDTO.
	 * </p>
	 *
	 * <p>
	 * Configura la carga por configuración del formulario de la clase DTO de la Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO generarConfiguracionDelFormulario(){

		ConfiguracionDeCargaDeResumenDePeriodoContableDTO resultado = new ConfiguracionDeCargaDeResumenDePeriodoContableDTO();

		// The parent decides what the form loads; the nested properties of this class stay null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}//Fin: public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO generarConfiguracionDelFormulario(){.


	/**
	 *
	 * <p>
	 * La duplicación entre DTO de configuración de carga conserva 
	 * las configuraciones de los campos heredados en cuanto 
	 * <i>this</i> que invoca el método copiarA no
	 * sobreescribe los valores propios o heredados.
	 * </p>
	 *
	 */
	@Override
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO duplicar(){

		// The copy is a new top-level object, but the nested configurations are shared by
		// reference through copiarA, so changing a nested object on the copy also changes it on
		// the original.
		ConfiguracionDeCargaDeResumenDePeriodoContableDTO resultado = new ConfiguracionDeCargaDeResumenDePeriodoContableDTO();

		// copiarA writes only into the new object and leaves this instance unchanged.
		this.copiarA(resultado);

		return resultado;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO duplicar(){.


	/**
	 *
	 * <p>
	 * Método con el código para generar 
	 * la duplicación que utilizan los diferentes 
	 * constructores descriptos.
	 * </p>
	 * 
	 * @param destino Recibe el DTO de configuración de carga destino.
	 *
	 */
	public void copiarA(ConfiguracionDeCargaDeResumenDePeriodoContableDTO destino){

		// Se invoca a las propiedades de la clase padre.
		super.copiarA(destino);

		// Se copian las propiedades de la clase de configuración de carga respecto de la clase persistente: ResumenDePeriodoContable.
		destino.resumenesDeUnidadDeMedida = this.resumenesDeUnidadDeMedida;
		// Plain reference assignment: after this method the source and the destination point at
		// the same nested configuration objects. Null fields are copied as null, so the
		// destination's own values are overwritten even when the source never set them.
		destino.indicadoresDeProyecto = this.indicadoresDeProyecto;

		destino.periodoContable = this.periodoContable;
		destino.totalCertificado = this.totalCertificado;
		destino.subTotalCertificado = this.subTotalCertificado;
		destino.totalOfertado = this.totalOfertado;
		destino.subTotalOfertado = this.subTotalOfertado;
		destino.totalDeImputacionDeCompras = this.totalDeImputacionDeCompras;
		destino.subTotalDeImputacionDeCompras = this.subTotalDeImputacionDeCompras;
		destino.totalDeImputacionDeRecursosHumanos = this.totalDeImputacionDeRecursosHumanos;

	}//Fin: public void copiarA(ConfiguracionDeCargaDeResumenDePeriodoContableDTO destino){.


	/**
	 *
	 * <p>
	 * Copia las configuraciones de carga del origen que están 
	 * marcadas para utilizarse en las clases heredadas.
	 * </p>
	 *
	 * @param entidad Recibe entidad referencia dto configuracion de carga.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){

		// Se copian las propiedades de la clase padre respecto de la clase persistente: ResumenDePeriodoContable.
		super.copiarDe(entidad);

		// A source of another configuration type contributes only what the parent class already
		// copied; the properties of this class are left as they were.
		if(!(entidad instanceof ConfiguracionDeCargaDeResumenDePeriodoContableDTO)){

			return;
		}//Fin: if(!(entidad instanceof ConfiguracionDeCargaDeResumenDePeriodoContableDTO)){.

		// Se asigna el DTO de configuración de carga.
		ConfiguracionDeCargaDeResumenDePeriodoContableDTO origenDTO = (ConfiguracionDeCargaDeResumenDePeriodoContableDTO)entidad;

		// The getter on the source never returns null, because it creates a generar(false)
		// instance when the field is empty, so this check is never made on null. A side effect is
		// that the source's empty fields are filled in by this call.
		if(origenDTO.getResumenesDeUnidadDeMedida().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){

			// Se asigna el DTO de configuración de carga: ResumenDeUnidadDeMedida.
			this.setResumenesDeUnidadDeMedida(origenDTO.getResumenesDeUnidadDeMedida());

			// Se aplica la configuración utilizada en configuración de carga por herencia.
			this.getResumenesDeUnidadDeMedida().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}//Fin: if(origenDTO.getResumenesDeUnidadDeMedida().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){.

		// The same rule holds for every property below: it is taken from the source only when that
		// nested configuration is marked for use in inherited classes, and otherwise this instance
		// keeps its current value.
		if(origenDTO.getIndicadoresDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){

			// Se asigna el DTO de configuración de carga: IndicadorDeProyecto.
			this.setIndicadoresDeProyecto(origenDTO.getIndicadoresDeProyecto());

			// Se aplica la configuración utilizada en configuración de carga por herencia.
			this.getIndicadoresDeProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}//Fin: if(origenDTO.getIndicadoresDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){.

		if(origenDTO.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){

			// Se asigna el DTO de configuración de carga: PeriodoContable.
			this.setPeriodoContable(origenDTO.getPeriodoContable());

			// Se aplica la configuración utilizada en configuración de carga por herencia.
			this.getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}//Fin: if(origenDTO.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){.

		// The ValorMonetario properties are checked one by one; a flag set on one of them does not
		// carry over to the others, even though they share a type.
		if(origenDTO.getTotalCertificado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){

			// Se asigna el DTO de configuración de carga: ValorMonetario.
			this.setTotalCertificado(origenDTO.getTotalCertificado());

			// Se aplica la configuración utilizada en configuración de carga por herencia.
			this.getTotalCertificado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}//Fin: if(origenDTO.getTotalCertificado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){.

		if(origenDTO.getSubTotalCertificado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){

			// Se asigna el DTO de configuración de carga: ValorMonetario.
			this.setSubTotalCertificado(origenDTO.getSubTotalCertificado());

			// Se aplica la configuración utilizada en configuración de carga por herencia.
			this.getSubTotalCertificado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}//Fin: if(origenDTO.getSubTotalCertificado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){.

		if(origenDTO.getTotalOfertado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){

			// Se asigna el DTO de configuración de carga: ValorMonetario.
			this.setTotalOfertado(origenDTO.getTotalOfertado());

			// Se aplica la configuración utilizada en configuración de carga por herencia.
			this.getTotalOfertado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}//Fin: if(origenDTO.getTotalOfertado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){.

		if(origenDTO.getSubTotalOfertado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){

			// Se asigna el DTO de configuración de carga: ValorMonetario.
			this.setSubTotalOfertado(origenDTO.getSubTotalOfertado());

			// Se aplica la configuración utilizada en configuración de carga por herencia.
			this.getSubTotalOfertado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}//Fin: if(origenDTO.getSubTotalOfertado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){.

		if(origenDTO.getTotalDeImputacionDeCompras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){

			// Se asigna el DTO de configuración de carga: ValorMonetario.
			this.setTotalDeImputacionDeCompras(origenDTO.getTotalDeImputacionDeCompras());

			// Se aplica la configuración utilizada en configuración de carga por herencia.
			this.getTotalDeImputacionDeCompras().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}//Fin: if(origenDTO.getTotalDeImputacionDeCompras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){.

		if(origenDTO.getSubTotalDeImputacionDeCompras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){

			// Se asigna el DTO de configuración de carga: ValorMonetario.
			this.setSubTotalDeImputacionDeCompras(origenDTO.getSubTotalDeImputacionDeCompras());

			// Se aplica la configuración utilizada en configuración de carga por herencia.
			this.getSubTotalDeImputacionDeCompras().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}//Fin: if(origenDTO.getSubTotalDeImputacionDeCompras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){.

		if(origenDTO.getTotalDeImputacionDeRecursosHumanos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){

			// Se asigna el DTO de configuración de carga: ValorMonetario.
			this.setTotalDeImputacionDeRecursosHumanos(origenDTO.getTotalDeImputacionDeRecursosHumanos());

			// Se aplica la configuración utilizada en configuración de carga por herencia.
			this.getTotalDeImputacionDeRecursosHumanos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}//Fin: if(origenDTO.getTotalDeImputacionDeRecursosHumanos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){.

	}//Fin: public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){.


	/**
	 *
	 * <p>
	 * Método de selección de DTO de configuración de carga:
	 * ConfiguracionDeCargaDeResumenDePeriodoContableDTO.
	 * </p>
	 *
	 * @param modoDeInicioDeConfiguracionDeCargaActual Recibe el modo de inicio de configuración que se aplica.
	 */
	public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO getConfiguracionDeCargaDeResumenDePeriodoContableDTO(
				ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual					
			){
		// A null mode throws NullPointerException from the switch itself, before any case is
		// reached.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{

				return ConfiguracionDeCargaDeResumenDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

			}//Fin: case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:.

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{

				return ConfiguracionDeCargaDeResumenDePeriodoContableDTO.generarConfiguracionDelFormulario();

			}//Fin: case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:.

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{

				return ConfiguracionDeCargaDeResumenDePeriodoContableDTO.generarConfiguracionDelPanelDeResultado();

			}//Fin: case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:.

			case CARGA_POR_CONFIGURACION_MINIMA:{

				return ConfiguracionDeCargaDeResumenDePeriodoContableDTO.generarConfiguracionMinima();

			}//Fin: case CARGA_POR_CONFIGURACION_MINIMA:.

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{

				return ConfiguracionDeCargaDeResumenDePeriodoContableDTO.generarConfiguracionMinimaPorHerencia();

			}//Fin: case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:.

			// The empty mode maps to generar(false), which sets only the inherited part and leaves
			// every nested property null.
			case CARGA_POR_CONFIGURACION_VACIA:{

				return ConfiguracionDeCargaDeResumenDePeriodoContableDTO.generar(false);

			}//Fin: case CARGA_POR_CONFIGURACION_VACIA:.

			// The full mode maps to generar(true), which gives each nested property its minimal
			// configuration.
			case CARGA_POR_CONFIGURACION_LLENA:{

				return ConfiguracionDeCargaDeResumenDePeriodoContableDTO.generar(true);

			}//Fin: case CARGA_POR_CONFIGURACION_LLENA:.

			// Any mode without its own case returns null, so callers that pass a new constant must
			// be ready to handle a null configuration.
			default:
				return null;
		}//Fin: switch (modoDeInicioDeConfiguracionDeCargaActual) {.
	}//Fin: public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO getConfiguracionDeCargaDeResumenDePeriodoContableDTO(.


	/**
	 *
	 * <p>
	 * Ídica si es necesario el acceso a la capa service para 
	 * la carga de entidades con configuración de carga.
	 * </p>
	 *
	 * <p>
	 * Si en alguna de las propiedades de la configuración de 
	 * carga existe una propiedad DTO de carga de entidad lo que 
	 * requiere el acceso a la capa service para la carga de 
	 * la entidad.
	 * </p>
	 *
	 */
	@Override
	public boolean requiereCargaDeEntidad(){

		// La clase derivada del DTO de configuración de carga padre solicita el acceso a la capa application core.
		if(super.requiereCargaDeEntidad()){
			// The parent is asked first; if it already needs entity loading, the properties below
			// are not examined.
			return true;
		}
		// Validación: ResumenesDeUnidadDeMedida.
		if(this.resumenesDeUnidadDeMedida != null && this.getResumenesDeUnidadDeMedida().requiereCargaDeEntidad()){
			// The field is tested for null before the getter is called, because the getter would
			// create and store a new instance; checking a property here must not change the
			// object.
			return true;
		}

		// Validación: IndicadoresDeProyecto.
		if(this.indicadoresDeProyecto != null && this.getIndicadoresDeProyecto().requiereCargaDeEntidad()){
			return true;
		}

		// Validación: PeriodoContable.
		if(this.periodoContable != null && this.getPeriodoContable().requiereCargaDeEntidad()){
			return true;
		}

		// Validación: TotalCertificado.
		if(this.totalCertificado != null && this.getTotalCertificado().requiereCargaDeEntidad()){
			return true;
		}

		// Validación: SubTotalCertificado.
		if(this.subTotalCertificado != null && this.getSubTotalCertificado().requiereCargaDeEntidad()){
			return true;
		}

		// Validación: TotalOfertado.
		if(this.totalOfertado != null && this.getTotalOfertado().requiereCargaDeEntidad()){
			return true;
		}

		// Validación: SubTotalOfertado.
		if(this.subTotalOfertado != null && this.getSubTotalOfertado().requiereCargaDeEntidad()){
			return true;
		}

		// Validación: TotalDeImputacionDeCompras.
		if(this.totalDeImputacionDeCompras != null && this.getTotalDeImputacionDeCompras().requiereCargaDeEntidad()){
			return true;
		}

		// Validación: SubTotalDeImputacionDeCompras.
		if(this.subTotalDeImputacionDeCompras != null && this.getSubTotalDeImputacionDeCompras().requiereCargaDeEntidad()){
			return true;
		}

		// Validación: TotalDeImputacionDeRecursosHumanos.
		if(this.totalDeImputacionDeRecursosHumanos != null && this.getTotalDeImputacionDeRecursosHumanos().requiereCargaDeEntidad()){
			return true;
		}

		// Reached only when neither the parent nor any non-null nested configuration asks for
		// entity loading; an object whose nested properties are all null returns false here unless
		// the parent needs loading.
		return false;
	}//Fin: public boolean requiereCargaDeEntidad(){.


	/**
	 *
	 * <p>
	 * Con este set, método activamos el uso de la configuración de 
	 * carga del DTO de una propiedad de carga de entidad.
	 * </p>
	 *
	 * <p>
	 * Por defecto todos los atributos de carga de entidades 
	 * comienzan sin la activación para ser cargadas desde la 
	 * base de datos a través de la capa services y 
	 * application core.
	 * </p>
	 *
	 * <p>
	 * Activando este atributo la configuración de carga al o los 
	 * DTO de tipo lista los que se cargaran por cada instancia del DTO 
	 * contenedor.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarResumenesDeUnidadDeMedida(){

		// This replaces any configuration already set for this property, including one taken
		// through copiarDe, with a fresh generar(true) instance.
		this.setResumenesDeUnidadDeMedida(
			ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO.generar(true)
		);

		// Returns this so several cargar calls can be chained on one configuration.
		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarResumenesDeUnidadDeMedida(){.


	/**
	 *
	 * <p>
	 * Con este set, método activamos el uso de la configuración de 
	 * carga del DTO de una propiedad de carga de entidad.
	 * </p>
	 *
	 * <p>
	 * Por defecto todos los atributos de carga de entidades 
	 * comienzan sin la activación para ser cargadas desde la 
	 * base de datos a través de la capa services y 
	 * application core.
	 * </p>
	 *
	 * <p>
	 * Activando este atributo la configuración de carga al o los 
	 * DTO de tipo lista los que se cargaran por cada instancia del DTO 
	 * contenedor.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarIndicadoresDeProyecto(){

		this.setIndicadoresDeProyecto(
			ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generar(true)
		);

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarIndicadoresDeProyecto(){.


	/**
	 *
	 * <p>
	 * Con este set, método activamos el uso de la configuración de 
	 * carga del DTO de una propiedad de carga de entidad.
	 * </p>
	 *
	 * <p>
	 * Por defecto todos los atributos de carga de entidades 
	 * comienzan sin la activación para ser cargadas desde la 
	 * base de datos a través de la capa services y 
	 * application core.
	 * </p>
	 *
	 * <p>
	 * Activando este atributo la configuración de carga al o los 
	 * DTO de tipo lista los que se cargaran por cada instancia del DTO 
	 * contenedor.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarPeriodoContable(){

		this.setPeriodoContable(
			ConfiguracionDeCargaDePeriodoContableDTO.generar(true)
		);

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarPeriodoContable(){.


	/**
	 *
	 * <p>
	 * Con este set, método activamos el uso de la configuración de 
	 * carga del DTO de una propiedad de carga de entidad.
	 * </p>
	 *
	 * <p>
	 * Por defecto todos los atributos de carga de entidades 
	 * comienzan sin la activación para ser cargadas desde la 
	 * base de datos a través de la capa services y 
	 * application core.
	 * </p>
	 *
	 * <p>
	 * Activando este atributo la configuración de carga al o los 
	 * DTO de tipo lista los que se cargaran por cada instancia del DTO 
	 * contenedor.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarTotalCertificado(){

		// Each monetary cargar method builds its own instance, so enabling one total does not
		// enable the matching subtotal.
		this.setTotalCertificado(
			ConfiguracionDeCargaDeValorMonetarioDTO.generar(true)
		);

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarTotalCertificado(){.


	/**
	 *
	 * <p>
	 * Con este set, método activamos el uso de la configuración de 
	 * carga del DTO de una propiedad de carga de entidad.
	 * </p>
	 *
	 * <p>
	 * Por defecto todos los atributos de carga de entidades 
	 * comienzan sin la activación para ser cargadas desde la 
	 * base de datos a través de la capa services y 
	 * application core.
	 * </p>
	 *
	 * <p>
	 * Activando este atributo la configuración de carga al o los 
	 * DTO de tipo lista los que se cargaran por cada instancia del DTO 
	 * contenedor.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarSubTotalCertificado(){

		this.setSubTotalCertificado(
			ConfiguracionDeCargaDeValorMonetarioDTO.generar(true)
		);

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarSubTotalCertificado(){.


	/**
	 *
	 * <p>
	 * Con este set, método activamos el uso de la configuración de 
	 * carga del DTO de una propiedad de carga de entidad.
	 * </p>
	 *
	 * <p>
	 * Por defecto todos los atributos de carga de entidades 
	 * comienzan sin la activación para ser cargadas desde la 
	 * base de datos a través de la capa services y 
	 * application core.
	 * </p>
	 *
	 * <p>
	 * Activando este atributo la configuración de carga al o los 
	 * DTO de tipo lista los que se cargaran por cada instancia del DTO 
	 * contenedor.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarTotalOfertado(){

		this.setTotalOfertado(
			ConfiguracionDeCargaDeValorMonetarioDTO.generar(true)
		);

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarTotalOfertado(){.


	/**
	 *
	 * <p>
	 * Con este set, método activamos el uso de la configuración de 
	 * carga del DTO de una propiedad de carga de entidad.
	 * </p>
	 *
	 * <p>
	 * Por defecto todos los atributos de carga de entidades 
	 * comienzan sin la activación para ser cargadas desde la 
	 * base de datos a través de la capa services y 
	 * application core.
	 * </p>
	 *
	 * <p>
	 * Activando este atributo la configuración de carga al o los 
	 * DTO de tipo lista los que se cargaran por cada instancia del DTO 
	 * contenedor.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarSubTotalOfertado(){

		this.setSubTotalOfertado(
			ConfiguracionDeCargaDeValorMonetarioDTO.generar(true)
		);

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarSubTotalOfertado(){.


	/**
	 *
	 * <p>
	 * Con este set, método activamos el uso de la configuración de 
	 * carga del DTO de una propiedad de carga de entidad.
	 * </p>
	 *
	 * <p>
	 * Por defecto todos los atributos de carga de entidades 
	 * comienzan sin la activación para ser cargadas desde la 
	 * base de datos a través de la capa services y 
	 * application core.
	 * </p>
	 *
	 * <p>
	 * Activando este atributo la configuración de carga al o los 
	 * DTO de tipo lista los que se cargaran por cada instancia del DTO 
	 * contenedor.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarTotalDeImputacionDeCompras(){

		this.setTotalDeImputacionDeCompras(
			ConfiguracionDeCargaDeValorMonetarioDTO.generar(true)
		);

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarTotalDeImputacionDeCompras(){.


	/**
	 *
	 * <p>
	 * Con este set, método activamos el uso de la configuración de 
	 * carga del DTO de una propiedad de carga de entidad.
	 * </p>
	 *
	 * <p>
	 * Por defecto todos los atributos de carga de entidades 
	 * comienzan sin la activación para ser cargadas desde la 
	 * base de datos a través de la capa services y 
	 * application core.
	 * </p>
	 *
	 * <p>
	 * Activando este atributo la configuración de carga al o los 
	 * DTO de tipo lista los que se cargaran por cada instancia del DTO 
	 * contenedor.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarSubTotalDeImputacionDeCompras(){

		this.setSubTotalDeImputacionDeCompras(
			ConfiguracionDeCargaDeValorMonetarioDTO.generar(true)
		);

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarSubTotalDeImputacionDeCompras(){.


	/**
	 *
	 * <p>
	 * Con este set, método activamos el uso de la configuración de 
	 * carga del DTO de una propiedad de carga de entidad.
	 * </p>
	 *
	 * <p>
	 * Por defecto todos los atributos de carga de entidades 
	 * comienzan sin la activación para ser cargadas desde la 
	 * base de datos a través de la capa services y 
	 * application core.
	 * </p>
	 *
	 * <p>
	 * Activando este atributo la configuración de carga al o los 
	 * DTO de tipo lista los que se cargaran por cada instancia del DTO 
	 * contenedor.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarTotalDeImputacionDeRecursosHumanos(){

		this.setTotalDeImputacionDeRecursosHumanos(
			ConfiguracionDeCargaDeValorMonetarioDTO.generar(true)
		);

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO cargarTotalDeImputacionDeRecursosHumanos(){.


	/**
	 *
	 * <p>
	 * Indica si la propiedad: resumenesDeUnidadDeMedida solicita el acceso a la capa services 
	 * en la carga de datos por instancia.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: resumenesDeUnidadDeMedida 
	 * es de carga unitaria solicita el acceso en la
	 * carga de datos sobre un objeto de la clase.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: resumenesDeUnidadDeMedida 
	 * es de carga cclasePadrecta solicta el acceso en la 
	 * carga sobre un conjunto de instancias de clases.
	 * </p>
	 *
	 */
	public boolean requiereResumenesDeUnidadDeMedida(){

		// Unlike the getter, this check does not create the nested configuration; a property that
		// was never set reports false and stays null.
		if(this.resumenesDeUnidadDeMedida == null){

			return false;
		}//Fin: if(this.resumenesDeUnidadDeMedida == null){.

		// The answer comes entirely from the nested configuration, including anything that object
		// itself nests.
		return this.resumenesDeUnidadDeMedida.requiereCargaDeEntidad();
	}//Fin: public boolean requiereResumenesDeUnidadDeMedida(){.


	/**
	 *
	 * <p>
	 * Indica si la propiedad: indicadoresDeProyecto solicita el acceso a la capa services 
	 * en la carga de datos por instancia.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: indicadoresDeProyecto 
	 * es de carga unitaria solicita el acceso en la
	 * carga de datos sobre un objeto de la clase.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: indicadoresDeProyecto 
	 * es de carga cclasePadrecta solicta el acceso en la 
	 * carga sobre un conjunto de instancias de clases.
	 * </p>
	 *
	 */
	public boolean requiereIndicadoresDeProyecto(){

		if(this.indicadoresDeProyecto == null){

			return false;
		}//Fin: if(this.indicadoresDeProyecto == null){.

		return this.indicadoresDeProyecto.requiereCargaDeEntidad();
	}//Fin: public boolean requiereIndicadoresDeProyecto(){.


	/**
	 *
	 * <p>
	 * Indica si la propiedad: periodoContable solicita el acceso a la capa services 
	 * en la carga de datos por instancia.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: periodoContable 
	 * es de carga unitaria solicita el acceso en la
	 * carga de datos sobre un objeto de la clase.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: periodoContable 
	 * es de carga cclasePadrecta solicta el acceso en la 
	 * carga sobre un conjunto de instancias de clases.
	 * </p>
	 *
	 */
	public boolean requierePeriodoContable(){

		if(this.periodoContable == null){

			return false;
		}//Fin: if(this.periodoContable == null){.

		return this.periodoContable.requiereCargaDeEntidad();
	}//Fin: public boolean requierePeriodoContable(){.


	/**
	 *
	 * <p>
	 * Indica si la propiedad: totalCertificado solicita el acceso a la capa services 
	 * en la carga de datos por instancia.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: totalCertificado 
	 * es de carga unitaria solicita el acceso en la
	 * carga de datos sobre un objeto de la clase.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: totalCertificado 
	 * es de carga cclasePadrecta solicta el acceso en la 
	 * carga sobre un conjunto de instancias de clases.
	 * </p>
	 *
	 */
	public boolean requiereTotalCertificado(){

		if(this.totalCertificado == null){

			return false;
		}//Fin: if(this.totalCertificado == null){.

		return this.totalCertificado.requiereCargaDeEntidad();
	}//Fin: public boolean requiereTotalCertificado(){.


	/**
	 *
	 * <p>
	 * Indica si la propiedad: subTotalCertificado solicita el acceso a la capa services 
	 * en la carga de datos por instancia.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: subTotalCertificado 
	 * es de carga unitaria solicita el acceso en la
	 * carga de datos sobre un objeto de la clase.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: subTotalCertificado 
	 * es de carga cclasePadrecta solicta el acceso en la 
	 * carga sobre un conjunto de instancias de clases.
	 * </p>
	 *
	 */
	public boolean requiereSubTotalCertificado(){

		if(this.subTotalCertificado == null){

			return false;
		}//Fin: if(this.subTotalCertificado == null){.

		return this.subTotalCertificado.requiereCargaDeEntidad();
	}//Fin: public boolean requiereSubTotalCertificado(){.


	/**
	 *
	 * <p>
	 * Indica si la propiedad: totalOfertado solicita el acceso a la capa services 
	 * en la carga de datos por instancia.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: totalOfertado 
	 * es de carga unitaria solicita el acceso en la
	 * carga de datos sobre un objeto de la clase.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: totalOfertado 
	 * es de carga cclasePadrecta solicta el acceso en la 
	 * carga sobre un conjunto de instancias de clases.
	 * </p>
	 *
	 */
	public boolean requiereTotalOfertado(){

		if(this.totalOfertado == null){

			return false;
		}//Fin: if(this.totalOfertado == null){.

		return this.totalOfertado.requiereCargaDeEntidad();
	}//Fin: public boolean requiereTotalOfertado(){.


	/**
	 *
	 * <p>
	 * Indica si la propiedad: subTotalOfertado solicita el acceso a la capa services 
	 * en la carga de datos por instancia.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: subTotalOfertado 
	 * es de carga unitaria solicita el acceso en la
	 * carga de datos sobre un objeto de la clase.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: subTotalOfertado 
	 * es de carga cclasePadrecta solicta el acceso en la 
	 * carga sobre un conjunto de instancias de clases.
	 * </p>
	 *
	 */
	public boolean requiereSubTotalOfertado(){

		if(this.subTotalOfertado == null){

			return false;
		}//Fin: if(this.subTotalOfertado == null){.

		return this.subTotalOfertado.requiereCargaDeEntidad();
	}//Fin: public boolean requiereSubTotalOfertado(){.


	/**
	 *
	 * <p>
	 * Indica si la propiedad: totalDeImputacionDeCompras solicita el acceso a la capa services 
	 * en la carga de datos por instancia.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: totalDeImputacionDeCompras 
	 * es de carga unitaria solicita el acceso en la
	 * carga de datos sobre un objeto de la clase.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: totalDeImputacionDeCompras 
	 * es de carga cclasePadrecta solicta el acceso en la 
	 * carga sobre un conjunto de instancias de clases.
	 * </p>
	 *
	 */
	public boolean requiereTotalDeImputacionDeCompras(){

		if(this.totalDeImputacionDeCompras == null){

			return false;
		}//Fin: if(this.totalDeImputacionDeCompras == null){.

		return this.totalDeImputacionDeCompras.requiereCargaDeEntidad();
	}//Fin: public boolean requiereTotalDeImputacionDeCompras(){.


	/**
	 *
	 * <p>
	 * Indica si la propiedad: subTotalDeImputacionDeCompras solicita el acceso a la capa services 
	 * en la carga de datos por instancia.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: subTotalDeImputacionDeCompras 
	 * es de carga unitaria solicita el acceso en la
	 * carga de datos sobre un objeto de la clase.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: subTotalDeImputacionDeCompras 
	 * es de carga cclasePadrecta solicta el acceso en la 
	 * carga sobre un conjunto de instancias de clases.
	 * </p>
	 *
	 */
	public boolean requiereSubTotalDeImputacionDeCompras(){

		if(this.subTotalDeImputacionDeCompras == null){

			return false;
		}//Fin: if(this.subTotalDeImputacionDeCompras == null){.

		return this.subTotalDeImputacionDeCompras.requiereCargaDeEntidad();
	}//Fin: public boolean requiereSubTotalDeImputacionDeCompras(){.


	/**
	 *
	 * <p>
	 * Indica si la propiedad: totalDeImputacionDeRecursosHumanos solicita el acceso a la capa services 
	 * en la carga de datos por instancia.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: totalDeImputacionDeRecursosHumanos 
	 * es de carga unitaria solicita el acceso en la
	 * carga de datos sobre un objeto de la clase.
	 * </p>
	 *
	 * <p>
	 * Si la propiedad: totalDeImputacionDeRecursosHumanos 
	 * es de carga cclasePadrecta solicta el acceso en la 
	 * carga sobre un conjunto de instancias de clases.
	 * </p>
	 *
	 */
	public boolean requiereTotalDeImputacionDeRecursosHumanos(){

		if(this.totalDeImputacionDeRecursosHumanos == null){

			return false;
		}//Fin: if(this.totalDeImputacionDeRecursosHumanos == null){.

		return this.totalDeImputacionDeRecursosHumanos.requiereCargaDeEntidad();
	}//Fin: public boolean requiereTotalDeImputacionDeRecursosHumanos(){.


	/**
	 *
	 * <p>
	 * Getter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO getResumenesDeUnidadDeMedida() {

		// Lazy creation: the first call on an empty field stores a generar(false) instance, so
		// this getter never returns null and reading it changes the object. Callers that need to
		// tell "not set" apart from "set" have to read the field through the requiere methods, not
		// through this getter.
		if(this.resumenesDeUnidadDeMedida == null){

			// The created value has the flag set to false, so its nested properties are null as
			// well and will in turn be created lazily.
			this.resumenesDeUnidadDeMedida = ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO.generar(false);

		}//Fin: if(this.resumenesDeUnidadDeMedida == null){.

		return resumenesDeUnidadDeMedida;
	}//Fin: public ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO getResumenesDeUnidadDeMedida() {.


	/**
	 *
	 * <p>
	 * Getter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeIndicadorDeProyectoDTO getIndicadoresDeProyecto() {

		if(this.indicadoresDeProyecto == null){

			this.indicadoresDeProyecto = ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generar(false);

		}//Fin: if(this.indicadoresDeProyecto == null){.

		return indicadoresDeProyecto;
	}//Fin: public ConfiguracionDeCargaDeIndicadorDeProyectoDTO getIndicadoresDeProyecto() {.


	/**
	 *
	 * <p>
	 * Getter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {

		// Same lazy creation as the other getters: reading this property on an empty object fills
		// it with a generar(false) instance.
		if(this.periodoContable == null){

			this.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);

		}//Fin: if(this.periodoContable == null){.

		return periodoContable;
	}//Fin: public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {.


	/**
	 *
	 * <p>
	 * Getter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalCertificado() {

		// Each monetary getter creates its own instance, so two empty totals never end up sharing
		// one object through this path.
		if(this.totalCertificado == null){

			this.totalCertificado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

		}//Fin: if(this.totalCertificado == null){.

		return totalCertificado;
	}//Fin: public ConfiguracionDeCargaDeValorMonetarioDTO getTotalCertificado() {.


	/**
	 *
	 * <p>
	 * Getter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalCertificado() {

		if(this.subTotalCertificado == null){

			this.subTotalCertificado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

		}//Fin: if(this.subTotalCertificado == null){.

		return subTotalCertificado;
	}//Fin: public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalCertificado() {.


	/**
	 *
	 * <p>
	 * Getter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalOfertado() {

		if(this.totalOfertado == null){

			this.totalOfertado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

		}//Fin: if(this.totalOfertado == null){.

		return totalOfertado;
	}//Fin: public ConfiguracionDeCargaDeValorMonetarioDTO getTotalOfertado() {.


	/**
	 *
	 * <p>
	 * Getter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalOfertado() {

		if(this.subTotalOfertado == null){

			this.subTotalOfertado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

		}//Fin: if(this.subTotalOfertado == null){.

		return subTotalOfertado;
	}//Fin: public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalOfertado() {.


	/**
	 *
	 * <p>
	 * Getter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeImputacionDeCompras() {

		if(this.totalDeImputacionDeCompras == null){

			this.totalDeImputacionDeCompras = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

		}//Fin: if(this.totalDeImputacionDeCompras == null){.

		return totalDeImputacionDeCompras;
	}//Fin: public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeImputacionDeCompras() {.


	/**
	 *
	 * <p>
	 * Getter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalDeImputacionDeCompras() {

		if(this.subTotalDeImputacionDeCompras == null){

			this.subTotalDeImputacionDeCompras = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

		}//Fin: if(this.subTotalDeImputacionDeCompras == null){.

		return subTotalDeImputacionDeCompras;
	}//Fin: public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalDeImputacionDeCompras() {.


	/**
	 *
	 * <p>
	 * Getter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeImputacionDeRecursosHumanos() {

		if(this.totalDeImputacionDeRecursosHumanos == null){

			this.totalDeImputacionDeRecursosHumanos = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

		}//Fin: if(this.totalDeImputacionDeRecursosHumanos == null){.

		return totalDeImputacionDeRecursosHumanos;
	}//Fin: public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeImputacionDeRecursosHumanos() {.


	/**
	 *
	 * <p>
	 * Setter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setResumenesDeUnidadDeMedida(
			ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO resumenesDeUnidadDeMedida
			){

		// The argument is stored by reference without a copy, and null is accepted; a later getter
		// call then replaces a null value with a new generar(false) instance.
		this.resumenesDeUnidadDeMedida = resumenesDeUnidadDeMedida;

		// Returns this so setters can be chained.
		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setResumenesDeUnidadDeMedida(.


	/**
	 *
	 * <p>
	 * Setter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setIndicadoresDeProyecto(
			ConfiguracionDeCargaDeIndicadorDeProyectoDTO indicadoresDeProyecto
			){

		this.indicadoresDeProyecto = indicadoresDeProyecto;

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setIndicadoresDeProyecto(.


	/**
	 *
	 * <p>
	 * Setter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setPeriodoContable(
			ConfiguracionDeCargaDePeriodoContableDTO periodoContable
			){

		this.periodoContable = periodoContable;

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setPeriodoContable(.


	/**
	 *
	 * <p>
	 * Setter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setTotalCertificado(
			ConfiguracionDeCargaDeValorMonetarioDTO totalCertificado
			){

		// Null is accepted here as well; requiereTotalCertificado then reports false until the
		// getter or cargarTotalCertificado sets a value.
		this.totalCertificado = totalCertificado;

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setTotalCertificado(.


	/**
	 *
	 * <p>
	 * Setter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setSubTotalCertificado(
			ConfiguracionDeCargaDeValorMonetarioDTO subTotalCertificado
			){

		this.subTotalCertificado = subTotalCertificado;

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setSubTotalCertificado(.


	/**
	 *
	 * <p>
	 * Setter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setTotalOfertado(
			ConfiguracionDeCargaDeValorMonetarioDTO totalOfertado
			){

		this.totalOfertado = totalOfertado;

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setTotalOfertado(.


	/**
	 *
	 * <p>
	 * Setter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setSubTotalOfertado(
			ConfiguracionDeCargaDeValorMonetarioDTO subTotalOfertado
			){

		this.subTotalOfertado = subTotalOfertado;

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setSubTotalOfertado(.


	/**
	 *
	 * <p>
	 * Setter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setTotalDeImputacionDeCompras(
			ConfiguracionDeCargaDeValorMonetarioDTO totalDeImputacionDeCompras
			){

		this.totalDeImputacionDeCompras = totalDeImputacionDeCompras;

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setTotalDeImputacionDeCompras(.


	/**
	 *
	 * <p>
	 * Setter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setSubTotalDeImputacionDeCompras(
			ConfiguracionDeCargaDeValorMonetarioDTO subTotalDeImputacionDeCompras
			){

		this.subTotalDeImputacionDeCompras = subTotalDeImputacionDeCompras;

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setSubTotalDeImputacionDeCompras(.


	/**
	 *
	 * <p>
	 * Setter, Entidad: ResumenDePeriodoContable.
	 * </p>
	 *
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setTotalDeImputacionDeRecursosHumanos(
			ConfiguracionDeCargaDeValorMonetarioDTO totalDeImputacionDeRecursosHumanos
			){

		this.totalDeImputacionDeRecursosHumanos = totalDeImputacionDeRecursosHumanos;

		return this;
	}//Fin: public ConfiguracionDeCargaDeResumenDePeriodoContableDTO setTotalDeImputacionDeRecursosHumanos(.

}//Fin: public class ConfiguracionDeCargaDeResumenDePeriodoContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{.
