package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities into XML, one attribute-style method group per entity type.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXML(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLProgramacionDeHorarioConRepeticionMensualDAO(String resultado, ProgramacionDeHorarioConRepeticionMensualDAO entidadPersistente) throws ExcepcionDeConversacion	{
		 toXMLProgramacionDeHorarioDAO(resultado, entidadPersistente);
		 resultado += toXML("dia" , entidadPersistente.getDia());
	}
	public String toXMLEmpaquetado(ProgramacionDeHorarioConRepeticionMensualDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(ProgramacionDeHorarioConRepeticionMensualDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLProgramacionDeHorarioConRepeticionMensualDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLProgramacionDeHorarioConRepeticionQuincenalDAO(String resultado, ProgramacionDeHorarioConRepeticionQuincenalDAO entidadPersistente) throws ExcepcionDeConversacion	{
		 toXMLProgramacionDeHorarioDAO(resultado, entidadPersistente);
		 resultado += toXML("diaYHora" , entidadPersistente.getDiaYHora());
	}
	public String toXMLEmpaquetado(ProgramacionDeHorarioConRepeticionQuincenalDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(ProgramacionDeHorarioConRepeticionQuincenalDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLProgramacionDeHorarioConRepeticionQuincenalDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLProgramacionDeHorarioConRepeticionSemanalDAO(String resultado, ProgramacionDeHorarioConRepeticionSemanalDAO entidadPersistente) throws ExcepcionDeConversacion	{
		 toXMLProgramacionDeHorarioDAO(resultado, entidadPersistente);
		 resultado += toXML("diaYHora" , entidadPersistente.getDiaYHora());
	}
	public String toXMLEmpaquetado(ProgramacionDeHorarioConRepeticionSemanalDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(ProgramacionDeHorarioConRepeticionSemanalDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLProgramacionDeHorarioConRepeticionSemanalDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLProgramacionDeHorarioConRepeticionSemestralDAO(String resultado, ProgramacionDeHorarioConRepeticionSemestralDAO entidadPersistente) throws ExcepcionDeConversacion	{
		 toXMLProgramacionDeHorarioDAO(resultado, entidadPersistente);
		 resultado += toXML("fechaDeReferencia" , entidadPersistente.getFechaDeReferencia());
	}
	public String toXMLEmpaquetado(ProgramacionDeHorarioConRepeticionSemestralDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(ProgramacionDeHorarioConRepeticionSemestralDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLProgramacionDeHorarioConRepeticionSemestralDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLProgramacionDeHorarioSinRepeticionDAO(String resultado, ProgramacionDeHorarioSinRepeticionDAO entidadPersistente) throws ExcepcionDeConversacion	{
		 toXMLProgramacionDeHorarioDAO(resultado, entidadPersistente);
	}
	public String toXMLEmpaquetado(ProgramacionDeHorarioSinRepeticionDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(ProgramacionDeHorarioSinRepeticionDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLProgramacionDeHorarioSinRepeticionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTareaProgramadaDAO(String resultado, TareaProgramadaDAO entidadPersistente) throws ExcepcionDeConversacion	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre" , entidadPersistente.getNombre());
		if (entidadPersistente.getProgramacionDeHorario() != null) {
			agregarPreTag("programacionDeHorario");
			String subTag = toXML(entidadPersistente.getProgramacionDeHorario());
			quitarPreTag();
			resultado += toXML("programacionDeHorario" , subTag);
		}
		resultado += toXML("claseDeEjecucion" , entidadPersistente.getClaseDeEjecucion());
		resultado += toXML("idDeInstanciaDeConfiguracion" , entidadPersistente.getIdDeInstanciaDeConfiguracion());
		resultado += toXML("claseDeConfiguracion" , entidadPersistente.getClaseDeConfiguracion());
		resultado += toXML("parametros" , entidadPersistente.getParametros());
		resultado += toXML("cantidadDeEjecucionesFallidas" , entidadPersistente.getCantidadDeEjecucionesFallidas());
		resultado += toXML("cantidadDeEjecucionesCorrectas" , entidadPersistente.getCantidadDeEjecucionesCorrectas());
	}
	public String toXMLEmpaquetado(TareaProgramadaDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(TareaProgramadaDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLTareaProgramadaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeAvanceDeTareaDAO(String resultado, TipoDeAvanceDeTareaDAO entidadPersistente) throws ExcepcionDeConversacion	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre" , entidadPersistente.getNombre());
		resultado += toXML("descripcion" , entidadPersistente.getDescripcion());
	}
	public String toXMLEmpaquetado(TipoDeAvanceDeTareaDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(TipoDeAvanceDeTareaDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLTipoDeAvanceDeTareaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeTareaDAO(String resultado, TipoDeTareaDAO entidadPersistente) throws ExcepcionDeConversacion	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre" , entidadPersistente.getNombre());
		resultado += toXML("descripcion" , entidadPersistente.getDescripcion());
	}
	public String toXMLEmpaquetado(TipoDeTareaDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(TipoDeTareaDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLTipoDeTareaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTrabajoRealizadoDAO(String resultado, TrabajoRealizadoDAO entidadPersistente) throws ExcepcionDeConversacion	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fecha" , entidadPersistente.getFecha());
		resultado += toXML("descripcion" , entidadPersistente.getDescripcion());
		if (entidadPersistente.getEjecutor() != null) {
			agregarPreTag("ejecutor");
			String subTag = toXML(entidadPersistente.getEjecutor());
			quitarPreTag();
			resultado += toXML("ejecutor" , subTag);
		}
		resultado += toXML("tiempoInsumido" , entidadPersistente.getTiempoInsumido());
	}
	public String toXMLEmpaquetado(TrabajoRealizadoDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(TrabajoRealizadoDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLTrabajoRealizadoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLAnuncioDAO(String resultado, AnuncioDAO entidadPersistente) throws ExcepcionDeConversacion	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("titulo" , entidadPersistente.getTitulo());
		if (entidadPersistente.getPublicacion() != null) {
			agregarPreTag("publicacion");
			String subTag = toXML(entidadPersistente.getPublicacion());
			quitarPreTag();
			resultado += toXML("publicacion" , subTag);
		}
	}
	public String toXMLEmpaquetado(AnuncioDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(AnuncioDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLAnuncioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLArticuloDeRevistaDAO(String resultado, ArticuloDeRevistaDAO entidadPersistente) throws ExcepcionDeConversacion	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombreLocal" , entidadPersistente.getNombreLocal());
		if (entidadPersistente.getTipoDeArticuloDeRevista() != null) {
			agregarPreTag("tipoDeArticuloDeRevista");
			String subTag = toXML(entidadPersistente.getTipoDeArticuloDeRevista());
			quitarPreTag();
			resultado += toXML("tipoDeArticuloDeRevista" , subTag);
		}
		if (entidadPersistente.getContactoDelArticulo() != null) {
			agregarPreTag("contactoDelArticulo");
			String subTag = toXML(entidadPersistente.getContactoDelArticulo());
			quitarPreTag();
			resultado += toXML("contactoDelArticulo" , subTag);
		}
		resultado += toXML("titulo" , entidadPersistente.getTitulo());
		resultado += toXML("texto" , entidadPersistente.getTexto());
		resultado += toXML("fecha" , entidadPersistente.getFecha());
		if (entidadPersistente.getPublicacionDelArticulo() != null) {
			agregarPreTag("publicacionDelArticulo");
			String subTag = toXML(entidadPersistente.getPublicacionDelArticulo());
			quitarPreTag();
			resultado += toXML("publicacionDelArticulo" , subTag);
		}
	}
	public String toXMLEmpaquetado(ArticuloDeRevistaDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(ArticuloDeRevistaDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLArticuloDeRevistaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPromocionDAO(String resultado, PromocionDAO entidadPersistente) throws ExcepcionDeConversacion	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fechaDeVigenciaDesde" , entidadPersistente.getFechaDeVigenciaDesde());
		resultado += toXML("fechaDeVigenciaHasta" , entidadPersistente.getFechaDeVigenciaHasta());
		resultado += toXML("titulo" , entidadPersistente.getTitulo());
		resultado += toXML("condiciones" , entidadPersistente.getCondiciones());
		if (entidadPersistente.getFotos() != null) {
			agregarPreTag("fotos");
			String subTag = "";
			int i = 1;
			for (FotoDAO elemento: entidadPersistente.getFotos()) {
					agregarPreTag(i);
					subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
					quitarPreTag();
					i++;
			}
			quitarPreTag();
			resultado += toXML("fotos" , subTag);
		}
		if (entidadPersistente.getPublicacionOnlineRelacionada() != null) {
			agregarPreTag("publicacionOnlineRelacionada");
			String subTag = toXML(entidadPersistente.getPublicacionOnlineRelacionada());
			quitarPreTag();
			resultado += toXML("publicacionOnlineRelacionada" , subTag);
		}
	}
	public String toXMLEmpaquetado(PromocionDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(PromocionDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLPromocionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPublicacionDAO(String resultado, PublicacionDAO entidadPersistente) throws ExcepcionDeConversacion	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTipoDePublicacion() != null) {
			agregarPreTag("tipoDePublicacion");
			String subTag = toXML(entidadPersistente.getTipoDePublicacion());
			quitarPreTag();
			resultado += toXML("tipoDePublicacion" , subTag);
		}
		resultado += toXML("titulo" , entidadPersistente.getTitulo());
		resultado += toXML("fecha" , entidadPersistente.getFecha());
		resultado += toXML("edicion" , entidadPersistente.getEdicion());
		resultado += toXML("autor" , entidadPersistente.getAutor());
		resultado += toXML("descripcion" , entidadPersistente.getDescripcion());
		if (entidadPersistente.getImagen() != null) {
			agregarPreTag("imagen");
			String subTag = toXML(entidadPersistente.getImagen());
			quitarPreTag();
			resultado += toXML("imagen" , subTag);
		}
		if (entidadPersistente.getArchivo() != null) {
			agregarPreTag("archivo");
			String subTag = toXML(entidadPersistente.getArchivo());
			quitarPreTag();
			resultado += toXML("archivo" , subTag);
		}
		if (entidadPersistente.getArchivosAdicionales() != null) {
			agregarPreTag("archivosAdicionales");
			String subTag = "";
			int i = 1;
			for (ArchivoMultimediaDAO elemento: entidadPersistente.getArchivosAdicionales()) {
					agregarPreTag(i);
					subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
					quitarPreTag();
					i++;
			}
			quitarPreTag();
			resultado += toXML("archivosAdicionales" , subTag);
		}
	}
	public String toXMLEmpaquetado(PublicacionDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(PublicacionDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLPublicacionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPublicidadOnlineDAO(String resultado, PublicidadOnlineDAO entidadPersistente) throws ExcepcionDeConversacion	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("titulo" , entidadPersistente.getTitulo());
		resultado += toXML("fechaDePublicacionDesde" , entidadPersistente.getFechaDePublicacionDesde());
		resultado += toXML("fechaDePublicacionHasta" , entidadPersistente.getFechaDePublicacionHasta());
		if (entidadPersistente.getFoto() != null) {
			agregarPreTag("foto");
			String subTag = toXML(entidadPersistente.getFoto());
			quitarPreTag();
			resultado += toXML("foto" , subTag);
		}
	}
	public String toXMLEmpaquetado(PublicidadOnlineDAO entidadPersistente) throws ExcepcionDeConversacion	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(PublicidadOnlineDAO entidadPersistente) throws ExcepcionDeConversacion	{
		if (entidadPersistente == null) {return "";}
		String resultado = "";
		toXMLPublicidadOnlineDAO(resultado, entidadPersistente);
		return resultado;
	}

}
