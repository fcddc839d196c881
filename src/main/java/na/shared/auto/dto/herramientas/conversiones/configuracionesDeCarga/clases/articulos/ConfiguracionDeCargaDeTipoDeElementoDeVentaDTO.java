/*
 * Holds nine Boolean flags that ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO adds to the
 * persistent-entity load configuration it extends, each saying whether one field should be loaded.
 * Each static factory builds the matching parent preset, copies its inherited flags into a fresh
 * instance through copiarA, and then sets this class's flags for that preset.
 * getConfiguracionDeCargaDeTipoDeElementoDeVentaDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. Callers then read flags through requiere* or get* and
 * change them through the fluent cargar* or set* methods. requiereCargaDeEntidad reports whether
 * any flag, inherited or local, is on, and duplicar and copiarDe move flags between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Every local flag starts false, so an instance made by the bare constructor asks for none of
     * this class's fields until a factory or setter changes it. The values are Boolean objects, so
     * a null passed to a setter is stored and later throws NullPointerException when requiere* or
     * requiereCargaDeEntidad unboxes it.
     */
    private Boolean nombre                             = new Boolean(false);
    private Boolean descripcion                        = new Boolean(false);
    private Boolean activoEnNetProject                 = new Boolean(false);
    private Boolean dibujarColumnaAfectacion           = new Boolean(false);
    private Boolean dibujarColumnaCostoTotal           = new Boolean(false);
    private Boolean dibujarColumnaRendimientoPorImputacion = new Boolean(false);
    private Boolean dibujarColumnaRendimientoPorDesperdicio = new Boolean(false);
    private Boolean esInsumo                           = new Boolean(false);
    private Boolean esProporcionable                   = new Boolean(false);

    /**
     * Callers outside the package and its subclasses must use the static factories, which also
     * fill the inherited flags that this constructor leaves at their defaults.
     */
    protected ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO()
    {
    }

    /**
     * Sets all nine local flags to prmCargarCampos and builds the parent preset with the same
     * value, so generar(true) turns every flag on and generar(false) leaves every flag off.
     * prmCargarCampos must not be null, because booleanValue is called on it.
     */
    public static ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO generar(Boolean prmCargarCampos)
    {
        ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO result = new ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO();

        // The parent preset is built only so its inherited flags can be copied into result; that
        // instance is not kept afterward.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(prmCargarCampos).copiarA(result);

        result.nombre                             = new Boolean(prmCargarCampos.booleanValue());
        result.descripcion                        = new Boolean(prmCargarCampos.booleanValue());
        result.activoEnNetProject                 = new Boolean(prmCargarCampos.booleanValue());
        result.dibujarColumnaAfectacion           = new Boolean(prmCargarCampos.booleanValue());
        result.dibujarColumnaCostoTotal           = new Boolean(prmCargarCampos.booleanValue());
        result.dibujarColumnaRendimientoPorImputacion  = new Boolean(prmCargarCampos.booleanValue());
        result.dibujarColumnaRendimientoPorDesperdicio = new Boolean(prmCargarCampos.booleanValue());
        result.esInsumo                           = new Boolean(prmCargarCampos.booleanValue());
        result.esProporcionable                   = new Boolean(prmCargarCampos.booleanValue());

        return result;
    }

    /**
     * Turns on all nine local flags. Which system-information fields are left out depends only on
     * the parent factory, because this class declares no such flag of its own.
     */
    public static ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO result = new ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(result);

        result.nombre                             = new Boolean(true);
        result.descripcion                        = new Boolean(true);
        result.activoEnNetProject                 = new Boolean(true);
        result.dibujarColumnaAfectacion           = new Boolean(true);
        result.dibujarColumnaCostoTotal           = new Boolean(true);
        result.dibujarColumnaRendimientoPorImputacion  = new Boolean(true);
        result.dibujarColumnaRendimientoPorDesperdicio = new Boolean(true);
        result.esInsumo                           = new Boolean(true);
        result.esProporcionable                   = new Boolean(true);

        return result;
    }

    /**
     * Of the local flags, only nombre is turned on; the other eight keep false from their field
     * initializers.
     */
    public static ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO result = new ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(result);

        result.nombre = new Boolean(true);

        return result;
    }

    /**
     * No local flag is set here, so all nine stay false and the result holds only what the
     * parent's minimal-by-inheritance preset provides.
     */
    public static ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO result = new ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(result);

        return result;
    }

    /**
     * Turns on six local flags and leaves dibujarColumnaRendimientoPorDesperdicio, esInsumo and
     * esProporcionable false. The form preset below turns on all nine.
     */
    public static ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO result = new ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(result);

        result.nombre                             = new Boolean(true);
        result.descripcion                        = new Boolean(true);
        result.activoEnNetProject                 = new Boolean(true);
        result.dibujarColumnaAfectacion           = new Boolean(true);
        result.dibujarColumnaCostoTotal           = new Boolean(true);
        result.dibujarColumnaRendimientoPorImputacion = new Boolean(true);

        return result;
    }

    /**
     * Sets the same nine local flags as the full-load preset, so the two presets differ only in
     * the inherited flags that their parent factories supply.
     */
    public static ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO result = new ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(result);

        result.nombre                             = new Boolean(true);
        result.descripcion                        = new Boolean(true);
        result.activoEnNetProject                 = new Boolean(true);
        result.dibujarColumnaAfectacion           = new Boolean(true);
        result.dibujarColumnaCostoTotal           = new Boolean(true);
        result.dibujarColumnaRendimientoPorImputacion = new Boolean(true);
        result.dibujarColumnaRendimientoPorDesperdicio = new Boolean(true);
        result.esInsumo                           = new Boolean(true);
        result.esProporcionable                   = new Boolean(true);

        return result;
    }

    /**
     * A new instance is filled by copiarA, so both copies share the same Boolean references.
     * Because Boolean is immutable, a later set on one copy replaces its own reference and leaves
     * the other copy unchanged.
     */
    @Override
    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO duplicar()
    {
        ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO result = new ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO();

        copiarA(result);

        return result;
    }

    /**
     * Copies the inherited flags through super.copiarA first, then the nine local references. This
     * is an overload of the parent's copiarA that takes this class as its parameter type.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO prmDestino) 
    {
        super.copiarA(prmDestino);

        prmDestino.nombre                             = this.nombre;
        prmDestino.descripcion                        = this.descripcion;
        prmDestino.activoEnNetProject                 = this.activoEnNetProject;
        prmDestino.dibujarColumnaAfectacion           = this.dibujarColumnaAfectacion;
        prmDestino.dibujarColumnaCostoTotal           = this.dibujarColumnaCostoTotal;
        prmDestino.dibujarColumnaRendimientoPorImputacion  = this.dibujarColumnaRendimientoPorImputacion;
        prmDestino.dibujarColumnaRendimientoPorDesperdicio = this.dibujarColumnaRendimientoPorDesperdicio;
        prmDestino.esInsumo                           = this.esInsumo;
        prmDestino.esProporcionable                   = this.esProporcionable;
    }

    /**
     * The parent part is always copied. The local flags are copied only when prm is an instance of
     * this class or a subclass; otherwise they keep their current values.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO prm)
    {
        super.copiarDe(prm);

        // verificamos que el parametro sea del tipo ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO
        if (!(prm instanceof ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO))
        {
            // no se puede realizar la copia, lo importante es que al menos se cumplio la copia 
        	// a nivel DTO
            return;
        }

        // The instanceof check above guarantees that this cast succeeds.
        ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO origen = (ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO) prm;

        // Each reference is copied as it is, nulls included, through the public getters and
        // setters.
        this.setNombre(origen.getNombre());
        this.setDescripcion(origen.getDescripcion());
        this.setActivoEnNetProject(origen.getActivoEnNetProject());
        this.setDibujarColumnaAfectacion(origen.getDibujarColumnaAfectacion());
        this.setDibujarColumnaCostoTotal(origen.getDibujarColumnaCostoTotal());
        this.setDibujarColumnaRendimientoPorImputacion(origen.getDibujarColumnaRendimientoPorImputacion());
        this.setDibujarColumnaRendimientoPorDesperdicio(origen.getDibujarColumnaRendimientoPorDesperdicio());
        this.setEsInsumo(origen.getEsInsumo());
        this.setEsProporcionable(origen.getEsProporcionable());
    }
    
    /**
     * Maps each load mode to one factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
     * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode makes the
     * switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO getConfiguracionDeCargaDeTipoDeElementoDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generar(true);
		// Any constant not listed above ends here, and callers receive null instead of a
		// configuration.
		default:
			//TODO realizar control de error de configuracion de carga
			return null;
		}
	}
    
    /**
     * Returns true at the first flag that is on, checking the inherited flags first and then the
     * local ones in declaration order. For example, a generarConfiguracionMinimaPorHerencia
     * instance has every local flag false, so its answer is whatever super returns. Unboxing a
     * null local flag here throws NullPointerException.
     */
    @Override
	public boolean requiereCargaDeEntidad() 
	{
		if(super.requiereCargaDeEntidad())
			return true;
		if(this.getNombre())
			return true;
		if(this.getDescripcion())
			return true;
		if(this.getActivoEnNetProject())
			return true;
		if(this.getDibujarColumnaAfectacion())
			return true;
		if(this.getDibujarColumnaCostoTotal())
			return true;
		if(this.getDibujarColumnaRendimientoPorImputacion())
			return true;
		if(this.getDibujarColumnaRendimientoPorDesperdicio())
			return true;
		if(this.getEsInsumo())
			return true;
		if(this.getEsProporcionable())
			return true;
		return false;
	}
    
    /**
     * Each cargar* method turns on one flag and returns this, so calls can be chained. For
     * example, generar(false).cargarNombre().cargarEsInsumo() leaves exactly those two local flags
     * on.
     */
    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO cargarNombre()
    {
        this.setNombre(true);

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO cargarDescripcion()
    {
        this.setDescripcion(true);

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO cargarActivoEnNetProject()
    {
        this.setActivoEnNetProject(true);

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO cargarDibujarColumnaAfectacion()
    {
        this.setDibujarColumnaAfectacion(true);

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO cargarDibujarColumnaCostoTotal()
    {
        this.setDibujarColumnaCostoTotal(true);

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO cargarDibujarColumnaRendimientoPorImputacion()
    {
        this.setDibujarColumnaRendimientoPorImputacion(true);
        
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO cargarDibujarColumnaRendimientoPorDesperdicio()
    {
        this.setDibujarColumnaRendimientoPorDesperdicio(true);

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO cargarEsInsumo()
    {
        this.setEsInsumo(true);

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO cargarEsProporcionable()
    {
        this.setEsProporcionable(true);

        return this;
    }

    /**
     * The requiere* methods unbox the stored Boolean to a primitive, so they throw if the field
     * was set to null. The get* methods below return the wrapper itself.
     */
    public boolean requiereNombre()
    {
        return this.nombre;
    }
    
    public boolean requiereDescripcion()
    {
        return this.descripcion;
    }
    
    public boolean requiereActivoEnNetProject()
    {
        return this.activoEnNetProject;
    }

    public boolean requiereDibujarColumnaAfectacion()
    {
        return this.dibujarColumnaAfectacion;
    }

    public boolean requiereDibujarColumnaCostoTotal()
    {
        return this.dibujarColumnaCostoTotal;
    }

    public boolean requiereDibujarColumnaRendimientoPorImputacion()
    {
        return this.dibujarColumnaRendimientoPorImputacion;
    }

    public boolean requiereDibujarColumnaRendimientoPorDesperdicio()
    {
        return this.dibujarColumnaRendimientoPorDesperdicio;
    }

    public boolean requiereEsInsumo()
    {
        return this.esInsumo;
    }

    public boolean requiereEsProporcionable()
    {
        return this.esProporcionable;
    }

    /**
     * Returns the stored reference, which is null only if a setter stored null.
     */
    public Boolean getNombre()
    {
        return this.nombre;
    }

    public Boolean getDescripcion()
    {
        return this.descripcion;
    }

    public Boolean getActivoEnNetProject()
    {
        return this.activoEnNetProject;
    }

    public Boolean getDibujarColumnaAfectacion()
    {
        return this.dibujarColumnaAfectacion;
    }

    public Boolean getDibujarColumnaCostoTotal()
    {
        return this.dibujarColumnaCostoTotal;
    }

    public Boolean getDibujarColumnaRendimientoPorImputacion()
    {
        return this.dibujarColumnaRendimientoPorImputacion;
    }

    public Boolean getDibujarColumnaRendimientoPorDesperdicio()
    {
        return this.dibujarColumnaRendimientoPorDesperdicio;
    }

    public Boolean getEsInsumo()
    {
        return this.esInsumo;
    }

    public Boolean getEsProporcionable()
    {
        return this.esProporcionable;
    }

    /**
     * The setters store the argument without checking it, null included, and return this for
     * chaining; the cargar* methods and copiarDe write through them.
     */
    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO setNombre(Boolean prm)
    {
        this.nombre = prm;
        
        return this;
    }
    
    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO setDescripcion(Boolean prm)
    {
        this.descripcion = prm;

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO setActivoEnNetProject(Boolean prm)
    {
        this.activoEnNetProject = prm;

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO setDibujarColumnaAfectacion(Boolean prm)
    {
        this.dibujarColumnaAfectacion = prm;

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO setDibujarColumnaCostoTotal(Boolean prm)
    {
        this.dibujarColumnaCostoTotal = prm;

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO setDibujarColumnaRendimientoPorImputacion(Boolean prm)
    {
        this.dibujarColumnaRendimientoPorImputacion = prm;

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO setDibujarColumnaRendimientoPorDesperdicio(Boolean prm)
    {
        this.dibujarColumnaRendimientoPorDesperdicio = prm;

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO setEsInsumo(Boolean prm)
    {
        this.esInsumo = prm;

        return this;
    }

    /**
     * This is the last of the nine setters. A new flag added to this class also needs handling in
     * every factory, in copiarA, in copiarDe and in requiereCargaDeEntidad, or those methods will
     * skip it.
     */
    public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO setEsProporcionable(Boolean prm)
    {
        this.esProporcionable = prm;

        return this;
    }
}
