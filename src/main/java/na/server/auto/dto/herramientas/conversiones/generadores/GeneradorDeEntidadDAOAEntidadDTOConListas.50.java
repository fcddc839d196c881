package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeCalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with and without a loading configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<ResumenDeAsistenciaAcademicaDTO> toListaDeResumenDeAsistenciaAcademicaDTO(final List<ResumenDeAsistenciaAcademicaDAO> listaDeResumenDeAsistenciaAcademica)
	throws ExcepcionDeConversacion	{
		return toListaDeResumenDeAsistenciaAcademicaDTO(listaDeResumenDeAsistenciaAcademica, null);
	}

	public ArrayList<ResumenDeAsistenciaAcademicaDTO> toListaDeResumenDeAsistenciaAcademicaDTO(final List<ResumenDeAsistenciaAcademicaDAO> listaDeResumenDeAsistenciaAcademica, final ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO configuracionDeCarga)
	throws ExcepcionDeConversacion	{
		if (listaDeResumenDeAsistenciaAcademica == null) return null;

		final ArrayList<ResumenDeAsistenciaAcademicaDTO> resultado = new ArrayList<>(listaDeResumenDeAsistenciaAcademica.size());
		for (final ResumenDeAsistenciaAcademicaDAO atributoParaResumenDeAsistenciaAcademica : listaDeResumenDeAsistenciaAcademica)	{
			if (configuracionDeCarga == null)	{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeAsistenciaAcademicaDTO(atributoParaResumenDeAsistenciaAcademica));
			}	else	{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeAsistenciaAcademicaDTO(atributoParaResumenDeAsistenciaAcademica, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<TipoDeAsistenciaAcademicaDTO> toListaDeTipoDeAsistenciaAcademicaDTO(final List<TipoDeAsistenciaAcademicaDAO> listaDeTipoDeAsistenciaAcademica)
	throws ExcepcionDeConversacion	{
		return toListaDeTipoDeAsistenciaAcademicaDTO(listaDeTipoDeAsistenciaAcademica, null);
	}

	public ArrayList<TipoDeAsistenciaAcademicaDTO> toListaDeTipoDeAsistenciaAcademicaDTO(final List<TipoDeAsistenciaAcademicaDAO> listaDeTipoDeAsistenciaAcademica, final ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO configuracionDeCarga)
	throws ExcepcionDeConversacion	{
		if (listaDeTipoDeAsistenciaAcademica == null) return null;

		final ArrayList<TipoDeAsistenciaAcademicaDTO> resultado = new ArrayList<>(listaDeTipoDeAsistenciaAcademica.size());
		for (final TipoDeAsistenciaAcademicaDAO atributoParaTipoDeAsistenciaAcademica : listaDeTipoDeAsistenciaAcademica)	{
			if (configuracionDeCarga == null)	{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeAsistenciaAcademicaDTO(atributoParaTipoDeAsistenciaAcademica));
			}	else	{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeAsistenciaAcademicaDTO(atributoParaTipoDeAsistenciaAcademica, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<TipoDeReincorporacionParaAsistenciaAcademicaDTO> toListaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(final List<TipoDeReincorporacionParaAsistenciaAcademicaDAO> listaDeTipoDeReincorporacionParaAsistenciaAcademica)
	throws ExcepcionDeConversacion	{
		return toListaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(listaDeTipoDeReincorporacionParaAsistenciaAcademica, null);
	}

	public ArrayList<TipoDeReincorporacionParaAsistenciaAcademicaDTO> toListaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(final List<TipoDeReincorporacionParaAsistenciaAcademicaDAO> listaDeTipoDeReincorporacionParaAsistenciaAcademica, final ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga)
	throws ExcepcionDeConversacion	{
		if (listaDeTipoDeReincorporacionParaAsistenciaAcademica == null) return null;

		final ArrayList<TipoDeReincorporacionParaAsistenciaAcademicaDTO> resultado = new ArrayList<>(listaDeTipoDeReincorporacionParaAsistenciaAcademica.size());
		for (final TipoDeReincorporacionParaAsistenciaAcademicaDAO atributoParaTipoDeReincorporacionParaAsistenciaAcademica : listaDeTipoDeReincorporacionParaAsistenciaAcademica)	{
			if (configuracionDeCarga == null)	{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeReincorporacionParaAsistenciaAcademicaDTO(atributoParaTipoDeReincorporacionParaAsistenciaAcademica));
			}	else	{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeReincorporacionParaAsistenciaAcademicaDTO(atributoParaTipoDeReincorporacionParaAsistenciaAcademica, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<CursadaAcademicaDTO> toListaDeCursadaAcademicaDTO(final List<CursadaAcademicaDAO> listaDeCursadaAcademica)
	throws ExcepcionDeConversacion	{
		return toListaDeCursadaAcademicaDTO(listaDeCursadaAcademica, null);
	}

	public ArrayList<CursadaAcademicaDTO> toListaDeCursadaAcademicaDTO(final List<CursadaAcademicaDAO> listaDeCursadaAcademica, final ConfiguracionDeCargaDeCursadaAcademicaDTO configuracionDeCarga)
	throws ExcepcionDeConversacion	{
		if (listaDeCursadaAcademica == null) return null;

		final ArrayList<CursadaAcademicaDTO> resultado = new ArrayList<>(listaDeCursadaAcademica.size());
		for (final CursadaAcademicaDAO atributoParaCursadaAcademica : listaDeCursadaAcademica)	{
			if (configuracionDeCarga == null)	{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCursadaAcademicaDTO(atributoParaCursadaAcademica));
			}	else	{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCursadaAcademicaDTO(atributoParaCursadaAcademica, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<CursoDeEstudioAcademicoDTO> toListaDeCursoDeEstudioAcademicoDTO(final List<CursoDeEstudioAcademicoDAO> listaDeCursoDeEstudioAcademico)
	throws ExcepcionDeConversacion	{
		return toListaDeCursoDeEstudioAcademicoDTO(listaDeCursoDeEstudioAcademico, null);
	}

	public ArrayList<CursoDeEstudioAcademicoDTO> toListaDeCursoDeEstudioAcademicoDTO(final List<CursoDeEstudioAcademicoDAO> listaDeCursoDeEstudioAcademico, final ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO configuracionDeCarga)
	throws ExcepcionDeConversacion	{
		if (listaDeCursoDeEstudioAcademico == null) return null;

		final ArrayList<CursoDeEstudioAcademicoDTO> resultado = new ArrayList<>(listaDeCursoDeEstudioAcademico.size());
		for (final CursoDeEstudioAcademicoDAO atributoParaCursoDeEstudioAcademico : listaDeCursoDeEstudioAcademico)	{
			if (configuracionDeCarga == null)	{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCursoDeEstudioAcademicoDTO(atributoParaCursoDeEstudioAcademico));
			}	else	{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCursoDeEstudioAcademicoDTO(atributoParaCursoDeEstudioAcademico, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<AreaTematicaDTO> toListaDeAreaTematicaDTO(final List<AreaTematicaDAO> listaDeAreaTematica)
	throws ExcepcionDeConversacion	{
		return toListaDeAreaTematicaDTO(listaDeAreaTematica, null);
	}

	public ArrayList<AreaTematicaDTO> toListaDeAreaTematicaDTO(final List<AreaTematicaDAO> listaDeAreaTematica, final ConfiguracionDeCargaDeAreaTematicaDTO configuracionDeCarga)
	throws ExcepcionDeConversacion	{
		if (listaDeAreaTematica == null) return null;

		final ArrayList<AreaTematicaDTO> resultado = new ArrayList<>(listaDeAreaTematica.size());
		for (final AreaTematicaDAO atributoParaAreaTematica : listaDeAreaTematica)	{
			if (configuracionDeCarga == null)	{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAreaTematicaDTO(atributoParaAreaTematica));
			}	else	{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAreaTematicaDTO(atributoParaAreaTematica, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<NivelAcademicoDTO> toListaDeNivelAcademicoDTO(final List<NivelAcademicoDAO> listaDeNivelAcademico)
	throws ExcepcionDeConversacion	{
		return toListaDeNivelAcademicoDTO(listaDeNivelAcademico, null);
	}

	public ArrayList<NivelAcademicoDTO> toListaDeNivelAcademicoDTO(final List<NivelAcademicoDAO> listaDeNivelAcademico, final ConfiguracionDeCargaDeNivelAcademicoDTO configuracionDeCarga)
	throws ExcepcionDeConversacion	{
		if (listaDeNivelAcademico == null) return null;

		final ArrayList<NivelAcademicoDTO> resultado = new ArrayList<>(listaDeNivelAcademico.size());
		for (final NivelAcademicoDAO atributoParaNivelAcademico : listaDeNivelAcademico)	{
			if (configuracionDeCarga == null)	{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toNivelAcademicoDTO(atributoParaNivelAcademico));
			}	else	{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNivelAcademicoDTO(atributoParaNivelAcademico, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<TipoDeCursadaAcademicaDTO> toListaDeTipoDeCursadaAcademicaDTO(final List<TipoDeCursadaAcademicaDAO> listaDeTipoDeCursadaAcademica)
	throws ExcepcionDeConversacion	{
		return toListaDeTipoDeCursadaAcademicaDTO(listaDeTipoDeCursadaAcademica, null);
	}

	public ArrayList<TipoDeCursadaAcademicaDTO> toListaDeTipoDeCursadaAcademicaDTO(final List<TipoDeCursadaAcademicaDAO> listaDeTipoDeCursadaAcademica, final ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO configuracionDeCarga)
	throws ExcepcionDeConversacion	{
		if (listaDeTipoDeCursadaAcademica == null) return null;

		final ArrayList<TipoDeCursadaAcademicaDTO> resultado = new ArrayList<>(listaDeTipoDeCursadaAcademica.size());
		for (final TipoDeCursadaAcademicaDAO atributoParaTipoDeCursadaAcademica : listaDeTipoDeCursadaAcademica)	{
			if (configuracionDeCarga == null)	{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCursadaAcademicaDTO(atributoParaTipoDeCursadaAcademica));
			}	else	{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCursadaAcademicaDTO(atributoParaTipoDeCursadaAcademica, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<TipoDeCursoDeEstudioAcademicoDTO> toListaDeTipoDeCursoDeEstudioAcademicoDTO(final List<TipoDeCursoDeEstudioAcademicoDAO> listaDeTipoDeCursoDeEstudioAcademico)
	throws ExcepcionDeConversacion	{
		return toListaDeTipoDeCursoDeEstudioAcademicoDTO(listaDeTipoDeCursoDeEstudioAcademico, null);
	}

	public ArrayList<TipoDeCursoDeEstudioAcademicoDTO> toListaDeTipoDeCursoDeEstudioAcademicoDTO(final List<TipoDeCursoDeEstudioAcademicoDAO> listaDeTipoDeCursoDeEstudioAcademico, final ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO configuracionDeCarga)
	throws ExcepcionDeConversacion	{
		if (listaDeTipoDeCursoDeEstudioAcademico == null) return null;

		final ArrayList<TipoDeCursoDeEstudioAcademicoDTO> resultado = new ArrayList<>(listaDeTipoDeCursoDeEstudioAcademico.size());
		for (final TipoDeCursoDeEstudioAcademicoDAO atributoParaTipoDeCursoDeEstudioAcademico : listaDeTipoDeCursoDeEstudioAcademico)	{
			if (configuracionDeCarga == null)	{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCursoDeEstudioAcademicoDTO(atributoParaTipoDeCursoDeEstudioAcademico));
			}	else	{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCursoDeEstudioAcademicoDTO(atributoParaTipoDeCursoDeEstudioAcademico, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<TipoDeProgramaAcademicoDTO> toListaDeTipoDeProgramaAcademicoDTO(final List<TipoDeProgramaAcademicoDAO> listaDeTipoDeProgramaAcademico)
	throws ExcepcionDeConversacion	{
		return toListaDeTipoDeProgramaAcademicoDTO(listaDeTipoDeProgramaAcademico, null);
	}

	public ArrayList<TipoDeProgramaAcademicoDTO> toListaDeTipoDeProgramaAcademicoDTO(final List<TipoDeProgramaAcademicoDAO> listaDeTipoDeProgramaAcademico, final ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO configuracionDeCarga)
	throws ExcepcionDeConversacion	{
		if (listaDeTipoDeProgramaAcademico == null) return null;

		final ArrayList<TipoDeProgramaAcademicoDTO> resultado = new ArrayList<>(listaDeTipoDeProgramaAcademico.size());
		for (final TipoDeProgramaAcademicoDAO atributoParaTipoDeProgramaAcademico : listaDeTipoDeProgramaAcademico)	{
			if (configuracionDeCarga == null)	{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeProgramaAcademicoDTO(atributoParaTipoDeProgramaAcademico));
			}	else	{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeProgramaAcademicoDTO(atributoParaTipoDeProgramaAcademico, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<CalificacionAcademicaDTO> toListaDeCalificacionAcademicaDTO(final List<CalificacionAcademicaDAO> listaDeCalificacionAcademica)
	throws ExcepcionDeConversacion	{
		return toListaDeCalificacionAcademicaDTO(listaDeCalificacionAcademica, null);
	}

	public ArrayList<CalificacionAcademicaDTO> toListaDeCalificacionAcademicaDTO(final List<CalificacionAcademicaDAO> listaDeCalificacionAcademica, final ConfiguracionDeCargaDeCalificacionAcademicaDTO configuracionDeCarga)
	throws ExcepcionDeConversacion	{
		if (listaDeCalificacionAcademica == null) return null;

		final ArrayList<CalificacionAcademicaDTO> resultado = new ArrayList<>(listaDeCalificacionAcademica.size());
		for (final CalificacionAcademicaDAO atributoParaCalificacionAcademica : listaDeCalificacionAcademica)	{
			if (configuracionDeCarga == null)	{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCalificacionAcademicaDTO(atributoParaCalificacionAcademica));
			}	else	{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCalificacionAcademicaDTO(atributoParaCalificacionAcademica, configuracionDeCarga));
			}
		}
		return resultado;
	}
}
