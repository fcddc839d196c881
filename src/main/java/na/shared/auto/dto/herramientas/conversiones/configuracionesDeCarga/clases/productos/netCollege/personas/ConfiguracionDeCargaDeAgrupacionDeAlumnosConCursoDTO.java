/*
 * Builds load configurations for an agrupación type that adds one nested configuration,
 * cursoDeEstudioAcademico, to everything inherited from
 * ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO. Each factory copies the parent's matching profile
 * into a new instance and then attaches the nested profile of the same kind. All named profiles
 * except the panel-de-resultado one mark that nested profile with setCampoPorEntidad(true);
 * generar does not. The nested object is held by reference, so copiarA, duplicar and copiarDe
 * share it rather than clone it. The getter creates an empty one on demand, so reads can change
 * state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO extends ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO {




    










	/**
	 * Null means the nested configuration is not requested. requiereCargaDeEntidad and
	 * requiereCursoDeEstudioAcademico test this field directly, so they skip the getter's lazy
	 * creation.
	 */
	private ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO cursoDeEstudioAcademico = null;




    /**
     * A bare instance has no nested configuration and no copied parent profile; the factories and
     * duplicar fill in both.
     */
    protected ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO() {
    }

    public static ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO();
        // The nested field is private to this class, so the parent's copiarA cannot set it and it
        // is still null after this line.
        ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO.generar(base).copiarA(resultado);
		// Unboxes base, so null throws. generar(false) keeps the nested configuration null.
		// generar(true) attaches the nested minimal profile, not a full one, and does not call
		// setCampoPorEntidad.
		if (base) {
			resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinima();
		}
































        return resultado;
    }




   	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO();
        ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Marks the nested configuration with campoPorEntidad true. The minimal, inherited-minimal
		// and form profiles repeat this step.
		resultado.cursoDeEstudioAcademico.setCampoPorEntidad(true);





























		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO();
        ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinima();
		resultado.cursoDeEstudioAcademico.setCampoPorEntidad(true);

































		return resultado;
	}


	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO();
        ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.cursoDeEstudioAcademico.setCampoPorEntidad(true);





























		return resultado;
	}



  	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO();
        ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		// This profile attaches the nested panel configuration without the
		// setCampoPorEntidad(true) step that the other named profiles apply.
		resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionDelPanelDeResultado();













































        return resultado;
    }

  	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO();
        ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionDelFormulario();
		resultado.cursoDeEstudioAcademico.setCampoPorEntidad(true);













































        return resultado;
    }









    @Override
    public ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO duplicar() {
        ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO();
        // Shallow for the nested field: the duplicate and this instance share one
        // cursoDeEstudioAcademico, so a change made through either shows in both.
        copiarA(resultado);
        return resultado;
    }


    public void copiarA(ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO destino) {
		// Parent fields are copied first. The nested reference is then assigned as it is, null
		// included.
		super.copiarA(destino);
		










		destino.cursoDeEstudioAcademico=cursoDeEstudioAcademico;












	}

    //<SECCION_METODOS>

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // Inherited settings merge for any entidad. The nested field is touched only when entidad
        // is this type or a subclass of it.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO))
            return;

        ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO origen = (ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO)entidad;

        // Calling the getter on origen creates and stores an empty nested configuration there if
        // it was null, so this check can modify the source. If the flag is false, this instance
        // keeps its current nested value.
        if (origen.getCursoDeEstudioAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCursoDeEstudioAcademico(origen.getCursoDeEstudioAcademico());
			// Runs on the object now shared with origen, so whatever this call changes is visible
			// from both.
			getCursoDeEstudioAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}


















    }

    public static ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO getConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException at the switch. Example:
        // CARGA_POR_CONFIGURACION_VACIA calls generar(false), so the nested configuration stays
        // null and requiereCursoDeEstudioAcademico returns false.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
        }

        // Reached only for a mode constant that has no case above.
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad())
            return true;

        // The field is tested before the getter is called, so a missing nested configuration
        // counts as nothing to load and none is created.
        if (cursoDeEstudioAcademico != null && getCursoDeEstudioAcademico().requiereCargaDeEntidad())
			return true;





















        return false;
    }



    //</SECCION_METODOS>




    //<SECCION_SETTERS_Y_GETTERS>




	public ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO cargarCursoDeEstudioAcademico() {
		// Replaces any existing nested configuration with a full generar(true) one instead of
		// merging into it.
		this.setCursoDeEstudioAcademico(ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generar(true));
		return this;
	}

	public boolean requiereCursoDeEstudioAcademico() {
		if (cursoDeEstudioAcademico == null)
			return false;
		// Delegates to the nested configuration, so one that is present but empty still gives
		// false.
		return this.cursoDeEstudioAcademico.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO getCursoDeEstudioAcademico() {
		if (cursoDeEstudioAcademico == null) {
			// Lazy creation means this getter never returns null. It stores a new empty object,
			// and from then on copiarA passes that object along instead of null.
			cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generar(false);
		}
		return cursoDeEstudioAcademico;
	}

	public ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO setCursoDeEstudioAcademico(
		ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO 	cursoDeEstudioAcademico) {
		// Stores the given reference without copying it; null clears the request.
		this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
		return this;
	}

























    //</SECCION_SETTERS_Y_GETTERS>





}
