package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico.auxiliar.ConfiguracionDeCamposDeIdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for MateriaAcademicaDTO. Each field is a FiltroDTO or a nested
 * configuration, and generarMateriaAcademica writes the values the user entered onto an entity.
 */
public class ConfiguracionDeCamposDeMateriaAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

		private FiltroDTO nombre = null;
	
		private FiltroDTO nombreResumido = null;
	
		private ConfiguracionDeCamposDeAreaCurricularAcademicaDTO areaCurricularAcademica = null;
	
		private ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico = null;
	
		private ConfiguracionDeCamposDeTipoDeMateriaAcademicaDTO tipodeMateriaAcademica = null;
	
		private ConfiguracionDeCamposDeIdentificacionTemporalEnElPlanDeEstudioDTO identificacionesTemporalesEnElPlanDeEstudio = null;
	
		private ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo = null;
	
	public ConfiguracionDeCamposDeMateriaAcademicaDTO(final String textoDeBusqueda) {
		// Codigo agregado por el programador (No borrar este comentario)
		super(textoDeBusqueda);
		inicializar();
		// Fin codigo agregado por el programador
	}

	public ConfiguracionDeCamposDeMateriaAcademicaDTO() {
		// Codigo agregado por el programador (No borrar este comentario)
		super();
		inicializar();
		// Fin codigo agregado por el programador
	}

	public static ConfiguracionDeCamposDeMateriaAcademicaDTO generarConfiguracionDeCampoDeID(final Long id) {
		// Codigo agregado por el programador (No borrar este comentario)
		final ConfiguracionDeCamposDeMateriaAcademicaDTO configuracion = new ConfiguracionDeCamposDeMateriaAcademicaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
		// Fin codigo agregado por el programador
	}
	
	@Override
	protected void inicializar() {
		// Codigo agregado por el programador (No borrar este comentario)
		super.inicializar();
		// Runs from the constructors, so nombre and nombreResumido are never null right after
		// construction, but they carry no label and are not marked as required. The labelled lazy
		// getters below only build these fields after a setter has cleared them.
		nombre=new FiltroDTO();
		nombreResumido=new FiltroDTO();
		// Fin codigo agregado por el programador
	}
	
	/**
	 * When the general field is set, an entity already loaded there, or by-entity mode, returns
	 * that value as it is. If neither holds and there is no original, null is returned. Otherwise
	 * the original, or a new entity when there is none, is filled from the fields and returned.
	 */
	public MateriaAcademicaDTO generarMateriaAcademica(final MateriaAcademicaDTO original) {
		// Codigo agregado por el programador (No borrar este comentario)
		if (tieneGeneral()) {
			// Si ya tiene cargado la entidad DTO
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (MateriaAcademicaDTO) getGeneral().getValorComoEntidadPersistente();
			// Si se indico que es por Entidad, entonces no deberia generarse ningun DTO desde los campos
			else if (getCampoPorEntidad())
				return (MateriaAcademicaDTO) getGeneral().getValorComoEntidadPersistente();
			// Si no se indico que sea por Entidad y tampoco tiene cargado un DTO desde afuera, entonces se genera la entidad desde los campos
			else if (original == null)
				return null;
			// Fin si
		}
		// A new entity is created only when there is no original. An original passed in is changed
		// in place.
		MateriaAcademicaDTO e1 = new MateriaAcademicaDTO();
		if (original != null)
			e1 = original;
		generarEntidadPersistente(e1);		
			// Empty fields leave the entity's name as it was, so only the values entered overwrite
			// it.
			if (nombre != null && nombre.getValorComoDato() != null)
				e1.setNombre(nombre.getValorComoDato().toString());
			if (nombreResumido != null && nombreResumido.getValorComoDato() != null)
				e1.setNombreResumido(nombreResumido.getValorComoDato().toString());
			// Se generar los campos y las opciones (campos) de la clase ConfiguracionDeCampos de la clase AreaCurricularAcademica
			if (areaCurricularAcademica != null && original != null) 
				e1.setAreaCurricularAcademica(areaCurricularAcademica.generarAreaCurricularAcademica(original.getAreaCurricularAcademica()));
			// Each nested configuration receives the original's current value so it can update it.
			// Without an original it receives null and builds a new value.
			if (areaCurricularAcademica != null && original == null)
				e1.setAreaCurricularAcademica(areaCurricularAcademica.generarAreaCurricularAcademica(null));
			// Se generar los campos y las opciones (campos) de la clase ConfiguracionDeCampos de la clase CicloCurricularGeneralAcademico
			if (cicloCurricularGeneralAcademico != null && original != null) 
				e1.setCicloCurricularGeneralAcademico(cicloCurricularGeneralAcademico.generarCicloCurricularGeneralAcademico(original.getCicloCurricularGeneralAcademico()));
			if (cicloCurricularGeneralAcademico != null && original == null)
				e1.setCicloCurricularGeneralAcademico(cicloCurricularGeneralAcademico.generarCicloCurricularGeneralAcademico(null));
			// Se generar los campos y las opciones (campos) de la clase ConfiguracionDeCampos de la clase TipoDeMateriaAcademica
			if (tipodeMateriaAcademica != null && original != null) 
				e1.setTipodeMateriaAcademica(tipodeMateriaAcademica.generarTipoDeMateriaAcademica(original.getTipodeMateriaAcademica()));
			if (tipodeMateriaAcademica != null && original == null)
				e1.setTipodeMateriaAcademica(tipodeMateriaAcademica.generarTipoDeMateriaAcademica(null));
		// Si se modifico el valor de la variable
		if (identificacionesTemporalesEnElPlanDeEstudio != null && e1.getIdentificacionesTemporalesEnElPlanDeEstudio() != toArrayList(identificacionesTemporalesEnElPlanDeEstudio.getGeneralInicializado().getDatos()) && identificacionesTemporalesEnElPlanDeEstudio.getGeneralInicializado().getDatos() != null) {
			// The list is cleared before the configured items are copied, so the result holds
			// exactly the configured items.
			e1.getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().clear();
			for (final IdentificacionTemporalEnElPlanDeEstudioDTO instanciaDTO : this.<IdentificacionTemporalEnElPlanDeEstudioDTO>toArrayList(identificacionesTemporalesEnElPlanDeEstudio.getGeneralInicializado().getDatos())) {
				e1.getIdentificacionesTemporalesEnElPlanDeEstudio().add(instanciaDTO);
			}
		}
			// Se generar los campos y las opciones (campos) de la clase ConfiguracionDeCampos de la clase DuracionGeneralDeCicloLectivo
			if (duracionGeneralDeCicloLectivo != null && original != null) 
				e1.setDuracionGeneralDeCicloLectivo(duracionGeneralDeCicloLectivo.generarDuracionGeneralDeCicloLectivo(original.getDuracionGeneralDeCicloLectivo()));
			if (duracionGeneralDeCicloLectivo != null && original == null)
				e1.setDuracionGeneralDeCicloLectivo(duracionGeneralDeCicloLectivo.generarDuracionGeneralDeCicloLectivo(null));
		return e1;
		// Fin codigo agregado por el programador
	}

	/**
	 * Returns the raw general value cast to MateriaAcademicaDTO, and null when none is set.
	 */
	public MateriaAcademicaDTO generarMateriaAcademicaGeneral() {
		// Codigo agregado por el programador (No borrar este comentario)
		if (getGeneral().getValor() != null)
			return (MateriaAcademicaDTO) getGeneral().getValor();
		return null;
		// Fin codigo agregado por el programador
	}

		/**
		 * Presets the field's default from the entity, using an empty string when the entity has
		 * no name so a previous default is replaced. A null entity leaves the default unchanged.
		 */
		public FiltroDTO getNombre(final MateriaAcademicaDTO actual) {
			// Codigo agregado por el programador (No borrar este comentario)
			if (actual != null) {
				if (actual.tieneNombre())
					getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
				else 
					getNombreInicializado().setValorPorDefecto("");
			}
			return nombre;
			// Fin codigo agregado por el programador
		}

		public FiltroDTO getNombreResumido(final MateriaAcademicaDTO actual) {
			// Codigo agregado por el programador (No borrar este comentario)
			if (actual != null) {
				if (actual.tieneNombreResumido())
					getNombreResumidoInicializado().setValorPorDefecto(String.valueOf(actual.getNombreResumido()));
				else 
					getNombreResumidoInicializado().setValorPorDefecto("");
			}
			return nombreResumido;
			// Fin codigo agregado por el programador
		}

		/**
		 * Creates the nested configuration on demand and presets its default to the suggestion
		 * text of the entity's current area. The general field is marked as required, while
		 * duracion uses false.
		 */
		public FiltroDTO getAreaCurricularAcademica(final MateriaAcademicaDTO actual) {
			// Codigo agregado por el programador (No borrar este comentario)
			if (actual != null) 
				if (actual.getAreaCurricularAcademica() != null) 
					getAreaCurricularAcademicaInicializado().getGeneralInicializado("Area Curricular Academica", true).setValorPorDefecto(actual.getAreaCurricularAcademica().toStringParaSuggestion());
			return getAreaCurricularAcademicaInicializado().getGeneralInicializado("Area Curricular Academica", true);
			// Fin codigo agregado por el programador
		}

		public FiltroDTO getCicloCurricularGeneralAcademico(final MateriaAcademicaDTO actual) {
			// Codigo agregado por el programador (No borrar este comentario)
			if (actual != null) 
				if (actual.getCicloCurricularGeneralAcademico() != null) 
					getCicloCurricularGeneralAcademicoInicializado().getGeneralInicializado("Ciclo Curricular General Academico", true).setValorPorDefecto(actual.getCicloCurricularGeneralAcademico().toStringParaSuggestion());
			return getCicloCurricularGeneralAcademicoInicializado().getGeneralInicializado("Ciclo Curricular General Academico", true);
			// Fin codigo agregado por el programador
		}

		public FiltroDTO getTipodeMateriaAcademica(final MateriaAcademicaDTO actual) {
			// Codigo agregado por el programador (No borrar este comentario)
			if (actual != null) 
				if (actual.getTipodeMateriaAcademica() != null) 
					getTipodeMateriaAcademicaInicializado().getGeneralInicializado("Tipode Materia Academica", true).setValorPorDefecto(actual.getTipodeMateriaAcademica().toStringParaSuggestion());
			return getTipodeMateriaAcademicaInicializado().getGeneralInicializado("Tipode Materia Academica", true);
			// Fin codigo agregado por el programador
		}

		public FiltroDTO getDuracionGeneralDeCicloLectivo(final MateriaAcademicaDTO actual) {
			// Codigo agregado por el programador (No borrar este comentario)
			if (actual != null) 
				if (actual.getDuracionGeneralDeCicloLectivo() != null) 
					getDuracionGeneralDeCicloLectivoInicializado().getGeneralInicializado("Duracion General De Ciclo Lectivo", false).setValorPorDefecto(actual.getDuracionGeneralDeCicloLectivo().toStringParaSuggestion());
			return getDuracionGeneralDeCicloLectivoInicializado().getGeneralInicializado("Duracion General De Ciclo Lectivo", false);
			// Fin codigo agregado por el programador
		}

		/**
		 * The label and the required flag apply only when the field is null. Since inicializar
		 * already set it, these are ignored unless setNombre(null) was called first.
		 */
		public FiltroDTO getNombre(final String etiqueta) {
			// Codigo agregado por el programador (No borrar este comentario)
			if (nombre == null) {
				nombre = new FiltroDTO();
				nombre.setEtiqueta(etiqueta);
				nombre.setRequerido(true);
			// Fin IF FINAL
			}
			return nombre;
			// Fin codigo agregado por el programador
		}

		public FiltroDTO getNombreResumido(final String etiqueta) {
			// Codigo agregado por el programador (No borrar este comentario)
			if (nombreResumido == null) {
				nombreResumido = new FiltroDTO();
				nombreResumido.setEtiqueta(etiqueta);
			// Fin IF FINAL
			}
			return nombreResumido;
			// Fin codigo agregado por el programador
		}

		/**
		 * The default label "Nombre" is used only when the field is still null. It has no required
		 * flag, unlike getNombre(String).
		 */
		public FiltroDTO getNombreInicializado() {
			// Codigo agregado por el programador (No borrar este comentario)
			if (nombre == null) {
				nombre = new FiltroDTO();
				nombre.setEtiqueta("Nombre");
			// Fin IF FINAL
			}
			return nombre;
			// Fin codigo agregado por el programador
		}

		public FiltroDTO getNombre() {
			// Codigo agregado por el programador (No borrar este comentario)
			return nombre;
			// Fin codigo agregado por el programador
		}

		public FiltroDTO getNombreResumidoInicializado() {
			// Codigo agregado por el programador (No borrar este comentario)
			if (nombreResumido == null) {
				nombreResumido = new FiltroDTO();
				nombreResumido.setEtiqueta("Nombre Resumido");
			// Fin IF FINAL
			}
			return nombreResumido;
			// Fin codigo agregado por el programador
		}

		public FiltroDTO getNombreResumido() {
			// Codigo agregado por el programador (No borrar este comentario)
			return nombreResumido;
			// Fin codigo agregado por el programador
		}

		public ConfiguracionDeCamposDeAreaCurricularAcademicaDTO getAreaCurricularAcademicaInicializado() {
			// Codigo agregado por el programador (No borrar este comentario)
			if (areaCurricularAcademica == null) {
				areaCurricularAcademica = new ConfiguracionDeCamposDeAreaCurricularAcademicaDTO();
			// Fin IF FINAL
			}
			return areaCurricularAcademica;
			// Fin codigo agregado por el programador
		}

		public ConfiguracionDeCamposDeAreaCurricularAcademicaDTO getAreaCurricularAcademica() {
			// Codigo agregado por el programador (No borrar este comentario)
			return areaCurricularAcademica;
			// Fin codigo agregado por el programador
		}

		public ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademicoInicializado() {
			// Codigo agregado por el programador (No borrar este comentario)
			if (cicloCurricularGeneralAcademico == null) {
				cicloCurricularGeneralAcademico = new ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO();
			// Fin IF FINAL
			}
			return cicloCurricularGeneralAcademico;
			// Fin codigo agregado por el programador
		}

		public ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademico() {
			// Codigo agregado por el programador (No borrar este comentario)
			return cicloCurricularGeneralAcademico;
			// Fin codigo agregado por el programador
		}

		public ConfiguracionDeCamposDeTipoDeMateriaAcademicaDTO getTipodeMateriaAcademicaInicializado() {
			// Codigo agregado por el programador (No borrar este comentario)
			if (tipodeMateriaAcademica == null) {
				tipodeMateriaAcademica = new ConfiguracionDeCamposDeTipoDeMateriaAcademicaDTO();
			// Fin IF FINAL
			}
			return tipodeMateriaAcademica;
			// Fin codigo agregado por el programador
		}

		public ConfiguracionDeCamposDeTipoDeMateriaAcademicaDTO getTipodeMateriaAcademica() {
			// Codigo agregado por el programador (No borrar este comentario)
			return tipodeMateriaAcademica;
			// Fin codigo agregado por el programador
		}

		/**
		 * Created on demand so generarMateriaAcademica can copy the configured data into the
		 * entity's list.
		 */
		public ConfiguracionDeCamposDeIdentificacionTemporalEnElPlanDeEstudioDTO getIdentificacionesTemporalesEnElPlanDeEstudioInicializado() {
		// Codigo agregado por el programador (No borrar este comentario)
		if (identificacionesTemporalesEnElPlanDeEstudio == null) {
			identificacionesTemporalesEnElPlanDeEstudio = new ConfiguracionDeCamposDeIdentificacionTemporalEnElPlanDeEstudioDTO();
		}
		return identificacionesTemporalesEnElPlanDeEstudio;
		// Fin codigo agregado por el programador
		}

			public ConfiguracionDeCamposDeIdentificacionTemporalEnElPlanDeEstudioDTO getIdentificacionesTemporalesEnElPlanDeEstudio() {
			// Codigo agregado por el programador (No borrar este comentario)
			return identificacionesTemporalesEnElPlanDeEstudio;
			// Fin codigo agregado por el programador
			}

		public ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializado() {
			// Codigo agregado por el programador (No borrar este comentario)
			if (duracionGeneralDeCicloLectivo == null) {
				duracionGeneralDeCicloLectivo = new ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO();
			// Fin IF FINAL
			}
			return duracionGeneralDeCicloLectivo;
			// Fin codigo agregado por el programador
		}

		public ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivo() {
			// Codigo agregado por el programador (No borrar este comentario)
			return duracionGeneralDeCicloLectivo;
			// Fin codigo agregado por el programador
		}

		public void setNombre (final FiltroDTO nombre) {
			// Codigo agregado por el programador (No borrar este comentario)
			this.nombre = nombre;
			// Fin codigo agregado por el programador
		}

		public void setNombreResumido (final FiltroDTO nombreResumido) {
			// Codigo agregado por el programador (No borrar este comentario)
			this.nombreResumido = nombreResumido;
			// Fin codigo agregado por el programador
		}

		public void setAreaCurricularAcademica(final ConfiguracionDeCamposDeAreaCurricularAcademicaDTO areaCurricularAcademica) {
			// Codigo agregado por el programador (No borrar este comentario)
			this.areaCurricularAcademica = areaCurricularAcademica;
			// Fin codigo agregado por el programador
		}

		public void setCicloCurricularGeneralAcademico(final ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico) {
			// Codigo agregado por el programador (No borrar este comentario)
			this.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
			// Fin codigo agregado por el programador
		}

		public void setTipodeMateriaAcademica(final ConfiguracionDeCamposDeTipoDeMateriaAcademicaDTO tipodeMateriaAcademica) {
			// Codigo agregado por el programador (No borrar este comentario)
			this.tipodeMateriaAcademica = tipodeMateriaAcademica;
			// Fin codigo agregado por el programador
		}

		public void setDuracionGeneralDeCicloLectivo(final ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo) {
			// Codigo agregado por el programador (No borrar este comentario)
			this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
			// Fin codigo agregado por el programador
		}

}
