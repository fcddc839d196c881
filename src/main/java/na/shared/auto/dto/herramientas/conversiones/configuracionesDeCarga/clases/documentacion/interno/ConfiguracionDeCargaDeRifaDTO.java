/*
 * Builds load settings for a Rifa document on top of the internal-document settings, adding two
 * flags, nombre and fechaDeSorteo, and one nested setting, cuponesDeRifa. Each static factory
 * copies the parent's settings for the same mode into a new instance and then sets this level's
 * fields as that mode requires. getConfiguracionDeCargaDeRifaDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. copiarA and copiarDe move values between instances and share
 * the nested object by reference. requiereCargaDeEntidad returns true as soon as the parent,
 * either flag or the nested setting asks for a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.rifa.ConfiguracionDeCargaDeCuponDeRifaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRifaDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
//region ATRIBUTOS
	private Boolean nombre = new Boolean(false);
	/**
	 * Both flags start false, and the minimal, panel and form factories leave them that way. They
	 * must stay non-null, because requiereNombre, requiereFechaDeSorteo and requiereCargaDeEntidad
	 * unbox them.
	 */
	private Boolean fechaDeSorteo = new Boolean(false);
	/**
	 * Null until a factory, a setter or the lazy getter fills it.
	 */
	private ConfiguracionDeCargaDeCuponDeRifaDTO cuponesDeRifa = null;
//endregion ATRIBUTOS

//region CONSTRUCTOR

	protected ConfiguracionDeCargaDeRifaDTO() {}

	/**
	 * Both flags take the value of base, and only base true also fills cuponesDeRifa. For example,
	 * generar(true) gives true, true and minimal coupons, while generar(false) gives false, false
	 * and null. base must not be null, since it is unboxed.
	 */
	public static ConfiguracionDeCargaDeRifaDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeRifaDTO resultado = new ConfiguracionDeCargaDeRifaDTO();

		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base.booleanValue());
		resultado.fechaDeSorteo = new Boolean(base.booleanValue());

		if (base==true)
		{
		resultado.cuponesDeRifa = ConfiguracionDeCargaDeCuponDeRifaDTO.generarConfiguracionMinima();
	}

		return resultado;
	}

	/**
	 * Turns both flags on and takes the nested type's full-load-without-system-fields setting.
	 */
	public static ConfiguracionDeCargaDeRifaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeRifaDTO resultado = new ConfiguracionDeCargaDeRifaDTO();

		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.fechaDeSorteo = new Boolean(true);

		resultado.cuponesDeRifa = ConfiguracionDeCargaDeCuponDeRifaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Copies only the parent's minimal settings and keeps the field defaults: both flags false and
	 * cuponesDeRifa null. The panel and form factories below do the same with their own parent
	 * factories.
	 */
	public static ConfiguracionDeCargaDeRifaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeRifaDTO resultado = new ConfiguracionDeCargaDeRifaDTO();

		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);


		return resultado;
	}

	public static ConfiguracionDeCargaDeRifaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeRifaDTO resultado = new ConfiguracionDeCargaDeRifaDTO();

		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);


		// Unlike the plain minimal factory, this one also fills cuponesDeRifa, using the nested
		// type's inheritance-minimal setting, while both flags stay false.
		resultado.cuponesDeRifa = ConfiguracionDeCargaDeCuponDeRifaDTO.generarConfiguracionMinimaPorHerencia();


		return resultado;
	}

	public static ConfiguracionDeCargaDeRifaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeRifaDTO resultado = new ConfiguracionDeCargaDeRifaDTO();

		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);


		return resultado;
	}

	public static ConfiguracionDeCargaDeRifaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeRifaDTO resultado = new ConfiguracionDeCargaDeRifaDTO();

		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);


		return resultado;
	}

//endregion CONSTRUCTOR

//region DUPLICACION

	@Override
	public ConfiguracionDeCargaDeRifaDTO duplicar()
	{
		ConfiguracionDeCargaDeRifaDTO resultado = new ConfiguracionDeCargaDeRifaDTO();

		// The duplicate shares the nested coupon setting with this instance, because copiarA
		// copies references.
		this.copiarA(resultado);

		return resultado;
	}

//endregion DUPLICACION

//region CLONACION

	public void copiarA(ConfiguracionDeCargaDeRifaDTO destino)
{
	super.copiarA(destino);

	destino.nombre = this.nombre;
	destino.fechaDeSorteo = this.fechaDeSorteo;
	// Assigns the reference, so source and destination hold one shared nested object.
	destino.cuponesDeRifa = this.cuponesDeRifa;
}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent part is copied whatever type entidad has; this level's fields are copied only
		// when entidad is a Rifa setting.
		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeRifaDTO)) return;

		ConfiguracionDeCargaDeRifaDTO origen = (ConfiguracionDeCargaDeRifaDTO) entidad;


			// Both flags are taken over unconditionally and replace this instance's values.
			this.setNombre(origen.getNombre());
			this.setFechaDeSorteo(origen.getFechaDeSorteo());

		// getCuponesDeRifa stores an empty nested setting on origen if it was null. The nested
		// setting is taken over, and shared, only when it is flagged for use in inherited classes,
		// and the inheritance step then runs on that shared object.
		if (origen.getCuponesDeRifa().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setCuponesDeRifa(origen.getCuponesDeRifa());
			this.getCuponesDeRifa().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

//endregion CLONACION

	public static ConfiguracionDeCargaDeRifaDTO getConfiguracionDeCargaDeRifaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// VACIA maps to generar(false) and LLENA to generar(true). An unlisted mode returns null,
		// and a null mode throws NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{
				return ConfiguracionDeCargaDeRifaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{
				return ConfiguracionDeCargaDeRifaDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{
				return ConfiguracionDeCargaDeRifaDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA:{
				return ConfiguracionDeCargaDeRifaDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{
				return ConfiguracionDeCargaDeRifaDTO.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA:{
				return ConfiguracionDeCargaDeRifaDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA:{
				return ConfiguracionDeCargaDeRifaDTO.generar(true);
			}
		}
		return null;
	}

//region GETTERS Y SETTERS
	@Override
	public boolean requiereCargaDeEntidad() {

		if(super.requiereCargaDeEntidad())return true;


		// Example: a generar(true) instance returns true here at the latest, whatever the parent
		// says.
		if(this.getNombre())return true;
		if(this.getFechaDeSorteo())return true;

		// The field is tested before the getter is called, so no empty nested setting is created
		// just to answer.
		if(cuponesDeRifa!=null){
			if(this.getCuponesDeRifa().requiereCargaDeEntidad())return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeRifaDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeRifaDTO cargarFechaDeSorteo(){
		this.setFechaDeSorteo(true);
		return this;
	}

	public ConfiguracionDeCargaDeRifaDTO cargarCuponesDeRifa(){
		// Replaces any existing coupon setting with one from generar(true) and returns this for
		// chaining.
		this.setCuponesDeRifa(ConfiguracionDeCargaDeCuponDeRifaDTO.generar(true));
		return this;
	}

	public boolean requiereNombre(){
	return this.nombre;
	}

	public boolean requiereFechaDeSorteo(){
	return this.fechaDeSorteo;
	}

	public boolean requiereCuponesDeRifa(){
		// Null answers false and stays null, unlike in getCuponesDeRifa.
		if(this.cuponesDeRifa==null)return false;
		return this.cuponesDeRifa.requiereCargaDeEntidad();
	}

	public Boolean getNombre() {
		return nombre;
}

	public Boolean getFechaDeSorteo() {
		return fechaDeSorteo;
}

	public ConfiguracionDeCargaDeCuponDeRifaDTO getCuponesDeRifa() {
		// Lazily stores an instance from generar(false), so this never returns null and later
		// calls return the same object.
		if(cuponesDeRifa==null)cuponesDeRifa=ConfiguracionDeCargaDeCuponDeRifaDTO.generar(false);
		return cuponesDeRifa;
	}

	public ConfiguracionDeCargaDeRifaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
	
		return this;
	}

	public ConfiguracionDeCargaDeRifaDTO setFechaDeSorteo(Boolean fechaDeSorteo) {
		this.fechaDeSorteo = fechaDeSorteo;
	
		return this;
	}

	public ConfiguracionDeCargaDeRifaDTO setCuponesDeRifa(ConfiguracionDeCargaDeCuponDeRifaDTO cuponesDeRifa) {
		this.cuponesDeRifa = cuponesDeRifa;

		return this;
}

//endregion GETTERS Y SETTERS
}
