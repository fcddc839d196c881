package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Esta clase permite configurar la carga de datos de la clase <code>TrabajoDeCampo<code> desde (y hacia) la vista
* <code>ITrabajoDeCampo<code>.<br><br>
*
*/
public class ConfiguracionDeCargaDeTrabajoDeCampoDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
	
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;
	private ConfiguracionDeCargaDeValorDTO valoresReintegrados = null;
	private ConfiguracionDeCargaDeMontoAsociadoDTO montosAsociadosDeErogaciones = null;
	private ConfiguracionDeCargaDeExtraccionDeFondoDTO erogacionesPorExtraccionDeFondo = null;
	
	/**
	* Este constructor genera un objeto que es utilizado por el módulo encargado de efectivizar la carga de los
	* datos del objeto modelo en la interface encapsulada por el actual (gestionado por el mismo módulo). Por 
	* defecto este objeto no brinda ninguna instrucción.
	* 
	*/
	protected ConfiguracionDeCargaDeTrabajoDeCampoDTO(){}
	
	/**
	* Este método genera guías para la carga de datos de la clase <code>TrabajoDeCampo</code>.<br><br>
	* 
	* @param cargarTodaSuEstructura Este valor determina si la carga de datos generada será ''total'', es decir, abarcará 
	*        toda la estructura de composición y relaciones disponibles.
	* 
	*/
	public static ConfiguracionDeCargaDeTrabajoDeCampoDTO generar(Boolean cargarTodaSuEstructura) {
		ConfiguracionDeCargaDeTrabajoDeCampoDTO resultado = new ConfiguracionDeCargaDeTrabajoDeCampoDTO();
		// The inherited fields, including those of the receiver superclass, come from its factory
		// with the same flag.
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(cargarTodaSuEstructura).copiarA(resultado);
		// The flag is unboxed on every check, so null throws NullPointerException. With true, the
		// four properties get only their minimal configuration, not a full one.
		if (cargarTodaSuEstructura)
			resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		if (cargarTodaSuEstructura)
			resultado.valoresReintegrados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		if (cargarTodaSuEstructura)
			resultado.montosAsociadosDeErogaciones = ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionMinima();
		if (cargarTodaSuEstructura)
			resultado.erogacionesPorExtraccionDeFondo = ConfiguracionDeCargaDeExtraccionDeFondoDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	* Este método genera guías para la carga completa de datos de la clase <code>TrabajoDeCampo</code>, excepto los 
	* de ciertos campos que llevan exclusivamente información del sistema (creaciones INSERT, actualizaciones UPDATE, 
	* versionados, auditorías, verificaciones, etcétera) bien sea de esta instancia o de alguna de sus propiedades 
	* correspondientes a otras clases relacionadas (siempre y cuando la interface con el sistema lo permita).
	* 
	*/
	public static ConfiguracionDeCargaDeTrabajoDeCampoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTrabajoDeCampoDTO resultado = new ConfiguracionDeCargaDeTrabajoDeCampoDTO();
		// All four properties are set unconditionally with a full configuration minus system
		// fields. The relation nested inside each one is left to that class's own factory.
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.valoresReintegrados = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montosAsociadosDeErogaciones = ConfiguracionDeCargaDeMontoAsociadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.erogacionesPorExtraccionDeFondo = ConfiguracionDeCargaDeExtraccionDeFondoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	* Este método genera guías para la carga mínima de datos de la clase <code>TrabajoDeCampo</code>.<br><br>
	* 
	*/
	public static ConfiguracionDeCargaDeTrabajoDeCampoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTrabajoDeCampoDTO resultado = new ConfiguracionDeCargaDeTrabajoDeCampoDTO();
		// Only the inherited part is set. The four properties of this class stay null and count as
		// not requiring a load.
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	/**
	* Este método genera guías para la carga mínima por herencia de datos de la clase <code>TrabajoDeCampo</code>.<br><br>
	* 
	*/
	public static ConfiguracionDeCargaDeTrabajoDeCampoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTrabajoDeCampoDTO resultado = new ConfiguracionDeCargaDeTrabajoDeCampoDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/**
	* Este método genera guías para la carga basada en panel de resultado de datos de la clase <code>TrabajoDeCampo</code>.<br><br>
	* 
	*/
	public static ConfiguracionDeCargaDeTrabajoDeCampoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTrabajoDeCampoDTO resultado = new ConfiguracionDeCargaDeTrabajoDeCampoDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	/**
	* Este método genera guías para la carga basada en el formulario asociado de datos de la clase <code>TrabajoDeCampo</code>.<br><br>
	* 
	*/
	public static ConfiguracionDeCargaDeTrabajoDeCampoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTrabajoDeCampoDTO resultado = new ConfiguracionDeCargaDeTrabajoDeCampoDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeTrabajoDeCampoDTO duplicar() {
		// The duplicate is a new object, but its four nested configurations are the same instances
		// as in this one.
		ConfiguracionDeCargaDeTrabajoDeCampoDTO resultado = new ConfiguracionDeCargaDeTrabajoDeCampoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	* Este método copia la configuración vigente en el destino indicado.
	* 
	* @param destino Este valor indica el destino en el que se operará la copia de la configuración indicada para esta 
	*                instancia.
	* 
	*/
	public void copiarA(ConfiguracionDeCargaDeTrabajoDeCampoDTO destino) {
		// This is a shallow copy. The four sub-configurations are shared by reference with the
		// destination, so a change made through either object shows in both.
		super.copiarA(destino);
		destino.valoresRelacionados = valoresRelacionados;
		destino.valoresReintegrados = valoresReintegrados;
		destino.montosAsociadosDeErogaciones = montosAsociadosDeErogaciones;
		destino.erogacionesPorExtraccionDeFondo = erogacionesPorExtraccionDeFondo;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited fields are always copied. The four properties below are considered only when
		// the source is also a field work configuration.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTrabajoDeCampoDTO))
			return;
		ConfiguracionDeCargaDeTrabajoDeCampoDTO origen = (ConfiguracionDeCargaDeTrabajoDeCampoDTO) entidad;
		// The getter on the origin creates an empty configuration there if the field was null, so
		// this check can modify the origin. Each property is inherited independently, depending on
		// its own flag.
		if (origen.getValoresRelacionados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The object is shared with the origin, so marking it as applied by inheritance on the
			// next line also affects the origin's copy.
			this.setValoresRelacionados(origen.getValoresRelacionados());
			this.getValoresRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getValoresReintegrados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValoresReintegrados(origen.getValoresReintegrados());
			this.getValoresReintegrados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getMontosAsociadosDeErogaciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontosAsociadosDeErogaciones(origen.getMontosAsociadosDeErogaciones());
			this.getMontosAsociadosDeErogaciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getErogacionesPorExtraccionDeFondo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setErogacionesPorExtraccionDeFondo(origen.getErogacionesPorExtraccionDeFondo());
			this.getErogacionesPorExtraccionDeFondo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	* Este método indica el objeto adecuado para manejar las opciones de carga por el modo actual de inicio indicado.
	* 
	* @param modoDeInicioDeConfiguracionDeCargaActual Este valor indica el modo de inicio de configuración de carga
	*        actual que manejará el objeto acorde.
	* 
	*/
	public static ConfiguracionDeCargaDeTrabajoDeCampoDTO getConfiguracionDeCargaDeTrabajoDeCampoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch. An unlisted constant returns
		// null, so callers must handle a null result.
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
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// This short-circuits in order: superclass fields first, then each property. The first
		// property that needs loading ends the check.
		if (super.requiereCargaDeEntidad())
			return true;
		// Fields are read directly so that this query never triggers the lazy creation in the
		// getters.
		if ((valoresRelacionados != null) && 
			(getValoresRelacionados().requiereCargaDeEntidad()))
			return true;
		if ((valoresReintegrados != null) && 
			(getValoresReintegrados().requiereCargaDeEntidad()))
			return true;
		if ((montosAsociadosDeErogaciones != null) && 
			(getMontosAsociadosDeErogaciones().requiereCargaDeEntidad()))
			return true;
		if ((erogacionesPorExtraccionDeFondo != null) && 
			(getErogacionesPorExtraccionDeFondo().requiereCargaDeEntidad()))
			return true;
		return false;
	}
	
	/**
	* Este método indica que se debe cargar la configuración de carga <code>valoresRelacionados</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeTrabajoDeCampoDTO cargarValoresRelacionados() {
		// This overwrites any previous configuration with a full one. Nested settings on the
		// replaced object are dropped.
		setValoresRelacionados(ConfiguracionDeCargaDeValorDTO.generar(true)); return this;
	}

	/**
	* Este método indica que se debe cargar la configuración de carga <code>valoresReintegrados</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeTrabajoDeCampoDTO cargarValoresReintegrados() {
		setValoresReintegrados(ConfiguracionDeCargaDeValorDTO.generar(true)); return this;
	}

	/**
	* Este método indica que se debe cargar la configuración de carga <code>montosAsociadosDeErogaciones</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeTrabajoDeCampoDTO cargarMontosAsociadosDeErogaciones() {
		setMontosAsociadosDeErogaciones(ConfiguracionDeCargaDeMontoAsociadoDTO.generar(true)); return this;
	}

	/**
	* Este método indica que se debe cargar la configuración de carga <code>erogacionesPorExtraccionDeFondo</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeTrabajoDeCampoDTO cargarErogacionesPorExtraccionDeFondo() {
		setErogacionesPorExtraccionDeFondo(ConfiguracionDeCargaDeExtraccionDeFondoDTO.generar(true)); return this;
	}

	/**
	* Este método indica que se debe cargar configuración de carga de datos de su propiedad <code>ValoresRelacionados</code>.
	* 
	*/
    public boolean requiereValoresRelacionados() {
        // A null property counts as not needed without creating anything. This differs from the
        // getter, which would create an empty configuration.
        if (valoresRelacionados == null)
            return false;
        return valoresRelacionados.requiereCargaDeEntidad();
    }

	/**
	* Este método indica que se debe cargar configuración de carga de datos de su propiedad <code>ValoresReintegrados</code>.
	* 
	*/
    public boolean requiereValoresReintegrados() {
        if (valoresReintegrados == null)
            return false;
        return valoresReintegrados.requiereCargaDeEntidad();
    }

	/**
	* Este método indica que se debe cargar configuración de carga de datos de su propiedad <code>MontosAsociadosDeErogaciones</code>.
	* 
	*/
    public boolean requiereMontosAsociadosDeErogaciones() {
        if (montosAsociadosDeErogaciones == null)
            return false;
        return montosAsociadosDeErogaciones.requiereCargaDeEntidad();
    }

	/**
	* Este método indica que se debe cargar configuración de carga de datos de su propiedad <code>ErogacionesPorExtraccionDeFondo</code>.
	* 
	*/
    public boolean requiereErogacionesPorExtraccionDeFondo() {
        if (erogacionesPorExtraccionDeFondo == null)
            return false;
        return erogacionesPorExtraccionDeFondo.requiereCargaDeEntidad();
    }

    /**
	* Este método indica la configuración de carga <code>valoresRelacionados</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
		// The getter never returns null. The first call on an unset property stores an empty
		// configuration, and later checks see that object as present.
		if (valoresRelacionados == null) {
			valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return this.valoresRelacionados;
	}

    /**
	* Este método indica la configuración de carga <code>valoresReintegrados</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeValorDTO getValoresReintegrados() {
		if (valoresReintegrados == null) {
			valoresReintegrados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return this.valoresReintegrados;
	}

    /**
	* Este método indica la configuración de carga <code>montosAsociadosDeErogaciones</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeMontoAsociadoDTO getMontosAsociadosDeErogaciones() {
		if (montosAsociadosDeErogaciones == null) {
			montosAsociadosDeErogaciones = ConfiguracionDeCargaDeMontoAsociadoDTO.generar(false);
		}
		return this.montosAsociadosDeErogaciones;
	}

    /**
	* Este método indica la configuración de carga <code>erogacionesPorExtraccionDeFondo</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeExtraccionDeFondoDTO getErogacionesPorExtraccionDeFondo() {
		if (erogacionesPorExtraccionDeFondo == null) {
			erogacionesPorExtraccionDeFondo = ConfiguracionDeCargaDeExtraccionDeFondoDTO.generar(false);
		}
		return this.erogacionesPorExtraccionDeFondo;
	}

    /**
	* Este método establece la configuración de carga <code>valoresRelacionados</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeTrabajoDeCampoDTO setValoresRelacionados(ConfiguracionDeCargaDeValorDTO valoresRelacionados) {
        // A null argument is stored as given. It resets the property to the state where it is not
        // loaded and will be lazily recreated empty.
        this.valoresRelacionados = valoresRelacionados;
		return this;
	}

    /**
	* Este método establece la configuración de carga <code>valoresReintegrados</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeTrabajoDeCampoDTO setValoresReintegrados(ConfiguracionDeCargaDeValorDTO valoresReintegrados) {
        this.valoresReintegrados = valoresReintegrados;
		return this;
	}

    /**
	* Este método establece la configuración de carga <code>montosAsociadosDeErogaciones</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeTrabajoDeCampoDTO setMontosAsociadosDeErogaciones(ConfiguracionDeCargaDeMontoAsociadoDTO montosAsociadosDeErogaciones) {
        this.montosAsociadosDeErogaciones = montosAsociadosDeErogaciones;
		return this;
	}

    /**
	* Este método establece la configuración de carga <code>erogacionesPorExtraccionDeFondo</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeTrabajoDeCampoDTO setErogacionesPorExtraccionDeFondo(ConfiguracionDeCargaDeExtraccionDeFondoDTO erogacionesPorExtraccionDeFondo) {
        this.erogacionesPorExtraccionDeFondo = erogacionesPorExtraccionDeFondo;
		return this;
	}

}
