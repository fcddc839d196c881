/*
 * Holds eight Boolean flags, one per field name, layered on top of the flags kept by
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory builds an empty instance,
 * copies into it the parent's preset of the same name through copiarA, and then switches on its
 * own chosen flags. getConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga value to one of those factories. requiereCargaDeEntidad
 * reports whether any inherited or own flag is on. The cargar and set methods return this, so
 * callers can chain them to adjust a preset.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO

{

	//		DATOS DE NEGOCIO			
	
	private Boolean codigo = new Boolean(false);			
	
	/**
	 * Like codigo above, every flag starts as false, so any factory that does not set a flag
	 * leaves it off. The setters accept null, and a null flag makes requiereCargaDeEntidad and the
	 * requiere getters throw when they unbox it.
	 */
	private Boolean nombre = new Boolean(false);			
		
	private Boolean implementacionDelMetodoCalcular = new Boolean(false);			
		
	private Boolean usaPorcentaje = new Boolean(false);			
		
	private Boolean usaTotal = new Boolean(false);			
		
	private Boolean usaValor = new Boolean(false);			
		
	private Boolean ordenDeProcesamiento = new Boolean(false);			
		
	private Boolean ordenDeAparicion = new Boolean(false);			
	
	
	/**
	 * Protected, so callers outside the package or its subclasses obtain instances through the
	 * static factories below.
	 */
	protected ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO ()
	{
	}

	
	// Generacion y duplicacion
//==========================================================================================================================================
	
	public static ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO generar (Boolean base)
	{
		ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO();
		
		// Fills the inherited flags from the parent preset built with the same base, so the result
		// is uniform across both levels. base must not be null, because booleanValue is called on
		// it below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.codigo = new Boolean(base.booleanValue());
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.implementacionDelMetodoCalcular = new Boolean(base.booleanValue());
		resultado.usaPorcentaje = new Boolean(base.booleanValue());
		resultado.usaTotal = new Boolean(base.booleanValue());
		resultado.usaValor = new Boolean(base.booleanValue());
		resultado.ordenDeProcesamiento = new Boolean(base.booleanValue());
		resultado.ordenDeAparicion = new Boolean(base.booleanValue());
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.implementacionDelMetodoCalcular = new Boolean(true);
		resultado.usaPorcentaje = new Boolean(true);
		resultado.usaTotal = new Boolean(true);
		resultado.usaValor = new Boolean(true);
		resultado.ordenDeProcesamiento = new Boolean(true);
		resultado.ordenDeAparicion = new Boolean(true);
		
		return resultado;
	}

	/**
	 * Turns on codigo, nombre, implementacionDelMetodoCalcular, usaPorcentaje and usaTotal, while
	 * usaValor, ordenDeProcesamiento and ordenDeAparicion keep their default of false.
	 */
	public static ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.implementacionDelMetodoCalcular = new Boolean(true);
		resultado.usaPorcentaje = new Boolean(true);
		resultado.usaTotal = new Boolean(true);
				
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO generarConfiguracionMinimaPorHerencia ()
	{
		ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO();
		
		// Only the inherited flags come from the parent preset. All eight own flags stay false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		
		return resultado;
	}

	/**
	 * Sets every own flag except implementacionDelMetodoCalcular, which stays false.
	 */
	public static ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO generarConfiguracionDelPanelDeResultado ()
	{
		ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.usaPorcentaje = new Boolean(true);
		resultado.usaTotal = new Boolean(true);
		resultado.usaValor = new Boolean(true);
		resultado.ordenDeProcesamiento = new Boolean(true);
		resultado.ordenDeAparicion = new Boolean(true);
		
		return resultado;
	}

	/**
	 * Sets all eight own flags, the same as generarCargaCompletaSinCamposDeInformacionDelSistema.
	 * The two results differ only in the inherited part taken from the parent preset.
	 */
	public static ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO generarConfiguracionDelFormulario ()
	{
		ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.implementacionDelMetodoCalcular = new Boolean(true);
		resultado.usaPorcentaje = new Boolean(true);
		resultado.usaTotal = new Boolean(true);
		resultado.usaValor = new Boolean(true);
		resultado.ordenDeProcesamiento = new Boolean(true);
		resultado.ordenDeAparicion = new Boolean(true);
		
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO duplicar ()
	{
		ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO();

		// The copy receives the same Boolean references. The setters replace a reference rather
		// than change it, so setting a flag on one copy leaves the other copy as it was.
		copiarA(resultado);

		return resultado;
	}

	
	public void copiarA (ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO destino)
	{
		// The parent fields are copied first, and then the eight fields below are assigned
		// directly, with no null checks.
		super.copiarA(destino);

		destino.codigo = this.codigo;
		destino.nombre = this.nombre;
		destino.implementacionDelMetodoCalcular = this.implementacionDelMetodoCalcular;
		destino.usaPorcentaje = this.usaPorcentaje;
		destino.usaTotal = this.usaTotal;
		destino.usaValor = this.usaValor;
		destino.ordenDeProcesamiento = this.ordenDeProcesamiento;
		destino.ordenDeAparicion = this.ordenDeAparicion;
}

	
	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// The inherited part is always copied. When the source is only a parent configuration, the
		// early return below leaves this object's eight flags unchanged instead of clearing them.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO))
		{
			return;
		}

		ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO origen = (ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO) entidad;

		setCodigo(origen.getCodigo());
		setNombre(origen.getNombre());
		setImplementacionDelMetodoCalcular(origen.getImplementacionDelMetodoCalcular());
		setUsaPorcentaje(origen.getUsaPorcentaje());
		setUsaTotal(origen.getUsaTotal());
		setUsaValor(origen.getUsaValor());
		setOrdenDeProcesamiento(origen.getOrdenDeProcesamiento());
		setOrdenDeAparicion(origen.getOrdenDeAparicion());

	}
	
	
	public static ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO getConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A switch on a null enum value throws NullPointerException. Any constant not listed here
		// falls through to the null return below.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				 return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				 return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				 return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA :
				 return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				 return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA :
				 // CARGA_POR_CONFIGURACION_VACIA yields every flag false through generar(false).
				 // CARGA_POR_CONFIGURACION_LLENA yields every flag true through generar(true).
				 return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				 return generar(true);
		}

		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad ()
	{
		// The checks stop at the first true flag, inherited flags first. For example, a
		// generarConfiguracionMinimaPorHerencia result with only its parent flags on returns here
		// without reading the own flags.
		if (super.requiereCargaDeEntidad())
		{
			return true;
		}

		// Each getter result is unboxed in these conditions, so a flag set to null throws once it
		// is reached. A null flag placed after a true one is never read.
		if (getCodigo())
		{
			return true;
		}
		if (getNombre())
		{
			return true;
		}
		if (getImplementacionDelMetodoCalcular())
		{
			return true;
		}
		if (getUsaPorcentaje())
		{
			return true;
		}
		if (getUsaTotal())
		{
			return true;
		}
		if (getUsaValor())
		{
			return true;
		}
		if (getOrdenDeProcesamiento())
		{
			return true;
		}
		if (getOrdenDeAparicion())
		{
			return true;
		}
		// Reached only when the parent and all eight own flags are false, as with generar(false),
		// assuming the parent then also reports false.
		return false;
	}
	
	
	// Metodos de carga
//==========================================================================================================================================

		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO cargarCodigo ()
		{
			// Sets the flag to true and returns this, so calls chain, as in
			// generar(false).cargarCodigo().cargarNombre(), which loads only those two fields plus
			// any inherited flags that generar(false) leaves on.
			setCodigo(true);
			return this;
		}
	
		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO cargarNombre ()
		{
			setNombre(true);
			return this;
		}
	
		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO cargarImplementacionDelMetodoCalcular ()
		{
			setImplementacionDelMetodoCalcular(true);
			return this;
		}
	
		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO cargarUsaPorcentaje ()
		{
			setUsaPorcentaje(true);
			return this;
		}
	
		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO cargarUsaTotal ()
		{
			setUsaTotal(true);
			return this;
		}
	
		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO cargarUsaValor ()
		{
			setUsaValor(true);
			return this;
		}
	
		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO cargarOrdenDeProcesamiento ()
		{
			setOrdenDeProcesamiento(true);
			return this;
		}
	
		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO cargarOrdenDeAparicion ()
		{
			setOrdenDeAparicion(true);
			return this;
		}
		
	
	
	// Getters segun configuracion
//==========================================================================================================================================

		public boolean requiereCodigo()
		{
			// Auto-unboxes the field into a primitive boolean, so this throws NullPointerException
			// if the flag was set to null. getCodigo returns the raw Boolean instead.
			return codigo;
		}
	
		public boolean requiereNombre()
		{
			return nombre;
		}
	
		public boolean requiereImplementacionDelMetodoCalcular()
		{
			return implementacionDelMetodoCalcular;
		}
	
		public boolean requiereUsaPorcentaje()
		{
			return usaPorcentaje;
		}
	
		public boolean requiereUsaTotal()
		{
			return usaTotal;
		}
	
		public boolean requiereUsaValor()
		{
			return usaValor;
		}
	
		public boolean requiereOrdenDeProcesamiento()
		{
			return ordenDeProcesamiento;
		}
	
		public boolean requiereOrdenDeAparicion()
		{
			return ordenDeAparicion;
		}
	

	
	// Getters directos
//==========================================================================================================================================

		public Boolean getCodigo()
		{
			// Returns the stored Boolean object as it is, which may be null after setCodigo(null).
			// copiarDe reads flags through these getters.
			return codigo;
		}
		public Boolean getNombre()
		{
			return nombre;
		}
		public Boolean getImplementacionDelMetodoCalcular()
		{
			return implementacionDelMetodoCalcular;
		}
		public Boolean getUsaPorcentaje()
		{
			return usaPorcentaje;
		}
		public Boolean getUsaTotal()
		{
			return usaTotal;
		}
		public Boolean getUsaValor()
		{
			return usaValor;
		}
		public Boolean getOrdenDeProcesamiento()
		{
			return ordenDeProcesamiento;
		}
		public Boolean getOrdenDeAparicion()
		{
			return ordenDeAparicion;
		}
	
	
	// Setters
//==========================================================================================================================================

		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO setCodigo(Boolean codigo)
		{
			// Stores the argument without checks, null included, and returns this for chaining.
			// copiarDe uses these setters to copy each flag from the source.
			this.codigo = codigo;
			return this;
		}

		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO setNombre(Boolean nombre)
		{
			this.nombre = nombre;
			return this;
		}

		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO setImplementacionDelMetodoCalcular(Boolean implementacionDelMetodoCalcular)
		{
			this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
			return this;
		}

		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO setUsaPorcentaje(Boolean usaPorcentaje)
		{
			this.usaPorcentaje = usaPorcentaje;
			return this;
		}

		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO setUsaTotal(Boolean usaTotal)
		{
			this.usaTotal = usaTotal;
			return this;
		}

		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO setUsaValor(Boolean usaValor)
		{
			this.usaValor = usaValor;
			return this;
		}

		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO setOrdenDeProcesamiento(Boolean ordenDeProcesamiento)
		{
			this.ordenDeProcesamiento = ordenDeProcesamiento;
			return this;
		}

		public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO setOrdenDeAparicion(Boolean ordenDeAparicion)
		{
			this.ordenDeAparicion = ordenDeAparicion;
			return this;
		}
	
}
