package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Helper methods that replace Hibernate proxy entities with their initialized instances,
// both for single entities and for lists.
public class InicializarEntidadDAO {

	public static List<CentroDeEstudioDAO> inicializarCentroDeEstudioDAO(List<CentroDeEstudioDAO> coleccion) {
		List<CentroDeEstudioDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (CentroDeEstudioDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCentroDeEstudioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static HoraAcademicaDAO inicializarHoraAcademicaDAO(HoraAcademicaDAO atributoParaHoraAcademica) {
		if (atributoParaHoraAcademica != null) {
			if (Representacion.esUnProxy(atributoParaHoraAcademica)) {
				Representacion<HoraAcademicaDAO> representacion = new Representacion<>(new HoraAcademicaDAO());
				if (representacion.esInstancia(atributoParaHoraAcademica)) {
					return representacion.get(atributoParaHoraAcademica);
				}
			}

			return atributoParaHoraAcademica;
		}

		return null;
	}

	public static List<HoraAcademicaDAO> inicializarHoraAcademicaDAO(List<HoraAcademicaDAO> coleccion) {
		List<HoraAcademicaDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (HoraAcademicaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarHoraAcademicaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static List<HorarioAcademicoDAO> inicializarHorarioAcademicoDAO(List<HorarioAcademicoDAO> coleccion) {
		List<HorarioAcademicoDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (HorarioAcademicoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarHorarioAcademicoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static List<TipoDeHoraAcademicaDAO> inicializarTipoDeHoraAcademicaDAO(List<TipoDeHoraAcademicaDAO> coleccion) {
		List<TipoDeHoraAcademicaDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (TipoDeHoraAcademicaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeHoraAcademicaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static List<DesinscripcionAcademicaDAO> inicializarDesinscripcionAcademicaDAO(List<DesinscripcionAcademicaDAO> coleccion) {
		List<DesinscripcionAcademicaDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (DesinscripcionAcademicaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDesinscripcionAcademicaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static List<InscripcionAcademicaDAO> inicializarInscripcionAcademicaDAO(List<InscripcionAcademicaDAO> coleccion) {
		List<InscripcionAcademicaDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (InscripcionAcademicaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarInscripcionAcademicaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static List<ModalidadDeInscripcionAcademicaDAO> inicializarModalidadDeInscripcionAcademicaDAO(List<ModalidadDeInscripcionAcademicaDAO> coleccion) {
		List<ModalidadDeInscripcionAcademicaDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (ModalidadDeInscripcionAcademicaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarModalidadDeInscripcionAcademicaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static List<MotivoDeDesinscripcionAcademicaDAO> inicializarMotivoDeDesinscripcionAcademicaDAO(List<MotivoDeDesinscripcionAcademicaDAO> coleccion) {
		List<MotivoDeDesinscripcionAcademicaDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (MotivoDeDesinscripcionAcademicaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarMotivoDeDesinscripcionAcademicaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static List<OfertaDeEmpleoDAO> inicializarOfertaDeEmpleoDAO(List<OfertaDeEmpleoDAO> coleccion) {
		List<OfertaDeEmpleoDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (OfertaDeEmpleoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarOfertaDeEmpleoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static List<AgrupacionDeAlumnosDAO> inicializarAgrupacionDeAlumnosDAO(List<AgrupacionDeAlumnosDAO> coleccion) {
		List<AgrupacionDeAlumnosDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (AgrupacionDeAlumnosDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAgrupacionDeAlumnosDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static List<AgrupacionDeAlumnosConCursoDAO> inicializarAgrupacionDeAlumnosConCursoDAO(List<AgrupacionDeAlumnosConCursoDAO> coleccion) {
		List<AgrupacionDeAlumnosConCursoDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (AgrupacionDeAlumnosConCursoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAgrupacionDeAlumnosConCursoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static List<AlumnoDAO> inicializarAlumnoDAO(List<AlumnoDAO> coleccion) {
		List<AlumnoDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (AlumnoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAlumnoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static List<DocenteDAO> inicializarDocenteDAO(List<DocenteDAO> coleccion) {
		List<DocenteDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (DocenteDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDocenteDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static HorarioAcademicoDAO inicializarHorarioAcademicoDAO(HorarioAcademicoDAO atributoParaHorarioAcademico) {
		if (atributoParaHorarioAcademico != null) {
			if (Representacion.esUnProxy(atributoParaHorarioAcademico)) {
				Representacion<HorarioAcademicoDAO> representacion = new Representacion<>(new HorarioAcademicoDAO());
				if (representacion.esInstancia(atributoParaHorarioAcademico)) {
					return representacion.get(atributoParaHorarioAcademico);
				}
			}

			return atributoParaHorarioAcademico;
		}

		return null;
	}

	public static DesinscripcionAcademicaDAO inicializarDesinscripcionAcademicaDAO(DesinscripcionAcademicaDAO atributoParaDesinscripcionAcademica) {
		if (atributoParaDesinscripcionAcademica != null) {
			if (Representacion.esUnProxy(atributoParaDesinscripcionAcademica)) {
				Representacion<DesinscripcionAcademicaDAO> representacion = new Representacion<>(new DesinscripcionAcademicaDAO());
				if (representacion.esInstancia(atributoParaDesinscripcionAcademica)) {
					return representacion.get(atributoParaDesinscripcionAcademica);
				}
			}

			return atributoParaDesinscripcionAcademica;
		}

		return null;
	}

	public static InscripcionAcademicaDAO inicializarInscripcionAcademicaDAO(InscripcionAcademicaDAO atributoParaInscripcionAcademica) {
		if (atributoParaInscripcionAcademica != null) {
			if (Representacion.esUnProxy(atributoParaInscripcionAcademica)) {
				Representacion<InscripcionAcademicaDAO> representacion = new Representacion<>(new InscripcionAcademicaDAO());
				if (representacion.esInstancia(atributoParaInscripcionAcademica)) {
					return representacion.get(atributoParaInscripcionAcademica);
				}
			}

			return atributoParaInscripcionAcademica;
		}

		return null;
	}

	public static ModalidadDeInscripcionAcademicaDAO inicializarModalidadDeInscripcionAcademicaDAO(ModalidadDeInscripcionAcademicaDAO atributoParaModalidadDeInscripcionAcademica) {
		if (atributoParaModalidadDeInscripcionAcademica != null) {
			if (Representacion.esUnProxy(atributoParaModalidadDeInscripcionAcademica)) {
				Representacion<ModalidadDeInscripcionAcademicaDAO> representacion = new Representacion<>(new ModalidadDeInscripcionAcademicaDAO());
				if (representacion.esInstancia(atributoParaModalidadDeInscripcionAcademica)) {
					return representacion.get(atributoParaModalidadDeInscripcionAcademica);
				}
			}

			return atributoParaModalidadDeInscripcionAcademica;
		}

		return null;
	}

	public static MotivoDeDesinscripcionAcademicaDAO inicializarMotivoDeDesinscripcionAcademicaDAO(MotivoDeDesinscripcionAcademicaDAO atributoParaMotivoDeDesinscripcionAcademica) {
		if (atributoParaMotivoDeDesinscripcionAcademica != null) {
			if (Representacion.esUnProxy(atributoParaMotivoDeDesinscripcionAcademica)) {
				Representacion<MotivoDeDesinscripcionAcademicaDAO> representacion = new Representacion<>(new MotivoDeDesinscripcionAcademicaDAO());
				if (representacion.esInstancia(atributoParaMotivoDeDesinscripcionAcademica)) {
					return representacion.get(atributoParaMotivoDeDesinscripcionAcademica);
				}
			}

			return atributoParaMotivoDeDesinscripcionAcademica;
		}

		return null;
	}

	public static OfertaDeEmpleoDAO inicializarOfertaDeEmpleoDAO(OfertaDeEmpleoDAO atributoParaOfertaDeEmpleo) {
		if (atributoParaOfertaDeEmpleo != null) {
			if (Representacion.esUnProxy(atributoParaOfertaDeEmpleo)) {
				Representacion<OfertaDeEmpleoDAO> representacion = new Representacion<>(new OfertaDeEmpleoDAO());
				if (representacion.esInstancia(atributoParaOfertaDeEmpleo)) {
					return representacion.get(atributoParaOfertaDeEmpleo);
				}
			}

			return atributoParaOfertaDeEmpleo;
		}

		return null;
	}

	public static AgrupacionDeAlumnosDAO inicializarAgrupacionDeAlumnosDAO(AgrupacionDeAlumnosDAO atributoParaAgrupacionDeAlumnos) {
		if (atributoParaAgrupacionDeAlumnos != null) {
			if (Representacion.esUnProxy(atributoParaAgrupacionDeAlumnos)) {
				Representacion<AgrupacionDeAlumnosDAO> representacion = new Representacion<>(new AgrupacionDeAlumnosDAO());
				if (representacion.esInstancia(atributoParaAgrupacionDeAlumnos)) {
					return representacion.get(atributoParaAgrupacionDeAlumnos);
				}
			}

			return atributoParaAgrupacionDeAlumnos;
		}

		return null;
	}

	public static AgrupacionDeAlumnosConCursoDAO inicializarAgrupacionDeAlumnosConCursoDAO(AgrupacionDeAlumnosConCursoDAO atributoParaAgrupacionDeAlumnosConCurso) {
		if (atributoParaAgrupacionDeAlumnosConCurso != null) {
			if (Representacion.esUnProxy(atributoParaAgrupacionDeAlumnosConCurso)) {
				Representacion<AgrupacionDeAlumnosConCursoDAO> representacion = new Representacion<>(new AgrupacionDeAlumnosConCursoDAO());
				if (representacion.esInstancia(atributoParaAgrupacionDeAlumnosConCurso)) {
					return representacion.get(atributoParaAgrupacionDeAlumnosConCurso);
				}
			}

			return atributoParaAgrupacionDeAlumnosConCurso;
		}

		return null;
	}

	public static AlumnoDAO inicializarAlumnoDAO(AlumnoDAO atributoParaAlumno) {
		if (atributoParaAlumno != null) {
			if (Representacion.esUnProxy(atributoParaAlumno)) {
				Representacion<AlumnoDAO> representacion = new Representacion<>(new AlumnoDAO());
				if (representacion.esInstancia(atributoParaAlumno)) {
					return representacion.get(atributoParaAlumno);
				}
			}

			return atributoParaAlumno;
		}

		return null;
	}

	public static DocenteDAO inicializarDocenteDAO(DocenteDAO atributoParaDocente) {
		if (atributoParaDocente != null) {
			if (Representacion.esUnProxy(atributoParaDocente)) {
				Representacion<DocenteDAO> representacion = new Representacion<>(new DocenteDAO());
				if (representacion.esInstancia(atributoParaDocente)) {
					return representacion.get(atributoParaDocente);
				}
			}

			return atributoParaDocente;
		}

		return null;
	}

	public static List<ProgramaAcademicoDAO> inicializarProgramaAcademicoDAO(List<ProgramaAcademicoDAO> coleccion) {
		List<ProgramaAcademicoDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (ProgramaAcademicoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarProgramaAcademicoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static List<SancionAcademicaDAO> inicializarSancionAcademicaDAO(List<SancionAcademicaDAO> coleccion) {
		List<SancionAcademicaDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;

		for (SancionAcademicaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarSancionAcademicaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static ProgramaAcademicoDAO inicializarProgramaAcademicoDAO(ProgramaAcademicoDAO atributoParaProgramaAcademico) {
		if (atributoParaProgramaAcademico != null) {
			if (Representacion.esUnProxy(atributoParaProgramaAcademico)) {
				Representacion<ProgramaAcademicoDAO> representacion = new Representacion<>(new ProgramaAcademicoDAO());
				if (representacion.esInstancia(atributoParaProgramaAcademico)) {
					return representacion.get(atributoParaProgramaAcademico);
				}
			}

			return atributoParaProgramaAcademico;
		}

		return null;
	}

	public static SancionAcademicaDAO inicializarSancionAcademicaDAO(SancionAcademicaDAO atributoParaSancionAcademica) {
		if (atributoParaSancionAcademica != null) {
			if (Representacion.esUnProxy(atributoParaSancionAcademica)) {
				Representacion<SancionAcademicaDAO> representacion = new Representacion<>(new SancionAcademicaDAO());
				if (representacion.esInstancia(atributoParaSancionAcademica)) {
					return representacion.get(atributoParaSancionAcademica);
				}
			}

			return atributoParaSancionAcademica;
		}

		return null;
	}

	public static TipoDeSancionAcademicaDAO inicializarTipoDeSancionAcademicaDAO(TipoDeSancionAcademicaDAO atributoParaTipoDeSancionAcademica) {
		if (atributoParaTipoDeSancionAcademica != null) {
			if (Representacion.esUnProxy(atributoParaTipoDeSancionAcademica)) {
				Representacion<TipoDeSancionAcademicaDAO> representacion = new Representacion<>(new TipoDeSancionAcademicaDAO());
				if (representacion.esInstancia(atributoParaTipoDeSancionAcademica)) {
					return representacion.get(atributoParaTipoDeSancionAcademica);
				}
			}

			return atributoParaTipoDeSancionAcademica;
		}

		return null;
	}

	public static TipoDeHoraAcademicaDAO inicializarTipoDeHoraAcademicaDAO(TipoDeHoraAcademicaDAO atributoParaTipoDeHoraAcademica) {
		if (atributoParaTipoDeHoraAcademica != null) {
			if (Representacion.esUnProxy(atributoParaTipoDeHoraAcademica)) {
				Representacion<TipoDeHoraAcademicaDAO> representacion = new Representacion<>(new TipoDeHoraAcademicaDAO());
				if (representacion.esInstancia(atributoParaTipoDeHoraAcademica)) {
					return representacion.get(atributoParaTipoDeHoraAcademica);
				}
			}

			return atributoParaTipoDeHoraAcademica;
		}

		return null;
	}

}
