package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeTextoEnHtmlDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.turismo.CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.turismo.CriterioDeBusquedaDePaqueteTuristicoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.turismo.CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.turismo.CriterioDeBusquedaDePaqueteTuristicoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("all")
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO toCriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAOInterno(CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO toCriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeDatosDeFormularioConContactoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneNovedad()) {
			toCriterioDeBusquedaDeNovedadDAOInterno(criterioDeBusquedaDAO.getNovedadInicializado(), criterioDeBusquedaDTO.getNovedad());
		}
	}

	private CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO toCriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAOInterno(CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO toCriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneContacto()) {
			toCriterioDeBusquedaDeContactoDAOInterno(criterioDeBusquedaDAO.getContactoInicializado(), criterioDeBusquedaDTO.getContacto());
		}
		if (criterioDeBusquedaDTO.tieneProfesion()) {
			toCriterioDeBusquedaDeProfesionDAOInterno(criterioDeBusquedaDAO.getProfesionInicializado(), criterioDeBusquedaDTO.getProfesion());
		}
		if (criterioDeBusquedaDTO.tieneTemas()) {
			toCriterioDeBusquedaDeTemaDAOInterno(criterioDeBusquedaDAO.getTemasInicializado(), criterioDeBusquedaDTO.getTemas());
		}
	}

	private CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO toCriterioDeBusquedaDeInformacionAdicionalDeContactoDAOInterno(CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO toCriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeInformacionAdicionalDeContactoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTextoEnHtmlDAO(CriterioDeBusquedaDeTextoEnHtmlDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTextoEnHtmlDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigoDeBusqueda(criterioDeBusquedaDTO.getCodigoDeBusqueda());
		criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
		criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());
		if (criterioDeBusquedaDTO.tieneTipoDeTextoEnHtml()) {
			toCriterioDeBusquedaDeTipoDeTextoEnHtmlDAOInterno(criterioDeBusquedaDAO.getTipoDeTextoEnHtmlInicializado(), criterioDeBusquedaDTO.getTipoDeTextoEnHtml());
		}
	}

	private CriterioDeBusquedaDeTextoEnHtmlDAO toCriterioDeBusquedaDeTextoEnHtmlDAOInterno(CriterioDeBusquedaDeTextoEnHtmlDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTextoEnHtmlDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTextoEnHtmlDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTextoEnHtmlDAO toCriterioDeBusquedaDeTextoEnHtmlDAO(CriterioDeBusquedaDeTextoEnHtmlDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeTextoEnHtmlDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTextoEnHtmlDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeTextoEnHtmlDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO toCriterioDeBusquedaDeTipoDeTextoEnHtmlDAOInterno(CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO toCriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeTipoDeTextoEnHtmlDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setCss(criterioDeBusquedaDTO.getCss());
	}

	private CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO toCriterioDeBusquedaDeModalidadDePaqueteTuristicoDAOInterno(CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO toCriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeModalidadDePaqueteTuristicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDePaqueteTuristicoDAO(CriterioDeBusquedaDePaqueteTuristicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePaqueteTuristicoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setFechaDeInicio(criterioDeBusquedaDTO.getFechaDeInicio());
		criterioDeBusquedaDAO.setFechaDeFin(criterioDeBusquedaDTO.getFechaDeFin());
		criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
		criterioDeBusquedaDAO.setSubTitulo(criterioDeBusquedaDTO.getSubTitulo());
		criterioDeBusquedaDAO.setFechaDePublicacionDesde(criterioDeBusquedaDTO.getFechaDePublicacionDesde());
		criterioDeBusquedaDAO.setFechaDePublicacionHasta(criterioDeBusquedaDTO.getFechaDePublicacionHasta());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setPublicitar(criterioDeBusquedaDTO.getPublicitar());
		if (criterioDeBusquedaDTO.tieneModalidadDePaqueteTuristico()) {
			toCriterioDeBusquedaDeModalidadDePaqueteTuristicoDAOInterno(criterioDeBusquedaDAO.getModalidadDePaqueteTuristicoInicializado(), criterioDeBusquedaDTO.getModalidadDePaqueteTuristico());
		}
		if (criterioDeBusquedaDTO.tieneDestino()) {
			toCriterioDeBusquedaDeLocalidadDAOInterno(criterioDeBusquedaDAO.getDestinoInicializado(), criterioDeBusquedaDTO.getDestino());
		}
		if (criterioDeBusquedaDTO.tieneFotos()) {
			toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getFotosInicializado(), criterioDeBusquedaDTO.getFotos());
		}
		if (criterioDeBusquedaDTO.tienePrecio()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getPrecioInicializado(), criterioDeBusquedaDTO.getPrecio());
		}
	}

	private CriterioDeBusquedaDePaqueteTuristicoDAO toCriterioDeBusquedaDePaqueteTuristicoDAOInterno(CriterioDeBusquedaDePaqueteTuristicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePaqueteTuristicoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDePaqueteTuristicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDePaqueteTuristicoDAO toCriterioDeBusquedaDePaqueteTuristicoDAO(CriterioDeBusquedaDePaqueteTuristicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDePaqueteTuristicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePaqueteTuristicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDePaqueteTuristicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

}
