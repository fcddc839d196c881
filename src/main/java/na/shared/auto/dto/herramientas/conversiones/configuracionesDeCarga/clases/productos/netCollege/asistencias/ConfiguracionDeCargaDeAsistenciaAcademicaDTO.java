/*
 * Holds the load settings for an academic attendance record: Boolean flags say which of its own
 * values to load, and nested load configurations say which related records to load and how. Static
 * factories build preset shapes. Each factory first applies the matching preset of the
 * persistent-entity base class to a fresh instance through copiarA, then sets this class's fields.
 * getConfiguracionDeCargaDeAsistenciaAcademicaDTO picks one preset from a start mode.
 * requiereCargaDeEntidad and the requiere methods read the fields to decide what must be loaded,
 * copiarA, duplicar and copiarDe move settings between instances, and the nested getters fill a
 * null field with an empty configuration, so reading through them can change the object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Flags for plain values start false, so a bare instance asks for none of them; each flag is
	 * unboxed in requiereCargaDeEntidad and in the requiere methods, so it must not hold null when
	 * those run.
	 */
	private Boolean fechaDeReferencia = new Boolean(false);
	/**
	 * Nested configurations start null; requiereCargaDeEntidad and the requiere methods count a
	 * null here as not requested, and the getter replaces it with that type's generar(false)
	 * result the first time it is called.
	 */
	private ConfiguracionDeCargaDeAlumnoDTO alumno = null;
	private ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO partesRegistrados = null;
	/**
	 * partePropuesto and parteComputado share one configuration type, but every factory below
	 * gives each of them its own instance.
	 */
	private ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO partePropuesto = null;
	private ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO parteComputado = null;
	/**
	 * This field is set only by generar(true), the full-load preset,
	 * cargarEstadoDeAsistenciaAcademica, its setter, copies and its lazy getter; the minimal,
	 * inheritance, result-panel and form presets all leave it null.
	 */
	private ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO estadoDeAsistenciaAcademica = null;
	/**
	 * In every factory the three user configurations are separate instances, so marking or
	 * changing one leaves the other two untouched.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueJustifico = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueValido = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueAnulo = null;
	private Boolean fechaDeJustificacion = new Boolean(false);
	private Boolean fechaDeValidacion = new Boolean(false);
	private Boolean fechaDeAnulacion = new Boolean(false);
	private Boolean cantidadDeInasistenciasSeguidas = new Boolean(false);
	private Boolean cantidadDeMediasInasistenciasSeguidas = new Boolean(false);

	/**
	 * Protected, so code outside the package and its subclasses gets instances only through the
	 * static factories or duplicar, which all start from this empty shape.
	 */
	protected ConfiguracionDeCargaDeAsistenciaAcademicaDTO() {
		super();
	}

	// Generacion
	public static ConfiguracionDeCargaDeAsistenciaAcademicaDTO generar(Boolean base) {
		// Builds an all-off or an all-on shape from one argument. With base false every flag is
		// false and every nested field stays null. With base true every flag is true and each
		// nested field gets its type's minimal configuration, not a full one. base must not be
		// null, because it is unboxed to build the flags and to test each if.
		ConfiguracionDeCargaDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeAsistenciaAcademicaDTO();
		
		// The base-class preset is built with the same argument and applied to the new instance
		// before any field of this class is set, so the lines below can only override this class's
		// own fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.fechaDeReferencia = new Boolean(base);
		// Each nested field is guarded separately; when base is false they all stay null, and the
		// getters later turn them into empty configurations on demand.
		if(base) 
			resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionMinima();
		if(base)
			resultado.partesRegistrados = ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
		if(base)
			resultado.partePropuesto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
		if(base)
			resultado.parteComputado = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
		if(base)
			resultado.estadoDeAsistenciaAcademica = ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
		if(base)
			resultado.usuarioQueJustifico = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if(base)
			resultado.usuarioQueValido = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if(base)
			resultado.usuarioQueAnulo = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		// The five date and count flags mirror base directly, so generar(true) asks for all of
		// them as well as the reference date.
		resultado.fechaDeJustificacion = new Boolean(base);
		resultado.fechaDeValidacion = new Boolean(base);
		resultado.fechaDeAnulacion = new Boolean(base);
		resultado.cantidadDeInasistenciasSeguidas = new Boolean(base);
		resultado.cantidadDeMediasInasistenciasSeguidas = new Boolean(base);

		return resultado;
	}

	/**
	 * Full-load preset: every flag is on, and each nested field gets its type's full load without
	 * system-information fields. setCampoPorEntidad(true) is applied to alumno, partePropuesto,
	 * parteComputado and the three user configurations, but not to partesRegistrados or
	 * estadoDeAsistenciaAcademica.
	 */
	public static ConfiguracionDeCargaDeAsistenciaAcademicaDTO
			generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeAsistenciaAcademicaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// setCampoPorEntidad acts on the object just returned by the nested factory, so it must
		// follow the assignment; called earlier it would reach a null field.
		resultado.alumno.setCampoPorEntidad(true);
		resultado.partesRegistrados = ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.partePropuesto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.partePropuesto.setCampoPorEntidad(true);
		resultado.parteComputado = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.parteComputado.setCampoPorEntidad(true);
		resultado.estadoDeAsistenciaAcademica = ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioQueJustifico = ConfiguracionDeCargaDeUsuarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioQueJustifico.setCampoPorEntidad(true);
		resultado.usuarioQueValido = ConfiguracionDeCargaDeUsuarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioQueValido.setCampoPorEntidad(true);
		resultado.usuarioQueAnulo = ConfiguracionDeCargaDeUsuarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioQueAnulo.setCampoPorEntidad(true);
		resultado.fechaDeJustificacion = new Boolean(true);
		resultado.fechaDeValidacion = new Boolean(true);
		resultado.fechaDeAnulacion = new Boolean(true);
		resultado.cantidadDeInasistenciasSeguidas = new Boolean(true);
		resultado.cantidadDeMediasInasistenciasSeguidas = new Boolean(true);

		return resultado;
	}

	/**
	 * Minimal preset: fechaDeReferencia and the three date flags are on, and
	 * estadoDeAsistenciaAcademica stays null. Example: if the base class answers false,
	 * requiereCargaDeEntidad on this result still returns true at the fechaDeReferencia check,
	 * before any nested configuration is consulted.
	 */
	public static ConfiguracionDeCargaDeAsistenciaAcademicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeAsistenciaAcademicaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeReferencia = new Boolean(true);
		// The student configuration comes from the persons utility in BASE modality instead of the
		// student class's own minimal preset, and is then marked with setCampoPorEntidad like the
		// other single-record references.
		resultado.alumno = ConfiguracionesDeCargaDePersonasDTOUtiles.
				getConfiguracionDeCargaDeAlumnoDTOEHijos(
						ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.alumno.setCampoPorEntidad(true);
		// partesRegistrados is never marked with setCampoPorEntidad in this preset or in any other
		// factory of this class.
		resultado.partesRegistrados = ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
		resultado.partePropuesto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
		resultado.partePropuesto.setCampoPorEntidad(true);
		resultado.parteComputado = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
		resultado.parteComputado.setCampoPorEntidad(true);
		resultado.usuarioQueJustifico = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.usuarioQueJustifico.setCampoPorEntidad(true);
		resultado.usuarioQueValido = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.usuarioQueValido.setCampoPorEntidad(true);
		resultado.usuarioQueAnulo = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.usuarioQueAnulo.setCampoPorEntidad(true);
		resultado.fechaDeJustificacion = new Boolean(true);
		resultado.fechaDeValidacion = new Boolean(true);
		// The two count flags are not set here, so they keep false from their initialisers.
		resultado.fechaDeAnulacion = new Boolean(true);

		return resultado;
	}

	/**
	 * Inheritance preset: no flag of this class is set, so all five date flags, the reference date
	 * and both counts stay false, and estadoDeAsistenciaAcademica stays null. Nested fields use
	 * their types' inheritance presets, except the student, which again comes from the persons
	 * utility in BASE modality.
	 */
	public static ConfiguracionDeCargaDeAsistenciaAcademicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeAsistenciaAcademicaDTO();
				
		// The base-class part comes from the base class's own inheritance preset, keeping both
		// levels of the hierarchy in the same mode.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.alumno = ConfiguracionesDeCargaDePersonasDTOUtiles.
				getConfiguracionDeCargaDeAlumnoDTOEHijos(
						ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.alumno.setCampoPorEntidad(true);
		resultado.partesRegistrados = ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.partePropuesto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.partePropuesto.setCampoPorEntidad(true);
		resultado.parteComputado = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.parteComputado.setCampoPorEntidad(true);
		resultado.usuarioQueJustifico = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.usuarioQueJustifico.setCampoPorEntidad(true);
		resultado.usuarioQueValido = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.usuarioQueValido.setCampoPorEntidad(true);
		resultado.usuarioQueAnulo = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.usuarioQueAnulo.setCampoPorEntidad(true);
		
		return resultado;
	}

	/**
	 * Result-panel preset: the same flags as the minimal preset (reference date and three dates
	 * on, counts off, no state), with nested fields from their types' result-panel presets and no
	 * setCampoPorEntidad call on any of them.
	 */
	public static ConfiguracionDeCargaDeAsistenciaAcademicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeAsistenciaAcademicaDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.partesRegistrados = ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.partePropuesto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.parteComputado = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.usuarioQueJustifico = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.usuarioQueValido = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.usuarioQueAnulo = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.fechaDeJustificacion = new Boolean(true);
		resultado.fechaDeValidacion = new Boolean(true);
		resultado.fechaDeAnulacion = new Boolean(true);

		return resultado;
	}

	/**
	 * Form preset: every flag is on, as in the full-load preset, but estadoDeAsistenciaAcademica
	 * is left null. Nested fields come from their types' form presets, and the same six references
	 * as in the other presets are marked with setCampoPorEntidad.
	 */
	public static ConfiguracionDeCargaDeAsistenciaAcademicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeAsistenciaAcademicaDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelFormulario();
		resultado.alumno.setCampoPorEntidad(true);
		resultado.partesRegistrados = ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario();
		resultado.partePropuesto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario();
		resultado.partePropuesto.setCampoPorEntidad(true);
		resultado.parteComputado = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario();
		resultado.parteComputado.setCampoPorEntidad(true);
		resultado.usuarioQueJustifico = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		resultado.usuarioQueJustifico.setCampoPorEntidad(true);
		resultado.usuarioQueValido = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		resultado.usuarioQueValido.setCampoPorEntidad(true);
		resultado.usuarioQueAnulo = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		resultado.usuarioQueAnulo.setCampoPorEntidad(true);
		resultado.fechaDeJustificacion = new Boolean(true);
		resultado.fechaDeValidacion = new Boolean(true);
		resultado.fechaDeAnulacion = new Boolean(true);
		resultado.cantidadDeInasistenciasSeguidas = new Boolean(true);
		resultado.cantidadDeMediasInasistenciasSeguidas = new Boolean(true);

		return resultado;
	}

	// Duplicacion
	@Override
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO duplicar() {
		// The copy is shallow for this class's fields. copiarA assigns references, so the
		// duplicate and this instance share every nested configuration, and a change made through
		// one shows in the other.
		ConfiguracionDeCargaDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeAsistenciaAcademicaDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}

	// Copia
	public void copiarA(ConfiguracionDeCargaDeAsistenciaAcademicaDTO destino) {
		// Runs the base-class copy first, then assigns every field of this class, nulls included.
		// Afterwards the destination holds the same flag values and the very same nested objects
		// as this instance.
		super.copiarA(destino);
		
		destino.fechaDeReferencia = fechaDeReferencia;
		destino.alumno = alumno;
		destino.partesRegistrados = partesRegistrados;
		destino.partePropuesto = partePropuesto;
		destino.parteComputado = parteComputado;
		destino.estadoDeAsistenciaAcademica = estadoDeAsistenciaAcademica;
		destino.usuarioQueJustifico = usuarioQueJustifico;
		destino.usuarioQueValido = usuarioQueValido;
		destino.usuarioQueAnulo = usuarioQueAnulo;
		destino.fechaDeJustificacion = fechaDeJustificacion;
		destino.fechaDeValidacion = fechaDeValidacion;
		destino.fechaDeAnulacion = fechaDeAnulacion;
		destino.cantidadDeInasistenciasSeguidas = cantidadDeInasistenciasSeguidas;
		destino.cantidadDeMediasInasistenciasSeguidas = cantidadDeMediasInasistenciasSeguidas;
	}

	/**
	 * Accepts any entity configuration. The base-class part is always copied, but this class's
	 * fields are taken only when the argument is an attendance configuration. Flags are copied as
	 * they are, while each nested configuration is taken only if it reports
	 * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas as true; otherwise this instance keeps
	 * its current one.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeAsistenciaAcademicaDTO))
			return;
		// The cast is covered by the instanceof test above. A null argument also fails that test
		// and returns early, but only after super.copiarDe has already been called with it.
		ConfiguracionDeCargaDeAsistenciaAcademicaDTO origen = (ConfiguracionDeCargaDeAsistenciaAcademicaDTO) entidad;
		
		
		setFechaDeReferencia(origen.getFechaDeReferencia());
		// getAlumno on the origin creates an empty configuration when its field is null, so this
		// test never sees null but can fill fields of the origin. When the test passes, the
		// origin's object itself is stored here, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then acts on an object both
		// instances share.
		if (origen.getAlumno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setAlumno(origen.getAlumno());
			getAlumno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
		if (origen.getPartesRegistrados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPartesRegistrados(origen.getPartesRegistrados());
			getPartesRegistrados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
		if (origen.getPartePropuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPartePropuesto(origen.getPartePropuesto());
			getPartePropuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
		if (origen.getParteComputado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setParteComputado(origen.getParteComputado());
			getParteComputado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
		if (origen.getEstadoDeAsistenciaAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEstadoDeAsistenciaAcademica(origen.getEstadoDeAsistenciaAcademica());
			getEstadoDeAsistenciaAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
		if (origen.getUsuarioQueJustifico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuarioQueJustifico(origen.getUsuarioQueJustifico());
			getUsuarioQueJustifico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
		if (origen.getUsuarioQueValido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuarioQueValido(origen.getUsuarioQueValido());
			getUsuarioQueValido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
		if (origen.getUsuarioQueAnulo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuarioQueAnulo(origen.getUsuarioQueAnulo());
			getUsuarioQueAnulo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
		// The remaining flags are copied without any condition after the nested fields, so a null
		// flag in the origin becomes a null flag here.
		setFechaDeJustificacion(origen.getFechaDeJustificacion());
		setFechaDeValidacion(origen.getFechaDeValidacion());
		setFechaDeAnulacion(origen.getFechaDeAnulacion());
		setCantidadDeInasistenciasSeguidas(origen.getCantidadDeInasistenciasSeguidas());
		setCantidadDeMediasInasistenciasSeguidas(origen.getCantidadDeMediasInasistenciasSeguidas());
	}

	/**
	 * Maps each start mode to one preset; the empty and full modes use generar with false and
	 * true. A null mode makes the switch throw NullPointerException, and a constant not listed
	 * here falls through to the null return.
	 */
	public static ConfiguracionDeCargaDeAsistenciaAcademicaDTO 
			getConfiguracionDeCargaDeAsistenciaAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeAsistenciaAcademicaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeAsistenciaAcademicaDTO.generar(true);
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario();
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeAsistenciaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}	
		
		return null;
	}

	// Carga
	@Override
	public boolean requiereCargaDeEntidad() {
		// Answers true as soon as the base class, any flag or any non-null nested configuration
		// asks for loading. It checks in declaration order and stops at the first hit. Each field
		// is tested for null before its getter is called, so this check never creates empty nested
		// configurations. Example: on generar(false) every flag is false and every nested field
		// null, so the result is whatever the base class returned.
		if (super.requiereCargaDeEntidad())
			return true;
		
		if (getFechaDeReferencia())
			return true;
		if (
			alumno != null && 
			getAlumno().requiereCargaDeEntidad())
			return true;
		if (
			partesRegistrados != null && 
			getPartesRegistrados().requiereCargaDeEntidad())
			return true;
		if (
			partePropuesto != null && 
			getPartePropuesto().requiereCargaDeEntidad())
			return true;
		if (
			parteComputado != null && 
			getParteComputado().requiereCargaDeEntidad())
			return true;
		if (
			estadoDeAsistenciaAcademica != null && 
			getEstadoDeAsistenciaAcademica().requiereCargaDeEntidad())
			return true;
		if (
			usuarioQueJustifico != null && 
			getUsuarioQueJustifico().requiereCargaDeEntidad())
			return true;
		if (
			usuarioQueValido != null && 
			getUsuarioQueValido().requiereCargaDeEntidad())
			return true;
		if (
			usuarioQueAnulo != null && 
			getUsuarioQueAnulo().requiereCargaDeEntidad())
			return true;
		if (getFechaDeJustificacion())
			return true;
		if (getFechaDeValidacion())
			return true;
		if (getFechaDeAnulacion())
			return true;
		if (getCantidadDeInasistenciasSeguidas())
			return true;
		if (getCantidadDeMediasInasistenciasSeguidas())
			return true;
		
		return false;
	}
	
	// Auxiliares para configurar la carga
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarFechaDeReferencia() {
		// Each cargar method turns on one part and returns this, so calls can be chained, as in
		// generar(false).cargarFechaDeReferencia().cargarAlumno().
		setFechaDeReferencia(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarAlumno() {
		// Replaces any existing student configuration with a fresh generar(true) one, dropping
		// earlier settings such as a setCampoPorEntidad mark. The other cargar methods for nested
		// fields work the same way.
		setAlumno(ConfiguracionDeCargaDeAlumnoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarPartesRegistrados() {
		setPartesRegistrados(ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarPartePropuesto() {
		setPartePropuesto(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarParteComputado() {
		setParteComputado(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarEstadoDeAsistenciaAcademica() {
		setEstadoDeAsistenciaAcademica(ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarUsuarioQueJustifico() {
		setUsuarioQueJustifico(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarUsuarioQueValido() {
		setUsuarioQueValido(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarUsuarioQueAnulo() {
		setUsuarioQueAnulo(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarFechaDeJustificacion() {
		setFechaDeJustificacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarFechaDeValidacion() {
		setFechaDeValidacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarFechaDeAnulacion() {
		setFechaDeAnulacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarCantidadDeInasistenciasSeguidas() {
		setCantidadDeInasistenciasSeguidas(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO cargarCantidadDeMediasInasistenciasSeguidas() {
		setCantidadDeMediasInasistenciasSeguidas(true);
		return this;
	}
	
	public boolean requiereFechaDeReferencia() {
		// Unboxes the flag, so it needs a non-null value; the same holds for the other flag-based
		// requiere methods below.
		return fechaDeReferencia;
	}
	
	public boolean requiereAlumno() {
		// A null nested configuration means not requested. The field is read directly, unlike
		// getAlumno, so no empty configuration is created; the other nested requiere methods
		// follow the same pattern.
		if (alumno == null)
			return false;
		return alumno.requiereCargaDeEntidad();
	}
	
	public boolean requierePartesRegistrados() {
		if (partesRegistrados == null)
			return false;
		return partesRegistrados.requiereCargaDeEntidad();
	}
	
	public boolean requierePartePropuesto() {
		if (partePropuesto == null)
			return false;
		return partePropuesto.requiereCargaDeEntidad();
	}
	
	public boolean requiereParteComputado() {
		if (parteComputado == null)
			return false;
		return parteComputado.requiereCargaDeEntidad();
	}
	
	public boolean requiereEstadoDeAsistenciaAcademica() {
		if (estadoDeAsistenciaAcademica == null)
			return false;
		return estadoDeAsistenciaAcademica.requiereCargaDeEntidad();
	}
	
	public boolean requiereUsuarioQueJustifico() {
		if (usuarioQueJustifico == null)
			return false;
		return usuarioQueJustifico.requiereCargaDeEntidad();
	}
	
	public boolean requiereUsuarioQueValido() {
		if (usuarioQueValido == null)
			return false;
		return usuarioQueValido.requiereCargaDeEntidad();
	}
	
	public boolean requiereUsuarioQueAnulo() {
		if (usuarioQueAnulo == null)
			return false;
		return usuarioQueAnulo.requiereCargaDeEntidad();
	}
	
	public boolean requiereFechaDeJustificacion() {
		return fechaDeJustificacion;
	}
	
	public boolean requiereFechaDeValidacion() {
		return fechaDeValidacion;
	}
	
	public boolean requiereFechaDeAnulacion() {
		return fechaDeAnulacion;
	}
	
	public boolean requiereCantidadDeInasistenciasSeguidas() {
		return cantidadDeInasistenciasSeguidas;
	}
	
	public boolean requiereCantidadDeMediasInasistenciasSeguidas() {
		return cantidadDeMediasInasistenciasSeguidas;
	}
	
	// Getters
	public Boolean getFechaDeReferencia() {
		// Flag getters return the stored Boolean as it is, which can be null after a setter was
		// called with null.
		return fechaDeReferencia;
	}	
	public ConfiguracionDeCargaDeAlumnoDTO getAlumno() {
		// Lazily replaces null with that type's generar(false) result, so callers always receive
		// an object. The field keeps that object afterwards, so a later requiereAlumno consults it
		// instead of answering false from the null check. The other nested getters work the same
		// way.
		if (alumno == null)
			alumno = ConfiguracionDeCargaDeAlumnoDTO.generar(false);
		return alumno;
	}
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO getPartesRegistrados() {
		if (partesRegistrados == null)
			partesRegistrados = ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generar(false);
		return partesRegistrados;
	}
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO getPartePropuesto() {
		if (partePropuesto == null)
			partePropuesto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(false);
		return partePropuesto;
	}
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO getParteComputado() {
		if (parteComputado == null)
			parteComputado = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(false);
		return parteComputado;
	}
	public ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO getEstadoDeAsistenciaAcademica() {
		if (estadoDeAsistenciaAcademica == null)
			estadoDeAsistenciaAcademica = ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO.generar(false);
		return estadoDeAsistenciaAcademica;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueJustifico() {
		if (usuarioQueJustifico == null)
			usuarioQueJustifico = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuarioQueJustifico;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueValido() {
		if (usuarioQueValido == null)
			usuarioQueValido = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuarioQueValido;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueAnulo() {
		if (usuarioQueAnulo == null)
			usuarioQueAnulo = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuarioQueAnulo;
	}
	public Boolean getFechaDeJustificacion() {
		return fechaDeJustificacion;
	}	
	public Boolean getFechaDeValidacion() {
		return fechaDeValidacion;
	}	
	public Boolean getFechaDeAnulacion() {
		return fechaDeAnulacion;
	}	
	public Boolean getCantidadDeInasistenciasSeguidas() {
		return cantidadDeInasistenciasSeguidas;
	}	
	public Boolean getCantidadDeMediasInasistenciasSeguidas() {
		return cantidadDeMediasInasistenciasSeguidas;
	}	

	// Setters
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setFechaDeReferencia(Boolean fechaDeReferencia) {
		// Setters store the value as given, null included, and return this for chaining. A null
		// nested value counts as not requested until its getter fills it in, and a null flag must
		// be replaced before any requiere method unboxes it.
		this.fechaDeReferencia = fechaDeReferencia;
		return this;
	}	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setAlumno(ConfiguracionDeCargaDeAlumnoDTO alumno) {
		this.alumno = alumno;
		return this;
	}
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setPartesRegistrados(ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO partesRegistrados) {
		this.partesRegistrados = partesRegistrados;
		return this;
	}
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setPartePropuesto(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO partePropuesto) {
		this.partePropuesto = partePropuesto;
		return this;
	}
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setParteComputado(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO parteComputado) {
		this.parteComputado = parteComputado;
		return this;
	}
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setEstadoDeAsistenciaAcademica(ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO estadoDeAsistenciaAcademica) {
		this.estadoDeAsistenciaAcademica = estadoDeAsistenciaAcademica;
		return this;
	}
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setUsuarioQueJustifico(ConfiguracionDeCargaDeUsuarioDTO usuarioQueJustifico) {
		this.usuarioQueJustifico = usuarioQueJustifico;
		return this;
	}
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setUsuarioQueValido(ConfiguracionDeCargaDeUsuarioDTO usuarioQueValido) {
		this.usuarioQueValido = usuarioQueValido;
		return this;
	}
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setUsuarioQueAnulo(ConfiguracionDeCargaDeUsuarioDTO usuarioQueAnulo) {
		this.usuarioQueAnulo = usuarioQueAnulo;
		return this;
	}
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setFechaDeJustificacion(Boolean fechaDeJustificacion) {
		this.fechaDeJustificacion = fechaDeJustificacion;
		return this;
	}	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setFechaDeValidacion(Boolean fechaDeValidacion) {
		this.fechaDeValidacion = fechaDeValidacion;
		return this;
	}	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setFechaDeAnulacion(Boolean fechaDeAnulacion) {
		this.fechaDeAnulacion = fechaDeAnulacion;
		return this;
	}
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setCantidadDeInasistenciasSeguidas(Boolean cantidadDeInasistenciasSeguidas) {
		this.cantidadDeInasistenciasSeguidas = cantidadDeInasistenciasSeguidas;
		return this;
	}	
	public ConfiguracionDeCargaDeAsistenciaAcademicaDTO setCantidadDeMediasInasistenciasSeguidas(Boolean cantidadDeMediasInasistenciasSeguidas) {
		this.cantidadDeMediasInasistenciasSeguidas = cantidadDeMediasInasistenciasSeguidas;
		return this;
	}
}
