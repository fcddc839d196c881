/*
 * Describes which parts of a project entity should be loaded: four Boolean flags for simple fields
 * and twelve nested load configurations for its composed parts, added on top of what the
 * commercial-document superclass holds. Each static factory builds a preset by creating an
 * instance through the protected constructor, copying the matching superclass preset into it with
 * copiarA, and then setting this class's own fields. getConfiguracionDeCargaDeProyectoDTO maps a
 * start mode to one of those factories. requiereCargaDeEntidad combines the superclass answer, the
 * flags and the nested configurations. The nested getters create an empty configuration when the
 * field is null, so reading through them changes the object's state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeOfertaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeCertificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.depositos.ConfiguracionDeCargaDeObradorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProyectoDTO
		extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	// Campos de información
	private Boolean codigo = new Boolean(false);
	/**
	 * Each flag starts false, so a bare instance asks for none of these fields until a factory, a
	 * cargar method or a setter turns it on.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean fechaDeReferenciaParaRedeterminaciones = new Boolean(false);
	/**
	 * Nested configurations start null, which counts as "not loaded". requiereCargaDeEntidad and
	 * the requiere methods read the field and treat null as false, while the getters replace null
	 * with an empty configuration built by generar(false).
	 */
	private ConfiguracionDeCargaDeCalendarioDeProyectoDTO calendarioDeProyecto = null;
	private ConfiguracionDeCargaDeOfertaDeProyectoDTO ofertas = null;
	private ConfiguracionDeCargaDeCalendarioDeCertificacionDTO calendarioDeCertificacion = null;
	private ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO calendarioDeRedeterminacion = null;
	private ConfiguracionDeCargaDeProyeccionDeProyectoDTO proyeccionDeProyecto = null;
	private ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales = null;
	private ConfiguracionDeCargaDeObradorDTO obradores = null;
	private ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO tiposDeIndicadoresDeProyecto = null;
	private ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO proporcionesPuntuales = null;
	private ConfiguracionDeCargaDeMetaLaboralDTO metasLaborales = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO viaticosPorDefecto = null;
	private ConfiguracionDeCargaDeTipoDeProyectoDTO tipoDeProyecto = null;
	
	// Constructor vacío. No está permitido llamarlo
	protected ConfiguracionDeCargaDeProyectoDTO() {
	}
	
	// Métodos estáticos de acceso
	public static ConfiguracionDeCargaDeProyectoDTO generar(Boolean base) {
		// The instance starts with every flag false and every nested part null. The superclass
		// preset for the same base is copied in first, so the inherited fields follow the same
		// empty or full choice as the fields set below.
		ConfiguracionDeCargaDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyectoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		// base is unboxed here and by each if below, so it must not be null. With base true, all
		// four flags become true.
		resultado.codigo = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.fechaDeReferenciaParaRedeterminaciones = new Boolean(base);
		// With base true, every nested part receives its own minimal configuration rather than a
		// full one. With base false, every nested part stays null. For example, generar(false)
		// returns all flags false and twelve null parts, and getCalendarioDeProyecto() on it then
		// creates an empty calendar configuration.
		if (base)
			resultado.calendarioDeProyecto = ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
		if (base)
			resultado.ofertas = ConfiguracionDeCargaDeOfertaDeProyectoDTO.generarConfiguracionMinima();
		if (base)
			resultado.calendarioDeCertificacion = ConfiguracionDeCargaDeCalendarioDeCertificacionDTO.generarConfiguracionMinima();
		if (base)
			resultado.calendarioDeRedeterminacion = ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generarConfiguracionMinima();
		if (base)
			resultado.proyeccionDeProyecto = ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generarConfiguracionMinima();
		if (base)
			resultado.resumenDeValoresPreCalculadosReales = ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generarConfiguracionMinima();
		if (base)
			resultado.obradores = ConfiguracionDeCargaDeObradorDTO.generarConfiguracionMinima();
		if (base)
			resultado.tiposDeIndicadoresDeProyecto = ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO.generarConfiguracionMinima();
		if (base)
			resultado.proporcionesPuntuales = ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base)
			resultado.metasLaborales = ConfiguracionDeCargaDeMetaLaboralDTO.generarConfiguracionMinima();
		if (base)
			resultado.viaticosPorDefecto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base)
			resultado.tipoDeProyecto = ConfiguracionDeCargaDeTipoDeProyectoDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	 * The whole result, including the superclass part and nested parts, comes from the shared
	 * utility called with the COMPLETA load mode. None of the field setup in this class is applied
	 * here.
	 */
	public static ConfiguracionDeCargaDeProyectoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeProyectoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
	
	/**
	 * All four flags are set to true. Only calendarioDeProyecto, ofertas and tipoDeProyecto
	 * receive minimal nested configurations, and the other nine parts stay null, so they never
	 * make requiereCargaDeEntidad return true.
	 */
	public static ConfiguracionDeCargaDeProyectoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyectoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDeReferenciaParaRedeterminaciones = new Boolean(true);
		resultado.calendarioDeProyecto = ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
		resultado.ofertas = ConfiguracionDeCargaDeOfertaDeProyectoDTO.generarConfiguracionMinima();
		resultado.tipoDeProyecto = ConfiguracionDeCargaDeTipoDeProyectoDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	 * Like generarConfiguracionMinima, but every nested part is built with its own inheritance
	 * variant, and viaticosPorDefecto is filled as well. That gives four nested parts instead of
	 * three.
	 */
	public static ConfiguracionDeCargaDeProyectoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyectoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDeReferenciaParaRedeterminaciones = new Boolean(true);
		resultado.calendarioDeProyecto = ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.ofertas = ConfiguracionDeCargaDeOfertaDeProyectoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.viaticosPorDefecto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.tipoDeProyecto = ConfiguracionDeCargaDeTipoDeProyectoDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}
	
	/**
	 * Of this class's fields, only nombre is switched on. Everything else comes from the
	 * superclass result-panel preset, and all nested parts stay null.
	 */
	public static ConfiguracionDeCargaDeProyectoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyectoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Same shape as the result-panel preset. The superclass form preset is copied in, and only
	 * nombre is added from this class.
	 */
	public static ConfiguracionDeCargaDeProyectoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyectoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeProyectoDTO duplicar() {
		ConfiguracionDeCargaDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyectoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The superclass fields are copied first, then every field of this class is assigned by
	 * reference. Null parts stay null in destino, so no empty configurations are created here.
	 */
	public void copiarA(ConfiguracionDeCargaDeProyectoDTO destino) {
		super.copiarA(destino);
		destino.codigo = codigo;
		destino.nombre = nombre;
		destino.descripcion = descripcion;
		destino.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
		destino.calendarioDeProyecto = calendarioDeProyecto;
		destino.ofertas = ofertas;
		destino.calendarioDeCertificacion = calendarioDeCertificacion;
		destino.calendarioDeRedeterminacion = calendarioDeRedeterminacion;
		destino.proyeccionDeProyecto = proyeccionDeProyecto;
		destino.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
		destino.obradores = obradores;
		destino.tiposDeIndicadoresDeProyecto = tiposDeIndicadoresDeProyecto;
		destino.proporcionesPuntuales = proporcionesPuntuales;
		destino.metasLaborales = metasLaborales;
		destino.viaticosPorDefecto = viaticosPorDefecto;
		destino.tipoDeProyecto = tipoDeProyecto;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeProyectoDTO))
			return;
		ConfiguracionDeCargaDeProyectoDTO origen = (ConfiguracionDeCargaDeProyectoDTO) entidad;
		// The four flags are copied without conditions. A null flag in origen becomes null here
		// and later fails when it is unboxed.
		this.setCodigo(origen.getCodigo());
		this.setNombre(origen.getNombre());
		this.setDescripcion(origen.getDescripcion());
		this.setFechaDeReferenciaParaRedeterminaciones(origen.getFechaDeReferenciaParaRedeterminaciones());
		// origen's getters never return null because they create empty parts on demand, so these
		// checks also fill origen's null fields. A part is taken only when its inherited-class
		// flag is true. The object is then shared with origen, so whatever
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes is visible through origen
		// too.
		if (origen.getCalendarioDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCalendarioDeProyecto(origen.getCalendarioDeProyecto());
			this.getCalendarioDeProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// When the flag is false, this object's current ofertas part is kept unchanged rather than
		// cleared. The same holds for every part below.
		if (origen.getOfertas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setOfertas(origen.getOfertas());
			this.getOfertas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCalendarioDeCertificacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCalendarioDeCertificacion(origen.getCalendarioDeCertificacion());
			this.getCalendarioDeCertificacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCalendarioDeRedeterminacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCalendarioDeRedeterminacion(origen.getCalendarioDeRedeterminacion());
			this.getCalendarioDeRedeterminacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getProyeccionDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setProyeccionDeProyecto(origen.getProyeccionDeProyecto());
			this.getProyeccionDeProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getResumenDeValoresPreCalculadosReales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setResumenDeValoresPreCalculadosReales(origen.getResumenDeValoresPreCalculadosReales());
			this.getResumenDeValoresPreCalculadosReales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getObradores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setObradores(origen.getObradores());
			this.getObradores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTiposDeIndicadoresDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTiposDeIndicadoresDeProyecto(origen.getTiposDeIndicadoresDeProyecto());
			this.getTiposDeIndicadoresDeProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getProporcionesPuntuales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setProporcionesPuntuales(origen.getProporcionesPuntuales());
			this.getProporcionesPuntuales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getMetasLaborales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMetasLaborales(origen.getMetasLaborales());
			this.getMetasLaborales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getViaticosPorDefecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setViaticosPorDefecto(origen.getViaticosPorDefecto());
			this.getViaticosPorDefecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTipoDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeProyecto(origen.getTipoDeProyecto());
			this.getTipoDeProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * A null mode throws NullPointerException at the switch. Any mode not listed leaves the result
	 * null. For example, CARGA_POR_CONFIGURACION_VACIA yields generar(false), which has all flags
	 * false and no nested parts, while CARGA_POR_CONFIGURACION_LLENA yields all flags true with
	 * minimal nested parts.
	 */
	public static ConfiguracionDeCargaDeProyectoDTO getConfiguracionDeCargaDeProyectoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		ConfiguracionDeCargaDeProyectoDTO resultado = null;
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				resultado = ConfiguracionDeCargaDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				resultado = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionDelFormulario();
				break;
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				resultado = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionDelPanelDeResultado();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA:
				resultado = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionMinima();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				resultado = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionMinimaPorHerencia();
				break;
			case CARGA_POR_CONFIGURACION_VACIA:
				resultado = ConfiguracionDeCargaDeProyectoDTO.generar(false);
				break;
			case CARGA_POR_CONFIGURACION_LLENA:
				resultado = ConfiguracionDeCargaDeProyectoDTO.generar(true);
				break;
		}
		return resultado;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Si mi superclase requiere carga de alguna propiedad, entonces
		// requiero carga de entidad
		if (super.requiereCargaDeEntidad())
			return true;
	
		// Si algún campo de información de esta clase requiere carga, entonces
		// requiero carga de entidad
		if (this.getCodigo())
			return true;
		// The flags are unboxed, so a flag set to null through its setter throws
		// NullPointerException here. The checks stop at the first true answer. For example, the
		// result-panel preset returns true at the latest on nombre.
		if (this.getNombre())
			return true;
		if (this.getDescripcion())
			return true;
		if (this.getFechaDeReferenciaParaRedeterminaciones())
			return true;
		// Si alguna configuración interna (composición) requiere carga, entonces
		// requiero carga de entidad
		if ((calendarioDeProyecto != null) && this.getCalendarioDeProyecto().requiereCargaDeEntidad())
			return true;
		// These nested checks read the field before calling the getter. A null part then counts as
		// not required, and the getter never creates an empty configuration as a side effect of
		// this query.
		if ((ofertas != null) && this.getOfertas().requiereCargaDeEntidad())
			return true;
		if ((calendarioDeCertificacion != null) && this.getCalendarioDeCertificacion().requiereCargaDeEntidad())
			return true;
		if ((calendarioDeRedeterminacion != null) && this.getCalendarioDeRedeterminacion().requiereCargaDeEntidad())
			return true;
		if ((proyeccionDeProyecto != null) && this.getProyeccionDeProyecto().requiereCargaDeEntidad())
			return true;
		if ((resumenDeValoresPreCalculadosReales != null) && this.getResumenDeValoresPreCalculadosReales().requiereCargaDeEntidad())
			return true;
		if ((obradores != null) && this.getObradores().requiereCargaDeEntidad())
			return true;
		if ((tiposDeIndicadoresDeProyecto != null) && this.getTiposDeIndicadoresDeProyecto().requiereCargaDeEntidad())
			return true;
		if ((proporcionesPuntuales != null) && this.getProporcionesPuntuales().requiereCargaDeEntidad())
			return true;
		if ((metasLaborales != null) && this.getMetasLaborales().requiereCargaDeEntidad())
			return true;
		if ((viaticosPorDefecto != null) && this.getViaticosPorDefecto().requiereCargaDeEntidad())
			return true;
		// Reaching the end means the superclass part, all four flags and every non-null nested
		// part answered false.
		if ((tipoDeProyecto != null) && this.getTipoDeProyecto().requiereCargaDeEntidad())
			return true;
		// Sino, no requiere carga
		return false;
	}

	// Métodos de navegación fluída --------------------------------------------
	
	public ConfiguracionDeCargaDeProyectoDTO cargarCodigo() {
		// The fluent cargar methods return this so calls can be chained, for example
		// cargarCodigo().cargarNombre(). Each flag method only turns a flag on; there is no
		// matching method that turns it off.
		this.setCodigo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarFechaDeReferenciaParaRedeterminaciones() {
		this.setFechaDeReferenciaParaRedeterminaciones(true);
		return this;
	}
	
	
	
	public ConfiguracionDeCargaDeProyectoDTO cargarCalendarioDeProyecto() {
		// Any existing calendar configuration is replaced, not merged, with a fresh full one from
		// generar(true). Settings made earlier on the old object are lost.
		this.setCalendarioDeProyecto(ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarOfertas() {
		// Like every cargar method for a nested part, this builds a new full configuration through
		// that part's generar(true).
		this.setOfertas(ConfiguracionDeCargaDeOfertaDeProyectoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarCalendarioDeCertificacion() {
		this.setCalendarioDeCertificacion(ConfiguracionDeCargaDeCalendarioDeCertificacionDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarCalendarioDeRedeterminacion() {
		this.setCalendarioDeRedeterminacion(ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarProyeccionDeProyecto() {
		this.setProyeccionDeProyecto(ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarResumenDeValoresPreCalculadosReales() {
		this.setResumenDeValoresPreCalculadosReales(ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarObradores() {
		this.setObradores(ConfiguracionDeCargaDeObradorDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarTiposDeIndicadoresDeProyecto() {
		this.setTiposDeIndicadoresDeProyecto(ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarProporcionesPuntuales() {
		this.setProporcionesPuntuales(ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarMetasLaborales() {
		this.setMetasLaborales(ConfiguracionDeCargaDeMetaLaboralDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarViaticosPorDefecto() {
		this.setViaticosPorDefecto(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeProyectoDTO cargarTipoDeProyecto() {
		this.setTipoDeProyecto(ConfiguracionDeCargaDeTipoDeProyectoDTO.generar(true));
		return this;
	}
	
	// Métodos de acceso a toda la información de la configuración de carga
	public boolean requiereCodigo() {
		// Returns the flag as a primitive, so a null flag throws here. getCodigo returns the
		// Boolean itself.
		return codigo;
	}	
	public boolean requiereNombre() {
		return nombre;
	}	
	public boolean requiereDescripcion() {
		return descripcion;
	}	
	public boolean requiereFechaDeReferenciaParaRedeterminaciones() {
		return fechaDeReferenciaParaRedeterminaciones;
	}	
	/**
	 * Unlike getCalendarioDeProyecto, this does not create a missing part; null simply means not
	 * required. A present part answers through its own requiereCargaDeEntidad, so an empty part
	 * also yields false.
	 */
	public boolean requiereCalendarioDeProyecto() {
		if (calendarioDeProyecto == null)
			return false;
		return this.calendarioDeProyecto.requiereCargaDeEntidad();
	}
	public boolean requiereOfertas() {
		if (ofertas == null)
			return false;
		return this.ofertas.requiereCargaDeEntidad();
	}
	public boolean requiereCalendarioDeCertificacion() {
		if (calendarioDeCertificacion == null)
			return false;
		return this.calendarioDeCertificacion.requiereCargaDeEntidad();
	}
	public boolean requiereCalendarioDeRedeterminacion() {
		if (calendarioDeRedeterminacion == null)
			return false;
		return this.calendarioDeRedeterminacion.requiereCargaDeEntidad();
	}
	public boolean requiereProyeccionDeProyecto() {
		if (proyeccionDeProyecto == null)
			return false;
		return this.proyeccionDeProyecto.requiereCargaDeEntidad();
	}
	public boolean requiereResumenDeValoresPreCalculadosReales() {
		if (resumenDeValoresPreCalculadosReales == null)
			return false;
		return this.resumenDeValoresPreCalculadosReales.requiereCargaDeEntidad();
	}
	public boolean requiereObradores() {
		if (obradores == null)
			return false;
		return this.obradores.requiereCargaDeEntidad();
	}
	public boolean requiereTiposDeIndicadoresDeProyecto() {
		if (tiposDeIndicadoresDeProyecto == null)
			return false;
		return this.tiposDeIndicadoresDeProyecto.requiereCargaDeEntidad();
	}
	public boolean requiereProporcionesPuntuales() {
		if (proporcionesPuntuales == null)
			return false;
		return this.proporcionesPuntuales.requiereCargaDeEntidad();
	}
	public boolean requiereMetasLaborales() {
		if (metasLaborales == null)
			return false;
		return this.metasLaborales.requiereCargaDeEntidad();
	}
	public boolean requiereViaticosPorDefecto() {
		if (viaticosPorDefecto == null)
			return false;
		return this.viaticosPorDefecto.requiereCargaDeEntidad();
	}
	public boolean requiereTipoDeProyecto() {
		if (tipoDeProyecto == null)
			return false;
		// Same null-means-false rule as the other nested requiere methods, with no side effect on
		// the field.
		return this.tipoDeProyecto.requiereCargaDeEntidad();
	}
	
	
	/**
	 * The flag getters return the stored Boolean without defaults, so they may return null after a
	 * null setter call.
	 */
	public Boolean getCodigo() {
		return codigo;
	}
	public Boolean getNombre() {
		return nombre;
	}
	public Boolean getDescripcion() {
		return descripcion;
	}
	public Boolean getFechaDeReferenciaParaRedeterminaciones() {
		return fechaDeReferenciaParaRedeterminaciones;
	}
	public ConfiguracionDeCargaDeCalendarioDeProyectoDTO getCalendarioDeProyecto() {
		// Lazy creation: the first read of a null part stores an empty generar(false)
		// configuration. Later reads, copiarDe on an origin, and callers that modify the returned
		// object then all work on that stored instance.
		if (this.calendarioDeProyecto == null)
			this.calendarioDeProyecto = ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generar(false);
		return calendarioDeProyecto;
	}
	public ConfiguracionDeCargaDeOfertaDeProyectoDTO getOfertas() {
		if (this.ofertas == null)
			this.ofertas = ConfiguracionDeCargaDeOfertaDeProyectoDTO.generar(false);
		return ofertas;
	}
	public ConfiguracionDeCargaDeCalendarioDeCertificacionDTO getCalendarioDeCertificacion() {
		if (this.calendarioDeCertificacion == null)
			this.calendarioDeCertificacion = ConfiguracionDeCargaDeCalendarioDeCertificacionDTO.generar(false);
		return calendarioDeCertificacion;
	}
	public ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO getCalendarioDeRedeterminacion() {
		if (this.calendarioDeRedeterminacion == null)
			this.calendarioDeRedeterminacion = ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generar(false);
		return calendarioDeRedeterminacion;
	}
	public ConfiguracionDeCargaDeProyeccionDeProyectoDTO getProyeccionDeProyecto() {
		if (this.proyeccionDeProyecto == null)
			this.proyeccionDeProyecto = ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generar(false);
		return proyeccionDeProyecto;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosReales() {
		if (this.resumenDeValoresPreCalculadosReales == null)
			this.resumenDeValoresPreCalculadosReales = ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generar(false);
		return resumenDeValoresPreCalculadosReales;
	}
	public ConfiguracionDeCargaDeObradorDTO getObradores() {
		if (this.obradores == null)
			this.obradores = ConfiguracionDeCargaDeObradorDTO.generar(false);
		return obradores;
	}
	public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO getTiposDeIndicadoresDeProyecto() {
		if (this.tiposDeIndicadoresDeProyecto == null)
			this.tiposDeIndicadoresDeProyecto = ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO.generar(false);
		return tiposDeIndicadoresDeProyecto;
	}
	public ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO getProporcionesPuntuales() {
		if (this.proporcionesPuntuales == null)
			this.proporcionesPuntuales = ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO.generar(false);
		return proporcionesPuntuales;
	}
	public ConfiguracionDeCargaDeMetaLaboralDTO getMetasLaborales() {
		if (this.metasLaborales == null)
			this.metasLaborales = ConfiguracionDeCargaDeMetaLaboralDTO.generar(false);
		return metasLaborales;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getViaticosPorDefecto() {
		if (this.viaticosPorDefecto == null)
			this.viaticosPorDefecto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return viaticosPorDefecto;
	}
	public ConfiguracionDeCargaDeTipoDeProyectoDTO getTipoDeProyecto() {
		if (this.tipoDeProyecto == null)
			this.tipoDeProyecto = ConfiguracionDeCargaDeTipoDeProyectoDTO.generar(false);
		// After this getter runs once, the field is no longer null, so requiereTipoDeProyecto and
		// requiereCargaDeEntidad ask the empty configuration instead of short-circuiting on null.
		return tipoDeProyecto;
	}
	
	/**
	 * The setters return this for chaining and accept null. A null flag breaks
	 * requiereCargaDeEntidad and requiereCodigo, which unbox it.
	 */
	public ConfiguracionDeCargaDeProyectoDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}
	public ConfiguracionDeCargaDeProyectoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeProyectoDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
	public ConfiguracionDeCargaDeProyectoDTO setFechaDeReferenciaParaRedeterminaciones(Boolean fechaDeReferenciaParaRedeterminaciones) {
		this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
		return this;
	}
	/**
	 * The given object is stored by reference, not copied. Passing null resets the part to "not
	 * loaded", and the next getter call recreates an empty one.
	 */
	public ConfiguracionDeCargaDeProyectoDTO setCalendarioDeProyecto(ConfiguracionDeCargaDeCalendarioDeProyectoDTO calendarioDeProyecto) {
		this.calendarioDeProyecto = calendarioDeProyecto;
		return this;
	}
	public ConfiguracionDeCargaDeProyectoDTO setOfertas(ConfiguracionDeCargaDeOfertaDeProyectoDTO ofertas) {
		this.ofertas = ofertas;
		return this;
	}
	public ConfiguracionDeCargaDeProyectoDTO setCalendarioDeCertificacion(ConfiguracionDeCargaDeCalendarioDeCertificacionDTO calendarioDeCertificacion) {
		this.calendarioDeCertificacion = calendarioDeCertificacion;
		return this;
	}
	public ConfiguracionDeCargaDeProyectoDTO setCalendarioDeRedeterminacion(ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO calendarioDeRedeterminacion) {
		this.calendarioDeRedeterminacion = calendarioDeRedeterminacion;
		return this;
	}
	public ConfiguracionDeCargaDeProyectoDTO setProyeccionDeProyecto(ConfiguracionDeCargaDeProyeccionDeProyectoDTO proyeccionDeProyecto) {
		this.proyeccionDeProyecto = proyeccionDeProyecto;
		return this;
	}
	public ConfiguracionDeCargaDeProyectoDTO setResumenDeValoresPreCalculadosReales(ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales) {
		this.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
		return this;
	}
	public ConfiguracionDeCargaDeProyectoDTO setObradores(ConfiguracionDeCargaDeObradorDTO obradores) {
		this.obradores = obradores;
		return this;
	}
	public ConfiguracionDeCargaDeProyectoDTO setTiposDeIndicadoresDeProyecto(ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO tiposDeIndicadoresDeProyecto) {
		this.tiposDeIndicadoresDeProyecto = tiposDeIndicadoresDeProyecto;
		return this;
	}
	public ConfiguracionDeCargaDeProyectoDTO setProporcionesPuntuales(ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO proporcionesPuntuales) {
		this.proporcionesPuntuales = proporcionesPuntuales;
		return this;
	}
	public ConfiguracionDeCargaDeProyectoDTO setMetasLaborales(ConfiguracionDeCargaDeMetaLaboralDTO metasLaborales) {
		this.metasLaborales = metasLaborales;
		return this;
	}
	public ConfiguracionDeCargaDeProyectoDTO setViaticosPorDefecto(ConfiguracionDeCargaDeValorMonetarioDTO viaticosPorDefecto) {
		this.viaticosPorDefecto = viaticosPorDefecto;
		return this;
	}
	/**
	 * Last nested setter; like the others, it does no validation and shares the caller's object.
	 */
	public ConfiguracionDeCargaDeProyectoDTO setTipoDeProyecto(ConfiguracionDeCargaDeTipoDeProyectoDTO tipoDeProyecto) {
		this.tipoDeProyecto = tipoDeProyecto;
		return this;
	}

}
