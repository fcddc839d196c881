/*
 * Builds load configurations for a currency, adding five Boolean flags that choose which currency
 * fields to load on top of the persistent-entity configuration it extends. Each static factory
 * first copies the parent's factory of the same name into a new instance and then sets these
 * flags, and getConfiguracionDeCargaDeMonedaDTO chooses a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. Callers can then switch single flags on with the
 * chained cargar methods. requiereCargaDeEntidad reports whether the parent part or any flag asks
 * for loading, and duplicar, copiarA and copiarDe carry all five flags between instances after the
 * parent's part.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMonedaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * All five flags start false, so an instance that no factory or setter has touched requests
	 * none of them.
	 */
	private Boolean simbolo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean codigosExternos = new Boolean(false);
	private Boolean generarResumenDeDocumentoComercial = new Boolean(false);
	private Boolean aplicaEnOperacionesContables = new Boolean(false);

	/**
	 * Protected, so outside this package and its subclasses, instances are made through the
	 * factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeMonedaDTO() 
	{
		super();
	}

	/** metodo estatico para inicializar con el useConfig */
	public static ConfiguracionDeCargaDeMonedaDTO generar(Boolean useConfig) 
	{
		ConfiguracionDeCargaDeMonedaDTO out = new ConfiguracionDeCargaDeMonedaDTO();
		// The parent part is built and copied first; the five currency flags are set afterwards on
		// the new instance.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(useConfig).copiarA(out);

		// Each flag takes useConfig's value, so generar(true) asks for all five and generar(false)
		// for none; a null useConfig throws NullPointerException when unboxed.
		out.simbolo = new Boolean(useConfig.booleanValue());
		out.descripcion = new Boolean(useConfig.booleanValue());
		out.codigosExternos = new Boolean(useConfig.booleanValue());
		out.generarResumenDeDocumentoComercial = new Boolean(useConfig.booleanValue());
		out.aplicaEnOperacionesContables = new Boolean(useConfig.booleanValue());

		return out;
	}

	/** metodo estatico para crear una configuracion con todos los campos pero sin requerir la carga de los campos de informacion del sistema */
	public static ConfiguracionDeCargaDeMonedaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeMonedaDTO out = new ConfiguracionDeCargaDeMonedaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(out);
		
		// Every currency flag is turned on here; only the parent factory decides which
		// system-information fields are left out.
		out.simbolo = new Boolean(true);
		out.descripcion = new Boolean(true);
		out.codigosExternos = new Boolean(true);
		out.generarResumenDeDocumentoComercial = new Boolean(true);
		out.aplicaEnOperacionesContables = new Boolean(true);

		return out;
	}

	/** metodo estatico para inicializar la configuracion de carga con los atributos minimos no logicos */
	public static ConfiguracionDeCargaDeMonedaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeMonedaDTO out = new ConfiguracionDeCargaDeMonedaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(out);
				
		// descripcion is not set and keeps its starting false, so the minimal configuration
		// requests the other four flags but not the description.
		out.simbolo = new Boolean(true);
		out.codigosExternos = new Boolean(true);
		out.generarResumenDeDocumentoComercial = new Boolean(true);
		out.aplicaEnOperacionesContables = new Boolean(true);

		return out;
	}

	/** metodo estatico para generar una instancia de configuracion de carga con la configuracion minima, a partir de la cual las otras configuraciones se pueden heredar */
	public static ConfiguracionDeCargaDeMonedaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeMonedaDTO out = new ConfiguracionDeCargaDeMonedaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(out);
				
		// The same four flags as generarConfiguracionMinima are set, with descripcion left false;
		// the two factories differ only in the parent configuration copied just above.
		out.simbolo = new Boolean(true);
		out.codigosExternos = new Boolean(true);
		out.generarResumenDeDocumentoComercial = new Boolean(true);
		out.aplicaEnOperacionesContables = new Boolean(true);

		return out;
	}

	public static ConfiguracionDeCargaDeMonedaDTO generarConfiguracionDelPanelDeResultado() 
	{
		ConfiguracionDeCargaDeMonedaDTO out = new ConfiguracionDeCargaDeMonedaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(out);

        // The panel, form and full-load factories all turn on all five flags, so they differ from
        // one another only in the parent part copied above.
        out.simbolo = new Boolean(true);
        out.descripcion = new Boolean(true);
        out.codigosExternos = new Boolean(true);
        out.generarResumenDeDocumentoComercial = new Boolean(true);
        out.aplicaEnOperacionesContables = new Boolean(true);

        return out;
	}

	public static ConfiguracionDeCargaDeMonedaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeMonedaDTO out = new ConfiguracionDeCargaDeMonedaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(out);


        out.simbolo = new Boolean(true);
        out.descripcion = new Boolean(true);
        out.codigosExternos = new Boolean(true);
        out.generarResumenDeDocumentoComercial = new Boolean(true);
        out.aplicaEnOperacionesContables = new Boolean(true);

        return out;
	}

	/** metodo para generar una copia con los mismos valores que posee la instancia que invoca al metodo */
	public ConfiguracionDeCargaDeMonedaDTO duplicar()
	{
		ConfiguracionDeCargaDeMonedaDTO out = new ConfiguracionDeCargaDeMonedaDTO();
		// copiarA copies the parent values and then the five flags, so the duplicate starts equal
		// to this instance.
		this.copiarA(out);
		return out;
	}

	public void copiarA(ConfiguracionDeCargaDeMonedaDTO out)
	{
		super.copiarA(out);
		
		// The Boolean references are shared, which is harmless because Boolean is immutable and
		// the setters replace a reference rather than change it.
		out.simbolo = this.simbolo;
		out.descripcion = this.descripcion;
		out.codigosExternos = this.codigosExternos;
		out.generarResumenDeDocumentoComercial = this.generarResumenDeDocumentoComercial;
		out.aplicaEnOperacionesContables = this.aplicaEnOperacionesContables;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) 
	{
		// Parent fields are copied from any configuration; the check below returns before the
		// currency flags when the source is another type, leaving this instance's flags unchanged.
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeMonedaDTO)) return;
		ConfiguracionDeCargaDeMonedaDTO entidadCargada = (ConfiguracionDeCargaDeMonedaDTO)entidad;

		// Values go through the setters, so a null flag in the source becomes null here as well.
		this.setSimbolo(entidadCargada.getSimbolo());
		this.setDescripcion(entidadCargada.getDescripcion());
		this.setCodigosExternos(entidadCargada.getCodigosExternos());
		this.setGenerarResumenDeDocumentoComercial(entidadCargada.getGenerarResumenDeDocumentoComercial());
		this.setAplicaEnOperacionesContables(entidadCargada.getAplicaEnOperacionesContables());
	}

	public static ConfiguracionDeCargaDeMonedaDTO getConfiguracionDeCargaDeMonedaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode makes the switch throw NullPointerException, and a mode with no case falls
		// through to return null; VACIA and LLENA go through generar with false and true.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{ return generarCargaCompletaSinCamposDeInformacionDelSistema(); }
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{ return generarConfiguracionDelFormulario(); }
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{ return generarConfiguracionDelPanelDeResultado(); }
			case CARGA_POR_CONFIGURACION_MINIMA:{ return generarConfiguracionMinima(); }
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{ return generarConfiguracionMinimaPorHerencia(); }
			case CARGA_POR_CONFIGURACION_VACIA:{ return generar(false); }
			case CARGA_POR_CONFIGURACION_LLENA:{ return generar(true); }
		}
		return null;
	}

	// Carga Requerida //

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Checks run in order, the parent first and then each flag, returning at the first true.
		// For example, generarConfiguracionMinima sets simbolo true, so the simbolo check returns
		// true even when the parent answers false. Each flag is unboxed, so a flag set to null
		// throws NullPointerException when its check is reached.
		if (super.requiereCargaDeEntidad()) return true;

		if (this.getSimbolo()) return true;
		if (this.getDescripcion()) return true;
		if (this.getCodigosExternos()) return true;
		if (this.getGenerarResumenDeDocumentoComercial()) return true;
		if (this.getAplicaEnOperacionesContables()) return true;
		return false;
	}

	/** metodo para activar el Simbolo para la carga */
	public ConfiguracionDeCargaDeMonedaDTO cargarSimbolo()
	{
		// Sets the flag and returns this for chaining; for example,
		// generar(false).cargarSimbolo().cargarDescripcion() requests just these two currency
		// fields, plus whatever the parent part asks for.
		this.setSimbolo(true);
		return this;
	}

	/** metodo para activar el Descripcion para la carga */
	public ConfiguracionDeCargaDeMonedaDTO cargarDescripcion()
	{
		this.setDescripcion(true);
		return this;
	}

	/** metodo para activar el Codigos Externos para la carga */
	public ConfiguracionDeCargaDeMonedaDTO cargarCodigosExternos()
	{
		this.setCodigosExternos(true);
		return this;
	}

	/** metodo para activar el Generar Resumen de Documento Comercial para la carga */
	public ConfiguracionDeCargaDeMonedaDTO cargarGenerarResumenDeDocumentoComercial()
	{
		this.setGenerarResumenDeDocumentoComercial(true);
		return this;
	}

	/** metodo para activar el Aplica en Operaciones Contables para la carga */
	public ConfiguracionDeCargaDeMonedaDTO cargarAplicaEnOperacionesContables()
	{
		this.setAplicaEnOperacionesContables(true);
		return this;
	}

	// Carga Requerida //

	public boolean requiereSimbolo() { return this.simbolo; }
	/**
	 * Like requiereSimbolo, each requiere method unboxes its stored flag, so it throws
	 * NullPointerException if a setter stored null.
	 */
	public boolean requiereDescripcion() { return this.descripcion; }
	public boolean requiereCodigosExternos() { return this.codigosExternos; }
	public boolean requiereGenerarResumenDeDocumentoComercial() { return this.generarResumenDeDocumentoComercial; }
	public boolean requiereAplicaEnOperacionesContables() { return this.aplicaEnOperacionesContables; }

	/**
	 * Getters return the stored Boolean itself, which may be null after a setter call; unlike the
	 * requiere methods, they do not unbox it.
	 */
	public Boolean getSimbolo() { return this.simbolo; }
	public Boolean getDescripcion() { return this.descripcion; }
	public Boolean getCodigosExternos() { return this.codigosExternos; }
	public Boolean getGenerarResumenDeDocumentoComercial() { return this.generarResumenDeDocumentoComercial; }
	public Boolean getAplicaEnOperacionesContables() { return this.aplicaEnOperacionesContables; }

	/**
	 * Setters store the value as given, null included, and return this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeMonedaDTO setSimbolo(Boolean valor) { this.simbolo = valor; return this; }
	public ConfiguracionDeCargaDeMonedaDTO setDescripcion(Boolean valor) { this.descripcion = valor; return this; }
	public ConfiguracionDeCargaDeMonedaDTO setCodigosExternos(Boolean valor) { this.codigosExternos = valor; return this; }
	public ConfiguracionDeCargaDeMonedaDTO setGenerarResumenDeDocumentoComercial(Boolean valor) { this.generarResumenDeDocumentoComercial = valor; return this; }
	public ConfiguracionDeCargaDeMonedaDTO setAplicaEnOperacionesContables(Boolean valor) { this.aplicaEnOperacionesContables = valor; return this; }
}
