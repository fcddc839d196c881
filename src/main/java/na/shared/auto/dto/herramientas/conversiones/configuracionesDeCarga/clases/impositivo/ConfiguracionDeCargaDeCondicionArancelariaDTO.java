package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * {@link ConfiguracionDeCargaDeEntidadDTO} para las entidades de clase {@link CondicionArancelaria}
 */
public class ConfiguracionDeCargaDeCondicionArancelariaDTO  extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	// propiedades persistentes básicas
	private Boolean abreviatura = new Boolean( false );
	/**
	 * Every flag starts at false, so a new instance requests none of this class's attributes until
	 * a generator, cargar method or setter turns it on.
	 */
	private Boolean descripcion = new Boolean( false );

	private Boolean responsableInscripto = new Boolean( false );
	private Boolean responsableInscriptoTipoM = new Boolean( false );
	private Boolean responsableInscriptoExentoA = new Boolean( false );
	private Boolean responsableInscriptoExentoB = new Boolean( false );
	private Boolean responsableInscriptoExentoC = new Boolean( false );
	private Boolean consumidorFinal = new Boolean( false );
	private Boolean exento = new Boolean( false );
	private Boolean monotributista = new Boolean( false );
	private Boolean porComprobante = new Boolean( false );
	private Boolean exentoInscripto = new Boolean( false );

	/**
	 * These three flags take part in every generator and in requiereCargaDeEntidad exactly like
	 * the attribute flags above them.
	 */
	private Boolean calculoContableParaVentas = new Boolean( false );
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean( false );
	private Boolean validarEstadoDeActividadEnAFIP = new Boolean( false );
	
	/*----------------------------------------------------------------------------------------------
	 * constructores y métodos de clase
	 *--------------------------------------------------------------------------------------------*/
	/**
	 * constructor; para uso de la clase y de sus subclases
	 */
	protected ConfiguracionDeCargaDeCondicionArancelariaDTO()
	{
		// Kept protected so instances are obtained through the static generators or duplicar,
		// which always fill the inherited part as well.
		super();
	} // constructor

	/**
	 * genera una {@link ConfiguracionDeCargaDeCondicionArancelariaDTO} con el
	 * indicado valor en todos sus atributos
	 * 
	 * @param valor
	 *            valor a asignar a cada atributo
	 * @return la nueva {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public static ConfiguracionDeCargaDeCondicionArancelariaDTO generar( Boolean valor )
	{
		ConfiguracionDeCargaDeCondicionArancelariaDTO resultado = new ConfiguracionDeCargaDeCondicionArancelariaDTO();
		// The superclass state is copied first and this class's flags are assigned afterwards, so
		// a later assignment always wins over anything copied for these fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( valor ).copiarA( resultado );
		// valor must not be null: booleanValue() on it would throw NullPointerException.
		// CARGA_POR_CONFIGURACION_VACIA passes false and CARGA_POR_CONFIGURACION_LLENA passes
		// true, giving every flag the same value.
		resultado.abreviatura = new Boolean( valor.booleanValue() );
		resultado.descripcion = new Boolean( valor.booleanValue() );
		resultado.responsableInscripto = new Boolean( valor.booleanValue() );
		resultado.responsableInscriptoTipoM = new Boolean( valor.booleanValue() );
		resultado.responsableInscriptoExentoA = new Boolean( valor.booleanValue() );
		resultado.responsableInscriptoExentoB = new Boolean( valor.booleanValue() );
		resultado.responsableInscriptoExentoC = new Boolean( valor.booleanValue() );
		resultado.consumidorFinal = new Boolean( valor.booleanValue() );
		resultado.exento = new Boolean( valor.booleanValue() );
		resultado.monotributista = new Boolean( valor.booleanValue() );
		resultado.porComprobante = new Boolean( valor.booleanValue() );
		resultado.exentoInscripto = new Boolean( valor.booleanValue() );
		resultado.calculoContableParaVentas = new Boolean( valor.booleanValue() );
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean( valor.booleanValue() );
		resultado.validarEstadoDeActividadEnAFIP = new Boolean( valor.booleanValue() );
		return resultado;
	}

	/**
	 * genera una nueva {@link ConfiguracionDeCargaDeCondicionArancelariaDTO} para
	 * realizar una carga completa de los datos persistentes de las
	 * {@link CondicionArancelaria}, pero sin requerir los campos de
	 * información del sistema
	 * 
	 * @return la nueva {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public static ConfiguracionDeCargaDeCondicionArancelariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		// The inherited part comes from the superclass generator without the system information
		// fields; this class then requests all of its own attributes.
		ConfiguracionDeCargaDeCondicionArancelariaDTO resultado = new ConfiguracionDeCargaDeCondicionArancelariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA( resultado );
		// Every flag of this class is set to true for the full load.
		resultado.abreviatura = new Boolean( true );
		resultado.descripcion = new Boolean( true );
		resultado.responsableInscripto = new Boolean( true );
		resultado.responsableInscriptoTipoM = new Boolean( true );
		resultado.responsableInscriptoExentoA = new Boolean( true );
		resultado.responsableInscriptoExentoB = new Boolean( true );
		resultado.responsableInscriptoExentoC = new Boolean( true );
		resultado.consumidorFinal = new Boolean( true );
		resultado.exento = new Boolean( true );
		resultado.monotributista = new Boolean( true );
		resultado.porComprobante = new Boolean( true );
		resultado.exentoInscripto = new Boolean( true );
		resultado.calculoContableParaVentas = new Boolean( true );
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean( true );
		resultado.validarEstadoDeActividadEnAFIP = new Boolean( true );
		return resultado;
	}

	/**
	 * genera una nueva {@link ConfiguracionDeCargaDeCondicionArancelariaDTO} para
	 * realizar una carga mínima de los datos persistentes de las
	 * {@link CondicionArancelaria}
	 * 
	 * @return la nueva {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public static ConfiguracionDeCargaDeCondicionArancelariaDTO generarConfiguracionMinima()
	{
		// The minimal configuration sets every flag of this class to true, the same as the full
		// and form configurations; it differs from them only in what the superclass generator
		// copies in.
		ConfiguracionDeCargaDeCondicionArancelariaDTO resultado = new ConfiguracionDeCargaDeCondicionArancelariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
		resultado.abreviatura = new Boolean( true );
		resultado.descripcion = new Boolean( true );
		resultado.responsableInscripto = new Boolean( true );
		resultado.responsableInscriptoTipoM = new Boolean( true );
		resultado.responsableInscriptoExentoA = new Boolean( true );
		resultado.responsableInscriptoExentoB = new Boolean( true );
		resultado.responsableInscriptoExentoC = new Boolean( true );
		resultado.consumidorFinal = new Boolean( true );
		resultado.exento = new Boolean( true );
		resultado.monotributista = new Boolean( true );
		resultado.porComprobante = new Boolean( true );
		resultado.exentoInscripto = new Boolean( true );
		resultado.calculoContableParaVentas = new Boolean( true );
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean( true );
		resultado.validarEstadoDeActividadEnAFIP = new Boolean( true );
		return resultado;
	}

	/**
	 * genera una nueva {@link ConfiguracionDeCargaDeCondicionArancelariaDTO} para
	 * realizar una carga mínima de los datos persistentes heredados de las
	 * {@link CondicionArancelaria}
	 * 
	 * @return la nueva {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public static ConfiguracionDeCargaDeCondicionArancelariaDTO generarConfiguracionMinimaPorHerencia()
	{
		// Only the inherited part is configured; every flag declared in this class keeps its
		// initial false, so requiereCargaDeEntidad depends only on the superclass for this mode.
		ConfiguracionDeCargaDeCondicionArancelariaDTO resultado = new ConfiguracionDeCargaDeCondicionArancelariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
		return resultado;
	}

	/**
	 * genera una nueva {@link ConfiguracionDeCargaDeCondicionArancelariaDTO} para
	 * cargar la entidad según la configuración del panel de resultados
	 * 
	 * @return la nueva {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public static ConfiguracionDeCargaDeCondicionArancelariaDTO generarConfiguracionDelPanelDeResultado()
	{
		// In the panel configuration responsableInscriptoExentoA and responsableInscriptoExentoC
		// are not assigned, so they keep the false from the field initializers while every other
		// flag of this class is true.
		ConfiguracionDeCargaDeCondicionArancelariaDTO resultado = new ConfiguracionDeCargaDeCondicionArancelariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
		resultado.abreviatura = new Boolean( true );
		resultado.descripcion = new Boolean( true );
		resultado.responsableInscripto = new Boolean( true );
		resultado.responsableInscriptoTipoM = new Boolean( true );
		resultado.responsableInscriptoExentoB = new Boolean( true );
		resultado.consumidorFinal = new Boolean( true );
		resultado.exento = new Boolean( true );
		resultado.monotributista = new Boolean( true );
		resultado.porComprobante = new Boolean( true );
		resultado.exentoInscripto = new Boolean( true );
		resultado.calculoContableParaVentas = new Boolean( true );
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean( true );
		resultado.validarEstadoDeActividadEnAFIP = new Boolean( true );
		return resultado;
	}

	/**
	 * genera una nueva {@link ConfiguracionDeCargaDeCondicionArancelariaDTO} para
	 * cargar la entidad según la configuración del formulario
	 * 
	 * @return la nueva {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public static ConfiguracionDeCargaDeCondicionArancelariaDTO generarConfiguracionDelFormulario()
	{
		// The form configuration turns on all fifteen flags of this class, including
		// responsableInscriptoExentoA and responsableInscriptoExentoC that the panel configuration
		// leaves off.
		ConfiguracionDeCargaDeCondicionArancelariaDTO resultado = new ConfiguracionDeCargaDeCondicionArancelariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
		resultado.abreviatura = new Boolean( true );
		resultado.descripcion = new Boolean( true );
		resultado.responsableInscripto = new Boolean( true );
		resultado.responsableInscriptoTipoM = new Boolean( true );
		resultado.responsableInscriptoExentoA = new Boolean( true );
		resultado.responsableInscriptoExentoB = new Boolean( true );
		resultado.responsableInscriptoExentoC = new Boolean( true );
		resultado.consumidorFinal = new Boolean( true );
		resultado.exento = new Boolean( true );
		resultado.monotributista = new Boolean( true );
		resultado.porComprobante = new Boolean( true );
		resultado.exentoInscripto = new Boolean( true );
		resultado.calculoContableParaVentas = new Boolean( true );
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean( true );
		resultado.validarEstadoDeActividadEnAFIP = new Boolean( true );
		return resultado;
	}

	/**
	 * genera una copia de <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 * 
	 * @return la copia
	 */
	@Override
	public ConfiguracionDeCargaDeCondicionArancelariaDTO duplicar()
	{
		// The copy is built through copiarA, so a field added to this class must also be added to
		// copiarA and copiarDe or duplicates and copies will keep its initial false.
		ConfiguracionDeCargaDeCondicionArancelariaDTO resultado = new ConfiguracionDeCargaDeCondicionArancelariaDTO();
		this.copiarA( resultado );
		return resultado;
	}

	/**
	 * copia el estado de <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO} en <code>duplicado</code>
	 * 
	 * @param duplicado {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public void copiarA( ConfiguracionDeCargaDeCondicionArancelariaDTO duplicado )
	{
		// The inherited state is copied before this class's flags so that duplicado ends up with
		// both parts taken from this object.
		super.copiarA( duplicado );

		// The Boolean references are shared rather than rebuilt; Boolean is immutable, so later
		// changes through the setters on either object replace the reference and do not affect the
		// other.
		duplicado.abreviatura = this.abreviatura;
		duplicado.descripcion = this.descripcion;
		duplicado.responsableInscripto = this.responsableInscripto;
		duplicado.responsableInscriptoTipoM = this.responsableInscriptoTipoM;
		duplicado.responsableInscriptoExentoA = this.responsableInscriptoExentoA;
		duplicado.responsableInscriptoExentoB = this.responsableInscriptoExentoB;
		duplicado.responsableInscriptoExentoC = this.responsableInscriptoExentoC;
		duplicado.consumidorFinal = this.consumidorFinal;
		duplicado.exento = this.exento;
		duplicado.monotributista = this.monotributista;
		duplicado.porComprobante = this.porComprobante;
		duplicado.exentoInscripto = this.exentoInscripto;
		duplicado.calculoContableParaVentas = this.calculoContableParaVentas;
		duplicado.aplicaEnPoliticaDeGestionDeContabilidad = this.aplicaEnPoliticaDeGestionDeContabilidad;
		duplicado.validarEstadoDeActividadEnAFIP = this.validarEstadoDeActividadEnAFIP;
	} // copiarA

	/**
	 * Copia los valores de configuración de carga de <code>entidad</code> en <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}<p/>
	 * 
	 * Ignora los atributos propios si <code>entidad</code> no es de la misma clase.
	 * 
	 * @param entidad {@link ConfiguracionDeCargaDeEntidadDTO}, normalmente otra {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	@Override
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
	{
		super.copiarDe( entidad );
		
		if (!(entidad instanceof ConfiguracionDeCargaDeCondicionArancelariaDTO))
		{
			return;
		}
		
		ConfiguracionDeCargaDeCondicionArancelariaDTO origen = (ConfiguracionDeCargaDeCondicionArancelariaDTO) entidad;

		// Values go through the setters, so a null flag in origen is copied as null and will later
		// make requiereCargaDeEntidad or the requiere methods throw on unboxing.
		this.setAbreviatura( origen.getAbreviatura() );
		this.setDescripcion( origen.getDescripcion() );
		this.setResponsableInscripto( origen.getResponsableInscripto() );
		this.setResponsableInscriptoTipoM( origen.getResponsableInscriptoTipoM() );
		this.setResponsableInscriptoExentoA( origen.getResponsableInscriptoExentoA() );
		this.setResponsableInscriptoExentoB( origen.getResponsableInscriptoExentoB() );
		this.setResponsableInscriptoExentoC( origen.getResponsableInscriptoExentoC() );
		this.setConsumidorFinal( origen.getConsumidorFinal() );
		this.setExento( origen.getExento() );
		this.setMonotributista( origen.getMonotributista() );
		this.setPorComprobante( origen.getPorComprobante() );
		this.setExentoInscripto( origen.getExentoInscripto() );
		this.setCalculoContableParaVentas( origen.getCalculoContableParaVentas() );
		this.setAplicaEnPoliticaDeGestionDeContabilidad( origen.getAplicaEnPoliticaDeGestionDeContabilidad() );
		this.setValidarEstadoDeActividadEnAFIP( origen.getValidarEstadoDeActividadEnAFIP() );
	} // copiarDe
	
	
	/*----------------------------------------------------------------------------------------------
	 * métodos 
	 *--------------------------------------------------------------------------------------------*/
	/**
	 * Obtiene una {@link ConfiguracionDeCargaDeCondicionArancelariaDTO} según
	 * el indicado {@link ModoDeInicioDeConfiguracionDeCarga}
	 * 
	 * @param modoDeInicioDeConfiguracionDeCargaActual {@link ModoDeInicioDeConfiguracionDeCarga}
	 * @return {@link ConfiguracionDeCargaDeCondicionArancelariaDTO} según el indicado {@link ModoDeInicioDeConfiguracionDeCarga}
	 */
	public static ConfiguracionDeCargaDeCondicionArancelariaDTO getConfiguracionDeCargaDeCondicionArancelariaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Switching on a null modo throws NullPointerException before any case is tried, so
		// callers must pass a non-null mode.
		switch( modoDeInicioDeConfiguracionDeCargaActual  )
		{
				case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
					// Each mode maps to one generator, and every call returns a new instance, so
					// callers may modify the result without affecting other callers.
					return ConfiguracionDeCargaDeCondicionArancelariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
				case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
					return ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelFormulario();
					
				case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
					return ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelPanelDeResultado();
					
				case CARGA_POR_CONFIGURACION_MINIMA:
					return ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
					
				case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
					return ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinimaPorHerencia();
					
				case CARGA_POR_CONFIGURACION_VACIA:
					// The empty and full modes reuse generar, which also passes the same value to
					// the superclass generator.
					return ConfiguracionDeCargaDeCondicionArancelariaDTO.generar( false );

				case CARGA_POR_CONFIGURACION_LLENA:
					return ConfiguracionDeCargaDeCondicionArancelariaDTO.generar( true );
		}
		// Reached only for a mode value with no case above, so adding a constant to
		// ModoDeInicioDeConfiguracionDeCarga without adding a case here makes this method return
		// null.
		return null;
	}
	
	/**
	 * Indica si es necesario hacer un ciclo de consulta a la base de datos para obtener la entidad
	 * 
	 * @return <code>true</code> si es necesaria recuperar la instancia desde la base de datos, o <code>false</code> de lo contrario
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// The inherited fields are checked first, so one inherited flag set is enough to require a
		// load. Each getter below returns a Boolean that is unboxed by the if, so a flag set to
		// null through its setter throws NullPointerException here instead of counting as false.
		if ( super.requiereCargaDeEntidad() ) return true;
		// The checks stop at the first flag that is true, so the order only changes how many
		// getters run, not the result.
		if ( this.getAbreviatura() ) return true;
		if ( this.getDescripcion() ) return true;
		if ( this.getResponsableInscripto() ) return true;
		if ( this.getResponsableInscriptoTipoM() ) return true;
		if ( this.getResponsableInscriptoExentoA() ) return true;
		if ( this.getResponsableInscriptoExentoB() ) return true;
		if ( this.getResponsableInscriptoExentoC() ) return true;
		if ( this.getConsumidorFinal() ) return true;
		if ( this.getExento() ) return true;
		if ( this.getMonotributista() ) return true;
		if ( this.getPorComprobante() ) return true;
		if ( this.getExentoInscripto() ) return true;
		if ( this.getCalculoContableParaVentas() ) return true;
		if ( this.getAplicaEnPoliticaDeGestionDeContabilidad() ) return true;
		if ( this.getValidarEstadoDeActividadEnAFIP() ) return true;
		// false is returned only when the superclass needs no load and all fifteen flags of this
		// class are false, as after generar( false ) when the superclass agrees.
		return false;
	}
	
	
	/*----------------------------------------------------------------------------------------------
	 * métodos para determinar la carga de cada atributo
	 *--------------------------------------------------------------------------------------------*/
	/**
	 * especifica la carga de {@link #abreviatura}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarAbreviatura()
	{
		// Each cargar method only turns its flag on and returns this, so calls can be chained, for
		// example generar( false ).cargarAbreviatura().cargarDescripcion() requests just those two
		// attributes; no method here turns a flag back off except the setters.
		this.setAbreviatura( true );
		return this;
	}

	/**
	 * especifica la carga de {@link #descripcion}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarDescripcion()
	{
		this.setDescripcion( true );
		return this;
	}
	
	/**
	 * especifica la carga de {@link #responsableInscripto}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarResponsableInscripto()
	{
		this.setResponsableInscripto( true );
		return this;
	}
	
	/**
	 * especifica la carga de {@link #responsableInscriptoTipoM}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarResponsableInscriptoTipoM()
	{
		this.setResponsableInscriptoTipoM( true );
		return this;
	}
	
	/**
	 * especifica la carga de {@link #responsableInscriptoExentoA}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarResponsableInscriptoExentoA()
	{
		this.setResponsableInscriptoExentoA( true );
		return this;
	}
	
	/**
	 * especifica la carga de {@link #responsableInscriptoExentoB}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarResponsableInscriptoExentoB()
	{
		this.setResponsableInscriptoExentoB( true );
		return this;
	}
	
	/**
	 * especifica la carga de {@link #responsableInscriptoExentoC}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarResponsableInscriptoExentoC()
	{
		this.setResponsableInscriptoExentoC( true );
		return this;
	}
	
	/**
	 * especifica la carga de {@link #consumidorFinal}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarConsumidorFinal()
	{
		this.setConsumidorFinal( true );
		return this;
	}
	
	/**
	 * especifica la carga de {@link #exento}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarExento()
	{
		this.setExento( true );
		return this;
	}
	
	/**
	 * especifica la carga de {@link #monotributista}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarMonotributista()
	{
		this.setMonotributista( true );
		return this;
	}
	
	/**
	 * especifica la carga de {@link #porComprobante}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarPorComprobante()
	{
		this.setPorComprobante( true );
		return this;
	}
	
	/**
	 * especifica la carga de {@link #exentoInscripto}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarExentoInscripto()
	{
		this.setExentoInscripto( true );
		return this;
	}
	
	/**
	 * especifica la carga de {@link #calculoContableParaVentas}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarCalculoContableParaVentas()
	{
		this.setCalculoContableParaVentas( true );
		return this;
	}
	
	/**
	 * especifica la carga de {@link #aplicaEnPoliticaDeGestionDeContabilidad}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarAplicaEnPoliticaDeGestionDeContabilidad()
	{
		this.setAplicaEnPoliticaDeGestionDeContabilidad( true );
		return this;
	}
	
	/**
	 * especifica la carga de {@link #validarEstadoDeActividadEnAFIP}
	 * 
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO cargarValidarEstadoDeActividadEnAFIP()
	{
		this.setValidarEstadoDeActividadEnAFIP( true );
		return this;
	}
	
	/*----------------------------------------------------------------------------------------------
	 * getters and setters
	 *--------------------------------------------------------------------------------------------*/
	/** @return {@link #abreviatura} */
	public boolean requiereAbreviatura() { return abreviatura; }
	/** @return {@link #descripcion} */
	public boolean requiereDescripcion() { return descripcion; }
	
	/** @return {@link #responsableInscripto} */
	public boolean requiereResponsableInscripto() { return responsableInscripto; }
	/** @return {@link #responsableInscriptoTipoM} */
	public boolean requiereResponsableInscriptoTipoM() { return responsableInscriptoTipoM; }
	/** @return {@link #responsableInscriptoExentoA} */
	public boolean requiereResponsableInscriptoExentoA() { return responsableInscriptoExentoA; }
	/** @return {@link #responsableInscriptoExentoB} */
	public boolean requiereResponsableInscriptoExentoB() { return responsableInscriptoExentoB; }
	/** @return {@link #responsableInscriptoExentoC} */
	public boolean requiereResponsableInscriptoExentoC() { return responsableInscriptoExentoC; }
	/** @return {@link #consumidorFinal} */
	public boolean requiereConsumidorFinal() { return consumidorFinal; }
	/** @return {@link #exento} */
	public boolean requiereExento() { return exento; }
	/** @return {@link #monotributista} */
	public boolean requiereMonotributista() { return monotributista; }
	/** @return {@link #porComprobante} */
	public boolean requierePorComprobante() { return porComprobante; }
	/** @return {@link #exentoInscripto} */
	public boolean requiereExentoInscripto() { return exentoInscripto; }
	
	/** @return {@link #calculoContableParaVentas} */
	public boolean requiereCalculoContableParaVentas() { return calculoContableParaVentas; }
	/** @return {@link #aplicaEnPoliticaDeGestionDeContabilidad} */
	public boolean requiereAplicaEnPoliticaDeGestionDeContabilidad() { return aplicaEnPoliticaDeGestionDeContabilidad; }
	/** @return {@link #validarEstadoDeActividadEnAFIP} */
	public boolean requiereValidarEstadoDeActividadEnAFIP() { return validarEstadoDeActividadEnAFIP; }
	
	/** @return {@link #abreviatura} */
	public Boolean getAbreviatura() { return abreviatura; }
	/** @return {@link #descripcion} */
	public Boolean getDescripcion() { return descripcion; }
	/** @return {@link #responsableInscripto} */
	public Boolean getResponsableInscripto() { return responsableInscripto; }
	/** @return {@link #responsableInscriptoTipoM} */
	public Boolean getResponsableInscriptoTipoM() { return responsableInscriptoTipoM; }
	/** @return {@link #responsableInscriptoExentoA} */
	public Boolean getResponsableInscriptoExentoA() { return responsableInscriptoExentoA; }
	/** @return {@link #responsableInscriptoExentoB} */
	public Boolean getResponsableInscriptoExentoB() { return responsableInscriptoExentoB; }
	/** @return {@link #responsableInscriptoExentoC} */
	public Boolean getResponsableInscriptoExentoC() { return responsableInscriptoExentoC; }
	/** @return {@link #consumidorFinal} */
	public Boolean getConsumidorFinal() { return consumidorFinal; }
	/** @return {@link #exento} */
	public Boolean getExento() { return exento; }
	/** @return {@link #monotributista} */
	public Boolean getMonotributista() { return monotributista; }
	/** @return {@link #porComprobante} */
	public Boolean getPorComprobante() { return porComprobante; }
	/** @return {@link #exentoInscripto} */
	public Boolean getExentoInscripto() { return exentoInscripto; }
	
	/** @return {@link #calculoContableParaVentas} */
	public Boolean getCalculoContableParaVentas() { return calculoContableParaVentas; }
	/** @return {@link #aplicaEnPoliticaDeGestionDeContabilidad} */
	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() { return aplicaEnPoliticaDeGestionDeContabilidad; }
	/** @return {@link #validarEstadoDeActividadEnAFIP} */
	public Boolean getValidarEstadoDeActividadEnAFIP() { return validarEstadoDeActividadEnAFIP; }
	
	/** 
	 * Setea el valor de {@link #abreviatura}
	 * @param abreviatura el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setAbreviatura( Boolean abreviatura ) { this.abreviatura = abreviatura; return this; }
	
	/** 
	 * Setea el valor de {@link #descripcion}
	 * @param descripcion el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setDescripcion( Boolean descripcion ) { this.descripcion = descripcion; return this; }
	
	/** 
	 * Setea el valor de {@link #responsableInscripto}
	 * @param responsableInscripto el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setResponsableInscripto( Boolean responsableInscripto ) { this.responsableInscripto = responsableInscripto; return this; }
	
	/** 
	 * Setea el valor de {@link #responsableInscriptoTipoM}
	 * @param responsableInscriptoTipoM el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setResponsableInscriptoTipoM( Boolean responsableInscriptoTipoM ) { this.responsableInscriptoTipoM = responsableInscriptoTipoM; return this; }
	
	/** 
	 * Setea el valor de {@link #responsableInscriptoExentoA}
	 * @param responsableInscriptoExentoA el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setResponsableInscriptoExentoA( Boolean responsableInscriptoExentoA ) { this.responsableInscriptoExentoA = responsableInscriptoExentoA; return this; }
	
	/** 
	 * Setea el valor de {@link #responsableInscriptoExentoB}
	 * @param responsableInscriptoExentoB el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setResponsableInscriptoExentoB( Boolean responsableInscriptoExentoB ) { this.responsableInscriptoExentoB = responsableInscriptoExentoB; return this; }
	
	/** 
	 * Setea el valor de {@link #responsableInscriptoExentoC}
	 * @param responsableInscriptoExentoC el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setResponsableInscriptoExentoC( Boolean responsableInscriptoExentoC ) { this.responsableInscriptoExentoC = responsableInscriptoExentoC; return this; }
	
	/** 
	 * Setea el valor de {@link #consumidorFinal}
	 * @param consumidorFinal el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setConsumidorFinal( Boolean consumidorFinal ) { this.consumidorFinal = consumidorFinal; return this; }
	
	/**
	 * Setea el valor de {@link #exento}
	 * @param exento el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setExento( Boolean exento ) { this.exento = exento; return this; }

	/**
	 * Setea el valor de {@link #monotributista}
	 * @param monotributista el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setMonotributista( Boolean monotributista ) { this.monotributista = monotributista; return this; }

	/**
	 * Setea el valor de {@link #porComprobante}
	 * @param porComprobante el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setPorComprobante( Boolean porComprobante ) { this.porComprobante = porComprobante; return this; }
	
	/**
	 * Setea el valor de {@link #exentoInscripto}
	 * @param exentoInscripto el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setExentoInscripto( Boolean exentoInscripto ) { this.exentoInscripto = exentoInscripto; return this; }
	
	/**
	 * Setea el valor de {@link #calculoContableParaVentas}
	 * @param calculoContableParaVentas el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setCalculoContableParaVentas( Boolean calculoContableParaVentas ) { this.calculoContableParaVentas = calculoContableParaVentas; return this; }
	
	/**
	 * Setea el valor de {@link #aplicaEnPoliticaDeGestionDeContabilidad}
	 * @param aplicaEnPoliticaDeGestionDeContabilidad el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setAplicaEnPoliticaDeGestionDeContabilidad( Boolean aplicaEnPoliticaDeGestionDeContabilidad ) { this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad; return this; }
	
	/**
	 * Setea el valor de {@link #validarEstadoDeActividadEnAFIP}
	 * @param validarEstadoDeActividadEnAFIP el valor a establecer
	 * @return <code>this</code> {@link ConfiguracionDeCargaDeCondicionArancelariaDTO}
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO setValidarEstadoDeActividadEnAFIP( Boolean validarEstadoDeActividadEnAFIP ) { this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP; return this; }
	
}
