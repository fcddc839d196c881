package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeTareaProgramadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeAnuncioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeArticuloDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePromocionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PromocionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicacionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicidadOnlineDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDTO> toListaDeProgramacionDeHorarioConRepeticionQuincenalDTO(List<ProgramacionDeHorarioConRepeticionQuincenalDAO> listaDeProgramacionDeHorarioConRepeticionQuincenal, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProgramacionDeHorarioConRepeticionQuincenal == null)
			return null;
		ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDTO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDTO>(listaDeProgramacionDeHorarioConRepeticionQuincenal.size());
		for (ProgramacionDeHorarioConRepeticionQuincenalDAO atributoParaProgramacionDeHorarioConRepeticionQuincenal : listaDeProgramacionDeHorarioConRepeticionQuincenal )
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeHorarioConRepeticionQuincenalDTO(atributoParaProgramacionDeHorarioConRepeticionQuincenal));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeHorarioConRepeticionQuincenalDTO(atributoParaProgramacionDeHorarioConRepeticionQuincenal,configuracionDeCarga));
		return resultado;
	}

	public ArrayList<ProgramacionDeHorarioConRepeticionSemanalDTO> toListaDeProgramacionDeHorarioConRepeticionSemanalDTO(List<ProgramacionDeHorarioConRepeticionSemanalDAO> listaDeProgramacionDeHorarioConRepeticionSemanal) throws ExcepcionDeConversacion {
		return toListaDeProgramacionDeHorarioConRepeticionSemanalDTO(listaDeProgramacionDeHorarioConRepeticionSemanal,null);
	}

	public ArrayList<ProgramacionDeHorarioConRepeticionSemanalDTO> toListaDeProgramacionDeHorarioConRepeticionSemanalDTO(List<ProgramacionDeHorarioConRepeticionSemanalDAO> listaDeProgramacionDeHorarioConRepeticionSemanal, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProgramacionDeHorarioConRepeticionSemanal == null)
			return null;
		ArrayList<ProgramacionDeHorarioConRepeticionSemanalDTO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionSemanalDTO>(listaDeProgramacionDeHorarioConRepeticionSemanal.size());
		for (ProgramacionDeHorarioConRepeticionSemanalDAO atributoParaProgramacionDeHorarioConRepeticionSemanal : listaDeProgramacionDeHorarioConRepeticionSemanal )
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeHorarioConRepeticionSemanalDTO(atributoParaProgramacionDeHorarioConRepeticionSemanal));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeHorarioConRepeticionSemanalDTO(atributoParaProgramacionDeHorarioConRepeticionSemanal,configuracionDeCarga));
		return resultado;
	}

	public ArrayList<ProgramacionDeHorarioConRepeticionSemestralDTO> toListaDeProgramacionDeHorarioConRepeticionSemestralDTO(List<ProgramacionDeHorarioConRepeticionSemestralDAO> listaDeProgramacionDeHorarioConRepeticionSemestral) throws ExcepcionDeConversacion {
		return toListaDeProgramacionDeHorarioConRepeticionSemestralDTO(listaDeProgramacionDeHorarioConRepeticionSemestral,null);
	}

	public ArrayList<ProgramacionDeHorarioConRepeticionSemestralDTO> toListaDeProgramacionDeHorarioConRepeticionSemestralDTO(List<ProgramacionDeHorarioConRepeticionSemestralDAO> listaDeProgramacionDeHorarioConRepeticionSemestral, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProgramacionDeHorarioConRepeticionSemestral == null)
			return null;
		ArrayList<ProgramacionDeHorarioConRepeticionSemestralDTO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionSemestralDTO>(listaDeProgramacionDeHorarioConRepeticionSemestral.size());
		for (ProgramacionDeHorarioConRepeticionSemestralDAO atributoParaProgramacionDeHorarioConRepeticionSemestral : listaDeProgramacionDeHorarioConRepeticionSemestral )
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeHorarioConRepeticionSemestralDTO(atributoParaProgramacionDeHorarioConRepeticionSemestral));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeHorarioConRepeticionSemestralDTO(atributoParaProgramacionDeHorarioConRepeticionSemestral,configuracionDeCarga));
		return resultado;
	}

	public ArrayList<ProgramacionDeHorarioSinRepeticionDTO> toListaDeProgramacionDeHorarioSinRepeticionDTO(List<ProgramacionDeHorarioSinRepeticionDAO> listaDeProgramacionDeHorarioSinRepeticion) throws ExcepcionDeConversacion {
		return toListaDeProgramacionDeHorarioSinRepeticionDTO(listaDeProgramacionDeHorarioSinRepeticion,null);
	}

	public ArrayList<ProgramacionDeHorarioSinRepeticionDTO> toListaDeProgramacionDeHorarioSinRepeticionDTO(List<ProgramacionDeHorarioSinRepeticionDAO> listaDeProgramacionDeHorarioSinRepeticion, ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProgramacionDeHorarioSinRepeticion == null)
			return null;
		ArrayList<ProgramacionDeHorarioSinRepeticionDTO> resultado = new ArrayList<ProgramacionDeHorarioSinRepeticionDTO>(listaDeProgramacionDeHorarioSinRepeticion.size());
		for (ProgramacionDeHorarioSinRepeticionDAO atributoParaProgramacionDeHorarioSinRepeticion : listaDeProgramacionDeHorarioSinRepeticion )
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeHorarioSinRepeticionDTO(atributoParaProgramacionDeHorarioSinRepeticion));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeHorarioSinRepeticionDTO(atributoParaProgramacionDeHorarioSinRepeticion,configuracionDeCarga));
		return resultado;
	}

	public ArrayList<TareaProgramadaDTO> toListaDeTareaProgramadaDTO(List<TareaProgramadaDAO> listaDeTareaProgramada) throws ExcepcionDeConversacion {
		return toListaDeTareaProgramadaDTO(listaDeTareaProgramada,null);
	}

	public ArrayList<TareaProgramadaDTO> toListaDeTareaProgramadaDTO(List<TareaProgramadaDAO> listaDeTareaProgramada, ConfiguracionDeCargaDeTareaProgramadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTareaProgramada == null)
			return null;
		ArrayList<TareaProgramadaDTO> resultado = new ArrayList<TareaProgramadaDTO>(listaDeTareaProgramada.size());
		for (TareaProgramadaDAO atributoParaTareaProgramada : listaDeTareaProgramada )
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTareaProgramadaDTO(atributoParaTareaProgramada));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTareaProgramadaDTO(atributoParaTareaProgramada,configuracionDeCarga));
		return resultado;
	}

	public ArrayList<TipoDeAvanceDeTareaDTO> toListaDeTipoDeAvanceDeTareaDTO(List<TipoDeAvanceDeTareaDAO> listaDeTipoDeAvanceDeTarea) throws ExcepcionDeConversacion {
		return toListaDeTipoDeAvanceDeTareaDTO(listaDeTipoDeAvanceDeTarea,null);
	}

	public ArrayList<TipoDeAvanceDeTareaDTO> toListaDeTipoDeAvanceDeTareaDTO(List<TipoDeAvanceDeTareaDAO> listaDeTipoDeAvanceDeTarea, ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeAvanceDeTarea == null)
			return null;
		ArrayList<TipoDeAvanceDeTareaDTO> resultado = new ArrayList<TipoDeAvanceDeTareaDTO>(listaDeTipoDeAvanceDeTarea.size());
		for (TipoDeAvanceDeTareaDAO atributoParaTipoDeAvanceDeTarea : listaDeTipoDeAvanceDeTarea )
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeAvanceDeTareaDTO(atributoParaTipoDeAvanceDeTarea));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeAvanceDeTareaDTO(atributoParaTipoDeAvanceDeTarea,configuracionDeCarga));
		return resultado;
	}

	public ArrayList<TipoDeTareaDTO> toListaDeTipoDeTareaDTO(List<TipoDeTareaDAO> listaDeTipoDeTarea) throws ExcepcionDeConversacion {
		return toListaDeTipoDeTareaDTO(listaDeTipoDeTarea,null);
	}

	public ArrayList<TipoDeTareaDTO> toListaDeTipoDeTareaDTO(List<TipoDeTareaDAO> listaDeTipoDeTarea, ConfiguracionDeCargaDeTipoDeTareaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeTarea == null)
			return null;
		ArrayList<TipoDeTareaDTO> resultado = new ArrayList<TipoDeTareaDTO>(listaDeTipoDeTarea.size());
		for (TipoDeTareaDAO atributoParaTipoDeTarea : listaDeTipoDeTarea )
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeTareaDTO(atributoParaTipoDeTarea));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeTareaDTO(atributoParaTipoDeTarea,configuracionDeCarga));
		return resultado;
	}

	public ArrayList<AnuncioDTO> toListaDeAnuncioDTO(List<AnuncioDAO> listaDeAnuncio) throws ExcepcionDeConversacion {
		return toListaDeAnuncioDTO(listaDeAnuncio,null);
	}

	public ArrayList<AnuncioDTO> toListaDeAnuncioDTO(List<AnuncioDAO> listaDeAnuncio, ConfiguracionDeCargaDeAnuncioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeAnuncio == null)
			return null;
		ArrayList<AnuncioDTO> resultado = new ArrayList<AnuncioDTO>(listaDeAnuncio.size());
		for (AnuncioDAO atributoParaAnuncio : listaDeAnuncio )
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAnuncioDTO(atributoParaAnuncio));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAnuncioDTO(atributoParaAnuncio,configuracionDeCarga));
		return resultado;
	}

	public ArrayList<ArticuloDeRevistaDTO> toListaDeArticuloDeRevistaDTO(List<ArticuloDeRevistaDAO> listaDeArticuloDeRevista) throws ExcepcionDeConversacion {
		return toListaDeArticuloDeRevistaDTO(listaDeArticuloDeRevista,null);
	}

	public ArrayList<ArticuloDeRevistaDTO> toListaDeArticuloDeRevistaDTO(List<ArticuloDeRevistaDAO> listaDeArticuloDeRevista, ConfiguracionDeCargaDeArticuloDeRevistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeArticuloDeRevista == null)
			return null;
		ArrayList<ArticuloDeRevistaDTO> resultado = new ArrayList<ArticuloDeRevistaDTO>(listaDeArticuloDeRevista.size());
		for (ArticuloDeRevistaDAO atributoParaArticuloDeRevista : listaDeArticuloDeRevista )
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloDeRevistaDTO(atributoParaArticuloDeRevista));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloDeRevistaDTO(atributoParaArticuloDeRevista,configuracionDeCarga));
		return resultado;
	}

	public ArrayList<PromocionDTO> toListaDePromocionDTO(List<PromocionDAO> listaDePromocion) throws ExcepcionDeConversacion {
		return toListaDePromocionDTO(listaDePromocion,null);
	}

	public ArrayList<PromocionDTO> toListaDePromocionDTO(List<PromocionDAO> listaDePromocion, ConfiguracionDeCargaDePromocionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePromocion == null)
			return null;
		ArrayList<PromocionDTO> resultado = new ArrayList<PromocionDTO>(listaDePromocion.size());
		for (PromocionDAO atributoParaPromocion : listaDePromocion )
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPromocionDTO(atributoParaPromocion));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPromocionDTO(atributoParaPromocion,configuracionDeCarga));
		return resultado;
	}

	public ArrayList<PublicacionDTO> toListaDePublicacionDTO(List<PublicacionDAO> listaDePublicacion) throws ExcepcionDeConversacion {
		return toListaDePublicacionDTO(listaDePublicacion,null);
	}

	public ArrayList<PublicacionDTO> toListaDePublicacionDTO(List<PublicacionDAO> listaDePublicacion, ConfiguracionDeCargaDePublicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePublicacion == null)
			return null;
		ArrayList<PublicacionDTO> resultado = new ArrayList<PublicacionDTO>(listaDePublicacion.size());
		for (PublicacionDAO atributoParaPublicacion : listaDePublicacion )
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPublicacionDTO(atributoParaPublicacion));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPublicacionDTO(atributoParaPublicacion,configuracionDeCarga));
		return resultado;
	}

	public ArrayList<PublicidadOnlineDTO> toListaDePublicidadOnlineDTO(List<PublicidadOnlineDAO> listaDePublicidadOnline) throws ExcepcionDeConversacion {
		return toListaDePublicidadOnlineDTO(listaDePublicidadOnline,null);
	}

}
