package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.registracion.InscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.server.auto.dao.modelo.clases.registracion.TemarioDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/*
 * Static helpers that replace Hibernate proxy entities, and lists of them, with their
 * initialized instances for several DAO types.
 */
@SuppressWarnings("unchecked")
public class InicializarEntidadDAO {

	@SuppressWarnings("rawtypes")
	public static ProgramacionDeHorarioSinRepeticionDAO inicializarProgramacionDeHorarioSinRepeticionDAO(ProgramacionDeHorarioSinRepeticionDAO atributoParaProgramacionDeHorarioSinRepeticion) {
		if(atributoParaProgramacionDeHorarioSinRepeticion != null) {
			if(Representacion.esUnProxy(atributoParaProgramacionDeHorarioSinRepeticion)) {
				Representacion<ProgramacionDeHorarioSinRepeticionDAO> representacion = new Representacion(new ProgramacionDeHorarioSinRepeticionDAO());
				if(representacion.esInstancia(atributoParaProgramacionDeHorarioSinRepeticion)) {
					return representacion.get(atributoParaProgramacionDeHorarioSinRepeticion);
				}
			}
			return atributoParaProgramacionDeHorarioSinRepeticion;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<ProgramacionDeHorarioSinRepeticionDAO> inicializarProgramacionDeHorarioSinRepeticionDAO(List<ProgramacionDeHorarioSinRepeticionDAO> coleccion) {
		List<ProgramacionDeHorarioSinRepeticionDAO> temporal;
		temporal = new ArrayList<ProgramacionDeHorarioSinRepeticionDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ProgramacionDeHorarioSinRepeticionDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarProgramacionDeHorarioSinRepeticionDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static TareaProgramadaDAO inicializarTareaProgramadaDAO(TareaProgramadaDAO atributoParaTareaProgramada) {
		if(atributoParaTareaProgramada != null) {
			if(Representacion.esUnProxy(atributoParaTareaProgramada)) {
				Representacion<TareaProgramadaDAO> representacion = new Representacion(new TareaProgramadaDAO());
				if(representacion.esInstancia(atributoParaTareaProgramada)) {
					return representacion.get(atributoParaTareaProgramada);
				}
			}
			return atributoParaTareaProgramada;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<TareaProgramadaDAO> inicializarTareaProgramadaDAO(List<TareaProgramadaDAO> coleccion) {
		List<TareaProgramadaDAO> temporal;
		temporal = new ArrayList<TareaProgramadaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(TareaProgramadaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTareaProgramadaDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static TipoDeAvanceDeTareaDAO inicializarTipoDeAvanceDeTareaDAO(TipoDeAvanceDeTareaDAO atributoParaTipoDeAvanceDeTarea) {
		if(atributoParaTipoDeAvanceDeTarea != null) {
			if(Representacion.esUnProxy(atributoParaTipoDeAvanceDeTarea)) {
				Representacion<TipoDeAvanceDeTareaDAO> representacion = new Representacion(new TipoDeAvanceDeTareaDAO());
				if(representacion.esInstancia(atributoParaTipoDeAvanceDeTarea)) {
					return representacion.get(atributoParaTipoDeAvanceDeTarea);
				}
			}
			return atributoParaTipoDeAvanceDeTarea;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<TipoDeAvanceDeTareaDAO> inicializarTipoDeAvanceDeTareaDAO(List<TipoDeAvanceDeTareaDAO> coleccion) {
		List<TipoDeAvanceDeTareaDAO> temporal;
		temporal = new ArrayList<TipoDeAvanceDeTareaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(TipoDeAvanceDeTareaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeAvanceDeTareaDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static TipoDeTareaDAO inicializarTipoDeTareaDAO(TipoDeTareaDAO atributoParaTipoDeTarea) {
		if(atributoParaTipoDeTarea != null) {
			if(Representacion.esUnProxy(atributoParaTipoDeTarea)) {
				Representacion<TipoDeTareaDAO> representacion = new Representacion(new TipoDeTareaDAO());
				if(representacion.esInstancia(atributoParaTipoDeTarea)) {
					return representacion.get(atributoParaTipoDeTarea);
				}
			}
			return atributoParaTipoDeTarea;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<TipoDeTareaDAO> inicializarTipoDeTareaDAO(List<TipoDeTareaDAO> coleccion) {
		List<TipoDeTareaDAO> temporal;
		temporal = new ArrayList<TipoDeTareaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(TipoDeTareaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeTareaDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static TrabajoRealizadoDAO inicializarTrabajoRealizadoDAO(TrabajoRealizadoDAO atributoParaTrabajoRealizado) {
		if(atributoParaTrabajoRealizado != null) {
			if(Representacion.esUnProxy(atributoParaTrabajoRealizado)) {
				Representacion<TrabajoRealizadoDAO> representacion = new Representacion(new TrabajoRealizadoDAO());
				if(representacion.esInstancia(atributoParaTrabajoRealizado)) {
					return representacion.get(atributoParaTrabajoRealizado);
				}
			}
			return atributoParaTrabajoRealizado;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<TrabajoRealizadoDAO> inicializarTrabajoRealizadoDAO(List<TrabajoRealizadoDAO> coleccion) {
		List<TrabajoRealizadoDAO> temporal;
		temporal = new ArrayList<TrabajoRealizadoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(TrabajoRealizadoDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTrabajoRealizadoDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static AnuncioDAO inicializarAnuncioDAO(AnuncioDAO atributoParaAnuncio) {
		if(atributoParaAnuncio != null) {
			if(Representacion.esUnProxy(atributoParaAnuncio)) {
				Representacion<AnuncioDAO> representacion = new Representacion(new AnuncioDAO());
				if(representacion.esInstancia(atributoParaAnuncio)) {
					return representacion.get(atributoParaAnuncio);
				}
			}
			return atributoParaAnuncio;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<AnuncioDAO> inicializarAnuncioDAO(List<AnuncioDAO> coleccion) {
		List<AnuncioDAO> temporal;
		temporal = new ArrayList<AnuncioDAO>(coleccion.size());
		boolean hayProxy = false;
		for(AnuncioDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAnuncioDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static ArticuloDeRevistaDAO inicializarArticuloDeRevistaDAO(ArticuloDeRevistaDAO atributoParaArticuloDeRevista) {
		if(atributoParaArticuloDeRevista != null) {
			if(Representacion.esUnProxy(atributoParaArticuloDeRevista)) {
				Representacion<ArticuloDeRevistaDAO> representacion = new Representacion(new ArticuloDeRevistaDAO());
				if(representacion.esInstancia(atributoParaArticuloDeRevista)) {
					return representacion.get(atributoParaArticuloDeRevista);
				}
			}
			return atributoParaArticuloDeRevista;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<ArticuloDeRevistaDAO> inicializarArticuloDeRevistaDAO(List<ArticuloDeRevistaDAO> coleccion) {
		List<ArticuloDeRevistaDAO> temporal;
		temporal = new ArrayList<ArticuloDeRevistaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ArticuloDeRevistaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarArticuloDeRevistaDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static PromocionDAO inicializarPromocionDAO(PromocionDAO atributoParaPromocion) {
		if(atributoParaPromocion != null) {
			if(Representacion.esUnProxy(atributoParaPromocion)) {
				Representacion<PromocionDAO> representacion = new Representacion(new PromocionDAO());
				if(representacion.esInstancia(atributoParaPromocion)) {
					return representacion.get(atributoParaPromocion);
				}
			}
			return atributoParaPromocion;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<PromocionDAO> inicializarPromocionDAO(List<PromocionDAO> coleccion) {
		List<PromocionDAO> temporal;
		temporal = new ArrayList<PromocionDAO>(coleccion.size());
		boolean hayProxy = false;
		for(PromocionDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPromocionDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static PublicacionDAO inicializarPublicacionDAO(PublicacionDAO atributoParaPublicacion) {
		if(atributoParaPublicacion != null) {
			if(Representacion.esUnProxy(atributoParaPublicacion)) {
				Representacion<PublicacionDAO> representacion = new Representacion(new PublicacionDAO());
				if(representacion.esInstancia(atributoParaPublicacion)) {
					return representacion.get(atributoParaPublicacion);
				}
			}
			return atributoParaPublicacion;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<PublicacionDAO> inicializarPublicacionDAO(List<PublicacionDAO> coleccion) {
		List<PublicacionDAO> temporal;
		temporal = new ArrayList<PublicacionDAO>(coleccion.size());
		boolean hayProxy = false;
		for(PublicacionDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPublicacionDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static PublicidadOnlineDAO inicializarPublicidadOnlineDAO(PublicidadOnlineDAO atributoParaPublicidadOnline) {
		if(atributoParaPublicidadOnline != null) {
			if(Representacion.esUnProxy(atributoParaPublicidadOnline)) {
				Representacion<PublicidadOnlineDAO> representacion = new Representacion(new PublicidadOnlineDAO());
				if(representacion.esInstancia(atributoParaPublicidadOnline)) {
					return representacion.get(atributoParaPublicidadOnline);
				}
			}
			return atributoParaPublicidadOnline;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<PublicidadOnlineDAO> inicializarPublicidadOnlineDAO(List<PublicidadOnlineDAO> coleccion) {
		List<PublicidadOnlineDAO> temporal;
		temporal = new ArrayList<PublicidadOnlineDAO>(coleccion.size());
		boolean hayProxy = false;
		for(PublicidadOnlineDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPublicidadOnlineDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static RelacionDeDependenciaDAO inicializarRelacionDeDependenciaDAO(RelacionDeDependenciaDAO atributoParaRelacionDeDependencia) {
		if(atributoParaRelacionDeDependencia != null) {
			if(Representacion.esUnProxy(atributoParaRelacionDeDependencia)) {
				Representacion<RelacionDeDependenciaDAO> representacion = new Representacion(new RelacionDeDependenciaDAO());
				if(representacion.esInstancia(atributoParaRelacionDeDependencia)) {
					return representacion.get(atributoParaRelacionDeDependencia);
				}
			}
			return atributoParaRelacionDeDependencia;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<RelacionDeDependenciaDAO> inicializarRelacionDeDependenciaDAO(List<RelacionDeDependenciaDAO> coleccion) {
		List<RelacionDeDependenciaDAO> temporal;
		temporal = new ArrayList<RelacionDeDependenciaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(RelacionDeDependenciaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarRelacionDeDependenciaDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static TipoDePublicacionDAO inicializarTipoDePublicacionDAO(TipoDePublicacionDAO atributoParaTipoDePublicacion) {
		if(atributoParaTipoDePublicacion != null) {
			if(Representacion.esUnProxy(atributoParaTipoDePublicacion)) {
				Representacion<TipoDePublicacionDAO> representacion = new Representacion(new TipoDePublicacionDAO());
				if(representacion.esInstancia(atributoParaTipoDePublicacion)) {
					return representacion.get(atributoParaTipoDePublicacion);
				}
			}
			return atributoParaTipoDePublicacion;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<TipoDePublicacionDAO> inicializarTipoDePublicacionDAO(List<TipoDePublicacionDAO> coleccion) {
		List<TipoDePublicacionDAO> temporal;
		temporal = new ArrayList<TipoDePublicacionDAO>(coleccion.size());
		boolean hayProxy = false;
		for(TipoDePublicacionDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDePublicacionDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static InscripcionDAO inicializarInscripcionDAO(InscripcionDAO atributoParaInscripcion) {
		if(atributoParaInscripcion != null) {
			if(Representacion.esUnProxy(atributoParaInscripcion)) {
				Representacion<InscripcionDAO> representacion = new Representacion(new InscripcionDAO());
				if(representacion.esInstancia(atributoParaInscripcion)) {
					return representacion.get(atributoParaInscripcion);
				}
			}
			return atributoParaInscripcion;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<InscripcionDAO> inicializarInscripcionDAO(List<InscripcionDAO> coleccion) {
		List<InscripcionDAO> temporal;
		temporal = new ArrayList<InscripcionDAO>(coleccion.size());
		boolean hayProxy = false;
		for(InscripcionDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarInscripcionDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static PreInscripcionDAO inicializarPreInscripcionDAO(PreInscripcionDAO atributoParaPreInscripcion) {
		if(atributoParaPreInscripcion != null) {
			if(Representacion.esUnProxy(atributoParaPreInscripcion)) {
				Representacion<PreInscripcionDAO> representacion = new Representacion(new PreInscripcionDAO());
				if(representacion.esInstancia(atributoParaPreInscripcion)) {
					return representacion.get(atributoParaPreInscripcion);
				}
			}
			return atributoParaPreInscripcion;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<PreInscripcionDAO> inicializarPreInscripcionDAO(List<PreInscripcionDAO> coleccion) {
		List<PreInscripcionDAO> temporal;
		temporal = new ArrayList<PreInscripcionDAO>(coleccion.size());
		boolean hayProxy = false;
		for(PreInscripcionDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPreInscripcionDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static TemaDAO inicializarTemaDAO(TemaDAO atributoParaTema) {
		if(atributoParaTema != null) {
			if(Representacion.esUnProxy(atributoParaTema)) {
				Representacion<TemaDAO> representacion = new Representacion(new TemaDAO());
				if(representacion.esInstancia(atributoParaTema)) {
					return representacion.get(atributoParaTema);
				}
			}
			return atributoParaTema;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<TemaDAO> inicializarTemaDAO(List<TemaDAO> coleccion) {
		List<TemaDAO> temporal;
		temporal = new ArrayList<TemaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(TemaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTemaDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static TemarioDAO inicializarTemarioDAO(TemarioDAO atributoParaTemario) {
		if(atributoParaTemario != null) {
			if(Representacion.esUnProxy(atributoParaTemario)) {
				Representacion<TemarioDAO> representacion = new Representacion(new TemarioDAO());
				if(representacion.esInstancia(atributoParaTemario)) {
					return representacion.get(atributoParaTemario);
				}
			}
			return atributoParaTemario;
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public static List<TemarioDAO> inicializarTemarioDAO(List<TemarioDAO> coleccion) {
		List<TemarioDAO> temporal;
		temporal = new ArrayList<TemarioDAO>(coleccion.size());
		boolean hayProxy = false;
		for(TemarioDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTemarioDAO(actual));
				hayProxy = true;
			}else {
				temporal.add(actual);
			}
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		}else {
			temporal = coleccion;
		}
		return temporal;
	}

	@SuppressWarnings("rawtypes")
	public static ReplicacionPuntualDAO inicializarReplicacionPuntualDAO(ReplicacionPuntualDAO atributoParaReplicacionPuntual) {
		if(atributoParaReplicacionPuntual != null) {
			if(Representacion.esUnProxy(atributoParaReplicacionPuntual)) {
				Representacion<ReplicacionPuntualDAO> representacion = new Representacion(new ReplicacionPuntualDAO());
				if(representacion.esInstancia(atributoParaReplicacionPuntual)) {
					return representacion.get(atributoParaReplicacionPuntual);
				}
			}
			return atributoParaReplicacionPuntual;
		}
		return null;
	}

}
