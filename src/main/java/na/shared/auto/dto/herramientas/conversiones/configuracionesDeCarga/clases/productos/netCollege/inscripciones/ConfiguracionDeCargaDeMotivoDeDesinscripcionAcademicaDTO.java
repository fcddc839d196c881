/*
 * Builds load configurations for an entity type that has one flag of its own, nombre, which says
 * whether that field is requested. Each static factory builds the parent's matching profile,
 * copies it into a new instance and then sets nombre.
 * getConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO picks a factory from a load mode.
 * copiarA, duplicar and copiarDe carry the flag along with the inherited settings, and
 * requiereCargaDeEntidad reports whether anything at all must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {




    




	/**
	 * Starts false, so a bare instance requests nothing of its own; every factory overwrites it.
	 * requiereNombre and requiereCargaDeEntidad unbox it, so it must not be left null.
	 */
	private Boolean nombre = new Boolean(false);



    /**
     * Protected, which leaves the static factories and duplicar as the usual way to get an
     * instance; a bare instance has no parent profile copied in.
     */
    protected ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO() {
    }

    public static ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO();
        // The parent factory builds the inherited settings for the same base value and copiarA
        // writes them into resultado. Creating resultado first and copying into it keeps this
        // concrete type, which the parent factory alone would not return.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// Unboxes base, so generar(null) throws NullPointerException. generar(false) gives the
		// empty profile and generar(true) the full one, matching the VACIA and LLENA modes.
		resultado.nombre = new Boolean(base);



































        return resultado;
    }




   	public static ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // Every named profile requests nombre; only generar(false) leaves it off.
        resultado.nombre = new Boolean(true);






















		return resultado;
	}

	public static ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

















		return resultado;
	}


	public static ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.nombre = new Boolean(true);












		return resultado;
	}



  	public static ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);







































        return resultado;
    }

  	public static ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);














































        return resultado;
    }









    @Override
    public ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO duplicar() {
        ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO();
        // Reuses copiarA, so the copy gets the same nombre and whatever inherited settings the
        // parent copiarA transfers.
        copiarA(resultado);
        return resultado;
    }


    public void copiarA(ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO destino) {
		// Parent settings are copied first. The Boolean is shared by reference, which has no side
		// effects because Boolean is immutable.
		super.copiarA(destino);
		destino.nombre=nombre;























	}

    //<SECCION_METODOS>

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // Inherited settings are merged even when entidad is a different configuration type.
        super.copiarDe(entidad);

        // Any other type, sibling configurations included, stops here and leaves nombre unchanged.
        if (!(entidad instanceof ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO))
            return;

        ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO origen = (ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO)entidad;

        setNombre(origen.getNombre());

    }

    public static ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO getConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException at the switch. Example:
        // CARGA_POR_CONFIGURACION_MINIMA returns a new instance that has the parent's minimal
        // settings and nombre set to true.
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
        // Inherited fields are checked first, so nombre decides only when nothing inherited needs
        // loading. Example: generar(false) leaves nombre false, so the answer is whatever the
        // parent check returned.
        if (super.requiereCargaDeEntidad())
            return true;

        if (getNombre())
            return true;




















        return false;
    }



    //</SECCION_METODOS>




    //<SECCION_SETTERS_Y_GETTERS>


	public ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO cargarNombre() {
		// Sets the flag and returns this, so calls can be chained.
		this.setNombre(true);
		return this;
	}
	
	public boolean requiereNombre() {
		// The same value as getNombre, as a primitive for use in conditions.
		return this.nombre;
	}
	
	public Boolean getNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO setNombre(
		Boolean 	nombre) {
		// A null stored here makes requiereNombre and requiereCargaDeEntidad throw when they unbox
		// it.
		this.nombre = nombre;
		return this;
	}







































    //</SECCION_SETTERS_Y_GETTERS>





}
