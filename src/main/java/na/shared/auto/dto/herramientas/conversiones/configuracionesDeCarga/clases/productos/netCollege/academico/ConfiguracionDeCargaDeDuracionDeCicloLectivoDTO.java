/*
 * Holds the switches that say which parts of a ciclo lectivo duration entity get loaded: a Boolean
 * for nombre and three nested load configurations for related entities. Each static preset factory
 * copies the parent class's matching preset into a fresh instance with copiarA, then sets nombre
 * and fills the nested configurations from their own presets of the same kind.
 * getConfiguracionDeCargaDeDuracionDeCicloLectivoDTO picks the preset for a start mode, and
 * copiarDe merges another configuration into this one. requiereCargaDeEntidad folds every switch
 * into one answer. Getters create an empty nested configuration on demand; the requiere methods
 * read the fields directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Must stay non-null, because requiereNombre and requiereCargaDeEntidad unbox it; setNombre(
	 * null ) would make them throw NullPointerException.
	 */
	private	Boolean																								nombre	=	new Boolean( false );
	/**
	 * A null nested configuration means that related entity is not loaded; the getters replace
	 * null with generar( false ).
	 */
	private	ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO												periodosDeCicloLectivoAcademico	=	null;
	private	ConfiguracionDeCargaDeCicloLectivoAcademicoDTO															cicloLectivoAcademico	=	null;
	private	ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO													duracionGeneralDeCicloLectivo	=	null;
	
	/**
	 * Protected so instances come from the static factories or duplicar, which always run the
	 * parent's copiarA first.
	 */
	protected ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO() {}

	/**
	 * base is unboxed, so a null base throws. With base true the three children get their minimal
	 * presets; with false they stay null.
	 */
	public static ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO generar( Boolean base ) {
		ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO resultado = new ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO();
		// The parent's preset is copied first so the inherited fields match base, and only then
		// are this class's own fields written.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
		resultado.nombre = new Boolean( base.booleanValue() );
		if( base )
			resultado.periodosDeCicloLectivoAcademico = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
		if( base )
			resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
		if( base )
			resultado.duracionGeneralDeCicloLectivo = ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO resultado = new ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
		resultado.nombre = new Boolean( true );
		resultado.periodosDeCicloLectivoAcademico = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Only cicloLectivoAcademico and duracionGeneralDeCicloLectivo get setCampoPorEntidad(
		// true ) here; periodosDeCicloLectivoAcademico does not.
		resultado.cicloLectivoAcademico.setCampoPorEntidad( true );
		resultado.duracionGeneralDeCicloLectivo = ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.duracionGeneralDeCicloLectivo.setCampoPorEntidad( true );
		return resultado;
	}
	
	/**
	 * Only nombre is switched on; all three children stay null, so their requiere methods answer
	 * false.
	 */
	public static ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO resultado = new ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
		resultado.nombre = new Boolean( true );
		return resultado;
	}
	/**
	 * periodosDeCicloLectivoAcademico stays null in this preset; the other two children use their
	 * inheritance presets and are flagged with setCampoPorEntidad( true ).
	 */
	public static ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO resultado = new ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
		resultado.nombre = new Boolean( true );
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.cicloLectivoAcademico.setCampoPorEntidad( true );
		resultado.duracionGeneralDeCicloLectivo = ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.duracionGeneralDeCicloLectivo.setCampoPorEntidad( true );
		return resultado;
	}

	/**
	 * Unlike the full-load and form presets, none of the children here gets setCampoPorEntidad(
	 * true ).
	 */
	public static ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO resultado = new ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
		resultado.nombre = new Boolean( true );
		resultado.periodosDeCicloLectivoAcademico = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.duracionGeneralDeCicloLectivo = ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Same shape as the full-load preset: all three children are built from their form presets,
	 * and two of them are flagged with setCampoPorEntidad( true ).
	 */
	public static ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO resultado = new ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
		resultado.nombre = new Boolean( true );
		resultado.periodosDeCicloLectivoAcademico = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarConfiguracionDelFormulario();
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelFormulario();
		resultado.cicloLectivoAcademico.setCampoPorEntidad( true );
		resultado.duracionGeneralDeCicloLectivo = ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generarConfiguracionDelFormulario();
		resultado.duracionGeneralDeCicloLectivo.setCampoPorEntidad( true );
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO duplicar() {
		ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO resultado = new ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO();
		copiarA( resultado );
		return resultado;
	}
	
	public void copiarA( ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO destino ) {
		// Inherited fields are copied first; this class's fields are then set on top of them.
		super.copiarA( destino );
		
		destino.nombre = nombre;
		destino.periodosDeCicloLectivoAcademico = periodosDeCicloLectivoAcademico;
		destino.cicloLectivoAcademico = cicloLectivoAcademico;
		destino.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
		
	}

	@Override
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {
		super.copiarDe( entidad );
		if( !( entidad instanceof ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO ) )
			return;
		ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO origen = (ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO)entidad;
		setNombre( origen.getNombre() );
		// Reading the source through its getters creates any null child on the source, so copiarDe
		// can change the source.
		if( origen.getPeriodosDeCicloLectivoAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			setPeriodosDeCicloLectivoAcademico( origen.getPeriodosDeCicloLectivoAcademico() );
			// The child is now the same object as the source's child, so this call changes the
			// source's child too.
			getPeriodosDeCicloLectivoAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if( origen.getCicloLectivoAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			setCicloLectivoAcademico( origen.getCicloLectivoAcademico() );
			getCicloLectivoAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if( origen.getDuracionGeneralDeCicloLectivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			setDuracionGeneralDeCicloLectivo( origen.getDuracionGeneralDeCicloLectivo() );
			getDuracionGeneralDeCicloLectivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * A null mode throws NullPointerException in the switch, and a mode not listed here returns
	 * null. VACIA maps to generar( false ) and LLENA to generar( true ).
	 */
	public static ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO getConfiguracionDeCargaDeDuracionDeCicloLectivoDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
	{
		switch( modoDeInicioDeConfiguracionDeCargaActual )
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar( false );
			case CARGA_POR_CONFIGURACION_LLENA: return generar( true );
			default: return null;
		}
	}
 
	@Override
	public boolean requiereCargaDeEntidad() {
		if( super.requiereCargaDeEntidad() )
			return true;
		if( getNombre() )
			return true;
		if( periodosDeCicloLectivoAcademico != null && getPeriodosDeCicloLectivoAcademico().requiereCargaDeEntidad() )
			return true;
		if( cicloLectivoAcademico != null && getCicloLectivoAcademico().requiereCargaDeEntidad() )
			return true;
		if( duracionGeneralDeCicloLectivo != null && getDuracionGeneralDeCicloLectivo().requiereCargaDeEntidad() )
			return true;
		return false;
	}
	
	/**
	 * Each cargar method returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO cargarNombre() {
		setNombre( true );
		return this;
	}
	public ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO cargarPeriodosDeCicloLectivoAcademico() {
		// Any existing periodos configuration is replaced, not merged, so its earlier settings are
		// lost.
		setPeriodosDeCicloLectivoAcademico( ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generar( true ) );
		return this;
	}
	public ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO cargarCicloLectivoAcademico() {
		// Replaces the current cicloLectivoAcademico configuration outright with the one generar(
		// true ) builds.
		setCicloLectivoAcademico( ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar( true ) );
		return this;
	}
	public ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO cargarDuracionGeneralDeCicloLectivo() {
		// Replaces the current duracionGeneralDeCicloLectivo configuration outright with the one
		// generar( true ) builds.
		setDuracionGeneralDeCicloLectivo( ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generar( true ) );
		return this;
	}
    
    /**
     * Unboxes nombre, so it throws if nombre was set to null.
     */
    public boolean requiereNombre() {
        return nombre;
    }
    public boolean requierePeriodosDeCicloLectivoAcademico() {
        // A null child is answered as no load without creating it, unlike
        // getPeriodosDeCicloLectivoAcademico.
        if( periodosDeCicloLectivoAcademico == null )
            return false;
        return periodosDeCicloLectivoAcademico.requiereCargaDeEntidad();
    }
    public boolean requiereCicloLectivoAcademico() {
        // Same null rule as requierePeriodosDeCicloLectivoAcademico: no load, and no child is
        // created.
        if( cicloLectivoAcademico == null )
            return false;
        return cicloLectivoAcademico.requiereCargaDeEntidad();
    }
    public boolean requiereDuracionGeneralDeCicloLectivo() {
        // Same null rule again: a missing child answers false and stays null.
        if( duracionGeneralDeCicloLectivo == null )
            return false;
        return duracionGeneralDeCicloLectivo.requiereCargaDeEntidad();
    }
	
    public Boolean getNombre() {
        return nombre;
    }
    public ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO getPeriodosDeCicloLectivoAcademico() {
        // Creates the child on first read and stores it, so later reads return the same object.
        if( periodosDeCicloLectivoAcademico == null )
            periodosDeCicloLectivoAcademico = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generar( false );
        return periodosDeCicloLectivoAcademico;
    }
    public ConfiguracionDeCargaDeCicloLectivoAcademicoDTO getCicloLectivoAcademico() {
        // Lazily stores generar( false ) when missing, so later reads return that same object.
        if( cicloLectivoAcademico == null )
            cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar( false );
        return cicloLectivoAcademico;
    }
    public ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivo() {
        // Lazily stores generar( false ) when missing, so later reads return that same object.
        if( duracionGeneralDeCicloLectivo == null )
            duracionGeneralDeCicloLectivo = ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generar( false );
        return duracionGeneralDeCicloLectivo;
    }

    /**
     * Setters take null as given and return this for chaining.
     */
    public ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO setNombre( Boolean nombre ) {
        this.nombre = nombre;
        return this;
    }
    public ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO setPeriodosDeCicloLectivoAcademico( ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO periodosDeCicloLectivoAcademico ) {
        // Passing null marks the related entity as not loaded until a getter recreates it.
        this.periodosDeCicloLectivoAcademico = periodosDeCicloLectivoAcademico;
        return this;
    }
    public ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO setCicloLectivoAcademico( ConfiguracionDeCargaDeCicloLectivoAcademicoDTO cicloLectivoAcademico ) {
        this.cicloLectivoAcademico = cicloLectivoAcademico;
        return this;
    }
    public ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO setDuracionGeneralDeCicloLectivo( ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo ) {
        this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
        return this;
    }

}
