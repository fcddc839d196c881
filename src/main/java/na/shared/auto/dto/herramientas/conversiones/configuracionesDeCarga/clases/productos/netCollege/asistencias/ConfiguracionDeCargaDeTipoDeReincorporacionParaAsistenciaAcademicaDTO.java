/*
 * Records, for a persistent entity, which fields should be loaded: the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO plus four Boolean flags of its own (abreviatura,
 * nombre, cantidadDeInasistenciasDeReferencia, automatica). Each static factory builds the
 * matching preset of the parent class, copies its inherited flags into a new instance, and then
 * sets the four own flags. A static dispatcher picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA, copiarDe and duplicar move flags between
 * instances, and requiereCargaDeEntidad reports whether any flag asks for loading. Setters and
 * cargar methods return this, so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Each flag holds a Boolean wrapper, not a primitive, so a setter can store null; the requiere
	 * methods and requiereCargaDeEntidad unbox these values, so a null flag makes them throw
	 * NullPointerException.
	 */
	private Boolean abreviatura;

	private Boolean nombre;

	private Boolean cantidadDeInasistenciasDeReferencia;

	private Boolean automatica;

	/**
	 * Protected, so instances come from the factories or duplicar. All four own flags start false,
	 * and every factory then overwrites them.
	 */
	protected ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO()
	{
		this.abreviatura = new Boolean(false);

		this.nombre = new Boolean(false);

		this.cantidadDeInasistenciasDeReferencia = new Boolean(false);

		this.automatica = new Boolean(false);
	}

	/**
	 * The parent preset is built first and copied in; its static type is the parent class, so
	 * copiarA resolves to the parent overload and carries only inherited flags. The own flags are
	 * then set from base, so generar(true) sets all four true and generar(false) all four false.
	 * base is unboxed, so a null argument throws.
	 */
	public static ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.abreviatura = new Boolean(base.booleanValue());
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.cantidadDeInasistenciasDeReferencia = new Boolean(base.booleanValue());
		resultado.automatica = new Boolean(base.booleanValue());
		
		return resultado;
	}

	/**
	 * Like the other named presets below, this one sets all four own flags true. The only
	 * difference between these presets is the inherited part copied from the parent's preset of
	 * the same name.
	 */
	public static ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.abreviatura = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.cantidadDeInasistenciasDeReferencia = new Boolean(true);
		resultado.automatica = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.abreviatura = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.cantidadDeInasistenciasDeReferencia = new Boolean(true);
		resultado.automatica = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado.abreviatura = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.cantidadDeInasistenciasDeReferencia = new Boolean(true);
		resultado.automatica = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.abreviatura = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.cantidadDeInasistenciasDeReferencia = new Boolean(true);
		resultado.automatica = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.abreviatura = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.cantidadDeInasistenciasDeReferencia = new Boolean(true);
		resultado.automatica = new Boolean(true);
		
		return resultado;
	}

	/**
	 * Builds a fresh instance and fills it through copiarA, so duplicar copies the inherited flags
	 * and the own ones in a single pass.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO duplicar()
	{
		ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}

	/**
	 * super.copiarA copies the inherited flags first. The four own flags are then assigned by
	 * reference, so source and destination hold the same Boolean objects rather than new ones.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO destino)
	{
		super.copiarA(destino);

		destino.abreviatura = abreviatura;
		destino.nombre = nombre;
		destino.cantidadDeInasistenciasDeReferencia = cantidadDeInasistenciasDeReferencia;
		destino.automatica = automatica;
	}

	/**
	 * The inherited part is copied from any configuration. The own flags are copied only when
	 * entidad is this same class; for any other class they keep their current values and the
	 * method returns early.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		if (! (entidad instanceof ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO origen=(ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO)entidad;
		
		this.setAbreviatura(origen.getAbreviatura());
		this.setNombre(origen.getNombre());
		this.setCantidadDeInasistenciasDeReferencia(origen.getCantidadDeInasistenciasDeReferencia());
		this.setAutomatica(origen.getAutomatica());
	}	
	
	/**
	 * Maps each listed load mode to its factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false), with every flag off except what the parent's generar(false) sets. A mode not
	 * listed falls to default and returns null, so callers must handle a null result. A null mode
	 * throws when the switch runs.
	 */
	public static ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO getConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO.generar(true);
			default:
				return null;
		}
	}

	/**
	 * Answers true as soon as the parent reports a load or any own flag is true, checking in this
	 * order. For example, if everything is false except automatica, the first four checks fail and
	 * the last one returns true. Any own flag that is null throws when it is unboxed.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.getAbreviatura()) {
			return true;
		}

		if (this.getNombre()) {
			return true;
		}

		if (this.getCantidadDeInasistenciasDeReferencia()) {
			return true;
		}

		if (this.getAutomatica()) {
			return true;
		}

		return false;
	}

	/**
	 * Turns on a single own flag and returns this, so calls like cargarNombre().cargarAutomatica()
	 * chain from a minimal or empty preset.
	 */
	public ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO cargarAbreviatura()
	{
		this.setAbreviatura(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO cargarNombre()
	{
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO cargarCantidadDeInasistenciasDeReferencia()
	{
		this.setCantidadDeInasistenciasDeReferencia(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO cargarAutomatica()
	{
		this.setAutomatica(true);
		return this;
	}

	/**
	 * Reads the flag as a primitive. This throws if a setter has stored null, unlike the getters
	 * below, which return the wrapper as it is.
	 */
	public boolean requiereAbreviatura()
	{
		return this.abreviatura.booleanValue();
	}

	public boolean requiereNombre()
	{
		return this.nombre.booleanValue();
	}

	public boolean requiereCantidadDeInasistenciasDeReferencia()
	{
		return this.cantidadDeInasistenciasDeReferencia.booleanValue();
	}

	public boolean requiereAutomatica()
	{
		return this.automatica.booleanValue();
	}
	

	/**
	 * Returns the stored Boolean object itself, possibly null, which copiarDe passes straight to
	 * the setters of another instance.
	 */
	public Boolean getAbreviatura()
	{
		return this.abreviatura;
	}
	
	public Boolean getNombre()
	{
		return this.nombre;
	}
	
	public Boolean getCantidadDeInasistenciasDeReferencia()
	{
		return this.cantidadDeInasistenciasDeReferencia;
	}
	
	public Boolean getAutomatica()
	{
		return this.automatica;
	}
	

	/**
	 * Stores the given reference without a null check and returns this for chaining. A null stored
	 * here surfaces later, in the requiere methods.
	 */
	public ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO setAbreviatura(Boolean abreviatura)
	{
		this.abreviatura = abreviatura;
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO setNombre(Boolean nombre)
	{
		this.nombre = nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO setCantidadDeInasistenciasDeReferencia(Boolean cantidadDeInasistenciasDeReferencia)
	{
		this.cantidadDeInasistenciasDeReferencia = cantidadDeInasistenciasDeReferencia;
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO setAutomatica(Boolean automatica)
	{
		this.automatica = automatica;
		return this;
	}
	
	
}
