/*
 * Holds the flags that choose what to load for a grouping of academic term-cycle periods: the base
 * flags from the parent class, a Boolean for the name, and a child configuration for
 * periodosDeCicloLectivoAcademico. Every public factory builds a new instance, copies the parent's
 * preset of the same kind into it with copiarA, and then sets the name and child for that preset.
 * A mode value is turned into one of these presets by
 * getConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO. copiarDe pulls settings
 * from another configuration, and requiereCargaDeEntidad reports whether anything at all has to be
 * loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Defaults to false, so nothing about the name is loaded unless a preset or cargarNombre turns
     * it on.
     */
    private Boolean nombre=new Boolean(false);
    /**
     * Null stands for "no period flags"; requierePeriodosDeCicloLectivoAcademico and
     * requiereCargaDeEntidad read this field directly to keep it null.
     */
    private ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO periodosDeCicloLectivoAcademico=null;

	protected ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO() {
	}
	
	/**
	 * Calls booleanValue on base, so base has to be non-null. Example: generar(false) leaves the
	 * name false and the child null, so requiereCargaDeEntidad depends on the parent flags alone;
	 * generar(true) sets the name true and gives the child its minimal preset.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO resultado=new ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre=new Boolean(base.booleanValue());
        if(base==true){
            resultado.periodosDeCicloLectivoAcademico=ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
        }
		return resultado;
	}

    public static ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO resultado=new ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre=new Boolean(true);
        resultado.periodosDeCicloLectivoAcademico=ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

	/**
	 * The name is requested while the child stays null, so no period flags apply.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO resultado=new ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    resultado.nombre=new Boolean(true);
		return resultado;
	}

	/**
	 * Fills only the parent part; the name stays false and the child null, unlike
	 * generarConfiguracionMinima.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO resultado=new ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO resultado=new ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre=new Boolean(true);
        resultado.periodosDeCicloLectivoAcademico=ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO resultado=new ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre=new Boolean(true);
        resultado.periodosDeCicloLectivoAcademico=ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarConfiguracionDelFormulario();
        return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO resultado=new ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO();
		copiarA(resultado);
		return resultado;
	}
	
    public void copiarA(ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO destino) {
        // Both fields are copied by reference; the destino and this instance share one child
        // afterwards.
        super.copiarA(destino);        destino.nombre=nombre;
        destino.periodosDeCicloLectivoAcademico=periodosDeCicloLectivoAcademico;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent copy runs first for any entidad; the type check then decides whether the name
        // and period flags are taken too.
        super.copiarDe(entidad);
        if(entidad instanceof ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO == false) {
            return;
        }
        ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO origen=(ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO)entidad;        setNombre(origen.getNombre());
        // Calling the getter on origen gives origen an empty child if it had none. The child is
        // taken only when it is marked for use by inheriting classes; the same object is then kept
        // and marked for inheritance, so origen sees that change too.
        if(origen.getPeriodosDeCicloLectivoAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setPeriodosDeCicloLectivoAcademico(origen.getPeriodosDeCicloLectivoAcademico());
            getPeriodosDeCicloLectivoAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

	/**
	 * CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA map to generar(false) and
	 * generar(true); any mode without a case returns null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO getConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			default:
				return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad(){
		// Returns true as soon as one source asks for loading, in the order parent, name, child;
		// false only when none does.
		if(super.requiereCargaDeEntidad()==true){
			return true;
		}
		if(getNombre()==true){
			return true;
		}
		// Guarding on the field keeps this check from creating an empty child through the getter.
		if(periodosDeCicloLectivoAcademico!=null && getPeriodosDeCicloLectivoAcademico().requiereCargaDeEntidad()==true){
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO cargarNombre() {
		setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO cargarPeriodosDeCicloLectivoAcademico() {
		// Discards whatever child was set and uses a new one from generar(true).
		setPeriodosDeCicloLectivoAcademico(ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generar(true));
		return this;
	}
    
    public boolean requiereNombre(){
        return nombre.booleanValue();
    }
    /**
     * A child that was never set counts as not required, and reading the field leaves it unset.
     */
    public boolean requierePeriodosDeCicloLectivoAcademico(){
        if(periodosDeCicloLectivoAcademico==null){
            return false;
        }
        return periodosDeCicloLectivoAcademico.requiereCargaDeEntidad();
    }
    
    public Boolean getNombre() {
        return nombre;
    }
    /**
     * First access stores an empty child from generar(false); later calls return that same object.
     */
    public ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO getPeriodosDeCicloLectivoAcademico() {
        if(periodosDeCicloLectivoAcademico==null){
            periodosDeCicloLectivoAcademico=ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generar(false);
        }
        return periodosDeCicloLectivoAcademico;
    }
    
    public ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO setNombre(Boolean nombre) {
        this.nombre=nombre;
        return this;
    }
    /**
     * Stores the given object itself; passing null returns the child to its unset state.
     */
    public ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO setPeriodosDeCicloLectivoAcademico(ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO periodosDeCicloLectivoAcademico) {
        this.periodosDeCicloLectivoAcademico=periodosDeCicloLectivoAcademico;
        return this;
    }

}
