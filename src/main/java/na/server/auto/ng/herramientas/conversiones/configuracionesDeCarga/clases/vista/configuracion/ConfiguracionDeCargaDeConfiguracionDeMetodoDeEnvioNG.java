/*
 * Holds the load choices for one entity kind on top of those kept by
 * ConfiguracionDeCargaDeEntidadPersistenteNG: two Boolean flags (nombre, claseDeCalculoDeEnvio)
 * and two nested load configurations (logo, proveedor). Static factories build a base-class
 * instance, copy it in through copiarA and then set the local fields.
 * getConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. Callers adjust the result through the fluent cargar
 * and set methods and read it through requiereCargaDeEntidad and the requiere queries. Nested
 * configurations are shared by reference between copies, so a change to one copy's logo or
 * proveedor shows in every copy holding it.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    /**
     * Flags start false and nested fields null; the minimal, inheritance, panel and form factories
     * leave them that way, and a null nested field counts as not required.
     */
    private Boolean nombre = new Boolean(false);
    
    private ConfiguracionDeCargaDeFotoNG logo = null;
    
    
    
    private ConfiguracionDeCargaDeEmpresaNG proveedor = null;
    
    private Boolean claseDeCalculoDeEnvio = new Boolean(false);
    
    
    
    protected ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG() {
    }
    
    /** Genera una configuracion de carga con todos los atributos iguales al parametro base */
    public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG generar(Boolean base) {
        // Both new Boolean(base) and if(base) unbox the parameter, so a null base throws
        // NullPointerException. With true, both flags become true and logo and proveedor get their
        // types' minimal configurations; with false, both flags are false and the nested fields
        // stay null until a getter fills them.
        ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
    
        resultado.nombre = new Boolean(base);
        if(base) {
            resultado.logo = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }
        if(base) {
            resultado.proveedor = ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinima();
        }
        resultado.claseDeCalculoDeEnvio = new Boolean(base);
        
        return resultado;
    }
    
    
    
    /**
     * Every local choice is switched on here, and the nested fields come from their own full-load
     * factories, which is deeper than the minimal nested configurations that generar(true) gives.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.nombre = new Boolean(true);
        resultado.logo = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.proveedor = ConfiguracionDeCargaDeEmpresaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.claseDeCalculoDeEnvio = new Boolean(true);
        
        return resultado;
    }
    
    
    public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG();
        // Only the base-class choices are copied, so requiereCargaDeEntidad on the result gives
        // whatever the base class gives; the three factories below work the same way.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        
        return resultado;
    }
	
	public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }
	
	public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;
    }
    
    
    public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        
        return resultado;
    }
    
    
    @Override
    public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG duplicar() {
        // The copy is filled by copiarA, so its logo and proveedor are the very objects this
        // instance holds, not new ones.
        ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG();
        copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG destino) {
        // Base-class fields are copied first, then the four references, so both instances end up
        // pointing at the same Boolean values and nested configurations.
        super.copiarA(destino);
    
        destino.nombre = nombre;
        destino.logo = logo;
        destino.proveedor = proveedor;
        destino.claseDeCalculoDeEnvio = claseDeCalculoDeEnvio;
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        // The base-class copy runs for any entidad; the type check that follows only decides
        // whether the local fields are taken as well.
        super.copiarDe(entidad);
    
        if( ! (entidad instanceof ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG)) 
            return;
        
        ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG origen = (ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG) entidad;
        // nombre and claseDeCalculoDeEnvio are always taken from the source, but logo and
        // proveedor only when the source's nested configuration has
        // getUtilizarEnConfiguracionDeCargaDeClasesHeredadas set. Reading them through getLogo and
        // getProveedor creates empty nested configurations inside the source when its fields were
        // null.
        setNombre(origen.getNombre());
        if(origen.getLogo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setLogo(origen.getLogo());
            // The object taken over is still the one the source holds, so
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on an instance both sides
            // share.
            getLogo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getProveedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setProveedor(origen.getProveedor());
            getProveedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setClaseDeCalculoDeEnvio(origen.getClaseDeCalculoDeEnvio());
    }



    public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG getConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Each listed mode maps to one factory, with VACIA and LLENA going to generar(false) and
        // generar(true). A mode not listed falls through to null, and a null argument makes the
        // switch throw NullPointerException.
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
                return ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG.generar(true);
        }
    	return null;
    }
    
	@Override
	public boolean requiereCargaDeEntidad() {
        // The first requirement found returns true, base class first. logo and proveedor are
        // tested on the fields so that the lazy getters do not create them just to be asked. A
        // null nombre or claseDeCalculoDeEnvio throws on unboxing.
        if(super.requiereCargaDeEntidad()) return true;
    
        if(getNombre()) return true;
        if(logo != null) {
            if(getLogo().requiereCargaDeEntidad()) return true;
        }
        if(proveedor != null) {
            if(getProveedor().requiereCargaDeEntidad()) return true;
        }
        if(getClaseDeCalculoDeEnvio()) return true;
        
        return false;
    }
	
	
	
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG cargarNombre() {
		setNombre(true);
	
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG cargarLogo() {
		// The logo configuration is replaced by a new generar(true) one rather than changed in
		// place, so other copies that share the old object keep it unchanged.
		setLogo(ConfiguracionDeCargaDeFotoNG.generar(true));
	
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG cargarProveedor() {
		setProveedor(ConfiguracionDeCargaDeEmpresaNG.generar(true));
	
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG cargarClaseDeCalculoDeEnvio() {
		setClaseDeCalculoDeEnvio(true);
	
		return this;
	}
	
	
	
	public boolean requiereNombre() {
		// This unboxes the field, so it throws NullPointerException if setNombre was given null.
		return nombre;
    }
	
	public boolean requiereLogo() {
		// Unlike getLogo, a null logo is not created here; it simply counts as not required.
		if(logo == null) return false;
		return logo.requiereCargaDeEntidad();
    }
	
	public boolean requiereProveedor() {
		if(proveedor == null) return false;
		return proveedor.requiereCargaDeEntidad();
    }
	
	public boolean requiereClaseDeCalculoDeEnvio() {
		return claseDeCalculoDeEnvio;
    }
	
	public Boolean getNombre() {
		return nombre;
    }
	
	public ConfiguracionDeCargaDeFotoNG getLogo() {
		// A null logo is filled lazily with generar(false), so this never returns null and
		// copiarDe can read it without a check. A read can therefore change the instance.
		if(logo == null) {
			logo = ConfiguracionDeCargaDeFotoNG.generar(false);
		}
		return logo;
    }
	
	public ConfiguracionDeCargaDeEmpresaNG getProveedor() {
		if(proveedor == null) {
			proveedor = ConfiguracionDeCargaDeEmpresaNG.generar(false);
		}
		return proveedor;
    }
	
	public Boolean getClaseDeCalculoDeEnvio() {
		return claseDeCalculoDeEnvio;
    }
	
	
	
	/**
	 * Setters store the argument as given, null included; for nested fields a null is later
	 * replaced by the lazy getter.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG setNombre(Boolean nombre) {
		this.nombre = nombre;
	
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG setLogo(ConfiguracionDeCargaDeFotoNG logo) {
		this.logo = logo;
	
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG setProveedor(ConfiguracionDeCargaDeEmpresaNG proveedor) {
		this.proveedor = proveedor;
	
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG setClaseDeCalculoDeEnvio(Boolean claseDeCalculoDeEnvio) {
		this.claseDeCalculoDeEnvio = claseDeCalculoDeEnvio;
	
		return this;
	}
	
	
}
