/*
 * Builds sets of flags that say which parts of a grouping of academic subjects should be loaded:
 * the inherited base flags, a Boolean for the name and a nested configuration for the subjects.
 * Each static factory calls the matching base factory, copies that result into a fresh instance
 * through copiarA, then sets the name flag and child for its preset.
 * getConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarDe merges another configuration into this one,
 * and requiereCargaDeEntidad folds the base, name and child flags into one answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Name flag; it starts false, so a bare instance asks for no name until a factory or
     * cargarNombre sets it.
     */
    private Boolean nombre=new Boolean(false);
    /**
     * Nested flags for the subjects; null means none are requested, and some methods test this
     * field instead of the getter so that no child gets created.
     */
    private ConfiguracionDeCargaDeMateriaAcademicaDTO materiasAcademicas=null;

	protected ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO() {
	}
	
	/**
	 * base must not be null, since booleanValue is called on it. With true, the name flag is true
	 * and the child gets its minimal configuration; with false, the name flag is false and the
	 * child stays null, so only the base flags decide.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO resultado=new ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre=new Boolean(base.booleanValue());
        if(base==true){
            resultado.materiasAcademicas=ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionMinima();
        }
		return resultado;
	}

    public static ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO resultado=new ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre=new Boolean(true);
        resultado.materiasAcademicas=ConfiguracionDeCargaDeMateriaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

	/**
	 * Asks for the name but leaves the child null, so requiereMateriasAcademicas returns false.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO resultado=new ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    resultado.nombre=new Boolean(true);
		return resultado;
	}

	/**
	 * Only the base part is filled; the name flag keeps its false default and the child stays
	 * null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO resultado=new ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO resultado=new ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre=new Boolean(true);
        resultado.materiasAcademicas=ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO resultado=new ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre=new Boolean(true);
        resultado.materiasAcademicas=ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionDelFormulario();
        return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO resultado=new ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO();
		copiarA(resultado);
		return resultado;
	}
	
    public void copiarA(ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO destino) {
        // Assigns references, so source and destino end up holding the same child object and a
        // flag change through one shows in the other.
        super.copiarA(destino);        destino.nombre=nombre;
        destino.materiasAcademicas=materiasAcademicas;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // The base part is merged for any configuration; the fields below only when entidad is
        // this same type.
        if(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO == false) {
            return;
        }
        ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO origen=(ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO)entidad;        setNombre(origen.getNombre());
        // The getter creates an empty child on origen if it had none, so this check never sees
        // null. A marked child is shared, not copied, and then marked for inheritance; otherwise
        // this instance keeps its own child.
        if(origen.getMateriasAcademicas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setMateriasAcademicas(origen.getMateriasAcademicas());
            getMateriasAcademicas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

	/**
	 * A mode with no case gives null, and a null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO getConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		// Checks stop at the first true: base, then name, then child. For generar(true) it returns
		// true at the name check.
		if(super.requiereCargaDeEntidad()==true){
			return true;
		}
		if(getNombre()==true){
			return true;
		}
		// The field is tested for null first so that the getter does not create a child just to
		// answer.
		if(materiasAcademicas!=null && getMateriasAcademicas().requiereCargaDeEntidad()==true){
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO cargarNombre() {
		setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO cargarMateriasAcademicas() {
		// Replaces any existing child with a fresh one built by generar(true).
		setMateriasAcademicas(ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(true));
		return this;
	}
    
    public boolean requiereNombre(){
        return nombre.booleanValue();
    }
    public boolean requiereMateriasAcademicas(){
        if(materiasAcademicas==null){
            return false;
        }
        return materiasAcademicas.requiereCargaDeEntidad();
    }
    
    public Boolean getNombre() {
        return nombre;
    }
    /**
     * Creates an empty child with generar(false) on first access, so calling this changes the
     * instance.
     */
    public ConfiguracionDeCargaDeMateriaAcademicaDTO getMateriasAcademicas() {
        if(materiasAcademicas==null){
            materiasAcademicas=ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(false);
        }
        return materiasAcademicas;
    }
    
    public ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO setNombre(Boolean nombre) {
        this.nombre=nombre;
        return this;
    }
    public ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO setMateriasAcademicas(ConfiguracionDeCargaDeMateriaAcademicaDTO materiasAcademicas) {
        this.materiasAcademicas=materiasAcademicas;
        return this;
    }

}
