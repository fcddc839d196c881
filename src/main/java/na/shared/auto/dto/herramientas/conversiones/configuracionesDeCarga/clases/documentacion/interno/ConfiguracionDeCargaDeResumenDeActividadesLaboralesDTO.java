/*
 * Builds load settings for this document on top of the internal-document-with-receiver settings,
 * adding one nested setting, resumenesDeActividadesLaborales. Each static factory asks the
 * parent's factory for the same mode, copies that result into a new instance with copiarA, and
 * then sets the nested setting only where that mode needs it.
 * getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. copiarA and copiarDe move values between instances and share
 * the nested object by reference. requiereCargaDeEntidad reports whether the parent or the nested
 * setting asks for a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeResumenDeActividadLaboralDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
//region ATRIBUTOS
	private ConfiguracionDeCargaDeResumenDeActividadLaboralDTO resumenesDeActividadesLaborales = null;
//endregion ATRIBUTOS

//region CONSTRUCTOR

	protected ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO() {}

	/**
	 * Copies the parent's generar(base) result into a new instance. With base true the nested
	 * setting becomes its minimal configuration; with base false it stays null. base must not be
	 * null, because base==true unboxes it.
	 */
	public static ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);

		if (base==true)
		{
		resultado.resumenesDeActividadesLaborales = ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generarConfiguracionMinima();
	}

		return resultado;
	}

	public static ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		// Only this factory and generar(true) fill the nested setting. Here it uses the nested
		// type's own full-load-without-system-fields configuration.
		resultado.resumenesDeActividadesLaborales = ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * The minimal, inheritance-minimal, panel and form factories differ only in which parent
	 * factory they copy from, and each leaves the nested setting null.
	 */
	public static ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);



		return resultado;
	}

	public static ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);



		return resultado;
	}

	public static ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);



		return resultado;
	}

	public static ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelFormulario().copiarA(resultado);



		return resultado;
	}

//endregion CONSTRUCTOR

//region DUPLICACION

	@Override
	public ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO duplicar()
	{
		ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO();

		// copiarA assigns the nested reference, so the duplicate and this instance share one
		// nested object, and a change made through either is seen by both.
		this.copiarA(resultado);

		return resultado;
	}

//endregion DUPLICACION

//region CLONACION

	public void copiarA(ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO destino)
{
	// The parent's fields are copied first; this level only adds the nested reference.
	super.copiarA(destino);

	destino.resumenesDeActividadesLaborales = this.resumenesDeActividadesLaborales;
}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent part is copied whatever type entidad has; the type check below stops before
		// this level's field when entidad is another settings type.
		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO)) return;

		ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO origen = (ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO) entidad;


		// Calling the getter on origen stores an empty nested setting there if it was null, so
		// this call can change origen. The nested setting is taken over only when it is flagged
		// for use in inherited classes; otherwise this instance keeps its own.
		if (origen.getResumenesDeActividadesLaborales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setResumenesDeActividadesLaborales(origen.getResumenesDeActividadesLaborales());
			// Runs on the same object that origen still holds, so whatever it changes is seen
			// through origen too.
			this.getResumenesDeActividadesLaborales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

//endregion CLONACION

	public static ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps each mode to a factory, with VACIA going to generar(false) and LLENA to
		// generar(true). A mode not listed falls through to null, and a null mode throws
		// NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{
				return ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{
				return ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{
				return ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA:{
				return ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{
				return ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA:{
				return ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA:{
				return ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generar(true);
			}
		}
		return null;
	}

//region GETTERS Y SETTERS
	@Override
	public boolean requiereCargaDeEntidad() {

		if(super.requiereCargaDeEntidad())return true;


		// The field is tested before the getter is called, so asking never creates an empty nested
		// setting, and a null nested setting counts as not requiring a load.
		if(resumenesDeActividadesLaborales!=null){
			if(this.getResumenesDeActividadesLaborales().requiereCargaDeEntidad())return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO cargarResumenesDeActividadesLaborales(){
		// Replaces any existing nested setting with one from generar(true) and returns this, so
		// calls can be chained.
		this.setResumenesDeActividadesLaborales(ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generar(true));
		return this;
	}

	public boolean requiereResumenesDeActividadesLaborales(){
		// Null answers false and is left null, unlike in the getter.
		if(this.resumenesDeActividadesLaborales==null)return false;
		return this.resumenesDeActividadesLaborales.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeResumenDeActividadLaboralDTO getResumenesDeActividadesLaborales() {
		// Lazily stores an instance from generar(false), so the getter never returns null and
		// later calls return that same object.
		if(resumenesDeActividadesLaborales==null)resumenesDeActividadesLaborales=ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generar(false);
		return resumenesDeActividadesLaborales;
	}

	public ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO setResumenesDeActividadesLaborales(ConfiguracionDeCargaDeResumenDeActividadLaboralDTO resumenesDeActividadesLaborales) {
		this.resumenesDeActividadesLaborales = resumenesDeActividadesLaborales;

		return this;
}

//endregion GETTERS Y SETTERS
}
