/*
 * Builds and combines settings that say which parts of a sector should be loaded: a name flag,
 * nested employee settings and sub-sector settings of this same type, so sectors can nest. Static
 * factories build one preset per loading mode, each starting from a copy of the parent's preset
 * for that mode. getConfiguracionDeCargaDeSectorDTO picks the factory for a mode, and copiarA and
 * copiarDe carry settings between instances. requiereCargaDeEntidad checks the name first, so a
 * preset whose sub-sectors point back to itself still gives an answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSectorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);
	private ConfiguracionDeCargaDeEmpleadoDTO empleados = null;
	/**
	 * This holds the same type, so settings can form a chain and, in the full-load preset, even
	 * point back to the same object.
	 */
	private ConfiguracionDeCargaDeSectorDTO subSectores = null;

	protected ConfiguracionDeCargaDeSectorDTO() {
	}

	/**
	 * For sub-sectors this uses the minimal preset, not generar(true), because generar(true)
	 * calling itself would never end. The minimal preset has null nested fields, so the chain
	 * stops after one level.
	 */
	public static ConfiguracionDeCargaDeSectorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSectorDTO resultado = new ConfiguracionDeCargaDeSectorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		if (base) resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		if (base) resultado.subSectores = generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeSectorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeSectorDTO resultado = new ConfiguracionDeCargaDeSectorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The sub-sector setting is the object itself, so walking subSectores never ends.
		// requiereCargaDeEntidad still returns because nombre is true and is checked before
		// sub-sectors.
		resultado.subSectores = resultado;
		return resultado;
	}

	/**
	 * Only the parent's minimal preset applies. nombre stays false and both nested settings stay
	 * null.
	 */
	public static ConfiguracionDeCargaDeSectorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSectorDTO resultado = new ConfiguracionDeCargaDeSectorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeSectorDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeSectorDTO resultado = new ConfiguracionDeCargaDeSectorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * The result panel asks only for the name among this class's own parts. Employees and
	 * sub-sectors stay null.
	 */
	public static ConfiguracionDeCargaDeSectorDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeSectorDTO resultado = new ConfiguracionDeCargaDeSectorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeSectorDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeSectorDTO resultado = new ConfiguracionDeCargaDeSectorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
		// duplicar runs before subSectores is assigned. The copy therefore has null sub-sectors
		// and shares the empleados object, so the form loads exactly one nested level.
		resultado.subSectores = resultado.duplicar();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeSectorDTO duplicar() {
		ConfiguracionDeCargaDeSectorDTO resultado = new ConfiguracionDeCargaDeSectorDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * This is a shallow copy: the employee and sub-sector settings are shared, not cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDeSectorDTO destino) {
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.empleados = empleados;
		destino.subSectores = subSectores;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeSectorDTO)) return;
		ConfiguracionDeCargaDeSectorDTO origen = (ConfiguracionDeCargaDeSectorDTO)entidad;
		// The name flag is always copied. The nested settings are adopted only when the source
		// marks them for inherited classes, and the getters create empty ones on origen if they
		// were null.
		this.setNombre(origen.getNombre());
		if (origen.getEmpleados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEmpleados(origen.getEmpleados());
			this.getEmpleados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSubSectores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSubSectores(origen.getSubSectores());
			this.getSubSectores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * A null mode throws NullPointerException. A mode with no case returns null.
	 */
	public static ConfiguracionDeCargaDeSectorDTO getConfiguracionDeCargaDeSectorDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		// The name check must stay before the sub-sector check. For the self-referencing full-load
		// preset, nombre being true returns here. If the order were swapped, the call would
		// recurse into itself without end.
		if (this.getNombre()) return true;
		if (this.empleados != null && this.getEmpleados().requiereCargaDeEntidad()) return true;
		if (this.subSectores != null && this.getSubSectores().requiereCargaDeEntidad()) return true;
		return false;
	}

	public ConfiguracionDeCargaDeSectorDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeSectorDTO cargarEmpleados() {
		this.setEmpleados(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
		return this;
	}
	/**
	 * generar(true) gives sub-sectors whose own sub-sectors are the minimal preset, so the nesting
	 * is limited to one level.
	 */
	public ConfiguracionDeCargaDeSectorDTO cargarSubSectores() {
		this.setSubSectores(ConfiguracionDeCargaDeSectorDTO.generar(true));
		return this;
	}

	public boolean requiereNombre() {
		return this.nombre;
	}
	public boolean requiereEmpleados() {
		if (this.empleados == null) return false;
		return this.getEmpleados().requiereCargaDeEntidad();
	}
	public boolean requiereSubSectores() {
		if (this.subSectores == null) return false;
		return this.getSubSectores().requiereCargaDeEntidad();
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleados() {
		if (this.empleados == null) this.empleados = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		return this.empleados;
	}

	/**
	 * A missing setting is replaced by generar(false), whose own subSectores is null. Repeated
	 * calls down the chain therefore add one empty level per call.
	 */
	public ConfiguracionDeCargaDeSectorDTO getSubSectores() {
		if (this.subSectores == null) this.subSectores = ConfiguracionDeCargaDeSectorDTO.generar(false);
		return this.subSectores;
	}

	public ConfiguracionDeCargaDeSectorDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeSectorDTO setEmpleados(ConfiguracionDeCargaDeEmpleadoDTO empleados) {
		this.empleados = empleados;
		return this;
	}

	public ConfiguracionDeCargaDeSectorDTO setSubSectores(ConfiguracionDeCargaDeSectorDTO subSectores) {
		this.subSectores = subSectores;
		return this;
	}
}
