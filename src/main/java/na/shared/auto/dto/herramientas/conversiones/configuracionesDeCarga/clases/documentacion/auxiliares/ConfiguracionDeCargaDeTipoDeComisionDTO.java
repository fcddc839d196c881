/*
 * Builds a configuration that says which parts of a commission type to load: the inherited
 * persistent-entity flags plus a percentage flag and a description flag. Each factory first builds
 * the parent configuration for the same mode, copies it onto a fresh instance through copiarA and
 * then sets both flags. getConfiguracionDeCargaDeTipoDeComisionDTO chooses the factory from a load
 * mode, and requiereCargaDeEntidad reports whether any flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeComisionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

	// Atributos.

	private Boolean 					porcentaje 					= new Boolean(false);
	/**
	 * Both flags start false and are unboxed in requiereCargaDeEntidad, requierePorcentaje and
	 * requiereDescripcion, so setting either to null makes those calls throw NullPointerException.
	 */
	private Boolean 					descripcion 				= new Boolean(false);

	// Constructores.

	protected ConfiguracionDeCargaDeTipoDeComisionDTO()
	{
		super();
	}

	/**
	 * base must not be null because base.booleanValue() is called. For example, generar(true) sets
	 * both flags true on top of the parent's generar(true).
	 */
	public static ConfiguracionDeCargaDeTipoDeComisionDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeTipoDeComisionDTO resultado = new ConfiguracionDeCargaDeTipoDeComisionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.setPorcentaje(new Boolean(base.booleanValue()));
		resultado.setDescripcion(new Boolean(base.booleanValue()));
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeComisionDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeTipoDeComisionDTO resultado = new ConfiguracionDeCargaDeTipoDeComisionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.setPorcentaje(new Boolean(true));
		resultado.setDescripcion(new Boolean(true));
		return resultado;
	}

	/**
	 * The minimal, panel and form factories turn both flags on. Only the inheritance factory below
	 * leaves them false.
	 */
	public static ConfiguracionDeCargaDeTipoDeComisionDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeTipoDeComisionDTO resultado = new ConfiguracionDeCargaDeTipoDeComisionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.setPorcentaje(new Boolean(true));
		resultado.setDescripcion(new Boolean(true));
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeComisionDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeTipoDeComisionDTO resultado = new ConfiguracionDeCargaDeTipoDeComisionDTO();
		// Copies only the parent's fields for this mode, so porcentaje and descripcion keep their
		// default false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeComisionDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeTipoDeComisionDTO resultado = new ConfiguracionDeCargaDeTipoDeComisionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.setPorcentaje(new Boolean(true));
		resultado.setDescripcion(new Boolean(true));
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeComisionDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeTipoDeComisionDTO resultado = new ConfiguracionDeCargaDeTipoDeComisionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.setPorcentaje(new Boolean(true));
		resultado.setDescripcion(new Boolean(true));
		return resultado;
	}

	// Metodos.

	// Se implementa el metodo 'duplicar'.
	@Override public ConfiguracionDeCargaDeTipoDeComisionDTO duplicar()
	{
		ConfiguracionDeCargaDeTipoDeComisionDTO resultado = new ConfiguracionDeCargaDeTipoDeComisionDTO();
		// The copy is made through copiarA, so it holds the same Boolean references as this
		// instance.
		this.copiarA(resultado);
		return resultado;
	}

	// Se implementa el metodo 'copiarA'.
	public void copiarA(ConfiguracionDeCargaDeTipoDeComisionDTO destino)
	{
		// Inherited fields are copied first, then both flags.
		super.copiarA(destino);
		destino.setPorcentaje(this.getPorcentaje());
		destino.setDescripcion(this.getDescripcion());
	}

	// Se implementa el método 'copiarDe'.
	@Override public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// A source of another type contributes only the inherited fields.
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeComisionDTO)) {return;}
		ConfiguracionDeCargaDeTipoDeComisionDTO origen = (ConfiguracionDeCargaDeTipoDeComisionDTO)entidad;
		// Both flags are copied without any condition, including null values.
		this.setPorcentaje(origen.getPorcentaje());
		this.setDescripcion(origen.getDescripcion());
	}

	// Se implementa el metodo 'getConfiguracionDeCargaDeTipoDeComisionDTO'.
	public static ConfiguracionDeCargaDeTipoDeComisionDTO getConfiguracionDeCargaDeTipoDeComisionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException, and a mode with no case below falls through to
		// return null. For example, CARGA_POR_CONFIGURACION_LLENA gives generar(true).
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeComisionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeComisionDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeComisionDTO.generar(true);
		}
		return null;
	}

	// Se implementa el metodo 'requiereCargaDeEntidad'.
	@Override public boolean requiereCargaDeEntidad()
	{
		// The parent is checked first and a true result ends the check early. With the parent
		// false, porcentaje true and descripcion false, the result is true.
		if (super.requiereCargaDeEntidad()) {return true;}
		if (this.getPorcentaje()) {return true;}
		if (this.getDescripcion()) {return true;}
		return false;
	}

	/**
	 * Sets only this flag and leaves the other one alone. Returns this so that calls can be
	 * chained.
	 */
	public ConfiguracionDeCargaDeTipoDeComisionDTO cargarPorcentaje()
	{
		this.setPorcentaje(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeComisionDTO cargarDescripcion()
	{
		this.setDescripcion(true);
		return this;
	}
	/**
	 * Unboxes the field directly, so a null value throws NullPointerException.
	 */
	public boolean requierePorcentaje() {return this.porcentaje;}
	public boolean requiereDescripcion() {return this.descripcion;}

	public Boolean getPorcentaje() {return this.porcentaje;}
	public Boolean getDescripcion() {return this.descripcion;}

	/**
	 * The setters accept null and return this so that calls can be chained.
	 */
	public ConfiguracionDeCargaDeTipoDeComisionDTO setPorcentaje(Boolean porcentaje) {this.porcentaje = porcentaje; return this;}
	public ConfiguracionDeCargaDeTipoDeComisionDTO setDescripcion(Boolean descripcion) {this.descripcion = descripcion; return this;}
}
