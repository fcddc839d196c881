package na.shared.auto.dto.herramientas.conversiones;

import java.io.Serializable;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAvisoRecordatorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeEstadoDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCentroDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeOfertaDeEmpleoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeBoletinDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHorarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeSancionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netDNS.ConfiguracionDeCargaDeEntradaDeNetDNSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO;

/*
 * Among its members are typed view accessors, each of which returns this
 * entity cast to one specific load-configuration type, for the academic,
 * CRM, DNS and fingerprint product areas.
 */
public class ConfiguracionDeCargaDeEntidadDTO implements Serializable {

	public ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO toConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO() {
		return (ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO toConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO() {
		return (ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO toConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO() {
		return (ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO toConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO() {
		return (ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO toConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO() {
		return (ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO toConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO() {
		return (ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO toConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO() {
		return (ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO toConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO() {
		return (ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO toConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO() {
		return (ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO toConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO() {
		return (ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO toConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO() {
		return (ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO) (Object) this;
	}



	public ConfiguracionDeCargaDeCursadaAcademicaDTO toConfiguracionDeCargaDeCursadaAcademicaDTO() {
		return (ConfiguracionDeCargaDeCursadaAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO toConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO() {
		return (ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO) (Object) this;
	}



	public ConfiguracionDeCargaDeAreaTematicaDTO toConfiguracionDeCargaDeAreaTematicaDTO() {
		return (ConfiguracionDeCargaDeAreaTematicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeNivelAcademicoDTO toConfiguracionDeCargaDeNivelAcademicoDTO() {
		return (ConfiguracionDeCargaDeNivelAcademicoDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO toConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO() {
		return (ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO toConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO() {
		return (ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO toConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO() {
		return (ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO) (Object) this;
	}



	public ConfiguracionDeCargaDeCalificacionAcademicaDTO toConfiguracionDeCargaDeCalificacionAcademicaDTO() {
		return (ConfiguracionDeCargaDeCalificacionAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeTipoDeBoletinDTO toConfiguracionDeCargaDeTipoDeBoletinDTO() {
		return (ConfiguracionDeCargaDeTipoDeBoletinDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO toConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO() {
		return (ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO toConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO() {
		return (ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO) (Object) this;
	}



	public ConfiguracionDeCargaDeCarreraDeEstudioDTO toConfiguracionDeCargaDeCarreraDeEstudioDTO() {
		return (ConfiguracionDeCargaDeCarreraDeEstudioDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeCentroDeEstudioDTO toConfiguracionDeCargaDeCentroDeEstudioDTO() {
		return (ConfiguracionDeCargaDeCentroDeEstudioDTO) (Object) this;
	}



	public ConfiguracionDeCargaDeHoraAcademicaDTO toConfiguracionDeCargaDeHoraAcademicaDTO() {
		return (ConfiguracionDeCargaDeHoraAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeHorarioAcademicoDTO toConfiguracionDeCargaDeHorarioAcademicoDTO() {
		return (ConfiguracionDeCargaDeHorarioAcademicoDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO toConfiguracionDeCargaDeTipoDeHoraAcademicaDTO() {
		return (ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO) (Object) this;
	}



	public ConfiguracionDeCargaDeDesinscripcionAcademicaDTO toConfiguracionDeCargaDeDesinscripcionAcademicaDTO() {
		return (ConfiguracionDeCargaDeDesinscripcionAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeInscripcionAcademicaDTO toConfiguracionDeCargaDeInscripcionAcademicaDTO() {
		return (ConfiguracionDeCargaDeInscripcionAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO toConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO() {
		return (ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO toConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO() {
		return (ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoDTO toConfiguracionDeCargaDeOfertaDeEmpleoDTO() {
		return (ConfiguracionDeCargaDeOfertaDeEmpleoDTO) (Object) this;
	}



	public ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO toConfiguracionDeCargaDeAgrupacionDeAlumnosDTO() {
		return (ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO toConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO() {
		return (ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeAlumnoDTO toConfiguracionDeCargaDeAlumnoDTO() {
		return (ConfiguracionDeCargaDeAlumnoDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeDocenteDTO toConfiguracionDeCargaDeDocenteDTO() {
		return (ConfiguracionDeCargaDeDocenteDTO) (Object) this;
	}



	public ConfiguracionDeCargaDeProgramaAcademicoDTO toConfiguracionDeCargaDeProgramaAcademicoDTO() {
		return (ConfiguracionDeCargaDeProgramaAcademicoDTO) (Object) this;
	}



	public ConfiguracionDeCargaDeSancionAcademicaDTO toConfiguracionDeCargaDeSancionAcademicaDTO() {
		return (ConfiguracionDeCargaDeSancionAcademicaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO toConfiguracionDeCargaDeTipoDeSancionAcademicaDTO() {
		return (ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO) (Object) this;
	}



	public ConfiguracionDeCargaDeTestimonioDTO toConfiguracionDeCargaDeTestimonioDTO() {
		return (ConfiguracionDeCargaDeTestimonioDTO) (Object) this;
	}



	public ConfiguracionDeCargaDeAreaDeIncidenteDTO toConfiguracionDeCargaDeAreaDeIncidenteDTO() {
		return (ConfiguracionDeCargaDeAreaDeIncidenteDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeAvisoRecordatorioDTO toConfiguracionDeCargaDeAvisoRecordatorioDTO() {
		return (ConfiguracionDeCargaDeAvisoRecordatorioDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeCategoriaDeIncidenteDTO toConfiguracionDeCargaDeCategoriaDeIncidenteDTO() {
		return (ConfiguracionDeCargaDeCategoriaDeIncidenteDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO toConfiguracionDeCargaDeEstadoDeIncidenteDTO() {
		return (ConfiguracionDeCargaDeEstadoDeIncidenteDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO toConfiguracionDeCargaDeIncidenteDTO() {
		return (ConfiguracionDeCargaDeIncidenteDTO) (Object) this;
	}



	public ConfiguracionDeCargaDeEntradaDeNetDNSDTO toConfiguracionDeCargaDeEntradaDeNetDNSDTO() {
		return (ConfiguracionDeCargaDeEntradaDeNetDNSDTO) (Object) this;
	}



	public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO toConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO() {
		return (ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO toConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO() {
		return (ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO) (Object) this;
	}

	public ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO toConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO() {
		return (ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO) (Object) this;
	}

	public ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO toConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO() {
		return (ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO) (Object) this;
	}

}
