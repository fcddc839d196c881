package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Representa el resultado de una consulta en la base de datos permitiendo a la clase de la capa de persistencia especializarlo en un objeto del dominio.
 */
public abstract class ResultadoGeneralDeConsultaDAO 
		extends na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos
	{

		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO toPrimerProgramacionDeHorarioSinRepeticionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO)getPrimerResultado("ProgramacionDeHorarioSinRepeticionDAO");
			return InicializarEntidadDAO.inicializarProgramacionDeHorarioSinRepeticionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO toTareaProgramadaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTareaProgramadaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO> toListaDeTareaProgramadaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO toPrimerTareaProgramadaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO)getPrimerResultado("TareaProgramadaDAO");
			return InicializarEntidadDAO.inicializarTareaProgramadaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO toTipoDeAvanceDeTareaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTipoDeAvanceDeTareaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO> toListaDeTipoDeAvanceDeTareaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO toPrimerTipoDeAvanceDeTareaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO)getPrimerResultado("TipoDeAvanceDeTareaDAO");
			return InicializarEntidadDAO.inicializarTipoDeAvanceDeTareaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO toTipoDeTareaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTipoDeTareaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO> toListaDeTipoDeTareaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO toPrimerTipoDeTareaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO)getPrimerResultado("TipoDeTareaDAO");
			return InicializarEntidadDAO.inicializarTipoDeTareaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO toTrabajoRealizadoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTrabajoRealizadoDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO> toListaDeTrabajoRealizadoDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO toPrimerTrabajoRealizadoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO)getPrimerResultado("TrabajoRealizadoDAO");
			return InicializarEntidadDAO.inicializarTrabajoRealizadoDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO toAnuncioDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarAnuncioDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO> toListaDeAnuncioDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO toPrimerAnuncioDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO)getPrimerResultado("AnuncioDAO");
			return InicializarEntidadDAO.inicializarAnuncioDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO toArticuloDeRevistaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarArticuloDeRevistaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO> toListaDeArticuloDeRevistaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO toPrimerArticuloDeRevistaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO)getPrimerResultado("ArticuloDeRevistaDAO");
			return InicializarEntidadDAO.inicializarArticuloDeRevistaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.PromocionDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.PromocionDAO toPromocionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.PromocionDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.PromocionDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarPromocionDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.PromocionDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.PromocionDAO> toListaDePromocionDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.PromocionDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.PromocionDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.PromocionDAO toPrimerPromocionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.PromocionDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.PromocionDAO)getPrimerResultado("PromocionDAO");
			return InicializarEntidadDAO.inicializarPromocionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO toPublicacionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarPublicacionDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO> toListaDePublicacionDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO toPrimerPublicacionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO)getPrimerResultado("PublicacionDAO");
			return InicializarEntidadDAO.inicializarPublicacionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO toPublicidadOnlineDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarPublicidadOnlineDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO> toListaDePublicidadOnlineDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO toPrimerPublicidadOnlineDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO)getPrimerResultado("PublicidadOnlineDAO");
			return InicializarEntidadDAO.inicializarPublicidadOnlineDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO toRelacionDeDependenciaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarRelacionDeDependenciaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO> toListaDeRelacionDeDependenciaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO toPrimerRelacionDeDependenciaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO)getPrimerResultado("RelacionDeDependenciaDAO");
			return InicializarEntidadDAO.inicializarRelacionDeDependenciaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO toTipoDePublicacionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTipoDePublicacionDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO> toListaDeTipoDePublicacionDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO toPrimerTipoDePublicacionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO)getPrimerResultado("TipoDePublicacionDAO");
			return InicializarEntidadDAO.inicializarTipoDePublicacionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.InscripcionDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.InscripcionDAO toInscripcionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.InscripcionDAO _entity = (na.server.auto.dao.modelo.clases.registracion.InscripcionDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarInscripcionDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.registracion.InscripcionDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.registracion.InscripcionDAO> toListaDeInscripcionDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.registracion.InscripcionDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.InscripcionDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.InscripcionDAO toPrimerInscripcionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.InscripcionDAO _entity = (na.server.auto.dao.modelo.clases.registracion.InscripcionDAO)getPrimerResultado("InscripcionDAO");
			return InicializarEntidadDAO.inicializarInscripcionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO toPreInscripcionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO _entity = (na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarPreInscripcionDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO> toListaDePreInscripcionDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO toPrimerPreInscripcionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO _entity = (na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO)getPrimerResultado("PreInscripcionDAO");
			return InicializarEntidadDAO.inicializarPreInscripcionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.TemaDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.TemaDAO toTemaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.TemaDAO _entity = (na.server.auto.dao.modelo.clases.registracion.TemaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTemaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.registracion.TemaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.registracion.TemaDAO> toListaDeTemaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.registracion.TemaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.TemaDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.TemaDAO toPrimerTemaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.TemaDAO _entity = (na.server.auto.dao.modelo.clases.registracion.TemaDAO)getPrimerResultado("TemaDAO");
			return InicializarEntidadDAO.inicializarTemaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.TemarioDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.TemarioDAO toTemarioDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.TemarioDAO _entity = (na.server.auto.dao.modelo.clases.registracion.TemarioDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTemarioDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.registracion.TemarioDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.registracion.TemarioDAO> toListaDeTemarioDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.registracion.TemarioDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.TemarioDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.TemarioDAO toPrimerTemarioDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.TemarioDAO _entity = (na.server.auto.dao.modelo.clases.registracion.TemarioDAO)getPrimerResultado("TemarioDAO");
			return InicializarEntidadDAO.inicializarTemarioDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO
		 */
		public na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO toReplicacionPuntualDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO _entity = (na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarReplicacionPuntualDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO> toListaDeReplicacionPuntualDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO
		 */
		public na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO toPrimerReplicacionPuntualDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO _entity = (na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO)getPrimerResultado("ReplicacionPuntualDAO");
			return InicializarEntidadDAO.inicializarReplicacionPuntualDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO
		 */
		public na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO toDescriptorDeArchivoDeRespaldoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO _entity = (na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarDescriptorDeArchivoDeRespaldoDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO> toListaDeDescriptorDeArchivoDeRespaldoDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO
		 */
		public na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO toPrimerDescriptorDeArchivoDeRespaldoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO _entity = (na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO)getPrimerResultado("DescriptorDeArchivoDeRespaldoDAO");
			return InicializarEntidadDAO.inicializarDescriptorDeArchivoDeRespaldoDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO
		 */
		public na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO toInformacionDeRespaldoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO _entity = (na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarInformacionDeRespaldoDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO> toListaDeInformacionDeRespaldoDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO
		 */
		public na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO toPrimerInformacionDeRespaldoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO _entity = (na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO)getPrimerResultado("InformacionDeRespaldoDAO");
			return InicializarEntidadDAO.inicializarInformacionDeRespaldoDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO
		 */
		public na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO toCertificadoDeHabilitacionPorOrganismoPublicoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO _entity = (na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarCertificadoDeHabilitacionPorOrganismoPublicoDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO> toListaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO
		 */
		public na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO toPrimerCertificadoDeHabilitacionPorOrganismoPublicoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO _entity = (na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO)getPrimerResultado("CertificadoDeHabilitacionPorOrganismoPublicoDAO");
			return InicializarEntidadDAO.inicializarCertificadoDeHabilitacionPorOrganismoPublicoDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO
		 */
		public na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO toRestriccionPorOrganismoPublicoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO _entity = (na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarRestriccionPorOrganismoPublicoDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO> toListaDeRestriccionPorOrganismoPublicoDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO
		 */
		public na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO toPrimerRestriccionPorOrganismoPublicoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO _entity = (na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO)getPrimerResultado("RestriccionPorOrganismoPublicoDAO");
			return InicializarEntidadDAO.inicializarRestriccionPorOrganismoPublicoDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO
		 */
		public na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO toConfiguracionDeOrdenDeTallerDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO _entity = (na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarConfiguracionDeOrdenDeTallerDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO> toListaDeConfiguracionDeOrdenDeTallerDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO
		 */
		public na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO toPrimerConfiguracionDeOrdenDeTallerDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO _entity = (na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO)getPrimerResultado("ConfiguracionDeOrdenDeTallerDAO");
			return InicializarEntidadDAO.inicializarConfiguracionDeOrdenDeTallerDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rma.GarantiaDAO
		 */
		public na.server.auto.dao.modelo.clases.rma.GarantiaDAO toGarantiaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rma.GarantiaDAO _entity = (na.server.auto.dao.modelo.clases.rma.GarantiaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarGarantiaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.rma.GarantiaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.rma.GarantiaDAO> toListaDeGarantiaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.rma.GarantiaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rma.GarantiaDAO
		 */
		public na.server.auto.dao.modelo.clases.rma.GarantiaDAO toPrimerGarantiaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rma.GarantiaDAO _entity = (na.server.auto.dao.modelo.clases.rma.GarantiaDAO)getPrimerResultado("GarantiaDAO");
			return InicializarEntidadDAO.inicializarGarantiaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO
		 */
		public na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO toMotivoDeDevolucionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO _entity = (na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarMotivoDeDevolucionDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO> toListaDeMotivoDeDevolucionDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO
		 */
		public na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO toPrimerMotivoDeDevolucionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO _entity = (na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO)getPrimerResultado("MotivoDeDevolucionDAO");
			return InicializarEntidadDAO.inicializarMotivoDeDevolucionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO toAfiliacionAObraSocialDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarAfiliacionAObraSocialDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO> toListaDeAfiliacionAObraSocialDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO toPrimerAfiliacionAObraSocialDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO)getPrimerResultado("AfiliacionAObraSocialDAO");
			return InicializarEntidadDAO.inicializarAfiliacionAObraSocialDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO toCategoriaSindicalDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarCategoriaSindicalDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO> toListaDeCategoriaSindicalDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO toPrimerCategoriaSindicalDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO)getPrimerResultado("CategoriaSindicalDAO");
			return InicializarEntidadDAO.inicializarCategoriaSindicalDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO toClasificacionProfesionalDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarClasificacionProfesionalDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO> toListaDeClasificacionProfesionalDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO toPrimerClasificacionProfesionalDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO)getPrimerResultado("ClasificacionProfesionalDAO");
			return InicializarEntidadDAO.inicializarClasificacionProfesionalDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO toCapacidadLaboralDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarCapacidadLaboralDAO(_entity);
		}
		
}
